/*
 * Dialog button listener for the MusicKwActivity screen. It keeps an activity, a list, a string
 * array and a map given at construction. On each click it forwards them, together with the dialog
 * and the clicked index, to DialogActionHelper.handleClick. onClick fetches each value through a
 * separate accessor helper inside a key-driven loop.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterAccessors;
import com.telritix.app.application.DialogActionHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class MusicKwClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Raw HashMap, ArrayList and String[] fields are stored as given and passed on unchanged. No
     * copy is taken, so later changes made by the caller are what handleClick sees.
     */
    public final HashMap map;
    public final MusicKwActivity activity;
    public final ArrayList list;
    public final String[] strings;

    public MusicKwClickListener2(MusicKwActivity activity, ArrayList list, String[] strings, HashMap map) {
        this.activity = activity;
        this.list = list;
        this.strings = strings;
        this.map = map;
        // A seed of zero or more goes 49 → 1709 → 204 and prints a decoded string before
        // returning. A negative seed goes 1678 → 239 and returns.
        int seed = ObjectCasts.seed();
        int branch = 1616;
        while (true) {
            branch ^= 1633;
            switch (branch) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        branch = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    String decoded = ObjectCasts.decodeString("j6dbcNZm");
                    System.out.println(decoded);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            branch = 1678;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // ViewCaster.stableCode of the key string picks each step. Every case either loads one
        // value or makes the call, then sets the next key. The loop ends only through the return
        // in case 1747897.
        String k = "\u06e5\u06e7\u06e1";
        // The locals start as null. handleClick therefore receives null for any value whose case
        // has not run before the default branch is reached.
        ArrayList list = null;
        HashMap map = null;
        String[] strings = null;
        MusicKwActivity activity = null;
        while (true) {
            switch (ViewCaster.stableCode(k)) {
                case 1747654:
                    map = ViewHelper.resolveMap(this);
                    k = "\u06e2\u06e3";
                    continue;
                case 1747897:
                    return;
                case 1750537:
                    strings = AdapterAccessors.resolveStrings(this);
                    k = "\u06e0\u06df\u06e5";
                    continue;
                case 1751652:
                    list = ActivityBindingUtils.resolveList(this);
                    k = "\u06e3\u06df\u06e5";
                    continue;
                case 1752703:
                    activity = ActivityViewHelper.resolveActivity(this);
                    k = "\u06e4\u06e4\u06e4";
                    continue;
                // The default branch is the one that makes the handleClick call. It then sets a
                // new key instead of returning, so the loop continues until the returning case is
                // selected.
                default:
                    DialogActionHelper.handleClick(activity, list, strings, map, dialog, which);
                    k = "\u06e0\u06e7\u06e0";
                    continue;
            }
        }
    }
}
