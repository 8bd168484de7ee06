/*
 * Draws a crosshair of two full-length lines with a circle at a chosen point, and draws nothing
 * until a point has been set. postPosition stores the point clamped to the view and then redraws.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Crosshair over a picture: marks the point whose colour is picked.
 */
public class SelectView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float x;
    private float y;
    private boolean placed;

    public SelectView(Context context) {
        this(context, null);
    }

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.RED);
        linePaint.setStrokeWidth(3.0F);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    /** Moves the crosshair to (x, y) in view coordinates, kept inside the view. */
    public void postPosition(float x, float y) {
        // Clamped to the range 0 to width; on a 300px-wide view, x = -5 becomes 0 and x = 350
        // becomes 300.
        this.x = Math.max(0.0F, Math.min(x, getWidth()));
        this.y = Math.max(0.0F, Math.min(y, getHeight()));
        placed = true;
        invalidate();
    }

    public float get_x() {
        return x;
    }

    public float get_y() {
        return y;
    }

    /** Crosshair colour, line width and opacity (0–255). */
    public void setLineaColor(int color, int width, int alpha) {
        linePaint.setColor(color);
        // The width also sets the circle size, because onDraw derives the radius from it.
        linePaint.setStrokeWidth(width);
        linePaint.setAlpha(alpha);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!placed) return;
        canvas.drawLine(0.0F, y, getWidth(), y, linePaint);
        canvas.drawLine(x, 0.0F, x, getHeight(), linePaint);
        // The circle radius is four times the line width, so the default 3px width gives a 12px
        // radius.
        canvas.drawCircle(x, y, linePaint.getStrokeWidth() * 4.0F, linePaint);
    }
}
