/*
 * Draws a vertical on-screen ruler and measures the vertical gap between fingers touching it. The
 * constructor turns styled attributes into paints and sizes, and builds a RulerState holding the
 * screen's vertical dpi. onDraw walks a RulerTickIterator over that state to draw the ticks. It
 * then rings each tracked finger, joins the highest and lowest fingers to the right edge and
 * prints their gap converted by unit type. onTouchEvent keeps the points map in step with pointer
 * ids and invalidates after each event, so every gesture change is redrawn.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.telritix.app.AppStrings;
import com.telritix.app.R;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.xrichtext.RichTextStrings;

import java.util.Objects;

public class RulerView extends View {
    /**
     * The decode calls below each take a slice of this table by offset and length, each with its
     * own key: 0/6, 6/6, 12/4, 16/2 and 18/7, which together cover its 25 entries.
     */
    private static final short[] STRING_DATA = {-29511, 29286, 21634, 25673, 27141, -27007, 2792, 2767, 2754, 2761, 2756,
            2770, 2832, 2871, 2874, 2865, 653, 643, 764, 759, 746, 703, 761, 764, 682};

    public final float tickGap;
    public final float maxValue;
    public final String unitLabel;
    public final float markerHeight;
    public final RulerState state;
    public SparseArray<PointF> points;
    public Paint linePaint;
    public Paint textPaint;
    public Paint fillPaint;
    public Paint markPaint;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RulerView, 0, 0);

        tickGap = ta.getDimension(R.styleable.RulerView_tickGap, 40.0F);
        float lineWidth = ta.getDimension(R.styleable.RulerView_lineWidth, 4.0F);
        // onDraw multiplies each tick's position by maxValue to get its line length, so this is
        // the length in pixels of a tick whose position is 1.
        maxValue = ta.getDimension(R.styleable.RulerView_maxValue, 100.0F);

        Resources resources = getResources();
        int lineColor = resources.getColor(R.color.default_ruler_line_color);
        float textSize = ta.getDimension(R.styleable.RulerView_textSize, 60.0F);
        // Reads index 1 of the styleable array directly; when it is unset, a decoded fallback is
        // used. onDraw shows this label whenever no finger is down.
        String label = ta.getString(1);
        if (label == null) {
            label = AppStrings.decode(STRING_DATA, 0, 6, 1870);
        }
        unitLabel = label;
        int textColor = getResources().getColor(R.color.default_ruler_line_color);
        int fillColor = getResources().getColor(R.color.default_ruler_fill_color);
        int markColor = getResources().getColor(R.color.default_ruler_line_color);
        markerHeight = ta.getDimension(R.styleable.RulerView_markerHeight, 60.0F);
        float markWidth = ta.getDimension(R.styleable.RulerView_markWidth, 8.0F);

        // ydpi is pixels per inch along the screen's vertical axis, the same axis along which the
        // gap between fingers is measured.
        state = new RulerState(getResources().getDisplayMetrics().ydpi);
        int unitType = ta.getInt(R.styleable.RulerView_unitType, 0);
        // Only 0 and 1 are taken from the attribute; any other value leaves the default 0.
        if (unitType == 0 || unitType == 1) {
            state.unitType = unitType;
        }

        ta.recycle();

        points = new SparseArray<>();

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(lineWidth);
        // linePaint also draws the tick labels, so their text size is tickGap; textSize is used
        // only for the centred measurement label.
        linePaint.setTextSize(tickGap);
        linePaint.setColor(lineColor);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);

        fillPaint = new Paint();
        fillPaint.setColor(fillColor);

        markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markPaint.setColor(markColor);
        markPaint.setStrokeWidth(markWidth);
        markPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public int getSuggestedMinimumHeight() {
        return WidgetData.heightMask ^ 0xfffffd7c;
    }

    @Override
    public int getSuggestedMinimumWidth() {
        return WidgetMasks.widthMask ^ 0x68;
    }

    public int getUnitType() {
        return state.unitType;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int paddingTop = getPaddingTop();
        getPaddingLeft();

        canvas.drawPaint(fillPaint);

        Objects.requireNonNull(state);
        // The iterator gets the height below the top padding; each tick's index is later added
        // back to paddingTop to get its y.
        RulerTickIterator iterator = new RulerTickIterator(state, height - paddingTop);

        String suffix;
        //绘制刻度线
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Fetched on every pass, including the final one that breaks, so after the loop suffix
            // holds a value that stays as the label suffix when the unit type is neither 0 nor 1.
            suffix = RichTextStrings.labelSuffix();
            if (!hasNext) {
                break;
            }
            RulerState.RulerTick tick = iterator.next();

            float right = width;
            // Ticks grow leftward from the right edge: with maxValue 100, a position of 0.5 gives
            // a 50 px line ending at the right side.
            float left = right - tick.position * maxValue;
            float y = tick.index + paddingTop;

            canvas.drawLine(left, y, right, y, linePaint);

            // Only whole values get a label: a tick at 3.0 is labelled 3 plus the suffix, while
            // one at 3.5 gets only its line.
            if (tick.value % 1.0F != 0.0F) {
                continue;
            }

            StringBuilder sb = new StringBuilder();
            sb.append((int) tick.value);
            sb.append(suffix);
            String s = sb.toString();

            canvas.save();
            // Moves the origin markerHeight left of the tick's start and up by half the text
            // width; after the 90-degree turn the text runs downward, so it ends up centred on the
            // tick's y.
            canvas.translate(left - markerHeight, y - linePaint.measureText(s) / 2.0F);
            canvas.rotate(90.0F);
            canvas.drawText(s, 0.0F, 0.0F, linePaint);
            canvas.restore();
        }

        int count = points.size();

        // prev ends up as the highest touch point, prevPrev as the lowest
        PointF prev = null;
        PointF prevPrev = null;
        // Each finger gets a stroked ring of radius tickGap, and the reference lines below start
        // at the ring's right edge, x plus radius.
        float radius = tickGap;

        for (int i = 0; i < count; i++) {
            PointF p = points.valueAt(i);
            if (prevPrev == null || prevPrev.y < p.y) {
                prevPrev = p;
            }
            if (prev == null || prev.y > p.y) {
                prev = p;
            }

            canvas.drawArc(p.x - radius, p.y - radius, p.x + radius, p.y + radius, 0.0F, 360.0F, false, markPaint);
        }

        //画游标参考线
        if (prevPrev != null) {
            canvas.drawLine(prevPrev.x + radius, prevPrev.y, width, prevPrev.y, markPaint);
            canvas.drawLine(prev.x + radius, prev.y, width, prev.y, markPaint);
        }

        String label;
        if (prevPrev != null) {
            // Pixel gap divided by pixels per unit: with ydpi 440 and a gap of 880 px, type 0
            // gives 880 / 440 = 2 inches and type 1 gives 880 / (440 / 2.54) ≈ 5.08 centimetres.
            // With a single finger both ends are the same point, so the gap is 0.
            float ruleHeight = Math.abs(prevPrev.y - prev.y);
            int unitType = state.unitType;
            float unitScale = state.totalLength;

            if (unitType == 0) {
                // pixels are divided by the density as it is
            } else if (unitType == 1) {
                unitScale /= 2.54F;
            } else {
                unitScale = 0.0F;
            }

            float value = ruleHeight / unitScale;

            // Type 0 chooses between two suffixes depending on whether the value exceeds 1; type 1
            // has a single suffix.
            if (unitType == 0) {
                if (value > 1.0F) {
                    suffix = ViewStrings.decode(STRING_DATA, 6, 6, 2721);
                } else {
                    suffix = WidgetData.decode(STRING_DATA, 12, 4, 2905);
                }
            } else if (unitType == 1) {
                suffix = AdapterStrings.decode(STRING_DATA, 16, 2, 718);
            }

            Float boxed = Float.valueOf(value);
            label = String.format(FragmentStrings.decode(STRING_DATA, 18, 7, 729), new Object[]{boxed, suffix});
        } else {
            label = unitLabel;
        }

        // Rotating about the view's centre and drawing there with centre alignment keeps the label
        // centred while it reads along the ruler's length.
        canvas.rotate(90.0F, getWidth() / 2, getHeight() / 2);
        canvas.drawText(label, width / 2, height / 2, textPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each side takes the larger of padding plus suggested minimum and the spec size, whatever
        // the spec mode, so the view never measures below its minimum and otherwise fills the
        // space offered.
        int desiredWidth = getPaddingLeft() + getPaddingRight() + getSuggestedMinimumWidth();
        int widthSize = Math.max(desiredWidth, MeasureSpec.getSize(widthMeasureSpec));

        int desiredHeight = getPaddingTop() + getPaddingBottom() + getSuggestedMinimumHeight();
        int heightSize = Math.max(desiredHeight, MeasureSpec.getSize(heightMeasureSpec));

        setMeasuredDimension(widthSize, heightSize);
    }

    //处理触摸事件
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int actionIndex = event.getActionIndex();
        int pointerId = event.getPointerId(actionIndex);
        int maskedAction = event.getActionMasked();

        switch (maskedAction) {
            // Returning true on the down event keeps the rest of the gesture coming to this view.
            // Each finger is stored under its pointer id, which stays fixed while the finger is
            // down even when its index changes.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                //将按压点坐标与pointerId关联，存于SparseArray中
                PointF f = new PointF(event.getX(actionIndex), event.getY(actionIndex));
                points.put(pointerId, f);
                invalidate();
                return true;
            }

            case MotionEvent.ACTION_MOVE: {
                //获得所有按压点的byId的坐标
                int count = event.getPointerCount();
                // A move event carries every active pointer by index. Ids missing from the map are
                // skipped, so only fingers seen going down are updated, in place on their stored
                // PointF.
                for (int i = 0; i < count; i++) {
                    PointF f = points.get(event.getPointerId(i));
                    if (f == null) {
                        continue;
                    }

                    f.x = event.getX(i);
                    f.y = event.getY(i);
                }

                invalidate();
                return true;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL: {
                // On a lift the id comes from the action index, so only the lifted pointer is
                // dropped; a cancel ends the whole gesture, so every pointer is dropped.
                if (maskedAction == MotionEvent.ACTION_CANCEL) {
                    points.clear();
                } else {
                    points.remove(pointerId);
                }
                invalidate();
                return true;
            }
        }

        // Other actions are consumed as well and still trigger a redraw.
        invalidate();
        return true;
    }

    /**
     * Accepts any int; onDraw has conversions and suffixes only for 0 and 1. Invalidating makes
     * the measurement label switch unit at once.
     */
    public void setUnitType(int unitType) {
        state.unitType = unitType;
        invalidate();
    }

    /**
     * Handed to the tick iterator. unitType 0 reads inches and 1 reads centimetres, and
     * totalLength holds the vertical dpi from the constructor, used as pixels per inch.
     */
    public final class RulerState {
        public int unitType = 0;
        public final float totalLength;

        public RulerState(float totalLength) {
            this.totalLength = totalLength;
        }

        /**
         * One drawn tick: position times maxValue is its line length, index is its y below the top
         * padding, and value is its reading, which gets a label only when it is whole.
         */
        public final class RulerTick {
            public float position;
            public int index;
            public float value;

            public RulerTick() {
            }
        }
    }

    public Paint paint;

    public float value;

    public Marker marker;

    public static class Marker {
    }

    public static class Scale {

        public static class Mark {
        }
    }
}
