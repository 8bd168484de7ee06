/*
 * Opens the details activity with an app id and checks it against canned FakeWeb answers: the
 * fields and related-app list it shows, and the URL its download button fetches. The second test
 * declines a download offered by the embedded web view and checks that the app's own URL is still
 * the one downloaded.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.AppDetailsActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** An app's details page: its data from the app service, related apps, its download. */
@RunWith(RobolectricTestRunner.class)
public class AppDetailsActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @After
    public void tearDown() {
        // Runs after every test, a failing one included, to end downloads the test started.
        FakeWeb.endDownloads();
    }

    @Test
    public void showsTheAppAndDownloadsIt() {
        // The list array has two entries, which become the two related-app rows counted below.
        FakeWeb.answer("app/details?id=7", "{\"name\":\"Notes\",\"info\":\"2 MB\",\"text\":\"A notebook\",\"time\":\"2024-01-01\","
                + "\"url\":\"http://apps.test/notes.apk\",\"list\":[{\"name\":\"Maps\"},{\"name\":\"Mail\"}]}");
        FakeWeb.answer("apps.test/notes.apk", "PK");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AppDetailsActivity.class).putExtra("id", "7");
        AppDetailsActivity a = Robolectric.buildActivity(AppDetailsActivity.class, start).setup().get();
        assertTrue(FakeWeb.await(() -> a.binding.name.getText().toString().equals("Notes")));
        assertEquals("A notebook", a.binding.text.getText().toString());
        assertEquals(2, a.binding.rv.getAdapter().getItemCount());
        a.binding.download.performClick();
        // The button label changes as soon as it is clicked, before the download request is seen.
        assertEquals("下载中", a.binding.download.getText().toString());
        // Opening the page makes two requests, as the second test's wait shows, so the download is
        // the third, at index 2.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 3));
        assertEquals("http://apps.test/notes.apk", FakeWeb.requests().get(2));
    }

    @Test
    public void aDeclinedPageDownloadLeavesTheAppsOwn() {
        FakeWeb.answer("app/details?id=8", "{\"name\":\"Notes\",\"url\":\"http://apps.test/memo.apk\"}");
        FakeWeb.answer("apps.test/memo.apk", "PK");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AppDetailsActivity.class).putExtra("id", "8");
        AppDetailsActivity a = Robolectric.buildActivity(AppDetailsActivity.class, start).setup().get();
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2));
        // The web view's download listener is fired by hand for another file. Once the looper
        // idles, this raises a confirmation dialog.
        shadowOf(a.binding.webview).getDownloadListener()
                .onDownloadStart("http://apps.test/other.zip", "agent", null, "application/zip", 10);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After the negative button, the download button must still fetch the URL from the details
        // answer, not the declined one.
        a.binding.download.performClick();
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 3));
        assertEquals("http://apps.test/memo.apk", FakeWeb.requests().get(2));
    }
}
