/*
 * Forwards decoding to ViewCasts, and asks a SensorManager passed as Object for its default sensor
 * of a given type.
 */
package com.telritix.app.fragment;

import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class FragmentBridge {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int flag() {
        return 1;
    }


    /**
     * Returns null when the device has no sensor of that type, so callers must check before
     * registering a listener.
     */
    public static Sensor getDefaultSensor(Object manager, int type) {
        return ((SensorManager) manager).getDefaultSensor(type);
    }
}
