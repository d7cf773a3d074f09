/*
 * Routes calls to the Earn_Money form's procedures, each identified by a numeric selector, either
 * to the form object held in $main or to static methods of Earn_Money. Each arity in use (zero,
 * one, two and four arguments) has a pair of methods. The matchN method checks the argument types,
 * stores the arguments, the procedure and the argument count in the CallContext, and returns 0 on
 * success or a negative code. The applyN method then switches on the same selector and makes the
 * call. Selectors not listed here fall through to ModuleBody, and form methods that return nothing
 * yield Values.empty.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Earn_Money$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call made from the switches below. It must
   * be assigned before any such selector runs, or the call throws a NullPointerException.
   */
  Earn_Money $main;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
    // apply2, which passes an extra second argument to lookupInFormEnvironment.
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // Selectors 11, 10, 12 and 1 pass the argument on unchanged. Because the called methods give
    // no value, they return Values.empty.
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
        // The cast repeats the check done in match1. A caller that reaches apply1 directly with a
        // non-Symbol then gets a WrongType naming the procedure and argument 1, not a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is mapped onto the shared Boolean constants so it can be returned as an
      // Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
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
    case 12: 
      // match1 admits only a Throwable for this selector, so a call that went through matching
      // always hands processException an exception.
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
    // On success, the method stores the argument, the procedure and pc = 1 (one stored argument)
    // in the context and returns 0. On a type mismatch nothing is written to the context.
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
      // Selectors 5 and 3 need a Symbol. For example, passing a String returns -786431 and leaves
      // context.proc unchanged.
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
      // Selector 12 matches only when the argument is an exception. Any other value is rejected
      // before apply1 runs.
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
    // Handles the two-argument selectors. For 2, 3 and 6 the first argument is cast to Symbol and
    // the second is passed as is, while 14, 9 and 7 forward both values unchecked. Only 14 and 3
    // return the called method's result.
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 14: 
      // The handler lookup result is returned directly to the caller, with no wrapping.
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
    // Starts at 0, and the success branches never change it, so 0 means matched. Only a failed
    // Symbol check or the superclass fallback gives another value.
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
      // pc = 2 records that two values were stored for the later apply2 call.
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
      // Example: selector 6 called with a String as its first value returns -786431, and neither
      // value is stored.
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
    // Handles selectors 13 and 8. Selector 13 casts its four arguments in order, so the first one
    // of the wrong type is the one reported by WrongType, with its position from 1 to 4.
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
      // The boolean returned by dispatchEvent is boxed so it can be returned as an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 8: 
      // Selector 8 forwards all four values without casts; match4 also accepts any values for it.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 13's values are checked one at a time, and checking stops at the first mismatch.
    // Example: a Component, a String, then an Integer gives -786429. By then value1 and value2 are
    // already in the context, but proc and pc are not set.
    int code = 0;
    switch (proc.selector)
    {
    default: 
      code = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 13: 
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
   * Runs the zero-argument selectors 15 to 32. Most call static methods on Earn_Money,
   * while 32 and 16 call instance methods on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 32: 
      result = this.$main.Button2$Click();
      break;
    case 31: 
      // Selectors 18 to 31 hold setXProperties and setXPropertiesRepl pairs. The plain method
      // takes the odd number and its Repl variant the even number just below it, and each result
      // goes straight back to the caller.
      result = Earn_Money.setButton2Properties();
      break;
    case 30: 
      result = Earn_Money.setButton2PropertiesRepl();
      break;
    case 29: 
      result = Earn_Money.setHorizontalArrangement3Properties();
      break;
    case 28: 
      result = Earn_Money.setHorizontalArrangement3PropertiesRepl();
      break;
    case 27: 
      result = Earn_Money.setVerticalArrangement2Properties();
      break;
    case 26: 
      result = Earn_Money.setVerticalArrangement2PropertiesRepl();
      break;
    case 25: 
      result = Earn_Money.setHorizontalArrangement2Properties();
      break;
    case 24: 
      result = Earn_Money.setHorizontalArrangement2PropertiesRepl();
      break;
    case 23: 
      result = Earn_Money.setLabel1Properties();
      break;
    case 22: 
      result = Earn_Money.setLabel1PropertiesRepl();
      break;
    case 21: 
      result = Earn_Money.setHorizontalArrangement1Properties();
      break;
    case 20: 
      result = Earn_Money.setHorizontalArrangement1PropertiesRepl();
      break;
    case 19: 
      result = Earn_Money.setVerticalArrangement1Properties();
      break;
    case 18: 
      result = Earn_Money.setVerticalArrangement1PropertiesRepl();
      break;
    case 17: 
      // The form-level properties method has no Repl partner among these selectors.
      result = Earn_Money.setEarnMoneyProperties();
      break;
    case 16: 
      // $define gives no value, so Values.empty is returned in its place.
      this.$main.$define();
      result = Values.empty;
      break;
    case 15: 
      result = Earn_Money.nullValue();
    }
    return result;
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every selector listed takes no arguments. Matching only records the procedure and pc = 0 and
    // returns 0, so no type check can fail for these selectors.
    int code;
    switch (proc.selector)
    {
    default: 
      code = super.match0(proc, context);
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
    // Any selector outside 15 to 32 gets whatever code ModuleBody.match0 returns.
    return code;
  }
}
