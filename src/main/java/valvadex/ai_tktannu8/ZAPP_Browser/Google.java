/*
 * Builds a one-screen web browser form. It has an address box with a go button, a plain web
 * viewer, an extended web viewer, and a row of buttons to go back, go forward, reload, close the
 * screen and close the app. A thin label serves as a load-progress bar, alongside ad components
 * and a notifier. The constructor only wraps each body in a ModuleMethod, and $define then calls
 * run. When the runtime reports a REPL session, run applies each property, global and handler at
 * once; otherwise it queues them on four lists. $define drains those lists in this order: global
 * values, deferred form properties, component creation, per-component property thunks, then
 * component initialization. Later, dispatchEvent finds a handler bound in the form environment
 * under a Component$Event symbol and applies it to the event's arguments.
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
 * Form subclass that is also a Runnable, so the zero-argument run can drive setup with a
 * discarding output consumer while $define finishes the work run queued.
 */
public class Google extends Form implements Runnable {
  /**
   * Maps symbols to the form itself, to every created component and to every event handler. The
   * creation loop in $define and dispatchEvent both read it, so a container must be bound here
   * before any child that names it is created.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables and is named by appending "-global-vars" to the form name. $define
   * fills it from the queued value thunks, storing each thunk's result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run resets this to null, and $define sets it to this instance only after run has returned or
   * failed.
   */
  public static Google currentInstance;
  /**
   * The symbol that stands for the form; run sets it to FORM_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs, built newest first by cons. $define registers each pair on
   * its own, so their order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk), newest first.
   * $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name value-thunk) lists. It is reversed before evaluation so globals are set in the
   * order run queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises, forced in queue order once the globals are set and before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * run sets this flag to Boolean.FALSE at the start of setup.
   */
  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  /**
   * Each component field stays null until the creation pass in $define writes it by reflection,
   * using the name of the component's symbol. So every field name must spell its symbol exactly:
   * the "Button1" entry fills Button1.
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
   * The *_DESC class name goes on the queue and is later passed to Invoke.make. The *_REPL copy
   * goes to addComponentWithinRepl. Each pair holds the same fully qualified class name.
   */
  static final FString NOTIFIER1_CLASS_DESC;

  static final FString NOTIFIER1_CLASS_REPL;

  static final FString ADMOB_INTERSTITIAL2_CLASS_DESC;

  static final FString ADMOB_INTERSTITIAL2_CLASS_REPL;

  static final FString ADMOB_INTERSTITIAL1_CLASS_DESC;

  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;

  static final SimpleSymbol ON_DOWNLOAD_NEEDED;

  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;

  static final SimpleSymbol TEXT_TYPE;

  /**
   * Five "text" types, one for each argument DownloadFile receives: a leading empty string, then
   * url, MIME type, user agent and content disposition.
   */
  static final PairWithPosition DOWNLOAD_FILE_LOCATION;

  static final SimpleSymbol CONTENT_DISPOSITION_VAR;

  static final SimpleSymbol USER_AGENT_VAR;

  static final SimpleSymbol MIME_TYPE_VAR;

  static final SimpleSymbol URL_VAR;

  static final SimpleSymbol DOWNLOAD_FILE;

  static final SimpleSymbol ON_PROGRESS_CHANGED;

  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;

  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Two "number" types for the ">=" comparison of progress against HUNDRED in the progress
   * handler.
   */
  static final PairWithPosition GREATER_EQUAL_LOCATION;

  static final SimpleSymbol WIDTH_PERCENT;

  static final SimpleSymbol VISIBLE;

  static final PairWithPosition PROGRESS_BELOW_HUNDRED_LOCATION;

  /**
   * Progress value at which the progress label is hidden.
   */
  static final IntNum HUNDRED;

  static final PairWithPosition PROGRESS_AT_LEAST_ONE_LOCATION;

  static final SimpleSymbol PROGRESS;

  static final FString EXTENDED_WEB_VIEWER_CLASS_DESC;

  static final FString EXTENDED_WEB_VIEWER_CLASS_REPL;

  static final SimpleSymbol BUTTON5_CLICK;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final FString BUTTON5_CLASS_DESC;

  static final IntNum BUTTON5_WIDTH;

  static final IntNum BUTTON5_HEIGHT;

  static final SimpleSymbol BUTTON5;

  static final FString BUTTON5_CLASS_REPL;

  static final FString VA4_CLASS_DESC;

  static final FString VA4_CLASS_REPL;

  static final SimpleSymbol VERTICAL_ARRANGEMENT4;

  static final IntNum VA4_WIDTH;

  static final SimpleSymbol BUTTON4_CLICK;

  static final SimpleSymbol ADMOB_INTERSTITIAL2;

  static final FString BUTTON4_CLASS_DESC;

