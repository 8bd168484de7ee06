/*
 * Reads the secondArg field of a task that is passed as an Object and cast to BitmapSaveTask.
 */
package com.telritix.app.videowallpaper;

import com.telritix.app.activity.BitmapSaveTask;

public final class VideoViewUtils {

    public static Object getSecondArg(Object task) {
        return ((BitmapSaveTask) task).secondArg;
    }
}
