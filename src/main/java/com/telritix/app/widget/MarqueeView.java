package com.telritix.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Scrolling text (LED banner): the text runs from right to left on a worker thread, repeated with
 * a gap, until the view leaves the window. A tap pauses and resumes it.
 */
public class MarqueeView extends View implements Runnable {
    public String text = "";
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();
    /** Pixels moved per frame. */
    public float speed = 4.0F;
    /** Gap between two copies of the text, in pixels. */
    public int value;
    public int textWidth;
    public int borderWidth;
    /** Horizontal position of the text's start, in whole pixels (read by the LED screen's helpers). */
    public int offset;
    /** The same position with the fraction the speed leaves. */
    public float position;
    /** The marquee was started. */
    public volatile boolean running;
    /** The scroll thread is moving the text. */
    public volatile boolean looping;
    public Thread thread;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(toPixels(24.0F));
        value = toPixels(40.0F);
        setOnClickListener(new MarqueeClickListener(this));
    }

    public void setContent(String content) {
        text = content == null ? "" : content;
        textWidth = (int) measureTextWidth(text);
        position = getWidth();
        offset = (int) position;
        invalidate();
    }

    public void setText(String content) {
        setContent(content);
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        textPaint.setTextSize(toPixels(size));
        textWidth = (int) measureTextWidth(text);
        invalidate();
    }

    public void setTextSpeed(float speed) {
        this.speed = speed;
    }

    public void setTextDistance(int distance) {
        value = toPixels(distance);
    }

    public float measureTextWidth(String s) {
        return s == null ? 0.0F : textPaint.measureText(s);
    }

    /** Converts sp to pixels. */
    public int toPixels(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    public void startMarquee() {
        if (thread != null) {
            looping = false;
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        position = getWidth();
        offset = (int) position;
        running = true;
        thread = new Thread(this);
        thread.start();
    }

    public void stopMarquee() {
        running = false;
        looping = false;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
    }

    @Override
    public void run() {
        looping = true;
        while (looping && running) {
            position -= speed;
            int period = textWidth + value;
            if (period > 0 && position < -period) {
                position += period;
            }
            offset = (int) position;
            postInvalidate();
            try {
                Thread.sleep(16L);
            } catch (InterruptedException e) {
                break;
            }
        }
        looping = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        float y = (getHeight() - bounds.height()) / 2.0F - bounds.top;
        int period = textWidth + value;
        if (period <= 0) {
            return;
        }
        // Copies follow each other until the right edge is covered.
        for (float x = position; x < getWidth(); x += period) {
            canvas.drawText(text, x, y, textPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopMarquee();
        super.onDetachedFromWindow();
    }
}
