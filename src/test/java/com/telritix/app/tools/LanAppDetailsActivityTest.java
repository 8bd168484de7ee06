/*
 * Covers the shared-file screens that talk to the lanzou endpoints through FakeWeb. The details
 * screen requests its id, fills in name and content, loads the file's url into its web view, and
 * on download fetches that url. The folder screen asks for page 1 with its fid and shows the last
 * path segment as its name. The list fragment fetches the share page first, reads fid and k from
 * the page's script, and then requests filemoreajax.php; loadMore moves pg from 1 to 2.
 * endDownloads runs after every test.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LanAppDetailsActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, since JUnit always calls @After.
        FakeWeb.endDownloads();
    }

    @Test
    public void aSharedFilesDetailsShowAndItsDownloadStarts() {
        FakeWeb.answer("lanzou/app?", "{\"name\":\"Notes.apk\",\"size\":\"3 MB\",\"info\":\"v2\",\"content\":\"记事本\","
                + "\"icon\":\"\",\"url\":\"https://share.example/f/1\"}");
        // The id extra is sent unchanged as id=i7Kx.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), LanAppDetailsActivity.class).putExtra("id", "i7Kx");
        LanAppDetailsActivity a = Robolectric.buildActivity(LanAppDetailsActivity.class, start).setup().get();
        // getBinding returns the binding as a general type, so it is cast to the details binding.
        ActivityLanAppDetailsBinding b = (ActivityLanAppDetailsBinding) LanAppDetailsActivity.getBinding(a);
        assertTrue(FakeWeb.await(() -> "Notes.apk".equals(b.name.getText().toString())));
        assertTrue(FakeWeb.requests().get(0).endsWith("lanzou/app?id=i7Kx"));
        assertEquals("记事本", b.content.getText().toString());
        assertEquals("https://share.example/f/1", Shadows.shadowOf(b.webview).getLastLoadedUrl());
        b.download.performClick();
        // The button label changes at once on click, before the file request is seen.
        assertEquals("下载中", b.download.getText().toString());
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().contains("https://share.example/f/1")));
    }

    @Test
    public void aFolderAsksForItsListingWithItsExtras() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), LanFloderActivity.class)
                .putExtra("fid", "42").putExtra("path", "云盘/工具");
        LanFloderActivity a = Robolectric.buildActivity(LanFloderActivity.class, start).setup().get();
        // The folder name is the last segment of the path: "云盘/工具" gives "工具".
        assertEquals("工具", LanFloderActivity.getFolderName(a));
        assertTrue(FakeWeb.await(() -> !FakeWeb.requests().isEmpty()));
        String asked = FakeWeb.requests().get(0);
        // The URL is used as the failure message, so a failing run shows what was actually asked.
        assertTrue(asked, asked.contains("lanzou/folder?pg=1") && asked.contains("fid=42"));
    }

    @Test
    public void aSharedFolderTabAsksForItsFilesWithThePagesFields() {
        // The share page carries a data object in its script; fid 1234 and k 9f3 from it are
        // checked on the fragment below.
        FakeWeb.answer("pan.example/s/abc", "<script>var pgs; data : { 'lx':2, 'fid':1234, 'uid':'987', 'rep':'0', 't':'1700', 'k':'9f3', 'up':1 }</script>");
        FakeWeb.answer("pan.example/filemoreajax.php", "{}");
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        com.telritix.app.fragment.LanAppListFragment tab = new com.telritix.app.fragment.LanAppListFragment("https://pan.example/s/abc", 0, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Exactly two requests are made: the share page first, then the listing.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2));
        assertEquals("https://pan.example/s/abc", FakeWeb.requests().get(0));
        assertEquals("https://pan.example/filemoreajax.php", FakeWeb.requests().get(1));
        assertEquals("1234", tab.fid);
        assertEquals("9f3", tab.k);
        // pg is held as the string "1" after the first page.
        assertEquals("1", tab.pg);
        com.telritix.app.fragment.LanAppListFragment.loadMore(tab, (com.telritix.app.databinding.FragmentLanAppListBinding) tab.binding);
        // loadMore adds two more requests, bringing the count to 4.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 4));
        // Idling the main looper runs work posted there, so pg has been updated before it is
        // checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("2", tab.pg);
    }
}
