/*
 * Searches the music service and plays a chosen song. Startup opens the search dialog. A confirmed
 * keyword sends a request whose answer $5 hands to showResults, and a listed song goes to
 * processResults, which prepares the shared MediaPlayer asynchronously. A 500 ms loop started at
 * creation keeps calling tick(), which moves an attached seek bar and lyric view while a song
 * plays. onDestroy clears the handler's queue before releasing the player, and the last address
 * played stays in url so download can fall back to it.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.telritix.app.adapter.MusicAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import me.wcy.lrcview.LrcView;
import toast.ToastFactory;
import android.content.Intent;

/**
 * Music search: a word typed in the search dialog lists songs from the music service; a song
 * (loaded through ActionHandler and MusicSearchCallback) plays in the bar at the bottom.
 */
public class MusicSearchActivity extends BaseActivity<ActivityMusicSearchBinding> {

    /**
     * The address of the last song given to the player. It is empty until a song plays, and
     * download uses it when the song map has no address.
     */
    public String url = "";
    private final MediaPlayer player = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set while the search dialog exists; $4 clears it on dismiss.
     */
    private AlertDialog searchDialog;
    /**
     * Null unless a progress view is attached; tick() skips these views while they are null.
     */
    private SeekBar seekBar;
    private LrcView lrcView;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("音乐搜索");
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbar.setOnClickListener(new MainMenuClickListener(7, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.bottom.setVisibility(View.GONE);
        // Starts the progress loop at creation. It keeps running even with nothing playing, since
        // tick() re-posts itself.
        handler.post(new MusicSearchActivity$2(this));
        // The search dialog opens right away, as if the toolbar had been tapped.
        accessClick(this, binding.toolbar);
    }

    /** Opens the search dialog. */
    public static void accessClick(MusicSearchActivity activity, View view) {
        DialogEditBinding editBinding = DialogEditBinding.inflate(activity.getLayoutInflater());
        editBinding.textInputLayout.setHint("歌曲或歌手");
        // The buttons get null listeners here and real ones on show, so an empty keyword can be
        // refused without the dialog closing.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle("搜索音乐")
                .setView(editBinding.getRoot())
                .setPositiveButton("搜索", null)
                .setNegativeButton("取消", null)
                .create();
        dialog.setOnShowListener(new EditDialogShowListener(activity, dialog, editBinding));
        dialog.setOnDismissListener(new MusicSearchActivity$4(activity));
        activity.searchDialog = dialog;
        dialog.show();
    }

    /**
     * Wires the buttons after show, when getButton returns them: Search goes to
     * EditDialogClickListener2, and Cancel only dismisses.
     */
    public static void onEditDialogClick(MusicSearchActivity activity, AlertDialog dialog, DialogEditBinding editBinding,
            DialogInterface dialogInterface) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new EditDialogClickListener2(1, dialog, editBinding, activity));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> onConfirmClick(dialog, v));
    }

    /** The search dialog has closed. */
    public static void onEditDialogClick(MusicSearchActivity activity, DialogInterface dialog) {
        // Drops the reference so the closed dialog is not kept.
        activity.searchDialog = null;
    }

    public static void onConfirmClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Searches the word typed in the dialog. */
    public static void onSearchDialog(MusicSearchActivity activity, DialogEditBinding editBinding, AlertDialog dialog, View view) {
        // A blank keyword shows a toast and leaves the dialog open; otherwise the dialog closes
        // before the request starts.
        String keyword = String.valueOf(editBinding.textInputEditText.getText()).trim();
        if (keyword.isEmpty()) {
            ToastFactory.makeText(activity, "请输入关键词").show();
            return;
        }
        dialog.dismiss();
        ActivityBaseHolder.DialogConstants.show(activity, "搜索中…");
        HttpRequest request = new HttpRequest();
        // Uri.encode keeps spaces and reserved characters from breaking the query; for example "a
        // b" becomes "a%20b".
        request.setUrl(ServiceBase.url(activity, "music/search?keyword=" + Uri.encode(keyword)));
        // $5 sends success to showResults and failure to requestFailed, and both close the loading
        // dialog.
        request.build().enqueue(new MusicSearchActivity$5(activity));
    }

    /** The service answers with a JSON array of songs, one object each. */
    void showResults(String json, MusicSearchActivity$5 owner) {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        // Gson returns null for an empty body, and then an empty adapter replaces the old list.
        ArrayList<HashMap<String, Object>> list = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        MusicAdapter adapter = new MusicAdapter(list == null ? new ArrayList() : list);
        // ActionHandler gets the request's holder so a tapped song can reach this screen.
        adapter.setOnItemClickListener(new ActionHandler(3, owner));
        binding.rv.setAdapter(adapter);
    }

    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** Before a song loads: stops the one playing. */
    public static void prepare(MusicSearchActivity activity) {
        // reset stops any song that is playing and returns the player to its idle state before the
        // next one loads.
        activity.player.reset();
        ActivityBaseHolder.DialogConstants.show(activity, "加载中…");
    }

    /** Shows and plays a song: its address, cover and names are read from its values. */
    public static void processResults(MusicSearchActivity activity, HashMap song, HashMap extra) {
        // The address is looked up under MusicActivity.AUDIO in the song first, then in extra when
        // extra is given. If neither has one, the loading dialog closes and a toast is shown.
        String audio = MusicActivity.pick(song, MusicActivity.AUDIO);
        if (audio.isEmpty() && extra != null) {
            audio = MusicActivity.pick(extra, MusicActivity.AUDIO);
        }
        if (audio.isEmpty()) {
            ActivityBaseHolder.DialogConstants.dismiss(activity);
            ToastFactory.makeText(activity, "没有播放地址").show();
            return;
        }
        activity.url = audio;
        // The first text is the title and the second the singer; a missing one leaves its field
        // empty.
        ArrayList<String> names = MusicActivity.texts(song);
        activity.binding.nameOne.setText(names.isEmpty() ? "" : names.get(0));
        activity.binding.nameTwo.setText(names.size() > 1 ? names.get(1) : "");
        String cover = MusicActivity.pick(song, MusicActivity.IMAGE);
        // Without a cover, the previous cover stays on the icon.
        if (!cover.isEmpty()) {
            Glide.with(activity).load(cover).into(activity.binding.icon);
        }
        activity.binding.bottom.setVisibility(View.VISIBLE);
        // A fresh holder per song is handed to both player listeners.
        MusicSearchActivity$3 owner = new MusicSearchActivity$3(activity);
        try {
            // reset puts the player back in the idle state whatever it was doing, and idle is the
            // only state where setDataSource is allowed.
            activity.player.reset();
            activity.player.setDataSource(audio);
            activity.player.setOnPreparedListener(new MusicSearchPreparedListener(owner));
            activity.player.setOnCompletionListener(new MusicCompletionListener(owner));
            // prepareAsync returns at once and the prepared listener is called later, so loading a
            // network address does not block the main thread.
            activity.player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            ActivityBaseHolder.DialogConstants.dismiss(activity);
            ToastFactory.makeText(activity, "播放失败").show();
        }
    }

    /**
     * Plays a song with no second map to fall back on for the address.
     */
    public static void handleResult(MusicSearchActivity activity, HashMap data) {
        processResults(activity, data, null);
    }

    public static void onMusicSearchClick(MusicSearchActivity activity, HashMap song, HashMap extra) {
        processResults(activity, song, extra);
    }

    /** Moves the open progress bar along with the song. */
    void tick() {
        // Updates run only with an attached seek bar and a playing song. The bar's max is the
        // duration in milliseconds, so the position goes in as is; for example, 30000 of 180000
        // puts the bar at one sixth.
        if (seekBar != null && player.isPlaying()) {
            seekBar.setMax(player.getDuration());
            seekBar.setProgress(player.getCurrentPosition());
            if (lrcView != null) {
                lrcView.updateTime(player.getCurrentPosition());
            }
        }
        // Each step posts a new runnable 500 ms later, so the loop never ends by itself; only
        // clearing the handler's queue stops it.
        handler.postDelayed(new MusicSearchActivity$2(this), 500);
    }

    @Override
    protected void onDestroy() {
        // Stopping the loop before release keeps a pending tick from touching a released player.
        handler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }

    /**
     * The static accessors from here on expose private fields and the base class's context and
     * binding.
     */
    public static AlertDialog getSearchDialog(MusicSearchActivity activity) {
        return activity.searchDialog;
    }

    public static MediaPlayer getPlayer(MusicSearchActivity activity) {
        return activity.player;
    }

    public static Handler getHandler(MusicSearchActivity activity) {
        return activity.handler;
    }

    public static SeekBar getSeekBar(MusicSearchActivity activity) {
        return activity.seekBar;
    }

    public static LrcView getLrcView(MusicSearchActivity activity) {
        return activity.lrcView;
    }

    public static Context asContext(MusicSearchActivity activity) {
        return activity.context;
    }

    public static Context getMusicContext(MusicSearchActivity activity) {
        return activity.context;
    }

    public static ViewBinding accessBinding(MusicSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(MusicSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(MusicSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(MusicSearchActivity activity) {
        return activity.binding;
    }

    public static void onDialogDismiss(MusicSearchActivity activity, DialogInterface dialog) {
        onEditDialogClick(activity, dialog);
    }

    public static void onEditDialogShow(MusicSearchActivity activity, AlertDialog dialog, DialogEditBinding editBinding,
            DialogInterface dialogInterface) {
        onEditDialogClick(activity, dialog, editBinding, dialogInterface);
    }

    /** Shares the song's text. */
    public static void share(MusicSearchActivity activity, String text, HashMap song) {
        // ACTION_SEND with plain text, wrapped in a chooser so the user picks the receiving app.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }

    /** The download card: saves the song's audio under its name. */
    public static void download(MusicSearchActivity activity, HashMap song) {
        // The song's own address is used first, then the last played url. With neither, a toast is
        // shown and nothing is saved.
        String audio = MusicActivity.pick(song, MusicActivity.AUDIO);
        if (audio.isEmpty()) {
            audio = activity.url;
        }
        if (audio.isEmpty()) {
            ToastFactory.makeText(activity, "没有下载地址").show();
            return;
        }
        ArrayList<String> names = MusicActivity.texts(song);
        // The first text names the file; with no texts, the current time in milliseconds is used.
        // For example, "Song" gives "Song.mp3".
        String name = names.isEmpty() ? String.valueOf(System.currentTimeMillis()) : names.get(0);
        ActivityBaseHolder.DialogConstants.show(activity, name, "", audio, "audio/*", name + ".mp3");
    }
}
