package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.text.SimpleDateFormat;
import java.util.Date;

import util.SaveHelper;

/**
 * Merges the two pictures off the UI thread, reports progress to the progress bar and saves the
 * result; the media scanner's callback finishes the job.
 */
public final class PictureHideActivity$1 extends Thread {
    /** How many hidden pictures were made in this process. */
    public static int count;
    public final PictureHideActivity activity;

    public PictureHideActivity$1(PictureHideActivity activity) {
        this.activity = activity;
    }

    public void publish(float progress) {
        activity.runOnUiThread(new ProgressUpdater(this, progress));
    }

    @Override
    public void run() {
        Bitmap result = PictureHideActivity.makeHidden(activity.getBitmap1(), activity.getBitmap2(), this);
        publish(1f);
        String name = "hide_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
        String path = SaveHelper.saveBitmap(result, "Pictures", name);
        if (path != null) {
            count++;
            MediaScannerConnection.scanFile(activity, new String[]{path}, null, new MediaScanListener(this, path));
        } else {
            SaveHelper.loadingDialog.dismiss();
            activity.isHanding = false;
        }
    }
}
