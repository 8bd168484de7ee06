/*
 * Measuring starts only while the microphone permission is held. It starts either directly from
 * initActivity, or after the custom dialog leads to a system request whose answer arrives in
 * onRequestPermissionsResult. To measure, a MediaRecorder writes AMR to a cache file while a
 * main-thread handler polls its peak amplitude every 100 ms. The recorder is a static field, so
 * onItemClick stops and releases it before each start, after a failed start and on destroy. The
 * polling loop ends when refresh finds no recorder.
 */
package com.telritix.app.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityDecibelBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import toast.ToastFactory;

/**
 * Sound level meter: records from the microphone and shows the loudness of the latest peak in
 * decibels, refreshed ten times a second by DecibelActivity$1.
 */
public class DecibelActivity extends BaseActivity<ActivityDecibelBinding> {

    /**
     * The request code that onRequestPermissionsResult matches; answers with other codes are
     * ignored there.
     */
    private static final int REQUEST_RECORD = 1;
    /**
     * Static, so it outlives any single screen; every start first releases whatever recorder is
     * held.
     */
    private static MediaRecorder mediaRecorder;

    /**
     * The last level in decibels; it keeps its value when a poll's peak is too small to convert.
     */
    public float volume;
    private Handler handler;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("分贝仪");
        binding.toolbar.setNavigationOnClickListener(new ActivityClickListener2(1, this));
        // The handler runs on the main looper, so refresh can update views directly.
        handler = new Handler(Looper.getMainLooper(), new DecibelActivity$1(this));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            initView();
            initData();
            return;
        }
        // The buttons get null listeners here and real ones once the dialog shows. Their handlers
        // dismiss the dialog themselves. setCancelable(false) stops back presses and outside taps
        // from closing it, so the user must choose a button.
        AlertDialog dialog = new MaterialAlertDialogBuilder(this)
                .setTitle("权限申请")
                .setMessage("分贝仪需要录音权限来测量环境声音")
                .setPositiveButton("授权", null)
                .setNegativeButton("取消", null)
                .setCancelable(false)
                .create();
        // getButton returns the buttons only after the dialog is shown, so wiring them waits for
        // the show event.
        dialog.setOnShowListener(new DialogShowListener7(this, dialog));
        dialog.show();
    }

    public void initView() {
        binding.compassServant.setPointerDecibel(0);
    }

    public void initData() {
        // getExternalCacheDir returns null when external storage is unavailable; the internal
        // cache dir is then used.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        startRecord(new File(dir, "decibel.amr"));
    }

    public void startRecord(File file) {
        // Releases any recorder still held, so a second start does not leave the old one running.
        onItemClick();
        try {
            // MediaRecorder needs this order: source, output format, encoder, file, then prepare
            // and start. Another order throws IllegalStateException, which the catch below
            // handles.
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The first message starts the polling loop at once.
            handler.sendEmptyMessage(0);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // On failure the half-built recorder is released and the field set to null. No poll
            // has been queued yet, so no loop runs.
            onItemClick();
            ToastFactory.makeText(this, "麦克风不可用，无法测量").show();
        }
    }

    /** Reads the latest peak and moves the pointer; false once recording has stopped. */
    boolean refresh() {
        // A null recorder, after a stop or a failed start, ends the loop because no further
        // message is queued.
        if (mediaRecorder == null) {
            return false;
        }
        // getMaxAmplitude returns the highest amplitude sampled since the previous call, so each
        // poll covers the last 100 ms.
        int amplitude = mediaRecorder.getMaxAmplitude();
        // A value of 0 would give minus infinity and a value of 1 would give 0 dB, so both leave
        // volume and the pointer unchanged. Example: 1000 gives 20 * log10(1000) = 60 dB, and
        // 32767 gives about 90.3 dB.
        if (amplitude > 1) {
            volume = (float) (20 * Math.log10(amplitude));
            binding.compassServant.setPointerDecibel((int) volume);
        }
        // Requeues itself after 100 ms, which gives about ten readings a second.
        handler.sendEmptyMessageDelayed(0, 100);
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_RECORD) {
            return;
        }
        // Collects the granted permissions. Measuring counts as allowed only if there was at least
        // one permission and none was refused. An empty result, which the system gives for an
        // interrupted request, counts as refused.
        ArrayList<String> granted = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            }
        }
        onListClick(this, granted, permissions.length > 0 && granted.size() == permissions.length);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes queued polls before the recorder is released, so the loop stops on destroy.
        handler.removeCallbacksAndMessages(null);
        onItemClick();
    }

    /** Stops and releases the recorder, if one runs. */
    public static void onItemClick() {
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException ignored) {
                // stop() throws when no valid audio was captured yet
            }
            // After release the recorder cannot be reused; null tells refresh and the next start
            // that it is gone.
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /** The permission dialog's buttons get their listeners once it shows. */
    public static void onDialogClick(DecibelActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ButtonClickListener(0, dialog, activity));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new ActivityClickDispatcher(0, dialog, activity));
    }

    /** Grant: asks for the microphone. */
    public static void handleClick(DecibelActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        // The answer arrives in onRequestPermissionsResult under REQUEST_RECORD.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD);
    }

    /** Cancel: leaves the screen. */
    public static void onDialogViewClick(DecibelActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Only the all flag decides the outcome: measuring starts as in the direct path, or a toast is
     * shown and the screen closes.
     */
    public static void onListClick(DecibelActivity activity, ArrayList list, boolean all) {
        if (all) {
            activity.initView();
            activity.initData();
        } else {
            ToastFactory.makeText(activity, "未获得录音权限").show();
            activity.finish();
        }
    }

    public static void onViewClick(DecibelActivity activity, View view) {
        activity.finish();
    }

    public static float getDecibel(DecibelActivity activity) {
        return activity.volume;
    }

    public static Handler handlerOf(DecibelActivity activity) {
        return activity.handler;
    }

    public static ViewBinding createBinding(DecibelActivity activity) {
        return activity.binding;
    }

    public static void onDialogShow(DecibelActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        onDialogClick(activity, dialog, dialogInterface);
    }
}
