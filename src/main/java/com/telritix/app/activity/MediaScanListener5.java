/*
 * Reacts to a finished media scan by broadcasting an intent for the scanned URI, whose action
 * string is decoded from a static short table. The mode set at construction picks the follow-up:
 * mode 0 only broadcasts and may print a decoded number, while any other mode also dismisses the
 * shared dialog held in ActivityBaseHolder.DialogConstants. Each static getter returns its value
 * only when an application-wide state check passes, and null otherwise.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.TextDecoder;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;

public final class MediaScanListener5 implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Encoded action text, read only through getShortTable and TextDecoder.decode in
     * onScanCompleted.
     */
    private static final short[] shortTable = new short[]{(short)701, (short)690, (short)696, (short)686, (short)691, (short)693, (short)696, (short)754, (short)693, (short)690, (short)680, (short)697, (short)690, (short)680, (short)754, (short)701, (short)703, (short)680, (short)693, (short)691, (short)690, (short)754, (short)657, (short)665, (short)664, (short)661, (short)669, (short)643, (short)655, (short)671, (short)669, (short)658, (short)658, (short)665, (short)654, (short)643, (short)655, (short)671, (short)669, (short)658, (short)643, (short)666, (short)661, (short)656, (short)665};
    /**
     * Zero means broadcast only; any other value also dismisses the shared dialog after
     * broadcasting.
     */
    public final int mode;
    public final Context context;

    public MediaScanListener5(Context context, int mode) {
        this.mode = mode;
        this.context = context;
        // Prints only while the binding state is not positive.
        if (ViewBindingUtils.bindingState() <= 0) {
            String text = ViewCasts.decodeText("2NwhhA");
            System.out.println(text);
        }

    }

    /**
     * Returns the shared dialog while the application state is not positive, otherwise null, and
     * that result is what the default branch passes to dismiss.
     */
    public static AlertDialog getDialog() {
        AlertDialog dialog = null;
        if (ApplicationHelper.applicationState() <= 0) {
            dialog = ActivityBaseHolder.DialogConstants.dialog;
        }

        return dialog;
    }

    /**
     * Returns the table while the activity state is not negative, otherwise null, and that result
     * is handed straight to the decoder.
     */
    public static short[] getShortTable() {
        short[] table = null;
        if (ActivityHelper.activityState() >= 0) {
            table = shortTable;
        }

        return table;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Mode and context are read back through accessors; the context is the one given at
        // construction and is the one that sends the broadcast.
        int currentMode = ObjectCasts.getMode(this);
        Context scanContext = ViewCasts2.contextOf(this);
        // Decoded once per callback before the branch, because both cases build an intent with the
        // same action; the length argument is computed at run time by XOR with a shared mask.
        String action = TextDecoder.decode(getShortTable(), 0, ViewBindingCasts.lengthMask ^ 577, 732);
        switch (currentMode) {
            case 0: {
                Intent intent = new Intent(action);
                // Attaches the scanned URI as the intent data, so the receiver learns which file
                // was scanned.
                MovieConstants.setData(intent, uri);
                ViewBindingCasts.sendBroadcast(scanContext, intent);
                // Prints only while the activity view state is not negative.
                if (ActivityViewHelper.activityViewState() >= 0) {
                    Long value = Long.valueOf(DiskViewCasts.decodeLongText("NbxP4VgEGja81Q2pSKRNPtB3Vd"));
                    System.out.println(value);
                }
                return;
            }
            default: {
                Intent intent = new Intent(action);
                MovieConstants.setData(intent, uri);
                ViewBindingCasts.sendBroadcast(scanContext, intent);
                // The dialog is dismissed only after the broadcast has been sent.
                ViewCastHelper.dismiss(getDialog());
                return;
            }
        }
    }
}
