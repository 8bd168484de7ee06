/*
 * Gives other classes static one-call access to fields, bindings and callbacks of many activities,
 * fragments, adapters and listeners, plus a few platform calls. Most methods take a plain Object,
 * cast it to a concrete type, and then read a field, call a method or forward to a static handler.
 * Many of them first check a status value from another helper class: depending on its sign they do
 * the real work, or they return a default (null, 0, 0.0, false) or do nothing. Later methods
 * return fixed numbers, forward to ActivityViewHelper to build strings, or forward with no check.
 * The class keeps no state between calls apart from its public static int fields.
 */
package com.telritix.app.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.FlagHelper;
import com.telritix.app.StatusHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewHelper;
import com.telritix.app.ViewStateHelper;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskBindingState;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AbbreviationAdapter;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.AppModeHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ActivityClockBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemHotSearchBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ItemLiveBinding;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.CallbackHandler;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeFragment$3;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.LanAppListFragment$1;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.SelectView;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.haozhang.lib.SlantedTextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.fragment.LanAppListFragment$2;

public class ActivityHelper {
    /**
     * Holds 163 (0xa3), the same value that most of the int fields further down start with.
     */
    public static int magicValue = 163;
    /**
     * Builds a string of len characters from codes[off] to codes[off + len - 1], XORing each short
     * with key and keeping the low 16 bits as a char; for example a code of 0x61 with key 0x03
     * gives char 0x62. An off + len past the array end throws ArrayIndexOutOfBoundsException, and
     * a len of 0 gives an empty string.
     */
    public static String xorShortsToString(short[] codes, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (codes[off + i] ^ key);
        return new String(out);
    }

    /**
     * Returns 0 without touching obj when the status code is positive; otherwise obj must be an
     * IntentFilter and the result is the number of actions it holds.
     */
    public static int countIntentActions(Object obj) {
        return ViewCastHelper.getStatusCode() > 0 ? 0 : ((IntentFilter) obj).countActions();
    }

    /**
     * Runs the click handler only when the status is positive; launcher must be an
     * ActivityResultLauncher and url a View, or the casts throw ClassCastException.
     */
    public static void launchPictureUrl(Object launcher, Object url) {
        if (ViewAccessor.getStatus() <= 0) {
            return;
        }
        PictureUrlActivity.onLaunchClick((ActivityResultLauncher) launcher, (View) url);
    }

    /**
     * Returns a fixed three-character string unless the status is negative, in which case it
     * returns null.
     */
    public static String getAdapterMarks() {
        return AdapterHelper.getStatus() < 0 ? null : "\u06e0\u06e8\u06e8";
    }

    /**
     * Reads the target field of a DialogShowListener3; a negative status gives null instead.
     */
    public static Object getTarget(Object obj) {
        return ViewBindingUtils.getStatus() < 0 ? null : ((DialogShowListener3) obj).target;
    }

    /**
     * The result depends on AdapterConstants.magicValue, so the many methods here that test
     * getFlagMask() against zero take their branch from that field. Changing either constant here
     * or that field can flip those branches.
     */
    public static int getFlagMask() {
        return 0xfffffd71 ^ AdapterConstants.magicValue;
    }

    /**
     * Returns the binding's root view cast to FrameLayout when the size is positive, else null.
     */
    public static FrameLayout getFrameRoot(Object obj) {
        return WidgetHelper.getSize() <= 0 ? null : ((FrameLayout) ((FragmentAvatarBinding) obj).getRoot());
    }

    /**
     * Writes the boolean only when the count is negative; a zero or positive count makes the call
     * a no-op.
     */
    public static void putBundleBoolean(Object bundle, Object key, boolean value) {
        if (ActivityViewHelper2.getCount() >= 0) return;
        ((Bundle) bundle).putBoolean((String) key, value);
    }

    /**
     * Forwards the click only when the mode is negative.
     */
    public static void openVideoSearch(Object launcher, Object url) {
        if (WidgetCasts.getMode() >= 0) return;
        VideoSearchActivity.onSearchClick((VideoSearchActivity) launcher, (View) url);
    }


    /**
     * Returns the binding's text input field unless the code is positive, which gives null.
     */
    public static TextInputEditText getTextInput(Object obj) {
        return ViewCasts2.getCode() > 0 ? null : ((ActivityVipVideoParsseBinding) obj).textInputEditText;
    }

    /**
     * The binding is fetched through MusicSearchActivity.bindingOf only when the mode is negative;
     * zero or positive gives null.
     */
    public static ViewBinding getMusicSearchBinding(Object obj) {
        return AppModeHelper.getMode() >= 0 ? null : MusicSearchActivity.bindingOf((MusicSearchActivity) obj);
    }

    /**
     * Unwraps the activity held by the PictureWaterActivity$3 callback when the level is negative.
     */
    public static PictureWaterActivity getWaterActivity(Object obj) {
        return ActivityViewUtils.getLevel() >= 0 ? null : ((PictureWaterActivity$3) obj).activity;
    }

