package com.telritix.app.activity.movie;

import android.content.Intent;
import android.net.Uri;

public final class IntentData {

    public static int getState() {
        return 1;
    }

    public static Intent setData(Intent intent, Uri uri) {
        return intent.setData(uri);
    }
}
