/*
 * Answers the avatar categories and list from FakeWeb and checks that each category becomes a tab
 * and that the list fills a page. It then taps one avatar and inspects the request handed to the
 * shadow DownloadManager.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.AvatarActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** The avatar gallery: categories as tabs, each a page of avatars. */
@RunWith(RobolectricTestRunner.class)
public class AvatarActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void listsCategoriesAndTheirAvatars() {
        FakeWeb.answer("avatar/categories", "[\"情侣\",\"动漫\"]");
        FakeWeb.answer("avatar/list", "[{\"thumb\":\"http://img.test/a.jpg\"},{\"thumb\":\"http://img.test/b.jpg\"},{\"thumb\":\"http://img.test/c.jpg\"}]");
        AvatarActivity a = TextToolsTest.open("头像大全", AvatarActivity.class);
        assertTrue(FakeWeb.await(() -> a.binding.tabs.getTabCount() == 2));
        assertEquals("动漫", a.binding.tabs.getTabAt(1).getText().toString());
        // The RecyclerView belongs to a tab page that may not exist yet, so it is looked up afresh
        // on every poll.
        assertTrue(FakeWeb.await(() -> {
            RecyclerView rv = a.findViewById(com.telritix.app.R.id.rv);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3;
        }));
        RecyclerView rv = a.findViewById(com.telritix.app.R.id.rv);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        // Tapping the second cell queues exactly one download, for that avatar's thumb URL.
        rv.getChildAt(1).performClick();
        DownloadManager dm = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        ShadowDownloadManager.ShadowRequest saved = shadowOf(shadowOf(dm).getRequest(0));
        assertEquals("http://img.test/b.jpg", saved.getUri().toString());
        // The saved file ends in .png even though the source URL is a .jpg.
        assertTrue(saved.getDestination().getPath().endsWith(".png"));
    }
}
