/*
 * Reacts to an AlertDialog being shown by gathering a SniffingActivity, a dialog and a HashMap
 * through helper lookups on this listener. It then hands all three, plus the shown
 * DialogInterface, to AdapterHelper.onDialogShow. The constructor only stores its three arguments
 * and runs a short flag-driven loop that may print a parsed number.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCastUtils;

import java.util.HashMap;

public final class DialogShowListener5 implements DialogInterface.OnShowListener {
    public final SniffingActivity activityRef;
    public final AlertDialog dialog;
    public final HashMap dataMap;

    public DialogShowListener5(SniffingActivity activity, AlertDialog dialog, HashMap map) {
        this.activityRef = activity;
        this.dialog = dialog;
        this.dataMap = map;
        // The loop starts at 1616 ^ 0x661 = 49. A non-negative flag sets 1709, which gives 204;
        // that case prints the parsed value and falls through to 239 to return. A negative flag
        // sets 1678, which gives 239 and returns at once.
        int flag = ViewCastUtils.stateFlag();
        int key = 1616;
        while (true) {
            key ^= 0x661;
            switch (key) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        key = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int parsed = Integer.parseInt(ViewCasts.decodeString("SH"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            key = 1678;
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        String key = "\u06e5\u06e3\u06e1";
        HashMap map = null;
        SniffingActivity activity = null;
        AlertDialog dialog = null;
        while (true) {
            // ViewCaster.hashKey of the current key string picks the case. Each case stores one
            // value and names the next key string, and case 1755585 ends the loop. Any of the
            // three values not yet fetched when case 1749670 runs is still null when it reaches
            // onDialogShow.
            switch (ViewCaster.hashKey(key)) {
                case 1747710:
                    activity = AdapterHelper.getActivity(this);
                    key = "\u06e2\u06e2\u06e6";
                    continue;
                case 1749670:
                    AdapterHelper.onDialogShow(activity, dialog, map, dialogInterface);
                    key = "\u06e8\u06e7\u06e0";
                    continue;
                case 1752579:
                    dialog = FragmentViewHelper.getDialog(this);
                    key = "\u06e5\u06e2\u06e7";
                    continue;
                case 1755585:
                    return;
                default:
                    map = ViewAccessHelper.getMap(this);
                    key = "\u06e0\u06e1\u06df";
                    continue;
            }
        }
    }
}
