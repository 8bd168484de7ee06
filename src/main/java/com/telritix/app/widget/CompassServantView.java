/*
 * Draws a circular gauge: an outer ring, a fan of tick marks over a sweep angle, a gradient arc, a
 * center disc with a numeric label, and a pointer line that animates toward a target angle. The
 * constructor reads two styled-attribute sets and builds the paints. onMeasure derives the center
 * and three concentric rectangles, which onDraw reads, so measuring must happen before drawing.
 * setPointerDecibel stores a new pointer angle and drives a ValueAnimator whose listeners receive
 * the view. getColorAt interpolates between the inner arc colors along the stop positions that
 * setPositions fills. Most state is read back through static helper calls that take the view.
 */
package com.telritix.app.widget;

import AppModel.Callback;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationActivityHelper;
import com.telritix.app.application.ApplicationViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ApplicationViewAccessHelper;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.io.PrintStream;

/**
 * Drawing and geometry happen in onMeasure and onDraw only; onSizeChanged and onTouchEvent add no
 * layout or touch logic of their own.
 */
public class CompassServantView extends View{

    /**
     * Two framework attribute ids, background then padding. The reference is final but the array
     * contents can still be reassigned by any caller.
     */
    public static final int[] ATTRS = {
            android.R.attr.background,
            android.R.attr.padding
    };

    /**
     * Fifty-two encoded values. Decode calls in this class read slices of it starting at offsets
     * 0, 2, 12, 27 and 34, each with a length and a key.
     */
    private static final short[] stringTable = {
            1868, 1898, 1485, 1484, 1410, 1487, 1479, 1475, 1489, 1495,
            1488, 1479, 2437, 2436, 2506, 2457, 2435, 2448, 2447, 2506,
            2441, 2434, 2443, 2436, 2445, 2447, 2446, 2188, 2189, 2191,
            2202, 2189, 2189, 2248, 1732, 1768, 1770, 1783, 1766, 1780,
            1780, 1748, 1762, 1781, 1777, 1766, 1769, 1779, 1745, 1774,
            1762, 1776
    };

    /**
     * background color.
     */
    public int backgroundColor;

    /**
     * outer round stroke width.
     */
    public float strokeWidth;

    /**
     * number of gradient colors
     */
    public int count;

    /**
     * Despite its name, this is read as a color and becomes slot 0 of the constructor's color
     * array.
     */
    public int padding1;

    /**
     * Color for slot 1 of the constructor's color array.
     */
    public int ringColor;

    /**
     * Color for slot minCount of the constructor's color array.
     */
    public int centerColor;

    /**
     * Color for slot lastSlot, the last index the constructor writes into its color array.
     */
    public int padding2;

    /**
     * number of scale ticks
     */
    public int sizeA;

    /**
     * Dimension from the second attribute set, with a default of 80.
     */
    public float sizeB;

    /**
     * Dimension from the second attribute set, with a default of 20.
     */
    public float sizeC;

    /**
     * sweep angle of the scale
     */
    public float sizeD;

    /**
     * Dimension from the second attribute set, with a default of 50.
     */
    public float sizeE;

    public Context context;

    // angle group=====================
    public float angleA;
    /**
     * Set to 15 in the constructor. angleA, declared just above, holds the angle between
     * neighbouring ticks, sweep / scale count.
     */
    public float angleB;
    /**
     * Twice angleG.
     */
    public float angleC;
    /**
     * Computed as (360 - sweep) / 2 + 90, because the added and subtracted 1 and 17 cancel. With a
     * 280 degree sweep this gives 40 + 90 = 130.
     */
    public float angleD;
    /**
     * Pointer angle in degrees along the sweep. It starts at 280, and setPointerDecibel replaces
     * it with each new target.
     */
    public float angleE;
    /**
     * 1.5 times the outer stroke width.
     */
    public float angleF;
    /**
     * perAngle / 4.5 * 2π. For a 10 degree tick spacing this is about 13.96.
     */
    public float angleG;

    // paint group ========================
    public Paint paintA;
    /**
     * The constructor sets up paintB through paintF after paintA. paintB is a stroke with the tick
     * stroke width and the shared scale color.
     */
    public Paint paintB;
    /**
     * A stroke with the arc stroke width. onDraw gives it a sweep-gradient shader on every frame.
     */
    public Paint paintC;
    /**
     * A stroke with the pointer stroke width. onDraw recolors it to match the tick the pointer
     * sits on.
     */
    public Paint paintD;
    /**
     * No style is set, so Paint's default fill style applies. onDraw uses it for the center disc
     * and then both text runs, changing its color and size between them.
     */
    public Paint paintE;
    /**
     * Only anti-aliasing and the shared scale color are set on it.
     */
    public Paint paintF;

    /**
     * Built in onMeasure as arcRect inset on every side by the arc stroke width. Half its height
     * is the center disc radius.
     */
    public RectF innerRect;


    /**
     * Rebuilt in onMeasure as three points of a triangle near the top edge.
     */
    @Deprecated
    public Path path;

    //============================

    public float radius;
    /**
     * radius minus half the outer stroke width, so the stroked ring stays inside radius.
     */
    public float outerCircleRadius;
    /**
     * Bounds of the gradient arc, centered on the view.
     */
    public RectF arcRect;

    /**
     * Bounds whose top edge is the midline of every tick mark.
     */
    public RectF rectF;

