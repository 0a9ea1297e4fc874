// Stand-in for Kawa's gnu.mapping.Values: a small working replacement written for this app.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
