package com.telritix.app.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Type of the cloud drive's answer: a JSON object read as a map.
 */
public final class SnackbarCallback extends TypeToken<HashMap<String, Object>> {
}
