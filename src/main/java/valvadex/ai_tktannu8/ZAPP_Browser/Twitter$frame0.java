/*
 * Holds the progress value of one progress event and runs the two comparisons that the handler
 * passes on as zero-argument ModuleMethods bound to this frame. Both tests read $progress through
 * progress(). Each comparison runs through callYailPrimitive with its own operator name and source
 * position, so an error reports which test failed.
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
 * One OnProgressChanged call's progress value and the two deferred tests that the handler hands to
 * processAndDelayed: progress >= 1 (selector 1) and progress < 100 (selector 2).
 */
public class Twitter$frame0 extends ModuleBody
{
    /** The sanitized progress; a Package stands for an unbound variable. */
    Object $progress;
    /**
     * These are unnamed, zero-argument methods bound to this frame, so applying them returns
     * through apply0 below with selector 1 or 2.
     */
    final ModuleMethod progressAtLeastOneCheck = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod progressBelowHundredCheck = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return progressAtLeastOne();
        case 2:
            return progressBelowHundred();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1:
        case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Returns $progress unless it is still a Package. In that case it signals an Unbound Variable
     * runtime error naming the progress symbol.
     */
    Object progress() throws Throwable {
        return this.$progress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Twitter.progressSymbol), " is not bound in the current context"), "Unbound Variable")
            : this.$progress;
    }

    Object progressAtLeastOne() throws Throwable {
        // For progress 50 both tests pass (50 >= 1 and 50 < 100). For progress 100 this test
        // passes and the next one fails.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress(), Twitter.oneValue), Twitter.progressFirstCheckPos, ">=");
    }

    Object progressBelowHundred() throws Throwable {
        // The comparison uses Scheme.numLss, a numeric less-than, and its result is returned to
        // the caller as is.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress(), Twitter.hundredValue), Twitter.progressSecondCheckPos, "<");
    }
}
