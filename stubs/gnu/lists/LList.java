// Stand-in for Kawa's gnu.lists.LList: a small working replacement written for this app.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list of pairs, seen as a read-only java.util.List. */
public abstract class LList extends AbstractList<Object> {
    public static final LList Empty = new LList() { };

    @Override
    public Object get(int index) {
        Object p = this;
        for (int i = index; i > 0 && p instanceof Pair; i--) {
            p = ((Pair) p).getCdr();
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException(index);
        }
        return ((Pair) p).getCar();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the cdr links of a proper list and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).getCdr()) {
            sb.append(p == this ? "" : " ").append(((Pair) p).getCar());
        }
        return (p == Empty ? sb : sb.append(" . ").append(p)).append(')').toString();
    }
}
