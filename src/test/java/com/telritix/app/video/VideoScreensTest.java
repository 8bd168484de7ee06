/*
 * Exercises the video screens. A search leads to a details screen whose episode rows start the
 * player with the episode URL. A category screen builds one tab and list page per type from a JSON
 * extra. The yellow screen shows the static start list and the service list in two tabs. A
 * category page rebuilt with its activity keeps its type. The helpers lay out a list so its rows
 * exist, replace a row with a map that answers unknown keys with one text, and check a list's row
 * count.
 */
package com.telritix.app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.PlayerActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoSearchActivity;
import com.telritix.app.activity.YellowActivity;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.FragmentYellowOneBinding;
import com.telritix.app.databinding.FragmentYellowTwoBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A RecyclerView creates view holders only during layout, so a 1080 by 1920 measure and layout
     * pass is forced before the row is looked up.
     */
    private static void tap(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A row as the service sends it; it answers every field that the screen reads with the text. */
    @SuppressWarnings("unchecked")
    private static void setRow(RecyclerView rv, int position, String text) {
        ((com.telritix.app.base.BaseAdapter) rv.getAdapter()).getData().set(position, new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return containsKey(key) ? super.get(key) : text;
            }
        });
        // notifyItemChanged rebinds the row, so its view and click handler see the new map.
        rv.getAdapter().notifyItemChanged(position);
    }

    private static boolean listed(RecyclerView rv, int count) {
        return rv.getAdapter() != null && rv.getAdapter().getItemCount() == count;
    }

    @Test
    public void aFoundVideosEpisodePlays() {
        FakeWeb.answer("video/search", "[{\"id\":\"v9\",\"name\":\"海\"}]");
        // One source with two episodes gives one tab and two rows; the second episode's URL is
        // what the player must receive.
        FakeWeb.answer("video/detail", "{\"title\":\"海\",\"image\":\"http://img.example/h.jpg\","
                + "\"sources\":{\"甲\":[{\"name\":\"1\",\"url\":\"http://v.example/1.m3u8\"},{\"name\":\"2\",\"url\":\"http://v.example/2.m3u8\"}]}}");
        VideoSearchActivity s = Robolectric.buildActivity(VideoSearchActivity.class).setup().get();
        ActivityVideoSearchBinding b = (ActivityVideoSearchBinding) VideoSearchActivity.bindingOf(s);
        b.textInputEditText.setText("海");
        b.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        assertTrue(FakeWeb.await(() -> listed(b.rv, 1)));
        tap(b.rv, 0);
        Intent toDetails = Shadows.shadowOf(s).getNextStartedActivity();
        VideoDetailsActivity d = Robolectric.buildActivity(VideoDetailsActivity.class, toDetails).setup().get();
        ActivityVideoDetailsBinding db = (ActivityVideoDetailsBinding) VideoDetailsActivity.bindingOf(d);
        assertTrue(FakeWeb.await(() -> listed(db.rv, 2)));
        // The details request carries the id taken from the search result.
        assertTrue(FakeWeb.requests().get(1).endsWith("video/detail?id=v9"));
        // One tab is expected per key of the sources object.
        assertEquals(1, db.tabs.getTabCount());
        tap(db.rv, 1);
        Intent toPlayer = Shadows.shadowOf(d).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), toPlayer.getComponent().getClassName());
        assertEquals("http://v.example/2.m3u8", toPlayer.getStringExtra("url"));
    }

    @Test
    public void aSourcesCategoriesListTheirVideos() {
        FakeWeb.answer("video/list", "[{\"n\":\"a\"},{\"n\":\"b\"}]");
        Intent start = new Intent(app(), VideoActivity.class)
                .putExtra("name", "短片")
                .putExtra("types", "[{\"name\":\"热门\",\"type\":\"hot\"},{\"name\":\"最新\",\"type\":\"new\"}]");
        VideoActivity a = Robolectric.buildActivity(VideoActivity.class, start).setup().get();
        ActivityVideoBinding b = (ActivityVideoBinding) VideoActivity.getBinding(a);
        assertEquals(2, b.tabs.getTabCount());
        assertEquals("最新", String.valueOf(b.tabs.getTabAt(1).getText()));
        // getItems holds the pages in tab order, so index 0 is the page for the first type.
        FragmentVideoListBinding first = (FragmentVideoListBinding) ((BaseFragment) VideoActivity.getItems(a).get(0)).binding;
        assertTrue(FakeWeb.await(() -> listed(first.rv, 2)));
        setRow(first.rv, 1, "http://v.example/hot.mp4");
        tap(first.rv, 1);
        Intent toPlayer = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), toPlayer.getComponent().getClassName());
        // Only the URL's presence among the extras is checked, not the key it is stored under.
        assertTrue(toPlayer.getExtras().toString().contains("http://v.example/hot.mp4"));
    }

    @Test
    public void yellowListsTheStartVideosAndTheServiceList() {
        FakeWeb.answer("yellow/list", "[{\"n\":\"a\"},{\"n\":\"b\"},{\"n\":\"c\"}]");
        ArrayList<HashMap<String, Object>> video = new ArrayList<>();
        video.add(new HashMap<>());
        video.add(new HashMap<>());
        // The static start list is set before the screen is built, and its two entries are the
        // rows the first tab must show.
        FirstActivity.video = video;
        YellowActivity a = Robolectric.buildActivity(YellowActivity.class).setup().get();
        ActivityYellowBinding b = (ActivityYellowBinding) YellowActivity.bindingOf(a);
        assertEquals(2, b.tabs.getTabCount());
        ArrayList<Fragment> pages = new ArrayList<>();
        // Only BaseFragment pages are kept, in the order the fragment manager returns them.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseFragment) {
                pages.add(f);
            }
        }
        FragmentYellowOneBinding one = (FragmentYellowOneBinding) ((BaseFragment) pages.get(0)).binding;
        assertTrue(FakeWeb.await(() -> listed(one.rv, 2)));
        setRow(one.rv, 0, "x");
        tap(one.rv, 0);
        Intent toVideos = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), toVideos.getComponent().getClassName());
        // The second tab is selected before its three-row service list is awaited.
        b.viewpager.setCurrentItem(1);
        FragmentYellowTwoBinding two = (FragmentYellowTwoBinding) ((BaseFragment) pages.get(1)).binding;
        assertTrue(FakeWeb.await(() -> listed(two.rv, 3)));
    }

    @Test
    public void aCategoryPageRebuiltWithItsScreenKeepsItsType() {
        FakeWeb.answer("video/list", "[{\"n\":\"a\"}]");
        Intent start = new Intent(app(), VideoActivity.class)
                .putExtra("types", "[{\"name\":\"热门\",\"type\":\"hot\"}]");
        org.robolectric.android.controller.ActivityController<VideoActivity> c = Robolectric.buildActivity(VideoActivity.class, start).setup();
        assertTrue(FakeWeb.await(() -> listed(((FragmentVideoListBinding) ((BaseFragment) VideoActivity.getItems(c.get()).get(0)).binding).rv, 1)));
        // recreate destroys and rebuilds the activity, so the type must survive through the
        // fragment the system restores.
        c.recreate();
        // The pager shows the page that the system rebuilt, not the screen's new one.
        ArrayList<String> types = new ArrayList<>();
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof com.telritix.app.fragment.VideoListFragment) {
                types.add(((com.telritix.app.fragment.VideoListFragment) f).type);
            }
        }
        // Exactly one VideoListFragment with type hot shows that the restored page kept its type
        // and that the manager holds no second list page.
        assertEquals(java.util.List.of("hot"), types);
    }
}
