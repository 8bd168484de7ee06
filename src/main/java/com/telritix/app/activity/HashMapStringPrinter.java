package com.telritix.app.activity;

import java.util.HashMap;

/**
 * Fixes HashMap<String, Object> as the type argument, so the parser reads a string-keyed map.
 */
public final class HashMapStringPrinter extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
}
