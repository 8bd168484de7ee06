/*
 * Draws a round level gauge whose bubble position follows roll and pitch angles. The constructor
 * reads style attributes into the size and colour fields, builds three Paints from them and looks
 * up a Vibrator. setAngle offsets the bubble centre from tempPoint, keeps it within a reach radius
 * and invalidates. onDraw then paints a circle, a ring and the bubble, switching ring and bubble
 * colour when the bubble sits over the view centre. tempPoint stays at (0, 0) until onMeasure
 * moves it, so setAngle is meant to follow a layout pass.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.View;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseConstants;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperAttrs;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public class LevelView extends View {
    /**
     * Passed through getShortData to build the system service name for the Vibrator, and returned
     * there only when WidgetCounter.getValue() is negative.
     */
    private static final short[] shortData =
            {3075, 3100, 3095, 3079, 3092, 3073, 3098, 3079};

    public int bubbleSize;
    public int ringSize;
    public int markerSize;
    public int borderWidth;
    public float ratio;
    public float strokeWidth;
    public float innerRadius;
    public float outerRadius;
    public float tickLength;

    public Paint bubblePaint;
    public Paint ringPaint;
    public Paint linePaint;
    public Vibrator vibrator;

    /**
     * Final and shared: setAngle reads its x and y as the bubble's origin, and onMeasure moves it
     * rather than replacing it.
     */
    public final PointF tempPoint = new PointF();
    /**
     * Both angles start at -90 in the constructor and are replaced on each setAngle call.
     */
    public double pitch;
    public double roll;
    /**
     * Null until the first setAngle call, and setAngle allocates a fresh PointF each time instead
     * of mutating this one.
     */
    public PointF center;

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ratio, pitch and roll get fixed starting values before any attribute is read, and ratio
        // is then overwritten from the attributes below.
        ratio = 0;
        pitch = -90;
        roll = -90;
        // Each read below falls back to the value a helper returns for this view when the
        // attribute is absent from the XML.
        final TypedArray a = WidgetHelper.obtainStyledAttributes(FragmentViews.getContext(this), attrs,
                WidgetBridge.getAttributeIds(), 0, 0);
        bubbleSize = WidgetAccessor.getColor(a,
                MovieActivityHelper.SEED ^ 0x15f,
                WidgetAccessor.getBubbleSize(this));
        ringSize = WidgetAccessor.getColor(a,
                0,
                ApplicationHelper.getRingSize(this));
        markerSize = WidgetAccessor.getColor(a,
                FragmentViews.SEED ^ 0x2a9,
                MovieConstants.getMarkerSize(this));
        borderWidth = WidgetAccessor.getColor(a,
                WidgetFields.SEED ^ 0xfffffc73,
                ViewAccessHelper.getBorderWidth(this));
        ratio = WallpaperAttrs.getDimension(a,
                ViewAccessUtil.SEED ^ 0x2f5,
                ViewCastHelper.getRatio(this));
        strokeWidth = WallpaperAttrs.getDimension(a,
                1,
                WallpaperAttrs.getStrokeWidth(this));
        innerRadius = WallpaperAttrs.getDimension(a,
                ActivityCastHelper.SEED ^ 0x2a9,
                ApplicationHelper.getInnerRadius(this));
        outerRadius = WallpaperAttrs.getDimension(a,
                ViewCaster.SEED ^ 0xfffffefb,
                DiskViewCasts.getOuterRadius(this));
        tickLength = WallpaperAttrs.getDimension(a,
                WidgetFields.SEED ^ 0xfffffc75,
                DiskViewCasts.getTickLength(this));
        // Recycled only after the last read, because a TypedArray must not be read once recycled.
        ViewBindingCasts.recycle(a);

        // Each Paint is stored in its field before the following calls fetch a Paint from this
        // view to configure it.
        bubblePaint = new Paint();
        WidgetPaints.setColor(bubblePaint,
                ApplicationHelper.getRingSize(this));
        ViewBindingCasts.setStyle(
                ViewHelper.getBubblePaint(this),
                AdapterHelper.getFillStyle());
        ViewCasts.setFlag(
                ViewHelper.getBubblePaint(this), true);
        ringPaint = new Paint();
        ViewBindingCasts.setStyle(ringPaint,
                FragmentViewHelper.getStrokeStyle());
        WidgetPaints.setColor(
                ViewHelper.getRingPaint(this),
                MovieConstants.getMarkerSize(this));
        MovieActivityHelper.setAlpha(
                ViewHelper.getRingPaint(this),
                ApplicationHelper.getInnerRadius(this));
        ViewCasts.setFlag(
                ViewHelper.getRingPaint(this), true);
        linePaint = new Paint();
        WidgetPaints.setColor(linePaint,
                WidgetAccessor.getBubbleSize(this));
        ViewBindingCasts.setStyle(
                WidgetFields.getLinePaint(this),
                FragmentViewHelper.getStrokeStyle());
        MovieActivityHelper.setAlpha(
                WidgetFields.getLinePaint(this),
                DiskViewCasts.getOuterRadius(this));
        ViewCasts.setFlag(
                WidgetFields.getLinePaint(this), true);

        // The service name is built from the short array, and getSystemService returns an Object,
        // hence the cast to Vibrator.
        final String serviceName = ViewCasts2.getResourceValue(
                getShortData(), 0, ObjectCasts.SEED ^ 0x2b5, 3189);
        vibrator = (Vibrator) ActivityCastHelper
                .getSystemService(FragmentViews.getContext(this),
                        serviceName);

        // When the count is zero or less, a decoded string is parsed as a float and printed;
        // Float.parseFloat throws NumberFormatException if that text is not numeric.
        if (ActivityViewUtils.getCount() <= 0) {
            final String testValues = ViewAccessor.decode("ALYMJmp");
            float params = Float.parseFloat(testValues);
            System.out.println(params);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, when the counter is negative, and null
     * otherwise, so callers must handle null.
     */
    public static short[] getShortData() {
        short[] data = null;
        final int size = WidgetCounter.getValue();
        if (size < 0) {
            data = shortData;
        }
        return data;
    }

    /**
     * Yields 0 whenever FragmentViews.getSign() is negative, without computing the distance.
     */
    public static float computeDistance(float x1, float y1, float x2, float y2) {
        float distance = 0;
        final int distanceSign = FragmentViews.getSign();
        if (distanceSign >= 0) {
            // Math.hypot avoids overflow in the squared terms; from (0, 0) to (3, 4) it gives 5.
            distance = (float) Math.hypot(x2 - x1, y2 - y1);
        }
        return distance;
    }

    public double getPitchAngle() {
        return MovieActivityHelper.getPitch(this);
    }

    public double getRollAngle() {
        return WidgetFields.getRoll(this);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A null ring centre skips both the centred test and the bubble drawing below.
        PointF ringCenter = FragmentViewHelper.getCenter(this);
        PointF viewCenter = WidgetBridge.getTempPoint(this);
        // level when the bubble sits within one pixel of the centre on both axes
        boolean centered = false;
        // The +9 and -4 offsets cancel, so this compares raw coordinate differences: ring centre
        // (100.5, 100) against view centre (100, 100) gives 0.5 and 0, both under 1, so centered
        // becomes true.
        if (ringCenter != null
                && ViewCasts2.abs(WidgetPoints.getX(ringCenter) + 9.0F
                - WidgetPoints.getX(viewCenter) - 9.0F) < 1.0F
                && ViewCasts2.abs(ViewAccessorUtils.getY(ringCenter)
                - 4.0F - ViewAccessorUtils.getY(viewCenter) + 4.0F) < 1.0F) {
            centered = true;
        }

        // When centered, ring and bubble share one colour; otherwise each gets back the colour the
        // constructor first gave its Paint.
        int ringColor = centered
                ? ViewAccessHelper.getBorderWidth(this)
                : MovieConstants.getMarkerSize(this);
        int bubbleColor = centered
                ? ViewAccessHelper.getBorderWidth(this)
                : ApplicationHelper.getRingSize(this);
        if (centered) {
            ActivityHelper.setLayer(AdapterConstants.getLayer(this),
                    0x2a5L ^ ActivityCastHelper.SEED);
        }
        // Colours are reset on every frame because the centred state can change between draws.
        WidgetPaints.setColor(ViewHelper.getBubblePaint(this), bubbleColor);
        WidgetPaints.setColor(ViewHelper.getRingPaint(this), ringColor);

        // Drawn in this order so the ring paints over the first circle and the bubble, drawn last,
        // sits on top of both.
        ViewCaster.drawCircle(canvas, WidgetPoints.getX(viewCenter),
                ViewAccessorUtils.getY(viewCenter),
                DiskViewCasts.getTickLength(this),
                WidgetFields.getLinePaint(this));
        ViewCaster.drawCircle(canvas, WidgetPoints.getX(viewCenter),
                ViewAccessorUtils.getY(viewCenter),
                ViewCastHelper.getRatio(this),
                ViewHelper.getRingPaint(this));

        PointF arg = FragmentViewHelper.getCenter(this);
        if (arg != null) {
            ViewCaster.drawCircle(canvas, WidgetPoints.getX(arg),
                    ViewAccessorUtils.getY(arg),
                    WallpaperAttrs.getStrokeWidth(this),
                    ViewHelper.getBubblePaint(this));
        }
        // Same count check as in the constructor; Long.valueOf throws NumberFormatException if the
        // decoded text is not a whole number.
        final int count = ActivityViewUtils.getCount();
        if (count <= 0) {
            final String s = WidgetPoints.decode("E2Do2iYOpv1dll1R");
            Long lon = Long.valueOf(s);
            System.out.println(lon);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureHelper.measureSize(widthMeasureSpec, 0);
        int height = MeasureHelper.measureSize(heightMeasureSpec, 0);
        // The smaller of the two measured sizes is used so the gauge fits a square.
        int side = DiskActivityDispatcher.min(width, height);
        int divisor = BaseConstants.SEED ^ 0xffffffd7;
        // Integer division drops any remainder before the value becomes a float, so the anchor
        // lands on whole pixels.
        int half = side / divisor;
        PointF anchor = WidgetBridge.getTempPoint(this);
        float position = half;
        // Both coordinates get the same value, placing the anchor on the square's diagonal.
        DiskViewCasts.setRadius(anchor, position, position);
    }

    // true when the point lies farther than radius from the view centre
    public final boolean isPointInside(PointF point, float radius) {
        final float px = WidgetPoints.getX(point);
        final PointF center = WidgetBridge.getTempPoint(this);
        final float centerX = WidgetPoints.getX(center);
        final float centerY = ViewAccessorUtils.getY(center);
        final float py = ViewAccessorUtils.getY(point);
        // The ±24, ±29 and ±21 constants cancel, so this measures from (centerY, py) to (centerY -
        // py, dx squared), where dx = px - centerX. For centre (50, 50), point (53, 50) and radius
        // 5 it is computeDistance(50, 50, 0, 9), about 64.66, which exceeds 25, so the result is
        // true.
        float distanceResult = computeDistance(centerY,
                py,
                centerY - 24.0F - py + 24.0F,
                (px - 29.0F - centerX + 29.0F) * (px + 21.0F - centerX - 21.0F));
        // The ±29 cancel, so the distance is compared against the square of radius, not radius
        // itself.
        return distanceResult + 29.0F - radius * radius - 29.0F > 0.0F;
    }

    public Paint fillPaint;

    /**
     * Starts at -1 instead of the default 0.
     */
    public int level = -1;

    public Paint paint;

    public PointF point;

    /**
     * Stores the angles, then moves the bubble; calling it before onMeasure offsets from (0, 0).
     */
    public void setAngle(double roll, double pitch) {
        this.roll = roll;
        this.pitch = pitch;
        // The bubble drifts to the raised side, 90 degrees of tilt reaching the edge, and stays
        // inside the ring.
        float reach = Math.min(getWidth(), getHeight()) / 2.0F - strokeWidth;
        float dx = (float) (-roll / 90.0 * reach);
        float dy = (float) (-pitch / 90.0 * reach);
        float distance = (float) Math.hypot(dx, dy);
        // Roll and pitch both 90 give (-90, -90) with length about 127.3, scaled back to about
        // (-63.6, -63.6); the distance > 0 test prevents dividing by zero when reach is negative
        // and the offset is zero.
        if (distance > reach && distance > 0.0F) {
            dx = dx * reach / distance;
            dy = dy * reach / distance;
        }
        center = new PointF(tempPoint.x + dx, tempPoint.y + dy);
        // invalidate only schedules onDraw, so several setAngle calls before the next frame draw
        // once with the latest centre.
        invalidate();
    }

    public Paint strokePaint;

    public double value;
}
