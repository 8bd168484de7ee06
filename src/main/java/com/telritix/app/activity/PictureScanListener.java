package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

/**
 * Scan callback for PictureColorMakeActivity that hands the result to ViewHelper along with the
 * activity and the stored path.
 */
public final class PictureScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final PictureColorMakeActivity activityOwner;
    public final String scanPath;

    public PictureScanListener(PictureColorMakeActivity pictureColorMakeActivity, String str) {
        this.activityOwner = pictureColorMakeActivity;
        this.scanPath = str;
        // Prints a decoded value only when the disk state is not negative.
        if (DiskViewCasts.stateValue() >= 0) {
            int parseInt = Integer.parseInt(WidgetHelper.decodeString("KcTru2cOtyXEyLR0JrK"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        // str is the path the scanner reports and scanPath is the one stored here, and both are
        // passed on. uri is null when the scan failed.
        ViewHelper.handleScanCompleted(ViewAccessHelper.getActivity(PictureScanListener.this), ViewCaster.getPath(PictureScanListener.this), str, uri);
        // Prints a decoded value only when the rich text state is not positive.
        if (ViewAccessorUtils.stateValue() <= 0) {
            Integer integer = Integer.decode(ObjectCasts.decodeString("zddIn5hpoBRQZ4GLniEhmpBgla2"));
            System.out.println(integer);
        }
    }
}
