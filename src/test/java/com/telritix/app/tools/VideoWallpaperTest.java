/*
 * Covers the live video wallpaper. One test picks a local video, chooses silent mode and starts
 * the system preview, with the path and mode saved in the wallpaper's preferences. Another browses
 * online categories and videos, downloads one by long press and sets one from the player screen.
 * The rest check how a category is requested and titled, that the boot receiver starts the
 * service, and that the engine plays, loops, mutes and pauses the saved video. The prefs helper
 * opens the service's own preference file, which is where the screens and the service share the
 * chosen path and mode.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.VideoWallpaperOneActivity;
import com.telritix.app.activity.VideoWallpaperPlayerActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperOneBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.ItemMovieButtonBinding;
import com.telritix.app.videowallpaper.BootBroadcast;
import com.telritix.app.videowallpaper.VideoLiveWallpaper;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    /**
     * Every set-wallpaper path ends in the live-wallpaper change intent, whose component extra
     * must name this app's wallpaper service.
     */
    private static void assertWallpaperPreview(Intent next) {
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, next.getAction());
        ComponentName service = next.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(VideoLiveWallpaper.class.getName(), service.getClassName());
    }

    private static android.content.SharedPreferences prefs() {
        // Opens the file named by the service's PREFS constant, so the tests read what the screens
        // wrote and write what the engine reads.
        return RuntimeEnvironment.getApplication().getSharedPreferences(VideoLiveWallpaper.PREFS, Context.MODE_PRIVATE);
    }

    @Test
    public void aPickedVideoBecomesTheSilentLiveWallpaper() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "own.mp4");
        Files.write(video.toPath(), new byte[]{1, 2});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        VideoWallpaperActivity a = Tools.open("桌面视频壁纸", VideoWallpaperActivity.class);
        ActivityVideoWallpaperBinding b = (ActivityVideoWallpaperBinding) VideoWallpaperActivity.getBinding(a);
        // Before a pick, the set button must only toast.
        b.button2.performClick();
        assertEquals("请先选择视频", Tools.toast());
        b.button1.performClick();
        Tools.pick(a, video);
        b.b2.performClick();
        // The -1 default makes a missing mode key fail the comparison.
        assertEquals(VideoLiveWallpaper.MODE_SILENCE, prefs().getInt(VideoLiveWallpaper.KEY_MODE, -1));
        b.button2.performClick();
        assertWallpaperPreview(Shadows.shadowOf(a).getNextStartedActivity());
        // The saved path is the picked file's own absolute path.
        assertEquals(video.getAbsolutePath(), prefs().getString(VideoLiveWallpaper.KEY_PATH, null));
    }

    @Test
    public void anOnlineVideoIsListedPreviewedDownloadedAndSet() throws Exception {
        // Category and list rows carry placeholder fields; the tests then swap in rows with known
        // texts before tapping.
        FakeWeb.answer("wallpaper/video/categories", "[{\"n\":\"a\"},{\"n\":\"b\"}]");
        FakeWeb.answer("wallpaper/video/list", "[{\"n\":\"v\"}]");
        // The video URL serves three bytes, and that count is checked again on the file the player
        // screen saves.
        FakeWeb.answer("v.example/1.mp4", new byte[]{7, 7, 7});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://v.example/1.mp4"), new ShadowMediaPlayer.MediaInfo(4000, 0));
        VideoWallpaperActivity home = Tools.open("桌面视频壁纸", VideoWallpaperActivity.class);
        ((ActivityVideoWallpaperBinding) VideoWallpaperActivity.getBinding(home)).web.performClick();
        Intent toOne = Shadows.shadowOf(home).getNextStartedActivity();
        VideoWallpaperOneActivity one = Robolectric.buildActivity(VideoWallpaperOneActivity.class, toOne).setup().get();
        ActivityVideoWallpaperOneBinding b1 = (ActivityVideoWallpaperOneBinding) VideoWallpaperOneActivity.getBinding(one);
        assertTrue(FakeWeb.await(() -> b1.rv.getAdapter() != null && b1.rv.getAdapter().getItemCount() == 2));
        // The category name set here must reach the list request percent-encoded, with page 1.
        Tools.setRow(b1.rv, 1, "风景");
        Tools.tapRow(b1.rv, 1);
        Intent toTwo = Shadows.shadowOf(one).getNextStartedActivity();
        assertEquals(VideoWallpaperTwoActivity.class.getName(), toTwo.getComponent().getClassName());

        VideoWallpaperTwoActivity two = Robolectric.buildActivity(VideoWallpaperTwoActivity.class, toTwo).setup().get();
        ActivityVideoWallpaperTwoBinding b2 = (ActivityVideoWallpaperTwoBinding) VideoWallpaperTwoActivity.getBinding(two);
        assertTrue(FakeWeb.await(() -> b2.rv.getAdapter() != null && b2.rv.getAdapter().getItemCount() == 1));
        // The message argument prints every request if the second one does not match.
        assertTrue(FakeWeb.requests().toString(), FakeWeb.requests().get(1).contains("category=%E9%A3%8E%E6%99%AF&page=1"));
        Tools.setRow(b2.rv, 0, "http://v.example/1.mp4");
        Tools.tapRow(b2.rv, 0);
        Intent toPlayer = Shadows.shadowOf(two).getNextStartedActivity();
        assertEquals(VideoWallpaperPlayerActivity.class.getName(), toPlayer.getComponent().getClassName());
        // A long press on the same row queues a DownloadManager request for the row's URL instead
        // of opening the player.
        b2.rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        org.robolectric.shadows.ShadowDownloadManager dm = Shadow.extract(two.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals("http://v.example/1.mp4", ((org.robolectric.shadows.ShadowDownloadManager.ShadowRequest)
                Shadow.extract(dm.getRequest(0))).getUri().toString());

        VideoWallpaperPlayerActivity player = Robolectric.buildActivity(VideoWallpaperPlayerActivity.class, toPlayer).setup().get();
        ((ActivityPlayerBinding) VideoWallpaperPlayerActivity.getBinding(player)).videoView.performClick();
        // The preview intent is awaited because it is not started within the click; afterwards the
        // saved path must point at a file holding the three served bytes.
        assertTrue(FakeWeb.await(() -> Shadows.shadowOf(player).peekNextStartedActivity() != null));
        assertWallpaperPreview(Shadows.shadowOf(player).getNextStartedActivity());
        File saved = new File(prefs().getString(VideoLiveWallpaper.KEY_PATH, null));
        assertEquals(3, Files.readAllBytes(saved.toPath()).length);
    }

    @Test
    public void aCategoryIsAskedForByItsOwnFieldAndTitledWithItsName() {
        FakeWeb.answer("wallpaper/video/categories", "[{\"n\":\"a\"}]");
        FakeWeb.answer("wallpaper/video/list", "[{\"n\":\"v\"}]");
        VideoWallpaperActivity home = Tools.open("桌面视频壁纸", VideoWallpaperActivity.class);
        ((ActivityVideoWallpaperBinding) VideoWallpaperActivity.getBinding(home)).web.performClick();
        VideoWallpaperOneActivity one = Robolectric.buildActivity(VideoWallpaperOneActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        ActivityVideoWallpaperOneBinding b1 = (ActivityVideoWallpaperOneBinding) VideoWallpaperOneActivity.getBinding(one);
        assertTrue(FakeWeb.await(() -> b1.rv.getAdapter() != null && b1.rv.getAdapter().getItemCount() == 1));
        // A category whose every field holds a text of its own.
        Tools.setRowOfOwnTexts(b1.rv, 0);
        Tools.tapRow(b1.rv, 0);
        String name = ItemMovieButtonBinding.bind(b1.rv.findViewHolderForAdapterPosition(0).itemView).text.getText().toString();
        VideoWallpaperTwoActivity two = Robolectric.buildActivity(VideoWallpaperTwoActivity.class, Shadows.shadowOf(one).getNextStartedActivity()).setup().get();
        ActivityVideoWallpaperTwoBinding b2 = (ActivityVideoWallpaperTwoBinding) VideoWallpaperTwoActivity.getBinding(two);
        assertTrue(FakeWeb.await(() -> b2.rv.getAdapter() != null));
        assertEquals(name, b2.ctl.getTitle().toString());
        // The expected value is "f" followed by the hash code of the EXTRA_CATEGORY key. This ties
        // the request to that one field of the row, while the title comes from the text field read
        // above.
        assertTrue(FakeWeb.requests().get(1).contains("category=f" + VideoWallpaperTwoActivity.EXTRA_CATEGORY.hashCode() + "&"));
    }

    @Test
    public void afterARestartTheWallpaperServiceIsStarted() {
        Context app = RuntimeEnvironment.getApplication();
        // onReceive is called directly with the boot action and must start the wallpaper service.
        new BootBroadcast().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(VideoLiveWallpaper.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theServicePlaysTheChosenVideoAndTakesTheSoundMode() {
        String path = "/sdcard/Movies/sea.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(4000, 0));
        // commit writes synchronously, so both values are in place before the engine is created.
        prefs().edit().putString(VideoLiveWallpaper.KEY_PATH, path).putInt(VideoLiveWallpaper.KEY_MODE, VideoLiveWallpaper.MODE_NORMAL).commit();
        VideoLiveWallpaper service = Robolectric.buildService(VideoLiveWallpaper.class).create().get();
        VideoLiveWallpaper.WallpaperEngine engine = (VideoLiveWallpaper.WallpaperEngine) service.onCreateEngine();
        android.view.SurfaceHolder holder = new android.view.SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        engine.onCreate(holder);
        // The engine is driven in lifecycle order: onCreate and then onSurfaceCreated, after which
        // the player must be playing and looping.
        engine.onSurfaceCreated(holder);
        assertTrue(engine.mediaPlayer.isPlaying());
        assertTrue(engine.mediaPlayer.isLooping());
        // voiceSilence switches the mode from outside the engine. Idling the main looper lets the
        // change be applied, and a left volume of 0 shows that it was.
        VideoLiveWallpaper.voiceSilence(RuntimeEnvironment.getApplication());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ShadowMediaPlayer player = Shadow.extract(engine.mediaPlayer);
        assertEquals(0f, player.getLeftVolume(), 0f);
        // Hiding the wallpaper must stop playback.
        engine.onVisibilityChanged(false);
        assertTrue(!engine.mediaPlayer.isPlaying());
    }
}