    /**
     * gradient arc 's data .(View's center ~~ round)
     */
    public int[] innerArcColors;
    /**
     * gradient arc 's data .(View's center ~~ round)
     */
    public float[] positions;

    /**
     * Set by setServantListener. Nothing in this class calls it.
     */
    public ServantListener listener;

    /**
     * Replaced on every setPointerDecibel call; the previous animator is cancelled first.
     */
    public ValueAnimator animator;

    /**
     * Angle the current pointer animation starts from, copied from angleE before angleE is
     * overwritten.
     */
    public float lastDecibel;

    /**
     * center point of the view, x and y
     */
    public final float[] centerPosition;


    /**
     * Set from a measured-size helper in each onMeasure pass.
     */
    public float viewWidth;

    public CompassServantView(Context context, AttributeSet attrs) {
        // The same computed value serves as both the default style attribute and the default style
        // resource. It is reused for the second attribute read.
        super(context, attrs, MovieConstants.STYLE_KEY ^ 0x31c, MovieConstants.STYLE_KEY ^ 0x31c);
        int defStyle = MovieConstants.STYLE_KEY ^ 0x31c;
        int minCount = ActivityHelper.POINT_SIZE_KEY ^ 0xa1;
        // The center array. onMeasure writes indices 0 and 1 as x and y, so minCount must be at
        // least 2.
        centerPosition = new float[minCount];
        lastDecibel = 0.0F;
        this.context = context;
        // attrs
        TypedArray a1 = ViewCasts2.obtainStyledAttributes(context, attrs, WidgetBridge.getAttrs());
        backgroundColor = TypedArrayBridge.getColor(a1, 0,
                MovieConstants.getColor(context, 0x80fafd11 ^ FragmentViewHelper.COLOR_KEY));
        strokeWidth = WallpaperViewCastHelper.getDimension(a1, 1,
                ViewHelper.applyDimension(1, 10.0F,
                        ViewAccessHelper.getDisplayMetrics(
                                AdapterConstants.getResources(ApplicationActivityHelper.getContext(this)))));
        // The TypedArray is recycled before the variable is reused for the second read. A recycled
        // array must not be read again.
        FragmentViewHelper.recycle(a1);
        // Applies the color just read as the view's background.
        FragmentViewCasts.setBackgroundColor(this, DiskViewCasts.getBackgroundColor(this));
        a1 = StyledAttrsBridge.obtainStyledAttributes(context, attrs, ViewHelper.getArcStyleable(), defStyle, defStyle);

        // slotCount is the length of the color array. Indices 0, 1, minCount and lastSlot are
        // written into it, so slotCount must exceed both minCount and lastSlot.
        int slotCount = AdapterObjectCasts.COLOR_SLOTS_KEY ^ 0x2ee;
        int lastSlot = AdapterConstants.INDEX_KEY ^ 0xfffffd85;
        count = BaseViewHelper.getInt(a1, slotCount, lastSlot);

        padding1 = TypedArrayBridge.getColor(a1, 0,
                MovieConstants.getColor(context, 0x7f05028d ^ WidgetBridge.START_COLOR_KEY));

        ringColor = TypedArrayBridge.getColor(a1, 1,
                MovieConstants.getColor(context, 0x7f050025 ^ SweepBridge.RING_KEY));

        centerColor = TypedArrayBridge.getColor(a1, minCount,
                MovieConstants.getColor(context, 0x80fafd95 ^ WidgetConstants.CENTER_KEY));

        padding2 = TypedArrayBridge.getColor(a1, lastSlot,
                MovieConstants.getColor(context, 0x7f050066 ^ FragmentViewCastHelper.STEP_KEY));

        // countLimit is used twice: as the attribute index for the tick count, and later as the
        // modulus that bounds the color count.
        int countLimit = ViewHelper.MAX_COUNT_KEY ^ 0xfffffefa;
        sizeA = IntegerAttrBridge.getInteger(a1, countLimit, ViewAccessorUtils.SCALE_COUNT_KEY ^ 0x3ce);

        sizeB = WallpaperViewCastHelper.getDimension(a1, FragmentViewHelper.COLOR_KEY ^ 0xffffff2b, 80.0F);

        sizeC = WallpaperViewCastHelper.getDimension(a1, SweepBridge.RING_KEY ^ 0x2a7, 20.0F);

        // This read is overwritten a few lines below by the helper's sweep angle taken modulo 361.
        sizeD = StyledAttrsBridge.getFloat(a1, BaseViewHelper.SWEEP_INDEX_KEY ^ 0xffffffd3, 280.0F);

        sizeE = WallpaperViewCastHelper.getDimension(a1, DiskViewCasts.POINTER_KEY ^ 0x7e, 50.0F);

        FragmentViewHelper.recycle(a1);

        // ================
        angleB = 15.0F;
        // The modulo keeps non-negative sweeps in 0..360, for example 400 becomes 39 and 280 stays
        // 280. A negative sweep keeps its sign under Java's %.
        float sweep = SweepBridge.getSweepAngle(this) % 361.0F;
        sizeD = sweep;
        // Float division, so a scale count of 0 gives Infinity, or NaN when the sweep is also 0,
        // instead of throwing.
        float perAngle = angleA = sweep / FragmentViewHelper.getScaleCount(this);
        angleD = (360.0F - 1.0F - sweep + 1.0F) / 2.0F + 17.0F + 90.0F - 17.0F;
        angleE = 280.0F;
        angleF = DiskActivityDispatcher.getStrokeWidth(this) * 1.5F;
        angleC = (angleG = (float) (perAngle / 4.5F * 2.0F * 3.141592653589793)) * 2.0F;

        // keep the color count within its limits
        count = ColorCountBridge.getCount(this) % countLimit;
        if (count < minCount) {
            count = minCount;
        }
        // temp takes as many colors as the helper's count. The copy loop reads colors[i] for each
        // of them, so a count above slotCount would throw ArrayIndexOutOfBoundsException.
        int[] temp = new int[ColorCountBridge.getCount(this)];
        int[] colors = new int[slotCount];
        colors[0] = ApplicationActivityHelper.getPadding1(this);
        colors[1] = ViewBindingUtils.getRingColor(this);
        colors[minCount] = BaseViewHelper.getCenterColor(this);
        colors[lastSlot] = AdapterConstants.getPadding2(this);

        // temp
        for (int i = 0; i < ColorCountBridge.getCount(this); i += WidgetConstants.CENTER_KEY ^ 0xfffffda6) {
            // Copies the leading slots in order, so the configured colors keep their sequence
            // around the arc.
            temp[i] = colors[i];
        }

        // The trimmed array becomes the inner arc colors used by the gradient and by getColorAt.
        BaseObjectCasts.setInnerArcColors(this, temp);

        // Outer ring paint: a stroke with the outer stroke width and the shared scale color.
        paintA = new Paint();
        ViewCasts.setAntiAlias(paintA, true);
        FragmentViewHelper.setStyle(ViewCasts.getPaintA(this), FragmentViewCasts.getStrokeStyle());
        MovieActivityHelper.setStrokeWidth(ViewCasts.getPaintA(this), DiskActivityDispatcher.getStrokeWidth(this));
        Paint paint = ViewCasts.getPaintA(this);
        // One resource color id is shared by paintA, paintB and paintF.
        int scaleColorId = 0x80fafd82 ^ FragmentViewHelper.COLOR_KEY;
        WidgetBridge.setColor(paint, MovieConstants.getColor(context, scaleColorId));

        // Tick paint. onDraw recolors it per tick, so the color set here applies only until the
        // first draw.
        paintB = new Paint();
        ViewCasts.setAntiAlias(paintB, true);
        FragmentViewHelper.setStyle(ViewAccessHelper.getPaintB(this), FragmentViewCasts.getStrokeStyle());
        MovieActivityHelper.setStrokeWidth(ViewAccessHelper.getPaintB(this), ViewAccessor.getTickStrokeWidth(this));
        WidgetBridge.setColor(ViewAccessHelper.getPaintB(this), MovieConstants.getColor(context, scaleColorId));

        // Arc paint. Its color is later covered by the shader set in onDraw.
        paintC = new Paint();
        ViewCasts.setAntiAlias(paintC, true);
        FragmentViewHelper.setStyle(ActivityViewHelper2.getPaintC(this), FragmentViewCasts.getStrokeStyle());
        MovieActivityHelper.setStrokeWidth(ActivityViewHelper2.getPaintC(this), MovieConstants.getArcStrokeWidth(this));
        WidgetBridge.setColor(ActivityViewHelper2.getPaintC(this),
                MovieConstants.getColor(context, 0x7f0502dd ^ ActivityCastHelper.ARC_COLOR_KEY));

        // Pointer paint, with its own pointer stroke width.
        paintD = new Paint();
        ViewCasts.setAntiAlias(paintD, true);
        FragmentViewHelper.setStyle(PointerPaintBridge.getPaintD(this), FragmentViewCasts.getStrokeStyle());
        MovieActivityHelper.setStrokeWidth(PointerPaintBridge.getPaintD(this), BaseObjectCasts.getPointerStrokeWidth(this));
        WidgetBridge.setColor(PointerPaintBridge.getPaintD(this),
                MovieConstants.getColor(context, 0x80fafd3b ^ StringDecoder2.POINTER_COLOR_KEY));

        // Disc and text paint. The stroke width of 4 is set, but the style is left at the default.
        paintE = new Paint();
        ViewCasts.setAntiAlias(paintE, true);
        WidgetBridge.setColor(ApplicationViewAccessHelper.getPaintE(this), DiskViewCasts.getBackgroundColor(this));
        MovieActivityHelper.setStrokeWidth(ApplicationViewAccessHelper.getPaintE(this), 4.0F);
        ViewBindingUtils.setTextSize(ApplicationViewAccessHelper.getPaintE(this),
                ApplicationViewAccessHelper.getTextSize(this));

        // Created with anti-aliasing and the shared scale color only.
        paintF = new Paint();
        ViewCasts.setAntiAlias(paintF, true);
        WidgetBridge.setColor(PointerPaintBridge.getPaintF(this), MovieConstants.getColor(context, scaleColorId));

        // When the helper state is not positive, a decoded literal is parsed with Float.valueOf
        // and printed. Float.valueOf throws NumberFormatException if the text is not a number.
        if (ViewAccessor.getBuildState() <= 0) {
            Float obj2 = Float.valueOf(ApplicationActivityHelper.decode("gv81Bp"));
            System.out.println(obj2);
        }
    }

