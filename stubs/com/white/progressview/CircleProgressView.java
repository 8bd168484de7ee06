// Stand-in for com.white:progressview (CircleProgressView), which no registry serves here.
package com.white.progressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A ProgressBar drawn as a ring: the reached part in the reach colour, the percentage in the middle. */
public class CircleProgressView extends ProgressBar {

    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint reachPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * Stroke widths, text size and colours are fixed here and every XML attribute is ignored,
     * unlike the library, which takes them from its progress attributes.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        float density = context.getResources().getDisplayMetrics().density;
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeWidth(4 * density);
        normalPaint.setColor(Color.LTGRAY);
        reachPaint.setStyle(Paint.Style.STROKE);
        reachPaint.setStrokeWidth(4 * density);
        reachPaint.setStrokeCap(Paint.Cap.ROUND);
        reachPaint.setColor(0xFF4CAF50);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF4CAF50);
    }

    public void setReachBarColor(int color) {
        reachPaint.setColor(color);
        textPaint.setColor(color);
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float stroke = reachPaint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arc.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        // Only this plain ring style is drawn here, while the library also has filled styles.
        canvas.drawArc(arc, 0, 360, false, normalPaint);
        int range = getMax() - getMin();
        float fraction = range <= 0 ? 0f : (getProgress() - getMin()) / (float) range;
        canvas.drawArc(arc, -90, 360 * fraction, false, reachPaint);
        canvas.drawText(Math.round(fraction * 100) + "%", cx,
                cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
    }
}
