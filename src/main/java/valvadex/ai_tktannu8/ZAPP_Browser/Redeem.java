/*
 * Builds the Redeem screen: one vertical arrangement holds three horizontal rows with a label
 * each, and a fourth row holds two labels and a vertical arrangement whose button closes the
 * screen. In the REPL, run(CallContext) adds each component at once. Otherwise it queues component
 * descriptors, event pairs and a deferred property promise on list fields. $define then calls run,
 * binds the screen into the form environment, registers the queued events, creates globals, forces
 * the promise and creates the queued components in three passes. Events later arrive through
 * dispatchEvent, which finds the component and its handler in the same form environment; every
 * ModuleMethod routes through the one Redeem$frame built in the constructor.
 */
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
 * The Redeem screen, in the same two stages as Screen1: run() queues, $define creates.
 */
public class Redeem extends Form implements Runnable {
    /**
     * Symbols naming the screen's helper procedures, property names and component names; the
     * constructor's ModuleMethods carry the helper names, and the property symbols go to
     * setAndCoerceProperty$Ex.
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
     * Passed as setAndCoerceProperty$Ex's last argument next to a value of the matching kind: text
     * for strings, number for fill$Mnparent, boolean for TitleVisible.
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
    /**
     * Name of the one global variable this screen creates; $define binds it in the global variable
     * environment to what nullValueThunk returns.
     */
    static final SimpleSymbol the$Mnnull$Mnvalue;
    static final SimpleSymbol get$Mnmessage;
    /**
     * Symbol for the screen itself: it names both environments made in run, is the container of
     * Vertical_Arrangement1 and Horizontal_Arrangement4, and is bound to this instance in $define.
     */
    static final SimpleSymbol Redeem$Mn1;
    /**
     * Width given to every arrangement and to Label2 through Label5; Label1 and Button1 get only
     * Text.
     */
    static final IntNum fill$Mnparent;
    /**
     * Each component has a class-name string, an equal REPL copy and a name symbol. $define passes
     * the non-REPL string to Invoke.make, so it must name a real component class. The name symbol
     * must equal the matching public field's name, because $define stores the new object into that
     * field by name.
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
    static final FString Label2$Mntype;
    static final FString Label2$Mntype$Mnrepl;
    static final SimpleSymbol Label2$Mnname;
    static final FString Horizontal$Mnarrangement3$Mntype;
    static final FString Horizontal$Mnarrangement3$Mntype$Mnrepl;
    static final SimpleSymbol Horizontal$Mnarrangement3$Mnname;
    static final FString Label3$Mntype;
    static final FString Label3$Mntype$Mnrepl;
    static final SimpleSymbol Label3$Mnname;
    static final FString Horizontal$Mnarrangement4$Mntype;
    static final FString Horizontal$Mnarrangement4$Mntype$Mnrepl;
    static final SimpleSymbol Horizontal$Mnarrangement4$Mnname;
    static final FString Label4$Mntype;
    static final FString Label4$Mntype$Mnrepl;
    static final SimpleSymbol Label4$Mnname;
    static final FString Vertical$Mnarrangement2$Mntype;
    static final FString Vertical$Mnarrangement2$Mntype$Mnrepl;
    static final SimpleSymbol Vertical$Mnarrangement2$Mnname;
    static final FString Button1$Mntype;
    static final FString Button1$Mntype$Mnrepl;
    static final SimpleSymbol Button1$Mnname;
    static final FString Label5$Mntype;
    static final FString Label5$Mntype$Mnrepl;
    static final SimpleSymbol Label5$Mnname;
    /**
     * Handler symbol for Button1's Click; lookupHandler must rebuild exactly this symbol from
     * "Button1" and "Click", or dispatchEvent finds no handler.
     */
    static final SimpleSymbol Button1$D$Click;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Run sets each one to null, and $define fills them by name through SlotSet,
     * so renaming a field without its name symbol breaks that store.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Queues that run fills through the addTo methods and $define drains. Each add conses onto the
     * front, so a list holds entries newest first. $define reverses the component, global-var and
     * after-creation lists to get them back in add order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the screen, each component and each event handler; the global one
     * holds global variables. Run makes both afresh, so any method that writes to them needs run
     * to have executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Zero-argument entry points into the frame for the null-value thunk, the deferred screen
     * properties and each component's REPL and queued setters. They are static but assigned in the
     * constructor, so each new Redeem points them at its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod redeemInit;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod verticalArrangement2ReplInit;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    /**
     * Set to null in run, and to this instance in $define right after run returns.
     */
    public static Redeem Redeem;
    /**
     * Procedure objects for the screen's helpers, each bound to a frame selector and built once
     * per instance in the constructor.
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
    public final ModuleMethod Button1$Click;

    static {
        // readResolve swaps each fresh SimpleSymbol for the interned one of the same name, so
        // symbols made here are identical to those made elsewhere and lookups by symbol match.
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
            Redeem$Mn1 = (SimpleSymbol) new SimpleSymbol("Redeem").readResolve();
            fill$Mnparent = IntNum.make(-2);
            // The REPL and non-REPL class names are equal strings kept in separate objects; run
            // picks one or the other by mode.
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
            Label2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
            Label2$Mnname = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Horizontal$Mnarrangement3$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement3$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Label3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
            Label3$Mnname = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Horizontal$Mnarrangement4$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement4$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement4$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Label4$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label4$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
            Label4$Mnname = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Vertical$Mnarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Button1$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Button1$Mnname = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Label5$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label5$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
            Label5$Mnname = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Button1$D$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is thrown on unchanged through rethrow$,
            // which lets a checked Throwable leave the static initializer without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public Redeem() {
        ModuleInfo.register(this);
        // One frame serves every procedure below. Its $main is set before any ModuleMethod can be
        // called, so that the frame's bodies can reach this screen's fields and methods.
        final Redeem$frame frame = new Redeem$frame();
        frame.$main = this;
        // The second argument is the selector the frame switches on. The last packs the argument
        // counts as minimum plus 4096 times maximum: 4097 is exactly one, 8194 exactly two, 8193
        // one or two (matching the two lookupInFormEnvironment overloads), and 16388 exactly four.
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
        // Selectors from here on take no arguments; selector 40 backs the Button1$Click handler
        // that run binds, and the rest are thunks that run hands to the runtime or queues for
        // $define.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        redeemInit = new ModuleMethod(frame, 17, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
        label2ReplInit = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
        label3ReplInit = new ModuleMethod(frame, 30, null, 0);
        label3Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
        label4ReplInit = new ModuleMethod(frame, 34, null, 0);
        label4Init = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        button1ReplInit = new ModuleMethod(frame, 38, null, 0);
        button1Init = new ModuleMethod(frame, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 40, Button1$D$Click, 0);
        label5ReplInit = new ModuleMethod(frame, 41, null, 0);
        label5Init = new ModuleMethod(frame, 42, null, 0);
    }

    /**
     * Declares the screen, and outside the REPL it builds nothing yet. It first runs the runtime
     * module, then resets both environments, the static Redeem reference and the four queues, and
     * then walks the components parent first. In the REPL each component is added at once with its
     * Repl setter and the result is written to the consumer; otherwise only descriptors are
     * queued. Order matters: each component is queued after its container, because $define creates
     * them in queue order and looks each container up in the form environment.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // The runtime module must be loaded and run before its helpers below are used; a result
        // that is not Runnable is reported as WrongType against Runnable.run().
        final Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol: the form one is "Redeem" and
        // the global one "Redeem-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Redeem$Mn1));
        final FString string$Mnappend = strings.stringAppend(misc.symbol$To$String(Redeem$Mn1), "-global-vars");
        // The null check guards only the conversion from FString to String.
        this.global$Mnvar$Mnenvironment = Environment.make((string$Mnappend == null) ? null : string$Mnappend.toString());
        Redeem = null;
        this.form$Mnname$Mnsymbol = Redeem$Mn1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE counts as REPL mode, as in Scheme truth, so null or
        // any other non-boolean flag also takes this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Redeem$Mn1, app$Mnname$Mnsymbol, "Zapp Browser", text$Mntype);
            runtime.setAndCoerceProperty$Ex(Redeem$Mn1, screen$Mnorientation$Mnsymbol, "portrait", text$Mntype);
            runtime.setAndCoerceProperty$Ex(Redeem$Mn1, sizing$Mnsymbol, "Responsive", text$Mntype);
            runtime.setAndCoerceProperty$Ex(Redeem$Mn1, title$Mnsymbol, "Redeem", text$Mntype);
            // Only the last setter's result goes to the consumer; the four before it run for their
            // effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Redeem$Mn1, title$Mnvisible$Mnsymbol, Boolean.FALSE, boolean$Mntype), consumer);
        } else {
            // Outside the REPL the five screen properties are deferred. $define forces the Promise
            // around redeemInit after the global variables exist and before any component is
            // created.
            this.addToFormDoAfterCreation(new Promise(redeemInit));
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Redeem$Mn1, Vertical$Mnarrangement1$Mntype$Mnrepl, Vertical$Mnarrangement1$Mnname, verticalArrangement1ReplInit), consumer);
        } else {
            // Queues the descriptor (Redeem, type, Vertical_Arrangement1, init thunk). The screen
            // symbol resolves as a container because $define binds Redeem to this instance before
            // it creates components.
            this.addToComponents(Redeem$Mn1, Vertical$Mnarrangement1$Mntype, Vertical$Mnarrangement1$Mnname, verticalArrangement1Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement1$Mnname, Horizontal$Mnarrangement1$Mntype$Mnrepl, Horizontal$Mnarrangement1$Mnname, horizontalArrangement1ReplInit), consumer);
        } else {
            // Horizontal_Arrangement1's container is Vertical_Arrangement1, which is queued just
            // above. Queuing this one first would make $define pass Boolean.FALSE from the failed
            // lookup to Invoke.make as the container.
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
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement2$Mnname, Label2$Mntype$Mnrepl, Label2$Mnname, label2ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement2$Mnname, Label2$Mntype, Label2$Mnname, label2Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement1$Mnname, Horizontal$Mnarrangement3$Mntype$Mnrepl, Horizontal$Mnarrangement3$Mnname, horizontalArrangement3ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement1$Mnname, Horizontal$Mnarrangement3$Mntype, Horizontal$Mnarrangement3$Mnname, horizontalArrangement3Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement3$Mnname, Label3$Mntype$Mnrepl, Label3$Mnname, label3ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement3$Mnname, Label3$Mntype, Label3$Mnname, label3Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 sits directly on the screen, not inside
            // Vertical_Arrangement1, so it is queued after that arrangement's three rows.
            Values.writeValues(runtime.addComponentWithinRepl(Redeem$Mn1, Horizontal$Mnarrangement4$Mntype$Mnrepl, Horizontal$Mnarrangement4$Mnname, horizontalArrangement4ReplInit), consumer);
        } else {
            this.addToComponents(Redeem$Mn1, Horizontal$Mnarrangement4$Mntype, Horizontal$Mnarrangement4$Mnname, horizontalArrangement4Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement4$Mnname, Label4$Mntype$Mnrepl, Label4$Mnname, label4ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement4$Mnname, Label4$Mntype, Label4$Mnname, label4Init);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement4$Mnname, Vertical$Mnarrangement2$Mntype$Mnrepl, Vertical$Mnarrangement2$Mnname, verticalArrangement2ReplInit), consumer);
        } else {
            // Vertical_Arrangement2 must be queued before Button1, its only child.
            this.addToComponents(Horizontal$Mnarrangement4$Mnname, Vertical$Mnarrangement2$Mntype, Vertical$Mnarrangement2$Mnname, verticalArrangement2Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement2$Mnname, Button1$Mntype$Mnrepl, Button1$Mnname, button1ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement2$Mnname, Button1$Mntype, Button1$Mnname, button1Init);
        }
        // Binds the handler procedure under Button1$Click. Outside the REPL it goes straight into
        // this form's environment rather than onto a queue, so it is already present when $define
        // registers events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$D$Click, this.Button1$Click);
        } else {
            this.addToFormEnvironment(Button1$D$Click, this.Button1$Click);
        }
        // In the REPL the event is registered with the current form now; otherwise the pair is
        // queued, and $define registers it with this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(Button1$Mnname, Click);
        }
        // Label5 shares Horizontal_Arrangement4 with Label4 and Vertical_Arrangement2, and queue
        // order creates it after them.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement4$Mnname, Label5$Mntype$Mnrepl, Label5$Mnname, label5ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement4$Mnname, Label5$Mntype, Label5$Mnname, label5Init);
        }
        // Called last, after every component has been added or queued.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Deferred twin of run's REPL branch: it sets the same five screen properties in the same
     * order and returns the last setter's result. Change the two together, or the REPL and the
     * built screen will differ.
     */
    static Object setRedeemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Redeem$Mn1, app$Mnname$Mnsymbol, "Zapp Browser", text$Mntype);
        runtime.setAndCoerceProperty$Ex(Redeem$Mn1, screen$Mnorientation$Mnsymbol, "portrait", text$Mntype);
        runtime.setAndCoerceProperty$Ex(Redeem$Mn1, sizing$Mnsymbol, "Responsive", text$Mntype);
        runtime.setAndCoerceProperty$Ex(Redeem$Mn1, title$Mnsymbol, "Redeem", text$Mntype);
        return runtime.setAndCoerceProperty$Ex(Redeem$Mn1, title$Mnvisible$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Each component has two setters with identical bodies. The Repl one goes to
     * addComponentWithinRepl; the other is the init thunk queued for $define, which runs it only
     * after all components exist. Edit both of a pair together.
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

    /**
     * Label1 is the only label given Text rather than Width.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1$Mnname, text$Mnsymbol, "Redeem", text$Mntype);
    }

    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1$Mnname, text$Mnsymbol, "Redeem", text$Mntype);
    }

    static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    /**
     * Label2 through Label5 all get only the fill$Mnparent width, like the arrangements.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setLabel2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setLabel3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setLabel3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement4$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setHorizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement4$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setLabel4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label4$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setLabel4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label4$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    /**
     * Button1 gets only its Text; no Width is set for it.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button1$Mnname, text$Mnsymbol, "Back", text$Mntype);
    }

    static Object setButton1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Button1$Mnname, text$Mnsymbol, "Back", text$Mntype);
    }

    /** Closes this screen, back to the one that opened it. */
    public Object Button1$Click() throws Throwable {
        // Sets the runtime's current form first, so the close-screen primitive runs with this
        // screen as the form the runtime refers to.
        runtime.setThisForm();
        // Called with an empty argument list; "close screen" is the name passed along with the
        // primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setLabel5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label5$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    static Object setLabel5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label5$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype);
    }

    /**
     * Has an empty body, so a call costs only the evaluation of its argument.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Logs, then binds name to object in the form environment. Needs run to have set
     * form$Mnenvironment, or put throws NullPointerException; $define also calls it for the screen
     * and for each created component.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Yields default$Mnvalue when the environment is still null or the name is unbound, so callers
     * get a value rather than an exception before run; an unknown symbol gives Boolean.FALSE
     * through the one-argument form.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly without the null check used by lookupInFormEnvironment, so
     * it needs run to have executed.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment but on the global variable environment, which $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Environment global$Mnvar$Mnenvironment = this.global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair; run's addToEvents(Button1, Click) gives the list
     * ((Button1 . Click)). $define reads car and cdr of each pair and walks this list without
     * reversing it.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container, type, name, thunk). $define reads it back with
     * car, cadr, caddr and cadddr, so each field's position is fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable, thunk) list; $define applies the thunk with no arguments and binds the
     * result.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise; $define forces each one in add order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's string form; null stays null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the exception's message by fetching its getMessage part and applying it. It then raises
     * an alert on this form with that message, an error type taken from
     * YailRuntimeError.getErrorType or "Runtime Error" otherwise, and the text "End Application".
     * Any Throwable raised here is rethrown unchanged.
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

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if the name is bound to some other object, nothing runs and the
            // event stays registered.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // makeList(args, 0) turns the whole array into the argument list;
                    // Button1$Click was built to take no arguments, so its events must arrive with
                    // an empty array.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the one-argument form, so a missing handler comes back as
     * Boolean.FALSE; applying that in dispatchEvent throws, and its catch handles it.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Redeem = this;
            // Binding the screen under its own symbol lets the components whose container is
            // Redeem find it in the creation pass below.
            this.addToFormEnvironment(Redeem$Mn1, this);
            Pair pair;
            // Registers each queued (component . event) pair with this screen; here that is only
            // Button1 and Click. A list link that is not a Pair is reported as WrongType.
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
                // *the-null-value* is pushed last, so after the reverse it would be created after
                // any other queued globals; run queues none, so it is the only global.
                this.addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
                Pair pair1;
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
                    // Each thunk is applied with no arguments and its result bound under its
                    // symbol; a variable that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces the queued promises in add order. Here that is only the one wrapping
                // redeemInit, so the screen properties are set before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once into registration order and reused by the three passes below. As a
                // result, every component exists before any property setter runs, and every setter
                // has run before any Initialize call.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // Descriptor positions: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk; the cadddr result here is not
                    // used.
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
                    // The container comes from the form environment, so it must be the screen or
                    // have been created earlier in this loop; for Button1 it is
                    // Vertical_Arrangement2, created just before it.
                    Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the public field named by the component symbol,
                    // such as Button1, then binds it in the form environment so that dispatchEvent
                    // and later container lookups can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE gets no property setup; every
                    // descriptor that run queues carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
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
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved before the swap so that runCleanup can receive it back.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
