/*
 * Hands a chosen picture Uri to PictureNineActivity.onPictureChosen for the given activity.
 */
package com.telritix.app.widget;

import android.net.Uri;
import com.telritix.app.activity.PictureNineActivity;

public class PictureBridge {
    public static void attachUri(Object a0, Object a1) {
        PictureNineActivity.onPictureChosen((PictureNineActivity) a0, (Uri) a1);
    }
}
