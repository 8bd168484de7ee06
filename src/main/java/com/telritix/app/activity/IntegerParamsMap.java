package com.telritix.app.activity;

import com.telritix.app.activity.TypeHolder.TypeTokenBase;
import com.telritix.app.adapter.AdapterHelper;

import java.util.HashMap;

public final class IntegerParamsMap extends TypeTokenBase<HashMap<String, Object>> {
	public IntegerParamsMap() {
        super();
		int state = ActivityFlags.state();
        if (state <= 0) {
            // Integer.decode also accepts hex and octal prefixes; other text throws
            // NumberFormatException.
            Integer decoded = Integer.decode(AdapterHelper.decode("nu"));
            System.out.println(decoded);
        }
	}

}
