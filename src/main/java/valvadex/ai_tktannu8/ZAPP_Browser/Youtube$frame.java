/*
 * Routes Kawa procedure calls for the Youtube screen to their Java bodies, using the integer
 * selector each ModuleMethod carries. For each arity, a match method first checks argument types.
 * On success it stores the arguments, the method and the argument count in the CallContext and
 * returns 0; on a type mismatch it returns a nonzero code. The apply method with the same arity
 * then runs the call. Instance selectors go to the Youtube object in $main, while property setup
 * and URL checks go to static Youtube methods. A selector unknown to a switch is passed to
 * ModuleBody, so the match and apply cases for one selector must be added together.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Youtube$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls; it must be assigned before any such
   * selector is applied, or the call throws NullPointerException. Static cases work without it.
   */
  Youtube $main;
  
/**
 * Runs one-argument procedures. Calls made only for their effect return Values.empty, Scheme's
 * no-value result. Typed arguments are cast here as well as in match1, so a direct apply1 call
 * still gets a Kawa WrongType naming the Scheme procedure and argument 1 rather than a bare
 * ClassCastException.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
	// Dispatch uses moduleMethod.selector alone, so two procedures that share a number here run
	// the same body whatever their Scheme name.
	switch (moduleMethod.selector) {
    case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
    // Selector 5 also appears in apply2: with one argument it is the plain lookup, and with two
    // the second argument is passed to the two-argument overload.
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
        // Boxes the Java boolean into the shared Boolean constants for the Scheme caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
    case 13:
        // The result of sendError is dropped, and the caller always gets Values.empty.
        this.$main.sendError(obj);
        return Values.empty;
    case 14:
        // There is no cast here; for calls that go through match1, its Throwable check has already
        // filtered the argument.
        this.$main.processException(obj);
        return Values.empty;
    // Unlike the other one-argument cases, this handler's own result is returned to the caller.
    case 66:
        return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
    default:
        return super.apply1(moduleMethod, obj);
    }

}

/**
 * Runs zero-argument procedures. Most cases call static Youtube methods and need no instance; only
 * $define and the Initialize and ButtonN Click handlers go through $main. Property setup comes in
 * pairs, one with a Repl suffix and one without, each on its own selector.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	 switch (moduleMethod.selector) {
     case 17:
         // Selector 17 returns Youtube.nullValue() directly, a static value that does not depend
         // on $main.
         return Youtube.nullValue();
     case 18:
         // $define returns nothing itself, so the Scheme caller gets Values.empty.
         this.$main.$define();
         return Values.empty;
     case 19:
         // Repl and non-Repl variants are separate procedures with separate selectors, and neither
         // calls the other here.
         return Youtube.updateButtonsRepl();
     case 20:
         return Youtube.updateButtons();
     case 21:
         return Youtube.getUpdateButtonsProcedure();
     case 22:
         return Youtube.initScreenProperties();
     case 23:
         // Youtube$Initialize is an instance method, so $main must be set before the screen's
         // initialize procedure runs through here.
         return this.$main.Youtube$Initialize();
     case 24:
         return Youtube.initLabel1PropertiesRepl();
     case 25:
         return Youtube.initLabel1Properties();
     case 26:
         return Youtube.initHorizontalArrangement2PropertiesRepl();
     case 27:
         return Youtube.initHorizontalArrangement2Properties();
     case 28:
         return Youtube.initTextBox1PropertiesRepl();
     case 29:
         return Youtube.initTextBox1Properties();
     case 30:
         return Youtube.initButton6PropertiesRepl();
     case 31:
         return Youtube.initButton6Properties();
     case 32:
         // The URL tests on selectors 32, 33, 43 and 44 are static and take no arguments, so
         // whatever they examine is read inside Youtube, not passed in.
         return Youtube.isHttpsUrl();
     case 33:
         return Youtube.isHttpUrl();
     case 34:
         // Click handlers return their own result, unlike the effect-only cases in apply1.
         return this.$main.Button6$Click();
     case 35:
         return Youtube.setHomeUrlRepl();
     case 36:
         return Youtube.setHomeUrl();
     case 37:
         return Youtube.initAdMobBannerPropertiesRepl();
     case 38:
         return Youtube.initAdMobBannerProperties();
     case 39:
         return Youtube.initHorizontalArrangement1PropertiesRepl();
     case 40:
         return Youtube.initHorizontalArrangement1Properties();
     case 41:
         return Youtube.initButton1PropertiesRepl();
     case 42:
         return Youtube.initButton1Properties();
     case 43:
         return Youtube.isAboutBlank();
     case 44:
         return Youtube.isCurrentUrlHome();
     case 45:
         return this.$main.Button1$Click();
     case 46:
         return Youtube.initVerticalArrangement1PropertiesRepl();
     case 47:
         return Youtube.initVerticalArrangement1Properties();
     case 48:
         return Youtube.initButton2PropertiesRepl();
     case 49:
         return Youtube.initButton2Properties();
     case 50:
         return this.$main.Button2$Click();
     case 51:
         return Youtube.initVerticalArrangement2PropertiesRepl();
     case 52:
         return Youtube.initVerticalArrangement2Properties();
     case 53:
         return Youtube.initButton3PropertiesRepl();
     case 54:
         return Youtube.initButton3Properties();
     case 55:
         return this.$main.Button3$Click();
     case 56:
         return Youtube.initVerticalArrangement4PropertiesRepl();
     case 57:
         return Youtube.initVerticalArrangement4Properties();
     case 58:
         return Youtube.initButton4PropertiesRepl();
     case 59:
         return Youtube.initButton4Properties();
     case 60:
         return this.$main.Button4$Click();
     case 61:
         return Youtube.initVerticalArrangement3PropertiesRepl();
     case 62:
         return Youtube.initVerticalArrangement3Properties();
     case 63:
         return Youtube.initButton5PropertiesRepl();
     case 64:
         return Youtube.initButton5Properties();
     case 65:
         return this.$main.Button5$Click();
     case 68:
         return Youtube.initAdMobInterstitial1PropertiesRepl();
     case 69:
         return Youtube.initAdMobInterstitial1Properties();
     case 70:
         return Youtube.initAdMobInterstitial2PropertiesRepl();
     case 71:
         return Youtube.initAdMobInterstitial2Properties();
     default:
         return super.apply0(moduleMethod);
 }
	
}

/**
 * Runs four-argument procedures. Selector 15 casts each argument in order, so the first wrong one
 * is reported with its 1-based position.
 */
