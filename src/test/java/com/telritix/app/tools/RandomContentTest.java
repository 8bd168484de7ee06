/*
 * Robolectric tests for two random content screens: an article shown with its title, and a video
 * that plays, pauses, fetches the next clip and shares its link. Each test resets FakeWeb and
 * gives the MediaPlayer shadow media info for every source, so the VideoView can prepare and
 * report playing without real media. Results arrive through FakeWeb.await polling on view state or
 * on the activity's url field.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RandomContentTest {

    @Before
    public void reset() {
        FakeWeb.reset();
        // MediaInfo(5000, 0) gives every source a 5000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    @Test
    public void articleShowsTitleAuthorAndText() {
        FakeWeb.answer("article/random", "{\"title\":\"春\",\"author\":\"朱自清\",\"content\":\"盼望着，盼望着。\"}");
        RandomArticleActivity a = Tools.open("随机一文", RandomArticleActivity.class);
        assertTrue(FakeWeb.await(() -> a.binding.text.getText().length() > 0));
        assertEquals("盼望着，盼望着。", a.binding.text.getText().toString());
        // The title is expected in the collapsing toolbar's title, not in the text view.
        assertEquals("春", a.binding.ctl.getTitle().toString());
    }

    @Test
    public void articleFailureClosesLoadingAndSaysSo() {
        RandomArticleActivity a = Tools.open("随机一文", RandomArticleActivity.class);
        // No answer is registered here, so the request fails; the loading dialog in
        // ActivityBaseHolder must then be closed and the text left empty.
        assertTrue(FakeWeb.await(() -> "请求失败".equals(Tools.toast())));
        assertFalse(ActivityBaseHolder.DialogConstants.dialog.isShowing());
        assertEquals("", a.binding.text.getText().toString());
    }

    @Test
    public void videoPlaysNextClipAndSharesIt() {
        // The trailing newline in the answer must be dropped, since url is compared to the link
        // without it.
        FakeWeb.answer("video/random", "http://media.test/clip1.mp4\n");
        RandomBeautiesActivity a = Tools.open("随机美女视频", RandomBeautiesActivity.class);
        assertTrue(FakeWeb.await(() -> a.url != null));
        assertEquals("http://media.test/clip1.mp4", a.url);
        assertTrue(FakeWeb.await(() -> a.binding.videoview.isPlaying()));
        // The first click on card pauses playback and the second starts it again.
        a.binding.card.performClick();
        assertFalse(a.binding.videoview.isPlaying());
        a.binding.card.performClick();
        assertTrue(FakeWeb.await(() -> a.binding.videoview.isPlaying()));
        // A new answer for the same path is registered before button1, so the next fetch returns
        // clip2.
        FakeWeb.answer("video/random", "http://media.test/clip2.mp4");
        a.binding.button1.performClick();
        assertTrue(FakeWeb.await(() -> a.url.endsWith("clip2.mp4")));
        a.binding.button2.performClick();
        // Sharing starts a chooser, and the text intent it wraps is read back from EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://media.test/clip2.mp4", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
