/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a procedure with no result returns. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands a result on to the consumer, unless it is the empty value. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
