/*
 * Robolectric tests that drive each local picture tool from start to finish. ToolRun opens the
 * screen the way the tools tab does and feeds it a generated two-colour PNG through its picker.
 * The test then taps the screen's buttons and reads back the result: the bitmap shown, the file
 * handed to the media scanner, the clipboard, or a public field of the screen. Colour choices go
 * through the colour picker dialog, which pickOtherColor and the two recursive panel finders
 * search by swatch colour. Dialogs, toasts and scanned paths come from Robolectric's shadows, and
 * the main looper is idled after a click so their work has run.
 */
package com.telritix.app.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.app.AlertDialog;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureWaterActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** Nine-grid, watermark, text picture, solid colour, colour picking and compressing. */
@RunWith(RobolectricTestRunner.class)
public class PictureMakeTest {

    /**
     * Returns the bitmap behind an ImageView by casting its drawable, so the precondition is that
     * the screen has already set a BitmapDrawable on that view.
     */
    static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Taps a colour of the colour picker dialog other than the given one, then its select button. */
    static int pickOtherColor(int current) {
        // Runs pending main-thread work first, so the dialog that the caller's click opened is
        // shown and is the latest one before it is read.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Skipping the swatch equal to the current colour guarantees that the pick changes the
        // value, so the caller's assertEquals proves the new colour reached the screen rather than
        // matching the old one by chance.
        ColorPanelView panel = findPanel(dialog.getWindow().getDecorView(), current);
        panel.performClick();
        int color = panel.getColor();
        // The positive button confirms the choice; the looper is idled again so the result has
        // reached the screen before the caller reads the colour field.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return color;
    }

