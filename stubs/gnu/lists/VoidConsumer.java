// Stand-in for Kawa's gnu.lists.VoidConsumer: a small working replacement written for this app.
package gnu.lists;

/** Discards everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
