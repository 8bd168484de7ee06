/*
 * Sets up a screen with an immersive status bar, a collapsing toolbar whose title and subtitle are
 * decoded from a short table, and a pager of two fragments linked to tabs. initActivity drives all
 * of it. It gets the binding and the bar object through static wrappers, and each wrapper makes
 * its call only when its own state check passes; otherwise it does nothing or returns null. The
 * bar is fully configured before init() is called, and then the toolbar, texts, navigation
 * listener, pager adapter and tabs are wired in that order. Navigation clicks reach
 * ActivityNavigator.goBack through a chain of static forwarders.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ActivityNavigator;
import com.telritix.app.AppState;
import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.adapter.PagerAdapter;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseState;
import com.telritix.app.base.BaseViewUtils;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.BindingViews;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.fragment.YellowOneFragment;
import com.telritix.app.fragment.YellowTwoFragment;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.videowallpaper.WallpaperViews;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetTexts;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class YellowActivity extends BaseActivity<ActivityYellowBinding> {
    /**
     * Read only through getEncodedShorts; initActivity decodes four texts from it, starting at
     * offsets 0, 2, 6 and 10, each with its own key and second number.
     */
    private static final short[] encodedShorts = {-29627, -25326, 26130, 26280, 22299, 24696, -29115, -24814, 18832, 21689,
            28741, 25116, 18594, 21899};

    /**
     * Prints a float parsed from converted text when AppState reports zero or less; Float.valueOf
     * throws NumberFormatException if that text is not a number.
     */
    public YellowActivity() {
        if (AppState.getState() <= 0) {
            Float value = Float.valueOf(WidgetCasts.convert("qqOg7"));
            System.out.println(value);
        }
    }

    /**
     * End of the chain onViewClick, handleNavigationClick, invokeNavigationClick; it leaves the
     * screen through ActivityNavigator.goBack.
     */
    private void onNavigationClick(View view) {
        ActivityNavigator.goBack(this);
    }

    public static void handleNavigationClick(YellowActivity activity, View view) {
        invokeNavigationClick(activity, view);
    }

    // The wrappers below only perform their call when the runtime state check passes.
    public static void invokeNavigationClick(Object activity, Object view) {
        // Navigation runs only for a negative state; with zero or a positive state the click is
        // dropped without effect.
        if (ViewAccessHelper.getState() < 0) {
            ((YellowActivity) activity).onNavigationClick((View) view);
        }
    }

    public static void setNavigationBarDarkIcon(Object immersionBar, boolean dark) {
        if (WidgetState.getState() > 0) {
            ((ImmersionBar) immersionBar).navigationBarDarkIcon(dark);
        }
    }

    public static void configureBar(Object immersionBar) {
        if (WidgetTexts.getState() > 0) {
            ((ImmersionBar) immersionBar).transparentNavigationBar();
        }
        // This parse is independent of the bar call above and runs whenever WallpaperViews reports
        // zero or more.
        if (WallpaperViews.getState() >= 0) {
            float parsed = Float.parseFloat(FragmentViews.convert("0pGoE0vFWBq5M"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns null instead of the bar when the check fails, so the result cannot be chained;
     * initActivity ignores it anyway.
     */
    public static ImmersionBar setTitleBar(Object immersionBar, Object toolbar) {
        if (WidgetCasts.getState() <= 0) {
            return ((ImmersionBar) immersionBar).titleBar((MaterialToolbar) toolbar);
        }
        return null;
    }

    public static void setStatusBarDarkFont(Object immersionBar, boolean dark) {
        if (WallpaperViews.getState() < 0) {
            ((ImmersionBar) immersionBar).statusBarDarkFont(dark);
        }
    }

    /**
     * Source of the ImmersionBar that every other bar wrapper receives; a failed check yields null
     * rather than a bar.
     */
    public static ImmersionBar withImmersionBar(Object activity) {
        if (WidgetBridge.getState() < 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    public static void initBar(Object immersionBar) {
        if (WallpaperState.getState() < 0) {
            ((ImmersionBar) immersionBar).init();
        }
    }

    /**
     * Reads the binding field of BaseActivity; initActivity calls this again for each view it
     * needs instead of keeping one reference, except in the final tab step.
     */
    public static ViewBinding bindingOf(Object activity) {
        if (AdapterState.getState() <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static void setToolbarTitle(Object layout, Object title) {
        if (BaseState.getState() < 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setTitle((CharSequence) title);
        }
    }

    /**
     * Hands out the shared array itself, not a copy, or null when the check fails.
     */
    public static short[] getEncodedShorts() {
        if (AdapterFlags.getState() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static void setToolbarSubtitle(Object layout, Object subtitle) {
        if (WallpaperViews.getState() < 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
        }
    }

    public static void setBarColor(Object immersionBar, int color) {
        if (WidgetCasts.getState() <= 0) {
            ((ImmersionBar) immersionBar).statusBarColor(color);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar immersionBar = withImmersionBar(this);
        setTitleBar(immersionBar, FragmentViews.getToolbar((ActivityYellowBinding) bindingOf(this)));
        // The status-bar colour is computed at run time by XOR of ViewHelper.mask with a constant.
        setBarColor(immersionBar, ViewHelper.mask ^ 0xfef9fef2);
        configureBar(immersionBar);
        // Dark status-bar font stays on unless the mode value is exactly 33; any other value keeps
        // the flag true.
        boolean flag = true;
        if (MovieActivityHelper.getUiMode(BaseViewUtils.getConfiguration(ViewAccessUtil.getResources(this))) == 33) {
            flag = false;
        }

        setStatusBarDarkFont(immersionBar, flag);
        // The same test is repeated for the navigation-bar icons, and the flag is reset first so
        // this result does not depend on the previous one.
        flag = true;
        if (MovieActivityHelper.getUiMode(BaseViewUtils.getConfiguration(ViewAccessUtil.getResources(this))) == 33) {
            flag = false;
        }

        setNavigationBarDarkIcon(immersionBar, flag);
        // init() has to follow all of the settings above, because ImmersionBar applies the
        // configured options when it is initialised.
        initBar(immersionBar);
        ViewCasts.setupToolbar(this, FragmentViews.getToolbar((ActivityYellowBinding) bindingOf(this)));
        // The title is decoded from offset 0 and the subtitle below from offset 2; both keys are
        // derived by XOR from runtime fields.
        setToolbarTitle(BindingViews.getCollapsingToolbar((ActivityYellowBinding) bindingOf(this)),
                TextCodec.decode(getEncodedShorts(), 0, ViewCastHelper.titleKey ^ 265, 1411));
        setToolbarSubtitle(BindingViews.getCollapsingToolbar((ActivityYellowBinding) bindingOf(this)),
                WidgetTexts.decode(getEncodedShorts(), 2, ViewBindingHelper.subtitleKey ^ 480, 2905));
        ViewAccessUtil.setNavigationClickListener(FragmentViews.getToolbar((ActivityYellowBinding) bindingOf(this)),
                new MainMenuClickListener(ViewAccessor.listKey ^ 42, this));
        // Tab titles come from offsets 6 and 10. They are added in the same order as the two
        // fragments below, and both lists are passed to PagerAdapter together.
        ArrayList<String> strArr = new ArrayList<>();
        WidgetHelper.add(strArr, WidgetBridge.decode(getEncodedShorts(), 6, ViewAccessUtil.tabKey ^ 761, 1923));
        WidgetHelper.add(strArr, ViewAccessUtil.decode(getEncodedShorts(), 10, ViewCastHelper.titleKey ^ 271, 1713));
        ArrayList<Fragment> list = new ArrayList<>();
        WidgetHelper.add(list, new YellowOneFragment());
        WidgetHelper.add(list, new YellowTwoFragment());
        PagerAdapter toyPagerAdapterß = new PagerAdapter(ViewCastUtils.getFragmentManager(this), list, strArr);
        // Passes the fragment count, here 2, as the pager's offscreen page limit.
        BaseViewUtils.setOffscreenPageLimit(ViewAccessHelper.getViewPager((ActivityYellowBinding) bindingOf(this)),
                ObjectCasts.sizeOf(list));
        WallpaperViews.setAdapter(ViewAccessHelper.getViewPager((ActivityYellowBinding) bindingOf(this)),
                toyPagerAdapterß);
        ActivityYellowBinding activityYellowBinding = (ActivityYellowBinding) bindingOf(this);
        // Runs after the adapter is set on the same pager, using one binding reference for both
        // the tabs and the pager.
        WidgetHelper.bindTabs(DiskActivityDispatcher.getTabs(activityYellowBinding), ViewAccessHelper.getViewPager(activityYellowBinding));
    }

    /**
     * Entry point for view clicks. It forwards into the navigation chain, which goes back only
     * when ViewAccessHelper reports a negative state.
     */
    public static void onViewClick(YellowActivity activity, View view) {
        handleNavigationClick(activity, view);
    }
}
