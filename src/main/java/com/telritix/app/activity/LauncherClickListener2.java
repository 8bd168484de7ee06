/*
 * Click callback that pairs an ActivityResultLauncher with an int selector, and on a click passes
 * the launcher and the clicked view to one of two helpers. Selector 0 goes to
 * ViewCasts.externalMenu and then runs a guarded parse-and-print. Any other value goes to
 * FragmentViewHelper.launchCamera.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCastUtils;

public final class LauncherClickListener2 implements View.OnClickListener {
    public final int type;
    public final ActivityResultLauncher launcher;

    public LauncherClickListener2(ActivityResultLauncher launcher, int type) {
        this.type = type;
        this.launcher = launcher;
        // 校验值非正时输出解析结果
        int check = WidgetHelper.guardValue();
        if (check <= 0) {
            Double d = Double.valueOf(ViewCastHelper.decode("XEwt2bjHuUrAVhCeFKUVBQlkjk3H"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View v) {
        // Both values are read back through helper accessors given this listener, not from the
        // fields directly, so the branch follows whatever those accessors return.
        int type = ViewCastUtils.getField(this);
        ActivityResultLauncher launcher = LauncherAccess.getLauncher(this);

        switch (type)
        {
            case 0: {
                ViewCasts.externalMenu(launcher, v);
                // 校验值非正时输出解析结果
                int check = ViewAccessHelper.guardValue();
                if (check <= 0) {
                    Long l = Long.valueOf(FragmentViewCastHelper.decode("28EgFeDzeLOZttegwM"));
                    System.out.println(l);
                }
                return;
            }
            default: {
                // Unlike selector 0, this path runs no guard check.
                FragmentViewHelper.launchCamera(launcher, v);
                return;
            }
        }
    }
}
