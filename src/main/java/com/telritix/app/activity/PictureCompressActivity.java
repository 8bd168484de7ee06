/*
 * Lets the user pick an image, shows it with its file size, then on request writes a compressed
 * copy through ActivityFiles.compress, shows that copy with its size and hands its path to a
 * MediaScannerConnection. initActivity wires the toolbar, select and compress buttons to public
 * static entry points, which forward through flag-gated invoke methods to the private handlers.
 * onImagePicked fills the bitmap and oldFile fields that onCompressClicked reads later, so a pick
 * must succeed before compression can; onCompressClicked then sets newFile and may create the
 * mediaScanner holder. ToolClickListener carries compression settings and builds an output path,
 * and BitmapDecoder produces a downscaled, orientation-corrected bitmap from a URI. Displayed
 * texts, the picker input and size units come from slices of the short tables that are decoded at
 * run time.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.transition.AutoTransition;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.AdapterViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationViewAccessHelper;
import com.telritix.app.application.ApplicationViewAccessor;
import com.telritix.app.application.ApplicationViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.WidgetViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class PictureCompressActivity extends BaseActivity<ActivityPictureCompressBinding> {
    /**
     * Shared table read through getEncodedData; each caller decodes one slice given by a start
     * offset, a length and a final int argument, so every offset used in this class has to stay in
     * step with the table's layout.
     */
    private static final short[] encodedData = {907, 945, 930, 957, 1016, 994, 1016, 1013, 815, 789, 774, 793, 860, 838, 860,
            857, 783, 2161, 2165, 2169, 2175, 2173, 2103, 2098, 2996, 27803, 23251, -31500, 17773, 21768, 2996,
            23909, 31196, 2996, -32094, -26276, 27580, 24491, 31506, 738, 728, 715, 724, 657, 651, 657, 660, 706,
            22433, 31491, 26170, 22197, 798, 794, 790, 784, 786, 856, 861, 3221, 513, 516, 2036, 2018,
            2809, 1111, 1118, 2388, 2395, 2039, 2040, 2039, 2039, 2020, 2042, 2039, 2484, 23225, 32256,
            24524, 29550, 23899, 22650, 19982, 30898, 30681, 22435, 29466, 21206, 32372};
    /**
     * Created on the first successful compression that finds it null, then reused by later
     * compressions.
     */
    private ActivityBaseHolder.ScanHolder mediaScanner;
    /**
     * Output of the last successful compression, read back only to show its size.
     */
    private File newFile;
    /**
     * Source file of the picked image; assigned only after the picked path decodes to a bitmap.
     */
    private File oldFile;
    /**
     * Copy of the picked image; stays null until a pick succeeds, and onCompressClicked shows an
     * error toast instead of compressing while it is null.
     */
    private Bitmap bitmap = null;

    public PictureCompressActivity() {
        int flag = ApplicationViewCastHelper.flag();
        if (flag <= 0) {
            Double d = Double.valueOf(DiskActivityDispatcher.decodeText("85XkgEwwABV01X"));
            System.out.println(d);
        }
    }

    /**
     * Empties the compressed preview and resets the compressed info text to the slice decoded from
     * offset 0, so output from an earlier run is not left beside a new original.
     */
    private void clearImage() {
        ActivityPictureCompressBinding binding = (ActivityPictureCompressBinding) getBinding(this);
        AppCompatImageView compressedImage = ViewHelper.compressedImage(binding);
        FragmentViewAccessor.setImage(compressedImage, null);
        // The binding is fetched again rather than reused; each getBinding call goes through the
        // same flag check.
        binding = (ActivityPictureCompressBinding) getBinding(this);
        AppCompatTextView compressedInfo = AdapterHelper.compressedInfo(binding);
        short[] data = getEncodedData();
        int length = ActivityTextUtils.KEY ^ 0xfffffd37;
        String text = AdapterViewCasts2.decode(data, 0, length, 984);
        ActivityTextUtils.setText(compressedInfo, text);
    }

    /**
     * Wired to the toolbar navigation icon; closes this screen through ViewBindingUtils.finish.
     */
    private void onBackClicked(View view) {
        ViewBindingUtils.finish(this);
    }

    /**
     * A null URI is ignored, which covers the picker being cancelled; each early return below
     * leaves oldFile, bitmap and the views unchanged, so a failed pick keeps whatever image was
     * shown before.
     */
    private void onImagePicked(Uri uri) {
        if (uri != null) {
            String path = getPathFromUri(getContext(this), uri);
            if (path == null) {
                return;
            }
            // Decoding up front both checks that the path is a readable image and supplies the
            // pixels copied into the bitmap field.
            Bitmap decoded = ViewBindingCasts.decodeFile(path);
            if (decoded == null) {
                return;
            }
            WidgetViewAccessHelper.log(path);
            oldFile = new File(path);
            // The transition is started before the content layout becomes visible so that the
            // visibility change is animated.
            ViewCaster.beginDelayedTransition(
                    WallpaperViewCastHelper.rootLayout((ActivityPictureCompressBinding) getBinding(this)),
                    new AutoTransition());
            WidgetCasts.setVisibility(
                    MovieViewAccessHelper.contentLayout((ActivityPictureCompressBinding) getBinding(this)), View.VISIBLE);
            // Clears the previous compressed result before the new original is shown.
            invokeClearImage(this);
            // The copy is kept in the field, where onCompressClicked later reads it, and is also
            // shown as the original preview.
            Bitmap bitmap = this.bitmap = ActivityViewUtils.copy(
                    decoded,
                    ViewAccessorUtils.defaultConfig(), true);
            MovieActivityHelper.setImageBitmap(
                    DiskActivityDispatcher.originalImage((ActivityPictureCompressBinding) getBinding(this)), bitmap);
            AppCompatTextView originalInfo = StringDecoder2.originalInfo((ActivityPictureCompressBinding) getBinding(this));
            // The size of oldFile is made readable and substituted into the format template
            // decoded from offset 8.
            String size = StringDecoder2.readableSize(this, ApplicationViewAccessHelper.length(getOldFile(this)));
            ActivityTextUtils.setText(originalInfo,
                    ViewAccessUtil.format(ObjectCasts.decode(getEncodedData(), 8,
                            FragmentViewHelper.KEY ^ 0xffffff2b, 892), new Object[]{size}));
        }
    }

    /**
     * Static because it needs only the launcher; the slice decoded from offset 17 becomes the
     * GetContent input handed to launch.
     */
    private static void onSelectClicked(ActivityResultLauncher launcher, View view) {
        short[] data = getEncodedData();
        int length = ActivityViewUtils.KEY ^ 0xfffffef6;
        String mimeType = MovieViewAccessHelper.decode(data, 17, length, 2072);
        MovieViewAccessHelper.launch(launcher, mimeType);
    }

    /**
     * Runs only after a pick has set bitmap and oldFile; every failure inside the try block clears
     * the compressed preview and shows the exception text in an error toast.
     */
    private void onCompressClicked(View view) {
        // Name segment joined to the save directory to form the destination directory.
        final String picName = ObjectCasts.decode(getEncodedData(), 24, FragmentViewCastHelper.KEY ^ 0x2ea, 2971);
        Bitmap sourceBitmap = getBitmap(this);
        // No picked image yet, so only an error toast built from the slice at offset 34 is shown.
        if (sourceBitmap == null) {
            DiskViewCasts.show(errorToast(this,
                    DiskActivityDispatcher.decode(getEncodedData(), 34, WidgetViewCastHelper.KEY ^ 0x2a5, 2389)));
        } else {
            try {
                // The source file name becomes sourcePath, so ToolClickListener.compressFile does
                // not derive a name from the URI.
                String path = ViewBindingCasts.getName(getOldFile(this));
                ToolClickListener toolClickListener = new ToolClickListener(this);
                // Target width and height are set to the loaded bitmap's own size, so the
                // resolution is kept and only quality and format change the output.
                toolClickListener.maxWidth = ObjectCasts.getWidth(getBitmap(this));
                toolClickListener.maxHeight = WidgetViewCasts2.getHeight(getBitmap(this));
                // Quality comes from the seek bar's current progress.
                toolClickListener.quality = getProgress(
                        MovieConstants.qualitySeekBar((ActivityPictureCompressBinding) getBinding(this)));
                toolClickListener.format = AdapterUtils.defaultFormat();
                toolClickListener.sourcePath = path;
                // The destination directory is the save directory joined with picName, replacing
                // the default the ToolClickListener constructor builds.
                toolClickListener.destDir = ActivityFiles.join(getSaveDir(), picName);
                // The result is stored in newFile as well as kept in file; getNewFile reads it
                // back for the size text.
                File file = newFile = ActivityFiles.compress(toolClickListener, getOldFile(this));
                MovieActivityHelper.setImageBitmap(
                        ViewHelper.compressedImage((ActivityPictureCompressBinding) getBinding(this)),
                        ViewBindingCasts.decodeFile(DiskViewCastHelper.getAbsolutePath(file)));
                // The compressed size is substituted into the template decoded from offset 39.
                ActivityTextUtils.setText(AdapterHelper.compressedInfo((ActivityPictureCompressBinding) getBinding(this)),
                        ViewAccessUtil.format(FragmentViewAccessor.decode(getEncodedData(), 39,
                                ViewAccessUtil.KEY ^ 0x2f4, 689),
                                new Object[]{StringDecoder2.readableSize(this,
                                        ApplicationViewAccessHelper.length(getNewFile(this)))}));
                DiskViewCasts.show(successToast(this,
                        ViewHelper.decode(getEncodedData(), 48, AdapterConstants.KEY ^ 0x2ee, 1066)));
                // 通知图库更新
                ActivityBaseHolder.ScanHolder scanHolder = getMediaScanner(this);
                // The holder is created only when none exists yet, so one holder serves every
                // later compression.
                if (scanHolder == null) {
                    mediaScanner = new ActivityBaseHolder.ScanHolder(this);
                }
                // Read again so the holder just created is the one used.
                ActivityBaseHolder.ScanHolder scanHolder2 = getMediaScanner(this);
                String scanPath = DiskViewCastHelper.getAbsolutePath(file);
                MediaScannerConnection connection = getConnection(scanHolder2);
                // With a live connection the file is scanned at once; otherwise the path and title
                // are left on the holder.
                boolean connected = ActivityChecks.isConnected(connection);
                String title = WallpaperViewCastHelper.decode(getEncodedData(), 52, WidgetViewCasts2.KEY ^ 0x5b, 887);
                if (connected) {
                    ViewCastUtils.scanFile(connection, scanPath, title);
                } else {
                    // Kept for the scan once the connection is up
                    scanHolder2.path = scanPath;
                    scanHolder2.name = title;
                }
            } catch (Exception e) {
                // Any exception from compression, decoding or the scan lands here.
                FragmentViewCasts.printStackTrace(e);
                invokeClearImage(this);
                DiskViewCasts.show(errorToast(this, e.toString()));
            }
        }
        int flag = ActivityHelper.flag();
        if (flag >= 0) {
            Long l = Long.decode(DiskViewCastHelper.decodeText("wX7B9a52NZ0dmQz441S3c"));
            System.out.println(l);
        }
    }

    /**
     * Toolbar navigation entry point; forwards to onBackClicked through invokeBackClick.
     */
    public static void backClick(PictureCompressActivity activity, View view) {
        invokeBackClick(activity, view);
    }

    /**
     * Receives the picker result and forwards it to onImagePicked through invokeImagePicked.
     */
    public static void imagePicked(PictureCompressActivity activity, Uri uri) {
        invokeImagePicked(activity, uri);
        int flag = ActivityHelper.flag();
        if (flag >= 0) {
            long value = Long.parseLong(AdapterUtils.decodeText("qI5SMsNKLLi"));
            System.out.println(value);
        }
    }

    /**
     * Calls onSelectClicked only when ViewBindingUtils.flag() is zero or more; otherwise the click
     * does nothing.
     */
    public static void invokeSelectClick(Object launcher, Object view) {
        int flag = ViewBindingUtils.flag();
        if (flag >= 0) {
            onSelectClicked((ActivityResultLauncher) launcher, (View) view);
        }
    }

    /**
     * Applies navigationBarDarkIcon only when DiskViewCastHelper.flag() is negative.
     */
    public static void applyDarkIcons(Object bar, boolean enabled) {
        int flag = DiskViewCastHelper.flag();
        if (flag < 0) {
            ((ImmersionBar) bar).navigationBarDarkIcon(enabled);
        }
        int flag2 = WidgetBridge.flag();
        if (flag2 >= 0) {
            Long l = Long.decode(DiskViewCasts.decodeText("J6ggFFgnOj3pVtOZebhY5v"));
            System.out.println(l);
        }
    }

    /**
     * Calls onCompressClicked only when TextCodec.flag() is positive.
     */
    public static void invokeCompressClick(Object activity, Object view) {
        int flag = TextCodec.flag();
        if (flag > 0) {
            ((PictureCompressActivity) activity).onCompressClicked((View) view);
        }
        int flag2 = MovieConstants.flag();
        if (flag2 <= 0) {
            Long l = Long.valueOf(MovieConstants.decodeText("SFGqltEYSSPvRxB5"));
            System.out.println(l);
        }
    }

    /**
     * Returns the picked bitmap only when StringDecoder2.flag() is negative; null otherwise, and
     * onCompressClicked treats null as no image picked.
     */
    public static Bitmap getBitmap(Object activity) {
        int flag = StringDecoder2.flag();
        if (flag < 0) {
            return ((PictureCompressActivity) activity).bitmap;
        }
        return null;
    }

    /**
     * Applies statusBarDarkFont only when MovieViewAccessHelper.flag() is zero or more.
     */
    public static void applyDarkFont(Object bar, boolean enabled) {
        int flag = MovieViewAccessHelper.flag();
        if (flag >= 0) {
            ((ImmersionBar) bar).statusBarDarkFont(enabled);
        }
        int flag2 = WallpaperViewCastHelper.flag();
        if (flag2 >= 0) {
            double value = Double.parseDouble(ActivityHelper.decodeText("omcjYdtjIoWo"));
            System.out.println(value);
        }
    }

    /**
     * Returns ImmersionBar.with for this activity only when ActivityViewUtils.flag() is positive,
     * else null.
     */
    public static ImmersionBar getImmersionBar(Object activity) {
        int flag = ActivityViewUtils.flag();
        if (flag > 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    /**
     * Resolves the picked URI to a file path through ActivityBaseHolder.FileUtils when
     * ViewCaster.flag() is zero or more; null makes onImagePicked stop.
     */
    public static String getPathFromUri(Object context, Object uri) {
        int flag = ViewCaster.flag();
        if (flag >= 0) {
            return ActivityBaseHolder.FileUtils.getPath((Context) context, (Uri) uri);
        }
        return null;
    }

    /**
     * Returns the shared scan holder, or null when ApplicationViewAccessor.flag() is negative,
     * which onCompressClicked reads as none created yet.
     */
    public static ActivityBaseHolder.ScanHolder getMediaScanner(Object activity) {
        int flag = ApplicationViewAccessor.flag();
        if (flag >= 0) {
            return ((PictureCompressActivity) activity).mediaScanner;
        }
        return null;
    }

    /**
     * Returns the context held by BaseActivity only when FragmentViewCastHelper.flag() is
     * positive.
     */
    public static Context getContext(Object activity) {
        int flag = FragmentViewCastHelper.flag();
        if (flag > 0) {
            return ((BaseActivity) activity).context;
        }
        return null;
    }

    /**
     * Sets the status bar color only when FragmentViewCastHelper.flag() is zero or more.
     */
    public static void applyBarColor(Object bar, int color) {
        int flag = FragmentViewCastHelper.flag();
        if (flag >= 0) {
            ((ImmersionBar) bar).statusBarColor(color);
        }
        int flag2 = BaseViewHelper.flag();
        if (flag2 >= 0) {
            Float f = Float.valueOf(ApplicationViewAccessHelper.decodeText("h7v"));
            System.out.println(f);
        }
    }

    /**
     * Builds an error toast only when ApplicationHelper.flag() is negative; the caller passes the
     * result straight to DiskViewCasts.show.
     */
    public static Toast errorToast(Object context, Object message) {
        int flag = ApplicationHelper.flag();
        if (flag < 0) {
            return toast.ToastFactory.error((Context) context, (String) message);
        }
        return null;
    }

    /**
     * Base directory for compressed files, taken from ActivityBaseHolder.FileUtils when
     * ActivityBindingUtils.flag() is zero or more.
     */
    public static String getSaveDir() {
        int flag = ActivityBindingUtils.flag();
        if (flag >= 0) {
            return ActivityBaseHolder.FileUtils.getSaveDir();
        }
        return null;
    }

    /**
     * Makes the toolbar the immersion bar's title bar so content is laid out below the status bar;
     * gated on TextCodec.flag().
     */
    public static ImmersionBar attachTitleBar(Object bar, Object toolbar) {
        int flag = TextCodec.flag();
        if (flag >= 0) {
            return ((ImmersionBar) bar).titleBar((MaterialToolbar) toolbar);
        }
        return null;
    }

    /**
     * Sets the collapsing toolbar title only when DiskViewCasts.flag() is zero or less.
     */
    public static void setToolbarTitle(Object layout, Object title) {
        int flag = DiskViewCasts.flag();
        if (flag <= 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setTitle((CharSequence) title);
        }
        int flag2 = AdapterViewCasts2.flag();
        if (flag2 >= 0) {
            Float f = Float.valueOf(WidgetBridge.decodeText("BXDee2smiDcj8KRkhbddgmMW"));
            System.out.println(f);
        }
    }

    /**
     * Runs clearImage only when BindingFactory.flag() is negative.
     */
    public static void invokeClearImage(Object activity) {
        int flag = BindingFactory.flag();
        if (flag < 0) {
            ((PictureCompressActivity) activity).clearImage();
        }
    }

    /**
     * Builds a success toast only when ViewCaster.flag() is positive.
     */
    public static Toast successToast(Object context, Object message) {
        int flag = ViewCaster.flag();
        if (flag > 0) {
            return toast.ToastFactory.makeSuccessText((Context) context, (String) message);
        }
        return null;
    }

    /**
     * Makes the navigation bar transparent only when BaseViewHelper.flag() is negative.
     */
    public static void applyBarStyle(Object bar) {
        int flag = BaseViewHelper.flag();
        if (flag < 0) {
            ((ImmersionBar) bar).transparentNavigationBar();
        }
        int flag2 = WidgetHelper.flag();
        if (flag2 <= 0) {
            Integer integer = Integer.valueOf(WidgetCasts.decodeText("sk803Apvooft9G7iV"));
            System.out.println(integer);
        }
    }

    /**
     * Every decode in the outer class reads this one table through this getter.
     */
    public static short[] getEncodedData() {
        int flag = ViewBindingUtils.flag();
        if (flag >= 0) {
            return PictureCompressActivity.encodedData;
        }
        return null;
    }

    /**
     * Runs onImagePicked only when ViewCaster.flag() is positive.
     */
    public static void invokeImagePicked(Object activity, Object uri) {
        int flag = ViewCaster.flag();
        if (flag > 0) {
            ((PictureCompressActivity) activity).onImagePicked((Uri) uri);
        }
    }

    /**
     * Returns the holder's MediaScannerConnection only when AdapterUtils.flag() is zero or less.
     */
    public static MediaScannerConnection getConnection(Object scanHolder) {
        int flag = AdapterUtils.flag();
        if (flag <= 0) {
            return ((ActivityBaseHolder.ScanHolder) scanHolder).connection;
        }
        return null;
    }

    /**
     * Returns the view binding held by BaseActivity only when MovieViewAccessHelper.flag() is
     * positive; every view lookup in this class goes through it.
     */
    public static ViewBinding getBinding(Object activity) {
        int flag = MovieViewAccessHelper.flag();
        if (flag > 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    /**
     * Returns the last compressed file only when ApplicationHelper.flag() is negative.
     */
    public static File getNewFile(Object activity) {
        int flag = ApplicationHelper.flag();
        if (flag < 0) {
            return ((PictureCompressActivity) activity).newFile;
        }
        return null;
    }

    /**
     * Applies the settings collected on the bar; it is called after the color, style, font and
     * icon settings in initActivity.
     */
    public static void initBar(Object bar) {
        int flag = WidgetViewAccessHelper.flag();
        if (flag > 0) {
            ((ImmersionBar) bar).init();
        }
    }

    /**
     * Runs onBackClicked only when FragmentViewHelper.flag() is positive.
     */
    public static void invokeBackClick(Object activity, Object view) {
        int flag = FragmentViewHelper.flag();
        if (flag > 0) {
            ((PictureCompressActivity) activity).onBackClicked((View) view);
        }
    }

    /**
     * Sets the collapsing toolbar subtitle only when AdapterViewCasts.flag() is negative.
     */
    public static void setToolbarSubtitle(Object layout, Object subtitle) {
        int flag = AdapterViewCasts.flag();
        if (flag < 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
        }
        int flag2 = ViewAccessorUtils.flag();
        if (flag2 <= 0) {
            Float f = Float.valueOf(MovieConstants.decodeText("g6zyY"));
            System.out.println(f);
        }
    }

    /**
     * Reads the quality seek bar's progress when AdapterConstants.flag() is zero or less, else 0.
     */
    public static int getProgress(Object seekBar) {
        int flag = AdapterConstants.flag();
        if (flag <= 0) {
            return ((DiscreteSeekBar) seekBar).getProgress();
        }
        return 0;
    }

    /**
     * Returns the picked source file only when ViewAccessorUtils.flag() is positive.
     */
    public static File getOldFile(Object activity) {
        int flag = ViewAccessorUtils.flag();
        if (flag > 0) {
            return ((PictureCompressActivity) activity).oldFile;
        }
        return null;
    }

    /**
     * Compress button entry point; forwards to onCompressClicked through invokeCompressClick.
     */
    public static void compressClick(PictureCompressActivity activity, View view) {
        invokeCompressClick(activity, view);
        int flag = ActivityTextUtils.flag();
        if (flag >= 0) {
            float value = Float.parseFloat(ViewCastUtils.decodeText("7C0DFUjJ6GpSjkYeajM6UMwsYc"));
            System.out.println(value);
        }
    }

    /**
     * Select button entry point; forwards to onSelectClicked through invokeSelectClick.
     */
    public static void selectClick(ActivityResultLauncher launcher, View view) {
        invokeSelectClick(launcher, view);
    }

    /**
     * Turns a byte count into a value and a unit; zero or negative sizes return the one-character
     * slice at offset 59 without touching the unit table.
     */
    public String getReadableFileSize(long size) {
        if (size <= 0L) {
            return ApplicationHelper.decode(getEncodedData(), 59, 1, 3237);
        }
        String unitFrom60 = WidgetCasts.decode(getEncodedData(), 60, AdapterConstants.KEY ^ 0x2e8, 582);
        String unitFrom62 = ActivityHelper.decode(getEncodedData(), 62, ApplicationViewCastHelper.KEY ^ 0x109, 1952);
        String unitFrom64 = ActivityStrings.decode(getEncodedData(), 64, 1, 2747);
        String unitFrom65 = DiskViewCastHelper.decode(getEncodedData(), 65, FragmentViewHelper.KEY ^ 0xffffff20, 1052);
        String unitFrom67 = ViewAccessUtil.decode(getEncodedData(), 67, AdapterViewCasts.KEY ^ 0xfffffd84, 2329);
        // Five unit strings, each written at an index computed from a KEY constant;
        // units[digitGroups] is read, so digitGroups must stay below 5, which means size below
        // 1024 to the fifth power.
        String[] units = new String[5];
        units[ViewCastUtils.KEY ^ 0xfffffdb4] = unitFrom64;
        units[WidgetViewCastHelper.KEY ^ 0x2a1] = unitFrom65;
        units[ViewCaster.KEY ^ 0x2bf] = unitFrom67;
        units[BaseViewHelper.KEY ^ 0xffffffd6] = unitFrom60;
        units[ViewBindingCasts.KEY ^ 0x268] = unitFrom62;
        double value = size;
        // Number of whole powers of 1024 in size: 1536 gives log10(1536) / log10(1024), about
        // 1.06, truncated to 1, and 1023 gives 0.
        int digitGroups = (int) (AdapterUtils.log10(value) / AdapterUtils.log10(1024.0));
        StringBuilder builder = new StringBuilder();
        // The value is divided by 1024 to the power digitGroups and formatted with the pattern
        // decoded from offset 69; 1536 becomes 1.5 before formatting.
        ActivityStrings.append(builder,
                ActivityFiles.format(new DecimalFormat(ViewHelper.decode(getEncodedData(), 69,
                        MovieViewAccessHelper.KEY ^ 0x39c, 2004)),
                        value / ActivityBindingUtils.pow(1024.0, digitGroups)));
        // A one-character separator from offset 76 sits between the number and the unit.
        ActivityStrings.append(builder, ActivityBindingUtils.decode(getEncodedData(), 76, 1, 2452));
        ActivityStrings.append(builder, units[digitGroups]);
        return ActivityHelper.asString(builder);
    }

    /**
     * Sets up the system bars, then the toolbar title and subtitle, then registers the picker and
     * attaches the three click listeners; the picker launcher is registered here, during activity
     * setup.
     */
    @Override
    public void initActivity(Bundle bundle) {
        // Starts true and is turned off only in the night-mode case below.
        boolean darkIcons = true;
        ImmersionBar immersionBar = getImmersionBar(this);
        attachTitleBar(immersionBar, ActivityStrings.toolbar((ActivityPictureCompressBinding) getBinding(this)));
        // The color constant is XORed with ViewCaster.KEY before use.
        applyBarColor(immersionBar, 0x10602b0 ^ ViewCaster.KEY);
        applyBarStyle(immersionBar);
        // 33: night mode with normal UI type
        int uiMode = MovieActivityHelper.uiMode(BaseViewHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        // Dark status bar text is used except when the ui mode equals 33, where light text reads
        // better on a dark bar.
        boolean darkFont = uiMode != 33;
        applyDarkFont(immersionBar, darkFont);
        int uiMode2 = MovieActivityHelper.uiMode(BaseViewHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        // Same check as above, giving light navigation bar icons in that mode.
        if (uiMode2 == 33) {
            darkIcons = false;
        }
        applyDarkIcons(immersionBar, darkIcons);
        initBar(immersionBar);
        // The toolbar becomes the support action bar before its title and subtitle are set on the
        // collapsing layout.
        AdapterViewCasts2.setSupportActionBar(this,
                ActivityStrings.toolbar((ActivityPictureCompressBinding) getBinding(this)));
        // Title and subtitle come from the slices at offsets 77 and 81.
        setToolbarTitle(BaseViewHelper.collapsingToolbar((ActivityPictureCompressBinding) getBinding(this)),
                WallpaperViewCastHelper.decode(getEncodedData(), 77, ViewCastUtils.KEY ^ 0xfffffdb0, 3143));
        setToolbarSubtitle(BaseViewHelper.collapsingToolbar((ActivityPictureCompressBinding) getBinding(this)),
                StringDecoder2.decode(getEncodedData(), 81, ActivityCastHelper.KEY ^ 0x2a6, 349));
        MaterialToolbar toolbar = ActivityStrings.toolbar((ActivityPictureCompressBinding) getBinding(this));
        // Toolbar navigation closes the screen through backClick.
        ViewAccessUtil.setNavigationOnClickListener(toolbar, view -> backClick(this, view));
        // GetContent returns the picked item's URI, or null when cancelled, which imagePicked
        // passes on unchanged.
        ActivityResultLauncher launcher = ViewAccessUtil.registerForActivityResult(this,
                new ActivityResultContracts.GetContent(), uri -> imagePicked(this, (Uri) uri));
        // The select button launches the picker registered just above.
        StringDecoder2.setOnClickListener(
                WallpaperViewCastHelper.selectButton((ActivityPictureCompressBinding) getBinding(this)),
                view -> selectClick(launcher, view));
        // The compress button runs compressClick against the current bitmap and oldFile.
        StringDecoder2.setOnClickListener(
                ViewCaster.compressButton((ActivityPictureCompressBinding) getBinding(this)),
                view -> compressClick(this, view));
    }

    /**
     * Holds compression settings in public mutable fields, which callers set before asking for a
     * file; compressFile turns a source file into a compressed output under destDir.
     */
    public static final class ToolClickListener {
        private static final short[] encodedTable = {2713, 2741, 2743, 2730, 2728, 2751, 2729, 2729, 2706, 2751, 2742, 2730,
                2751, 2728, 974, 626, 638, 639, 613, 628, 639, 613, 1855, 1796, 1801, 1811, 1808, 1804, 1793, 1817,
                1855, 1806, 1793, 1805, 1797};
        /**
         * Base name of the output file; when empty, compressFile derives one from the source URI.
         */
        public String sourcePath;
        public float maxWidth = 720.0F; // target dst width
        public float maxHeight = 960.0F; // target dst height
        public Bitmap.CompressFormat format = AdapterUtils.defaultFormat(); // destination format
        /**
         * Bitmap config passed to the decoder; final, so it cannot be changed per call.
         */
        public final Bitmap.Config config = ViewAccessorUtils.defaultConfig();
        /**
         * Compression quality handed to AdapterConstants.compress; onCompressClicked overwrites it
         * with the seek bar value.
         */
        public int quality = 80;
        /**
         * Context used to query the content resolver while a name is derived.
         */
        public final Context context;
        /**
         * Output directory, created by compressFile when it does not exist.
         */
        public String destDir;

        /**
         * Builds a default destDir from the context's storage directory path, a separator and the
         * slice at offset 0 of encodedTable.
         */
        public ToolClickListener(Context cxt) {
            context = cxt;
            StringBuilder builder = new StringBuilder();
            ActivityStrings.append(builder, ViewHelper.getPath(ViewCaster.storageDir(cxt)));
            // The builder already holds the storage path, so the separator and the decoded name
            // are appended to it.
            destDir = joinToString(builder, ActivityTextUtils.separator(),
                    TextCodec.decode(getEncodedTable(), 0, MovieConstants.KEY ^ 0xfffffced, 2778));
            int flag = StringDecoder2.flag();
            if (flag >= 0) {
                Float f = Float.valueOf(ApplicationViewAccessHelper.decodeText("Cp2vUtobP2v"));
                System.out.println(f);
            }
        }

        /**
         * Appends both strings to the builder and returns the result only when
         * AdapterConstants.flag() is negative, else null.
         */
        public static String joinToString(Object builder, Object first, Object second) {
            int flag = AdapterConstants.flag();
            if (flag < 0) {
                return ((StringBuilder) builder).append((String) first).append((String) second).toString();
            }
            return null;
        }

        /**
         * Starts a builder from the given text only when WidgetViewCasts2.flag() is negative.
         */
        public static StringBuilder newBuilder(Object text) {
            int flag = WidgetViewCasts2.flag();
            if (flag < 0) {
                return new StringBuilder((String) text);
            }
            return null;
        }

        /**
         * Table for the names and attributes decoded inside ToolClickListener.
         */
        public static short[] getEncodedTable() {
            int flag = FragmentViewCastHelper.flag();
            if (flag >= 0) {
                return ToolClickListener.encodedTable;
            }
            return null;
        }

        /**
         * Reads the settings through static getters, builds destDir/name plus middle plus the
         * lowercase format name, decodes a bitmap from the source URI and writes it there; returns
         * null when decoding fails or the file cannot be opened.
         */
        public final File compressFile(File srcFile) {
            final Uri imageUri = WidgetCasts.toUri(srcFile);
            final float maxWidth = BaseViewHelper.getMaxWidth(this);
            final float maxHeight = ObjectCasts.getMaxHeight(this);
            final Bitmap.CompressFormat format = StringDecoder2.getFormat(this);
            final Bitmap.Config config = FragmentViewHelper.getConfig(this);
            final int quality = WidgetViewCasts.getQuality(this);
            final String destinationDirectoryPath = AdapterHelper.getDestDir(this);
            String sourcePath = MovieViewAccessHelper.getSourcePath(this);
            // The extension is the compress format's name in lower case.
            final String ext = ViewBindingUtils.toLowerCase(AdapterHelper.name(format));
            File destDir = new File(destinationDirectoryPath);
            // Missing directories are created first so the FileOutputStream below can open the
            // file.
            if (!ActivityChecks.exists(destDir)) {
                DiskActivityDispatcher.mkdirs(destDir);
            }
            // AdapterViewCasts2.isEmpty is always called with null here, so prefix depends only on
            // how that call treats null.
            String prefix = AdapterViewCasts2.isEmpty(null) ? ViewAccessorUtils.defaultFileName() : null;
            boolean emptySource = AdapterViewCasts2.isEmpty(sourcePath);
            Context context = ActivityViewUtils.getContext(this);
            // One-character slice used both to cut the derived name and to join the name to the
            // extension.
            final String middle = AdapterHelper.decode(getEncodedTable(), 14, 1, 992);
            // Only taken when no sourcePath was set; onCompressClicked always sets one from the
            // file name.
            if (emptySource) {
                // Derive the output name from the source when none was given
                StringBuilder nameBuilder = newBuilder(prefix);
                // For URIs whose scheme equals the slice at offset 15, the name is looked up
                // through the content resolver.
                boolean isContent = WidgetBridge.textEquals(ViewHelper.getScheme(imageUri),
                        ApplicationViewAccessHelper.decode(getEncodedTable(), 15, MovieConstants.KEY ^ 0xfffffce4, 529));
                String name = null;
                if (isContent) {
                    Cursor cursor = FragmentViewCasts.query(WidgetHelper.getContentResolver(context),
                            imageUri, null, null, null, null);
                    if (cursor != null) {
                        try {
                            // An empty cursor leaves name null, so the path fallback below runs.
                            if (ApplicationHelper.moveToFirst(cursor)) {
                                name = ViewBindingCasts.getString(cursor,
                                        DiskActivityDispatcher.getColumnIndex(cursor,
                                                DiskViewCasts.decode(getEncodedTable(), 22,
                                                        ApplicationViewAccessor.KEY ^ 0x35, 1888)));
                            }
                        } catch (Exception e) {
                            FragmentViewCasts.printStackTrace(e);
                            name = null;
                        } finally {
                            // The cursor is closed whether the lookup succeeds or throws.
                            ApplicationViewAccessHelper.closeCursor(cursor);
                        }
                    }
                }
                // Falls back to the URI path and keeps only the text after its last separator.
                if (name == null) {
                    name = ActivityViewUtils.getPath(imageUri);
                    int cut = DiskViewCasts.lastIndexOf(name, AdapterViewCasts.separator());
                    if (cut != -1) {
                        // The start index is cut plus a KEY-derived offset, which skips the
                        // separator itself.
                        name = MovieViewAccessHelper.substring(name, (ActivityFiles.KEY ^ 0x2b6) + cut);
                    }
                }
                // Cuts the name at the last occurrence of middle so the source's own extension is
                // not carried into the output name.
                int dot = DiskViewCasts.lastIndexOf(name, middle);
                if (dot != -1) {
                    String baseName = ActivityCastHelper.substring(name, 0, dot);
                    // The substring after the cut is computed and discarded; only baseName is
                    // kept.
                    MovieViewAccessHelper.substring(name, dot);
                    name = baseName;
                }
                ActivityStrings.append(nameBuilder, name);
                // prefix and the cut name together become the output base name.
                sourcePath = ActivityHelper.asString(nameBuilder);
            }

            // Final path: absolute destDir, separator, base name, middle, then the lowercase
            // extension.
            final StringBuilder builder = new StringBuilder();
            ActivityStrings.append(builder, DiskViewCastHelper.getAbsolutePath(destDir));
            ActivityStrings.append(builder, AdapterViewCasts.separator());
            ActivityStrings.append(builder, sourcePath);
            ActivityStrings.append(builder, middle);
            ActivityStrings.append(builder, ext);
            final String file = ActivityHelper.asString(builder);

            FileOutputStream out = null;
            try {
                // Decoding happens before the stream is opened, so a null decode leaves no file
                // at this path and null is returned.
                Bitmap desBitmap = MovieActivityHelper.decodeBitmap(context, imageUri, maxWidth, maxHeight, config);
                if (desBitmap == null) {
                    return null;
                }
                // FileOutputStream replaces any existing file with this name.
                out = new FileOutputStream(file);

                // write the compressed bitmap at the destination path
                AdapterConstants.compress(desBitmap, format, quality, out);
            } catch (FileNotFoundException e) {
                FragmentViewCasts.printStackTrace(e);
                // A file that cannot be opened, for example in an unwritable directory, returns
                // null instead of throwing.
                return null;
            } finally {
                // The stream is closed whenever it was opened; a failure while closing is
                // swallowed and does not change the result.
                if (null != out) {
                    try {
                        AdapterUtils.close(out);
                    } catch (IOException e) {
                        // ignored
                    }
                }
            }

            // Returns a File for the path just written; it does not report whether compress itself
            // succeeded.
            return new File(file);
        }
    }

    /**
     * Static helper that decodes an image URI into a bitmap fitted within given bounds and rotated
     * by its EXIF orientation.
     */
    public static final class BitmapDecoder {
        private static final short[] encodedShorts = {1882, 1889, 1892, 1905, 1892, 2800, 2772, 2776, 2782, 2780, 2805, 2780,
                2775, 2782, 2765, 2769, 1693, 1721, 1717, 1715, 1713, 1667, 1725, 1712, 1696, 1724, 1897, 1876, 1871,
                1859, 1864, 1874, 1863, 1874, 1871, 1865, 1864};

        /**
         * Table for the column and EXIF attribute names used by decodeSampled.
         */
        public static short[] getEncodedShorts() {
            int flag = ApplicationHelper.flag();
            if (flag <= 0) {
                return BitmapDecoder.encodedShorts;
            }
            return null;
        }

        /**
         * Resolves the URI to a path, reads the image size without loading pixels, fits that size
         * inside maxWidth by maxHeight with its aspect ratio kept, decodes with a sample size near
         * the target, draws it scaled into a new bitmap and rotates by EXIF; returns null when no
         * size can be found or allocation fails.
         */
        public static Bitmap decodeSampled(Context cxt, Uri uri, float maxWidth, float maxHeight,
                                           Bitmap.Config config) {
            // The path comes from a cursor column when the resolver answers, otherwise from the
            // URI's own path.
            Cursor returnCursor = FragmentViewCasts.query(WidgetHelper.getContentResolver(cxt), uri, null, null,
                    null, null);
            String path;
            if (returnCursor == null) {
                path = ActivityViewUtils.getPath(uri);
            } else {
                // The result of moveToFirst is not checked, so an empty cursor leads straight into
                // getString.
                ApplicationHelper.moveToFirst(returnCursor);
                path = ViewBindingCasts.getString(returnCursor,
                        DiskActivityDispatcher.getColumnIndex(returnCursor,
                                WidgetCasts.decode(getEncodedShorts(), 0, ObjectCasts.KEY ^ 0x22e, 1797)));
                ApplicationViewAccessHelper.closeCursor(returnCursor);
            }

            // Decode bitmap dimensions
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: BitmapFactory fills outWidth and outHeight and allocates no
            // pixels.
            options.inJustDecodeBounds = true;
            Bitmap source = ViewAccessorUtils.decodeFile(path, options);
            // With inJustDecodeBounds the file decode returns null even on success, so this stream
            // pass also runs and fills the same options.
            if (source == null) {
                try {
                    FileInputStream stream = new FileInputStream(path);
                    BaseObjectCasts.decodeStream(stream, null, options);
                    ApplicationViewAccessHelper.closeStream(stream);
                } catch (FileNotFoundException e) {
                    FragmentViewCasts.printStackTrace(e);
                } catch (IOException e) {
                    FragmentViewCasts.printStackTrace(e);
                }
            }

            int actualHeight = ViewAccessUtil.outHeight(options);
            int actualWidth = WidgetViewAccessHelper.outWidth(options);
            // BitmapFactory reports -1 for a size it could not read, so the EXIF width and length
            // attributes are tried, each defaulting to 1.
            if (actualHeight == -1 || actualWidth == -1) {
                try {
                    ExifInterface exifInterface = new ExifInterface(path);
                    actualHeight = WallpaperViewCastHelper.getAttributeInt(exifInterface,
                            ActivityFiles.decode(getEncodedShorts(), 5, ViewHelper.KEY ^ 0xfffffef4, 2745), 1);
                    actualWidth = WallpaperViewCastHelper.getAttributeInt(exifInterface,
                            DiskViewCasts.decode(getEncodedShorts(), 16, WidgetViewCastHelper.KEY ^ 0x2aa, 1748), 1);
                } catch (IOException e) {
                    FragmentViewCasts.printStackTrace(e);
                }
            }
            // As a last resort the whole file is decoded to learn its size; an unreadable file
            // ends here with null.
            if (actualWidth <= 0 || actualHeight <= 0) {
                Bitmap fallback = ViewBindingCasts.decodeFile(path);
                if (fallback == null) {
                    return null;
                }
                actualWidth = ObjectCasts.getWidth(fallback);
                actualHeight = WidgetViewCasts2.getHeight(fallback);
            }

            float imgWidth = actualWidth;
            float imgHeight = actualHeight;
            float imgRatio = imgWidth / imgHeight;
            float maxRatio = maxWidth / maxHeight;
            // Only images larger than the bounds are resized, never enlarged; with bounds 720 by
            // 960, a 4000 by 3000 image has ratio 1.33 above 0.75, so it becomes 720 by 540.
            if (imgHeight > maxHeight || imgWidth > maxWidth) {
                // A taller-than-bounds shape is fitted to maxHeight and its width scaled to match.
                if (imgRatio < maxRatio) {
                    actualWidth = (int) (maxHeight / imgHeight * imgWidth);
                    actualHeight = (int) maxHeight;
                } else if (imgRatio > maxRatio) {
                    actualHeight = (int) (maxWidth / imgWidth * imgHeight);
                    actualWidth = (int) maxWidth;
                } else {
                    actualHeight = (int) maxHeight;
                    actualWidth = (int) maxWidth;
                }
            }

            // Sample size compares the original bounds with the target size: for 4000 by 3000 to
            // 720 by 540 both ratios are about 5.56, and the smaller rounded ratio is kept.
            int outHeight = ViewAccessUtil.outHeight(options);
            int outWidth = WidgetViewAccessHelper.outWidth(options);
            int inSampleSize;
            if (outHeight > actualHeight || outWidth > actualWidth) {
                inSampleSize = BaseViewHelper.round((float) outHeight / actualHeight);
                int widthRatio = BaseViewHelper.round((float) outWidth / actualWidth);
                if (inSampleSize >= widthRatio) {
                    inSampleSize = widthRatio;
                }
            } else {
                inSampleSize = 1;
            }
            // The sample size keeps growing by a KEY-derived step while the sampled pixel count is
            // above a KEY-derived multiple of the target area.
            float totalPixels = outWidth * outHeight;
            float totalReqPixelsCap = actualWidth * actualHeight * (FragmentViewHelper.KEY ^ 0xffffff20);
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize += AdapterViewCasts2.KEY ^ 0xfffffe2a;
            }

            // Second pass decodes pixels at the chosen sample size.
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            // 16 KB scratch buffer handed to the decoder for this decode.
            options.inTempStorage = new byte[16384];
            try {
                // An OutOfMemoryError here is caught and printed, and the method carries on with
                // whatever source holds.
                source = ViewAccessorUtils.decodeFile(path, options);
                if (source == null) {
                    try {
                        FileInputStream stream = new FileInputStream(path);
                        BaseObjectCasts.decodeStream(stream, null, options);
                        ApplicationViewAccessHelper.closeStream(stream);
                    } catch (IOException e) {
                        FragmentViewCasts.printStackTrace(e);
                    }
                }
            } catch (OutOfMemoryError e) {
                FragmentViewCasts.printStackTrace(e);
            }

            // Guard against a zero size before allocating the output bitmap.
            if (actualHeight <= 0 || actualWidth <= 0) {
                return null;
            }

            Bitmap scaledBitmap;
            try {
                // Output bitmap at exactly the target size, so the result never exceeds the
                // bounds.
                scaledBitmap = FragmentViewCasts.createBitmap(actualWidth, actualHeight, config);
            } catch (OutOfMemoryError e) {
                FragmentViewCasts.printStackTrace(e);
                return null;
            }
            // After a pixel decode, outWidth and outHeight give the sampled size, so these ratios
            // stretch the decoded image to fill the target; a 4000-wide source sampled by 6 is
            // about 666 wide, giving a ratio near 1.08.
            float ratioX = (float) actualWidth / WidgetViewAccessHelper.outWidth(options);
            float ratioY = (float) actualHeight / ViewAccessUtil.outHeight(options);
            Matrix scaleMatrix = new Matrix();
            ApplicationHelper.setScale(scaleMatrix, ratioX, ratioY, 0.0F, 0.0F);
            Canvas canvas = new Canvas(scaledBitmap);
            DiskViewCasts.setMatrix(canvas, scaleMatrix);
            // FILTER_BITMAP_FLAG gives bilinear filtering while scaling down.
            WidgetViewAccessHelper.drawBitmap(canvas, source, 0.0F, 0.0F, new Paint(Paint.FILTER_BITMAP_FLAG));
            try {
                // EXIF orientation defaults to 0, which matches none of the rotate cases and
                // leaves an identity matrix.
                int orientation = WallpaperViewCastHelper.getAttributeInt(new ExifInterface(path),
                        ViewCaster.decode(getEncodedShorts(), 26, ViewBindingCasts.KEY ^ 0x267, 1830), 0);
                Matrix matrix = new Matrix();
                // Only 90, 180 and 270 degree rotations are handled; other orientation values
                // leave the image as drawn.
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    DiskViewCasts.postRotate(matrix, 90.0F);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    DiskViewCasts.postRotate(matrix, 180.0F);
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    DiskViewCasts.postRotate(matrix, 270.0F);
                }
                // Applies the rotation; width and height swap for 90 and 270.
                scaledBitmap = FragmentViewAccessor.createBitmap(scaledBitmap, 0, 0,
                        ObjectCasts.getWidth(scaledBitmap), WidgetViewCasts2.getHeight(scaledBitmap),
                        matrix, true);
                return scaledBitmap;
            } catch (IOException e) {
                FragmentViewCasts.printStackTrace(e);
                // When the EXIF data cannot be read the scaled bitmap is returned without
                // rotation.
                return scaledBitmap;
            }
        }
    }

    /**
     * Another select entry point; same path as selectClick.
     */
    public static void handleClick(ActivityResultLauncher launcher, View view) {
        selectClick(launcher, view);
    }

    /**
     * Another picker entry point; same path as imagePicked.
     */
    public static void handleUri(PictureCompressActivity activity, Uri uri) {
        imagePicked(activity, uri);
    }

    /**
     * Another compress entry point; same path as compressClick.
     */
    public static void onCompressClick(PictureCompressActivity activity, View view) {
        compressClick(activity, view);
    }
}
