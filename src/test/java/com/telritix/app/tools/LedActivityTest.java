/*
 * Drives the scrolling-caption feature under Robolectric. open() goes through FeatureLauncher from
 * a bare host activity and builds LedActivity from the intent that started. The first test carries
 * typed text and two slider values into LedShowActivity and checks its MarqueeView. The second
 * test checks that nothing starts without text. Both tests stop every marquee they touched at the
 * end, so no scroll thread outlives the test.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.LedShowActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LedActivityTest {

    private LedActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "LED滚动字幕");
        // The feature name only yields an intent; the activity is built from that intent so it
        // sees the same extras a real launch would.
        return Robolectric.buildActivity(LedActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void playShowsBannerWithSettings() {
        LedActivity a = open();
        a.binding.textInputEditText.setText("你好 LED");
        // The preview marquee follows the edit box at once, before any button press.
        assertEquals("你好 LED", a.binding.mv.text);
        a.binding.seekbar1.setProgress(9);
        a.binding.seekbar2.setProgress(30);
        a.binding.button.performClick();
        Intent show = shadowOf(a).getNextStartedActivity();
        assertEquals(LedShowActivity.class.getName(), show.getComponent().getClassName());
        LedShowActivity s = Robolectric.buildActivity(LedShowActivity.class, show).setup().get();
        com.telritix.app.widget.MarqueeView mv = ((com.telritix.app.databinding.ActivityLedShowBinding) s.binding).mv;
        assertEquals("你好 LED", mv.text);
        // seekbar1 sets the speed one to one, so progress 9 gives speed 9; seekbar2 gives a size
        // that the view turns into pixels with toPixels.
        assertEquals(9f, mv.speed, 0f);
        // Red text on black is what the show screen uses when the test sets no colours.
        assertEquals(Color.RED, mv.textPaint.getColor());
        assertEquals(mv.toPixels(30), (int) mv.textPaint.getTextSize());
        assertEquals(Color.BLACK, ((ColorDrawable) mv.getBackground()).getColor());
        // An offset below -9 means the text has moved further than one step of speed 9, so the
        // scroll thread is really running.
        assertTrue(FakeWeb.await(() -> mv.offset < -9));
        mv.performClick();
        // A click pauses by ending the thread, so the offset read next stays fixed until the
        // second click starts scrolling again.
        assertTrue(FakeWeb.await(() -> !mv.thread.isAlive()));
        int paused = mv.offset;
        mv.performClick();
        assertTrue(FakeWeb.await(() -> mv.offset < paused));
        mv.stopMarquee();
        a.binding.mv.stopMarquee();
    }

    @Test
    public void emptyTextDoesNotPlay() {
        LedActivity a = open();
        a.binding.button.performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        a.binding.mv.stopMarquee();
    }
}
