/*
 * Fetches Resources from an object cast to Context, and offers a checkFlag method fixed at -1.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.content.res.Resources;

public final class AdapterResources {
    public static int checkFlag() {
        return -1;
    }


    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
