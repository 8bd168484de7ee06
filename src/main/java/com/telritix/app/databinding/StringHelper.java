package com.telritix.app.databinding;

import android.content.res.Resources;

public class StringHelper {
    public static int TV_DELETE_ID_MASK = 0x7a4;

    public static String concat(Object resources, int id) {
        return BindingGuard.value() > 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String decode(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static int srlMask = 0x5c;
}
