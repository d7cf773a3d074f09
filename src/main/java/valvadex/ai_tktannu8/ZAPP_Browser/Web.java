/*
 * Builds a one-screen web browser form on the App Inventor runtime, which runs on Kawa. The screen
 * has a URL text box with a go button, a web viewer, back, forward and reload buttons, two closing
 * buttons, a thin label used as a progress bar, a notifier and two ad components. The static block
 * interns the symbols and constants, and the constructor wraps each handler, helper and thunk in a
 * ModuleMethod. run() either queues components, events, globals and form properties into lists,
 * or, inside the REPL, applies them at once to the current form. $define then runs run() and
 * drains those queues in a fixed order, so every container exists before its children. At runtime
 * dispatchEvent maps a component and event name to a handler stored in the form environment; the
 * handlers drive Web_Viewer1 and keep Button1 and Button2 enabled to match the viewer's history.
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

public class Web extends Form implements Runnable {
  /**
   * Maps symbols to component objects, handler procedures and the form itself. run() creates it
   * under the name of the WEB symbol and addToFormEnvironment fills it. dispatchEvent and
   * lookupHandler read it, so a handler can only run if its symbol was stored here.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables. Its name is the form name with "-global-vars"
   * appended. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs. They are newest first because addToEvents conses onto the
   * front, and $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors: container, type name, component name, and a property thunk
   * or FALSE. They are newest first, and $define reverses them before building anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for globals. $define reverses them and binds each thunk's result
   * in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the globals exist and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These static ModuleMethod thunks are shared by every Web instance. Each constructor call
   * reassigns them to methods on that instance's frame, so the most recently constructed form owns
   * them.
   */
  static ModuleMethod nullValueThunk;
  /**
   * $define sets this to the form once run() has finished; run() itself resets it to null at its
   * start.
   */
  public static Web Web_2;
  /**
   * Callable wrappers around this instance's own methods. The constructor builds them so the
   * runtime can store and invoke them as procedures in the form environment.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Web$Initialize;
  static ModuleMethod label1ComponentThunk;
  static ModuleMethod label1InitThunk;
  public Label Label1;
  static ModuleMethod horizontalArrangement1ComponentThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  public HorizontalArrangement Horizontal_Arrangement1;
  static ModuleMethod horizontalArrangement3ComponentThunk;
  static ModuleMethod horizontalArrangement3InitThunk;
  public HorizontalArrangement Horizontal_Arrangement3;
  static ModuleMethod textBox1ComponentThunk;
  static ModuleMethod textBox1InitThunk;
  public TextBox TextBox1;
  static ModuleMethod horizontalArrangement4ComponentThunk;
  static ModuleMethod horizontalArrangement4InitThunk;
  public HorizontalArrangement Horizontal_Arrangement4;
  static ModuleMethod btnGoComponentThunk;
  static ModuleMethod btnGoInitThunk;
  public final ModuleMethod btnGo$Click;
  public Button btnGo;
  static ModuleMethod btnGoHttpsCheck;
  static ModuleMethod btnGoHttpCheck;
  static ModuleMethod admobBannerComponentThunk;
  static ModuleMethod admobBannerInitThunk;
  public ThunkableAdMobBanner AdMob_Banner1;
  static ModuleMethod horizontalArrangement2ComponentThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  public HorizontalArrangement Horizontal_Arrangement2;
  static ModuleMethod button1ComponentThunk;
  static ModuleMethod button1InitThunk;
  public final ModuleMethod Button1$Click;
  public Button Button1;
  static ModuleMethod backAboutBlankCheck;
  static ModuleMethod backHomeCheck;
  static ModuleMethod verticalArrangement1ComponentThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  public VerticalArrangement Vertical_Arrangement1;
  static ModuleMethod button2ComponentThunk;
  static ModuleMethod button2InitThunk;
  public final ModuleMethod Button2$Click;
  public Button Button2;
  static ModuleMethod verticalArrangement2ComponentThunk;
  static ModuleMethod verticalArrangement2InitThunk;
  public VerticalArrangement Vertical_Arrangement2;
  static ModuleMethod button3ComponentThunk;
  static ModuleMethod button3InitThunk;
  public final ModuleMethod Button3$Click;
  public Button Button3;
  static ModuleMethod verticalArrangement4ComponentThunk;
  static ModuleMethod verticalArrangement4InitThunk;
  public VerticalArrangement Vertical_Arrangement4;
  static ModuleMethod button4ComponentThunk;
  static ModuleMethod button4InitThunk;
  public final ModuleMethod Button4$Click;
  public Button Button4;
  static ModuleMethod verticalArrangement3ComponentThunk;
  static ModuleMethod verticalArrangement3InitThunk;
  public VerticalArrangement Vertical_Arrangement3;
  static ModuleMethod button5ComponentThunk;
  static ModuleMethod button5InitThunk;
  public final ModuleMethod Button5$Click;
  public Button Button5;
  /**
   * Notifier1, ExtendedWebViewer1 and Web_Viewer1 are queued with FALSE instead of a property
   * thunk. $define constructs them but runs no property routine for them.
   */
  public Notifier Notifier1;
  static ModuleMethod adMobInterstitialComponentThunk;
  static ModuleMethod adMobInterstitialInitThunk;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  static ModuleMethod updateButtonsReplThunk;
  static ModuleMethod updateButtonsValueThunk;
  static ModuleMethod updateButtonsProcedure;
  static ModuleMethod formAfterCreationThunk;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public ExtendedWebViewer ExtendedWebViewer1;
  public WebViewer Web_Viewer1;

  /**
   * Symbols interned in the static block. The runtime matches components, properties, methods and
   * handlers by these names, so renaming a component or handler means changing its symbol here
   * too.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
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
   * Each class name is held in two FString constants with the same text. In each pair the
   * higher-numbered one feeds addToComponents and the other feeds addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_2;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol DOWNLOAD_NEEDED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Despite the name, this is a list of five text symbols. It is passed as the argument-type list
   * for DownloadFile, one entry per argument, so its length must match the five arguments built in
   * OnDownloadNeeded.
   */
  static final PairWithPosition DOWNLOAD_FILE_LOCATION;
  static final SimpleSymbol CONTENT_DISPOSITION_VARIABLE;
  static final SimpleSymbol USER_AGENT_VARIABLE;
  static final SimpleSymbol MIME_TYPE_VARIABLE;
  static final SimpleSymbol URL_VARIABLE;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol PROGRESS_CHANGED_HANDLER;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * A (number number) type list for the >= comparison in OnProgressChanged.
   */
  static final PairWithPosition GTE_LOCATION;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition PROGRESS_CHECK_LOCATION_2;
  /**
   * Threshold for progress: once the first check fails, a value at or above it hides Label1.
   */
  static final IntNum HUNDRED;
  static final PairWithPosition PROGRESS_CHECK_LOCATION;
  static final SimpleSymbol PROGRESS;
  static final FString EXTENDED_WEB_VIEWER_TYPE_2;
  static final FString EXTENDED_WEB_VIEWER_TYPE;
  static final FString NOTIFIER_TYPE_2;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString BUTTON_TYPE_12;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON_TYPE_11;
  static final FString VERTICAL_ARRANGEMENT_TYPE_8;
  static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT_TYPE_7;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final FString BUTTON_TYPE_10;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON_TYPE_9;
  static final FString VERTICAL_ARRANGEMENT_TYPE_6;
  static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT_TYPE_5;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol RELOAD;
  static final FString BUTTON_TYPE_8;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON_TYPE_7;
  static final FString VERTICAL_ARRANGEMENT_TYPE_4;
  static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT_TYPE_3;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol GO_FORWARD;
  static final FString BUTTON_TYPE_6;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final FString BUTTON_TYPE_5;
  static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * A (text text) type list for the CurrentUrl-versus-HomeUrl comparison in urlIsHomeUrl;
   * CURRENT_URL_LOCATION plays the same role for urlIsAboutBlank.
   */
  static final PairWithPosition HOME_URL_LOCATION;
  static final SimpleSymbol HOME_URL;
  static final PairWithPosition CURRENT_URL_LOCATION;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol GO_BACK;
  static final FString BUTTON_TYPE_4;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON_TYPE_3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_8;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_7;
  static final FString ADMOB_BANNER_TYPE_2;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE;
  static final FString WEB_VIEWER_TYPE_2;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_GO_CLICK;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final PairWithPosition GO_TO_URL_LOCATION_3;
  static final PairWithPosition JOIN_LOCATION;
  static final PairWithPosition GO_TO_URL_LOCATION_2;
  /**
   * These type lists belong to btnGo$Click and its helpers. The single-text lists go to GoToUrl
   * and ShowAlert; the two-text lists go to contains, join and text=.
   */
  static final PairWithPosition CONTAINS_HTTP_LOCATION;
  static final PairWithPosition CONTAINS_HTTPS_LOCATION;
  static final PairWithPosition SHOW_ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT_NAME;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition TEXT_EQ_LOCATION;
  static final SimpleSymbol TEXT;
  static final FString BUTTON_TYPE_2;
  static final SimpleSymbol IMAGE;
  static final IntNum BTN_GO_WIDTH;
  static final IntNum BTN_GO_HEIGHT;
  /**
   * Built from two 32-bit words rather than one int. This lets the value exceed the positive int
   * range.
   */
  static final IntNum BTN_GO_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_GO;
  static final FString BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_6;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
  static final FString TEXT_BOX_TYPE_2;
  static final IntNum UNDERLINE_COLOR_VALUE;
  static final SimpleSymbol UNDERLINE_COLOR;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE_2;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol WEB_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol WEB_VIEWER_PROPERTY;
  /**
   * Symbol name of the extended viewer. Web$Initialize uses it to set the WebViewer property, and
   * the reload and download handlers use it to call methods.
   */
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final PairWithPosition GO_TO_URL_LOCATION;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum WEB_BACKGROUND_COLOR;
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
  /**
   * Global name that $define binds last, to the result of calling nullValueThunk. The handlers
   * also pass runtime.$Stthe$Mnnull$Mnvalue$St as the default when looking up the update-buttons
   * global.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol WEB;

  static {
    // readResolve interns each symbol, so every constant is the same instance as any other symbol
    // with that name and the runtime's identity tests match. Any failure while building the
    // constants is rethrown unchecked.
    try {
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
      ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      DOWNLOAD_FILE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 909534), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 909529), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 909524), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 909519), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 909513);
      CONTENT_DISPOSITION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      USER_AGENT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
      MIME_TYPE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      URL_VARIABLE = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      GTE_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 901578), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 901570);
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_CHECK_LOCATION_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 901321), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 901313);
      HUNDRED = IntNum.make(100);
      PROGRESS_CHECK_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 901224), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 901216);
      PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER_TYPE_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON_TYPE_12 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1010);
      BUTTON5_HEIGHT = IntNum.make(-1005);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON_TYPE_11 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1010);
      BUTTON4_HEIGHT = IntNum.make(-1005);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1010);
      BUTTON3_HEIGHT = IntNum.make(-1005);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1010);
      BUTTON2_HEIGHT = IntNum.make(-1005);
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1010);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      HOME_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 491900), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 491894);
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      CURRENT_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 491750), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 491744);
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1010);
      BUTTON1_HEIGHT = IntNum.make(-1005);
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      WEB_VIEWER_TYPE_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_GO_CLICK = (SimpleSymbol) new SimpleSymbol("btnGo$Click").readResolve();
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      GO_TO_URL_LOCATION_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344877);
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344860), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344854);
      GO_TO_URL_LOCATION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344672);
      CONTAINS_HTTP_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344546), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344540);
      CONTAINS_HTTPS_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344422), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344416);
      SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344283);
      SHOW_ALERT_NAME = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TEXT_EQ_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344165), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 344159);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTN_GO_WIDTH = IntNum.make(-1010);
      BTN_GO_HEIGHT = IntNum.make(-1006);
      // IntNum.make with a word array reads the words low word first. So {-1, 0} means low word
      // 0xFFFFFFFF and high word 0, which is 4294967295, a positive number that no int can hold.
      // The other two-word constants are built the same way.
      BTN_GO_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      BTN_GO = (SimpleSymbol) new SimpleSymbol("btnGo").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1006);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      UNDERLINE_COLOR_VALUE = IntNum.make(16777215);
      UNDERLINE_COLOR = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Reused wherever a Width or Height is set to -2 in this file: the three horizontal
      // arrangements, TextBox1 and the four vertical arrangements.
      FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1001);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1_HEIGHT = IntNum.make(3);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WEB_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZAPP_Browser/Web.yail", 90266);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      WEB_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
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
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      WEB = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module, creates the frame whose $main points back to this form, and builds one
   * ModuleMethod per handler, helper and thunk. The second argument is the selector the frame
   * dispatches on, so each number must stay unique. The last argument packs the arity as min | max
   * << 12: 4097 = 1 | 1 << 12 means exactly one argument, 8193 = 1 | 2 << 12 means one or two, and
   * 0 means none.
   */
  public Web() {
    ModuleInfo.register(this);
    Web$frame frame = new Web$frame();
    frame.$main = this;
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
    // A nameless zero-argument method that carries a source-location property. It becomes
    // nullValueThunk, the initializer $define uses for the null-value global.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Three wrappers serve the update-buttons global: the REPL thunk, the procedure itself, and
    // the value thunk that run() queues as the global's initializer in the normal path.
    updateButtonsReplThunk = new ModuleMethod(frame, 19, null, 0);
    updateButtonsProcedure = new ModuleMethod(frame, 20, null, 0);
    updateButtonsValueThunk = new ModuleMethod(frame, 21, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
    this.Web$Initialize = new ModuleMethod(frame, 23, WEB_INITIALIZE, 0);
    // Each component has a component thunk and an init thunk. run() queues the component thunk in
    // the normal path and passes the init thunk to addComponentWithinRepl in the REPL path.
    label1InitThunk = new ModuleMethod(frame, 24, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    textBox1InitThunk = new ModuleMethod(frame, 30, null, 0);
    textBox1ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 33, null, 0);
    btnGoInitThunk = new ModuleMethod(frame, 34, null, 0);
    btnGoComponentThunk = new ModuleMethod(frame, 35, null, 0);
    // btnGoHttpsCheck and btnGoHttpCheck are the two operands that btnGo$Click hands to
    // processOrDelayed$V.
    btnGoHttpsCheck = new ModuleMethod(frame, 36, null, 0);
    btnGoHttpCheck = new ModuleMethod(frame, 37, null, 0);
    this.btnGo$Click = new ModuleMethod(frame, 38, BTN_GO_CLICK, 0);
    admobBannerInitThunk = new ModuleMethod(frame, 39, null, 0);
    admobBannerComponentThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 42, null, 0);
    button1InitThunk = new ModuleMethod(frame, 43, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 44, null, 0);
    // backAboutBlankCheck and backHomeCheck are the two operands Button1$Click hands to
    // processOrDelayed$V after going back.
    backAboutBlankCheck = new ModuleMethod(frame, 45, null, 0);
    backHomeCheck = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    button2InitThunk = new ModuleMethod(frame, 50, null, 0);
    button2ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement2ComponentThunk = new ModuleMethod(frame, 54, null, 0);
    button3InitThunk = new ModuleMethod(frame, 55, null, 0);
    button3ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 57, BUTTON3_CLICK, 0);
    verticalArrangement4InitThunk = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement4ComponentThunk = new ModuleMethod(frame, 59, null, 0);
    button4InitThunk = new ModuleMethod(frame, 60, null, 0);
    button4ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 62, BUTTON4_CLICK, 0);
    verticalArrangement3InitThunk = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement3ComponentThunk = new ModuleMethod(frame, 64, null, 0);
    button5InitThunk = new ModuleMethod(frame, 65, null, 0);
    button5ComponentThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 67, BUTTON5_CLICK, 0);
    // OnProgressChanged takes one argument (4097). OnDownloadNeeded takes five (20485 = 5 | 5 <<
    // 12), matching the five parameters of that handler method.
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 68, PROGRESS_CHANGED_HANDLER, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 69, DOWNLOAD_NEEDED_HANDLER, 20485);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitialComponentThunk = new ModuleMethod(frame, 71, null, 0);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * One-argument lookup used by dispatchEvent. When the environment does not exist yet or the name
   * is unbound, it yields Boolean.FALSE rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Entry point for running the module body. It swaps the context's consumer for VoidConsumer so
   * values written during setup are dropped, and it catches any Throwable instead of letting it
   * escape. It then hands the saved consumer and the caught Throwable, if any, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      th = ex;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Builds the form description in layout order. It loads and runs the youngandroid runtime
   * module, creates fresh environments and empty queues, then walks every component, handler and
   * event. For each entry it tests the REPL flag: FALSE queues the entry on this form for $define,
   * and anything else applies it immediately to the form the runtime currently holds. In the REPL
   * branches, results are written to the consumer captured at entry.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find loads the runtime module. An object that is not a Runnable is reported as
    // WrongType against Runnable.run rather than as a bare ClassCastException.
    Object obj = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the WEB symbol: "Web" for components and handlers,
    // and "Web-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(WEB));
    CharSequence stringAppend = strings.stringAppend(misc.symbol$To$String(WEB), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Web_2 = null;
    this.form$Mnname$Mnsymbol = WEB;
    // Starting from empty lists means a second run() does not keep entries queued by an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The normal path registers updateButtonsValueThunk as the global's initializer, which $define
    // calls later. The REPL path binds the global at once through updateButtonsReplThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(UPDATE_BUTTONS, updateButtonsValueThunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_BUTTONS, updateButtonsReplThunk), $result);
    }
    // Normal path: form properties are deferred as a Promise, which $define forces before any
    // component exists. REPL path: the same eight values as formInitialProperties are set right
    // away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(WEB, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB, APP_NAME, "Browser", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB, BACKGROUND_COLOR, WEB_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB, TITLE, "Web", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(WEB, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Every handler is stored under its Component$Event symbol. dispatchEvent finds it later
      // through lookupHandler, which builds that same name.
      addToFormEnvironment(WEB_INITIALIZE, this.Web$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(WEB_INITIALIZE, this.Web$Initialize);
    }
    // Events are either queued for registration in $define or registered with the current form
    // immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(WEB, INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
    }
    // Each component field is cleared before its entry is queued. $define later fills the field
    // through set-field once the object exists.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queue order matters here. When $define builds a component it looks up the container by
      // name, so each container must be queued before its children. For example,
      // Horizontal_Arrangement1 is queued before Horizontal_Arrangement3, which is queued before
      // TextBox1.
      addToComponents(WEB, LABEL_TYPE_2, LABEL1, label1ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, LABEL_TYPE, LABEL1, label1InitThunk), $result);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(WEB, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), $result);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), $result);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TEXT_BOX_TYPE_2, TEXT_BOX1, textBox1ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TEXT_BOX_TYPE, TEXT_BOX1, textBox1InitThunk), $result);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_6, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_5, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk), $result);
    }
    this.btnGo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // btnGo sits inside Horizontal_Arrangement4, so that arrangement is queued just above; both
      // are children of Horizontal_Arrangement1.
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_2, BTN_GO, btnGoComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, BTN_GO, btnGoInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BTN_GO_CLICK, this.btnGo$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BTN_GO_CLICK, this.btnGo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BTN_GO, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnGo", "Click");
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // FALSE in place of a thunk means there is no property routine, so the property pass in
      // $define skips this viewer.
      addToComponents(WEB, WEB_VIEWER_TYPE_2, WEB_VIEWER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, WEB_VIEWER_TYPE, WEB_VIEWER1, Boolean.FALSE), $result);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(WEB, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1, admobBannerComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobBannerInitThunk), $result);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(WEB, HORIZONTAL_ARRANGEMENT_TYPE_8, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, HORIZONTAL_ARRANGEMENT_TYPE_7, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The navigation buttons and their vertical arrangements all go into
      // Horizontal_Arrangement2, queued just above, and they appear in the order they are queued
      // here.
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_4, BUTTON1, button1ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_3, BUTTON1, button1InitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON1, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1, verticalArrangement1ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), $result);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_6, BUTTON2, button2ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_5, BUTTON2, button2InitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON2, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_4, VERTICAL_ARRANGEMENT2, verticalArrangement2ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_3, VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk), $result);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_8, BUTTON3, button3ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_7, BUTTON3, button3InitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON3, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_6, VERTICAL_ARRANGEMENT4, verticalArrangement4ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_5, VERTICAL_ARRANGEMENT4, verticalArrangement4InitThunk), $result);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_10, BUTTON4, button4ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_9, BUTTON4, button4InitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON4, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_8, VERTICAL_ARRANGEMENT3, verticalArrangement3ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_TYPE_7, VERTICAL_ARRANGEMENT3, verticalArrangement3InitThunk), $result);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_12, BUTTON5, button5ComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_11, BUTTON5, button5InitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON5, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(WEB, NOTIFIER_TYPE_2, NOTIFIER1_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, NOTIFIER_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(WEB, EXTENDED_WEB_VIEWER_TYPE_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    }
    // The two ExtendedWebViewer1 handlers are stored and registered after the component is queued,
    // following the same pair of steps as the buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      runtime.addToCurrentFormEnvironment(PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(WEB, ADMOB_INTERSTITIAL_TYPE_2, AD_MOB_INTERSTITIAL1, adMobInterstitialComponentThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(WEB, ADMOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitialInitThunk), $result);
    }
    // Called after every entry has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Enables Button2 exactly when Web_Viewer1.CanGoForward returns something other than FALSE, and
   * Button1 when CanGoBack does. Any non-FALSE value counts, not only TRUE. The return value is
   * the result of the Button1 setter, the last step. Its logic is identical to
   * updateNavigationButtons.
   */
  static Object updateNavigationButtonsRepl() throws Throwable {
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns the shared procedure object instead of calling it. This lets the global hold the
   * procedure itself, which handlers then invoke with no arguments through Scheme.applyToArgs.
   */
  static Procedure updateNavigationButtonsProcedureGetter() {
    return updateButtonsProcedure;
  }

  /**
   * Worked case: if CanGoBack returns FALSE and CanGoForward returns TRUE, Button2 is enabled and
   * then Button1 is disabled. The forward check always runs first, so Button2 changes before
   * Button1.
   */
  static Object updateNavigationButtons() throws Throwable {
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Screen-level properties, applied in this order. The return value is the result of the last
   * setter, TitleVisible FALSE. These values must stay identical to the REPL branch in run().
   */
  static Object formInitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB, APP_NAME, "Browser", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB, BACKGROUND_COLOR, WEB_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB, TITLE, "Web", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the form's Initialize event fires. It loads whatever start value the screen was
   * opened with into Web_Viewer1. It then sets ExtendedWebViewer1's WebViewer property to the
   * Web_Viewer1 object from the current form environment, coerced as a component, and finally
   * requests a banner ad. Button3$Click and the download handler go through ExtendedWebViewer1, so
   * they depend on the link made here.
   */
  public Object Web$Initialize() throws Throwable {
    // Every handler in this file starts by making this form the runtime's current form, so symbol
    // lookups resolve to this screen's components.
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_LOCATION);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each property routine comes in a Repl and a plain version with the same body, and the two must
   * be edited together or the REPL view and the running app will differ. Label1 serves as the
   * progress bar: its Height is 3, and OnProgressChanged later drives its Visible and
   * WidthPercent.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * TextBox1 is both the URL input and the place where OnProgressChanged writes the viewer's
   * current URL back.
   */
  static Object textBox1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, UNDERLINE_COLOR, UNDERLINE_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, UNDERLINE_COLOR, UNDERLINE_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object horizontalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  /**
   * btnGo shows an image rather than text; the Image setter runs last, so its result is the return
   * value.
   */
  static Object btnGoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_GO, BACKGROUND_COLOR, BTN_GO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_GO, HEIGHT, BTN_GO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_GO, WIDTH, BTN_GO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_GO, IMAGE, "icons8-go-100.png", TEXT_TYPE);
  }

  static Object btnGoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_GO, BACKGROUND_COLOR, BTN_GO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_GO, HEIGHT, BTN_GO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_GO, WIDTH, BTN_GO_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_GO, IMAGE, "icons8-go-100.png", TEXT_TYPE);
  }

  public Object btnGo$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), ""), TEXT_EQ_LOCATION, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_NAME, LList.list1("Please enter a valid URL"), SHOW_ALERT_LOCATION);
    } else if (runtime.processOrDelayed$V(new Object[]{btnGoHttpsCheck, btnGoHttpCheck}) != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)), GO_TO_URL_LOCATION_2);
    } else {
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(TEXT_BOX1, TEXT)), JOIN_LOCATION, "join")), GO_TO_URL_LOCATION_3);
    }
    // The keyboard is hidden and the buttons refreshed on all three paths, including the
    // empty-text alert.
    runtime.callComponentMethod(WEB, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // apply1 calls the global with no arguments. It looks up the global at call time, so it uses
    // whatever procedure is bound when the click happens.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object urlContainsHttps() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), "https://"), CONTAINS_HTTPS_LOCATION, "contains");
  }

  static Object urlContainsHttp() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), "http://"), CONTAINS_HTTP_LOCATION, "contains");
  }

  static Object admobBannerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "icons8-back-filled-100.png", TEXT_TYPE);
  }

  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "icons8-back-filled-100.png", TEXT_TYPE);
  }

  /**
   * Goes back one page, refreshes the buttons, and then closes the screen if either check thunk
   * yields a non-FALSE result; otherwise it returns Values.empty. Because the refresh happens
   * before the check, the buttons already reflect the page reached by GoBack.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The checks read CurrentUrl after GoBack has been requested, so they see whatever URL the
    // viewer reports at that moment.
    if (runtime.processOrDelayed$V(new Object[]{backAboutBlankCheck, backHomeCheck}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  /**
   * text= is exact string equality, so the URL must be precisely "about:blank", with no trailing
   * slash or spaces.
   */
  static Object urlIsAboutBlank() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "about:blank"), CURRENT_URL_LOCATION, "text=");
  }

  /**
   * Reads both CurrentUrl and the viewer's own HomeUrl property on each call and compares them as
   * text.
   */
  static Object urlIsHomeUrl() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), runtime.getProperty$1(WEB_VIEWER1, HOME_URL)), HOME_URL_LOCATION, "text=");
  }

  static Object verticalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object button2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icons8-forward-filled-100.png", TEXT_TYPE);
  }

  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "icons8-forward-filled-100.png", TEXT_TYPE);
  }

  /**
   * Goes forward one page and then refreshes both buttons through the update global, like
   * btnGo$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_BUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object verticalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, VERTICAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object button3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "icons8-synchronize-filled-100.png", TEXT_TYPE);
  }

  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "icons8-synchronize-filled-100.png", TEXT_TYPE);
  }

  /**
   * Reloads through ExtendedWebViewer1 rather than Web_Viewer1, relying on the WebViewer link set
   * in Web$Initialize. The button states are not refreshed here.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
  }

  static Object verticalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object verticalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, VERTICAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object button4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "icons8-home-512.png", TEXT_TYPE);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "icons8-home-512.png", TEXT_TYPE);
  }

  /**
   * Asks the interstitial to load an ad and then closes this screen within the same call; nothing
   * waits for the ad before the screen closes.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object verticalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  static Object verticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
  }

  static Object button5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "icons8-export-100.png", TEXT_TYPE);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "icons8-export-100.png", TEXT_TYPE);
  }

  /**
   * Same pattern as Button4$Click, but it ends the whole application instead of only this screen.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Handles page-load progress from ExtendedWebViewer1. When both check thunks succeed, Label1 is
   * shown with WidthPercent set to the progress value. Otherwise, a value of 100 or more hides
   * Label1. On every call TextBox1 is then overwritten with the viewer's current URL.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // A fresh frame0 is created per event to hold the sanitized progress value, so the two check
    // thunks on that frame read this event's value.
    Web$frame0 frame0 = new Web$frame0();
    frame0.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // processAndDelayed$V receives progressAtLeastOneCheck and progressBelowHundredCheck. On a
    // non-FALSE result Label1 is shown and a progress value of 40, for example, sets WidthPercent
    // to 40.
    if (runtime.processAndDelayed$V(new Object[]{frame0.progressAtLeastOneCheck, frame0.progressBelowHundredCheck}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // If the progress value is a java.lang.Package, signalRuntimeError raises an Unbound
      // Variable error naming $progress instead of using the value. The download handler applies
      // the same test to each of its arguments.
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, frame0.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS), " is not bound in the current context"), "Unbound Variable") : frame0.$progress, NUMBER_TYPE);
    } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame0.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS), " is not bound in the current context"), "Unbound Variable") : frame0.$progress, HUNDRED), GTE_LOCATION, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // This runs after whichever branch was taken, so each progress event replaces anything the
    // user is typing in TextBox1 with the current URL.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), TEXT_TYPE);
  }

  /**
   * Passes a download request from ExtendedWebViewer1 back to that component's DownloadFile
   * method. Each argument is sanitized and checked for the unbound case before the call.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object contentLength) throws Throwable {
    Object $url1 = runtime.sanitizeComponentData($url);
    Object $mimeType1 = runtime.sanitizeComponentData($mimeType);
    Object $userAgent1 = runtime.sanitizeComponentData($userAgent);
    Object $contentDisposition1 = runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // The argument list starts with an empty string. chain4 below appends the four values after
    // it, so DownloadFile receives five text arguments in the order "", url, mimeType, userAgent,
    // contentDisposition.
    Pair arguments = LList.list1("");
    // An argument that is a java.lang.Package is replaced by the result of signalRuntimeError,
    // which reports it as an unbound variable under its $name.
    if ($url1 instanceof Package) {
      $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    if ($mimeType1 instanceof Package) {
      $mimeType1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIME_TYPE_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    if ($userAgent1 instanceof Package) {
      $userAgent1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USER_AGENT_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    if ($contentDisposition1 instanceof Package) {
      $contentDisposition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 links four new pairs onto the tail of the one-element list in place, so arguments now
    // holds five elements, matching the five-entry type list.
    LList.chain4(arguments, $url1, $mimeType1, $userAgent1, $contentDisposition1);
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, arguments, DOWNLOAD_FILE_LOCATION);
  }

  static Object adMobInterstitialPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns the default when run() has not yet created the environment or when the name is
   * unbound. A name bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Conses onto the front, so the newest event comes first. $define walks this list without
   * reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The body is empty, so every message passed here, including those built in addToFormEnvironment
   * and dispatchEvent, is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier value. This is how the REPL and $define
   * can rebind a component or handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Precondition: run() must already have created the environment, because this reads
   * form$Mnenvironment with no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Bindings here are kept apart from the form environment, and a duplicate name replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (var thunk) as a two-element list at the front of the queue. $define reverses the
   * queue, so globals are created in the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Descriptor layout is (container type name thunk), and $define reads it with car, cadr, caddr
   * and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * After $define reverses this list, the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. It then shows a
   * runtime error alert whose title is the YailRuntimeError error type, or "Runtime Error" for any
   * other exception, with a button labelled "End Application". A failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs a handler only when the component name is bound in the form environment to this exact
   * object (identity, not equals). A bound name that points to a different object returns false
   * without running anything. A name that is not bound at all is unregistered from
   * EventDispatcher, so its events stop reaching this form. Returns true only when the handler
   * finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread as the handler's parameters, so the
          // array length must match the handler's arity: five for OnDownloadNeeded, one for
          // OnProgressChanged, none for clicks.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The name
   * must match the symbols stored in run(), such as btnGo$Click. With no handler bound it returns
   * FALSE, and applying FALSE in dispatchEvent throws into that method's catch.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form in this order: run(), where errors are shown but setup continues; bind
   * the form under WEB; register the queued events; create the globals; force the after-creation
   * thunks. It then makes three passes over the component descriptors: construct and bind every
   * component, run each property thunk, and call Initialize on each. The split means every
   * component exists before any property routine runs, and all properties are set before any
   * Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Web_2 is published only after run() has finished, so it is null while run() executes.
      Web_2 = this;
      // Binding the form under WEB lets components queued with WEB as their container find this
      // form as their parent in the construction pass.
      addToFormEnvironment(WEB, this);
      // Walked newest first, as stored, so events are registered in the reverse of the order they
      // were queued.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component$Mnname = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is added last. Because the list is reversed below, it is also
        // created last, after every global that run() queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversal restores queue order. Each thunk is called with no arguments and its result is
        // bound in the global environment. A YailRuntimeError from any thunk skips all later setup
        // steps.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object var$Mnval = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            // A non-symbol name raises WrongType reported against add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // misc.force evaluates each Promise in queue order; here that is the deferred
        // form-property thunk.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // The descriptor list is reversed once and reused by all three passes, so every pass sees
        // the components in the same layout order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The container is found by name in the form environment. It must be the form itself or
          // a component bound in an earlier iteration; otherwise the lookup yields FALSE instead
          // of a parent.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string and passes the container
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is written into the Java field of the same name and bound in the form
          // environment. That binding is the object dispatchEvent later compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks the components with no property thunk, so only the others have their
          // properties set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          // Reads each component back from its field and passes it to callInitialize, in layout
          // order, after every property pass has finished.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
          lists.cadddr.apply1(component$Mninfo);
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. For example, symbols Button1 and
   * $Click become the strings "Button1" and "$Click", are joined into "Button1$Click", and are
   * interned again as a symbol. Names are pushed onto a list in reverse and then reversed in
   * place, so the result keeps argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      try {
        Object current = rest;
        rest = ((Pair) current).getCdr();
        Object car = ((Pair) current).getCar();
        try {
          // A non-symbol argument raises WrongType reported against symbol->string.
          Symbol symbol = (Symbol) car;
          names = Pair.make(misc.symbol$To$String(symbol), names);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
    }
    rest = LList.reverseInPlace(names);
    // string-append is applied to the whole list of names at once through Scheme.apply.
    Object result = procedure.apply2(moduleMethod, rest);
    try {
      // The joined text goes back through string->symbol; a result that is not a CharSequence
      // raises WrongType.
      return misc.string$To$Symbol((CharSequence) result);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
  }

  static {
    // Runs at class initialization, after the first static block and before any constructor. These
    // nulls are therefore only the starting values, and each constructor call assigns the real
    // thunks.
    nullValueThunk = null;
    label1ComponentThunk = null;
    label1InitThunk = null;
    horizontalArrangement1ComponentThunk = null;
    horizontalArrangement1InitThunk = null;
    horizontalArrangement3ComponentThunk = null;
    horizontalArrangement3InitThunk = null;
    textBox1ComponentThunk = null;
    textBox1InitThunk = null;
    horizontalArrangement4ComponentThunk = null;
    horizontalArrangement4InitThunk = null;
    btnGoComponentThunk = null;
    btnGoInitThunk = null;
    btnGoHttpsCheck = null;
    btnGoHttpCheck = null;
    admobBannerComponentThunk = null;
    admobBannerInitThunk = null;
    horizontalArrangement2ComponentThunk = null;
    horizontalArrangement2InitThunk = null;
    button1ComponentThunk = null;
    button1InitThunk = null;
    backAboutBlankCheck = null;
    backHomeCheck = null;
    verticalArrangement1ComponentThunk = null;
    verticalArrangement1InitThunk = null;
    button2ComponentThunk = null;
    button2InitThunk = null;
    verticalArrangement2ComponentThunk = null;
    verticalArrangement2InitThunk = null;
    button3ComponentThunk = null;
    button3InitThunk = null;
    verticalArrangement4ComponentThunk = null;
    verticalArrangement4InitThunk = null;
    button4ComponentThunk = null;
    button4InitThunk = null;
    verticalArrangement3ComponentThunk = null;
    verticalArrangement3InitThunk = null;
    button5ComponentThunk = null;
    button5InitThunk = null;
    adMobInterstitialComponentThunk = null;
    adMobInterstitialInitThunk = null;
    updateButtonsReplThunk = null;
    updateButtonsValueThunk = null;
    updateButtonsProcedure = null;
    formAfterCreationThunk = null;
  }

  /**
   * Throws t unchanged. The unchecked cast to T lets checked exceptions leave methods that do not
   * declare them. The RuntimeException return type exists only so callers can write throw
   * rethrow(...); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
