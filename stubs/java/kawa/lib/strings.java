/* Stand-in for Kawa 1.11's API, written from the calls that this app makes (no served Kawa fits). */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    /** string-append: any number of arguments (no maximum). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    /** string=?: true when all its arguments hold the same characters. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Any argument is compared by its toString here; Kawa accepts only strings.
                if (!args[0].toString().equals(args[i].toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return new FString(sb);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
