/*
 * Exercises the game search screen, whose results come from a KWebView page rather than from
 * FakeWeb. The test loads the search URL, calls onPageFinished by hand and feeds the JavaScript
 * callback an HTML string, which the activity parses on a thread of its own into one row. The
 * first test follows that row into GameBrowserActivity and checks which page it loads. The second
 * runs two searches and checks that the second parse leaves the first adapter's rows alone. search
 * bundles the tap, page-finish and callback steps.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.GameBrowserActivity;
import com.telritix.app.activity.GameSearchActivity;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.widget.KWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class GameSearchActivityTest {

    @Test
    public void searchLoadsPageListsRowsAndPlaysOne() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "小霸王游戏");
        GameSearchActivity a = Robolectric.buildActivity(GameSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // webViewOf exposes the activity's page view so its ShadowWebView can be driven by hand.
        KWebView web = GameSearchActivity.webViewOf(a);
        ShadowWebView sw = shadowOf((WebView) web);
        a.binding.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        // While the field is still empty, tapping search loads no URL.
        assertNull(sw.getLastLoadedUrl());
        a.binding.textInputEditText.setText("mario");
        a.binding.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        String url = sw.getLastLoadedUrl();
        // The typed keyword is appended at the end of the search URL.
        assertTrue(url.endsWith("mario"));
        // Robolectric does not run the page, so onPageFinished is called directly; this is the
        // step that leads to the script evaluation whose callback is read next.
        sw.getWebViewClient().onPageFinished(web, url);
        // The value is a JSON-quoted string, as evaluateJavascript delivers it, holding the page's
        // HTML; the list is expected to end up with exactly one row from it.
        sw.getLastEvaluatedJavascriptCallback().onReceiveValue("\"<html><body>page</body></html>\"");
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null && a.binding.rv.getAdapter().getItemCount() == 1));
        // Measuring and laying out the list creates its child views, so row 0 exists to be
        // clicked.
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        a.binding.rv.getChildAt(0).performClick();
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(GameBrowserActivity.class.getName(), play.getComponent().getClassName());
        GameBrowserActivity b = Robolectric.buildActivity(GameBrowserActivity.class, play).setup().get();
        // The game WebView is taken as the last child of the root, so the browser screen must add
        // it after all its other views.
        WebView game = (WebView) b.binding.root.getChildAt(b.binding.root.getChildCount() - 1);
        // The URL passed under urlKey() must be the one the browser loads, and it must be an http
        // or https address.
        assertEquals(play.getStringExtra(GameSearchActivity.urlKey()), shadowOf(game).getLastLoadedUrl());
        assertTrue(shadowOf(game).getLastLoadedUrl().startsWith("http"));
    }

    @Test
    public void secondSearchLeavesTheShownRowsToTheUiThread() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "小霸王游戏");
        GameSearchActivity a = Robolectric.buildActivity(GameSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        a.binding.textInputEditText.setText("mario");
        search(a);
        // The first adapter and its first row are kept so that their identity can be checked after
        // the second search.
        BaseAdapter first = (BaseAdapter) a.binding.rv.getAdapter();
        Object row = first.data.get(0);
        search(a);
        // The parsing thread fills a list of its own; the rows on screen stay as they were.
        assertTrue(a.binding.rv.getAdapter() != first);
        assertEquals(1, first.getItemCount());
        assertSame(row, first.data.get(0));
    }

    private static void search(GameSearchActivity a) {
        KWebView web = GameSearchActivity.webViewOf(a);
        ShadowWebView sw = shadowOf((WebView) web);
        // The adapter on screen is remembered, so the wait below ends only once a new adapter has
        // replaced it.
        RecyclerView.Adapter shown = a.binding.rv.getAdapter();
        a.binding.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        // For a repeated search the last loaded URL is the one just requested, so it is passed
        // back as the finished page.
        sw.getWebViewClient().onPageFinished(web, sw.getLastLoadedUrl());
        sw.getLastEvaluatedJavascriptCallback().onReceiveValue("\"<html><body>page</body></html>\"");
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != shown && a.binding.rv.getAdapter().getItemCount() == 1));
    }
}
