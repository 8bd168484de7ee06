/*
 * Saves a list of images to a file for a PictureNineActivity when run as a task callback. The
 * constructor keeps the activity, file and image list. run reads them back through helper methods
 * inside a state loop and passes them to ViewCasts.saveImages.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetHelper;

import java.io.File;
import java.util.ArrayList;

public final class PictureSaveTask implements TaskCallbacks.TaskCallback {

    public final PictureNineActivity activity;
    public final File file;
    public final ArrayList images;

    public PictureSaveTask(PictureNineActivity activity, File file, ArrayList images) {
        this.activity = activity;
        this.file = file;
        this.images = images;
        // When probe() is zero or below, a decoded string is parsed with Integer.decode and
        // printed; it throws NumberFormatException on malformed text.
        if (MovieActivityHelper.probe() <= 0) {
            Integer integer = Integer.decode(WidgetHelper.decode("11TTfrzrD5ekXDnJmja4JJE"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        // 按状态依次读取参数，最后保存图片
        // Reads the arguments state by state, then saves the images
        String state = "\u06e2\u06e4\u06e7";
        // The locals start as null and are set only by their own cases, so saveImages receives
        // null for any value whose case has not run.
        PictureNineActivity activity = null;
        File file = null;
        ArrayList images = null;
        loop: while (true) {
            switch (ViewCaster.mapState(state)) {
                case 56357:
                    images = ViewAccessor.getImages(this);
                    state = "\u06e4\u06e3\u06e7";
                    continue;
                case 1751624:
                    activity = ActivityBindingUtils.getActivity(this);
                    state = "\u06e4\u06e6\u06e5";
                    continue;
                case 1749733:
                    file = BindingFactory.getFile(this);
                    state = "\u06e1\u06e6";
                    continue;
                case 1751715:
                    ViewCasts.saveImages(activity, file, images);
                    state = "\u06e1\u06e8\u06e1";
                    continue;
                default:
                    break loop;
            }
        }
    }
}
