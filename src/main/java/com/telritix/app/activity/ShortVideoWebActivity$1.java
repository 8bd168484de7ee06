package com.telritix.app.activity;

/**
 * The caught video that the copy and save buttons act on (ActivityClickHandler case 10,
 * ViewClickHandler case 8).
 */
public final class ShortVideoWebActivity$1 extends ShortVideoWebActivity.AnonymousClass1 {

    public ShortVideoWebActivity$1(ShortVideoWebActivity activity, String url) {
        super(activity, url);
    }
}
