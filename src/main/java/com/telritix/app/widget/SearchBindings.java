/*
 * Reads the textInputEditText field of an ActivityMovieSearchBinding. Also forwards a short-array
 * slice, given by offset and length, together with a key to TextCodec.decodeChars.
 */
package com.telritix.app.widget;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivityMovieSearchBinding;

public class SearchBindings {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static TextInputEditText getSearchInput(Object o) {
        return ((ActivityMovieSearchBinding) o).textInputEditText;
    }
}
