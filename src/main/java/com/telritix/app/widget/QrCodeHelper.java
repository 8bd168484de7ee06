/*
 * Passes a clicked View and an ImageView to QRCodeActivity.handleImageClick for the given
 * activity.
 */
package com.telritix.app.widget;

import android.view.View;
import android.widget.ImageView;
import com.telritix.app.activity.QRCodeActivity;

public class QrCodeHelper {
    public static void onGenerateClick(Object a0, Object a1, Object a2) {
        QRCodeActivity.handleImageClick((QRCodeActivity) a0, (View) a1, (ImageView) a2);
    }
}
