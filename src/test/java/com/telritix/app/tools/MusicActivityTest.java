/*
 * Checks the music search screen. A search action from the keyboard sends the typed word,
 * percent-encoded, to the list address, and the single answered song is listed. Picking that song
 * sends a second request for its details. That request gets no answer, so the test only checks
 * that it was made and that the loading dialog closes again.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.MusicActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
        // The fake media player reports a 120-second track that prepares with no delay, so any
        // playback the screen starts does not wait.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(120_000, 0));
    }

    @Test
    public void searchesAndAsksForPickedSong() {
        FakeWeb.answer("music/list?keyword=", "[{\"n\":\"晴天\",\"u\":\"http://music.test/qt.mp3\",\"l\":\"[00:01.00]故事\"}]");
        MusicActivity a = Robolectric.buildActivity(MusicActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MusicActivity.class)).setup().get();
        a.binding.textInputEditText.setText("晴天");
        // Sending IME_ACTION_SEARCH through onEditorAction takes the same path as the keyboard's
        // search key.
        a.binding.textInputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null && a.binding.rv.getAdapter().getItemCount() == 1));
        assertTrue(FakeWeb.requests().get(0).endsWith("music/list?keyword=%E6%99%B4%E5%A4%A9"));
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        a.binding.rv.getChildAt(0).performClick();
        // the song's details are asked for; with no answer the loading dialog closes again
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2 && !ShadowDialog.getLatestDialog().isShowing()));
    }
}
