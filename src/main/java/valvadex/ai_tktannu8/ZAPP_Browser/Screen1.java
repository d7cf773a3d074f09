/*
 * Builds one App Inventor screen: a URL box with a Go button, a search box, a row of image buttons
 * that each open another named screen, an ad banner, two interstitial ad components, a notifier
 * and a push-notification component. run(CallContext) walks every declaration in order and either
 * applies it at once through the runtime's REPL calls or queues it on this form's lists and
 * environment. $define replays the queues in a fixed order: events, global variables,
 * after-creation promises, component construction, property thunks, Initialize calls. Click
 * handlers are ModuleMethods bound in the form environment under names such as Go$Click, and
 * dispatchEvent finds them there by component and event name.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Type tag used as the second argument type of the open-screen-with-start-value calls in
     * Go$Click and Search$Click, so the start value is declared as any while the screen name is
     * declared as text.
     */
    static final SimpleSymbol any$Mntype;
    /**
     * These symbols give the form's helper procedures their names; the constructor passes each one
     * to a ModuleMethod so the method object carries that name.
     */
    static final SimpleSymbol LOOKUP$Mnhandler$Mn2$Qu;
    static final SimpleSymbol DISPATCH$Mnevent$Mn4$Qu;
    static final SimpleSymbol SEND$Mnerror$Mn1$Qu;
    static final SimpleSymbol ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mn1$Qu;
    static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvars$Mn2$Qu;
    static final SimpleSymbol ADD$Mnto$Mncomponents$Mn4$Qu;
    static final SimpleSymbol ADD$Mnto$Mnevents$Mn2$Qu;
    static final SimpleSymbol ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mn2$Qu;
    static final SimpleSymbol IS$Mnbound$Mnin$Mnform$Mnenvironment$Mn1$Qu;
    static final SimpleSymbol LOOKUP$Mnin$Mnform$Mnenvironment$Mn1$Qu;
    static final SimpleSymbol ADD$Mnto$Mnform$Mnenvironment$Mn2$Qu;
    static final SimpleSymbol ANDROID$Mnlog$Mnform$Mn1$Qu;
    /**
     * Components keep two FString type names with identical text: the plain one is queued by
     * addToComponents and later handed to Invoke.make in $define, while the repl one goes to
     * runtime.addComponentWithinRepl. Changing a component's class means changing both strings.
     */
    static final FString Push$Mnnotification1$Mntype;
    static final SimpleSymbol one$Mnsignal$Mnapp$Mnid$Mnsymbol;
    static final SimpleSymbol Push$Mnnotification1$Mnname;
    static final FString Push$Mnnotification1$Mntype$Mnrepl;
    static final FString Notifier1$Mntype;
    static final SimpleSymbol Notifier1$Mnname;
    static final FString Notifier1$Mntype$Mnrepl;
    static final FString Admob$Mninterstitial2$Mntype;
    static final FString Admob$Mninterstitial2$Mntype$Mnrepl;
    static final FString Admob$Mninterstitial1$Mntype;
    static final SimpleSymbol Admob$Mninterstitial1$Mnname;
    static final FString Admob$Mninterstitial1$Mntype$Mnrepl;
    static final FString Admob$Mnbanner1$Mntype;
    static final SimpleSymbol test$Mnmode$Mnsymbol;
    static final SimpleSymbol ad$Mnunit$Mnid$Mnsymbol;
    static final FString Admob$Mnbanner1$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement10$Mntype;
    static final SimpleSymbol Horizontal$Mnarrangement10$Mnname;
    static final FString Horizontal$Mnarrangement10$Mntype$Mnrepl;
    static final FString Web$Mnviewer1$Mntype;
    static final SimpleSymbol visible$Mnsymbol;
    static final SimpleSymbol Web$Mnviewer1$Mnname;
    static final FString Web$Mnviewer1$Mntype$Mnrepl;
    static final SimpleSymbol twitter$D$Click;
    static final SimpleSymbol text$Mntype$Mn15$Qu;
    /**
     * A one-element list holding the text type tag, given to callYailPrimitive as the argument
     * types for open another screen; the path and number passed with it only record a source
     * position for the pair.
     */
    static final PairWithPosition twitter$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final FString twitter$Mntype;
    /**
     * Width and height IntNums are passed as number-typed values to setAndCoerceProperty$Ex; the
     * static block gives many buttons and arrangements the same values, so editing one field
     * changes only that component.
     */
    static final IntNum twitter$Mnwidth;
    static final IntNum twitter$Mnheight;
    static final SimpleSymbol twitter$Mnname;
    static final FString twitter$Mntype$Mnrepl;
    static final FString Vertical$Mnarrangement3$Mntype;
    static final IntNum Vertical$Mnarrangement3$Mnwidth;
    static final SimpleSymbol Vertical$Mnarrangement3$Mnname;
    static final FString Vertical$Mnarrangement3$Mntype$Mnrepl;
    static final SimpleSymbol Gmail$D$Click;
    static final PairWithPosition Gmail$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final FString Gmail$Mntype;
    static final IntNum Gmail$Mnwidth;
    static final IntNum Gmail$Mnheight;
    static final SimpleSymbol Gmail$Mnname;
    static final FString Gmail$Mntype$Mnrepl;
    static final FString Vertical$Mnarrangement4$Mntype;
    static final IntNum Vertical$Mnarrangement4$Mnwidth;
    static final SimpleSymbol Vertical$Mnarrangement4$Mnname;
    static final FString Vertical$Mnarrangement4$Mntype$Mnrepl;
    static final SimpleSymbol Youtube$D$Click;
    static final PairWithPosition Youtube$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final FString Youtube$Mntype;
    static final IntNum Youtube$Mnwidth;
    static final IntNum Youtube$Mnheight;
    static final SimpleSymbol Youtube$Mnname;
    static final FString Youtube$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement5$Mntype;
    static final IntNum Horizontal$Mnarrangement5$Mnheight;
    static final IntNum Horizontal$Mnarrangement5$Mnbackground$Mncolor;
    static final SimpleSymbol Horizontal$Mnarrangement5$Mnname;
    static final FString Horizontal$Mnarrangement5$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement4$Mntype;
    static final IntNum Horizontal$Mnarrangement4$Mnheight;
    static final SimpleSymbol Horizontal$Mnarrangement4$Mnname;
    static final FString Horizontal$Mnarrangement4$Mntype$Mnrepl;
    static final SimpleSymbol Amazon$D$Click;
    static final PairWithPosition Amazon$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final FString Amazon$Mntype;
    static final IntNum Amazon$Mnwidth;
    static final IntNum Amazon$Mnheight;
    static final SimpleSymbol Amazon$Mnname;
    static final FString Amazon$Mntype$Mnrepl;
    static final FString Vertical$Mnarrangement2$Mntype;
    static final IntNum Vertical$Mnarrangement2$Mnwidth;
    static final SimpleSymbol Vertical$Mnarrangement2$Mnname;
    static final FString Vertical$Mnarrangement2$Mntype$Mnrepl;
    static final SimpleSymbol Facebook$D$Click;
    static final PairWithPosition Facebook$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final FString Facebook$Mntype;
    static final IntNum Facebook$Mnwidth;
    static final IntNum Facebook$Mnheight;
    static final SimpleSymbol Facebook$Mnname;
    static final FString Facebook$Mntype$Mnrepl;
    static final FString Vertical$Mnarrangement1$Mntype;
    static final IntNum Vertical$Mnarrangement1$Mnwidth;
    static final IntNum Vertical$Mnarrangement1$Mnheight;
    static final SimpleSymbol Vertical$Mnarrangement1$Mnname;
    static final FString Vertical$Mnarrangement1$Mntype$Mnrepl;
    static final SimpleSymbol Google$D$Click;
    static final PairWithPosition Google$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final FString Google$Mntype;
    static final IntNum Google$Mnwidth;
    static final IntNum Google$Mnheight;
    static final IntNum Google$Mnbackground$Mncolor;
    static final SimpleSymbol Google$Mnname;
    static final FString Google$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement2$Mntype;
    static final IntNum Horizontal$Mnarrangement2$Mnheight;
    static final IntNum Horizontal$Mnarrangement2$Mnbackground$Mncolor;
    static final SimpleSymbol Horizontal$Mnarrangement2$Mnname;
    static final FString Horizontal$Mnarrangement2$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement13$Mntype;
    static final IntNum Horizontal$Mnarrangement13$Mnheight;
    static final SimpleSymbol Horizontal$Mnarrangement13$Mnname;
    static final FString Horizontal$Mnarrangement13$Mntype$Mnrepl;
    static final SimpleSymbol Earn$Mnmoney$Mnbutton$D$Click;
    static final PairWithPosition Earn$Mnmoney$Mnbutton$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final FString Earn$Mnmoney$Mnbutton$Mntype;
    static final IntNum Earn$Mnmoney$Mnbutton$Mntext$Mncolor;
    static final IntNum Earn$Mnmoney$Mnbutton$Mnfont$Mnsize;
    static final SimpleSymbol font$Mnbold$Mnsymbol;
    static final IntNum Earn$Mnmoney$Mnbutton$Mnbackground$Mncolor;
    static final SimpleSymbol Earn$Mnmoney$Mnbutton$Mnname;
    static final FString Earn$Mnmoney$Mnbutton$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement3$Mntype;
    static final IntNum Horizontal$Mnarrangement3$Mnheight;
    static final SimpleSymbol Horizontal$Mnarrangement3$Mnname;
    static final FString Horizontal$Mnarrangement3$Mntype$Mnrepl;
    static final SimpleSymbol Search$D$Click;
    static final PairWithPosition Search$Mnopen$Mnscreen$Mnarg$Mntypes;
    /**
     * Argument types for the string-append call in Search$Click: two text values, the query prefix
     * and TextBox1's current text.
     */
    static final PairWithPosition Search$Mnjoin$Mnarg$Mntypes;
    static final FString Search$Mntype;
    static final IntNum Search$Mntext$Mncolor;
    static final IntNum Search$Mnfont$Mntypeface;
    static final SimpleSymbol font$Mntypeface$Mnsymbol;
    static final IntNum Search$Mnfont$Mnsize;
    static final SimpleSymbol font$Mnsize$Mnsymbol;
    static final IntNum Search$Mnbackground$Mncolor;
    static final SimpleSymbol Search$Mnname;
    static final FString Search$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement6$Mntype;
    static final IntNum Horizontal$Mnarrangement6$Mnheight;
    static final SimpleSymbol Horizontal$Mnarrangement6$Mnname;
    static final FString Horizontal$Mnarrangement6$Mntype$Mnrepl;
    static final FString TextBox1$Mntype;
    static final IntNum TextBox1$Mnwidth;
    static final IntNum TextBox1$Mnbackground$Mncolor;
    static final SimpleSymbol TextBox1$Mnname;
    static final FString TextBox1$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement9$Mntype;
    static final IntNum Horizontal$Mnarrangement9$Mnbackground$Mncolor;
    static final SimpleSymbol Horizontal$Mnarrangement9$Mnname;
    static final FString Horizontal$Mnarrangement9$Mntype$Mnrepl;
    static final FString Image1$Mntype;
    static final SimpleSymbol scale$Mnpicture$Mnto$Mnfit$Mnsymbol;
    static final SimpleSymbol picture$Mnsymbol;
    static final IntNum Image1$Mnwidth;
    static final IntNum Image1$Mnheight;
    static final SimpleSymbol Image1$Mnname;
    static final FString Image1$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement11$Mntype;
    static final IntNum Horizontal$Mnarrangement11$Mnheight;
    static final SimpleSymbol Horizontal$Mnarrangement11$Mnname;
    static final FString Horizontal$Mnarrangement11$Mntype$Mnrepl;
    static final FString Vertical$Mnarrangement5$Mntype;
    static final IntNum Vertical$Mnarrangement5$Mnheight;
    static final IntNum Vertical$Mnarrangement5$Mnbackground$Mncolor;
    static final SimpleSymbol Vertical$Mnarrangement5$Mnname;
    static final FString Vertical$Mnarrangement5$Mntype$Mnrepl;
    static final SimpleSymbol Click;
    static final SimpleSymbol Go$D$Click;
    static final PairWithPosition Go$Mnopen$Mnscreen$Mnarg$Mntypes;
    static final PairWithPosition Go$Mnjoin$Mnarg$Mntypes;
    static final SimpleSymbol text$Mnsymbol;
    static final FString Go$Mntype;
    static final SimpleSymbol image$Mnsymbol;
    static final IntNum Go$Mnwidth;
    static final IntNum Go$Mnheight;
    static final SimpleSymbol height$Mnsymbol;
    static final IntNum Go$Mnbackground$Mncolor;
    static final SimpleSymbol Go$Mnname;
    static final FString Go$Mntype$Mnrepl;
    static final FString TextBox2$Mntype;
    static final IntNum TextBox2$Mnunderline$Mncolor;
    static final SimpleSymbol underline$Mncolor$Mnsymbol;
    static final IntNum TextBox2$Mntext$Mncolor;
    static final SimpleSymbol text$Mncolor$Mnsymbol;
    static final SimpleSymbol hint$Mnsymbol;
    static final IntNum TextBox2$Mnbackground$Mncolor;
    static final SimpleSymbol TextBox2$Mnname;
    static final FString TextBox2$Mntype$Mnrepl;
    static final FString Horizontal$Mnarrangement12$Mntype;
    /**
     * One IntNum of -2 shared by every setter that sets a width or height through the name
     * fill$Mnparent, including both sizes of Earn_Money_Button and of Horizontal_Arrangement10.
     */
    static final IntNum fill$Mnparent;
    static final SimpleSymbol width$Mnsymbol;
    static final SimpleSymbol Horizontal$Mnarrangement12$Mnname;
    static final FString Horizontal$Mnarrangement12$Mntype$Mnrepl;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol Screen1$D$Initialize;
    static final SimpleSymbol Admob$Mninterstitial2$Mnname;
    static final SimpleSymbol load$Mnad$Mnsymbol;
    static final SimpleSymbol Admob$Mnbanner1$Mnname;
    static final SimpleSymbol boolean$Mntype;
    static final SimpleSymbol title$Mnvisible$Mnsymbol;
    static final SimpleSymbol sizing$Mnsymbol;
    static final SimpleSymbol screen$Mnorientation$Mnsymbol;
    static final SimpleSymbol open$Mnscreen$Mnanimation$Mnsymbol;
    static final SimpleSymbol icon$Mnsymbol;
    static final SimpleSymbol number$Mntype$Mn16$Qu;
    static final IntNum Screen1$Mnbackground$Mncolor;
    static final SimpleSymbol background$Mncolor$Mnsymbol;
    static final SimpleSymbol APP$Mnname$Mnsymbol;
    static final SimpleSymbol the$Mnnull$Mnvalue;
    static final SimpleSymbol get$Mnmessage;
    static final SimpleSymbol Screen1$Mn1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled in $define by SlotSet with the object
     * Invoke.make builds, looked up by the component's name symbol; each field name must therefore
     * equal the name given to addToComponents.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Amazon;
    public Button Earn_Money_Button;
    public Button Facebook;
    public Button Gmail;
    public Button Go;
    public Button Google;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Button Search;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public WebViewer Web_Viewer1;
    public Button Youtube;
    /**
     * Queued component descriptors, newest first: each entry is the list (container name, type
     * name, component name, init thunk or FALSE). $define reverses it once and walks the result
     * three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers each one for delegation
     * against this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after global variables exist and before any component is built;
     * run queues only the Screen1 property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to live objects: handler ModuleMethods under names such as Go$Click, each
     * component under its own name, and this form under Screen1. dispatchEvent, lookupHandler and
     * the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen1-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate by calling each value thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) pairs; run only resets it to empty, and $define adds the
     * *the-null-value* entry before evaluating the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button twitter;
    /**
     * Static zero-argument ModuleMethods bound to the frame by the constructor; each ReplInit goes
     * to addComponentWithinRepl and each Init to addToComponents, so they serve as the init thunks
     * run after a component exists.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod horizontalArrangement12ReplInit;
    static ModuleMethod textBox2ReplInit;
    static ModuleMethod goReplInit;
    static ModuleMethod verticalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement11ReplInit;
    static ModuleMethod image1ReplInit;
    static ModuleMethod horizontalArrangement9ReplInit;
    static ModuleMethod textBox1ReplInit;
    static ModuleMethod horizontalArrangement6ReplInit;
    static ModuleMethod searchReplInit;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod earnMoneyButtonReplInit;
    static ModuleMethod horizontalArrangement13ReplInit;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod googleReplInit;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod facebookReplInit;
    static ModuleMethod verticalArrangement2ReplInit;
    static ModuleMethod amazonReplInit;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod youtubeReplInit;
    static ModuleMethod verticalArrangement4ReplInit;
    static ModuleMethod gmailReplInit;
    static ModuleMethod verticalArrangement3ReplInit;
    static ModuleMethod twitterReplInit;
    static ModuleMethod webViewer1ReplInit;
    static ModuleMethod horizontalArrangement10ReplInit;
    static ModuleMethod admobBanner1ReplInit;
    static ModuleMethod admobInterstitial1ReplInit;
    static ModuleMethod admobInterstitial2ReplInit;
    static ModuleMethod pushNotification1ReplInit;
    /**
     * screen1Init is wrapped in a Promise by run and forced by $define before any component is
     * constructed.
     */
    static ModuleMethod screen1Init;
    static ModuleMethod horizontalArrangement12Init;
    static ModuleMethod textBox2Init;
    static ModuleMethod goInit;
    static ModuleMethod verticalArrangement5Init;
    static ModuleMethod horizontalArrangement11Init;
    static ModuleMethod image1Init;
    static ModuleMethod horizontalArrangement9Init;
    static ModuleMethod textBox1Init;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod searchInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod earnMoneyButtonInit;
    static ModuleMethod horizontalArrangement13Init;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod googleInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod facebookInit;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod amazonInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod horizontalArrangement5Init;
    static ModuleMethod youtubeInit;
    static ModuleMethod verticalArrangement4Init;
    static ModuleMethod gmailInit;
    static ModuleMethod verticalArrangement3Init;
    static ModuleMethod twitterInit;
    static ModuleMethod webViewer1Init;
    static ModuleMethod horizontalArrangement10Init;
    static ModuleMethod admobBanner1Init;
    static ModuleMethod admobInterstitial1Init;
    static ModuleMethod admobInterstitial2Init;
    static ModuleMethod pushNotification1Init;
    /**
     * Static handle to the live form: run clears it, and $define sets it to this only after run
     * returns or its exception has been processed.
     */
    public static Screen1 Screen1;
    /**
     * Instance ModuleMethods, one per helper and per event handler; the handlers are bound in the
     * form environment so lookupHandler can find them by full event name.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Go$Click;
    public final ModuleMethod Search$Click;
    public final ModuleMethod Earn_Money_Button$Click;
    public final ModuleMethod Google$Click;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod Amazon$Click;
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod Gmail$Click;
    public final ModuleMethod twitter$Click;

    static {
        // Builds every constant once at class load; any throwable is routed through rethrow$ so it
        // leaves the initializer without a checked-exception declaration.
        try {
            // readResolve returns the shared interned symbol for this name, so symbols built from
            // the same text in different places end up as one object and compare equal by
            // identity.
            any$Mntype = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP$Mnhandler$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH$Mnevent$Mn4$Qu = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND$Mnerror$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD$Mnto$Mnglobal$Mnvars$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD$Mnto$Mncomponents$Mn4$Qu = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD$Mnto$Mnevents$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS$Mnbound$Mnin$Mnform$Mnenvironment$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP$Mnin$Mnform$Mnenvironment$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD$Mnto$Mnform$Mnenvironment$Mn2$Qu = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID$Mnlog$Mnform$Mn1$Qu = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Push$Mnnotification1$Mntype = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            one$Mnsignal$Mnapp$Mnid$Mnsymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Push$Mnnotification1$Mnname = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            Push$Mnnotification1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            Notifier1$Mntype = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1$Mnname = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Notifier1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Notifier");
            Admob$Mninterstitial2$Mntype = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Admob$Mninterstitial2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Admob$Mninterstitial1$Mntype = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Admob$Mninterstitial1$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Admob$Mninterstitial1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Admob$Mnbanner1$Mntype = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            test$Mnmode$Mnsymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ad$Mnunit$Mnid$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Admob$Mnbanner1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Horizontal$Mnarrangement10$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement10$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Horizontal$Mnarrangement10$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Web$Mnviewer1$Mntype = new FString("com.google.appinventor.components.runtime.WebViewer");
            visible$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Web$Mnviewer1$Mnname = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Web$Mnviewer1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            twitter$D$Click = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
            text$Mntype$Mn15$Qu = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            twitter$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    1294414);
            twitter$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make wraps each int as an exact number; twitter's width holds the same value
            // as the widths of the other row buttons and of Vertical_Arrangement1 to 4.
            twitter$Mnwidth = IntNum.make(-1018);
            twitter$Mnheight = IntNum.make(-1010);
            twitter$Mnname = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            twitter$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Vertical$Mnarrangement3$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement3$Mnwidth = IntNum.make(-1018);
            Vertical$Mnarrangement3$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Vertical$Mnarrangement3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Gmail$D$Click = (SimpleSymbol) new SimpleSymbol("Gmail$Click").readResolve();
            Gmail$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    1204300);
            Gmail$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Gmail$Mnwidth = IntNum.make(-1018);
            Gmail$Mnheight = IntNum.make(-1010);
            Gmail$Mnname = (SimpleSymbol) new SimpleSymbol("Gmail").readResolve();
            Gmail$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Vertical$Mnarrangement4$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement4$Mnwidth = IntNum.make(-1018);
            Vertical$Mnarrangement4$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Vertical$Mnarrangement4$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Youtube$D$Click = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
            Youtube$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    1114190);
            Youtube$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Youtube$Mnwidth = IntNum.make(-1018);
            Youtube$Mnheight = IntNum.make(-1010);
            Youtube$Mnname = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            Youtube$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal$Mnarrangement5$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement5$Mnheight = IntNum.make(-1010);
            // A two-word array builds the IntNum low word first: -1 in word 0 with 0 in word 1
            // gives 4294967295, not -1, because the zero high word keeps the value positive.
            int[] horizontalArrangement5Color = new int[2];
            horizontalArrangement5Color[0] = -1;
            Horizontal$Mnarrangement5$Mnbackground$Mncolor = IntNum.make(horizontalArrangement5Color);
            Horizontal$Mnarrangement5$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Horizontal$Mnarrangement5$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement4$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement4$Mnheight = IntNum.make(-1001);
            Horizontal$Mnarrangement4$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Horizontal$Mnarrangement4$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Amazon$D$Click = (SimpleSymbol) new SimpleSymbol("Amazon$Click").readResolve();
            Amazon$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    979021);
            Amazon$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Amazon$Mnwidth = IntNum.make(-1018);
            Amazon$Mnheight = IntNum.make(-1010);
            Amazon$Mnname = (SimpleSymbol) new SimpleSymbol("Amazon").readResolve();
            Amazon$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Vertical$Mnarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement2$Mnwidth = IntNum.make(-1018);
            Vertical$Mnarrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Vertical$Mnarrangement2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Facebook$D$Click = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            Facebook$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    897180);
            Facebook$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Facebook$Mnwidth = IntNum.make(-1018);
            Facebook$Mnheight = IntNum.make(-1010);
            Facebook$Mnname = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            Facebook$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Vertical$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement1$Mnwidth = IntNum.make(-1018);
            Vertical$Mnarrangement1$Mnheight = IntNum.make(-1010);
            Vertical$Mnarrangement1$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Vertical$Mnarrangement1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Google$D$Click = (SimpleSymbol) new SimpleSymbol("Google$Click").readResolve();
            Google$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    806989);
            Google$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Google$Mnwidth = IntNum.make(-1018);
            Google$Mnheight = IntNum.make(-1010);
            int[] googleColor = new int[2];
            // Same two-word build: -65281 in the low word over a zero high word gives 4294902015.
            googleColor[0] = -65281;
            Google$Mnbackground$Mncolor = IntNum.make(googleColor);
            Google$Mnname = (SimpleSymbol) new SimpleSymbol("Google").readResolve();
            Google$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal$Mnarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement2$Mnheight = IntNum.make(-1010);
            int[] horizontalArrangement2Color = new int[2];
            horizontalArrangement2Color[0] = -1;
            Horizontal$Mnarrangement2$Mnbackground$Mncolor = IntNum.make(horizontalArrangement2Color);
            Horizontal$Mnarrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Horizontal$Mnarrangement2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement13$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement13$Mnheight = IntNum.make(-1002);
            Horizontal$Mnarrangement13$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Horizontal$Mnarrangement13$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Earn$Mnmoney$Mnbutton$D$Click = (SimpleSymbol) new SimpleSymbol("Earn_Money_Button$Click").readResolve();
            Earn$Mnmoney$Mnbutton$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    663633);
            Earn$Mnmoney$Mnbutton$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            int[] earnMoneyTextColor = new int[2];
            earnMoneyTextColor[0] = -1;
            Earn$Mnmoney$Mnbutton$Mntext$Mncolor = IntNum.make(earnMoneyTextColor);
            Earn$Mnmoney$Mnbutton$Mnfont$Mnsize = IntNum.make(20);
            font$Mnbold$Mnsymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] earnMoneyColor = new int[2];
            // -769226 in the low word over a zero high word gives 4294198070.
            earnMoneyColor[0] = -769226;
            Earn$Mnmoney$Mnbutton$Mnbackground$Mncolor = IntNum.make(earnMoneyColor);
            Earn$Mnmoney$Mnbutton$Mnname = (SimpleSymbol) new SimpleSymbol("Earn_Money_Button").readResolve();
            Earn$Mnmoney$Mnbutton$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal$Mnarrangement3$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement3$Mnheight = IntNum.make(-1008);
            Horizontal$Mnarrangement3$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Horizontal$Mnarrangement3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Search$D$Click = (SimpleSymbol) new SimpleSymbol("Search$Click").readResolve();
            // Nested pairs build the two-element list (text any): the inner pair holds any and
            // ends the list, the outer pair puts text in front.
            Search$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu,
                    PairWithPosition.make(any$Mntype, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    540916),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    540910);
            Search$Mnjoin$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu,
                    PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    540893),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    540887);
            Search$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            int[] searchTextColor = new int[2];
            // -16777216 in the low word gives 4278190080 once the zero high word is added.
            searchTextColor[0] = -16777216;
            Search$Mntext$Mncolor = IntNum.make(searchTextColor);
            // Typeface and size are single-word IntNums, 4 and 18, applied through the
            // FontTypeface and FontSize property names in the Search setters.
            Search$Mnfont$Mntypeface = IntNum.make(4);
            font$Mntypeface$Mnsymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Search$Mnfont$Mnsize = IntNum.make(18);
            font$Mnsize$Mnsymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] searchColor = new int[2];
            // -3355444 over a zero high word gives 4291611852; TextBox1 and Screen1 are built from
            // the same low word.
            searchColor[0] = -3355444;
            Search$Mnbackground$Mncolor = IntNum.make(searchColor);
            Search$Mnname = (SimpleSymbol) new SimpleSymbol("Search").readResolve();
            Search$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal$Mnarrangement6$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement6$Mnheight = IntNum.make(-1005);
            Horizontal$Mnarrangement6$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Horizontal$Mnarrangement6$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TextBox1$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            TextBox1$Mnwidth = IntNum.make(-1070);
            int[] textBox1Color = new int[2];
            textBox1Color[0] = -3355444;
            TextBox1$Mnbackground$Mncolor = IntNum.make(textBox1Color);
            TextBox1$Mnname = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TextBox1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.TextBox");
            Horizontal$Mnarrangement9$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement9Color = new int[2];
            horizontalArrangement9Color[0] = -1;
            Horizontal$Mnarrangement9$Mnbackground$Mncolor = IntNum.make(horizontalArrangement9Color);
            Horizontal$Mnarrangement9$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Horizontal$Mnarrangement9$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1$Mntype = new FString("com.google.appinventor.components.runtime.Image");
            scale$Mnpicture$Mnto$Mnfit$Mnsymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            picture$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1$Mnwidth = IntNum.make(-1080);
            Image1$Mnheight = IntNum.make(-1015);
            Image1$Mnname = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
            Horizontal$Mnarrangement11$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal$Mnarrangement11$Mnheight = IntNum.make(-1003);
            Horizontal$Mnarrangement11$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Horizontal$Mnarrangement11$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Vertical$Mnarrangement5$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical$Mnarrangement5$Mnheight = IntNum.make(-1048);
            int[] verticalArrangement5Color = new int[2];
            verticalArrangement5Color[0] = -1;
            Vertical$Mnarrangement5$Mnbackground$Mncolor = IntNum.make(verticalArrangement5Color);
            Vertical$Mnarrangement5$Mnname = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Vertical$Mnarrangement5$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Go$D$Click = (SimpleSymbol) new SimpleSymbol("Go$Click").readResolve();
            Go$Mnopen$Mnscreen$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu,
                    PairWithPosition.make(any$Mntype, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    233690),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    233684);
            Go$Mnjoin$Mnarg$Mntypes = PairWithPosition.make(text$Mntype$Mn15$Qu,
                    PairWithPosition.make(text$Mntype$Mn15$Qu, LList.Empty,
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    233667),
                    "/tmp/1511868884526_0.7867376727095257-0/youngandroidproject/../src/valvadex/ai_sampleuser/ZAPP_Browser/Screen1.yail",
                    233661);
            text$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Go$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            image$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Go$Mnwidth = IntNum.make(-1010);
            Go$Mnheight = IntNum.make(-1006);
            height$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] goColor = new int[2];
            goColor[0] = -1;
            Go$Mnbackground$Mncolor = IntNum.make(goColor);
            Go$Mnname = (SimpleSymbol) new SimpleSymbol("Go").readResolve();
            Go$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
            TextBox2$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
            // Unlike the other color values, the underline value is a single-word IntNum of 0
            // rather than a two-word array.
            TextBox2$Mnunderline$Mncolor = IntNum.make(0);
            underline$Mncolor$Mnsymbol = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            int[] textBox2TextColor = new int[2];
            textBox2TextColor[0] = -1;
            TextBox2$Mntext$Mncolor = IntNum.make(textBox2TextColor);
            text$Mncolor$Mnsymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            hint$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] textBox2Color = new int[2];
            // -10453621 over a zero high word gives 4284513675.
            textBox2Color[0] = -10453621;
            TextBox2$Mnbackground$Mncolor = IntNum.make(textBox2Color);
            TextBox2$Mnname = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            TextBox2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.TextBox");
            Horizontal$Mnarrangement12$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fill$Mnparent = IntNum.make(-2);
            width$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Horizontal$Mnarrangement12$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Horizontal$Mnarrangement12$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen1$D$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Admob$Mninterstitial2$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            load$Mnad$Mnsymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Admob$Mnbanner1$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            boolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            title$Mnvisible$Mnsymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizing$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            screen$Mnorientation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            open$Mnscreen$Mnanimation$Mnsymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            icon$Mnsymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            number$Mntype$Mn16$Qu = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screen1Color = new int[2];
            screen1Color[0] = -3355444;
            Screen1$Mnbackground$Mncolor = IntNum.make(screen1Color);
            background$Mncolor$Mnsymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP$Mnname$Mnsymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable $define always adds itself, bound to whatever
            // nullValueThunk returns.
            the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen1$Mn1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged; the throw keyword in front only
            // satisfies Java's flow checks.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds ModuleMethod objects and nothing else; no component, property or environment is
     * touched until run executes.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table before any method object refers to it.
        ModuleInfo.register(this);
        // The frame gets this form as $main before any ModuleMethod is built on it, so every
        // method created below shares one frame that already refers to this form.
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the argument counts as min | max << 12: 4097 is exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Screen1.ANDROID$Mnlog$Mnform$Mn1$Qu, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Screen1.ADD$Mnto$Mnform$Mnenvironment$Mn2$Qu, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
        // overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.LOOKUP$Mnin$Mnform$Mnenvironment$Mn1$Qu, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.IS$Mnbound$Mnin$Mnform$Mnenvironment$Mn1$Qu, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.ADD$Mnto$Mnglobal$Mnvar$Mnenvironment$Mn2$Qu, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Screen1.ADD$Mnto$Mnevents$Mn2$Qu, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Screen1.ADD$Mnto$Mncomponents$Mn4$Qu, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Screen1.ADD$Mnto$Mnglobal$Mnvars$Mn2$Qu, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Screen1.ADD$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mn1$Qu, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Screen1.SEND$Mnerror$Mn1$Qu, 4097);
        // process-exception is named by a plain string rather than by an interned symbol field,
        // unlike the helpers around it.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Screen1.DISPATCH$Mnevent$Mn4$Qu, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Screen1.LOOKUP$Mnhandler$Mn2$Qu, 8194);
        (Screen1.nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // Screen1's own property thunk has no name; run wraps it in a Promise instead of queuing
        // it with the components.
        Screen1.screen1Init = new ModuleMethod(screen1$frame, 17, null, 0);
        // Named Screen1$Initialize so that lookupHandler, rebuilding the name from Screen1 and
        // Initialize, finds this method.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, Screen1.Screen1$D$Initialize, 0);
        // Selectors rise by one from 19 to 91 in declaration order: each component other than
        // Notifier1 gets a ReplInit and then an Init, and a component with a Click handler gets
        // the next selector for that handler.
        Screen1.horizontalArrangement12ReplInit = new ModuleMethod(screen1$frame, 19, null, 0);
        Screen1.horizontalArrangement12Init = new ModuleMethod(screen1$frame, 20, null, 0);
        Screen1.textBox2ReplInit = new ModuleMethod(screen1$frame, 21, null, 0);
        Screen1.textBox2Init = new ModuleMethod(screen1$frame, 22, null, 0);
        Screen1.goReplInit = new ModuleMethod(screen1$frame, 23, null, 0);
        Screen1.goInit = new ModuleMethod(screen1$frame, 24, null, 0);
        this.Go$Click = new ModuleMethod(screen1$frame, 25, Screen1.Go$D$Click, 0);
        Screen1.verticalArrangement5ReplInit = new ModuleMethod(screen1$frame, 26, null, 0);
        Screen1.verticalArrangement5Init = new ModuleMethod(screen1$frame, 27, null, 0);
        Screen1.horizontalArrangement11ReplInit = new ModuleMethod(screen1$frame, 28, null, 0);
        Screen1.horizontalArrangement11Init = new ModuleMethod(screen1$frame, 29, null, 0);
        Screen1.image1ReplInit = new ModuleMethod(screen1$frame, 30, null, 0);
        Screen1.image1Init = new ModuleMethod(screen1$frame, 31, null, 0);
        Screen1.horizontalArrangement9ReplInit = new ModuleMethod(screen1$frame, 32, null, 0);
        Screen1.horizontalArrangement9Init = new ModuleMethod(screen1$frame, 33, null, 0);
        Screen1.textBox1ReplInit = new ModuleMethod(screen1$frame, 34, null, 0);
        Screen1.textBox1Init = new ModuleMethod(screen1$frame, 35, null, 0);
        Screen1.horizontalArrangement6ReplInit = new ModuleMethod(screen1$frame, 36, null, 0);
        Screen1.horizontalArrangement6Init = new ModuleMethod(screen1$frame, 37, null, 0);
        Screen1.searchReplInit = new ModuleMethod(screen1$frame, 38, null, 0);
        Screen1.searchInit = new ModuleMethod(screen1$frame, 39, null, 0);
        this.Search$Click = new ModuleMethod(screen1$frame, 40, Screen1.Search$D$Click, 0);
        Screen1.horizontalArrangement3ReplInit = new ModuleMethod(screen1$frame, 41, null, 0);
        Screen1.horizontalArrangement3Init = new ModuleMethod(screen1$frame, 42, null, 0);
        Screen1.earnMoneyButtonReplInit = new ModuleMethod(screen1$frame, 43, null, 0);
        Screen1.earnMoneyButtonInit = new ModuleMethod(screen1$frame, 44, null, 0);
        this.Earn_Money_Button$Click = new ModuleMethod(screen1$frame, 45, Screen1.Earn$Mnmoney$Mnbutton$D$Click, 0);
        Screen1.horizontalArrangement13ReplInit = new ModuleMethod(screen1$frame, 46, null, 0);
        Screen1.horizontalArrangement13Init = new ModuleMethod(screen1$frame, 47, null, 0);
        Screen1.horizontalArrangement2ReplInit = new ModuleMethod(screen1$frame, 48, null, 0);
        Screen1.horizontalArrangement2Init = new ModuleMethod(screen1$frame, 49, null, 0);
        Screen1.googleReplInit = new ModuleMethod(screen1$frame, 50, null, 0);
        Screen1.googleInit = new ModuleMethod(screen1$frame, 51, null, 0);
        this.Google$Click = new ModuleMethod(screen1$frame, 52, Screen1.Google$D$Click, 0);
        Screen1.verticalArrangement1ReplInit = new ModuleMethod(screen1$frame, 53, null, 0);
        Screen1.verticalArrangement1Init = new ModuleMethod(screen1$frame, 54, null, 0);
        Screen1.facebookReplInit = new ModuleMethod(screen1$frame, 55, null, 0);
        Screen1.facebookInit = new ModuleMethod(screen1$frame, 56, null, 0);
        this.Facebook$Click = new ModuleMethod(screen1$frame, 57, Screen1.Facebook$D$Click, 0);
        Screen1.verticalArrangement2ReplInit = new ModuleMethod(screen1$frame, 58, null, 0);
        Screen1.verticalArrangement2Init = new ModuleMethod(screen1$frame, 59, null, 0);
        Screen1.amazonReplInit = new ModuleMethod(screen1$frame, 60, null, 0);
        Screen1.amazonInit = new ModuleMethod(screen1$frame, 61, null, 0);
        this.Amazon$Click = new ModuleMethod(screen1$frame, 62, Screen1.Amazon$D$Click, 0);
        Screen1.horizontalArrangement4ReplInit = new ModuleMethod(screen1$frame, 63, null, 0);
        Screen1.horizontalArrangement4Init = new ModuleMethod(screen1$frame, 64, null, 0);
        Screen1.horizontalArrangement5ReplInit = new ModuleMethod(screen1$frame, 65, null, 0);
        Screen1.horizontalArrangement5Init = new ModuleMethod(screen1$frame, 66, null, 0);
        Screen1.youtubeReplInit = new ModuleMethod(screen1$frame, 67, null, 0);
        Screen1.youtubeInit = new ModuleMethod(screen1$frame, 68, null, 0);
        this.Youtube$Click = new ModuleMethod(screen1$frame, 69, Screen1.Youtube$D$Click, 0);
        Screen1.verticalArrangement4ReplInit = new ModuleMethod(screen1$frame, 70, null, 0);
        Screen1.verticalArrangement4Init = new ModuleMethod(screen1$frame, 71, null, 0);
        Screen1.gmailReplInit = new ModuleMethod(screen1$frame, 72, null, 0);
        Screen1.gmailInit = new ModuleMethod(screen1$frame, 73, null, 0);
        this.Gmail$Click = new ModuleMethod(screen1$frame, 74, Screen1.Gmail$D$Click, 0);
        Screen1.verticalArrangement3ReplInit = new ModuleMethod(screen1$frame, 75, null, 0);
        Screen1.verticalArrangement3Init = new ModuleMethod(screen1$frame, 76, null, 0);
        Screen1.twitterReplInit = new ModuleMethod(screen1$frame, 77, null, 0);
        Screen1.twitterInit = new ModuleMethod(screen1$frame, 78, null, 0);
        this.twitter$Click = new ModuleMethod(screen1$frame, 79, Screen1.twitter$D$Click, 0);
        Screen1.webViewer1ReplInit = new ModuleMethod(screen1$frame, 80, null, 0);
        Screen1.webViewer1Init = new ModuleMethod(screen1$frame, 81, null, 0);
        Screen1.horizontalArrangement10ReplInit = new ModuleMethod(screen1$frame, 82, null, 0);
        Screen1.horizontalArrangement10Init = new ModuleMethod(screen1$frame, 83, null, 0);
        Screen1.admobBanner1ReplInit = new ModuleMethod(screen1$frame, 84, null, 0);
        Screen1.admobBanner1Init = new ModuleMethod(screen1$frame, 85, null, 0);
        Screen1.admobInterstitial1ReplInit = new ModuleMethod(screen1$frame, 86, null, 0);
        Screen1.admobInterstitial1Init = new ModuleMethod(screen1$frame, 87, null, 0);
        Screen1.admobInterstitial2ReplInit = new ModuleMethod(screen1$frame, 88, null, 0);
        Screen1.admobInterstitial2Init = new ModuleMethod(screen1$frame, 89, null, 0);
        Screen1.pushNotification1ReplInit = new ModuleMethod(screen1$frame, 90, null, 0);
        Screen1.pushNotification1Init = new ModuleMethod(screen1$frame, 91, null, 0);
    }

    // In the REPL every property and component is applied at once; otherwise it is queued for $define().
    public final void run(final CallContext callContext) throws Throwable {
        // Values from REPL-path calls are written to this consumer; the no-argument run swaps it
        // for a VoidConsumer, so those values are dropped outside a live session.
        final Consumer consumer = callContext.consumer;
        // The youngandroid runtime module must run before any runtime helper is used; if
        // require.find returns something that is not Runnable, the cast fails and WrongType is
        // thrown.
        final Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // Debug flag off, then a fresh form environment named Screen1 and a global environment
        // named Screen1-global-vars, so a second run starts from empty environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1$Mn1));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1$Mn1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static form handle; $define sets it back to this once run has finished.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1$Mn1;
        // All four queues restart empty so a repeated run does not replay entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again after the form state is reset; every branch below reads
        // the REPL flag after this call.
        final Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // In the REPL the seven Screen1 properties are set now and only the last result reaches
        // the consumer; otherwise a Promise of screen1Init is queued for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1$Mn1, APP$Mnname$Mnsymbol, "Zapp Browser", text$Mntype$Mn15$Qu);
            runtime.setAndCoerceProperty$Ex(Screen1$Mn1, background$Mncolor$Mnsymbol, Screen1$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
            runtime.setAndCoerceProperty$Ex(Screen1$Mn1, icon$Mnsymbol, "PicsArt_11-28-12.30.53.jpg", text$Mntype$Mn15$Qu);
            runtime.setAndCoerceProperty$Ex(Screen1$Mn1, open$Mnscreen$Mnanimation$Mnsymbol, "zoom", text$Mntype$Mn15$Qu);
            runtime.setAndCoerceProperty$Ex(Screen1$Mn1, screen$Mnorientation$Mnsymbol, "portrait", text$Mntype$Mn15$Qu);
            runtime.setAndCoerceProperty$Ex(Screen1$Mn1, sizing$Mnsymbol, "Responsive", text$Mntype$Mn15$Qu);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1$Mn1, title$Mnvisible$Mnsymbol, Boolean.FALSE, boolean$Mntype), consumer);
        } else {
            // The Promise defers screen1Init until $define forces the after-creation list, which
            // happens after global variables and before any component is built.
            this.addToFormDoAfterCreation(new Promise(screen1Init));
        }
        // The REPL path binds the handler in the runtime's current form environment; the queued
        // path binds it in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1$D$Initialize, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(Screen1$D$Initialize, this.Screen1$Initialize);
        }
        // The REPL registers delegation at once against the runtime's current form; the queued
        // path records (Screen1 . Initialize) for $define to register against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            this.addToEvents(Screen1$Mn1, Initialize);
        }
        // Each component field is nulled before its declaration; the first argument names the
        // container, here Screen1 itself, which $define looks up when it builds the component.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Horizontal$Mnarrangement12$Mntype$Mnrepl, Horizontal$Mnarrangement12$Mnname, horizontalArrangement12ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Horizontal$Mnarrangement12$Mntype, Horizontal$Mnarrangement12$Mnname, horizontalArrangement12Init);
        }
        // TextBox2 and Go live in Horizontal_Arrangement12, so that arrangement has to be declared
        // before them: $define builds components in declaration order and looks up each container
        // by name.
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement12$Mnname, TextBox2$Mntype$Mnrepl, TextBox2$Mnname, textBox2ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement12$Mnname, TextBox2$Mntype, TextBox2$Mnname, textBox2Init);
        }
        this.Go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement12$Mnname, Go$Mntype$Mnrepl, Go$Mnname, goReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement12$Mnname, Go$Mntype, Go$Mnname, goInit);
        }
        // The handler is bound right after Go is declared; its symbol Go$Click must equal what
        // lookupHandler rebuilds from the names Go and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Go$D$Click, this.Go$Click);
        } else {
            this.addToFormEnvironment(Go$D$Click, this.Go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go", "Click");
        } else {
            this.addToEvents(Go$Mnname, Click);
        }
        // Vertical_Arrangement5 holds Horizontal_Arrangement11, Image1, Horizontal_Arrangement9,
        // Horizontal_Arrangement6 and Search; Horizontal_Arrangement9 in turn holds TextBox1.
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Vertical$Mnarrangement5$Mntype$Mnrepl, Vertical$Mnarrangement5$Mnname, verticalArrangement5ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Vertical$Mnarrangement5$Mntype, Vertical$Mnarrangement5$Mnname, verticalArrangement5Init);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement5$Mnname, Horizontal$Mnarrangement11$Mntype$Mnrepl, Horizontal$Mnarrangement11$Mnname, horizontalArrangement11ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement5$Mnname, Horizontal$Mnarrangement11$Mntype, Horizontal$Mnarrangement11$Mnname, horizontalArrangement11Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement5$Mnname, Image1$Mntype$Mnrepl, Image1$Mnname, image1ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement5$Mnname, Image1$Mntype, Image1$Mnname, image1Init);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement5$Mnname, Horizontal$Mnarrangement9$Mntype$Mnrepl, Horizontal$Mnarrangement9$Mnname, horizontalArrangement9ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement5$Mnname, Horizontal$Mnarrangement9$Mntype, Horizontal$Mnarrangement9$Mnname, horizontalArrangement9Init);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement9$Mnname, TextBox1$Mntype$Mnrepl, TextBox1$Mnname, textBox1ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement9$Mnname, TextBox1$Mntype, TextBox1$Mnname, textBox1Init);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement5$Mnname, Horizontal$Mnarrangement6$Mntype$Mnrepl, Horizontal$Mnarrangement6$Mnname, horizontalArrangement6ReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement5$Mnname, Horizontal$Mnarrangement6$Mntype, Horizontal$Mnarrangement6$Mnname, horizontalArrangement6Init);
        }
        this.Search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement5$Mnname, Search$Mntype$Mnrepl, Search$Mnname, searchReplInit), consumer);
        } else {
            this.addToComponents(Vertical$Mnarrangement5$Mnname, Search$Mntype, Search$Mnname, searchInit);
        }
        // Search's handler and event follow the same bind-then-register order as Go's; the handler
        // reads TextBox1, which is declared earlier in the same column.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Search$D$Click, this.Search$Click);
        } else {
            this.addToFormEnvironment(Search$D$Click, this.Search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "Click");
        } else {
            this.addToEvents(Search$Mnname, Click);
        }
        // Horizontal_Arrangement3 holds only Earn_Money_Button.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Horizontal$Mnarrangement3$Mntype$Mnrepl, Horizontal$Mnarrangement3$Mnname, horizontalArrangement3ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Horizontal$Mnarrangement3$Mntype, Horizontal$Mnarrangement3$Mnname, horizontalArrangement3Init);
        }
        this.Earn_Money_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement3$Mnname, Earn$Mnmoney$Mnbutton$Mntype$Mnrepl, Earn$Mnmoney$Mnbutton$Mnname, earnMoneyButtonReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement3$Mnname, Earn$Mnmoney$Mnbutton$Mntype, Earn$Mnmoney$Mnbutton$Mnname, earnMoneyButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Earn$Mnmoney$Mnbutton$D$Click, this.Earn_Money_Button$Click);
        } else {
            this.addToFormEnvironment(Earn$Mnmoney$Mnbutton$D$Click, this.Earn_Money_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Earn_Money_Button", "Click");
        } else {
            this.addToEvents(Earn$Mnmoney$Mnbutton$Mnname, Click);
        }
        // Horizontal_Arrangement13 is declared directly on Screen1 with no children.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Horizontal$Mnarrangement13$Mntype$Mnrepl, Horizontal$Mnarrangement13$Mnname, horizontalArrangement13ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Horizontal$Mnarrangement13$Mntype, Horizontal$Mnarrangement13$Mnname, horizontalArrangement13Init);
        }
        // Horizontal_Arrangement2 holds, in order, Google, Vertical_Arrangement1, Facebook,
        // Vertical_Arrangement2 and Amazon; only the three buttons get Click handlers.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Horizontal$Mnarrangement2$Mntype$Mnrepl, Horizontal$Mnarrangement2$Mnname, horizontalArrangement2ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Horizontal$Mnarrangement2$Mntype, Horizontal$Mnarrangement2$Mnname, horizontalArrangement2Init);
        }
        this.Google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement2$Mnname, Google$Mntype$Mnrepl, Google$Mnname, googleReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement2$Mnname, Google$Mntype, Google$Mnname, googleInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Google$D$Click, this.Google$Click);
        } else {
            this.addToFormEnvironment(Google$D$Click, this.Google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google", "Click");
        } else {
            this.addToEvents(Google$Mnname, Click);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement2$Mnname, Vertical$Mnarrangement1$Mntype$Mnrepl, Vertical$Mnarrangement1$Mnname, verticalArrangement1ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement2$Mnname, Vertical$Mnarrangement1$Mntype, Vertical$Mnarrangement1$Mnname, verticalArrangement1Init);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement2$Mnname, Facebook$Mntype$Mnrepl, Facebook$Mnname, facebookReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement2$Mnname, Facebook$Mntype, Facebook$Mnname, facebookInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Facebook$D$Click, this.Facebook$Click);
        } else {
            this.addToFormEnvironment(Facebook$D$Click, this.Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
        } else {
            this.addToEvents(Facebook$Mnname, Click);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement2$Mnname, Vertical$Mnarrangement2$Mntype$Mnrepl, Vertical$Mnarrangement2$Mnname, verticalArrangement2ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement2$Mnname, Vertical$Mnarrangement2$Mntype, Vertical$Mnarrangement2$Mnname, verticalArrangement2Init);
        }
        this.Amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement2$Mnname, Amazon$Mntype$Mnrepl, Amazon$Mnname, amazonReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement2$Mnname, Amazon$Mntype, Amazon$Mnname, amazonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Amazon$D$Click, this.Amazon$Click);
        } else {
            this.addToFormEnvironment(Amazon$D$Click, this.Amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amazon", "Click");
        } else {
            this.addToEvents(Amazon$Mnname, Click);
        }
        // Horizontal_Arrangement4 has no children; Horizontal_Arrangement5 below holds Youtube,
        // Vertical_Arrangement4, Gmail, Vertical_Arrangement3 and twitter.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Horizontal$Mnarrangement4$Mntype$Mnrepl, Horizontal$Mnarrangement4$Mnname, horizontalArrangement4ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Horizontal$Mnarrangement4$Mntype, Horizontal$Mnarrangement4$Mnname, horizontalArrangement4Init);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Horizontal$Mnarrangement5$Mntype$Mnrepl, Horizontal$Mnarrangement5$Mnname, horizontalArrangement5ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Horizontal$Mnarrangement5$Mntype, Horizontal$Mnarrangement5$Mnname, horizontalArrangement5Init);
        }
        this.Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement5$Mnname, Youtube$Mntype$Mnrepl, Youtube$Mnname, youtubeReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement5$Mnname, Youtube$Mntype, Youtube$Mnname, youtubeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Youtube$D$Click, this.Youtube$Click);
        } else {
            this.addToFormEnvironment(Youtube$D$Click, this.Youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
        } else {
            this.addToEvents(Youtube$Mnname, Click);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement5$Mnname, Vertical$Mnarrangement4$Mntype$Mnrepl, Vertical$Mnarrangement4$Mnname, verticalArrangement4ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement5$Mnname, Vertical$Mnarrangement4$Mntype, Vertical$Mnarrangement4$Mnname, verticalArrangement4Init);
        }
        this.Gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement5$Mnname, Gmail$Mntype$Mnrepl, Gmail$Mnname, gmailReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement5$Mnname, Gmail$Mntype, Gmail$Mnname, gmailInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Gmail$D$Click, this.Gmail$Click);
        } else {
            this.addToFormEnvironment(Gmail$D$Click, this.Gmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gmail", "Click");
        } else {
            this.addToEvents(Gmail$Mnname, Click);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement5$Mnname, Vertical$Mnarrangement3$Mntype$Mnrepl, Vertical$Mnarrangement3$Mnname, verticalArrangement3ReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement5$Mnname, Vertical$Mnarrangement3$Mntype, Vertical$Mnarrangement3$Mnname, verticalArrangement3Init);
        }
        this.twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement5$Mnname, twitter$Mntype$Mnrepl, twitter$Mnname, twitterReplInit), consumer);
        } else {
            this.addToComponents(Horizontal$Mnarrangement5$Mnname, twitter$Mntype, twitter$Mnname, twitterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(twitter$D$Click, this.twitter$Click);
        } else {
            this.addToFormEnvironment(twitter$D$Click, this.twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter", "Click");
        } else {
            this.addToEvents(twitter$Mnname, Click);
        }
        // From here on each component sits directly in Screen1 and has no children.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Web$Mnviewer1$Mntype$Mnrepl, Web$Mnviewer1$Mnname, webViewer1ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Web$Mnviewer1$Mntype, Web$Mnviewer1$Mnname, webViewer1Init);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Horizontal$Mnarrangement10$Mntype$Mnrepl, Horizontal$Mnarrangement10$Mnname, horizontalArrangement10ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Horizontal$Mnarrangement10$Mntype, Horizontal$Mnarrangement10$Mnname, horizontalArrangement10Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Admob$Mnbanner1$Mntype$Mnrepl, Admob$Mnbanner1$Mnname, admobBanner1ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Admob$Mnbanner1$Mntype, Admob$Mnbanner1$Mnname, admobBanner1Init);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Admob$Mninterstitial1$Mntype$Mnrepl, Admob$Mninterstitial1$Mnname, admobInterstitial1ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Admob$Mninterstitial1$Mntype, Admob$Mninterstitial1$Mnname, admobInterstitial1Init);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Admob$Mninterstitial2$Mntype$Mnrepl, Admob$Mninterstitial2$Mnname, admobInterstitial2ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Admob$Mninterstitial2$Mntype, Admob$Mninterstitial2$Mnname, admobInterstitial2Init);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no init thunk: FALSE takes its place, and the init pass in $define
            // skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Notifier1$Mntype$Mnrepl, Notifier1$Mnname, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Notifier1$Mntype, Notifier1$Mnname, Boolean.FALSE);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1$Mn1, Push$Mnnotification1$Mntype$Mnrepl, Push$Mnnotification1$Mnname, pushNotification1ReplInit), consumer);
        } else {
            this.addToComponents(Screen1$Mn1, Push$Mnnotification1$Mntype, Push$Mnnotification1$Mnname, pushNotification1Init);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the seven Screen1 properties through setAndCoerceProperty$Ex, each value coerced to the
     * type tag beside it, and returns the result of the last call, which turns TitleVisible off.
     * The values repeat the REPL branch in run, so a change has to be made in both places.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1$Mn1, APP$Mnname$Mnsymbol, "Zapp Browser", text$Mntype$Mn15$Qu);
        runtime.setAndCoerceProperty$Ex(Screen1$Mn1, background$Mncolor$Mnsymbol, Screen1$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Screen1$Mn1, icon$Mnsymbol, "PicsArt_11-28-12.30.53.jpg", text$Mntype$Mn15$Qu);
        runtime.setAndCoerceProperty$Ex(Screen1$Mn1, open$Mnscreen$Mnanimation$Mnsymbol, "zoom", text$Mntype$Mn15$Qu);
        runtime.setAndCoerceProperty$Ex(Screen1$Mn1, screen$Mnorientation$Mnsymbol, "portrait", text$Mntype$Mn15$Qu);
        runtime.setAndCoerceProperty$Ex(Screen1$Mn1, sizing$Mnsymbol, "Responsive", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Screen1$Mn1, title$Mnvisible$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Runs as the Screen1 Initialize handler: setThisForm first, then LoadAd with no arguments on
     * AdMob_Banner1 and then on AdMob_Interstitial2; the result of the second call is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Admob$Mnbanner1$Mnname, load$Mnad$Mnsymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Admob$Mninterstitial2$Mnname, load$Mnad$Mnsymbol, LList.Empty, LList.Empty);
    }

    /**
     * Repl and non-Repl setters come in pairs with identical bodies, and changing one body alone
     * lets the two copies disagree. This pair only sets Horizontal_Arrangement12's width to
     * fill$Mnparent.
     */
    static Object setHorizontalArrangement12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement12$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    static Object setHorizontalArrangement12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement12$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Sets five TextBox2 properties: the background and text colors come from the two-word IntNums
     * of the static block, the underline from the single-word 0, and the hint is the text Enter
     * Url.
     */
    static Object setTextBox2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, background$Mncolor$Mnsymbol, TextBox2$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, hint$Mnsymbol, "Enter Url", text$Mntype$Mn15$Qu);
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, text$Mncolor$Mnsymbol, TextBox2$Mntext$Mncolor, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, underline$Mncolor$Mnsymbol, TextBox2$Mnunderline$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * Same five calls in the same order as the Repl copy; the value returned is whatever the
     * UnderlineColor setter returns.
     */
    static Object setTextBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, background$Mncolor$Mnsymbol, TextBox2$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, hint$Mnsymbol, "Enter Url", text$Mntype$Mn15$Qu);
        runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, text$Mncolor$Mnsymbol, TextBox2$Mntext$Mncolor, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(TextBox2$Mnname, underline$Mncolor$Mnsymbol, TextBox2$Mnunderline$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * Go gets a background color, a height and width from static IntNums, and an image file name
     * as text; Image is set last, so its result is returned.
     */
    static Object setGoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Go$Mnname, background$Mncolor$Mnsymbol, Go$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Go$Mnname, height$Mnsymbol, Go$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Go$Mnname, width$Mnsymbol, Go$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Go$Mnname, image$Mnsymbol, "icons8-go-100.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of Go's four settings; Go's width value is shared with no other component,
     * while its background low word matches several others.
     */
    static Object setGoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Go$Mnname, background$Mncolor$Mnsymbol, Go$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Go$Mnname, height$Mnsymbol, Go$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Go$Mnname, width$Mnsymbol, Go$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Go$Mnname, image$Mnsymbol, "icons8-go-100.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Builds the start value by joining the secure web scheme prefix with TextBox2's Text through
     * string-append, both arguments typed text, then opens the screen named Web with it and
     * returns that call's result. The text is read at click time: if the box holds abc, Web
     * receives the prefix followed by abc, and an empty box gives just the prefix.
     */
    public Object Go$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://", runtime.getProperty$1(TextBox2$Mnname, text$Mnsymbol)), Go$Mnjoin$Mnarg$Mntypes, "join")), Go$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen with start value");
    }

    /**
     * Vertical_Arrangement5 gets its background color, its height IntNum, and fill$Mnparent as its
     * width, in that order.
     */
    static Object setVerticalArrangement5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement5$Mnname, background$Mncolor$Mnsymbol, Vertical$Mnarrangement5$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement5$Mnname, height$Mnsymbol, Vertical$Mnarrangement5$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement5$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the three Vertical_Arrangement5 settings; the width result is returned.
     */
    static Object setVerticalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement5$Mnname, background$Mncolor$Mnsymbol, Vertical$Mnarrangement5$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement5$Mnname, height$Mnsymbol, Vertical$Mnarrangement5$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement5$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Horizontal_Arrangement11 gets a height from its own IntNum and a fill$Mnparent width; it has
     * no children and no color.
     */
    static Object setHorizontalArrangement11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement11$Mnname, height$Mnsymbol, Horizontal$Mnarrangement11$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement11$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the two Horizontal_Arrangement11 settings.
     */
    static Object setHorizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement11$Mnname, height$Mnsymbol, Horizontal$Mnarrangement11$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement11$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Image1 gets its height and width IntNums, the picture file a.png as text, and
     * ScalePictureToFit set to true as a boolean; the last result is returned.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, height$Mnsymbol, Image1$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, width$Mnsymbol, Image1$Mnwidth, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, picture$Mnsymbol, "a.png", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Image1$Mnname, scale$Mnpicture$Mnto$Mnfit$Mnsymbol, Boolean.TRUE, boolean$Mntype);
    }

    /**
     * Non-REPL copy of the four Image1 settings, in the same order.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, height$Mnsymbol, Image1$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, width$Mnsymbol, Image1$Mnwidth, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, picture$Mnsymbol, "a.png", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Image1$Mnname, scale$Mnpicture$Mnto$Mnfit$Mnsymbol, Boolean.TRUE, boolean$Mntype);
    }

    /**
     * Horizontal_Arrangement9 gets only a background color, built from the same -1 low word as
     * several other components.
     */
    static Object setHorizontalArrangement9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement9$Mnname, background$Mncolor$Mnsymbol, Horizontal$Mnarrangement9$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy; it returns the BackgroundColor setter's result.
     */
    static Object setHorizontalArrangement9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement9$Mnname, background$Mncolor$Mnsymbol, Horizontal$Mnarrangement9$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * TextBox1 gets the background color it shares by value with Search and Screen1, then its own
     * width IntNum.
     */
    static Object setTextBox1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1$Mnname, background$Mncolor$Mnsymbol, TextBox1$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(TextBox1$Mnname, width$Mnsymbol, TextBox1$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the two TextBox1 settings; TextBox1 is the box Search$Click reads.
     */
    static Object setTextBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextBox1$Mnname, background$Mncolor$Mnsymbol, TextBox1$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(TextBox1$Mnname, width$Mnsymbol, TextBox1$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Horizontal_Arrangement6 gets a height from its IntNum and a fill$Mnparent width.
     */
    static Object setHorizontalArrangement6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement6$Mnname, height$Mnsymbol, Horizontal$Mnarrangement6$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement6$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the Horizontal_Arrangement6 settings.
     */
    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement6$Mnname, height$Mnsymbol, Horizontal$Mnarrangement6$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement6$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Search gets its background color, font size 18, typeface 4, the caption Search as text, and
     * a text color, in that order.
     */
    static Object setSearchPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Search$Mnname, background$Mncolor$Mnsymbol, Search$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Search$Mnname, font$Mnsize$Mnsymbol, Search$Mnfont$Mnsize, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Search$Mnname, font$Mntypeface$Mnsymbol, Search$Mnfont$Mntypeface, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Search$Mnname, text$Mnsymbol, "Search", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Search$Mnname, text$Mncolor$Mnsymbol, Search$Mntext$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the five Search settings; the TextColor result is returned.
     */
    static Object setSearchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Search$Mnname, background$Mncolor$Mnsymbol, Search$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Search$Mnname, font$Mnsize$Mnsymbol, Search$Mnfont$Mnsize, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Search$Mnname, font$Mntypeface$Mnsymbol, Search$Mnfont$Mntypeface, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Search$Mnname, text$Mnsymbol, "Search", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Search$Mnname, text$Mncolor$Mnsymbol, Search$Mntext$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * Joins the search query prefix with TextBox1's Text as typed, then opens the screen named Web
     * with the joined text as start value. With abc in the box, Web receives the prefix followed
     * by abc; an empty box sends the bare prefix.
     */
    public Object Search$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Web",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://www.google.co.in/search?q=", runtime.getProperty$1(TextBox1$Mnname, text$Mnsymbol)), Search$Mnjoin$Mnarg$Mntypes, "join")),
                Search$Mnopen$Mnscreen$Mnarg$Mntypes, "open another screen with start value");
    }

    /**
     * Horizontal_Arrangement3 gets its height IntNum and a fill$Mnparent width; Earn_Money_Button
     * inside it fills both directions.
     */
    static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, height$Mnsymbol, Horizontal$Mnarrangement3$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the Horizontal_Arrangement3 settings.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, height$Mnsymbol, Horizontal$Mnarrangement3$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement3$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Earn_Money_Button gets a background color, bold font, font size 20, fill$Mnparent for both
     * height and width, a caption, and a text color built from the -1 low word.
     */
    static Object setEarnMoneyButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, background$Mncolor$Mnsymbol, Earn$Mnmoney$Mnbutton$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, font$Mnbold$Mnsymbol, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, font$Mnsize$Mnsymbol, Earn$Mnmoney$Mnbutton$Mnfont$Mnsize, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, text$Mnsymbol, "How will I earn money?", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, text$Mncolor$Mnsymbol, Earn$Mnmoney$Mnbutton$Mntext$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the seven Earn_Money_Button settings, in the same order.
     */
    static Object setEarnMoneyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, background$Mncolor$Mnsymbol, Earn$Mnmoney$Mnbutton$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, font$Mnbold$Mnsymbol, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, font$Mnsize$Mnsymbol, Earn$Mnmoney$Mnbutton$Mnfont$Mnsize, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, text$Mnsymbol, "How will I earn money?", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Earn$Mnmoney$Mnbutton$Mnname, text$Mncolor$Mnsymbol, Earn$Mnmoney$Mnbutton$Mntext$Mncolor, number$Mntype$Mn16$Qu);
    }

    /**
     * Opens the screen named Earn_Money with no start value; the one-element argument list matches
     * the single text type in its argument-type list.
     */
    public Object Earn_Money_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Earn_Money"), Earn$Mnmoney$Mnbutton$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement13 gets its height IntNum and a fill$Mnparent width; it holds no
     * components.
     */
    static Object setHorizontalArrangement13PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement13$Mnname, height$Mnsymbol, Horizontal$Mnarrangement13$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement13$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the Horizontal_Arrangement13 settings.
     */
    static Object setHorizontalArrangement13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement13$Mnname, height$Mnsymbol, Horizontal$Mnarrangement13$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement13$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Horizontal_Arrangement2 gets a background color, its height IntNum, and a fill$Mnparent
     * width; its height holds the same value as the buttons inside it.
     */
    static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, background$Mncolor$Mnsymbol, Horizontal$Mnarrangement2$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, height$Mnsymbol, Horizontal$Mnarrangement2$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the three Horizontal_Arrangement2 settings.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, background$Mncolor$Mnsymbol, Horizontal$Mnarrangement2$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, height$Mnsymbol, Horizontal$Mnarrangement2$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement2$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Google is the only row button given a background color; its height and width hold the same
     * values as the other row buttons, and its image is set last.
     */
    static Object setGooglePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Google$Mnname, background$Mncolor$Mnsymbol, Google$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Google$Mnname, height$Mnsymbol, Google$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Google$Mnname, width$Mnsymbol, Google$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Google$Mnname, image$Mnsymbol, "icons8-google-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of the four Google settings.
     */
    static Object setGoogleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Google$Mnname, background$Mncolor$Mnsymbol, Google$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Google$Mnname, height$Mnsymbol, Google$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Google$Mnname, width$Mnsymbol, Google$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Google$Mnname, image$Mnsymbol, "icons8-google-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Opens the screen named Google with no start value and returns the result of that call.
     */
    public Object Google$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Google"), Google$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Vertical_Arrangement1 gets height and width values equal to Google's, so it sits beside the
     * buttons at the same size.
     */
    static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1$Mnname, height$Mnsymbol, Vertical$Mnarrangement1$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1$Mnname, width$Mnsymbol, Vertical$Mnarrangement1$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the Vertical_Arrangement1 settings.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1$Mnname, height$Mnsymbol, Vertical$Mnarrangement1$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1$Mnname, width$Mnsymbol, Vertical$Mnarrangement1$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Facebook gets height, width and image like Google but no background color, so it keeps
     * whatever the button starts with.
     */
    static Object setFacebookPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Facebook$Mnname, height$Mnsymbol, Facebook$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Facebook$Mnname, width$Mnsymbol, Facebook$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Facebook$Mnname, image$Mnsymbol, "icons8-facebook-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of the three Facebook settings.
     */
    static Object setFacebookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Facebook$Mnname, height$Mnsymbol, Facebook$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Facebook$Mnname, width$Mnsymbol, Facebook$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Facebook$Mnname, image$Mnsymbol, "icons8-facebook-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Calls LoadAd on AdMob_Interstitial2 before opening the screen named Facebook; the LoadAd
     * result is discarded and the open call's result is returned.
     */
    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Admob$Mninterstitial2$Mnname, load$Mnad$Mnsymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook"), Facebook$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Vertical_Arrangement2 gets only a width, the same value as the buttons' widths.
     */
    static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2$Mnname, width$Mnsymbol, Vertical$Mnarrangement2$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the single Vertical_Arrangement2 setting.
     */
    static Object setVerticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2$Mnname, width$Mnsymbol, Vertical$Mnarrangement2$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Amazon gets the shared button height and width, then its image file name.
     */
    static Object setAmazonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Amazon$Mnname, height$Mnsymbol, Amazon$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Amazon$Mnname, width$Mnsymbol, Amazon$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Amazon$Mnname, image$Mnsymbol, "icons8-amazon-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of the three Amazon settings.
     */
    static Object setAmazonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Amazon$Mnname, height$Mnsymbol, Amazon$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Amazon$Mnname, width$Mnsymbol, Amazon$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Amazon$Mnname, image$Mnsymbol, "icons8-amazon-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Opens the screen named Amazon with no start value.
     */
    public Object Amazon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amazon"), Amazon$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement4 gets its height IntNum and a fill$Mnparent width; it has no
     * children.
     */
    static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement4$Mnname, height$Mnsymbol, Horizontal$Mnarrangement4$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement4$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the Horizontal_Arrangement4 settings.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement4$Mnname, height$Mnsymbol, Horizontal$Mnarrangement4$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement4$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Horizontal_Arrangement5 gets a background color, a height equal to its buttons' height, and
     * a fill$Mnparent width.
     */
    static Object setHorizontalArrangement5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement5$Mnname, background$Mncolor$Mnsymbol, Horizontal$Mnarrangement5$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement5$Mnname, height$Mnsymbol, Horizontal$Mnarrangement5$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement5$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the three Horizontal_Arrangement5 settings.
     */
    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement5$Mnname, background$Mncolor$Mnsymbol, Horizontal$Mnarrangement5$Mnbackground$Mncolor, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement5$Mnname, height$Mnsymbol, Horizontal$Mnarrangement5$Mnheight, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement5$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Youtube gets the shared button height and width, then its image file name.
     */
    static Object setYoutubePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Youtube$Mnname, height$Mnsymbol, Youtube$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Youtube$Mnname, width$Mnsymbol, Youtube$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Youtube$Mnname, image$Mnsymbol, "icons8-play-button-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of the three Youtube settings.
     */
    static Object setYoutubeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Youtube$Mnname, height$Mnsymbol, Youtube$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Youtube$Mnname, width$Mnsymbol, Youtube$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Youtube$Mnname, image$Mnsymbol, "icons8-play-button-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Opens the screen named Youtube with no start value.
     */
    public Object Youtube$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youtube"), Youtube$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Vertical_Arrangement4 fills its parent's height and takes the same width value as the
     * buttons beside it.
     */
    static Object setVerticalArrangement4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement4$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement4$Mnname, width$Mnsymbol, Vertical$Mnarrangement4$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the Vertical_Arrangement4 settings.
     */
    static Object setVerticalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement4$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement4$Mnname, width$Mnsymbol, Vertical$Mnarrangement4$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Gmail gets the shared button height and width, then its image file name.
     */
    static Object setGmailPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Gmail$Mnname, height$Mnsymbol, Gmail$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Gmail$Mnname, width$Mnsymbol, Gmail$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Gmail$Mnname, image$Mnsymbol, "icons8-gmail-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of the three Gmail settings.
     */
    static Object setGmailProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Gmail$Mnname, height$Mnsymbol, Gmail$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(Gmail$Mnname, width$Mnsymbol, Gmail$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Gmail$Mnname, image$Mnsymbol, "icons8-gmail-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Opens the screen named Gmail with no start value.
     */
    public Object Gmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gmail"), Gmail$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Vertical_Arrangement3 fills its parent's height and takes the same width value as the
     * buttons beside it.
     */
    static Object setVerticalArrangement3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3$Mnname, width$Mnsymbol, Vertical$Mnarrangement3$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the Vertical_Arrangement3 settings.
     */
    static Object setVerticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3$Mnname, width$Mnsymbol, Vertical$Mnarrangement3$Mnwidth, number$Mntype$Mn16$Qu);
    }

    /**
     * twitter gets the shared button height and width, then its image file name.
     */
    static Object setTwitterPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitter$Mnname, height$Mnsymbol, twitter$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(twitter$Mnname, width$Mnsymbol, twitter$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(twitter$Mnname, image$Mnsymbol, "icons8-twitter-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of the three twitter settings.
     */
    static Object setTwitterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitter$Mnname, height$Mnsymbol, twitter$Mnheight, number$Mntype$Mn16$Qu);
        runtime.setAndCoerceProperty$Ex(twitter$Mnname, width$Mnsymbol, twitter$Mnwidth, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(twitter$Mnname, image$Mnsymbol, "icons8-twitter-528.png", text$Mntype$Mn15$Qu);
    }

    /**
     * Opens the screen named Twitter; the screen name starts with a capital T while the component
     * name twitter does not, so the two must not be swapped for each other.
     */
    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twitter"), twitter$Mnopen$Mnscreen$Mnarg$Mntypes,
                "open another screen");
    }

    /**
     * Web_Viewer1 has only Visible set, to false; the other settings are left as the component
     * starts.
     */
    static Object setWebViewer1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Web$Mnviewer1$Mnname, visible$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Non-REPL copy of the Web_Viewer1 setting.
     */
    static Object setWebViewer1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Web$Mnviewer1$Mnname, visible$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Horizontal_Arrangement10 fills its parent in both height and width.
     */
    static Object setHorizontalArrangement10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement10$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement10$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * Non-REPL copy of the two Horizontal_Arrangement10 settings.
     */
    static Object setHorizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement10$Mnname, height$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
        return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement10$Mnname, width$Mnsymbol, fill$Mnparent, number$Mntype$Mn16$Qu);
    }

    /**
     * AdMob_Banner1 gets its AdUnitID as text and TestMode false as a boolean; Screen1$Initialize
     * later calls LoadAd on it.
     */
    static Object setAdmobBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob$Mnbanner1$Mnname, ad$Mnunit$Mnid$Mnsymbol, "YOUR_BANNER_AD_UNIT_ID", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Admob$Mnbanner1$Mnname, test$Mnmode$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Non-REPL copy of the AdMob_Banner1 settings.
     */
    static Object setAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob$Mnbanner1$Mnname, ad$Mnunit$Mnid$Mnsymbol, "YOUR_BANNER_AD_UNIT_ID", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Admob$Mnbanner1$Mnname, test$Mnmode$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * AdMob_Interstitial1 gets its AdUnitID and TestMode false, the same two properties as the
     * banner.
     */
    static Object setAdmobInterstitial1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial1$Mnname, ad$Mnunit$Mnid$Mnsymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial1$Mnname, test$Mnmode$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Non-REPL copy of the AdMob_Interstitial1 settings.
     */
    static Object setAdmobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial1$Mnname, ad$Mnunit$Mnid$Mnsymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial1$Mnname, test$Mnmode$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * AdMob_Interstitial2 gets its AdUnitID and TestMode false; both Screen1$Initialize and
     * Facebook$Click call LoadAd on it.
     */
    static Object setAdmobInterstitial2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial2$Mnname, ad$Mnunit$Mnid$Mnsymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial2$Mnname, test$Mnmode$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Non-REPL copy of the AdMob_Interstitial2 settings.
     */
    static Object setAdmobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial2$Mnname, ad$Mnunit$Mnid$Mnsymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", text$Mntype$Mn15$Qu);
        return runtime.setAndCoerceProperty$Ex(Admob$Mninterstitial2$Mnname, test$Mnmode$Mnsymbol, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Push_Notification1 gets only its OneSignalAppId, as text.
     */
    static Object setPushNotification1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Push$Mnnotification1$Mnname, one$Mnsignal$Mnapp$Mnid$Mnsymbol, "YOUR_ONESIGNAL_APP_ID", text$Mntype$Mn15$Qu);
    }

    /**
     * Non-REPL copy of the Push_Notification1 setting.
     */
    static Object setPushNotification1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Push$Mnnotification1$Mnname, one$Mnsignal$Mnapp$Mnid$Mnsymbol, "YOUR_ONESIGNAL_APP_ID", text$Mntype$Mn15$Qu);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to object in this form's environment; the log text fills its three ~A slots in
     * order with the name, the environment and the value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Callers here reach this through the one-argument overload, which passes Boolean.FALSE as the
     * default, so an unbound name reads as FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // With no form environment i goes from 1 to 2, which is even, so hasFormEnvironment is
        // false. With an environment it goes from 0 to 1, which is odd, so it is true.
        i++;
        // hasFormEnvironment is true only when the form environment exists
        boolean hasFormEnvironment = (i & 1) != 0;
        // When it is false the condition settles to false without touching the environment. A
        // missing environment and an unbound name therefore both return the default, and get runs
        // only after isBound has said yes.
        return (hasFormEnvironment ? this.form$Mnenvironment.isBound(name) : hasFormEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent compares this result with a component by identity, and the FALSE default never
     * equals a component, so an unbound name cannot be mistaken for a match.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null check, so run must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding and logging steps as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Environment global$Mnvar$Mnenvironment = this.global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front; $define walks the list as it stands, so events
     * register in reverse of declaration order and Screen1 Initialize, queued first, registers
     * last.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front; $define reverses the list, so
     * Horizontal_Arrangement12, queued before TextBox2, is built before it.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) onto the front; $define reverses before evaluating, so variables are
     * created in the order they were added.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise onto the front; $define reverses the list and forces each entry in
     * the order queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error sends null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls ex's getMessage through Kawa's named-part lookup, then shows a runtime error alert on
     * this form titled with the YailRuntimeError's own error type, or Runtime Error for anything
     * else, with End Application as the button text. A null message is passed as null, and any
     * throwable from these steps is rethrown unchecked.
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
     * Handles an event only when the registered name is bound to this very component object; a
     * throwing handler is logged, printed and shown through processException, and the method then
     * returns false. A name bound to some other object also returns false but stays registered,
     * while an unbound name is unregistered for delegation.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // Turns the registered name into a symbol so it can be looked up in the form environment,
        // where $define bound each component under its name.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Arguments arrive as a Java array; LList.makeList turns them into a list
                    // starting at index 0 so Scheme.apply can spread them over the handler's
                    // parameters.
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
            // Unregisters only this component and event pair; other events on the same component
            // stay registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from both parts and looks it up with FALSE as default; Go and
     * Click give Go$Click, the symbol run bound the Go handler under.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Replays what run queued, in a fixed order: register events, create global variables, force
     * after-creation promises, build each component into its container, run the init thunks, then
     * call Initialize on each component. A YailRuntimeError from the last five steps is shown
     * through processException; other throwables leave unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any queued declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and processed but does not stop $define, so
                // whatever was queued before the failure is still replayed.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form becomes visible through the static field and as the Screen1 binding only
            // now, so the container lookups for top-level components find it.
            Screen1 = this;
            this.addToFormEnvironment(Screen1$Mn1, this);
            Pair pair;
            // Walks the events newest first without reversing; each pair's car and cdr are turned
            // into strings for registerEventForDelegation, and a cell that is not a Pair throws
            // WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String s = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
            }
            try {
                // Added here, after run, so after the reverse *the-null-value* is the last
                // variable created, bound to the result of nullValueThunk.
                this.addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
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
                    // Each value thunk is applied once with no arguments, and its result, not the
                    // thunk, is stored under the variable's symbol.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forced in the order run queued them; here that sets Screen1's properties before
                // any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by the three passes below, so construction, property
                // setup and Initialize calls all follow declaration order.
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
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already; declaration order puts each parent
                    // first, and Screen1 itself was bound above. An unbound container name yields
                    // Boolean.FALSE, which then becomes the constructor argument.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its one argument; the same object then goes into the Java field of that name
                    // and into the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // Runs every init thunk only after all components exist, so a thunk may refer to
                // any component; FALSE entries such as Notifier1's are skipped.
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
                // Reads each component back from its field and passes it to callInitialize, only
                // after every component's properties have been set.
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
                // Only a YailRuntimeError from the passes above is caught and shown; any other
                // throwable reaches the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each argument must be a Symbol; its name is pushed onto a list built backwards, the list is
     * reversed in place and handed to string-append through apply, and the joined text becomes an
     * interned symbol. Symbols a and b give the symbol ab; a non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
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
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Swaps in VoidConsumer so the values run(CallContext) writes are dropped, catches any
     * throwable instead of letting it escape, then passes the saved consumer and that throwable,
     * or null, to ModuleBody.runCleanup.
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
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
