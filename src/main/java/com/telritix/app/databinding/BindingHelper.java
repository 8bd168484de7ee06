/*
 * Untyped pass-throughs for Context, translation and music-sniff bindings, plus two string
 * helpers: decode forwards to ActivityCastHelper.xorToString and parse forwards to
 * ActivityCastHelper.decodeHex. The context and binding accessors check BindingGuard.value() > 0,
 * which always holds because it returns 1.
 */
package com.telritix.app.databinding;

import android.content.Context;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class BindingHelper {
    public static int SEED = 0x2af;

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static Context getApplicationContext(Object context) {
        return BindingGuard.value() > 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static com.google.android.material.card.MaterialCardView getSpeakButton(Object binding) {
        // Despite its name, this returns the translation binding's volume card, cast from the
        // untyped argument.
        return BindingGuard.value() > 0 ? ((ActivityTranslationBinding) binding).volume : null;
    }

    public static Object getSystemService(Object context, Object name) {
        // A name that is not a String throws ClassCastException before the lookup runs.
        return BindingGuard.value() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static String parse(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static MaterialCardView rootOf(Object binding) {
        // Delegates to ItemMusicSniffBinding.rootViewOf, so the root comes from that binding's own
        // accessor.
        return BindingGuard.value() > 0 ? ItemMusicSniffBinding.rootViewOf((ItemMusicSniffBinding) binding) : null;
    }

    /**
     * Takes no input and returns 1 on every call.
     */
    public static int status() {
        return 1;
    }
}
