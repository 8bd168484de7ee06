/*
 * Gives the rest of the app static entry points that take untyped Object arguments, cast them to a
 * view binding, widget, activity, fragment, listener or platform type, and then read a field, call
 * a method or forward to a static helper on that type. Many methods in the first half first
 * compare a value from another class's current() method, or from guardValue(), with zero; if the
 * test fails they do nothing or return null, 0, 0.0 or false, so callers of the value-returning
 * ones must handle those defaults. The later methods do the same kind of cast and forward with no
 * test, and several are exact aliases of each other or of a guarded method above them. A wrong
 * argument type shows up as a ClassCastException at the cast. The public static int fields are not
 * final, so any class can reassign them at runtime.
 */
package com.telritix.app.widget;

import android.hardware.SensorEvent;
import android.widget.TextView;
import com.telritix.app.R;
import com.telritix.app.activity.ActionClickListener;
import com.telritix.app.activity.MorseActivity;
import com.telritix.app.activity.SgameQueryActivity$1;
import com.telritix.app.activity.SniffingActivity$StickerSearchActivity$2;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.adapter.AbsHolder;
import com.telritix.app.adapter.AbsRVAdapter;
import com.telritix.app.adapter.HistoryAdapter;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.PointF;
import com.telritix.app.activity.SearchListener;
import java.io.PrintStream;

import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppCounter;
import com.telritix.app.AppMarker;
import com.telritix.app.AppSwitch;
import com.telritix.app.AppToggle;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.ActivityCounter;
import com.telritix.app.activity.ActivityMarker;
import com.telritix.app.activity.ActivitySwitch;
import com.telritix.app.activity.ActivityToggle;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.BrowserXbActivity$3;
import com.telritix.app.activity.DataCallback;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DialogCancelListener;
import com.telritix.app.activity.DialogClickListener2;
import com.telritix.app.activity.DialogClickListener3;
import com.telritix.app.activity.DialogClickListener4;
import com.telritix.app.activity.DialogClickListener5;
import com.telritix.app.activity.DownloadClickListener;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.ImageDialogShowListener;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MediaScanCompletionListener;
import com.telritix.app.activity.MediaScanListener4;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicPlayCallback;
import com.telritix.app.activity.PayloadCallback;
import com.telritix.app.activity.PictureSaver;
import com.telritix.app.activity.PictureSketchActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PlaybackCompletionListener;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.RandomArticleActivity$1;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.SgameQueryActivity$1;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$StickerSearchActivity$1;
import com.telritix.app.activity.SniffingActivity$StickerSearchActivity$2;
import com.telritix.app.activity.SniffingDismissListener;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoSearchActivity;
import com.telritix.app.activity.VideoTabListener;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.disk.DiskCounter;
import com.telritix.app.activity.disk.DiskMarker;
import com.telritix.app.activity.disk.DiskSwitch;
import com.telritix.app.activity.disk.DiskToggle;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.movie.MovieCounter;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.movie.MovieMarker;
import com.telritix.app.activity.movie.MovieSearchFragment$1;
import com.telritix.app.activity.movie.MovieSwitch;
import com.telritix.app.adapter.AdapterCounter;
import com.telritix.app.adapter.AdapterMarker;
import com.telritix.app.adapter.AdapterSwitch;
import com.telritix.app.adapter.AdapterToggle;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.application.Application;
import com.telritix.app.application.ApplicationCounter;
import com.telritix.app.application.ApplicationLevel;
import com.telritix.app.application.ApplicationMarker;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ApplicationSwitch;
import com.telritix.app.application.ApplicationToggle;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseCounter;
import com.telritix.app.base.BaseSwitch;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDemoBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityHistoryBinding;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.BindingSwitch;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.FragmentYellowOneBinding;
import com.telritix.app.databinding.ItemIconSearchBinding;
import com.telritix.app.databinding.ItemLiveListBinding;
import com.telritix.app.databinding.ItemPanTwoBinding;
import com.telritix.app.fragment.AvatarFragament$1;
import com.telritix.app.fragment.FragmentCounter;
import com.telritix.app.fragment.FragmentMarker;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentSwitch;
import com.telritix.app.fragment.FragmentToggle;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeLanFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.videowallpaper.WallpaperCounter;
import com.telritix.app.videowallpaper.WallpaperSwitch;
import com.telritix.app.xrichtext.RichTextSwitch;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

// Static accessors; each one only acts when its guard value passes the check.
public class WidgetBridge {

    /**
     * Public and non-final, so any class can reassign this width value while the app runs.
     */
    public static int WIDTH = 720;

