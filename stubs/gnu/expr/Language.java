// Stand-in for Kawa's gnu.expr.Language: a small working replacement written for this app.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
