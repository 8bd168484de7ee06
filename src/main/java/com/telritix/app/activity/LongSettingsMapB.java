/*
 * Gson TypeToken subclass capturing HashMap<String, Object>; for a non-negative helper code the
 * constructor parses a decoded constant with Long.decode and prints it.
 */
package com.telritix.app.activity;

import java.util.HashMap;

final public class LongSettingsMapB
    extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

	public LongSettingsMapB() {
		final int code = com.telritix.app.widget.ViewCasts2.getValue();
		if (code >= 0) {
			final String encoded = "K2AuaKiGBbUuv5dBn";
			final String decoded = com.telritix.app.videowallpaper.ViewCastHelper.decode(encoded);
			final Long value = Long.decode(decoded);
			System.out.println(value);
		}
	}

}
