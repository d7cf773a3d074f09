/*
 * Holds a progress value and offers two zero-argument procedures that compare it with the lower
 * and upper bounds in Youtube, using the YAIL primitive caller. match0 records a selector 1 or 2
 * call, and apply0 then runs the matching test. The tests read $progress when they are called, so
 * the value last assigned is the one compared.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Youtube$frame0 extends ModuleBody
{
    /**
     * A Package value marks the variable as unbound; either test then signals an Unbound
     * Variable error instead of comparing.
     */
    Object $progress;
    /**
     * Selectors 1 and 2 exist only within this frame and must agree with the cases in apply0 and
     * match0.
     */
    final ModuleMethod isProgressAtLeastOneThunk = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isProgressBelowHundredThunk = new ModuleMethod(this, 2, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return isProgressAtLeastOne();
        case 2:
            return isProgressBelowHundred();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Neither thunk takes arguments, so a match stores just the method and pc = 0, then returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Evaluates progress >= oneValue through the YAIL primitive wrapper, which checks argument types
     * and reports ">=" by name.
     */
    Object isProgressAtLeastOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Youtube.progressSymbol), " is not bound in the current context"), "Unbound Variable") : this.$progress, Youtube.oneValue), Youtube.firstProgressCheckArgTypes, ">=");
    }

    /**
     * Evaluates progress < maxProgress; it shares the unbound check with isProgressAtLeastOne.
     */
    Object isProgressBelowHundred() throws Throwable {
        // The argument-type list and operator name differ from those of the other test, so each
        // check reports its own operator on a type error.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Youtube.progressSymbol), " is not bound in the current context"), "Unbound Variable") : this.$progress, Youtube.maxProgress), Youtube.secondProgressCheckArgTypes, "<");
    }

}
