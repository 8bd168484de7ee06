package com.telritix.app.xrichtext;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the image loads of rich texts.
 */
public final class RichImageLoader$2 {
    public final AtomicInteger counter = new AtomicInteger();
}
