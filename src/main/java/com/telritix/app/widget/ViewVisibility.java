/*
 * convert passes a String to TextCodec.decode; setVisibility casts its argument to
 * MaterialCardView and applies VISIBLE, INVISIBLE or GONE.
 */
package com.telritix.app.widget;

import com.google.android.material.card.MaterialCardView;

public class ViewVisibility {
    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static void setVisibility(Object a0, int a1) {
        ((MaterialCardView) a0).setVisibility(a1);
    }
}
