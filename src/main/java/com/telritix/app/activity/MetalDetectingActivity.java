/*
 * Displays readings from one sensor type and raises an alarm when their combined size reaches 80.
 * onResume fetches a system service by a decoded name, stores it in sensorManager and registers
 * this activity as the listener, and onPause unregisters from that stored manager. Each matching
 * event writes the x, y and z values and a rounded magnitude into four text views, then either
 * shows a percentage of the limit or switches to an alarm color, a fixed progress value and a
 * vibration. All shown strings, the alarm color and both service names are decoded from
 * encodedShorts at fixed offsets, and the static helpers cast their arguments and act only when a
 * probeGuard check passes.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.GuardSource;
import com.telritix.app.StringDecoder2;
import com.telritix.app.TextColorBridge;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.ColorResolver;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.UiModeReader;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationBridge;
import com.telritix.app.application.ApplicationGuard;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseBridge;
import com.telritix.app.base.BaseConfig;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ServiceLookup;
import com.telritix.app.fragment.FragmentBridge;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperConstants;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetMath;
import com.telritix.app.widget.WidgetViews;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.white.progressview.CircleProgressView;

import java.math.BigDecimal;

/**
 * Listener state is the sensorManager field, written in onResume and read in onPause; alarmLim is
 * rewritten to 80.0 on every matching event before the percentage is computed from it.
 */
public class MetalDetectingActivity extends BaseActivity<ActivityMetalDetectingBinding> implements SensorEventListener {
    private SensorManager sensorManager;
    private double alarmLim;
    /**
     * Shared table read by several decode helpers, each given a start offset (0, 5, 16, 22, 25,
     * 31, 38 or 43), a computed int and a constant; the title, subtitle, unit, alarm text, alarm
     * color and the two service names passed to ServiceLookup all come from it.
     */
    private static final short[] encodedShorts = new short[]{-27787, 24314, 24838, 28655, 21708, 26572, 26917, 30215, 19261, 25153, 20552, 19028, -27201, 22576, 30215, 20655, 3166, 3144, 3139, 3166, 3138, 3167, 1804, 1168, 1912, 26211, 25323, 27650, 21369, -28520, 23831, 442, 429, 474, 472, 479, 428, 425, 28453, 25036, 24247, -25258, 20697, 1950, 1921, 1930, 1946, 1929, 1948, 1927, 1946};

