/*
 * Captures HashMap<String, Object> as a runtime Type for Gson parsing.
 */
package com.telritix.app.activity;

import java.util.HashMap;

public final class AppListTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public AppListTypeToken() {
        super();
    }
}
