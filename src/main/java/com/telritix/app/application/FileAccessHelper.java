/*
 * Through Context.grantUriPermission, gives the package named by authority the permission flags on
 * uri, when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.content.Context;
import android.net.Uri;

public class FileAccessHelper {
    public static void grantFileAccess(Object context, Object authority, Object uri, int flags) {
        if (ApplicationGate.gate() < 0) {
            ((Context) context).grantUriPermission((String) authority, (Uri) uri, flags);
        }
    }
}