    /**
     * Depth-first walk of the view tree that returns the first ColorPanelView, in child order,
     * whose colour differs from the given one and which isShown (so panels in hidden parts of the
     * dialog are skipped), or null when none fits.
     */
    private static ColorPanelView findPanel(View view, int not) {
        if (view instanceof ColorPanelView && ((ColorPanelView) view).getColor() != not && view.isShown()) {
            return (ColorPanelView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ColorPanelView found = findPanel(((ViewGroup) view).getChildAt(i), not);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void nineCutsNineTilesAndSavesThem() throws Exception {
        PictureNineActivity a = ToolRun.open("九宫格切图", PictureNineActivity.class);
        // Example: the 12×9 input is red for x below 6 and green from 6. If cut into 4×3 tiles,
        // tile 1 starts with red at (0,0), and tile 9 covers x 8 to 11 and y 6 to 8, so its (2,2)
        // is source (10,8), which is green.
        ToolRun.pick(a, a.binding.button1, ToolRun.png("in.png", 12, 9, 0xffff0000, 0xff00ff00));
        // The test polls with FakeWeb.await instead of reading lastDesBitmaps straight after the
        // pick, because the list only appears once cutting has finished.
        assertTrue(FakeWeb.await(() -> a.lastDesBitmaps != null));
        assertEquals(9, a.lastDesBitmaps.size());
        assertEquals(0xffff0000, shown(a.binding.ivImage1).getPixel(0, 0));
        assertEquals(0xff00ff00, shown(a.binding.ivImage9).getPixel(2, 2));
        a.binding.button2.performClick();
        // Saving must hand one path per tile to the media scanner, so the count reaches 9 only
        // after every tile is written.
        assertTrue(FakeWeb.await(() -> ShadowMediaScannerConnection.getSavedPaths().size() == 9));
    }

    @Test
    public void waterRedrawsThePictureAndSavesIt() throws Exception {
        PictureWaterActivity a = ToolRun.open("图片加水印", PictureWaterActivity.class);
        // An all-black 64×32 input; the sliders and the text are changed before b2 is tapped, so
        // the redraw uses the new settings.
        File in = ToolRun.png("in.png", 64, 32, 0xff000000, 0xff000000);
        ToolRun.pick(a, a.binding.button1, in);
        Bitmap first = shown(a.binding.img);
        a.binding.seekbar1.setProgress(20);
        a.binding.seekbar2.setProgress(100);
        a.binding.textInputEditText.setText("WWWW");
        a.binding.b2.performClick();
        Bitmap out = shown(a.binding.img);
        // The shown bitmap must be replaced by the redraw, yet the assertions below require the
        // input width of 64 both on screen and in the saved file.
        assertNotEquals(first, out);
        assertEquals(64, out.getWidth());
        a.binding.button2.performClick();
        assertEquals(64, ToolRun.scanned().getWidth());
    }

    @Test
    public void waterColourComesFromTheColourPicker() throws Exception {
        PictureWaterActivity a = ToolRun.open("图片加水印", PictureWaterActivity.class);
        a.binding.selectColor.performClick();
        // syys is passed as the colour to avoid, so equality afterwards shows the dialog wrote the
        // new colour back into the screen.
        int color = pickOtherColor(a.syys);
        assertEquals(color, a.syys);
    }

    @Test
    public void textRedrawsPictureOnPickedBackgroundAndSaves() throws Exception {
        PictureTextActivity a = ToolRun.open("图片文字化", PictureTextActivity.class);
        a.binding.seekbar1.setProgress(16);
        a.binding.ys.performClick();
        int color = pickOtherColor(a.color);
        assertEquals(color, a.color);
        a.binding.textInputEditText.setText("AB");
        // The picture is picked last, after size, colour and text are set, so the drawing checked
        // below is made with those values.
        ToolRun.pick(a, a.binding.button1, ToolRun.png("in.png", 32, 32, 0xffff0000, 0xffff0000));
        // With Robolectric's default graphics mode the bitmap keeps a text description of the
        // calls drawn on it, so the background colour is checked as a "draw color" entry rather
        // than by reading pixels.
        String drawn = Shadows.shadowOf(shown(a.binding.img)).getDescription();
        assertTrue(drawn, drawn.contains("draw color " + color));
        a.binding.button2.performClick();
        assertEquals(32, ToolRun.scanned().getWidth());
    }

    @Test
    public void colorMakeSavesPictureInPickedColour() throws Exception {
        PictureColorMakeActivity a = ToolRun.open("纯色图制作", PictureColorMakeActivity.class);
        a.binding.seekbar1.setProgress(30);
        a.binding.seekbar2.setProgress(20);
        a.binding.selectColor.performClick();
        // The colour to avoid is the screen's starting colour, 0xff2196f3 (the last colour-picker
        // test confirms this value), so the picked colour must differ from it.
        int color = pickOtherColor(a.imageColor);
        assertNotEquals(0xff2196f3, color);
        // Tapping the image saves it. The 30 and 20 slider values become the saved width and
        // height, and (5,5) lies inside that 30×20 area, so it must hold the picked colour.
        a.binding.img.performClick();
        Bitmap saved = ToolRun.scanned();
        assertEquals(30, saved.getWidth());
        assertEquals(20, saved.getHeight());
        assertEquals(color, saved.getPixel(5, 5));
    }

    @Test
    public void colorShowsAndCopiesColourUnderCrosshair() throws Exception {
        PictureColorActivity a = ToolRun.open("图片取色", PictureColorActivity.class);
        // A solid 40×40 image makes the colour under the crosshair the same wherever it sits.
        // 0xff123456 is shown as "#FF123456", alpha first in upper-case hex, and copy puts that
        // same text on the clipboard.
        ToolRun.pick(a, a.binding.xztp, ToolRun.png("in.png", 40, 40, 0xff123456, 0xff123456));
        assertTrue(FakeWeb.await(() -> "#FF123456".equals(a.binding.mTVc.getText().toString())));
        a.binding.copy.performClick();
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("#FF123456", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void compressWritesSmallerCopyAndShowsIt() throws Exception {
        PictureCompressActivity a = ToolRun.open("图片压缩", PictureCompressActivity.class);
        File in = ToolRun.png("in.png", 64, 64, 0xffff0000, 0xff0000ff);
        ToolRun.pick(a, a.binding.button1, in);
        assertNotNull(a.binding.tp1.getDrawable());
        // Quality 10 is set before button2, and the looper is idled so the compressed copy is
        // shown. It keeps the 64-pixel width, and its size label txt2 must differ from the
        // original's txt1.
        a.binding.seekbar1.setProgress(10);
        a.binding.button2.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(64, shown(a.binding.tp2).getWidth());
        assertNotEquals(a.binding.txt1.getText().toString(), a.binding.txt2.getText().toString());
    }

    /**
     * The first tap on a different swatch only selects it: the dialog stays open and the colour
     * keeps its start value. A second tap on that now-selected swatch, found again by its colour,
     * confirms, stores the colour and closes the dialog.
     */
    @Test
    public void colourPickerConfirmsWhenTheChosenSwatchIsTappedAgain() {
        PictureColorMakeActivity a = ToolRun.open("纯色图制作", PictureColorMakeActivity.class);
        a.binding.selectColor.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorPanelView panel = findPanel(dialog.getWindow().getDecorView(), a.imageColor);
        panel.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertEquals(0xff2196f3, a.imageColor);
        findPanelOf(dialog.getWindow().getDecorView(), panel.getColor()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(panel.getColor(), a.imageColor);
        assertTrue(!dialog.isShowing());
    }

    /**
     * Same depth-first walk as findPanel, but it matches the first visible panel whose colour
     * equals the given one.
     */
    private static ColorPanelView findPanelOf(View view, int color) {
        if (view instanceof ColorPanelView && ((ColorPanelView) view).getColor() == color && view.isShown()) {
            return (ColorPanelView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ColorPanelView found = findPanelOf(((ViewGroup) view).getChildAt(i), color);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void unlockedColourPickerMovesTheImageInsteadOfTheCrosshair() throws Exception {
        PictureColorActivity a = ToolRun.open("图片取色", PictureColorActivity.class);
        ToolRun.pick(a, a.binding.xztp, ToolRun.png("in.png", 40, 40, 0xff123456, 0xff123456));
        // Waits until the colour text is filled in, so the picture is loaded before the lock is
        // toggled and the drag begins.
        assertTrue(FakeWeb.await(() -> a.binding.mTVc.getText().length() > 0));
        a.binding.suo.performClick();
        int left = a.binding.mImageView1.getLeft();
        long t = android.os.SystemClock.uptimeMillis();
        // Both events share one timestamp and differ only in x (10, then 30), so the drag is 20
        // pixels to the right. With suo tapped, mImageView1's left edge must move by exactly those
        // 20 pixels.
        a.binding.mImageView2.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        a.binding.mImageView2.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_MOVE, 30, 10, 0));
        assertEquals(left + 20, a.binding.mImageView1.getLeft());
    }

    @Test
    public void compressWithoutPictureWritesNothing() {
        // Compressing without a picked picture must show a toast and leave the result view tp2
        // without a drawable.
        PictureCompressActivity a = ToolRun.open("图片压缩", PictureCompressActivity.class);
        a.binding.button2.performClick();
        assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
        assertEquals(null, a.binding.tp2.getDrawable());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void compressSkipsAPictureThatCannotBeDecoded() throws Exception {
        // NATIVE graphics mode makes BitmapFactory really decode the file, so these four bytes
        // fail to decode and the screen must leave tp1 empty.
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        Files.write(broken.toPath(), new byte[]{1, 2, 3, 4});
        PictureCompressActivity a = ToolRun.open("图片压缩", PictureCompressActivity.class);
        ToolRun.pick(a, a.binding.button1, broken);
        assertEquals(null, a.binding.tp1.getDrawable());
    }
}
