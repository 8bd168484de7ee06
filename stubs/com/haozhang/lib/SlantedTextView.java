// Stand-in for com.haozhang.libary:slanted-textview (SlantedTextView), which no registry serves here.
package com.haozhang.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** A corner badge: a slanted coloured band across the top right corner with a short text on it. */
public class SlantedTextView extends View {

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private String text = "";

    public SlantedTextView(Context context) {
        this(context, null);
    }

    /**
     * Only the text and band colour set by the setters are used; unlike the library, which reads
     * its slanted attributes for text, colours and corner mode, this stub ignores every XML
     * attribute.
     */
    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bandPaint.setColor(Color.TRANSPARENT);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public SlantedTextView setText(String text) {
        this.text = text == null ? "" : text;
        postInvalidate();
        return this;
    }

    public SlantedTextView setSlantedBackgroundColor(int color) {
        bandPaint.setColor(color);
        postInvalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float size = Math.min(w, h);
        float thick = size / 3f;
        band.reset();
        // Only the top right corner is drawn here, while the library can also place the band on
        // other corners.
        band.moveTo(w - size, 0);
        band.lineTo(w - size + thick, 0);
        band.lineTo(w, size - thick);
        band.lineTo(w, size);
        band.close();
        canvas.drawPath(band, bandPaint);
        canvas.save();
        float cx = w - size / 2f + thick / 4f;
        float cy = size / 2f - thick / 4f;
        canvas.rotate(45, cx, cy);
        canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
        canvas.restore();
    }
}
