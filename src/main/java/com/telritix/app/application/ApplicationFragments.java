/*
 * setArguments attaches a Bundle to a Fragment when ApplicationGate.gate() is negative; decode
 * forwards to ApplicationHelper.decodeChars, check returns -1 and seed is a mutable static int.
 */
package com.telritix.app.application;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ApplicationFragments {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int seed = 0x12c;

    public static void setArguments(Object fragment, Object bundle) {
        if (ApplicationGate.gate() < 0) {
            ((Fragment) fragment).setArguments((Bundle) bundle);
        }
    }
}
