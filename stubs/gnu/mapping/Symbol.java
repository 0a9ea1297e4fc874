// Stand-in for Kawa's gnu.mapping.Symbol: a small working replacement written for this app.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
