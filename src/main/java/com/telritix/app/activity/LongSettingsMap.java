/*
 * Gson TypeToken subclass capturing HashMap<String, Object>; the constructor decodes a constant
 * with Long.decode, which also accepts hex and octal prefixes, when the helper code is zero or
 * less.
 */
package com.telritix.app.activity;

import java.util.HashMap;

final public class LongSettingsMap
    extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

	public LongSettingsMap() {
		final int code = com.telritix.app.fragment.FragmentViewHelper.getValue();
		if (code <= 0) {
			final String encoded = "qePvjjy4erX";
			final String decoded = com.telritix.app.activity.ActivityViewHelper.decode(encoded);
			final Long value = Long.decode(decoded);
			System.out.println(value);
		}
	}

}
