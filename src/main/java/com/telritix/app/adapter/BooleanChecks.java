package com.telritix.app.adapter;

import android.text.TextUtils;

public final class BooleanChecks {

    /** Whether the field is still empty (then it gets its hint and the dialog stays open). */
    public static boolean toBoolean(String text) {
        return TextUtils.isEmpty(text);
    }
}
