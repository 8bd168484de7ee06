/*
 * Handles clicks on an edit dialog in one of three modes, chosen by which constructor built the
 * listener. Each constructor stores a context, a dialog and a payload, and sets a kind that
 * onClick switches on. Kinds 0 and 1 hand everything to a per-activity helper. Kind 2 checks the
 * trimmed text of the binding. On empty text it shows an error on the input. Otherwise it
 * dismisses the dialog, wraps the text between two decoded pieces, parses the result as a Uri, and
 * starts an activity with a decoded action. Every decoded string comes from slices of one shared
 * short array.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterAccess;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationBridge;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.DialogEditHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;

import java.util.HashMap;

public final class EditDialogClickListener implements View.OnClickListener {

    /**
     * Shared source for every decoded string in onClick; the four calls pick from it with second
     * arguments 0, 7, 66 and 96.
     */
    private static final short[] encodedShorts = {-29067, -30191, 21735, 1491, 1491, 23442, 22133, 2124, 2128, 2128, 2112,
            2129, 2120, 2075, 2062, 2062, 2114, 2112, 2131, 2117, 2062, 2130, 2121, 2126, 2134, 2174, 2129, 2130, 2125,
            2114, 2112, 2131, 2117, 2078, 2130, 2131, 2114, 2174, 2133, 2136, 2129, 2116, 2076, 2120, 2127, 2133, 2116,
            2131, 2127, 2112, 2125, 2055, 2135, 2116, 2131, 2130, 2120, 2126, 2127, 2076, 2064, 2055, 2132, 2120, 2127,
            2076, 2539, 2478, 2476, 2495, 2473, 2450, 2489, 2484, 2493, 2472, 2544, 2474, 2495, 2466, 2488, 2493, 2539,
            2494, 2466, 2488, 2495, 2478, 2472, 2544, 2492, 2495, 2478, 2466, 2473, 2472, 3274, 3269, 3279, 3289, 3268,
            3266, 3279, 3205, 3266, 3269, 3295, 3278, 3269, 3295, 3205, 3274, 3272, 3295, 3266, 3268, 3269, 3205, 3325,
            3298, 3310, 3324};

    /**
     * Set to 0, 1 or 2 by the constructors and used as the switch value in onClick.
     */
    public final int kind;
    /**
     * Holds a DialogEditBinding for kinds 0 and 2 and a HashMap for kind 1. onClick casts it by
     * kind, so the kind and the payload type must match.
     */
    public final Object payload;
    public final AlertDialog dialog;
    public final Context context;

    /**
     * Kind 0: payload is the edit binding and the context is the music activity, which onClick
     * later casts back to MusicKwActivity.
     */
    public EditDialogClickListener(MusicKwActivity musicKwActivity, DialogEditBinding binding, AlertDialog dialog) {
        this.kind = 0;
        this.context = musicKwActivity;
        this.payload = binding;
        this.dialog = dialog;
        int seed = MovieConstants.randomSeed();
        if (seed <= 0) {
            System.out.println(MovieConstants.decode("FQYQTeFqtO9Hmg299YiVopqkf15n1"));
        }
    }

    /**
     * Kind 2, the default branch in onClick. The context can be any Context, since it is only used
     * to start the activity.
     */
    public EditDialogClickListener(final Context context, final AlertDialog dialog, final DialogEditBinding binding) {
        this.kind = 2;
        this.payload = binding;
        this.dialog = dialog;
        this.context = context;
        int seed = WallpaperHelper.randomSeed();
        // A negative seed returns early, and any other seed prints a decoded value.
        if (seed < 0) {
            return;
        }
        System.out.println(Integer.valueOf(ActivityViewHelper.decode("qdImNh5Qiu")));
    }

    /**
     * Kind 1: payload is a raw HashMap and the context is the sniffing activity, both handed to
     * handleSniff on click.
     */
    public EditDialogClickListener(final SniffingActivity sniffingActivity, final AlertDialog dialog, final HashMap payload) {
        this.kind = 1;
        this.context = sniffingActivity;
        this.dialog = dialog;
        this.payload = payload;
        int seed = MovieConstants.randomSeed();
        if (seed > 0) {
            return;
        }
        System.out.println(Long.valueOf(MovieActivityHelper.decode("R9VEYMsEOgrY5f6IEJrb68F")));
    }

    public static short[] getEncodedShorts() {
        int seed = WidgetBridge.randomSeed();
        short[] result = null;
        // The encoded data is only handed out for a negative seed
        if (seed < 0) {
            result = encodedShorts;
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        final int kind = FragmentViewHelper.getKind(this);
        final AlertDialog dialog = ViewCasts2.getDialog(this);
        final Object payload = StringDecoder2.getPayload(this);
        final Context context = ViewCasts.getContext(this);
        // Only 0 and 1 have their own cases, so kind 2 falls into default.
        switch (kind) {
            case 0:
                DialogEditHelper.updateMusic((MusicKwActivity) context, (DialogEditBinding) payload, dialog, v);
                break;
            case 1:
                ActivityViewHelper2.handleSniff((SniffingActivity) context, dialog, (HashMap) payload, v);
                break;
            default:
                final DialogEditBinding binding = (DialogEditBinding) payload;
                // The text is trimmed before the empty check, so input made only of whitespace
                // counts as empty.
                final boolean isEmpty = AdapterAccess.isEmpty(MovieActivityHelper.trim(DialogEditHelper.getText(binding)));

                if (isEmpty) {
                    // On empty input the dialog stays open. Decoded text is set as the input
                    // layout's error, and its error line is enabled again.
                    ApplicationHelper.setText(ViewHelper.getInput(binding), FragmentStrings.decodeShorts(getEncodedShorts(), 0, ViewCastUtils.KEY_D ^ 0xfffffdb3, 1410));
                    ViewAccessHelper.setEnabled(ViewHelper.getInput(binding), true);
                } else {
                    ViewCastHelper.dismiss(dialog);
                    // The Uri text is built in three steps: a decoded prefix, then the user's
                    // trimmed text, then a decoded suffix.
                    final StringBuilder builder = new StringBuilder(AdapterConstants.decodeChars(getEncodedShorts(), 7, StringDecoder2.KEY_A ^ 0xfffffd1b, 2081));

                    ActivityViewHelper.appendText(builder, MovieActivityHelper.trim(DialogEditHelper.getText(binding)));
                    ActivityHelper.appendChars(builder, AdapterAccess.decodeRange(getEncodedShorts(), 66, TextCodec.KEY_B ^ 0xfffffdb9, 2509));
                    // The built text is turned into a Uri and paired with a decoded action string
                    // in the Intent passed to startActivity.
                    final Uri uri = ObjectCasts.toUri(ApplicationBridge.toText(builder));
                    WidgetHelper.startActivity(context, new Intent(ActivityHelper.buildAction(getEncodedShorts(), 96, FragmentStrings.KEY_C ^ 0x2b4, 3243), uri));
                }
                // Kind 2 returns here, while kinds 0 and 1 break out of the switch.
                return;
        }
    }
}
