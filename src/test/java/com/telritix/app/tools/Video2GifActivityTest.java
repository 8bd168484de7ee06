/*
 * Checks the video-to-GIF screen. A one-byte file is registered in the retriever shadow with a 250
 * ms duration and three frames, then picked and converted by the first button. The result is saved
 * into the Pictures folder under the root path, and that single file must start with the GIF89a
 * header and end with the 0x3b trailer. A second test checks that converting without a picked
 * video only toasts and opens no dialog.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import util.FileUtil;

@RunWith(RobolectricTestRunner.class)
public class Video2GifActivityTest {

    @Test
    public void writesTheVideosFramesAsAGif() throws Exception {
        File video = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // The file only has to exist on disk, because the retriever shadow serves metadata and
        // frames keyed by its path.
        Files.write(video.toPath(), new byte[]{0});
        String path = video.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "250");
        for (int i = 0; i < 3; i++) {
            Bitmap frame = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
            frame.eraseColor(i == 1 ? Color.RED : Color.BLUE);
            // Frames sit at 0, 100000 and 200000 microseconds, all within the 250 ms duration, and
            // only the middle one is red.
            ShadowMediaMetadataRetriever.addFrame(path, i * 100_000L, frame);
        }
        Video2GifActivity a = Tools.open("视频转Gif", Video2GifActivity.class);
        ActivityVideo2gifBinding b = Video2GifActivity.getBinding(a);
        b.card.performClick();
        Tools.pick(a, video);
        // After the pick, the label must show the file's absolute path, the same key the shadow
        // data was registered under.
        assertEquals(path, b.textView.getText().toString());
        File folder = new File(FileUtil.getRootPath(), "Pictures");
        b.button1.performClick();
        assertTrue(FakeWeb.await(() -> Tools.toast().startsWith("已保存到")));
        // Exactly one entry is expected, so the conversion must have written a single file into
        // that folder.
        assertEquals(1, folder.list().length);
        byte[] gif = Files.readAllBytes(new File(folder, folder.list()[0]).toPath());
        assertEquals("GIF89a", new String(gif, 0, 6, "US-ASCII"));
        assertEquals(0x3b, gif[gif.length - 1]);
    }

    @Test
    public void withoutAVideoNothingIsConverted() {
        Video2GifActivity a = Tools.open("视频转Gif", Video2GifActivity.class);
        Video2GifActivity.getBinding(a).button1.performClick();
        assertEquals("请先选择视频", Tools.toast());
        // A null latest dialog shows that the missing-video check stopped the conversion before
        // any dialog was opened.
        assertEquals(null, org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }
}
