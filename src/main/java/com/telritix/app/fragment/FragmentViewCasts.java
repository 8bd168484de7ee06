package com.telritix.app.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ItemMovieButtonBinding;

public final class FragmentViewCasts {
    public static int LOOP_STEP = 0x50;

    public static int branchKey() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int gate() {
        return 1;
    }
    public static int gate37() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static ItemMovieButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemMovieButtonBinding.inflate(inflater, parent, attachToParent);
    }
    public static String readShorts(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int refreshLogGuard() {
        return 1;
    }
    public static int seed() {
        return 1;
    }

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void printError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