    /**
     * Returns the inner arc colors through the same helper that onDraw and getColorAt use.
     */
    public int[] getGalaxyColors() {
        return ApplicationHelper.getInnerArcColors(this);
    }


    // getters & setters
    private float[] getGalaxyPositions() {
        // Same helper call as getGalaxyPositionsOf.
        return ViewBindingUtils.getGalaxyPositions(this);
    }



    /**
     * Set the {@link ServantListener}
     *
     * @param listener {@link ServantListener}
     */
    public void setServantListener(ServantListener listener) {
        // The listener is only stored here. ServantListener declares no methods, so nothing is
        // invoked on it.
        this.listener = listener;
        // Prints a decoded text when the listener state is non-negative.
        if (ViewHelper.getListenerState() >= 0) {
            String obj2 = AdapterHelper.decode("egrSb8Xlu3DLxL");
            System.out.println(obj2);
        }
    }

    /**
     * Animates the pointer to the given value.
     *
     * @param decibel
     */
    public void setPointerDecibel(int decibel) {
        // The int % wraps the value into 0..scaleCount-1 before scaling. With a 280 sweep and 28
        // ticks, 30 becomes 2, and 280 * 2 / 28 = 20 degrees. A negative value gives a negative
        // angle, and a scale count of 0 throws ArithmeticException.
        int scaleCount = FragmentViewHelper.getScaleCount(this);
        float targetDecibelAngle = SweepBridge.getSweepAngle(this) * (decibel % scaleCount) / scaleCount;

        // Builds a text from the decoded slice at offset 27 followed by the target angle.
        StringBuilder builder = new StringBuilder(
                ViewCaster.decode(getStringTable(), 27, ViewCaster.DECIBEL_TEXT_KEY ^ 0x2ba, 2280));
        BaseObjectCasts.append(builder, targetDecibelAngle);
        ApplicationActivityHelper.buildString(builder);
        BaseObjectCasts.decode(getStringTable(), 34, ViewCaster.DECIBEL_TEXT_KEY ^ 0x2af, 1671);

        // lastAngle and lastDecibel take the current angleE before it is replaced, so the
        // animation runs from the old angle to the new one.
        float lastAngle = lastDecibel = ViewAccessHelper.getAngleE(this);
        angleE = targetDecibelAngle;
        // 设置时间
        long duration = (long) (ViewCasts2.abs(targetDecibelAngle + 17.0F - lastAngle - 17.0F) * 10.0F);

        // Cancelling stops the old animation's updates from competing with the new one before the
        // field is reassigned.
        if (animator != null) {
            animator.cancel();
        }
        // Ten milliseconds per degree of travel, since the added and subtracted 17 cancel. Moving
        // from 130 to 20 degrees gives |20 - 130| * 10 = 1100 ms, and an unchanged angle gives 0
        // ms.
        ViewCasts2.setDuration(animator = ActivityBindingUtils.ofFloat(
                new float[]{ViewAccessorUtils.getLastDecibel(this), ViewAccessHelper.getAngleE(this)}), duration);

        // Deceleration makes the pointer slow as it nears the target.
        ApplicationViewAccessHelper.setInterpolator(ViewCastHelper.getAnimator(this), new DecelerateInterpolator());

        // The update listener is constructed with this view.
        WallpaperViewCastHelper.addUpdateListener(ViewCastHelper.getAnimator(this), new CompassAnimationListener(this));

        // The lifecycle listener is also constructed with this view. Starting only after both
        // listeners are attached means the first frame reaches them.
        ActivityViewHelper.addListener(ViewCastHelper.getAnimator(this), new CompassAnimatorListener(this));
        FragmentViewCasts.start(ViewCastHelper.getAnimator(this));

        // Debug print gated by a helper state. Long.decode throws NumberFormatException on
        // non-numeric text.
        if (TypedArrayBridge.getAnimationState() <= 0) {
            Long obj2 = Long.decode(MovieActivityHelper.decode("znhakeXdqHNgRLFY"));
            System.out.println(obj2);
        }

    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Center written by onMeasure. Drawing before a measure pass reads whatever the array
        // holds.
        final float[] center = SweepBridge.getCenterPosition(this);

        // The outer ring is drawn first, so the ticks, disc and arc paint over it.
        ViewHelper.drawCircle(canvas, center[0], center[1],
                AdapterHelper.getOuterCircleRadius(this), ViewCasts.getPaintA(this));

        // index of the tick the pointer is on
        int deltaNum = (int) (ViewAccessHelper.getAngleE(this) * FragmentViewHelper.getScaleCount(this)
                / SweepBridge.getSweepAngle(this));

        // deltaNum is the tick under the pointer: angleE * scaleCount / sweep, truncated. With 20
        // degrees, 28 ticks and a 280 sweep it is 2. The loop runs to scaleCount inclusive,
        // drawing scaleCount + 1 ticks.
        for (int i = 0; i <= FragmentViewHelper.getScaleCount(this); i = (FragmentViewCastHelper.STEP_KEY ^ 0x2e1) + i) {
            // Each iteration saves the canvas, and the restore at its end undoes that tick's
            // rotation before the next one.
            CanvasBridge.save(canvas);

            float startAngle = ViewCaster.getStartAngle(this);
            // The expression reduces to startAngle + 90 + perAngle * i. The tick is drawn straight
            // up from the center, so adding 90 brings it to startAngle. For example, startAngle
            // 130, perAngle 10 and i 3 give a rotation of 250.
            ApplicationViewAccessHelper.rotate(canvas,
                    0.0F - (0.0F - ActivityViewHelper.getPerAngle(this) * i - (0.0F - (0.0F - startAngle - 90.0F))),
                    center[0], center[1]);

            Paint paint = ViewAccessHelper.getPaintB(this);

            // Ticks up to and including the pointer's tick take their own scale color. Later ticks
            // take one fixed resource color.
            if (i <= deltaNum) {
                WidgetBridge.setColor(paint, ApplicationViewAccessHelper.getScaleColor(this, i));
                float x = center[0];
                float top = ViewCasts2.getTop(StringDecoder2.getRectF(this));
                float half = BaseObjectCasts.getTickLength(this) / 2.0F;
                // The offsets cancel, so the line runs from top - half to top + half and straddles
                // rectF's top edge by half a tick length on each side.
                TypedArrayBridge.drawLine(canvas, x, top - 10.0F - half + 10.0F,
                        x, top - (0.0F - half),
                        ViewAccessHelper.getPaintB(this));

                // pointer line
                if (i == deltaNum) {
                    // Only the pointer's tick adds the pointer line, in that tick's color. It runs
                    // from the indicator-size y down to top + half.
                    WidgetBridge.setColor(PointerPaintBridge.getPaintD(this),
                            ApplicationViewAccessHelper.getScaleColor(this, i));
                    float pointerX = center[0];
                    float pointerStart = FragmentViewCasts.getIndicatorSize(this);
                    float pointerTop = ViewCasts2.getTop(StringDecoder2.getRectF(this));
                    float pointerHalf = BaseObjectCasts.getTickLength(this) / 2.0F;
                    Paint pointerPaint = PointerPaintBridge.getPaintD(this);
                    // Reduces to pointerTop + pointerHalf, the inner end of the tick.
                    float pointerEnd = pointerTop + (pointerHalf - 27.0F) + 27.0F;
                    TypedArrayBridge.drawLine(canvas, pointerX, pointerStart, pointerX, pointerEnd, pointerPaint);
                }
            } else {
                // Remaining ticks all use one fixed color.
                WidgetBridge.setColor(paint, MovieConstants.getColor(ApplicationActivityHelper.getContext(this),
                        0x7f05011c ^ ColorCountBridge.SCALE_COLOR_KEY));
                float x = center[0];
                float top = ViewCasts2.getTop(StringDecoder2.getRectF(this));
                float half = BaseObjectCasts.getTickLength(this) / 2.0F;
                Paint linePaint = ViewAccessHelper.getPaintB(this);
                float end = top - (0.0F - half);
                // Reduces to top - half, giving the same span as the colored ticks.
                float start = top + 19.0F - half - 19.0F;
                TypedArrayBridge.drawLine(canvas, x, start, x, end, linePaint);
            }

            // restore Canvas
            ApplicationViewCastHelper.restore(canvas);
        }

        {
            // The label shows deltaNum + 1 followed by a suffix, so a pointer on tick 2 reads 3.
            StringBuilder builder = new StringBuilder();
            ViewBindingUtils.append(builder, 1 - (0 - deltaNum));
            ActivityHelper.append(builder, ViewAccessorUtils.getLabelSuffix());
            String tickCount = ApplicationActivityHelper.buildString(builder);
            ViewBindingUtils.setTextSize(ApplicationViewAccessHelper.getPaintE(this),
                    ApplicationViewAccessHelper.getTextSize(this));
            WidgetBridge.setColor(ApplicationViewAccessHelper.getPaintE(this), DiskViewCasts.getBackgroundColor(this));

            float w = center[0];
            float h = center[1];

            RectF rectF = PointerPaintBridge.getInnerRect(this);

            // The disc radius is half of innerRect's height, since the 18s cancel.
            ViewHelper.drawCircle(canvas, w, h,
                    ViewCasts2.abs(ViewAccessor.getBottom(rectF) + 18.0F - ViewCasts2.getTop(rectF) - 18.0F) / 2.0F,
                    ApplicationViewAccessHelper.getPaintE(this));

            // text color is the inverse of the background color
            Paint textPaint = ApplicationViewAccessHelper.getPaintE(this);
            // Each channel of the text color is the background channel subtracted from a computed
            // base, with alpha also from a computed key.
            int p = DiskViewCasts.getBackgroundColor(this);
            int red = ViewBindingUtils.red(p);
            int green = BaseViewHelper.green(p);
            int blue = DiskActivityDispatcher.blue(p);
            WidgetBridge.setColor(textPaint, DiskActivityDispatcher.argb(
                    WallpaperViewCastHelper.ALPHA_KEY ^ 0x279,
                    (ColorCountBridge.SCALE_COLOR_KEY ^ 0x343) - red,
                    (WidgetConstants.CENTER_KEY ^ 0xfffffd58) - green,
                    (ViewCasts.POSITION_KEY ^ 0xfffffed4) - blue));

            // The number is centered horizontally. Its baseline sits a quarter of the text height
            // below center: with descent 10 and ascent -30, digitalH is 20 and halfH is 10.
            float digitalW = ActivityBindingUtils.measureText(ApplicationViewAccessHelper.getPaintE(this), tickCount);
            Paint.FontMetrics fontMetrics = TypedArrayBridge.getFontMetrics(ApplicationViewAccessHelper.getPaintE(this));
            float digitalH = (ViewCaster.getDescent(fontMetrics) - 3.0F
                    - AdapterConstants.getAscent(fontMetrics) + 3.0F) / 2.0F;

            float halfW = digitalW * 1.0F / 2.0F;
            float halfH = digitalH / 2.0F;
            ColorCountBridge.drawText(canvas, tickCount,
                    center[0] - 6.0F - halfW + 6.0F,
                    center[1] + 21.0F + halfH - 21.0F, ApplicationViewAccessHelper.getPaintE(this));

            // The second text is drawn at half size, starting at center x + halfW, where the
            // number ends, on the same baseline.
            ViewBindingUtils.setTextSize(ApplicationViewAccessHelper.getPaintE(this),
                    ApplicationViewAccessHelper.getTextSize(this) / 2.0F);

            float labelX = center[0];
            float labelY = center[1];
            Paint labelPaint = ApplicationViewAccessHelper.getPaintE(this);
            ColorCountBridge.drawText(canvas,
                    ActivityViewHelper.decode(getStringTable(),
                            0,
                            TypedArrayBridge.LABEL_LENGTH_KEY ^ 0xffffffcb, 1832),
                    0.0F - (0.0F - labelX - halfW),
                    29.0F + labelY + halfH - 29.0F, labelPaint);

        }


        {
            // SweepGradient needs at least two colors, and a non-null positions array of the same
            // length as the colors, or it throws.
            SweepGradient sweepGradient = new SweepGradient(center[0], center[1],
                    ApplicationHelper.getInnerArcColors(this), ViewBindingUtils.getGalaxyPositions(this));
            ObjectCasts.setShader(ActivityViewHelper2.getPaintC(this), sweepGradient);
            Path path = new Path();
            // Rotating the canvas by startAngle turns both the arc and its shader. The gradient's
            // zero stop therefore lands at the arc start, and positions scaled by sweep / 360
            // spread the stops along the arc.
            CanvasBridge.save(canvas);
            // 旋转画布
            ApplicationViewAccessHelper.rotate(canvas, ViewCaster.getStartAngle(this),
                    center[0], center[1]);
            // The arc is added from 0 to the sweep angle inside arcRect. The rotation above places
            // it.
            ApplicationHelper.addArc(path,
                    BaseObjectCasts.getArcRect(this), 0.0F, SweepBridge.getSweepAngle(this));
            // 根据path来绘制
            PointerPaintBridge.drawPath(canvas, path, ActivityViewHelper2.getPaintC(this));
            // 恢复画布
            ApplicationViewCastHelper.restore(canvas);
        }


        // Debug print of a parsed integer when the draw state is not positive.
        if (ActivityViewUtils.getDrawState() <= 0) {
            int obj2 = Integer.parseInt(TypedArrayBridge.decode("RB0T2kX6dfHTZBZkuwSD9wT4X"));
            System.out.println(obj2);
        }

    }

