/*
 * Checks the piano. Each test waits until all 88 key tones are loaded into the view's SoundPool,
 * then touches the keyboard, uses the arrows or starts auto play. Played keys are found by asking
 * the SoundPool shadow which tone files it played. Tones are looked up as key0.wav to key87.wav
 * under piano in the cache directory.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import com.chengtao.pianoview.view.PianoView;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.PianoActivity;
import com.telritix.app.picture.ToolRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The piano: its tones load, a touched key sounds, the arrows scroll the keyboard. */
@RunWith(RobolectricTestRunner.class)
public class PianoActivityTest {

    /**
     * Down time and event time are both now, so the view sees a fresh gesture; the last 0 is the
     * meta state.
     */
    static void touch(PianoView pv, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        pv.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    static boolean anyKeyPlayed(PianoActivity a, PianoView pv) {
        // Checks every key from 0 to 87, since auto play may start on any of them.
        for (int key = 0; key < 88; key++) {
            if (shadowOf(pv.audioUtils.soundPool).wasPathPlayed(a.getCacheDir() + "/piano/key" + key + ".wav")) return true;
        }
        return false;
    }

    @Test
    public void touchedKeySoundsAndArrowsScroll() {
        PianoActivity a = ToolRun.open("电子琴", PianoActivity.class);
        PianoView pv = a.binding.pv;
        assertTrue(FakeWeb.await(() -> pv.audioUtils != null && pv.audioUtils.soundIds.size() == 88));
        // A point 5 px from the left edge and 5 px above the bottom is expected to play key 0, the
        // leftmost key.
        touch(pv, MotionEvent.ACTION_DOWN, 5, pv.getHeight() - 5);
        touch(pv, MotionEvent.ACTION_UP, 5, pv.getHeight() - 5);
        assertTrue(shadowOf(pv.audioUtils.soundPool).wasPathPlayed(a.getCacheDir() + "/piano/key0.wav"));
        a.binding.ivRightArrow.performClick();
        // The right arrow moves the seek bar forward, and the keyboard scrolls with it.
        assertTrue(a.binding.sb.getProgress() > 0);
        assertTrue(pv.getScrollX() > 0);
        int right = pv.getScrollX();
        a.binding.ivLeftArrow.performClick();
        assertTrue(pv.getScrollX() < right);
    }

    @Test
    public void autoPlayLocksTheKeys() {
        PianoActivity a = ToolRun.open("电子琴", PianoActivity.class);
        PianoView pv = a.binding.pv;
        assertTrue(FakeWeb.await(() -> pv.audioUtils != null && pv.audioUtils.soundIds.size() == 88));
        a.binding.ivMusic.performClick();
        assertTrue(pv.autoPlaying);
        // While auto play runs, the view refuses touches, so dispatch returns false.
        assertFalse(pv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, pv.getHeight() - 5, 0)));
        assertTrue(FakeWeb.await(() -> anyKeyPlayed(a, pv)));
    }
}
