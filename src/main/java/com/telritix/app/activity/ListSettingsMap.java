/*
 * Gson TypeToken subclass whose captured type is ArrayList<HashMap<String, Object>>, a list of
 * string-keyed maps; the constructor parses a decoded constant with Long.parseLong and prints it
 * when the code is zero or less.
 */
package com.telritix.app.activity;

import java.util.ArrayList;
import java.util.HashMap;

final public class ListSettingsMap
    extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {

	public ListSettingsMap() {
		final int code = com.telritix.app.widget.ViewAccessHelper.getValue();
		if (code <= 0) {
			final String encoded = "QqSqF3EjOIpTEstyzyYA0LVE";
			final String decoded = com.telritix.app.fragment.ViewBindingCasts.decode(encoded);
			final long value = Long.parseLong(decoded);
			System.out.println(value);
		}
	}
	
}
