/*
 * Dismisses an AlertDialog when one of its buttons is clicked. The constructor keeps the dialog
 * and an index. In onClick, ApplicationHelper.getIndex(this) picks the branch: index 0 has its own
 * case and every other index takes the default. Both branches pass the dialog returned by
 * ObjectCasts.getDialog(this) to ViewCastHelper.dismissDialog.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.ViewCasts2;

public final class DialogButtonClickListener3 implements View.OnClickListener {

    /**
     * Chooses between the two branches of onClick; DialogShowListener2 builds this listener with
     * 1, which lands in the default branch.
     */
    public final int index;

    /**
     * The dialog that a click closes; it is fetched back through ObjectCasts.getDialog rather than
     * read directly.
     */
    public final AlertDialog dialog;

    public DialogButtonClickListener3(AlertDialog dialog, int i) {
        index = i;
        this.dialog = dialog;
        int count = ViewAccessor.getCount();
        if (count <= 0) {
            Long aLong = Long.decode(ViewCaster.decode("zl3k4znaM"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void onClick(View v) {
        switch (ApplicationHelper.getIndex(this)) {
            case 0:
                ViewCastHelper.dismissDialog(ObjectCasts.getDialog(this));
                int count = ViewCastHelper.getCount();
                if (count >= 0) {
                    long parseLong = Long.parseLong(ViewCasts2.decode("FZ32XQLrFJRey2"));
                    System.out.println(parseLong);
                }
                break;
            default:
                ViewCastHelper.dismissDialog(ObjectCasts.getDialog(this));
                break;
        }
    }
}
