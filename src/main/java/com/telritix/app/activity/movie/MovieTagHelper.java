/*
 * Passes a click to Rc4Activity.onDecryptClick, and turns a label into text, with null giving
 * "null".
 */
package com.telritix.app.activity.movie;

import android.view.View;
import com.telritix.app.activity.Rc4Activity;

public final class MovieTagHelper {
    public static void onRc4Click(Rc4Activity activity, View view) {
        Rc4Activity.onDecryptClick(activity, view);
    }

    public static String readTag(String label) {
        return String.valueOf(label);
    }
}
