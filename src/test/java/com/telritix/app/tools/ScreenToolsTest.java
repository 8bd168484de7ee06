/*
 * Robolectric tests for two screen tools: a full-screen colour that each tap moves to the next
 * colour before the screen closes, and a ruler that reads the distance between two fingers. The
 * ruler test synthesises a two-pointer touch and records every string the view draws through an
 * overriding Canvas, then looks for the expected length.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.telritix.app.activity.RulerActivity;
import com.telritix.app.activity.ScreenActivity;
import com.telritix.app.widget.RulerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenToolsTest {

    /**
     * Reads the current colour from the background, which must be a ColorDrawable for this cast to
     * succeed.
     */
    private static int colour(ScreenActivity a) {
        return ((ColorDrawable) a.binding.linear1.getBackground()).getColor();
    }

    @Test
    public void deadPixelScreenCyclesColoursThenCloses() {
        ScreenActivity a = Tools.open("屏幕坏点检测", ScreenActivity.class);
        a.binding.linear1.performClick();
        // The tap sequence is green, blue, white; the next tap finishes the activity instead of
        // changing colour.
        assertEquals(0xff00ff00, colour(a));
        a.binding.linear1.performClick();
        assertEquals(0xff0000ff, colour(a));
        a.binding.linear1.performClick();
        assertEquals(0xffffffff, colour(a));
        assertFalse(a.isFinishing());
        a.binding.linear1.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void rulerMeasuresBetweenTwoFingersInCentimetres() {
        RulerActivity a = Tools.open("刻度尺", RulerActivity.class);
        RulerView ruler = a.binding.rulerView;
        // Unit type 1 is the default, and this test expects centimetres from it.
        assertEquals(1, ruler.getUnitType());
        long t = SystemClock.uptimeMillis();
        // Pixels per centimetre follow from dots per inch over 2.54 cm per inch; if ydpi were 160
        // that is about 63 px, so 3 cm is about 189 px.
        float pxPerCm = ruler.getResources().getDisplayMetrics().ydpi / 2.54F;
        ruler.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = 100;
        coords[0].y = 100;
        coords[1].x = 100;
        coords[1].y = 100 + 3 * pxPerCm;
        // Pointer index 1 is shifted into the action so ACTION_POINTER_DOWN applies to the second
        // finger; both pointers are passed with their coordinates, and the remaining zeros and
        // ones are meta and button state, x and y precision, device, edge flags, source and flags.
        ruler.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        StringBuilder drawn = new StringBuilder();
        // Only drawText is overridden, to append each drawn string and a bar to drawn instead of
        // painting it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 1200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.append(text).append('|');
            }
        };
        // The view has no size until it is laid out, so drawing before this would not place the
        // marks as a 600 by 1200 screen would.
        ruler.layout(0, 0, 600, 1200);
        ruler.draw(canvas);
        // Three decimals are expected, so the two pointers 3 cm apart must read as 3.000.
        assertTrue(drawn.toString(), drawn.toString().contains("3.000"));
    }
}
