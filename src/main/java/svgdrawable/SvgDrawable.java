/*
 * Renders an androidsvg SVG into the drawable's bounds on each draw, scaled to them and turned by
 * renderState.rotation. It composites through one layer that carries the alpha and the colour
 * filter. setTintList and setColorFilter write the same filter field, so whichever is called later
 * wins.
 */
package svgdrawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.caverock.androidsvg.SVG;

/** A drawable that draws an SVG picture (androidsvg) at its bounds, tinted when a tint is set. */
public class SvgDrawable extends Drawable {

    /** How the picture is drawn: its rotation in degrees about its centre. */
    public static class RenderState {
        public static final int BASE_VALUE = 0;
        /**
         * In degrees and read on every draw; setting it does not call invalidateSelf, so a redraw
         * has to be requested separately.
         */
        public float rotation = BASE_VALUE;
    }

    public final RenderState renderState = new RenderState();
    private final SVG svg;
    private ColorFilter tint;
    private int alpha = 255;

    public SvgDrawable(SVG svg) {
        this.svg = svg;
    }

    @Override
    public void draw(Canvas canvas) {
        Paint layer = new Paint();
        layer.setAlpha(alpha);
        layer.setColorFilter(tint);
        RectF bounds = new RectF(getBounds());
        // Drawing into a layer applies alpha and filter to the finished picture as a whole, so
        // overlapping shapes do not show through each other; restoreToCount also undoes the
        // rotation.
        int save = canvas.saveLayer(bounds, layer);
        canvas.rotate(renderState.rotation, bounds.centerX(), bounds.centerY());
        svg.renderToCanvas(canvas, bounds);
        canvas.restoreToCount(save);
    }

    @Override
    public void setTintList(ColorStateList tintList) {
        // The colour is picked once, for the current state; SRC_IN keeps the picture's own
        // transparency and paints every visible pixel in that colour.
        tint = tintList == null ? null
                : new PorterDuffColorFilter(tintList.getColorForState(getState(), tintList.getDefaultColor()), PorterDuff.Mode.SRC_IN);
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(svg.getDocumentWidth());
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(svg.getDocumentHeight());
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        tint = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the picture may leave parts of the bounds transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
