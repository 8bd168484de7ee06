/*
 * Shows a Toast passed as Object and does nothing when it is null.
 */
package com.telritix.app.activity.disk;

import android.widget.Toast;

public final class DiskToasts {
    public static void show(Object toast) {
        if (toast != null) {
            ((Toast) toast).show();
        }
    }
}
