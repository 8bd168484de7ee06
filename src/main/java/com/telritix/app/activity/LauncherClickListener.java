/*
 * Handles taps on launcher buttons. Each instance keeps the ActivityResultLauncher and the button
 * index it was built with. onClick gets the index back through ApplicationHelper.positionOf(this)
 * and the launcher through ViewAccessUtil.launcherOf(this), then passes the launcher and the
 * tapped view to one of two dispatch paths.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.LaunchHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetKeys;

/**
 * 启动器点击监听器
 *
 * 使用 position 字段区分不同按钮的点击行为。
 */
public final class LauncherClickListener implements View.OnClickListener {
    /**
     * Button index chosen by the creator; only 0 gets its own route, and every other value shares
     * the default one.
     */
    public final int position;
    public final ActivityResultLauncher launcher;

    public LauncherClickListener(ActivityResultLauncher launcher, int position) {
        this.position = position;
        this.launcher = launcher;
        if (ViewHelper.probe() >= 0) {
            Double d = Double.valueOf(ActivityHelper.readText("r0zDaHLSlFKGaHqXjNbwYo4j4griV"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View v) {
        int pos = ApplicationHelper.positionOf(this);
        ActivityResultLauncher launcher = ViewAccessUtil.launcherOf(this);
        // Index 0 goes to DiskActivityDispatcher.dispatch; any other index, including negatives,
        // goes to LaunchHelper.launch.
        switch (pos) {
            case 0:
                DiskActivityDispatcher.dispatch(launcher, v);
                if (FragmentViewHelper.sizeValue() <= 0) {
                    Float f = Float.valueOf(WidgetKeys.readText("CtNts4OI71p"));
                    System.out.println(f);
                }
                break;
            default:
                LaunchHelper.launch(launcher, v);
                break;
        }
    }
}
