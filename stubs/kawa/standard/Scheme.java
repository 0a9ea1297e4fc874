// Stand-in for Kawa's kawa.standard.Scheme: a small working replacement written for this app.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): the items of the last argument follow the others. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            int n = args.length - 2;
            List<?> rest = (List<?>) args[n + 1];
            Object[] all = Arrays.copyOfRange(args, 1, n + 1 + rest.size());
            for (Object item : rest) {
                all[n++] = item;
            }
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
