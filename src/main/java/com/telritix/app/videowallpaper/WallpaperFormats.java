/*
 * Formats a Date with a SimpleDateFormat, both passed as Object and cast back.
 */
package com.telritix.app.videowallpaper;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class WallpaperFormats {

    public static String format(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }
}
