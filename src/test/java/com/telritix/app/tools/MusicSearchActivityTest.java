/*
 * Checks the main music search screen. It opens with a search dialog; the dialog's keyword is sent
 * percent-encoded, the answered songs fill the list, and a picked song leads to a details request.
 * The other two tests skip the network by handing a song map to handleResult and then drive the
 * MediaPlayer returned by getPlayer. In one, the play card pauses and resumes it; in the other, a
 * short track runs to its end and the same card starts it again.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import com.telritix.app.activity.MusicSearchActivity;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MusicSearchActivityTest {

    @Before
    public void setUp() {
        // Answers and recorded requests are cleared so request indexes start at 0 in each test.
        FakeWeb.reset();
    }

    @Test
    public void opensWithSearchDialogAndListsSongs() {
        FakeWeb.answer("music/search?keyword=", "[{\"n\":\"晴天\"},{\"n\":\"七里香\"}]");
        MusicSearchActivity a = Robolectric.buildActivity(MusicSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MusicSearchActivity.class)).setup().get();
        // The search dialog is posted when the screen starts, so the main looper runs before the
        // dialog is read.
        ShadowLooper.idleMainLooper();
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(search.isShowing());
        ((EditText) search.findViewById(R.id.textInputEditText)).setText("周杰伦");
        search.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null && a.binding.rv.getAdapter().getItemCount() == 2));
        assertTrue(FakeWeb.requests().get(0).endsWith("music/search?keyword=%E5%91%A8%E6%9D%B0%E4%BC%A6"));
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        // The details request for the picked song gets no answer; the test checks only that it was
        // sent and that the loading dialog closed.
        a.binding.rv.getChildAt(0).performClick();
        // the song's details are asked for; with no answer the loading dialog closes again
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2 && !ShadowDialog.getLatestDialog().isShowing()));
    }

    @Test
    public void playCardPausesTheSongAndPlaysItAgain() {
        // A 180-second track with no prepare delay, long enough to stay playing while the card is
        // clicked.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
        MusicSearchActivity a = Robolectric.buildActivity(MusicSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MusicSearchActivity.class)).setup().get();
        // The song map uses the same keys as the search answers: "n" for the name and "u" for the
        // address.
        HashMap<String, Object> song = new HashMap<>();
        song.put("n", "晴天");
        song.put("u", "http://music.test/qt.mp3");
        MusicSearchActivity.handleResult(a, song);
        MediaPlayer player = MusicSearchActivity.getPlayer(a);
        // Playing state is awaited rather than read at once, since it is reached only after the
        // player prepares.
        assertTrue(FakeWeb.await(player::isPlaying));
        a.binding.playCard.performClick();
        // Each click on the play card flips the player between paused and playing.
        assertFalse(player.isPlaying());
        a.binding.playCard.performClick();
        assertTrue(player.isPlaying());
    }

    @Test
    public void songPlaysToItsEndAndPlaysAgain() {
        // A three-second track, so five seconds of looper time carry it past its end.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3_000, 0));
        MusicSearchActivity a = Robolectric.buildActivity(MusicSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MusicSearchActivity.class)).setup().get();
        HashMap<String, Object> song = new HashMap<>();
        // No name is given here; a song with only an address still plays.
        song.put("u", "http://music.test/qt.mp3");
        MusicSearchActivity.handleResult(a, song);
        MediaPlayer player = MusicSearchActivity.getPlayer(a);
        assertTrue(FakeWeb.await(player::isPlaying));
        // Running the main looper five seconds ahead lets the fake player reach completion.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(player.isPlaying());
        // After completion, the card starts the song again.
        a.binding.playCard.performClick();
        assertTrue(player.isPlaying());
    }
}
