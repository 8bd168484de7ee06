/*
 * This file holds two screens and a helper. SniffingActivity loads an address from its intent in a
 * WebView that is not added to any layout here. Resources found on the page come in as JSON
 * through showResult, or directly through addSniffedItem, which on the main thread adds each one
 * to one of three pairs: an address-to-name map used to drop duplicates and a row list shown by an
 * adapter. Tapping a row opens a dialog to copy, download or view: video in a player dialog, audio
 * in a MediaPlayer tied to a SeekBar, and anything else in PhotoViewActivity. The nested
 * StickerSearchActivity pages through a sticker search service; page 1 replaces its list and later
 * pages are appended.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.telritix.app.adapter.ImageSniffAdapter;
import com.telritix.app.adapter.MusicSniffAdapter;
import com.telritix.app.adapter.StickerAdapter;
import com.telritix.app.adapter.VideoSniffAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Resource sniffing: the page of the address in the starting intent is loaded out of sight and
 * every picture, video and audio it loads is listed under its tab. A tapped resource can be
 * viewed or played, its address copied or the file downloaded.
 */
public class SniffingActivity extends BaseActivity<ActivitySniffingBinding> {

    /**
     * Keyed by resource address, valued by name. They drop duplicate additions and also tell
     * onSniffClick how to open an address, so an address counts as video only if it is in
     * videoStreams.
     */
    public final HashMap imageStreams = new HashMap();
    public final HashMap videoStreams = new HashMap();
    public final HashMap audioStreams = new HashMap();
    /**
     * Row data for the three adapters. Each change here must be followed by notifyLists so the
     * lists redraw.
     */
    private final ArrayList<HashMap<String, Object>> images = new ArrayList<>();
    private final ArrayList<HashMap<String, Object>> videos = new ArrayList<>();
    private final ArrayList<HashMap<String, Object>> audios = new ArrayList<>();
    /**
     * Main-thread handler. addSniffedItem posts through it so that list changes and adapter
     * notifications run on the UI thread even when a resource is reported from another thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebView webView;
    /**
     * Set from the intent in initActivity. An empty string means there is nothing to sniff, and
     * reload then only shows a prompt.
     */
    private String url = "";
    /**
     * Holds at most one audio player at a time; it is null before the first track and after
     * releasePlayer.
     */
    private MediaPlayer player;
    /**
     * Seek bar of the current audio dialog. onPlayerPrepared sizes it to the track once the player
     * is ready.
     */
    private SeekBar seekBar;

