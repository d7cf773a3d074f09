package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The Earn_Money screen, in the same two stages as Screen1: run() queues, $define creates.
 */
public class Earn_Money extends Form implements Runnable {
    /**
     * Symbols naming the form's Scheme-callable procedures; the constructor gives each to its
     * ModuleMethod as the procedure name. readResolve returns the shared symbol for the name, so
     * these compare by identity with the same symbols made elsewhere.
     */
    static final SimpleSymbol ANDROID$Mnlog$Mnform$Mn1$Qu;
    static final SimpleSymbol ADD$Mnto$Mnform$Mnenvironment$Mn2$Qu;
    static final SimpleSymbol LOOKUP$Mnin$Mnform$Mnenvironment$Mn1$Qu;
    static final SimpleSymbol IS$Mnbound$Mnin$Mnform$Mnenvironment$Mn1$Qu;
    static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mn2$Qu;
    static final SimpleSymbol ADD$Mnto$Mnevents$Mn2$Qu;
    static final SimpleSymbol ADD$Mnto$Mncomponents$Mn4$Qu;
    static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvars$Mn2$Qu;
    static final SimpleSymbol ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mn1$Qu;
    static final SimpleSymbol SEND$Mnerror$Mn1$Qu;
    static final SimpleSymbol DISPATCH$Mnevent$Mn4$Qu;
    static final SimpleSymbol LOOKUP$Mnhandler$Mn2$Qu;
    /**
     * Type tags passed to setAndCoerceProperty$Ex, giving the type each property value is coerced
     * to before it is set.
     */
    static final SimpleSymbol text$Mntype;
    static final SimpleSymbol number$Mntype;
    static final SimpleSymbol boolean$Mntype;
    static final SimpleSymbol app$Mnname$Mnsymbol;
    static final SimpleSymbol screen$Mnorientation$Mnsymbol;
    static final SimpleSymbol sizing$Mnsymbol;
    static final SimpleSymbol title$Mnsymbol;
    static final SimpleSymbol title$Mnvisible$Mnsymbol;
    static final SimpleSymbol text$Mnsymbol;
    static final SimpleSymbol width$Mnsymbol;
    static final SimpleSymbol Click;
    static final SimpleSymbol the$Mnnull$Mnvalue;
    static final SimpleSymbol get$Mnmessage;
    static final SimpleSymbol Earn$Mnmoney;
    /**
     * Width value used by all ten arrangement width setters, held once so they all share the same
     * IntNum.
     */
    static final IntNum fill$Mnparent;
    /**
     * Each component has two equal class-name strings. The plain one is queued by addToComponents
     * and later constructed by Invoke.make in $define; the repl one goes to
     * addComponentWithinRepl.
     */
    static final FString Vertical$Mnarrangement1$Mntype;
    static final FString Vertical$Mnarrangement1$Mntype$Mnrepl;
    static final SimpleSymbol Vertical$Mnarrangement1$Mnname;
    static final FString Horizontal$Mnarrangement1$Mntype;
    static final FString Horizontal$Mnarrangement1$Mntype$Mnrepl;
    static final SimpleSymbol Horizontal$Mnarrangement1$Mnname;
    static final FString Label1$Mntype;
    static final FString Label1$Mntype$Mnrepl;
    static final SimpleSymbol Label1$Mnname;
    static final FString Horizontal$Mnarrangement2$Mntype;
    static final FString Horizontal$Mnarrangement2$Mntype$Mnrepl;
    static final SimpleSymbol Horizontal$Mnarrangement2$Mnname;
    static final FString Vertical$Mnarrangement2$Mntype;
    static final FString Vertical$Mnarrangement2$Mntype$Mnrepl;
    static final SimpleSymbol Vertical$Mnarrangement2$Mnname;
    static final FString Horizontal$Mnarrangement3$Mntype;
    static final FString Horizontal$Mnarrangement3$Mntype$Mnrepl;
    static final SimpleSymbol Horizontal$Mnarrangement3$Mnname;
    static final FString Button2$Mntype;
    static final FString Button2$Mntype$Mnrepl;
    static final SimpleSymbol Button2$Mnname;
    /**
     * Key under which the click handler is bound in the form environment. dispatchEvent finds
     * handlers by the name EventDispatcher.makeFullEventName builds from "Button2" and "Click", so
     * this symbol must spell that same name or clicks find no handler.
     */
    static final SimpleSymbol Button2$D$Click;
    /**
     * Argument-type list for the open-another-screen call in Button2$Click: one text entry,
     * matching its single argument.
     */
    static final LList Button2$Mnopen$Mnscreen$Mnarg$Mntypes;
    /**
     * Set to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Queues that run() fills and $define drains. Each add method puts the new entry at the front,
     * so entries sit newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names to their objects. It is null until
     * run() creates it, and lookupInFormEnvironment tolerates that while the other accessors do
     * not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Zero-argument thunks created by the constructor. They are static, so constructing another
     * Earn_Money replaces them with methods bound to the newer instance's frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod earnMoneyInit;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod verticalArrangement2ReplInit;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    /**
     * The current screen: run() clears it, and $define sets it to this once run() has returned.
     */
    public static Earn_Money Earn_Money;
    /**
     * Per-instance procedures, bound through this instance's frame.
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
    public final ModuleMethod Button2$Click;

    static {
        try {
            ANDROID$Mnlog$Mnform$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD$Mnto$Mnform$Mnenvironment$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP$Mnin$Mnform$Mnenvironment$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS$Mnbound$Mnin$Mnform$Mnenvironment$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD$Mnto$Mnevents$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD$Mnto$Mncomponents$Mn4$Qu = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD$Mnto$Mnglobal$Mnvars$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND$Mnerror$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH$Mnevent$Mn4$Qu = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP$Mnhandler$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            text$Mntype = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            number$Mntype = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            boolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            app$Mnname$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            screen$Mnorientation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sizing$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            title$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            title$Mnvisible$Mnsymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            text$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            width$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Earn$Mnmoney = (SimpleSymbol) new SimpleSymbol("Earn_Money").readResolve();
            fill$Mnparent = IntNum.make(-2);
            Vertical$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement1$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Horizontal$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement1$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Label1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
            Label1$Mnname = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Horizontal$Mnarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Vertical$Mnarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Horizontal$Mnarrangement3$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement3$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Button2$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Button2$Mnname = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Button2$D$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button2$Mnopen$Mnscreen$Mnarg$Mntypes = LList.list1(text$Mntype);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the frame first and points its $main at this instance, so every ModuleMethod made
     * below reaches this form. Each method's selector is the number the frame switches on, and the
     * last argument is its argument-count specification, so changing either means changing the
     * frame's dispatch to match.
     */
    public Earn_Money() {
        ModuleInfo.register(this);
        final Earn_Money$frame frame = new Earn_Money$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID$Mnlog$Mnform$Mn1$Qu, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD$Mnto$Mnform$Mnenvironment$Mn2$Qu, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP$Mnin$Mnform$Mnenvironment$Mn1$Qu, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS$Mnbound$Mnin$Mnform$Mnenvironment$Mn1$Qu, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mn2$Qu, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD$Mnto$Mnevents$Mn2$Qu, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD$Mnto$Mncomponents$Mn4$Qu, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD$Mnto$Mnglobal$Mnvars$Mn2$Qu, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mn1$Qu, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND$Mnerror$Mn1$Qu, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH$Mnevent$Mn4$Qu, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP$Mnhandler$Mn2$Qu, 8194);
        (nullValueThunk = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        earnMoneyInit = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
        button2ReplInit = new ModuleMethod(frame, 30, null, 0);
        button2Init = new ModuleMethod(frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 32, Button2$D$Click, 0);
    }

