/*
 * Mostly static int methods, each returning -1, alongside pass-throughs that decode strings via
 * ObjectCasts, fetch a protractor binding's root layout and read the activity held by a
 * MusicKwActivity$2 callback.
 */
package com.telritix.app.adapter;

import android.widget.RelativeLayout;
import com.telritix.app.activity.MusicKwActivity$2;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.databinding.ActivityProtractorBinding;

public final class AdapterCasts {
    public static int adapterCastsGate() {
        return -1;
    }
    public static int checkCast() {
        return -1;
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static int flag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gate38() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int getSeedCheck() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static RelativeLayout protractorRoot(Object binding) {
        return ActivityProtractorBinding.rootOf(binding);
    }


    /**
     * The callback must be a MusicKwActivity$2 or the cast throws ClassCastException; a null
     * callback passes the cast, then throws NullPointerException on the field read.
     */
    public static MusicKwActivity getActivity(Object callback) {
        return ((MusicKwActivity$2) callback).activity;
    }
}