  static final IntNum BUTTON4_WIDTH;

  static final IntNum BUTTON4_HEIGHT;

  static final SimpleSymbol BUTTON4;

  static final FString BUTTON4_CLASS_REPL;

  static final FString VA2_CLASS_DESC;

  static final FString VA2_CLASS_REPL;

  static final SimpleSymbol VERTICAL_ARRANGEMENT2;

  static final IntNum VA2_WIDTH;

  static final SimpleSymbol BUTTON3_CLICK;

  static final SimpleSymbol RELOAD;

  static final FString BUTTON3_CLASS_DESC;

  static final FString BUTTON3_CLASS_REPL;

  static final IntNum BUTTON3_WIDTH;

  static final IntNum BUTTON3_HEIGHT;

  static final SimpleSymbol BUTTON3;

  static final FString VA3_CLASS_DESC;

  static final FString VA3_CLASS_REPL;

  static final SimpleSymbol VERTICAL_ARRANGEMENT3;

  static final IntNum VA3_WIDTH;

  static final SimpleSymbol BUTTON2_CLICK;

  static final SimpleSymbol GO_FORWARD;

  static final FString BUTTON2_CLASS_DESC;

  static final IntNum BUTTON2_WIDTH;

  static final IntNum BUTTON2_HEIGHT;

  static final FString BUTTON2_CLASS_REPL;

  static final FString VA1_CLASS_DESC;

  static final FString VA1_CLASS_REPL;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;

  static final IntNum VA1_WIDTH;

  static final SimpleSymbol BUTTON1_CLICK;

  /**
   * Two "text" types for comparing the viewer's CurrentUrl with its HomeUrl in Button1$Click.
   */
  static final PairWithPosition HOME_URL_EQUALS_LOCATION;

  /**
   * Two "text" types for comparing the viewer's CurrentUrl with "about:blank" in Button1$Click.
   */
  static final PairWithPosition ABOUT_BLANK_LOCATION;

  static final SimpleSymbol CURRENT_URL;

  static final SimpleSymbol GO_BACK;

  static final FString BUTTON1_CLASS_DESC;

  static final IntNum BUTTON1_WIDTH;

  static final IntNum BUTTON1_HEIGHT;

  static final FString BUTTON1_CLASS_REPL;

  static final FString HA1_CLASS_DESC;

  static final IntNum HA1_HEIGHT;

  static final IntNum HA1_BACKGROUND;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HA1_CLASS_REPL;

  static final FString ADMOB_BANNER_CLASS_DESC;

  static final SimpleSymbol TEST_MODE;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString ADMOB_BANNER_CLASS_REPL;

  static final FString WEB_VIEWER_CLASS_DESC;

  static final SimpleSymbol IGNORE_SSL_ERRORS;

  static final SimpleSymbol HOME_URL;

  static final FString WEB_VIEWER_CLASS_REPL;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON6_CLICK;

  static final SimpleSymbol HIDE_KEYBOARD;

  /**
   * Single "text" type for the GoToUrl call used when the address had to be prefixed.
   */
  static final PairWithPosition GO_TO_URL_JOIN_LOCATION;

  static final PairWithPosition JOIN_LOCATION;

  /**
   * Single "text" type for the GoToUrl call that uses the address as typed.
   */
  static final PairWithPosition GO_TO_URL_LOCATION;

  static final SimpleSymbol GO_TO_URL;

  static final PairWithPosition CONTAINS_HTTP_LOCATION;

  static final PairWithPosition CONTAINS_HTTPS_LOCATION;

  /**
   * Single "text" type for the one-argument ShowAlert call.
   */
  static final PairWithPosition SHOW_ALERT_LOCATION;

  static final SimpleSymbol SHOW_ALERT;

  static final SimpleSymbol NOTIFIER1;

  /**
   * Two "text" types for comparing the address box text with the empty string.
   */
  static final PairWithPosition TEXT_EQUALS_LOCATION;

  static final SimpleSymbol TEXT;

  static final FString BUTTON6_CLASS_DESC;

  static final SimpleSymbol IMAGE;

  static final IntNum BUTTON6_WIDTH;

  static final IntNum BUTTON6_HEIGHT;

  static final IntNum BUTTON6_BACKGROUND;

  static final SimpleSymbol BUTTON6;

  static final FString BUTTON6_CLASS_REPL;

  static final FString TEXTBOX_CLASS_DESC;

  static final SimpleSymbol UNDERLINE_COLOR;

  /**
   * Zero, passed to TextBox1 as its UnderlineColor.
   */
  static final IntNum ZERO;

  static final IntNum COLOR_WHITE;

  static final SimpleSymbol TEXT_COLOR;

  static final IntNum COLOR_DARK_GRAY;

  static final SimpleSymbol TEXTBOX1;

