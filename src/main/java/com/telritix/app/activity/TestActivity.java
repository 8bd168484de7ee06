/*
 * Floats a black bar as a system overlay over the top centre of the screen. Three seek bars shape
 * the bar live, and a toggle switches its content between two picked pictures and the battery
 * percentage. The window field doubles as the shown flag: onTestClick(activity, view) creates and
 * adds the overlay once, and handleActivityView removes it and sets window back to null. update,
 * the picture callbacks and the style toggle leave the bar alone while window is null. update
 * rebuilds the whole look from the current bar values and battery flag, so it must run after any
 * change to them. onDestroy removes the overlay so that it does not outlive the activity.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.WindowTestBinding;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastFactory;

/**
 * Notch simulation: a floating black bar at the top of the screen, sized and rounded by the seek
 * bars; either with two pictures at its ends or with the battery level (the toggle).
 */
public class TestActivity extends BaseActivity<ActivityTestBinding> {

    /**
     * Binding of the overlay view. It is non-null exactly while the bar is attached to the window
     * manager: onTestClick sets it and handleActivityView clears it.
     */
    private WindowTestBinding window;
    /**
     * True when the toggle's b2 button is checked. update uses it to choose battery content over
     * pictures, and it is kept even while the bar is hidden.
     */
    private boolean battery;

