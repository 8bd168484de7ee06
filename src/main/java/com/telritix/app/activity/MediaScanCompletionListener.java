package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;

/**
 * Media scan completion listener.
 * Forwards the scan result to the handler of the activity selected by mode.
 */
public final class MediaScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {

    public final int mode;
    public final BaseActivity activity;
    public final String filePath;

    /**
     * Fields are set once here and never change.
     */
    public MediaScanCompletionListener(BaseActivity activity, String filePath, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.filePath = filePath;

        // Integer.valueOf throws NumberFormatException if the read text is not an integer.
        if (ViewCastHelper.getSeed() <= 0) {
            Integer seed = Integer.valueOf(ViewAccessUtil.readText("JLqqzTVOyTe"));
            System.out.println(seed);
        }
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        int mode = ActivityBridge.getMode(this);
        String filePath = ViewAccessHelper.getFilePath(this);
        BaseActivity activity = WidgetBridge.getActivity(this);
        // Mode 0 needs an IconSearchActivity, mode 2 an ExtractAudioActivity; any other mode needs a PictureSketchActivity, or the
        // cast throws ClassCastException.
        switch (mode) {
            case 0:
                // The uri is null when the scan failed and is passed on unchecked.
                WallpaperHelper.openScannedIcon((IconSearchActivity) activity, filePath, path, uri);
                break;
            case 2:
                // ExtractAudioActivity: the extracted audio file has been scanned.
                com.telritix.app.base.ObjectCasts.extractAudioOnPathSelected(activity, filePath);
                break;
            default:
                AdapterHelper.handleScanResult((PictureSketchActivity) activity, filePath, path, uri);
        }
    }

}
