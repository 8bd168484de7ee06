/*
 * Robolectric tests for the picture screens that call the local picture service through FakeWeb.
 * Each test registers canned answers keyed by part of the request address, opens the screen with
 * ToolRun, and checks what the screen shows, saves, copies or starts, or which requests FakeWeb
 * recorded. FakeWeb keeps its answers and request log statically, so reset runs before every test
 * to stop one test's answers or requests from reaching the next.
 */
package com.telritix.app.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.PhotoViewActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureUrlActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Bing pictures, clarity and picture-to-link: the screens that ask the picture service. */
@RunWith(RobolectricTestRunner.class)
public class PictureWebTest {

    @Before
    public void reset() {
        FakeWeb.reset();
    }

    @Test
    public void bingListsPicturesAndOpensTappedOne() {
        // A JSON array of three objects, so the list must reach exactly three rows; the test
        // doesn't read the item fields.
        FakeWeb.answer("localhost:8080/bing", "[{\"a\":\"1\"},{\"a\":\"2\"},{\"a\":\"3\"}]");
        PictureBingActivity a = ToolRun.open("Bing每日一图", PictureBingActivity.class);
        RecyclerView rv = a.binding.rv;
        assertTrue(FakeWeb.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3));
        // The list gets no window size under Robolectric, so it is measured and laid out by hand
        // at 480×1600; otherwise it has no child rows to click.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        // Index 1 is the second row; tapping any row is expected to start the photo viewer.
        rv.getChildAt(1).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bingWithoutNetworkStopsRefreshing() {
        // No answer is registered here, so the request fails: the screen must show a toast and
        // never set an adapter.
        PictureBingActivity a = ToolRun.open("Bing每日一图", PictureBingActivity.class);
        assertTrue(FakeWeb.await(() -> ShadowToast.getLatestToast() != null));
        assertEquals(null, a.binding.rv.getAdapter());
    }

    @Test
    public void claritySendsPictureAndSavesSharperOne() throws Exception {
        File sharp = ToolRun.png("sharp.png", 20, 10, 0xff00ff00, 0xff00ff00);
        // The canned answer is the Base64 text of a 20×10 PNG. A saved width of 20 shows that the
        // screen decoded and saved the service's picture, not the 8×4 input.
        FakeWeb.answer("localhost:8080/clarity", Base64.encodeToString(Files.readAllBytes(sharp.toPath()), Base64.DEFAULT));
        PictureClarityActivity a = ToolRun.open("图片清晰度提升", PictureClarityActivity.class);
        ToolRun.pick(a, a.binding.button1, ToolRun.png("in.png", 8, 4, 0xff000000, 0xffffffff));
        // The picture card becomes visible once a picture has been picked.
        assertEquals(View.VISIBLE, a.binding.imgCard.getVisibility());
        a.binding.button2.performClick();
        assertEquals(20, ToolRun.scanned().getWidth());
        // The first recorded request must be the clarity call, so no other service call comes
        // before it.
        assertTrue(FakeWeb.requests().get(0).contains("clarity"));
    }

    @Test
    public void clarityWithoutPictureWarnsAndSendsNothing() {
        PictureClarityActivity a = ToolRun.open("图片清晰度提升", PictureClarityActivity.class);
        // Tapping send without a picture must warn with a toast and leave FakeWeb's request log
        // empty.
        a.binding.button2.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(FakeWeb.requests().isEmpty());
    }

    @Test
    public void urlUploadsPictureAndCopiesLink() throws Exception {
        FakeWeb.answer("localhost:8080/upload", "https://img.example/p/1.png\n");
        PictureUrlActivity a = ToolRun.open("图片转链接", PictureUrlActivity.class);
        ToolRun.pick(a, a.binding.button1, ToolRun.png("in.png", 8, 4, 0xff000000, 0xffffffff));
        a.binding.button2.performClick();
        assertTrue(FakeWeb.await(() -> a.binding.textview.getText().length() > 0));
        // The answer ends in a newline but the expected text has none, so the screen must strip it
        // before showing and copying the link.
        assertEquals("https://img.example/p/1.png", a.binding.textview.getText().toString());
        a.binding.copy.performClick();
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://img.example/p/1.png", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Each tool's back arrow goes through its own dispatcher to finish(). */
    @Test
    public void everyPictureToolClosesFromItsBackArrow() throws Exception {
        // Each pair is a tool title as the tools tab names it and the simple class name that title
        // must open, inside the activity package.
        String[][] tools = {{"Bing每日一图", "PictureBingActivity"}, {"毛玻璃图片生成", "PictureBlurActivity"},
                {"图片清晰度提升", "PictureClarityActivity"}, {"图片取色", "PictureColorActivity"},
                {"纯色图制作", "PictureColorMakeActivity"}, {"图片压缩", "PictureCompressActivity"},
                {"图片黑白化", "PictureGreyActivity"}, {"隐藏图制作", "PictureHideActivity"},
                {"九宫格切图", "PictureNineActivity"}, {"图片转素描图", "PictureSketchActivity"},
                {"图片文字化", "PictureTextActivity"}, {"图片转链接", "PictureUrlActivity"},
                {"图片加水印", "PictureWaterActivity"}, {"小人举牌生成", "PlacardActivity"}, {"每日早报", "NewsActivity"}};
        for (String[] tool : tools) {
            android.app.Activity a = ToolRun.open(tool[0],
                    Class.forName("com.telritix.app.activity." + tool[1]).asSubclass(android.app.Activity.class));
            // getField finds only public fields, so every listed screen must expose binding
            // publicly, and each binding must expose a public toolbar.
            Object binding = a.getClass().getField("binding").get(a);
            android.view.ViewGroup toolbar = (android.view.ViewGroup) binding.getClass().getField("toolbar").get(binding);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                // Every ImageButton child of the toolbar is clicked, which includes the back
                // arrow; the class name is the failure message, so a failing tool is named.
                if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) toolbar.getChildAt(i).performClick();
            }
            assertTrue(tool[1], a.isFinishing());
        }
    }
}
