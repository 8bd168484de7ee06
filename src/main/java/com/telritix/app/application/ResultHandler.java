/*
 * Passes a headline and label to VideoDetailsActivity.setVideoInfo and sets a TextView's text,
 * each only when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.widget.TextView;

import com.telritix.app.activity.VideoDetailsActivity;

public class ResultHandler {
    public static void handleResult(Object activity, Object headline, Object label) {
        if (ApplicationGate.gate() < 0) {
            VideoDetailsActivity.setVideoInfo((VideoDetailsActivity) activity, (String) headline, (String) label);
        }
    }

    /**
     * text must be a CharSequence; a String works, and other types fail at the cast.
     */
    public static void setText(Object view, Object text) {
        if (ApplicationGate.gate() < 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }
}
