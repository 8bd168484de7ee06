package com.google.android.material.timepicker;

/**
 * The time that a text-input time picker's AM/PM toggle changes, with access to its hour and
 * period (TimeModel is private to this package).
 */
public final class u641u645u636ufe9d_2 {
    public final Object ﺝمحﺯ;

    public u641u645u636ufe9d_2(Object time) {
        this.ﺝمحﺯ = time;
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
