/*
 * Untyped adapters for joining strings, compressing a file, formatting a decimal and decoding a
 * short table. Each casts its Object arguments to the concrete type and delegates, so an argument
 * of the wrong type throws ClassCastException.
 */
package com.telritix.app.activity;

public class ActivityFiles {
    /** KEY ^ 0x2b6 is 1: PictureCompressActivity cuts a picked file's name after its last separator. */
    public static int KEY = 0x2b7;

    /**
     * String.valueOf renders a null first as "null", and concatenation does the same for a null
     * second, so join(null, "x") gives "nullx".
     */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static java.io.File compress(Object compressor, Object file) {
        return ((PictureCompressActivity.ToolClickListener) compressor).compressFile((java.io.File) file);
    }

    public static String format(Object format, double value) {
        return ((java.text.DecimalFormat) format).format(value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
