/*
 * Encodes the typed text to Base64 or decodes it back, showing the result in the text view and
 * copying that result to the clipboard on request. The input is read afresh on every action, so
 * each action sees the current text. The static on…Click methods forward to the private encode,
 * decode and copy methods, giving listener objects outside this class a way to reach them.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.gyf.immersionbar.ImmersionBar;

import java.nio.charset.StandardCharsets;

import toast.ToastFactory;

/**
 * Base64 encoding and decoding of the typed text; the result can be copied.
 */
public class Base64Activity extends BaseActivity<ActivityBase64Binding> {

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Night mode is read from the configuration's uiMode bits. Dark bar icons are used only
        // outside night mode, so they stay visible on the light background.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("Base64加解密");
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.button1.setOnClickListener(new ToolsItemClickListener(2, this));
        binding.button2.setOnClickListener(new ToolClickListener(1, this));
        binding.copy.setOnClickListener(new ActivityClickListener(2, this));
    }

    /**
     * String.valueOf turns the field's Editable into a plain string on each call.
     */
    private String input() {
        return String.valueOf(binding.textInputEditText.getText());
    }

    private void encode(View view) {
        if (input().isEmpty()) {
            ToastFactory.makeText(context, "请输入内容").show();
            return;
        }
        // UTF-8 bytes with NO_WRAP give one unbroken line. For example, "hi" (bytes 0x68 0x69)
        // becomes "aGk=".
        binding.textview.setText(Base64.encodeToString(input().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }

    private void decode(View view) {
        if (input().isEmpty()) {
            ToastFactory.makeText(context, "请输入内容").show();
            return;
        }
        try {
            // Text that is not valid Base64 throws IllegalArgumentException and shows the failure
            // toast. Bytes that are not valid UTF-8 do not throw, because the String constructor
            // replaces them, so such input still shows a result.
            binding.textview.setText(new String(Base64.decode(input(), Base64.DEFAULT), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            ToastFactory.makeText(context, "解码失败").show();
        }
    }

    private void copy(View view) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies whatever the result view holds, even before anything has been encoded or decoded.
        cm.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(binding.textview.getText())));
        ToastFactory.makeSuccessText(context, "复制成功").show();
    }

    /**
     * Static forwarder into the private encode, and the next two do the same for decode and copy.
     */
    public static void onEncodeClick(Base64Activity activity, View view) {
        activity.encode(view);
    }

    public static void onSecondClick(Base64Activity activity, View view) {
        activity.decode(view);
    }

    public static void onCopyClick(Base64Activity activity, View view) {
        activity.copy(view);
    }
}
