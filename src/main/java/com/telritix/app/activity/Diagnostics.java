/*
 * Logs at error level through Log.e; the message comes before the tag here, the reverse of Log.e's
 * own order.
 */
package com.telritix.app.activity;

import android.util.Log;

public class Diagnostics {
    public static class ErrorLog {
        public static void log(String message, String tag, Throwable throwable) {
            Log.e(tag, message, throwable);
        }
    }
}