  static final FString TEXTBOX_CLASS_REPL;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_DESC;

  /**
   * The -2 size, used as Width for both horizontal arrangements and the text box, and as Height
   * for the vertical spacers.
   */
  static final IntNum LENGTH_FILL_PARENT;

  static final IntNum HA2_BACKGROUND;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;

  static final FString LABEL_CLASS_DESC;

  /**
   * Label1's initial Width. The progress handler later sizes the label through WidthPercent
   * instead.
   */
  static final IntNum WIDTH_NEG_1001;

  static final SimpleSymbol WIDTH;

  /**
   * Label1's height, which keeps the progress label a thin strip.
   */
  static final IntNum THREE;

  static final SimpleSymbol HEIGHT;

  static final IntNum COLOR_MAGENTA;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol LABEL1;

  static final FString LABEL_CLASS_REPL;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol GOOGLE_INITIALIZE;

  static final SimpleSymbol COMPONENT;

  static final SimpleSymbol WEB_VIEWER_SYMBOL;

  static final SimpleSymbol EXTENDED_WEB_VIEWER1;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol APP_NAME;

  static final IntNum ONE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  /**
   * Global variable name whose value is the button-refresh procedure. Button6$Click and
   * Button1$Click fetch it by this symbol and call it.
   */
  static final SimpleSymbol UPDATE_BUTTONS;

  static final SimpleSymbol BUTTON1;

  static final SimpleSymbol CAN_GO_BACK;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ENABLED;

  static final SimpleSymbol BUTTON2;

  static final SimpleSymbol CAN_GO_FORWARD;

  static final SimpleSymbol WEB_VIEWER1;

  static final SimpleSymbol UPDATE_BUTTONS_2;

