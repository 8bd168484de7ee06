/*
 * Routes text conversion, MusicKwActivity lookup and vibration through ApplicationGate.gate(),
 * acting only when it is negative; probeConst is a mutable static int.
 */
package com.telritix.app.application;

import android.os.Vibrator;

import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$5;

public class ApplicationBridge {
    public static String asString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static MusicKwActivity getActivity(Object holder) {
        return ApplicationGate.gate() < 0 ? ((MusicKwActivity$5) holder).activity : null;
    }

    public static int probeConst = 0x226;

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    /**
     * duration goes straight to Vibrator.vibrate, which reads it as milliseconds.
     */
    public static void vibrate(Object vibrator, long duration) {
        if (ApplicationGate.gate() < 0) {
            ((Vibrator) vibrator).vibrate(duration);
        }
    }
}
