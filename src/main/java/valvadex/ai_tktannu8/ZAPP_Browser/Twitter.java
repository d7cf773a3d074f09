/*
 * Builds one App Inventor screen: a web viewer with an address bar and back, forward, reload, home
 * and exit buttons, a label used as a progress bar, a notifier and ad components. The constructor
 * wraps each procedure in a ModuleMethod bound to a frame object. run(CallContext) then walks
 * every screen item once. When the runtime reports REPL mode it applies each item to the live form
 * at once; otherwise it queues globals, form-property promises, components and events on four
 * lists. $define later drains those lists in a fixed order: events, globals, form properties,
 * component creation, property thunks, then each component's Initialize. At run time dispatchEvent
 * routes component events to handlers bound under Component$Event symbols, and the handlers drive
 * the components by symbol name through the YAIL runtime.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the instance is itself the screen's root container. Implements Runnable so the
 * module body can be started through run(), which delegates to run(CallContext) with output
 * discarded.
 */
public class Twitter extends Form implements Runnable {
  /**
   * run(CallContext) resets this to null at its start, and $define sets it to the instance after
   * that body returns, so it is null while registration is under way.
   */
  public static Twitter twitterForm;
  /**
   * Static procedure handles shared by all instances. Each stays null until a Twitter constructor
   * runs, and every new instance replaces them, so run(CallContext) and $define must run only
   * after construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod updateButtonsReplThunk = null;
  static ModuleMethod updateButtonsValueThunk = null;
  static ModuleMethod updateButtonsProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod containsHttpsCheck = null;
  static ModuleMethod containsHttpCheck = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod aboutBlankCheck = null;
  static ModuleMethod homeUrlCheck = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;
  /**
   * Symbols and constants are built once in the static initializer. Each component-name symbol
   * must spell a public field name exactly, because $define writes each created component into the
   * field of that name through SlotSet.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol messageGetterSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol updateButtonsSymbol;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol canGoForwardMethod;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum oneValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol extendedWebViewer1Name;
  static final SimpleSymbol webViewerProp;
  static final SimpleSymbol componentType;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol twitterInitializeEventSymbol;
  static final SimpleSymbol initializeEvent;
  /**
   * Each component type has two equal class-name strings: the first is passed in REPL mode and the
   * second is queued for compiled mode, so a class change must be made to both.
   */
  static final FString labelClassName;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol heightProp;
  static final IntNum heightValue;
  static final SimpleSymbol widthProp;
  static final IntNum widthValue;
  static final FString labelClassName2;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement2Name;
  static final IntNum fillParentValue;
  static final FString horizontalArrangementClassName2;
  static final FString textBoxClassName;
  static final SimpleSymbol textBox1Name;
  static final IntNum textBoxBackgroundColorValue;
  static final SimpleSymbol textColorProp;
  static final IntNum textColorValue;
  static final SimpleSymbol underlineColorProp;
  static final IntNum zeroValue;
  static final FString textBoxClassName2;
  static final FString buttonClassName0;
  static final SimpleSymbol button6Name;
  static final IntNum button6BackgroundColorValue;
  static final IntNum button6HeightValue;
  static final IntNum button6WidthValue;
  static final SimpleSymbol imageProp;
  static final FString buttonClassName1;
  static final SimpleSymbol textProp;
  /**
   * Type lists with source positions that go with primitive and method calls. Each has one entry
   * per argument of the call it accompanies; for example, text= compares two strings, so its list
   * holds two text entries.
   */
  static final PairWithPosition textEqualsPos;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition showAlertPos;
  static final PairWithPosition containsHttpsPos;
  static final PairWithPosition containsHttpPos;
  static final SimpleSymbol goToUrlMethod;
  static final PairWithPosition goToUrlPos;
  static final PairWithPosition joinPos;
  static final PairWithPosition goToUrlJoinPos;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol clickEvent;
  static final FString webViewerClassName;
  static final SimpleSymbol homeUrlProp;
  static final FString webViewerClassName2;
  static final FString adMobBannerClassName;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol testModeProp;
  static final FString adMobBannerClassName2;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol horizontalArrangement1Name;
  static final IntNum horizontalArrangement1BackgroundColorValue;
  static final IntNum horizontalArrangement1HeightValue;
  static final FString horizontalArrangementClassName4;
  static final FString buttonClassName;
  static final IntNum button1HeightValue;
  static final IntNum button1WidthValue;
  static final FString buttonClassName2;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol currentUrlProp;
  static final PairWithPosition aboutBlankPos;
  static final PairWithPosition homeUrlPos;
  static final SimpleSymbol button1ClickSymbol;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol verticalArrangement1Name;
  static final IntNum verticalArrangement1WidthValue;
  static final FString verticalArrangementClassName2;
  static final FString buttonClassName3;
  static final IntNum button2HeightValue;
  static final IntNum button2WidthValue;
  static final FString buttonClassName4;
  static final SimpleSymbol goForwardMethod;
  static final SimpleSymbol button2ClickSymbol;
  static final FString verticalArrangementClassName3;
  static final SimpleSymbol verticalArrangement2Name;
  static final IntNum verticalArrangement2WidthValue;
  static final FString verticalArrangementClassName4;
  static final FString buttonClassName5;
  static final SimpleSymbol button3Name;
  static final IntNum button3HeightValue;
  static final IntNum button3WidthValue;
  static final FString buttonClassName6;
  static final SimpleSymbol reloadMethod;
  static final SimpleSymbol button3ClickSymbol;
  static final FString verticalArrangementClassName5;
  static final SimpleSymbol verticalArrangement3Name;
  static final IntNum verticalArrangement3WidthValue;
  static final FString verticalArrangementClassName6;
  static final FString buttonClassName7;
  static final SimpleSymbol button4Name;
  static final IntNum button4HeightValue;
  static final IntNum button4WidthValue;
  static final FString buttonClassName8;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol button4ClickSymbol;
  static final FString verticalArrangementClassName7;
  static final SimpleSymbol verticalArrangement4Name;
  static final IntNum verticalArrangement4WidthValue;
  static final FString verticalArrangementClassName8;
  static final FString buttonClassName11;
  static final SimpleSymbol button5Name;
  static final IntNum button5HeightValue;
  static final IntNum button5WidthValue;
  static final FString buttonClassName12;
  static final SimpleSymbol button5ClickSymbol;
  static final FString extendedWebViewerClassName;
  static final FString extendedWebViewerTypeName;
  static final SimpleSymbol progressSymbol;
  static final PairWithPosition progressFirstCheckPos;
  static final IntNum hundredValue;
  static final PairWithPosition progressSecondCheckPos;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol widthPercentProp;
  static final PairWithPosition progressComparePos;
  static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
  static final SimpleSymbol onProgressChangedEvent;
  static final SimpleSymbol downloadFileMethod;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol mimeTypeSymbol;
  static final SimpleSymbol userAgentSymbol;
  static final SimpleSymbol contentDispositionSymbol;
  static final PairWithPosition downloadFilePos;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeededSymbol;
  static final SimpleSymbol onDownloadNeededEvent;
  static final FString adMobInterstitialClassName;
  static final FString adMobInterstitialTypeName;
  static final FString adMobInterstitialClassName2;
  static final FString adMobInterstitialTypeName2;
  static final FString notifierClassName;
  static final FString notifierClassName2;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * run(CallContext) sets this debug flag to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled reflectively by $define through their names, so
   * renaming a field without renaming its symbol breaks creation.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public WebViewer Web_Viewer1;
  /**
   * Work queues that run(CallContext) fills when not in REPL mode. Every add-to method prepends,
   * so $define reverses the component, global and after-creation lists to restore declaration
   * order; the event list is walked as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments named after the form. The first maps component names, handler names and the
   * form itself to objects; the second holds globals such as p$updateButtons.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's helper methods, created in the constructor so the Scheme
   * runtime can call them by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles. run(CallContext) binds each under its Component$Event symbol, which is
   * the name lookupHandler searches for when an event arrives.
   */
  public final ModuleMethod Twitter$Initialize;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  /**
   * Registers the whole screen. Every block tests the runtime's REPL flag: when it is set, the
   * block acts on the live form at once; otherwise it queues the same step for $define.
   * Registration order is creation order, so each container must come before the components placed
   * in it, as Horizontal_Arrangement2 comes before TextBox1 and Button6.
   */
  public final void run(CallContext ctx) throws Throwable {
		Consumer consumer = ctx.consumer;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments take their names from the form symbol; the global one has a suffix,
		// which gives Twitter-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
		// Cleared here and set again by $define once this body has returned.
		twitterForm = null;
		this.form$Mnname$Mnsymbol = formName;
		// The queues restart empty on every run, so items queued by an earlier run are not created
		// a second time.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		// In REPL mode the global is bound right away from its thunk. In compiled mode the thunk
		// is queued, and $define calls the queued thunks in the order they were queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateButtonsSymbol, updateButtonsReplThunk), consumer);
		} else
			addToGlobalVars(updateButtonsSymbol, updateButtonsValueThunk);
		// Screen properties: applied at once in REPL mode, otherwise wrapped in a Promise. $define
		// forces that Promise after the globals exist and before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, oneValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Browser", textType);
			runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formName, titleProp, "Twitter", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// The Initialize handler is bound under Twitter$Initialize. The strings passed for
		// delegation in REPL mode must match the form symbol and the event symbol used in compiled
		// mode.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(twitterInitializeEventSymbol, this.Twitter$Initialize);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Twitter", "Initialize");
		} else {
			addToFormEnvironment(twitterInitializeEventSymbol, this.Twitter$Initialize);
			addToEvents(formName, initializeEvent);
		}
		// Each component field is reset before its registration, so it stays null until $define
		// creates the object.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName, label1Name, label1ReplInit), consumer);
		} else
			addToComponents(formName, labelClassName2, label1Name, label1Init);
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName, horizontalArrangement2Name, horizontalArrangement2ReplInit), consumer);
		} else
			addToComponents(formName, horizontalArrangementClassName2, horizontalArrangement2Name, horizontalArrangement2Init);
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The parent is Horizontal_Arrangement2, not the form, so that arrangement has to be
			// in the environment before TextBox1 is created.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, textBoxClassName, textBox1Name, textBox1ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement2Name, textBoxClassName2, textBox1Name, textBox1Init);
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClassName0, button6Name, button6ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement2Name, buttonClassName1, button6Name, button6Init);
		// Button6's Click handler is bound right after Button6 is registered; every event here
		// follows its component in the same way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
		} else {
			addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
			addToEvents(button6Name, clickEvent);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, webViewer1Name, webViewer1ReplInit), consumer);
		} else
			addToComponents(formName, webViewerClassName2, webViewer1Name, webViewer1Init);
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBannerClassName, adMobBanner1Name, adMobBanner1ReplInit), consumer);
		} else
			addToComponents(formName, adMobBannerClassName2, adMobBanner1Name, adMobBanner1Init);
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName3, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
		} else
			addToComponents(formName, horizontalArrangementClassName4, horizontalArrangement1Name, horizontalArrangement1Init);
		// Button1 to Button5 and the four vertical arrangements all take Horizontal_Arrangement1
		// as their parent. The order of their registration is the order in which they are created
		// into that row.
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName, button1Name, button1ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, buttonClassName2, button1Name, button1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
			addToEvents(button1Name, clickEvent);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, verticalArrangementClassName2, verticalArrangement1Name, verticalArrangement1Init);
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName3, button2Name, button2ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, buttonClassName4, button2Name, button2Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
			addToEvents(button2Name, clickEvent);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClassName3, verticalArrangement2Name, verticalArrangement2ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, verticalArrangementClassName4, verticalArrangement2Name, verticalArrangement2Init);
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName5, button3Name, button3ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, buttonClassName6, button3Name, button3Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
			addToEvents(button3Name, clickEvent);
		}
		this.Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClassName5, verticalArrangement3Name, verticalArrangement3ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, verticalArrangementClassName6, verticalArrangement3Name, verticalArrangement3Init);
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName7, button4Name, button4ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, buttonClassName8, button4Name, button4Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
			addToEvents(button4Name, clickEvent);
		}
		this.Vertical_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClassName7, verticalArrangement4Name, verticalArrangement4ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, verticalArrangementClassName8, verticalArrangement4Name, verticalArrangement4Init);
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName11, button5Name, button5ReplInit), consumer);
		} else
			addToComponents(horizontalArrangement1Name, buttonClassName12, button5Name, button5Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
		} else {
			addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
			addToEvents(button5Name, clickEvent);
		}
		this.ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE stands in the thunk position, so $define creates ExtendedWebViewer1 but skips
			// it in the property pass.
			Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewerClassName, extendedWebViewer1Name, Boolean.FALSE), consumer);
		} else
			addToComponents(formName, extendedWebViewerTypeName, extendedWebViewer1Name, Boolean.FALSE);
		// ExtendedWebViewer1 carries two handlers, progress and download, each bound and queued in
		// the same way as the button clicks.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, this.ExtendedWebViewer1$OnProgressChanged);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
		} else {
			addToFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, this.ExtendedWebViewer1$OnProgressChanged);
			addToEvents(extendedWebViewer1Name, onProgressChangedEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
		} else {
			addToFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
			addToEvents(extendedWebViewer1Name, onDownloadNeededEvent);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassName, adMobInterstitial1Name, adMobInterstitial1ReplInit), consumer);
		} else
			addToComponents(formName, adMobInterstitialTypeName, adMobInterstitial1Name, adMobInterstitial1Init);
		this.AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClassName2, adMobInterstitial2Name, adMobInterstitial2ReplInit), consumer);
		} else
			addToComponents(formName, adMobInterstitialTypeName2, adMobInterstitial2Name, adMobInterstitial2Init);
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 also has no property thunk; it is used only by Button6's empty-text alert.
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Name, Boolean.FALSE), consumer);
		} else
			addToComponents(formName, notifierClassName2, notifier1Name, Boolean.FALSE);
		// Called once every registration above has been made.
		runtime.initRuntime();
	}

  /**
   * Receives each message formatted by the environment helpers and $define. The body takes no
   * action, so those messages produce no output.
   */
  public void androidLogForm(Object message) {
	}

  /**
   * Logs the binding, then binds. put replaces any earlier value, so a second registration under
   * the same symbol overwrites the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
	  Object[] formatArgs = new Object[3];
		formatArgs[0] = name;
		formatArgs[1] = this.form$Mnenvironment;
		formatArgs[2] = object;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
		this.form$Mnenvironment.put(name, object);
	}

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		int i;
		// i becomes 2 when there is no environment and 1 otherwise, and only the odd value passes
		// the bit test below. For example, a null environment gives 2 & 1 = 0, so defaultValue is
		// returned without touching the environment.
		if (this.form$Mnenvironment == null) {
			i = 1 + 1;
		}
		else {
			i = 0 + 1;
		}
		if ((i & 0x1) != 0) {
		     // A bound name returns its value even when that value is null or FALSE; an unbound
		     // name falls through to the final return.
		     if (this.form$Mnenvironment.isBound(name))
		       return this.form$Mnenvironment.get(name);
		}
		else{
			return defaultValue;
		}
		return defaultValue;
	}

  /**
   * Defaults to Boolean.FALSE, the YAIL false value, so callers such as dispatchEvent and
   * lookupHandler get FALSE rather than null for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

  /**
   * Reads the environment with no null check, so it can be used only after run(CallContext) has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define calls it once
   * per queued global, passing the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
		Object[] formatArgs = new Object[3];
		formatArgs[0] = name;
		formatArgs[1] = this.global$Mnvar$Mnenvironment;
		formatArgs[2] = object;
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

  /**
   * Prepends to the queue, so the newest entry comes first; $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
		// Each entry is a pair (component . event), which $define reads back with car and cdr.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Entries are four-element lists (container type name thunk). $define reads them with car,
		// cadr, caddr and cadddr, so the positions must not change.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

  public void addToGlobalVars(Object var, Object valThunk) {
		// Entries are (var thunk). The thunk is stored rather than a value, so evaluation waits
		// until $define, when the components the thunk may touch are being prepared.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

  public void addToFormDoAfterCreation(Object thunk) {
		// Promises queued here are forced by $define in queue order, each one at most once.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

  public void sendError(Object error) {
		// Sends the error's text to the runtime's return-value channel; a null error is passed on
		// as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

  /**
   * Gets the message by calling getMessage on the exception by name, then shows an alert. The
   * alert uses the YAIL error type for a YailRuntimeError and Runtime Error for anything else, and
   * End Application as the button text. A failure while the message is read is rethrown unchecked.
   */
  public void processException(Object ex) {
		Object message;
		try {
			message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
		}
		catch (Throwable thrown) {
			throw Twitter.rethrow(thrown);
		}
		RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
	}

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Handles only events whose registered name is bound to the very object that fired,
		// compared by identity. An unbound name removes the delegation so the dispatcher stops
		// sending it. A name bound to a different object returns false and keeps the registration.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(componentSymbol))
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				// The arguments become a Scheme list that is spread over the handler's parameters,
				// so the handler's arity must equal the event's argument count: none for Click,
				// one for OnProgressChanged, five for OnDownloadNeeded.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			} else
				return false;
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up.
   * run(CallContext) binds handlers under symbols such as Button6$Click, so the joined name must
   * have that shape; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameText;
		if (componentName == null) {
			componentNameText = null;
		} else {
			componentNameText = componentName.toString();
		}
		String eventNameText;
		if (eventName == null) {
			eventNameText = null;
		} else {
			eventNameText = eventName.toString();
		}
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
	}

  @Override
  public void $define() {
		try {
			// Scheme is made the default language before the module body runs, because the body
			// applies Scheme procedures and list operations.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			}catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			twitterForm = this;
			addToFormEnvironment(formName,this);
			// Events are registered in queue order without reversing, so the most recently queued
			// event is registered first.
			for (Object node = this.events$Mnto$Mnregister;node != LList.Empty;node = ((Pair)node).getCdr()) {
				Object eventInfo = ((Pair)node).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText;
				if (componentName == null) {
					componentNameText = null;
				} else {
					componentNameText = componentName.toString();
				}
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is queued last, so after the reversal below it is created after
				// p$updateButtons.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				// The reversal restores queue order. Each thunk is called and its result bound,
				// and a name that is not a symbol raises WrongType.
				for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate);node != LList.Empty;node = ((Pair)node).getCdr()) {
					Object varVal = ((Pair)node).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}catch (ClassCastException castException) {
						throw new WrongType(castException,"add-to-global-var-environment",0,var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				// The form-property promises are forced here, before any component exists.
				for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation);node != LList.Empty;node = ((Pair)node).getCdr()) {
					misc.force(((Pair)node).getCar());
				}
				// The reversed list is kept and walked three times, so all three passes see the
				// components in declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				for (Object node = componentDescriptors;node != LList.Empty;node = ((Pair)node).getCdr()) {
					Object componentInfo = ((Pair)node).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The cadddr result is discarded in this pass; the thunk is used in the second
					// pass.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					}catch (ClassCastException castException) {
						throw new WrongType(castException,"lookup-in-form-environment",0,containerName);
					}
					// Constructs the component from its class name, passing the container object
					// found in the form environment. If a container were registered after its
					// child, the lookup would not find it yet, and FALSE would be passed instead.
					Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
					// Stores the object in the public field whose name equals the component
					// symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}catch (ClassCastException castException) {
						throw new WrongType(castException,"add-to-form-environment",0,componentName);
					}
					// Binding the component lets dispatchEvent match it by identity and lets the
					// components created after it use it as their container.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				for (Object node = componentDescriptors;node != LList.Empty;node = ((Pair)node).getCdr()) {
					Object componentInfo = ((Pair)node).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no property thunk, as for ExtendedWebViewer1
					// and Notifier1.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				for (Object node = componentDescriptors;node != LList.Empty;node = ((Pair)node).getCdr()) {
					Object componentInfo = ((Pair)node).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back from its field and passes it to the form's
					// Initialize hook, after every component has its properties.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}catch (YailRuntimeError yailError) {
				processException(yailError);
			}
		}catch (Throwable thrown) {
			throw Twitter.rethrow(thrown);
		}
	}

  // Enables the back and forward buttons according to the web viewer's history.
  static Object updateButtonsRepl() throws Throwable {
		// Button2 follows CanGoForward and Button1 follows CanGoBack. Both buttons are set on
		// every call, so a disabled button is enabled again once history allows it. The result is
		// the value of the last property set.
		if (runtime.callComponentMethod(webViewer1Name, canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(button2Name, enabledProp, Boolean.TRUE, booleanType);
		} else {
			runtime.setAndCoerceProperty$Ex(button2Name, enabledProp, Boolean.FALSE, booleanType);
		}
		return runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.TRUE, booleanType)
				: runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Returns the procedure object rather than calling it. Handlers fetch the global p$updateButtons
   * and apply it, so the value bound to that global must be callable.
   */
  static Procedure updateButtonsValue(){
		return updateButtonsProc;
   }

  /**
   * Same steps as updateButtonsRepl. Button6 and Button1 call it through the p$updateButtons
   * global after navigating; Button2's click does not call it.
   */
  static Object updateButtons() throws Throwable {
		if (runtime.callComponentMethod(webViewer1Name, canGoForwardMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(button2Name, enabledProp, Boolean.TRUE, booleanType);
		} else {
			runtime.setAndCoerceProperty$Ex(button2Name, enabledProp, Boolean.FALSE, booleanType);
		}
		return runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.TRUE, booleanType)
				: runtime.setAndCoerceProperty$Ex(button1Name, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Compiled-mode copy of the REPL property block in run(CallContext). It is queued inside a
   * Promise, so it runs once, when $define forces it. A change to a screen property has to be made
   * in both places.
   */
  static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, oneValue, numberType);
		runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Browser", textType);
		runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
		runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(formName, titleProp, "Twitter", textType);
		return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Gives ExtendedWebViewer1 the Web_Viewer1 component object as its WebViewer property, found by
   * name in the current form's environment, then requests a banner ad. Web_Viewer1 is already
   * bound by then, because $define binds every component before the Initialize calls.
   */
  public Object Twitter$Initialize() throws Throwable {
		// Every handler first makes this form the runtime's current form, so the symbol lookups
		// that follow resolve against its environment.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentType);
		return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
	}

  /**
   * Label1 serves as the progress bar that OnProgressChanged shows and resizes. These calls set
   * its colour, a fixed height of 3 and its starting width. The Repl and non-Repl copies of every
   * init method are identical, so an edit must go into both.
   */
  static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, widthValue, numberType);
   }

  static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, widthValue, numberType);
   }

  /**
   * Only the width is set, to fillParentValue, the same value TextBox1 and Horizontal_Arrangement1
   * use for their width.
   */
  static Object initHorizontalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

  static Object initHorizontalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
   }

  /**
   * The colours are the IntNum constants from the static block; UnderlineColor gets zeroValue.
   */
  static Object initTextBox1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBoxBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProp, textColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox1Name, underlineColorProp, zeroValue, numberType);
  }

  static Object initTextBox1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProp, textBoxBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox1Name, textColorProp, textColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox1Name, underlineColorProp, zeroValue, numberType);
  }

  /**
   * Sets the go button's colour, size and image; the image is named by its packaged file name.
   */
  static Object initButton6Repl() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColorValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6HeightValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6WidthValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "icons8-go-100.png", textType);
	  }

  static Object initButton6() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6BackgroundColorValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button6Name, heightProp, button6HeightValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button6Name, widthProp, button6WidthValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "icons8-go-100.png", textType);
	  }

  public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1Name, textProp), ""), textEqualsPos, "text=") != Boolean.FALSE)
			runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Please enter a valid URL"), showAlertPos);
		else if (runtime.processOrDelayed$V(new Object[] { containsHttpsCheck, containsHttpCheck }) != Boolean.FALSE)
			runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.getProperty$1(textBox1Name, textProp)), goToUrlPos);
		else
			runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(textBox1Name, textProp)), joinPos, "join")), goToUrlJoinPos);
		// Runs after every branch, the empty-text alert included.
		runtime.callComponentMethod(formName, hideKeyboardMethod, LList.Empty, LList.Empty);
		// Fetches the p$updateButtons global, falling back to the null value if it is unbound, and
		// calls it.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateButtonsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  static Object containsHttps() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(textBox1Name, textProp), "https://"), containsHttpsPos, "contains");
   }

  static Object containsHttp() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(textBox1Name, textProp), "http://"), containsHttpPos, "contains");
   }

  /**
   * Sets the page Web_Viewer1 treats as home. Button1 compares CurrentUrl with this same property
   * to decide when to close the screen.
   */
  static Object initWebViewer1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://twitter.com", textType);
  }

  static Object initWebViewer1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://twitter.com", textType);
  }

  /**
   * Sets the banner's literal ad unit text and turns test mode off.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object initAdMobBanner1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets up the row that holds the navigation buttons; its colour and height come from the static
   * constants.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Sets up the back button. Its Enabled state is then managed by updateButtons.
   */
  static Object initButton1Repl() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1HeightValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1WidthValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "icons8-back-filled-100.png", textType);
	  }

  static Object initButton1() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1HeightValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1WidthValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "icons8-back-filled-100.png", textType);
	  }

  /**
   * Goes back, refreshes the buttons, then closes the screen if the page reached is blank or is
   * the home page. The checks read CurrentUrl right after GoBack, so they see whatever URL the
   * viewer reports at that moment.
   */
  public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateButtonsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		// processOrDelayed evaluates the about:blank check first, and the home-URL check only when
		// that one is false.
		if (runtime.processOrDelayed$V(new Object[] { aboutBlankCheck, homeUrlCheck}) != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		// When the screen stays open, an empty value is returned; dispatchEvent ignores the
		// handler's value and reports the event as handled.
		return Values.empty;
  }

  static Object isAboutBlank() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(webViewer1Name, currentUrlProp), "about:blank"), aboutBlankPos, "text=");
   }

  /**
   * Both checks use exact text=, so a home page reported with a trailing slash or a query does not
   * match, and the screen then stays open.
   */
  static Object isHomeUrl() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(webViewer1Name, currentUrlProp), runtime.getProperty$1(webViewer1Name, homeUrlProp)), homeUrlPos, "text=");
  }

  /**
   * The vertical arrangements take their height from the toolbar through fillParentValue and use a
   * fixed width constant; they sit between the buttons in creation order.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, verticalArrangement1WidthValue, numberType);
  }

  static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, verticalArrangement1WidthValue, numberType);
  }

  /**
   * Sets up the forward button, whose Enabled state follows CanGoForward through updateButtons.
   */
  static Object initButton2Repl() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2WidthValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "icons8-forward-filled-100.png", textType);
	  }

  static Object initButton2() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2HeightValue, numberType);
	   runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2WidthValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "icons8-forward-filled-100.png", textType);
	  }

  /**
   * Sends GoForward only; unlike Button6 and Button1 it does not call p$updateButtons afterwards.
   */
  public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, verticalArrangement2WidthValue, numberType);
  }

  static Object initVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, verticalArrangement2WidthValue, numberType);
  }

  /**
   * Sets the reload button's size and image.
   */
  static Object initButton3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "icons8-synchronize-filled-100.png", textType);
  }

  static Object initButton3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "icons8-synchronize-filled-100.png", textType);
  }

  /**
   * Reload is sent to ExtendedWebViewer1 rather than to Web_Viewer1.
   */
  public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(extendedWebViewer1Name, reloadMethod, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, verticalArrangement3WidthValue, numberType);
  }

  static Object initVerticalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, verticalArrangement3WidthValue, numberType);
  }

  /**
   * Sets the home button's size and image.
   */
  static Object initButton4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "icons8-home-512.png", textType);
  }

  static Object initButton4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "icons8-home-512.png", textType);
  }

  /**
   * Requests the first interstitial ad, then closes this screen in the same handler.
   */
  public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initVerticalArrangement4Repl() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProp, fillParentValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, verticalArrangement4WidthValue, numberType);
	  }

  static Object initVerticalArrangement4() throws Throwable {
	   runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProp, fillParentValue, numberType);
	   return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, verticalArrangement4WidthValue, numberType);
	  }

  /**
   * Sets the exit button's size and image.
   */
  static Object initButton5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(button5Name, widthProp, button5WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "icons8-export-100.png", textType);
  }

  static Object initButton5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button5Name, heightProp, button5HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(button5Name, widthProp, button5WidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "icons8-export-100.png", textType);
  }

  /**
   * Same steps as Button4, but closes the whole application instead of this screen.
   */
  public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Uses Label1 as a progress bar. While both frame checks pass, the label is shown with
   * WidthPercent equal to the progress value; once progress reaches 100 it is hidden.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
	    // The progress value is kept in a frame object, so the delayed checks can read it when
	    // processAndDelayed calls them.
	    Twitter$frame0 frame = new Twitter$frame0();
	    // The raw event value is turned into a YAIL value before any use.
	    frame.$progress = runtime.sanitizeComponentData(progress);
	    runtime.setThisForm();
	    Object result;
	    // processAndDelayed runs the two checks in order and stops at the first false one.
	    if (runtime.processAndDelayed$V(new Object[] { frame.progressAtLeastOneCheck, frame.progressBelowHundredCheck }) != Boolean.FALSE)
	    {
	      runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, Boolean.TRUE, booleanType);
	      Object width = frame.$progress;
	      // An unbound event parameter is reported as a runtime error.
	      if ((width instanceof Package)) {
	        width = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable");
	      }
	      // For example, a progress of 40 sets WidthPercent to 40.
	      result = runtime.setAndCoerceProperty$Ex(label1Name, widthPercentProp, width, numberType);
	    }
	    else
	    {
	      Object current = frame.$progress;
	      if ((current instanceof Package)) {
	        current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable");
	      }
	      // A progress of 100 hides the bar; for example, 0 falls through to an empty result and
	      // leaves the label as it was.
	      result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(current, hundredValue), progressComparePos, ">=");
	      if (result != Boolean.FALSE)
	      {
	        result = runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, Boolean.FALSE, booleanType);
	      }
	      else {
	            result = Values.empty;
	       }
	    }
	    return result;
  }

  /**
   * Passes a download request to ExtendedWebViewer1, then requests the second interstitial ad.
   * contentLength is sanitized but not passed on.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
	  Object sanitizedUrl = runtime.sanitizeComponentData(url);
	  Object sanitizedMimeType = runtime.sanitizeComponentData(mimeType);
	  Object sanitizedUserAgent = runtime.sanitizeComponentData(userAgent);
	  Object sanitizedContentDisposition = runtime.sanitizeComponentData(contentDisposition);
	  runtime.sanitizeComponentData(contentLength);
	  runtime.setThisForm();
	  // Starts as a one-element list holding an empty string. chain4 appends the four values after
	  // it, giving five arguments, which matches the five text entries in downloadFilePos.
	  Pair downloadArgs = LList.list1("");
	  if (sanitizedUrl instanceof Package) {
		  sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable");
	  }
	  if (sanitizedMimeType instanceof Package) {
		  sanitizedMimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeSymbol), " is not bound in the current context"), "Unbound Variable");
	  }
	  if (sanitizedUserAgent instanceof Package) {
		  sanitizedUserAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(userAgentSymbol), " is not bound in the current context"), "Unbound Variable");
	  }
	  if (sanitizedContentDisposition instanceof Package) {
		  sanitizedContentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"), "Unbound Variable");
	  }
	  LList.chain4(downloadArgs, sanitizedUrl, sanitizedMimeType, sanitizedUserAgent, sanitizedContentDisposition);
	  // DownloadFile is called before the ad request, so an exception here also stops the ad
	  // request.
	  runtime.callComponentMethod(extendedWebViewer1Name, downloadFileMethod, downloadArgs, downloadFilePos);
	  return runtime.callComponentMethod(adMobInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
}

  /**
   * Interstitial1 is loaded by Button4 and Button5, and Interstitial2 by downloads. Both get a
   * literal ad unit text, with test mode off.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
		return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Value thunk for *the-null-value*, which $define queues; it yields Java null.
   */
  static Object nullValue(){
		return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

  /**
   * Joins the names of the given symbols and interns the result, so the symbols Button6 and $Click
   * give Button6$Click. Names are consed onto a list in reverse and flipped once at the end. An
   * argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod append = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object item = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) item;
			} catch (ClassCastException castException) {
				throw new WrongType(castException, "symbol->string", 1, item);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list at once, and its result must be a
		// CharSequence for string->symbol.
		Object joined = apply.apply2(append, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException castException) {
			throw new WrongType(castException, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

  /**
   * Registers the module, creates one frame that calls back into this instance, and wraps each
   * procedure in a ModuleMethod carrying an index the frame dispatches on and an arity code. Kawa
   * packs arity as min plus max times 4096: 4097 is exactly one argument, 8193 one or two, 8194
   * two, 16388 four, 20485 five, and 0 none.
   */
  public Twitter() {
		ModuleInfo.register(this);
		Twitter$frame frame = new Twitter$frame();
		// The frame holds this instance so that its dispatch can reach the instance's members.
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		// Arity one to two matches the two lookupInFormEnvironment overloads, the second argument
		// being the default.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol,
				16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol,
				8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12,
				addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol,
				16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol,
				8194);
		// Unnamed methods carry no name symbol; this one also records a source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime4405596779626247766.scm:552");
		// Static handles like this one are overwritten by every constructor call.
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		updateButtonsReplThunk = new ModuleMethod(frame, 19, null, 0);
		updateButtonsProc = new ModuleMethod(frame, 20, null, 0);
		updateButtonsValueThunk = new ModuleMethod(frame, 21, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
		this.Twitter$Initialize = new ModuleMethod(frame, 23,
				twitterInitializeEventSymbol, 0);
		label1ReplInit = new ModuleMethod(frame, 24, null, 0);
		label1Init = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
		textBox1ReplInit = new ModuleMethod(frame, 28, null, 0);
		textBox1Init = new ModuleMethod(frame, 29, null, 0);
		button6ReplInit = new ModuleMethod(frame, 30, null, 0);
		button6Init = new ModuleMethod(frame, 31, null, 0);
		containsHttpsCheck = new ModuleMethod(frame, 32, null, 0);
		containsHttpCheck = new ModuleMethod(frame, 33, null, 0);
		this.Button6$Click = new ModuleMethod(frame, 34, button6ClickSymbol, 0);
		webViewer1ReplInit = new ModuleMethod(frame, 35, null, 0);
		webViewer1Init = new ModuleMethod(frame, 36, null, 0);
		adMobBanner1ReplInit = new ModuleMethod(frame, 37, null, 0);
		adMobBanner1Init = new ModuleMethod(frame, 38, null, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
		button1ReplInit = new ModuleMethod(frame, 41, null, 0);
		button1Init = new ModuleMethod(frame, 42, null, 0);
		aboutBlankCheck = new ModuleMethod(frame, 43, null, 0);
		homeUrlCheck = new ModuleMethod(frame, 44, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 47, null, 0);
		button2ReplInit = new ModuleMethod(frame, 48, null, 0);
		button2Init = new ModuleMethod(frame, 49, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 50, button2ClickSymbol, 0);
		verticalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
		verticalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
		button3ReplInit = new ModuleMethod(frame, 53, null, 0);
		button3Init = new ModuleMethod(frame, 54, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 55, button3ClickSymbol, 0);
		verticalArrangement3ReplInit = new ModuleMethod(frame, 56, null, 0);
		verticalArrangement3Init = new ModuleMethod(frame, 57, null, 0);
		button4ReplInit = new ModuleMethod(frame, 58, null, 0);
		button4Init = new ModuleMethod(frame, 59, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 60, button4ClickSymbol, 0);
		verticalArrangement4ReplInit = new ModuleMethod(frame, 61, null, 0);
		verticalArrangement4Init = new ModuleMethod(frame, 62, null, 0);
		button5ReplInit = new ModuleMethod(frame, 63, null, 0);
		button5Init = new ModuleMethod(frame, 64, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 65, button5ClickSymbol, 0);
		this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 66,
				extendedWebViewer1OnProgressChangedSymbol, 4097);
		// Arity five matches the five parameters of the download event handler.
		this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 67,
				extendedWebViewer1OnDownloadNeededSymbol, 20485);
		adMobInterstitial1ReplInit = new ModuleMethod(frame, 68, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 69, null, 0);
		adMobInterstitial2ReplInit = new ModuleMethod(frame, 70, null, 0);
		adMobInterstitial2Init = new ModuleMethod(frame, 71, null, 0);
	}

  @Override
  public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

  static {
	try {
	    // Each symbol is interned through readResolve, so it is the same object as any symbol of
	    // that name elsewhere in the runtime; environment lookups and event names depend on this.
	    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	    notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
	    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
	    adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
	    onDownloadNeededEvent = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
	    extendedWebViewer1OnDownloadNeededSymbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
	    adMobInterstitial2Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
	    textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	    // A five-entry text type list for the five arguments of DownloadFile, each entry with its
	    // source position.
	    downloadFilePos = PairWithPosition.make(textType,
	            PairWithPosition.make(textType,
	            PairWithPosition.make(textType,
	            PairWithPosition.make(textType,
	            PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            835806),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            835801),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            835796),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            835791),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            835785);
	    contentDispositionSymbol = (SimpleSymbol)new SimpleSymbol("$contentDisposition").readResolve();
	    userAgentSymbol = (SimpleSymbol)new SimpleSymbol("$userAgent").readResolve();
	    mimeTypeSymbol = (SimpleSymbol)new SimpleSymbol("$mimeType").readResolve();
	    urlSymbol = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
	    downloadFileMethod = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
	    onProgressChangedEvent = (SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve();
	    extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
	    numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	    // A (number number) type list for the >= comparison in OnProgressChanged.
	    progressComparePos = PairWithPosition.make(numberType,
	            PairWithPosition.make(numberType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            827850),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            827842);
	    widthPercentProp = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
	    visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
	    progressSecondCheckPos = PairWithPosition.make(numberType,
	            PairWithPosition.make(numberType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            827593),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            827585);
	    // The bound that OnProgressChanged compares progress against before hiding Label1.
	    hundredValue = IntNum.make(100);
	    progressFirstCheckPos = PairWithPosition.make(numberType,
	            PairWithPosition.make(numberType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            827496),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            827488);
	    progressSymbol = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
	    extendedWebViewerTypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
	    extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
	    button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
	    buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
	    // The size constants are passed unchanged as number properties.
	    button5WidthValue = IntNum.make(-1004);
	    button5HeightValue = IntNum.make(-1005);
	    button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
	    buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
	    verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalArrangement4WidthValue = IntNum.make(-1010);
	    verticalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
	    verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
	    adMobInterstitial1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
	    buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
	    button4WidthValue = IntNum.make(-1010);
	    button4HeightValue = IntNum.make(-1005);
	    button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
	    buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
	    verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalArrangement3WidthValue = IntNum.make(-1010);
	    verticalArrangement3Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
	    verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
	    reloadMethod = (SimpleSymbol)new SimpleSymbol("Reload").readResolve();
	    buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
	    button3WidthValue = IntNum.make(-1010);
	    button3HeightValue = IntNum.make(-1004);
	    button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
	    buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
	    verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalArrangement2WidthValue = IntNum.make(-1010);
	    verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
	    verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
	    goForwardMethod = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
	    buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
	    button2WidthValue = IntNum.make(-1010);
	    button2HeightValue = IntNum.make(-1004);
	    buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
	    verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    verticalArrangement1WidthValue = IntNum.make(-1010);
	    verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
	    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
	    homeUrlPos = PairWithPosition.make(textType,
	            PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            438652),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            438646);
	    aboutBlankPos = PairWithPosition.make(textType,
	            PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            438502),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            438496);
	    currentUrlProp = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
	    goBackMethod = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
	    buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
	    button1WidthValue = IntNum.make(-1010);
	    button1HeightValue = IntNum.make(-1004);
	    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
	    horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    horizontalArrangement1HeightValue = IntNum.make(-1004);
	    // Colours are stored as unsigned 32-bit values, so the high word stays zero.
	    int[] horizontalArrangement1ColorWords = new int[2];
	    horizontalArrangement1ColorWords[0] = -11751600;
	    horizontalArrangement1BackgroundColorValue = IntNum.make(horizontalArrangement1ColorWords);
	    horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
	    horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	    testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
	    adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
	    adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
	    webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
	    homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
	    webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
	    clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
	    button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
	    hideKeyboardMethod = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
	    goToUrlJoinPos = PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            275245);
	    joinPos = PairWithPosition.make(textType,
	            PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            275228),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            275222);
	    goToUrlPos = PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            275040);
	    goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
	    containsHttpPos = PairWithPosition.make(textType,
	            PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            274914),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            274908);
	    containsHttpsPos = PairWithPosition.make(textType,
	            PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            274790),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            274784);
	    showAlertPos = PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            274651);
	    showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
	    notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
	    textEqualsPos = PairWithPosition.make(textType,
	            PairWithPosition.make(textType, LList.Empty,
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            274533),
	            "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Twitter.yail",
	            274527);
	    textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
	    buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
	    imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
	    button6WidthValue = IntNum.make(-1010);
	    button6HeightValue = IntNum.make(-1006);
	    // Built in the same way as the other colour constants, with the high word left at zero.
	    int[] button6ColorWords = new int[2];
	    button6ColorWords[0] = -1;
	    button6BackgroundColorValue = IntNum.make(button6ColorWords);
	    button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
	    buttonClassName0 = new FString("com.google.appinventor.components.runtime.Button");
	    textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
	    zeroValue = IntNum.make(0);
	    underlineColorProp = (SimpleSymbol)new SimpleSymbol("UnderlineColor").readResolve();
	    int[] textColorWords = new int[2];
	    textColorWords[0] = -1;
	    textColorValue = IntNum.make(textColorWords);
	    textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
	    int[] textBoxColorWords = new int[2];
	    textBoxColorWords[0] = -12303292;
	    textBoxBackgroundColorValue = IntNum.make(textBoxColorWords);
	    textBox1Name = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
	    textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
	    horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    // The shared width of Horizontal_Arrangement2, TextBox1 and Horizontal_Arrangement1, and
	    // the height of the four vertical arrangements.
	    fillParentValue = IntNum.make(-2);
	    horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
	    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
	    widthValue = IntNum.make(-1001);
	    widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	    heightValue = IntNum.make(3);
	    heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	    int[] label1ColorWords = new int[2];
	    label1ColorWords[0] = -65281;
	    backgroundColorValue = IntNum.make(label1ColorWords);
	    backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	    label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
	    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
	    initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	    twitterInitializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Twitter$Initialize").readResolve();
	    loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
	    adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
	    componentType = (SimpleSymbol)new SimpleSymbol("component").readResolve();
	    webViewerProp = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
	    extendedWebViewer1Name = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
	    titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	    titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	    sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
	    screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
	    openScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
	    appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	    oneValue = IntNum.make(1);
	    alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	    button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
	    canGoBackMethod = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
	    booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	    enabledProp = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
	    button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
	    canGoForwardMethod = (SimpleSymbol)new SimpleSymbol("CanGoForward").readResolve();
	    webViewer1Name = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
	    // The global that holds the button-refresh procedure; Button6 and Button1 look it up by
	    // this name.
	    updateButtonsSymbol = (SimpleSymbol)new SimpleSymbol("p$updateButtons").readResolve();
	    // The name of the global that $define binds to Java null.
	    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	    // The method name that processException calls on exceptions to get their message.
	    messageGetterSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	    // The form symbol, used as the container of top-level components and as the environment
	    // name. It must equal the prefix of Twitter$Initialize and the string Twitter in
	    // run(CallContext).
	    formName = (SimpleSymbol)new SimpleSymbol("Twitter").readResolve();
	} catch (Throwable thrown) {
	    // Any failure during static setup is rethrown unchecked from the initializer.
	    throw rethrow(thrown);
	}
  }
}
