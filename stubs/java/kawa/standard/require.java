/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The single instance of the named module class, made the first time it is asked for. */
    public static Object find(String className) {
        try {
            return ModuleInfo.instanceOf(Class.forName(className));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
