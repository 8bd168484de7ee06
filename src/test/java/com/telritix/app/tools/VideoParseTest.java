/*
 * Exercises the video-parsing screens. The home fragment's vip tile asks for a link in a dialog
 * and starts the VIP parse screen. That screen fetches the part list, shows a row's actions, and
 * hands the chosen part to another app or to the in-app player. The station screen loads the link
 * through the first station's prefix in its WebView and reloads through a station picked from a
 * menu dialog. A failed station fetch is retried by a pull to refresh.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.PlayerActivity;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.fragment.HomeFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoParseTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void theHomeTilesLinkIsParsedAndAPartPlays() {
        String part = "http://v.example/ep1.m3u8";
        // The player screen set up at the end needs media info for the part's URL; 4000 is the
        // duration in milliseconds and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(part), new ShadowMediaPlayer.MediaInfo(4000, 0));
        FakeWeb.answer("vip/parse", "[{\"name\":\"1\",\"url\":\"http://v.example/ep0.m3u8\"},{\"name\":\"2\",\"url\":\"" + part + "\"}]");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        // commitNow attaches the fragment synchronously, so its binding exists before the tile is
        // clicked.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        home.binding.vip.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextInputEditText) dialog.findViewById(com.telritix.app.R.id.textInputEditText)).setText("https://tv.example/play/42");
        // The positive button starts the parse screen with the typed link, and the captured intent
        // is reused to build that screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent toParse = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(VipVideoParseActivity.class.getName(), toParse.getComponent().getClassName());

        VipVideoParseActivity a = Robolectric.buildActivity(VipVideoParseActivity.class, toParse).setup().get();
        ActivityVipVideoParsseBinding b = (ActivityVipVideoParsseBinding) VipVideoParseActivity.getBinding(a);
        b.button1.performClick();
        assertTrue(FakeWeb.await(() -> b.moviesRv.getAdapter() != null && b.moviesRv.getAdapter().getItemCount() == 2));
        // The whole link is percent-encoded as the url query value.
        assertTrue(FakeWeb.requests().get(0).endsWith("vip/parse?url=https%3A%2F%2Ftv.example%2Fplay%2F42"));
        // Tapping the second row picks the part whose URL is checked below and makes the action
        // row visible.
        Tools.tapRow(b.moviesRv, 1);
        assertEquals(View.VISIBLE, b.linear.getVisibility());
        b.button2.performClick();
        // The second button hands the part to another app as the started intent's data URI.
        assertEquals(part, String.valueOf(Shadows.shadowOf(a).getNextStartedActivity().getData()));
        b.web.performClick();
        Intent toPlayer = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), toPlayer.getComponent().getClassName());
        assertEquals(part, toPlayer.getStringExtra("url"));
        // Only setup is run here; the player must get through it using the registered media info
        // for the part.
        Robolectric.buildActivity(PlayerActivity.class, toPlayer).setup();
    }

    @Test
    public void theVideoOpensThroughAStationThatCanBeSwitched() {
        // Each station URL is a prefix: the loaded address is that prefix followed by the
        // unencoded link, as both URL asserts show.
        FakeWeb.answer("parse/stations", "[{\"name\":\"A\",\"url\":\"https://a.example/?v=\"},{\"name\":\"B\",\"url\":\"https://b.example/jx?url=\"}]");
        Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoParseActivity.class)
                .putExtra("url", "https://tv.example/play/42");
        VideoParseActivity a = Robolectric.buildActivity(VideoParseActivity.class, start).setup().get();
        android.view.ViewGroup srl = ((ActivityVideoParseBinding) VideoParseActivity.bindingOf(a)).srl;
        android.webkit.WebView web = null;
        // The WebView is found by type among the refresh layout's children; if there were several,
        // the last match would win.
        for (int i = 0; i < srl.getChildCount(); i++) {
            if (srl.getChildAt(i) instanceof android.webkit.WebView) {
                web = (android.webkit.WebView) srl.getChildAt(i);
            }
        }
        // The lambda below needs an effectively final variable, so the found view is copied into
        // one.
        android.webkit.WebView page = web;
        assertTrue(FakeWeb.await(() -> Shadows.shadowOf(page).getLastLoadedUrl() != null));
        assertEquals("https://a.example/?v=https://tv.example/play/42", Shadows.shadowOf(page).getLastLoadedUrl());
        // Menu item 1 opens the station dialog, and its row 1 switches to station B, whose prefix
        // is then loaded.
        Shadows.shadowOf(a).clickMenuItem(1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Shadows.shadowOf(dialog.getListView()).performItemClick(1);
        assertEquals("https://b.example/jx?url=https://tv.example/play/42", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aPullAfterAFailedStationListFetchesItAgain() {
        Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoParseActivity.class)
                .putExtra("url", "https://tv.example/play/42");
        VideoParseActivity a = Robolectric.buildActivity(VideoParseActivity.class, start).setup().get();
        // With no answer registered, the first station request fails; waiting for it makes the
        // refresh's request the second one.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 1));
        // The answer is registered only after the failure, so just the retry can succeed.
        FakeWeb.answer("parse/stations", "[{\"name\":\"A\",\"url\":\"https://a.example/?v=\"}]");
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = ((ActivityVideoParseBinding) VideoParseActivity.bindingOf(a)).srl;
        srl.autoRefresh();
        // The None state shows the refresh finished instead of staying in progress.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2
                && srl.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None));
    }
}
