package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetStrings;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.gyf.immersionbar.ImmersionBar;

// Static bridges that forward to the activity's instance methods, lambda bodies and fields.
// Each bridge only does its work when the flag read from a helper class passes its check.
public class ApkActivity extends BaseActivity<ActivityApkBinding> {
    private MenuItem firstMenuItem;
    public ApkAdapter apkAdapter;

    /**
     * Both casts throw ClassCastException if the arguments are not an ApkActivity and an
     * ApkSourceInfo. The call is made only when the flag is zero or positive.
     */
    public static void invokeChecked(Object activity, Object sourceInfo, int position) {
        int flag = ActivityBindingUtils.getFlag();
        if (flag >= 0) {
            ((ApkActivity) activity).checked((ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
    }

    /**
     * Returns null whenever the flag is zero or positive, so a null result does not by itself mean
     * the source has no name.
     */
    public static String getSourceName(Object sourceInfo) {
        int flag = WidgetCasts.getFlag();
        if (flag < 0) {
            return ((ActivityBaseHolder.ApkSourceInfo) sourceInfo).name;
        }
        return null;
    }

    /**
     * Any positive flag yields null instead of a Snackbar, so callers must check the result before
     * showing it.
     */
    public static Snackbar makeSnackbar(Object view, Object text, int duration) {
        int flag = StringDecoder2.getFlag();
        if (flag <= 0) {
            return Snackbar.make((View) view, (CharSequence) text, duration);
        }
        return null;
    }

    /**
     * A failed check returns 0, which makes a sort treat every pair of sources as equal.
     */
    public static int compareSources(Object first, Object second) {
        int flag = WidgetBridge.getFlag();
        if (flag < 0) {
            return lambda$initActivity$2((ActivityBaseHolder.ApkSourceInfo) first,
                    (ActivityBaseHolder.ApkSourceInfo) second);
        }
        return 0;
    }

    public static void runInitAction(Object activity, Object view) {
        int flag = ActivityFlags.getFlag();
        if (flag <= 0) {
            ((ApkActivity) activity)._lambda$initActivity$0((View) view);
        }
        // This check is independent of the first one and runs whether or not the action ran.
        // Float.valueOf throws NumberFormatException on non-numeric text, and that exception
        // leaves this method.
        int check = ViewCasts.getFlag();
        if (check <= 0) {
            Float value = Float.valueOf(DiskViewCasts.getText("JBovYn"));
            System.out.println(value);
        }
    }

    public static void runInitItemAction(Object activity, Object view, Object sourceInfo, int position) {
        int flag = ActivityCastHelper.getFlag();
        if (flag >= 0) {
            ((ApkActivity) activity)._lambda$initActivity$3((View) view,
                    (ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
        int check = WidgetFlags.getFlag();
        if (check >= 0) {
            // Long.parseLong throws NumberFormatException on non-numeric text or on values above
            // 9223372036854775807.
            long value = Long.parseLong(WidgetStrings.getText("EkUPQsRElQJJ4K0SX73p"));
            System.out.println(value);
        }
    }

    public static void setCollapsingTitle(Object toolbarLayout, Object title) {
        int flag = ViewAccessor.getFlag();
        // Only a strictly positive flag sets the title. A flag of zero skips it, unlike the
        // zero-or-positive checks in most of these bridges.
        if (flag > 0) {
            ((SubtitleCollapsingToolbarLayout) toolbarLayout).setTitle((CharSequence) title);
        }
        int check = ViewCasts.getFlag();
        if (check <= 0) {
            Float value = Float.valueOf(AdapterConstants.getText("dukhnPryuQRxVMOZA"));
            System.out.println(value);
        }
    }

    public static String getSourcePath(Object sourceInfo) {
        int flag = WidgetStrings.getFlag();
        if (flag < 0) {
            return ((ActivityBaseHolder.ApkSourceInfo) sourceInfo).path;
        }
        return null;
    }

    public static void runMenuAction(Object activity, Object view, Object sourceInfo, int position) {
        int flag = ActivityHelper.getFlag();
        if (flag >= 0) {
            ((ApkActivity) activity)._lambda$onOptionsItemSelected$7((View) view,
                    (ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
    }

    public static void runCheckedClick(Object view) {
        int flag = ViewAccessor.getFlag();
        if (flag >= 0) {
            _lambda$checked$10((View) view);
        }
    }

    public static Toast makeToast(Object context, Object message) {
        int flag = DiskActivityDispatcher.getFlag();
        if (flag < 0) {
            return ToastUtils.ToastFactory.create((Context) context, (String) message);
        }
        return null;
    }

    public static void setStatusBarFlag(Object immersionBar, boolean enabled) {
        int flag = AdapterConstants.getFlag();
        if (flag <= 0) {
            ((ImmersionBar) immersionBar).ﻕﺏﺭﺎ(enabled);
        }
        int check = ViewCaster.getFlag();
        if (check <= 0) {
            Float value = Float.decode(ViewCastHelper.getText("zZ15qeL5QS"));
            System.out.println(value);
        }
    }

    public static void runMenuActionSecond(Object activity, Object view, Object sourceInfo, int position) {
        int flag = DiskActivityDispatcher.getFlag();
        if (flag <= 0) {
            ((ApkActivity) activity)._lambda$onOptionsItemSelected$9((View) view,
                    (ActivityBaseHolder.ApkSourceInfo) sourceInfo, position);
        }
    }

    /**
     * A null result can mean the check failed, not only that the menu item is unset.
     */
    public static MenuItem getFirstMenuItem(Object activity) {
        int flag = ViewAccessHelper.getFlag();
        if (flag < 0) {
            return ((ApkActivity) activity).firstMenuItem;
        }
        return null;
    }

    /**
     * The same applies here: null may come from the check and not from the field.
     */
    public static ApkAdapter getApkAdapter(Object activity) {
        int flag = WidgetHelper.getFlag();
        if (flag >= 0) {
            return ((ApkActivity) activity).apkAdapter;
        }
        return null;
    }

    public static void setImmersiveFlag(Object immersionBar, boolean enabled) {
        int flag = ViewBindingHelper.getFlag();
        if (flag > 0) {
            ((ImmersionBar) immersionBar).ﺝمحﺯ(enabled);
        }
    }

    /**
     * Only a strictly positive flag compares the sources; every other flag gives 0.
     */
    public static int compareSourcesReverse(Object first, Object second) {
        int flag = ViewCaster.getFlag();
        if (flag > 0) {
            return lambda$initActivity$1((ActivityBaseHolder.ApkSourceInfo) first,
                    (ActivityBaseHolder.ApkSourceInfo) second);
        }
        return 0;
    }

    /**
     * Returns null instead of a bar when the flag is positive.
     */
    public static ImmersionBar getImmersionBar(Object activity) {
        int flag = DiskViewCasts.getFlag();
        if (flag <= 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }
}
