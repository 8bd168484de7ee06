/*
 * Provides Object-typed helpers that act only while ApplicationGate.gate() is negative: build and
 * textOf wrap String.valueOf, get and getItem read a List element, and getContext casts to
 * Context; decode forwards to ApplicationHelper.decodeChars, three methods return -1, and SEED and
 * seedField are mutable static ints.
 */
package com.telritix.app.application;

import android.content.Context;

import java.util.List;

public class ApplicationUtils {
    public static int SEED = 0x12c;

    public static String build(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Behaves the same as getItem; an index outside the list throws IndexOutOfBoundsException.
     */
    public static Object get(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static Context getContext(Object context) {
        return ApplicationGate.gate() < 0 ? (Context) context : null;
    }

    public static Object getItem(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static int getValue() {
        return -1;
    }

    public static int seedField = 0x12c;

    public static int seedValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String textOf(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
