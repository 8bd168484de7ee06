/*
 * Reads the current system font scale at start and checks the matching toggle button. The picked
 * scale stays in a field until a button writes it to system settings. The grant card is shown or
 * hidden from Settings.System.canWrite at start, after a refused write, and on return from the
 * settings page through FontSizeActivity$1.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastFactory;

/**
 * Sets the system font scale: the toggle group picks one of five sizes, button1 applies it and
 * button2 restores the default. Writing system settings needs the "modify system settings"
 * grant, which the qx card asks for.
 */
public class FontSizeActivity extends BaseActivity<ActivityFontSizeBinding> {

    /**
     * Index i matches button b(i+1) in buttonIds; for example, b3 maps to 1.15f.
     */
    private static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f, 1.5f};

    /**
     * The scale that button1 writes; it stays 1.0 until a toggle is checked.
     */
    private float scale = 1.0f;
    private ActivityResultLauncher<Intent> settingsLauncher;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("系统字体大小调节");
        // settingsLauncher must be set before onSettingsClick can run, since that click launches
        // it.
        settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new FontSizeActivity$1(this));
        binding.toolbar.setNavigationOnClickListener(new ToolsItemClickListener(5, this));
        binding.qx.setOnClickListener(new ToolClickListener(4, this));
        binding.button1.setOnClickListener(new MainMenuClickListener(3, this));
        binding.button2.setOnClickListener(new ActivityClickListener3(3, this));
        // The listener is added before the checks below, so checking the current size also copies
        // that scale into the field.
        binding.toggle.addOnButtonCheckedListener(new FontSizeToggleListener(this));
        // Falls back to 1.0 when the font scale setting is absent.
        float current = Settings.System.getFloat(getContentResolver(), Settings.System.FONT_SCALE, 1.0f);
        int[] ids = buttonIds();
        for (int i = 0; i < SCALES.length; i++) {
            // A tolerance is used because stored floats may not equal the constants exactly; a
            // scale such as 1.1 matches none, so no button is checked.
            if (Math.abs(SCALES[i] - current) < 0.01f) {
                binding.toggle.check(ids[i]);
            }
        }
        refreshPermission();
    }

    private int[] buttonIds() {
        // The order must stay aligned with SCALES.
        return new int[]{binding.b1.getId(), binding.b2.getId(), binding.b3.getId(), binding.b4.getId(), binding.b5.getId()};
    }

    /** Shows the grant card while the app may not write system settings. */
    void refreshPermission() {
        binding.qxCard.setVisibility(Settings.System.canWrite(this) ? View.GONE : View.VISIBLE);
    }

    private boolean applyScale(float value) {
        // Without the grant, no write is made: the user is told, the card shown again, and false
        // returned.
        if (!Settings.System.canWrite(this)) {
            ToastFactory.makeText(context, "请先授予修改系统设置权限").show();
            refreshPermission();
            return false;
        }
        // Font scale is a system-wide setting, so this changes text size in every app.
        Settings.System.putFloat(getContentResolver(), Settings.System.FONT_SCALE, value);
        ToastFactory.makeSuccessText(context, "设置成功").show();
        return true;
    }

    /**
     * Unchecking the old button in a single-selection group fires its own event, which is ignored
     * here; an id not among the five leaves scale unchanged.
     */
    public static void onToggleChecked(FontSizeActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        int[] ids = activity.buttonIds();
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == checkedId) {
                activity.scale = SCALES[i];
            }
        }
    }

    public static void onSettingsClick(FontSizeActivity activity, View view) {
        // The package URI opens this app's own page of the modify-settings list; the result
        // returns through settingsLauncher.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        activity.settingsLauncher.launch(intent);
    }

    public static void onFontScaleClick(FontSizeActivity activity, View view) {
        // Writes the last picked scale; the toggle alone changes nothing system-wide.
        activity.applyScale(activity.scale);
    }

    public static void handleClick(FontSizeActivity activity, View view) {
        // Moves the toggle to b2 (1.0) only after a successful write; checking it also resets
        // scale through the listener.
        if (activity.applyScale(1.0f)) {
            activity.binding.toggle.check(activity.binding.b2.getId());
        }
    }

    public static void onBackClick(FontSizeActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding bindingOf(FontSizeActivity activity) {
        return activity.binding;
    }
}
