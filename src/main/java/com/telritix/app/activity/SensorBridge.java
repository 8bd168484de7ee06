/*
 * Thin wrappers around Math.sqrt and SensorManager.registerListener. The latter returns false when
 * the sensor cannot be enabled, and wrong argument types throw ClassCastException.
 */
package com.telritix.app.activity;

public class SensorBridge {
    public static double sqrt(double value) {
        return Math.sqrt(value);
    }

    public static boolean register(Object manager, Object listener, Object sensor, int rate) {
        return ((android.hardware.SensorManager) manager).registerListener((android.hardware.SensorEventListener) listener, (android.hardware.Sensor) sensor, rate);
    }
}
