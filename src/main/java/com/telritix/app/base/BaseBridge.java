/*
 * append adds a float's text to a StringBuilder, decode forwards to ObjectCasts.decodeHex,
 * getSensor reads the sensor from a SensorEvent, and parseColor hands a string to
 * Color.parseColor.
 */
package com.telritix.app.base;

import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import java.lang.StringBuilder;

public class BaseBridge {
    public static void append(Object a0, float a1) {
        ((StringBuilder) a0).append(a1);
    }

    public static String decode(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static Sensor getSensor(Object o) {
        return ((SensorEvent) o).sensor;
    }

    /**
     * Accepts forms like #RRGGBB, so "#FF0000" gives 0xFFFF0000 with alpha filled in as opaque;
     * unparsable text throws IllegalArgumentException.
     */
    public static int parseColor(Object o) {
        return Color.parseColor((String) o);
    }
}
