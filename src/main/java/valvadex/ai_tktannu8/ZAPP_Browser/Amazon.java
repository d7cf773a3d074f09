/*
 * Builds and runs one App Inventor screen: a small web browser with an address box, a go button, a
 * row of navigation buttons, a thin label used as a load-progress bar, a plain and an extended web
 * viewer, a notifier and ad components. The runtime calls $define, which runs the module body
 * run(CallContext). That body records every global variable, form property, component and event
 * handler in list fields and environments; $define then builds the components, applies their
 * properties and registers events in that recorded order. In REPL mode the body applies each step
 * at once instead of queuing it. At event time dispatchEvent maps a component name and an event
 * name to a handler bound in form$Mnenvironment, and the handlers drive the web viewer through
 * runtime.callComponentMethod and setAndCoerceProperty$Ex, naming components by symbol.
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
 * Form subclass that is also a Kawa module. Static fields hold interned symbols and literal
 * values, and instance fields hold the live components. Each component field name must equal its
 * component symbol, because $define sets the fields reflectively by name. The ModuleMethod fields
 * expose the handlers and helpers as procedures.
 */
public class Amazon extends Form implements Runnable {
  /**
   * Refers to the form only after $define has run the body; run(CallContext) resets it to null
   * first.
   */
  public static Amazon amazon;

