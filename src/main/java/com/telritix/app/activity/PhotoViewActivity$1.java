package com.telritix.app.activity;

/**
 * The save of the shown picture (PhotoScanListener is told of it once the file is scanned).
 */
public final class PhotoViewActivity$1 extends PhotoViewActivity.PhotoLoadTask {

    public PhotoViewActivity$1(PhotoViewActivity activity) {
        super(activity);
    }
}
