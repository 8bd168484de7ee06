/*
 * Handles a click on a dialog button in one of two ways, chosen by the type given to the
 * constructor. For type 0 it passes the browser activity, the dialog, the string payload and the
 * clicked view to a disk dispatcher. For any other type it dismisses the dialog and builds a text
 * value from pieces decoded out of the class's short table plus one entry of the map payload. It
 * then starts BrowserActivity from the callback's fragment with that value as an extra. Every
 * decode reads the table through loadShorts.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.PanTwoFragment$2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieValues;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.FragmentContexts;
import com.telritix.app.fragment.FragmentChecks;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;

import java.io.Serializable;
import java.util.HashMap;

public final class DialogClickListener3
        implements View.OnClickListener {
    /**
     * Encoded table read by loadShorts. onClick decodes pieces starting at offsets 0, 24, 27, 30
     * and 34 of its 36 entries, so changing entries or their order changes every piece taken after
     * that point.
     */
    private static final short[] encodedShorts = {962, 990, 990, 986, 985, 912, 901, 901, 989, 989, 989, 900, 967, 971, 965, 966, 963, 979, 991, 964, 900, 969, 965, 967, 3143, 3136, 3166, 3169, 3133, 3169, 824, 884, 865, 824, 29709, 23580};

    /**
     * Selects the branch in onClick: 0 takes the dispatcher path, and every other value takes the
     * map-to-intent path.
     */
    public final int type;

    /**
     * Cast in onClick to BrowserActivity when type is 0, and to PanTwoFragment$2 otherwise.
     */
    public final Object target;

    public final AlertDialog dialog;

    /**
     * Must be a String when type is 0 and a HashMap otherwise, or the casts in onClick throw
     * ClassCastException.
     */
    public final Serializable payload;

    public DialogClickListener3(Object o, AlertDialog d, Serializable s,
                                int t) {
        this.type = t;
        this.target = o;
        this.dialog = d;
        this.payload = s;
        int x = ActivityViewHelper2.probe();
        // Each pass XORs s0 with 0x661. 1616 becomes 49. A non-negative probe sets 1709, which
        // becomes 204, prints the parsed double and falls into 239 to return. A negative probe
        // breaks to 1678, which becomes 239 and returns at once.
        int s0 = 1616;
        // State machine that only ends in a return
        while (true) {
            s0 ^= 0x661;
            switch (s0) {
                case 14:
                    break;
                case 49:
                    if (x >= 0) {
                        s0 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, and that would abort construction.
                        double val = Double.parseDouble(ActivityBindingUtils.decodeString("6g40eQZELSh"));
                        System.out.println(val);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            s0 = 1678;
        }
    }

    // Returns the encoded string table of this class
    public static short[] loadShorts() {
        int x = FragmentChecks.probe();
        // Uses the same XOR walk as the constructor. A non-negative probe reaches 204 and returns
        // the table. A negative probe reaches 239, where the inner loop turns 1740 into 17, then
        // 1771 into 54, and returns null.
        int s0 = 1616;
        while (true) {
            s0 ^= 0x661;
            check: {
                short[] encoded;
                switch (s0) {
                    case 14:
                        break check;
                    case 49:
                        if (x >= 0) {
                            s0 = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        encoded = encodedShorts;
                        break;
                    case 239:
                        {
                            encoded = null;
                            int s1 = 1740;
                            while (true) {
                                s1 ^= 0x6dd;
                                switch (s1) {
                                    case 17:
                                        s1 = 1771;
                                        continue;
                                    case 54:
                                        return encoded;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return encoded;
            }
            s0 = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Reads the four values back through helper calls before branching on type.
        int type = ViewCastUtils.readType(this);
        AlertDialog dialog = ActivityCalls.readDialog(this);
        Serializable payload = WidgetBridge.readPayload(this);
        Object target = ViewHelper.readTarget(this);
        switch (type) {
            case 0:
                {
                    // Type 0 hands the open to the dispatcher, with the payload cast to String and
                    // the target cast to BrowserActivity.
                    DiskActivityDispatcher.handleOpen((BrowserActivity) target, dialog, (String) payload, view);
                    int x = ActivityViewUtils.probe();
                    // XOR with 0x6dd turns 1740 into 17. A probe of zero or less jumps to 1833,
                    // which becomes 500, prints a decoded Long and returns. Otherwise 1802 becomes
                    // 471 and returns, so this case never falls into the default branch.
                    int s0 = 1740;
                    while (true) {
                        s0 ^= 0x6dd;
                        switch (s0) {
                            case 17:
                                if (x <= 0) {
                                    s0 = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    Long longVal = Long.decode(ActivityViewHelper2.decodeString("McEe8"));
                                    System.out.println(longVal);
                                    return;
                                }
                            default:
                                continue;
                        }
                        s0 = 1802;
                    }
                }
            default:
                {
                    // 1616 yields 49, which sets 1647. The next pass yields 14, so every non-zero
                    // type reaches the intent-building block.
                    int s0 = 1616;
                    while (true) {
                        s0 ^= 0x661;
                        switch (s0) {
                            case 14:
                                {
                                    PanTwoFragment$2 callback = (PanTwoFragment$2) target;
                                    HashMap map = (HashMap) payload;
                                    // Prepares the callback and dismisses the dialog before the
                                    // activity is launched.
                                    DiskViewCasts.prepare(callback);
                                    ViewCastHelper.safeDismiss(dialog);
                                    // The fragment taken from the callback supplies the Intent's
                                    // context and is also the component that starts the activity.
                                    PanTwoFragment fragment = ObjectCasts.castFragment(callback);
                                    Intent intent = new Intent(FragmentContexts.getContext(fragment),
                                            BrowserActivity.class);
                                    // The built value begins with the piece decoded from offset 0
                                    // of the table.
                                    StringBuilder builder = new StringBuilder(ViewCaster.decodeRange(loadShorts(),
                                            0, ViewCasts.seed ^ 0x3a4, 938));
                                    // Looks up the map entry whose key is decoded from offset 24
                                    // and turns it into a string. It then replaces the piece
                                    // decoded at offset 27 with the piece decoded at offset 30 and
                                    // appends the result.
                                    StringHelpers.append(builder,
                                            AdapterConstants.replace(MovieValues.stringValue(ViewBindingCasts.mapGet(map,
                                            StringHelpers.decodeRange(loadShorts(), 24,
                                            ApplicationKeys.seed ^ 0x3b, 3122))),
                                            WidgetHelper.decodeRange(loadShorts(), 27,
                                            StringDecoder2.seed ^ 0xfffffd23, 3150),
                                            ViewAccessHelper.decodeRange(loadShorts(), 30,
                                            MovieValues.seed ^ 0x39f, 791)));
                                    String extraValue = ViewAccessor.toText(builder);
                                    // Stores the built text as an extra under the key decoded from
                                    // offset 34, then starts BrowserActivity from the fragment.
                                    ActivityCalls.startActivity(fragment,
                                            ApplicationHelper.putExtra(intent,
                                            ApplicationHelper.decodeRange(loadShorts(), 34,
                                            FragmentKeys.seed ^ 0x2ac, 2908), extraValue));
                                    return;
                                }
                            case 49:
                                s0 = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
