/*
 * Casting helpers: one appends a value to a StringBuilder and returns the same builder so calls
 * can chain, the other reads secondMap from a ShareLinkClickListener.
 */
package com.telritix.app.activity;

public class SecondMapLookup {
    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static Object getSecondMap(Object object) {
        return ((ShareLinkClickListener) object).secondMap;
    }
}
