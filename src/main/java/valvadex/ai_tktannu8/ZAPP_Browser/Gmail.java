/*
 * Builds a browser screen for the App Inventor runtime, with a URL box, a web viewer and buttons
 * for back, forward, reload, closing the screen and closing the application, plus a progress label
 * and download forwarding. The constructor wraps every procedure in a ModuleMethod bound to one
 * frame object. $define runs run(CallContext), which either applies each definition at once to a
 * live REPL form or queues it on one of four lists. $define then replays those lists in a fixed
 * order: events, global variables, after-creation promises, component construction, init thunks
 * and Initialize calls. Later events arrive through dispatchEvent, which finds each handler by its
 * component$event symbol in the form environment.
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
 * Runnable is needed because run() is the entry that sets up a CallContext and then delegates to
 * run(CallContext); Form supplies the screen that every component here is built inside.
 */
public class Gmail extends Form implements Runnable {
    /**
     * Every component field is set to null in run and filled in $define by reflection on its name,
     * so a field's name must stay identical to the symbol its descriptor carries (Web_Viewer1,
     * Label1 and so on).
     */
    public WebViewer Web_Viewer1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public TextBox TextBox1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement3;
    public Button btnGo;
    public Button Button2;
    public Button Button1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Notifier Notifier1;
    /**
     * Built with no init thunk; Gmail$Initialize points its WebViewer property at Web_Viewer1, and
     * Button3 and the download handler act through it.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    /**
     * Static, reset to null at the start of run and set to this in $define only after run returns,
     * so code running inside run sees null here.
     */
    public static Gmail gmailInstance = null;
    /**
     * Holds the values of global variables such as p$updateButtons once $define evaluates their
     * thunks; run names it after the form symbol plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol), newest first because addToEvents prepends;
     * $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    /**
     * Four-element lists (container, class name, component symbol, init thunk or false), newest
     * first; $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk), newest first; $define reverses them so the
     * first one queued is evaluated first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by run, forced once each by $define in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to false in run; no shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * All symbols are interned through readResolve, so they are the same objects the runtime uses
     * as keys for component names, property names and method names in setAndCoerceProperty$Ex and
     * callComponentMethod.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final IntNum Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final IntNum Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit136;
    static final IntNum Lit137;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    /**
     * Public ModuleMethods expose instance methods to Scheme callers by name; the static ones hold
     * nameless thunks passed to the runtime; the constructor creates each one.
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
    /**
     * Queued by $define as the value thunk for *the-null-value*, so that global is bound last,
     * after every variable run queued.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod $define;
    /**
     * Three handles for p$updateButtons: the REPL thunk given to the live form, the procedure
     * itself, and the thunk whose result the non-REPL path stores in the global.
     */
    static ModuleMethod updateButtonsReplThunk;
    static ModuleMethod updateButtonsProc;
    static ModuleMethod updateButtonsValueThunk;
    /**
     * Wrapped in a Promise by run and forced in $define, so the form-level properties are applied
     * before any component is constructed.
     */
    static ModuleMethod formPropertiesThunk;
    public final ModuleMethod Gmail$Initialize;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod textBox1ReplInit;
    static ModuleMethod textBox1Init;
    static ModuleMethod btnGoReplInit;
    static ModuleMethod btnGoInit;
    /**
     * These two checks are handed unevaluated to processOrDelayed$V in btnGo$Click, which decides
     * when each runs.
     */
    static ModuleMethod containsHttpsCheck;
    static ModuleMethod containsHttpCheck;
    public final ModuleMethod btnGo$Click;
    static ModuleMethod webViewer1ReplInit;
    static ModuleMethod webViewer1Init;
    static ModuleMethod adMobBanner1ReplInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    /**
     * Passed unevaluated to processOrDelayed$V in Button1$Click to decide whether the screen
     * closes.
     */
    static ModuleMethod aboutBlankCheck;
    static ModuleMethod homeUrlCheck;
    public final ModuleMethod Button1$Click;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    public final ModuleMethod Button2$Click;
    static ModuleMethod verticalArrangement2ReplInit;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    public final ModuleMethod Button3$Click;
    static ModuleMethod verticalArrangement4ReplInit;
    static ModuleMethod verticalArrangement4Init;
    static ModuleMethod button4ReplInit;
    static ModuleMethod button4Init;
    public final ModuleMethod Button4$Click;
    static ModuleMethod verticalArrangement3ReplInit;
    static ModuleMethod verticalArrangement3Init;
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
            // Any failure while building these constants is rethrown unchecked through rethrow$,
            // so the class fails to load instead of leaving a constant null.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Gmail").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$updateButtons").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Number value for the form's AlignHorizontal property, coerced as "number" (Lit13) in
            // setFormProperties and the REPL branch of run.
            Lit12 = IntNum.make(1);
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Gmail$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class names are kept as FStrings; in $define Invoke.make builds each component from
            // this name with its container as the argument, so the text must name a real component
            // class.
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // two-word form keeps the colour as an unsigned 32-bit value
            Lit30 = IntNum.make(new int[]{-65281, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = IntNum.make(3);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-1001);
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit38 = IntNum.make(-2);
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit42 = IntNum.make(new int[]{-12303292, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = IntNum.make(new int[]{-1, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            Lit46 = IntNum.make(0);
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("btnGo").readResolve();
            Lit50 = IntNum.make(new int[]{-1, 0});
            Lit51 = IntNum.make(-1006);
            Lit52 = IntNum.make(-1010);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Argument-type list for a two-argument text primitive; callYailPrimitive receives it
            // with the values, so its length must match the argument count, and the attached
            // positions serve the runtime's error reports.
            Lit56 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270437), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270431);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit59 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270555);
            Lit60 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270694), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270688);
            Lit61 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270818), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270812);
            Lit62 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit63 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 270944);
            Lit64 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 271132), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 271126);
            Lit65 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 271149);
            Lit66 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("btnGo$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit70 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit72 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit73 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit78 = IntNum.make(new int[]{-8825528, 0});
            Lit79 = IntNum.make(-1004);
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(-1004);
            Lit83 = IntNum.make(-1010);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit87 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 434406), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 434400);
            Lit88 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 434556), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 434550);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit92 = IntNum.make(-1010);
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1004);
            Lit96 = IntNum.make(-1010);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit102 = IntNum.make(-1010);
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit106 = IntNum.make(-1004);
            Lit107 = IntNum.make(-1010);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit113 = IntNum.make(-1010);
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit117 = IntNum.make(-1004);
            Lit118 = IntNum.make(-1010);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit124 = IntNum.make(-1010);
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit128 = IntNum.make(-1005);
            Lit129 = IntNum.make(-1004);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit133 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit134 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit135 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit136 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 823400), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 823392);
            Lit137 = IntNum.make(100);
            Lit138 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 823497), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 823489);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit141 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 823754), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 823746);
            Lit142 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            // Five "text" entries, one for each of the five arguments OnDownloadNeeded passes to
            // DownloadFile.
            Lit149 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 831710), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 831705), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 831700), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 831695), "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Gmail.yail", 831689);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrown without wrapping, so a failure here surfaces as the original exception type
            // during class initialisation.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's definitions in source order; every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, applying the step at once and writing its value to the
     * consumer when it is not false, and otherwise queuing it for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime field is read below; an
        // object that is not a Runnable is reported as WrongType rather than a bare
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from the form symbol; for the symbol Gmail the global one becomes
        // "Gmail-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // A null result from stringAppend gives Environment.make a null name rather than throwing
        // here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before the queues are reset, so a second run on the same class starts from empty
        // lists and no published instance.
        gmailInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // Defines p$updateButtons: the REPL path binds it on the live form immediately, the normal
        // path queues a thunk whose result becomes the global's value in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, updateButtonsReplThunk), $result);
        } else {
            addToGlobalVars(Lit3, updateButtonsValueThunk);
        }
        // The normal path defers these six property sets to setFormProperties through a Promise;
        // both paths set the same values, so a change must be made in both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Browser", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Gmail", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under their component$event symbol, which is the name lookupHandler
        // later rebuilds for dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Gmail$Initialize);
        } else {
            addToFormEnvironment(Lit25, Gmail$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers against the current form held by the runtime, while the
            // normal path queues the pair so $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gmail",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // A container of Lit0 means the form itself; $define finds it because it binds the form
        // under that symbol before creating components.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, label1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit28, label1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit37, horizontalArrangement2Init);
        }
        // TextBox1 and btnGo sit inside Horizontal_Arrangement2, which is queued above; $define
        // creates components in queue order, so a container must be queued before its children.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, textBox1ReplInit), $result);
        } else {
            addToComponents(Lit37, Lit47, Lit41, textBox1Init);
        }
        btnGo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit49, btnGoReplInit), $result);
        } else {
            addToComponents(Lit37, Lit54, Lit49, btnGoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, btnGo$Click);
        } else {
            addToFormEnvironment(Lit67, btnGo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnGo",
                    "Click");
        } else {
            addToEvents(Lit49, Lit68);
        }
        // Web_Viewer1, the banner and Horizontal_Arrangement1 are children of the form and come
        // after the URL row, so they are created after it.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit4, webViewer1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit4, webViewer1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit23, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit23, adMobBanner1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit77, horizontalArrangement1Init);
        }
        // Button1 through Button5 and the four vertical arrangements all go into
        // Horizontal_Arrangement1; their queue order here is the order in which $define creates
        // them inside that row.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit10, button1ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit84, Lit10, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Button1$Click);
        } else {
            addToFormEnvironment(Lit89, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit10, Lit68);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit90, Lit91, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit93, Lit91, verticalArrangement1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit94, Lit6, button2ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit97, Lit6, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Button2$Click);
        } else {
            addToFormEnvironment(Lit99, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit6, Lit68);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit100, Lit101, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit103, Lit101, verticalArrangement2Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit104, Lit105, button3ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit108, Lit105, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button3$Click);
        } else {
            addToFormEnvironment(Lit110, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit105, Lit68);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit111, Lit112, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit114, Lit112, verticalArrangement4Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit115, Lit116, button4ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit119, Lit116, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button4$Click);
        } else {
            addToFormEnvironment(Lit121, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit116, Lit68);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit122, Lit123, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit125, Lit123, verticalArrangement3Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit126, Lit127, button5ReplInit), $result);
        } else {
            addToComponents(Lit77, Lit130, Lit127, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Button5$Click);
        } else {
            addToFormEnvironment(Lit132, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit127, Lit68);
        }
        // Boolean.FALSE in the init-thunk slot makes $define skip the property pass for this
        // component, though it is still constructed and its Initialize still called.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit20, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit142, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit20, Lit143);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit150, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit20, Lit151);
        }
        // Both interstitial components are children of the form; Button4, Button5 and the download
        // handler call LoadAd on them.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit131, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit131, adMobInterstitial1Init);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit120, adMobInterstitial2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit120, adMobInterstitial2Init);
        }
        // Created with no init thunk; btnGo$Click uses it to show an alert when the URL box is
        // empty.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit57, Boolean.FALSE);
        }
        // Runs after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Does nothing, so the strings that addToFormEnvironment and addToGlobalVarEnvironment format
     * are discarded, though the formatting still happens.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a component, handler or the form itself under its symbol; dispatchEvent and
     * lookupHandler read these bindings back.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Traced: with an environment, missingFlag goes 0 then 1, which is odd, so isBound decides and
     * a bound name returns its value; with none, it goes 1 then 2, even, and the default is
     * returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missingFlag;
        if (this.form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        // odd only when the environment exists
        boolean hasEnvironment = (missingFlag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, which dispatchEvent compares against a component and which
     * $define may receive for a container that is not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup this has no null check, so it needs the environment run
     * creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the evaluated value of a global variable; $define calls it once per queued variable,
     * in queue order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so after queuing (Gmail . Initialize) and then (btnGo . Click) the list is ((btnGo
     * . Click) (Gmail . Initialize)), and $define registers btnGo first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list, so construction follows the
     * order of these calls.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
                component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; the thunk runs only in $define, after every variable has
     * been queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so promises run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage member, then shows a runtime alert
     * titled with the YailRuntimeError's error type or "Runtime Error", with an "End Application"
     * button; any failure here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs a handler only when the registered name is bound to this very component object; a name
     * not bound at all is unregistered, while a name bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName,
            String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For btnGo and Click this resolves the function bound as btnGo$Click by run; the
                // event's argument array becomes the handler's argument list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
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
     * Rebuilds the handler symbol from the two names through EventDispatcher.makeFullEventName; it
     * must match the component$event symbols run binds, and an unknown name yields Boolean.FALSE
     * from the lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Links ExtendedWebViewer1 to the Web_Viewer1 object found in the current form environment, so
     * the extended viewer acts on the visible page, then asks AdMob_Banner1 to load its ad.
     */
    public Object Gmail$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.lookupInCurrentFormEnvironment(Lit4),
                Lit22);
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Converts each symbol to its string, consing them in reverse, then reverses the list and
     * applies string-append, so (a, b) becomes the symbol ab; a non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value *the-null-value* receives when $define evaluates its thunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs run(CallContext) and then replays its queues; each pass depends on the one before, so
     * the order of the loops below must be kept.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and reported, and construction continues with
                // whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before components are created,
            // because every top-level component names it as its container.
            gmailInstance = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each event pair is registered against this form; this list is walked newest first,
            // since it is never reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component$Mnname = componentName == null ? null : componentName.toString();
                Object event$Mnname = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname,
                        event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Queued last, so after reversal *the-null-value* is the final global evaluated.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValPair = varPair.getCar();
                    Object var = lists.car.apply1(varValPair);
                    Object valThunk = lists.cadr.apply1(varValPair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the thunk's result, not the thunk; for p$updateButtons
                    // that result is the procedure returned by updateButtonsValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing runs each promise's thunk, such as setFormProperties, before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First pass: constructs every component, since init thunks may refer to siblings
                // and containers that must already exist.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // A container queued after its child is not yet bound here, so the lookup
                    // returns Boolean.FALSE and that value is what Invoke.make receives.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, componentContainer);
                    // Assigns the new object to the field of the same name on this form, which is
                    // why field names must match the descriptors.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname2, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname2);
                    }
                    // Binding the component lets later containers, dispatchEvent and runtime
                    // lookups find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same reversed descriptors: runs each init thunk in creation
                // order, skipping the Boolean.FALSE entries.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo2 = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object initThunk = lists.cadddr.apply1(component$Mninfo2);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: calls callInitialize on each component, read back from its field,
                // only after every component has its properties set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo2 = callPair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(componentInfo2);
                    lists.cadddr.apply1(componentInfo2);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
                return;
            } catch (YailRuntimeError yailError) {
                processException(yailError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets Button2 enabled from Web_Viewer1's CanGoForward and Button1 enabled from CanGoBack; for
     * example, one page past the home page gives back true and forward false, so Button1 is
     * enabled and Button2 disabled.
     */
    static Object updateButtonsRepl() throws Throwable {
        if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        }
        return runtime.callComponentMethod(Lit4, Lit9, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8)
                : runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Returns the procedure object without calling it, so a global set to this result holds
     * something that btnGo$Click and Button1$Click can apply.
     */
    static Procedure updateButtonsValue() {
        return updateButtonsProc;
    }

    /**
     * Same logic as updateButtonsRepl, used outside the REPL; the two must be changed together.
     */
    static Object updateButtons() throws Throwable {
        if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        }
        return runtime.callComponentMethod(Lit4, Lit9, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8)
                : runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Sets the same six form properties as the REPL branch of run, in the same order, ending with
     * TitleVisible false.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Browser", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Gmail", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8);
    }

    /**
     * Label1 is later resized and shown or hidden by OnProgressChanged; these are only its
     * starting values.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit13);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit13);
    }

    /**
     * Lit38 is also used for TextBox1's and Horizontal_Arrangement1's Width and the vertical
     * arrangements' Height, so changing that constant changes all of them.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit13);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit13);
    }

    /**
     * Sets background, width, text colour and underline colour of the URL box, each coerced as a
     * number.
     */
    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
    }

    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
    }

    /**
     * btnGo shows an image file from the app's assets instead of text; the REPL and normal
     * versions must stay identical.
     */
    static Object initBtnGoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "icons8-go-100.png", Lit15);
    }

    static Object initBtnGo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "icons8-go-100.png", Lit15);
    }

    public Object btnGo$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit41, Lit55), ""), Lit56,
                "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit57, Lit58, LList.list1("Please enter a valid URL"), Lit59);
        } else if (runtime.processOrDelayed$V(new Object[]{containsHttpsCheck, containsHttpCheck}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit62, LList.list1(runtime.getProperty$1(Lit41, Lit55)), Lit63);
        } else {
            runtime.callComponentMethod(Lit4, Lit62,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://", runtime.getProperty$1(Lit41, Lit55)), Lit64, "join")), Lit65);
        }
        // Runs after whichever branch was taken, including the empty-text alert, then the back and
        // forward buttons are refreshed through the p$updateButtons global.
        runtime.callComponentMethod(Lit0, Lit66, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object containsHttps() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit41, Lit55), "https://"), Lit60,
                "contains");
    }

    static Object containsHttp() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit41, Lit55), "http://"), Lit61,
                "contains");
    }

    /**
     * Sets Web_Viewer1's HomeUrl, which isHomeUrl also reads when Button1 decides whether to close
     * the screen.
     */
    static Object initWebViewer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "https://www.gmail.com", Lit15);
    }

    static Object initWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "https://www.gmail.com", Lit15);
    }

    /**
     * Configures the banner's ad unit and turns TestMode off; Gmail$Initialize asks it to load an
     * ad.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit73, "YOUR_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Boolean.FALSE, Lit8);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit73, "YOUR_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Boolean.FALSE, Lit8);
    }

    /**
     * Horizontal_Arrangement1 is the button row; its colour, height and width are set here.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit38, Lit13);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit38, Lit13);
    }

    /**
     * Each toolbar button gets a height, a width and an image; the REPL copy below it must stay
     * identical.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit33, Lit83, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit53, "icons8-back-filled-100.png", Lit15);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit33, Lit83, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit53, "icons8-back-filled-100.png", Lit15);
    }

    /**
     * Goes back first, refreshes the buttons, then closes the screen if the page now shown is
     * about:blank or equals HomeUrl; going back from one page past home therefore lands on home
     * and closes the screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit85, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.processOrDelayed$V(new Object[]{aboutBlankCheck, homeUrlCheck}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * Compares Web_Viewer1's CurrentUrl with "about:blank" as text.
     */
    static Object isAboutBlank() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit86), "about:blank"), Lit87, "text=");
    }

    /**
     * Compares CurrentUrl with HomeUrl as exact text, so the two must match character for
     * character.
     */
    static Object isHomeUrl() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit86), runtime.getProperty$1(Lit4, Lit70)),
                Lit88, "text=");
    }

    /**
     * Each vertical arrangement sets height and width between the buttons in the row.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit13);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit13);
    }

    /**
     * Button2 starts enabled or disabled only through updateButtons; these are its size and image.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit31, Lit95, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit33, Lit96, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "icons8-forward-filled-100.png", Lit15);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit31, Lit95, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit33, Lit96, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "icons8-forward-filled-100.png", Lit15);
    }

    /**
     * Moves Web_Viewer1 forward in its history.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit4, Lit98, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit102, Lit13);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit102, Lit13);
    }

    /**
     * Button3 shows the reload image; its click acts on ExtendedWebViewer1.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit106, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit107, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, "icons8-synchronize-filled-100.png", Lit15);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit106, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit107, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, "icons8-synchronize-filled-100.png", Lit15);
    }

    /**
     * Reloads through ExtendedWebViewer1, which Gmail$Initialize tied to Web_Viewer1.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit109, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit113, Lit13);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit113, Lit13);
    }

    /**
     * Button4's size and image; its click loads an ad and closes the screen.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit117, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit118, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, "icons8-home-512.png", Lit15);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit117, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit118, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit53, "icons8-home-512.png", Lit15);
    }

    /**
     * Asks AdMob_Interstitial2 to load an ad, then closes this screen.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit120, Lit24, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit13);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit124, Lit13);
    }

    /**
     * Button5's size and image; its click loads an ad and closes the application.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit128, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "icons8-export-100.png", Lit15);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit128, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, "icons8-export-100.png", Lit15);
    }

    /**
     * Asks AdMob_Interstitial1 to load an ad, then closes the whole application rather than just
     * this screen.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit131, Lit24, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Uses Label1 as a progress bar: when the frame's two checks pass through processAndDelayed$V,
     * Label1 is shown with WidthPercent equal to the progress; otherwise it is hidden once
     * progress is at least 100.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // The frame holds the progress value so the two delayed checks, which run later inside
        // processAndDelayed$V, can read it.
        Gmail$frame0 progressFrame = new Gmail$frame0();
        progressFrame.$progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{progressFrame.progressAtLeastOneCheck,
                progressFrame.progressBelowHundredCheck}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit139, Boolean.TRUE, Lit8);
            // For progress 40 in this branch, Label1 becomes visible and 40 percent wide; a
            // Package value signals an "Unbound Variable" runtime error instead.
            result = runtime.setAndCoerceProperty$Ex(Lit28, Lit140,
                    progressFrame.$progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
                    "Unbound Variable") : progressFrame.$progress, Lit13);
        } else {
            // Traced: progress 100 here gives 100 >= 100, so Label1 is hidden; a value below 100
            // here changes nothing and Values.empty is returned.
            result = runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(progressFrame.$progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
                    "Unbound Variable") : progressFrame.$progress, Lit137), Lit141, ">=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit28, Lit139, Boolean.FALSE, Lit8) : Values.empty;
        }
        return result;
    }

    /**
     * Forwards a download request to ExtendedWebViewer1's DownloadFile, then asks
     * AdMob_Interstitial1 to load an ad.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData($url);
        Object sanitizedMimeType = runtime.sanitizeComponentData($mimeType);
        Object sanitizedUserAgent = runtime.sanitizeComponentData($userAgent);
        Object sanitizedContentDisposition = runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        SimpleSymbol component = Lit20;
        SimpleSymbol method = Lit144;
        // The list starts with an empty string, and chain4 appends the four sanitized values, so
        // DownloadFile gets five arguments in the order "", url, MIME type, user agent, content
        // disposition, matching Lit149.
        Pair args = LList.list1("");
        // Each Package value signals an "Unbound Variable" runtime error naming the parameter,
        // before any call is made.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedMimeType instanceof Package) {
            sanitizedMimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedUserAgent instanceof Package) {
            sanitizedUserAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedContentDisposition instanceof Package) {
            sanitizedContentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain4(args, sanitizedUrl, sanitizedMimeType, sanitizedUserAgent, sanitizedContentDisposition);
        runtime.callComponentMethod(component, method, args, Lit149);
        // Loads the interstitial only after DownloadFile returns; an exception from DownloadFile
        // skips it.
        return runtime.callComponentMethod(Lit131, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Both interstitials get an ad unit ID and TestMode off; the REPL and normal copies must
     * match.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit73, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Boolean.FALSE, Lit8);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit73, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Boolean.FALSE, Lit8);
    }

    /**
     * AdMob_Interstitial2 is the one Button4 loads before closing the screen.
     */
    static Object initAdMobInterstitial2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Boolean.FALSE, Lit8);
    }

    static Object initAdMobInterstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit73, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit74, Boolean.FALSE, Lit8);
    }

    /**
     * Registers the module and creates every ModuleMethod on one shared frame whose $main points
     * back here; the integer after the frame tells the frame's calls apart, and the names given
     * are what Scheme callers see.
     */
    public Gmail() {
        ModuleInfo.register(this);
        Gmail$frame frame = new Gmail$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit158, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit159, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit160, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit161, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit162, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit163, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit164, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit165, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit166, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit167, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit168, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit169, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source location to the null-value thunk, for error reports that name it.
        moduleMethod.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        updateButtonsReplThunk = new ModuleMethod(frame, 19, null, 0);
        updateButtonsProc = new ModuleMethod(frame, 20, null, 0);
        updateButtonsValueThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.Gmail$Initialize = new ModuleMethod(frame, 23, Lit25, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 28, null, 0);
        textBox1Init = new ModuleMethod(frame, 29, null, 0);
        btnGoReplInit = new ModuleMethod(frame, 30, null, 0);
        btnGoInit = new ModuleMethod(frame, 31, null, 0);
        containsHttpsCheck = new ModuleMethod(frame, 32, null, 0);
        containsHttpCheck = new ModuleMethod(frame, 33, null, 0);
        this.btnGo$Click = new ModuleMethod(frame, 34, Lit67, 0);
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
        this.Button1$Click = new ModuleMethod(frame, 45, Lit89, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 47, null, 0);
        button2ReplInit = new ModuleMethod(frame, 48, null, 0);
        button2Init = new ModuleMethod(frame, 49, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 50, Lit99, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
        button3ReplInit = new ModuleMethod(frame, 53, null, 0);
        button3Init = new ModuleMethod(frame, 54, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 55, Lit110, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 57, null, 0);
        button4ReplInit = new ModuleMethod(frame, 58, null, 0);
        button4Init = new ModuleMethod(frame, 59, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 60, Lit121, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 62, null, 0);
        button5ReplInit = new ModuleMethod(frame, 63, null, 0);
        button5Init = new ModuleMethod(frame, 64, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 65, Lit132, 0);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 66, Lit142, 4097);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 67, Lit150, 20485);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 68, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 69, null, 0);
        adMobInterstitial2ReplInit = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Swaps in VoidConsumer so values written by run(CallContext) are dropped, captures any
     * throwable, and passes it with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged; callers write throw
        // rethrow$(…) only so Java sees that branch end.
        throw (T) thrown;
    }
}
