/*
 * Handles a click on a dialog button by choosing an action from the index it was built with. The
 * constructor stores the dialog and the index. onClick reads both back through helper accessors
 * rather than from the fields, then passes the dialog, and for most cases the clicked view, to one
 * handler per index. Indexes 3 and 4 both just dismiss the dialog, and any index above 4 goes to
 * the default handler.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.adapter.AdapterAccess;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.DialogViewHandler;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetHelper;

/**
 * One instance is made per button, and its index fixes which branch of onClick runs for every
 * click.
 */
public final class DialogButtonClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public final int index;

    public DialogButtonClickListener(final AlertDialog dialog, final int index) {
        this.index = index;
        this.dialog = dialog;
        // The seed check only decides whether a decoded value is printed, and the stored fields
        // are set either way.
        int seed = ViewAccessUtil.randomSeed();
        if (seed <= 0) {
            System.out.println(Long.parseLong(WidgetHelper.decode("L39f2lmAWEk9mOpD")));
        }
    }

    @Override
    public void onClick(final View v) {
        final int index = AdapterAccess.getIndex(this);
        final AlertDialog dialog = ViewCastUtils.getDialog(this);
        // Index 0 dismisses with the view, 1 hands off to DialogViewHandler, 2 binds the click, 3
        // and 4 dismiss, and any other value goes to MovieViewAccessHelper.
        switch (index) {
            case 0:
                ViewAccessUtil.dismissDialog(dialog, v);
                break;
            case 1:
                DialogViewHandler.handleClick(dialog, v);
                // After handleClick, a non-positive seed prints a value and returns, and a
                // positive one breaks. Both paths leave onClick with nothing else done.
                int seed = WidgetHelper.randomSeed();
                if (seed > 0) {
                    break;
                }
                System.out.println(Long.decode(WallpaperHelper.decode("lY")));
                return;
            case 2:
                ActivityBindingUtils.bindClick(dialog, v);
                break;
            case 3:
                ViewCastHelper.dismiss(dialog);
                break;
            case 4:
                ViewCastHelper.dismiss(dialog);
                break;
            default:
                MovieViewAccessHelper.process(dialog, v);
        }
    }
}
