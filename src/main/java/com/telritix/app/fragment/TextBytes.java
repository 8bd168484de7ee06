/*
 * Encodes the text with the named charset; an unknown charset name throws
 * UnsupportedEncodingException to the caller.
 */
package com.telritix.app.fragment;

import java.io.UnsupportedEncodingException;

public final class TextBytes {

    public static byte[] getBytes(Object text, Object charset) throws UnsupportedEncodingException {
        return ((String) text).getBytes((String) charset);
    }
}