    @Override
    public void initActivity(Bundle bundle) {
        // Any uiMode value other than exactly 33 counts as day, which gives dark status bar text
        // and dark navigation icons.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("模拟刘海屏");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(12, this));
        binding.button1.setOnClickListener(new ViewClickDispatcher2(10, this));
        binding.button2.setOnClickListener(new ActivityClickListener2(8, this));
        // Both launchers are registered during creation, because registerForActivityResult has to
        // be called before the activity starts. GetContent delivers null when the user backs out,
        // and the handlers check for that.
        ActivityResultLauncher<String> leftLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> handleResultUri(this, uri));
        ActivityResultLauncher<String> rightLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> onRightPicked(this, uri));
        // Each end has its own launcher; the two-argument onTestClick overload that takes a
        // launcher is a different method from the one that shows the bar.
        binding.left.setOnClickListener(view -> onLaunchClick(leftLauncher, view));
        binding.right.setOnClickListener(view -> onTestClick(rightLauncher, view));
        // The width bar and the height bar share the same listener class, since update reads both
        // bars anyway.
        binding.seekbar1.setOnProgressChangeListener(new TestActivity$2(this));
        binding.seekbar2.setOnProgressChangeListener(new TestActivity$2(this));
        binding.seekbar3.setOnProgressChangeListener(new TestActivity$3(this));
        binding.toggle.addOnButtonCheckedListener(new TestActivity$5(this));
    }

    /**
     * Applies size, corner and style to the floating bar, if it is shown.
     */
    public void update() {
        // There is nothing to size or fill until onTestClick has attached the overlay.
        if (window == null) {
            return;
        }
        WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getRoot().getLayoutParams();
        // These are pixel sizes scaled from the progress values, and Math.max keeps each one above
        // zero. For example, width progress 0 gives 4 px and 50 gives 200 px; height progress 50
        // gives 100 px.
        params.width = Math.max(1, binding.seekbar1.getProgress()) * 4;
        params.height = Math.max(1, binding.seekbar2.getProgress()) * 2;
        // updateViewLayout changes the layout params already attached by addView, which is why
        // update only runs after the view has been added.
        manager.updateViewLayout(window.getRoot(), params);
        // The corner seek bar's progress is used directly as the card's corner radius.
        window.cardview.setRadius(binding.seekbar3.getProgress());
        // Exactly one of the two content layouts is visible, depending on battery.
        window.defaultLayout.setVisibility(battery ? View.GONE : View.VISIBLE);
        window.batteryLayout.setVisibility(battery ? View.VISIBLE : View.GONE);
        if (battery) {
            // The capacity percent is read fresh on each update call, so the shown level is only
            // as current as the last seek bar or toggle change.
            int level = ((BatteryManager) getSystemService(Context.BATTERY_SERVICE))
                    .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            window.batteryLeft.setText(level + "%");
            window.batteryRight.setProgress(level);
        }
    }

    public static void onStyleChecked(TestActivity activity, int checkedId) {
        // Only the b2 button selects battery mode; any other checked id switches back to pictures.
        activity.battery = checkedId == activity.binding.b2.getId();
        activity.update();
    }

    /**
     * Shows the floating bar; without the overlay permission its settings page opens first.
     */
    public static void onTestClick(TestActivity activity, View view) {
        // From API 23 drawing over other apps needs the user's grant. The settings page for this
        // package is opened and the method returns. No result is awaited, so the user has to tap
        // again after granting.
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(activity)) {
            ToastFactory.makeText(activity, "请授予悬浮窗权限").show();
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
            return;
        }
        // If the bar is already shown, a second tap adds no second overlay.
        if (activity.window != null) {
            return;
        }
        activity.window = WindowTestBinding.inflate(activity.getLayoutInflater());
        // The WRAP_CONTENT sizes last only until update below. TYPE_APPLICATION_OVERLAY is
        // required from API 26, and TYPE_PHONE is used before that. FLAG_NOT_FOCUSABLE keeps input
        // focus with the activity, FLAG_LAYOUT_IN_SCREEN lets the bar sit over the status bar
        // area, and TRANSLUCENT lets rounded corners show what lies beneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        // The bar is anchored at the top edge, centred horizontally, like a notch.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).addView(activity.window.getRoot(), params);
        // Applies the current seek bar values and style to the view that was just added.
        activity.update();
    }

    /**
     * Removes the floating bar.
     */
    public static void handleActivityView(TestActivity activity, View view) {
        // Safe to call when nothing is shown; onDestroy calls it with a null view.
        if (activity.window != null) {
            ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).removeView(activity.window.getRoot());
            // Clearing the field marks the bar as hidden, so the next onTestClick builds a new
            // one.
            activity.window = null;
        }
    }

    /**
     * Opens the content picker for the left picture, limited to image MIME types.
     */
    public static void onLaunchClick(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    /**
     * Opens the content picker for the right picture, limited to image MIME types.
     */
    public static void onTestClick(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    /**
     * The picture at the bar's left end.
     */
    public static void handleResultUri(TestActivity activity, Uri uri) {
        // A null uri means the pick was cancelled. A picture chosen while the bar is hidden is
        // dropped, not kept for later.
        if (uri != null && activity.window != null) {
            Glide.with(activity).load(uri).into(activity.window.defaultLeft);
        }
    }

    /**
     * The picture at the bar's right end.
     */
    public static void onRightPicked(TestActivity activity, Uri uri) {
        // Same rules as handleResultUri, but loads into the right-hand image.
        if (uri != null && activity.window != null) {
            Glide.with(activity).load(uri).into(activity.window.defaultRight);
        }
    }

    /**
     * Closes the activity.
     */
    public static void onClick(TestActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        // Removes the overlay before the activity goes away, so the window manager does not keep a
        // view that belongs to a destroyed activity.
        handleActivityView(this, null);
        super.onDestroy();
    }

    /**
     * Each of these five accessors returns the same inherited context field.
     */
    public static Context contextOf(TestActivity activity) {
        return activity.context;
    }

    public static Context getContext(TestActivity activity) {
        return activity.context;
    }

    public static Context createContext(TestActivity activity) {
        return activity.context;
    }

    public static Context testContext(TestActivity activity) {
        return activity.context;
    }

    public static Context accessContext(TestActivity activity) {
        return activity.context;
    }

    /**
     * Exposes the activity's view binding.
     */
    public static ViewBinding getBinding(TestActivity activity) {
        return activity.binding;
    }
}
