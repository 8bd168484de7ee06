/*
 * Checks the sticker search. Typing a keyword and tapping the input's end icon requests page 1 of
 * results. Tapping a result opens a dialog whose neutral button copies the sticker's full link and
 * whose negative button saves its file, and the refresh layout's load-more listener appends the
 * next page. Canned answers are keyed by the query with the keyword percent-encoded in UTF-8, so 猫
 * appears as %E7%8C%AB.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import java.io.File;
import com.telritix.app.FakeWeb;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.telritix.app.activity.SniffingActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class StickerSearchActivityTest {

    @After
    public void tearDown() {
        // Runs after every test so downloads a test started do not carry into the next one.
        FakeWeb.endDownloads();
    }

    @Test
    public void searchesAndLoadsMorePages() throws Exception {
        FakeWeb.reset();
        // Page 1 has two stickers and the second has no "url" field, yet the list must still show
        // both.
        FakeWeb.answer("sticker/search?keyword=%E7%8C%AB&page=1", "[{\"path\":\"s/1.gif\",\"url\":\"s/1.gif\",\"width\":\"120\",\"height\":\"90\"},{\"path\":\"s/2.gif\",\"width\":\"64\",\"height\":\"64\"}]");
        FakeWeb.answer("sticker/search?keyword=%E7%8C%AB&page=2", "[{\"path\":\"s/3.gif\",\"width\":\"50\",\"height\":\"50\"}]");
        SniffingActivity.StickerSearchActivity a = Tools.open("表情包搜索", SniffingActivity.StickerSearchActivity.class);
        a.binding.textInputEditText.setText("猫");
        QqToolsTest.tapEndIcon(a.binding.textInputLayout);
        // The adapter is set once the first page arrives, so a non-null adapter marks the search
        // as done.
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        assertEquals(2, a.binding.rv.getAdapter().getItemCount());
        a.binding.rv.getChildAt(0).performClick();
        // Flushes the main looper so the dialog opened by the click is the latest one.
        ShadowLooper.idleMainLooper();
        AlertDialog sticker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(sticker.isShowing());
        sticker.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = cm.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied link must start with "http" and end with "/s/1.gif", which shows the relative
        // path was joined to a base address; on failure the message shows the link.
        assertTrue(link, link.startsWith("http") && link.endsWith("/s/1.gif"));
        // Copying also dismisses the dialog.
        assertFalse(sticker.isShowing());
        // The list's pull-up at its end hands the layout to its load-more listener.
        java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        // The listener is a private field of SmartRefreshLayout, so reflection reads it, letting
        // the test call onLoadMore without a scroll gesture.
        f.setAccessible(true);
        ((OnLoadMoreListener) f.get(a.binding.srl)).onLoadMore(a.binding.srl);
        // Page 2's single sticker is appended to page 1's two, giving three rows.
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter().getItemCount() == 3));
    }

    @Test
    public void savingAStickerDownloadsItsFile() {
        FakeWeb.reset();
        FakeWeb.answer("sticker/search?keyword=%E7%8C%AB&page=1", "[{\"path\":\"s/9.gif\",\"width\":\"64\",\"height\":\"64\"}]");
        // The body "GIF89a-sticker" is 14 bytes, the length the file search below looks for.
        FakeWeb.answer("/s/9.gif", "GIF89a-sticker");
        File root = android.os.Environment.getExternalStorageDirectory();
        // Registers StatFs figures of 100 total, free and available blocks for the storage root,
        // so any space query the save makes about it gets an answer.
        ShadowStatFs.registerStats(root, 100, 100, 100);
        SniffingActivity.StickerSearchActivity a = Tools.open("表情包搜索", SniffingActivity.StickerSearchActivity.class);
        a.binding.textInputEditText.setText("猫");
        QqToolsTest.tapEndIcon(a.binding.textInputLayout);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        a.binding.rv.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // 保存 is the dialog's negative button.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(FakeWeb.await(() -> savedFiles(root, 14) == 1));
    }

    /**
     * Counts, recursively, the files under dir whose length equals length; listFiles returns null
     * for a missing or unreadable directory, which counts as empty.
     */
    private static int savedFiles(File dir, long length) {
        int n = 0;
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            n += f.isDirectory() ? savedFiles(f, length) : f.length() == length ? 1 : 0;
        }
        return n;
    }
}