    /**
     * Describes the screen. $define's later stages read the environments and queues set here, so
     * this must finish before they run.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Loads the YAIL runtime module and runs its body before anything here reads runtime
        // fields or calls runtime functions. A found module that is not Runnable is reported as a
        // WrongType.
        final Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one after that name
        // plus "-global-vars", e.g. Earn_Money-global-vars. Both replace whatever the fields held
        // before.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Earn$Mnmoney));
        final FString string$Mnappend = strings.stringAppend(misc.symbol$To$String(Earn$Mnmoney), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((string$Mnappend == null) ? null : string$Mnappend.toString());
        Earn_Money = null;
        this.form$Mnname$Mnsymbol = Earn$Mnmoney;
        // Empties the queues so that only this run's entries reach $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE counts as true, as in Scheme. With the REPL flag set,
        // the five form properties are applied now and the last result is written to the consumer.
        // Otherwise a Promise wrapping earnMoneyInit is queued for $define to force after
        // creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, app$Mnname$Mnsymbol, "Zapp Browser", text$Mntype);
            runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, screen$Mnorientation$Mnsymbol, "portrait", text$Mntype);
            runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, sizing$Mnsymbol, "Responsive", text$Mntype);
            runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, title$Mnsymbol, "Earn_Money", text$Mntype);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, title$Mnvisible$Mnsymbol, Boolean.FALSE, boolean$Mntype), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(earnMoneyInit));
        }
        // Every component follows one pattern: its field is cleared, then in the REPL it is added
        // to its parent at once, otherwise a descriptor is queued. Parents are queued before their
        // children because $define creates components in queue order and looks each parent up by
        // name. Here Earn_Money holds Vertical_Arrangement1, which holds Horizontal_Arrangement1
        // (with Label1) and Horizontal_Arrangement2. Horizontal_Arrangement2 holds
        // Vertical_Arrangement2, then Horizontal_Arrangement3, then Button2.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Earn$Mnmoney, Vertical$Mnarrangement1$Mntype$Mnrepl, Vertical$Mnarrangement1$Mnname, verticalArrangement1ReplInit), consumer);
        } else {
            this.addToComponents(Earn$Mnmoney, Vertical$Mnarrangement1$Mntype, Vertical$Mnarrangement1$Mnname, verticalArrangement1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement1$Mnname, Horizontal$Mnarrangement1$Mntype$Mnrepl, Horizontal$Mnarrangement1$Mnname, horizontalArrangement1ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement1$Mnname, Horizontal$Mnarrangement1$Mntype, Horizontal$Mnarrangement1$Mnname, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement1$Mnname, Label1$Mntype$Mnrepl, Label1$Mnname, label1ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement1$Mnname, Label1$Mntype, Label1$Mnname, label1Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement1$Mnname, Horizontal$Mnarrangement2$Mntype$Mnrepl, Horizontal$Mnarrangement2$Mnname, horizontalArrangement2ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement1$Mnname, Horizontal$Mnarrangement2$Mntype, Horizontal$Mnarrangement2$Mnname, horizontalArrangement2Init);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement2$Mnname, Vertical$Mnarrangement2$Mntype$Mnrepl, Vertical$Mnarrangement2$Mnname, verticalArrangement2ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement2$Mnname, Vertical$Mnarrangement2$Mntype, Vertical$Mnarrangement2$Mnname, verticalArrangement2Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement2$Mnname, Horizontal$Mnarrangement3$Mntype$Mnrepl, Horizontal$Mnarrangement3$Mnname, horizontalArrangement3ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement2$Mnname, Horizontal$Mnarrangement3$Mntype, Horizontal$Mnarrangement3$Mnname, horizontalArrangement3Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement3$Mnname, Button2$Mntype$Mnrepl, Button2$Mnname, button2ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement3$Mnname, Button2$Mntype, Button2$Mnname, button2Init);
        }
        // Binds the Button2$Click procedure under its handler symbol. In the REPL it goes into the
        // current form's environment; otherwise it goes into this form's environment, where
        // lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button2$D$Click, this.Button2$Click);
        } else {
            this.addToFormEnvironment(Button2$D$Click, this.Button2$Click);
        }
        // In the REPL, the click is registered with the current form at once. A normal build
        // queues the (Button2 . Click) pair, which $define registers after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(Button2$Mnname, Click);
        }
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Applies the five form properties in the same order and with the same values as the REPL
     * branch of run(). The TitleVisible result is the method's value.
     */
    static Object setEarnMoneyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, app$Mnname$Mnsymbol, "Zapp Browser", text$Mntype);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, screen$Mnorientation$Mnsymbol, "portrait", text$Mntype);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, sizing$Mnsymbol, "Responsive", text$Mntype);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, title$Mnsymbol, "Earn_Money", text$Mntype);
        return runtime.setAndCoerceProperty$Ex(Earn$Mnmoney, title$Mnvisible$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Each component has a Repl setter and a plain setter with identical bodies; change both
     * together so a REPL session and a built app show the same layout. The arrangements set only
     * Width, while Label1 and Button2 set only Text.
     */
    static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setVerticalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setLabel1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1$Mnname, text$Mnsymbol, "How will I earn money?", text$Mntype);
    }

    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1$Mnname, text$Mnsymbol, "How will I earn money?", text$Mntype);
    }

    static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setButton2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button2$Mnname, text$Mnsymbol, "Redeem", text$Mntype);
    }

    static Object setButton2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button2$Mnname, text$Mnsymbol, "Redeem", text$Mntype);
    }

    /** Opens the Redeem screen, with no start value. */
    public Object Button2$Click() throws Throwable {
        // setThisForm comes first so the screen switch is made from this form. callYailPrimitive
        // coerces the argument to the text type in Button2$Mnopen$Mnscreen$Mnarg$Mntypes and names
        // the call "open another screen" in any error.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Redeem"), Button2$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Discards its message, so each log call in this class only costs the building of its text.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Logs, then binds the name to the object; an existing binding for the same name is replaced.
     * The environment must already exist, so this works only after run() has created it.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. For
     * example, before run() every lookup gives the default, while a name bound to null returns
     * null, not the default.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default, so a name bound to FALSE and an unbound name look the
     * same; isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it may be
     * called only after run() has created one.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment, applied to the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Environment global$Mnvar$Mnenvironment = this.global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Puts a (component . event) pair at the front of the queue; $define reads the component with
     * car and the event with cdr.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor's positions are fixed: $define reads the container with car, the class name
     * with cadr, the component name with caddr and the init thunk with cadddr. Reordering the list
     * here breaks creation.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable thunk) lists; $define calls each thunk and binds its result under the
     * variable.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks run in the order they were added, because $define reverses this front-loaded list
     * before forcing them.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message; anything else is sent as its toString text.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup. The
     * alert's title is a YailRuntimeError's own error type, or "Runtime Error" for anything else,
     * and its button reads "End Application". If any step throws, rethrow$ passes the throwable on
     * unwrapped.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the registered name is bound to this very component object,
     * compared with ==. A different object under that name leaves handled false and keeps the
     * registration, while an unbound name unregisters the event so it is not sent here again. The
     * handler is called with the args array turned into a list. A failing handler is logged and
     * shown through processException, and the method returns false. For example, after $define a
     * click from Button2 finds Button2 bound to that button, runs its handler and returns true.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up with
     * the FALSE default, so a missing handler yields Boolean.FALSE. A null name is passed on as
     * null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is published and bound under its own name only after run(), because run()
            // clears the static field. Components whose container is Earn_Money find the form
            // through this binding.
            Earn_Money = this;
            this.addToFormEnvironment(Earn$Mnmoney, this);
            Pair pair;
            // Registers each queued event pair with the dispatcher. The list is not reversed, so
            // it is walked newest first, and a link that is not a Pair raises a WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is added last, so after reversal it is bound after any
                // variable run() queued. This screen's run() queues none, so it is the only one.
                this.addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
                Pair pair1;
                // Calls each thunk and stores its result, in the order the variables were queued.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces the queued promises, such as the earnMoneyInit one from run(), before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by the three passes below, so every pass sees the
                // components in the order run() queued them.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop, otherwise the lookup gives FALSE. Invoke.make
                    // constructs the named class with the container as its argument. The new
                    // object goes into the field whose name is the component name, e.g. Label1, so
                    // field names must match component names.
                    Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component by name lets later children find it as their
                    // container and lets dispatchEvent match its events.
                    this.addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component; a FALSE thunk is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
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
                // Last, each component's field value is passed to the form's callInitialize.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        // Runs run(CallContext) with output sent to VoidConsumer, so values written during the
        // build are dropped. The caller's consumer and any captured throwable are then handed to
        // ModuleBody.runCleanup.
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
     * Throws the given throwable as it is, checked or not; the cast to T is unchecked, so nothing
     * is wrapped. The RuntimeException return type only lets callers write throw rethrow$(e); the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
