/*
 * Song data moves through a chain of callbacks. onSecondClick requests music/list, MusicActivity$4
 * passes the JSON to showResults, and each row gets an ActionHandler in mode 2. A loaded song
 * reaches handleMusicMaps, which finds the audio, cover and lyrics by matching value patterns
 * rather than keys, builds the player dialog and starts async preparation. MusicActivity$3 then
 * calls start, which plays and posts the MusicActivity$1 loop. tick reposts itself every 500 ms
 * while the dialog shows. Closing the dialog ends in handleDialog. One MediaPlayer serves every
 * song and is released in onDestroy.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;
import android.view.inputmethod.EditorInfo;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.Aria;
import com.bumptech.glide.Glide;
import com.telritix.app.adapter.MusicAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import http.HttpRequest;
import http.ServiceBase;
import me.wcy.lrcview.LrcView;
import toast.ToastFactory;

/**
 * Music: songs matching the typed word from the music service; a song (loaded through
 * ActionHandler and PlaylistLoadCallback) plays in a dialog with its cover, progress and lyrics,
 * and can be downloaded.
 */
public class MusicActivity extends BaseActivity<ActivityMusicBinding> {

    /** Resets the player dialog once a song has played to its end. */
    public static final class ActivityImpl implements MediaPlayer.OnCompletionListener {
        public final MusicActivity activity;

        public ActivityImpl(MusicActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            // seekBar is null while no dialog is open, so a song that finishes after its dialog
            // closed touches no view.
            if (activity.seekBar != null) {
                activity.seekBar.setProgress(0);
            }
        }
    }

    static final String AUDIO = "(?i)https?://\\S+\\.(mp3|m4a|aac|flac|wav|ogg)(\\?.*)?";
    /**
     * The same pattern for covers, with image extensions.
     */
    static final String IMAGE = "(?i)https?://\\S+\\.(jpg|jpeg|png|webp)(\\?.*)?";
    /**
     * (?s) lets the dot cross newlines, so any text containing a [mm:ss time tag anywhere, such as
     * "[00:12.30]line", counts as lyrics.
     */
    private static final String LYRIC = "(?s).*\\[\\d{2}:\\d{2}.*";

    /**
     * map and music keep the last loaded song's album and song maps as handleMusicMaps received
     * them. listmap holds the search results currently in the adapter.
     */
    public HashMap map = new HashMap();
    public HashMap music = new HashMap();
    public ArrayList listmap = new ArrayList();
    /**
     * One player for the activity's life: each song and each dialog close reset it, and onDestroy
     * releases it.
     */
    private final MediaPlayer player = new MediaPlayer();
    /**
     * Bound to the main looper, so tick runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The current dialog's progress loop. It is replaced for each new dialog, first posted by
     * start and then reposted by tick.
     */
    private Runnable runnable;
    /**
     * Points at the open dialog's seek bar, and is null when no dialog is open. ActivityImpl and
     * start check for that.
     */
    SeekBar seekBar;
    private LrcView lrcView;

    /** The first of a map's values, nested ones included, that matches the pattern, or "". */
    static String pick(Map<?, ?> values, String regex) {
        // Depth-first in the map's iteration order. At each value a string is tested before a
        // nested map is searched, so a match nested under an earlier key beats a later top-level
        // one. Lists are not searched.
        for (Object value : values.values()) {
            if (value instanceof String && ((String) value).matches(regex)) {
                return (String) value;
            }
            if (value instanceof Map) {
                String nested = pick((Map<?, ?>) value, regex);
                if (!nested.isEmpty()) {
                    return nested;
                }
            }
        }
        // An empty string means no match; callers test isEmpty().
        return "";
    }

