// Stand-in for com.github.chrisbanes:PhotoView (PhotoView), which no registry serves here.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that zooms with two fingers or a double tap, and pans the zoomed image. */
public class PhotoView extends AppCompatImageView {

    static final float MAX_SCALE = 3f;

    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaler;
    private final GestureDetector gestures;
    private float scale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                zoom.postScale(next / scale, next / scale, detector.getFocusX(), detector.getFocusY());
                scale = next;
                apply();
                return true;
            }
        });
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoom.reset();
                if (scale > 1f) {
                    scale = 1f;
                } else {
                    // Double tap toggles between 1x and 1.5x in this stub, whereas PhotoView steps
                    // through its minimum (1), medium (1.75) and maximum (3) scales.
                    scale = MAX_SCALE / 2f;
                    zoom.postScale(scale, scale, e.getX(), e.getY());
                }
                apply();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scale > 1f) {
                    // This stub neither clamps the pan to the image's edges nor flings, unlike
                    // PhotoView.
                    zoom.postTranslate(-dx, -dy);
                    apply();
                }
                return true;
            }
        });
    }

    private void apply() {
        if (scale <= 1f) {
            zoom.reset();
            scale = 1f;
        }
        setAnimationMatrix(zoom);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaler.onTouchEvent(event);
        handled |= gestures.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }
}
