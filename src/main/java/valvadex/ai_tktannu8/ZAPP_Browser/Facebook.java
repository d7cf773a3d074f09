/*
 * Defines one App Inventor screen as a Kawa module: a small browser with an address box and go
 * button, back, forward, reload, close-screen and close-app buttons, a web viewer wrapped by an
 * extended viewer, a label used as a loading bar, ad components and a notifier. run(CallContext)
 * makes every declaration. In the REPL it hands components, properties and handlers straight to
 * the runtime; otherwise it queues them on lists held by the instance. $define then runs run(),
 * registers the queued events, creates globals, applies form properties, builds each component,
 * sets its properties and fires its Initialize. After that, dispatchEvent routes each delegated
 * event to the handler bound under the component and event name.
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
 * Form subclass that is also Runnable. run() executes the declarations in run(CallContext).
 * $define overrides the Form hook that builds the screen from what those declarations queued.
 */
public class Facebook extends Form implements Runnable {
    /**
     * Cleared while run(CallContext) declares the form, and set to this instance by $define once
     * the declarations have run.
     */
    public static Facebook facebookInstance;
    /**
     * Procedure handles for the thunks and helpers that run() queues or hands to the runtime. They
     * are assigned in the constructor, so each stays null until a Facebook is built, and each new
     * instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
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
    static ModuleMethod updateButtonsReplThunk = null;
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
    static ModuleMethod updateButtonsValueThunk = null;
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
    static ModuleMethod updateButtonsProc = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial2ReplInit = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    /**
     * Symbols, strings, numbers and typed lists, built once in the static block. The symbols name
     * components, properties, methods and events. The PairWithPosition lists give argument types
     * for the runtime's coercing calls.
     */
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final IntNum Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run() only clears them. $define fills each field
     * reflectively by name with SlotSet after constructing its component, so every field name must
     * match the symbol queued for it in run().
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
     * Queues filled by run() outside the REPL. Each add method prepends to its list, so the newest
     * entry sits at the head until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to the form, its components and its handlers; the global
     * environment maps symbols to global variable values. run(CallContext) creates both under
     * names derived from the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedure objects for the form's helpers and handlers. The constructor creates
     * them with the frame that routes calls back to this instance.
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
    public final ModuleMethod Facebook$Initialize;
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
            // readResolve exchanges each new SimpleSymbol for the shared interned one, so these
            // are the same symbol objects the runtime and the environments use as keys.
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit156 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit152 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the DownloadFile call: five text entries, one for each of the
            // five arguments built in OnDownloadNeeded.
            Lit150 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    831710),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    831705),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    831700),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    831695),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    831689);
            Lit149 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types, one for each operand of the >= comparison in OnProgressChanged.
            Lit142 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    823754),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    823746);
            Lit141 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit139 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    823497),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    823489);
            // The 100 that OnProgressChanged compares the progress against before hiding the
            // loading label.
            Lit138 = IntNum.make(100);
            Lit137 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    823400),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    823392);
            Lit136 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit135 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit134 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(-1010);
            Lit129 = IntNum.make(-1004);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(-1010);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1010);
            Lit118 = IntNum.make(-1004);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = IntNum.make(-1010);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(-1010);
            Lit107 = IntNum.make(-1004);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(-1010);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = IntNum.make(-1010);
            Lit96 = IntNum.make(-1004);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = IntNum.make(-1010);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Two text types for the string=? test between CurrentUrl and HomeUrl in isHomeUrl.
            Lit89 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    442748),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    442742);
            // Two text types for the string=? test of CurrentUrl against about:blank in
            // isAboutBlank.
            Lit88 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    442598),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    442592);
            Lit87 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(-1010);
            Lit83 = IntNum.make(-1004);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(-1004);
            // IntNum.make on a two-word array whose high word is zero reads the low word as
            // unsigned. The value later set as BackgroundColor is therefore positive even though
            // the int literal is negative. The other color values below are built the same way.
            int[] is = new int[2];
            is[0] = -11751600;
            Lit79 = IntNum.make(is);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit75 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit72 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit71 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // Type lists for Button6$Click and its checks: one text for each GoToUrl argument, two
            // texts for the join, the string=? test and the contains tests, and one text for the
            // alert message.
            Lit65 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    271149);
            Lit64 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    271132),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    271126);
            Lit63 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270944);
            Lit62 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit61 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270818),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270812);
            Lit60 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270694),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270688);
            Lit59 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270555);
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit56 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270437),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Facebook.yail",
                    270431);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit52 = IntNum.make(-1010);
            Lit51 = IntNum.make(-1006);
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit50 = IntNum.make(is1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit46 = IntNum.make(0);
            Lit45 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit44 = IntNum.make(is2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] is3 = new int[2];
            is3[0] = -12303292;
            Lit42 = IntNum.make(is3);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = IntNum.make(-1001);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(3);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] is4 = new int[2];
            is4[0] = -65281;
            Lit30 = IntNum.make(is4);
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Facebook$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = IntNum.make(1);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$updateButtons").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any constant is rethrown unchecked, so class initialization
            // fails as a whole.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes the screen's declarations in a fixed order: run the runtime module, reset form state,
     * create both environments, then declare the global update procedure, the form properties, the
     * Initialize handler and each component with its handlers. Each declaration tests the
     * runtime's REPL flag. In the REPL it goes straight to the runtime, and results are written to
     * the context's consumer. Otherwise it is queued for $define. Containers are declared before
     * the components they hold, and the creation pass in $define depends on that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the App Inventor runtime module and runs its body before any runtime call below. A
        // found object that is not Runnable raises WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get their own environment, named by appending -global-vars to the form
        // name.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        facebookInstance = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Declares the global p$updateButtons procedure that the click handlers call. The REPL
        // binds it at once; otherwise a value thunk is queued and $define applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, updateButtonsReplThunk), $result);
        } else {
            addToGlobalVars(Lit3, updateButtonsValueThunk);
        }
        // The form's own properties are set now in the REPL. Otherwise they are wrapped in a
        // Promise, and $define forces it after creating globals, which applies
        // formPropertiesThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Browser", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Facebook", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under its full name before registering the event. Outside
        // the REPL the registration waits on events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Facebook$Initialize);
        } else {
            addToFormEnvironment(Lit25, Facebook$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Label1 sits directly on the form: the first argument of each addComponent call names the
        // container, here the form symbol.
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
        // TextBox1 and Button6 go into Horizontal_Arrangement2, which is declared just above, so
        // it exists by the time $define creates them.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, textBox1ReplInit), $result);
        } else {
            addToComponents(Lit37, Lit47, Lit41, textBox1Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit49, button6ReplInit), $result);
        } else {
            addToComponents(Lit37, Lit54, Lit49, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Button6$Click);
        } else {
            addToFormEnvironment(Lit67, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit49, Lit68);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit4, webViewer1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit4, webViewer1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit20, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit20, adMobBanner1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit78, horizontalArrangement1Init);
        }
        // Button1, then the four vertical arrangements alternating with Button2 to Button5, are
        // placed in Horizontal_Arrangement1 in exactly this order.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit82, Lit10, button1ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit85, Lit10, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Button1$Click);
        } else {
            addToFormEnvironment(Lit90, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit10, Lit68);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit91, Lit92, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit94, Lit92, verticalArrangement1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit95, Lit6, button2ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit98, Lit6, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button2$Click);
        } else {
            addToFormEnvironment(Lit100, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit6, Lit68);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit101, Lit102, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit104, Lit102, verticalArrangement2Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit105, Lit106, button3ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit109, Lit106, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Button3$Click);
        } else {
            addToFormEnvironment(Lit111, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit106, Lit68);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit112, Lit113, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit115, Lit113, verticalArrangement3Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit116, Lit117, button4ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit120, Lit117, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Button4$Click);
        } else {
            addToFormEnvironment(Lit122, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit117, Lit68);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit123, Lit124, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit126, Lit124, verticalArrangement4Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit127, Lit128, button5ReplInit), $result);
        } else {
            addToComponents(Lit78, Lit131, Lit128, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Button5$Click);
        } else {
            addToFormEnvironment(Lit133, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit128, Lit68);
        }
        // ExtendedWebViewer1 is queued with false in place of an init thunk, so $define creates it
        // but runs no property code for it. Notifier1 below is queued the same way.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit22, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit143, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit22, Lit144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit151, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit22, Lit152);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit132, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit132, adMobInterstitial1Init);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit121, adMobInterstitial2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit121, adMobInterstitial2Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit57, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Enables the back/forward buttons according to the web viewer's history.
    static Object updateButtonsRepl() throws Throwable {
        // Any result other than false counts as true. The forward check drives Button2's Enabled
        // property, and the back check below drives Button1's.
        if (runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
        }
        // Returns whatever the last property set returns.
        return runtime.callComponentMethod(Lit4, Lit9, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8)
                : runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Returns the update procedure itself rather than running it, so whatever stores this result
     * can apply it later, as the click handlers do through the p$updateButtons global.
     */
    static Procedure updateButtonsValue() {
        return updateButtonsProc;
    }

    /**
     * Same steps as updateButtonsRepl. Button2 is enabled exactly when Web_Viewer1 can go forward,
     * and Button1 exactly when it can go back, so reaching the first history entry turns Button1
     * off.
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
     * Applies the form's alignment, app name, portrait orientation, responsive sizing, title and
     * hidden title bar. These are the settings run() makes directly in the REPL; here they run
     * when $define forces the after-creation promise.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Browser", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Facebook", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8);
    }

    /**
     * Runs once the form's components exist. It marks this form as current for the runtime, loads
     * the banner ad, then gives ExtendedWebViewer1 the Web_Viewer1 object, coerced as a component.
     * Reload in Button3 goes through ExtendedWebViewer1, so it depends on this link being made.
     */
    public Object Facebook$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupInCurrentFormEnvironment(Lit4), Lit24);
    }

    /**
     * Sets Label1's background color, height and width. OnProgressChanged later shows it and
     * resizes it through WidthPercent.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit13);
    }

    /**
     * Same settings as initLabel1Repl. This version is queued for $define, while the other is
     * handed to the REPL.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit13);
    }

    /**
     * Sets only the width of the arrangement that holds the address box and go button.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit13);
    }

    /**
     * REPL version of initHorizontalArrangement2, with the same single width setting.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit13);
    }

    /**
     * Styles the address box: background color, width, text color and an underline color of 0.
     */
    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
    }

    /**
     * Same settings as initTextBox1Repl, queued for $define instead of the REPL.
     */
    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
    }

    /**
     * Gives the go button a background color, height, width and its image file.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "icons8-go-100.png", Lit15);
    }

    /**
     * Same settings as initButton6Repl, for the queued compiled path.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit51, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit33, Lit52, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "icons8-go-100.png", Lit15);
    }

    // Opens the typed address, prefixing "http://" when no scheme is given.
    public Object Button6$Click() throws Throwable {
        // Marks this form as current before any runtime call in the handler. Every handler here
        // starts the same way.
        runtime.setThisForm();
        // An empty address only shows the notifier alert and navigates nowhere. The keyboard is
        // still hidden and the buttons still refreshed afterwards.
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
        // Hides the soft keyboard after whichever of the three branches ran.
        runtime.callComponentMethod(Lit0, Lit66, LList.Empty, LList.Empty);
        // Looks up the p$updateButtons global, with the null value as fallback, and calls it with
        // no arguments to refresh the back and forward buttons.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * First delayed test for Button6$Click. It reads TextBox1.Text afresh on each call rather than
     * using a captured value.
     */
    static Object containsHttps() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit41, Lit55), "https://"), Lit60, "contains");
    }

    /**
     * Second delayed test for Button6$Click. It runs only when the https test returned false.
     */
    static Object containsHttp() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(Lit41, Lit55), "http://"), Lit61, "contains");
    }

    /**
     * The HomeUrl set here is what isHomeUrl compares CurrentUrl against when Button1 decides
     * whether to close the screen. SSL errors are not ignored.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "https://www.facebook.com/", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit71, Boolean.FALSE, Lit8);
    }

    /**
     * Same settings as initWebViewer1Repl, queued for $define.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "https://www.facebook.com/", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit71, Boolean.FALSE, Lit8);
    }

    /**
     * Sets the banner's ad unit ID and turns TestMode off. Facebook$Initialize loads this banner.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit74, "YOUR_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.FALSE, Lit8);
    }

    /**
     * Same banner settings as the REPL version, queued for $define.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit74, "YOUR_BANNER_AD_UNIT_ID", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.FALSE, Lit8);
    }

    /**
     * Sets the toolbar arrangement's background color, height and width.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit80, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit38, Lit13);
    }

    /**
     * Same toolbar settings as the REPL version, queued for $define.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit80, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit38, Lit13);
    }

    /**
     * Sets the back button's height, width and image.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit33, Lit84, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit53, "icons8-back-filled-100.png", Lit15);
    }

    /**
     * Same back-button settings as the REPL version, queued for $define.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit31, Lit83, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit33, Lit84, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit53, "icons8-back-filled-100.png", Lit15);
    }

    // Goes back; closes the screen once the start page or a blank page is reached.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // GoBack runs first, and the buttons are refreshed before the check below, so CurrentUrl
        // is read after the navigation call has been made.
        runtime.callComponentMethod(Lit4, Lit86, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // processOrDelayed runs the about:blank test, and the home URL test only if that one
        // fails. If either matches, the screen closes; otherwise the handler returns an empty
        // value. Example: backing onto a page whose CurrentUrl equals HomeUrl closes the screen.
        return runtime.processOrDelayed$V(new Object[]{aboutBlankCheck, homeUrlCheck}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * Exact string=? test of Web_Viewer1's CurrentUrl against about:blank.
     */
    static Object isAboutBlank() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit87), "about:blank"), Lit88, "text=");
    }

    /**
     * Compares CurrentUrl with HomeUrl as exact text, so a URL that differs only by a trailing
     * slash does not match.
     */
    static Object isHomeUrl() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit4, Lit87), runtime.getProperty$1(Lit4, Lit70)), Lit89, "text=");
    }

    /**
     * Height and width of the arrangement placed between Button1 and Button2.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit13);
    }

    /**
     * Same settings as the REPL version, queued for $define.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit13);
    }

    /**
     * Sets the forward button's height, width and image.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit31, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit33, Lit97, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "icons8-forward-filled-100.png", Lit15);
    }

    /**
     * Same forward-button settings as the REPL version, queued for $define.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit31, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit33, Lit97, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "icons8-forward-filled-100.png", Lit15);
    }

    /**
     * Moves forward in Web_Viewer1's history, then refreshes both history buttons. Unlike Button1,
     * it never closes the screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit99, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Height and width of the arrangement between Button2 and Button3.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit103, Lit13);
    }

    /**
     * Same settings as the REPL version, queued for $define.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit103, Lit13);
    }

    /**
     * Sets the reload button's height, width and image.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, "icons8-synchronize-filled-100.png", Lit15);
    }

    /**
     * Same reload-button settings as the REPL version, queued for $define.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit53, "icons8-synchronize-filled-100.png", Lit15);
    }

    /**
     * Reloads through ExtendedWebViewer1 rather than Web_Viewer1, and leaves the history buttons
     * as they are.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit110, LList.Empty, LList.Empty);
    }

    /**
     * Only the width is set for the arrangement between Button3 and Button4.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit13);
    }

    /**
     * Same width as the REPL version, queued for $define.
     */
    static Object initVerticalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit114, Lit13);
    }

    /**
     * Sets Button4's height, width and image.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit53, "icons8-home-512.png", Lit15);
    }

    /**
     * Same Button4 settings as the REPL version, queued for $define.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit53, "icons8-home-512.png", Lit15);
    }

    /**
     * Asks the second interstitial to load, then closes this screen in the same call. The handler
     * does not wait for any ad event before closing.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit121, Lit21, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height and width of the arrangement between Button4 and Button5.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit125, Lit13);
    }

    /**
     * Same settings as the REPL version, queued for $define.
     */
    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit125, Lit13);
    }

    /**
     * Sets Button5's height, width and image.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit129, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit130, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, "icons8-export-100.png", Lit15);
    }

    /**
     * Same Button5 settings as the REPL version, queued for $define.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit129, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit130, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, "icons8-export-100.png", Lit15);
    }

    /**
     * Asks the first interstitial to load, then closes the whole application rather than just this
     * screen.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit132, Lit21, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Shows the loading bar while a page loads and hides it at 100 percent.
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // The frame holds the sanitized progress, so the two delayed checks can read it when
        // processAndDelayed calls them.
        Facebook$frame0 frame1 = new Facebook$frame0();
        frame1.$progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object result;
        // processAndDelayed runs the second check only if the first returns non-false, and is true
        // only when both are.
        if (runtime.processAndDelayed$V(new Object[]{frame1.progressAtLeastOneCheck,
                frame1.progressBelowHundredCheck}) != Boolean.FALSE) {
            // Shows the label and sets its WidthPercent to the progress, so a progress of 40 makes
            // the bar 40 percent wide. A Package value raises an Unbound Variable runtime error
            // instead.
            runtime.setAndCoerceProperty$Ex(Lit28, Lit140, Boolean.TRUE, Lit8);
            result = runtime.setAndCoerceProperty$Ex(Lit28, Lit141,
                    frame1.$progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit136), " is not bound in the current context"),
                    "Unbound Variable") : frame1.$progress, Lit13);
        } else {
            // When the checks fail, a progress of 100 or more hides the label. Any other failing
            // value leaves the label unchanged, and the handler returns an empty value.
            result = runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(frame1.$progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit136), " is not bound in the current context"),
                    "Unbound Variable") : frame1.$progress, Lit138), Lit142, ">=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit28, Lit140, Boolean.FALSE, Lit8) : Values.empty;
        }
        return result;
    }

    /**
     * Forwards a download request to ExtendedWebViewer1.DownloadFile. The argument list is an
     * empty string followed by url, mime type, user agent and content disposition: five entries,
     * matching the five text types in Lit150.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object $url1 = runtime.sanitizeComponentData($url);
        Object $mimeType1 = runtime.sanitizeComponentData($mimeType);
        Object $userAgent1 = runtime.sanitizeComponentData($userAgent);
        Object $contentDisposition1 = runtime.sanitizeComponentData($contentDisposition);
        // contentLength is sanitized like the other arguments but is not passed on.
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        SimpleSymbol symbol = Lit22;
        SimpleSymbol symbol1 = Lit145;
        // list1 makes a one-element list, and chain4 then appends four more pairs to its tail,
        // giving the five-element list used in the call.
        Pair pair = LList.list1("");
        // Each of the four forwarded values that is a Package is replaced by the result of
        // signalRuntimeError, with an Unbound Variable message naming that argument.
        if ($url1 instanceof Package) {
            $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($mimeType1 instanceof Package) {
            $mimeType1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($userAgent1 instanceof Package) {
            $userAgent1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($contentDisposition1 instanceof Package) {
            $contentDisposition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain4(pair, $url1, $mimeType1, $userAgent1, $contentDisposition1);
        return runtime.callComponentMethod(symbol, symbol1, pair, Lit150);
    }

    /**
     * Sets the first interstitial's ad unit ID and turns TestMode off. Button5$Click loads this
     * ad.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit74, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit75, Boolean.FALSE, Lit8);
    }

    /**
     * Same settings as the REPL version, queued for $define.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit74, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit75, Boolean.FALSE, Lit8);
    }

    /**
     * Sets the second interstitial's ad unit ID and turns TestMode off. Button4$Click loads this
     * ad.
     */
    static Object initAdMobInterstitial2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit74, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Boolean.FALSE, Lit8);
    }

    /**
     * Same settings as the REPL version, queued for $define.
     */
    static Object initAdMobInterstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit74, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Boolean.FALSE, Lit8);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a name in the form environment; a later put for the same symbol replaces
     * the earlier value. The form, its components and its handlers all share this one namespace.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Worked through: a null environment gives i = 1, then 2, and 2 & 1 is 0, so
        // hasEnvironment is false. A present environment gives 0, then 1, so hasEnvironment is
        // true.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // With no environment the default comes back without touching the environment; otherwise
        // the bound value is returned, or the default when the name is unbound.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it relies on run() having
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's value. $define calls this once for each queued global, passing the value
     * its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as it stands, without reversing
     * it, so events are registered in the reverse of the order run() added them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container, type, name, and an init thunk or false. $define
     * reverses the list so containers are built before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define applies the thunk, and the result becomes the
     * global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses this list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows the result in a
     * runtime error alert. The alert's type is the YailRuntimeError's own error type, or Runtime
     * Error for any other exception, and its button reads End Application. A failure inside this
     * path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event that the runtime delegated to this form. It returns true only
     * when the component name is bound, bound to this very component object, and the handler ran
     * without throwing. If the handler throws, the exception is logged, printed and passed to
     * processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Names arrive as strings and are converted to symbols so they match the environment keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has nothing here to handle it, so its delegation is
        // removed.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ignores events from an object other than the one bound under that
            // name. Such an event stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list whose elements are the handler's
                    // arguments, so the count must fit the handler, five for OnDownloadNeeded. A
                    // mismatch throws and is reported by the catch below.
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
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
     * resulting symbol. run() binds handlers under names such as Button6$Click. An unbound name
     * yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills. A failure inside run() is reported, and
     * building goes on with whatever was queued. The form is bound under its own name, then events
     * are registered, globals created and after-creation thunks forced. Components are handled in
     * three passes over one ordered list: create all, run each init thunk, then fire each
     * Initialize. Splitting the passes means every component exists before any property code runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            facebookInstance = this;
            // Binding the form under its own symbol lets the creation pass find it as the
            // container of components that were declared with the form as parent.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // Each entry is a (component . event) pair; car gives the component name and cdr
                // the event name to register for delegation.
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // This is added last, and reversing the prepended list restores the order of adding,
                // so the null-value global is created after every other global variable.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here, in queue order, so a global whose thunk reads
                    // another global only sees globals created earlier in this loop.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces each queued entry in queue order. Here that is the form-properties
                // promise, so the title and other form settings are applied before any component
                // is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversal restores declaration order, so Horizontal_Arrangement2 is built before
                // TextBox1 and Button6, which name it as their container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // The descriptor layout is (container type name init): caddr gives the name,
                    // cadr the type and car the container. The cadddr value is not used in this
                    // pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop. An unbound container yields false as the
                    // constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component into the public field of the same name, such as the
                    // Button6 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass: runs each init thunk. A descriptor holding false, as for
                // ExtendedWebViewer1 and Notifier1, is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: once every component's properties are set, each component field is
                // passed to callInitialize, in declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol; for example, Button6 and $Click give
     * Button6$Click. Names are collected onto a list in reverse, put back in order with
     * reverseInPlace, joined by string-append and interned. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates the frame that routes each ModuleMethod back
     * to this instance. Each ModuleMethod gets a selector number, a name or null, and an
     * argument-count descriptor. The frame uses the selector to pick the code to run, so each
     * selector must stay unique.
     */
    public Facebook() {
        ModuleInfo.register(this);
        Facebook$frame frame1 = new Facebook$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit159, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit160, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit161, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit162, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit164, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit165, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit166, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit167, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit168, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit169, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit170, 8194);
        // Selector 17 becomes nullValueThunk, the thunk that $define queues for the
        // *the-null-value* global after every other global.
        ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        // The update procedure has three handles: one bound directly in the REPL, one returned as
        // the procedure value, and one queued as the value thunk in compiled mode.
        updateButtonsReplThunk = new ModuleMethod(frame1, 19, null, 0);
        updateButtonsProc = new ModuleMethod(frame1, 20, null, 0);
        updateButtonsValueThunk = new ModuleMethod(frame1, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
        Facebook$Initialize = new ModuleMethod(frame1, 23, Lit25, 0);
        label1ReplInit = new ModuleMethod(frame1, 24, null, 0);
        label1Init = new ModuleMethod(frame1, 25, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame1, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame1, 27, null, 0);
        textBox1ReplInit = new ModuleMethod(frame1, 28, null, 0);
        textBox1Init = new ModuleMethod(frame1, 29, null, 0);
        button6ReplInit = new ModuleMethod(frame1, 30, null, 0);
        button6Init = new ModuleMethod(frame1, 31, null, 0);
        containsHttpsCheck = new ModuleMethod(frame1, 32, null, 0);
        containsHttpCheck = new ModuleMethod(frame1, 33, null, 0);
        Button6$Click = new ModuleMethod(frame1, 34, Lit67, 0);
        webViewer1ReplInit = new ModuleMethod(frame1, 35, null, 0);
        webViewer1Init = new ModuleMethod(frame1, 36, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame1, 37, null, 0);
        adMobBanner1Init = new ModuleMethod(frame1, 38, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame1, 39, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame1, 40, null, 0);
        button1ReplInit = new ModuleMethod(frame1, 41, null, 0);
        button1Init = new ModuleMethod(frame1, 42, null, 0);
        aboutBlankCheck = new ModuleMethod(frame1, 43, null, 0);
        homeUrlCheck = new ModuleMethod(frame1, 44, null, 0);
        Button1$Click = new ModuleMethod(frame1, 45, Lit90, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame1, 46, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame1, 47, null, 0);
        button2ReplInit = new ModuleMethod(frame1, 48, null, 0);
        button2Init = new ModuleMethod(frame1, 49, null, 0);
        Button2$Click = new ModuleMethod(frame1, 50, Lit100, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame1, 51, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame1, 52, null, 0);
        button3ReplInit = new ModuleMethod(frame1, 53, null, 0);
        button3Init = new ModuleMethod(frame1, 54, null, 0);
        Button3$Click = new ModuleMethod(frame1, 55, Lit111, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame1, 56, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame1, 57, null, 0);
        button4ReplInit = new ModuleMethod(frame1, 58, null, 0);
        button4Init = new ModuleMethod(frame1, 59, null, 0);
        Button4$Click = new ModuleMethod(frame1, 60, Lit122, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame1, 61, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame1, 62, null, 0);
        button5ReplInit = new ModuleMethod(frame1, 63, null, 0);
        button5Init = new ModuleMethod(frame1, 64, null, 0);
        Button5$Click = new ModuleMethod(frame1, 65, Lit133, 0);
        // The two extended-viewer handlers are the only event handlers created here with a
        // non-zero argument descriptor; OnDownloadNeeded's must accept all five of its parameters.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame1, 66, Lit143, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame1, 67, Lit151, 20485);
        adMobInterstitial1ReplInit = new ModuleMethod(frame1, 68, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame1, 69, null, 0);
        adMobInterstitial2ReplInit = new ModuleMethod(frame1, 70, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame1, 71, null, 0);
    }

    /**
     * One-argument lookup that uses false as the default. The creation pass in $define uses it to
     * find containers, and dispatchEvent uses it to compare the bound object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the declarations with output sent to VoidConsumer, so values
     * written in REPL branches are discarded. It then passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type parameter is erased, so
     * checked exceptions pass through unchecked. The RuntimeException return type only lets
     * callers write throw rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
