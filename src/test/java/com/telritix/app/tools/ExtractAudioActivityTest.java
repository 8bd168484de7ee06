/*
 * Checks audio extraction from a picked video, with tracks supplied by the shadow MediaExtractor
 * for the file's path. With an audio track present, extraction ends in a broadcast whose URI names
 * an existing file. With only a video track, the latest dialog closes and nothing is broadcast.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.ExtractAudioActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ExtractAudioActivityTest {

    @Test
    public void picksVideoAndExtractsItsAudioTrack() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "视频提取音频");
        // The activity is built from the intent the launcher started.
        ExtractAudioActivity a = Robolectric.buildActivity(ExtractAudioActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        File video = new File(a.getCacheDir(), "clip.mp4");
        // The file only has to exist, because its tracks come from the shadow extractor registered
        // for its path.
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        MediaFormat video0 = MediaFormat.createVideoFormat("video/avc", 320, 240);
        MediaFormat audio = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.getPath()), video0, new byte[64]);
        // Track 0 is video and track 1 is audio with four sample bytes, so the audio is not the
        // first track.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.getPath()), audio, new byte[]{9, 8, 7, 6});
        a.binding.button1.performClick();
        // The first button starts a GET_CONTENT picker for a result.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The picked file URI is returned by hand, and its path appears in the path field.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertEquals(video.getPath(), a.binding.path.getText().toString());
        a.binding.button2.performClick();
        // Completion shows up as a broadcast from the application, which may arrive after the
        // click returns.
        assertTrue(FakeWeb.await(() -> !shadowOf(a.getApplication()).getBroadcastIntents().isEmpty()));
        Intent scan = shadowOf(a.getApplication()).getBroadcastIntents().get(0);
        // The broadcast's data URI names the output file, which must exist.
        assertTrue(new File(scan.getData().getPath()).exists());
    }

    @Test
    public void videoWithoutAudioSharesNothing() throws Exception {
        ExtractAudioActivity a = Robolectric.buildActivity(ExtractAudioActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ExtractAudioActivity.class)).setup().get();
        File video = new File(a.getCacheDir(), "mute.mp4");
        Files.write(video.toPath(), new byte[]{1});
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.getPath()),
                MediaFormat.createVideoFormat("video/avc", 320, 240), new byte[16]);
        a.binding.button1.performClick();
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(video)));
        a.binding.button2.performClick();
        // Waits for the latest dialog to close, which marks the end of the attempt.
        assertTrue(FakeWeb.await(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()));
        // Without an audio track, no broadcast is sent.
        assertTrue(shadowOf(a.getApplication()).getBroadcastIntents().isEmpty());
    }
}
