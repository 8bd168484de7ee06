/*
 * Receives the media scanner's completion callback and forwards it to the blur or the watermark
 * handler, depending on a mode fixed at construction. The constructor keeps the activity, a path
 * and the mode. onScanCompleted fetches them through static accessors that take this listener. It
 * passes them on with the scanned path and the Uri, which Android gives as null when the scan
 * fails.
 */
package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.fragment.MediaScanHandler;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WaterScanHandler;
import com.telritix.app.widget.WidgetBridge;

/**
 * 媒体扫描完成监听器
 */
public final class MediaScanListener4 implements MediaScannerConnection.OnScanCompletedListener {
    public final BaseActivity activity;
    public final String path;
    /**
     * 0 selects the blur handler, and any other value selects the watermark handler.
     */
    public final int mode;
    
    public MediaScanListener4(BaseActivity activity, String path, int mode) {
        this.activity = activity;
        this.path = path;
        this.mode = mode;
        if (ActivityState.currentState() <= 0) {
            System.out.println(Integer.decode(WidgetBridge.decode("ScTRgPCnZPe5qEzalK")));
        }
    }
    
    @Override
    public void onScanCompleted(String scanPath, Uri uri) {
        int mode = ViewCasts.getMode(this);
        String path = MovieConstants.getPath(this);
        BaseActivity activity = ViewAccessHelper.getActivity(this);
        switch (mode) {
            case 0:
                // The cast requires that mode 0 was paired with a PictureBlurActivity. Any other
                // activity type throws ClassCastException here.
                MediaScanHandler.handleBlurScanComplete((PictureBlurActivity) activity, path, scanPath, uri);
                break;
            default:
                // For every non-zero mode, such as 1 or -1, the activity must be a
                // PictureWaterActivity or this cast fails.
                WaterScanHandler.handleWaterScanComplete((PictureWaterActivity) activity, path, scanPath, uri);
                if (ActivityState.currentState() <= 0) {
                    System.out.println(Double.valueOf(AdapterConstants.decode("8H")));
                }
                break;
        }
    }
}
