// Stand-in for Kawa's gnu.kawa.functions.IsEqual: a small working replacement written for this app.
package gnu.kawa.functions;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class IsEqual {
    /** equal?: texts by text, numbers by value, lists item by item, else Objects.equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            return x.doubleValue() == y.doubleValue() && x.longValue() == y.longValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (Iterator<?> i = x.iterator(), j = y.iterator(); i.hasNext(); ) {
                if (!apply(i.next(), j.next())) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a, b);
    }
}