    /**
     * Returns the interpolated arc color at tick index target. The sole color is returned directly
     * when there is only one.
     */
    public final int getColorAt(int target) {
        int[] colors = ApplicationHelper.getInnerArcColors(this);

        if (colors.length == 1) {
            return colors[0];
        }

        // per is the fraction of a full turn the arc covers, matching the scaling in setPositions.
        float per = SweepBridge.getSweepAngle(this) / 360.0F;
        // Maps the tick into that fraction using scaleCount + 1 divisions. For tick 14 of 27 ticks
        // on a 280 sweep: 14 / 28 * 0.7778 = 0.3889.
        float deciDigital = target * 1.0F / (0 - (0 - FragmentViewHelper.getScaleCount(this) - 1)) * per;

        // These resource colors survive only if the positions array is empty. Otherwise iteration
        // 0 replaces them with the first two arc colors.
        int startColor = MovieConstants.getColor(ApplicationActivityHelper.getContext(this),
                0x7f050191 ^ ColorCountBridge.SCALE_COLOR_KEY);
        int endColor = MovieConstants.getColor(ApplicationActivityHelper.getContext(this),
                0x7f050372 ^ ViewBindingUtils.END_COLOR_KEY);

        float fraction = 0.0F;
        int i = 0;
        while (true) {
            float[] parts = getGalaxyPositionsOf();
            if (i >= parts.length) {
                break;
            }
            if (i == 0) {
                // The fallback pair is the first two colors. An empty color array would already
                // have failed at colors[0] above.
                int[] arcColors = ApplicationHelper.getInnerArcColors(this);
                startColor = arcColors[0];
                endColor = arcColors[1];
            } else {
                // The first stop beyond deciDigital selects a segment. If none is beyond it,
                // fraction stays 0 and the first color is returned.
                float part = parts[i];
                if (deciDigital < part) {
                    // previous is i shifted by a computed key. The segment runs from stop previous
                    // to stop i.
                    int previous = (StyledAttrsBridge.PREVIOUS_INDEX_KEY ^ 0xffffff3f) + i;
                    float previousPart = parts[previous];
                    // The 9s and 17s cancel, leaving (deciDigital - previousPart) / (part -
                    // previousPart), the position within the segment from 0 to 1.
                    fraction = (deciDigital - 9.0F - previousPart + 9.0F)
                            / (part + 17.0F - previousPart - 17.0F);
                    int[] arcColors = ApplicationHelper.getInnerArcColors(this);
                    startColor = arcColors[previous];
                    endColor = arcColors[i];
                    break;
                }
            }
            i += ColorCountBridge.SCALE_COLOR_KEY ^ 0x3bd;
        }

        int redStart = ViewBindingUtils.red(startColor);
        int greenStart = BaseViewHelper.green(startColor);
        int blueStart = DiskActivityDispatcher.blue(startColor);

        int redEnd = ViewBindingUtils.red(endColor);
        int greenEnd = BaseViewHelper.green(endColor);
        int blueEnd = DiskActivityDispatcher.blue(endColor);

        // Each channel is start + (end - start) * fraction, truncated by the cast. For example,
        // red going from 0 to 200 at fraction 0.25 gives 50. Alpha comes from a computed key.
        return DiskActivityDispatcher.argb(ViewAccessHelper.OPAQUE_ALPHA_KEY ^ 0x364,
                (int) (redStart - (0.0F - (redEnd + 3 - redStart - 3) * 1.0F * fraction)),
                (int) (greenStart - (0.0F - (greenEnd + 16 - greenStart - 16) * 1.0F * fraction)),
                (int) ((blueEnd + 4 - blueStart - 4) * 1.0F * fraction - (0.0F - blueStart)));

    }

