/*
 * Runs the tools tab. onInitView wires each card and fills the list, then loads a horoscope for
 * the sign stored under "horoscope" in the "sp" preferences. The list holds every name from the
 * seven HomeTwoFragment groups, and a tap on it or on a tool card goes through openTool to
 * FeatureLauncher by name. The horoscope card sends a request whose answer HomeToolsFragment$4
 * handles: kind 0 for the sign chooser, 1 for the card. The download card chains two dialogs,
 * first for a link and then for a file name, before Downloader starts.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.MenuClickListener;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.VideoSearchActivity;
import com.telritix.app.adapter.ToolAdapter;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;

import app.toolbox.FeatureLauncher;
import http.HttpRequest;
import http.ServiceBase;

/**
 * The tools tab: the daily horoscope, the cards of the tool groups, a download of any link into
 * a file, and the list of all tools; a tool is opened by its name through FeatureLauncher.
 */
public class HomeToolsFragment extends BaseFragment<FragmentHomeToolsBinding> {

    /** The key of a tool's name in the list's maps. */
    public static final String NAME = "name";

    /**
     * Each entry is a map with a single "name" key, the form that ToolAdapter and
     * HomeToolsFragment$2 read.
     */
    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentHomeToolsBinding binding, FragmentActivity context) {
        // The tools card goes through MenuClickListener.
        binding.tools.setOnClickListener(new MenuClickListener(-1, this));
        binding.game.setOnClickListener(v -> onToolClick(this, v));
        binding.head.setOnClickListener(v -> onToolClick(this, v));
        binding.music.setOnClickListener(v -> onToolClick(this, v));
        binding.video.setOnClickListener(v -> onToolClick(this, v));
        binding.wall.setOnClickListener(v -> onToolClick(this, v));
        binding.ysdq.setOnClickListener(v -> onToolClick(this, v));
        // The video-search card opens its own activity instead of going through a tool name.
        binding.ysss.setOnClickListener(v -> startActivity(new Intent(context, VideoSearchActivity.class)));
        binding.wykj.setOnClickListener(v -> onToolClick(this, v));
        binding.wyyp.setOnClickListener(v -> onToolClick(this, v));
        binding.zyj.setOnClickListener(v -> onToolClick(this, v));
        binding.zyxt.setOnClickListener(v -> onToolClick(this, v));
        binding.mnxz.setOnClickListener(v -> onActionClick(this, v));
        binding.horoscope.setOnClickListener(v -> onToolsClick(this, v));
        // Cleared before filling, so building the view again does not add every name twice.
        listmap.clear();
        // The order of the groups sets the list order: every name of title1 first, then title2,
        // and on to title7.
        for (String[] group : new String[][]{HomeTwoFragment.title1, HomeTwoFragment.title2, HomeTwoFragment.title3,
                HomeTwoFragment.title4, HomeTwoFragment.title5, HomeTwoFragment.title6, HomeTwoFragment.title7}) {
            for (String name : group) {
                HashMap<String, Object> map = new HashMap<>();
                map.put(NAME, name);
                listmap.add(map);
            }
        }
        // Three staggered columns scrolling vertically.
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        ToolAdapter adapter = new ToolAdapter(listmap);
        adapter.setOnItemClickListener(new HomeToolsFragment$2(this));
        binding.rv.setAdapter(adapter);
        SharedPreferences sp = context.getSharedPreferences("sp", Context.MODE_PRIVATE);
        // Loaded once when the view is built; without a stored choice the default sign is used.
        handleAction(this, sp.getString("horoscope", "白羊座"));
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

    /** Opens the tool of that name. */
    public static void openTool(HomeToolsFragment fragment, String name) {
        // Only the name is passed on, so it must match a name that FeatureLauncher knows.
        FeatureLauncher.openFeature(fragment.context, name);
    }

    /** The name of the tool behind a card. */
    public static String toolOf(HomeToolsFragment fragment, View view) {
        FragmentHomeToolsBinding b = fragment.binding;
        // Views are compared by identity against the binding.
        if (view == b.game) return "小霸王游戏";
        if (view == b.head) return "头像大全";
        if (view == b.music) return "音乐搜索器";
        if (view == b.video) return "视频壁纸大全";
        if (view == b.wall) return "壁纸大全";
        if (view == b.ysdq) return "影视大全";
        if (view == b.wykj) return "网页获源";
        if (view == b.wyyp) return "热搜榜单";
        if (view == b.zyj) return "历史上的今天";
        // Every view not matched above, zyxt included, falls through to this name.
        return "资源嗅探";
    }

    /** A tool card. */
    public static void onToolClick(HomeToolsFragment fragment, View view) {
        openTool(fragment, toolOf(fragment, view));
    }

    /**
     * onViewClick, handleClick, onToolsAction and onToolsItemClick all just forward to
     * onToolClick.
     */
    public static void onViewClick(HomeToolsFragment fragment, View view) {
        onToolClick(fragment, view);
    }

    public static void handleClick(HomeToolsFragment fragment, View view) {
        onToolClick(fragment, view);
    }

    public static void onToolsAction(HomeToolsFragment fragment, View view) {
        onToolClick(fragment, view);
    }

    public static void onToolsItemClick(HomeToolsFragment fragment, View view) {
        onToolClick(fragment, view);
    }

    /** The tools card: every tool in its group (ToolsActivity). */
    public static void onHomeToolsClick(HomeToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, ToolsActivity.class));
    }

    /** The horoscope card: the signs to choose from (HomeToolsFragment$4, then HoroscopeAdapter). */
    public static void onToolsClick(HomeToolsFragment fragment, View view) {
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(fragment.context, "horoscope/signs"));
        request.build().enqueue(new HomeToolsFragment$4(fragment, 0));
    }

    /** Loads the horoscope of a sign into the card. */
    public static void handleAction(HomeToolsFragment fragment, String sign) {
        // The title is set before the request, so the chosen sign shows even if the answer never
        // comes.
        fragment.binding.horoscopeTitle.setText(sign);
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(fragment.context, "horoscope"));
        request.put("sign", sign);
        // Kind 1 makes HomeToolsFragment$4 fill the card instead of opening the chooser.
        request.build().enqueue(new HomeToolsFragment$4(fragment, 1));
    }

    /** The download card: a dialog asks for the link. */
    public static void onActionClick(HomeToolsFragment fragment, View view) {
        DialogEditBinding dialogBinding = DialogEditBinding.inflate(LayoutInflater.from(fragment.context));
        AlertDialog dialog = new MaterialAlertDialogBuilder(fragment.context)
                .setTitle("文件下载")
                .setView(dialogBinding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // The dialog has to be shown before getButton returns the button.
        dialog.show();
        // Replacing the positive button's listener stops the automatic dismiss, so an empty link
        // can leave the dialog open with an error.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> onEditConfirm(fragment, dialogBinding, dialog, v));
    }

    /** The link is taken: the save dialog names the file and follows the download. */
    public static void onEditConfirm(HomeToolsFragment fragment, DialogEditBinding binding, AlertDialog dialog, View view) {
        // The text is trimmed, so a link of only spaces is refused as empty.
        final String url = String.valueOf(binding.textInputEditText.getText()).trim();
        if (url.isEmpty()) {
            binding.textInputLayout.setError("请输入链接");
            return;
        }
        dialog.dismiss();
        final DialogSaveFileBinding saveBinding = DialogSaveFileBinding.inflate(LayoutInflater.from(fragment.context));
        final AlertDialog saveDialog = new MaterialAlertDialogBuilder(fragment.context)
                .setTitle("文件下载")
                .setView(saveBinding.getRoot())
                .create();
        // The suggested name is whatever follows the last '/'. For "a/b/c.apk", lastIndexOf gives
        // 3 and the name is "c.apk". A link with no '/' gives -1, so the whole text is used.
        String name = url.substring(url.lastIndexOf('/') + 1);
        // A link ending in '/' leaves an empty name, which is replaced by "download".
        saveBinding.textInputEditText.setText(name.isEmpty() ? "download" : name);
        // HomeToolsFragment$1 is given the save binding so it can act on it as the name is edited.
        saveBinding.textInputEditText.addTextChangedListener(new HomeToolsFragment$1(saveBinding));
        saveBinding.button2.setOnClickListener(v -> onDialogClick(saveDialog, v));
        saveBinding.button1.setOnClickListener(v -> {
            // The name is read when the button is pressed, so the user's edits to the suggestion
            // are used.
            String fileName = String.valueOf(saveBinding.textInputEditText.getText()).trim();
            // The target path is the prefix from HomeToolsFragment$3.getDefaultName with the file
            // name appended. The same callback also gets the binding, context, name and save
            // dialog.
            Downloader.download(url, HomeToolsFragment$3.getDefaultName() + fileName,
                    new HomeToolsFragment$3(saveBinding, fragment.context, fileName, saveDialog));
        });
        saveDialog.show();
    }

    /**
     * Both dismiss helpers simply close the given dialog; the view argument is unused.
     */
    public static void onDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogViewClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * These three accessors all return the same host activity held in the context field.
     */
    public static FragmentActivity asActivity(HomeToolsFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getActivity(HomeToolsFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getHostActivity(HomeToolsFragment fragment) {
        return fragment.context;
    }

    /**
     * These four accessors all return the same binding, typed only as ViewBinding.
     */
    public static ViewBinding bindHomeTools(HomeToolsFragment fragment) {
        return fragment.binding;
    }

    public static ViewBinding bindingOf(HomeToolsFragment fragment) {
        return fragment.binding;
    }

    public static ViewBinding getBinding(HomeToolsFragment fragment) {
        return fragment.binding;
    }

    public static ViewBinding toolsBinding(HomeToolsFragment fragment) {
        return fragment.binding;
    }
}
