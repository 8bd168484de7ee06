/*
 * Robolectric tests for the QR code tool, driven through the activity's view binding after
 * Tools.open launches it by its title. The generated bitmap is read back out of the dialog's
 * ImageView and decoded with ZXing, so each test checks the real content, not only that a picture
 * appeared. The dialog's positive button saves the image, and the tests learn the saved path from
 * the paths the media scanner shadow records. Other tests cover empty input, the colour and logo
 * controls, and drawing a picked logo at the centre of the code.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AlertDialog;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import java.io.File;
import java.io.FileOutputStream;
import com.telritix.app.activity.QRCodeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    @Test
    public void makesCodeThatScansBack() throws Exception {
        QRCodeActivity a = Tools.open("二维码生成", QRCodeActivity.class);
        a.binding.textInputEditText.setText("https://example.org/二维码");
        // Progress 300 must become the bitmap's side length: both the shown bitmap and the saved
        // file are later asserted to be 300 pixels wide.
        a.binding.seekbar1.setProgress(300);
        a.binding.fab.performClick();
        // Drains the main looper so that work posted by the click runs and the dialog exists
        // before getLatestDialog is read.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Bitmap code = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.image)).getDrawable()).getBitmap();
        assertEquals(300, code.getWidth());
        // One int per pixel, row by row; getPixels uses the width as the stride, so a 300 by 300
        // code fills 90000 entries.
        int[] px = new int[code.getWidth() * code.getHeight()];
        code.getPixels(px, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // The ARGB pixels become luminance, then a black and white matrix, which the QR reader
        // decodes; text with non-ASCII characters must come back unchanged.
        BinaryBitmap bits = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), px)));
        assertEquals("https://example.org/二维码", new QRCodeReader().decode(bits).getText());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Saving is only observed through the media scanner shadow, so the test waits until at
        // least one scanned path is recorded.
        assertTrue(FakeWeb.await(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty()));
        File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        // The name must be qrcode_, then exactly 14 digits, then .png, and the file must not be
        // empty; the name itself is the failure message.
        assertTrue(saved.getName(), saved.getName().matches("qrcode_\\d{14}\\.png") && saved.length() > 0);
        assertEquals(300, BitmapFactory.decodeFile(saved.getPath()).getWidth());
    }

    @Test
    public void emptyTextMakesNoCode() {
        QRCodeActivity a = Tools.open("二维码生成", QRCodeActivity.class);
        a.binding.fab.performClick();
        // No dialog may have been created, not merely a hidden one, since the click with empty
        // text must stop before the code is built.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals("请输入内容", Tools.toast());
    }

    @Test
    public void colourLogoAndPickerButtonsOpenTheirParts() {
        QRCodeActivity a = Tools.open("二维码生成", QRCodeActivity.class);
        // Fragment transactions run on the looper, so it is drained before each fragment tag is
        // looked up.
        a.binding.qj.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("foreground") != null);
        a.binding.bj.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("background") != null);
        a.binding.b2.performClick();
        assertEquals(View.VISIBLE, a.binding.logoCard.getVisibility());
        a.binding.xztp.performClick();
        // Clicking xztp is expected to start an activity for a result with ACTION_GET_CONTENT; b1
        // and b2 are only checked through logoCard's visibility.
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        a.binding.b1.performClick();
        assertEquals(View.GONE, a.binding.logoCard.getVisibility());
    }

    /**
     * NATIVE graphics mode makes bitmaps hold real pixels, which the colour checks below need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void makesAndSavesACodeWithTheLogo() throws Exception {
        // A plain 40 by 40 red PNG in the cache directory is the logo handed to the activity
        // through Tools.pick.
        File logo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(logo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        QRCodeActivity a = Tools.open("二维码生成", QRCodeActivity.class);
        a.binding.b2.performClick();
        a.binding.xztp.performClick();
        Tools.pick(a, logo);
        a.binding.textInputEditText.setText("https://example.org/logo");
        a.binding.seekbar1.setProgress(300);
        a.binding.fab.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Bitmap code = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.image)).getDrawable()).getBitmap();
        // Pixel (150, 150) is the centre of the 300 pixel code, so red there means the logo was
        // drawn over the middle of the code.
        assertEquals(Color.RED, code.getPixel(150, 150));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(FakeWeb.await(() -> !ShadowMediaScannerConnection.getSavedPaths().isEmpty()));
        String saved = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        // The saved file is decoded again to show the logo was kept in what was written, not only
        // in what was displayed.
        assertEquals(Color.RED, BitmapFactory.decodeFile(saved).getPixel(150, 150));
    }
}
