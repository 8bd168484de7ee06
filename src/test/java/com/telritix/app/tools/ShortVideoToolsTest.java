/*
 * Robolectric tests for two short video tools. The first offers the link on the clipboard when it
 * opens, sends the whole pasted text to a parsing request and can switch to the web page variant.
 * The second loads the link found in the text into its WebView and treats a URL that ends in .mp4
 * before its query as the video, which it can show, copy and hand to DownloadManager. FakeWeb and
 * the MediaPlayer shadow are reset before each test.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoToolsTest {
    /**
     * The shared text surrounds the link with other words, so both tools must cope with text that
     * is not just a URL.
     */
    private static final String SHARED = "复制打开 https://v.douyin.test/abc/ 看视频";

    @Before
    public void reset() {
        FakeWeb.reset();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    /**
     * Uses the application's clipboard so it can be filled before the activity starts and read
     * after the activity acts.
     */
    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void pastesClipboardLinkAndSendsItForParsing() {
        // The clip must be in place before Tools.open, because the offer dialog is expected as
        // soon as the activity opens.
        clipboard().setPrimaryClip(ClipData.newPlainText("t", SHARED));
        FakeWeb.answer("shortvideo?url=", "{}");
        ShortVideoActivity a = Tools.open("短视频去水印", ShortVideoActivity.class);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(offer.isShowing());
        assertEquals(SHARED, a.binding.textInputEditText.getText().toString());
        QqToolsTest.tapEndIcon(a.binding.textInputLayout);
        assertTrue(FakeWeb.await(() -> !FakeWeb.requests().isEmpty()));
        // The whole shared text, not only the link inside it, is expected URL-encoded after
        // shortvideo?url=.
        assertTrue(FakeWeb.requests().get(0).contains("shortvideo?url=" + android.net.Uri.encode(SHARED)));
        long sent = System.currentTimeMillis();
        // Waits half a second so a late reply to the empty {} answer would already have shown;
        // linear must still be GONE.
        FakeWeb.await(() -> System.currentTimeMillis() - sent > 500);
        assertEquals(View.GONE, a.binding.linear.getVisibility());
        a.binding.web.performClick();
        assertEquals(ShortVideoWebActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyLinkIsNotSent() {
        ShortVideoActivity a = Tools.open("短视频去水印", ShortVideoActivity.class);
        QqToolsTest.tapEndIcon(a.binding.textInputLayout);
        assertEquals("请输入视频链接", Tools.toast());
        // An empty field gives a toast and sends no request.
        assertTrue(FakeWeb.requests().isEmpty());
    }

    @Test
    public void webPageVideoIsCaughtPlayedAndCopied() {
        ShortVideoWebActivity a = Tools.open("快手去水印", ShortVideoWebActivity.class);
        a.binding.textInputEditText.setText("看这个 https://v.kuaishou.test/s/xyz");
        QqToolsTest.tapEndIcon(a.binding.textInputLayout);
        // Only the URL is loaded into the WebView; the words before it are dropped.
        assertEquals("https://v.kuaishou.test/s/xyz", shadowOf(a.binding.webView).getLastLoadedUrl());
        // A normal page URL returns false, so the WebView keeps loading it.
        assertFalse(a.binding.webView.listener.shouldOverrideUrlLoading("https://www.kuaishou.test/profile"));
        // A URL whose path ends in .mp4, even followed by a query, returns true; it is stored in
        // video_url and the result area is shown.
        assertTrue(a.binding.webView.listener.shouldOverrideUrlLoading("https://cdn.test/v/clip.mp4?x=1"));
        assertEquals(View.VISIBLE, a.binding.linear.getVisibility());
        assertEquals("https://cdn.test/v/clip.mp4?x=1", a.video_url);
        a.binding.button1.performClick();
        assertEquals("https://cdn.test/v/clip.mp4?x=1", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        a.binding.button2.performClick();
        DownloadManager dm = (DownloadManager) a.getSystemService(Context.DOWNLOAD_SERVICE);
        // button2 must queue exactly one download request, and its URI must be the video URL with
        // the query kept.
        assertEquals(1, shadowOf(dm).getRequestCount());
        ShadowDownloadManager.ShadowRequest saved = shadowOf(shadowOf(dm).getRequest(0));
        assertEquals("https://cdn.test/v/clip.mp4?x=1", saved.getUri().toString());
    }
}
