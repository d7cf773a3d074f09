/*
 * Keeps one progress value and exposes two zero-argument ModuleMethods that test it against fixed
 * bounds through the YAIL runtime. A caller stores $progress first and then invokes
 * progressAtLeastOneCheck or progressBelowHundredCheck. apply0 routes selector 1 or 2 to the
 * comparison, and match0 accepts either one when it is called with no arguments.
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
 * Closure of Gmail.ExtendedWebViewer1$OnProgressChanged: the sanitized progress and the two tests
 * (at least 1, below 100) that the handler hands to processAndDelayed$V.
 */
public class Gmail$frame0 extends ModuleBody {
    /** The event's progress; a Package here stands for an unbound variable. */
    Object $progress;
    /**
     * Selector 1, declared with zero arguments. It must match the case numbers that apply0 and
     * match0 switch on.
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
                // proc is recorded and pc is set to 0, so the later call runs apply0. Returning 0
                // marks the match as successful.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /** progress >= Gmail.Lit12 (1) */
    Object progressAtLeastOne() throws Throwable {
        // When progress is unbound, the runtime's Unbound Variable error is raised, with Lit135's
        // display form in the message. Any other value is compared by numGEq with Lit12, so 1
        // passes and 0 fails.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Gmail.Lit135), " is not bound in the current context"),
                        "Unbound Variable")
                : this.$progress, Gmail.Lit12), Gmail.Lit136, ">=");
    }

    /** progress < Gmail.Lit137 (100) */
    Object progressBelowHundred() throws Throwable {
        // Uses the same unbound guard and the same Lit135 name as the lower check. The value is
        // compared by numLss with Lit137, so 99 passes and 100 fails.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Gmail.Lit135), " is not bound in the current context"),
                        "Unbound Variable")
                : this.$progress, Gmail.Lit137), Gmail.Lit138, "<");
    }
}
