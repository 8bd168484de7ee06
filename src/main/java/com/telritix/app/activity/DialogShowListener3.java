/*
 * Attaches handlers to an AlertDialog once it is shown, choosing among three kinds of dialog. Each
 * constructor stores a dialog, a target and an extra object. onShow gets the dialog, target and
 * extra through helper calls and casts them to the types its chosen branch needs. Music and
 * download dialogs go to their own helpers, and the edit dialog's positive and negative buttons
 * are wired here. The constructors and onDownloadShown each run a small XOR-driven loop whose path
 * depends only on the sign of a count read from a helper.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.arialyy.aria.core.common.AbsEntity;
import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetAccessHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class DialogShowListener3 implements DialogInterface.OnShowListener {
    /**
     * The binding or download entity for onShow; its runtime type must match the cast in the
     * branch taken, or that branch throws ClassCastException.
     */
    public final Object target;
    public final int mode;
    /**
     * The host for onShow: cast to the music activity, the download adapter or a Context,
     * depending on the branch.
     */
    public final Object extra;
    public final AlertDialog dialog;

    public DialogShowListener3(int mode, AlertDialog alertDialog, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.dialog = alertDialog;
        this.extra = extra;

        // Only the sign of this count matters: it decides whether the loop below prints a parsed
        // value before returning.
        int sum = ViewAccessorUtils.getCount();

        int code = 1616;

        while (true) {

            // Traced: 1616 ^ 1633 = 49. A count above zero leaves code at 49, the next pass gives
            // 49 ^ 1633 = 1616, which falls to default, and 1678 ^ 1633 = 239 then returns.
            code = code ^ 1633;

            switch (code) {

                case 14: {

                }

                case 49: {

                    if (sum <= 0) {

                        // On the next pass 1709 ^ 1633 = 204, so a count of zero or less runs the
                        // parse-and-print step, which falls through into the return.
                        code = 1709;

                    }

                    break;

                }

                case 204: {

                    // A decoded string that does not parse as an integer throws
                    // NumberFormatException out of the constructor after the fields are already
                    // set.
                    Integer result = Integer.valueOf(ViewCaster.decodeString("LPY"));
                    System.out.println(result);

                }

                case 239: {

                    return;

                }

                default: {

                    code = 1678;

                }

            }

        }

    }

    /**
     * Fixes mode at 2 and stores the binding as target and the context as extra, as the first
     * constructor stores its binding and its host.
     */
    public DialogShowListener3(Context context, AlertDialog alertDialog, DialogEditBinding dialogEditBinding) {
        this.mode = 2;
        this.dialog = alertDialog;
        this.target = dialogEditBinding;
        this.extra = context;

        // The loop matches the first constructor's: a limit above zero returns after three passes,
        // and one of zero or less prints a parsed double first.
        int value = ActivityViewUtils.getLimit();

        int code = 1616;

        while (true) {

            code = code ^ 1633;

            switch (code) {

                case 14: {

                }

                case 49: {

                    if (value <= 0) {

                        code = 1709;

                    }

                    break;

                }

                case 204: {

                    double num = Double.parseDouble(WidgetAccessHelper.getTextBySpan("7I7AjsBCZtK5GmWw"));

                    System.out.println(num);

                }

                case 239: {

                    return;

                }

                default: {

                    code = 1678;

                }

            }

        }

    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {

        // Picks the branch; the dialog, target and extra used by every branch come from the helper
        // reads below.
        int index = ViewAccessorUtils.getKind(this);

        AlertDialog alertDialog = ObjectCasts.getDialog(this);

        Object target = FragmentCasts.getTarget(this);

        Object extra = ActivityUtils.getExtra(this);

        switch (index) {

            case 0: {

                // Music dialogs are handed off whole, with the extra cast to the activity and the
                // target to the music binding.
                ActivityViewHelper2.onMusicDialogShown((MusicKwActivity) extra,alertDialog,(DialogEditMusicBinding) target,dialogInterface);

                break;

            }

            case 1: {

                // Download dialogs go through onDownloadShown, which forwards to the adapter only
                // when its limit check passes.
                onDownloadShown((DownloadAdapter) extra,alertDialog,(AbsEntity) target,dialogInterface);

                break;

            }

            default: {

                // 1616 ^ 1633 = 49 sets code to 1647, and 1647 ^ 1633 = 14 on the next pass, so
                // the button wiring runs on the second iteration.
                int code = 1616;

                while (true) {

                    code = code ^ 1633;

                    switch (code) {

                        case 14: {

                            DialogEditBinding dialogEditBinding = (DialogEditBinding) target;

                            Context context = (Context) extra;

                            // Each button is found by a key made by XOR of a shared constant, so
                            // changing either constant changes which button is returned.
                            Button positiveButton = ActivityHelper.findButton(alertDialog,(ViewCaster.positiveKey ^ -702));

                            Button negativeButton = ActivityHelper.findButton(alertDialog,(ActivityViewHelper2.negativeKey ^ -695));

                            // The positive button's listener gets mode 1, the dialog, the edit
                            // binding and the context.
                            StringDecoder2.setClickListener(positiveButton,new DialogClickListener2(1,alertDialog,dialogEditBinding,context));

                            // The negative button's handler gets a mode derived from another
                            // shared constant and no binding.
                            StringDecoder2.setClickListener(negativeButton,new DialogClickHandler((ActivityViewUtils.modeKey ^ -270),alertDialog,context));

                            return;

                        }

                        case 49: {

                            code = 1647;

                            break;

                        }

                    }

                }

            }

        }

    }

    /**
     * Calls DownloadAdapter.onDialogShown only when the limit is negative: 49 becomes 1709, which
     * XORs to 204, and the method returns after the call. A limit of zero or more leaves the
     * block, sets 1678, reaches 239 and exits without calling the adapter.
     */
    public static void onDownloadShown(Object adapter,Object alertDialog,Object entity,Object dialogInterface) {

        int value = WidgetCasts.getLimit();

        int code = 1616;

        while (true) {

            code = code ^ 1633;

            block: {

                switch (code) {

                    case 14: {

                        break block;

                    }

                    case 49: {

                        if (value < 0) {

                            code = 1709;

                            continue;

                        }

                        break block;

                    }

                    case 204: {

                        // Every argument arrives as Object and is cast here, so a wrong runtime
                        // type fails with ClassCastException at this call.
                        DownloadAdapter.onDialogShown((DownloadAdapter) adapter,(AlertDialog) alertDialog,(AbsEntity) entity,(DialogInterface) dialogInterface);

                        break;

                    }

                    case 239: {

                        code = 1740;

                        while (true) {

                            // 1740 ^ 1757 = 17 sets 1771, and 1771 ^ 1757 = 54 returns, so this
                            // inner loop ends on its second pass.
                            code = code ^ 1757;

                            switch (code) {

                                case 17: {

                                    code = 1771;

                                    continue;

                                }

                                case 54: {

                                    return;

                                }

                                default: {

                                    continue;

                                }

                            }

                        }

                    }

                    default: {

                        continue;

                    }

                }

                return;

            }

            code = 1678;

        }

    }

}
