/*
 * Collects account, password and step count from three input fields and posts them to the step
 * service address. The answer goes into a text view whose content can be copied to the clipboard.
 * Pull-to-refresh reaches handleClick through reloadApps, so refreshing resubmits the form.
 * handleClick always ends the refresh animation, and when it sends a request it shows a progress
 * dialog that StepActivity$1 dismisses on either outcome.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityStepBinding;
import com.gyf.immersionbar.ImmersionBar;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Step count change: account, password and the wanted step count go to the step service; its
 * answer is shown and can be copied.
 */
public class StepActivity extends BaseActivity<ActivityStepBinding> {

    @Override
    public void initActivity(Bundle bundle) {
        // Any uiMode value other than exactly 33 counts as day here, which gives dark status bar
        // text and dark navigation icons.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("步数修改");
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.button2.setOnClickListener(new ActivityClickHandler(12, this));
        binding.copy.setOnClickListener(new ViewClickHandler(10, this));
        // A pull-down submits the same form as the button, using button2 as the view argument.
        binding.srl.setOnRefreshListener(layout -> reloadApps(this, binding.button2));
    }

    /**
     * Trims surrounding whitespace so that a field holding only spaces counts as empty in the
     * check below.
     */
    private static String text(CharSequence value) {
        return String.valueOf(value).trim();
    }

    /**
     * Sends the change.
     */
    public static void handleClick(StepActivity activity, View view) {
        ActivityStepBinding b = activity.binding;
        String account = text(b.textInputEditText.getText());
        String password = text(b.textInputEditText2.getText());
        String steps = text(b.textInputEditText3.getText());
        // The refresh animation is ended before validation, so it stops on the error path as well
        // as on the send path.
        b.srl.finishRefresh();
        // If any one of the three fields is empty, a toast is shown and no request or dialog is
        // created.
        if (account.isEmpty() || password.isEmpty() || steps.isEmpty()) {
            ToastFactory.makeText(activity, "请填写完整").show();
            return;
        }
        // This dialog stays open until StepActivity$1 dismisses it on success or on error.
        ActivityBaseHolder.DialogConstants.show(activity, "提交中");
        HttpRequest request = new HttpRequest();
        // The form keys user, password and step carry the three trimmed field values.
        request.setUrl(ServiceBase.url(activity, "step"));
        request.put("user", account);
        request.put("password", password);
        request.put("step", steps);
        request.build().enqueue(new StepActivity$1(activity));
    }

    /**
     * Only forwards to handleClick; the refresh listener uses it to resubmit the form.
     */
    public static void reloadApps(StepActivity activity, View view) {
        handleClick(activity, view);
    }

    /**
     * Copies the answer.
     */
    public static void onStepClick(StepActivity activity, View view) {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies whatever the answer view holds as plain text with the label step, even when it is
        // empty; the toast reports success after the clip is set.
        manager.setPrimaryClip(ClipData.newPlainText("step", String.valueOf(activity.binding.textview.getText())));
        ToastFactory.makeSuccessText(activity, "复制成功").show();
    }

    public static ViewBinding getBinding(StepActivity activity) {
        return activity.binding;
    }
}
