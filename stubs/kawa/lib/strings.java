// Stand-in for Kawa's kawa.lib.strings: a small working replacement written for this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Joins each argument's string form, with null as "null"; unlike Kawa's string-append, non-string
 * arguments are accepted rather than rejected.
 */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return new FString(sb);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        return stringAppend(args);
    }
}
