/*
 * Turns an owner that is a View or a Context into a Context; nextSeed returns 1.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.view.View;

public final class FragmentContextHelper {
    public static int mask3 = 0x2e0;

    public static int nextSeed() {
        return 1;
    }


    public static Context getContext(Object owner) {
        // A View yields its own context and anything else is cast, so null gives null and a
        // non-Context throws ClassCastException.
        return owner instanceof View ? ((View) owner).getContext() : (Context) owner;
    }
}
