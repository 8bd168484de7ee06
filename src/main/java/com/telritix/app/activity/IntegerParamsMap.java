/*
 * Serves as a Gson type token for HashMap<String, Object>; when the state is non-negative, the
 * constructor prints an Integer from Integer.decode, which accepts hex, octal or decimal text.
 */
package com.telritix.app.activity;

import com.google.gson.reflect.TypeToken;
import com.telritix.app.adapter.AdapterHelper;

import java.util.HashMap;

public final class IntegerParamsMap extends TypeToken<HashMap<String, Object>> {
	public IntegerParamsMap() {
        super();
		int state = ActivityFlags.state();
        if (state >= 0) {
            Integer decoded = Integer.decode(AdapterHelper.decode("nu"));
            System.out.println(decoded);
        }
	}

}
