/*
 * Sets up a search screen that holds three result pages in a tabbed pager and sends the typed
 * query to all three at once. initActivity does the setup: it styles the status and navigation
 * bars, sets the toolbar text, fills the titles and fragments lists in matching order, attaches
 * the pager adapter and tab mediator, and wires the back, search and text listeners. Each listener
 * goes through a public static forwarder that casts its Object arguments and calls a private
 * instance method, so a wrong argument type fails with ClassCastException. The three fragment
 * fields stay null until initActivity creates them, so search clicks depend on that setup having
 * run.
 */
package com.telritix.app.activity.disk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewPager2Adapter;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityDiskSearchBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetAccessor;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import AppModel.BitmapSaver;

public class DiskSearchActivity extends BaseActivity<ActivityDiskSearchBinding> {

    /**
     * Read only through encodedShortsOf. In the decode calls, each second argument plus third
     * argument gives the next call's second argument (0+6, 6+4, 10+12, 22+4, 26+4, 30+4), and the
     * last sum is 34, the array's length.
     */
    private static final short[] encodedShorts = {-29826, 21896, 19168, -31728, 19159, 32407, 30705, 32376, 27836, 30082, -27251, -28034, 30156, 23828, 23178, 21241, 31971, 30058, -28938, 27938, 26542, 32400, -27341, -27968, 19869, 30164, 29926, 23614, 19465, 29760, 23783, 21652, 31374, 29447};
    /**
     * Filled in initActivity. Entry i of titles labels the tab for entry i of fragments, so both
     * lists must be filled in the same order.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * Held as fields as well as in the fragments list, so the search click can call each page
     * directly.
     */
    private PanTwoFragment panTwoFragment;
    private PanThreeFragment panThreeFragment;
    private PanFourFragment panFourFragment;

    public static void onBackButtonClick(DiskSearchActivity activity, View view) {
        dispatchBackClick(activity, view);
    }

    public static void dispatchBackClick(Object o, Object view) {
        ((DiskSearchActivity) o).onBackClickInternal((View) view);
    }

    /**
     * Finishes the activity; the toolbar navigation button reaches this through the static
     * forwarders.
     */
    private void onBackClickInternal(View view) {
        finish();
    }

    // Keeps the button clear of the navigation bar.
    private WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        // The same margin value is used for all four sides, and only the bottom adds the system
        // window inset. For example, if the margin converts to 16 px and the bottom inset is 48
        // px, the margins become 16, 16, 16 and 64. The insets are returned unchanged.
        ExtendedFloatingActionButton fab = binding.fab;
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();

        int marginDp = ViewHelper.fabMarginMask ^ 0xfffffeeb;
        // dpToPx returns a float, and the int cast drops any fraction of a pixel.
        int left = (int) getDimensionPixel(marginDp, context);
        int top = (int) getDimensionPixel(marginDp, context);
        int right = (int) getDimensionPixel(marginDp, context);
        int bottomInset = insets.getSystemWindowInsetBottom();
        int bottom = (int) getDimensionPixel(marginDp, context) + bottomInset;

        params.setMargins(left, top, right, bottom);