    @Override
    public void initActivity(Bundle bundle) {
        // night is true only when the whole uiMode value equals 33; in that case dark status-bar
        // text and dark navigation icons are switched off.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Every String extra is cleaned through CleanUrlDataProvider and assigned in turn. With
        // several string extras, the last one the key set yields wins.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    url = new CleanUrlDataProvider(this, extras.getString(key)).getUrl();
                }
            }
        }
        // Tabs are added in the order of showTab's indices, so SniffingActivity$3 can pass the tab
        // position straight through.
        binding.tabs.addTab(binding.tabs.newTab().setText("图片"));
        binding.tabs.addTab(binding.tabs.newTab().setText("视频"));
        binding.tabs.addTab(binding.tabs.newTab().setText("音频"));
        binding.tabs.addOnTabSelectedListener(new SniffingActivity$3(this));
        // Pictures appear in a three-column grid; videos and audio appear as single-column lists.
        // Each adapter receives the list object that addSniffedItem fills later.
        setList(binding.imageRv, new GridLayoutManager(this, 3), new ImageSniffAdapter(images));
        setList(binding.videoRv, new LinearLayoutManager(this), new VideoSniffAdapter(videos));
        setList(binding.audioRv, new LinearLayoutManager(this), new MusicSniffAdapter(audios));
        // Only the picture list is visible at first, which matches the first tab being selected by
        // default.
        showTab(0);
        // The WebView only loads the page so its client and download listener can observe what the
        // page fetches. JavaScript and DOM storage let pages that build their content with scripts
        // load their media.
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new SniffingActivity$2(this));
        webView.setDownloadListener(new DownloadStartListener2(this));
        // Pull-to-refresh clears every result and loads the address again.
        binding.srl.setOnRefreshListener(layout -> reload());
        // This call must come after the WebView is created, because reload calls loadUrl on it.
        reload();
    }

    /**
     * Gives one list its layout manager and adapter. Taps on any of the three lists go to a
     * MultiCallbackHandler built with code 3 and this activity.
     */
    private void setList(RecyclerView list, RecyclerView.LayoutManager manager, BaseAdapter adapter) {
        list.setLayoutManager(manager);
        adapter.setOnItemClickListener(new MultiCallbackHandler(3, this));
        list.setAdapter(adapter);
    }

    /**
     * Shows the list of the selected tab: 0 pictures, 1 videos, 2 audio.
     */
    public void showTab(int index) {
        // Any index outside 0 to 2 hides all three lists.
        binding.imageRv.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        binding.videoRv.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
        binding.audioRv.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Clears every result first so a refresh never shows stale rows. The refresh spinner ends at
     * once instead of waiting for the page, and resources arrive later through addSniffedItem.
     */
    private void reload() {
        images.clear();
        videos.clear();
        audios.clear();
        imageStreams.clear();
        videoStreams.clear();
        audioStreams.clear();
        notifyLists();
        binding.srl.finishRefresh();
        // With no address there is nothing to load: the tip asks for an address and the WebView
        // stays idle.
        if (url.isEmpty()) {
            binding.tip.setText("请输入要嗅探的网址");
            return;
        }
        binding.tip.setText(url);
        webView.loadUrl(url);
    }

    /**
     * Redraws all three lists whichever one changed. The null check covers a list that has no
     * adapter yet.
     */
    private void notifyLists() {
        for (RecyclerView list : new RecyclerView[]{binding.imageRv, binding.videoRv, binding.audioRv}) {
            if (list.getAdapter() != null) {
                list.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /**
     * Adds one found resource under its kind ("image", "video" or "audio"); an address already
     * listed is skipped.
     */
    public static void addSniffedItem(SniffingActivity activity, String url, String name, String kind, String mime, long size) {
        // Posting to the main-thread handler keeps the lookup and the addition on one thread, so
        // two reports of the same address cannot both pass the duplicate check.
        activity.handler.post(() -> {
            // Any kind other than "video" or "audio", including the string "null", is treated as a
            // picture.
            HashMap streams = "video".equals(kind) ? activity.videoStreams : "audio".equals(kind) ? activity.audioStreams : activity.imageStreams;
            ArrayList<HashMap<String, Object>> list = "video".equals(kind) ? activity.videos : "audio".equals(kind) ? activity.audios : activity.images;
            // Duplicates are matched by exact address string within one kind. The same address
            // reported under two kinds is listed under both.
            if (streams.containsKey(url)) {
                return;
            }
            streams.put(url, name);
            // These fields are shared by every row: the resource dialog reads name as its title,
            // url as its message and download address, and type as the MIME type for the download.
            HashMap<String, Object> item = new HashMap<>();
            item.put("url", url);
            item.put("name", name);
            item.put("type", mime);
            item.put("size", size);
            // Each row adapter reads its field under the key that it decodes: a picture row its
            // address, a video or audio row its name.
            if ("video".equals(kind)) {
                item.put(com.telritix.app.fragment.ViewCasts.decode(VideoSniffAdapter.getKeyTable(), 0, com.telritix.app.widget.ViewAccessHelper.keyMask ^ 0xfffffc74, 2716), name);
            } else if ("audio".equals(kind)) {
                item.put(com.telritix.app.fragment.FragmentViewHelper.decodeChunk(MusicSniffAdapter.getShortData(), 0, com.telritix.app.adapter.ViewCasts2.baseValue ^ 389, 740), name);
            } else {
                item.put(com.telritix.app.ViewHelper.decodeAt(ImageSniffAdapter.getDecodeKeys(), 0, com.telritix.app.widget.TextCodec.keyOffset ^ 0xfffffda5, 3239), url);
            }
            list.add(item);
            // All three adapters are notified after each single addition.
            activity.notifyLists();
        });
    }

    /**
     * An answer about a found resource: a JSON object with url, name, kind, type and size.
     */
    public static void showResult(SniffingActivity$2$1 owner, String result, Object adapter) {
        // Gson parses the object into a plain map, so JSON numbers arrive as Double. That is why
        // size goes through Number.longValue, which drops any fraction; a missing or non-numeric
        // size becomes 0. A missing url, name, kind or type becomes the text "null", and malformed
        // JSON throws to the caller.
        HashMap map = new Gson().fromJson(result, HashMap.class);
        Object size = map.get("size");
        // The activity is reached through the owner's outer reference.
        addSniffedItem(owner.outer.activity, String.valueOf(map.get("url")), String.valueOf(map.get("name")),
                String.valueOf(map.get("kind")), String.valueOf(map.get("type")), size instanceof Number ? ((Number) size).longValue() : 0);
    }

    /**
     * A tapped resource: its address with copy, download and view or play.
     */
    public static void onSniffingItemClick(SniffingActivity activity, View view, HashMap item, int position) {
        // The buttons are created with null listeners and get their real actions in handleDialog,
        // which runs from DialogShowListener5 once the dialog is shown. The listeners set there
        // replace AlertDialog's default of closing on every click.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setTitle(String.valueOf(item.get("name")))
                .setMessage(String.valueOf(item.get("url")))
                .setPositiveButton("查看", null).setNegativeButton("复制链接", null).setNeutralButton("下载", null).create();
        dialog.setOnShowListener(new DialogShowListener5(activity, dialog, item));
        dialog.setOnDismissListener(new SniffingDismissListener(activity));
        dialog.show();
    }

    /**
     * Wires the buttons of the resource dialog once it is shown.
     */
    public static void handleDialog(SniffingActivity activity, AlertDialog dialog, HashMap item, DialogInterface dialogInterface) {
        // getButton only returns buttons once the dialog is shown, which is why this wiring runs
        // after show. The copy and download actions each close the dialog themselves.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new EditDialogClickListener(activity, dialog, item));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(view -> copy(activity, dialog, String.valueOf(item.get("url"))));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(view -> handleSniffing(activity, dialog, item, view));
    }

    /**
     * Puts the address on the clipboard under the label "url", confirms with a toast and closes
     * the resource dialog.
     */
    private static void copy(SniffingActivity activity, AlertDialog dialog, String url) {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("url", url));
        ToastFactory.makeSuccessText(activity, "复制成功").show();
        dialog.dismiss();
    }

    /**
     * Downloads the resource with the system's download manager.
     */
    public static void handleSniffing(SniffingActivity activity, AlertDialog dialog, HashMap item, View view) {
        String address = String.valueOf(item.get("url"));
        String name = Uri.parse(address).getLastPathSegment();
        // The address is passed twice, along with the title, MIME type and file name. The success
        // toast does not depend on any result from this call.
        ActivityBaseHolder.DialogConstants.show(activity, String.valueOf(item.get("name")), address, address,
                String.valueOf(item.get("type")), name == null ? "download" : name);
        ToastFactory.makeSuccessText(activity, "已开始下载").show();
        dialog.dismiss();
    }

    /**
     * Views the resource: a picture full screen, a video in a player dialog, audio with a seek
     * bar.
     */
    public static void onSniffClick(SniffingActivity activity, AlertDialog dialog, HashMap item, View view) {
        // The resource dialog closes first, so the viewer takes its place instead of stacking on
        // top of it.
        dialog.dismiss();
        String address = String.valueOf(item.get("url"));
        // The kind is recovered from which map holds the address. Anything not in videoStreams or
        // audioStreams goes to PhotoViewActivity, including a picture address.
        if (activity.videoStreams.containsKey(address)) {
            DialogVideoPlayBinding play = DialogVideoPlayBinding.inflate(activity.getLayoutInflater());
            AlertDialog playDialog = new MaterialAlertDialogBuilder(activity).setView(play.getRoot()).create();
            // Closing the player dialog releases its video view.
            playDialog.setOnDismissListener(dialogInterface -> onDialogDismiss(play, dialogInterface));
            playDialog.show();
            play.videoView.setUrl(address);
            play.videoView.start();
        } else if (activity.audioStreams.containsKey(address)) {
            onSniffUrlClick(activity, dialog, address, view);
        } else {
            Intent intent = new Intent(activity, PhotoViewActivity.class);
            intent.putExtra("url", address);
            activity.startActivity(intent);
        }
    }

    /**
     * Plays an audio address in a dialog with a seek bar.
     */
    public static void onSniffUrlClick(SniffingActivity activity, AlertDialog dialog, String address, View view) {
        // Any earlier player is released first so only one track plays at a time. A fresh seek bar
        // replaces the field that onPlayerPrepared reads later.
        activity.releasePlayer();
        activity.seekBar = new SeekBar(activity);
        AlertDialog playDialog = new MaterialAlertDialogBuilder(activity).setTitle(address).setView(activity.seekBar).create();
        playDialog.setOnShowListener(new DialogShowListener(activity, playDialog, address));
        playDialog.setOnDismissListener(new SniffingDismissListener(activity));
        playDialog.show();
    }

    /**
     * Starts loading the audio once its dialog is up.
     */
    /** DownloadStartListener2: a file the sniffed page offers goes to the system downloads. */
    public static void onDownloadStart(SniffingActivity activity, String url, String userAgent, String contentDisposition,
            String mimeType, long contentLength) {
        String fileName = android.webkit.URLUtil.guessFileName(url, contentDisposition, mimeType);
        // Uses the same download helper as the resource dialog, with the guessed name as both
        // title and file name.
        ActivityBaseHolder.DialogConstants.show(activity, fileName, url, url, mimeType, fileName);
        toast.ToastUtil.success(activity, "开始下载：" + fileName).show();
    }

    /**
     * Creates the player and prepares it asynchronously so the UI thread does not wait on the
     * network; playback and seek-bar setup happen in the prepared callback. setDataSource throws
     * IOException for an address it cannot open and IllegalStateException on a bad player state.
     * Either one only shows a toast, and the player stays in the field until releasePlayer.
     */
    public static void onDialogShown(SniffingActivity activity, AlertDialog dialog, String address, DialogInterface dialogInterface) {
        activity.player = new MediaPlayer();
        try {
            activity.player.setDataSource(address);
            activity.player.setOnPreparedListener(new SniffingPreparedListener(activity));
            activity.player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            ToastFactory.makeText(activity, "无法播放").show();
        }
    }

    public static void onPrepared(SniffingActivity activity, MediaPlayer player) {
        onPlayerPrepared(activity, player);
    }

    /**
     * Starts playback, then sets the seek bar's maximum to the duration in milliseconds, so a
     * three-minute track gives 180000. SniffingActivity$4 receives the player to seek with.
     * MediaPlayer reports -1 when no duration is known, as for a live stream.
     */
    public static void onPlayerPrepared(SniffingActivity activity, MediaPlayer player) {
        attachPlayer(null, player);
        if (activity.seekBar != null) {
            activity.seekBar.setMax(player.getDuration());
            activity.seekBar.setOnSeekBarChangeListener(new SniffingActivity$4(player));
        }
    }

    public static void attachPlayer(AlertDialog dialog, MediaPlayer player) {
        player.start();
    }

    /**
     * Can be called repeatedly; with no player it does nothing. Clearing the field stops later
     * calls from touching a released player.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static void onDialogDismiss(SniffingActivity activity, DialogInterface dialog) {
        activity.releasePlayer();
    }

    /**
     * Releases only the video view; the audio player field is left untouched.
     */
    public static void onDialogDismiss(DialogVideoPlayBinding play, DialogInterface dialog) {
        play.videoView.release();
    }

    public static void onDialogDismiss(SniffingActivity activity, AlertDialog dialog, HashMap item, DialogInterface dialogInterface) {
        activity.releasePlayer();
    }

    public static void handleDialog(SniffingActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void handleSniffDialog(SniffingActivity activity, AlertDialog dialog, HashMap item, DialogInterface dialogInterface) {
        handleDialog(activity, dialog, item, dialogInterface);
    }

    public static void onDialogItemClick(SniffingActivity activity, AlertDialog dialog, HashMap item, View view) {
        onSniffClick(activity, dialog, item, view);
    }

    public static void handleAction(SniffingActivity activity, AlertDialog dialog, String address, View view) {
        onSniffUrlClick(activity, dialog, address, view);
    }

    public static void handleAction(SniffingActivity activity, View view, HashMap item, int position) {
        onSniffingItemClick(activity, view, item, position);
    }

    public static void onItemAction(SniffingActivity activity, View view, HashMap item, int position) {
        onSniffingItemClick(activity, view, item, position);
    }

    /**
     * Forwarders that have no position pass 0 to onSniffingItemClick.
     */
    public static void onItemClick(SniffingActivity activity, HashMap item, View view) {
        onSniffingItemClick(activity, view, item, 0);
    }

    public static void onResultClick(SniffingActivity activity, HashMap item, View view) {
        onSniffingItemClick(activity, view, item, 0);
    }

    public static void onSniffItemClick(SniffingActivity activity, HashMap item, View view) {
        onSniffingItemClick(activity, view, item, 0);
    }

    public static void onSniffingClick(SniffingActivity activity, HashMap item, View view) {
        onSniffingItemClick(activity, view, item, 0);
    }

    public static void handleClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onSniffingDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Only hides the given view; it has nothing to do with the resource-viewing overload of the
     * same name.
     */
    public static void onSniffClick(View view) {
        view.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Releases the audio player and destroys the page view so nothing keeps playing or loading
        // after the screen is gone. webView is created in initActivity, so it is only null if that
        // method never ran.
        releasePlayer();
        webView.destroy();
        super.onDestroy();
    }

    public static MediaPlayer accessPlayer(SniffingActivity activity) {
        return activity.player;
    }

    public static SeekBar getSeekBar(SniffingActivity activity) {
        return activity.seekBar;
    }

    public static Handler sniffingHandler(SniffingActivity activity) {
        return activity.handler;
    }

    /**
     * These return the live lists, not copies: accessList gives pictures, getItems videos and
     * toList audio. Additions made through them skip the duplicate check and notifyLists.
     */
    public static ArrayList accessList(SniffingActivity activity) {
        return activity.images;
    }

    public static ArrayList getItems(SniffingActivity activity) {
        return activity.videos;
    }

    public static ArrayList toList(SniffingActivity activity) {
        return activity.audios;
    }

    public static Context getActivityContext(SniffingActivity activity) {
        return activity.context;
    }

    public static Context sniffContext(SniffingActivity activity) {
        return activity.context;
    }

    /**
     * All eight binding accessors return the same object typed as ViewBinding, so callers must
     * cast to ActivitySniffingBinding to reach its views.
     */
    public static ViewBinding accessBinding(SniffingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(SniffingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(SniffingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(SniffingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getSniffBinding(SniffingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getSniffingBinding(SniffingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding sniffingBinding(SniffingActivity activity) {
        return activity.binding;
    }

    public static ViewBinding toBinding(SniffingActivity activity) {
        return activity.binding;
    }

    /**
     * A resource address as a page gives it, made loadable: blanks dropped and a scheme-relative
     * address ("//host/...") given https.
     */
    public static final class CleanUrlDataProvider {
        public final SniffingActivity activity;
        public final String url;

        public CleanUrlDataProvider(SniffingActivity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        public String getUrl() {
            String clean = url == null ? "" : url.trim();
            return clean.startsWith("//") ? "https:" + clean : clean;
        }
    }

    /**
     * Sticker search: the stickers matching the typed words; a tapped one opens in a dialog from
     * which it can be saved or its address copied (ImageDialogShowListener).
     */
    public static class StickerSearchActivity extends BaseActivity<ActivityStickerSearchBinding> {

        /**
         * listmap is the adapter's whole list across pages, while listmap1 holds only the latest
         * page.
         */
        public ArrayList listmap = new ArrayList();
        public ArrayList listmap1 = new ArrayList();
        /**
         * page is the page being requested and shownPage is the last page shown. After shownPage
         * 2, a load-more asks for page 3; if it fails, shownPage stays 2 and the next attempt asks
         * for page 3 again.
         */
        private int page = 1;
        private int shownPage = 0;
        /**
         * Stays null until the first page arrives; showPage builds it then.
         */
        private StickerAdapter adapter;

        @Override
        public void initActivity(Bundle bundle) {
            boolean night = getResources().getConfiguration().uiMode == 33;
            ImmersionBar bar = ImmersionBar.with(this);
            bar.titleBar(binding.toolbar);
            bar.statusBarColor(android.R.color.transparent);
            bar.transparentNavigationBar();
            bar.statusBarDarkFont(!night);
            bar.navigationBarDarkIcon(!night);
            bar.init();
            setSupportActionBar(binding.toolbar);
            binding.ctl.setTitle("表情包搜索");
            binding.toolbar.setNavigationOnClickListener(new ActivityClickHandler(11, this));
            binding.textInputLayout.setEndIconOnClickListener(new ViewClickHandler(9, this));
            binding.fab.setOnClickListener(view -> onStickerClick(this, view));
            binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
            // Pull-to-refresh reruns the search from page 1 through onViewClick.
            binding.srl.setOnRefreshListener(layout -> onViewClick(this, binding.textInputLayout));
            // Load-more asks for the page after the last one shown, not after the last one
            // requested.
            binding.srl.setOnLoadMoreListener(layout -> {
                page = shownPage + 1;
                load();
            });
        }

        /**
         * The typed words are read again for every request, so a load-more uses whatever is typed
         * at that moment.
         */
        private String keyword() {
            return String.valueOf(binding.textInputEditText.getText()).trim();
        }

        private void load() {
            HttpRequest request = new HttpRequest();
            // Uri.encode escapes the keyword, so "cat face" is sent as "cat%20face".
            request.setUrl(ServiceBase.url(this, "sticker/search?keyword=" + Uri.encode(keyword()) + "&page=" + page));
            // The answer comes back asynchronously to SniffingActivity$StickerSearchActivity$2.
            request.build().enqueue(new SniffingActivity$StickerSearchActivity$2(this));
        }

        /**
         * Searches the typed words from the first page.
         */
        public static void onViewClick(StickerSearchActivity activity, View view) {
            // An empty keyword still ends the refresh spinner, because this method also runs from
            // pull-to-refresh.
            if (activity.keyword().isEmpty()) {
                activity.binding.srl.finishRefresh();
                ToastFactory.makeText(activity, "请输入关键词").show();
                return;
            }
            // Resetting to page 1 makes showPage replace the list instead of appending to it.
            activity.page = 1;
            activity.load();
        }

        /**
         * Back to the top of the list.
         */
        public static void onStickerClick(StickerSearchActivity activity, View view) {
            activity.binding.rv.smoothScrollToPosition(0);
        }

        public static void onClick(StickerSearchActivity activity, View view) {
            activity.finish();
        }

        /**
         * Shows a page of the answer, a JSON array of stickers.
         */
        void showPage(String json, SniffingActivity$StickerSearchActivity$2 owner) {
            // The TypeToken gives Gson the type ArrayList of HashMap, so each sticker becomes a
            // map. A JSON null is treated as an empty page, and text that is not an array throws
            // to the caller's catch.
            ArrayList list = new Gson().fromJson(json, com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
            listmap1 = list == null ? new ArrayList() : list;
            // Recorded before the list changes, so the next load-more starts from this page.
            shownPage = page;
            // A first page, or any page that arrives before an adapter exists, rebuilds both the
            // list and the adapter. The adapter gets a copy, so replacing listmap1 on the next
            // page does not touch the shown list.
            if (page == 1 || adapter == null) {
                listmap = new ArrayList(listmap1);
                adapter = new StickerAdapter(listmap);
                adapter.setOnItemClickListener(new SniffingActivity$StickerSearchActivity$1(this, owner));
                binding.rv.setAdapter(adapter);
            } else {
                // Later pages are appended and the same adapter is redrawn.
                listmap.addAll(listmap1);
                adapter.notifyDataSetChanged();
            }
            binding.srl.finishRefresh();
            // The last argument is true only when the page came back empty, which marks that no
            // more data follows.
            binding.srl.finishLoadMore(0, true, listmap1.isEmpty());
        }

        /**
         * A tapped sticker in a dialog.
         */
        public static void openSticker(StickerSearchActivity activity, SniffingActivity$StickerSearchActivity$2 owner, HashMap item) {
            // The buttons start with null listeners and are wired by ImageDialogShowListener once
            // the dialog is shown.
            DialogImageBinding image = DialogImageBinding.inflate(activity.getLayoutInflater());
            AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setView(image.getRoot())
                    .setPositiveButton("关闭", null).setNegativeButton("保存", null).setNeutralButton("复制链接", null).create();
            dialog.setOnShowListener(new ImageDialogShowListener(owner, dialog, image, item));
            dialog.show();
            // The picture is requested after show; Glide fills the image view when it arrives.
            Glide.with(activity).load(String.valueOf(item.get("url"))).into(image.image);
        }

        /**
         * Only ends the refresh spinner.
         */
        public static void onSearchResult(StickerSearchActivity activity, SearchModels.SearchResult result) {
            activity.binding.srl.finishRefresh();
        }

        /**
         * accessList returns every shown sticker; stickerList returns only the latest page.
         */
        public static ArrayList accessList(StickerSearchActivity activity) {
            return activity.listmap;
        }

        public static ArrayList stickerList(StickerSearchActivity activity) {
            return activity.listmap1;
        }

        /**
         * These return the same binding typed as ViewBinding; callers must cast to
         * ActivityStickerSearchBinding to reach its views.
         */
        public static ViewBinding stickerView(StickerSearchActivity activity) {
            return activity.binding;
        }

        public static Context contextOf(StickerSearchActivity activity) {
            return activity.context;
        }

        public static Context createContext(StickerSearchActivity activity) {
            return activity.context;
        }

        public static Context getContext(StickerSearchActivity activity) {
            return activity.context;
        }

        public static Context getStickerContext(StickerSearchActivity activity) {
            return activity.context;
        }

        public static Context resolveContext(StickerSearchActivity activity) {
            return activity.context;
        }

        public static ViewBinding bindingOf(StickerSearchActivity activity) {
            return activity.binding;
        }

        public static ViewBinding createBinding(StickerSearchActivity activity) {
            return activity.binding;
        }

        public static ViewBinding getBinding(StickerSearchActivity activity) {
            return activity.binding;
        }

        public static ViewBinding stickerBinding(StickerSearchActivity activity) {
            return activity.binding;
        }
    }
}
