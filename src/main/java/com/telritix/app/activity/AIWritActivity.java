/*
 * Runs the AI writing screen. initActivity styles the system bars to match night mode and wires
 * the buttons. onAIWritClick checks the title, opens the shared loading dialog and queues a
 * request whose AIWritActivity$1 callback later calls showText. onViewClick copies whatever the
 * output view holds. The loading dialog lives in the static DialogConstants field, which is how
 * the callback can dismiss it.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityWritBinding;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * AI writing: a title and a length go to the writing service, whose text is shown and can be
 * copied.
 */
public class AIWritActivity extends BaseActivity<ActivityWritBinding> {

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Night mode is read from the masked uiMode bits; the status-bar font and navigation icons
        // are dark only when night mode is off.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // init() applies the settings chained before it, so it has to stay last.
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("智能AI写作");
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.button2.setOnClickListener(new ActivityClickListener(0, this));
        binding.copy.setOnClickListener(new ToolClickListener(0, this));
    }

    /** Sends the title and the wanted length to the writing service. */
    public static void onAIWritClick(AIWritActivity activity, View view) {
        // trim makes a title of only spaces count as empty, so it is refused here with a toast and
        // no request.
        String title = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // The length is not checked, so an empty length is sent as an empty parameter.
        String length = String.valueOf(activity.binding.textInputEditText2.getText()).trim();
        if (title.isEmpty()) {
            ToastFactory.makeText(activity, "请输入标题").show();
            return;
        }
        // show replaces any loading dialog still open. AIWritActivity$1 dismisses this one on both
        // success and error.
        ActivityBaseHolder.DialogConstants.show(activity, "正在写作…");
        HttpRequest request = new HttpRequest();
        // Uri.encode percent-encodes both values, so a title a&b is sent as a%26b and cannot split
        // the query. The relative path then goes to ServiceBase.url with this activity.
        request.setUrl(ServiceBase.url(activity, "writ?title=" + Uri.encode(title) + "&length=" + Uri.encode(length)));
        // The answer is handled by AIWritActivity$1, which holds this activity.
        request.build().enqueue(new AIWritActivity$1(activity));
    }

    /**
     * Called by AIWritActivity$1 on success; it replaces any earlier text.
     */
    void showText(String text) {
        binding.textview.setText(text);
    }

    /** Copies the written text. */
    public static void onViewClick(AIWritActivity activity, View view) {
        // Copies the view's current text under the clip label text. An empty view copies an empty
        // string and still reports success.
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(activity.binding.textview.getText())));
        ToastFactory.makeSuccessText(activity, "复制成功").show();
    }

    /**
     * getBinding and createBinding both return the existing binding; neither inflates a new one.
     */
    public static ViewBinding getBinding(AIWritActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(AIWritActivity activity) {
        return activity.binding;
    }
}
