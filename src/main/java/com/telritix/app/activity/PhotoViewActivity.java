package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPhotoViewBinding;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastUtil;

/**
 * Shows one picture full screen with zoom; the button saves it to the gallery. The picture's
 * address is the string extra of the starting intent.
 */
public class PhotoViewActivity extends BaseActivity<ActivityPhotoViewBinding> {

    public String url;

    @Override
    public void initActivity(Bundle bundle) {
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    url = new CleanUrlDataProvider(this, extras.getString(key)).getUrl();
                    break;
                }
            }
        }
        Glide.with(this).load(url).into(binding.linear);
        binding.down.setOnClickListener(new PhotoViewActivity$2(this));
    }

    /**
     * Downloads the picture again as a bitmap; the load task saves it.
     */
    public static void onDownClick(PhotoViewActivity activity) {
        ActivityBaseHolder.DialogConstants.show(activity, "正在保存");
        Glide.with(activity).asBitmap().load(activity.url).into(new PhotoViewActivity$1(activity));
    }

    public static ViewBinding getBinding(PhotoViewActivity activity) {
        return activity.binding;
    }

    /**
     * Receives the downloaded picture and saves it off the UI thread through BitmapSaveTask, which
     * scans the file and reports the saved path.
     */
    public static class PhotoLoadTask extends CustomTarget<Bitmap> {
        public final PhotoViewActivity activity;

        public PhotoLoadTask(PhotoViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            new Thread(new BitmapSaveTask(0, resource, this)).start();
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            ActivityBaseHolder.DialogConstants.dismiss(activity);
            ToastUtil.error(activity, "图片下载失败").show();
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
    }

    /**
     * A picture address as the pages give it, made loadable: surrounding blanks are dropped and
     * a scheme-relative address ("//host/...") gets https.
     */
    public static final class CleanUrlDataProvider {
        public final PhotoViewActivity activity;
        public final String url;

        public CleanUrlDataProvider(PhotoViewActivity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        public String getUrl() {
            String clean = url == null ? "" : url.trim();
            return clean.startsWith("//") ? "https:" + clean : clean;
        }
    }
}
