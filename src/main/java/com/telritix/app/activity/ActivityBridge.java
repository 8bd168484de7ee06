/*
 * Static bridges that take Object arguments. append adds to a StringBuilder and returns that same
 * builder for chaining, and the two decode methods forward to ActivityViewHelper. Three methods
 * always return 1. The rest are casts that read a HideBrowserDialogListener's activity, a
 * MediaScanCompletionListener's mode, a LanFloderActivity's list and a BigDecimal's double value.
 */
package com.telritix.app.activity;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ActivityBridge {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int flag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probeGuard() {
        return 1;
    }

    public static BrowserHideActivity activityOf(Object object) {
        return ((HideBrowserDialogListener) object).activity;
    }

    /**
     * BigDecimal.doubleValue rounds to the nearest double: 0.1 comes back as the double closest to
     * 0.1, and magnitudes beyond double range become infinity.
     */
    public static double doubleValue(Object number) {
        return ((BigDecimal) number).doubleValue();
    }

    public static ArrayList getItems(Object activity) {
        return LanFloderActivity.listOf((LanFloderActivity) activity);
    }

    public static int getMode(Object object) {
        return ((MediaScanCompletionListener) object).mode;
    }
}
