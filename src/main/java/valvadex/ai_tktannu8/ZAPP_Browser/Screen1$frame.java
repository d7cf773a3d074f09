/*
 * Routes calls on Screen1's ModuleMethod objects, by selector number and argument count, to static
 * or instance methods of Screen1. Each arity has a matchK/applyK pair. matchK checks the arguments
 * and, on success, stores them with proc and pc (the argument count) in the CallContext and
 * returns 0. Otherwise it returns a negative code. applyK casts the arguments again and turns a
 * ClassCastException into a WrongType carrying a procedure name and the 1-based argument position.
 * Void form methods yield Values.empty and boolean ones yield Boolean.TRUE or Boolean.FALSE;
 * selectors not listed go to the ModuleBody superclass, and instance selectors need $main assigned
 * before they run.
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
 * Dispatcher for the Screen1 form: each selector given to a ModuleMethod in Screen1's constructor
 * picks the form method its applyK runs, and its matchK checks the arguments first.
 */
public class Screen1$frame extends ModuleBody
{
  /** The form every instance-method selector forwards to; set by Screen1's constructor. */
  Screen1 $main;
  
  /**
   * Handles one-argument calls. Selectors 11, 10, 12 and 1 pass the argument unchanged to a void
   * form method and return Values.empty; selectors 5 and 3 first cast it to Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Each branch assigns result; case 1 has no break because it is the last case and simply ends
    // the switch.
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // sendError is declared to take an Object, and match1 accepts any value for selector 11, null
    // included.
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // The Symbol cast is repeated here because apply1 can be reached without match1. A null arg
    // passes the cast, while match1 would reject it because null instanceof Symbol is false.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The failure is reported as argument 1 of "is-bound-in-form-environment", keeping the
        // ClassCastException as the cause.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, so the result is always one
      // of those two shared instances.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // With one argument, selector 3 calls the single-Symbol overload; apply2 handles the same
    // selector when a second argument is given.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    // processException receives arg as a plain Object; the Throwable check for selector 12 exists
    // only in match1.
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // androidLogForm accepts any value; as the final case, no break is needed.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * On acceptance it stores value1 and proc, sets pc to 1 and returns 0. On rejection it returns a
   * negative code and writes nothing to context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int code;
    switch (proc.selector)
    {
    default: 
      code = super.match1(proc, value1, context);
      break;
    // Selectors 11 and 10 check nothing, so every value, null included, is accepted.
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
      break;
    case 5: 
      // A non-Symbol or null value gives -786431, the same code match2 and match4 return when
      // their first argument fails a check.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      else
      {
        code = -786431;
      }
      break;
    case 3: 
      // Same Symbol test as selector 5, matching the cast apply1 performs for the one-argument
      // lookup.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      else
      {
        code = -786431;
      }
      break;
    case 12: 
      // Selector 12 is the only one-argument selector restricted by type, here to Throwable; e.g.
      // a String gives -786431.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        code = 0;
      }
      else
      {
        code = -786431;
      }
      break;
    // androidLogForm's selector accepts anything, like 11 and 10.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
    }
    return code;
  }
  
  /**
   * Handles two-argument calls. Selectors 14, 9 and 7 pass both arguments through; 6, 3 and 2 cast
   * only arg1 to Symbol, and arg2 is never checked. lookupHandler's value is returned directly,
   * and the void methods yield Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
    {
      Symbol symbol;
      try
      {
        // A failed cast reports argument 1 of "add-to-global-var-environment"; arg2 may be any
        // value, null included.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 3 with two arguments uses the same Symbol cast as apply1, then calls the overload
    // of lookupInFormEnvironment that also takes arg2.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        // A failed cast reports argument 1 of "add-to-form-environment".
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    }
    // Every case ends with break or is the default, so result is assigned before this return.
    return result;
  }
  
  /**
   * code starts at 0, so the accepting branches leave it unchanged; only a failed Symbol check
   * overwrites it. pc is set to 2 for the two stored values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    default: 
      code = super.match2(proc, value1, value2, context);
      break;
    // Selectors 14, 9 and 7 accept any pair of values, since their apply2 branches perform no
    // casts.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6: 
      // For selectors 6, 3 and 2 only value1 is tested. On failure context stays untouched and
      // -786431 is returned, even if value2 would have been fine.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      }
      else
      {
        code = -786431;
      }
      break;
    }
    return code;
  }
  
  /**
   * Handles four-argument calls. Selector 13 casts its arguments as Component, String, String and
   * Object[] before calling dispatchEvent; selector 8 hands all four to addToComponents unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order and the first one that fails stops the call; e.g. a
        // String in arg1 throws WrongType for position 1 before arg2 is examined.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Java arrays are covariant, so a String[] also passes this cast, while a List does not.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is mapped to the shared Boolean constants.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 8 is the last case and ends the switch without a break.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Selector 13 is tested position by position, and the returned code identifies the first failing
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. pc is set to 4 only when all four checks pass.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    default: 
      code = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 13: 
      // Each value is stored before the next one is tested. A rejection at position 3 therefore
      // leaves value1 and value2 written to context while proc and pc stay unset.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
            }
            else
            {
              code = -786428;
            }
          }
          else
          {
            code = -786429;
          }
        }
        else
        {
          code = -786430;
        }
      }
      else
      {
        code = -786431;
      }
      break;
    // Selector 8 accepts any four values, matching the unchecked call in apply4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
    }
    return code;
  }
  
  /**
   * Zero-argument selectors 15 to 91: property setters and thunks are static on Screen1, the
   * Initialize and Click handlers and $define run on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every branch assigns result and returns what the called method returns, except selector 16,
    // whose method is void.
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // Each setXProperties selector sits one number above its setXPropertiesRepl partner, e.g. 91
    // and 90. Where a component has a Click handler, its selector comes just above the pair, e.g.
    // 79 above 78 and 77.
    case 91: 
      result = Screen1.setPushNotification1Properties();
      break;
    case 90: 
      result = Screen1.setPushNotification1PropertiesRepl();
      break;
    case 89: 
      result = Screen1.setAdmobInterstitial2Properties();
      break;
    case 88: 
      result = Screen1.setAdmobInterstitial2PropertiesRepl();
      break;
    case 87: 
      result = Screen1.setAdmobInterstitial1Properties();
      break;
    case 86: 
      result = Screen1.setAdmobInterstitial1PropertiesRepl();
      break;
    case 85: 
      result = Screen1.setAdmobBanner1Properties();
      break;
    case 84: 
      result = Screen1.setAdmobBanner1PropertiesRepl();
      break;
    case 83: 
      result = Screen1.setHorizontalArrangement10Properties();
      break;
    case 82: 
      result = Screen1.setHorizontalArrangement10PropertiesRepl();
      break;
    case 81: 
      result = Screen1.setWebViewer1Properties();
      break;
    case 80: 
      result = Screen1.setWebViewer1PropertiesRepl();
      break;
    case 79: 
      // Click handlers are instance methods, so this and the other handler branches depend on
      // $main; their return value is passed back unchanged.
      result = this.$main.twitter$Click();
      break;
    case 78: 
      result = Screen1.setTwitterProperties();
      break;
    case 77: 
      result = Screen1.setTwitterPropertiesRepl();
      break;
    case 76: 
      result = Screen1.setVerticalArrangement3Properties();
      break;
    case 75: 
      result = Screen1.setVerticalArrangement3PropertiesRepl();
      break;
    case 74: 
      result = this.$main.Gmail$Click();
      break;
    case 73: 
      result = Screen1.setGmailProperties();
      break;
    case 72: 
      result = Screen1.setGmailPropertiesRepl();
      break;
    case 71: 
      result = Screen1.setVerticalArrangement4Properties();
      break;
    case 70: 
      result = Screen1.setVerticalArrangement4PropertiesRepl();
      break;
    case 69: 
      result = this.$main.Youtube$Click();
      break;
    case 68: 
      result = Screen1.setYoutubeProperties();
      break;
    case 67: 
      result = Screen1.setYoutubePropertiesRepl();
      break;
    case 66: 
      result = Screen1.setHorizontalArrangement5Properties();
      break;
    case 65: 
      result = Screen1.setHorizontalArrangement5PropertiesRepl();
      break;
    case 64: 
      result = Screen1.setHorizontalArrangement4Properties();
      break;
    case 63: 
      result = Screen1.setHorizontalArrangement4PropertiesRepl();
      break;
    case 62: 
      result = this.$main.Amazon$Click();
      break;
    case 61: 
      result = Screen1.setAmazonProperties();
      break;
    case 60: 
      result = Screen1.setAmazonPropertiesRepl();
      break;
    case 59: 
      result = Screen1.setVerticalArrangement2Properties();
      break;
    case 58: 
      result = Screen1.setVerticalArrangement2PropertiesRepl();
      break;
    case 57: 
      result = this.$main.Facebook$Click();
      break;
    case 56: 
      result = Screen1.setFacebookProperties();
      break;
    case 55: 
      result = Screen1.setFacebookPropertiesRepl();
      break;
    case 54: 
      result = Screen1.setVerticalArrangement1Properties();
      break;
    case 53: 
      result = Screen1.setVerticalArrangement1PropertiesRepl();
      break;
    case 52: 
      result = this.$main.Google$Click();
      break;
    case 51: 
      result = Screen1.setGoogleProperties();
      break;
    case 50: 
      result = Screen1.setGooglePropertiesRepl();
      break;
    case 49: 
      result = Screen1.setHorizontalArrangement2Properties();
      break;
    case 48: 
      result = Screen1.setHorizontalArrangement2PropertiesRepl();
      break;
    case 47: 
      result = Screen1.setHorizontalArrangement13Properties();
      break;
    case 46: 
      result = Screen1.setHorizontalArrangement13PropertiesRepl();
      break;
    case 45: 
      // The handler for selector 45 follows the same pattern, sitting above the 44 and 43 property
      // pair.
      result = this.$main.Earn_Money_Button$Click();
      break;
    case 44: 
      result = Screen1.setEarnMoneyButtonProperties();
      break;
    case 43: 
      result = Screen1.setEarnMoneyButtonPropertiesRepl();
      break;
    case 42: 
      result = Screen1.setHorizontalArrangement3Properties();
      break;
    case 41: 
      result = Screen1.setHorizontalArrangement3PropertiesRepl();
      break;
    case 40: 
      result = this.$main.Search$Click();
      break;
    case 39: 
      result = Screen1.setSearchProperties();
      break;
    case 38: 
      result = Screen1.setSearchPropertiesRepl();
      break;
    case 37: 
      result = Screen1.setHorizontalArrangement6Properties();
      break;
    case 36: 
      result = Screen1.setHorizontalArrangement6PropertiesRepl();
      break;
    case 35: 
      result = Screen1.setTextBox1Properties();
      break;
    case 34: 
      result = Screen1.setTextBox1PropertiesRepl();
      break;
    case 33: 
      result = Screen1.setHorizontalArrangement9Properties();
      break;
    case 32: 
      result = Screen1.setHorizontalArrangement9PropertiesRepl();
      break;
    case 31: 
      result = Screen1.setImage1Properties();
      break;
    case 30: 
      result = Screen1.setImage1PropertiesRepl();
      break;
    case 29: 
      result = Screen1.setHorizontalArrangement11Properties();
      break;
    case 28: 
      result = Screen1.setHorizontalArrangement11PropertiesRepl();
      break;
    case 27: 
      result = Screen1.setVerticalArrangement5Properties();
      break;
    case 26: 
      result = Screen1.setVerticalArrangement5PropertiesRepl();
      break;
    case 25: 
      // Selector 25 is the last Click handler in the table, above the property pair at 24 and 23.
      result = this.$main.Go$Click();
      break;
    case 24: 
      result = Screen1.setGoProperties();
      break;
    case 23: 
      result = Screen1.setGoPropertiesRepl();
      break;
    case 22: 
      result = Screen1.setTextBox2Properties();
      break;
    case 21: 
      result = Screen1.setTextBox2PropertiesRepl();
      break;
    case 20: 
      result = Screen1.setHorizontalArrangement12Properties();
      break;
    case 19: 
      result = Screen1.setHorizontalArrangement12PropertiesRepl();
      break;
    case 18: 
      // Selector 18 runs the form's Initialize handler on $main; it sits above selector 17,
      // setScreen1Properties, which has no Repl partner.
      result = this.$main.Screen1$Initialize();
      break;
    case 17: 
      result = Screen1.setScreen1Properties();
      break;
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 15: 
      // Selector 15 calls the static Screen1.nullValue(); as the last case it needs no break.
      result = Screen1.nullValue();
    }
    return result;
  }
  
  /**
   * No arguments need checking, so each selector from 15 to 91 is accepted: proc is stored, pc is
   * set to 0 and 0 is returned. Any other selector goes to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int code;
    switch (proc.selector)
    {
    default: 
      code = super.match0(proc, context);
      break;
    // The cases from 91 down to 15 are identical. A new zero-argument selector needs a case here
    // as well as in apply0; otherwise it reaches super.match0 instead of being accepted here.
    case 91: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
      break;
    // Selector 15 is the last case; code is assigned on every path before the return.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
    }
    return code;
  }
}
