/*
 * Handles a dialog's dismissal for a MusicKwActivity. It passes the activity, as resolved by
 * ActivityCastHelper.musicOf(this), and the dismissed dialog to ActivityViewUtils.handleDismiss.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;

/**
 * 音乐页面对话框关闭监听
 */
public final class MusicDismissListener2 implements DialogInterface.OnDismissListener {
    public final MusicKwActivity musicActivity;

    public MusicDismissListener2(MusicKwActivity musicActivity) {
        this.musicActivity = musicActivity;
        if (ViewAccessUtil.currentFlag() <= 0) {
            // This runs only when ViewAccessUtil.currentFlag() is zero or less. Integer.decode
            // accepts decimal, hex (0x or #) or octal (leading 0) text and throws
            // NumberFormatException on anything else.
            Integer value = Integer.decode(ViewCastHelper.decode("P0PTRtDc14ME0IvrtN9MEKAVtS"));
            System.out.println(value);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ActivityViewUtils.handleDismiss(ActivityCastHelper.musicOf(this), dialog);
    }
}
