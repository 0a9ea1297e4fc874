// Stand-in for Kawa's gnu.kawa.functions.Format: a small working replacement written for this app.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format text; each ~A is replaced by the display text of the next argument. */
    public static String formatToString(int column, Object[] args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder sb = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            sb.append(args[i]).append(parts[i]);
        }
        return sb.toString();
    }
}
