/*
 * Handles clicks on dialog buttons, choosing one of five actions by the type number stored at
 * construction: a copy action for app details, an edit-save for music, applying a chip's tag,
 * copying text built from a map to the clipboard with a toast, or a download-list click. The
 * meaning of owner and extra depends on that type, and onClick casts them to match. The
 * constructors, dispatchDownloadClick, makeToast and getEncodedData each run a small state machine
 * driven by a seed value. That seed decides whether the normal step runs, a value is printed, or
 * null is returned. Decoded text comes from slices of the shared short table at the end.
 */
package com.telritix.app.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.arialyy.aria.core.common.AbsEntity;
import com.telritix.app.ListenerExtras;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieTagHelper;
import com.telritix.app.adapter.DialogListenerAccess;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.AppSeedKeys;
import com.telritix.app.application.AppTextHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivityHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.fragment.FragmentContextHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.DialogTextHelper;
import com.telritix.app.widget.ClipboardHelper;
import com.telritix.app.widget.WidgetClickHelper;
import com.telritix.app.widget.WidgetKeyDecoder;
import com.telritix.app.widget.WidgetTextDecoder;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.chip.Chip;

import java.util.HashMap;

public final class DialogButtonClickListener4 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 3 have their own cases, and any other value, negative ones
     * included, falls to the download dispatch.
     */
    public final int clickType;
    /**
     * Cast per type in onClick: an AppDetailsActivity for 0, a DialogEditMusicBinding for 1, a
     * MusicKwActivity$3 for 2, a SniffingActivity$StickerSearchActivity$2 for 3, otherwise a
     * DownloadAdapter.
     */
    public final Object extra;
    /**
     * For type 0 this is read as a String, a MusicKwActivity for 1, a Chip for 2, a HashMap for 3,
     * and otherwise an AbsEntity.
     */
    public final Object owner;
    public final AlertDialog dialog;

    /**
     * All four fields are set before the loop, so the state machine only decides whether to print.
     * Trace: 1616 ^ 1633 = 49. A seed of at least 0 sets 1709, and 1709 ^ 1633 = 204, the printing
     * branch. A negative seed sets 1678, and 1678 ^ 1633 = 239, which returns.
     */
    public DialogButtonClickListener4(int type, AlertDialog dialog, Object owner, Object extra) {
        {
            this.clickType = type;
            this.owner = owner;
            this.dialog = dialog;
            this.extra = extra;
            // State-driven flow; the printing branch depends on the seed value
            int logicStep = 1616;
            int logicVal = 0;
            int logicFlag = com.telritix.app.application.ViewAccessHelper.nextSeed();
            do {
                logicStep ^= 1633;
                switch (logicStep) {
                    case 239:
                        return;
                    case 14:
                        logicStep = 1678;
                        break;
                    case 204:
                        Long junkObj = Long.decode(ActivityViewUtils.decode("orNueilKQszUc"));
                        System.out.println(junkObj);
                        return;
                    case 49:
                        logicStep = logicFlag >= logicVal ? 1709 : 1678;
                        break;
                }
            } while (true);
        }
    }

    /**
     * Fixes the type at 1 for the music edit dialog. It uses the same step values as the other
     * constructor, but the test is reversed: a seed of 0 or less reaches 204 and prints, while a
     * positive seed ends at 239.
     */
    public DialogButtonClickListener4(AlertDialog dialog, MusicKwActivity activity, DialogEditMusicBinding binding) {
        {
            this.clickType = 1;
            this.owner = activity;
            this.extra = binding;
            this.dialog = dialog;
            int logicStep = 1616;
            int logicVal = 0;
            int logicFlag = com.telritix.app.ViewCaster.nextSeed();
            do {
                logicStep ^= 1633;
                switch (logicStep) {
                    case 239:
                        return;
                    case 14:
                        logicStep = 1678;
                        break;
                    case 204:
                        Double junkObj = Double.valueOf(BaseActivityHelper.decode("DpbM7sE4L4J3pPXhwu"));
                        System.out.println(junkObj);
                        return;
                    case 49:
                        logicStep = logicFlag <= logicVal ? 1709 : 1678;
                        break;
                }
            } while (true);
        }
    }

    /**
     * Takes plain Objects and casts them only in the click step. Passing wrong types throws
     * ClassCastException there, not at the call site.
     */
    public static void dispatchDownloadClick(Object adapter, Object dialog, Object entity, Object view) {
        {
            int logicStep = 1616;
            int logicVal = 0;
            int logicFlag = com.telritix.app.fragment.ViewCasts.nextSeed();
            do {
                logicStep ^= 1633;
                label:
                switch (logicStep) {
                    case 239:
                        // Skip path: 1864 ^ 1881 = 17, which sets 48674, and 48674 ^ 1881 = 47483.
                        // That breaks out of the outer switch, so this path joins the click path
                        // at the second check.
                        logicStep = 1864;
                        while (true) {
                            logicStep ^= 1881;
                            switch (logicStep) {
                                case 17:
                                    logicStep = 48674;
                                    break;
                                case 47483:
                                    break label;
                            }
                        }
                    case 14:
                        logicStep = 1678;
                        continue;
                    case 204:
                        // Reached only when the first seed is 0 or more (49 to 1709, then 1709 ^
                        // 1633 = 204). The break then leads into the second check.
                        DownloadAdapter.onItemClick((DownloadAdapter) adapter, (AlertDialog) dialog, (AbsEntity) entity, (View) view);
                        break;
                    case 49:
                        logicStep = logicFlag >= logicVal ? 1709 : 1678;
                        continue;
                    default:
                        continue;
                }
                // Both the click branch and the skip branch end in this second check
                logicVal = 0;
                // Second trace: 1740 ^ 1757 = 17. A seed of 0 or less gives 1833, and 1833 ^ 1757
                // = 500, which prints. A positive seed gives 1802, and 1802 ^ 1757 = 471, which
                // returns.
                logicFlag = com.telritix.app.ViewBindingUtils.nextSeed();
                logicStep = 1740;
                do {
                    logicStep ^= 1757;
                    switch (logicStep) {
                        case 471:
                            return;
                        case 17:
                            logicStep = logicFlag <= logicVal ? 1833 : 1802;
                            break;
                        case 54:
                            logicStep = 1802;
                            break;
                        case 500:
                            Integer junkObj = Integer.parseInt(ViewBindingUtils.decode("7S8DTtPXqntpXdNUGuintXPz"));
                            System.out.println(junkObj);
                            return;
                    }
                } while (true);
            } while (true);
        }
    }

    /**
     * Returns the toast only when the seed is at least 0 (step 204). A negative seed returns null,
     * so the caller must handle a null result. The casts to Context and String throw if other
     * types are passed.
     */
    public static Toast makeToast(Object context, Object message, int duration) {
        int logicStep = 1616;
        int logicVal = 0;
        int logicFlag = com.telritix.app.application.ViewAccessUtil.nextSeed();
        do {
            logicStep ^= 1633;
            switch (logicStep) {
                case 239:
                    return null;
                case 14:
                    logicStep = 1678;
                    break;
                case 204:
                    return toast.ToastFactory.makeTextWithDuration((Context) context, (String) message, duration);
                case 49:
                    logicStep = logicFlag >= logicVal ? 1709 : 1678;
                    break;
            }
        } while (true);
    }

    /**
     * Hands out the table only when the seed is 0 or less. A positive seed gives null, so every
     * decoder call below depends on this check.
     */
    public static short[] getEncodedData() {
        int logicStep = 1616;
        int logicVal = 0;
        int logicFlag = com.telritix.app.activity.disk.ViewCastHelper.nextSeed();
        do {
            logicStep ^= 1633;
            switch (logicStep) {
                case 239:
                    return null;
                case 14:
                    logicStep = 1678;
                    break;
                case 204:
                    return encodedData;
                case 49:
                    logicStep = logicFlag <= logicVal ? 1709 : 1678;
                    break;
            }
        } while (true);
    }

    @Override
    public final void onClick(View v) {
        // The fields are read through helper accessors rather than directly, so the values seen
        // here are whatever those helpers return for this listener.
        final int switchNum = DialogListenerAccess.getClickType(this);
        final AlertDialog dialog = DialogTextHelper.getDialog(this);
        final Object owner = ViewHelper.getOwner(this);
        final Object extra = ListenerExtras.getExtra(this);
        switch (switchNum) {
            case 0:
                AppDetailsActivity activity = (AppDetailsActivity) extra;
                String pkgName = (String)owner;
                // The dialog and the clicked view are passed through, so the helper decides what
                // happens to the dialog after copying.
                MovieActivityHelper.handleCopy(activity, dialog, pkgName, v);
                break;
            case 1:
                final MusicKwActivity activity1 = (MusicKwActivity) owner;
                final DialogEditMusicBinding binding = (DialogEditMusicBinding) extra;
                // The save runs before the seed check below. It therefore always happens, whatever
                // the check decides.
                WidgetClickHelper.handleEditSave(activity1, binding, dialog, v);
                int logicFlag = BaseActivityHelper.nextSeed();
                int logicStep = 1740;
                do {
                    logicStep ^= 1757;
                    switch (logicStep) {
                        case 471:
                            return;
                        case 17:
                            // No logicVal here, so the check compares with 0 directly. A seed of 0
                            // or more takes 1833 to 500 and prints; a negative seed takes 1802 to
                            // 471. Both end in return, not break.
                            logicStep = logicFlag >= 0 ? 1833 : 1802;
                            break;
                        case 54:
                            logicStep = 1802;
                            break;
                        case 500:
                            float junkValue = Float.parseFloat(ViewAccessorUtils.decode("1kajFfyaTz4hqJJx"));
                            System.out.println(junkValue);
                            return;
                    }
                } while (true);
            case 2:
                MusicKwActivity$3 disk3 = (MusicKwActivity$3) extra;
                Chip disk3View1 = (Chip) owner;
                // The click is tracked and the dialog dismissed before the chip's text is read.
                // The later steps work on the chip and the disk3 object, not on the dialog.
                DiskViewCasts.trackClick(disk3);
                ViewCastHelper.dismiss(dialog);
                String chipLabel = ViewAccessUtil.extractText(disk3View1);
                String kwFormat = MovieTagHelper.readTag(chipLabel);
                // The chip label is first mapped to a tag, and that tag is applied to the object
                // unwrapped from disk3.
                MovieConstants.apply(ViewAccessor.unwrap(disk3), kwFormat);
                break;
            case 3:
                SniffingActivity$StickerSearchActivity$2 disk2 = (SniffingActivity$StickerSearchActivity$2) extra;
                HashMap disk2Map = (HashMap) owner;
                DiskViewCasts.trackClick(disk2);
                ViewCastHelper.dismiss(dialog);
                SniffingActivity.StickerSearchActivity disk2Activity = ObjectCasts.castActivity(disk2);
                Context disk2Context = FragmentContextHelper.getContext(disk2Activity);
                // The same decoded text is used twice: as the system service name here, and again
                // as the first argument to the clip join on the clipboard line.
                String disk2Service = DialogTextHelper.decodeText(getEncodedData(), 0, 127 ^ DiskViewCasts.seedKey, 3140);
                ClipboardManager disk2Svc = (ClipboardManager) ActivityCastHelper.getService(disk2Context, disk2Service);
                StringBuilder disk2Sb = new StringBuilder(ApplicationHelper.decodeText(getEncodedData(), 9, 32 ^ AppSeedKeys.seedKey, 1697));
                // Appends the map value stored under a key decoded from table index 33 to a prefix
                // decoded from index 9.
                ActivityViewHelper.append(disk2Sb, ViewBindingCasts.lookup(disk2Map, WidgetKeyDecoder.decodeText(getEncodedData(), 33, 697 ^ ViewCaster.mask, 355)));
                ClipboardHelper.setClip(disk2Svc, DiskActivityDispatcher.join(disk2Service, AppTextHelper.toText(disk2Sb)));
                // A duration of 0 matches Toast.LENGTH_SHORT. If makeToast returns null for a
                // negative seed, show receives null.
                DiskViewCasts.show(makeToast(BaseActivityHelper.getActivity(disk2Activity), WidgetTextDecoder.decodeText(getEncodedData(), 37, 740 ^ FragmentContextHelper.mask3, 3005), 0));
                break;
            default:
                DownloadAdapter adapter = (DownloadAdapter) extra;
                AbsEntity entity = (AbsEntity) owner;
                // Returns rather than breaks. Both end the method.
                dispatchDownloadClick(adapter, dialog, entity, v);
                return;
        }
    }

    // Encoded string table; slices are decoded with an offset, length key and xor value
    private static final short[] encodedData = {3111, 3112, 3117, 3124, 3110, 3115, 3109, 3126, 3104, 1737, 1749, 1749, 1745, 1746, 1691, 1678, 1678, 1736, 1740, 1728, 1734, 1732, 1679, 1733, 1731, 1731, 1744, 1731, 1679, 1730, 1742, 1740, 1678, 275, 258, 279, 267, 21168, 22923, 27053, 22818};
}
