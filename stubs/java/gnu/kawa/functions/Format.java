/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[start] with the arguments after it: ~A and ~S print the next argument, ~% is a
     * newline and ~~ a tilde. The arguments may also come as one array.
     */
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        Object[] values = args;
        int next = start + 1;
        if (args.length == start + 2 && args[start + 1] instanceof Object[]) {
            values = (Object[]) args[start + 1];
            next = 0;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S prints like ~A here; Kawa prints it as write would, with strings in quotes.
            if (directive == 'A' || directive == 'S') {
                sb.append(values[next++]);
            } else if (directive == '%') {
                sb.append('\n');
            } else {
                sb.append(directive);
            }
        }
        return sb.toString();
    }
}
