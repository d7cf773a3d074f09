/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + rest.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(rest, 0, all, args.length - 2, rest.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };
    /** Applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
    public static final Procedure numGEq = new Comparison() {
        @Override
        boolean holds(int order) {
            return order >= 0;
        }
    };
    public static final Procedure numLss = new Comparison() {
        @Override
        boolean holds(int order) {
            return order < 0;
        }
    };

    /** A numeric comparison that must hold between each argument and the next. */
    private abstract static class Comparison extends Procedure {
        abstract boolean holds(int order);

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i], b = (Number) args[i + 1];
                // Double.compare puts -0.0 below 0.0 and NaN above all, so (< -0.0 0.0) and (>=
                // +nan.0 1) are true here, unlike Kawa.
                int order = a instanceof IntNum && b instanceof IntNum ? ((IntNum) a).compareTo((IntNum) b)
                        : Double.compare(a.doubleValue(), b.doubleValue());
                if (!holds(order)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
