/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module: its body lives in the module's ModuleBody, which picks it by
 * selector and argument count. numArgs packs the minimum argument count with the maximum shifted
 * left by 12; the body's applyK and matchK cases are what enforce it.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final java.util.HashMap<Object, Object> properties = new java.util.HashMap<>();

    /**
     * numArgs is dropped here, though Kawa keeps it for numArgs() and the arity checks of its
     * applyN.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.applyN(this, new Object[] { a, b, c });
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
