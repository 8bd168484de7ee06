/*
 * Declares a one-argument function that may throw IOException.
 */
package com.telritix.app.activity;

import java.io.IOException;

public class ImageLoader {
    public interface ImageFunction {
        Object apply(Object value) throws IOException;
    }
}
