/*
 * Helpers for the APK screen: bindingOf gets an ApkActivity's binding, shutdown stops a
 * TextToSpeech engine, and two decoders forward to ViewAccessorUtils. readCount returns 1 and
 * emptyText returns the empty string.
 */
package com.telritix.app.xrichtext;

import android.speech.tts.TextToSpeech;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.databinding.ActivityApkBinding;

public class RichTextHelper {
    public static int SEED = 953;

    public static ActivityApkBinding bindingOf(Object o) {
        return (ActivityApkBinding) ApkActivity.bindingOf((ApkActivity) o);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static String parseCode(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static int readCount() {
        return 1;
    }

    /**
     * After shutdown the TextToSpeech instance cannot speak again; a new instance must be created.
     */
    public static void shutdown(Object o) {
        ((TextToSpeech) o).shutdown();
    }

    public static String emptyText() {
        return "";
    }
}
