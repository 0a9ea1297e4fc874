// Stand-in for the JSONTools extension: a small working replacement written for this app.
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import org.json.JSONArray;
import org.json.JSONException;

public class JSONTools extends NonVisibleComponent {
    private JSONArray array = new JSONArray();

    public JSONTools(ComponentContainer container) {
        super(container);
    }

    public void ParseJSON(String json) throws JSONException {
        array = new JSONArray(json);
    }

    public int GetCurrentArrayLength() {
        return array.length();
    }

    /** The string under key in the n-th object of the array (1-based). */
    public String GetStringInArray(String key, int n) throws JSONException {
        return array.getJSONObject(n - 1).getString(key);
    }
}
