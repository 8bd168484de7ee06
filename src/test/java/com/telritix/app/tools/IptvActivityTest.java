/*
 * Walks the live-TV flow across three screens. IptvActivity lists channel groups from /iptv and
 * filters them by the search field. LiveListActivity receives the chosen group as JSON in
 * EXTRA_GROUP and lists its channels. LivePlayActivity plays the address passed in EXTRA_URL, and
 * each tap toggles playback. row lays a list out at a fixed size so that its children exist to
 * click. The second test shows that an ftp channel starts nothing, while the first shows that an
 * rtmp one is passed on.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.LivePlayActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class IptvActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    /**
     * Without measure and layout the list creates no child views; i counts laid-out children, so
     * the row must fit in 1080 by 1920.
     */
    private static View row(RecyclerView rv, int i) {
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        return rv.getChildAt(i);
    }

    @Test
    public void groupFilterChannelAndPlay() {
        // Two groups: one with a single channel, and one with an http channel and an rtmp channel.
        FakeWeb.answer("/iptv", "[{\"name\":\"央视\",\"list\":[{\"name\":\"CCTV1\",\"url\":\"http://tv.test/1.m3u8\"}]},"
                + "{\"name\":\"卫视\",\"list\":[{\"name\":\"湖南卫视\",\"url\":\"http://tv.test/hn.m3u8\"},{\"name\":\"东方卫视\",\"url\":\"rtmp://tv.test/df\"}]}]");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "IPTV电视直播");
        IptvActivity a = Robolectric.buildActivity(IptvActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null && a.binding.rv.getAdapter().getItemCount() == 2));
        a.binding.textInputEditText.setText("卫视");
        // The count is read without waiting, so the filter must apply as the text changes; only
        // the group whose name matches stays.
        assertEquals(1, a.binding.rv.getAdapter().getItemCount());
        row(a.binding.rv, 0).performClick();
        Intent list = shadowOf(a).getNextStartedActivity();
        LiveListActivity l = Robolectric.buildActivity(LiveListActivity.class, list).setup().get();
        // The group's name becomes the collapsing toolbar's title.
        assertEquals("卫视", l.binding.ctl.getTitle().toString());
        assertEquals(2, l.binding.rv.getAdapter().getItemCount());
        row(l.binding.rv, 1).performClick();
        Intent play = shadowOf(l).getNextStartedActivity();
        // The second channel's rtmp address is passed on unchanged.
        assertEquals("rtmp://tv.test/df", play.getStringExtra(LivePlayActivity.EXTRA_URL));
        // Every data source gets media info, so the shadow player can prepare whatever stream
        // address arrives.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        LivePlayActivity p = Robolectric.buildActivity(LivePlayActivity.class, play).setup().get();
        // Idling the main looper lets preparation finish so that playback has started before it is
        // checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(p.binding.videoView.isPlaying());
        // Each tap on the video view toggles between pause and play.
        p.binding.videoView.performClick();
        assertFalse(p.binding.videoView.isPlaying());
        p.binding.videoView.performClick();
        assertTrue(p.binding.videoView.isPlaying());
    }

    @Test
    public void channelWithoutStreamAddressDoesNotPlay() {
        // Builds the channel list straight from a group JSON, without going through IptvActivity.
        Intent group = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LiveListActivity.class)
                .putExtra(LiveListActivity.EXTRA_GROUP, "{\"name\":\"本地\",\"list\":[{\"name\":\"坏频道\",\"url\":\"ftp://tv.test/x\"}]}");
        LiveListActivity l = Robolectric.buildActivity(LiveListActivity.class, group).setup().get();
        row(l.binding.rv, 0).performClick();
        // A null next intent means that tapping the ftp channel launched no player.
        assertEquals(null, shadowOf(l).getNextStartedActivity());
    }
}
