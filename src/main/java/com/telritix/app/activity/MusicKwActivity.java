/*
 * Runs a music screen. On start it requests the service's home list and shows it. A toolbar tap
 * opens a search dialog, the icon card opens a dialog that plays a song by name, and the bottom
 * bar opens a lyrics dialog. Network answers come back through the numbered holder classes, which
 * call showList or requestFailed, and both of those dismiss the shared loading dialog first.
 * play() starts a repeating tick() on the main-thread handler that moves the progress bar, slider
 * and lyrics every 500 ms, and onDestroy stops that loop before it releases the player.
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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.HomeMusicAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.slider.Slider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import me.wcy.lrcview.LrcView;
import toast.ToastFactory;
import android.content.Intent;

/**
 * The music player: the music service's playlists, a search (with suggestions as chips), and a
 * song played in the bottom bar with its progress and, in a dialog, its lyrics. The playlists and
 * songs load through MusicKwItemListener, MusicKwLoadTask and MusicPlayCallback.
 */
public class MusicKwActivity extends BaseActivity<ActivityMusicKwBinding> {

    public boolean is;
    /**
     * One player for the whole screen; onDestroy releases it, and after that nothing may call it.
     */
    private final MediaPlayer player = new MediaPlayer();
    /**
     * Bound to the main looper so tick() can touch views. Every loop post goes through this
     * handler, so clearing its queue stops the loop.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The map passed to each new progress-loop runnable in play(); setMaps replaces both maps.
     */
    private HashMap search = new HashMap();
    private HashMap list = new HashMap();
    /**
     * The runnable that tick() re-posts; play() replaces it with a new one for every song.
     */
    private Runnable task;
    /**
     * These three hold the open lyrics dialog and its views; they are null while it is closed, and
     * tick() checks that before using the views.
     */
    private AlertDialog dialog;
    private Slider slider;
    private LrcView lrcView;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Night mode is read from the uiMode bits. When they equal UI_MODE_NIGHT_YES the bars get
        // light icons, otherwise dark ones, so the icons stay readable over the transparent status
        // bar.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("音乐搜索器");
        binding.toolbar.setNavigationOnClickListener(new MainMenuClickListener(6, this));
        binding.toolbar.setOnClickListener(v -> showSearch());
        binding.iconCard.setOnClickListener(v -> showPlayByName());
        binding.playLayout.setOnClickListener(v -> showLyrics());
        binding.playCard.setVisibility(View.GONE);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The loading dialog opened here is closed by showList or requestFailed, whichever the $6
        // callback calls.
        ActivityBaseHolder.DialogConstants.show(this, "加载中…");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, "musickw/home"));
        request.build().enqueue(new MusicKwActivity$6(this));
    }

    /** The service answers with a JSON array of playlists or songs, one object each. */
    void showList(String json, ActivityBaseHolder.ActivityHolder owner) {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        // Gson turns each array element into a HashMap. It returns null for an empty body, and
        // then an empty adapter replaces the old list.
        ArrayList<HashMap<String, Object>> items = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        HomeMusicAdapter adapter = new HomeMusicAdapter(items == null ? new ArrayList<>() : items);
        // The click listener gets the holder that made the request, so a tapped item can reach
        // this screen through it.
        adapter.setOnItemClickListener(new MusicKwItemListener(owner, this));
        binding.rv.setAdapter(adapter);
    }

    /**
     * Shared failure path for every list request: it closes the loading dialog and shows a toast,
     * and the list on screen stays as it was.
     */
    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** The search dialog: suggestions appear as chips while typing. */
    private void showSearch() {
        DialogEditMusicBinding editBinding = DialogEditMusicBinding.inflate(getLayoutInflater());
        editBinding.textInputEditText.addTextChangedListener(new MusicKwActivity$10(editBinding));
        // The buttons get null listeners here and the real ones once the dialog is shown, because
        // getButton returns them only after show. A listener set on the button itself does not
        // close the dialog by itself, so a rejected entry keeps it open.
        AlertDialog searchDialog = new MaterialAlertDialogBuilder(this)
                .setTitle("搜索音乐")
                .setView(editBinding.getRoot())
                .setPositiveButton("搜索", null)
                .setNegativeButton("取消", null)
                .create();
        searchDialog.setOnShowListener(new DialogShowListener3(0, searchDialog, editBinding, this));
        searchDialog.show();
    }

    /**
     * Wires the search dialog's buttons after it is shown: Search goes through
     * DialogButtonClickListener4, and Cancel only dismisses.
     */
    public static void onConfirm(MusicKwActivity activity, AlertDialog dialog, DialogEditMusicBinding editBinding,
            DialogInterface dialogInterface) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new DialogButtonClickListener4(dialog, activity, editBinding));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> onDialogViewClick(dialog, v));
    }

    /**
     * Checks the trimmed keyword. An empty or all-space entry sets an error on the field and
     * leaves the dialog open; otherwise the dialog closes and the search starts.
     */
    public static void onEditMusicClick(MusicKwActivity activity, DialogEditMusicBinding editBinding, AlertDialog dialog,
            View view) {
        String keyword = String.valueOf(editBinding.textInputEditText.getText()).trim();
        if (keyword.isEmpty()) {
            editBinding.textInputLayout.setError("请输入关键词");
            return;
        }
        dialog.dismiss();
        access$3900(activity, keyword);
    }

    /** Searches the keyword. */
    public static void access$3900(MusicKwActivity activity, String keyword) {
        // The loading dialog stays up until $2 answers and calls showList or requestFailed.
        ActivityBaseHolder.DialogConstants.show(activity, "搜索中…");
        HttpRequest request = new HttpRequest();
        // Uri.encode keeps spaces, ampersands and other reserved characters from breaking the
        // query; for example "a b&c" becomes "a%20b%26c".
        request.setUrl(ServiceBase.url(activity, "musickw/search?keyword=" + Uri.encode(keyword)));
        request.build().enqueue(new MusicKwActivity$2(activity));
    }

    /** The "play by name" dialog. */
    private void showPlayByName() {
        DialogEditBinding editBinding = DialogEditBinding.inflate(getLayoutInflater());
        editBinding.textInputLayout.setHint("歌名");
        editBinding.textInputEditText.addTextChangedListener(new MusicKwActivity$8(editBinding));
        // Uses the same deferred-button pattern as the search dialog, so an empty name can be
        // refused without closing the dialog.
        AlertDialog nameDialog = new MaterialAlertDialogBuilder(this)
                .setTitle("播放")
                .setView(editBinding.getRoot())
                .setPositiveButton("播放", null)
                .setNegativeButton("取消", null)
                .create();
        nameDialog.setOnShowListener(new DialogShowListener2(0, nameDialog, editBinding, this));
        nameDialog.show();
    }

    /**
     * Play goes through EditDialogClickListener, and Cancel only dismisses.
     */
    public static void onEditDialogShow(MusicKwActivity activity, AlertDialog dialog, DialogEditBinding editBinding,
            DialogInterface dialogInterface) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new EditDialogClickListener(activity, editBinding, dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> onDialogViewClick(dialog, v));
    }

    public static void onDialogClick(MusicKwActivity activity, AlertDialog dialog, DialogEditBinding editBinding,
            DialogInterface dialogInterface) {
        onEditDialogShow(activity, dialog, editBinding, dialogInterface);
    }

    /**
     * A blank name sets an error and keeps the dialog open; otherwise the song plays with an empty
     * author.
     */
    public static void onEditConfirm(MusicKwActivity activity, DialogEditBinding editBinding, AlertDialog dialog, View view) {
        String name = String.valueOf(editBinding.textInputEditText.getText()).trim();
        if (name.isEmpty()) {
            editBinding.textInputLayout.setError("请输入歌名");
            return;
        }
        dialog.dismiss();
        activity.play(name, "");
    }

    public static void onDialogViewClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Loads a song's address and plays it through MusicPlayCallback. */
    public void play(String name, String author) {
        // The bar's names are set before the request is sent, so they show the requested song
        // while it loads.
        ActivityBaseHolder.DialogConstants.show(this, "加载中…");
        binding.nameOne.setText(name);
        binding.nameTwo.setText(author);
        HttpRequest request = new HttpRequest();
        // Both values are encoded. An empty author sends "author=" with no value.
        request.setUrl(ServiceBase.url(this, "musickw/play?name=" + Uri.encode(name) + "&author=" + Uri.encode(author)));
        // MusicPlayCallback gets a $5 holder that keeps the requested name.
        request.build().enqueue(new MusicPlayCallback(new MusicKwActivity$5(this, name)));
        // A fresh runnable is made for each song. It carries the current search map, but its run
        // only calls tick().
        task = new MusicKwActivity$1(this, search, 0);
        // Clearing the queue first drops the previous song's pending tick, so only one loop runs.
        // It also drops anything else posted on this handler.
        handler.removeCallbacksAndMessages(null);
        handler.post(task);
    }

    /**
     * Plays a listed song. The author is the second of the texts MusicActivity.texts reads from
     * the map: ["Song","Singer"] gives "Singer", and a list of one entry or none gives an empty
     * author.
     */
    public static void loadMusic(MusicKwActivity activity, String name, HashMap map) {
        ArrayList<String> names = MusicActivity.texts(map);
        activity.play(name, names.size() > 1 ? names.get(1) : "");
    }

    /**
     * Replaces both maps; the next play() hands the new search map to its runnable.
     */
    public static void setMaps(MusicKwActivity activity, HashMap search, HashMap list) {
        activity.search = search;
        activity.list = list;
    }

    /**
     * The choice dialog is closed first, then labels[which] is played as the song's name, with the
     * author read from data.
     */
    public static void onOptionSelected(MusicKwActivity activity, ArrayList options, String[] labels, HashMap data,
            DialogInterface dialog, int which) {
        dialog.dismiss();
        loadMusic(activity, labels[which], data);
    }

    /** One step of the progress loop: moves the progress bar, the slider and the lyrics. */
    void tick() {
        // Updates run only while a song plays and its duration is known, which also keeps the
        // division below from being a division by zero. A paused or stopped song leaves the views
        // as they are.
        if (player.isPlaying() && player.getDuration() > 0) {
            // The progress is a whole percent: 50000 ms into a 200000 ms song gives 50000 * 100 /
            // 200000 = 25.
            binding.progressBar.setProgress(player.getCurrentPosition() * 100 / player.getDuration());
            if (slider != null) {
                // valueTo is kept at 1 or more, and value is capped at the duration, so value
                // never goes past valueTo, which the Material slider requires.
                slider.setValueTo(Math.max(1, player.getDuration()));
                slider.setValue(Math.min(player.getCurrentPosition(), player.getDuration()));
            }
            if (lrcView != null) {
                lrcView.updateTime(player.getCurrentPosition());
            }
        }
        // The step re-posts itself every 500 ms whatever the player's state, so the loop runs
        // until play(), the completion listener or onDestroy clears the handler's queue.
        handler.postDelayed(task, 500);
    }

    /** The lyrics dialog with a slider to seek. */
    private void showLyrics() {
        DialogMusicLrcBinding lrcBinding = DialogMusicLrcBinding.inflate(getLayoutInflater());
        lrcBinding.title.setText(binding.nameOne.getText());
        // Kept in fields so tick() can update them while the dialog is open.
        slider = lrcBinding.seekbar;
        lrcView = lrcBinding.lrcview;
        // Letting go of the slider seeks to its value, which is in milliseconds.
        slider.addOnSliderTouchListener(new MusicKwActivity$4(this));
        dialog = new MaterialAlertDialogBuilder(this).setView(lrcBinding.getRoot()).create();
        // On show, tick() runs at once, so the slider and lyrics start at the current place
        // instead of waiting for the next step.
        dialog.setOnShowListener(new MusicKwActivity$9(this));
        dialog.setOnDismissListener(new MusicDismissListener2(this));
        dialog.show();
    }

    /**
     * The slider's range runs from 0 to the duration in milliseconds, so cutting its value to an
     * int gives the seek position.
     */
    void seekTo(float value) {
        player.seekTo((int) value);
    }

    /**
     * Clearing these on dismiss makes tick() skip the closed dialog's views.
     */
    public static void onMusicKwDismiss(MusicKwActivity activity, DialogInterface dialog) {
        activity.slider = null;
        activity.lrcView = null;
        activity.dialog = null;
    }

    public static void onMusicKwClick(MusicKwActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        // The loop is stopped before the player is released, so no pending tick calls isPlaying on
        // a released player.
        handler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }

    /**
     * The static accessors from here on give outside code this screen's private fields and the
     * base class's context and binding.
     */
    public static boolean accessFlag(MusicKwActivity activity) {
        return activity.is;
    }

    public static AlertDialog getDialog(MusicKwActivity activity) {
        return activity.dialog;
    }

    public static Slider getKwSlider(MusicKwActivity activity) {
        return activity.slider;
    }

    public static LrcView getLrcView(MusicKwActivity activity) {
        return activity.lrcView;
    }

    public static MediaPlayer getPlayer(MusicKwActivity activity) {
        return activity.player;
    }

    public static Runnable getTask(MusicKwActivity activity) {
        return activity.task;
    }

    public static Handler handlerOf(MusicKwActivity activity) {
        return activity.handler;
    }

    public static Context contextOf(MusicKwActivity activity) {
        return activity.context;
    }

    public static Context createContext(MusicKwActivity activity) {
        return activity.context;
    }

    public static Context getActivityContext(MusicKwActivity activity) {
        return activity.context;
    }

    public static Context getContext(MusicKwActivity activity) {
        return activity.context;
    }

    public static Context toContext(MusicKwActivity activity) {
        return activity.context;
    }

    public static ViewBinding accessBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getKwBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getMusicKwBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding musicKwBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding toBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static void onMusicDialogShow(MusicKwActivity activity, AlertDialog dialog, DialogEditMusicBinding editBinding,
            DialogInterface dialogInterface) {
        onConfirm(activity, dialog, editBinding, dialogInterface);
    }

    /** A choice in the playlist dialog. */
    public static void onPlaylistChosen(MusicKwActivity activity, ArrayList options, String[] labels, HashMap data,
            DialogInterface dialog, int which) {
        onOptionSelected(activity, options, labels, data, dialog, which);
    }

    /** When the song ends the progress loop stops and the bar goes back to the start. */
    public static void setupCompletion(MusicKwActivity activity) {
        // On completion the whole handler queue is cleared, so the progress loop stops until the
        // next play() posts it again, and the bar goes back to 0.
        activity.player.setOnCompletionListener(mp -> {
            activity.handler.removeCallbacksAndMessages(null);
            activity.binding.progressBar.setProgress(0);
        });
    }

    public static Runnable updateTaskOf(MusicKwActivity activity) {
        return activity.task;
    }

    /** Shares the song's text. */
    public static void share(MusicKwActivity activity, String text, HashMap song) {
        // ACTION_SEND with plain text, wrapped in a chooser so the user picks the receiving app.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }
}
