/*
 * Static helpers grouped for fragment code. Several methods forward String or short[] input to
 * ViewCasts, and several return the constant 1. The rest cast Object arguments to Android or Java
 * types and make one call on each: preferences, maps, RecyclerView, View backgrounds,
 * text-to-speech and animators. The only state it touches outside itself is the static banner list
 * on FirstActivity.
 */
package com.telritix.app.fragment;

import android.animation.Animator;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.activity.FirstActivity;
import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentUtils {
    public static int KEY = 0x26c;
    public static int SEED = 0xffffff22;
    public static int seedField = 0xffffff22;

    public static String convert(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int getFlag() {
        return 1;
    }
    public static int nextSeed() {
        return 1;
    }
    public static String readString(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int seedValue() {
        return 1;
    }
    public static String shortsToString(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int stateValue() {
        return 1;
    }


    public static boolean commitEditor(Object editor) {
        // commit writes the edits to storage before returning, and its boolean is false when that
        // write fails.
        return ((SharedPreferences.Editor) editor).commit();
    }

    /** The banners of the app-list tab, from the start configuration. */
    public static ArrayList getBannerList() {
        // Returns the static list object itself rather than a copy, so a change made through the
        // result is seen by every other reader of FirstActivity.rjbanner.
        return FirstActivity.rjbanner;
    }

    public static Object readObject(Object map, Object key) {
        // HashMap.get returns null both for a key that is absent and for a key mapped to null, so
        // the result alone cannot tell these two cases apart.
        return ((HashMap) map).get(key);
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    public static int speak(Object engine, Object text, int queueMode, Object params) {
        // Uses the TextToSpeech overload that takes a HashMap of params. It returns
        // TextToSpeech.SUCCESS or ERROR, and queueMode is QUEUE_FLUSH or QUEUE_ADD.
        return ((TextToSpeech) engine).speak((String) text, queueMode, (HashMap<String, String>) params);
    }

    public static void startAnimator(Object animator) {
        ((Animator) animator).start();
    }
}
