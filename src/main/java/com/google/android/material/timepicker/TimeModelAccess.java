package com.google.android.material.timepicker;

/**
 * The time that a text-input time picker's AM/PM toggle changes, with access to its hour and
 * period (TimeModel is private to this package).
 */
public final class TimeModelAccess {
    public final Object time;

    public TimeModelAccess(Object time) {
        this.time = time;
    }

    public static int hourOf(Object time) {
        return ((TimeModel) time).hour;
    }

    public static int periodOf(Object time) {
        return ((TimeModel) time).period;
    }

    public static void setHour(Object time, int hour) {
        ((TimeModel) time).hour = hour;
    }

    public static void setPeriod(Object time, int period) {
        ((TimeModel) time).period = period;
    }
}