    /**
     * Returns the listener's dialog unless the flag is positive.
     */
    public static AlertDialog getDialog(Object obj) {
        return ObjectCasts.getFlag() > 0 ? null : ((ActionClickListener2) obj).dialog;
    }

    /**
     * Same check as the Object overload above, but takes the holder already typed, so no cast is
     * needed.
     */
    public static AlertDialog getDialog(PlaybackStateHolder holder) {
        return ObjectCasts.getFlag() > 0 ? null : holder.dialog;
    }

    /**
     * Reads the text view of a live-item binding when the value is zero or negative.
     */
    public static AppCompatTextView getTitleView(Object obj) {
        return DiskActivityDispatcher.getValue() > 0 ? null : ((com.telritix.app.databinding.ItemLiveBinding) obj).text;
    }

    /**
     * Here the check goes the other way: a positive state is needed to get the binding.
     */
    public static ViewBinding getVideoSearchBinding(Object obj) {
        return ViewBindingCasts.getState() <= 0 ? null : VideoSearchActivity.bindingOf((VideoSearchActivity) obj);
    }

    /**
     * Returns the compress screen's root layout only when the status is positive.
     */
    public static CoordinatorLayout getCompressRoot(Object obj) {
        return ViewAccessor.getStatus() <= 0 ? null : ((ActivityPictureCompressBinding) obj).getRoot();
    }



    /**
     * obj must be a String, which PictureClarityActivity.base64ToBitmap turns into a Bitmap; a
     * positive flag skips the decode and gives null.
     */
    public static Bitmap decodeBase64Bitmap(Object obj) {
        return ObjectCasts.getFlag() > 0 ? null : PictureClarityActivity.base64ToBitmap((String) obj);
    }

    /**
     * Returns the slanted label of a LAN app list item only when the mode is negative.
     */
    public static SlantedTextView getSlantedText(Object obj) {
        return AppModeHelper.getMode() >= 0 ? null : ((ItemLanAppListBinding) obj).st;
    }

    /**
     * Appends value cast to String, so a non-String throws ClassCastException; a null String adds
     * the four letters "null" to the builder. A negative state gives null, and the builder is left
     * as it was.
     */
    public static StringBuilder appendText(Object builder, Object value) {
        return ActivityCastHelper.getState() >= 0 ? ((StringBuilder) builder).append((String) value) : null;
    }

    /**
     * Draws the rectangle from (a, b) to (x, y) with the given Paint only when the value is zero
     * or positive; otherwise nothing is drawn.
     */
    public static void drawRectSafe(Object canvas, float a, float b, float x, float y, Object paint) {
        if (ViewStateHelper.getValue() >= 0) {
            ((Canvas) canvas).drawRect(a, b, x, y, (Paint) paint);
        }
    }

    /**
     * Returns the search results list only when the code is negative.
     */
    public static ArrayList getWallpaperSearchResults(Object obj) {
        return BaseState.getCode() >= 0 ? null : WallpaperSearchActivity.resultsOf((WallpaperSearchActivity) obj);
    }



    /**
     * Casts the item binding's root to MaterialCardView when the size is positive.
     */
    public static MaterialCardView getMovieCardRoot(Object obj) {
        return MovieConstants.getSize() <= 0 ? null : ((MaterialCardView) ((ItemMovieOneBinding) obj).getRoot());
    }

    /**
     * Reads the dispatcher's target when the state is zero or positive.
     */
    public static Object getTimelineTarget(Object obj) {
        return ActivityCastHelper.getState() >= 0 ? ((CallbackDispatcher) obj).target : null;
    }

    /**
     * Returns the shared static title array of HomeTwoFragment, not a copy, so changing the
     * returned array changes it for all callers.
     */
    public static String[] getTitles() {
        return ViewStateHelper.getValue() <= 0 ? null : HomeTwoFragment.title7;
    }

    /**
     * Fetches the adapter through ApkActivity.adapterOf unless the count is positive.
     */
    public static ApkAdapter getApkAdapter(Object obj) {
        return ViewAccessHelper.getCount() > 0 ? null : ApkActivity.adapterOf((ApkActivity) obj);
    }

