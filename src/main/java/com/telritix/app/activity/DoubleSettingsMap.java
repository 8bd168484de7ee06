/*
 * Gson TypeToken subclass that fixes the type argument HashMap<String, Object>, so getType()
 * reports that generic type; the constructor also decodes and prints a double when its helper code
 * is non-negative.
 */
package com.telritix.app.activity;

import java.util.HashMap;

final public class DoubleSettingsMap
    extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

	public DoubleSettingsMap() {
		final int code = com.telritix.app.widget.WidgetCasts.getValue();
		if (code >= 0) {
			final String encoded = "chHHJgIE66b";
			final String decoded = com.telritix.app.widget.ViewCastHelper.decode(encoded);
			final Double value = Double.valueOf(decoded);
			System.out.println(value);
		}
	}
	
}
