/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: subclasses run each of their ModuleMethods by selector and
 * argument count. A selector that no subclass case takes is an error here, never a loop.
 */
public abstract class ModuleBody {
    /** A match code: no such selector with this many arguments. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCase(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noSuchCase(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noSuchCase(method, 2);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchCase(method, 4);
    }

    /** Hands zero to four arguments to the matching applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // There is no case for three arguments here, unlike Kawa's ModuleBody, so three arguments
        // reach the error unless a subclass overrides applyN.
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw noSuchCase(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    /** Gives the context its consumer back, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    private static IllegalArgumentException noSuchCase(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count + " arguments");
    }
}
