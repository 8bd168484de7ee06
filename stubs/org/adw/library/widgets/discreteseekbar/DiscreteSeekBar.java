// Stand-in for org.adw.library:discreteseekbar (DiscreteSeekBar), which no registry serves here.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A horizontal seek bar over whole values from min to max that reports each change. */
public class DiscreteSeekBar extends View {

    /** Told of every change of the value and of the start and end of a drag. */
    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(DiscreteSeekBar seekBar);

        void onStopTrackingTouch(DiscreteSeekBar seekBar);
    }

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min;
    private int max;
    private int progress;
    private OnProgressChangeListener listener;

    public DiscreteSeekBar(Context context) {
        this(context, null);
    }

    /**
     * Only dsb_min, dsb_max and dsb_value are read from XML here, and the colours are fixed, while
     * the library also reads its colour and indicator attributes.
     */
    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        min = attrs == null ? 0 : attrs.getAttributeIntValue(APP_NS, "dsb_min", 0);
        max = attrs == null ? 100 : attrs.getAttributeIntValue(APP_NS, "dsb_max", 100);
        progress = attrs == null ? min : attrs.getAttributeIntValue(APP_NS, "dsb_value", min);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(2 * density);
        progressPaint.setColor(0xFF009688);
        progressPaint.setStrokeWidth(4 * density);
        setMinimumHeight((int) (32 * density));
        setClickable(true);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int value) {
        setProgress(value, false);
    }

    public int getMin() {
        return min;
    }

    public void setMin(int value) {
        min = value;
        if (max < min) {
            max = min;
        }
        setProgress(progress, false);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int value) {
        max = value;
        if (min > max) {
            min = max;
        }
        setProgress(progress, false);
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    private void setProgress(int value, boolean fromUser) {
        int clamped = Math.max(min, Math.min(max, value));
        if (clamped != progress) {
            progress = clamped;
            invalidate();
            if (listener != null) {
                listener.onProgressChanged(this, progress, fromUser);
            }
        }
    }

    private float radius() {
        return getHeight() / 4f;
    }

    /**
     * No floating bubble with the value appears while dragging, unlike the library, which shows
     * one above the thumb.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = radius();
        float left = getPaddingLeft() + r;
        float right = getWidth() - getPaddingRight() - r;
        float y = getHeight() / 2f;
        float x = max == min ? left : left + (right - left) * (progress - min) / (float) (max - min);
        canvas.drawLine(left, y, right, y, trackPaint);
        canvas.drawLine(left, y, x, y, progressPaint);
        canvas.drawCircle(x, y, r, progressPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float r = radius();
        float left = getPaddingLeft() + r;
        float right = getWidth() - getPaddingRight() - r;
        float fraction = right <= left ? 0f : (event.getX() - left) / (right - left);
        int value = min + Math.round(Math.max(0f, Math.min(1f, fraction)) * (max - min));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                setProgress(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgress(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgress(value, true);
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
