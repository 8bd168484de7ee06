/*
 * Combines fixed-value accessors, string concatenation, short-table decoding through
 * ActivityViewHelper, and a read of FirstActivity's duration field. current, currentState and
 * status return 1, while checkValue, stateCode and stateFlag return -1.
 */
package com.telritix.app.activity;

public class ActivityState {
    public static int SEED = 0x1e4;

    public static int checkValue() {
        return -1;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int current() {
        return 1;
    }

    public static int currentState() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 1;
    }

    /**
     * Returns FirstActivity's duration field; any argument that is not a FirstActivity makes the
     * cast throw.
     */
    public static int getCount(Object object) {
        return ((FirstActivity) object).duration;
    }
}
