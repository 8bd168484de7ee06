/*
 * Draws a compass dial on a custom Android View and lets callers set the heading it shows. onDraw
 * paints the whole face in one pass on the canvas the view hands out: background, outer arcs, a
 * fixed top marker, a centred angle label, a two-coloured inner ring, two pointer triangles and a
 * tick loop with degree numbers and four side labels. The canvas rotations in that pass build on
 * each other with no save or restore, so the order of steps sets where each later shape lands.
 * setDirectionAngle stores the new heading and starts an animation when it differs from what the
 * view reports. The static helpers convert dp and sp values, choose colour resources by bit mask
 * and hand out the key table used for label text.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieStyles;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterPaints;
import com.telritix.app.adapter.AdapterRects;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.AppStrings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.CanvasOps;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseCanvasOps;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentTextHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperRects;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public class CompassView extends View {
    /**
     * Static table that is reachable only through keyTable(); its entries are sliced to produce
     * label strings.
     */
    private static final short[] keyData = {2018, 20634, 19775, 21966, -31914};

    /**
     * Written by setDirectionAngle before the view's own direction is compared with the new value.
     */
    public float directionAngle = 0f;
    public Canvas canvas;
    public float lastAngle = 0f;

    /**
     * Field initializers run after super(context, attrs) and before the constructor body, so every
     * size is fixed once per instance. Each becomes 0 whenever dpToPx or spToPx finds its state
     * check failing.
     */
    public final int labelSize = dpToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 11);
    public final int needleLength = dpToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 60);
    public final int needleWidth = dpToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 7);
    public final int dialRadius = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 113);
    /**
     * The -28 and +28 cancel, so this equals dialRadius plus the sp conversion of 34; for example
     * 300 + (94 - 28) + 28 = 394.
     */
    public final int dialDiameter =
            dialRadius + (spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 34) - 28)
                    + 28;
    public final int strokeWidth = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 2);
    public final int hairlineWidth =
            spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 1);
    public final int tickLength = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 11);
    /**
     * spToPx takes a float, so fractional sizes such as 1.1 sp are converted before the result is
     * truncated to int.
     */
    public final int tickGap = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 1.1f);
    public final int minorTickWidth = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 1.3f);
    public final int innerMarkSize = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 19);
    public final int outerMarkSize = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 22);
    public final int markOffset = spToPx(com.telritix.app.fragment.ViewCastHelper.owner(this), 6);
    public final Rect textBounds = new Rect();

    /**
     * Sizes come from the field initializers, so the constructor only prints a decoded message to
     * standard output when the state check is non-negative.
     */
    public CompassView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (AdapterFlags.getState() >= 0) {
            String message = StringDecoder.decode("gunvCaHa1UdZE77Ol3Q8wF");
            System.out.println(message);
        }
    }

    /**
     * Delegates entirely to View, so the measured size follows the layout parameters and spec and
     * is never derived from the dial fields.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Each draw allocates fresh Paint and Path objects, and every draw call takes its canvas from
     * ViewBindingHelper.getCanvas(this) instead of from the parameter.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The parameter is stored before any drawing, ahead of the calls that fetch a canvas
        // through the view.
        this.canvas = canvas;

        // 背景色
        Resources resources = WidgetResources.getResources(this);
        // The expression picks each bit from the first constant where the mask bit is 0 and from
        // the second where it is 1. A mask of 0 therefore yields the first constant unchanged. The
        // same pattern chooses every resource colour below.
        int backgroundMask = toMask(MovieStyles.getThemeResId());
        ViewHelper.drawBackground(
                canvas,
                ApplicationHelper.resolveColor(
                        resources,
                        0x7f1fa9ad & ~backgroundMask | 0x80e05652 & backgroundMask));

        // 设置表盘中心点
        Canvas canvasForMeasurement = ViewBindingHelper.getCanvas(this);
        // The centre comes from the measurement canvas's width and height, each divided by a
        // derived divisor, before drawCenter uses it.
        float centerX = MovieConstants.canvasWidth(canvasForMeasurement) / (AdapterConstants.SCALE_A ^ 0xfffffd84);
        float centerY = ViewAccessUtil.canvasHeight(ViewBindingHelper.getCanvas(this)) / (AppStrings.SCALE_B ^ 0x224);
        BaseCanvasOps.drawCenter(canvasForMeasurement, centerX, centerY);

        // 画外圈两段圆弧
        Paint paint;

        // All outer-ring shapes use coordinates around the canvas origin, with negative y above
        // it.
        paint = new Paint();
        AdapterPaints.setAntiAlias(paint, true);
        FragmentViewHelper.setPaintColor(paint, ViewCasts.getPrimaryColor());

        // Alpha and gray are derived once here and reused for the top marker and the later pointer
        // shade.
        int alpha = ViewCastHelper.ALPHA_KEY ^ 0xfffffe76;
        int gray = ViewBindingUtils.GRAY_KEY ^ 0x1c5;
        PaintColors.setPaintColor(paint, DiskActivityDispatcher.shadeColor(alpha, gray, gray, gray));
        // The ring stroke also offsets the top marker downward, so the triangle starts at the
        // inner edge of this stroke.
        int ringStroke = WidgetStrokes.getStrokeWidth(this);
        MovieActivityHelper.setStrokeWidth(paint, ringStroke);

        int radius = ViewHelper.getRadius(this);
        // A square of side 2 * radius centred on the origin bounds both outer arcs.
        RectF topRect = new RectF(-radius, /* top */-radius, /* right */radius,/* bottom */radius);

        // Android measures arc angles clockwise from three o'clock. The first arc covers -83 to 57
        // degrees and the second covers 123 to 263. That leaves a 14-degree gap centred at the top
        // (263 to 277) and a 66-degree gap centred at the bottom (57 to 123).
        DiskViewCasts.drawArc(ViewBindingHelper.getCanvas(this), topRect, -83, 140, false, paint);
        DiskViewCasts.drawArc(ViewBindingHelper.getCanvas(this), topRect, 123, 140, false, paint);

        // 表盘顶部三角
        Paint lastPaint;
        lastPaint = new Paint();
        AdapterPaints.setAntiAlias(lastPaint, true);
        PaintColors.setPaintColor(lastPaint, DiskActivityDispatcher.shadeColor(alpha, gray, gray, gray));
        // Builds a small triangle in the top gap whose base lies on y = ringStroke - radius and
        // whose apex points up at x = 0.
        Path hPath = new Path();
        int width = ViewCasts.measureHalf(this);
        float top = ringStroke - radius;
        ActivityCastHelper.moveTo(hPath, -width / (CanvasOps.DIVISOR_KEY ^ 0x12e), top);
        int rightX = width / (DiskViewCasts.HALF_B ^ 0x74);
        ViewCaster.lineTo(hPath, rightX, top);
        // The apex height is the square root of width² - rightX*width/d, rounded by adding 0.5 and
        // casting. For example, a root of 12.6 gives 13, which is subtracted from the base y to
        // move the apex upward.
        ViewCaster.lineTo(hPath, 0, ringStroke - radius - (int) (ViewAccessHelper.sqrt(
                width * width - rightX * width / (CanvasOps.DIVISOR_KEY ^ 0x12e)) + 0.5));
        AdapterConstants.closePath(hPath);
        ViewAccessHelper.drawPath(ViewBindingHelper.getCanvas(this), hPath, lastPaint);

        // 绘制面板方向
        String label = WidgetHelper.formatLabel((int) MovieConstants.getAngleOffset(this));
        paint = new Paint();
        AdapterPaints.setAntiAlias(paint, true);
        Resources labelResources = WidgetResources.getResources(this);
        int labelMask = toMask(WidgetThemes.getLabelColor());
        PaintColors.setPaintColor(
                paint,
                ApplicationHelper.resolveColor(
                        labelResources,
                        0x7f1fa9a9 & ~labelMask | 0x80e05656 & labelMask));
        // Sets the label text size on the paint before measuring, so the bounds and width below
        // match the drawn text.
        ViewBindingUtils.setPaintColor(paint, WidgetCasts.getTextSize(this));

        // The bounds fill the rect from WidgetCasts.getTextBounds(this), and the later tick labels
        // reuse that same rect.
        int length = FragmentTextHelper.measureLength(label);
        Rect rect = WidgetCasts.getTextBounds(this);
        DiskActivityDispatcher.getTextBounds(paint, label, 0, length, rect);
        Paint.FontMetricsInt fontMetrics = ObjectCasts.getFontMetrics(paint);
        int fontHeight = ViewAccessorUtils.fmHeight(fontMetrics);
        // The baseline is derived from font metrics rather than the text bounds, so it does not
        // change with the glyphs in the label.
        float v = (fontHeight - ViewAccessor.ascent(fontMetrics)) / (ViewAccessor.DIVISOR_KEY ^ 0x3a) - fontHeight;
        float textWidth = ActivityBindingUtils.measureText(paint, label);
        // The x position -textWidth/2 centres the text on the origin, but the width is measured
        // from the full label while the drawn text comes from pickChars.
        WidgetHelper.drawText(ViewBindingHelper.getCanvas(this), ActivityViewHelper2.pickChars(label, ActivityHelper.sliceKey(keyTable(), 0, 1, 1874)),
                -textWidth / 2, v, paint);

        // 旋转 -90 度再绘制表盘
        CanvasOps.rotate(ViewBindingHelper.getCanvas(this), -90, 0, 0);

        // 罗盘面板圆环
        paint = new Paint();
        AdapterPaints.setAntiAlias(paint, true);
        Resources dialResources = WidgetResources.getResources(this);
        int dialMask = toMask(AdapterConstants.getTickColor());
        PaintColors.setPaintColor(
                paint,
                ApplicationHelper.resolveColor(
                        dialResources,
                        0x7f1fb879 & ~dialMask | 0x80e04786 & dialMask));
        FragmentViewHelper.setPaintColor(paint, ViewCasts.getPrimaryColor());
        // The dial gap sets both ring strokes and later offsets the pointer bases.
        int dialStroke = StringDecoder2.dialGap(this);
        float strokeWidth1 = dialStroke;
        MovieActivityHelper.setStrokeWidth(paint, strokeWidth1);
        // 另一段圆环的画笔
        lastPaint = new Paint();
        AdapterPaints.setAntiAlias(lastPaint, true);
        int lightGray = ApplicationHelper.LIGHT_GRAY_KEY ^ 0x190;
        PaintColors.setPaintColor(
                lastPaint, DiskActivityDispatcher.shadeColor(alpha, lightGray, lightGray, lightGray));
        FragmentViewHelper.setPaintColor(lastPaint, ViewCasts.getPrimaryColor());
        MovieActivityHelper.setStrokeWidth(lastPaint, strokeWidth1);
        int playRadius = MovieActivityHelper.getArcRadius(this);
        RectF circleRect = new RectF(-playRadius, /* top */-playRadius, /* right */playRadius,/* bottom */playRadius);
        // The ±14 cancel, so arcEnd = 360 - offset; an offset of 90 gives 270 and an offset of 200
        // gives 160.
        float arcEnd = 360.0F + 14.0F - MovieConstants.getAngleOffset(this) - 14.0F;
        Canvas arcCanvas = ViewBindingHelper.getCanvas(this);
        // After the -90 rotation, angle 0 points to twelve o'clock. For arcEnd 160 this branch
        // draws the primary paint from 1 over 160 degrees and the light gray from 160 over 199
        // degrees.
        if (arcEnd < 180.0F) {
            DiskViewCasts.drawArc(arcCanvas, circleRect, 1.0F, arcEnd, false, paint);
            DiskViewCasts.drawArc(ViewBindingHelper.getCanvas(this), circleRect, arcEnd,
                    359.0F + 4.0F - arcEnd - 4.0F, false, lastPaint);
        } else {
            // For arcEnd 270 the primary paint runs from 270 over 89 degrees and the light gray
            // from 1 over 270 degrees, so the two paints swap the sections they cover.
            DiskViewCasts.drawArc(arcCanvas, circleRect, arcEnd, 359.0F + 20.0F - arcEnd - 20.0F, false, paint);
            DiskViewCasts.drawArc(ViewBindingHelper.getCanvas(this), circleRect, 1.0F, arcEnd, false, lastPaint);
        }

        // 转回 90 度
        CanvasOps.rotate(ViewBindingHelper.getCanvas(this), 90, 0, 0);

        // 旋转, 刻度跟着当前角度旋转
        CanvasOps.rotate(ViewBindingHelper.getCanvas(this), -MovieConstants.getAngleOffset(this), 0, 0);

        // 绘制指针三角
        lastPaint = new Paint();
        // This pointer is painted after the rotation by -offset, so its triangles turn with the
        // ticks.
        AdapterPaints.setAntiAlias(lastPaint, true);
        PaintColors.setPaintColor(lastPaint, DiskActivityDispatcher.shadeColor(alpha, alpha, alpha, alpha));
        // The base sits at dialStroke - playRadius, just inside the ring stroke; a second triangle
        // later reuses this base y with the wider width.
        hPath = new Path();
        int halfWidth = ViewAccessorUtils.getTickHalf(this);
        float baseY = dialStroke - playRadius;
        ActivityCastHelper.moveTo(hPath, -halfWidth / (ActivityHelper.SCALE_D ^ 0xa1), baseY);
        int halfRight = halfWidth / (WidgetThemes.SCALE_E ^ 0x2d2);
        ViewCaster.lineTo(hPath, halfRight, baseY);
        // The +28.0 and -28.0 cancel, leaving the usual +0.5 round-to-nearest before the cast;
        // dialStroke is then added back to the apex y.
        ViewCaster.lineTo(hPath, 0, -playRadius - (int) (ViewAccessHelper.sqrt(
                halfWidth * halfWidth - halfWidth * halfRight / (ViewHelper.STEP_KEY ^ 0xffffffd7))
                + 28.0 + 0.5 - 28.0) + dialStroke);
        AdapterConstants.closePath(hPath);
        ViewAccessHelper.drawPath(ViewBindingHelper.getCanvas(this), hPath, lastPaint);

        // 绘制第二个指针三角
        lastPaint = new Paint();
        AdapterPaints.setAntiAlias(lastPaint, true);
        Resources pointerResources = WidgetResources.getResources(this);
        int pointerMask = toMask(ViewBindingCasts.getPointerColorKey());
        PaintColors.setPaintColor(
                lastPaint,
                ApplicationHelper.resolveColor(
                        pointerResources,
                        0x7f1fc05a & ~pointerMask | 0x80e03fa5 & pointerMask));
        // Uses width from the top marker instead of the tick half-width, so this triangle's size
        // follows the first marker.
        hPath = new Path();
        ActivityCastHelper.moveTo(hPath, -width / (AdapterConstants.SCALE_A ^ 0xfffffd84), baseY);
        int baseRight = width / (WidgetThemes.SCALE_E ^ 0x2d2);
        ViewCaster.lineTo(hPath, baseRight, baseY);
        // As above, +9.0 and -9.0 cancel, leaving a plain rounding of the square root.
        ViewCaster.lineTo(hPath, 0, -playRadius - (int) (ViewAccessHelper.sqrt(
                width * width - baseRight * width / (ActivityViewUtils.SHADE_KEY ^ 0x284))
                + 9.0 + 0.5 - 9.0) + dialStroke);
        AdapterConstants.closePath(hPath);
        ViewAccessHelper.drawPath(ViewBindingHelper.getCanvas(this), hPath, lastPaint);

        // 小刻度画笔
        Paint minorTickPaint = new Paint();
        // The minor and major tick paints differ in stroke width and gray level but share
        // tickAlpha.
        AdapterPaints.setAntiAlias(minorTickPaint, true);
        FragmentViewHelper.setPaintColor(minorTickPaint, AdapterHelper.getHighlightColor());
        MovieActivityHelper.setStrokeWidth(minorTickPaint, ViewBindingCasts.getHandWidth(this));
        int tickGray = FragmentTextHelper.TICK_KEY ^ 0x2c5;
        int tickAlpha = MovieStyles.ALPHA_KEY ^ 0xfffffc1c;
        PaintColors.setPaintColor(minorTickPaint, DiskActivityDispatcher.shadeColor(tickAlpha, tickGray, tickGray, tickGray));

        // 大刻度画笔
        Paint majorTickPaint = new Paint();
        AdapterPaints.setAntiAlias(majorTickPaint, true);
        FragmentViewHelper.setPaintColor(majorTickPaint, AdapterHelper.getHighlightColor());
        MovieActivityHelper.setStrokeWidth(majorTickPaint, ViewAccessorUtils.getCenterWidth(this));
        int majorGray = ActivityViewUtils.SHADE_KEY ^ 0x21d;
        PaintColors.setPaintColor(majorTickPaint, DiskActivityDispatcher.shadeColor(tickAlpha, majorGray, majorGray, majorGray));

        // 方位文字画笔
        Paint directionPaint = new Paint();
        AdapterPaints.setAntiAlias(directionPaint, true);
        ViewBindingUtils.setPaintColor(directionPaint, BaseCanvasOps.getLabelTextSize(this));

        // 刻度数字画笔
        Paint degreePaint = new Paint();
        AdapterPaints.setAntiAlias(degreePaint, true);
        PaintColors.setPaintColor(degreePaint, DiskActivityDispatcher.shadeColor(tickAlpha, tickGray, tickGray, tickGray));
        ViewBindingUtils.setPaintColor(degreePaint, ActivityCastHelper.getDegreeTextSize(this));

        // 逐度旋转画布绘制刻度
        for (int i = 0; i < 360; i += FragmentTextHelper.TICK_KEY ^ 0x2af) {
            // The tick length and offset are re-read on every pass. Each tick runs from offsetY -
            // playRadius to offsetY - playRadius + lineLength along the y axis, above the origin
            // when that sum is negative.
            int lineLength = DiskViewCasts.getTickLength(this);
            int offsetY = MovieConstants.getOffsetY(this);
            // Branch order matters: a multiple of the major step never reaches the middle or minor
            // branches, and a multiple of the middle step never reaches the minor branch.
            if (i % (AppConstants.MAJOR_STEP_KEY ^ 0x33b) == 0) {
                LineDrawer.drawLine(ViewBindingHelper.getCanvas(this), 0.0F, offsetY - playRadius, 0.0F,
                        lineLength - playRadius + offsetY, majorTickPaint);
                PaintColors.setPaintColor(directionPaint,
                        DiskActivityDispatcher.shadeColor(ActivityHelper.SCALE_D ^ 0x5c, tickGray, tickGray, tickGray));
                // One slice is measured for every major label, so the 90, 180 and 270 labels are
                // placed with this slice's width and height rather than their own.
                String zeroLabel = ViewHelper.sliceKey(keyTable(), 1, 1, 909);
                DiskActivityDispatcher.getTextBounds(directionPaint, zeroLabel, 0, 1, rect);
                // Dividing the width by a derived divisor gives the horizontal offset that places
                // each label around x = 0.
                int labelWidth = AdapterRects.width(rect);
                int labelHeight = WallpaperRects.height(rect);
                // Only the i == 0 label takes a resource colour; the other major positions use the
                // derived sideGray shade.
                if (i == 0) {
                    Resources zeroResources = WidgetResources.getResources(this);
                    int zeroMask = toMask(CanvasOps.getZeroLabelColor());
                    PaintColors.setPaintColor(directionPaint,
                            ApplicationHelper.resolveColor(
                                    zeroResources,
                                    0x7f1fad42 & ~zeroMask | 0x80e052bd & zeroMask));
                    // The baseline sits below the tick end by the label height plus round(offsetY
                    // * 1.6). For example, an offsetY of 10 adds 16.5, which truncates to 16.
                    WidgetHelper.drawText(ViewBindingHelper.getCanvas(this), zeroLabel,
                            -labelWidth / (ViewCasts.DIVISOR_KEY ^ 0x52),
                            labelHeight - playRadius + lineLength + (int) (offsetY * 1.6 + 0.5),
                            directionPaint);
                } else {
                    // Recomputed on each major pass from a static key, so it does not depend on
                    // the tickGray reassignment at the end of the loop.
                    int sideGray = WidgetStrokes.GRAY_KEY ^ 0x85;
                    PaintColors.setPaintColor(directionPaint,
                            DiskActivityDispatcher.shadeColor(ActivityBindingUtils.ALPHA_KEY ^ 0x1e1, sideGray, sideGray, sideGray));
                    // Major multiples other than 0, 90, 180 and 270 draw the tick and set a colour
                    // but no text.
                    if (i == 90) {
                        WidgetHelper.drawText(ViewBindingHelper.getCanvas(this),
                                WidgetStrokes.sliceKey(keyTable(), 2, 1, 803),
                                -labelWidth / (StringDecoder.DIVISOR_KEY ^ 0xfffffdb6),
                                (int) (offsetY * 1.6 + 30.0 + 0.5 - 30.0) + labelHeight - playRadius + lineLength,
                                directionPaint);
                    } else if (i == 180) {
                        WidgetHelper.drawText(ViewBindingHelper.getCanvas(this),
                                PaintColors.sliceKey(keyTable(), 3, 1, 1689),
                                -labelWidth / (WidgetThemes.SCALE_E ^ 0x2d2),
                                (int) (offsetY * 1.6 + 0.5) + lineLength + labelHeight - playRadius,
                                directionPaint);
                    } else if (i == 270) {
                        WidgetHelper.drawText(ViewBindingHelper.getCanvas(this),
                                AppStrings.sliceKey(keyTable(), 4, 1, 2601),
                                -labelWidth / (FragmentTextHelper.TICK_KEY ^ 0x2ac),
                                labelHeight - playRadius + lineLength + (int) (offsetY * 1.6 + 0.5),
                                directionPaint);
                    }
                }
            } else if (i % (WidgetHelper.SHADE_L ^ 0x3a2) == 0) {
                // Middle-step ticks use the major paint with a numeric label from formatLabel(i)
                // instead of a direction label.
                LineDrawer.drawLine(ViewBindingHelper.getCanvas(this), 0.0F, offsetY - playRadius, 0.0F,
                        offsetY - playRadius + lineLength, majorTickPaint);
                // Each number is measured with its own bounds in the shared rect, so multi-digit
                // labels are offset by their own width.
                String degreeText = WidgetHelper.formatLabel(i);
                DiskActivityDispatcher.getTextBounds(degreePaint, degreeText, 0,
                        FragmentTextHelper.measureLength(degreeText), rect);
                int degreeWidth = AdapterRects.width(rect);
                int degreeHeight = WallpaperRects.height(rect);
                WidgetHelper.drawText(ViewBindingHelper.getCanvas(this), degreeText,
                        -degreeWidth / (AdapterHelper.HALF_A ^ 0xfffffc5d),
                        degreeHeight - playRadius + lineLength + (int) (offsetY * 1.6 + 0.5),
                        degreePaint);
            } else if (i % (ViewHelper.STEP_KEY ^ 0xffffffd7) == 0) {
                // Minor ticks draw only a line, with the thinner minor paint.
                LineDrawer.drawLine(ViewBindingHelper.getCanvas(this), 0.0F, offsetY - playRadius, 0.0F,
                        lineLength - playRadius + offsetY, minorTickPaint);
            }
            // The canvas turns a fixed 1 degree clockwise per pass around the origin, and the
            // turns add up. A tick therefore lands at an angle equal to the pass count, while i
            // advances by the loop step.
            CanvasOps.rotate(ViewBindingHelper.getCanvas(this), 1, 0, 0);
            // 第一步之后方位文字改用固定灰度
            tickGray = 107;
        }
    }

    /**
     * The stored field is set before the comparison, so the check relies on getDirection rather
     * than on this field.
     */
    public void setDirectionAngle(float directionAngle) {
        this.directionAngle = directionAngle;
        // The animation starts, and lastAngle is updated, only when the view's reported direction
        // differs from the new value; equal values return without any effect.
        if (ViewAccessorUtils.getDirection(this) != directionAngle) {
            MovieActivityHelper.setAngleAnimation(
                    this,
                    0x3b9L ^ ViewAccessorUtils.DELAY_KEY);
            // lastAngle keeps its old value when no animation starts.
            lastAngle = directionAngle;
        }
    }

    // 状态无效时返回 0
    public static int dpToPx(Object object, float dpValue) {
        // The object is cast to Context, so a non-Context owner throws ClassCastException, but
        // only when the state check passes.
        if (FragmentViewHelper.getState() > 0) {
            return kotlinx.coroutines.internal.DensityConverter.dpToPx((Context) object, dpValue);
        }
        return 0;
    }

    // 状态无效时返回 0
    public static int spToPx(Object object, float spValue) {
        // Mirrors dpToPx but checks its own state source, so the dp and sp fields can fall to 0
        // independently.
        if (ViewAccessUtil.getState() > 0) {
            return kotlinx.coroutines.internal.DensityConverter.spToPx((Context) object, spValue);
        }
        return 0;
    }

    // 把颜色来源转换成资源 id 的掩码
    public static int toMask(Object object) {
        // When this state is above 0 the mask is 0 and every colour choice falls back to the first
        // constant of its pair.
        if (WidgetResources.getState() <= 0) {
            return ViewCaster.toInt(object);
        }
        return 0;
    }

    /**
     * Returns the shared array itself, not a copy, when the state is negative; otherwise it
     * returns null, which is what sliceKey then receives.
     */
    public static short[] keyTable() {
        if (ApplicationHelper.getState() < 0) {
            return keyData;
        }
        return null;
    }

    /**
     * Public mutable state that nothing in the class reads or writes.
     */
    public float angle;

    public int degree;

    public int viewHeight;

    public int viewWidth;
}