    /**
     * Float.valueOf throws NumberFormatException if the decoded text is not a decimal number,
     * which would stop construction when the guard reads non-negative.
     */
    public MetalDetectingActivity() {
        if (ActivityHelper.probeGuard() >= 0) {
            Float parsed = Float.valueOf(ViewCaster.decode("YwPrrDAzsGkFi"));
            System.out.println(parsed);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // One ImmersionBar is built and passed through the guarded helpers; applyImmersionBar
        // calls init after every setting so they take effect together.
        ImmersionBar mImmersionBar = getImmersionBar(this);
        setupImmersionBar(mImmersionBar, MovieActivityHelper.getToolbar((ActivityMetalDetectingBinding) getBinding(this)));
        setImmersionColor(mImmersionBar, 0x1060261 ^ FragmentConstants.probeConst);
        resetImmersionBar(mImmersionBar);
        // Both flags are off when the UI mode value is 33
        setImmersionDark(mImmersionBar, UiModeReader.getUiMode(BaseConfig.getConfiguration(ViewAccessUtil.getResources(this))) != 33);
        // Receives the identical UI-mode test as the line above, so navigationBarDarkIcon always
        // gets the same boolean as statusBarDarkFont.
        setImmersionFlag(mImmersionBar, UiModeReader.getUiMode(BaseConfig.getConfiguration(ViewAccessUtil.getResources(this))) != 33);
        applyImmersionBar(mImmersionBar);
        ViewCasts.setToolbarTitle(this, MovieActivityHelper.getToolbar((ActivityMetalDetectingBinding) getBinding(this)));
        // Title and subtitle are decoded from encodedShorts at offsets 0 and 5 and set on the
        // collapsing layout returned by getTitleView.
        setTitle(StringDecoder2.getTitleView((ActivityMetalDetectingBinding) getBinding(this)), ApplicationStrings.decode(getShorts(), 0, ViewCastHelper.probeConst ^ 0xfffffe8c, 676));
        setSubtitle(StringDecoder2.getTitleView((ActivityMetalDetectingBinding) getBinding(this)), StringDecoder2.decode(
                getShorts(), 5, WidgetHelper.probeConst ^ 0xcb, 1134));
        // Registers a click handler on the toolbar, built from a computed int and this activity.
        ViewAccessUtil.setClick(MovieActivityHelper.getToolbar((ActivityMetalDetectingBinding) getBinding(this)), new ViewClickDispatcher2(AdapterHelper.probeConst ^ 0xfffffc5b, this));

    }

    /**
     * Closes the screen; reached from onBackClick and dispatchInitClick through invokeInitClick,
     * which calls it only when BindingFactory.probeGuard() is at most zero.
     */
    private void handleInitClick(View v) {
        ViewBindingUtils.closeScreen(this);
    }

    /**
     * Runs the close path first and the guarded print second, so a NumberFormatException from
     * parseLong can only occur after the close request.
     */
    public static void dispatchInitClick(MetalDetectingActivity activity, View view) {
        invokeInitClick(activity, view);
        if (ViewBindingCasts.probeGuard() <= 0) {
            long parsed = Long.parseLong(ViewBindingCasts.decode("ee8Ljh8XAI0yKsKBKCZYetixcme"));
            System.out.println(parsed);
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onSensorChanged(SensorEvent event) {
        // index serves three roles: the sensor type to match, the array position read for z, and
        // the second argument of the rounding helper.
        int index = BaseConfig.probeConst ^ 0xffffffd7;
        // Only readings of the expected sensor type are shown
        if (WidgetCasts.getSensorType(BaseBridge.getSensor(event)) == index) {
            float[] values = WidgetBridge.getValues(event);
            float x = values[0];
            float y = values[1];
            // Reading values[index] requires the event array to be longer than index.
            float z = values[index];
            // The inner expression reduces to x*x + y*y + z*z, because the +27 and -27 cancel and
            // the two negations undo each other; for x=3, y=4, z=12 it gives 9+16+144=169. That
            // value passes through SensorBridge.sqrt, BigDecimal and ApplicationHelper.probeRound,
            // and doubleValue yields the number shown as the total and compared with 80.
            double sqrt = ActivityBridge.doubleValue(ApplicationHelper.probeRound(new BigDecimal(WidgetHelper.toDecimalValue(
                    SensorBridge.sqrt(
                            WidgetMath.toDouble(
                                    0.0F - (0.0F - z * z - (y * y + 27.0F + x * x - 27.0F))
                            )
                    )
            )), index, ViewCaster.probeConst ^ 0x2b9));
            TextView xView = AdapterHelper.getXView((ActivityMetalDetectingBinding) getBinding(this));
            StringBuilder xText = new StringBuilder();
            BaseBridge.append(xText, x);
            // The unit is decoded once at offset 22 and appended after every one of the four
            // values.
            String unit = FragmentBridge.decode(getShorts(), 22, ApplicationGuard.probeConst ^ 0x12f, 1836);
            ActivityBridge.append(xText, unit);
            ActivityViewHelper.setText(xView, ApplicationBridge.asString(xText));
            // The y value goes into the view returned by getBarView.
            TextView yView = DiskActivityDispatcher.getBarView((ActivityMetalDetectingBinding) getBinding(this));
            StringBuilder yText = new StringBuilder();
            BaseBridge.append(yText, y);
            ActivityBridge.append(yText, unit);
            ActivityViewHelper.setText(yView, ApplicationBridge.asString(yText));
            TextView zView = WidgetViews.getZView((ActivityMetalDetectingBinding) getBinding(this));
            StringBuilder zText = new StringBuilder();
            BaseBridge.append(zText, z);
            ActivityBridge.append(zText, unit);
            ActivityViewHelper.setText(zView, ApplicationBridge.asString(zText));
            TextView totalView = ActivityHelper.getTotalView((ActivityMetalDetectingBinding) getBinding(this));
            StringBuilder totalText = new StringBuilder();
            ActivityHelper.append(totalText, sqrt);
            ActivityBridge.append(totalText, unit);
            ActivityViewHelper.setText(totalView, ApplicationBridge.asString(totalText));
            // Rewritten on every matching event; the comparison below uses the literal 80.0, so
            // the limit and the test agree.
            alarmLim = 80.0;
            if (sqrt < 80.0) {
                TextColorBridge.setTextColor(WidgetBridge.getAlarmView((ActivityMetalDetectingBinding) getBinding(this)),
                        ColorResolver.getColor(getContext(this), 0x7f05032d ^ ActivityBindingUtils.probeConst));
                ActivityViewHelper.setText(WidgetBridge.getAlarmView((ActivityMetalDetectingBinding) getBinding(this)),
                        AdapterConstants.decode(getShorts(), 25, ViewCaster.probeConst ^ 0x2bb, 329));
                // The int cast truncates the share of the limit: a magnitude of 62.5 gives
                // 62.5/80*100 = 78.125, shown as 78. This branch needs a magnitude below 80, so a
                // non-negative magnitude gives 0 to 99.
                int percentage = (int) (sqrt / getAlarmLim(this) * 100.0);
                setReachBarColor(BindingFactory.getProgressView((ActivityMetalDetectingBinding) getBinding(this)),
                        ColorResolver.getColor(getContext(this), 0x80fafcb6 ^ ViewCastHelper.probeConst));
                ViewCasts2.setProgress(BindingFactory.getProgressView((ActivityMetalDetectingBinding) getBinding(this)), percentage);
            } else {
                TextView alarmView = WidgetBridge.getAlarmView((ActivityMetalDetectingBinding) getBinding(this));
                String alarm = DiskViewCasts.decode(getShorts(), 31, ViewAccessor.probeConst ^ 0x10c, 409);
                TextColorBridge.setTextColor(alarmView, BaseBridge.parseColor(alarm));
                ActivityViewHelper.setText(WidgetBridge.getAlarmView((ActivityMetalDetectingBinding) getBinding(this)),
                        ActivityHelper.decode(getShorts(), 38, ApplicationBridge.probeConst ^ 0x223, 3207));
                setReachBarColor(BindingFactory.getProgressView((ActivityMetalDetectingBinding) getBinding(this)), BaseBridge.parseColor(alarm));
                ViewCasts2.setProgress(BindingFactory.getProgressView((ActivityMetalDetectingBinding) getBinding(this)), DiskViewCasts.probeConst ^ 0x12);
                // The vibrator service name is decoded at offset 43, and the vibration length is a
                // long computed by XOR with MovieActivityHelper.probeLong.
                String vibratorService = FragmentBridge.decode(getShorts(), 43, WidgetConstants.probeConst ^ 0xa8, 2024);
                Vibrator vibrator = (Vibrator) ServiceLookup.getSystemService(this, vibratorService);
                ServiceLookup.getSystemService(this, vibratorService);
                // Runs on every event at or above the limit, so a sustained high reading vibrates
                // repeatedly.
                ApplicationBridge.vibrate(vibrator, 0x3ffL ^ MovieActivityHelper.probeLong);
            }
        }
        if (ActivityViewHelper.probeGuard() >= 0) {
            Long parsed = Long.valueOf(BaseBridge.decode("mrKj1oBBFOn1Zd6EDk3731i3r"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onPause() {
        // Events stop before super.onPause, using the manager stored by the latest onResume.
        ViewCastUtils.unregister(getSensorManager(this), this);
        super.onPause();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Accuracy changes are ignored; readings are shown at any accuracy.
        return;
    }

    // Resumes, looks up the sensor service and registers this listener, step by step
    @Override
    public void onResume() {
        // s holds the key that ViewCaster.nextState maps to a case number; each case performs one
        // step and sets s to the next key, and the loop ends only in the case that returns.
        String s = "\u06e8\u06e0\u06e0";
        String s2 = null;
        Object obj = null;
        Sensor sensor = null;
        SensorManager manager = null;
        short[] shorts = null;
        // j holds whichever probe constant the preceding case loaded, and i is derived from it by
        // one of three XOR cases; i is read as the decoder key, the sensor type for
        // getDefaultSensor and the last argument of register.
        int i = 0;
        int j = 0;
        while (true) {
            switch (ViewCaster.nextState(s)) {
                case 56322:
                    shorts = getShorts();
                    s = "\u06e5\u06e5\u06df";
                    continue;
                case 1746718:
                    i = j ^ 0xfffffef9;
                    s = "\u06e5\u06e6\u06e2";
                    continue;
                case 1746723:
                    manager = (SensorManager) obj;
                    s = "\u06e5\u06df\u06e1";
                    continue;
                case 1746750:
                    i = j ^ 0x285;
                    s = "\u06e0\u06e2\u06e8";
                    continue;
                case 1746816:
                    i = j ^ 0x109;
                    s = "\u06e3\u06e3";
                    continue;
                case 1747750:
                    SensorBridge.register(manager, this, sensor, i);
                    s = "\u06e4\u06e4\u06e6";
                    continue;
                case 1750749:
                    j = ViewAccessor.probeConst;
                    s = "\u06df\u06e3\u06e4";
                    continue;
                case 1751654:
                    return;
                case 1752455:
                    // Stores the manager so onPause unregisters from the same one.
                    sensorManager = manager;
                    s = "\u06e3\u06e6\u06e0";
                    continue;
                case 1752639:
                    j = TextColorBridge.probeConst;
                    s = "\u06df\u06e0\u06df";
                    continue;
                case 1752673:
                    s2 = ViewCasts.decode(shorts, 16, i, 3117);
                    s = "\u06e8\u06e3\u06e5";
                    continue;
                case 1755368:
                    super.onResume();
                    s = "\u06e0\u06e2";
                    continue;
                case 1755429:
                    j = WallpaperConstants.probeConst;
                    s = "\u06df\u06e1\u06e0";
                    continue;
                case 1755466:
                    // s2 is the service name decoded from encodedShorts at offset 16 in an earlier
                    // case.
                    obj = ServiceLookup.getSystemService(this, s2);
                    s = "\u06df\u06e0\u06e4";
                    continue;
                // Any key not matched above lands here and fetches the default sensor of type i
                // from manager.
                default:
                    sensor = FragmentBridge.getDefaultSensor(manager, i);
                    s = "\u06e8\u06e2\u06df";
                    continue;
            }
        }

    }

    /**
     * The static accessors cast their Object argument and return the field only when a probeGuard
     * comparison holds, otherwise null, 0.0 or no action.
     */
    public static SensorManager getSensorManager(Object object) {
        if (ColorResolver.probeGuard() >= 0) {
            return ((MetalDetectingActivity) object).sensorManager;
        }
        return null;
    }

    public static void invokeInitClick(Object object, Object object2) {
        if (BindingFactory.probeGuard() <= 0) {
            ((MetalDetectingActivity) object).handleInitClick((View) object2);
        }
    }

    public static void setReachBarColor(Object object, int n) {
        if (ViewBindingUtils.probeGuard() >= 0) {
            ((CircleProgressView) object).setReachBarColor(n);
        }
    }

    /**
     * Makes the navigation bar transparent, only when ViewAccessorUtils.probeGuard() is positive.
     */
    public static void resetImmersionBar(Object object) {
        if (ViewAccessorUtils.probeGuard() > 0) {
            ((ImmersionBar) object).transparentNavigationBar();
        }
    }

    /**
     * The toolbar must be a MaterialToolbar or the cast throws ClassCastException; initActivity
     * ignores the returned ImmersionBar.
     */
    public static ImmersionBar setupImmersionBar(Object object, Object object3) {
        if (WidgetViews.probeGuard() <= 0) {
            return ((ImmersionBar) object).titleBar((MaterialToolbar) object3);
        }
        return null;
    }

    public static void applyImmersionBar(Object object) {
        if (ActivityViewHelper.probeGuard() <= 0) {
            ((ImmersionBar) object).init();
        }
    }

    /**
     * The color is applied only when GuardSource.probeGuard() is positive, independent of the
     * print guard that follows.
     */
    public static void setImmersionColor(Object object, int n) {
        if (GuardSource.probeGuard() > 0) {
            ((ImmersionBar) object).statusBarColor(n);
        }
        if (FragmentViewHelper.probeGuard() <= 0) {
            int parsed = Integer.parseInt(ViewCastHelper.decode("bBpmHr5o"));
            System.out.println(parsed);
        }
    }

    public static ImmersionBar getImmersionBar(Object object) {
        if (ViewAccessorUtils.probeGuard() > 0) {
            return ImmersionBar.with((Activity) object);
        }
        return null;
    }

    /**
     * Sets navigationBarDarkIcon, the navigation-bar counterpart of setImmersionDark.
     */
    public static void setImmersionFlag(Object object, boolean bl) {
        if (ViewBindingCasts.probeGuard() > 0) {
            ((ImmersionBar) object).navigationBarDarkIcon(bl);
        }
    }

    /**
     * Reads the binding field of BaseActivity; callers cast the result to
     * ActivityMetalDetectingBinding.
     */
    public static ViewBinding getBinding(Object object) {
        if (ViewBindingUtils.probeGuard() >= 0) {
            return ((BaseActivity) object).binding;
        }
        return null;
    }

    /**
     * Returns alarmLim only when BaseConfig.probeGuard() is at most zero, else 0.0.
     */
    public static double getAlarmLim(Object object) {
        if (BaseConfig.probeGuard() <= 0) {
            return ((MetalDetectingActivity) object).alarmLim;
        }
        return 0.0;
    }

    public static Context getContext(Object object) {
        if (ApplicationHelper.probeGuard() <= 0) {
            return ((BaseActivity) object).context;
        }
        return null;
    }

    public static void setImmersionDark(Object object, boolean bl) {
        if (WidgetMath.probeGuard() > 0) {
            ((ImmersionBar) object).statusBarDarkFont(bl);
        }
        if (ApplicationGuard.probeGuard() >= 0) {
            long parsed = Long.parseLong(ActivityBridge.decode("aq6a"));
            System.out.println(parsed);
        }
    }

    public static void setTitle(Object object, Object object2) {
        if (ActivityBridge.probeGuard() > 0) {
            ((SubtitleCollapsingToolbarLayout) object).setTitle((CharSequence) object2);
        }
    }

    public static void setSubtitle(Object object, Object object2) {
        if (ActivityBridge.probeGuard() >= 0) {
            ((SubtitleCollapsingToolbarLayout) object).setSubtitle((CharSequence) object2);
        }
    }

    /**
     * Every decode call in this class reads encodedShorts through here and receives null when the
     * guard fails.
     */
    public static short[] getShorts() {
        if (BaseConfig.probeGuard() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Back-click entry point that forwards to dispatchInitClick, so the screen closes and then the
     * guarded print runs.
     */
    public static void onBackClick(MetalDetectingActivity activity, View view) {
        dispatchInitClick(activity, view);
    }
}
