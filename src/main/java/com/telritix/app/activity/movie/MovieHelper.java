/*
 * A mixed set of static helpers: constant-returning methods, public non-final int fields and
 * String.valueOf wrappers. It also reads views from the translation and home-three screen bindings
 * and decodes a short table through MovieActivityHelper.decodeChars. Its other helpers resolve
 * colors and display metrics and return the map from ViewAccessHelper.getConfigMap.
 */
package com.telritix.app.activity.movie;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.core.content.ContextCompat;
import java.util.HashMap;

public final class MovieHelper {

    public static int getFlag() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int LENGTH_MASK = 349;

    public static int SEED = 0xfffffce3;

    /**
     * Uses String.valueOf, so a null value gives "null" rather than throwing; convert behaves the
     * same way.
     */
    public static String asString(Object value) {
        return String.valueOf(value);
    }

    public static int getFlags() {
        return 56752;
    }

    public static MaterialButton getFromView(ActivityTranslationBinding binding) {
        return binding.button1;
    }

    public static TextInputLayout getInputLayout(ActivityTranslationBinding binding) {
        return binding.textInputLayout;
    }

    public static MaterialCardView getSecond(FragmentHomeThreeBinding binding) {
        return binding.group;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    /**
     * ContextCompat resolves the color with the context's theme on every API level; an unknown id
     * throws Resources.NotFoundException.
     */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /**
     * The metrics hold values such as density and the display's size in pixels, taken from these
     * resources.
     */
    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    /** The app's start configuration (FirstActivity.config, through ViewAccessHelper.getConfigMap). */
    public static HashMap getMap() {
        return ViewAccessHelper.getConfigMap();
    }

    public static String convert(Object value) {
        return String.valueOf(value);
    }
}
