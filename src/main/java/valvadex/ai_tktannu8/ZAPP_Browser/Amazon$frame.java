/*
 * Routes each call on one of the Amazon screen's ModuleMethods to the Java method behind it,
 * chosen by the method's selector number and the number of arguments. For each arity, a match
 * method checks argument types, then stores the arguments and the method in the CallContext. The
 * apply method of the same arity casts those arguments and makes the call. Both halves switch on
 * the same selectors, so a selector added to one switch must be added to its pair. Instance
 * targets go through the Amazon object in $main, static targets go to Amazon directly, and
 * unlisted selectors go to ModuleBody.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher of the Amazon screen: runs the form method behind each ModuleMethod selector that
 * Amazon's constructor creates, for the argument count of that selector.
 */
public class Amazon$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors reach. It must be set before any selector that
   * calls through it is applied, or that call ends in a NullPointerException. Selectors that call
   * static Amazon methods do not use it.
   */
  Amazon $main;

  /**
   * Calls the target for a zero-argument selector and hands its result back unchanged, so the
   * caller sees it as the procedure's value.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return Amazon.nullValue();
    case 18:
      // $define has no result, so the call answers with Values.empty, Kawa's empty multiple-value
      // result. Every void target in the other apply methods is answered the same way.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Amazon.updateButtonStates();
    case 20:
      return Amazon.updateButtonStatesProc();
    case 21:
      return Amazon.updateButtonStatesValue();
    case 22:
      return Amazon.formSetup();
    case 23:
      return this.$main.Amazon$Initialize();
    case 24:
      return Amazon.label1Init();
    case 25:
      return Amazon.label1Component();
    case 26:
      return Amazon.horizontal2Init();
    case 27:
      return Amazon.horizontal2Component();
    case 28:
      return Amazon.textBox1Init();
    case 29:
      return Amazon.textBox1Component();
    case 30:
      return this.$main.TextBox1$GotFocus();
    case 31:
      return this.$main.TextBox1$LostFocus();
    case 32:
      return Amazon.gobtnInit();
    case 33:
      return Amazon.gobtnComponent();
    case 34:
      return Amazon.httpsCheck();
    case 35:
      return Amazon.httpCheck();
    case 36:
      return this.$main.gobtn$Click();
    case 37:
      return Amazon.webViewer1Init();
    case 38:
      return Amazon.webViewer1Component();
    case 39:
      return Amazon.admobBannerInit();
    case 40:
      return Amazon.admobBannerComponent();
    case 41:
      return Amazon.horizontal1Init();
    case 42:
      return Amazon.horizontal1Component();
    case 43:
      return Amazon.button1Init();
    case 44:
      return Amazon.button1Component();
    case 45:
      return Amazon.blankUrlCheck();
    case 46:
      return Amazon.homeUrlCheck();
    case 47:
      return this.$main.Button1$Click();
    case 48:
      return Amazon.vertical1Init();
    case 49:
      return Amazon.vertical1Component();
    case 50:
      return Amazon.button2Init();
    case 51:
      return Amazon.button2Component();
    case 52:
      return this.$main.Button2$Click();
    case 53:
      return Amazon.vertical2Init();
    case 54:
      return Amazon.vertical2Component();
    case 55:
      return Amazon.button3Init();
    case 56:
      return Amazon.button3Component();
    case 57:
      return this.$main.Button3$Click();
    case 58:
      return Amazon.vertical4Init();
    case 59:
      return Amazon.vertical4Component();
    case 60:
      return Amazon.button4Init();
    case 61:
      return Amazon.button4Component();
    case 62:
      return this.$main.Button4$Click();
    case 63:
      return Amazon.vertical3Init();
    case 64:
      return Amazon.vertical3Component();
    case 65:
      return Amazon.button5Init();
    case 66:
      return Amazon.button5Component();
    case 67:
      return this.$main.Button5$Click();
    case 70:
      return Amazon.admobInterstitial1Init();
    case 71:
      return Amazon.admobInterstitial1Component();
    case 72:
      return Amazon.admobInterstitial2Init();
    case 73:
      return Amazon.admobInterstitial2Component();
    default:
      // Unlisted selectors, such as 68 and 69 which take arguments, fall through to ModuleBody's
      // default handling.
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. A zero-argument call has nothing to type-check,
   * so it only records the method and sets pc to 0, the arity apply0 serves. Returning 0 reports a
   * match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 70:
    case 71:
    case 72:
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument calls. For selectors 5 and 7 the Symbol cast repeats match1's check, so a direct
   * apply1 call with the wrong type still fails with a WrongType naming the Scheme procedure and
   * argument 1, not a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 3:
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme code tests
      // as true and false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 13:
      this.$main.sendError(obj);
      return Values.empty;
    case 14:
      // There is no cast here; match1 is what limits selector 14 to Throwable arguments.
      this.$main.processException(obj);
      return Values.empty;
    case 68:
      // Selector 68 takes one argument of any type and returns the handler's result.
      return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
    default:
      return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks the one argument before storing it: 5 and 7 need a Symbol, 14 needs a Throwable, and 3,
   * 12, 13 and 68 accept anything. A failed check returns a negative code without touching the
   * CallContext. On success, value1 holds the argument and pc is 1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 5:
    case 7:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      if (!(obj instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
    case 12:
    case 13:
    case 68:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument calls. Selector 5 is the two-argument form of lookup-in-form-environment, whose
   * second argument is returned when the symbol is unbound. Selectors 4, 5 and 8 cast the first
   * argument to Symbol and report argument 1 on failure, while 9, 11 and 16 pass both arguments
   * unchecked.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(obj, obj2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(obj, obj2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(obj, obj2);
    default:
      return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Mirrors apply2: only the first argument of 4, 5 and 8 is type-checked. Both arguments are
   * saved in value1 and value2, with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
    case 5:
    case 8:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
    case 11:
    case 16:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Four-argument calls. Selector 10 forwards its arguments as they are. Selector 15 casts them in
   * order to Component, String, String and Object[], so the first bad one is the one reported, by
   * its position 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;
      try {
        componentName = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String) obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Selector 15's checks run in argument order and stop at the first failure. The four failure
   * codes step up by one from argument 1 to argument 4, so the code tells which argument was
   * wrong. Selector 10 skips checking, and both selectors share the storing code after the switch.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      break;
    case 15:
      if (!(obj instanceof Component)) {
        return -786431;
      }
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      break;
    default:
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // Reached only by selectors 10 and 15, since every other selector returns from the default
    // branch.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Selector 69 receives five arguments as one array. applyN reads args[0] through args[4], so the
   * array must hold at least five entries or an ArrayIndexOutOfBoundsException follows.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
    case 69:
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    default:
      return super.applyN(moduleMethod, args);
    }
  }

  /**
   * Stores the array as given in values; pc 5 marks the array form, which applyN serves.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 69:
      callContext.values = args;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    default:
      return super.matchN(moduleMethod, args, callContext);
    }
  }
}