    /**
     * Reads the stop positions that setPositions stores.
     */
    private float[] getGalaxyPositionsOf() {
        return ViewBindingUtils.getGalaxyPositions(this);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets the measured size first, so the getMeasuredWidth and
        // getMeasuredHeight calls below return this pass's values.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Prints the decoded slice at offset 2 on every measure pass.
        WidgetBridge.println(ActivityViewHelper2.getOut(),
                BaseObjectCasts.decode(getStringTable(), 2, ViewCasts2.MEASURE_KEY ^ 0x18d, 1442));
        viewWidth = FragmentViewHelper.getMeasuredSize(this);

        float height = getMeasuredHeight();
        float width = getMeasuredWidth();
        float halfSize;
        if (width >= height) {
            halfSize = height / 2.0F;
        } else {
            halfSize = width / 2.0F;
        }

        // The smaller half-dimension, minus the indicator size. A 600 by 800 view with indicator
        // 40 gives 300 - 40 = 260.
        float outerRadius = radius = halfSize + 12.0F - FragmentViewCasts.getIndicatorSize(this) - 12.0F;

        float offsetX = width / 2.0F;
        float[] center = SweepBridge.getCenterPosition(this);
        center[0] = offsetX;
        float offsetY = height / 2.0F;
        center[1] = offsetY;

        // radius minus half the stroke: 260 - 10 / 2 = 255 for stroke 10.
        float circleRadius = outerRadius - 25.0F - DiskActivityDispatcher.getStrokeWidth(this) / 2.0F + 25.0F;
        outerCircleRadius = circleRadius;
        new RectF(27.0F + offsetX - circleRadius - 27.0F, 6.0F + offsetY - circleRadius - 6.0F,
                0.0F - (0.0F - offsetX - circleRadius),
                0.0F - (0.0F - offsetY - circleRadius));

        // bounds of the scale ticks
        float scaleRadius = ViewBindingUtils.getRadius(this) + 9.0F - DiskActivityDispatcher.getStrokeWidth(this) - 9.0F
                + 24.0F - BaseObjectCasts.getTickLength(this) / 2.0F - 24.0F + 29.0F
                - ViewBindingUtils.getSpacing(this) - 29.0F;
        float scaleX = center[0];
        float scaleY = center[1];
        rectF = new RectF(32.0F + scaleX - scaleRadius - 32.0F, scaleY - 4.0F - scaleRadius + 4.0F,
                scaleX + 13.0F + scaleRadius - 13.0F,
                scaleY - (0.0F - scaleRadius));

        // bounds of the gradient arc
        float arcRadius = ViewBindingUtils.getRadius(this) - 0.0F - DiskActivityDispatcher.getStrokeWidth(this) + 0.0F
                - 24.0F - BaseObjectCasts.getTickLength(this) + 24.0F + 5.0F
                - MovieConstants.getArcStrokeWidth(this) / 2.0F - 5.0F + 24.0F
                - ViewBindingUtils.getSpacing(this) * 2.0F - 24.0F;
        float arcX = center[0];
        float left = 32.0F + arcX - arcRadius - 32.0F;
        float arcY = center[1];
        float top = arcY - 21.0F - arcRadius + 21.0F;
        float right = arcX - (0.0F - arcRadius);
        float bottom = 0.0F - (0.0F - arcY - arcRadius);
        arcRect = new RectF(left, top, right, bottom);

        float inset = MovieConstants.getArcStrokeWidth(this);
        // Inset by the arc stroke on every side. A 200 arc radius with stroke 20 gives a
        // half-height of 180, the disc radius.
        innerRect = new RectF(left - (0.0F - inset), 0.0F - (0.0F - top - inset),
                right - 28.0F - inset + 28.0F,
                bottom + 4.0F - inset - 4.0F);

        // pointer triangle
        Path arrow = path = new Path();
        float arrowX = center[0];
        float arrowSize = FragmentViewCasts.getIndicatorSize(this);
        ActivityCastHelper.moveTo(arrow, arrowX - 30.0F - arrowSize / 2.0F + 30.0F, arrowSize / 4.0F);
        Path path1 = ActivityViewHelper2.getPath(this);
        float x1 = center[0];
        float size1 = FragmentViewCasts.getIndicatorSize(this);
        ViewCaster.lineTo(path1, x1 + (size1 / 2.0F + 10.0F) - 10.0F, size1 / 4.0F);
        Path path2 = ActivityViewHelper2.getPath(this);
        float x2 = center[0];
        float size2 = FragmentViewCasts.getIndicatorSize(this);
        ViewCaster.lineTo(path2, x2, size2 - 17.0F - size2 / 4.0F + 17.0F);

        // Debug print of a parsed integer when the measure state is not positive.
        if (AdapterHelper.getMeasureState() <= 0) {
            int obj2 = Integer.parseInt(StyledAttrsBridge.decode("cxnuDgjyEgNbsH3B2"));
            System.out.println(obj2);
        }

    }

