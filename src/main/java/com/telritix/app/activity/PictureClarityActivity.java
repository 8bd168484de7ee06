/*
 * Lets the user pick a picture, sends it Base64-encoded to the "clarity" service endpoint, then
 * shows and saves the picture the service returns. The picked file's path is kept in imagePath.
 * handleApply checks that path, shows the shared loading dialog and starts a worker thread.
 * applyClarity builds the request from the path and enqueues it, with PictureClarityActivity$1 as
 * the callback. On success, saveResult decodes and displays a PNG, writes it, and asks the media
 * scanner to index it; handleResult and handlePath then close the dialog and report the saved
 * path. Each failure branch after showLoading dismisses SaveHelper.loadingDialog.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

/**
 * Picture clarity: the picked picture is sent to the enhancing service as Base64; the sharper
 * picture it returns (Base64 too) is shown and saved to the gallery.
 */
public class PictureClarityActivity extends BaseActivity<ActivityPictureClarityBinding> {

    /**
     * Filesystem path resolved from the picked content Uri. It stays null until a picture
     * resolves, and handleApply refuses to start while it is null.
     */
    private String imagePath;

    @Override
    public void initActivity(Bundle bundle) {
        // night is true only when the whole uiMode value equals 33; it selects light bar icons for
        // night and dark ones otherwise.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("图片清晰度提升");
        binding.toolbar.setNavigationOnClickListener(view -> handleClick(this, view));
        // GetContent returns the chosen content Uri, or null when the user backs out. Registration
        // happens in initActivity, before the activity starts, as the result API requires.
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ActivityCallbackDispatcher(1, this));
        binding.button1.setOnClickListener(view -> handleClarityLauncher(launcher, view));
        binding.button2.setOnClickListener(new ActivityClickListener(9, this));
    }

    /**
     * Reads the whole file into a buffer sized from File.length and encodes it without line
     * breaks. The loop is needed because a single read may return fewer bytes than asked. If the
     * stream ends early, only the bytes actually read are encoded. Any IOException, such as a
     * missing file, yields null, which applyClarity reports as a failure.
     */
    public static String imageToBase64(String path) {
        try (InputStream in = new FileInputStream(path)) {
            byte[] data = new byte[(int) new File(path).length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return Base64.encodeToString(data, 0, read, Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Malformed Base64 throws IllegalArgumentException, which PictureClarityActivity$1 catches.
     * Bytes that do not form a picture make decodeByteArray return null, which saveResult checks.
     */
    public static Bitmap base64ToBitmap(String base64) {
        byte[] data = Base64.decode(base64.trim(), Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static void handleClarityLauncher(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    /**
     * A null uri, from a cancelled pick, leaves the previous choice untouched. The preview is
     * decoded at full size directly from the resolved path.
     */
    public static void loadUri(PictureClarityActivity activity, Uri uri) {
        if (uri != null) {
            activity.imagePath = FileUtil.getPath(activity.context, uri);
            activity.binding.path.setText(activity.imagePath);
            activity.binding.imgCard.setVisibility(View.VISIBLE);
            activity.binding.img.setImageBitmap(BitmapFactory.decodeFile(activity.imagePath));
        }
    }

    /**
     * The enhance button: the encoding and the request leave the UI thread.
     */
    public static void handleApply(PictureClarityActivity activity, View view) {
        // Checked on the UI thread before the loading dialog appears, so this early return needs
        // no dismiss.
        if (activity.imagePath == null) {
            ToastUtil.warn(activity, "请先选择图片").show();
            return;
        }
        // Encoding a full-size picture and the network call run on a separate thread. The dialog
        // stays up until a success or failure path dismisses it.
        SaveHelper.showLoading(activity);
        new Thread(new PictureClarityRunner(activity)).start();
    }

    /**
     * Builds the request for the "clarity" endpoint with the picture's Base64 under the "image"
     * key and enqueues it; the outcome arrives in PictureClarityActivity$1.
     */
    public static void applyClarity(PictureClarityActivity activity) {
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(activity, "clarity"));
        String image = imageToBase64(activity.imagePath);
        if (image == null) {
            // The dismiss and toast are posted with runOnUiThread because the caller may be a
            // worker thread.
            activity.runOnUiThread(() -> {
                SaveHelper.loadingDialog.dismiss();
                ToastUtil.error(activity, "处理失败").show();
            });
            return;
        }
        request.put("image", image);
        request.build().enqueue(new PictureClarityActivity$1(activity));
    }

    /**
     * Saves the enhanced picture; the media scanner's callback reports it.
     */
    void saveResult(String base64) {
        // A bitmap that fails to decode skips saving entirely, so a bad payload and a failed write
        // share the same dismiss-and-toast branch. A null path from saveBitmap counts as a failed
        // save.
        Bitmap bitmap = base64ToBitmap(base64);
        String name = "clarity_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".png";
        String path = bitmap == null ? null : SaveHelper.saveBitmap(bitmap, "Pictures", name);
        if (path == null) {
            SaveHelper.loadingDialog.dismiss();
            ToastUtil.error(this, "处理失败").show();
            return;
        }
        binding.img.setImageBitmap(bitmap);
        // The listener is given the saved path so the path can be reported once the scan
        // completes.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, new ScanCompletedListener(this, path));
    }

    /**
     * Also broadcasts a media scan request for the given Uri, closes the loading dialog, and hands
     * the saved path to ActionTask on the UI thread.
     */
    public static void handleResult(PictureClarityActivity activity, String path, String scannedPath, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        activity.context.sendBroadcast(intent);
        SaveHelper.loadingDialog.dismiss();
        activity.runOnUiThread(new ActionTask(1, activity, path));
    }

    /**
     * Shows where the enhanced picture was saved.
     */
    public static void handlePath(PictureClarityActivity activity, String path) {
        activity.binding.path.setText(path);
        ToastUtil.success(activity, "已保存至" + path).show();
    }

    /**
     * Toolbar back navigation simply finishes the activity.
     */
    public static void handleClick(PictureClarityActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding getBinding(PictureClarityActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(PictureClarityActivity activity) {
        return activity.binding;
    }
}
