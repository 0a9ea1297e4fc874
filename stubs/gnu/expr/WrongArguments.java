// Stand-in for Kawa's gnu.expr.WrongArguments: a small working replacement written for this app.
package gnu.expr;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object proc, int count) {
        super("call to " + proc + " has wrong number of arguments (" + count + ")");
    }
}
