package com.telritix.app.xrichtext;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches one image of a rich text on the worker pool and sends it to the main thread.
 */
public final class XRichText$ImageLoader$1$1 implements Runnable {
    public final XRichText richText;
    public final String source;
    public Bitmap bitmap;

    public XRichText$ImageLoader$1$1(XRichText richText, String source) {
        this.richText = richText;
        this.source = source;
    }

    @Override
    public void run() {
        try (InputStream in = new URL(source).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            bitmap = null;
        }
        new XRichText.MessagePayload(richText, source, bitmap).send();
    }
}
