package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class RequestSender {
    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