    /** A map's plain text values (no addresses, no lyrics), in order. */
    static ArrayList<String> texts(Map<?, ?> values) {
        ArrayList<String> list = new ArrayList<>();
        for (Object value : values.values()) {
            // Excludes web addresses and lyric text, leaving names such as a title. The first of
            // them becomes the dialog title and the download's file name.
            if (value instanceof String && !((String) value).isEmpty() && !((String) value).matches("(?i)https?://.*")
                    && !((String) value).matches(LYRIC)) {
                list.add((String) value);
            }
        }
        return list;
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("音乐");
        // The back arrow and the search field's end icon get listeners in mode 6 of two dispatcher
        // classes.
        binding.toolbar.setNavigationOnClickListener(new ToolsItemClickListener(6, this));
        binding.textInputLayout.setEndIconOnClickListener(new ToolClickListener(6, this));
        // The keyboard's search key calls onSecondClick directly. Other editor actions return
        // false and keep their default handling.
        binding.textInputEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSecondClick(this, v);
                return true;
            }
            return false;
        });
        // Pull-to-refresh repeats the search with the current keyword.
        binding.srl.setOnRefreshListener(layout -> onSecondClick(this, binding.srl));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Set once here. start and ActivityImpl are the prepared and completed hooks for every
        // song this one player plays.
        player.setOnPreparedListener(new MusicActivity$3(this));
        player.setOnCompletionListener(new ActivityImpl(this));
    }

    /** Searches the typed word. */
    public static void onSecondClick(MusicActivity activity, View view) {
        // The refresh spinner ends at once; the loading dialog shows progress instead, even when
        // the keyword turns out empty.
        activity.binding.srl.finishRefresh();
        String keyword = String.valueOf(activity.binding.textInputEditText.getText()).trim();
        // An empty keyword shows a toast and sends no request.
        if (keyword.isEmpty()) {
            ToastFactory.makeText(activity, "请输入关键词").show();
            return;
        }
        ActivityBaseHolder.DialogConstants.show(activity, "搜索中…");
        HttpRequest request = new HttpRequest();
        // Uri.encode escapes the keyword for the query string, so "a b" becomes "a%20b". The
        // relative path is then passed to ServiceBase.url.
        request.setUrl(ServiceBase.url(activity, "music/list?keyword=" + Uri.encode(keyword)));
        // The request runs asynchronously. MusicActivity$4 sends a body to showResults and a
        // failure to requestFailed, and both close the loading dialog.
        request.build().enqueue(new MusicActivity$4(activity));
    }

    /** The service answers with a JSON array of songs, one object each. */
    void showResults(String json, MusicActivity$4 owner) {
        // The loading dialog closes before parsing, so a parse error does not leave it showing.
        ActivityBaseHolder.DialogConstants.dismiss(this);
        // Gson returns null for an empty body, which becomes an empty list below; a body that is
        // not a JSON array makes fromJson throw.
        ArrayList<HashMap<String, Object>> list = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        listmap = list == null ? new ArrayList() : list;
        MusicAdapter adapter = new MusicAdapter(listmap);
        // The request's callback is passed as owner, so the row handler can reach this activity
        // through its activity field.
        adapter.setOnItemClickListener(new ActionHandler(2, owner));
        binding.rv.setAdapter(adapter);
    }

    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** A loaded song: plays it in the player dialog. */
    public static void handleMusicMaps(MusicActivity activity, HashMap albums, HashMap songs) {
        // Closes the loading dialog opened for the song request.
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        activity.map = albums;
        activity.music = songs;
        // The song map is searched before the album map, for the audio address and the cover
        // alike. Without audio the method stops here with a toast, before any dialog is built.
        String audio = pick(songs, AUDIO);
        if (audio.isEmpty()) {
            audio = pick(albums, AUDIO);
        }
        if (audio.isEmpty()) {
            ToastFactory.makeText(activity, "没有播放地址").show();
            return;
        }
        DialogMusicBinding dialogBinding = DialogMusicBinding.inflate(activity.getLayoutInflater());
        // The title is the first plain text value, or empty if there is none.
        ArrayList<String> names = texts(songs);
        dialogBinding.title.setText(names.isEmpty() ? "" : names.get(0));
        String cover = pick(songs, IMAGE);
        if (cover.isEmpty()) {
            cover = pick(albums, IMAGE);
        }
        if (!cover.isEmpty()) {
            Glide.with(activity).load(cover).into(dialogBinding.icon);
        }
        // Every value that looks like lyrics is passed to loadLrc in turn, in the map's iteration
        // order.
        for (Object value : songs.values()) {
            if (value instanceof String && ((String) value).matches(LYRIC)) {
                dialogBinding.lrcview.loadLrc((String) value, null);
            }
        }
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setView(dialogBinding.getRoot()).create();
        // Closing the dialog by any means leads to handleDialog, which stops the loop and the
        // player.
        dialog.setOnDismissListener(new MusicDismissListener(activity));
        // The first button gets the song map, which onItemAction searches for the download
        // address. The second button only dismisses.
        dialogBinding.button1.setOnClickListener(new DialogClickHandler(0, activity, songs));
        dialogBinding.button2.setOnClickListener(v -> onDialogClick(dialog, v));
        // These fields point at this dialog's views, and tick and ActivityImpl read them.
        activity.seekBar = dialogBinding.seekbar;
        activity.lrcView = dialogBinding.lrcview;
        // The new loop replaces runnable before preparation, so start posts the loop for this
        // dialog and not an earlier one.
        MusicActivity$1 progress = new MusicActivity$1(activity, dialog);
        activity.runnable = progress;
        dialogBinding.seekbar.setOnSeekBarChangeListener(new MusicSeekBarListener(progress, activity.player));
        // The dialog shows before preparation starts; start runs later, through MusicActivity$3,
        // once the player is prepared.
        dialog.show();
        try {
            // setDataSource is only valid in the idle state, so reset() is needed after an earlier
            // song. prepareAsync keeps the network read off the UI thread.
            activity.player.reset();
            activity.player.setDataSource(audio);
            activity.player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            ToastFactory.makeText(activity, "播放失败").show();
        }
    }

    /** Prepared: plays and starts the progress loop. */
    void start(MediaPlayer mp) {
        mp.start();
        if (seekBar != null) {
            // The duration in milliseconds becomes the bar's range, matching the
            // getCurrentPosition values tick writes into it.
            seekBar.setMax(mp.getDuration());
        }
        if (runnable != null) {
            // Posted rather than run, so the first tick comes on the next pass of the main loop.
            handler.post(runnable);
        }
    }

    /** One step of the progress loop while the dialog shows. */
    void tick(AlertDialog dialog) {
        // Once the dialog is gone the loop ends simply by not reposting.
        if (!dialog.isShowing()) {
            return;
        }
        // While the player is paused, the bar and lyrics stay put but the loop keeps running.
        if (player.isPlaying()) {
            seekBar.setProgress(player.getCurrentPosition());
            lrcView.updateTime(player.getCurrentPosition());
        }
        // Two updates a second, so a 3-minute song takes about 360 ticks.
        handler.postDelayed(runnable, 500);
    }

    /** Downloads the song into the public Music folder. */
    public static void onItemAction(MusicActivity activity, HashMap item, View view) {
        // Only the given item map is searched, not the album map.
        String audio = pick(item, AUDIO);
        if (audio.isEmpty()) {
            ToastFactory.makeText(activity, "没有下载地址").show();
            return;
        }
        ArrayList<String> names = texts(item);
        String name = (names.isEmpty() ? String.valueOf(System.currentTimeMillis()) : names.get(0))
                + audio.substring(audio.lastIndexOf('.')).replaceAll("\\?.*", "");
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        // Creates the folder if it is absent; if it already exists, nothing changes.
        dir.mkdirs();
        // Aria runs the download in the background. The two ignore calls skip Aria's own
        // permission check and its check for a path already in use.
        Aria.download(activity).load(audio).ignoreCheckPermissions().ignoreFilePathOccupy()
                .setFilePath(new File(dir, name).getAbsolutePath()).create();
        ToastFactory.makeSuccessText(activity, "已开始下载").show();
    }

    public static void onDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The player dialog has closed: the song stops. */
    public static void handleDialog(MusicActivity activity, DialogInterface dialog) {
        // Clears every pending tick on the handler, which in this class only ever carries the
        // progress loop.
        activity.handler.removeCallbacksAndMessages(null);
        // reset stops playback and returns the player to idle, ready for the next song's data
        // source.
        activity.player.reset();
        // Clearing seekBar makes ActivityImpl and start skip it until a new dialog sets it.
        activity.seekBar = null;
    }

    public static void onNavClick(MusicActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        // Pending ticks are removed before the player is released, so no tick can query a released
        // player.
        handler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }

    /**
     * accessMap and mapOf return the same album map.
     */
    public static HashMap accessMap(MusicActivity activity) {
        return activity.map;
    }

    public static HashMap mapOf(MusicActivity activity) {
        return activity.map;
    }

    public static ArrayList getList(MusicActivity activity) {
        return activity.listmap;
    }

    /**
     * Expose the shared player and handler, and the current dialog's loop and views. getSeekBar
     * returns null when no dialog is open.
     */
    public static MediaPlayer playerOf(MusicActivity activity) {
        return activity.player;
    }

    public static Handler getHandler(MusicActivity activity) {
        return activity.handler;
    }

    public static Runnable getRunnable(MusicActivity activity) {
        return activity.runnable;
    }

    public static SeekBar getSeekBar(MusicActivity activity) {
        return activity.seekBar;
    }

    public static LrcView getLrcView(MusicActivity activity) {
        return activity.lrcView;
    }

    /**
     * Returns the activity's context field.
     */
    public static Context getContext(MusicActivity activity) {
        return activity.context;
    }

    /**
     * bindingOf and createBinding return the same binding.
     */
    public static ViewBinding bindingOf(MusicActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(MusicActivity activity) {
        return activity.binding;
    }

    /** The song dialog's download button. */
    public static void onItemClick(MusicActivity activity, HashMap item, View view) {
        // Forwards to onItemAction, which starts the download.
        onItemAction(activity, item, view);
    }

    /** The music screen plays sound only; its layout holds no video view. */
    public static VideoView videoViewOf(MusicActivity activity) {
        return null;
    }
}
