/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.lists;

/** Where the values a module body writes go. */
public interface Consumer {
    void writeObject(Object value);
}
