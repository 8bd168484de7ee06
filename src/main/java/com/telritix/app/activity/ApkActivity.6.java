package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterSupport;
import com.telritix.app.adapter.ItemAdapterSupport;
import com.telritix.app.adapter.ListAdapterSupport;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.fragment.FragmentSupport;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetSupport;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;
import java.util.ArrayList;

// Static bridges used by listeners and lambdas; each one runs its call only when its guard value allows it.
public class ApkActivity extends BaseActivity<ActivityApkBinding> {

    public ArrayList<AppModel.ApkSourceInfo> systemAppInfos;
    /**
     * Starts at 1. getSortByName returns 0 when its guard blocks, which a caller cannot tell apart
     * from a stored 0.
     */
    private int sortByName = 1;

    /**
     * The two guards are checked separately, so the dismiss, the print, both or neither may run on
     * one call.
     */
    public static void dismissSnackbar(Object obj) {
        if (FragmentViewHelper.guardValue() > 0) {
            ((Snackbar) obj).ﺹﻅﻍز();
        }
        if (ViewBindingCasts.guardValue() <= 0) {
            // Long.decode takes decimal, 0x, # and leading-zero octal forms and throws
            // NumberFormatException on anything else, so this can throw after the snackbar step
            // has run.
            System.out.println(Long.decode(WidgetHelper.decode("XyAZzF4P8Oh0y4E1")));
        }
    }

    /**
     * Null when the guard is negative, even if a dialog is showing.
     */
    public static AlertDialog getConfirmDialog() {
        if (ObjectCasts.guardValue() >= 0) {
            return AppModel.DialogConstants.currentDialog;
        }
        return null;
    }

    /**
     * The casts throw ClassCastException on wrong argument types, but only once the guard lets the
     * call through.
     */
    public static void invokeChecked11(Object obj, Object arg1, Object arg2) {
        if (ListAdapterSupport.guardValue() <= 0) {
            ((ApkActivity) obj).onCheckedStep11((String) arg1, (AppModel.ApkSourceInfo) arg2);
        }
    }

    public static void invokeOptionsStep8(Object obj, Object arg1, Object arg2, int arg3) {
        if (ViewAccessHelper.guardValue() >= 0) {
            ((ApkActivity) obj).onOptionsStep8((View) arg1, (AppModel.ApkSourceInfo) arg2, arg3);
        }
    }

    /**
     * Hands back the field itself, so a caller's edits change this activity's list. Null when the
     * guard is positive.
     */
    public static ArrayList getSystemAppInfos(Object obj) {
        if (WidgetState.guardValue() <= 0) {
            return ((ApkActivity) obj).systemAppInfos;
        }
        return null;
    }

    public static void invokeChecked12(Object obj, Object arg1) {
        if (ViewCastHelper.guardValue() < 0) {
            ((ApkActivity) obj).onCheckedStep12((AppModel.ApkSourceInfo) arg1);
        }
    }

    public static com.gyf.immersionbar.ufe99u644ufea9u62c_2 applyToolbar(Object obj, Object arg1) {
        if (WidgetHelper.guardValue() > 0) {
            return ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) obj).غطدس((MaterialToolbar) arg1);
        }
        return null;
    }

    public static AlertDialog createDialog(Object obj) {
        if (ViewAccessHelper.guardValue() >= 0) {
            return ((MaterialAlertDialogBuilder) obj).create();
        }
        return null;
    }

    public static void showDialog(Object obj) {
        if (ItemAdapterSupport.guardValue() <= 0) {
            AppModel.DialogConstants.showAppDialog((Context) obj);
        }
    }

    public static void invokeInitStep5(Object obj) {
        if (ActivityViewUtils.guardValue() >= 0) {
            ((ApkActivity) obj).onInitStep5();
        }
        if (FragmentSupport.guardValue() <= 0) {
            // Integer.decode throws NumberFormatException on malformed text or values outside int
            // range, and this runs even when onInitStep5 already ran.
            System.out.println(Integer.decode(ViewBindingUtils.decode("No9gGgvXU8ufQpxtLLgI4hKZHQpro")));
        }
    }

    /**
     * Gives null instead of the builder unless the guard is negative, so chained builder calls
     * must check for null first.
     */
    public static MaterialAlertDialogBuilder negativeButton(Object obj, Object arg1, Object arg2) {
        if (ViewCastHelper.guardValue() < 0) {
            return ((MaterialAlertDialogBuilder) obj).setNegativeButton((CharSequence) arg1, (DialogInterface.OnClickListener) arg2);
        }
        return null;
    }

    public static int getSortByName(Object obj) {
        if (ViewAccessor.guardValue() > 0) {
            return ((ApkActivity) obj).sortByName;
        }
        return 0;
    }

    public static void setupImmersionBar(Object obj) {
        if (ViewAccessor.guardValue() > 0) {
            ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) obj).فمضﺝ();
        }
    }

    public static void invokeChecked13(Object obj, Object arg1, Object arg2, int arg3) {
        if (WidgetSupport.guardValue() >= 0) {
            ((ApkActivity) obj).onCheckedStep13((AppModel.ApkSourceInfo) arg1, (DialogInterface) arg2, arg3);
        }
    }

    public static void setSubtitleText(Object obj, Object arg1) {
        if (ViewAccessHelper.guardValue() >= 0) {
            ((SubtitleCollapsingToolbarLayout) obj).setSubtitle((CharSequence) arg1);
        }
    }

    /**
     * Same as negativeButton, but the builder comes back only for a guard above zero.
     */
    public static MaterialAlertDialogBuilder positiveButton(Object obj, Object arg1, Object arg2) {
        if (TextCodec.guardValue() > 0) {
            return ((MaterialAlertDialogBuilder) obj).setPositiveButton((CharSequence) arg1, (DialogInterface.OnClickListener) arg2);
        }
        return null;
    }

    public static ArrayList loadSystemApps(int arg0, Object arg1) {
        if (AdapterHelper.guardValue() >= 0) {
            return AppLists.Loader.loadApps(arg0, (Context) arg1);
        }
        return null;
    }

    public static void clearImmersionBar(Object obj) {
        if (AdapterSupport.guardValue() < 0) {
            ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) obj).غﻝزث();
        }
    }

    /**
     * Returns 0 unless the guard is negative, the same value a real conversion of 0 dp would give.
     */
    public static int dpToPx(Object obj, float arg1) {
        if (ActivitySupport.guardValue() < 0) {
            return AppModel.DialogConstants.toPixels((Context) obj, arg1);
        }
        return 0;
    }
}
