/*
 * Drives the resource-sniffing screen under Robolectric. It checks that launching the screen from
 * the tools list without membership leads to VipActivity. It also checks that a SniffingActivity
 * started directly with a "url" extra turns resource loads into list rows and downloads. Loads are
 * fed by calling onLoadResource on the activity's SniffingActivity$2 callback instead of loading a
 * real page. Each sniffed address gets a canned FakeWeb answer, a JSON record of url, name, kind,
 * type and size, and its kind decides whether the row joins the image, video or audio list.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$2;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ItemMusicSniffBinding;
import com.telritix.app.databinding.ItemVideoSniffBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class SniffingActivityTest {

    @Before
    public void setUp() {
        // Runs before every test so canned answers and the request log from one test cannot
        // satisfy assertions in the next.
        FakeWeb.reset();
    }

    @Test
    public void withoutMembershipTheToolAsksToJoin() {
        // A bare Activity stands in for the tools tab, and the intent that openFeature starts from
        // it is read back from the host's shadow.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        app.toolbox.FeatureLauncher.openFeature(host, "资源嗅探");
        // Nothing in this test grants membership, so the sniffing tool must send the user to
        // VipActivity instead of opening SniffingActivity.
        assertEquals(VipActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVideoThePageLoadsIsListedAndDownloaded() {
        String video = "https://cdn.example/clip.mp4";
        FakeWeb.answer("cdn.example/clip.mp4", "{\"url\":\"" + video + "\",\"name\":\"clip.mp4\",\"kind\":\"video\",\"type\":\"video/mp4\",\"size\":2048}");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SniffingActivity.class).putExtra("url", " //page.example/watch ");
        SniffingActivity a = Robolectric.buildActivity(SniffingActivity.class, start).setup().get();
        // getBinding is a static accessor that takes the activity, and its result needs the cast
        // to reach the views.
        ActivitySniffingBinding b = (ActivitySniffingBinding) SniffingActivity.getBinding(a);
        assertEquals("https://page.example/watch", b.tip.getText().toString());
        // A fresh WebView is enough because the callback is called directly with the video
        // address, as if the page had fetched it.
        new SniffingActivity$2(a).onLoadResource(new WebView(a), video);
        // Rows appear asynchronously, so the count is polled through FakeWeb.await rather than
        // read once.
        assertTrue(FakeWeb.await(() -> b.videoRv.getAdapter().getItemCount() == 1));
        // With kind "video" the row lands only in the video list, and the image list stays at
        // zero.
        assertEquals(0, b.imageRv.getAdapter().getItemCount());
        // Tab index 1 is the one that shows the video list.
        b.tabs.selectTab(b.tabs.getTabAt(1));
        assertEquals(android.view.View.VISIBLE, b.videoRv.getVisibility());
        Tools.tapRow(b.videoRv, 0);
        // Flushes work posted to the main looper so the row's dialog exists before it is looked
        // up.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // In this dialog the neutral button starts the download.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowDownloadManager dm = Shadow.extract(a.getSystemService(Context.DOWNLOAD_SERVICE));
        // ShadowDownloadManager keeps every enqueued request, so exactly one must exist, and its
        // URI must be the sniffed video address, not the page address.
        assertEquals(1, dm.getRequestCount());
        DownloadManager.Request request = dm.getRequest(0);
        assertEquals(video, ((ShadowDownloadManager.ShadowRequest) Shadow.extract(request)).getUri().toString());
    }

    @Test
    public void sniffedRowsShowTheirNamesAndPictures() {
        String image = "https://cdn.example/cat.png";
        FakeWeb.answer("cdn.example/cat.png", "{\"url\":\"" + image + "\",\"name\":\"cat.png\",\"kind\":\"image\",\"type\":\"image/png\",\"size\":10}");
        FakeWeb.answer("cdn.example/clip.mp4", "{\"url\":\"https://cdn.example/clip.mp4\",\"name\":\"clip.mp4\",\"kind\":\"video\",\"type\":\"video/mp4\",\"size\":20}");
        FakeWeb.answer("cdn.example/song.mp3", "{\"url\":\"https://cdn.example/song.mp3\",\"name\":\"song.mp3\",\"kind\":\"audio\",\"type\":\"audio/mpeg\",\"size\":30}");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SniffingActivity.class).putExtra("url", "https://page.example/watch");
        SniffingActivity a = Robolectric.buildActivity(SniffingActivity.class, start).setup().get();
        ActivitySniffingBinding b = (ActivitySniffingBinding) SniffingActivity.getBinding(a);
        // A new callback object for each address still feeds the same activity, so rows add up
        // across the three loads.
        for (String url : new String[]{image, "https://cdn.example/clip.mp4", "https://cdn.example/song.mp3"}) {
            new SniffingActivity$2(a).onLoadResource(new WebView(a), url);
        }
        // Each kind goes to its own list, giving one image row, one video row and one audio row.
        assertTrue(FakeWeb.await(() -> b.imageRv.getAdapter().getItemCount() == 1 && b.videoRv.getAdapter().getItemCount() == 1
                && b.audioRv.getAdapter().getItemCount() == 1));
        // The row text is the name field of the canned JSON, not the address.
        assertEquals("clip.mp4", ItemVideoSniffBinding.bind(firstRow(b.videoRv)).text.getText().toString());
        assertEquals("song.mp3", ItemMusicSniffBinding.bind(firstRow(b.audioRv)).text.getText().toString());
        // The returned view is unused; laying the list out so its first row is bound is what
        // starts the picture load.
        firstRow(b.imageRv);
        // The picture row asks for its picture: a second request for the address.
        assertTrue(FakeWeb.await(() -> java.util.Collections.frequency(FakeWeb.requests(), image) == 2));
    }

    /**
     * Measures at EXACTLY 1080 by 1920 and lays out so the RecyclerView creates and binds holders,
     * because without a layout pass findViewHolderForAdapterPosition returns null. An empty list
     * also yields null, and that throws a NullPointerException here.
     */
    private static android.view.View firstRow(androidx.recyclerview.widget.RecyclerView rv) {
        rv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(0).itemView;
    }
}
