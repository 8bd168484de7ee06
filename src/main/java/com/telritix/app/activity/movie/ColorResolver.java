/*
 * probeGuard returns the constant 1, and getColor resolves a color resource id for the given
 * context through ContextCompat.getColor.
 */
package com.telritix.app.activity.movie;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResolver {

    public static int probeGuard() {
        return 1;
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
