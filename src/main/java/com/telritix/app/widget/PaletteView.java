/*
 * Keeps the drawing in an offscreen bitmap into which finished strokes are painted. The stroke
 * under the finger is held in path and drawn over that bitmap in onDraw. onTouchEvent builds each
 * stroke; on lift, the stroke and a copy of the paint are stored in points and painted into the
 * bitmap. setMode switches the one shared paint between the pen and a CLEAR eraser.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Drawing board: finger strokes are drawn with the pen (colour, size) or cleared with the eraser
 * onto an offscreen bitmap; buildBitmap gives the picture on a white ground.
 */
public class PaletteView extends View {
    public enum Mode {
        DRAW, ERASER
    }

    public enum PaintMode {
        DEFAULT
    }

    public enum State {
        IDLE, DRAWING
    }

    /** Pen colours used so far, most recent last. */
    public final ArrayList<Integer> colors = new ArrayList<>();
    /** The finished strokes, in drawing order. */
    public final ArrayList<DrawingPath> points = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    /**
     * CLEAR makes the pixels under an eraser stroke fully transparent in the buffer, so
     * buildBitmap shows white in those areas.
     */
    public final PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    public Path path;
    /**
     * Buffer that holds every finished stroke; it stays null until the first touch on a view with
     * a non-zero size.
     */
    public Bitmap bubbleSize;
    public Canvas canvas;
    public State state = State.IDLE;
    public boolean active = true;
    /** Pen size in pixels. */
    public float strokeSize;
    /** Eraser size in pixels. */
    public int size;
    public int cellSize;
    public int currentValue = Color.BLACK;
    public float innerRadius;
    private Mode mode = Mode.DRAW;
    /**
     * Previous touch point, used as the control point of the next curve segment.
     */
    private float lastX;
    private float lastY;

    public PaletteView(Context context) {
        this(context, null);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        strokeSize = dp(3);
        size = (int) dp(20);
        paint.setStrokeWidth(strokeSize);
        paint.setColor(currentValue);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * Pen mode restores the normal transfer mode and the pen width; eraser mode installs CLEAR and
     * the eraser width.
     */
    public void setMode(Mode mode) {
        this.mode = mode;
        if (mode == Mode.DRAW) {
            paint.setXfermode(null);
            paint.setStrokeWidth(strokeSize);
        } else {
            paint.setXfermode(xfermode);
            paint.setStrokeWidth(size);
        }
    }

    public Mode getMode() {
        return mode;
    }

    public void setPenColor(int color) {
        currentValue = color;
        colors.add(color);
        paint.setColor(color);
    }

    /** Pen size in dp. */
    public void setPenRawSize(int rawSize) {
        strokeSize = dp(rawSize);
        // The paint is updated only in pen mode; otherwise setMode applies the new width on the
        // next switch.
        if (mode == Mode.DRAW) paint.setStrokeWidth(strokeSize);
    }

    /** Eraser size in dp. */
    public void setEraserSize(int eraserSize) {
        size = (int) dp(eraserSize);
        if (mode == Mode.ERASER) paint.setStrokeWidth(size);
    }

    /** Removes every stroke. */
    public void clear() {
        // Drops every stroke and makes all buffer pixels transparent; with no buffer, only the
        // list is cleared.
        points.clear();
        if (bubbleSize != null) {
            bubbleSize.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    /** The drawing on a white ground. */
    public Bitmap buildBitmap() {
        // Math.max keeps the bitmap at least 1x1, because createBitmap rejects a zero size before
        // layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        c.drawColor(Color.WHITE);
        if (bubbleSize != null) c.drawBitmap(bubbleSize, 0, 0, null);
        return bitmap;
    }

    private void ensureBuffer() {
        // Created once, at the current size; a view of zero size gets no buffer.
        if (bubbleSize == null && getWidth() > 0 && getHeight() > 0) {
            bubbleSize = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bubbleSize);
        }
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        if (bubbleSize != null) c.drawBitmap(bubbleSize, 0, 0, null);
        // An eraser path is already drawn into the buffer during the move, so only a pen stroke is
        // drawn live here.
        if (path != null && mode == Mode.DRAW) c.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed, so an inactive board ignores the whole
        // gesture.
        if (!active) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                ensureBuffer();
                state = State.DRAWING;
                path = new Path();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (path == null) break;
                // Curves to the midpoint between the last and current points, using the last point
                // as control. Example: last (10,10) and now (20,30) end the segment at (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                // The eraser works on the buffer directly, so the cleared area shows at once.
                if (mode == Mode.ERASER && canvas != null) canvas.drawPath(path, paint);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (path != null) {
                    // Extends the curve from the last midpoint to the point where the finger
                    // lifted.
                    path.lineTo(x, y);
                    // Copying the paint keeps this stroke's colour, width and transfer mode when
                    // they are changed later.
                    DrawingPath stroke = new DrawingPath(path, new Paint(paint));
                    points.add(stroke);
                    // The stroke is painted into the buffer once; later frames only copy the
                    // buffer to the screen.
                    if (canvas != null) stroke.draw(canvas);
                    path = null;
                }
                state = State.IDLE;
                invalidate();
                break;
            default:
                break;
        }
        // Consuming the down event is what makes the following move and up events arrive at this
        // view.
        return true;
    }

    /** One finished stroke with the paint it was drawn with. */
    public static final class DrawingPath {
        public final Path path;
        public final Paint paint;

        public DrawingPath(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }

        public void draw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }

    public static final class PathHolder {
        public Path path;
    }
}
