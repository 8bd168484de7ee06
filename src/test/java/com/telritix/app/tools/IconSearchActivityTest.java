/*
 * Tests the icon search screen: a load with an empty keyword on start, a keyword search sent by
 * the keyboard's search action, and a save dialog that renders the chosen SVG to a PNG of the
 * entered size in the public Pictures directory. Two FakeWeb answers cover the start-up request
 * and the keyword request separately. The second test expects an error object as the reply to give
 * an adapter that is set but empty.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import com.telritix.app.activity.IconSearchActivity;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IconSearchActivityTest {
    /**
     * One icon with its name in n and its SVG markup in s: a 10 by 10 view box filled by a single
     * rectangle, so the render has pixels to save.
     */
    private static final String ICON = "[{\"n\":\"star\",\"s\":\"<svg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 10 10'><rect width='10' height='10'/></svg>\"}]";

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void searchesAndSavesIconAsPng() {
        // An empty list answers the start-up request, and ICON is registered for the search with
        // keyword star.
        FakeWeb.answer("iconsearch?keyword=", "[]");
        FakeWeb.answer("iconsearch?keyword=star", ICON);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "图标库搜索");
        IconSearchActivity a = Robolectric.buildActivity(IconSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        a.binding.textInputEditText.setText("star");
        // Calling onEditorAction with IME_ACTION_SEARCH stands in for pressing the keyboard's
        // search key.
        a.binding.textInputEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter().getItemCount() == 1));
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        a.binding.rv.getChildAt(0).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.name)).setText("star_icon");
        ((EditText) d.findViewById(R.id.size)).setText("0");
        // A size of 0 is refused, and the dialog stays open for correction.
        d.findViewById(R.id.button1).performClick();
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.size)).setText("64");
        // selectColor opens a list dialog, and clicking its item at position 2 sets a.color, which
        // is checked at the end.
        d.findViewById(R.id.selectColor).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        ((android.widget.CheckBox) d.findViewById(R.id.checkbox)).setChecked(true);
        // With a valid size, saving writes the entered name plus ".png" into the public Pictures
        // directory.
        d.findViewById(R.id.button1).performClick();
        File png = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "star_icon.png");
        assertTrue(png.length() > 0);
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(png.getPath());
        // The bitmap width follows the entered size, 64, not the 10-unit view box.
        assertEquals(64, bitmap.getWidth());
        assertEquals(0xFFF44336, a.color);
    }

    @Test
    public void anErrorReplyShowsNoIcons() {
        FakeWeb.answer("iconsearch?keyword=", "{\"code\":500,\"msg\":\"busy\"}");
        IconSearchActivity a = Robolectric.buildActivity(IconSearchActivity.class).setup().get();
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        assertEquals(0, a.binding.rv.getAdapter().getItemCount());
    }
}
