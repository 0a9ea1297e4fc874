// Stand-in for Kawa's kawa.lib.lists: a small working replacement written for this app.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        // A non-pair argument or tail just ends the loop here, while Kawa's reverse rejects an
        // argument that is not a list.
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            result = new Pair(((Pair) p).getCar(), result);
        }
        return result;
    }

    private static Procedure nth(int n) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object p = args[0];
                for (int i = 0; i < n; i++) {
                    p = ((Pair) p).getCdr();
                }
                return ((Pair) p).getCar();
            }
        };
    }
}
