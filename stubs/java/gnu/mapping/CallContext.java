/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where output goes, and the arguments a match stored. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
