/*
 * Receives the media scanner's completion callback for a file saved by PictureClarityActivity. The
 * constructor stores the activity and the path that was submitted for scanning. When the scan
 * finishes, onScanCompleted passes the stored activity and path, together with the scanned path
 * and its content Uri, to ViewAccessUtil.notifyScanCompleted.
 */
package com.telritix.app.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public ScanCompletedListener(PictureClarityActivity owner, String string) {
        super();
        // The probe is taken before the final fields are assigned; both fields are set on every
        // path, as final fields require.
        int checkResult = ActivityViewHelper2.probe();
        this.activity = owner;
        this.path = string;
        if (checkResult >= 0) {
            String decodedString = ViewAccessHelper.decodeText("rVMZ0Q8lB7ty");
            Long initialValue = Long.valueOf(decodedString);
            System.out.println(initialValue);
        }
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        PictureClarityActivity listener = ViewHelper.getActivity(this);
        String value = FragmentViewHelper.getPath(this);
        // Per MediaScannerConnection, uri is null when the scan failed, so notifyScanCompleted may
        // receive a null Uri.
        ViewAccessUtil.notifyScanCompleted(listener, value, path, uri);
        int checkResult = ViewCasts2.probe();
        // When the probe returns zero or more, a decoded text is parsed with Integer.valueOf and
        // printed; a non-numeric text would throw NumberFormatException inside the callback.
        if (checkResult >= 0) {
            String hintField = ViewBindingCasts.decodeText("w9dx6YnV8zPp1dQnF2GHRjB");
            Integer key = Integer.valueOf(hintField);
            System.out.println(key);
        }
    }

    public final PictureClarityActivity activity;
    public final String path;
}
