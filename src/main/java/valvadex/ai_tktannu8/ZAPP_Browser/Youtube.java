/*
 * Builds and runs one App Inventor screen: a web viewer with an address row, a toolbar of back,
 * forward, reload, home and exit buttons, a thin progress label, an ad banner and two interstitial
 * ads. The no-argument run() executes run(CallContext). In REPL mode that method applies each
 * component, property and handler at once; otherwise it queues them on the form's work lists.
 * $define then drains those lists in a fixed order: global variables, deferred screen properties,
 * component creation, property thunks, Initialize calls. Events reach the handlers through
 * dispatchEvent, which finds each handler in the form environment by its full event name.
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
 * The Youtube class instantiates & implements App Inventor
 * Android activity
 */
public class Youtube extends Form implements Runnable {
  /**
   * Set to null while run queues the screen, and set to this instance by $define only after run
   * returns, so code that reads it during construction sees null.
   */
  public static Youtube youtubeInstance;
  /**
   * Every static ModuleMethod below starts as null and is assigned by the constructor to a
   * procedure bound to that instance's frame, so constructing another Youtube repoints all of them
   * to the newer frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod isHttpsUrlThunk = null;
  static ModuleMethod isHttpUrlThunk = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod updateButtonsReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod isAboutBlankThunk = null;
  static ModuleMethod isCurrentUrlHomeThunk = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod updateButtonsThunk = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod updateButtonsProcedure = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  /**
   * Interned names for the form's own helper procedures; the constructor passes them to
   * ModuleMethod so each procedure carries its Scheme name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component has a Type and a ReplType string naming the same runtime class; the first goes
   * to addToComponents, the second to runtime.addComponentWithinRepl.
   */
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2ReplType;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol OnDownloadNeeded;
  static final SimpleSymbol extendedWebViewer1OnDownloadNeeded;
  static final SimpleSymbol text;
  /**
   * Five text types, one for each argument DownloadFile receives in
   * ExtendedWebViewer1$OnDownloadNeeded: the leading empty string followed by url, mimeType,
   * userAgent and contentDisposition.
   */
  static final PairWithPosition downloadFileArgTypes;
  static final SimpleSymbol contentDispositionSymbol;
  static final SimpleSymbol userAgentSymbol;
  static final SimpleSymbol mimeTypeSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol DownloadFile;
  static final SimpleSymbol OnProgressChanged;
  static final SimpleSymbol extendedWebViewer1OnProgressChanged;
  static final SimpleSymbol number;
  static final PairWithPosition progressAtLeastMaxArgTypes;
  static final SimpleSymbol WidthPercent;
  static final SimpleSymbol Visible;
  static final PairWithPosition secondProgressCheckArgTypes;
  /**
   * Threshold for the fallback branch of ExtendedWebViewer1$OnProgressChanged: a progress at or
   * above this value hides Label1.
   */
  static final IntNum maxProgress;
  static final PairWithPosition firstProgressCheckArgTypes;
  static final SimpleSymbol progressSymbol;
  static final FString extendedWebViewer1Type;
  static final FString extendedWebViewer1ReplType;
  static final SimpleSymbol button5Click;
  static final SimpleSymbol adMobInterstitial2;
  static final FString button5Type;
  /**
   * Negative sizes are handed unchanged to the component's Width or Height property, which
   * interprets them; of these constants only fillParent is named here.
   */
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final SimpleSymbol button5;
  static final FString button5ReplType;
  static final FString verticalArrangement3Type;
  static final IntNum verticalArrangement3Width;
  static final SimpleSymbol verticalArrangement3;
  static final FString verticalArrangement3ReplType;
  static final SimpleSymbol button4Click;
  static final SimpleSymbol adMobInterstitial1;
  static final FString button4Type;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final SimpleSymbol button4;
  static final FString button4ReplType;
  static final FString verticalArrangement4Type;
  static final IntNum verticalArrangement4Width;
  static final SimpleSymbol verticalArrangement4;
  static final FString verticalArrangement4ReplType;
  static final SimpleSymbol button3Click;
  static final SimpleSymbol Reload;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final SimpleSymbol button3;
  static final FString button3ReplType;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2Width;
  static final SimpleSymbol verticalArrangement2;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol button2Click;
  static final SimpleSymbol GoForward;
  static final FString button2Type;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final FString button2ReplType;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Width;
  static final SimpleSymbol verticalArrangement1;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol button1Click;
  /**
   * Type lists for the two text= comparisons that Button1$Click uses to decide whether to close
   * the screen.
   */
  static final PairWithPosition homeUrlCompareArgTypes;
  static final PairWithPosition aboutBlankCompareArgTypes;
  static final SimpleSymbol CurrentUrl;
  static final SimpleSymbol GoBack;
  static final FString button1Type;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final FString button1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final FString adMobBanner1Type;
  static final SimpleSymbol TestMode;
  static final SimpleSymbol AdUnitID;
  static final FString adMobBanner1ReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol HomeUrl;
  static final FString webViewer1ReplType;
  static final SimpleSymbol Click;
  static final SimpleSymbol button6Click;
  static final SimpleSymbol HideKeyboard;
  static final PairWithPosition goToJoinedUrlArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol GoToUrl;
  static final PairWithPosition containsHttpArgTypes;
  static final PairWithPosition containsHttpsArgTypes;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol ShowAlert;
  static final SimpleSymbol notifier1;
  static final PairWithPosition textEqualsArgTypes;
  static final SimpleSymbol Text;
  static final FString button6Type;
  static final SimpleSymbol Image;
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6;
  static final FString button6ReplType;
  static final FString textBox1Type;
  static final IntNum textBox1UnderlineColor;
  static final SimpleSymbol UnderlineColor;
  static final IntNum textBox1TextColor;
  static final SimpleSymbol TextColor;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1;
  static final FString textBox1ReplType;
  static final FString horizontalArrangement2Type;
  /**
   * Shared by every component that fills its parent's width or height; the other sizes keep their
   * own constants.
   */
  static final IntNum fillParent;
  static final SimpleSymbol horizontalArrangement2;
  static final FString horizontalArrangement2ReplType;
  static final FString label1Type;
  static final IntNum label1Width;
  static final SimpleSymbol Width;
  static final IntNum label1Height;
  static final SimpleSymbol Height;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol label1;
  static final FString label1ReplType;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol youtubeInitialize;
  static final SimpleSymbol LoadAd;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol component;
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol ShowNotification;
  static final SimpleSymbol extendedWebViewer1;
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol Sizing;
  static final SimpleSymbol ScreenOrientation;
  static final SimpleSymbol AppName;
  /**
   * Value given to the screen's AlignHorizontal property on both the REPL and the device path.
   */
  static final IntNum oneValue;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol button1;
  static final SimpleSymbol CanGoBack;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Enabled;
  static final SimpleSymbol button2;
  static final SimpleSymbol CanGoForward;
  static final SimpleSymbol webViewer1;
  static final SimpleSymbol updateButtonsSymbol;
  static final SimpleSymbol the$Mnnull$Mnvalue$St;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol youtube;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is cleared to null in run and filled in $define through SlotSet, using
   * the component symbol's text as the field name, so a field's name must equal its symbol
   * exactly, for example Web_Viewer1.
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
  /**
   * ExtendedWebViewer1 gets no property thunk; Youtube$Initialize configures it, and it receives
   * the reload call and raises the progress and download events.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  /**
   * Notifier1 is used only for the alert that Button6$Click shows when the address box is empty.
   */
  public Notifier Notifier1;
  public TextBox TextBox1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public WebViewer Web_Viewer1;
  /**
   * Pending work queued by run outside REPL mode. Each add method prepends, so $define reverses
   * the component, global-variable and after-creation lists to recover the order run added entries
   * in.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each event handler;
   * dispatchEvent and lookupHandler read it, and $define and run write it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$updateButtons and *the-null-value*; $define fills it
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's own helper methods, built in the constructor so runtime
   * code can call them by symbol.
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
   * Event handler procedures. run binds each one under its full event name, such as Button6$Click,
   * in the form environment, and that binding is where lookupHandler finds it.
   */
  public final ModuleMethod Youtube$Initialize;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  static {
    try {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // objects the runtime uses for the same text, and identity comparisons hold.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      extendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The five-cell list is built from the innermost cell outward. Each PairWithPosition cell
      // also records a file name and position, which is location data and does not change the
      // list's elements.
      downloadFileArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text,
          PairWithPosition.make(text,
          PairWithPosition.make(text,
          PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          831710),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          831705),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          831700),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          831695),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          831689);
      contentDispositionSymbol = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      userAgentSymbol = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
      mimeTypeSymbol = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      OnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      extendedWebViewer1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number types for the >= comparison in ExtendedWebViewer1$OnProgressChanged between the
      // progress and maxProgress.
      progressAtLeastMaxArgTypes = PairWithPosition.make(number,
          PairWithPosition.make(number, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          823754),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          823746);
      WidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      secondProgressCheckArgTypes = PairWithPosition.make(number,
          PairWithPosition.make(number, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          823497),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          823489);
      maxProgress = IntNum.make(100);
      firstProgressCheckArgTypes = PairWithPosition.make(number,
          PairWithPosition.make(number, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          823400),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          823392);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      extendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewer1ReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      button5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      adMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1010);
      button5Height = IntNum.make(-1004);
      button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Width = IntNum.make(-1010);
      verticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1010);
      button4Height = IntNum.make(-1004);
      button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Width = IntNum.make(-1010);
      verticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Reload = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1010);
      button3Height = IntNum.make(-1004);
      button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1010);
      verticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      GoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1010);
      button2Height = IntNum.make(-1004);
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1010);
      verticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      homeUrlCompareArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          434556),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          434550);
      aboutBlankCompareArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          434406),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          434400);
      CurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      GoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1010);
      button1Height = IntNum.make(-1004);
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1004);
      // colours are built from two words so they read as unsigned ARGB values
      int[] arrangementColorWords = new int[2];
      // Only the low word is filled in, so the high word stays 0 and IntNum.make produces a
      // positive number.
      arrangementColorWords[0] = -11751600;
      horizontalArrangement1BackgroundColor = IntNum.make(arrangementColorWords);
      horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      HideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      goToJoinedUrlArgTypes = PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          271149);
      joinArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          271132),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          271126);
      goToUrlArgTypes = PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270944);
      GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      containsHttpArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270818),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270812);
      containsHttpsArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270694),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270688);
      showAlertArgTypes = PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270555);
      ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      textEqualsArgTypes = PairWithPosition.make(text,
          PairWithPosition.make(text, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270437),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_demo_user/ZAPP_Browser/Youtube.yail",
          270431);
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button6Width = IntNum.make(-1010);
      button6Height = IntNum.make(-1006);
      // With the low word -1 and a zero high word, IntNum.make yields 4294967295 rather than -1;
      // the other colours below are built the same way.
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -1;
      button6BackgroundColor = IntNum.make(button6ColorWords);
      button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      // A plain IntNum.make(0), so the underline colour is zero rather than a two-word value.
      textBox1UnderlineColor = IntNum.make(0);
      UnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      textBox1TextColor = IntNum.make(textColorWords);
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] textBoxColorWords = new int[2];
      textBoxColorWords[0] = -12303292;
      textBox1BackgroundColor = IntNum.make(textBoxColorWords);
      textBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1001);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Label1 is a strip of height 3; ExtendedWebViewer1$OnProgressChanged later drives its
      // Visible and WidthPercent properties, so its visible width follows the reported progress.
      label1Height = IntNum.make(3);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -65281;
      label1BackgroundColor = IntNum.make(labelColorWords);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      youtubeInitialize = (SimpleSymbol) new SimpleSymbol("Youtube$Initialize").readResolve();
      LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      ShowNotification = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      extendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      oneValue = IntNum.make(1);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CanGoForward = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      webViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // Name of the global variable holding the button-state procedure; Button6$Click and
      // Button1$Click look it up by this symbol each time they run.
      updateButtonsSymbol = (SimpleSymbol) new SimpleSymbol("p$updateButtons").readResolve();
      // Queued by $define after run's entries, so it is the last global variable created.
      the$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from an exception through GetNamedPart.
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      youtube = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Builds the screen description. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
   * step acts on the live form immediately; otherwise it is queued through the add methods for
   * $define. Components are added so that every container comes before the components placed in
   * it: the form, then Horizontal_Arrangement2, then Horizontal_Arrangement1, each ahead of its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any runtime call below. require.find returns its
    // instance, which must be a Runnable or a WrongType is thrown.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Resets the form state for this run: a form environment and a separate global-variable
    // environment named from the form symbol (Youtube and Youtube-global-vars), plus four empty
    // work lists.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(youtube));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(youtube), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    youtubeInstance = null;
    this.form$Mnname$Mnsymbol = youtube;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the result of each immediate call is written to $result; run() replaces that
      // consumer with a VoidConsumer, so on that path these values are discarded.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateButtonsSymbol, updateButtonsReplThunk), $result);
    } else {
      // Outside the REPL only the thunk is queued; $define applies it and binds the result under
      // p$updateButtons in the global-variable environment.
      addToGlobalVars(updateButtonsSymbol, updateButtonsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the six screen properties are set here directly, and only the last result is
      // written out; initScreenProperties sets the same values.
      runtime.setAndCoerceProperty$Ex(youtube, AlignHorizontal, oneValue, number);
      runtime.setAndCoerceProperty$Ex(youtube, AppName, "Browser", text);
      runtime.setAndCoerceProperty$Ex(youtube, ScreenOrientation, "portrait", text);
      runtime.setAndCoerceProperty$Ex(youtube, Sizing, "Responsive", text);
      runtime.setAndCoerceProperty$Ex(youtube, Title, "Youtube", text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(youtube, TitleVisible, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapped in a Promise so $define can force it after global variables exist and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both steps are needed: the handler is bound under Youtube$Initialize, and the (Youtube,
      // Initialize) pair is registered so dispatchEvent can find the handler by that combined
      // name.
      runtime.addToCurrentFormEnvironment(youtubeInitialize, this.Youtube$Initialize);
    } else {
      addToFormEnvironment(youtubeInitialize, this.Youtube$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Initialize");
    } else {
      addToEvents(youtube, Initialize);
    }
    // Each component field is reset to null before its component is queued; $define fills it later
    // by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, label1ReplType, label1, label1ReplInit), $result);
    } else {
      addToComponents(youtube, label1Type, label1, label1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, horizontalArrangement2ReplType, horizontalArrangement2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(youtube, horizontalArrangement2Type, horizontalArrangement2, horizontalArrangement2Init);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 and Button6 are placed in Horizontal_Arrangement2, so that arrangement must
      // already be queued: $define creates components in queue order and finds each container in
      // the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, textBox1ReplType, textBox1, textBox1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2, textBox1Type, textBox1, textBox1Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, button6ReplType, button6, button6ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2, button6Type, button6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6Click, this.Button6$Click);
    } else {
      addToFormEnvironment(button6Click, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6, Click);
    }
    // Web_Viewer1 sits directly on the form, after the address row and before the ad banner in
    // queue order.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, webViewer1ReplType, webViewer1, webViewer1ReplInit), $result);
    } else {
      addToComponents(youtube, webViewer1Type, webViewer1, webViewer1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, adMobBanner1ReplType, adMobBanner1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(youtube, adMobBanner1Type, adMobBanner1, adMobBanner1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, horizontalArrangement1ReplType, horizontalArrangement1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(youtube, horizontalArrangement1Type, horizontalArrangement1, horizontalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 holds the five toolbar buttons, with an empty vertical arrangement
      // between each neighbouring pair, in the order added here: Button1, Button2, Button3,
      // Button4, Button5.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button1ReplType, button1, button1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, button1Type, button1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Click, this.Button1$Click);
    } else {
      addToFormEnvironment(button1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1, Click);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, verticalArrangement1ReplType, verticalArrangement1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, verticalArrangement1Type, verticalArrangement1, verticalArrangement1Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button2ReplType, button2, button2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, button2Type, button2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2Click, this.Button2$Click);
    } else {
      addToFormEnvironment(button2Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2, Click);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, verticalArrangement2ReplType, verticalArrangement2, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, verticalArrangement2Type, verticalArrangement2, verticalArrangement2Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button3ReplType, button3, button3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, button3Type, button3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3Click, this.Button3$Click);
    } else {
      addToFormEnvironment(button3Click, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3, Click);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, verticalArrangement4ReplType, verticalArrangement4, verticalArrangement4ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, verticalArrangement4Type, verticalArrangement4, verticalArrangement4Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button4ReplType, button4, button4ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, button4Type, button4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4Click, this.Button4$Click);
    } else {
      addToFormEnvironment(button4Click, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4, Click);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, verticalArrangement3ReplType, verticalArrangement3, verticalArrangement3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, verticalArrangement3Type, verticalArrangement3, verticalArrangement3Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, button5ReplType, button5, button5ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1, button5Type, button5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5Click, this.Button5$Click);
    } else {
      addToFormEnvironment(button5Click, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5, Click);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 and Notifier1 are queued with FALSE instead of an init thunk, so
      // $define's property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(youtube, extendedWebViewer1ReplType, extendedWebViewer1, Boolean.FALSE), $result);
    } else {
      addToComponents(youtube, extendedWebViewer1Type, extendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(extendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(extendedWebViewer1, OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1, OnDownloadNeeded);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, adMobInterstitial1ReplType, adMobInterstitial1, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(youtube, adMobInterstitial1Type, adMobInterstitial1, adMobInterstitial1Init);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, adMobInterstitial2ReplType, adMobInterstitial2, adMobInterstitial2ReplInit), $result);
    } else {
      addToComponents(youtube, adMobInterstitial2Type, adMobInterstitial2, adMobInterstitial2Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(youtube, notifier1ReplType, notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(youtube, notifier1Type, notifier1, Boolean.FALSE);
    }
    // Starts the runtime once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Enables Button2 when Web_Viewer1 can go forward and Button1 when it can go back, and disables
   * each otherwise. Both states are read at call time, so the result reflects the viewer's history
   * at that moment; the value returned is that of the last property set.
   */
  static Object updateButtonsRepl() throws Throwable {
    if (runtime.callComponentMethod(webViewer1, CanGoForward, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button2, Enabled, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(button2, Enabled, Boolean.FALSE, booleanType);
    }
    return runtime.callComponentMethod(webViewer1, CanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(button1, Enabled, Boolean.TRUE, booleanType)
        : runtime.setAndCoerceProperty$Ex(button1, Enabled, Boolean.FALSE, booleanType);
  }

  /**
   * Accessor for the procedure object the constructor creates under updateButtonsProcedure.
   */
  static Procedure getUpdateButtonsProcedure() {
    return updateButtonsProcedure;
  }

  /**
   * Same logic as updateButtonsRepl in a separate copy; a change to one must be copied to the
   * other.
   */
  static Object updateButtons() throws Throwable {
    if (runtime.callComponentMethod(webViewer1, CanGoForward, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button2, Enabled, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(button2, Enabled, Boolean.FALSE, booleanType);
    }
    return runtime.callComponentMethod(webViewer1, CanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(button1, Enabled, Boolean.TRUE, booleanType)
        : runtime.setAndCoerceProperty$Ex(button1, Enabled, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same six screen properties, with the same values, that run sets inline in REPL mode;
   * the result of the TitleVisible assignment is returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtube, AlignHorizontal, oneValue, number);
    runtime.setAndCoerceProperty$Ex(youtube, AppName, "Browser", text);
    runtime.setAndCoerceProperty$Ex(youtube, ScreenOrientation, "portrait", text);
    runtime.setAndCoerceProperty$Ex(youtube, Sizing, "Responsive", text);
    runtime.setAndCoerceProperty$Ex(youtube, Title, "Youtube", text);
    return runtime.setAndCoerceProperty$Ex(youtube, TitleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Runs for the form's Initialize event. It turns on notifications for ExtendedWebViewer1 and
   * links it to the Web_Viewer1 component object through its WebViewer property, then asks the
   * banner to load an ad. runtime.setThisForm comes first, as in every handler here, so the
   * component symbols that follow refer to this form.
   */
  public Object Youtube$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1, ShowNotification, Boolean.TRUE, booleanType);
    // The viewer object is looked up at event time, and the component type coerces it for the
    // WebViewer property; Web_Viewer1 must already be bound for the lookup to yield the viewer.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer1), component);
    return runtime.callComponentMethod(adMobBanner1, LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a pair of property initialisers with identical bodies, one for the REPL
   * path and one for $define's property pass; keep both copies in step when changing either.
   */
  static Object initLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, BackgroundColor, label1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(label1, Height, label1Height, number);
    return runtime.setAndCoerceProperty$Ex(label1, Width, label1Width, number);
  }

  static Object initLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, BackgroundColor, label1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(label1, Height, label1Height, number);
    return runtime.setAndCoerceProperty$Ex(label1, Width, label1Width, number);
  }

  /**
   * Only the width is set, to fillParent, so the row holding TextBox1 and Button6 spans its
   * parent.
   */
  static Object initHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Width, fillParent, number);
  }

  static Object initHorizontalArrangement2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, Width, fillParent, number);
  }

  /**
   * Background, text and underline colours come from the static colour constants, and the width is
   * fillParent, so the box shares its row with Button6.
   */
  static Object initTextBox1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1, BackgroundColor, textBox1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(textBox1, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex(textBox1, TextColor, textBox1TextColor, number);
    return runtime.setAndCoerceProperty$Ex(textBox1, UnderlineColor, textBox1UnderlineColor, number);
  }

  static Object initTextBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1, BackgroundColor, textBox1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(textBox1, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex(textBox1, TextColor, textBox1TextColor, number);
    return runtime.setAndCoerceProperty$Ex(textBox1, UnderlineColor, textBox1UnderlineColor, number);
  }

  /**
   * Height and width use Button6's own constants; the image asset is set last, so its result is
   * what the initialiser returns.
   */
  static Object initButton6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, BackgroundColor, button6BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(button6, Height, button6Height, number);
    runtime.setAndCoerceProperty$Ex(button6, Width, button6Width, number);
    return runtime.setAndCoerceProperty$Ex(button6, Image, "icons8-go-100.png", text);
  }

  static Object initButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, BackgroundColor, button6BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(button6, Height, button6Height, number);
    runtime.setAndCoerceProperty$Ex(button6, Width, button6Width, number);
    return runtime.setAndCoerceProperty$Ex(button6, Image, "icons8-go-100.png", text);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(textBox1, Text), ""), textEqualsArgTypes,
        "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1, ShowAlert, LList.list1("Please enter a valid URL"), showAlertArgTypes);
    } else if (runtime.processOrDelayed$V(new Object[] {isHttpsUrlThunk, isHttpUrlThunk}) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1, GoToUrl, LList.list1(runtime.getProperty$1(textBox1, Text)), goToUrlArgTypes);
    } else {
      // join is string-append applied to the prefix and the typed text; goToJoinedUrlArgTypes
      // coerces the single joined string passed to GoToUrl.
      runtime.callComponentMethod(webViewer1, GoToUrl,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("http://", runtime.getProperty$1(textBox1, Text)), joinArgTypes, "join")), goToJoinedUrlArgTypes);
    }
    runtime.callComponentMethod(youtube, HideKeyboard, LList.Empty, LList.Empty);
    // The procedure is fetched from the global-variable environment at call time rather than
    // called directly, so whatever is currently bound under p$updateButtons runs; if the name is
    // unbound, the lookup default, runtime's null value, is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateButtonsSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object isHttpsUrl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(textBox1, Text), "https://"), containsHttpsArgTypes, "contains");
  }

  static Object isHttpUrl() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(textBox1, Text), "http://"), containsHttpArgTypes, "contains");
  }

  /**
   * Both paths set the same home address; Button1$Click compares CurrentUrl against this HomeUrl
   * to decide whether to close the screen.
   */
  static Object setHomeUrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1, HomeUrl, "https://m.youtube.com/", text);
  }

  static Object setHomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1, HomeUrl, "https://m.youtube.com/", text);
  }

  /**
   * The banner gets its ad unit ID as text and TestMode as boolean FALSE; it loads an ad only when
   * Youtube$Initialize calls LoadAd.
   */
  static Object initAdMobBannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, AdUnitID, "YOUR_BANNER_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, TestMode, Boolean.FALSE, booleanType);
  }

  static Object initAdMobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, AdUnitID, "YOUR_BANNER_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, TestMode, Boolean.FALSE, booleanType);
  }

  /**
   * The toolbar row spans its parent's width (fillParent) and takes its height and background
   * colour from its own constants.
   */
  static Object initHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, BackgroundColor, horizontalArrangement1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Height, horizontalArrangement1Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width, fillParent, number);
  }

  static Object initHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, BackgroundColor, horizontalArrangement1BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Height, horizontalArrangement1Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width, fillParent, number);
  }

  /**
   * Button1 is the back button; the button-state procedure keeps its Enabled property in step with
   * Web_Viewer1's CanGoBack.
   */
  static Object initButton1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, Height, button1Height, number);
    runtime.setAndCoerceProperty$Ex(button1, Width, button1Width, number);
    return runtime.setAndCoerceProperty$Ex(button1, Image, "icons8-back-filled-100.png", text);
  }

  static Object initButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, Height, button1Height, number);
    runtime.setAndCoerceProperty$Ex(button1, Width, button1Width, number);
    return runtime.setAndCoerceProperty$Ex(button1, Image, "icons8-back-filled-100.png", text);
  }

  /**
   * Goes back one page and refreshes the button states, then closes the screen if CurrentUrl is
   * about:blank or equals HomeUrl; otherwise it returns Values.empty. Both URL tests read
   * CurrentUrl after GoBack has been called.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1, GoBack, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateButtonsSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The or-check is lazy: the home comparison runs only when the about:blank test is FALSE.
    // Either condition is enough for the screen to close.
    return runtime.processOrDelayed$V(new Object[] {isAboutBlankThunk, isCurrentUrlHomeThunk}) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * An exact text= comparison, so any URL with extra characters after about:blank does not match.
   */
  static Object isAboutBlank() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(webViewer1, CurrentUrl), "about:blank"), aboutBlankCompareArgTypes, "text=");
  }

  /**
   * Compares the two properties as text, so a current address that differs from HomeUrl only by a
   * trailing slash does not match.
   */
  static Object isCurrentUrlHome() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(webViewer1, CurrentUrl), runtime.getProperty$1(webViewer1, HomeUrl)), homeUrlCompareArgTypes, "text=");
  }

  /**
   * An empty arrangement between two toolbar buttons; it fills the row's height and takes a fixed
   * width constant.
   */
  static Object initVerticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, Width, verticalArrangement1Width, number);
  }

  static Object initVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, Width, verticalArrangement1Width, number);
  }

  static Object initButton2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, Height, button2Height, number);
    runtime.setAndCoerceProperty$Ex(button2, Width, button2Width, number);
    return runtime.setAndCoerceProperty$Ex(button2, Image, "icons8-forward-filled-100.png", text);
  }

  static Object initButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, Height, button2Height, number);
    runtime.setAndCoerceProperty$Ex(button2, Width, button2Width, number);
    return runtime.setAndCoerceProperty$Ex(button2, Image, "icons8-forward-filled-100.png", text);
  }

  /**
   * Goes forward one page in Web_Viewer1; Button2 is the button whose Enabled state follows
   * CanGoForward.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1, GoForward, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, Width, verticalArrangement2Width, number);
  }

  static Object initVerticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, Width, verticalArrangement2Width, number);
  }

  static Object initButton3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, Height, button3Height, number);
    runtime.setAndCoerceProperty$Ex(button3, Width, button3Width, number);
    return runtime.setAndCoerceProperty$Ex(button3, Image, "icons8-synchronize-filled-100.png", text);
  }

  static Object initButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, Height, button3Height, number);
    runtime.setAndCoerceProperty$Ex(button3, Width, button3Width, number);
    return runtime.setAndCoerceProperty$Ex(button3, Image, "icons8-synchronize-filled-100.png", text);
  }

  /**
   * Reloads through ExtendedWebViewer1 rather than Web_Viewer1; Youtube$Initialize ties that
   * component to Web_Viewer1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(extendedWebViewer1, Reload, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, Width, verticalArrangement4Width, number);
  }

  static Object initVerticalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, Width, verticalArrangement4Width, number);
  }

  static Object initButton4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, Height, button4Height, number);
    runtime.setAndCoerceProperty$Ex(button4, Width, button4Width, number);
    return runtime.setAndCoerceProperty$Ex(button4, Image, "icons8-home-512.png", text);
  }

  static Object initButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, Height, button4Height, number);
    runtime.setAndCoerceProperty$Ex(button4, Width, button4Width, number);
    return runtime.setAndCoerceProperty$Ex(button4, Image, "icons8-home-512.png", text);
  }

  /**
   * Asks the first interstitial to load an ad, then closes this screen as soon as the LoadAd call
   * returns.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initVerticalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, Width, verticalArrangement3Width, number);
  }

  static Object initVerticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, Width, verticalArrangement3Width, number);
  }

  static Object initButton5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, Height, button5Height, number);
    runtime.setAndCoerceProperty$Ex(button5, Width, button5Width, number);
    return runtime.setAndCoerceProperty$Ex(button5, Image, "icons8-export-100.png", text);
  }

  static Object initButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, Height, button5Height, number);
    runtime.setAndCoerceProperty$Ex(button5, Width, button5Width, number);
    return runtime.setAndCoerceProperty$Ex(button5, Image, "icons8-export-100.png", text);
  }

  /**
   * Same shape as Button4$Click, using the second interstitial, but it closes the whole
   * application instead of this screen.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2, LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * While both of the frame's check thunks hold, Label1 is shown and its WidthPercent is set to
   * the progress, so a progress of 40 gives a 40 percent width. Otherwise the label is hidden once
   * progress is at least maxProgress; lower values leave it unchanged, and the handler returns
   * Values.empty.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Youtube$frame0 progressFrame = new Youtube$frame0();
    // The sanitized value is stored on the frame object that also supplies the two check thunks
    // used below.
    progressFrame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // a Package value stands for an unbound event parameter
    if (runtime.processAndDelayed$V(new Object[] {progressFrame.isProgressAtLeastOneThunk, progressFrame.isProgressBelowHundredThunk}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1, Visible, Boolean.TRUE, booleanType);
      // The same unbound check guards every use of $progress, and the error message names the
      // variable through progressSymbol.
      result = runtime.setAndCoerceProperty$Ex(label1, WidthPercent,
          progressFrame.$progress instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"),
          "Unbound Variable") : progressFrame.$progress, number);
    } else {
      // numGEq compares the progress with maxProgress (100): 100 or 120 hides the label, while 99
      // leaves it as it is.
      result = runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(progressFrame.$progress instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"),
          "Unbound Variable") : progressFrame.$progress, maxProgress), progressAtLeastMaxArgTypes, ">=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(label1, Visible, Boolean.FALSE, booleanType) : Values.empty;
    }
    return result;
  }

  /**
   * Forwards a download request to ExtendedWebViewer1's DownloadFile method, then loads the first
   * interstitial ad. Each string value is sanitized and checked for the unbound marker before the
   * call is made.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
      Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    Object mimeType = runtime.sanitizeComponentData($mimeType);
    Object userAgent = runtime.sanitizeComponentData($userAgent);
    Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    SimpleSymbol componentName = extendedWebViewer1;
    SimpleSymbol methodName = DownloadFile;
    // The list starts with an empty string; chain4 below links url, mimeType, userAgent and
    // contentDisposition after it in place, giving the five arguments that downloadFileArgTypes
    // types.
    Pair arguments = LList.list1("");
    // a Package value stands for an unbound event parameter
    if (url instanceof Package) {
      // signalRuntimeError is used as an expression, and each of the four checks uses its own
      // symbol, so the error names the parameter that is missing, for example $url.
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (mimeType instanceof Package) {
      mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(mimeTypeSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (userAgent instanceof Package) {
      userAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(userAgentSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (contentDisposition instanceof Package) {
      contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, url, mimeType, userAgent, contentDisposition);
    runtime.callComponentMethod(componentName, methodName, arguments, downloadFileArgTypes);
    // The interstitial is loaded only after DownloadFile returns; an exception from DownloadFile
    // skips it.
    return runtime.callComponentMethod(adMobInterstitial1, LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Each interstitial gets its own ad unit ID and TestMode FALSE; Button4 and the download handler
   * load the first one, and Button5 loads the second.
   */
  static Object initAdMobInterstitial1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, TestMode, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, TestMode, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AdUnitID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, TestMode, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AdUnitID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, TestMode, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value for the same name. form$Mnenvironment must already
   * exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // 1 when there is no environment; after the increment the value is odd only when one exists
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // Example: with an environment that lacks the name, nullFlag goes from 0 to 1, hasEnvironment
    // is true, isBound is false, and defaultValue is returned. With no environment, nullFlag goes
    // from 1 to 2 and defaultValue is returned without touching the environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it depends on
   * run having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables; $define calls it once per queued
   * variable, passing the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run added them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name initThunk). $define reads these positions with car,
   * cadr, caddr and cadddr, so the order here must match.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) list; the thunk is not applied here but later, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define applies misc.force to each queued entry, so a Promise here is forced once, and a plain
   * value is used as it stands.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error sends a null string instead of throwing.
   */
  public void sendError(Object error) {
    String str;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    }
    RetValManager.sendError(str);
  }

  /**
   * Gets the exception's message by calling its getMessage member, then shows a runtime error
   * alert titled with the YailRuntimeError's error type, or Runtime Error for any other exception,
   * with End Application as the button text. A failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the registered name is not bound in
   * the form environment, that component and event are unregistered from delegation. If the name
   * is bound to an object other than the firing component, nothing runs and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison: the bound object must be the very component that fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them; a thrown
          // exception is reported through processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, for example Button6 and
   * Click for the name run bound Button6$Click under, and returns FALSE when nothing is bound
   * there.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen. After run has queued everything, the steps go in this order, each
   * relying on the one before: bind the form as Youtube, register events, create global variables,
   * force the deferred screen settings, create each component, run the property thunks, then call
   * Initialize on each component. An exception from run is reported and construction continues; a
   * YailRuntimeError in the later steps is reported and stops them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      youtubeInstance = this;
      // The form must be bound as Youtube before components are created, because top-level
      // components name Youtube as their container and are constructed with the object found under
      // it.
      addToFormEnvironment(youtube, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair whose parts are turned into strings for
      // registerEventForDelegation; a list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run's entries, so after the reverse below *the-null-value* is created last.
        addToGlobalVars(the$Mnnull$Mnvalue$St, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now, and its result is bound in the global-variable
          // environment under the queued symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk once; here that is the screen-property Promise queued
          // in run.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores run's order, so each container exists before its children:
        // Horizontal_Arrangement2 before TextBox1, Horizontal_Arrangement1 before Button1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound makes this lookup return FALSE, and that value would
          // then be passed to the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container as its one
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field named by the component symbol, then bound
          // under that same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A second pass over the same descriptors, so every component exists before any property
        // thunk runs; entries with FALSE, namely ExtendedWebViewer1 and Notifier1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass: callInitialize receives each component, read back from its field, in queue
        // order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol, so the symbols a, b and c give abc;
   * an argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front and reversed in place before joining, so the result keeps
      // the arguments' order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates every procedure object against one frame that holds a
   * reference back to this form. The integer after the frame is the selector the frame receives
   * when a procedure is applied, so each must stay unique and match the frame's cases.
   */
  public Youtube() {
    ModuleInfo.register(this);
    Youtube$frame frame = new Youtube$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Created without a name; the source-location property only describes where the procedure
    // comes from.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    updateButtonsReplThunk = new ModuleMethod(frame, 19, null, 0);
    updateButtonsProcedure = new ModuleMethod(frame, 20, null, 0);
    updateButtonsThunk = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Youtube$Initialize = new ModuleMethod(frame, 23, youtubeInitialize, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 28, null, 0);
    textBox1Init = new ModuleMethod(frame, 29, null, 0);
    button6ReplInit = new ModuleMethod(frame, 30, null, 0);
    button6Init = new ModuleMethod(frame, 31, null, 0);
    isHttpsUrlThunk = new ModuleMethod(frame, 32, null, 0);
    isHttpUrlThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 34, button6Click, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 35, null, 0);
    webViewer1Init = new ModuleMethod(frame, 36, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 37, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
    button1ReplInit = new ModuleMethod(frame, 41, null, 0);
    button1Init = new ModuleMethod(frame, 42, null, 0);
    isAboutBlankThunk = new ModuleMethod(frame, 43, null, 0);
    isCurrentUrlHomeThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 45, button1Click, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 47, null, 0);
    button2ReplInit = new ModuleMethod(frame, 48, null, 0);
    button2Init = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, button2Click, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
    button3ReplInit = new ModuleMethod(frame, 53, null, 0);
    button3Init = new ModuleMethod(frame, 54, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 55, button3Click, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 57, null, 0);
    button4ReplInit = new ModuleMethod(frame, 58, null, 0);
    button4Init = new ModuleMethod(frame, 59, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 60, button4Click, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 62, null, 0);
    button5ReplInit = new ModuleMethod(frame, 63, null, 0);
    button5Init = new ModuleMethod(frame, 64, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 65, button5Click, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 66, extendedWebViewer1OnProgressChanged, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 67, extendedWebViewer1OnDownloadNeeded, 20485);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 68, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Returns FALSE, not null, when the name is unbound or no environment exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the caller's consumer and runs the definitions with a VoidConsumer, so values written in
   * REPL mode are dropped; ModuleBody.runCleanup then restores the saved consumer and rethrows any
   * failure it is handed.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws the given Throwable without wrapping it. T is inferred as an unchecked type at call
   * sites, so checked exceptions pass without a throws clause; the RuntimeException return type
   * only lets callers write throw rethrow$(th), and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
