/*
 * Glide transformation that redraws a bitmap through a zero-saturation colour matrix into a pooled
 * bitmap of the same size. Every instance counts as equal, and all of them hash and key the disk
 * cache by the same fixed ID, so Glide reuses a cached grey result whichever instance asked for
 * it.
 */
package transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Turns a picture grey (the icons of apps that are not installed). */
public final class GreyTransform extends BitmapTransformation {
    private static final String ID = "transform.GreyTransform";

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Takes the source's own size rather than outWidth and outHeight, so the result is never
        // scaled.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix grey = new ColorMatrix();
        // Saturation 0 maps each pixel to one weighted luminance value in all three colour
        // channels.
        grey.setSaturation(0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(grey));
        new Canvas(result).drawBitmap(toTransform, 0, 0, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GreyTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The ID bytes are the whole disk cache key, so a change to how the picture is drawn needs
        // a new ID, or results cached under the old drawing keep loading.
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }
}
