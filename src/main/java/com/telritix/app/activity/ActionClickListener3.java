/*
 * Routes a click to one of three handlers, chosen by an integer action code passed in at
 * construction together with a target object, an AlertDialog and a Serializable payload. onClick
 * reads these values back through static helpers. It then shows app details, or opens
 * BrowserActivity with an Intent extra built from decoded slices of ENCODED_TABLE and a value from
 * the payload map, or hands everything to dispatchAction. getEncodedTable and dispatchAction step
 * through a switch whose key is XORed with 1633. Which branch they reach depends on a limit read
 * from a helper at call time.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.arialyy.aria.core.common.AbsEntity;
import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanFourFragment$2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.DialogAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionClickListener3 implements View.OnClickListener {
    // Encoded string data; slices are decoded by offset, length and key
    private static final short[] ENCODED_TABLE = {2530, 2558, 2558, 2554, 2553, 2480, 2469, 2469, 2557, 2557, 2557,
            2468, 2539, 2531, 2554, 2539, 2532, 2553, 2533, 2468, 2537, 2533, 2535, 2343, 2336, 2366, 581, 537, 581,
            1055, 1107, 1094, 1055, 31972, 21749};
    /**
     * Selects the onClick branch: 0 and 1 have their own handling, and every other value goes to
     * dispatchAction.
     */
    public final int action;
    public final Object target;
    public final AlertDialog dialog;
    /**
     * Going by onClick's casts, this is a String for action 0, a HashMap for action 1 and an
     * AbsEntity for all other actions.
     */
    public final Serializable extra;

    /**
     * Stores the four values, then runs a short key walk: 1616 ^ 1633 = 49. With a positive count
     * the switch breaks, the key becomes 1678, and 1678 ^ 1633 = 239 returns. With a count of zero
     * or less the key becomes 1709, and 1709 ^ 1633 = 204 parses and prints a decoded string, then
     * falls through to the return.
     */
    public ActionClickListener3(Object target, AlertDialog dialog, Serializable extra, int action) {
        this.action = action;
        this.target = target;
        this.dialog = dialog;
        this.extra = extra;
        final int limit = MovieActivityHelper.getCount();
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit <= 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    Double ignored = Double.valueOf(com.telritix.app.fragment.ViewCastHelper.decodeString("CNAP6jRs9"));
                    System.out.println(ignored);
                case 239:
                    return;
            }
            flowKey = 1678;
        }
    }

    /**
     * Returns ENCODED_TABLE only when the limit is zero or less (49 → 1709 → 204). For a positive
     * limit the walk goes 49 → 1678 → 239. There an inner key 1740 ^ 1757 = 17 is reset to 1771,
     * and 1771 ^ 1757 = 54 returns null. Each decodeChars call in onClick therefore receives
     * whatever this returns at that moment.
     */
    public static short[] getEncodedTable() {
        final int limit = ActivityViewHelper.getLimit();
        short[] encodedTable;
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit <= 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    encodedTable = ENCODED_TABLE;
                    return encodedTable;
                case 239:
                    encodedTable = null;
                    int innerKey = 1740;
                    while (true) {
                        innerKey ^= 1757;
                        switch (innerKey) {
                            default:
                                continue;
                            case 17:
                                innerKey = 1771;
                                continue;
                            case 54:
                                return encodedTable;
                        }
                    }
            }
            flowKey = 1678;
        }
    }

    /**
     * Forwards to DownloadAdapter.handleClick only when ViewHelper.getLimit() is negative: 49 →
     * 1709 → 204. For zero or above, the walk reaches 239 and the inner loop (17 → 54) returns
     * without calling anything. The arguments are typed Object and cast here, so a wrong runtime
     * type throws ClassCastException at the call.
     */
    public static void dispatchAction(Object adapterObj, Object dialogObj, Object entity, Object view) {
        final int limit = ViewHelper.getLimit();
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit < 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    DownloadAdapter.handleClick((DownloadAdapter) adapterObj,
                            (AlertDialog) dialogObj,
                            (AbsEntity) entity,
                            (View) view);
                    return;
                case 239:
                    int innerKey = 1740;
                    while (true) {
                        innerKey ^= 1757;
                        switch (innerKey) {
                            default:
                                continue;
                            case 17:
                                innerKey = 1771;
                                continue;
                            case 54:
                                return;
                        }
                    }
            }
            flowKey = 1678;
        }
    }

    /**
     * Reads action, dialog, payload and target through static helpers that take this listener, not
     * from the fields directly, then branches on the action code.
     */
    @Override
    public final void onClick(View view) {
        final int action = ViewCastUtils.getAction(this);
        final AlertDialog dialog = DialogAccessor.getDialog(this);
        final Serializable entity = ActivityHelper.getExtra(this);
        final Object t = ViewAccessor.getTarget(this);
        switch (action) {
            case 0:
                // Action 0 needs an AppDetailsActivity target and a String payload, or the casts
                // throw ClassCastException.
                WidgetBridge.showAppDetails((AppDetailsActivity) t, dialog,
                        (String) entity, view);
                break;
            case 1:
                // Opens BrowserActivity with a string built from the item's map
                final PanFourFragment$2 sb = (PanFourFragment$2) t;
                // The payload is used as a map, and its entry under a decoded key supplies the
                // text placed into the extra.
                final HashMap app1 = (HashMap) entity;
                // The holder is prepared and the dialog dismissed before the fragment is fetched
                // and the Intent built.
                DiskViewCasts.prepare(sb);
                ViewCastHelper.dismissDialog(dialog);
                PanFourFragment f = com.telritix.app.fragment.ViewCastHelper.getFragment(sb);
                // Explicit Intent for BrowserActivity, created from the context of the fragment
                // the holder returns.
                Intent intent = new Intent(DiskActivityDispatcher.getContext(f), BrowserActivity.class);
                String Try;
                StringBuilder build1;

                {
                    // The prefix is the slice at offset 0 decoded with key 2442. Its length is
                    // KEY_A ^ 0xFFFFFFC2, so a change to KEY_A changes which characters are read.
                    build1 = new StringBuilder(ObjectCasts.decodeChars(getEncodedTable(), 0, com.telritix.app.base.ViewHelper.KEY_A ^ 0xFFFFFFC2, 2442));
                }
                {
                    // The map entry is read with a decoded key, then unwrapped. It goes to
                    // AdapterConstants.replace with two more decoded strings, and the result is
                    // appended to the decoded prefix.
                    Try = AdapterConstants.replace(ViewAccessHelper.unwrap(
                            ViewBindingCasts.bind(
                                    app1,
                                    ActivityViewHelper2.decodeChars(
                                            getEncodedTable(),
                                            23,
                                            ObjectCasts.KEY_B ^ 0x00000228,
                                            2386
                                    )
                            )
                    ), ViewCaster.decodeChars(
                            getEncodedTable(),
                            26,
                            com.telritix.app.fragment.ViewAccessor.KEY_C ^ 0x000002AD,
                            618
                    ), ActivityViewHelper2
                            .decodeChars(getEncodedTable(),
                                    29,
                                    ApplicationHelper.KEY_D ^ 0x00000365,
                                    1072)
                    );
                    // Joins the prefix and the replaced text, then turns the builder into the
                    // String used as the extra value.
                    ActivityHelper.append(build1, Try);
                    String Try2 = com.telritix.app.application.ActivityHelper.buildString(build1);
                    // The extra's name is the slice at offset 33. The slices start at 0, 23, 26,
                    // 29 and 33, so inserting values into ENCODED_TABLE shifts every later offset.
                    String Try3 = ViewCastUtils.decodeChars(getEncodedTable(),
                            33,
                            com.telritix.app.fragment.ViewAccessor.KEY_C ^ 0x000002AC,
                            949);
                    // Attaches the built string under that name and starts BrowserActivity from
                    // the fragment, not from the dialog.
                    Intent putExtra = ApplicationHelper.putExtra(intent, Try3, Try2);
                    ViewBindingHelper.launch(f, putExtra);
                }
                break;
            default:
                // Key walk: 1616 ^ 1633 = 49 sets 1647, and 1647 ^ 1633 = 14 breaks both the
                // switch and the loop. Control therefore always reaches dispatchAction below.
                int flowKey = 1616;
                SWITCH:
                while (true) {
                    flowKey ^= 1633;
                    switch (flowKey) {
                        default:
                            continue;
                        case 49:
                            flowKey = 1647;
                            continue SWITCH;
                        case 14:
                            break;
                    }
                    break;
                }
                // Narrows target and payload to DownloadAdapter and AbsEntity here; dispatchAction
                // may still skip the handler depending on its limit.
                dispatchAction((DownloadAdapter) t, dialog, (AbsEntity) entity, view);
        }
    }
}
