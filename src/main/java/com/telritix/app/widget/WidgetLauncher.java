/*
 * Starts activities, sets a MediaPlayer prepared listener and forwards text to TextCodec, casting
 * each Object parameter to the Android type it needs. decode, decodeRange and decodeString make
 * the identical TextCodec.decodeChars call. check and stateCode return 1.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

public class WidgetLauncher {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int mask = 0xfffffc76;

    public static int seed = 0xfffffc76;

    public static int stateCode() {
        return 1;
    }

    /**
     * This only casts, so a null argument comes back as null.
     */
    public static Context asContext(Object o) {
        return (Context) o;
    }

    /**
     * Passing null as a1 clears any listener; otherwise the callback fires once the player has
     * finished preparing.
     */
    public static void setOnPreparedListener(Object a0, Object a1) {
        ((MediaPlayer) a0).setOnPreparedListener((MediaPlayer.OnPreparedListener) a1);
    }

    /**
     * start and startActivity do the same thing. From a Context that is not an Activity, Android
     * throws unless the Intent carries FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
