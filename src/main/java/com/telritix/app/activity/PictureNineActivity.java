/*
 * Cuts a picked picture into a three by three grid and saves the tiles as PNG files.
 * onPictureChosen decodes the picked file into imageHolder.bitmap and starts cut on a new thread.
 * cut splits the bitmap and posts either the tiles or onLoadError back to the UI thread. Saving
 * copies lastDesBitmaps onto a PictureSaveTask thread. saveImages writes a list through
 * PictureSaver, and handleNineFiles then scans the files and names the folder.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import toast.ToastUtil;
import util.FileUtil;

/**
 * Nine-grid cut: the picked picture is cropped to a square, cut into three by three tiles shown
 * in a moments-style preview, and the tiles can be saved to the gallery.
 */
public class PictureNineActivity extends BaseActivity<ActivityPictureNineBinding> {

    /**
     * Shared with the worker thread: onPictureChosen stores the decoded bitmap here before cut
     * reads it, and initActivity sets its listener to a PictureNineActivity$1.
     */
    public final AppModel.ImageHolder imageHolder = new AppModel.ImageHolder();
    /**
     * Tiles to save. Saving refuses while this is null and copies it before handing it to the save
     * thread.
     */
    public List lastDesBitmaps;
    /**
     * The nine preview views, added by initActivity in order ivImage1 to ivImage9.
     */
    private final ArrayList<ImageView> imageViews = new ArrayList<>();

    @Override
    public void initActivity(Bundle bundle) {
        // Night is true only when uiMode is exactly 33, that is UI_MODE_TYPE_NORMAL plus
        // UI_MODE_NIGHT_YES; otherwise the bars get dark icons.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("九宫格切图");
        imageHolder.listener = new PictureNineActivity$1(this);
        imageViews.addAll(Arrays.asList(binding.ivImage1, binding.ivImage2, binding.ivImage3, binding.ivImage4,
                binding.ivImage5, binding.ivImage6, binding.ivImage7, binding.ivImage8, binding.ivImage9));
        binding.toolbar.setNavigationOnClickListener(new MainMenuClickListener(9, this));
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new MultiCallbackHandler(0, this));
        binding.button1.setOnClickListener(view -> onPictureNineClick(launcher, view));
        binding.button2.setOnClickListener(new ToolsItemClickListener(9, this));
    }

    /**
     * Crops the middle square of the picture and cuts it into nine tiles, row by row.
     */
    public static List<Bitmap> split(Bitmap source) {
        // Example: a 1200 by 900 picture gives side 900, left 150, top 0 and tile 300, so the tile
        // in row 1, column 2 starts at x 750, y 300.
        int side = Math.min(source.getWidth(), source.getHeight());
        int left = (source.getWidth() - side) / 2;
        int top = (source.getHeight() - side) / 2;
        // Integer division drops the remainder: with side 1000 each tile is 333 pixels and the
        // last pixel row and column are left out. A side below 3 gives tile 0, which createBitmap
        // rejects.
        int tile = side / 3;
        List<Bitmap> tiles = new ArrayList<>();
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                tiles.add(Bitmap.createBitmap(source, left + column * tile, top + row * tile, tile, tile));
            }
        }
        return tiles;
    }

    private void cut() {
        try {
            // A picture that failed to decode leaves bitmap null, so split throws a
            // NullPointerException and the catch below reports it.
            List<Bitmap> tiles = split(imageHolder.bitmap);
            runOnUiThread(() -> new ActivityCallbackDispatcher(0, imageHolder).accept(tiles));
        } catch (RuntimeException e) {
            runOnUiThread(() -> onLoadError(this, e));
        }
    }

    public static void onPictureNineClick(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    public static void onPictureChosen(PictureNineActivity activity, Uri uri) {
        // A cancelled picker delivers null, and nothing changes.
        if (uri == null) {
            return;
        }
        // Decoding happens here, before the worker starts. BitmapFactory.decodeFile returns null
        // for a file it can't decode, and cut turns that into the error path.
        activity.imageHolder.bitmap = BitmapFactory.decodeFile(FileUtil.getPath(activity.context, uri));
        activity.binding.layoutProgress.setVisibility(View.VISIBLE);
        new Thread(activity::cut).start();
    }

    public static void onLoadError(PictureNineActivity activity, Throwable error) {
        activity.binding.layoutProgress.setVisibility(View.GONE);
        ToastUtil.error(activity, "图片处理失败").show();
    }

    /**
     * Saves the tiles into a new folder off the UI thread.
     */
    public static void onPictureNineClick(PictureNineActivity activity, View view) {
        if (activity.lastDesBitmaps == null) {
            ToastUtil.warn(activity, "请先选择图片").show();
            return;
        }
        // Each save gets a folder named by the time to the second, so two saves within one second
        // share a folder.
        File dir = new File(FileUtil.getRootPath(), "Pictures/nine_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        // The copy keeps the save thread's list fixed if lastDesBitmaps is replaced meanwhile.
        PictureSaveTask task = new PictureSaveTask(activity, dir, new ArrayList(activity.lastDesBitmaps));
        new Thread(task::run).start();
    }

    public static void onViewClick(PictureNineActivity activity, View view) {
        activity.finish();
    }

    /**
     * Runs on a worker thread and gives each image the name 1 to n by its position. The first
     * IOException ends the loop and shows the error instead of the success message, and files
     * already written stay in place.
     */
    public static void saveImages(PictureNineActivity activity, File dir, ArrayList images) {
        ArrayList<File> files = new ArrayList<>();
        try {
            for (int i = 0; i < images.size(); i++) {
                files.add((File) new PictureSaver(activity, dir, String.valueOf(i + 1)).apply(images.get(i)));
            }
            activity.runOnUiThread(() -> handleNineFiles(activity, dir, files));
        } catch (IOException e) {
            activity.runOnUiThread(() -> onLoadError(activity, e));
        }
    }

    /**
     * Creates dir if needed and writes the bitmap as name.png. If the folder can't be made,
     * FileOutputStream throws and the IOException reaches the caller. The quality of 100 is
     * ignored for lossless PNG.
     */
    public static File accessSaveBitmap(PictureNineActivity activity, File dir, String name, Bitmap bitmap) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static void handleNineFiles(PictureNineActivity activity, File dir, ArrayList files) {
        String[] paths = new String[files.size()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = ((File) files.get(i)).getAbsolutePath();
        }
        // With null mime types the scanner infers the types from the file extensions. There is no
        // completion callback, so the toast shows without waiting for the scan.
        MediaScannerConnection.scanFile(activity.context, paths, null, null);
        ToastUtil.success(activity, "已保存至" + dir.getAbsolutePath()).show();
    }

    public static AppModel.ImageHolder imageHolderOf(PictureNineActivity activity) {
        return activity.imageHolder;
    }

    /**
     * All three list accessors return this same imageViews instance, not a copy.
     */
    public static ArrayList getImageList(PictureNineActivity activity) {
        return activity.imageViews;
    }

    public static ArrayList getList(PictureNineActivity activity) {
        return activity.imageViews;
    }

    public static ArrayList createList(PictureNineActivity activity) {
        return activity.imageViews;
    }

    public static ViewBinding bindingOf(PictureNineActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(PictureNineActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(PictureNineActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(PictureNineActivity activity) {
        return activity.context;
    }
}
