/*
 * Covers the still-wallpaper screens. A category list leads to a paged wallpaper list, where a
 * tapped row queues a DownloadManager request. A category is requested and titled by its own
 * fields. A next page that returns non-JSON shows a parse-failure toast and is fetched again on
 * the next load-more. A keyword search leads to a photo viewer that saves a PNG. Rows from the
 * fake service are swapped for rows with known texts before tapping, so requests and intents can
 * be checked against fixed values.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.PhotoViewActivity;
import com.telritix.app.activity.WallpaperOneActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.databinding.ActivityPhotoViewBinding;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.ItemWallpaperOneBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void aCategorysWallpaperIsDownloaded() {
        FakeWeb.answer("wallpaper/categories", "[{\"n\":\"a\"},{\"n\":\"b\"}]");
        FakeWeb.answer("wallpaper/list", "[{\"n\":\"w\"},{\"n\":\"x\"},{\"n\":\"y\"}]");
        WallpaperOneActivity one = Tools.open("壁纸大全", WallpaperOneActivity.class);
        ActivityWallpaperOneBinding b1 = (ActivityWallpaperOneBinding) WallpaperOneActivity.bindingOf(one);
        // Two rows are expected, one per object in the canned category reply.
        assertTrue(FakeWeb.await(() -> b1.rv.getAdapter() != null && b1.rv.getAdapter().getItemCount() == 2));
        Tools.setRow(b1.rv, 0, "动漫");
        Tools.tapRow(b1.rv, 0);
        Intent toTwo = Shadows.shadowOf(one).getNextStartedActivity();
        assertEquals(WallpaperTwoActivity.class.getName(), toTwo.getComponent().getClassName());

        WallpaperTwoActivity two = Robolectric.buildActivity(WallpaperTwoActivity.class, toTwo).setup().get();
        ActivityWallpaperTwoBinding b2 = (ActivityWallpaperTwoBinding) WallpaperTwoActivity.getBinding(two);
        assertTrue(FakeWeb.await(() -> b2.rv.getAdapter() != null && b2.rv.getAdapter().getItemCount() == 3));
        // The second request is the list for the tapped category, with its name percent-encoded
        // and page 1.
        assertTrue(FakeWeb.requests().get(1).contains("category=%E5%8A%A8%E6%BC%AB&page=1"));
        Tools.setRow(b2.rv, 2, "http://img.example/w.jpg");
        Tools.tapRow(b2.rv, 2);
        ShadowDownloadManager dm = Shadow.extract(two.getSystemService(Context.DOWNLOAD_SERVICE));
        // A tap on a wallpaper row downloads directly, and exactly one request must be queued.
        assertEquals(1, dm.getRequestCount());
        DownloadManager.Request request = dm.getRequest(0);
        ShadowDownloadManager.ShadowRequest shadow = Shadow.extract(request);
        assertEquals("http://img.example/w.jpg", shadow.getUri().toString());
    }

    @Test
    public void aCategoryIsAskedForByItsOwnFieldAndTitledWithItsName() {
        FakeWeb.answer("wallpaper/categories", "[{\"n\":\"a\"}]");
        FakeWeb.answer("wallpaper/list", "[{\"n\":\"w\"}]");
        WallpaperOneActivity one = Tools.open("壁纸大全", WallpaperOneActivity.class);
        ActivityWallpaperOneBinding b1 = (ActivityWallpaperOneBinding) WallpaperOneActivity.bindingOf(one);
        assertTrue(FakeWeb.await(() -> b1.rv.getAdapter() != null && b1.rv.getAdapter().getItemCount() == 1));
        // A category whose every field holds a text of its own.
        Tools.setRowOfOwnTexts(b1.rv, 0);
        Tools.tapRow(b1.rv, 0);
        String name = ItemWallpaperOneBinding.bind(b1.rv.findViewHolderForAdapterPosition(0).itemView).text.getText().toString();
        WallpaperTwoActivity two = Robolectric.buildActivity(WallpaperTwoActivity.class, Shadows.shadowOf(one).getNextStartedActivity()).setup().get();
        ActivityWallpaperTwoBinding b2 = (ActivityWallpaperTwoBinding) WallpaperTwoActivity.getBinding(two);
        assertTrue(FakeWeb.await(() -> b2.rv.getAdapter() != null));
        assertEquals(name, b2.ctl.getTitle().toString());
        // "f" plus the hash code of the EXTRA_CATEGORY key ties the request to that field of the
        // row, while the title comes from the text field read above.
        assertTrue(FakeWeb.requests().get(1).contains("category=f" + WallpaperTwoActivity.EXTRA_CATEGORY.hashCode() + "&"));
    }

    @Test
    public void aNextPageThatCannotBeReadIsAskedForAgain() throws Exception {
        FakeWeb.answer("wallpaper/list", "[{\"n\":\"w\"},{\"n\":\"x\"},{\"n\":\"y\"}]");
        // The test expects page 2 to get this HTML while the first page still gets the three-row
        // list registered above.
        FakeWeb.answer("wallpaper/list?category=a&page=2", "<html>busy</html>");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WallpaperTwoActivity.class).putExtra(WallpaperTwoActivity.EXTRA_CATEGORY, "a");
        WallpaperTwoActivity two = Robolectric.buildActivity(WallpaperTwoActivity.class, start).setup().get();
        ActivityWallpaperTwoBinding b = (ActivityWallpaperTwoBinding) WallpaperTwoActivity.getBinding(two);
        assertTrue(FakeWeb.await(() -> b.rv.getAdapter() != null && b.rv.getAdapter().getItemCount() == 3));
        // The list's pull-up at its end hands the layout to its load-more listener.
        java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        // The field is private, so reflection is needed to call the listener without simulating a
        // drag.
        f.setAccessible(true);
        ((OnLoadMoreListener) f.get(b.srl)).onLoadMore(b.srl);
        // The HTML cannot be parsed, so the screen must toast and keep its three rows.
        assertTrue(FakeWeb.await(() -> Tools.toast().equals("数据解析失败")));
        // Replacing the page 2 answer lets the retry succeed.
        FakeWeb.answer("wallpaper/list?category=a&page=2", "[{\"n\":\"z\"}]");
        ((OnLoadMoreListener) f.get(b.srl)).onLoadMore(b.srl);
        // Four rows show that page 2 was appended after the three rows of page 1.
        assertTrue(FakeWeb.await(() -> b.rv.getAdapter().getItemCount() == 4));
        // The third request asks for page 2 again, so the failed page is not skipped.
        assertTrue(FakeWeb.requests().get(2).endsWith("category=a&page=2"));
    }

    @Test
    public void aFoundWallpaperIsShownAndSaved() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG is encoded so that the image address serves bytes that decode.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The search result's URL has no scheme, and the viewer must receive it with https: in
        // front.
        FakeWeb.answer("wallpaper/search", "[{\"url\":\"//img.example/a.png\"}]");
        FakeWeb.answer("img.example/a.png", png.toByteArray());
        WallpaperSearchActivity a = Tools.open("壁纸搜索", WallpaperSearchActivity.class);
        ActivityWallpaperSearchBinding b = (ActivityWallpaperSearchBinding) WallpaperSearchActivity.getBinding(a);
        b.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        // An empty keyword only toasts and sends nothing.
        assertEquals("请输入关键词", Tools.toast());
        b.textInputEditText.setText("星空");
        b.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        assertTrue(FakeWeb.await(() -> b.rv.getAdapter() != null && b.rv.getAdapter().getItemCount() == 1));
        // The keyword is percent-encoded and the first page is requested.
        assertTrue(FakeWeb.requests().get(0).contains("wallpaper/search?keyword=%E6%98%9F%E7%A9%BA&page=1"));
        Tools.tapRow(b.rv, 0);
        Intent toPhoto = Shadows.shadowOf(a).getNextStartedActivity();
        PhotoViewActivity photo = Robolectric.buildActivity(PhotoViewActivity.class, toPhoto).setup().get();
        assertEquals("https://img.example/a.png", photo.url);
        ((ActivityPhotoViewBinding) PhotoViewActivity.getBinding(photo)).down.performClick();
        File saved = android.os.Environment.getExternalStorageDirectory();
        // Waits until the external storage tree holds one non-empty PNG.
        assertTrue(FakeWeb.await(() -> pngs(saved) == 1));
    }

    /**
     * Counts non-empty .png files under dir, descending into subfolders; a null listing counts as
     * no files.
     */
    private static int pngs(File dir) {
        int n = 0;
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            n += f.isDirectory() ? pngs(f) : f.getName().endsWith(".png") && f.length() > 0 ? 1 : 0;
        }
        return n;
    }
}
