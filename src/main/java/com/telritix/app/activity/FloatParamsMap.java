/*
 * Serves as a Gson type token for HashMap<String, Object>, captured through the generic
 * superclass; when the state is zero or less, the constructor prints a float parsed from a decoded
 * string.
 */
package com.telritix.app.activity;

import com.google.gson.reflect.TypeToken;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;

import java.util.HashMap;

public final class FloatParamsMap extends TypeToken<HashMap<String, Object>> {
	public FloatParamsMap() {
	    super();
		int state = MovieActivityHelper.state();
        if (state <= 0) {
            float parsed = Float.parseFloat(ViewCastHelper.decode("BmCJeJtdxH5lv8u15m"));
            System.out.println(parsed);
        }
	}

}
