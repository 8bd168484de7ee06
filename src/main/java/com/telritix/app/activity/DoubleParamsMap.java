/*
 * Serves as a Gson type token for HashMap<String, Object>, read from the generic superclass;
 * construction may also print a Double parsed from a decoded string.
 */
package com.telritix.app.activity;

import com.google.gson.reflect.TypeToken;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ObjectCasts;

import java.util.HashMap;

public final class DoubleParamsMap extends TypeToken<HashMap<String, Object>> {
	public DoubleParamsMap() {
        super();
		int state = ViewAccessUtil.state();
        if (state <= 0) {
            Double parsed = Double.valueOf(ObjectCasts.decode("JSRz9Cm8IX8bCuyFPtJifbRRx1"));
            System.out.println(parsed);
        }
	}

}
