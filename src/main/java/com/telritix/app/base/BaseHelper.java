/*
 * Mixed static helpers: string decoding through ObjectCasts.decodeChars, list and resource reads
 * on Object arguments cast to their real types, a view read from a BannerAdapter$1, and many int
 * accessors that each return -1. Every cast throws ClassCastException when the argument has
 * another type.
 */
package com.telritix.app.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import com.telritix.app.adapter.BannerAdapter$1;
import java.lang.CharSequence;
import java.util.List;

public class BaseHelper {
    public static int ID_KEY = 0x22;

    /**
     * 0xfffffa2f is -1489 as an int. Like the other fields, it is public and not final.
     */
    public static int IVUSER_ID_MASK = 0xfffffa2f;

    public static int SEED = 0xffffffd5;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    /**
     * Casts both the list and the element, so an element that isn't a CharSequence throws
     * ClassCastException. The index must lie between 0 and size minus 1.
     */
    public static CharSequence get(Object a0, int a1) {
        return (CharSequence) ((List) a0).get(a1);
    }

    public static Configuration getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getInitialValue() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int idKey = 0xffffff7d;

    public static int idMask = 0x22;

    public static int key = 0x22;

    public static int nextSeed() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    /**
     * Reads the view field held by the adapter's inner class.
     */
    public static View viewOf(Object o) {
        return ((BannerAdapter$1) o).view;
    }

    public static int seedValue() {
        return -1;
    }
}