@Override
public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
	switch (moduleMethod.selector) {
    case 10:
        // Selector 10 passes all four arguments unchecked, in line with match4, which also accepts
        // any objects for it.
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
        // The boolean result of dispatchEvent is boxed for the caller, the same way as for
        // selector 7.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		 }
}

/**
 * Checks a one-argument call before apply1 runs it. On success it stores the argument in value1,
 * the method in proc and the count 1 in pc, then returns 0; the selectors in apply1 must match
 * this list case for case.
 */
@Override
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
	int match1;
	switch (moduleMethod.selector) {
	
	// Selectors 3, 12, 13 and 66 accept any object, so they have no failure path here.
	case 3:
		callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // In every match method of this file, pc holds the argument count: 0, 1, 2, 4 or 5.
        callContext.pc = 1;
        match1 = 0;
        break;
    case 5:
        if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
            break;
        }
        // A failed Symbol check returns this nonzero code without touching the CallContext, so the
        // call is rejected. For example, a String passed to selector 5 returns -786431. Every
        // first-argument type failure in this file uses the same code.
        match1 = -786431;
        break;
    case 7:
        if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
            break;
        }
        match1 = -786431;
        break;
    case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
    case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
    case 14:
        // Accepts only an exception, the value that processException reports.
        if (obj instanceof Throwable) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
            break;
        }
        match1 = -786431;
        break;
    case 66:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
    default:
        match1 = super.match1(moduleMethod, obj, callContext);
		 }
	
	return match1;
}

/**
 * Every zero-argument selector listed here matches unconditionally, since there is nothing to
 * check. The list must stay equal to the cases in apply0; the gap at 66 and 67 is there because
 * those are the one- and five-argument selectors.
 */
@Override
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
	
	int match0;
	switch (moduleMethod.selector) {
	// Each case records only proc and pc = 0; no value slots are written.
	case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
    default:
        match0 = super.match0(moduleMethod, callContext);
		 }
	
	return match0;
}




    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 take a Symbol key first and any value
     * second, while selectors 9, 11 and 16 pass both objects through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Adds the value under the symbol and returns Values.empty; the value itself is stored
            // without any type check.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        // In the two-argument lookup, the second argument goes to the lookupInFormEnvironment
        // overload along with the symbol, unlike selector 5 in apply1.
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 8 follows the same Symbol-key rule as 4 and 5, but it writes to the global
        // variable environment rather than the form environment.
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
            // Like selector 5, this case returns the callee's result; the remaining cases return
            // Values.empty.
            return this.$main.lookupHandler(obj, obj2);
        default:
            return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever type-tested; on success both
     * arguments, the method and pc = 2 are stored, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
        case 4:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            }
            match2 = -786431;
            break;
        case 5:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            }
            match2 = -786431;
            break;
        case 8:
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            }
            match2 = -786431;
            break;
        case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match2 = 0;
            break;
        case 11:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match2 = 0;
            break;
        case 16:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match2 = 0;
            break;
        default:
            match2 = super.match2(moduleMethod, obj, obj2, callContext);
        }
        return match2;
    }

    /**
     * Checks a four-argument call. Selector 10 always matches, while selector 15 tests its
     * arguments in order and stops at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
        case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            match4 = 0;
            break;
        case 15:
            // The argument types checked here are the ones apply4 casts to: Component, String,
            // String, Object[].
            if (!(obj instanceof Component)) {
                match4 = -786431;
                break;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                // Each later position gets a code one higher than the one before, so the code
                // tells which of the four arguments had the wrong type.
                match4 = -786430;
                break;
            }
            callContext.value2 = obj2;
            // For example, a Component, a String, an Integer and an array fail at this test with
            // -786429, having already set value1 and value2.
            if (!(obj3 instanceof String)) {
                match4 = -786429;
                break;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                match4 = -786428;
                break;
            }
            // proc and pc are set only after all four tests pass, so a partial match never leaves
            // a runnable call in the context.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            match4 = 0;
            break;
        default:
            match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return match4;
    }

    /**
     * Runs the five-argument selector 67 from the argument array, passing entries 0 to 4 in order
     * to the download handler.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
        case 67:
            return this.$main.ExtendedWebViewer1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
        default:
            return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Stores the whole array rather than separate value slots and sets pc to 5, the count that
     * applyN reads.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 67:
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        default:
            return super.matchN(moduleMethod, objArr, callContext);
        }
    }

}