  /**
   * Global that $define binds last, from nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  /**
   * Names the form itself. It is the container for every top-level component, it names both
   * environments, and $define binds it to this instance.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Procedure wrappers around the form's helper methods. Each is built in the constructor on one
   * shared frame with its own selector number.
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
   * Static thunks are reassigned each time a Google is constructed. run and the handlers use
   * whatever the latest construction stored.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod updateButtons2ReplThunk;

  static ModuleMethod updateButtons2ValueThunk;

  static ModuleMethod updateButtons2Proc;

  static ModuleMethod updateButtonsReplThunk;

  static ModuleMethod updateButtonsValueThunk;

  static ModuleMethod updateButtonsProc;

  static ModuleMethod formPropertiesThunk;

  public final ModuleMethod Google$Initialize;

  static ModuleMethod label1ReplInit;

  static ModuleMethod label1Init;

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod textBox1ReplInit;

  static ModuleMethod textBox1Init;

  static ModuleMethod button6ReplInit;

  static ModuleMethod button6Init;

  static ModuleMethod containsHttpsCheck;

  static ModuleMethod containsHttpCheck;

  public final ModuleMethod Button6$Click;

  static ModuleMethod webViewer1ReplInit;

  static ModuleMethod webViewer1Init;

  static ModuleMethod adMobBanner1ReplInit;

  static ModuleMethod adMobBanner1Init;

  static ModuleMethod horizontalArrangement1ReplInit;

  static ModuleMethod horizontalArrangement1Init;

  static ModuleMethod button1ReplInit;

  static ModuleMethod button1Init;

  static ModuleMethod aboutBlankCheck;

  static ModuleMethod homeUrlCheck;

  public final ModuleMethod Button1$Click;

  static ModuleMethod verticalArrangement1ReplInit;

  static ModuleMethod verticalArrangement1Init;

  static ModuleMethod button2ReplInit;

  static ModuleMethod button2Init;

  public final ModuleMethod Button2$Click;

  static ModuleMethod verticalArrangement3ReplInit;

  static ModuleMethod verticalArrangement3Init;

  static ModuleMethod button3ReplInit;

  static ModuleMethod button3Init;

  public final ModuleMethod Button3$Click;

  static ModuleMethod verticalArrangement2ReplInit;

  static ModuleMethod verticalArrangement2Init;

  static ModuleMethod button4ReplInit;

  static ModuleMethod button4Init;

  public final ModuleMethod Button4$Click;

  static ModuleMethod verticalArrangement4ReplInit;

  static ModuleMethod verticalArrangement4Init;

  static ModuleMethod button5ReplInit;

  static ModuleMethod button5Init;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  static ModuleMethod adMobInterstitial1ReplInit;

  static ModuleMethod adMobInterstitial1Init;

  static ModuleMethod adMobInterstitial2ReplInit;

  static ModuleMethod adMobInterstitial2Init;

  static {
    try {
      // readResolve returns the shared symbol for each name. These constants therefore compare by
      // identity with same-named symbols built by the runtime.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_INTERSTITIAL2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      DOWNLOAD_FILE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 852190), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 852185), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 852180), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 852175), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 852169);
      CONTENT_DISPOSITION_VAR = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      USER_AGENT_VAR = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
      MIME_TYPE_VAR = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      GREATER_EQUAL_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 844234), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 844226);
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_BELOW_HUNDRED_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 843977), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 843969);
      HUNDRED = IntNum.make(100);
      PROGRESS_AT_LEAST_ONE_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 843880), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 843872);
      PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER_CLASS_DESC = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_CLASS_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BUTTON5_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1010);
      BUTTON5_HEIGHT = IntNum.make(-1004);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      BUTTON4_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1010);
      BUTTON4_HEIGHT = IntNum.make(-1004);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      BUTTON3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1010);
      BUTTON3_HEIGHT = IntNum.make(-1004);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA3_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON2_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1010);
      BUTTON2_HEIGHT = IntNum.make(-1004);
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      HOME_URL_EQUALS_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 455036), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 455030);
      ABOUT_BLANK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 454886), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 454880);
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BUTTON1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1010);
      BUTTON1_HEIGHT = IntNum.make(-1004);
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1004);
      HA1_BACKGROUND = IntNum.make(new int[]{  -11751600, 0});
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      WEB_VIEWER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.WebViewer");
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      GO_TO_URL_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 283437);
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 283420), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 283414);
      GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 283232);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      CONTAINS_HTTP_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 283106), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 283100);
      CONTAINS_HTTPS_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 282982), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 282976);
      SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 282843);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TEXT_EQUALS_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 282725), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Google.yail", 282719);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON6_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON6_WIDTH = IntNum.make(-1010);
      BUTTON6_HEIGHT = IntNum.make(-1006);
      BUTTON6_BACKGROUND = IntNum.make(new int[]{  -1, 0});
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_CLASS_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      ZERO = IntNum.make(0);
      UNDERLINE_COLOR = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      COLOR_WHITE = IntNum.make(new int[]{  -1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      COLOR_DARK_GRAY = IntNum.make(new int[]{  -12303292, 0});
      TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HA2_BACKGROUND = IntNum.make(new int[]{  -3355444, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_NEG_1001 = IntNum.make(-1001);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      THREE = IntNum.make(3);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_MAGENTA = IntNum.make(new int[]{  -65281, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      GOOGLE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Google$Initialize").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      UPDATE_BUTTONS = (SimpleSymbol) new SimpleSymbol("p$updateButtons").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      UPDATE_BUTTONS_2 = (SimpleSymbol) new SimpleSymbol("p$updateButtons2").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Google").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants leaves the initializer through rethrow$ without
      // being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sets up the runtime, resets the per-form state, then goes through every form-level step,
   * component and handler in a fixed order. Each step is either applied now or queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer consumer = ctx.consumer;
    // require.find returns the runtime module instance. It must be Runnable, or the cast fails
    // with a WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run. Any earlier bindings are dropped with the
    // old environment objects.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so no code sees a half-built form through currentInstance until $define publishes
    // it.
    currentInstance = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run a second time, after the per-form fields have been
    // reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try
    {
      runnable2 = (Runnable) runtimeModule2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // Each block below branches on the runtime's REPL flag. Any value other than Boolean.FALSE
    // applies the step to the current form at once and writes its result to the consumer;
    // otherwise the step is queued on one of the four lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_BUTTONS_2, updateButtons2ReplThunk), consumer);
    } else {
      addToGlobalVars(UPDATE_BUTTONS_2, updateButtons2ValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_BUTTONS, updateButtonsReplThunk), consumer);
    } else {
      addToGlobalVars(UPDATE_BUTTONS, updateButtonsValueThunk);
    }
    // In a REPL session the six form properties are set directly, and only the last setter's
    // result is written out. Otherwise they sit in a Promise around formPropertiesThunk and run
    // when $define forces the do-after-creation queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Browser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Google", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handler bodies are bound under Component$Event symbols (here Google$Initialize) because
    // lookupHandler finds them by building that same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOOGLE_INITIALIZE, this.Google$Initialize);
    } else {
      addToFormEnvironment(GOOGLE_INITIALIZE, this.Google$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is nulled before its registration. On the queued path it stays null
    // until $define creates the component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL1, label1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_DESC, LABEL1, label1Init);
    }
    // Horizontal_Arrangement2 is registered before TextBox1 and Button6, which name it as their
    // container. $define creates components in registration order, so the container is bound when
    // the children look it up. Reordering would hand Boolean.FALSE to a child's constructor in
    // place of the container.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DESC, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXTBOX_CLASS_REPL, TEXTBOX1, textBox1ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TEXTBOX_CLASS_DESC, TEXTBOX1, textBox1Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_CLASS_REPL, BUTTON6, button6ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_CLASS_DESC, BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    // The plain web viewer that handles navigation. Google$Initialize later attaches
    // ExtendedWebViewer1 to it.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewer1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER_CLASS_DESC, WEB_VIEWER1, webViewer1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_CLASS_DESC, ADMOB_BANNER1, adMobBanner1Init);
    }
    // Toolbar container, registered before its contents. They follow in this order: Button1,
    // spacer, Button2, spacer, Button3, spacer, Button4, spacer, Button5. The vertical
    // arrangements act as fixed-width gaps between the buttons.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, HA1_CLASS_DESC, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1, button1ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_DESC, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VA1_CLASS_DESC, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_REPL, BUTTON2, button2ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_DESC, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA3_CLASS_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VA3_CLASS_DESC, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS_REPL, BUTTON3, button3ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS_DESC, BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA2_CLASS_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VA2_CLASS_DESC, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_CLASS_REPL, BUTTON4, button4ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_CLASS_DESC, BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VA4_CLASS_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VA4_CLASS_DESC, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_CLASS_REPL, BUTTON5, button5ReplInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_CLASS_DESC, BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    // Registered with Boolean.FALSE as its init thunk, which the property pass in $define skips.
    // Its only setup here is the WebViewer property assigned in Google$Initialize.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER_CLASS_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER_CLASS_DESC, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    // Handlers for the extended viewer's progress and download events, bound and registered like
    // the button handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_DESC, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_CLASS_REPL, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInit), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_CLASS_DESC, ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
    }
    // The notifier also has no property thunk. Button6$Click uses it only to show the
    // empty-address alert.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_CLASS_DESC, NOTIFIER1, Boolean.FALSE);
    }
    // Called once everything above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * REPL variant of the button refresh. Button2 is enabled exactly when the viewer can go forward,
   * and Button1 exactly when it can go back. It returns the second setter's result.
   */
  static Object updateButtons2Repl() throws Throwable
  {
    // Any result other than Boolean.FALSE counts as true here. Only a false CanGoForward disables
    // Button2.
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
   * Returns the stored procedure itself, not its result. A global whose value thunk returns it
   * therefore holds something callable.
   */
  static Procedure updateButtons2Value()
  {
    return updateButtons2Proc;
  }

  /**
   * Runs the same two checks as the REPL variant. The two copies must be edited together so REPL
   * sessions and the built app behave alike.
   */
  static Object updateButtons2() throws Throwable
  {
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
   * REPL variant for the p$updateButtons global, with the same forward and back checks as the
   * others.
   */
  static Object updateButtonsRepl() throws Throwable
  {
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
   * Returns updateButtonsProc, so the p$updateButtons global holds a procedure that handlers can
   * apply.
   */
  static Procedure updateButtonsValue()
  {
    return updateButtonsProc;
  }

  /**
   * Button refresh reached through the p$updateButtons global. For example, if the viewer reports
   * CanGoForward false and CanGoBack true, Button2 is disabled and Button1 enabled.
   */
  static Object updateButtons() throws Throwable
  {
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
   * Deferred form setup, which $define forces before any component exists. It sets alignment, the
   * app name "Browser", portrait orientation, responsive sizing and the title, then hides the
   * title bar. It returns the last setter's result.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Browser", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Google", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Form Initialize handler. It loads the banner ad, then attaches the extended viewer to
   * Web_Viewer1.
   */
  public Object Google$Initialize() throws Throwable
  {
    // Every handler starts by making this the runtime's current form, so the component lookups by
    // symbol that follow resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // The lookup yields the Web_Viewer1 component object, not its symbol. The "component" coercion
    // expects that object.
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYMBOL, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
  }

  /**
   * Label1 is the progress bar: magenta, THREE high, with an initial width. The progress handler
   * later drives its WidthPercent and Visible.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, COLOR_MAGENTA, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_NEG_1001, NUMBER_TYPE);
  }

  /**
   * Queued twin of the REPL initializer, with identical steps.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, COLOR_MAGENTA, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_NEG_1001, NUMBER_TYPE);
  }

  /**
   * Address row: light background and the -2 width.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Address box: dark background, white text, -2 width and a zero underline colour.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, BACKGROUND_COLOR, COLOR_DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, UNDERLINE_COLOR, ZERO, NUMBER_TYPE);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, BACKGROUND_COLOR, COLOR_DARK_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1, UNDERLINE_COLOR, ZERO, NUMBER_TYPE);
  }

  /**
   * Go button: its size comes from the BUTTON6 constants and its icon from a packaged image asset.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "icons8-go-100.png", TEXT_TYPE);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "icons8-go-100.png", TEXT_TYPE);
  }

  /**
   * Go button handler. It validates the address box, navigates Web_Viewer1, hides the keyboard and
   * refreshes the back and forward buttons.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    // Exact comparison with the empty string. Whitespace-only text is not caught here and goes on
    // to the scheme checks.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(TEXTBOX1, TEXT), ""), TEXT_EQUALS_LOCATION, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please enter a valid URL"), SHOW_ALERT_LOCATION);
    } else if (runtime.processOrDelayed$V(new Object[] { containsHttpsCheck, containsHttpCheck }) != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(TEXTBOX1, TEXT)), GO_TO_URL_LOCATION);
    } else {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(TEXTBOX1, TEXT)), JOIN_LOCATION, "join")), GO_TO_URL_JOIN_LOCATION);
    }
    // Runs on every branch, including after the empty-address alert.
    runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // The global is fetched on each click, with the runtime's null value as the default if it is
    // unbound, and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object containsHttps() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(TEXTBOX1, TEXT), "https://"), CONTAINS_HTTPS_LOCATION, "contains"); }

  static Object containsHttp() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(TEXTBOX1, TEXT), "http://"), CONTAINS_HTTP_LOCATION, "contains"); }

  /**
   * Sets the viewer's home URL and leaves SSL errors enforced. Button1$Click reads this HomeUrl
   * back to decide whether to close the screen.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.google.co.in/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.google.co.in/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the banner's ad unit ID with test mode off. Google$Initialize loads the banner after all
   * components exist.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Toolbar: background colour, HA1_HEIGHT tall and the -2 width.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Back button: size constants and a back-arrow icon asset.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "icons8-back-filled-100.png", TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "icons8-back-filled-100.png", TEXT_TYPE);
  }

  /**
   * Back button handler. It goes back, refreshes the back and forward buttons, then may close the
   * screen.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
    // processOrDelayed tests the two URL thunks as an "or". If CurrentUrl reads "about:blank" or
    // equals HomeUrl, the screen closes. Otherwise the handler returns Values.empty and the screen
    // stays.
    return Boolean.FALSE != runtime.processOrDelayed$V(new Object[] { aboutBlankCheck, homeUrlCheck }) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Compares the viewer's CurrentUrl with the literal "about:blank".
   */
  static Object isAboutBlank() throws Throwable { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "about:blank"), ABOUT_BLANK_LOCATION, "text="); }

  /**
   * Compares CurrentUrl with the viewer's own HomeUrl property, read fresh on each check.
   */
  static Object isHomeUrl() throws Throwable { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), runtime.getProperty$1(WEB_VIEWER1, HOME_URL)), HOME_URL_EQUALS_LOCATION, "text="); }

  /**
   * Toolbar spacer: -2 height and a fixed width from VA1_WIDTH.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VA1_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Forward button: size constants and a forward-arrow icon asset.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icons8-forward-filled-100.png", TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icons8-forward-filled-100.png", TEXT_TYPE);
  }

  /**
   * Forward button handler. It asks Web_Viewer1 to go forward and returns that call's result.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between the forward and reload buttons.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VA3_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VA3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Reload button: size constants and a refresh icon asset.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "icons8-synchronize-filled-100.png", TEXT_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "icons8-synchronize-filled-100.png", TEXT_TYPE);
  }

  /**
   * Reload goes through ExtendedWebViewer1, which Google$Initialize attached to Web_Viewer1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between the reload and fourth buttons.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VA2_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Fourth toolbar button: size constants and a home icon asset.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "icons8-home-512.png", TEXT_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "icons8-home-512.png", TEXT_TYPE);
  }

  /**
   * Requests the second interstitial ad, then closes this screen. The ad load is issued before the
   * close.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer before the last toolbar button.
   */
  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, VA4_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, VA4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Last toolbar button: size constants and an export icon asset.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "icons8-export-100.png", TEXT_TYPE);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "icons8-export-100.png", TEXT_TYPE);
  }

  /**
   * Requests the first interstitial ad, then closes the whole application rather than only the
   * screen.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Progress handler. It shows Label1 as a bar sized to the load progress and hides it once
   * progress reaches HUNDRED.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable
  {
    // A fresh frame per event holds the sanitized progress value. The two check thunks are fields
    // of that frame, so progress is stored on it before processAndDelayed runs them.
    Google$frame0 pframe = new Google$frame0();
    pframe.$progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object result;
    // processAndDelayed evaluates the thunks as an "and". When both hold, the label is shown and
    // its WidthPercent set to the progress, so 40 gives a bar across 40 percent of the width.
    if (runtime.processAndDelayed$V(new Object[] { pframe.progressAtLeastOneCheck, pframe.progressBelowHundredCheck }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // A Package value becomes a runtime error naming $progress as unbound. Any other value is
      // passed on unchanged.
      result = runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, (pframe.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS), " is not bound in the current context"), "Unbound Variable") : pframe.$progress, NUMBER_TYPE);
    }
    else
    {
      // Otherwise the label is hidden only when progress >= HUNDRED, so 100 hides it. Any other
      // value leaves the label as it was and yields Values.empty.
      result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2((pframe.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS), " is not bound in the current context"), "Unbound Variable") : pframe.$progress, HUNDRED), GREATER_EQUAL_LOCATION, ">=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
    }
    return result;
  }

  /**
   * Download handler. It forwards the request to the extended viewer's DownloadFile, then loads
   * the first interstitial ad.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable
  {
    url = runtime.sanitizeComponentData(url);
    mimeType = runtime.sanitizeComponentData(mimeType);
    userAgent = runtime.sanitizeComponentData(userAgent);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    // contentLength goes through sanitizeComponentData but is not forwarded to DownloadFile.
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
  
    // args starts as a one-element list holding "". chain4 then appends the four values, giving
    // ("" url mimeType userAgent contentDisposition) to match the five text types.
    Pair args = LList.list1("");
    // Same Package guard as the progress handler, applied to each argument and naming that
    // argument's variable in the error.
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    if (mimeType instanceof Package) {
      mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIME_TYPE_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    if (userAgent instanceof Package) {
      userAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USER_AGENT_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    if (contentDisposition instanceof Package) {
      contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(args, url, mimeType, userAgent, contentDisposition);
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, args, DOWNLOAD_FILE_LOCATION);
  
    // Runs after DownloadFile returns. The ad load's result becomes the handler's result.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the first interstitial's ad unit ID with test mode off. Button5 and the download handler
   * load it.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the second interstitial's ad unit ID with test mode off. Button4 loads it.
   */
  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "<ADMOB_INTERSTITIAL2_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "<ADMOB_INTERSTITIAL2_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Receives log text from the environment helpers and the error paths. The body does nothing with
   * it.
   */
  public void androidLogForm(Object message)
  {

  }

  /**
   * Logs, then binds. put replaces an existing binding, so adding a name twice keeps only the
   * later value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment is null or the name is unbound there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // true when the form environment exists
    boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
    // The arithmetic gives (1+1)&1 = 0 for a null environment and (0+1)&1 = 1 otherwise. With no
    // environment, isBound is skipped and the default is returned.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check, so the form environment must exist. run creates it
   * before $define or dispatchEvent can call here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put as addToFormEnvironment, but on the global variable environment. A repeated
   * name keeps its latest value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. The creation pass in $define and
   * dispatchEvent use it, so an unbound name reads as FALSE instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Prepends a (component . event) pair. $define registers each pair without reversing the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The order inside the four-element list matters. $define reads the container with car, the
   * class name with cadr, the component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores name then thunk, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager. A null error stays null instead of becoming "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows an alert with an "End Application" action. A YailRuntimeError supplies its own error
   * type; anything else is titled "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when a bound handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound means this form no longer owns the component. The delegation is
    // unregistered so the event stops arriving here, and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the handler runs only when the firing component is the very object bound
      // under that name. A different object with the same name gets false but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list and is applied to the handler. Its arity must
          // match the event, for example five arguments for OnDownloadNeeded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures do not propagate. They are logged, printed and shown through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event and looks it up. Handlers are bound under
   * symbols such as Button6$Click, so a handler is found only when that spelling matches;
   * otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs setup, then builds the form from the queued lists: events, globals, deferred properties,
   * component creation, component properties and component initialization, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so Kawa operations during setup follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The zero-argument run discards output. Only Exception is caught here; it is reported and
        // setup continues with whatever run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      currentInstance = this;
      // Binds the form name to this instance, so every top-level component, whose container is
      // FORM_NAME, finds the form as its container.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Events are registered before any component exists. dispatchEvent checks bindings at the
      // time of each event, so early registration is harmless.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object comp_name = lists.car.apply1(eventInfo);
        String compNameString = comp_name == null ? null : comp_name.toString();
        Object event_name = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, compNameString, event_name == null ? null : event_name.toString());
      }
      try
      {
        // NULL_VALUE is queued last, so after reversal it is evaluated last. The queue (NULL_VALUE
        // p$updateButtons p$updateButtons2) reverses to p$updateButtons2, p$updateButtons, then
        // *the-null-value*.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair varPair;
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var_name = lists.car.apply1(varVal);
          Object value_thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // A global whose name is not a Symbol stops setup with a WrongType.
            varSymbol = (Symbol) var_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var_name);
          }
          // Each value thunk runs exactly once here, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value_thunk));
        }
        Pair thunkPair;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Forcing each promise is where the queued form properties take effect, before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below. Creation, property setting and
        // initialization all follow registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component_tuple = createPair.getCar();
          Object component_name = lists.caddr.apply1(component_tuple);
          lists.cadddr.apply1(component_tuple);
          Object component_type = lists.cadr.apply1(component_tuple);
          Object containing_component_name = lists.car.apply1(component_tuple);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containing_component_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containing_component_name);
          }
          // The container is resolved by name. One registered later than its child would still be
          // unbound at this point.
          Object container_component = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the named class, passing the container object as the
          // constructor argument.
          Object component_object = Invoke.make.apply2(component_type, container_component);
          // Stores the new object in the public field with the component's name. The field must
          // exist, or the reflective write fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          // Binding the component lets later children use it as a container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component_object);
        }
        // Property thunks run only after every component exists, so a thunk may name any
        // component.
        Pair initPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component_tuple = initPair.getCar();
          lists.caddr.apply1(component_tuple);
          Object init_thunk = lists.cadddr.apply1(component_tuple);
          // Boolean.FALSE marks a component without a property thunk, as registered for
          // ExtendedWebViewer1 and Notifier1.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize,
        // after all properties have been set.
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component_tuple = initializePair.getCar();
          Object component_name = lists.caddr.apply1(component_tuple);
          lists.cadddr.apply1(component_tuple);
          Object instance = SlotGet.field.apply2(this, component_name);
          callInitialize(instance);
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        processException(yailError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Joins the names of the given symbols into one symbol, so Button1 and $Click give
   * Button1$Click. A non-symbol argument raises a WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each string is prepended, so parts is built in reverse. reverseInPlace restores the
      // argument order before the join.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence before it is turned into a symbol; otherwise a
    // WrongType names string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  public Google()
  {
    // Registers this instance with Kawa's module registry before any wrapper is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which is given a reference back to this form.
    Google$frame frame = new Google$frame();
    frame.$main = this;
    // The second argument is a selector unique to each wrapper, and the frame uses it to pick the
    // body to run. Numbers must stay distinct and agree with the frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    
    // Wrappers with a null name are anonymous thunks. This one also carries a source-location
    // property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These static fields are overwritten for every new instance, along with the other static
    // thunks below.
    updateButtons2ReplThunk = new ModuleMethod(frame, 19, null, 0);
    updateButtons2Proc = new ModuleMethod(frame, 20, null, 0);
    updateButtons2ValueThunk = new ModuleMethod(frame, 21, null, 0);
    updateButtonsReplThunk = new ModuleMethod(frame, 22, null, 0);
    updateButtonsProc = new ModuleMethod(frame, 23, null, 0);
    updateButtonsValueThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.Google$Initialize = new ModuleMethod(frame, 26, GOOGLE_INITIALIZE, 0);
    label1ReplInit = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 31, null, 0);
    textBox1Init = new ModuleMethod(frame, 32, null, 0);
    button6ReplInit = new ModuleMethod(frame, 33, null, 0);
    button6Init = new ModuleMethod(frame, 34, null, 0);
    containsHttpsCheck = new ModuleMethod(frame, 35, null, 0);
    containsHttpCheck = new ModuleMethod(frame, 36, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 37, BUTTON6_CLICK, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 38, null, 0);
    webViewer1Init = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 43, null, 0);
    button1ReplInit = new ModuleMethod(frame, 44, null, 0);
    button1Init = new ModuleMethod(frame, 45, null, 0);
    aboutBlankCheck = new ModuleMethod(frame, 46, null, 0);
    homeUrlCheck = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, BUTTON1_CLICK, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 50, null, 0);
    button2ReplInit = new ModuleMethod(frame, 51, null, 0);
    button2Init = new ModuleMethod(frame, 52, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 53, BUTTON2_CLICK, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 55, null, 0);
    button3ReplInit = new ModuleMethod(frame, 56, null, 0);
    button3Init = new ModuleMethod(frame, 57, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 58, BUTTON3_CLICK, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
    button4ReplInit = new ModuleMethod(frame, 61, null, 0);
    button4Init = new ModuleMethod(frame, 62, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 63, BUTTON4_CLICK, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 65, null, 0);
    button5ReplInit = new ModuleMethod(frame, 66, null, 0);
    button5Init = new ModuleMethod(frame, 67, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 68, BUTTON5_CLICK, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 69, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 70, EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 71, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 72, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Runnable entry used by $define. It runs setup with its output discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and VoidConsumer installed, so values that run(context)
    // writes out are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes the saved consumer and any failure to ModuleBody.runCleanup, which completes the
    // call.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The unchecked cast to the type parameter lets a checked Throwable leave methods that do not
   * declare it. Callers write "throw rethrow$(x)" only to satisfy flow analysis, since this method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable exception)
    throws T
  {
    throw ((T) exception);
  }
}
