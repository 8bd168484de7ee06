/*
 * Takes a video link, typed in or pasted from a clipboard link offered when the screen opens, and
 * sends it, trimmed and encoded, to the shortvideo service. ShortVideoCallback receives the answer
 * together with the original link. Pull to refresh starts the request through onViewClick. The web
 * button opens ShortVideoWebActivity, and the video view is released in onDestroy.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Short video without watermark: the shared link is sent to the parsing service; its answer
 * (ShortVideoCallback, MediaActionTask) plays the clean video and offers to copy or save it.
 */
public class ShortVideoActivity extends BaseActivity<ActivityShortVideoBinding> {

    @Override
    public void initActivity(Bundle bundle) {
        // Night mode is read as uiMode 33, normal type (1) plus night (32). In that case the bar
        // icons stay light.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("短视频去水印");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(11, this));
        binding.textInputLayout.setEndIconOnClickListener(new ViewClickHandler(7, this));
        // The web button leads to the page-based tool instead of the service.
        binding.web.setOnClickListener(view -> invokeInitClick(this, view));
        // Pull to refresh sends the link through onViewClick, passing the text field layout as the
        // view.
        binding.srl.setOnRefreshListener(layout -> onViewClick(this, binding.textInputLayout));
        // The clipboard is checked every time the screen is set up.
        offerClipboardLink();
    }

    /**
     * Offers to paste a link found on the clipboard.
     */
    private void offerClipboardLink() {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        // An empty clipboard has no primary clip or no items, so nothing is offered.
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).getText();
        // Only the first item's text is checked, and any text containing http anywhere qualifies,
        // such as a share message with words around the address.
        if (text != null && String.valueOf(text).contains("http")) {
            // The cancel button has no listener; the dialog closes by itself when it is pressed.
            new MaterialAlertDialogBuilder(this).setTitle("检测到链接").setMessage(text)
                    .setPositiveButton("粘贴", new ShortVideoClickListener(this))
                    .setNegativeButton("取消", null).show();
        }
    }

    /**
     * Pastes the clipboard link when the dialog's first button is pressed.
     */
    public static void onDialogClick(ShortVideoActivity activity, DialogInterface dialog, int which) {
        // The clipboard is read again rather than kept from the offer, and the whole text of the
        // first item is pasted, words included.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = manager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                activity.binding.textInputEditText.setText(clip.getItemAt(0).getText());
            }
        }
        // Every button closes the dialog, but only the positive one pastes.
        dialog.dismiss();
    }

    /**
     * Sends the link to the parsing service.
     */
    public static void onViewClick(ShortVideoActivity activity, View view) {
        String link = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // The indicator is stopped before the check, so it ends whether or not a request is sent.
        activity.binding.srl.finishRefresh();
        if (link.isEmpty()) {
            ToastFactory.makeText(activity, "请输入视频链接").show();
            return;
        }
        HttpRequest request = new HttpRequest();
        // Uri.encode turns the link into one query value: "a b/c" becomes "a%20b%2Fc".
        request.setUrl(ServiceBase.url(activity, "shortvideo?url=" + Uri.encode(link)));
        // The callback also gets the untouched link, alongside the owner that leads back to this
        // screen.
        request.build().enqueue(new ShortVideoCallback(new ShortVideoActivity$1(activity), link));
    }

    /**
     * Opens the web page version of the tool.
     */
    public static void invokeInitClick(ShortVideoActivity activity, View view) {
        activity.startActivity(new Intent(activity, ShortVideoWebActivity.class));
    }

    public static void onShortVideoClick(ShortVideoActivity activity, View view) {
        activity.finish();
    }

    /**
     * Static accessors for code outside the class. Every binding-named method here returns the
     * same binding, and every context-named one returns the same context field.
     */
    public static ViewBinding shortView(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(ShortVideoActivity activity) {
        return activity.context;
    }

    public static Context getContext(ShortVideoActivity activity) {
        return activity.context;
    }

    public static Context getShortContext(ShortVideoActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getShortBinding(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding shortVideoBinding(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindShortVideo(ShortVideoActivity activity) {
        return activity.binding;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The video view's player is released after the base cleanup so playback does not outlive
        // the screen.
        binding.videoview.release();
    }
}
