package com.telritix.app.activity;

import com.telritix.app.widget.ViewCasts;

import java.util.HashMap;

/**
 * Gson TypeToken subclass that captures HashMap<String, Object> as a generic type; the constructor
 * prints a decoded text, parsed with Long.decode, when the probe returns zero or more.
 */
public final class MapLoaderTask2 extends com.google.gson.reflect
        .TypeToken<HashMap<String, Object>> {

    public MapLoaderTask2() {
        super();
        int hashHint = ViewCasts.probe();
        if (hashHint >= 0) {
            String initialValue =
                    ActivityViewHelper.decodeText("40gLILf4tJ2s");
            // Long.decode accepts decimal, hex with a 0x or # prefix and octal with a leading
            // zero, and throws NumberFormatException for anything else.
            Long acc = Long.decode(initialValue);
            System.out.println(acc);
        }
    }
}
