/*
 * Gson TypeToken capturing an ArrayList of String-to-Object HashMaps; when
 * AdapterConstants.check() is non-negative, the constructor parses a decoded string with
 * Double.valueOf and prints it.
 */
package com.telritix.app.fragment;

import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.widget.ViewCastUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleDecodeFragment extends TypeToken<ArrayList<HashMap<String, Object>>> {
    public DoubleDecodeFragment() {
        if (AdapterConstants.check() >= 0) {
            Double dummy = Double.valueOf(ViewCastUtils.unscramble("pbh3laKEWem"));
            System.out.println(dummy);
        }
    }
}
