/*
 * Sets up the About screen. initActivity builds an ImmersionBar for the activity and attaches the
 * toolbar as its title bar. It then sets the status bar colour, a transparent navigation bar and
 * icon darkness, applies the bar with init, fills the collapsing title and registers a click
 * handler on the toolbar. Each static helper takes plain Object arguments, casts them, and makes
 * its ImmersionBar or view call only when an int read from another class passes a sign test.
 * Several helpers then print a value parsed from decoded text.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseState;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityAboutBinding;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    /**
     * The constructor only prints. Integer.valueOf throws NumberFormatException if the decoded
     * text is not a decimal integer.
     */
    public AboutActivity() {
        // 仅在标志值满足条件时输出
        int flag = WidgetBridge.readFlagA();
        if (flag >= 0) {
            Integer value = Integer.valueOf(ViewAccessUtil.decodeText("eHyAwid0f8NnWGd4oN1sT2WyXBA"));
            System.out.println(value);
        }
    }

    /**
     * Finishing the activity happens whatever the flag is; the check below only decides whether a
     * value is printed.
     */
    private void onToolbarClick(View view) {
        ViewBindingUtils.finishActivity(this);

        int flag = ViewAccessor.readFlagC();
        if (flag <= 0) {
            Integer value = Integer.valueOf(ObjectCasts.decodeText("2EnkaoK5bJWcz"));
            System.out.println(value);
        }
    }

    /**
     * Lets a handler that holds plain Objects reach the private onToolbarClick. The cast throws
     * ClassCastException if activity is not an AboutActivity.
     */
    public static void invokeToolbarClick(Object activity, Object view) {
        int flag = TextCodec.readSeedM();
        if (flag >= 0) {
            ((AboutActivity) activity).onToolbarClick((View) view);
        }

        int outputFlag = ApplicationHelper.readFlagI();
        if (outputFlag >= 0) {
            double value = Double.parseDouble(ViewCasts.decodeObfuscated("qL56y0AKwhuCgpxCa9C6"));
            System.out.println(value);
        }
    }

    /**
     * Both dispatchClick and onAboutClick lead into invokeToolbarClick, so every toolbar click
     * ends in the same finish path.
     */
    public static void dispatchClick(AboutActivity activity, View view) {
        invokeToolbarClick(activity, view);
    }

    /**
     * init applies every option set earlier on the bar, so initActivity calls it only after the
     * title bar, colour and icon calls.
     */
    public static void applyImmersion(Object bar) {
        int flag = ViewAccessorUtils.readSeedN();
        if (flag >= 0) {
            ((ImmersionBar) bar).init();
        }

        int outputFlag = ViewCastHelper.readFlagK();
        if (outputFlag >= 0) {
            Long value = Long.valueOf(AdapterHelper.decodeText("ci2r8"));
            System.out.println(value);
        }
    }

    public static void initImmersionBar(Object bar) {
        int flag = AdapterHelper.readFlagH();
        if (flag >= 0) {
            ((ImmersionBar) bar).transparentNavigationBar();
        }

        int outputFlag = ApplicationHelper.readFlagI();
        if (outputFlag >= 0) {
            Integer value = Integer.valueOf(ActivityBindingUtils.decodeText("iexgXgm4OlYmLNpyqboe"));
            System.out.println(value);
        }
    }

    /**
     * Unlike most setters here, the colour is applied only for a negative state value; zero or
     * above skips it.
     */
    public static void setStatusBarColor(Object bar, int color) {
        int flag = AdapterState.readState();
        if (flag < 0) {
            ((ImmersionBar) bar).statusBarColor(color);
        }

        int outputFlag = MovieConstants.readSeedO();
        if (outputFlag <= 0) {
            int value = Integer.parseInt(ViewCasts.decodeObfuscated("FWK3MTKNPObzX9Z"));
            System.out.println(value);
        }
    }

    /**
     * Runs for a zero or negative flag, and the title arrives as an Object that is cast to
     * CharSequence.
     */
    public static void setCollapsingTitle(Object layout, Object title) {
        int flag = DiskActivityDispatcher.readFlagF();
        if (flag <= 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setTitle((CharSequence) title);
        }
    }

    @Override
    public void initActivity(Bundle bundle) {
        // createImmersionBar returns null when its state value is positive; the calls below assume
        // a non-null bar.
        ImmersionBar bar = createImmersionBar(this);
        setToolbar(bar, AdapterHelper.getToolbar((ActivityAboutBinding) getBinding(this)));
        // The colour is a constant XORed with ViewAccessHelper.codeWord, so the final value
        // depends on that field at run time.
        setStatusBarColor(bar, 0x1060121 ^ ViewAccessHelper.codeWord);
        initImmersionBar(bar);
        // 模式值为33时状态栏字体设置成亮色，否则设置暗色
        setStatusBarLightFont(bar, MovieActivityHelper.computeCode(ViewHelper.resolveId(ViewAccessUtil.getDecorRoot(this))) != 33);
        // 导航栏同理
        setNavBarLight(bar, MovieActivityHelper.computeCode(ViewHelper.resolveId(ViewAccessUtil.getDecorRoot(this))) != 33);
        applyImmersion(bar);
        // Each getBinding result is cast to ActivityAboutBinding before its toolbar or title view
        // is read.
        ViewCasts.bindContent(this, AdapterHelper.getToolbar((ActivityAboutBinding) getBinding(this)));
        // 配置标题
        setCollapsingTitle(ViewCaster.getTitleView((ActivityAboutBinding) getBinding(this)), ViewCasts.buildTitle(getEncodedShorts(), 0, BindingFactory.seedField ^ 0xa4, 1530));
        // 配置点击事件
        ViewAccessUtil.attachClick(AdapterHelper.getToolbar((ActivityAboutBinding) getBinding(this)), new ActivityClickHandler(0, this));
    }

    /**
     * Returns a bar bound to the given activity only for a zero or negative state value, otherwise
     * null.
     */
    public static ImmersionBar createImmersionBar(Object activity) {
        int flag = AdapterState.readState();
        if (flag <= 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    /**
     * The boolean goes straight to statusBarDarkFont, so true selects dark status bar text.
     */
    public static void setStatusBarLightFont(Object bar, boolean enabled) {
        int flag = ViewBindingUtils.readFlagB();
        if (flag >= 0) {
            ((ImmersionBar) bar).statusBarDarkFont(enabled);
        }

        int outputFlag = ViewCastUtils.readSeedL();
        if (outputFlag >= 0) {
            Float value = Float.valueOf(ViewCastUtils.decodeText("aOqMQCcJzku"));
            System.out.println(value);
        }
    }

    /**
     * Reads the binding field inherited from BaseActivity, or returns null when the flag is
     * negative.
     */
    public static ViewBinding getBinding(Object activity) {
        int flag = ViewBindingUtils.readFlagB();
        if (flag >= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    /**
     * The boolean is passed to navigationBarDarkIcon, so true selects dark navigation bar icons;
     * this applies only for a zero or negative flag.
     */
    public static void setNavBarLight(Object bar, boolean enabled) {
        int flag = DiskActivityDispatcher.readFlagF();
        if (flag <= 0) {
            ((ImmersionBar) bar).navigationBarDarkIcon(enabled);
        }

        int outputFlag = BaseState.readState();
        if (outputFlag >= 0) {
            String value = ViewBindingUtils.decodeText("qewScBKf9PuCvuvAsJQsQ2");
            System.out.println(value);
        }
    }

    /**
     * 初始化toolBar
     *
     * @param bar     沉浸式对象
     * @param toolbar 标题栏
     */
    public static ImmersionBar setToolbar(Object bar, Object toolbar) {
        // Returns the bar from titleBar, which allows chaining, though initActivity ignores the
        // result.
        int flag = WidgetBridge.readFlagA();
        if (flag <= 0) {
            return ((ImmersionBar) bar).titleBar((MaterialToolbar) toolbar);
        }
        return null;
    }

    /**
     * Hands out the shared array itself, so a caller writing into it changes what later calls see.
     * Returns null for a zero or positive seed.
     */
    public static short[] getEncodedShorts() {
        int flag = ActivityViewHelper.readSeedE();
        if (flag < 0) {
            return AboutActivity.encodedShorts;
        }
        return null;
    }

    /**
     * Read only through getEncodedShorts and passed to ViewCasts.buildTitle when initActivity
     * builds the collapsing title.
     */
    private static final short[] encodedShorts = {21641, 19316, -30059, 19212};

    /**
     * Takes the same path as dispatchClick, ending in invokeToolbarClick.
     */
    public static void onAboutClick(AboutActivity activity, View view) {
        dispatchClick(activity, view);
    }
}
