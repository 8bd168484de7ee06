/*
 * Checks movie search. With an empty box, the floating button sends nothing. With text, it sends
 * one search per source, three in all. The first result fragment then lists the one answered
 * title, and a click on it opens the details screen.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.activity.movie.MovieSearchFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieSearchActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void searchesEverySourceAndOpensDetails() {
        FakeWeb.answer("movie/search?", "[{\"n\":\"甲\"}]");
        MovieSearchActivity a = Robolectric.buildActivity(MovieSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MovieSearchActivity.class)).setup().get();
        a.binding.fab.performClick();
        // await with a condition that is already true only gives pending work a turn; the real
        // check is that no search address was recorded.
        assertTrue(FakeWeb.await(() -> true) && FakeWeb.requests().stream().noneMatch(u -> u.contains("movie/search?")));
        a.binding.textInputEditText.setText("甲");
        a.binding.fab.performClick();
        // The single registered answer serves all three searches, because each search address
        // contains the same fragment.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().stream().filter(u -> u.contains("movie/search?")).count() == 3));
        MovieSearchFragment f = MovieSearchActivity.getFragment1(a);
        assertTrue(FakeWeb.await(() -> f.binding.rv.getAdapter() != null && f.binding.rv.getAdapter().getItemCount() == 1));
        // Measuring and laying out the list makes Robolectric create the row that is clicked.
        f.binding.rv.measure(1080, 1920);
        f.binding.rv.layout(0, 0, 1080, 1920);
        f.binding.rv.getChildAt(0).performClick();
        Intent details = shadowOf(a).getNextStartedActivity();
        assertEquals(com.telritix.app.activity.movie.MovieDetailsActivity.class.getName(), details.getComponent().getClassName());
    }
}
