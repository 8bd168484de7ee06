/*
 * Builds five home tabs. The fragments are created in a fixed order, the menu items get ids 0 to 4
 * matching those positions, and choosing an item moves the pager to the page with the same index.
 * Swiping is off and every page stays alive. The navigation card's click (MainActivity$1 without a
 * dialog) returns to the first tab. Once the notice dialog shows, onDialogEvent gives its button a
 * MainDialogClickListener. The other static dialog handlers only dismiss.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.telritix.app.adapter.PagerAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityMainBinding;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeLanFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeXianbaoFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The home screen: the bottom navigation switches the home tabs in the NoScrollViewPager. A notice
 * of the start configuration (FirstActivity.gong) is shown once on entry.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Pages in tab order; index i is the page for menu item id i.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar()
                .statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        fragments.add(new HomeFragment());
        fragments.add(new HomeToolsFragment());
        fragments.add(new HomeLanFragment());
        fragments.add(new HomeXianbaoFragment());
        fragments.add(new HomeMeFragment());
        // Must match the fragments list in length and order, because each title's index becomes
        // both its item id and its page.
        String[] titles = {"首页", "工具", "蓝奏", "线报", "我的"};
        Menu menu = binding.bubbleTabBar.getMenu();
        menu.clear();
        for (int i = 0; i < titles.length; i++) {
            // Id and order are both i. Any other id scheme would send
            // setCurrentItem(item.getItemId()) to the wrong page.
            menu.add(Menu.NONE, i, i, titles[i]).setIcon(android.R.drawable.ic_menu_view);
        }
        // With swiping off, only the tab bar and the navigation card change pages.
        binding.viewpager.setScrollable(false);
        // A limit equal to the page count keeps all five fragments alive when tabs switch.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        binding.viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager(), fragments));
        binding.bubbleTabBar.setOnItemSelectedListener(item -> {
            // false switches pages without the scroll animation; returning true lets the tab bar
            // mark the item as selected.
            binding.viewpager.setCurrentItem(item.getItemId(), false);
            return true;
        });
        binding.navigation.setOnClickListener(new MainActivity$1(this, null));
        showNotice();
    }

    /** The first notice of the start configuration, if there is one. */
    private void showNotice() {
        // An empty gong list means no notice dialog at all.
        if (FirstActivity.gong.isEmpty()) {
            return;
        }
        // Only the first entry is shown. String.valueOf turns a missing title or content into the
        // text "null".
        HashMap<String, Object> notice = FirstActivity.gong.get(0);
        AlertDialog dialog = new MaterialAlertDialogBuilder(this)
                .setTitle(String.valueOf(notice.get("title")))
                .setMessage(String.valueOf(notice.get("content")))
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // The positive button only exists once the dialog is showing, so its listener is replaced
        // from the show callback rather than here.
        dialog.setOnShowListener(new MainDialogShowListener(this, dialog));
        dialog.show();
    }

    public static Context getContext(MainActivity activity) {
        return activity.context;
    }

    /**
     * The pager and the tab bar are both set to index 0 so they stay in step.
     */
    public static void onMainClick(MainActivity activity, View view) {
        activity.binding.viewpager.setCurrentItem(0, false);
        activity.binding.bubbleTabBar.setSelectedItemId(0);
    }

    /** The notice is shown: its button closes it through MainDialogClickListener. */
    public static void onDialogEvent(MainActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        // Replaces the button's default close-on-click; getButton returns the button only after
        // the dialog has been shown.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new MainDialogClickListener(activity, dialog));
    }

    /**
     * Forwards to onDialogEvent, so the button is wired again.
     */
    public static void onDialogDismiss(MainActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        onDialogEvent(activity, dialog, dialogInterface);
    }

    /**
     * Dismisses the dialog; the activity and the view are not used.
     */
    public static void handleDialogClick(MainActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Same as handleDialogClick.
     */
    public static void onDialogClick(MainActivity activity, AlertDialog dialog, View view) {
        handleDialogClick(activity, dialog, view);
    }

    /**
     * Dismiss-only overloads that take just the dialog and a view.
     */
    public static void onDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogViewClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogButtonClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