    /**
     * handler view size change
     *
     * @param w    width
     * @param h    height
     * @param oldw oldwWidth
     * @param oldh oldheight
     */
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only prints the decoded slice at offset 12. No geometry is recomputed here.
        super.onSizeChanged(w, h, oldw, oldh);
        PrintStream stream = ActivityViewHelper2.getOut();
        short[] table = getStringTable();
        int key = ViewAccessUtil.SIZE_KEY;
        int length = key ^ 0x2f2;
        String testA = FragmentViewHelper.decode(table, 12, length, 2538);
        WidgetBridge.println(stream, testA);
    }



    /**
     * handle touch event
     *
     * @param event MotionEvent
     * @return whether intercept
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Delegates to View unchanged, so the gauge reacts to no touches of its own.
        return super.onTouchEvent(event);
    }



    /**
     * Encoded string table read by the text decoders.
     */
    public static short[] getStringTable() {
        // Returns the table only when the helper state is not positive, and null otherwise.
        // Callers pass the result straight to their decoders.
        if (ColorCountBridge.getTableState() <= 0) {
            return CompassServantView.stringTable;
        }
        return null;
    }




    /**
     * Acts only when the position state is negative. It casts instance to this view and args to
     * float[], so other types throw ClassCastException. A null args rebuilds the positions from
     * the color count.
     */
    public static void applyPositions(Object instance, Object args) {
        if (DiskActivityDispatcher.getPositionState() < 0) {
            CompassServantView positions = (CompassServantView) instance;
            positions.setPositions((float[]) args);
        }
    }

    /**
     * A null argument is replaced with three resource colors. The positions are then rebuilt for
     * the new count, and invalidate schedules a redraw.
     */
    public void setInnerArcColors(@Nullable int[] innerArcColors) {
        if (null == innerArcColors) {
            innerArcColors = new int[]{
                    MovieConstants.getColor(ApplicationActivityHelper.getContext(this), 0x7f0500fd ^ WidgetSeeds.ARC_STEP_KEY),
                    MovieConstants.getColor(ApplicationActivityHelper.getContext(this), 0x7f050302 ^ ViewCasts2.MEASURE_KEY),
                    MovieConstants.getColor(ApplicationActivityHelper.getContext(this), 0x7f050044 ^ DiskViewCasts.POINTER_KEY)
            };

        }

        this.innerArcColors = innerArcColors;
        applyPositions(this, null);

        CanvasBridge.invalidate(this);
    }

    private void setPositions(@Nullable float[] positions) {
        // The positions are compressed into the arc's share of a full turn, because the sweep
        // gradient spans 360 degrees.
        final float per = SweepBridge.getSweepAngle(this) / 360.0F;
        if (null == positions) {
            int length = ApplicationHelper.getInnerArcColors(this).length;
            positions = new float[length];
            // With no array given, each stop i gets i * per divided by the length plus a computed
            // key, so the stops rise linearly from 0.
            for (int i = 0; i < length; i += WidgetSeeds.ARC_STEP_KEY ^ 0x2d1) {
                positions[i] = i * per / ((ViewCasts.POSITION_KEY ^ 0x1d4) + length);
            }
            this.positions = positions;
            return;
        }

        // A supplied array is scaled in place and kept, so the caller's array changes. With a 280
        // sweep, 1.0 becomes 0.7778.
        for (int i = 0; i < positions.length; i += ObjectCasts.POSITION_STEP_KEY ^ 0x22a) {
            positions[i] *= per;
        }

        this.positions = positions;
    }


    /**
     * Declares no methods, so a stored listener carries no callbacks.
     */
    public interface ServantListener {

    }

    /** A listener that also follows the pointer animation to its end. */
    public interface Servant extends ServantListener {
    }





    public int angle;

    public RectF bounds;

    /**
     * Inside this class the name Callback refers to the nested class declared at the end, not the
     * imported one.
     */
    public Callback callback;

    public float centerX;

    public float centerY;

    public int compassValue;

    public float currentValue;

    /**
     * Same value as getColorAt for the same tick index.
     */
    public int getPointAt(int index) {
        return getColorAt(index);
    }

    public float heading;

    public Paint linePaint;

    public Paint paint;

    public float pitch;

    public float position;

    public float roll;

    public float[] rotation;

    public int status;

    /**
     * Static and mutable, so it is shared by every instance.
     */
    public static int[] styleAttrs;

    public int value;

    public int[] values;

    /**
     * Empty nested type with no fields or methods.
     */
    public static class Callback {
    }
}