        return insets;
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // The position indexes titles directly, so a position past the end of the list throws
        // IndexOutOfBoundsException. The list and the pager both hold three entries.
        setTabTitleOf(tab, (CharSequence) getTitlesOf(this).get(position));
    }

    private void onSearchClickInternal(View view) {
        // Only an empty string is rejected, so text made of spaces is searched. This check runs
        // before the fast-click check, so the error appears even on rapid taps. The text watcher
        // clears it on the next edit.
        if (binding.textInputEditText.getText().toString().isEmpty()) {
            binding.textInputLayout.setErrorEnabled(true);
            binding.textInputLayout.setError(AdapterConstants.decode(encodedShortsOf(), 0, 6, 1261));
            return;
        }
        // When BitmapSaver.isFastClick returns true, the click does nothing. Otherwise each of the
        // three pages gets the same query text.
        if (!isFastClick()) {
            getPanTwoFragmentOf(this).search(binding.textInputEditText.getText().toString());
            getPanThreeFragmentOf(this).search(binding.textInputEditText.getText().toString());
            getPanFourFragmentOf(this).search(binding.textInputEditText.getText().toString());
        }
    }

    public static void onConfigureTab(DiskSearchActivity activity, TabLayout.Tab tab, int position) {
        dispatchConfigureTab(activity, tab, position);
    }

    public static void dispatchConfigureTab(Object o, Object tab, int position) {
        ((DiskSearchActivity) o).configureTab((TabLayout.Tab) tab, position);
    }

    public static void onSearchClick(DiskSearchActivity activity, View view) {
        dispatchSearchClick(activity, view);
    }

    public static void dispatchSearchClick(Object o, Object view) {
        ((DiskSearchActivity) o).onSearchClickInternal((View) view);
    }

    /**
     * Reads a field inherited from BaseActivity; the argument must be a BaseActivity, or the cast
     * throws.
     */
    public static Context getContextOf(Object o) {
        return ((BaseActivity) o).context;
    }

    public static ViewBinding getBindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }

    public static void setTabTitleOf(Object tab, Object title) {
        ((TabLayout.Tab) tab).setText((CharSequence) title);
    }

    public static WindowInsetsCompat dispatchApplyInsets(Object o, Object o2, Object o3, Object o4) {
        return ((DiskSearchActivity) o).applyInsets((View) o2, (WindowInsetsCompat) o3, (ViewUtils.RelativePadding) o4);
    }

    public static List getFragmentsOf(Object o) {
        return ((DiskSearchActivity) o).fragments;
    }

    public static PanTwoFragment getPanTwoFragmentOf(Object o) {
        return ((DiskSearchActivity) o).panTwoFragment;
    }

    public static void setToolbarTitleOf(Object toolbarLayout, Object title) {
        ((SubtitleCollapsingToolbarLayout) toolbarLayout).setTitle((CharSequence) title);
    }

    public static void setSubtitleOf(Object toolbarLayout, Object subtitle) {
        ((SubtitleCollapsingToolbarLayout) toolbarLayout).setSubtitle((CharSequence) subtitle);
    }

    public static PanThreeFragment getPanThreeFragmentOf(Object o) {
        return ((DiskSearchActivity) o).panThreeFragment;
    }

    public static List getTitlesOf(Object o) {
        return ((DiskSearchActivity) o).titles;
    }

    public static PanFourFragment getPanFourFragmentOf(Object o) {
        return ((DiskSearchActivity) o).panFourFragment;
    }

    /**
     * The context argument is typed Object but must be a Context.
     */
    public static float getDimensionPixel(int dp, Object context) {
        return ViewUtils.dpToPx((Context) context, dp);
    }

    public static short[] encodedShortsOf() {
        return encodedShorts;
    }

    /**
     * Delegates to BitmapSaver; this class keeps no click timing of its own.
     */
    public static boolean isFastClick() {
        return BitmapSaver.isFastClick();
    }

    public static void setInsetsListenerOf(Object view, Object listener) {
        ViewUtils.doOnApplyWindowInsets((View) view, (ViewUtils.OnApplyWindowInsetsListener) listener);
    }

    public static WindowInsetsCompat onApplyInsets(DiskSearchActivity activity, View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        return dispatchApplyInsets(activity, view, insets, initialPadding);
    }

    public static ImmersionBar createImmersionBarOf(Object activity) {
        return ImmersionBar.with((Activity) activity);
    }

    public static void initImmersionBarOf(Object immersionBar) {
        ((ImmersionBar) immersionBar).transparentStatusBar();
    }

    public static ImmersionBar setTitleBarOf(Object immersionBar, Object toolbar) {
        return ((ImmersionBar) immersionBar).titleBar((MaterialToolbar) toolbar);
    }

    public static void dispatchFitsSystem(Object immersionBar, boolean flag) {
        ((ImmersionBar) immersionBar).statusBarDarkFont(flag);
    }

    public static void setImmersionFlag(Object immersionBar, boolean flag) {
        ((ImmersionBar) immersionBar).navigationBarDarkIcon(flag);
    }

    public static void initImmersionOf(Object immersionBar) {
        ((ImmersionBar) immersionBar).init();
    }

    public static void attachTabs(Object mediator) {
        ((TabLayoutMediator) mediator).attach();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The ImmersionBar calls below collect settings, which take effect only when
        // initImmersionOf calls init after both switches.
        ImmersionBar immersionBar = createImmersionBarOf(this);
        initImmersionBarOf(immersionBar);
        setTitleBarOf(immersionBar, binding.toolbar);

        // 33 is UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES
        switch (getResources().getConfiguration().uiMode) {
            case 33:
                dispatchFitsSystem(immersionBar, false);
                break;

            default:

                dispatchFitsSystem(immersionBar, true);

                break;
        }

        // Same test as above, applied to the navigation bar icons.
        switch (getResources().getConfiguration().uiMode) {
            case 33:
                setImmersionFlag(immersionBar, false);

                break;
            default:
                setImmersionFlag(immersionBar, true);
                break;
        }
        initImmersionOf(immersionBar);

        setSupportActionBar(binding.toolbar);
        // The title and subtitle go to the collapsing layout ctl rather than to the toolbar
        // itself.
        setToolbarTitleOf(binding.ctl, ViewAccessor.decode(encodedShortsOf(), 6, 4, 2208));
        setSubtitleOf(binding.ctl, WidgetAccessor.decode(encodedShortsOf(), 10, 12, 946));

        binding.toolbar.setNavigationOnClickListener(view -> onBackButtonClick(this, view));
        // The listener runs on each window-insets dispatch, so the button margins are recomputed
        // whenever the bottom inset changes.
        setInsetsListenerOf(binding.fab, (ViewUtils.OnApplyWindowInsetsListener) (view, insets, initialPadding) -> onApplyInsets(this, view, insets, initialPadding));

        // The titles must be added in the same order as the fragments below, because configureTab
        // reads titles by tab position.
        getTitlesOf(this).add(FragmentViewHelper.decode(encodedShortsOf(), 22, 4, 780));
        getTitlesOf(this).add(ViewCasts.decode(encodedShortsOf(), 26, 4, 664));
        getTitlesOf(this).add(ViewAccessor.decode(encodedShortsOf(), 30, 4, 1503));

        panTwoFragment = new PanTwoFragment();
        panThreeFragment = new PanThreeFragment();
        panFourFragment = new PanFourFragment();

        getFragmentsOf(this).add(getPanTwoFragmentOf(this));
        getFragmentsOf(this).add(getPanThreeFragmentOf(this));
        getFragmentsOf(this).add(getPanFourFragmentOf(this));
        ViewPager2Adapter adapter = new ViewPager2Adapter(this, getFragmentsOf(this));
        // With three pages, a limit of 2 keeps every page within range of whichever page is shown.
        // All three fragments are therefore created, not only the visible one.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(adapter);

        ActivityDiskSearchBinding mBinding = binding;

        // attach needs the adapter already set, so it must come after setAdapter. It creates one
        // tab per page and calls configureTab for each.
        attachTabs(new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, (tab, position) -> onConfigureTab(this, tab, position)));

        binding.textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit, including deleting text, hides the empty-query error.
                binding.textInputLayout.setErrorEnabled(false);
            }
        });

        // The button triggers the search, and onSearchClickInternal decides whether the search
        // runs.
        binding.fab.setOnClickListener(view -> onSearchClick(this, view));
    }

    /** The search button. */
    public static void onViewClick(DiskSearchActivity activity, View view) {
        // Takes the same path as the button's click listener in initActivity.
        onSearchClick(activity, view);
    }

    /**
     * Returns the binding typed as ActivityDiskSearchBinding, unlike getBindingOf, which returns
     * it as the base ViewBinding.
     */
    public static ActivityDiskSearchBinding bindingOf(DiskSearchActivity activity) {
        return activity.binding;
    }
}
