/*
 * Glide transformation that builds a pencil-sketch bitmap the same size as its input. It reads
 * every pixel into an array, computes a grey level and its negative for each, box-blurs the
 * negatives with blur, then colour-dodges the grey by the blurred negative. The result goes into a
 * pooled ARGB_8888 bitmap, keeping each pixel's original alpha. Equality, hash and disk cache key
 * all rest on the fixed ID.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Turns a picture into a pencil sketch: its grey image is colour-dodged with the blurred
 * negative of itself, so edges stay dark and flat areas turn white.
 */
public final class SketchTransform extends BitmapTransformation {
    private static final String ID = "transform.SketchTransform";
    static final int BLUR_RADIUS = 4;

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth();
        int h = toTransform.getHeight();
        int[] pixels = new int[w * h];
        toTransform.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] grey = new int[w * h];
        int[] negative = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Integer luma with weights of 299, 587 and 114 per thousand; pure red, for example,
            // gives 255 * 299 / 1000 = 76.
            grey[i] = (((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000;
            negative[i] = 255 - grey[i];
        }
        int[] blurred = blur(negative, w, h, BLUR_RADIUS);
        for (int i = 0; i < pixels.length; i++) {
            int b = blurred[i];
            // Colour dodge: a b of 255 would divide by zero, so it gives white outright. Take a
            // 16-wide picture with a black left half and a white right half. At x = 7 the blur
            // window 3..11 averages five 255s and four 0s to 141, and grey 0 gives v = 0, a dark
            // line. At x = 0 the window is all 255, so v is 255, and at x = 15 b is 0, so v = 255
            // * 255 / 255 = 255.
            int v = b >= 255 ? 255 : Math.min(255, grey[i] * 255 / (255 - b));
            pixels[i] = (pixels[i] & 0xff000000) | (v << 16) | (v << 8) | v;
        }
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /** A box blur, horizontal then vertical, of the given radius. */
    static int[] blur(int[] in, int w, int h, int r) {
        int[] tmp = new int[in.length];
        int[] out = new int[in.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int sum = 0;
                int n = 0;
                // The window is clipped at the borders and n counts only the pixels summed, so
                // edge pixels average fewer values instead of padding with zeros; with r = 4, x =
                // 0 averages 5 pixels and an inner x averages 9.
                for (int k = Math.max(0, x - r); k <= Math.min(w - 1, x + r); k++) {
                    sum += in[y * w + k];
                    n++;
                }
                tmp[y * w + x] = sum / n;
            }
        }
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                int sum = 0;
                int n = 0;
                for (int k = Math.max(0, y - r); k <= Math.min(h - 1, y + r); k++) {
                    // Reads tmp, the horizontal result, so the two passes together give the mean
                    // over a (2r+1)-square window clipped at the borders.
                    sum += tmp[k * w + x];
                    n++;
                }
                out[y * w + x] = sum / n;
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SketchTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }
}
