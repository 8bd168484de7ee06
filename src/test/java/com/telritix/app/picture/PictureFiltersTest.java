/*
 * Robolectric tests that open each picture tool through ToolRun and feed it generated or broken
 * pictures through its pick buttons. They check the pixels shown in the tool's ImageView and the
 * file handed to the media scanner on save. Colours are compared as exact ARGB values, so the
 * expected numbers tie the tests to each tool's grey and blur arithmetic. Warnings are checked
 * through the latest toast and an empty list of scanned paths.
 */
package com.telritix.app.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureGreyActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureSketchActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** Grey, blur, sketch and hidden-picture tools: pick a picture, see it processed, save it. */
@RunWith(RobolectricTestRunner.class)
public class PictureFiltersTest {

    static Bitmap shown(ImageView view) {
        // Expects the ImageView to hold a BitmapDrawable; any other drawable fails the test with a
        // ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void greyTurnsPickedPictureGreyAndSavesIt() throws Exception {
        PictureGreyActivity a = ToolRun.open("图片黑白化", PictureGreyActivity.class);
        ToolRun.pick(a, a.binding.button1, ToolRun.png("in.png", 8, 4, 0xffff0000, 0xff0000ff));
        // Opposite corners of the 8 by 4 red-and-blue picture must read 0x4c (76) and 0x1c (28) in
        // each channel, with full alpha.
        assertEquals(0xff4c4c4c, shown(a.binding.img).getPixel(0, 0));
        assertEquals(0xff1c1c1c, shown(a.binding.img).getPixel(7, 3));
        a.binding.button2.performClick();
        Bitmap saved = ToolRun.scanned();
        // The saved file, read back through ToolRun.scanned, must hold the same grey.
        assertEquals(0xff4c4c4c, saved.getPixel(1, 1));
    }

    @Test
    public void greySaveWithoutPictureWarns() {
        PictureGreyActivity a = ToolRun.open("图片黑白化", PictureGreyActivity.class);
        // Saving before any pick must warn with a toast and hand nothing to the media scanner.
        a.binding.button2.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void blurSoftensTheEdgeAndSaves() throws Exception {
        PictureBlurActivity a = ToolRun.open("毛玻璃图片生成", PictureBlurActivity.class);
        a.binding.seekbar.setProgress(2);
        ToolRun.pick(a, a.binding.button1, ToolRun.png("in.png", 8, 4, 0xff000000, 0xffffffff));
        // Blue channel at column 3 of the 8-wide black-and-white picture; a value strictly between
        // 0 and 255 shows the blur mixed the two colours.
        int edge = shown(a.binding.img).getPixel(3, 1) & 0xff;
        assertTrue("edge " + edge, edge > 0 && edge < 255);
        a.binding.button2.performClick();
        // The saved copy must keep that exact value, so what is saved is the processed picture.
        assertEquals(edge, ToolRun.scanned().getPixel(3, 1) & 0xff);
    }

    @Test
    public void hideMergesTwoPicturesIntoTransparentPng() throws Exception {
        PictureHideActivity a = ToolRun.open("隐藏图制作", PictureHideActivity.class);
        ToolRun.pick(a, a.binding.button1, ToolRun.png("white.png", 8, 4, 0xffffffff, 0xffffffff));
        ToolRun.pick(a, a.binding.button2, ToolRun.png("black.png", 4, 2, 0xff000000, 0xff000000));
        // Merges an 8 by 4 white picture with a 4 by 2 black one; the result takes the first
        // picture's width and has a fully transparent top-left pixel, and the progress bar must
        // reach 100.
        a.binding.fab.performClick();
        Bitmap out = ToolRun.scanned();
        assertEquals(8, out.getWidth());
        assertEquals(0, out.getPixel(0, 0) >>> 24);
        assertEquals(100, a.binding.progressBar.getProgress());
    }

    @Test
    public void sketchDrawsDarkLinesOnWhiteAndSaves() throws Exception {
        PictureSketchActivity a = ToolRun.open("图片转素描图", PictureSketchActivity.class);
        ToolRun.pick(a, a.binding.button1, ToolRun.png("in.png", 16, 8, 0xff000000, 0xffffffff));
        // The sketch appears asynchronously, so the test waits on the main looper for the
        // drawable.
        assertTrue(com.telritix.app.FakeWeb.await(() -> a.binding.img.getDrawable() != null));
        Bitmap out = shown(a.binding.img);
        // Both ends of the middle row, in flat areas, must be white, while column 7, beside the
        // border between black and white, must be black.
        assertEquals(0xffffffff, out.getPixel(15, 4));
        assertEquals(0xffffffff, out.getPixel(0, 4));
        assertEquals(0xff000000, out.getPixel(7, 4));
        a.binding.button2.performClick();
        assertEquals(16, ToolRun.scanned().getWidth());
    }

    @Test
    public void hideWithOnePictureWarnsAndMergesNothing() throws Exception {
        PictureHideActivity a = ToolRun.open("隐藏图制作", PictureHideActivity.class);
        ToolRun.pick(a, a.binding.button1, ToolRun.png("white.png", 8, 4, 0xffffffff, 0xffffffff));
        a.binding.fab.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // isHanding stays false: with only one picture, no merge was started.
        assertTrue(!a.isHanding);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureThatCannotBeDecodedIsSkippedWithoutCrashing() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        Files.write(broken.toPath(), new byte[]{1, 2, 3, 4});
        PictureBlurActivity blur = ToolRun.open("毛玻璃图片生成", PictureBlurActivity.class);
        ToolRun.pick(blur, blur.binding.button1, broken);
        PictureGreyActivity grey = ToolRun.open("图片黑白化", PictureGreyActivity.class);
        ToolRun.pick(grey, grey.binding.button1, broken);
        PictureSketchActivity sketch = ToolRun.open("图片转素描图", PictureSketchActivity.class);
        ToolRun.pick(sketch, sketch.binding.button1, broken);
        PictureHideActivity hide = ToolRun.open("隐藏图制作", PictureHideActivity.class);
        ToolRun.pick(hide, hide.binding.button1, broken);
        ToolRun.pick(hide, hide.binding.button2, broken);
        hide.binding.fab.performClick();
        assertTrue(!hide.isHanding);
    }
}
