/*
 * Robolectric tests for the in-app web screens. Each browser is started with an address under
 * BrowserActivity.EXTRA_URL, and its WebView is found by walking the window's views. The shadow
 * WebView reports the last loaded address and gives the download listener the screen registered.
 * offerDownloadAndCopy fakes a download offer and checks the copy button of the dialog that
 * follows. The list test fills FirstActivity's static web list and checks that tapping an entry
 * opens the hidden browser.
 */
package com.telritix.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.R;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.WebActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The web tools: the in-app browsers and the list of web pages. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /**
     * Address used for every faked download offer, which the clipboard must hold after copying.
     */
    static final String FILE = "https://files.example.org/tool.apk";

    /**
     * All three browser classes are started with the same extra key, so this one helper serves
     * each of them.
     */
    static <T extends Activity> T open(Class<T> browser, String url) {
        return Robolectric.buildActivity(browser,
                new Intent().putExtra(BrowserActivity.EXTRA_URL, url)).setup().get();
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null if the tree has
     * none.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The page offers a file: a dialog asks first, and one of its buttons copies the link. */
    static void offerDownloadAndCopy(Activity browser, int copyButton) {
        WebView web = webView(browser.getWindow().getDecorView());
        // Calls the screen's own download listener directly with a 10-byte package-archive offer,
        // then idles the looper so the confirmation dialog is showing before it is read.
        shadowOf(web).getDownloadListener().onDownloadStart(FILE, "agent", null, "application/vnd.android.package-archive", 10);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The copy action is not on the same button in every browser (neutral for two of them,
        // negative for the xb one), so the caller passes it in.
        dialog.getButton(copyButton).performClick();
        ClipboardManager clip = (ClipboardManager) browser.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FILE, String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()));
    }

    @Test
    public void browserLoadsThePageSharesItAndOpensItOutside() {
        BrowserActivity browser = open(BrowserActivity.class, "https://www.aipanso.com");
        WebView web = webView(browser.getWindow().getDecorView());
        assertEquals("https://www.aipanso.com", shadowOf(web).getLastLoadedUrl());
        // The menu item is built from its id alone: FIRST+1 is expected to share the page and
        // FIRST+2 to open it outside. Sharing wraps the send intent in a chooser whose inner
        // intent carries the address as EXTRA_TEXT.
        browser.onOptionsItemSelected(new RoboMenuItem(android.view.Menu.FIRST + 1));
        Intent share = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("https://www.aipanso.com",
                ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        browser.onOptionsItemSelected(new RoboMenuItem(android.view.Menu.FIRST + 2));
        assertEquals(Intent.ACTION_VIEW, shadowOf(browser).getNextStartedActivity().getAction());
        offerDownloadAndCopy(browser, DialogInterface.BUTTON_NEUTRAL);
    }

    @Test
    public void hiddenBrowserLoadsThePageAndCopiesAnOfferedFile() {
        BrowserHideActivity browser = open(BrowserHideActivity.class, "https://m.soogif.com/index");
        assertEquals("https://m.soogif.com/index",
                shadowOf(webView(browser.getWindow().getDecorView())).getLastLoadedUrl());
        offerDownloadAndCopy(browser, DialogInterface.BUTTON_NEUTRAL);
    }

    @Test
    public void xbBrowserLoadsThePageAndCopiesAnOfferedFile() {
        BrowserXbActivity browser = open(BrowserXbActivity.class, "https://emojixd.com/");
        assertEquals("https://emojixd.com/",
                shadowOf(webView(browser.getWindow().getDecorView())).getLastLoadedUrl());
        offerDownloadAndCopy(browser, DialogInterface.BUTTON_NEGATIVE);
        // Its download button hands the file to the system's downloads.
        shadowOf(webView(browser.getWindow().getDecorView())).getDownloadListener()
                .onDownloadStart(FILE, "agent", null, "application/vnd.android.package-archive", 10);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        android.app.DownloadManager downloads = (android.app.DownloadManager) browser.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void webListOpensAnEntryInTheBrowser() {
        // An entry of the start configuration's web list; it answers every field the screen reads
        // with a page address naming that field.
        HashMap<String, Object> entry = new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return "https://pages.example.org/" + key;
            }
        };
        // web is a static list shared across the app, so it is emptied before and after, keeping
        // the single entry and the count of 1 exact.
        FirstActivity.web.clear();
        FirstActivity.web.add(entry);
        WebActivity screen = Robolectric.buildActivity(WebActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv);
        assertEquals(1, list.getAdapter().getItemCount());
        // Unspecified measure specs and then a 1000×2000 layout give the list real rows, so the
        // first row's view holder exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(BrowserHideActivity.class.getName(), intent.getComponent().getClassName());
        String url = null;
        // The extra's key is not known here, so the loop keeps the value of whichever key comes
        // last. The assertions require only that it is a non-null string with the expected prefix.
        for (String key : intent.getExtras().keySet()) {
            url = intent.getStringExtra(key);
        }
        assertNotNull(url);
        assertTrue(url.startsWith("https://pages.example.org/"));
        FirstActivity.web.clear();
    }
}
