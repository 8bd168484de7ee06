/*
 * Glide calls transform with the target size. The bitmap is center-cropped to that size when
 * centerCrop is set, then painted through a clamped BitmapShader inside a rounded rectangle onto a
 * transparent pooled bitmap. equals, hashCode and updateDiskCacheKey all depend on radius and
 * centerCrop, which Glide uses to decide when cached results can be shared.
 */
package transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Rounds a picture's corners by radius pixels, after cropping it to fill its view when centerCrop is set. */
public final class CornerTransform extends BitmapTransformation {
    private static final String ID = "transform.CornerTransform";

    private final int radius;
    private final boolean centerCrop;

    public CornerTransform(int radius, boolean centerCrop) {
        this.radius = radius;
        this.centerCrop = centerCrop;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = centerCrop ? TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight) : toTransform;
        // Without centerCrop the result keeps the source's own size rather than outWidth by
        // outHeight; setHasAlpha keeps the cut-off corners transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radius == radius
                && ((CornerTransform) o).centerCrop == centerCrop;
    }

    @Override
    public int hashCode() {
        // Example: radius 8 with centerCrop gives ID.hashCode() * 31 + 17, and equal transforms
        // always get equal hashes.
        return ID.hashCode() * 31 + radius * 2 + (centerCrop ? 1 : 0);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Example key text: transform.CornerTransform8true. Any new field must be added here, in
        // equals and in hashCode, or differently rounded results would share a cache entry.
        messageDigest.update((ID + radius + centerCrop).getBytes(StandardCharsets.UTF_8));
    }
}
