/*
 * Tests the screen that lists events for a month and day. On start it asks FakeWeb for today's
 * entries and lists them. Tapping a row copies it to the clipboard, and picking a date through
 * HistorySelectionListener fetches that date's entries. The fab opens a date picker fragment
 * tagged "date". The second test registers no answer and expects the loading dialog to close with
 * no adapter set.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.HistoryActivity;
import java.util.Calendar;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    private HistoryActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "历史上的今天");
        return Robolectric.buildActivity(HistoryActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTodaysEventsCopiesOneAndPicksAnotherDay() {
        FakeWeb.answer("history?month=", "[{\"a\":\"1\"},{\"a\":\"2\"}]");
        HistoryActivity a = open();
        // The first request is made on start, with no user action.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 1));
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The month is taken from Calendar.MONTH, which counts from 0, so 1 is added; neither
        // number is zero-padded, as in month=11&day=14.
        String asked = "history?month=" + (now.get(Calendar.MONTH) + 1) + "&day=" + now.get(Calendar.DAY_OF_MONTH);
        assertTrue(FakeWeb.requests().get(0).endsWith(asked));
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null && a.binding.rv.getAdapter().getItemCount() == 2));
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        // Tapping the second row must put a clip on the clipboard.
        a.binding.rv.getChildAt(1).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.hasPrimaryClip());
        // The listener receives the picked day as epoch milliseconds and must turn it into the
        // month and day checked two lines down.
        new com.telritix.app.activity.HistorySelectionListener(a).onPositiveButtonClick(Long.valueOf(1700000000000L));
        // Waits for both the second request and the closing of the loading dialog it showed.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2 && !ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(FakeWeb.requests().get(1).endsWith("history?month=11&day=14"));
        a.binding.fab.performClick();
        // Idling the main looper lets the fragment transaction commit before the fragment is
        // looked up by tag.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("date").isAdded());
    }

    @Test
    public void failedRequestLeavesListEmpty() {
        HistoryActivity a = open();
        // No answer is registered, so the request fails; the wait ends once the loading dialog is
        // dismissed.
        assertTrue(FakeWeb.await(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(null, a.binding.rv.getAdapter());
    }
}
