/*
 * Show callback that keeps the AlertDialog it was built for. When a dialog appears, it passes the
 * dialog got from ApplicationHelper.getAlert(this), along with the shown DialogInterface, to
 * MovieConstants.invokeShowListener.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class DialogShowListener8 implements DialogInterface.OnShowListener {
    public final AlertDialog alert;

    public DialogShowListener8(AlertDialog alert) {
        this.alert = alert;
        // 校验值非正时输出解析结果
        int check = ViewAccessorUtils.guardValue();
        if (check <= 0) {
            Float f = Float.valueOf(ViewCasts2.decode("08L91EzqSm4SjKn4"));
            System.out.println(f);
        }
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // The helper does the work, and this method only forwards both dialog references.
        MovieConstants.invokeShowListener(ApplicationHelper.getAlert(this), dialog);
    }

}
