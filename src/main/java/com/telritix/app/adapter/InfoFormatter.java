/*
 * Builds a plain-text description of the device: collect reads android.os.Build and the display
 * metrics, and format puts a heading line above such text. lengthMask is a mutable int not read
 * here.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class InfoFormatter {
    public static int lengthMask = 0xfffffc5f;


    /** The device's facts, one "name: value" line each. */
    public static String collect(Object context) {
        DisplayMetrics metrics = ((Context) context).getResources().getDisplayMetrics();
        StringBuilder sb = new StringBuilder();
        sb.append("Brand: ").append(Build.BRAND).append('\n');
        sb.append("Model: ").append(Build.MODEL).append('\n');
        sb.append("Device: ").append(Build.DEVICE).append('\n');
        sb.append("Android: ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n");
        // For such a display the line reads like "Screen: 1080x2400, 440 dpi".
        sb.append("Screen: ").append(metrics.widthPixels).append('x').append(metrics.heightPixels).append(", ").append(metrics.densityDpi).append(" dpi\n");
        // Takes the first, most preferred ABI; an empty ABI list gives an empty value instead of
        // an index error.
        sb.append("CPU ABI: ").append(Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "").append('\n');
        // The last line has no trailing newline, so the text does not end with an empty line.
        sb.append("Fingerprint: ").append(Build.FINGERPRINT);
        return sb.toString();
    }

    /** The facts under the heading. */
    public static String format(Object info, Object heading) {
        // Concatenation turns both arguments into text through toString, and a null argument
        // appears as "null".
        return heading + "\n" + info;
    }
}
