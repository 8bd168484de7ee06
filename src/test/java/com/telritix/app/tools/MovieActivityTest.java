/*
 * Walks the movie feature end to end against FakeWeb. Opening it from the launcher only reaches
 * the members gate, so MovieActivity is built directly. Its first tab loads a list, a row opens
 * the details screen, and an episode pick confirmed in a dialog starts playback with that
 * episode's address. Answers are registered by a fragment of the request address: the list answer
 * serves the tab and the detail answer serves the details screen.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.movie.MovieActivity;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieFragment;
import org.robolectric.shadows.ShadowDialog;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieActivityTest {

    @Before
    public void setUp() {
        // Answers and recorded requests are cleared so each test starts from empty and request
        // indexes begin at 0.
        FakeWeb.reset();
    }

    @Test
    public void membersOnlyThenCategoryDetailsAndEpisode() {
        FakeWeb.answer("movie/detail?", "{\"name\":\"乙\",\"content\":\"剧情\",\"sources\":{\"线路一\":"
                + "[{\"name\":\"第1集\",\"url\":\"http://v.test/1.m3u8\"},{\"name\":\"第2集\",\"url\":\"http://v.test/2.m3u8\"}]}}");
        FakeWeb.answer("movie/list?type=", "[{\"n\":\"甲\",\"p\":\"http://img.test/a.jpg\"},{\"n\":\"乙\",\"p\":\"http://img.test/b.jpg\"}]");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "影视大全");
        Intent gate = shadowOf(host).getNextStartedActivity();
        // The launcher starts VipActivity rather than the movie screen; only that gate is checked
        // here.
        assertEquals(VipActivity.class.getName(), gate.getComponent().getClassName());
        MovieActivity a = Robolectric.buildActivity(MovieActivity.class, new Intent(host, MovieActivity.class)).setup().get();
        assertEquals(18, a.binding.tab.getTabCount());
        // "f0" is the tag ViewPager2's FragmentStateAdapter gives the fragment for item 0, the
        // first of the 18 tabs.
        MovieFragment first = (MovieFragment) a.getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(FakeWeb.await(() -> first.binding.rv.getAdapter() != null && first.binding.rv.getAdapter().getItemCount() == 2));
        // The first tab asks for page 1 when it opens.
        assertTrue(FakeWeb.requests().get(0).endsWith("&page=1"));
        // Robolectric lays nothing out by itself; measuring and laying out the list makes it
        // create row views that can be clicked.
        first.binding.rv.measure(1080, 1920);
        first.binding.rv.layout(0, 0, 1080, 1920);
        android.view.View row = first.binding.rv.getChildAt(1);
        assertTrue(((android.widget.TextView) row.findViewById(com.telritix.app.R.id.position)).length() > 0);
        row.performClick();
        Intent details = shadowOf(a).getNextStartedActivity();
        assertEquals(MovieDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Row 1 is the second entry, so its name travels in the "n" extra.
        assertEquals("乙", details.getStringExtra("n"));
        MovieDetailsActivity d = Robolectric.buildActivity(MovieDetailsActivity.class, details).setup().get();
        assertTrue(FakeWeb.await(() -> d.binding.rv.getAdapter() != null && d.binding.rv.getAdapter().getItemCount() == 2));
        assertTrue(FakeWeb.requests().get(FakeWeb.requests().size() - 1).contains("movie/detail?"));
        assertEquals("乙", d.binding.name.getText().toString());
        d.binding.rv.measure(1080, 1920);
        d.binding.rv.layout(0, 0, 1080, 1920);
        d.binding.rv.getChildAt(1).performClick();
        // The episode click shows its confirmation dialog through the main looper, so the looper
        // runs before the dialog is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Intent play = shadowOf(d).getNextStartedActivity();
        // The second episode of the single source was picked, so its address is the one passed on.
        assertEquals("http://v.test/2.m3u8", play.getStringExtra("url"));
    }
}
