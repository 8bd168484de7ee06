/*
 * Gson type token for a list of string-keyed maps.
 */
package com.telritix.app.activity;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListOfMapsTypeToken2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
}
