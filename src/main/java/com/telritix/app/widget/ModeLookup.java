/*
 * Reads the mode field of a ShareLinkClickListener, and passes strings to TextCodec.decode,
 * returning its result unchanged.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ShareLinkClickListener;

public class ModeLookup {
    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static int getMode(Object o) {
        return ((ShareLinkClickListener) o).mode;
    }
}
