// Stand-in for the component runtime's File: a small working replacement written for this app.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends NonVisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    /** Reads the text now ("//name" is the asset name) and fires GotText with it from the main looper. */
    public void ReadFrom(String path) {
        String text;
        try (InputStream in = form.getAssets().open(path.replaceFirst("^//", ""))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the file " + path, "File Error");
        }
        later(this, "GotText", text);
    }
}
