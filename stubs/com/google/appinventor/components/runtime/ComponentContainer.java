// Stand-in for the component runtime's ComponentContainer: a small working replacement written for this app.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent child);
}
