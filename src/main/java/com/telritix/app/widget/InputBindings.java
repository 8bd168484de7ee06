/*
 * decode forwards its four arguments unchanged to TextCodec.decodeChars; getInputLayout casts to
 * the movie-search binding and returns its textInputLayout.
 */
package com.telritix.app.widget;

import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.databinding.ActivityMovieSearchBinding;

public class InputBindings {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static TextInputLayout getInputLayout(Object o) {
        return ((ActivityMovieSearchBinding) o).textInputLayout;
    }
}
