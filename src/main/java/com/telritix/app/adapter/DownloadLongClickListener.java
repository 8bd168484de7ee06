/*
 * Long-click listener that holds a DownloadAdapter and an Aria download entity. onLongClick gets
 * both back through helper getters and passes them, with the view, to handleLongClick, whose
 * result becomes the long-click return value. handleLongClick takes plain Objects and casts them,
 * so callers must pass a DownloadAdapter, an AbsEntity and a View, or a cast exception is thrown.
 */
package com.telritix.app.adapter;

import android.view.View;

import com.arialyy.aria.core.common.AbsEntity;
import com.telritix.app.ViewCaster;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;

public final class DownloadLongClickListener implements View.OnLongClickListener {
    public final DownloadAdapter adapter;
    public final AbsEntity entity;

    public DownloadLongClickListener(DownloadAdapter adapter, AbsEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
        // Same trace as the click listeners: 1616 ^ 1633 = 49. A non-negative seed then goes 1709
        // to 204, which prints a parsed double and returns. A negative seed goes 1678 to 239 and
        // returns at once.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (ActivityHelper.randomSeed() >= 0 ? 1709 : 1678);
                    break;
                case 204:
                    double d = Double.parseDouble(ViewCasts.decode("DOxcXhvCLo3G4"));
                    System.out.println(d);
                case 239:
                    return;
            }
        }
    }

    public static boolean handleLongClick(Object obj_adapter, Object obj_entity, Object obj_view) {
        boolean bRet = false;
        // Unlike the constructor, a non-negative seed here sets 1678, which XORs to 239 and
        // returns false without calling the adapter. Only a negative seed sets 1709, reaching 204,
        // where the result of onItemLongClick is kept and returned through the fall-through into
        // 239.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (ViewCasts2.randomSeed() >= 0 ? 1678 : 1709);
                    break;
                case 204:
                    bRet = DownloadAdapter.onItemLongClick((DownloadAdapter) obj_adapter, (AbsEntity) obj_entity, (View) obj_view);
                case 239:
                    return bRet;
            }
        }
        return bRet;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean result = false;
        String state = "\u06e0\u06e4\u06e7";
        DownloadAdapter downloadAdapter = null;
        AbsEntity entity = null;
        while (true) {
            // Each branch sets the next state before it acts, and result is returned only when
            // stateOf yields 1752515. If that happens before handleLongClick has run, the method
            // returns false.
            switch (ViewCaster.stateOf(state)) {
                case 1747811:
                    state = "\u06df\u06e5\u06e0";
                    downloadAdapter = ViewAccessor.getDownloadAdapter(this);
                    break;
                case 1748647:
                    state = "\u06e5\u06e1\u06df";
                    result = handleLongClick(downloadAdapter, entity, view);
                    break;
                case 1752515:
                    return result;
                default:
                    state = "\u06e1\u06e0\u06e6";
                    entity = ViewCastHelper.getEntity(this);
                    break;
            }
        }
    }
}
