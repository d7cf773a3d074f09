/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.expr;

/** A language; the default one is what evaluation uses. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
