/*
 * Untyped string and view helpers: concat joins two Strings, and decode forwards to
 * ActivityCastHelper.decodeHex. Whatever their names, all seven remaining methods (extract,
 * getLabel, getResourceName, getViewId, getViewName, nameOf and resolveName) do the same thing:
 * they cast the argument to View and return its Resources, not a name, label or id.
 */
package com.telritix.app.databinding;

import android.content.res.Resources;
import android.view.View;

public class StringHelper {
    public static int TV_DELETE_ID_MASK = 0x7a4;

    public static String concat(Object first, Object second) {
        // Uses String.concat, so concat("ab", "cd") gives "abcd", and a null second argument
        // throws NullPointerException.
        return BindingGuard.value() > 0 ? ((String) first).concat((String) second) : null;
    }

    public static String decode(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static Resources extract(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static Resources getLabel(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static Resources getResourceName(Object view) {
        // This returns Resources, so a caller that needs the name must still call
        // getResourceName(id) on the result.
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static Resources getViewId(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static Resources getViewName(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static Resources nameOf(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static Resources resolveName(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static int srlMask = 0x5c;
}
