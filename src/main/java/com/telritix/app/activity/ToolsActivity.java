/*
 * Builds seven collapsible tool groups from the HomeTwoFragment name arrays. Each group gets a
 * heading from HomeTwoFragment.GROUPS, a subtitle with its tool count, and one chip per name.
 * handleChipClick opens the feature named by a chip's label. onViewClick maps an arrow view to its
 * group by identity, flips that group's visibility and turns the arrow to match. The static title
 * fields share the very arrays that HomeTwoFragment holds, fixed when the class loads.
 */
package com.telritix.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.fragment.HomeTwoFragment;
import com.gyf.immersionbar.ImmersionBar;

import app.toolbox.FeatureLauncher;

/**
 * All tools in seven cards, one per group, each with a chip per tool; a card's arrow folds or
 * unfolds its chips, a chip opens its tool.
 */
public class ToolsActivity extends BaseActivity<ActivityToolsBinding> {

    /**
     * These are the same array objects as HomeTwoFragment's, not copies, so changing an element
     * here changes it there too. Array order becomes chip order.
     */
    public static String[] title1 = HomeTwoFragment.title1;
    public static String[] title2 = HomeTwoFragment.title2;
    public static String[] title3 = HomeTwoFragment.title3;
    public static String[] title4 = HomeTwoFragment.title4;
    public static String[] title5 = HomeTwoFragment.title5;
    public static String[] title6 = HomeTwoFragment.title6;
    public static String[] title7 = HomeTwoFragment.title7;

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
        binding.ctl.setTitle("工具");
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(13, this));
        ActivityToolsBinding b = binding;
        // The index picks the GROUPS heading, so each index must stay paired with its own title
        // array.
        fill(b.oneTitle, b.oneSubTitle, b.oneGroup, 0, title1);
        fill(b.twoTitle, b.twoSubTitle, b.twoGroup, 1, title2);
        fill(b.threeTitle, b.threeSubTitle, b.threeGroup, 2, title3);
        fill(b.fourTitle, b.fourSubTitle, b.fourGroup, 3, title4);
        fill(b.fiveTitle, b.fiveSubTitle, b.fiveGroup, 4, title5);
        fill(b.sixTitle, b.sixSubTitle, b.sixGroup, 5, title6);
        fill(b.sevenTitle, b.sevenSubTitle, b.sevenGroup, 6, title7);
        b.oneGo.setOnClickListener(new ActivityClickHandler(13, this));
        b.twoGo.setOnClickListener(new ActivityClickListener2(9, this));
        b.threeGo.setOnClickListener(new ActivityClickListener3(10, this));
        b.fourGo.setOnClickListener(new MainMenuClickListener(16, this));
        b.fiveGo.setOnClickListener(new ViewClickDispatcher2(11, this));
        b.sixGo.setOnClickListener(new ViewClickHandler(11, this));
        b.sevenGo.setOnClickListener(view -> onPanClick(this, view));
    }

    /**
     * The subtitle shows the number of names, so a five-name array shows 5 and an empty array
     * shows 0 with no chips. removeAllViews runs first so that a repeated call replaces the chips
     * instead of adding a second set.
     */
    private void fill(AppCompatTextView title, AppCompatTextView subTitle, ChipGroup group, int index, String[] names) {
        title.setText(HomeTwoFragment.GROUPS[index]);
        subTitle.setText(String.valueOf(names.length));
        group.removeAllViews();
        for (String name : names) {
            Chip chip = new Chip(this);
            chip.setText(name);
            // Each chip gets its own dispatcher holding that chip, which lets a tap be tied back
            // to its label.
            chip.setOnClickListener(new ActivityClickDispatcher(4, chip, this));
            group.addView(chip);
        }
    }

    /**
     * Opens the tapped chip's tool.
     */
    public static void handleChipClick(ToolsActivity activity, Chip chip, View view) {
        // The chip's displayed label is the only identifier passed to openFeature.
        FeatureLauncher.openFeature(activity, String.valueOf(chip.getText()));
    }

    /**
     * The toolbar's arrow closes the screen; a card's arrow folds or unfolds its chips.
     */
    public static void onViewClick(ToolsActivity activity, View view) {
        ActivityToolsBinding b = activity.binding;
        // The toolbar view closes the screen instead of folding any group.
        if (view == b.toolbar) {
            activity.finish();
            return;
        }
        // Views are matched by identity. Any view that is not one of the first six arrows falls
        // through to sevenGroup.
        ChipGroup group = view == b.oneGo ? b.oneGroup : view == b.twoGo ? b.twoGroup : view == b.threeGo ? b.threeGroup
                : view == b.fourGo ? b.fourGroup : view == b.fiveGo ? b.fiveGroup : view == b.sixGo ? b.sixGroup : b.sevenGroup;
        // VISIBLE becomes GONE, while GONE or INVISIBLE becomes VISIBLE.
        group.setVisibility(group.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // The rotation is read after the toggle: an open group leaves the arrow at 0 degrees, a
        // folded one turns it to 180.
        view.setRotation(group.getVisibility() == View.VISIBLE ? 0 : 180);
    }

    /**
     * This method and the five below only forward to onViewClick; onPanClick is the handler for
     * the seventh arrow.
     */
    public static void onFirstViewClick(ToolsActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static void onThirdViewClick(ToolsActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static void onFourthViewClick(ToolsActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static void onToolsClick(ToolsActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static void runToolAction(ToolsActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static void forwardToolClick(ToolsActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static void onPanClick(ToolsActivity activity, View view) {
        onViewClick(activity, view);
    }

    /**
     * Exposes the activity's view binding.
     */
    public static ViewBinding getBinding(ToolsActivity activity) {
        return activity.binding;
    }
}
