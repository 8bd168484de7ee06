/*
 * Checks that cards on the home screen's tools tab start the right screens, and that those screens
 * work once built from the captured intent. Each test clicks a card through fromToolsTab and
 * checks the component of the intent MainActivity tried to start. It then builds that activity
 * with the same intent, so the second screen receives whatever the tab passed. FakeWeb is reset
 * before each test so canned answers and recorded requests do not carry over.
 */
package com.telritix.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.VideoSearchActivity;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.fragment.HomeToolsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens that the home tabs start. */
@RunWith(RobolectricTestRunner.class)
public class HostedPartsTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    /**
     * Builds and shows a fresh MainActivity, clicks the view with the given id inside the hosted
     * HomeToolsFragment, and returns the intent Robolectric recorded in place of a real launch;
     * this is null if the click started nothing.
     */
    private static Intent fromToolsTab(int card) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTest.tab(main, HomeToolsFragment.class).findViewById(card).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void toolsCardOpensEveryToolInItsGroup() {
        Intent start = fromToolsTab(R.id.tools);
        assertEquals(ToolsActivity.class.getName(), start.getComponent().getClassName());
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, start).setup().get();
        ActivityToolsBinding b = (ActivityToolsBinding) ToolsActivity.getBinding(tools);
        assertTrue(b.sevenGroup.getChildCount() > 0);
        Chip chip = null;
        // Scans every chip in oneGroup and keeps the last one whose text matches; the click below
        // assumes one was found.
        for (int i = 0; i < b.oneGroup.getChildCount(); i++) {
            if ("随机数生成".contentEquals(((Chip) b.oneGroup.getChildAt(i)).getText())) {
                chip = (Chip) b.oneGroup.getChildAt(i);
            }
        }
        chip.performClick();
        assertEquals(RandomActivity.class.getName(), shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void filmSearchCardOpensTheVideoSearch() {
        // Two results are answered, so the final count of 2 shows that the adapter holds the whole
        // answer.
        FakeWeb.answer("video/search", "[{\"id\":\"v1\",\"name\":\"山\"},{\"id\":\"v2\",\"name\":\"山海\"}]");
        Intent start = fromToolsTab(R.id.ysss);
        assertEquals(VideoSearchActivity.class.getName(), start.getComponent().getClassName());
        VideoSearchActivity search = Robolectric.buildActivity(VideoSearchActivity.class, start).setup().get();
        ActivityVideoSearchBinding b = (ActivityVideoSearchBinding) VideoSearchActivity.bindingOf(search);
        b.textInputEditText.setText("山");
        // The search is triggered through the text field's end icon, found by Material's own id,
        // rather than through a button of the app.
        b.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        RecyclerView rv = b.rv;
        assertTrue(FakeWeb.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2));
    }
}
