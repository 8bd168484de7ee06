/*
 * Walks the second music player end to end. The home screen lists categories, and a category click
 * asks for its list. The toolbar opens a search dialog whose result replaces the list. The icon
 * card opens a play-by-name dialog that fetches a playable address and lyrics, and the play layout
 * opens a panel whose slider seeks. Requests are counted in order (home, category, search), so
 * each step's check depends on the ones before it.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import com.telritix.app.activity.MusicKwActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MusicKwActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
        // 180_000 ms is the duration later expected as the slider's maximum.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
    }

    private MusicKwActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "音乐搜索器");
        return Robolectric.buildActivity(MusicKwActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void homeSearchPlayByNameAndSeekInLyrics() {
        FakeWeb.answer("musickw/home", "[{\"t\":\"榜单\"},{\"t\":\"新歌\"}]");
        FakeWeb.answer("musickw/search?keyword=", "[{\"n\":\"晴天\",\"a\":\"周杰伦\"}]");
        FakeWeb.answer("musickw/play?name=", "{\"url\":\"http://music.test/qt.mp3\",\"lrc\":\"[00:01.00]故事的小黄花\"}");
        MusicKwActivity a = open();
        // The home answer has two entries, so two rows show once it arrives.
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null && a.binding.rv.getAdapter().getItemCount() == 2));
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        // Row 1 is the second category; no answer is set for its list, so only the request and the
        // dialog closing are checked.
        a.binding.rv.getChildAt(1).performClick();
        // the chosen list is asked for; with no answer the loading dialog closes again
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2 && !ShadowDialog.getLatestDialog().isShowing()));
        a.binding.toolbar.performClick();
        // The dialog opened by the click appears only after the main looper runs.
        ShadowLooper.idleMainLooper();
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.textInputEditText)).setText("晴天");
        search.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 3));
        // The third request carries the typed word percent-encoded.
        assertTrue(FakeWeb.requests().get(2).endsWith("musickw/search?keyword=%E6%99%B4%E5%A4%A9"));
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter().getItemCount() == 1));
        a.binding.iconCard.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog byName = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) byName.findViewById(R.id.textInputEditText)).setText("晴天");
        byName.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The name shows at once, while the play card stays hidden until the player actually
        // plays.
        assertEquals("晴天", a.binding.nameOne.getText().toString());
        assertEquals(android.view.View.GONE, a.binding.playCard.getVisibility());
        // Playback can start only after the play answer supplies the address and the player
        // prepares, so the test waits for it.
        assertTrue(FakeWeb.await(() -> MusicKwActivity.getPlayer(a).isPlaying()));
        assertEquals(android.view.View.VISIBLE, a.binding.playCard.getVisibility());
        a.binding.playLayout.performClick();
        ShadowLooper.idleMainLooper();
        com.google.android.material.slider.Slider slider = MusicKwActivity.getKwSlider(a);
        // The slider's upper end is the track length reported by the fake player.
        assertEquals(180_000f, slider.getValueTo(), 0f);
        slider.setValue(60_000f);
        // Builds the activity's slider touch listener with the activity and reports the end of a
        // drag, which is where the seek to the slider value happens.
        new com.telritix.app.activity.MusicKwActivity$4(a).onStopTrackingTouch(slider);
        ShadowLooper.idleMainLooper();
        // Position is checked with >= since the player may move on after seeking to 60 seconds.
        assertTrue(MusicKwActivity.getPlayer(a).getCurrentPosition() >= 60_000);
    }
}
