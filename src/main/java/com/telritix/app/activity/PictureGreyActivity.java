/*
 * Lets the user pick an image, converts it to greyscale and shows it in a card, then saves it from
 * a background thread and has the media scanner index the file before a success toast shows the
 * saved path. The launcher registered in initActivity feeds onPicked, which stores the grey result
 * in the bitmap field. onSaveClick checks that field before starting the save. The loading dialog
 * shown before the save is dismissed on both the failure path and the scan-completed path. The
 * static methods at the end forward to the private handlers.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.telritix.app.adapter.StringDecoder;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.xrichtext.StorageLabels;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;

import toast.ToastUtil;
import util.FileUtil;
import util.SaveHelper;

public class PictureGreyActivity extends BaseActivity<ActivityPictureGreyBinding> {

  private Bitmap bitmap = null;
  /**
   * Every literal text here is decoded from slices of this array by StringDecoder.decode: picker
   * MIME type, toast texts, titles, file-name parts, save folder and broadcast action.
   */
  private static final short[] encodedChars = new short[] { 1532, 1528, 1524, 1522, 1520, 1466, 1471, 22373, 17738, 20943, 22695, -2675, 2425, 2422, 2428, 2410, 2423, 2417, 2428, 2358, 2417, 2422, 2412, 2429, 2422, 2412, 2358, 2425, 2427, 2412, 2417, 2423, 2422, 2358, 2389, 2397, 2396, 2385, 2393, 2375, 2379, 2395, 2393, 2390, 2390, 2397, 2378, 2375, 2379, 2395, 2393, 2390, 2375, 2398, 2385, 2388, 2397, 3042, 3014, 3018, 3020, 3022, 2950, 596, 596, 561, 625, 625, 561, 623, 623, 2519, 2441, 2455, 2462, 768, 25647, 21095, -29632, 19929, 23996, 768, 21969, 29032, 768, -29508, -26814, 26018, 20917, 29964, 22409, 29488, -24666, 30474, 21089, 23400, 22535, -31460, 20880, 29993, -30718, 25612, 25982, -26177, 28947, 20880 };

  @Override
  public void initActivity(Bundle bundle) {
    // Status and navigation bar settings are only applied once init() runs.
    ImmersionBar bar = ImmersionBar.with(this);
    bar.titleBar(binding.toolbar);
    bar.statusBarColor(android.R.color.transparent);
    bar.transparentNavigationBar();
    // 33 is UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES: dark bar content only outside night mode
    bar.statusBarDarkFont(getResources().getConfiguration().uiMode != 33);
    bar.navigationBarDarkIcon(getResources().getConfiguration().uiMode != 33);
    bar.init();
    setSupportActionBar(binding.toolbar);
    binding.ctl.setTitle(StringDecoder.decode(encodedChars, 90, 5, 375));
    binding.ctl.setSubtitle(StringDecoder.decode(encodedChars, 95, 11, 1902));
    binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
    // GetContent delivers a null Uri when the user cancels, which onPicked ignores.
    ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onPicked);
    binding.button1.setOnClickListener(view -> openPicker(launcher, view));
    binding.button2.setOnClickListener(this::onSaveClick);
  }

  // Weighted luminance (0.3 R, 0.59 G, 0.11 B) written back as an opaque grey pixel
  public static Bitmap convertGreyImg(Bitmap bitmap) {
    // Reads every pixel into one row-major array, so pixel (x, y) sits at width * y + x.
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        int index = width * y + x;
        int pixel = pixels[index];
        // For 0xFF8040C0 the sum is 0.11*192 + 0.3*128 + 0.59*64 = 97.28, truncated to 97, which
        // is written back as 0xFF616161. The weights sum to 1, so the result stays within one
        // byte.
        int grey = (int) ((float) (pixel & 0xff) * 0.11
            + ((float) ((pixel & 0xff0000) >> 16) * 0.3 + (float) ((pixel & 0xff00) >> 8) * 0.59));
        pixels[index] = 0xff000000 | (grey << 16) | (grey << 8) | grey;
      }
    }
    // The result is a new bitmap, and any source alpha is replaced by full opacity.
    Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    result.setPixels(pixels, 0, width, 0, 0, width, height);
    return result;
  }

  private void onNavigationClick(View view) {
    finish();
  }

  private void onPicked(Uri uri) {
    if (uri != null) {
      // The card is made visible before decoding, so it stays shown even when decoding fails.
      TransitionManager.beginDelayedTransition((android.view.ViewGroup) binding.getRoot(), new AutoTransition());
      binding.card.setVisibility(View.VISIBLE);
      // If the file cannot be decoded, the method returns and the previous bitmap field and image
      // are left unchanged.
      Bitmap decoded = BitmapFactory.decodeFile(FileUtil.getPath(context, uri));
      if (decoded == null) {
        return;
      }
      // The decoded image is copied as mutable ARGB_8888 before conversion, and the grey result is
      // kept both in the field and in the local variable.
      Bitmap bitmap = this.bitmap = convertGreyImg(decoded.copy(Bitmap.Config.ARGB_8888, true));
      binding.img.setImageBitmap(bitmap);
    }
  }

  private static void openPicker(ActivityResultLauncher<String> launcher, View view) {
    launcher.launch(StringDecoder.decode(encodedChars, 0, 7, 1429));
  }

  private void showToast(String message) {
    Context context = this.context;
    // The message is appended after a fixed prefix, with the storage root path replaced by its
    // display label.
    StringBuilder builder = new StringBuilder(StringDecoder.decode(encodedChars, 7, 5, 2711));
    String root = FileUtil.getRootPath();
    String rootLabel = StorageLabels.rootLabel();
    builder.append(SaveHelper.replace(message, root, rootLabel));
    message = builder.toString();
    ToastUtil.success(context, message).show();
  }

  private void onScanCompleted(String savedPath, String scannedPath, Uri uri) {
    // The scan callback may run off the main thread, so the toast is posted with runOnUiThread.
    Intent intent = new Intent(StringDecoder.decode(encodedChars, 12, 45, 2328));
    intent.setData(uri);
    context.sendBroadcast(intent);
    SaveHelper.loadingDialog.dismiss();
    runOnUiThread(() -> showToast(savedPath));
  }

  private void saveAndShow() {
    // Runs on the worker thread started by onSaveClick and takes the bitmap from the ImageView's
    // drawable, not from the field.
    Bitmap bitmap = ((BitmapDrawable) binding.img.getDrawable()).getBitmap();
    // The file name is a prefix, then the current time in the decoded date pattern, then a suffix.
    StringBuilder builder = new StringBuilder(StringDecoder.decode(encodedChars, 57, 6, 2987));
    builder.append(new SimpleDateFormat(StringDecoder.decode(encodedChars, 63, 8, 540)).format(new Date()));
    builder.append(StringDecoder.decode(encodedChars, 71, 4, 2553));
    String fileName = builder.toString();
    String path = SaveHelper.saveBitmap(bitmap, StringDecoder.decode(encodedChars, 75, 10, 815), fileName);
    // A null path means the save failed, so the dialog is closed without scanning.
    if (path != null) {
      MediaScannerConnection.scanFile(context, new String[]{path}, null,
          (scannedPath, uri) -> onScanCompleted(path, scannedPath, uri));
    } else {
      SaveHelper.loadingDialog.dismiss();
    }
  }

  private void onSaveClick(View view) {
    // The field stays null until a picked image has been decoded, so saving before that only shows
    // a warning.
    Bitmap bitmap = this.bitmap;
    if (bitmap == null) {
      ToastUtil.warn(this, StringDecoder.decode(encodedChars, 85, 5, 1867)).show();
    } else {
      SaveHelper.showLoading(this);
      new Thread(this::saveAndShow).start();
    }
  }

  /**
   * These static methods just call the matching private handler on the given activity.
   */
  public static void loadBitmapFrom(PictureGreyActivity activity, Uri uri) {
    activity.onPicked(uri);
  }

  public static void onImageSaved(PictureGreyActivity activity, String savedPath, String scannedPath, Uri uri) {
    activity.onScanCompleted(savedPath, scannedPath, uri);
  }

  public static void onRootClick(PictureGreyActivity activity, View view) {
    activity.onNavigationClick(view);
  }

  public static void onViewClick(PictureGreyActivity activity, View view) {
    activity.onSaveClick(view);
  }

  public static void showMessage(PictureGreyActivity activity, String message) {
    activity.showToast(message);
  }
}
