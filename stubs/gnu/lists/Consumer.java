// Stand-in for Kawa's gnu.lists.Consumer: a small working replacement written for this app.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
