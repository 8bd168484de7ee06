/*
 * Builds the screens reached from the home tabs directly and checks what each one produces. These
 * are plans loaded through FakeWeb, a device report with a share intent, a browser download that
 * shows up in the downloads list, and the queries sent by the two searches. FakeWeb is reset
 * before each test and its downloads are ended after it, so answers, requests and transfers do not
 * leak between tests.
 */
package com.telritix.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.DebugActivity;
import com.telritix.app.activity.DownloadActivity;
import com.telritix.app.activity.SearchActivity;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.VipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screens the home tabs lead to: membership, downloads, debug and the two searches. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @After
    public void tearDown() {
        FakeWeb.endDownloads();
    }

    @Test
    public void vipShowsThePlansAndOpensTheChosenPurchasePage() {
        // Two plans are answered, so choosing the second proves that the page opened follows the
        // selection and not simply the first entry.
        FakeWeb.answer("vip/plans", "[{\"name\":\"月卡\",\"price\":\"6\",\"url\":\"https://pay.example.org/m\"},"
                + "{\"name\":\"年卡\",\"price\":\"60\",\"url\":\"https://pay.example.org/y\"}]");
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        TextView second = vip.findViewById(R.id.twoText);
        // The plans arrive asynchronously; waiting for the second row's text ensures the list is
        // filled before that row is selected.
        assertTrue(FakeWeb.await(() -> second.getText().toString().startsWith("年卡")));
        vip.findViewById(R.id.two).performClick();
        // The row click only selects the plan; the button press starts BrowserActivity with that
        // plan's url in EXTRA_URL.
        vip.findViewById(R.id.button).performClick();
        Intent intent = shadowOf(vip).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://pay.example.org/y", intent.getStringExtra(BrowserActivity.EXTRA_URL));
    }

    @Test
    public void debugShowsTheDeviceFactsAndItsLinkOpens() {
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        TextView text = debug.findViewById(R.id.text);
        assertTrue(text.getText().length() > 0);
        // The fab's intent must carry data, so the link is sent as a URI rather than only as a
        // text extra.
        debug.findViewById(R.id.fab).performClick();
        Intent share = shadowOf(debug).getNextStartedActivity();
        assertNotNull(share);
        assertNotNull(share.getData());
    }

    @Test
    public void aFileTheBrowserDownloadsIsListedInDownloads() {
        BrowserActivity browser = BrowserTest.open(BrowserActivity.class, "https://www.aipanso.com");
        // Calls the WebView's registered download listener directly, as if the page had offered a
        // 10-byte APK; the confirmation dialog this raises is then accepted.
        shadowOf(BrowserTest.webView(browser.getWindow().getDecorView())).getDownloadListener()
                .onDownloadStart(BrowserTest.FILE, "agent", null, "application/vnd.android.package-archive", 10);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The new DownloadActivity is built without any intent, so the entry must be stored
        // somewhere that outlives the browser screen.
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView list = downloads.findViewById(R.id.recycerView);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void appSearchShowsTheServiceAnswer() {
        FakeWeb.answer("app/search", "[{\"name\":\"计算器\"}]");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.textInputEditText)).setText("计算");
        search.findViewById(R.id.fab).performClick();
        RecyclerView list = search.findViewById(R.id.rv);
        assertTrue(FakeWeb.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        // The typed word is sent as the keyword query parameter.
        assertTrue(FakeWeb.requests().get(0).contains("keyword="));
    }

    @Test
    public void lanSearchSendsTheWordsAndScopeAndClosesItsDialog() {
        FakeWeb.answer("lan/search", "{}");
        SearchLanActivity search = Robolectric.buildActivity(SearchLanActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.textInputEditText)).setText("计算");
        search.findViewById(R.id.fab).performClick();
        AlertDialog loading = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The loading dialog must close once the empty {} answer has been handled.
        assertTrue(FakeWeb.await(() -> !loading.isShowing()));
        // The query must hold the URI-encoded word followed directly by type=0, since no other
        // scope was chosen.
        assertTrue(FakeWeb.requests().get(0).contains("keyword=" + android.net.Uri.encode("计算") + "&type=0"));
    }
}
