/*
 * The home tab. onInitView takes the banner list from FirstActivity.sybanner, fills the notice
 * line from FirstActivity.tzbanner, builds banner pages from the list's entries and wires each
 * tile. Most tiles call open with a feature name for FeatureLauncher. The search bar, the
 * wallpaper tile and the video tile go through dispatcher objects, HomeFragment$1 to $3 or lambdas
 * back into the static handlers here. The video tile's dialog checks its input in onDialogClick
 * before it closes. Banner page i and listmap entry i must stay in step, because the click
 * listener looks entries up by page position.
 */
package com.telritix.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.ClickRouter;
import com.telritix.app.adapter.Banner2Adapter;
import com.telritix.app.activity.DialogClickListener2;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.ViewClickDispatcher2;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;

import app.toolbox.FeatureLauncher;
import model.BannerItem;

/**
 * The home page tab: the search bar, the notice line of the start configuration and the tiles
 * of the most used tools; each tile opens its tool through FeatureLauncher.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * Replaced in onInitView by FirstActivity.sybanner itself, not a copy, so the banner pages and
     * HomeFragment$1 read the same entries by index.
     */
    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentHomeBinding binding, FragmentActivity context) {
        // Must run before pages(listmap) and before any banner click, since both read listmap by
        // position.
        listmap = FirstActivity.sybanner;
        // Fills the notice line once at setup; HomeFragment$2 calls showNotice again on each pull
        // to refresh.
        showNotice(this);
        binding.gdtz.setOnClickListener(new HomeFragment$3(this));
        // The adapter and lifecycle are set on the banner before create hands it its pages.
        binding.banner.setAdapter(new Banner2Adapter()).setLifecycleRegistry(getLifecycle());
        binding.banner.setOnPageClickListener(new HomeFragment$1(this));
        binding.banner.create(pages(listmap));
        binding.root.setOnRefreshListener(new HomeFragment$2(this));
        // The search icon and the search field get the same dispatcher type and code, so a tap on
        // either behaves the same.
        binding.search.setOnClickListener(new ViewClickDispatcher2(14, this));
        binding.searchEdit.setOnClickListener(new ViewClickDispatcher2(14, this));
        binding.wall.setOnClickListener(new ClickRouter(15, this));
        binding.yinyue.setOnClickListener(v -> handleHomeClick(this, v));
        binding.youxi.setOnClickListener(v -> handleClick(this, v));
        binding.dsp.setOnClickListener(v -> onHomeItemClick(this, v));
        binding.tuji.setOnClickListener(v -> handleSelect(this, v));
        binding.txxz.setOnClickListener(v -> handleTap(this, v));
        binding.bqb.setOnClickListener(v -> onBackClick(this, v));
        // These two tiles pass their feature names inline to open instead of going through a named
        // handler.
        binding.zb.setOnClickListener(v -> open(this, "IPTV电视直播"));
        binding.qinqi.setOnClickListener(v -> open(this, "亲戚称呼计算"));
        binding.vip.setOnClickListener(v -> showParseDialog(this));
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHidden() {
    }

    /** The notice line: the titles of the start configuration's notices. */
    public static void showNotice(HomeFragment fragment) {
        // Joins the titles with four spaces after each one. For example, titles A and B give "A
        // B    ", and an empty list leaves the line blank.
        StringBuilder notice = new StringBuilder();
        for (HashMap<String, Object> item : FirstActivity.tzbanner) {
            notice.append(item.get("title")).append("    ");
        }
        // setText replaces the old text, so calling this again on refresh does not pile up
        // repeated notices.
        fragment.binding.gdtz.setText(notice);
    }

    /** The banner's pages, one per entry of the start configuration's home banner list. */
    private static ArrayList<BannerItem> pages(ArrayList<HashMap<String, Object>> entries) {
        // Builds one BannerItem per entry in list order, so page i matches entry i; String.valueOf
        // turns a missing key into the text "null".
        ArrayList<BannerItem> pages = new ArrayList<>();
        for (HashMap<String, Object> entry : entries) {
            BannerItem page = new BannerItem();
            page.title = String.valueOf(entry.get("title"));
            page.imageUrl = String.valueOf(entry.get("image"));
            page.link = String.valueOf(entry.get("url"));
            pages.add(page);
        }
        return pages;
    }

    private static void open(HomeFragment fragment, String feature) {
        // Passes the fragment's host activity as the context, so the feature opens from the
        // activity rather than from the fragment.
        FeatureLauncher.openFeature(fragment.context, feature);
    }

    /** The search bar: the tool search. */
    public static void onViewClick(HomeFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, SearchToolActivity.class));
    }

    public static void onHomeClick(HomeFragment fragment, View view) {
        open(fragment, "壁纸大全");
    }

    public static void handleHomeClick(HomeFragment fragment, View view) {
        open(fragment, "音乐搜索器");
    }

    public static void handleClick(HomeFragment fragment, View view) {
        open(fragment, "小霸王游戏");
    }

    public static void onHomeItemClick(HomeFragment fragment, View view) {
        open(fragment, "短视频去水印");
    }

    public static void handleSelect(HomeFragment fragment, View view) {
        open(fragment, "抖音图集提取");
    }

    public static void handleTap(HomeFragment fragment, View view) {
        open(fragment, "头像大全");
    }

    public static void onBackClick(HomeFragment fragment, View view) {
        open(fragment, "表情包搜索");
    }

    /** The VIP tile: a dialog that takes a video link and opens the parse screen with it. */
    public static void showParseDialog(HomeFragment fragment) {
        // Inflates with the host activity's inflater and no parent, and the dialog then takes the
        // root view through setView.
        DialogEditBinding dialogBinding = DialogEditBinding.inflate(LayoutInflater.from(fragment.context));
        AlertDialog dialog = new MaterialAlertDialogBuilder(fragment.context)
                .setTitle("视频解析")
                .setView(dialogBinding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // show must come before getButton, because the dialog creates its buttons only when it is
        // first shown and getButton returns null before that.
        dialog.show();
        // Setting the listener on the button itself means a tap no longer closes the dialog
        // automatically; this keeps the dialog open when the link is empty.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DialogClickListener2(dialog, dialogBinding, fragment));
    }

    public static void onDialogClick(HomeFragment fragment, DialogEditBinding binding, AlertDialog dialog, View view) {
        // Converts the text to a String and trims it, so input made only of spaces becomes empty
        // and takes the error branch.
        String url = String.valueOf(binding.textInputEditText.getText()).trim();
        if (url.isEmpty()) {
            // The error appears under the input field and the dialog stays open, so the user can
            // correct the link.
            binding.textInputLayout.setError("请输入视频链接");
            return;
        }
        // The dialog closes only after a non-empty link is entered, and before the parse screen
        // starts.
        dialog.dismiss();
        // The trimmed link travels under the extra key "url".
        fragment.startActivity(new Intent(fragment.context, VipVideoParseActivity.class).putExtra("url", url));
    }

    public static void onEditDialogClick(HomeFragment fragment, DialogEditBinding binding, AlertDialog dialog, View view) {
        // Has the same behavior as onDialogClick; it only forwards its four arguments.
        onDialogClick(fragment, binding, dialog, view);
    }

    public static ArrayList getItems(HomeFragment fragment) {
        // Returns listmap itself, which after onInitView is the same object as
        // FirstActivity.sybanner.
        return fragment.listmap;
    }

    public static FragmentActivity homeActivity(HomeFragment fragment) {
        // homeActivity and hostActivity return the same context field.
        return fragment.context;
    }

    public static FragmentActivity hostActivity(HomeFragment fragment) {
        return fragment.context;
    }

    public static ViewBinding createBinding(HomeFragment fragment) {
        // Returns the fragment's existing binding field; nothing is created or inflated here.
        return fragment.binding;
    }
}
