// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a small working replacement written for this app.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Interned by name, so symbols of the same name are the same object and compare by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The interned symbol of this name; the first one registered wins. */
    public Object readResolve() throws java.io.ObjectStreamException {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
