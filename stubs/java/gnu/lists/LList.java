/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.lists;

/** A Scheme list: the empty list or a chain of pairs. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start;) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Appends four values after the given last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = list4(a, b, c, d);
        last.cdr = tail;
        return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o != Empty; o = ((Pair) o).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object o = this;
        for (int i = 0; i < array.length; i++, o = ((Pair) o).cdr) {
            array[i] = ((Pair) o).car;
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            sb.append(sb.length() > 1 ? " " : "").append(((Pair) o).car);
        }
        return sb.append(')').toString();
    }
}
