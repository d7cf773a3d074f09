/*
 * Holds one progress value and two zero-argument procedures that test it. Each test first checks
 * that the value is bound, then compares it with a constant from Amazon through the YAIL primitive
 * caller. Because the procedures take no arguments, the value must be stored in $progress before
 * either one is applied.
 */
package valvadex.ai_tktannu8.ZAPP_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The progress value of one ExtendedWebViewer1$OnProgressChanged call and the two tests of the
 * handler's "and" (progress >= 1, progress < 100), each behind its own zero-argument selector.
 */
public class Amazon$frame0 extends ModuleBody
{
    /** A Package value marks the variable as unbound. */
    Object $progress;
    /**
     * Selectors 1 and 2 are the keys that apply0 and match0 switch on; each thunk is unnamed and
     * takes no arguments.
     */
    final ModuleMethod progressAtLeastOneCheckThunk = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod progressBelowLimitCheckThunk = new ModuleMethod(this, 2, null, 0);

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return progressAtLeastOneCheck();
        case 2:
            return progressBelowLimitCheck();
        default:
            return super.apply0(moduleMethod);
        }
    }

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

    /** progress >= 1 */
    Object progressAtLeastOneCheck() throws Throwable {
        // An unbound $progress stops with an "Unbound Variable" runtime error naming the progress
        // symbol, and no comparison is made. Otherwise callYailPrimitive applies numGEq to the
        // value and Amazon.ONE, using the location and ">=" in any error it reports.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Amazon.PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.$progress, Amazon.ONE), Amazon.PROGRESS_AT_LEAST_ONE_LOC, ">=");
    }

    /** progress < 100 */
    Object progressBelowLimitCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Amazon.PROGRESS_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.$progress, Amazon.PROGRESS_LIMIT), Amazon.PROGRESS_BELOW_LIMIT_LOC, "<");
    }

}
