/*
 * Draws a half-circle angle ruler and lets the user drag a pointer across it. The constructor
 * converts fixed lengths against the display metrics. onDraw paints an arc-shaped background and,
 * between a canvas save and restore, shifts the origin to the ruler's centre and draws radial
 * ticks, labels, the arc outline and the pointer line; it then draws the angle text and marker
 * circles in view coordinates. Touch DOWN and MOVE events feed updatePointer, which keeps the
 * touch at or above the centre line, projects it onto the ruler radius, stores the pointer and
 * angle fields and invalidates the view so the next onDraw shows them.
 */
package com.telritix.app.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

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
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.ApplicationViewCasts;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ApplicationViewAccess;
import com.telritix.app.base.BaseCalls;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.videowallpaper.WallpaperConstants;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public class CycleRulerView extends View {

    // Circular ruler parameters
    public int angle;
    /**
     * width and height are overwritten from the view's size at the start of every onDraw pass, so
     * they hold the values of the most recent draw.
     */
    public int width;
    public int height;
    public float centerX;
    public float centerY;
    public   float radius;
    public     float labelOffset;
    public  float pointerOffset;
    public   float majorTickLength;
    public   float minorTickLength;
    public  float tickSpacing;

    public  float textOffset;

    // Pointer position, scaled onto the ruler's radius
    public Point2 pointer;

    public CycleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The service name is decoded from shortTable, so it resolves only when getShortTable
        // returns the table rather than null.
        WindowManager windowManager = (WindowManager) ActivityCastHelper.getSystemService(
                context,
                ActivityBindingUtils.decodeShorts(getShortTable(), 0, ViewHelper.key ^ 0xfffffef9, 1796)
        );

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WidgetHelper.readMetrics(StringDecoder2.getDefaultDisplay(windowManager), displayMetrics);

        // Each length is passed with the same unit code 1 and converted against the metrics of the
        // default display read just above, so these fields depend on the device display.
        majorTickLength = ViewHelper.applyDimension(1, 15.0F, displayMetrics);
        minorTickLength = ViewHelper.applyDimension(1, 11.0F, displayMetrics);
        radius = ViewHelper.applyDimension(1, 46.0F, displayMetrics);
        labelOffset = ViewHelper.applyDimension(1, 40.0F, displayMetrics);
        ViewHelper.applyDimension(1, 20.0F, displayMetrics);
        tickSpacing = ViewHelper.applyDimension(1, 4.0F, displayMetrics);
        textOffset = ViewHelper.applyDimension(1, 40.0F, displayMetrics);
        pointerOffset = ViewHelper.applyDimension(1, 20.0F, displayMetrics);

        int nextInt = WidgetBridge.nextSeed();
        if (nextInt >= 0) {
            Double decoded = Double.valueOf(TextDecoder.decode(
                    "Uous9nYX2wfHMJb9AyMthlVUW"
            ));
            System.out.println(decoded);
        }
    }

    /**
     * Returns the table only when nextValue is positive and null otherwise, so the decoding calls
     * that use it depend on that check.
     */
    public static short[] getShortTable() {
        int nextValue = MovieActivityHelper.nextValue();
        if (nextValue > 0) {
            return shortTable;
        }
        return null;
    }

    private static final short[] shortTable = new short[]{
            1907, 1901, 1898, 1888,
            1899, 1907,
    };

    /**
     * When nextSeed is negative this delegates to MaterialColors.getColor, which resolves the
     * theme attribute attrId from the context and falls back to defaultValue; otherwise it returns
     * 0. The object must be a Context, or the cast throws ClassCastException.
     */
    public static int resolveColor(Object object, int attrId, int defaultValue) {
        int nextSeed = ApplicationHelper.nextSeed();
        if (nextSeed < 0) {
            return com.google.android.material.color.MaterialColors.getColor((Context) object, attrId, defaultValue);
        }
        return 0;
    }

    // Converts an angle in degrees and a distance into a point
    public static Point2 polarToPoint(double angleDegrees, float r) {
        // Degrees become radians by dividing by 180 and multiplying by π, so 180 gives π and 90
        // gives π/2. Both helper results are then scaled by r to give the point's x and y.
        double distance = r;
        double angleRad = angleDegrees / 180.0 * Math.PI;
        float pointX = (float) (BindingFactory.cos(angleRad) * distance);
        float pointY = (float) (ActivityBindingUtils.sin(angleRad) * distance);
        return new Point2(pointX, pointY);
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public final void onDraw(Canvas canvas) {
        // Size and centre fields are refreshed on each pass, so a resize is picked up on the next
        // draw without extra bookkeeping.
        height = FragmentViewCasts.getHeight(this);
        width = StringDecoder2.getWidth(this);
        centerX = ViewCasts.getMeasuredWidth(this) / 2.0F;
        Paint b_paint = new Paint();

        BindingFactory.setColor(b_paint, ViewCaster.key ^ 0xfffffd42);
        AdapterViewCasts.setAntiAlias(b_paint, true);
        FragmentViewHelper.setStyle(b_paint, AdapterHelper.fillStyle());
        // The +19 and −19 cancel, so centerY is (measuredHeight − measuredWidth/2) / 2; for a
        // 300×400 view that is (400 − 150) / 2 = 125.
        centerY = (ApplicationViewCasts.getMeasuredHeight(this) - 19.0F - ViewCasts.getMeasuredWidth(this) / 2.0F + 19.0F) / 2.0F;

        float topOffset = ViewCastHelper.getTopOffset(this);
        float measuredWidth = ViewCasts.getMeasuredWidth(this);
        // The ±7 cancel, so the bottom is topOffset + measuredWidth and the rectangle is a square
        // of side measuredWidth; with width 300 and topOffset 20 it spans (0, 20) to (300, 320).
        RectF rectF = new RectF(0.0F, topOffset, measuredWidth, measuredWidth - 7.0F + topOffset + 7.0F);

        DiskViewCasts.drawArcShape(canvas, rectF, 180.0F, 180.0F, true, b_paint);

        Paint clear_paint = new Paint();
        AdapterViewCasts.setAntiAlias(clear_paint, true);
        // This paint carries a transfer mode from getDuffMode and is drawn over the whole view
        // rectangle, so how it combines with the background arc depends on that mode.
        BindingFactory.setXfermode(clear_paint, new PorterDuffXfermode(WidgetHelper.getDuffMode()));
        FragmentViewHelper.setStyle(clear_paint, AdapterHelper.fillStyle());
        BindingFactory.setColor(clear_paint, 0x40000050 ^ ViewCasts.key);
        ViewCastHelper.drawRectF(canvas, new RectF(0.0F, 0.0F, ViewCasts.getMeasuredWidth(this), ApplicationViewCasts.getMeasuredHeight(this)), clear_paint);
        // The save here is paired with the restore after the pointer line, so the translation
        // below affects only the ruler drawing and not the angle text.
        WidgetCalls.save(canvas);

        // The vertical shift reduces to measuredHeight − topOffset, the same centre height that
        // updatePointer uses, so touch positions and drawn ticks share one origin.
        BaseCalls.translate(canvas, ViewCasts.getMeasuredWidth(this) / (ApplicationHelper.key ^ 0x363), ApplicationViewCasts.getMeasuredHeight(this) + 1.0F - ViewCastHelper.getTopOffset(this) - 1.0F);

        // Paint for ruler ticks and the pointer line
        Paint darkBlue = new Paint();
        AdapterViewCasts.setAntiAlias(darkBlue, true);
        Context context = FragmentViewCasts.getContext(this);
        int colorAttr = 0x7f0100da ^ ViewBindingUtils.key;
        int colorRes = 0x7f0500b9 ^ WallpaperConstants.key;
        BindingFactory.setColor(darkBlue, resolveColor(context, colorAttr, colorRes));
        MovieActivityHelper.setStrokeWidth(darkBlue, 2.0F);
        // Paint for labels
        Paint whitePaint = new Paint();
        AdapterViewCasts.setAntiAlias(whitePaint, true);
        ViewBindingUtils.setTextSize(whitePaint, ApplicationViewAccess.getBaseTextSize(this));
        BindingFactory.setColor(whitePaint, resolveColor(FragmentViewCasts.getContext(this), colorAttr, colorRes));

        // Ticks from 1° to 179°
        for (int i = 1; i < 180; i = (ApplicationViewCasts.key ^ 0x10a) + i) {

            // Each tick's outer end lies at the scaled size; its inner end is chosen below
            // according to how i divides, so the three tick lengths differ only in how much of
            // scrollOffset is subtracted.
            float shanking = ViewAccessorUtils.getScaledSize(this);
            double degrees = i;

            Point2 r_point = ApplicationHelper.polarPoint(degrees, shanking);

            float r_x = GeometryCalls.getPosX(r_point);
            float r_y = ViewAccessHelper.getPosY(r_point);

            float scaledSize = ViewAccessorUtils.getScaledSize(this);
            float scrollOffset = StringDecoder2.getScrollOffset(this);
            // The ±31 cancel, giving an inner radius of scaledSize − scrollOffset/2 for an
            // ordinary tick; with scaledSize 200 and scrollOffset 40 it is 180, a tick 20 long.
            float animationSpeed = 31.0F + scaledSize - scrollOffset / 2.0F - 31.0F;

            if (i % (WallpaperConstants.key ^ 0x283) == 0) {
                // i is even
                if (((i ^ 0xfffffffe) & i) == 0) {
                    // The ±30 cancel, so these ticks reach inward by the full scrollOffset; with
                    // the numbers above the inner radius is 160 and the tick 40 long, the longest
                    // of the three kinds.
                    animationSpeed = scaledSize - 30.0F - scrollOffset + 30.0F;

                    String label = WidgetHelper.toText(i);

                    float text_offset = ViewAccessorUtils.getScaledSize(this);
                    float tickLength = StringDecoder2.getScrollOffset(this);

                    // The label sits a further 1.25 text heights inside the tick ends; with base
                    // text size 16 that is 20.
                    float review_offset = ApplicationViewAccess.getBaseTextSize(this) * 5.0F / 4.0F;

                    // The ±25 cancel, so the label angle is normalizeAngle(90 − degrees), which
                    // turns the text to follow the tick direction around the arc.
                    double labelAngle = WidgetBridge.normalizeAngle(90.0 - 25.0 - degrees + 25.0);
                    double wordWidth = ActivityBindingUtils.measureText(whitePaint, label);
                    double labelRad = labelAngle / 180.0 * Math.PI;

                    // The measured text width is split into its sine and cosine parts along the
                    // label angle and rounded, giving the extent the text path must cover.
                    float sinWidth = ViewCasts2.round((float) (ActivityBindingUtils.sin(labelRad) * wordWidth));
                    float cosWidth = ViewCasts2.round((float) (BindingFactory.cos(labelRad) * wordWidth));

                    // The ±23 and ±19 cancel, so the anchor radius is scaledSize − scrollOffset −
                    // 1.25 × text size; with 200, 40 and 16 the label centre sits at radius 140.
                    Point2 r_point2 = ApplicationHelper.polarPoint(degrees, text_offset + 23.0F - tickLength - 23.0F - 19.0F - review_offset + 19.0F);

                    // Polar points are negated before drawing, as for the ticks below, so labels
                    // and ticks fall on the same side of the translated origin.
                    float text_x = -GeometryCalls.getPosX(r_point2);
                    float halfCos = cosWidth / 2.0F;
                    float text_y = -ViewAccessHelper.getPosY(r_point2);
                    float halfSin = sinWidth / 2.0F;

                    Path path = new Path();
                    // Both branches build a segment centred on the label anchor and running from x
                    // − halfCos to x + halfCos; below 90° the y offset goes from +halfSin to
                    // −halfSin, otherwise from −halfSin to +halfSin, so drawTextOnPath centres the
                    // label along the tick's direction.
                    if (degrees < 90.0) {
                        ActivityCastHelper.moveTo(path, text_x + 6.0F - halfCos - 6.0F, halfSin - (0.0F - text_y));
                        ViewCaster.lineTo(path, text_x - (0.0F - halfCos), text_y - 20.0F - halfSin + 20.0F);
                    } else {
                        ActivityCastHelper.moveTo(path, text_x - 16.0F - halfCos + 16.0F, 2.0F + text_y - halfSin - 2.0F);
                        ViewCaster.lineTo(path, text_x - (0.0F - halfCos), halfSin - (0.0F - text_y));
                    }
                    ObjectCasts.drawTextOnPath(canvas, label, path, 0.0F, 0.0F, whitePaint);
                } else {
                    // The ±29 cancel, so ticks that pass the divisibility test but are odd reach
                    // inward by three quarters of scrollOffset; with the example numbers the inner
                    // radius is 170.
                    animationSpeed = 29.0F + scaledSize - 3.0F * scrollOffset / 4.0F - 29.0F;
                }
            }

            Point2 point2 = ApplicationHelper.polarPoint(degrees, animationSpeed);

            // The tick runs from the chosen inner point to the outer point computed at the top of
            // the loop, both negated like the labels.
            GeometryCalls.drawLine(canvas, -GeometryCalls.getPosX(point2), -ViewAccessHelper.getPosY(point2), -r_x, -r_y, darkBlue);
        }

        Paint radiusPaint = new Paint();
        AdapterViewCasts.setAntiAlias(radiusPaint, true);
        BindingFactory.setColor(radiusPaint, resolveColor(FragmentViewCasts.getContext(this),
                0x80fefcab ^ AdapterConstants.key,
                0x80faff00 ^ ActivityViewHelper.key));
        MovieActivityHelper.setStrokeWidth(radiusPaint, 2.0F);
        FragmentViewHelper.setStyle(radiusPaint, ViewCasts.getStrokeStyle());

        RectF sificRec = new RectF();
        int rulerWidth = ViewCasts.getMeasuredWidth(this);
        // The ±22 and ±20 cancel: the rectangle is centred on the translated origin, measuredWidth
        // wide, from 2·topOffset − measuredHeight to measuredHeight − 2·topOffset vertically; with
        // height 400 and topOffset 20 that is −360 to 360.
        sificRec.left = -rulerWidth / 2.0F;
        float doubleTop = ViewCastHelper.getTopOffset(this) * 2.0F;
        float rulerHeight = ApplicationViewCasts.getMeasuredHeight(this);
        sificRec.top = 22.0F + doubleTop - rulerHeight - 22.0F;
        sificRec.right = rulerWidth / 2.0F;
        sificRec.bottom = 20.0F + rulerHeight - doubleTop - 20.0F;
        DiskViewCasts.drawArcShape(canvas, sificRec, 180.0F, 180.0F, true, radiusPaint);

        // A fixed line from the origin straight up by scrollOffset marks the middle of the ruler.
        GeometryCalls.drawLine(canvas, 0.0F, 0.0F, 0.0F, -StringDecoder2.getScrollOffset(this), darkBlue);

        Point2 currentPointer = WidgetBridge.getPointer(this);
        // Draw pointer line (only if pointer exists)
        if (currentPointer != null) {
            GeometryCalls.drawLine(canvas, 0.0F, 0.0F, GeometryCalls.getPosX(currentPointer), ViewAccessHelper.getPosY(currentPointer), darkBlue);
        }

        // After this restore the remaining drawing uses the view's own coordinates again.
        ApplicationViewCasts.restore(canvas);

        // Angle text
        String text_ = WidgetHelper.toText(WidgetBridge.getAngle(this));

        // The second text is the angle taken modulo a key-derived divisor, measured with its own
        // paint and size.
        String minText = WidgetHelper.toText(WidgetBridge.getAngle(this) % (WidgetConstants.key ^ 0xfffffdbe));

        Paint textPaint = new Paint();
        AdapterViewCasts.setAntiAlias(textPaint, true);
        BindingFactory.setColor(textPaint, 0xff0002ae ^ ViewAccessor.key);
        ViewBindingUtils.setTextSize(textPaint, FragmentViewHelper.getTextSizeFor(this));
        // The measured width is halved below to centre the angle text horizontally on its anchor.
        float star = ActivityBindingUtils.measureText(textPaint, text_);

        Rect boundTest = new Rect();
        DiskActivityDispatcher.getTextBounds(textPaint, text_, 0, ViewAccessor.length(text_), boundTest);

        Paint textPaint2 = new Paint();
        AdapterViewCasts.setAntiAlias(textPaint2, true);
        BindingFactory.setColor(textPaint2, 0xff666610 ^ DiskViewCasts.key);
        ViewBindingUtils.setTextSize(textPaint2, ActivityViewHelper2.getTextSizeValue(this));
        ActivityBindingUtils.measureText(textPaint2, minText);

        Rect boundTest2 = new Rect();
        DiskActivityDispatcher.getTextBounds(textPaint2, minText, 0, ViewAccessor.length(minText), boundTest2);

        Paint subTextPaint = new Paint();

        BindingFactory.setColor(subTextPaint, BaseCalls.key ^ 0xffffffdd);

        AdapterViewCasts.setAntiAlias(subTextPaint, true);

        FragmentViewHelper.setStyle(subTextPaint, AdapterHelper.fillStyle());

        Paint whitePaint_ = new Paint();
        AdapterViewCasts.setAntiAlias(whitePaint_, true);
        BindingFactory.setColor(whitePaint_, 0xff999b36 ^ ActivityCastHelper.key);
        FragmentViewHelper.setStyle(whitePaint_, ViewCasts.getStrokeStyle());
        MovieActivityHelper.setStrokeWidth(whitePaint_, ViewAccessorUtils.getStrokeWidthFor(this));

        // Four circles are drawn at positions scaled from the measured size. The first two use the
        // filled paint; the last two use the stroked whitePaint_, whose colour is replaced between
        // them, so the third keeps the first colour and the fourth uses the resolved theme colour.
        ViewHelper.drawCircle(canvas, ViewCasts.getMeasuredWidth(this) / (AdapterHelper.key ^ 0xfffffc5d), ApplicationViewCasts.getMeasuredHeight(this) * (BindingFactory.key ^ 0xa3) / (MovieConstants.key ^ 0xfffffce6), ApplicationHelper.getDotRadius(this), subTextPaint);

        ViewHelper.drawCircle(canvas, ViewCasts.getMeasuredWidth(this) / (ViewBindingCasts.key ^ 0x26e), ApplicationViewCasts.getMeasuredHeight(this) * (ViewCaster.key ^ 0x2be) / (ViewBindingUtils.key ^ 0x1f2), ViewBindingCasts.getCircleSize(this), subTextPaint);

        ViewHelper.drawCircle(canvas, ViewCasts.getMeasuredWidth(this) / (MovieConstants.key ^ 0xfffffce1), ApplicationViewCasts.getMeasuredHeight(this) * (ViewHelper.key ^ 0xfffffefc) / (ActivityViewHelper.key ^ 0xfffffd3a), ApplicationHelper.getDotRadius(this), whitePaint_);

        BindingFactory.setColor(whitePaint_, resolveColor(FragmentViewCasts.getContext(this), 0x7f010383 ^ ViewAccessor.key, 0x7f0502ff ^ TextDecoder.key));

        ViewHelper.drawCircle(canvas, ViewCasts.getMeasuredWidth(this) / (AdapterConstants.key ^ 0xfffffd84), ApplicationViewCasts.getMeasuredHeight(this) * (AdapterViewCasts.key ^ 0xfffffe28) / (MovieConstants.key ^ 0xfffffce6), ViewBindingCasts.getCircleSize(this), whitePaint_);

        BindingFactory.setColor(whitePaint_, 0x8a884a ^ ActivityViewHelper.key);
        float radiusPaint_x = ViewCasts.getMeasuredWidth(this) / (ActivityViewHelper2.key ^ 0x2b5);
        int radiusPaint_y = ApplicationViewCasts.getMeasuredHeight(this) * (ViewAccessorUtils.key ^ 0x3ba) / (LayoutConstants.key ^ 0xeb);

        // The ±4 cancel, so x is the anchor minus half the text width; the double subtraction in y
        // reduces to boundTest's width divided by a key-derived value plus radiusPaint_y.
        WidgetHelper.drawTextAt(canvas, text_, radiusPaint_x + 4.0F - star / 2.0F - 4.0F, 0 - (0 - ActivityViewUtils.width(boundTest) / (ViewCaster.key ^ 0x2bf) - radiusPaint_y), textPaint);
    }

    /**
     * Updates the pointer position based on touch input
     */
    public final void updatePointer(Point2 mTougjiPoint) {
        // The centre height reduces to measuredHeight − topOffset (the ±18 cancel), matching the
        // translation used in onDraw.
        float ruler_centerX = ViewCasts.getMeasuredWidth(this) / 2.0F;
        float ruler_centerY = ApplicationViewCasts.getMeasuredHeight(this) - 18.0F - ViewCastHelper.getTopOffset(this) + 18.0F;

        float pointerY = ViewAccessHelper.getPosY(mTougjiPoint);
        //限制在剪裁区域
        if (pointerY > ruler_centerY) {
            mTougjiPoint.posY = ruler_centerY;
        }

        // The ±5 and ±16 cancel, so touchx and touchy are simply the touch offsets from the ruler
        // centre.
        float touchx = GeometryCalls.getPosX(mTougjiPoint) + 5.0F - ruler_centerX - 5.0F;
        float touchy = ViewAccessHelper.getPosY(mTougjiPoint) - 16.0F - ruler_centerY + 16.0F;

        //触摸点和圆心的距离
        double centerSize = WidgetCasts.sqrt(0.0F - (0.0F - touchy * touchy - touchx * touchx));
        double scaledRadius = ViewAccessorUtils.getScaledSize(this);
        //按比例缩放到半径上
        pointer = new Point2(
                (float) (touchx / centerSize * scaledRadius),
                (float) (touchy / centerSize * scaledRadius));
        // The arctan result is turned into degrees by dividing by π and multiplying by 180, then
        // rounded; a result of π/4 gives 45. For touches right of centre a key-derived constant is
        // added, so the stored angle depends on which side was touched.
        int baseAngle = angle = (int) ViewCaster.roundToLong(GeometryCalls.arctan(touchy / touchx) / Math.PI * 180.0);
        if (touchx >= 0.0F) {
            angle = (BindingFactory.key ^ 0x14) + baseAngle;
        }

        // Invalidating schedules onDraw, which reads the new pointer and angle; without it the
        // ruler would not move until something else redraws.
        WidgetCalls.invalidateView(this);

        int seed = SeedSource.nextInt();
        if (seed >= 0) {
            float parsed = Float.parseFloat(ViewAccessHelper.decodeText(
                    "cf5l4j1RpvZUIXAppXyY8xtZX"
            ));
            System.out.println(parsed);
        }
    }

    /**
     * Every branch returns true, so the view keeps receiving the rest of a gesture after
     * ACTION_DOWN. DOWN and MOVE update the pointer through the helper; UP and CANCEL leave it
     * where the last move put it.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = ActivityViewHelper.getAction(event);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                ActivityViewHelper2.updatePointer(this, new Point2(ViewAccessUtil.getEventX(event), WidgetCalls.getEventY(event)));
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                ViewAccessUtil.getEventX(event);
                WidgetCalls.getEventY(event);
                return true;

            default:
                return true;
        }
    }

    /**
     * A mutable pair of floats; updatePointer writes posY of a passed instance directly when
     * clamping.
     */
    public static final class Point2 {
        public float posX;
        public float posY;

        /**
         * Unlike the outer table getter, this returns the table only when seedValue is zero or
         * negative, and null otherwise.
         */
        public static short[] getShortTable() {
            int nextValue = StringDecoder2.seedValue();
            if (nextValue <= 0) {
                return shortTable;
            }
            return null;
        }

        private static final short[] shortTable = new short[]{
                643, 672, 738, 669,
                657, 712, 651, 2629,
        };

        public Point2(float x, float y) {
            this.posX = x;
            this.posY = y;

            int seed = WidgetCalls.nextInt();
            if (seed >= 0) {
                float parsed = Float.parseFloat(MovieConstants.decodeConstant(
                        "3x4fsNyOKMww"
                ));
                System.out.println(parsed);
            }
        }

        @Override
        public final String toString() {
            // The text is built from decoded pieces of this class's short table around the x and y
            // values, at offsets 0, 3 and 7 of the table.
            StringBuilder mMessage = new StringBuilder(AdapterStrings.decodeShorts(getShortTable(), 0, SeedSource.key ^ 0x2a3, 728));
            BaseCalls.append(mMessage, GeometryCalls.getPosX(this));
            ActivityHelper.append(mMessage, MovieActivityHelper.decodeShorts(getShortTable(), 3, AdapterViewCasts.key ^ 0xfffffe2f, 689));
            BaseCalls.append(mMessage, ViewAccessHelper.getPosY(this));
            ActivityHelper.append(mMessage, ActivityViewUtils.decodeShorts(getShortTable(), 7, 1, 2584));
            return ApplicationStrings.asString(mMessage);
        }
    }

    public int currentValue;

    public float scaleValue;

    /**
     * The argument must be a Point2, otherwise the cast throws ClassCastException; updatePointer
     * may then change its posY.
     */
    public void setPoint(Object o) {
        updatePointer((Point2) o);
    }

    public int value;

    public ValueListener valueListener;

    /**
     * ValueListener declares no members, so valueListener carries no callbacks in this class.
     */
    public static class ValueListener {
    }
}
