/*
 * Lets the user design a scrolling LED banner and play it full screen. The colours, speed and size
 * live in fields; each setter, the text watcher and the two seek bar listeners store a value and
 * call preview, which redraws the swatches and marquee from all settings at once. The colour
 * buttons open pickers that report back through LedActivity$1 and LedActivity$2. onPlayClick
 * passes the text, colours, size and speed to LedShowActivity under the keys that screen supplies.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.widget.ColorPickerDialog;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastFactory;

/**
 * LED scrolling banner: text, text and background colours, speed and size are chosen here and
 * previewed; play shows the banner full screen in LedShowActivity.
 */
public class LedActivity extends BaseActivity<ActivityLedBinding> {

    /**
     * Starting look is red text on a black background.
     */
    public int textColor = Color.RED;
    public int backColor = Color.BLACK;
    /**
     * These starting values also set the two seek bars in initActivity.
     */
    private int speed = 5;
    private int size = 60;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("LED滚动字幕");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(5, this));
        binding.button.setOnClickListener(new ActivityClickListener3(4, this));
        binding.selectColor1.setOnClickListener(new MainMenuClickListener(5, this));
        binding.selectColor2.setOnClickListener(new ActivityClickListener(7, this));
        // Progress is set before the listeners are attached, so these calls do not reach setSpeed
        // or setSize; the preview at the end uses the values anyway.
        binding.seekbar1.setProgress(speed);
        binding.seekbar2.setProgress(size);
        binding.seekbar1.setOnProgressChangeListener(new LedActivity$4(this));
        binding.seekbar2.setOnProgressChangeListener(new LedActivity$5(this));
        binding.textInputEditText.addTextChangedListener(new LedActivity$3(this));
        preview();
    }

    private String text() {
        return String.valueOf(binding.textInputEditText.getText());
    }

    /** Shows the current settings in the preview banner and the two colour swatches. */
    void preview() {
        // Every setting is pushed on each call, so changing one value redraws the whole banner and
        // restarts the marquee.
        binding.textColor.setBackgroundColor(textColor);
        binding.backColor.setBackgroundColor(backColor);
        binding.mv.setBackgroundColor(backColor);
        binding.mv.setContent(text());
        binding.mv.setTextColor(textColor);
        binding.mv.setTextSpeed(speed);
        binding.mv.setTextSize(size);
        binding.mv.startMarquee();
    }

    void setSpeed(int value) {
        speed = value;
        preview();
    }

    void setSize(int value) {
        size = value;
        preview();
    }

    void setTextColor(int color) {
        textColor = color;
        preview();
    }

    void setBackColor(int color) {
        backColor = color;
        preview();
    }

    /** Text colour. */
    public static void onColorDialogClick(LedActivity activity, View view) {
        // The picker opens on the current text colour; the tag names the dialog fragment.
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.textColor).create();
        dialog.setColorPickerDialogListener(new LedActivity$1(activity));
        dialog.show(activity.getSupportFragmentManager(), "textColor");
    }

    /** Background colour. */
    public static void onViewClick(LedActivity activity, View view) {
        // The picker opens on the current background colour; its result reaches setBackColor
        // through LedActivity$2.
        ColorPickerDialog dialog = ColorPickerDialog.newBuilder().setColor(activity.backColor).create();
        dialog.setColorPickerDialogListener(new LedActivity$2(activity));
        dialog.show(activity.getSupportFragmentManager(), "backColor");
    }

    /** Shows the banner full screen. */
    public static void onPlayClick(LedActivity activity, View view) {
        // Whitespace-only text is refused, but the untrimmed text is what gets sent.
        if (activity.text().trim().isEmpty()) {
            ToastFactory.makeText(activity, "请输入内容").show();
            return;
        }
        // Each value goes under the key at its index in LedShowActivity.extraKeys, so that array's
        // order decides which extra is which.
        String[] keys = LedShowActivity.extraKeys();
        Intent intent = new Intent(activity, LedShowActivity.class);
        intent.putExtra(keys[0], activity.text());
        intent.putExtra(keys[1], activity.textColor);
        intent.putExtra(keys[2], activity.size);
        intent.putExtra(keys[3], activity.speed);
        intent.putExtra(keys[4], activity.backColor);
        activity.startActivity(intent);
    }

    public static void onBackClick(LedActivity activity, View view) {
        activity.finish();
    }

    /**
     * getLedValue returns the speed, while readValue below returns the size.
     */
    public static int getLedValue(LedActivity activity) {
        return activity.speed;
    }

    public static int readValue(LedActivity activity) {
        return activity.size;
    }

    /**
     * These four helpers all return the same base-class binding.
     */
    public static ViewBinding getBinding(LedActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(LedActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(LedActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getLedBinding(LedActivity activity) {
        return activity.binding;
    }
}
