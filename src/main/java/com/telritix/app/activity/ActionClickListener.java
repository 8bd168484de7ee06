/*
 * Routes a click to one of three handlers by a kind value, with each branch casting a shared owner
 * and two payload objects to its own types. The constructors set these fields once. onClick never
 * reads them directly: it gets the kind from WidgetCasts.kindOf and each payload from a separate
 * helper reader. Kind 0 binds the icon search dialog, kind 1 dispatches a music load task's two
 * maps to the task's host, and every other value goes to the home tools edit dialog.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

public final class ActionClickListener implements View.OnClickListener {
    private static final short[] codes = new short[]{3164, 3160, 3167, 3159, 3166};
    public final Object params;
    public final Object options;
    public final int kind;
    public final Object target;

    /**
     * The stored objects must match the casts onClick applies in the chosen branch. For example,
     * kind 0 expects an IconSearchActivity, a DialogIconSearchBinding and a HashMap, and a
     * mismatch throws ClassCastException at click time.
     */
    public ActionClickListener(Object target, ViewBinding binding, Object params, int kind) {
        this.kind = kind;
        this.target = target;
        this.options = binding;
        this.params = params;
        // Only when the guard value is non-negative is a looked-up string parsed and printed;
        // Integer.parseInt throws NumberFormatException, aborting construction, if that string is
        // not an integer.
        if (ViewAccessHelper.sign() >= 0) {
            int n = Integer.parseInt(WidgetStrings.lookup("Lsmuwl9X61OEeBaC8LSUKTHd6ri8"));
            System.out.println(n);
        }
    }

    /**
     * Fixes kind at 1 and stores the task with its two maps, the shape that the kind 1 branch
     * casts back to MusicKwLoadTask and two HashMaps.
     */
    public ActionClickListener(MusicKwLoadTask musicKwLoadTask, HashMap map, HashMap map2) {
        this.kind = 1;
        this.target = musicKwLoadTask;
        this.params = map;
        this.options = map2;
        if (ApplicationHelper.probe() >= 0) {
            long l = Long.parseLong(ViewCastUtils.lookup("BUN"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View view) {
        int n = WidgetCasts.kindOf(this);
        Object data = ActivityViewHelper2.readData(this);
        Object extra = ViewAccessorUtils.readExtra(this);
        Object owner = AdapterHelper.readOwner(this);
        switch (n) {
            case 0: {
                ViewAccessHelper.bind((IconSearchActivity) owner, (DialogIconSearchBinding) extra, (HashMap) data, view);
                break;
            }
            case 1: {
                MusicKwLoadTask task = (MusicKwLoadTask) owner;
                HashMap map = (HashMap) data;
                HashMap map2 = (HashMap) extra;
                // Wraps the task's host view, pairs the first map with a slice of the static code
                // table taken with arguments 0, ViewCastUtils.seed XOR -591 and 3089, converts
                // that pair, and dispatches it together with the second map.
                WidgetBridge.dispatch(ViewCastUtils.wrap(ActivityViewUtils.hostOf(task)),
                        MovieHelper.convert(ViewBindingCasts.pair(map,
                                ViewBindingUtils.slice(ActionClickListener.getCodes(), 0, ViewCastUtils.seed ^ -591, 3089))),
                        map2);
                if (DiskActivityDispatcher.check() >= 0) {
                    Float f = Float.valueOf(ActivityViewHelper.lookup("9PKRqA9OIqvN72FwRQmxAZ"));
                    System.out.println(f);
                }
                return;
            }
            default: {
                // Any value other than 0 and 1 lands here, so the owner must be a
                // HomeToolsFragment, the extra a DialogEditBinding and the data an AlertDialog.
                ViewAccessUtil.bindDialog((HomeToolsFragment) owner, (DialogEditBinding) extra, (AlertDialog) data, view);
                return;
            }
        }
    }

    // The code table is handed out only while the guard value is negative.
    public static short[] getCodes() {
        if (ViewCastHelper.flag() < 0) {
            return codes;
        }
        return null;
    }
}
