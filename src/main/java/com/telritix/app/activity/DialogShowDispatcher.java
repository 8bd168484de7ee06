/*
 * Dialog show hook that picks one of three setups from an integer kind fixed at construction,
 * passing along a target object, the dialog and a serializable payload. Kind 0 treats the target
 * as an app details screen with a String payload, kind 1 as a sniffing screen with a HashMap
 * payload. Any other kind treats it as a disk fragment holder whose two buttons get a confirm
 * action and a cancel listener. The constructor also runs an XOR state machine that may print one
 * parsed Long.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanFourFragment$2;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetDialogAccessor;

import java.io.Serializable;
import java.util.HashMap;

public final class DialogShowDispatcher implements DialogInterface.OnShowListener {
    /**
     * Selects the branch in onShow: 0, 1, or anything else, which falls to the default.
     */
    public final int kind;
    public final Object target;
    public final AlertDialog dialog;
    /**
     * The runtime type must match kind: String for 0, HashMap otherwise, or the cast in onShow
     * throws ClassCastException.
     */
    public final Serializable payload;

    public DialogShowDispatcher(Object target, AlertDialog dialog, Serializable payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.dialog = dialog;
        this.payload = payload;
        // 1616 ^ 1633 = 49; a non-negative seed sets 1709, which XORs to 204, prints, then falls
        // into 239 and returns; a negative seed goes through 1678, which XORs to 239.
        int seed = ActivityHelper.seed();
        int state = 1616;
        // prints the decoded value only when the seed is not negative
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.valueOf throws NumberFormatException on text that is not a decimal
                        // long.
                        Long value = Long.valueOf(ViewAccessUtil.decode("gMh1LzJ"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onShow(DialogInterface di) {
        // Values come from static accessors given this instance rather than from direct field
        // reads.
        int kind = ActivityBindingUtils.getKind(this);
        AlertDialog dialog = WidgetDialogAccessor.getDialog(this);
        Serializable payload = ViewAccessor.getPayload(this);
        Object target = ViewAccessHelper.getTarget(this);
        // Each case casts target and payload to the types its handler needs; for example kind 2
        // misses both explicit cases and wires the disk holder's buttons.
        switch (kind) {
            case 0:
                // The handler gets both the stored AlertDialog and the DialogInterface passed to
                // onShow.
                AdapterHelper.showAppDetails((AppDetailsActivity) target, dialog, (String) payload, di);
                break;
            case 1:
                // The raw HashMap cast is unchecked, so the map's key and value types are not
                // verified here.
                ViewCasts.showSniffing((SniffingActivity) target, dialog, (HashMap) payload, di);
                break;
            default:
                {
                    // 1616 ^ 1633 = 49, which sets 1647; 1647 ^ 1633 = 14, so the setup runs on
                    // the second pass and returns.
                    int state = 1616;
                    // goes 49 -> 14, then wires up both dialog buttons
                    while (true) {
                        state ^= 1633;
                        switch (state) {
                            case 14:
                                {
                                    PanFourFragment$2 holder = (PanFourFragment$2) target;
                                    HashMap map = (HashMap) payload;
                                    // The holder is prepared before the buttons are looked up and
                                    // before any listener can fire.
                                    DiskViewCasts.prepare(holder);
                                    // Both button ids are stored constants XORed with fixed masks;
                                    // changing a constant or a mask moves the listener to another
                                    // button.
                                    Button confirmButton = ActivityHelper.getButton(dialog,
                                            ObjectCasts.CONFIRM_BUTTON_KEY ^ 0xfffffdd4);
                                    Button cancelButton = ActivityHelper.getButton(dialog,
                                            ActivityViewHelper.CANCEL_BUTTON_KEY ^ 0x2c2);
                                    // The confirm listener gets the holder, dialog and map in mode
                                    // 1; the cancel listener gets only the dialog, in mode 0.
                                    StringDecoder2.setClickListener(confirmButton,
                                            new ActionClickListener3(holder, dialog, map, 1));
                                    StringDecoder2.setClickListener(cancelButton,
                                            new DialogCancelListener(dialog, 0));
                                    return;
                                }
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
