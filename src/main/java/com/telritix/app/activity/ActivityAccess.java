/*
 * Static accessors and forwarding decoders. Each accessor casts its argument to one concrete type
 * (SearchActivity$1, MusicPreparedListener2 or ActivityShortVideoBinding) and reads a single
 * field, so a wrong type throws ClassCastException. Both decode methods pass their input to
 * ActivityViewHelper.
 */
package com.telritix.app.activity;

import com.google.android.material.card.MaterialCardView;

import com.telritix.app.databinding.ActivityShortVideoBinding;

public class ActivityAccess {
    public static int MASK = 0x1e4;

    /**
     * Takes no input and always returns 1.
     */
    public static int accessValue() {
        return 1;
    }

    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static SearchActivity getActivity(Object object) {
        return ((SearchActivity$1) object).activity;
    }

    public static Object getOwner(Object object) {
        return ((MusicPreparedListener2) object).owner;
    }

    public static MaterialCardView viewOf(Object object) {
        return ((ActivityShortVideoBinding) object).web;
    }
}
