/*
 * Hands an activity, two path strings and a Uri, each cast from Object, to PictureWaterActivity's
 * static handleWaterPaths.
 */
package com.telritix.app.widget;

import android.net.Uri;
import com.telritix.app.activity.PictureWaterActivity;

public class WaterScanHandler {

    public static void handleWaterScanComplete(Object a0, Object a1, Object a2, Object a3) {
        PictureWaterActivity.handleWaterPaths((PictureWaterActivity) a0, (String) a1, (String) a2, (Uri) a3);
    }
}
