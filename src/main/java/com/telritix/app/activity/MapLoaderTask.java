/*
 * Gson TypeToken subclass fixing the type HashMap<String, Object>, so JSON objects parse into
 * string-keyed maps with untyped values.
 */
package com.telritix.app.activity;

public final class MapLoaderTask extends com.google.gson.reflect.TypeToken<java.util.HashMap<java.lang.String, java.lang.Object>> {
    public MapLoaderTask() {
        if (com.telritix.app.databinding.ActivityCastHelper.nextSeed() <= 0) {
            double d = java.lang.Double.parseDouble(com.telritix.app.xrichtext.ViewAccessorUtils.decodeText("mm"));
            java.lang.System.out.println(d);
        }
    }
}
