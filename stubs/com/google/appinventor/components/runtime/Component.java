// Stand-in for the component runtime's Component interface: a small working replacement written for this app.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