    // Decodes a string by XOR-ing each value with the mask.
    public static String buildString(short[] data, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException here, before any element of data is
        // read; offset plus length above data.length throws ArrayIndexOutOfBoundsException inside
        // the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int with its sign kept before the XOR, and the cast to char
            // keeps only the low 16 bits; for example a value 0x0048 with mask 0x0001 gives char
            // 0x0049, and a value of -1 (0xFFFF) with mask 0x000F gives 0xFFF0.
            chars[i] = (char) (data[i + offset] ^ mask);
        }
        // The result has exactly length characters, taken in order from data[offset] to
        // data[offset + length - 1].
        return new String(chars);
    }

    /**
     * The cast sits only in the taken branch of the conditional, so when BaseSwitch.current() is
     * positive the argument is not checked at all and null comes back even for a wrong type.
     */
    public static MaterialToolbar getNewsToolbar(Object o) {
        return BaseSwitch.current() <= 0 ? ((ActivityNewsBinding) o).toolbar : null;
    }

    /**
     * Zero passes this test, since the condition is greater-or-equal; only a negative
     * FragmentState.current() yields null.
     */
    public static TextInputLayout getMovieSearchInputLayout(Object o) {
        return FragmentState.current() >= 0 ? ((ActivityMovieSearchBinding) o).textInputLayout : null;
    }

    /**
     * Returns whatever commitAllowingStateLoss returns for the transaction; when the guard fails
     * the transaction is left uncommitted and the caller gets 0.
     */
    public static int commitAllowingStateLoss(Object o) {
        return MovieCounter.current() > 0 ? ((FragmentTransaction) o).commitAllowingStateLoss() : 0;
    }

    /**
     * Goes through the fragment's static accessActivity helper instead of reading a field; null
     * results when DiskMarker.current() is zero or positive.
     */
    public static FragmentActivity getPanTwoActivity(Object o) {
        return DiskMarker.current() < 0 ? PanTwoFragment.accessActivity((PanTwoFragment) o) : null;
    }

    /**
     * Uses this class's own guardValue() with a strict negative test; a guard value of exactly 0
     * returns 0 here even though onPictureTextClick and getHistoryRoot, which accept 0, would act.
     */
    public static int getCycleRulerValue(Object o) {
        return guardValue() < 0 ? ((CycleRulerView) o).currentValue : 0;
    }

    /**
     * Reads the owner field of the listener; getStickerSearchCallback and readCallback return the
     * same field, but readCallback does so without any test.
     */
    public static SniffingActivity$StickerSearchActivity$2 getStickerSearchCallback(Object o) {
        return WallpaperSwitch.current() < 0 ? ((ImageDialogShowListener) o).owner : null;
    }

    /**
     * Same field as getCallback further down, which reads it without a guard.
     */
    public static MusicPlayCallback getMusicPlayCallback(Object o) {
        return WidgetSwitch.current() >= 0 ? ((PlaybackCompletionListener) o).activity : null;
    }

    /**
     * The launcher and the clicked view are passed to PictureTextActivity.launchPicker in that
     * order; when guardValue() is positive the click is dropped silently.
     */
    public static void onPictureTextClick(Object o, Object o1) {
        if (guardValue() <= 0) {
            PictureTextActivity.launchPicker((ActivityResultLauncher) o, (View) o1);
        }
    }

    /**
     * Forwards to the same static handler as onTranslateClick, which does not test any guard.
     */
    public static void onTranslationClick(Object o, Object o1) {
        if (WidgetCounter.current() <= 0) {
            TranslationActivity.onViewClick((TranslationActivity) o, (View) o1);
        }
    }

    /**
     * A null first argument throws NullPointerException when the guard passes; a second argument
     * that is not a String simply compares unequal.
     */
    public static boolean stringEquals(Object o, Object o1) {
        return WallpaperSwitch.current() <= 0 ? ((String) o).equals(o1) : false;
    }

    public static TextInputLayout getShortVideoInputLayout(Object o) {
        return ActivityMarker.current() >= 0 ? ((ActivityShortVideoBinding) o).textInputLayout : null;
    }

    /**
     * The four arguments go to AppDetailsActivity.onDialogButtonClick in the order activity,
     * dialog, string, view; showAppDetails further down calls a different handler that takes a
     * DialogInterface instead of a View.
     */
    public static void onAppDetailsDialogClick(Object o, Object o1, Object o2, Object o3) {
        if (WidgetMarker.current() < 0) {
            AppDetailsActivity.onDialogButtonClick((AppDetailsActivity) o, (AlertDialog) o1, (String) o2, (View) o3);
        }
    }

    /**
     * The dialog and view are forwarded as a pair; a positive ApplicationSwitch.current() means
     * the click has no effect.
     */
    public static void onMainDialogClick(Object o, Object o1) {
        if (ApplicationSwitch.current() <= 0) {
            MainActivity.onDialogViewClick((AlertDialog) o, (View) o1);
        }
    }

    /**
     * Returns the activity's binding as the general ViewBinding type, so callers cast again to
     * reach specific views.
     */
    public static ViewBinding getApkBinding(Object o) {
        return AppMarker.current() >= 0 ? ApkActivity.accessBinding((ApkActivity) o) : null;
    }

    /**
     * Unlike most click forwarders here, this one only acts when the guard is strictly positive.
     */
    public static void onHomeTwoClick(Object o, Object o1, Object o2) {
        if (ActivitySwitch.current() > 0) {
            HomeTwoFragment.onCardClick((HomeTwoFragment) o, (FragmentHomeTwoBinding) o1, (View) o2);
        }
    }

    /**
     * A result of 0 can mean either a failed guard or a rectangle whose left edge really is 0;
     * callers cannot tell the two apart.
     */
    public static int getRectLeft(Object o) {
        return FragmentToggle.current() >= 0 ? ((Rect) o).left : 0;
    }

    /**
     * Only runs when MovieMarker.current() is strictly positive; otherwise the listener stays
     * registered with the sensor manager.
     */
    public static void unregisterSensorListener(Object o, Object o1) {
        if (MovieMarker.current() > 0) {
            ((SensorManager) o).unregisterListener((SensorEventListener) o1);
        }
    }

    /**
     * Reads the cardview1 field of the date calculator binding.
     */
    public static MaterialCardView getDateCalculatorCard(Object o) {
        return DiskSwitch.current() <= 0 ? ((ActivityDateCalculatorBinding) o).cardview1 : null;
    }

    /**
     * Forwards to SniffingActivity.onDialogDismiss with the activity, dialog, map and dialog
     * interface; the four-argument dispatch method below reaches SniffingActivity.handleDialog
     * instead.
     */
    public static void onSniffingDialogDismiss(Object o, Object o1, Object o2, Object o3) {
        if (WidgetToggle.current() > 0) {
            SniffingActivity.onDialogDismiss((SniffingActivity) o, (AlertDialog) o1, (HashMap) o2, (DialogInterface) o3);
        }
    }

    public static MaterialCardView getHomeMeCard(Object o) {
        return AdapterSwitch.current() > 0 ? ((FragmentHomeMeBinding) o).gxrz : null;
    }

    /**
     * Reads the binding field held by the MovieSearchFragment$1 object, typed as
     * FragmentMovieBinding.
     */
    public static FragmentMovieBinding getMovieSearchBinding(Object o) {
        return ApplicationToggle.current() > 0 ? ((MovieSearchFragment$1) o).binding : null;
    }

    public static void onDrawClick(Object o, Object o1) {
        if (AdapterCounter.current() <= 0) {
            DrawActivity.onViewClick((DrawActivity) o, (View) o1);
        }
    }

    /**
     * Zero passes the greater-or-equal test, so only a negative DiskCounter.current() gives null.
     */
    public static AppCompatTextView getPanTwoItemName(Object o) {
        return DiskCounter.current() >= 0 ? ((ItemPanTwoBinding) o).name : null;
    }

    /**
     * Returns a fixed three-character string literal, the same interned object each time, or null
     * when the guard fails; the other Greek-named key methods follow the same shape with different
     * literals and different guard classes and conditions.
     */
    public static String alphaKey() {
        return RichTextSwitch.current() > 0 ? "\u06e0\u06e6\u06e0" : null;
    }

    public static FragmentAvatarBinding getAvatarBinding(Object o) {
        return MovieCounter.current() >= 0 ? ((AvatarFragament$1) o).binding : null;
    }

    /**
     * Gets the list through the activity's static accessList helper; callers receive that list
     * itself, or null when MovieSwitch.current() is not positive.
     */
    public static ArrayList getQqPrivilegeList(Object o) {
        return MovieSwitch.current() > 0 ? QqPrivilegeActivity.accessList((QqPrivilegeActivity) o) : null;
    }

    /**
     * When the guard fails the result is false even if the caller's default z was true, so a
     * default of true is not honoured on that path.
     */
    public static boolean getTypedBoolean(Object o, int i, boolean z) {
        return WidgetState.current() >= 0 ? ((TintTypedArray) o).getBoolean(i, z) : false;
    }

    public static String betaKey() {
        return WidgetMarker.current() < 0 ? "\u06e8\u06e1\u06df" : null;
    }

    /**
     * Same helper style as getPanTwoActivity but with a greater-or-equal test, so a guard value of
     * 0 passes here.
     */
    public static FragmentActivity getLanAppListActivity(Object o) {
        return AdapterSwitch.current() >= 0 ? LanAppListFragment.accessActivity((LanAppListFragment) o) : null;
    }

    /**
     * Inflates only when guardValue() is strictly negative; otherwise no layout is built and null
     * is returned.
     */
    public static ActivityDemoBinding inflateDemoBinding(Object o, Object o1, boolean z) {
        return guardValue() < 0 ? ActivityDemoBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    /**
     * Calls initData on the activity only when MovieSwitch.current() is positive; nothing is
     * loaded otherwise.
     */
    public static void initDecibelData(Object o) {
        if (MovieSwitch.current() > 0) {
            ((DecibelActivity) o).initData();
        }
    }

    /**
     * Returns the fragment's list via its static accessor; the same fragment's activity comes from
     * getLanAppListActivity under a different guard.
     */
    public static ArrayList getLanAppList(Object o) {
        return AppCounter.current() > 0 ? LanAppListFragment.accessList((LanAppListFragment) o) : null;
    }

    /**
     * InterruptedException propagates to the caller; a negative duration makes Thread.sleep throw
     * IllegalArgumentException, but only when the guard passes.
     */
    public static void sleep(long l) throws InterruptedException {
        if (AdapterToggle.current() < 0) {
            Thread.sleep(l);
        }
    }

    /**
     * Reads the done flag of the GIF task callback; false is returned both for an unfinished task
     * and for a failed guard.
     */
    public static boolean isGifCallbackDone(Object o) {
        return MovieCounter.current() >= 0
                ? ((Video2GifActivity.GifTask.Callback) o).done : false;
    }

    /**
     * Same field as getMode further down; this version returns 0 unless WallpaperCounter.current()
     * is positive.
     */
    public static int getDialogPosition(Object o) {
        return WallpaperCounter.current() > 0 ? ((DialogClickListener5) o).mode : 0;
    }

    /**
     * Strictly positive guard; a WidgetSwitch.current() of 0 returns null here although
     * getMusicPlayCallback accepts 0.
     */
    public static ActivityShortVideoBinding inflateShortVideoBinding(Object o, Object o1, boolean z) {
        return WidgetSwitch.current() > 0
                ? ActivityShortVideoBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    /**
     * The saved state bundle, binding and host activity are passed to onInitView in that order;
     * initView and initHomeLanView do the same for HomeLanFragment.
     */
    public static void initLanAppListView(Object o, Object o1, Object o2, Object o3) {
        if (FragmentMarker.current() >= 0) {
            ((LanAppListFragment) o).onInitView((Bundle) o1, (FragmentLanAppListBinding) o2, (FragmentActivity) o3);
        }
    }

    /**
     * Reads the activity field of the SniffingActivity$StickerSearchActivity$1 object, typed as
     * the nested StickerSearchActivity.
     */
    public static SniffingActivity.StickerSearchActivity getStickerSearchActivity(Object o) {
        return WidgetLevel.current() >= 0 ? ((SniffingActivity$StickerSearchActivity$1) o).activity
                : null;
    }

    public static MaterialToolbar getVipVideoParseToolbar(Object o) {
        return AppCounter.current() > 0 ? ((ActivityVipVideoParsseBinding) o).toolbar : null;
    }

    /**
     * One of three guarded routes to SniffingActivity.accessBinding; getSniffingBinding,
     * fetchSniffingBinding and obtainSniffingBinding differ only in which class they test, and all
     * three need a negative value.
     */
    public static ViewBinding getSniffingBinding(Object o) {
        return WidgetMarker.current() < 0 ? SniffingActivity.accessBinding((SniffingActivity) o) : null;
    }

    /**
     * The host field is cast to BrowserXbActivity$3, so a listener whose host is of another type
     * throws ClassCastException when the guard passes.
     */
    public static BrowserXbActivity$3 getBrowserCallback(Object o) {
        return BaseCounter.current() <= 0 ? (BrowserXbActivity$3) ((DownloadClickListener) o).host : null;
    }

    public static ViewBinding getVideoBinding(Object o) {
        return DiskCounter.current() >= 0 ? VideoActivity.accessBinding((VideoActivity) o) : null;
    }

    /**
     * Removes pending posts of that Runnable only when AppMarker.current() is positive; otherwise
     * they stay queued on the handler.
     */
    public static void removeCallbacks(Object o, Object o1) {
        if (AppMarker.current() > 0) {
            ((Handler) o).removeCallbacks((Runnable) o1);
        }
    }

    /**
     * Returns the adapter's data size, or 0 when FragmentCounter.current() is not positive, which
     * looks the same to callers as an empty adapter.
     */
    public static int getAdapterDataSize(Object o) {
        return FragmentCounter.current() > 0 ? ((BaseAdapter) o).getDataSize() : 0;
    }

    /**
     * Returns the owner field as a plain Object; callers cast it to whatever type they expect.
     */
    public static Object getDialogItem(Object o) {
        return DiskMarker.current() < 0 ? ((DialogClickListener2) o).owner : null;
    }

    public static ConstraintLayout getGameBack(Object o) {
        return AppToggle.current() >= 0 ? ((FragmentHomeToolsBinding) o).gameBack : null;
    }

    /**
     * Reads the activity that the dismiss listener holds.
     */
    public static SniffingActivity getSniffingActivity(Object o) {
        return AdapterToggle.current() <= 0 ? ((SniffingDismissListener) o).activity : null;
    }

    /**
     * Same field as readPayload, which reads it without any test.
     */
    public static Serializable getDialogData(Object o) {
        return WidgetFlag.current() <= 0 ? ((DialogClickListener3) o).payload : null;
    }

    /**
     * Returns the binding's root as a CoordinatorLayout; toRootView further down reaches the same
     * binding through getRootLayout.
     */
    public static CoordinatorLayout getVideoParseRoot(Object o) {
        return ActivitySwitch.current() >= 0 ? ((ActivityVideoParseBinding) o).getRoot() : null;
    }

    public static SubtitleCollapsingToolbarLayout getHomeThreeToolbarLayout(Object o) {
        return ApplicationMarker.current() >= 0 ? ((FragmentHomeThreeBinding) o).ctl : null;
    }

    public static SubtitleCollapsingToolbarLayout getWallpaperTwoToolbarLayout(Object o) {
        return WallpaperCounter.current() >= 0 ? ((ActivityWallpaperTwoBinding) o).ctl : null;
    }

    /**
     * Only a strictly positive ApplicationMarker.current() returns the listener;
     * getCycleRulerListener and getCycleRulerValue use different guards for the same view.
     */
    public static CycleRulerView.ValueListener getCycleRulerListener(Object o) {
        return ApplicationMarker.current() > 0 ? ((CycleRulerView) o).valueListener : null;
    }

    /**
     * Returns 0 when the guard fails, which as a measure spec reads as size 0 with mode
     * UNSPECIFIED rather than as an error.
     */
    public static int makeMeasureSpec(int i, int i1) {
        return AdapterToggle.current() <= 0 ? View.MeasureSpec.makeMeasureSpec(i, i1) : 0;
    }

    /**
     * The assignment itself is the returned value, so on success the caller gets back the same
     * string it passed in; the cast to String throws ClassCastException for other types, and
     * nothing is stored when the guard fails.
     */
    public static String setLanAppListUp(Object o, Object o1) {
        return ApplicationMarker.current() > 0 ? (((LanAppListFragment) o).up = (String) o1) : null;
    }

    public static String decodeHex(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Acts only for a strictly negative AdapterMarker.current(); onLiveListClick, by contrast,
     * acts for zero or positive.
     */
    public static void onHomeClick(Object o, Object o1) {
        if (AdapterMarker.current() < 0) {
            HomeFragment.onViewClick((HomeFragment) o, (View) o1);
        }
    }

    public static MaterialCardView getHomeTwoThreeCard(Object o) {
        return DiskSwitch.current() < 0 ? ((FragmentHomeTwoBinding) o).three : null;
    }

    public static String gammaKey() {
        return BaseCounter.current() < 0 ? "\u06e0\u06e3\u06e5" : null;
    }

    /**
     * Reads the text field of the dictionary screen.
     */
    public static TextInputEditText getDictionaryEditText(Object o) {
        return WidgetMode.current() < 0 ? ((ActivityDictionaryBinding) o).textInputEditText : null;
    }

    public static RandomArticleActivity getRandomArticleActivity(Object o) {
        return MovieCounter.current() >= 0 ? ((RandomArticleActivity$1) o).activity : null;
    }

    /**
     * Reports the view's running flag; canScroll further down reads the separate looping flag
     * without a guard.
     */
    public static boolean isMarqueeRunning(Object o) {
        return AdapterSwitch.current() > 0 ? ((MarqueeView) o).running : false;
    }

    public static String getVideoTabTitle(Object o) {
        return DiskToggle.current() <= 0 ? ((VideoTabListener) o).title : null;
    }

    /**
     * Starts the marquee only when BindingSwitch.current() is positive.
     */
    public static void startMarquee(Object o) {
        if (BindingSwitch.current() > 0) {
            ((MarqueeView) o).startMarquee();
        }
    }

    /**
     * Goes through the activity's static accessUrl helper; getActivityLabel and videoUrl read the
     * video_url field directly instead.
     */
    public static String getShortVideoUrl(Object o) {
        return WallpaperCounter.current() >= 0 ? ShortVideoWebActivity.accessUrl((ShortVideoWebActivity) o) : null;
    }

    /**
     * No guard here, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * Same field as the getDialog(Object) overload, which reads it unguarded.
     */
    public static AlertDialog getCancelDialog(Object o) {
        return ApplicationSwitch.current() <= 0 ? ((DialogCancelListener) o).dialog : null;
    }

    public static void onIconSearchDialogClick(Object o, Object o1) {
        if (AdapterMarker.current() <= 0) {
            IconSearchActivity.onDialogViewClick((AlertDialog) o, (View) o1);
        }
    }

    public static TextInputLayout getVideoSearchInputLayout(Object o) {
        return AppMarker.current() > 0 ? ((ActivityVideoSearchBinding) o).textInputLayout : null;
    }

    public static CoordinatorLayout getMusicKwRoot(Object o) {
        return BaseCounter.current() <= 0 ? ((ActivityMusicKwBinding) o).getRoot() : null;
    }

    /**
     * Reads the webView field that the callback keeps.
     */
    public static KWebView getCallbackWebView(Object o) {
        return FragmentMarker.current() >= 0 ? ((KWebView.WebCallback) o).webView : null;
    }

    /**
     * Forwards the dialog and button index to VipVideoParseActivity.onDialogClick;
     * handleDialogClick further down does the same with no guard.
     */
    public static void onVipVideoDialogClick(Object o, Object o1, int i) {
        if (BaseCounter.current() < 0) {
            VipVideoParseActivity.onDialogClick((VipVideoParseActivity) o, (DialogInterface) o1, i);
        }
    }

    /**
     * For example Math.PI converts to 180.0; when the guard fails the result is 0.0,
     * indistinguishable from converting an input of 0.
     */
    public static double toDegrees(double d) {
        return ActivityCounter.current() <= 0 ? Math.toDegrees(d) : 0.0;
    }

    public static String deltaKey() {
        return WidgetToggle.current() > 0 ? "\u06e5\u06e2\u06e5" : null;
    }

    public static MaterialCardView getLiveListItemRoot(Object o) {
        return MovieMarker.current() > 0 ? ((ItemLiveListBinding) o).getRoot() : null;
    }

    /**
     * Reads the activity stored in the scan completion listener.
     */
    public static BaseActivity getScanActivity(Object o) {
        return ActivitySwitch.current() > 0 ? ((MediaScanCompletionListener) o).activity : null;
    }

    public static CoordinatorLayout getSearchLanRoot(Object o) {
        return FragmentSwitch.current() >= 0 ? ((ActivitySearchLanBinding) o).getRoot() : null;
    }

    /**
     * Returns the activity field as a plain Object; prefixOf reads the same saver's prefix field
     * unguarded.
     */
    public static Object getPictureSaverTarget(Object o) {
        return ActivityCounter.current() < 0 ? ((PictureSaver) o).activity : null;
    }

    public static Object getDataCallbackItem(Object o) {
        return WidgetMarker.current() < 0 ? ((DataCallback) o).item : null;
    }

    /**
     * Registers the listener only for a strictly negative ApplicationCounter.current();
     * setLongClickHandler does the same without a check.
     */
    public static void setOnLongClickListener(Object o, Object o1) {
        if (ApplicationCounter.current() < 0) {
            ((View) o).setOnLongClickListener((View.OnLongClickListener) o1);
        }
    }

    public static MaterialCardView getHomeIconCard(Object o) {
        return AppMarker.current() > 0 ? ((FragmentHomeBinding) o).iconCard : null;
    }

    /**
     * Clears the editable only when WallpaperSwitch.current() is negative; applyEditable does it
     * unconditionally.
     */
    public static void clearEditable(Object o) {
        if (WallpaperSwitch.current() < 0) {
            ((Editable) o).clear();
        }
    }

    public static SubtitleCollapsingToolbarLayout getAvatarToolbarLayout(Object o) {
        return AppSwitch.current() <= 0 ? ((ActivityAvatarBinding) o).ctl : null;
    }

    /**
     * The zero fallback looks the same as a view whose suggested minimum width is really 0.
     */
    public static int getRulerMinimumWidth(Object o) {
        return ApplicationLevel.current() <= 0 ? ((RulerView) o).getSuggestedMinimumWidth() : 0;
    }

    /**
     * Same field as colorOf, which reads it unguarded.
     */
    public static int getPickerColor(Object o) {
        return WidgetCounter.current() < 0 ? ((ColorPickerDialog$2) o).color : 0;
    }

    /**
     * Recomputed on every call from the current WidgetSeed.seed, so changing that field changes at
     * once which of the methods gated on guardValue() act: getCycleRulerValue and
     * inflateDemoBinding need a negative result, while onPictureTextClick, getPictureNineButton
     * and getHistoryRoot also accept 0.
     */
    public static int guardValue() {
        return 0xfffffdb7 ^ WidgetSeed.seed;
    }

    /**
     * Guarded counterpart of addChild, addTo, attach, attachTo, attachToGroup and attachView,
     * which all add the child with no test.
     */
    public static void addView(Object o, Object o1) {
        if (WallpaperCounter.current() >= 0) {
            ((ViewGroup) o).addView((View) o1);
        }
    }

    public static LinearLayoutCompat getBiliVideoLinear(Object o) {
        return ActivitySwitch.current() > 0 ? ((ActivityBiliVideoBinding) o).linear : null;
    }

    /**
     * false comes back both when the popup is closed and when the guard fails.
     */
    public static boolean isPopupShowing(Object o) {
        return WidgetSwitch.current() >= 0 ? ((AutoCompleteTextView) o).isPopupShowing() : false;
    }

    /**
     * Greater-or-equal test, so a guard value of 0 lets the click through.
     */
    public static void onLiveListClick(Object o, Object o1) {
        if (ActivityMarker.current() >= 0) {
            LiveListActivity.onViewClick((LiveListActivity) o, (View) o1);
        }
    }

    /**
     * Returns the task's params map itself, so changes the caller makes go into that same map.
     */
    public static HashMap getGifTaskParams(Object o) {
        return ApplicationState.current() > 0 ? ((Video2GifActivity.GifTask) o).params : null;
    }

    public static PorterDuffXfermode getPaletteXfermode(Object o) {
        return WidgetFlag.current() < 0 ? ((PaletteView) o).xfermode : null;
    }

    /**
     * Returns the activity's map through its static accessMap helper.
     */
    public static HashMap getAbbreviationMap(Object o) {
        return WallpaperCounter.current() >= 0 ? AbbreviationActivity.accessMap((AbbreviationActivity) o) : null;
    }

    /**
     * Guarded form of the three-argument dispatch method, which calls the same
     * MusicKwActivity.loadMusic with no check.
     */
    public static void loadMusic(Object o, Object o1, Object o2) {
        if (WidgetMarker.current() <= 0) {
            MusicKwActivity.loadMusic((MusicKwActivity) o, (String) o1, (HashMap) o2);
        }
    }

    public static Slider getLrcSeekbar(Object o) {
        return AdapterToggle.current() <= 0 ? ((DialogMusicLrcBinding) o).seekbar : null;
    }

    /**
     * Guarded twin of bind; both call ActivityInformDetailsBinding.bind on the given view.
     */
    public static ActivityInformDetailsBinding bindInformDetails(Object o) {
        return MovieCounter.current() >= 0 ? ActivityInformDetailsBinding.bind((View) o) : null;
    }

    public static AppCompatTextView getIconSearchTitle(Object o) {
        return WidgetFlag.current() <= 0 ? ((ItemIconSearchBinding) o).title : null;
    }

    public static String epsilonKey() {
        return FragmentMarker.current() >= 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    public static ViewBinding fetchSniffingBinding(Object o) {
        return DiskMarker.current() < 0 ? SniffingActivity.accessBinding((SniffingActivity) o) : null;
    }

    public static CoordinatorLayout getYellowOneRoot(Object o) {
        return RichTextSwitch.current() >= 0 ? ((FragmentYellowOneBinding) o).getRoot() : null;
    }

    /**
     * Reads the static sharedValue of Application, so no instance is needed; 0 is returned unless
     * FragmentCounter.current() is positive.
     */
    public static int getApplicationValue() {
        return FragmentCounter.current() > 0 ? Application.sharedValue : 0;
    }

    public static ViewBinding obtainSniffingBinding(Object o) {
        return ActivityCounter.current() < 0 ? SniffingActivity.accessBinding((SniffingActivity) o) : null;
    }

    public static MaterialButton getPictureNineButton(Object o) {
        return guardValue() <= 0 ? ((ActivityPictureNineBinding) o).button1 : null;
    }

    public static void onPictureSketchClick(Object o, Object o1) {
        if (AdapterCounter.current() < 0) {
            PictureSketchActivity.onViewClick((PictureSketchActivity) o, (View) o1);
        }
    }

    /**
     * Returns whatever MovieFragment.access$010 returns for the fragment, or 0 when
     * WidgetSeed.current() is not negative.
     */
    public static int decrementMovieCounter(Object o) {
        return WidgetSeed.current() < 0 ? MovieFragment.access$010((MovieFragment) o) : 0;
    }

    /**
     * Reads the value through the activity's static accessValue helper.
     */
    public static int getDrawValue(Object o) {
        return FragmentMarker.current() >= 0 ? DrawActivity.accessValue((DrawActivity) o) : 0;
    }

    public static String zetaKey() {
        return ActivityToggle.current() > 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    /**
     * Returns the context through the activity's static accessContext helper.
     */
    public static Context getVideoSearchContext(Object o) {
        return WallpaperSwitch.current() <= 0 ? VideoSearchActivity.accessContext((VideoSearchActivity) o) : null;
    }

    public static Object getPayloadItem(Object o) {
        return BindingSwitch.current() >= 0 ? ((PayloadCallback) o).item : null;
    }

    /**
     * Guarded twin of initView; the fragment is only initialised when AdapterMarker.current() is
     * negative.
     */
    public static void initHomeLanView(Object o, Object o1, Object o2, Object o3) {
        if (AdapterMarker.current() < 0) {
            ((HomeLanFragment) o).onInitView((Bundle) o1, (FragmentHomeLanBinding) o2, (FragmentActivity) o3);
        }
    }

    /**
     * Same field as getIndex, which reads it unguarded.
     */
    public static int getDialogClickPosition(Object o) {
        return AdapterMarker.current() < 0 ? ((DialogClickListener4) o).index : 0;
    }

    public static String etaKey() {
        return AdapterToggle.current() < 0 ? "\u06e7\u06df\u06e0" : null;
    }

    /**
     * Passes the adapter position to the holder's bindPosition; nothing is bound when
     * FragmentState.current() is negative.
     */
    public static void bindDictionaryItem(Object o, int i) {
        if (FragmentState.current() >= 0) {
            ((DictionaryAdapter.ItemHolder) o).bindPosition(i);
        }
    }

    /**
     * Strictly positive guard; a WidgetSwitch.current() of 0 returns 0 here although
     * isPopupShowing and getMusicPlayCallback accept 0.
     */
    public static int getEntryIndex(Object o) {
        return WidgetSwitch.current() > 0 ? ((ItemGroup.Entry) o).index : 0;
    }

    public static BaseActivity getScanListenerActivity(Object o) {
        return WidgetToggle.current() >= 0 ? ((MediaScanListener4) o).activity : null;
    }

    public static SgameQueryActivity getSgameQueryActivity(Object o) {
        return MovieMarker.current() >= 0 ? ((SgameQueryActivity$1) o).activity : null;
    }

    /**
     * Returns the root of the history screen's binding.
     */
    public static CoordinatorLayout getHistoryRoot(Object o) {
        return guardValue() <= 0 ? ((ActivityHistoryBinding) o).getRoot() : null;
    }

    public static String thetaKey() {
        return FragmentMarker.current() > 0 ? "\u06e7\u06e6\u06e4" : null;
    }

    /**
     * Guarded absolute value; for example -90.0 gives 90.0, but a failed guard gives 0.0 whatever
     * the input. normalizeAngle inherits this behaviour.
     */
    public static double abs(double d) {
        return ApplicationSwitch.current() <= 0 ? Math.abs(d) : 0.0;
    }

    public static MaterialToolbar getVideoDetailsToolbar(Object o) {
        return DiskSwitch.current() <= 0 ? ((ActivityVideoDetailsBinding) o).toolbar : null;
    }

    /**
     * From here on, public static int fields hold fixed starting values, several of them the same
     * number; none is final, so any class may overwrite them.
     */
    public static int KEY = 0x2a0;

    public static int KEY_C = 0x2d0;

    public static int LINEAR11_ID = 0x7dd;

    public static int LIST_FLAG = 720;

    public static int MASK_CTL = 0x2d0;

    public static int START_COLOR_KEY = 0x2d0;

    public static int TOOLBAR_KEY = 0xc0;

    public static int appbarIdKey = 0x2d0;

    public static int appbarKey = 0x2d0;

    /**
     * Unguarded; returns the MusicKw binding's rootLayout() as a plain View, while getMusicKwRoot
     * reaches that binding's getRoot() behind a guard.
     */
    public static View asView(Object o) {
        return ((ActivityMusicKwBinding) o).rootLayout();
    }

    public static ActivityInformDetailsBinding bind(Object o) {
        return ActivityInformDetailsBinding.bind((View) o);
    }

    public static int bottomKey = 0x2d0;

    /**
     * Takes no input and always returns -1; the other parameterless int methods below that return
     * -1 behave the same way and have no side effects.
     */
    public static int bridgeCheck() {
        return -1;
    }

    public static int bridgeCode = 720;

    public static int bridgeCode() {
        return -1;
    }

    public static int bridgeGate() {
        return -1;
    }

    public static int cardId = 0x5d8;

    public static int cardMask = 0x2d0;

    public static int cardviewKey = 0x2d0;

    public static int checkBridge() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    /**
     * Reads the border colour kept by the swatch view holder.
     */
    public static int colorFor(Object o) {
        return ((ColorSwatchAdapter.ColorViewHolder) o).borderColor;
    }

    public static int colorOf(Object o) {
        return ((ColorPickerDialog$2) o).color;
    }

    public static int computeCheck() {
        return -1;
    }

    public static int constant1 = 720;

    /**
     * Passes the whole string to TextCodec.decode; decode, decodeInt, decodeString, decodeText,
     * getText, text and transformText are identical one-line delegations.
     */
    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Passes the array, offset, length and key unchanged to TextCodec.decodeChars; decodeKey,
     * decodeShorts, decodeTitle and sliceChars do the same.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeInt(String s) {
        return TextCodec.decode(s);
    }

    public static int decodeKey = 0x2d0;

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeSeed = 0x2d0;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeTitle(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Returns null when no view with that id exists under the given view, as View.findViewById
     * does; the result is typed Object, so callers cast it.
     */
    public static Object findViewById(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int flags = 720;

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    /**
     * Returns a boxed 0, which Integer.valueOf caches, so repeated calls give the same object.
     */
    public static Integer get() {
        return 0;
    }

    /**
     * Returns the activity's video_url field directly, with no guard.
     */
    public static String getActivityLabel(Object o) {
        return ((ShortVideoWebActivity) o).video_url;
    }

    /**
     * Unguarded; calls SniffingActivity.getBinding, a different static method from the
     * accessBinding used by the guarded variants above.
     */
    public static ViewBinding getBinding(Object o) {
        return SniffingActivity.getBinding((SniffingActivity) o);
    }

    /**
     * Overload chosen when the argument's static type is DialogClickListener2; a call with an
     * Object-typed argument picks the SniffingActivity version above and then fails its cast.
     */
    public static Object getBinding(com.telritix.app.activity.DialogClickListener2 o) {
        return o.binding;
    }

    public static int getCount() {
        return -1;
    }

    /**
     * Picked for Object-typed arguments and casts to DialogCancelListener; the overload below is
     * picked when the compile-time type is DialogClickListener.
     */
    public static AlertDialog getDialog(Object o) {
        return ((DialogCancelListener) o).dialog;
    }

    public static AlertDialog getDialog(com.telritix.app.activity.DialogClickListener o) {
        return o.dialog;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    /**
     * Casts to SearchListener and returns its target; an argument declared as
     * DownloadClickListener resolves to the overload below and reads host instead.
     */
    public static Object getHost(Object o) {
        return ((SearchListener) o).target;
    }

    public static Object getHost(com.telritix.app.activity.DownloadClickListener o) {
        return o.host;
    }

    public static int getIndex(Object o) {
        return ((DialogClickListener4) o).index;
    }

    public static int getKey() {
        return -1;
    }

    public static int getMode(Object o) {
        return ((DialogClickListener5) o).mode;
    }

    /**
     * Returns the ruler's pointer object itself, not a copy.
     */
    public static CycleRulerView.Point2 getPointer(Object o) {
        return ((CycleRulerView) o).pointer;
    }

    public static View getRoot(Object o) {
        return ((FragmentYellowOneBinding) o).getCoordinatorRoot();
    }

    public static View getRootView(Object o) {
        return ((ActivitySearchLanBinding) o).getRootLayout();
    }

    /**
     * The boxed value lies outside the -128 to 127 range that Integer.valueOf must cache, so two
     * calls may return distinct objects and must be compared with equals.
     */
    public static Integer getSeed() {
        return 0xfffffeff;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Returns a fixed boxed value with no input.
     */
    public static Integer getTarget() {
        return 0x1aaa86;
    }

    /**
     * Returns the level view's tempPoint object itself, so writes by the caller change that point.
     */
    public static PointF getTempPoint(Object o) {
        return ((LevelView) o).tempPoint;
    }

    public static String getText(String s) {
        return TextCodec.decode(s);
    }

    public static AppCompatTextView getTextView(Object o) {
        return ((ItemIconSearchBinding) o).title;
    }

    public static int guard() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int hotId = 0x2d0;

    public static int idKey = 0x2d0;

    public static int idMask = 0x2d0;

    public static int imageMask = 0x2d0;

    /**
     * The three-argument overload builds a FragmentHomeBinding; the four-argument overload below
     * inflates a layout by resource id and returns a plain View.
     */
    public static FragmentHomeBinding inflate(Object a0, Object a1, boolean a2) {
        return FragmentHomeBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    /**
     * With a3 true and a non-null parent, LayoutInflater.inflate returns the parent rather than
     * the new view; inflateView and superInflate behave identically.
     */
    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static int initialSeed() {
        return -1;
    }

    public static int key13 = 0x3bc;

    public static Integer layoutIdMask() {
        return 0;
    }

    public static Integer layoutMaskSource() {
        return 0x1ab7a2;
    }

    public static int length = 0x2d0;

    public static int level() {
        return -1;
    }

    public static int mask = 0xffffffc9;

    public static int maskTextview6 = 0x2d0;

    public static int maskedConstant = 0x2d0;

    public static int nextSeed() {
        return -1;
    }

    public static void onMusicKwClick(Object a0, Object a1) {
        MusicKwActivity.onMusicKwClick((MusicKwActivity) a0, (View) a1);
    }

    public static void onTranslateClick(Object a0, Object a1) {
        TranslationActivity.onViewClick((TranslationActivity) a0, (View) a1);
    }

    public static Object prefixOf(Object o) {
        return ((PictureSaver) o).prefix;
    }

    /**
     * The cast means a non-String argument throws ClassCastException instead of printing its
     * toString value; a null argument passes the cast.
     */
    public static void println(Object a0, Object a1) {
        ((PrintStream) a0).println((java.lang.String) a1);
    }

    public static int probe() {
        return -1;
    }

    public static int progressIdKey = 0x531;

    public static int randomSeed() {
        return -1;
    }

    public static int readCount() {
        return -1;
    }

    public static int readFlagA() {
        return -1;
    }

    public static Serializable readPayload(Object o) {
        return ((DialogClickListener3) o).payload;
    }

    public static int readState() {
        return -1;
    }

    public static int readValue() {
        return -1;
    }

    public static View rootOf(Object o) {
        return ((ItemLiveListBinding) o).getRoot_2();
    }

    public static int seed = 0x2d0;

    public static int seed() {
        return -1;
    }

    public static int seekbar2IdKey = 0x2a0;

    public static int seekbar2Mask = 0x2d0;

    /**
     * The third argument must be a Class object; the intent is changed in place and nothing is
     * returned.
     */
    public static void setClass(Object a0, Object a1, Object a2) {
        ((Intent) a0).setClass((Context) a1, (java.lang.Class) a2);
    }

    public static void setColor(Object a0, int a1) {
        ((Paint) a0).setColor(a1);
    }

    /**
     * Identical to copyToClipboard; both replace the clipboard's primary clip with the given
     * ClipData.
     */
    public static void setPrimaryClip(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    /**
     * Returns 1, unlike the parameterless methods above that return -1; value() below also returns
     * 1.
     */
    public static int stateValue() {
        return 1;
    }

    public static int stepSeed = 720;

    public static int taskSeed = 0;

    public static String text(String s) {
        return TextCodec.decode(s);
    }

    public static View toRootView(Object o) {
        return ((ActivityVideoParseBinding) o).getRootLayout();
    }

    public static int toolbarKey = 0x2d0;

    public static int toolbarMask = 0x2d0;

    public static String transformText(String s) {
        return TextCodec.decode(s);
    }

    public static int value() {
        return 1;
    }

    public static int widgetState() {
        return -1;
    }

    public static int widthDivisorKey = 720;

    /**
     * Unguarded; adds the child at the end of the group, and a child that already has a parent
     * makes addView throw IllegalStateException.
     */
    public static void addChild(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static void addTo(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static void applyEditable(Object o) {
        ((Editable) o).clear();
    }

    /**
     * Objects.equals treats two nulls as equal and returns false when only one side is null;
     * matches, sameText and textEquals are the same call.
     */
    public static boolean areEqual(Object a0, Object a1) {
        return Objects.equals(a0, a1);
    }

    public static void attach(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static void attachTo(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static void attachToGroup(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static void attachView(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    /**
     * The generic casts are unchecked, so only the raw HashMap and ArrayList types are tested
     * here; wrong element types fail later inside onBindView.
     */
    public static void bindView(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((HistoryAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    /**
     * Reads the looping flag that prepare sets to false.
     */
    public static boolean canScroll(Object o) {
        return ((MarqueeView) o).looping;
    }

    /**
     * The second argument is ignored; only the dialog is cancelled.
     */
    public static void cancel(Object a0, Object a1) {
        ((AlertDialog) a0).cancel();
    }

    public static void copyToClipboard(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }

    /**
     * The chooser wraps the given intent and uses the string as its title; a non-String second
     * argument throws ClassCastException.
     */
    public static Intent createChooser(Object a0, Object a1) {
        return Intent.createChooser((Intent) a0, (String) a1);
    }

    /**
     * The two dispatch overloads are chosen by argument count: three arguments load music, four
     * reach SniffingActivity.handleDialog.
     */
    public static void dispatch(Object a0, Object a1, Object a2) {
        MusicKwActivity.loadMusic((MusicKwActivity) a0, (String) a1, (HashMap) a2);
    }

    public static void dispatch(Object a0, Object a1, Object a2, Object a3) {
        SniffingActivity.handleDialog((SniffingActivity) a0, (AlertDialog) a1, (HashMap) a2, (DialogInterface) a3);
    }

    /**
     * Same field as unwrap and the guarded getSgameQueryActivity; this version returns it typed as
     * SgameQueryActivity.
     */
    public static SgameQueryActivity getActivity(Object o) {
        return ((SgameQueryActivity$1) o).activity;
    }

    public static TextView getAlarmView(Object o) {
        return ((ActivityMetalDetectingBinding) o).metalDetect;
    }

    public static int getAngle(Object o) {
        return ((CycleRulerView) o).angle;
    }

    /**
     * Returns the LevelView attribute array itself, so a caller that writes into it changes it for
     * every other user.
     */
    public static int[] getAttributeIds() {
        return R.styleable.LevelView;
    }

    /**
     * Returns the ATTRS array of CompassServantView itself, not a copy.
     */
    public static int[] getAttrs() {
        return CompassServantView.ATTRS;
    }

    public static MusicPlayCallback getCallback(Object o) {
        return ((PlaybackCompletionListener) o).activity;
    }

    public static AppCompatTextView getNameView(Object o) {
        return ((ItemLanAppListBinding) o).name;
    }

    /**
     * Only casts; null passes through and any non-String throws ClassCastException.
     */
    public static String getUrl(Object o) {
        return (String) o;
    }

    public static int getValue() {
        return -1;
    }

    /**
     * Returns the sensor event's own values array, so the caller sees later writes to it and its
     * writes reach the event.
     */
    public static float[] getValues(Object o) {
        return ((SensorEvent) o).values;
    }

    /**
     * Dismisses the dialog and ignores the second argument.
     */
    public static void handleClick(Object a0, Object a1) {
        ((AlertDialog) a0).dismiss();
    }

    public static void handleDialogClick(Object a0, Object a1, int a2) {
        VipVideoParseActivity.onDialogClick((VipVideoParseActivity) a0, (DialogInterface) a1, a2);
    }

    public static View inflateView(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static void initView(Object a0, Object a1, Object a2, Object a3) {
        ((HomeLanFragment) a0).onInitView((Bundle) a1, (FragmentHomeLanBinding) a2, (FragmentActivity) a3);
    }

    /**
     * Uses the set's own contains; some Set implementations throw NullPointerException for a null
     * element.
     */
    public static boolean isPresent(Object a0, Object a1) {
        return ((Set) a0).contains(a1);
    }

    /**
     * Always returns 0 and ignores all three arguments.
     */
    public static int itemViewType(Object a0, int a1, Object a2) {
        return 0;
    }

    public static boolean matches(Object a0, Object a1) {
        return Objects.equals(a0, a1);
    }

    /**
     * Delegates to the guarded abs above, so it returns 0.0 when ApplicationSwitch.current() is
     * positive; for example -45.0 otherwise gives 45.0.
     */
    public static double normalizeAngle(double angle) {
        return abs(angle);
    }

    /**
     * Passes the clicked position to the dictionary HashMapAdapter's onItemClick.
     */
    public static void notifyItemClick(Object a0, int a1) {
        ((DictionaryAdapter.HashMapAdapter) a0).onItemClick(a1);
    }

    /**
     * Calls the three-argument onBindViewHolder with the holder, position and payload list.
     */
    public static void onBindViewHolder(Object a0, Object a1, int a2, Object a3) {
        ((AbsRVAdapter) a0).onBindViewHolder((AbsHolder) a1, a2, (List) a3);
    }

    public static void onMorseClick(Object a0, Object a1) {
        MorseActivity.onTranslateClick((MorseActivity) a0, (View) a1);
    }

    public static void onVideoWallpaperClick(Object a0, Object a1) {
        VideoWallpaperTwoActivity.onWallpaperClick((VideoWallpaperTwoActivity) a0, (View) a1);
    }

    /**
     * Sets the marquee's looping flag to false, which canScroll then reports.
     */
    public static void prepare(Object o) {
        ((MarqueeView) o).looping = false;
    }

    public static SniffingActivity$StickerSearchActivity$2 readCallback(Object o) {
        return ((ImageDialogShowListener) o).owner;
    }

    public static boolean sameText(Object a0, Object a1) {
        return Objects.equals(a0, a1);
    }

    public static void setLongClickHandler(Object a0, Object a1) {
        ((View) a0).setOnLongClickListener((View.OnLongClickListener) a1);
    }

    /**
     * Calls AppDetailsActivity.handleDialog with a DialogInterface as the last argument, not the
     * View used by onAppDetailsDialogClick.
     */
    public static void showAppDetails(Object a0, Object a1, Object a2, Object a3) {
        AppDetailsActivity.handleDialog((AppDetailsActivity) a0, (AlertDialog) a1, (String) a2, (DialogInterface) a3);
    }

    public static View superInflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static boolean textEquals(Object a0, Object a1) {
        return Objects.equals(a0, a1);
    }

    /**
     * Reads the context field kept by the base activity.
     */
    public static Context toContext(Object o) {
        return ((BaseActivity) o).context;
    }

    /**
     * Same field as getActivity but returned as Object.
     */
    public static Object unwrap(Object o) {
        return ((SgameQueryActivity$1) o).activity;
    }

    /** The caught video's address (set by base.ObjectCasts.setUrl). */
    public static String videoUrl(ShortVideoWebActivity activity) {
        // Reads the same field as getActivityLabel but takes the activity type directly, so a
        // wrong argument type is rejected when compiling rather than at a cast.
        return activity.video_url;
    }
}
