/*
 * Handles a click by passing an ActivityResultLauncher and the view to one of two permission
 * helpers. The helper is picked by a code read through the videowallpaper package's
 * ViewCastHelper.getRequestCode. Code 0 goes to ViewAccessorUtils.handlePermissionRequest, and
 * every other code goes to WidgetCasts.launchPermission. Both paths fetch the launcher through
 * DiskViewCasts.getPermissionLauncher.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class PermissionPickerClickListener implements View.OnClickListener {
    public final ActivityResultLauncher permissionLauncher;

    public final int requestCode;

    public PermissionPickerClickListener(ActivityResultLauncher permissionLauncher, int requestCode) {
        this.requestCode = requestCode;
        this.permissionLauncher = permissionLauncher;
        int seed = AdapterConstants.seed();
        // State loop: prints a decoded value only when the seed check passes.
        int i2 = 1616;
        // A seed of zero or above goes from 49 to 204, prints, and returns. A negative seed goes
        // from 49 to 239 and returns. Float.parseFloat throws NumberFormatException if the decoded
        // text is not a number.
        while (true) {
            switch (i2 ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Float.parseFloat(ViewAccessHelper.decodeString("WK5eKv5DXMqC4zx3fw2Neh")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        switch (ViewCastHelper.getRequestCode(this)) {
            case 0:
                ViewAccessorUtils.handlePermissionRequest(DiskViewCasts.getPermissionLauncher(this), view);
                break;
            default:
                // Nonzero codes, negatives included, go from 49 to 1647 to 14 and return after
                // launchPermission.
                int i = 1616;
                while (true) {
                    switch (i ^ 1633) {
                        case 14:
                            WidgetCasts.launchPermission(DiskViewCasts.getPermissionLauncher(this), view);
                            return;
                        case 49:
                            i = 1647;
                            break;
                        default:
                            break;
                    }
                }
        }
    }
}
