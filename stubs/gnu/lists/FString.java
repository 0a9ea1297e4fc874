// Stand-in for Kawa's gnu.lists.FString: a small working replacement written for this app.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed once made in this stub, unlike Kawa's FString, which is a mutable string.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && ((FString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
