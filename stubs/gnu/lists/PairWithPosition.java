// Stand-in for Kawa's gnu.lists.PairWithPosition: a small working replacement written for this app.
package gnu.lists;

/** A pair that records the source file and position it came from. */
public class PairWithPosition extends Pair {
    public final String fileName;
    public final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
