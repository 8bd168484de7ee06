/*
 * Drives the three share-link extractors through their screens against canned FakeWeb replies,
 * which are reset before each test so earlier answers and recorded requests do not leak between
 * tests. The two photo-set tests share extract, which types a link, taps the field's end icon and
 * waits for the list to get an adapter. The video test taps a button instead, waits for the web
 * view to appear, clicks it and checks the download request that was queued. Each screen is opened
 * through TextToolsTest.open by its feature title.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.R;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.databinding.ActivityAtlasBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The share-link tools: Douyin and Kuaishou photo sets, Bilibili video. */
@RunWith(RobolectricTestRunner.class)
public class ExtractToolsTest {
    /**
     * A two-entry JSON array used as the reply for both photo-set endpoints, so each list is
     * expected to show exactly 2 rows.
     */
    private static final String PICTURES = "[{\"url\":\"http://img.test/1.jpg\"},{\"url\":\"http://img.test/2.jpg\"}]";

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    private static RecyclerView extract(ActivityAtlasBinding b, String link) {
        b.textInputEditText.setText(link);
        // The end icon is looked up by its Material id inside the layout, so the click lands on
        // the same view a user taps.
        b.textInputLayout.findViewById(R.id.text_input_end_icon).performClick();
        // The adapter stays null until the reply has been parsed, so its appearance is the signal
        // to go on.
        assertTrue(FakeWeb.await(() -> b.rv.getAdapter() != null));
        return b.rv;
    }

    @Test
    public void douyinListsThePictures() {
        FakeWeb.answer("atlas/douyin?url=", PICTURES);
        AtlasDouyinActivity a = TextToolsTest.open("抖音图集提取", AtlasDouyinActivity.class);
        assertEquals(2, extract(a.binding, "https://v.douyin.test/abc/").getAdapter().getItemCount());
        assertTrue(FakeWeb.requests().get(0).endsWith("url=https%3A%2F%2Fv.douyin.test%2Fabc%2F"));
    }

    @Test
    public void kuaishouListsThePictures() {
        FakeWeb.answer("atlas/kuaishou?url=", PICTURES);
        AtlasKuaishouActivity a = TextToolsTest.open("快手图集提取", AtlasKuaishouActivity.class);
        assertEquals(2, extract(a.binding, "https://v.kuaishou.test/x").getAdapter().getItemCount());
    }

    @Test
    public void biliPlaysTheParsedVideo() {
        // The reply ends in a newline, but the download URI checked at the end has none, so the
        // parsed address must come out trimmed.
        FakeWeb.answer("bilibili?line=", "http://video.test/b.mp4\n");
        // Registers media info for the parsed address so the shadow media player can prepare it;
        // 60_000 is the duration in milliseconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://video.test/b.mp4"), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        BiliVideoActivity a = TextToolsTest.open("哔哩哔哩解析", BiliVideoActivity.class);
        a.binding.textInputEditText.setText("https://b23.test/BV1");
        a.binding.button1.performClick();
        assertTrue(FakeWeb.await(() -> a.binding.web.getVisibility() == View.VISIBLE));
        a.binding.web.performClick();
        // Clicking the visible web view queues a download, and the first request in the shadow
        // DownloadManager must point at the parsed video.
        DownloadManager downloads = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals("http://video.test/b.mp4", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }
}
