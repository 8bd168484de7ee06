/*
 * Gson TypeToken subclass pinning HashMap<String, Object> as its captured type; the constructor
 * decodes a constant and prints it as an Integer when the helper code is zero or less.
 */
package com.telritix.app.activity;

import java.util.HashMap;

final public class IntegerSettingsMap
    extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

	public IntegerSettingsMap() {
		final int code = com.telritix.app.databinding.ActivityCastHelper.getValue();
		if (code <= 0) {
			final String encoded = "0v2lXdfwumfO";
			final String decoded = com.telritix.app.widget.ViewCastUtils.decode(encoded);
			final Integer value = Integer.valueOf(decoded);
			System.out.println(value);
		}
	}

}