    /**
     * Inflates a new sticker search binding when the value is zero or positive; attachToParent is
     * passed through unchanged to the generated inflate method.
     */
    public static ActivityStickerSearchBinding inflateStickerSearch(Object inflater, Object parent, boolean attachToParent) {
        return WallpaperState.getValue() >= 0 ? ActivityStickerSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    /**
     * Uses getFlagMask() as its check: a zero or positive mask returns the first button of the app
     * list item.
     */
    public static MaterialButton getMaterialButton1(Object obj) {
        return getFlagMask() >= 0 ? ((ItemAppListBinding) obj).materialbutton1 : null;
    }

    /**
     * Returns the fragment's list when the level is zero or positive.
     */
    public static ArrayList getVideoList(Object obj) {
        return ActivityBindingUtils.getLevel() >= 0 ? VideoListFragment.listOf((VideoListFragment) obj) : null;
    }

    /**
     * Returns the blur binding when the count is zero or negative.
     */
    public static ViewBinding getBlurBinding(Object obj) {
        return ActivityViewHelper2.getCount() <= 0 ? PictureBlurActivity.bindingOf((PictureBlurActivity) obj) : null;
    }

    /**
     * Returns the compress screen toolbar only when the size is positive.
     */
    public static MaterialToolbar getToolbar(Object obj) {
        return WidgetHelper.getSize() <= 0 ? null : ((ActivityPictureCompressBinding) obj).toolbar;
    }

    /**
     * Reverses the list in place, so every holder of the same list sees the new order; it returns
     * early when the count is zero or negative. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static void reverseList(Object obj) {
        if (ViewBindingHelper.getCount() <= 0) {
            return;
        }
        Collections.reverse((List<?>) obj);
    }

    /**
     * Returns the second button of the translation screen unless the flag is positive.
     */
    public static MaterialButton getButtonTwo(Object obj) {
        return DiskViewCasts.getFlag() > 0 ? null : ((ActivityTranslationBinding) obj).button2;
    }

    /**
     * Returns the first button of the random screen unless the code is positive.
     */
    public static MaterialButton getButtonOne(Object obj) {
        return AdapterFlags.getCode() > 0 ? null : ((ActivityRandomBinding) obj).button1;
    }

    /**
     * Returns the fragment's list when the value is zero or positive.
     */
    public static ArrayList getPanTwoItems(Object obj) {
        return WallpaperState.getValue() >= 0 ? PanTwoFragment.listOf((PanTwoFragment) obj) : null;
    }

    /**
     * Returns the clock binding only when the value is positive.
     */
    public static ViewBinding getClockBinding(Object obj) {
        return TextCodec.getValue() <= 0 ? null : ClockActivity.bindingOf((ClockActivity) obj);
    }

    /**
     * Converts with BigDecimal.doubleValue, which rounds to the nearest double, so a value such as
     * 0.1 comes back as the closest binary approximation. A zero or negative flag returns 0.0
     * without reading obj.
     */
    public static double toDouble(Object obj) {
        return BindingFactory.getFlag() <= 0 ? 0.0 : ((BigDecimal) obj).doubleValue();
    }

    /**
     * Asks the clipboard whether it holds a primary clip when the mask is zero or positive;
     * otherwise it reports false without touching the manager.
     */
    public static boolean hasClipboardText(Object manager) {
        if (getFlagMask() >= 0) {
            return ((ClipboardManager) manager).hasPrimaryClip();
        }
        return false;
    }

    /**
     * Casts the listener's Serializable extra to String, so any other extra type throws
     * ClassCastException; a zero or negative status gives null.
     */
    public static String getFirstText(Object obj) {
        return AdapterHelper.getStatus() <= 0 ? null : (String) ((ActionClickListener3) obj).extra;
    }

    /**
     * Returns the sniffing binding unless the count is positive.
     */
    public static ViewBinding getSniffingBinding(Object obj) {
        return ViewAccessHelper.getCount() > 0 ? null : SniffingActivity.bindingOf((SniffingActivity) obj);
    }

    /**
     * Clears only the bits set in flags on the window; other window flags are kept.
     */
    public static void clearWindowFlags(Object window, int flags) {
        if (getFlagMask() >= 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    /**
     * Returns the fragment's activity when the size is zero or positive.
     */
    public static FragmentActivity getPanFourActivity(Object obj) {
        return MovieConstants.getSize() >= 0 ? PanFourFragment.activityOf((PanFourFragment) obj) : null;
    }

    /**
     * Returns a fixed three-character string when the count is zero or positive, otherwise null.
     */
    public static String getRichTextMarks() {
        return ViewAccessorUtils.getCount() >= 0 ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * Inflates only when the status is negative; zero or positive gives null and nothing is
     * inflated.
     */
    public static ActivityWallpaperTwoBinding inflateWallpaperTwo(Object inflater, Object parent, boolean attachToParent) {
        return DiskBindingState.getStatus() >= 0 ? null : ActivityWallpaperTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }




    /**
     * Returns the activity's context when the level is zero or positive.
     */
    public static Context getShortVideoContext(Object obj) {
        return ActivityBindingUtils.getLevel() >= 0 ? ShortVideoActivity.contextOf((ShortVideoActivity) obj) : null;
    }

    /**
     * field is a Calendar field constant; for example Calendar.MONTH gives 0 for January, since
     * months start at zero. A zero or negative mask returns 0 without reading the calendar.
     */
    public static int getCalendarField(Object calendar, int field) {
        return getFlagMask() <= 0 ? 0 : ((Calendar) calendar).get(field);
    }

    /**
     * Returns the icon search screen's root layout when the state is zero or positive.
     */
    public static CoordinatorLayout getIconRoot(Object obj) {
        return FragmentFlags.getState() >= 0 ? ((CoordinatorLayout) ((ActivityIconSearchBinding) obj).getRoot()) : null;
    }

    /**
     * Reads the callback held by a Video2GifListHolder when the value is zero or positive.
     */
    public static Video2GifActivity$Video2GifListHolder$1 getVideo2GifItem(Object obj) {
        return TextCodec.getValue() >= 0 ? ((Video2GifActivity.Video2GifListHolder) obj).callback : null;
    }

    /**
     * Returns the icon search screen's RecyclerView unless the value is positive.
     */
    public static RecyclerView getRecyclerView(Object obj) {
        return DiskActivityDispatcher.getValue() > 0 ? null : ((ActivityIconSearchBinding) obj).rv;
    }

    /**
     * Returns the listener's mode only when the status is negative; otherwise 0.
     */
    public static int getMediaMode(Object obj) {
        return StatusHelper.getStatus() >= 0 ? 0 : ((MediaScanCompletionListener) obj).mode;
    }

    /**
     * Returns the album panel of the home fragment only when the count is negative.
     */
    public static LinearLayout getAlbumPanel(Object obj) {
        return ViewAccessHelper.getCount() >= 0 ? null : ((FragmentHomeBinding) obj).tuji;
    }

    /**
     * Returns the wallpaper binding when the size is zero or positive.
     */
    public static ViewBinding getWallpaperTwoBinding(Object obj) {
        return MovieConstants.getSize() >= 0 ? WallpaperTwoActivity.bindingOf((WallpaperTwoActivity) obj) : null;
    }

    /**
     * Casts the five arguments to the activity, dialog, dialog binding, map and clicked view that
     * the static handler expects, and forwards them when the value is zero or positive.
     */
    public static void handleIconSearchClick(Object activity, Object dialog, Object binding, Object map, Object itemView) {
        if (ViewAccessUtil.getValue() >= 0) {
            IconSearchActivity.onDialogItemClick((IconSearchActivity) activity, (AlertDialog) dialog, (DialogIconSearchBinding) binding, (HashMap) map, (View) itemView);
        }
    }

    /**
     * Returns the listener's dialog only when the size is positive.
     */
    public static AlertDialog getDialogFromListener(Object listener) {
        return ViewCastUtils.getSize() <= 0 ? null : ((DialogClickListener4) listener).dialog;
    }

    /**
     * Forwards the click unless the flag is positive.
     */
    public static void handleAbbreviationClick(Object activity, Object view) {
        if (WidgetBridge.getFlag() > 0) {
            return;
        }
        AbbreviationActivity.onViewClick((AbbreviationActivity) activity, (View) view);
    }

    /**
     * Uses the object's own hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Like getAdapterMarks but stricter: it needs a positive status and returns a different fixed
     * string.
     */
    public static String getAdapterMarksStrict() {
        return AdapterHelper.getStatus() <= 0 ? null : "\u06e4\u06e2\u06e7";
    }

    /**
     * Forwards to the search handler only when the flag is negative.
     */
    public static void openSearch(Object launcher, Object url) {
        if (WidgetBridge.getFlag() >= 0) {
            return;
        }
        SearchActivity.onSearchClick((SearchActivity) launcher, (View) url);
    }

    /**
     * Reads the same field as getTitleView, but under a different check: it needs a positive
     * value.
     */
    public static AppCompatTextView getTextView(Object obj) {
        return MovieActivityHelper.getValue() <= 0 ? null : ((ItemLiveBinding) obj).text;
    }

    /**
     * Closes the stream only when the mode is negative. Closing a ByteArrayOutputStream has no
     * effect, and its data can still be read afterwards.
     */
    public static void closeStream(Object stream) throws IOException {
        if (WidgetCasts.getMode() < 0) {
            ((ByteArrayOutputStream) stream).close();
        }
    }

    /**
     * Unwraps the activity of a PictureTextActivity$2 callback when the code is zero or negative.
     */
    public static PictureTextActivity getPictureTextActivity(Object obj) {
        return AdapterFlags.getCode() <= 0 ? ((PictureTextActivity$2) obj).activity : null;
    }

    /**
     * Returns a fixed three-character string only when the state is positive.
     */
    public static String getFragmentMarks() {
        return ViewBindingCasts.getState() <= 0 ? null : "\u06e7\u06e8\u06df";
    }

    /**
     * Returns the activity's MediaPlayer when the status is zero or positive.
     */
    public static MediaPlayer getMusicPlayer(Object obj) {
        return ViewAccessor.getStatus() >= 0 ? MusicActivity.playerOf((MusicActivity) obj) : null;
    }

    /**
     * Returns the number of entries in the map, or 0 when the level is zero or negative; an empty
     * map also gives 0.
     */
    public static int sizeOf(Object obj) {
        return ActivityBindingUtils.getLevel() <= 0 ? 0 : ((Map<?, ?>) obj).size();
    }

    /**
     * Returns the tools screen's fifth chip group only when the count is negative.
     */
    public static ChipGroup getFiveGroup(Object obj) {
        return ViewAccessHelper.getCount() >= 0 ? null : ((ActivityToolsBinding) obj).fiveGroup;
    }

    /**
     * Returns the first text view of an app item only when the status is positive.
     */
    public static AppCompatTextView getTxt1(Object obj) {
        return AdapterHelper.getStatus() <= 0 ? null : ((ItemAppBinding) obj).txt1;
    }

    /**
     * Forwards the click when the status is zero or positive.
     */
    public static void handleRubbishClick(Object activity, Object view) {
        if (ViewBindingUtils.getStatus() >= 0) {
            RubbishActivity.onViewClick((RubbishActivity) activity, (View) view);
        }
    }

    /**
     * Unwraps the HomeFragment held by its inner callback only when the state is positive.
     */
    public static HomeFragment getHomeFragment(Object obj) {
        return ActivityCastHelper.getState() <= 0 ? null : ((HomeFragment$3) obj).fragment;
    }

    /**
     * Sets the process-wide StrictMode VM policy only when the code is negative; policy must be a
     * StrictMode.VmPolicy.
     */
    public static void setVmPolicy(Object policy) {
        if (AdapterFlags.getCode() >= 0) {
            return;
        }
        StrictMode.setVmPolicy((StrictMode.VmPolicy) policy);
    }

    /**
     * Returns the history binding only when the value is positive.
     */
    public static ViewBinding getHistoryBinding(Object obj) {
        return TextCodec.getValue() <= 0 ? null : HistoryActivity.bindingOf((HistoryActivity) obj);
    }

    /**
     * Reads the activity held by the hide-browser dialog listener only when the size is positive.
     */
    public static BrowserHideActivity getBrowserHideActivity(Object obj) {
        return WidgetHelper.getSize() <= 0 ? null : ((HideBrowserDialogListener) obj).activity;
    }

    /**
     * Passes the binding, the item data map, the two int values and the list to the adapter
     * unchanged; it returns early when the code is zero or positive.
     */
    public static void bindAbbreviationView(Object adapter, Object binding, Object data, int x, int y, Object list) {
        if (ViewCasts2.getCode() >= 0) {
            return;
        }
        ((AbbreviationAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) data, x, y, (ArrayList) list);
    }

    /**
     * Returns the listener's url unless the mode is positive.
     */
    public static String getUrl(Object obj) {
        return WidgetCasts.getMode() > 0 ? null : ((BrowserDialogShowListener) obj).url;
    }

    /**
     * Returns the adapter that owns the swatch holder when the mask is positive.
     */
    public static ColorSwatchAdapter getColorAdapter(Object obj) {
        return getFlagMask() <= 0 ? null : ((ColorSwatchAdapter.ColorViewHolder) obj).adapter;
    }

    /**
     * Turns pairs of hex characters into bytes and then XORs them with a key built inside this
     * call. An odd-length input throws StringIndexOutOfBoundsException when it reads the missing
     * second character of the last pair.
     */
    public static String decodeHexString(String hex) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        // After 15 rounds hexDigits is "0123456789abcde", so only lowercase digits up to 'e' map
        // to their values. Each round adds to key the decimal digits of i XOR a random 0 to 9; for
        // example i = 3 and a draw of 5 add "6". Because of the random draws, the key can differ
        // from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // The initial capacity is half the input length, since each byte comes from two
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // For example the pair "4a" gives high 4 and low 10, so (4 << 4) | 10 writes byte 0x4a
        // (74).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexDigits.indexOf(hex.charAt(i));
            int low = hexDigits.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int kLen = key.length();
        // The key repeats every kLen characters, and each byte is XORed with the low 8 bits of its
        // key character.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kLen));
        }
        // Never ends when more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // Builds the string from the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Scales the matrix by sx and sy around the pivot (px, py) and returns the result of
     * postScale; a positive value skips the scale and returns false.
     */
    public static boolean postScaleMatrix(Object m, float sx, float sy, float px, float py) {
        return ViewCaster.getValue() <= 0 ? ((Matrix) m).postScale(sx, sy, px, py) : false;
    }

    /**
     * Stores map into the fragment's map field and returns that same map, because the assignment
     * expression yields the assigned value; a zero or negative value stores nothing and returns
     * null.
     */
    public static java.util.HashMap setVideoMap(Object obj, Object map) {
        return TextCodec.getValue() > 0 ? (((VideoListFragment) obj).map = (java.util.HashMap) map) : null;
    }

    /**
     * Returns a fixed three-character string only when the value is positive.
     */
    public static String getApplicationMarks() {
        return ViewAccessUtil.getValue() <= 0 ? null : "\u06e8\u06e2\u06df";
    }

    /**
     * Reads the clock binding's root field unless the count is positive.
     */
    public static CoordinatorLayout getClockRoot(Object obj) {
        return ViewHelper.getCount() > 0 ? null : ((ActivityClockBinding) obj).root;
    }

    /**
     * Searches root and its children for the id only when the count is positive; with no match,
     * findViewById returns null.
     */
    public static View findViewByIdOf(Object root, int id) {
        return ViewAccessorUtils.getCount() > 0 ? ((View) root).findViewById(id) : null;
    }

    /**
     * Returns the translation screen's collapsing toolbar unless the count is positive.
     */
    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object obj) {
        return ActivityViewHelper2.getCount() > 0 ? null : ((ActivityTranslationBinding) obj).ctl;
    }

    /**
     * Returns a fixed two-character string when the size is zero or positive.
     */
    public static String getWidgetMarks() {
        return WidgetHelper.getSize() >= 0 ? "\u06e7\u06e5" : null;
    }

    /**
     * Returns the piano screen's right arrow button unless the status code is positive.
     */
    public static MaterialButton getRightArrow(Object obj) {
        return ViewCastHelper.getStatusCode() > 0 ? null : ((ActivityPianoBinding) obj).ivRightArrow;
    }

    /**
     * Inflates a hot-search item binding unless the code is positive.
     */
    public static ItemHotSearchBinding inflateHotSearch(Object inflater, Object parent, boolean attachToParent) {
        return BaseState.getCode() > 0 ? null : ItemHotSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Forwards the tools click when the level is zero or positive.
     */
    public static void handleToolsClick(Object fragment, Object view) {
        if (ActivityBindingUtils.getLevel() >= 0) {
            HomeToolsFragment.onToolsClick((HomeToolsFragment) fragment, (View) view);
        }
    }

    /**
     * Sets the left and right channel volumes when the status is zero or positive.
     */
    public static void setMediaVolume(Object player, float left, float right) {
        if (ViewCasts.getStatus() >= 0) {
            ((MediaPlayer) player).setVolume(left, right);
        }
    }

    /**
     * Returns the same binding as getSniffingBinding, but under a different check: the value must
     * be zero or positive.
     */
    public static ViewBinding getSniffingView(Object obj) {
        return TextCodec.getValue() >= 0 ? SniffingActivity.bindingOf((SniffingActivity) obj) : null;
    }

    /**
     * Unwraps the fragment held by its first inner callback when the flag is zero or negative.
     */
    public static LanAppListFragment getLanAppListFragment(Object listener) {
        return BaseFlags.getFlag() <= 0 ? ((LanAppListFragment$1) listener).fragment : null;
    }

    /**
     * Returns the holder's index when the status is zero or negative, otherwise 0.
     */
    public static int getRichTextIndex(Object holder) {
        return WidgetState.getStatus() <= 0 ? ((XRichText.ItemHolder) holder).index : 0;
    }

    /**
     * Returns the SelectView's x value when the size is zero or positive, otherwise 0.0F.
     */
    public static float getSelectX(Object selectView) {
        return WidgetHelper.getSize() >= 0 ? ((SelectView) selectView).get_x() : 0.0F;
    }

    /**
     * Forwards the click only when the level is zero or negative.
     */
    public static void handleBrowserXbClick(Object activity, Object view) {
        if (ActivityViewUtils.getLevel() <= 0) {
            BrowserXbActivity.onViewClick((BrowserXbActivity) activity, (View) view);
        }
    }

    /**
     * Returns the home binding's second card when the count is zero or positive.
     */
    public static MaterialCardView getTwoCard(Object binding) {
        return FlagHelper.getCount() >= 0 ? ((FragmentHomeTwoBinding) binding).two : null;
    }

    /**
     * Forwards the action only when the status is positive.
     */
    public static void handleToolsAction(Object fragment, Object view) {
        if (ViewCasts.getStatus() <= 0) {
            return;
        }
        HomeToolsFragment.onToolsAction((HomeToolsFragment) fragment, (View) view);
    }

    /**
     * Sets the search view's maximum width in pixels only when the status is positive.
     */
    public static void setSearchMaxWidth(Object searchView, int maxWidth) {
        if (ViewCasts.getStatus() <= 0) {
            return;
        }
        ((SearchView) searchView).setMaxWidth(maxWidth);
    }

    /**
     * Returns the holder's extra only when the value is positive.
     */
    public static Serializable getExtraSerializable(Object holder) {
        return ViewStateHelper.getValue() > 0 ? ((ExtraHolder) holder).extra : null;
    }

    /**
     * Returns the listener's index only when the flag is negative; otherwise 0.
     */
    public static int getIndex(Object index) {
        return DiskViewCasts.getFlag() >= 0 ? 0 : ((DialogShowListener2) index).index;
    }

    /**
     * Starts a transaction on the framework FragmentManager (android.app, not androidx) when the
     * value is zero or positive; nothing happens until the caller commits it.
     */
    public static FragmentTransaction beginFragmentTransaction(Object fragmentManager) {
        return ViewAccessUtil.getValue() >= 0 ? ((FragmentManager) fragmentManager).beginTransaction() : null;
    }

    /**
     * Unwraps the activity of the first PictureUrlActivity callback unless the flag is positive.
     */
    public static PictureUrlActivity getPictureUrlActivity(Object listener) {
        return WidgetBridge.getFlag() > 0 ? null : ((PictureUrlActivity$1) listener).activity;
    }

    /**
     * Returns the activity's Handler only when the status is positive.
     */
    public static Handler getMusicKwHandler(Object activity) {
        return CallbackHandler.getStatus() <= 0 ? null : MusicKwActivity.handlerOf((MusicKwActivity) activity);
    }

    /**
     * Returns the prepared listener's dialog only when the status is positive.
     */
    public static AlertDialog getMusicPreparedDialog(Object listener) {
        return ViewBindingUtils.getStatus() <= 0 ? null : ((MusicPreparedListener2) listener).dialog;
    }

    /**
     * Returns a fixed three-character string only when the size is positive.
     */
    public static String getWidgetMarksStrict() {
        return WidgetHelper.getSize() <= 0 ? null : "\u06e4\u06df\u06df";
    }

    /**
     * Returns the movie fragment's RecyclerView unless the level is positive.
     */
    public static RecyclerView getMovieRecycler(Object binding) {
        return ActivityViewUtils.getLevel() > 0 ? null : ((FragmentMovieBinding) binding).rv;
    }

    /**
     * Reads the seek bar listener's player only when the status is positive.
     */
    public static MediaPlayer getListenerMediaPlayer(Object listener) {
        return CallbackHandler.getStatus() <= 0 ? null : ((MusicSeekBarListener) listener).mediaPlayer;
    }

    /**
     * Returns the activity's context only when the count is negative.
     */
    public static Context getLanFloderContext(Object activity) {
        return ViewAccessHelper.getCount() >= 0 ? null : LanFloderActivity.contextOf((LanFloderActivity) activity);
    }

    /**
     * Returns the news screen's toggle group only when the mode is negative.
     */
    public static MaterialButtonToggleGroup getToggleGroup(Object binding) {
        return AppModeHelper.getMode() < 0 ? ((ActivityNewsBinding) binding).toggle : null;
    }

    /**
     * This field and the ones after it hold 163 unless another value is written; the exceptions
     * are DEFAULT_LAYOUT_KEY, idMask and leftKey. Being public and not final, any class can
     * reassign them.
     */
    public static int BUTTON_ID_MASK = 0xa3;

    public static int DEFAULT_LAYOUT_KEY = 0x4ed;

    public static int ICON_KEY = 0xa3;

    public static int KEY_TEXT = 0xa3;

    public static int MASK_SRL = 0xa3;

    public static int VIDEO_ID = 0xa3;

    public static int appbarId = 0xa3;

    public static int appbarIdKey = 0xa3;

    public static int appbarKey = 0xa3;

    public static int cardview1Key = 0xa3;

    public static int copyKey = 0xa3;

    public static int ctlKey = 0xa3;

    public static int ctlMask = 0xa3;

    public static int iconKey = 0xa3;

    public static int idKey = 0xa3;

    public static int idMask = 0x583;

    public static int idMask9 = 0xa3;

    public static int keyE = 0xa3;

    public static int keyF = 0xa3;

    public static int keyToolbar = 0xa3;

    public static int layoutKey2 = 0xa3;

    public static int leftKey = 0x55b;

    public static int lengthKey = 0xa3;

    public static int lengthSeed = 0xa3;

    public static int messageKey = 0xa3;

    public static int rvMask = 0xa3;

    public static int secondKey = 0xa3;

    public static int seedField = 0xa3;

    public static int seedMask = 0xa3;

    public static int sizeIdKey = 0xa3;

    public static int smartId = 0xa3;

    public static int tabsMask = 0xa3;

    public static int textMask = 0xa3;

    public static int titleId = 0xa3;

    /**
     * This method and the other no-argument int methods below return fixed values, mostly 1. They
     * read no state, so callers that compare them with zero always take the same branch.
     */
    public static int activityFlag() {
        return 1;
    }

    public static int activityGate() {
        return 1;
    }

    public static int activityState() {
        return 1;
    }

    /**
     * The five append helpers here are identical: each calls StringBuilder.append(Object), which
     * adds String.valueOf(value), so a null value adds "null". Each returns the same builder, so
     * calls can be chained.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendChars(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendSlice(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendString(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendTo(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * The short-table helpers that follow all pass their four arguments unchanged to
     * ActivityViewHelper.buildStringFromShorts and differ only in name.
     */
    public static String buildAction(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String buildString(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int check() {
        return 1;
    }

    public static int currentState() {
        return 1;
    }

    public static int currentValue() {
        // Returns 0x1426 (5158), a fixed value, not a state reading.
        return 0x1426;
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeChunk(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    /**
     * The one-String helpers in this class all forward to ActivityViewHelper.decodeWithKey with
     * the text unchanged.
     */
    public static String decodeLiteral(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decrypt(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate20() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getBindingFlags() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagB() {
        return 1;
    }

    public static int getFlags() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    /**
     * Returns the item's root card without any status check, unlike the guarded getters above.
     */
    public static MaterialCardView getItemRoot(ItemAppListBinding binding) {
        return binding.getRoot();
    }

    public static int getLayoutMask() {
        return 0x10b5;
    }

    public static int getLimit() {
        return 1;
    }

    public static View getRootView(ActivityPictureCompressBinding binding) {
        return binding.getRoot();
    }

    public static View getRootView(ItemMovieOneBinding binding) {
        // Uses getRootCard instead of getRoot, so this overload returns that binding's card view.
        return binding.getRootCard();
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static String getSeparator(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int idKey() {
        // Returns the fixed value 0x1ac925 (1755429).
        return 0x1ac925;
    }

    public static int keyId() {
        // Returns the fixed value 0x79b9 (31161).
        return 0x79b9;
    }

    public static int level() {
        return 1;
    }

    public static String lookupString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int nextMarker() {
        return 1;
    }

    public static int probeGuard() {
        // Unlike most of its neighbours, this method returns -1, so a check for a value at or
        // above zero fails with it.
        return -1;
    }

    public static int randomSeed() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static String readString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String readText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static View rootOf(FragmentAvatarBinding binding) {
        // Forwards to the binding's static getRootView and adds no check.
        return FragmentAvatarBinding.getRootView(binding);
    }

    public static int seed() {
        // Returns 0, so callers that test for a positive value take their false branch.
        return 0x0;
    }

    public static int seedValue() {
        return 1;
    }

    public static String sliceKey(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int state() {
        return 1;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static String unscramble(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static boolean hasPrimaryClip(Object target) {
        // Reads the clipboard with no status check, unlike hasClipboardText.
        return ((ClipboardManager) target).hasPrimaryClip();
    }

    public static int gate1() {
        // Returns 0, not 1 like gate.
        return 0;
    }

    public static int getSeed() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int POINT_SIZE_KEY = 0xa3;

    public static int SCALE_D = 0xa3;

    public static int SEED = 0xa3;

    public static int iconTintMask = 0xa3;

    public static int offset = 0xa3;

    public static int seed = 0xa3;

    /**
     * This and getAdapter below are identical: both return the adapter of a color swatch holder
     * with no check.
     */
    public static ColorSwatchAdapter adapterOf(Object holder) {
        return ((ColorSwatchAdapter.ColorViewHolder) holder).adapter;
    }

    public static ColorSwatchAdapter getAdapter(Object holder) {
        return ((ColorSwatchAdapter.ColorViewHolder) holder).adapter;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String getString(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static void dispatchClick(HomeToolsFragment fragment, View view) {
        HomeToolsFragment.onToolClick(fragment, view);
    }

    public static void dispatchClick(WebCodeActivity activity, View view) {
        WebCodeActivity.onViewClick(activity, view);
    }

    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static Object getMaskB() {
        // The int literal is boxed to an Integer because the declared return type is Object.
        return 0x1ab6e1;
    }

    public static String getBrowserText(Object object) {
        return ((BrowserDialogClickListener) object).firstText;
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingLayout(Object object) {
        return ((ActivityTranslationBinding) object).ctl;
    }

    public static Serializable getExtra(Object object) {
        return ((ActionClickListener3) object).extra;
    }

    public static LanAppListFragment getFragment(Object callback) {
        return ((com.telritix.app.fragment.LanAppListFragment$1) callback).fragment;
    }

    public static Handler getHandler(Object activity) {
        // Picks the source by runtime type: a MusicKwActivity goes through handlerOf, and anything
        // else is cast to MusicActivity, which throws ClassCastException if it is neither.
        return activity instanceof MusicKwActivity ? MusicKwActivity.handlerOf((MusicKwActivity) activity) : MusicActivity.getHandler((MusicActivity) activity);
    }

    public static MediaPlayer getMediaPlayer(Object object) {
        return ((MusicSeekBarListener) object).mediaPlayer;
    }

    public static SlantedTextView getSlantedView(Object object) {
        return ((ItemLanAppListBinding) object).st;
    }

    public static MaterialButton getToView(Object object) {
        return ((ActivityTranslationBinding) object).button2;
    }

    public static TextView getTotalView(Object object) {
        return ((ActivityMetalDetectingBinding) object).qd;
    }

    public static void handleClick(Object launcher, Object view) {
        ((ActivityResultLauncher) launcher).launch("image/*");
    }

    public static ItemHotSearchBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        // This overload inflates with no status check, unlike inflateHotSearch.
        return ItemHotSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static void onToolsClick(HomeToolsFragment fragment, View view) {
        // Forwards with no status check, unlike handleToolsClick.
        HomeToolsFragment.onToolsClick(fragment, view);
    }

    public static void openAbbreviation(Object activity, Object view) {
        // Forwards with no status check, unlike handleAbbreviationClick.
        AbbreviationActivity.onViewClick((AbbreviationActivity) activity, (View) view);
    }

    public static void openRubbish(Object activity, Object view) {
        // Forwards with no status check, unlike handleRubbishClick.
        RubbishActivity.onViewClick((RubbishActivity) activity, (View) view);
    }
}
