/*
 * Handles clicks in edit dialogs and picks one of three actions from an index that onClick fetches
 * through a helper call on this listener. Index 0 hands the click, the stored URL and the dialog
 * to StringDecoder2.process for the browser screen. Index 1 hands the binding and the dialog to
 * ViewCastHelper.handleSearch for the music search screen. Any other index reads the dialog's text
 * itself: empty text shows a warning toast, and other text closes the dialog and starts
 * SniffingActivity with the text attached. The static getKeys and showToast helpers each pick
 * their result from a flag read from another helper.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.EditBindingHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.widget.ActivityStarter;
import com.telritix.app.widget.WidgetAccessors;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class EditDialogClickListener2 implements View.OnClickListener {
    /**
     * Set to 0 by the browser constructor, and taken unchanged from the handler argument of the
     * other constructor.
     */
    public final int mode;
    /**
     * The browser constructor stores the URL here and the activity in second. The other
     * constructor stores the activity, later used as the Context, here and the edit binding in
     * second; onClick casts them back in this layout.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged to the index 0 and 1 handlers, and closed by the inline path only before
     * SniffingActivity starts.
     */
    public final AlertDialog dialog;

    /**
     * Returns encoded when ActivityBindingUtils.getFlag() is zero or more, and null otherwise.
     * Trace: 1616 ^ 0x661 = 49. A non-negative flag sets 1709, and 1709 ^ 0x661 = 204 returns the
     * table. A negative flag falls to 1678, which gives 239, and the inner loop runs 1740 ^ 0x6dd
     * = 17, then 1771 ^ 0x6dd = 54, returning null.
     */
    public static short[] getKeys() {
        int flag = ActivityBindingUtils.getFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return encoded;
                case 239: {
                    short[] src = null;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return src;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Eight entries: onClick reads the string passed to putExtra beside the text starting at index
     * 6, and the warning text starting at index 0.
     */
    private static final short[] encoded = {-31470, 23524, 17548, -30084, 17595, 28923, 30810, 20555};
    /**
     * Uses the same step trace as getKeys: a flag of zero or more reaches case 204 and builds the
     * toast, and a negative flag returns null through case 239. ctx must be a Context and msg a
     * String, or the casts throw ClassCastException.
     */
    public static Toast showToast(final Object ctx, final Object msg) {
        int flag = ActivityBindingUtils.getFlag();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return toast.ToastFactory.makeText((Context) ctx, (String) msg);
                case 239: {
                    Toast toast = null;
                    int innerStep = 1740;
                    while (true) {
                        innerStep ^= 0x6dd;
                        switch (innerStep) {
                            case 17:
                                innerStep = 1771;
                                continue;
                            case 54:
                                return toast;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Used for the inline sniffing path: activity must be a Context and bind a DialogEditBinding,
     * matching the casts in onClick's default branch.
     */
    public EditDialogClickListener2(final int handler, final AlertDialog dialog, final Object activity, final Object bind) {
        this.mode = handler;
        this.first = activity;
        this.second = bind;
        this.dialog = dialog;
        // Flag-driven state machine; the printing branch runs only when the flag is not positive.
        int count = ViewBindingCasts.getLimit();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Reached only through case 49 with a limit of zero or less. After printing,
                    // control falls through into case 239 and returns.
                    Long l = Long.valueOf(ApplicationHelper.decodeLong("iBFiuB9EU5vOBZWckBTWd"));
                    System.out.println(l);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Fixes mode at 0, so clicks go to StringDecoder2.process with this activity, dialog and URL.
     */
    public EditDialogClickListener2(final BrowserHideActivity activity, final AlertDialog dialog, final String url) {
        this.mode = 0;
        this.first = url;
        this.dialog = dialog;
        this.second = activity;
        int sign = ViewAccessor.getSign();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (sign <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Runs only when ViewAccessor.getSign() is zero or less (49 sets 1709, giving
                    // 204). Otherwise 1678 gives 239 and the constructor returns without printing.
                    float parseFloat = Float.parseFloat(ViewAccessHelper.decodeFloat("lmdh1MolAIFZ3oFaM05TcpJVUO"));
                    System.out.println(parseFloat);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void onClick(final View v) {
        int index = WidgetCasts.getIndex(this);
        AlertDialog dialog = ActivityCastHelper.getDialog(this);
        Object first = AdapterHelper.getFirst(this);
        Object second = WidgetAccessors.getSecond(this);
        // Indexes 0 and 1 delegate the whole click, including any dialog handling, to other
        // classes. Every other value runs the inline path below.
        switch (index) {
            case 0:
                StringDecoder2.process((BrowserHideActivity) second, dialog, (String) first, v);
                break;
            case 1:
                ViewCastHelper.handleSearch((MusicSearchActivity) second, (DialogEditBinding) first, dialog, v);
                break;
            default: {
                // 1616 ^ 0x661 = 49 sets 1647, and 1647 ^ 0x661 = 14, so the inline path always
                // begins at case 14.
                int step = 1616;
                while (true) {
                    step ^= 0x661;
                    switch (step) {
                        case 14: {
                            DialogEditBinding bind = (DialogEditBinding) second;
                            Context activity = (Context) first;
                            boolean empty = AdapterViewCasts.isEmpty(MovieActivityHelper.toText(EditBindingHelper.getBindingText(bind)));
                            // 1740 ^ 0x6dd = 17. Empty text sets 1833, which gives 500 (the
                            // warning). Non-empty text breaks to 1802, which gives 471 (the
                            // launch).
                            int checkStep = 1740;
                            while (true) {
                                checkStep ^= 0x6dd;
                                switch (checkStep) {
                                    case 17:
                                        if (empty) {
                                            checkStep = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471: {
                                        // Input accepted: close the dialog and open the sniffing screen with the entered text.
                                        ViewCastHelper.dismissDialog(dialog);
                                        // The text is read from the binding again here and
                                        // converted to a String, so the extra carries the field's
                                        // content at the moment of the click.
                                        Intent intent = new Intent(activity, SniffingActivity.class);
                                        String text = ViewAccessHelper.asString(MovieActivityHelper.toText(EditBindingHelper.getBindingText(bind)));
                                        ActivityStarter.start(activity,
                                                ApplicationHelper.putExtra(intent,
                                                        EditBindingHelper.decodeChars(getKeys(), 6,
                                                                WallpaperViewHelper.decodeKey ^ 0x284, 1803), text));
                                        return;
                                    }
                                    case 500: {
                                        // The warning string is built from the key table at offset
                                        // 0. After the toast is shown, the inner loop (1864 ^
                                        // 0x759 = 17, then 48674 ^ 0x759 = 47483) returns without
                                        // dismissing, so the dialog stays open for another try.
                                        String warn = ViewAccessorUtils.copyChars(getKeys(), 0, ActivityViewUtils.decodeKey ^ 0xfffffef7, 2689);
                                        Toast toast = showToast(activity, warn);
                                        DiskViewCasts.showToast(toast);
                                        int innerStep = 1864;
                                        while (true) {
                                            innerStep ^= 0x759;
                                            switch (innerStep) {
                                                case 17:
                                                    innerStep = 48674;
                                                    continue;
                                                case 47483:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                checkStep = 1802;
                            }
                        }
                        case 49:
                            step = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
