/*
 * Routes calls to the Redeem form's procedures, keyed by the selector number of each ModuleMethod,
 * either to the form instance in $main or to static methods of Redeem. Every arity in use (zero,
 * one, two and four arguments) has a matchN and applyN pair. matchN checks argument types and
 * fills the CallContext with the arguments, the procedure and the argument count in pc, returning
 * 0 when the call fits. applyN repeats the same switch and makes the call, turning void results
 * into Values.empty and booleans into Boolean.TRUE or FALSE. Unknown selectors are delegated to
 * ModuleBody.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Redeem$frame extends ModuleBody
{
  /**
   * Form instance used by every selector that calls an instance method. These include the
   * environment lookups, event dispatch and Button1$Click. It must be assigned before those
   * selectors run.
   */
  Redeem $main;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Handles the one-argument selectors. Selector 5 returns a boxed boolean, selector 3 returns
    // the lookup result, and the others call void form methods and return Values.empty.
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // If apply1 is reached without match1, a non-Symbol here is turned into a WrongType for
        // is-bound-in-form-environment, argument 1, instead of escaping as a ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        // Same cast-and-report pattern as selector 5, but naming lookup-in-form-environment. The
        // two-argument version of this selector is in apply2.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 12: 
      // No cast is made here. The Throwable check exists only in match1, so a direct apply1 call
      // forwards whatever value it is given.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  // -786431 and the following values report which argument failed the type check
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Every branch assigns code explicitly. The value is 0 when the argument is stored, -786431
    // when selector 5, 3 or 12 gets the wrong type, or the superclass result for other selectors.
    int code;
    switch (proc.selector)
    {
    default: 
      code = super.match1(proc, value1, context);
      break;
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
      // Example: selector 5 with an integer argument returns -786431, and context.value1 keeps
      // whatever it held before.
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
      // Selector 12 accepts only an exception. The one-argument selectors 11, 10 and 1 accept
      // anything.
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
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      code = 0;
    }
    return code;
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. The first three cast arg1 to
    // Symbol, and 7, 9 and 14 pass both values through untouched.
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 14: 
      // Selector 14 is the only one here, besides the lookup on selector 3, whose result is
      // returned rather than replaced by Values.empty.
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
        // The Symbol cast keeps direct callers from reaching addToGlobalVarEnvironment with
        // another type. A failure is reported as argument 1 of add-to-global-var-environment.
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
        // Same pattern for add-to-form-environment: only arg1 is checked, and arg2 may be any
        // value.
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
    return result;
  }
  
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // 0 is the success value and is never reassigned on the matching paths. A non-Symbol first
    // value for selector 6, 3 or 2 replaces it with -786431.
    int code = 0;
    switch (proc.selector)
    {
    default: 
      code = super.match2(proc, value1, value2, context);
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // Recording pc = 2 and both values lets the later apply2 call read them back from the
      // context.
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
      // Only the first value is type-checked for selectors 6, 3 and 2; value2 is accepted whatever
      // it is.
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
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 13 dispatches an event and returns whether dispatchEvent reported true. Selector 8
    // adds a component entry from four unchecked values and returns Values.empty.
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
        // The four casts run in order, and each failure names dispatchEvent with the argument's
        // position. A wrong second value is therefore reported as argument 2 even when later
        // values are also wrong.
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Starts at 0, which stays the result when every check passes.
    int code = 0;
    switch (proc.selector)
    {
    default: 
      code = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 13: 
      // Nested checks stop at the first value of the wrong type. Example: Component, String,
      // String and a List as the fourth value gives -786428. value1 to value3 are stored, but proc
      // and pc stay unset.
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
    case 8: 
      // Selector 8 accepts any four values and always matches, with pc = 4.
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
   * Runs the zero-argument selectors 15 to 42. Selector 40 runs Button1$Click on the form, 16 runs
   * $define, and the rest call static methods on Redeem.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 42 take no arguments. Selector 40 runs Button1$Click on the form, 16 runs
    // $define, and every other one calls a static method of Redeem.
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 42: 
      // Selectors 42 and 41 hold the Label5 pair, so here the plain Properties method has the even
      // selector. From 39 down to 18 it has the odd one, with its Repl variant just below.
      result = Redeem.setLabel5Properties();
      break;
    case 41: 
      result = Redeem.setLabel5PropertiesRepl();
      break;
    case 40: 
      // The click handler's return value is passed back unchanged as the result.
      result = this.$main.Button1$Click();
      break;
    case 39: 
      result = Redeem.setButton1Properties();
      break;
    case 38: 
      result = Redeem.setButton1PropertiesRepl();
      break;
    case 37: 
      result = Redeem.setVerticalArrangement2Properties();
      break;
    case 36: 
      result = Redeem.setVerticalArrangement2PropertiesRepl();
      break;
    case 35: 
      result = Redeem.setLabel4Properties();
      break;
    case 34: 
      result = Redeem.setLabel4PropertiesRepl();
      break;
    case 33: 
      result = Redeem.setHorizontalArrangement4Properties();
      break;
    case 32: 
      result = Redeem.setHorizontalArrangement4PropertiesRepl();
      break;
    case 31: 
      result = Redeem.setLabel3Properties();
      break;
    case 30: 
      result = Redeem.setLabel3PropertiesRepl();
      break;
    case 29: 
      result = Redeem.setHorizontalArrangement3Properties();
      break;
    case 28: 
      result = Redeem.setHorizontalArrangement3PropertiesRepl();
      break;
    case 27: 
      result = Redeem.setLabel2Properties();
      break;
    case 26: 
      result = Redeem.setLabel2PropertiesRepl();
      break;
    case 25: 
      result = Redeem.setHorizontalArrangement2Properties();
      break;
    case 24: 
      result = Redeem.setHorizontalArrangement2PropertiesRepl();
      break;
    case 23: 
      result = Redeem.setLabel1Properties();
      break;
    case 22: 
      result = Redeem.setLabel1PropertiesRepl();
      break;
    case 21: 
      result = Redeem.setHorizontalArrangement1Properties();
      break;
    case 20: 
      result = Redeem.setHorizontalArrangement1PropertiesRepl();
      break;
    case 19: 
      result = Redeem.setVerticalArrangement1Properties();
      break;
    case 18: 
      result = Redeem.setVerticalArrangement1PropertiesRepl();
      break;
    case 17: 
      // setRedeemProperties on 17 has no Repl partner among these selectors.
      result = Redeem.setRedeemProperties();
      break;
    case 16: 
      // $define returns nothing, so the caller receives Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 15: 
      // Selector 15 returns the result of Redeem.nullValue directly.
      result = Redeem.nullValue();
    }
    return result;
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every listed selector from 15 to 42 matches unconditionally. The method stores the
    // procedure, sets pc = 0 and returns 0, so apply0 is reached with no argument checks.
    int code;
    switch (proc.selector)
    {
    default: 
      code = super.match0(proc, context);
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
    case 15: 
      context.proc = proc;
      context.pc = 0;
      code = 0;
    }
    // Selectors outside 15 to 42 return whatever ModuleBody.match0 produced in the default branch.
    return code;
  }
}