  /**
   * Procedure thunks for the static helper bodies below. They are static but assigned in the
   * constructor, so they refer to the frame of the most recently constructed form, and they stay
   * null until a form is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod updateButtonStatesThunk = null;
  static ModuleMethod updateButtonStatesValueThunk = null;
  static ModuleMethod updateButtonStatesProcThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod horizontal2InitThunk = null;
  static ModuleMethod horizontal2ComponentThunk = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod textBox1ComponentThunk = null;
  static ModuleMethod gobtnInitThunk = null;
  static ModuleMethod gobtnComponentThunk = null;
  static ModuleMethod httpsCheckThunk = null;
  static ModuleMethod httpCheckThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod webViewer1ComponentThunk = null;
  static ModuleMethod admobBannerInitThunk = null;
  static ModuleMethod admobBannerComponentThunk = null;
  static ModuleMethod horizontal1InitThunk = null;
  static ModuleMethod horizontal1ComponentThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1ComponentThunk = null;
  static ModuleMethod blankUrlCheckThunk = null;
  static ModuleMethod homeUrlCheckThunk = null;
  static ModuleMethod vertical1InitThunk = null;
  static ModuleMethod vertical1ComponentThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2ComponentThunk = null;
  static ModuleMethod vertical2InitThunk = null;
  static ModuleMethod vertical2ComponentThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3ComponentThunk = null;
  static ModuleMethod vertical4InitThunk = null;
  static ModuleMethod vertical4ComponentThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4ComponentThunk = null;
  static ModuleMethod vertical3InitThunk = null;
  static ModuleMethod vertical3ComponentThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button5ComponentThunk = null;
  static ModuleMethod admobInterstitial1InitThunk = null;
  static ModuleMethod admobInterstitial1ComponentThunk = null;
  static ModuleMethod admobInterstitial2InitThunk = null;
  static ModuleMethod admobInterstitial2ComponentThunk = null;

  /**
   * Interned names for the helper procedures, used as the names of the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has two string constants with its class's fully qualified name. The *_TYPE one
   * is queued by addToComponents for reflective construction, and the *_CLASS_NAME one is passed
   * to runtime.addComponentWithinRepl.
   */
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString ADMOB_INTERSTITIAL2_TYPE_LIT;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
  static final FString ADMOB_INTERSTITIAL2_CLASS_NAME_LIT;
  static final FString ADMOB_INTERSTITIAL1_TYPE_LIT;
  static final FString ADMOB_INTERSTITIAL1_CLASS_NAME_LIT;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED_SYMBOL;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type list for the DownloadFile call: five text types, one for each element of the
   * argument list built by the download handler.
   */
  static final PairWithPosition DOWNLOAD_ARGS_LOC;
  static final SimpleSymbol CONTENT_DISPOSITION_SYMBOL;
  static final SimpleSymbol USER_AGENT_SYMBOL;
  static final SimpleSymbol MIME_TYPE_SYMBOL;
  static final SimpleSymbol URL_SYMBOL;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Two number types for the two operands of the >= test in the progress handler.
   */
  static final PairWithPosition PROGRESS_GE_LOC;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition PROGRESS_BELOW_LIMIT_LOC;
  /**
   * The progress value at or above which the progress label is hidden when the first progress test
   * fails.
   */
  static final IntNum PROGRESS_LIMIT;
  static final PairWithPosition PROGRESS_AT_LEAST_ONE_LOC;
  static final SimpleSymbol PROGRESS_SYMBOL;
  static final FString EXTENDED_WEB_VIEWER_TYPE;
  static final FString EXTENDED_WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_CLASS_NAME;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_CLASS_NAME;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol RELOAD;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_CLASS_NAME;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol GO_FORWARD;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final FString BUTTON2_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * Two text types each, one per operand of the text= comparisons of CurrentUrl in the back
   * handler's close test.
   */
  static final PairWithPosition HOME_URL_CHECK_LOC;
  static final PairWithPosition BLANK_URL_CHECK_LOC;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol GO_BACK;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON1_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_NAME;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol GOBTN_CLICK;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final PairWithPosition GO_TO_URL_LOC;
  static final PairWithPosition JOIN_LOC;
  static final PairWithPosition GO_TO_URL_INPUT_LOC;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition URL_HTTP_CONTAINS_LOC;
  static final PairWithPosition URL_HTTPS_CONTAINS_LOC;
  /**
   * One text type for ShowAlert's single message argument.
   */
  static final PairWithPosition ALERT_LOC;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  /**
   * Two text types for comparing the typed text with the empty string.
   */
  static final PairWithPosition GOBTN_CLICK_TEST_LOC;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum GOBTN_WIDTH;
  static final IntNum GOBTN_HEIGHT;
  static final IntNum GOBTN_BACKGROUND_COLOR;
  static final SimpleSymbol GOBTN;
  static final FString BUTTON_CLASS_NAME;
  static final SimpleSymbol LOST_FOCUS;
  static final SimpleSymbol TEXT_BOX1_LOST_FOCUS;
  static final SimpleSymbol GOT_FOCUS;
  static final SimpleSymbol TEXT_BOX1_GOT_FOCUS;
  static final SimpleSymbol TEXT;
  static final FString TEXT_BOX_TYPE;
  static final IntNum UNDERLINE_COLOR_VALUE;
  static final SimpleSymbol UNDERLINE_COLOR;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
  static final FString LABEL_TYPE;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol AMAZON_INITIALIZE_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol CAN_GO_FORWARD;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol UPDATE_BUTTONS;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component
   * symbol's name. Renaming a field without also changing its symbol therefore breaks
   * construction.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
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
   * Descriptors queued by addToComponents, newest first. Each is (container name, class name
   * string, component name, property thunk or #f), and $define reverses the list to restore
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol) queued by addToEvents; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each handler procedure;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; run names it after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol value-thunk), newest first. $define reverses them and binds each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gobtn;
  /**
   * Procedure views of this form's helpers and event handlers, each created in the constructor
   * with a selector number and an arity code.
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
  public final ModuleMethod Amazon$Initialize;
  public final ModuleMethod TextBox1$GotFocus;
  public final ModuleMethod TextBox1$LostFocus;
  public final ModuleMethod gobtn$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  static {
    // Interns every symbol and builds every literal once per class load; any failure is rethrown
    // unchecked through rethrow$.
    try {
      // readResolve returns Kawa's interned symbol for the name, so environment lookups find the
      // same symbol that misc.string$To$Symbol yields when dispatchEvent converts a component
      // name.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_INTERSTITIAL2_TYPE_LIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL2_CLASS_NAME_LIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_LIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_NAME_LIT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ON_DOWNLOAD_NEEDED_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A nested list of five text type symbols, built innermost first; the extra string and
      // number on each pair are its attached source position.
      DOWNLOAD_ARGS_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          868574),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          868569),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          868564),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          868559),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          868553);
      CONTENT_DISPOSITION_SYMBOL = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      USER_AGENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
      MIME_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_GE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          860618),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          860610);
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_BELOW_LIMIT_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          860361),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          860353);
      PROGRESS_LIMIT = IntNum.make(100);
      PROGRESS_AT_LEAST_ONE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          860264),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          860256);
      PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_CLASS_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1010);
      BUTTON5_HEIGHT = IntNum.make(-1004);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1010);
      BUTTON4_HEIGHT = IntNum.make(-1004);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1010);
      BUTTON3_HEIGHT = IntNum.make(-1004);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1010);
      BUTTON2_HEIGHT = IntNum.make(-1004);
      BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      HOME_URL_CHECK_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          471420),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          471414);
      BLANK_URL_CHECK_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          471270),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          471264);
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1010);
      BUTTON1_HEIGHT = IntNum.make(-1004);
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1004);
      // Colors are stored as two-word IntNums, i.e. as unsigned 32-bit values.
      int[] horizontalColor = new int[2];
      horizontalColor[0] = -1;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(horizontalColor);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GOBTN_CLICK = (SimpleSymbol) new SimpleSymbol("gobtn$Click").readResolve();
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      GO_TO_URL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299821);
      JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299804),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299798);
      GO_TO_URL_INPUT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299616);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      URL_HTTP_CONTAINS_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299490),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299484);
      URL_HTTPS_CONTAINS_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299366),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299360);
      ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299227);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      GOBTN_CLICK_TEST_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299109),
          "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Amazon.yail",
          299103);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      GOBTN_WIDTH = IntNum.make(-1010);
      GOBTN_HEIGHT = IntNum.make(-1006);
      int[] gobtnColor = new int[2];
      gobtnColor[0] = -1;
      GOBTN_BACKGROUND_COLOR = IntNum.make(gobtnColor);
      GOBTN = (SimpleSymbol) new SimpleSymbol("gobtn").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      TEXT_BOX1_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox1$LostFocus").readResolve();
      GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      TEXT_BOX1_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("TextBox1$GotFocus").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      UNDERLINE_COLOR_VALUE = IntNum.make(0);
      UNDERLINE_COLOR = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      int[] textColor = new int[2];
      textColor[0] = -1;
      TEXT_COLOR_VALUE = IntNum.make(textColor);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(4);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] textBoxColor = new int[2];
      textBoxColor[0] = -12303292;
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(textBoxColor);
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_VALUE = IntNum.make(-1001);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_VALUE = IntNum.make(3);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] labelColor = new int[2];
      labelColor[0] = -65281;
      LABEL1_BACKGROUND_COLOR = IntNum.make(labelColor);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      AMAZON_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Amazon$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formColor = new int[2];
      formColor[0] = -3355444;
      BACKGROUND_COLOR_VALUE = IntNum.make(formColor);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      UPDATE_BUTTONS = (SimpleSymbol) new SimpleSymbol("p$updateButtons").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Amazon").readResolve();
    } catch (final Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Module body. It resets all per-form state and then walks the screen design in order: the
   * global updateButtons procedure, the form properties, the Initialize handler, and each
   * component followed by its handlers. Every step checks the REPL flag. In the REPL the step
   * takes effect at once and any value goes to the context's consumer; otherwise the step is
   * queued on a list field for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Receives the values of immediate REPL steps through Values.writeValues.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // With FORM_NAME as the symbol Amazon, the global environment is named "Amazon-global-vars".
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it to this form after the body returns.
    amazon = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty on every run, so running the body again does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds updateButtonStatesThunk itself. The queued entry is instead a thunk that
      // $define applies, and its result, updateButtonStatesProcThunk, becomes the bound value.
      // Either bound value runs the same button-state body when a handler applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_BUTTONS, updateButtonStatesThunk), $result);
    } else {
      addToGlobalVars(UPDATE_BUTTONS, updateButtonStatesValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same property assignments as formSetup, applied immediately; outside the
      // REPL they run later through a promise.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Browser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Amazon", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The promise defers formSetup until $define forces it, after the globals exist but before
      // any component is created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$event names such as Amazon$Initialize, which is the
      // form lookupHandler builds, and are registered separately for delegation.
      runtime.addToCurrentFormEnvironment(AMAZON_INITIALIZE_NAME, Amazon$Initialize);
    } else {
      addToFormEnvironment(AMAZON_INITIALIZE_NAME, Amazon$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amazon",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is reset before its entry; outside the REPL $define fills it later.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME, LABEL1, label1InitThunk), $result);
    } else {
      // Top-level components name FORM_NAME as their container. $define resolves that name to the
      // form because it binds the form under FORM_NAME before it creates any component.
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1ComponentThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT2, horizontal2InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontal2ComponentThunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 and gobtn live inside Horizontal_Arrangement2, so that arrangement must be queued
      // before them; $define creates components in queue order and looks each container up by
      // name.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_CLASS_NAME, TEXT_BOX1,
          textBox1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX_TYPE, TEXT_BOX1, textBox1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXT_BOX1_GOT_FOCUS, TextBox1$GotFocus);
    } else {
      addToFormEnvironment(TEXT_BOX1_GOT_FOCUS, TextBox1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
          "GotFocus");
    } else {
      addToEvents(TEXT_BOX1, GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXT_BOX1_LOST_FOCUS, TextBox1$LostFocus);
    } else {
      addToFormEnvironment(TEXT_BOX1_LOST_FOCUS, TextBox1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
          "LostFocus");
    } else {
      addToEvents(TEXT_BOX1, LOST_FOCUS);
    }
    gobtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME, GOBTN,
          gobtnInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, GOBTN, gobtnComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOBTN_CLICK, gobtn$Click);
    } else {
      addToFormEnvironment(GOBTN_CLICK, gobtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gobtn",
          "Click");
    } else {
      addToEvents(GOBTN, CLICK);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1,
          webViewer1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1ComponentThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER1,
          admobBannerInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobBannerComponentThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT1, horizontal1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontal1ComponentThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 1 to 5 alternate with the Vertical_Arrangements inside Horizontal_Arrangement1, so
      // the queue order here is also the on-screen order of that row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_NAME, BUTTON1,
          button1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS_NAME,
          VERTICAL_ARRANGEMENT1, vertical1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
          vertical1ComponentThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_NAME, BUTTON2,
          button2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_NAME,
          VERTICAL_ARRANGEMENT2, vertical2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
          vertical2ComponentThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS_NAME, BUTTON3,
          button3InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_CLASS_NAME,
          VERTICAL_ARRANGEMENT4, vertical4InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4,
          vertical4ComponentThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_CLASS_NAME, BUTTON4,
          button4InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_CLASS_NAME,
          VERTICAL_ARRANGEMENT3, vertical3InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
          vertical3ComponentThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_CLASS_NAME, BUTTON5,
          button5InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk marks a component with no designer properties;
      // $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER_CLASS_NAME,
          EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL,
          ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYMBOL,
          ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYMBOL, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED_SYMBOL);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_NAME_LIT,
          ADMOB_INTERSTITIAL1, admobInterstitial1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_LIT, ADMOB_INTERSTITIAL1, admobInterstitial1ComponentThunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_CLASS_NAME_LIT,
          ADMOB_INTERSTITIAL2_SYMBOL, admobInterstitial2InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE_LIT, ADMOB_INTERSTITIAL2_SYMBOL,
          admobInterstitial2ComponentThunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no property thunk; gobtn$Click uses it for the empty-address alert.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Enables the forward/back buttons according to the web viewer's history.
  static Object updateButtonStates() throws Throwable {
    // CanGoForward drives Button2 and CanGoBack drives Button1, and any result other than
    // Boolean.FALSE counts as true. The method returns the value of the last property set.
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
        : runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Value thunk for the queued global. It returns the procedure instead of running it, so the
   * global variable holds a callable.
   */
  static Procedure updateButtonStatesValue() {
    return updateButtonStatesProcThunk;
  }

  /**
   * Body of the procedure bound to p$updateButtons outside the REPL. It matches updateButtonStates
   * step for step, so a change to one must be made to the other.
   */
  static Object updateButtonStatesProc() throws Throwable {
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
        : runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Form properties applied by the promise queued in run; this list must stay in step with the
   * REPL branch there.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Browser", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Amazon", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initialize handler. setThisForm makes this form the runtime's current form. The handler then
   * sets ExtendedWebViewer1's WebViewer property to the Web_Viewer1 component found by name in the
   * form environment, and loads the banner ad.
   */
  public Object Amazon$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1),
        COMPONENT_TYPE);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The *Init thunks serve the REPL path and the *Component thunks serve the queued path. Each
   * pair has identical bodies and must be edited together.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object label1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object horizontal2Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontal2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, UNDERLINE_COLOR, UNDERLINE_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object textBox1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, UNDERLINE_COLOR, UNDERLINE_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Clears the address box each time it gains focus, so typing starts from empty.
   */
  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, "", TEXT_TYPE);
  }

  /**
   * Reads TextBox1's Text and writes the same value back through the coercing setter.
   */
  public Object TextBox1$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.getProperty$1(TEXT_BOX1, TEXT), TEXT_TYPE);
  }

  /**
   * The Image value names an asset file for the go button.
   */
  static Object gobtnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOBTN, BACKGROUND_COLOR, GOBTN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBTN, HEIGHT, GOBTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBTN, WIDTH, GOBTN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOBTN, IMAGE, "icons8-go-100.png", TEXT_TYPE);
  }

  static Object gobtnComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOBTN, BACKGROUND_COLOR, GOBTN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBTN, HEIGHT, GOBTN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBTN, WIDTH, GOBTN_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOBTN, IMAGE, "icons8-go-100.png", TEXT_TYPE);
  }

  // Opens the typed address, prefixing "http://" when it has no scheme.
  public Object gobtn$Click() throws Throwable {
    // Each handler first makes this form current, so runtime calls that name components by symbol
    // resolve against it.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), ""),
        GOBTN_CLICK_TEST_LOC, "text=") != Boolean.FALSE) {
      // The alert path still hides the keyboard and refreshes the buttons below.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter a valid URL"), ALERT_LOC);
    } else if (runtime.processOrDelayed$V(new Object[]{httpsCheckThunk, httpCheckThunk}) != Boolean.FALSE) {
      // The typed text is read again here and passed unchanged as GoToUrl's only argument.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)),
          GO_TO_URL_INPUT_LOC);
    } else {
      Object fullUrl = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("http://", runtime.getProperty$1(TEXT_BOX1, TEXT)), JOIN_LOC, "join");
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(fullUrl), GO_TO_URL_LOC);
    }
    // Runs on every path, including the empty-text alert.
    runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // Looks up p$updateButtons with the null value as fallback and applies it, refreshing Button1
    // and Button2 after the navigation request. The global must have been bound by run or $define
    // before this runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTONS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object httpsCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), "https://"), URL_HTTPS_CONTAINS_LOC, "contains");
  }

  static Object httpCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), "http://"), URL_HTTP_CONTAINS_LOC, "contains");
  }

  /**
   * The viewer's HomeUrl is also the value Button1's close test compares against, so changing it
   * changes when the back button closes the screen.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://amzn.to/2jRKWIc", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewer1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://amzn.to/2jRKWIc", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the banner's ad unit and test mode; the Initialize handler later calls LoadAd on this
   * banner.
   */
  static Object admobBannerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBannerComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object horizontal1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontal1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "icons8-back-filled-100.png", TEXT_TYPE);
  }

  static Object button1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "icons8-back-filled-100.png", TEXT_TYPE);
  }

  // Goes back; closes the screen once the blank page or the home page is reached.
  public Object Button1$Click() throws Throwable {
    // Order matters here: the back step comes first, then the button refresh, then the close test,
    // so the test reads CurrentUrl after GoBack was requested.
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTONS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Or-combination of blankUrlCheck and homeUrlCheck. If either matches, the screen closes;
    // otherwise the handler returns Values.empty. For example, a CurrentUrl of "about:blank"
    // closes the screen without HomeUrl being read.
    return runtime.processOrDelayed$V(new Object[]{blankUrlCheckThunk, homeUrlCheckThunk}) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Text equality, so the URL must be exactly "about:blank"; a trailing slash or any other suffix
   * does not match.
   */
  static Object blankUrlCheck() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "about:blank"), BLANK_URL_CHECK_LOC, "text=");
  }

  /**
   * Compares CurrentUrl with HomeUrl as exact text; both values are read at call time.
   */
  static Object homeUrlCheck() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), runtime.getProperty$1(WEB_VIEWER1, HOME_URL)),
        HOME_URL_CHECK_LOC, "text=");
  }

  /**
   * No component names Vertical_Arrangement1 through 4 as a container, so only their size is set.
   */
  static Object vertical1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object vertical1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icons8-forward-filled-100.png", TEXT_TYPE);
  }

  static Object button2Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icons8-forward-filled-100.png", TEXT_TYPE);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Asks Web_Viewer1 to move forward; the handler returns that call's result.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object vertical2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object vertical2Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "icons8-synchronize-filled-100.png", TEXT_TYPE);
  }

  static Object button3Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "icons8-synchronize-filled-100.png", TEXT_TYPE);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Reload is sent to ExtendedWebViewer1, not Web_Viewer1; the Initialize handler links the two
    // by setting the extended viewer's WebViewer property.
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
  }

  static Object vertical4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object vertical4Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "icons8-home-512.png", TEXT_TYPE);
  }

  static Object button4Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "icons8-home-512.png", TEXT_TYPE);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen with no further checks.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object vertical3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  static Object vertical3Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "icons8-export-100.png", TEXT_TYPE);
  }

  static Object button5Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "icons8-export-100.png", TEXT_TYPE);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Requests an interstitial ad load and then closes the whole application within the same
    // handler.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // Shows the progress bar while loading, hides it at 100 and mirrors the current URL.
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // The frame holds the sanitized $progress and the two condition thunks that
    // processAndDelayed$V evaluates below, so they read the same value as this method.
    Amazon$frame0 $frame = new Amazon$frame0();
    // sanitizeComponentData converts the raw event argument into a YAIL value before any test.
    $frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // And-combination: both frame conditions, evaluated in order, must hold to show Label1 and set
    // its WidthPercent to the progress value. For example, a progress of 40 that passes both tests
    // sets WidthPercent to 40.
    if (runtime.processAndDelayed$V(new Object[]{$frame.progressAtLeastOneCheckThunk, $frame.progressBelowLimitCheckThunk})
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // A value of type Package raises an Unbound Variable runtime error naming $progress; any
      // other value is passed through unchanged.
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT,
          $frame.$progress instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"),
          "Unbound Variable") : $frame.$progress, NUMBER_TYPE);
    } else if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2($frame.$progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : $frame.$progress, PROGRESS_LIMIT), PROGRESS_GE_LOC, ">=") != Boolean.FALSE) {
      // Reached only when the first test fails and progress >= PROGRESS_LIMIT, for example 100. A
      // value below 100 that fails the first test leaves Label1's visibility unchanged.
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // Runs on every progress event, whichever branch ran, so the address box tracks Web_Viewer1's
    // CurrentUrl during loads and replaces whatever is in it.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), TEXT_TYPE);
  }

  /**
   * Forwards a download request to ExtendedWebViewer1's DownloadFile method with five arguments:
   * an empty string followed by the URL, MIME type, user agent and content disposition, each
   * sanitized first.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
      Object contentDisposition, Object $contentLength) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    Object sanitizedMimeType = runtime.sanitizeComponentData(mimeType);
    Object sanitizedUserAgent = runtime.sanitizeComponentData(userAgent);
    Object sanitizedContentDisposition = runtime.sanitizeComponentData(contentDisposition);
    // The content length is sanitized, but the result is not kept and is not part of the
    // DownloadFile arguments.
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    SimpleSymbol component = EXTENDED_WEB_VIEWER1;
    SimpleSymbol methodName = DOWNLOAD_FILE;
    // Starts the argument list with a single empty string; chain4 later appends the four sanitized
    // values after it.
    Pair args = LList.list1("");
    // Each Package value raises Unbound Variable for its parameter name. The checks run in
    // parameter order, so the first failing check raises the error before the rest are examined.
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(URL_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (sanitizedMimeType instanceof Package) {
      sanitizedMimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(MIME_TYPE_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (sanitizedUserAgent instanceof Package) {
      sanitizedUserAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(USER_AGENT_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (sanitizedContentDisposition instanceof Package) {
      sanitizedContentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(CONTENT_DISPOSITION_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    // chain4 links the four values onto the tail of args in place, giving ("", url, mimeType,
    // userAgent, contentDisposition). That shape matches the five text types of DOWNLOAD_ARGS_LOC.
    LList.chain4(args, sanitizedUrl, sanitizedMimeType, sanitizedUserAgent, sanitizedContentDisposition);
    return runtime.callComponentMethod(component, methodName, args, DOWNLOAD_ARGS_LOC);
  }

  /**
   * AdMob_Interstitial1 is the interstitial Button5 loads; AdMob_Interstitial2 receives the same
   * kind of setup below.
   */
  static Object admobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial2Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_SYMBOL, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Logging hook. Its body is empty, so the messages formatted by the environment helpers and
   * dispatchEvent go nowhere.
   */
  public void androidLogForm(Object msg) {}

  /**
   * Binds or replaces var in the form environment; rebinding a name overwrites the earlier value.
   * The queued path uses it for handlers, for components and for the form itself.
   */
  public void addToFormEnvironment(final Symbol var, final Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. Callers
   * can therefore test the result against the default, which is Boolean.FALSE in the one-argument
   * overload.
   */
  public Object lookupInFormEnvironment(final Symbol var, final Object default$To$Value) {
    boolean ret;
    ret = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
    if (ret)
      return form$Mnenvironment.get(var);
    else
      return default$To$Value;
  }

  /**
   * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * $define calls this for each queued global; rebinding a name replaces its old value.
   */
  public void addToGlobalVarEnvironment(final Symbol var, final Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment,
        val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends (component . event). $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(final Object component, final Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so containers queued before
   * their children are created first.
   */
  public void addToComponents(final Object container$Name, final Object component$Type, final Object component$Name,
      final Object init$Thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Name, component$Type, component$Name, init$Thunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so values are computed in declaration order,
   * and applies each thunk to get the bound value.
   */
  public void addToGlobalVars(final Object $var, final Object $val$Thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list and forces the promises in queue order.
   */
  public void addToFormDoAfterCreation(final Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from calling its getMessage
   * by name, and the title is YailRuntimeError.getErrorType or "Runtime Error" otherwise, with an
   * "End Application" button. A failure while building the alert is rethrown unchecked.
   */
  public void processException(final Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (final Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the named component is bound, is
   * the very object that fired, and its handler ran without throwing. A name that is not bound in
   * the form environment makes this form stop receiving that event for that name. A handler
   * exception is logged, printed and shown through processException, and the method then returns
   * false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    boolean $result = false;
    // Component names are turned into symbols so they match the keys addToFormEnvironment stored.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Only dispatch when the registered name still refers to the firing component.
      if (lookupInFormEnvironment(symbol) == component) {
        // For example, componentName "Button1" and eventName "Click" lead to the handler bound
        // under Button1$Click in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments arrive as a Java array and are turned into a list for Scheme.apply, so
          // OnDownloadNeeded receives its five parameters in array order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          $result = true;
        } catch (final Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return $result;
  }

  /**
   * Builds the full event name from the component and event names and returns the handler bound
   * under it, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(final Object component, final Object event) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  /**
   * Turns the queued design into live objects in a fixed order: run the body, bind the form,
   * register events, bind the globals, force the form-property promises, then pass three times
   * over the component descriptors to construct, configure and initialize. Each step depends on
   * the earlier ones; components need the form bound under FORM_NAME as their container. A
   * YailRuntimeError during globals or components is shown through processException and ends
   * setup, and other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are set before the body, so the Kawa calls the body makes use the Scheme
      // language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An ordinary Exception from the body is reported, and setup then continues with whatever
        // was queued before the failure.
        run();
      } catch (final Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      amazon = this;
      // Binding the form under FORM_NAME lets top-level descriptors find their container and lets
      // dispatchEvent match events fired by the form.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued pair, newest first. The components need not exist yet, because
      // dispatchEvent resolves names only when an event fires.
      for (Object arg$Ptr = events$Mnto$Mnregister; arg$Ptr != LList.Empty; arg$Ptr = ((Pair) arg$Ptr).getCdr()) {
        Object eventInfo = ((Pair) arg$Ptr).getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued now, so after the reverse the null-value global is bound after the body's own
        // globals.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object arg$Ptr = varValPairs; arg$Ptr != LList.Empty; arg$Ptr = ((Pair) arg$Ptr).getCdr()) {
          Object varValPair = ((Pair) arg$Ptr).getCar();
          Object var = lists.car.apply1(varValPair);
          Object valThunk = lists.cadr.apply1(varValPair);
          // The thunk is applied here and its result becomes the bound value; for p$updateButtons
          // that result is a procedure.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object arg$Ptr = lists.reverse(form$Mndo$Mnafter$Mncreation); arg$Ptr != LList.Empty;
            arg$Ptr = ((Pair) arg$Ptr).getCdr()) {
          // Forcing runs each deferred block once; here that block is formSetup's property list.
          misc.force(((Pair) arg$Ptr).getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        for (Object arg$Ptr = componentDescriptors; arg$Ptr != LList.Empty; arg$Ptr = ((Pair) arg$Ptr).getCdr()) {
          Object componentInfo = ((Pair) arg$Ptr).getCar();
          // Descriptor fields are: car the container, cadr the class name, caddr the component
          // name, cadddr the property thunk. The cadddr read here is discarded.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the sole constructor argument. The container must already be bound, or the lookup
          // yields Boolean.FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field whose name equals the component symbol, for example Web_Viewer1, receives
          // the object. The same object is bound under that symbol for name lookups and for
          // dispatchEvent's identity test.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Apply the designer properties.
        for (Object arg$Ptr = componentDescriptors; arg$Ptr != LList.Empty; arg$Ptr = ((Pair) arg$Ptr).getCdr()) {
          Object componentInfo = ((Pair) arg$Ptr).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE means no properties, as for ExtendedWebViewer1 and Notifier1. This pass
          // runs only after every component exists, so a property thunk may name any component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component read back from its field, in
        // declaration order, after all properties are set.
        for (Object arg$Ptr = componentDescriptors; arg$Ptr != LList.Empty; arg$Ptr = ((Pair) arg$Ptr).getCdr()) {
          Object componentInfo = ((Pair) arg$Ptr).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (final YailRuntimeError $ex) {
        // A YailRuntimeError stops the remaining setup steps and is shown as an alert.
        processException($ex);
      }
    } catch (final Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols in order and interns the result; for example, Button1 and
   * $Click give the symbol Button1$Click. Names are collected in reverse and then reversed in
   * place before string-append is applied. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] $argsArray) throws Throwable {
    LList symbols = LList.makeList($argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value thunk for *the-null-value*, which binds that global to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that holds a back-reference to this form, and builds
   * every ModuleMethod with a distinct selector number. The last constructor argument is Kawa's
   * arity code, max << 12 | min: 4097 means exactly one argument, 8193 one or two, 8194 two, 16388
   * four, 20485 five, and 0 none.
   */
  public Amazon() {
    ModuleInfo.register(this);
    Amazon$frame frame = new Amazon$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    updateButtonStatesThunk = new ModuleMethod(frame, 19, null, 0);
    updateButtonStatesProcThunk = new ModuleMethod(frame, 20, null, 0);
    updateButtonStatesValueThunk = new ModuleMethod(frame, 21, null, 0);
    formSetupThunk = new ModuleMethod(frame, 22, null, 0);
    Amazon$Initialize = new ModuleMethod(frame, 23, AMAZON_INITIALIZE_NAME, 0);
    label1InitThunk = new ModuleMethod(frame, 24, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    horizontal2InitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontal2ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    textBox1InitThunk = new ModuleMethod(frame, 28, null, 0);
    textBox1ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    TextBox1$GotFocus = new ModuleMethod(frame, 30, TEXT_BOX1_GOT_FOCUS, 0);
    TextBox1$LostFocus = new ModuleMethod(frame, 31, TEXT_BOX1_LOST_FOCUS, 0);
    gobtnInitThunk = new ModuleMethod(frame, 32, null, 0);
    gobtnComponentThunk = new ModuleMethod(frame, 33, null, 0);
    httpsCheckThunk = new ModuleMethod(frame, 34, null, 0);
    httpCheckThunk = new ModuleMethod(frame, 35, null, 0);
    gobtn$Click = new ModuleMethod(frame, 36, GOBTN_CLICK, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 37, null, 0);
    webViewer1ComponentThunk = new ModuleMethod(frame, 38, null, 0);
    admobBannerInitThunk = new ModuleMethod(frame, 39, null, 0);
    admobBannerComponentThunk = new ModuleMethod(frame, 40, null, 0);
    horizontal1InitThunk = new ModuleMethod(frame, 41, null, 0);
    horizontal1ComponentThunk = new ModuleMethod(frame, 42, null, 0);
    button1InitThunk = new ModuleMethod(frame, 43, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 44, null, 0);
    blankUrlCheckThunk = new ModuleMethod(frame, 45, null, 0);
    homeUrlCheckThunk = new ModuleMethod(frame, 46, null, 0);
    Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK, 0);
    vertical1InitThunk = new ModuleMethod(frame, 48, null, 0);
    vertical1ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    button2InitThunk = new ModuleMethod(frame, 50, null, 0);
    button2ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK, 0);
    vertical2InitThunk = new ModuleMethod(frame, 53, null, 0);
    vertical2ComponentThunk = new ModuleMethod(frame, 54, null, 0);
    button3InitThunk = new ModuleMethod(frame, 55, null, 0);
    button3ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    Button3$Click = new ModuleMethod(frame, 57, BUTTON3_CLICK, 0);
    vertical4InitThunk = new ModuleMethod(frame, 58, null, 0);
    vertical4ComponentThunk = new ModuleMethod(frame, 59, null, 0);
    button4InitThunk = new ModuleMethod(frame, 60, null, 0);
    button4ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    Button4$Click = new ModuleMethod(frame, 62, BUTTON4_CLICK, 0);
    vertical3InitThunk = new ModuleMethod(frame, 63, null, 0);
    vertical3ComponentThunk = new ModuleMethod(frame, 64, null, 0);
    button5InitThunk = new ModuleMethod(frame, 65, null, 0);
    button5ComponentThunk = new ModuleMethod(frame, 66, null, 0);
    Button5$Click = new ModuleMethod(frame, 67, BUTTON5_CLICK_SYMBOL, 0);
    // OnProgressChanged takes exactly one argument and OnDownloadNeeded exactly five, matching
    // their Java parameter lists.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 68, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL,
        4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 69, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYMBOL,
        20485);
    admobInterstitial1InitThunk = new ModuleMethod(frame, 70, null, 0);
    admobInterstitial1ComponentThunk = new ModuleMethod(frame, 71, null, 0);
    admobInterstitial2InitThunk = new ModuleMethod(frame, 72, null, 0);
    admobInterstitial2ComponentThunk = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  // Runs the module body with its output discarded.
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so that values the body writes are discarded,
    // then passes any error together with the saved consumer to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (final Throwable $ex) {
      error = $ex;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * Throws any Throwable without a checked declaration. The RuntimeException return type only lets
   * callers write throw rethrow$(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable $ex) throws T {
    throw (T) $ex;
  }
}
