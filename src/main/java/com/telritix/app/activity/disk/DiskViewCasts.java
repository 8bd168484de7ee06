/*
 * Collects static helpers that take untyped Object arguments, cast them to a concrete binding,
 * activity, listener, widget or framework type, and then read a field, call a method, or pass them
 * to a static handler. The first group acts only when a static int from another helper class (or
 * this class's getStatus) has the tested sign. When the test fails, it returns null, 0 or false,
 * or does nothing, so a caller cannot tell a skipped call from a real null, zero or false. A later
 * group takes typed parameters; most call the target directly, but several wrappers go through the
 * tested versions and so keep their tests. Further methods return fixed ints, pass strings or
 * short-array slices to StringDecoder2 or decodeChars, or only reject null; no method keeps state
 * of its own between calls, and none reads the public static int fields.
 */
package com.telritix.app.activity.disk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ApkActivity$1;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.FirstActivity$1;
import com.telritix.app.activity.FirstActivity$2;
import com.telritix.app.activity.FirstActivity$2$1;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$1;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$4;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieState;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.ActionDispatcher;
import com.telritix.app.activity.ActionTask;
import com.telritix.app.activity.PermissionPickerClickListener;
import com.telritix.app.activity.ItemSortComparator;
import com.telritix.app.activity.DialogButtonListener2;
import com.telritix.app.activity.FontSizeToggleListener;
import com.telritix.app.activity.ActivityActionDispatcher;
import com.telritix.app.activity.StartupCallback;
import com.telritix.app.activity.DialogClickListener6;
import com.telritix.app.adapter.VideoAdapter;
import com.telritix.app.adapter.YellowTwoAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterMetrics;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityLevelBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogHoroscopeSwitchBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.FragmentAppListBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemHotSearchBinding;
import com.telritix.app.databinding.ItemImageOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AppListFragment$1;
import com.telritix.app.fragment.AppListFragment$2;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentInfo;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorPickerDialog$5;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.WidgetMetrics;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetColors;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.haozhang.lib.SlantedTextView;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import com.telritix.app.activity.ActivityBaseHolder.ApkSourceInfo;
import androidx.transition.Slide;
import com.google.android.material.snackbar.Snackbar;
import com.telritix.app.activity.SearchActivity;
import com.telritix.app.activity.SearchActivity$1;
import com.telritix.app.activity.VideoSize;
import com.telritix.app.databinding.ItemPanTwoBinding;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

// Static cast and accessor helpers; each call only runs when a value from another helper class passes its check.
public class DiskViewCasts {

    /**
     * Starts at 118 and, being public and non-final, can be changed by any class; no method here
     * reads it.
     */
    public static int seed = 118;

    // XORs each char of the given range with the key.
    public static String decodeChars(short[] chars, int off, int len, int key) {
        // The result has exactly len characters. chars needs at least off + len entries or the
        // loop throws ArrayIndexOutOfBoundsException, and a negative len throws
        // NegativeArraySizeException here before anything is read.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short widens to int with its sign before the XOR, and the char cast keeps only
            // the low 16 bits, so key bits above bit 15 never reach the output; for example 0x0041
            // XOR 3 gives 0x0042.
            out[i] = (char) (chars[off + i] ^ key);
        }
        return new String(out);
    }


    /**
     * When FragmentViewHelper.isReady() is zero or more, obj is cast to ItemHotSearchBinding and
     * its text view returned; otherwise null. With the test passing, an obj of another type throws
     * ClassCastException and a null obj throws NullPointerException, and the same holds for the
     * helpers below that read a field of their cast object.
     */
    public static AppCompatTextView getHotSearchText(Object obj) {
        if (FragmentViewHelper.isReady() >= 0) return ((ItemHotSearchBinding) obj).text;
        return null;
    }

    public static AppCompatTextView getTvvHorz(Object obj) {
        // Same shape, tested on ViewCastHelper.getFilter() being zero or more; tvvHorz is read
        // straight from the level screen's binding.
        if (ViewCastHelper.getFilter() >= 0) return ((ActivityLevelBinding) obj).tvvHorz;
        return null;
    }

    public static boolean isCancelable(Object obj) {
        // Here the test passes when WidgetMetrics.getScale() is zero or below. A failing test and
        // a builder whose cancelable is false both give false.
        if (WidgetMetrics.getScale() <= 0) return ((ColorPickerDialog.Builder) obj).cancelable;
        return false;
    }

    public static boolean rotateMatrix(Object obj, float value) {
        // postRotate adds a rotation in degrees about the origin after the matrix's existing
        // transform, and its result is passed back; when ObjectCasts.getCount() is not above zero,
        // the matrix is left as it was and false is returned.
        if (ObjectCasts.getCount() > 0) return ((Matrix) obj).postRotate(value);
        return false;
    }

    public static ViewBinding getDictionaryBinding(Object obj) {
        // Calls the activity class's static createBinding with the activity itself; the test needs
        // ViewCaster.getLevel() at zero or more.
        if (ViewCaster.getLevel() >= 0) return DictionaryActivity.createBinding(((DictionaryActivity) obj));
        return null;
    }

    public static int getStatus() {
        // Has no test of its own: it XORs a fixed constant whose top bit is set with
        // ActivityCastHelper.mask, so the result is negative exactly when that mask is zero or
        // positive. getLanAppContext, getStickerContext, inflateDrawBinding and toLong test this
        // sign, so changing that field switches all four at once; getLanAppContext and toLong also
        // pass on an exact zero, which needs the mask to equal the constant.
        return (0xfffffc8c ^ ActivityCastHelper.mask);
    }

    public static void executeRunnable(Object obj, Object runnable) {
        // execute queues the task and returns at once without waiting for it; on a failed test the
        // runnable is dropped without a trace. A pool that is shut down or full hands the task to
        // its RejectedExecutionHandler, which with the default policy throws
        // RejectedExecutionException.
        if (WidgetCasts.getCode() <= 0) ((ThreadPoolExecutor) obj).execute(((Runnable) runnable));
    }

    public static MaterialCardView getMusicCard(Object obj) {
        if (MovieConstants.getLimit() > 0) return ((FragmentHomeBinding) obj).yinyue;
        return null;
    }

    public static FirstActivity$1 getOuter(Object obj) {
        // Returns the outer FirstActivity$1 held by a StartupCallback; the test passes when
        // ViewCasts2.getSize() is zero or below.
        if (ViewCasts2.getSize() <= 0) return ((StartupCallback) obj).outer;
        return null;
    }

    public static FragmentAppListBinding getListBinding(Object obj) {
        // Reads binding from an AppListFragment$2; getFragmentBinding below reads a field of the
        // same type from AppListFragment$1, so the two cannot stand in for each other.
        if (AdapterHelper.getIndex() >= 0) return ((AppListFragment$2) obj).binding;
        return null;
    }

    public static int setBackColor(Object obj, int value) {
        // An assignment used as an expression: when WidgetBridge.getKey() is zero or below,
        // backColor is set and the same value comes back, so value 5 stores 5 and returns 5.
        // Otherwise backColor is left alone and 0 is returned, so a caller cannot tell a stored 0
        // from a skipped store.
        return WidgetBridge.getKey() <= 0 ? ((LedActivity) obj).backColor = value : 0;
    }

    public static MaterialCardView getCopy(Object obj) {
        if (MovieConstants.getLimit() > 0) return ((ActivityWritBinding) obj).copy;
        return null;
    }

    public static AlertDialog getDialog(Object obj) {
        // Passes only when BaseState.getToken() is strictly negative, unlike getLabelA and
        // isModal, which also pass at zero.
        if (BaseState.getToken() < 0) return ((DialogButtonListener2) obj).dialog;
        return null;
    }

    public static SlantedTextView getSlantedText(Object obj) {
        if (AdapterState.getTarget() <= 0) return ((ItemAppBinding) obj).st;
        return null;
    }

    public static Context getAppDetailsContext(Object obj) {
        // ViewCasts2.getSize() must be strictly negative here, while getOuter(Object) and
        // getFontSizeActivity accept zero too, so the same value can pass one test and fail
        // another.
        if (ViewCasts2.getSize() < 0) return AppDetailsActivity.createContext((AppDetailsActivity) obj);
        return null;
    }

    public static ApkSourceInfo getApkInfo(Object obj) {
        if (WidgetHelper.getFlag() > 0) return ((ApkActivity$1) obj).entryInfo;
        return null;
    }

    public static ActivityResultLauncher getLauncher(Object obj) {
        // Uses the same strictly negative test on ViewCasts2.getSize() as getAppDetailsContext, so
        // for one value of that method both pass or both fail.
        if (ViewCasts2.getSize() < 0) return ((PermissionPickerClickListener) obj).permissionLauncher;
        return null;
    }

    public static float getStatusHeight(Object obj, Object dashifClass) {
        // The Activity whose status bar is measured is dashifClass, not necessarily the
        // PictureColorActivity the call is made on; a failed test gives 0f, which is also a
        // possible real height.
        if (FragmentInfo.getVersion() > 0) return ((PictureColorActivity) obj).getStatusHeight(((Activity) dashifClass));
        return 0f;
    }

    public static int getServantValue(Object obj) {
        // Reads CompassServantView.value when ActivityHelper.getOffset() is negative;
        // getBackgroundColor further down reads a different field of the same view without any
        // test.
        if (ActivityHelper.getOffset() < 0) return ((CompassServantView) obj).value;
        return 0;
    }

    public static ViewBinding getDecibelBinding(Object obj) {
        if (AdapterState.getTarget() < 0) return DecibelActivity.createBinding(((DecibelActivity) obj));
        return null;
    }

    public static Context getLanAppContext(Object obj) {
        if (getStatus() <= 0) return LanAppDetailsActivity.createContext((LanAppDetailsActivity) obj);
        return null;
    }

    public static int[] getMaterialColors() {
        // Returns the shared static array itself, not a copy, so writing into the result changes
        // ColorPickerDialog.MATERIAL_COLORS for every later reader.
        if (ViewHelper.getMode() < 0) return ColorPickerDialog.MATERIAL_COLORS;
        return null;
    }

    public static void readMatrixValues(Object obj, Object dsManager) {
        // getValues copies the matrix's nine entries into the caller's array row by row, and an
        // array shorter than nine throws. Nothing is written when ActivityBindingUtils.getSize()
        // is not positive, so the array then keeps its old contents.
        if (ActivityBindingUtils.getSize() > 0) ((Matrix) obj).getValues(((float[]) dsManager));
    }

    public static int hashOf(Object obj) {
        // Has no test, so a null obj throws NullPointerException; equal objects give equal values
        // only as far as their own hashCode ensures.
        return obj.hashCode();
    }

    public static ViewBinding getBiliBinding(Object obj) {
        if (TextCodec.getStart() >= 0) return BiliVideoActivity.createBinding(((BiliVideoActivity) obj));
        return null;
    }

    public static void notifyItem(Object obj, int i) {
        // notifyItemChanged asks the RecyclerView to rebind just position i and leave the other
        // rows as they are; the test also passes at zero.
        if (ActivityBindingUtils.getSize() >= 0) ((RecyclerView.Adapter) obj).notifyItemChanged(i);
    }

    public static Spanned fromHtml(Object obj, Object imageGetter, Object tagHandler) {
        // Parses the text in the legacy HTML mode: imageGetter is asked for each img source and
        // tagHandler for tags Html does not know, and either may be null.
        if (ObjectCasts.getCount() >= 0)
            return Html.fromHtml((String) obj, ((Html.ImageGetter) imageGetter), ((Html.TagHandler) tagHandler));
        return null;
    }

    public static Drawable getDropDownBackground(Object obj) {
        // Runs only when WidgetCasts.getCode() is strictly negative, while executeRunnable and
        // dispatchUri run at zero or below.
        if (WidgetCasts.getCode() < 0) return ((AutoCompleteTextView) obj).getDropDownBackground();
        return null;
    }

    public static MediaPlayer getPlayer(Object obj) {
        // Hands back the MediaPlayer held by SniffingActivity$4 itself, so releasing or reusing it
        // affects that holder too.
        if (ViewAccessUtil.getFlag() > 0) return ((SniffingActivity$4) obj).player;
        return null;
    }

    public static String getLabelA() {
        if (BaseState.getToken() <= 0) {
            // Returns a fixed three-character string when BaseState.getToken() is zero or below,
            // otherwise null; getLabelB, getLabelD, getLabelE and getLabelF have the same shape
            // with their own tests and strings.
            return "\u06e1\u06e7\u06e0";
        }
        return null;
    }

    public static Timer getTimer(Object obj) {
        // Asks FirstActivity's static createTimer for the activity's Timer; getResource further
        // down makes the same call with no test.
        if (ViewBindingHelper.getDepth() >= 0) return FirstActivity.createTimer((FirstActivity) obj);
        return null;
    }

    public static DialogPermissionBinding getPermissionBinding(Object obj) {
        // bind finds the dialog's child views inside an already inflated root and inflates
        // nothing; the test needs ApplicationHelper.getRange() to be negative, and
        // bindDialogPermission does the same without it.
        if (ApplicationHelper.getRange() < 0) return DialogPermissionBinding.bind(((View) obj));
        return null;
    }

    public static ArrayList setListmap(Object obj, Object obj2) {
        // Stores the very list passed in and returns it; the previous list is not cleared, only
        // dropped from the field. A null obj2 passes the cast and sets the field to null, and a
        // failed test leaves listmap unchanged and returns null.
        if (ViewBindingUtils.getState() > 0)
            return ((HomeFragment) obj).listmap = (ArrayList) obj2;
        return null;
    }

    public static String getLabelB() {
        if (ViewCasts2.getSize() <= 0) {
            return "\u06e8\u06e5\u06e0";
        }
        return null;
    }

    public static ViewBinding getStickerBinding(Object obj) {
        if (ViewAccessor.getFlag() > 0)
            return SniffingActivity.StickerSearchActivity.createBinding(((SniffingActivity.StickerSearchActivity) obj));
        return null;
    }

    public static RecyclerView getRecyclerView(Object obj) {
        if (ViewHelper.getMode() < 0) return ((ActivityVideoSearchBinding) obj).rv;
        return null;
    }

    public static AppCompatTextView getItemTitle(Object obj) {
        if (ActivityViewHelper.getAlignment() < 0) return ((ItemImageOneBinding) obj).title;
        return null;
    }

    public static BaseActivity getBaseActivity(Object obj) {
        if (WidgetColors.getColor() < 0) return ((DialogClickListener6) obj).activity;
        return null;
    }

    public static void addGlobalLayoutListener(Object obj, Object listener) {
        // The listener fires on every later layout pass until it is removed, so a caller that
        // wants one measurement must remove it itself; an observer that is no longer alive throws
        // IllegalStateException.
        if (ViewAccessorUtils.getAlpha() >= 0)
            ((ViewTreeObserver) obj).addOnGlobalLayoutListener(((ViewTreeObserver.OnGlobalLayoutListener) listener));
    }

    public static ActivityVideoWallpaperBinding getVideoWallpaperBinding(Object obj) {
        // Binds an existing root without inflating; bind(View) further down does the same with no
        // test.
        if (ViewAccessUtil.getFlag() > 0) return ActivityVideoWallpaperBinding.bind(((View) obj));
        return null;
    }

    public static Context getStickerContext(Object obj) {
        // getStickerContext, getStickerContextAlt and getStickerContextB make the same
        // createContext call and differ only in their test: here getStatus() must be negative, in
        // the others FragmentInfo.getVersion() must be zero or more, or AdapterState.getTarget()
        // negative.
        if (getStatus() < 0)
            return SniffingActivity.StickerSearchActivity.createContext((SniffingActivity.StickerSearchActivity) obj);
        return null;
    }

    public static Context getStickerContextAlt(Object obj) {
        if (FragmentInfo.getVersion() >= 0)
            return SniffingActivity.StickerSearchActivity.createContext((SniffingActivity.StickerSearchActivity) obj);
        return null;
    }

    public static void dispatchClarity(Object obj, Object bean) {
        // The view is passed on as the clicked one; onPictureClarityClick below goes through this
        // same test, so it also does nothing when ViewBindingCasts.getTag() is not positive.
        if (ViewBindingCasts.getTag() > 0) PictureClarityActivity.handleApply(((PictureClarityActivity) obj), ((View) bean));
    }

    public static double getLuminance(int value) {
        // calculateLuminance gives 0 for black up to 1 for white; a failed test also gives 0, so a
        // 0 result does not prove the colour was black.
        if (ApplicationHelper.getRange() < 0) return ColorUtils.calculateLuminance(value);
        return 0;
    }


    public static boolean isModal(Object obj) {
        // Reads modal under the same test as getLabelA and getLabelD; as with isCancelable, a
        // false result may mean the test failed.
        if (BaseState.getToken() <= 0) return ((ColorPickerDialog.Builder) obj).modal;
        return false;
    }


    public static void dispatchClick(Object obj, Object view1) {
        // Passes the fragment and view to HomeMeFragment's static click handler when
        // ViewCasts.getWidth() is positive; onHomeMeClick further down goes through here.
        if (ViewCasts.getWidth() > 0) HomeMeFragment.handleClick(((HomeMeFragment) obj), ((View) view1));
    }

    public static ColorPickerDialog getColorPicker(Object obj) {
        if (ViewBindingUtils.getState() >= 0) return ((ColorPickerDialog$5) obj).dialog;
        return null;
    }

    public static String getLabelE() {
        if (FragmentInfo.getVersion() >= 0) {
            return "\u06e6\u06e4\u06e7";
        }
        return null;
    }

    public static void setSslFactory(Object obj) {
        if (FragmentInfo.getVersion() > 0) {
            // The default factory is process-wide: every HttpsURLConnection opened afterwards uses
            // it unless that connection sets its own, while connections already made keep theirs.
            // A null factory makes the call throw IllegalArgumentException.
            HttpsURLConnection.setDefaultSSLSocketFactory((SSLSocketFactory) obj);
        }
    }

    public static FragmentAppListBinding getFragmentBinding(Object obj) {
        if (MovieActivityHelper.getHeight() >= 0) return ((AppListFragment$1) obj).binding;
        return null;
    }

    public static void dispatchHomeFragmentSelect(Object obj, Object compoundButton) {
        // dispatchHomeFragmentSelect and dispatchHomeFragmentTap reach different static handlers
        // of HomeFragment under different tests, and handleClick(HomeFragment, View) further down
        // reaches a third handler with no test.
        if (ActivityHelper.getOffset() < 0)
            HomeFragment.handleSelect(((HomeFragment) obj), ((View) compoundButton));
    }

    public static int getDispatcherMode(Object obj) {
        // ActivityActionDispatcher.mode here and ActionDispatcher.mode in getActionMode are fields
        // of two different classes.
        if (FragmentInfo.getVersion() > 0) return ((ActivityActionDispatcher) obj).mode;
        return 0;
    }

    public static ViewBinding getShortVideoBinding(Object obj) {
        if (FragmentState.getFlag() >= 0) return ShortVideoActivity.createBinding((ShortVideoActivity) obj);
        return null;
    }

    public static Context getStickerContextB(Object obj) {
        if (AdapterState.getTarget() < 0)
            return SniffingActivity.StickerSearchActivity.createContext(((SniffingActivity.StickerSearchActivity) obj));
        return null;
    }

    public static String getLabelD() {
        if (BaseState.getToken() <= 0) {
            return "\u06e2\u06df\u06e0";
        }
        return null;
    }

    public static FontSizeActivity getFontSizeActivity(Object obj) {
        if (ViewCasts2.getSize() <= 0) return ((FontSizeToggleListener) obj).activity;
        return null;
    }

    public static String[] getTitle6() {
        // Returns the static title array itself, so changes to its elements are seen by
        // HomeTwoFragment.
        if (FragmentState.getFlag() >= 0) return HomeTwoFragment.title6;
        return null;
    }

    public static void showToast(Object obj) {
        // Shows only when ViewCastUtils.getFlag() is negative; show and display further down run
        // whenever the toast is not null.
        if (ViewCastUtils.getFlag() < 0) ((Toast) obj).show();
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object obj) {
        if (ActivityViewHelper2.getVisibility() <= 0) return ((ActivityAtlasBinding) obj).ctl;
        return null;
    }

    public static void setPoint(Object obj, float x, float y) {
        // Overwrites both coordinates of the point in place; setRadius further down makes the same
        // call without a test.
        if (BaseState.getToken() <= 0) ((PointF) obj).set(x, y);
    }

    public static Matcher getMatcher(Object obj, Object text) {
        // The returned Matcher has not matched yet, so find or matches must run before group. A
        // failed test returns null, and a null text throws NullPointerException.
        if (FragmentInfo.getVersion() > 0) return ((Pattern) obj).matcher((CharSequence) text);
        return null;
    }

    public static DialogHoroscopeSwitchBinding inflateHoroscopeBinding(Object inflater, Object container, boolean attachToParent) {
        // With attachToParent true, the new root is added to container, which then must not be
        // null; with false, container only supplies layout params. inflateBinding further down
        // makes the same call without the test.
        if (StringDecoder2.getSeed() < 0)
            return DialogHoroscopeSwitchBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent);
        return null;
    }

    public static void dispatchMovieSearchClick(Object obj, Object view1) {
        if (MovieState.getValue() >= 0) MovieSearchActivity.handleClick(((MovieSearchActivity) obj), ((View) view1));
    }

    public static ArrayList getLanFolderItems(Object obj) {
        // Gets the list from LanFloderActivity's static getItems; getAdapter and getEntries below
        // read the listmap and list fields directly instead.
        if (ActivityCastHelper.getAllowed() >= 0) return LanFloderActivity.getItems((LanFloderActivity) obj);
        return null;
    }

    public static AppCompatTextView getAppListName(Object obj) {
        if (ViewCaster.getLevel() >= 0) return ((ItemAppListBinding) obj).name;
        return null;
    }

    public static SubtitleCollapsingToolbarLayout getLevelCtl(Object obj) {
        if (WidgetMetrics.getScale() <= 0) return ((ActivityLevelBinding) obj).ctl;
        return null;
    }

    public static Object getViewTag(Object obj) {
        // A failed test and a view with no tag both give null; getHolder below reads the tag
        // without a test.
        if (ViewCasts2.getSize() < 0) return ((View) obj).getTag();
        return null;
    }

    public static Context getTestContext(Object obj) {
        if (AdapterHelper.getIndex() > 0) return TestActivity.createContext((TestActivity) obj);
        return null;
    }

    public static MaterialCardView getFiveGo(Object obj) {
        // The test here reads DiskState.getIndex(), a class of this package, and passes only when
        // it is negative.
        if (DiskState.getIndex() < 0) return ((FragmentHomeTwoBinding) obj).fiveGo;
        return null;
    }

    public static void layoutView(Object obj, int left, int top, int right, int bottom) {
        // layout sets the view's bounds directly, relative to its parent, without measuring; a
        // later layout pass of the parent may overwrite them.
        if (WidgetMetrics.getScale() < 0) ((View) obj).layout(left, top, right, bottom);
    }

    public static void bindYellowView(Object obj, Object binding, Object item, int i, int orientation, Object positionList) {
        // The raw HashMap and ArrayList casts check only the outer types, so wrong element types
        // surface inside onBindView; bindItem further down makes the same call without the test.
        if (BaseState.getToken() < 0)
            ((YellowTwoAdapter) obj).onBindView((ViewBinding) binding, (HashMap) item, i, orientation, ((ArrayList) positionList));
    }

    public static void dispatchUri(Object obj, Object imageUri) {
        // handlePictureText further down calls this, so it keeps the test on WidgetCasts.getCode()
        // being zero or below.
        if (WidgetCasts.getCode() <= 0) PictureTextActivity.handleUri(((PictureTextActivity) obj), ((Uri) imageUri));
    }

    public static int getSortOrder(Object obj) {
        // Reads the same sortOrder field as getCompareMode below, but only when
        // WidgetBridge.getKey() is strictly negative, whereas setBackColor passes at zero too.
        if (WidgetBridge.getKey() < 0) return ((ItemSortComparator) obj).sortOrder;
        return 0;
    }

    public static void setMatrix(Object obj, Object matrix) {
        // setMatrix replaces the canvas's current transform instead of adding to it, and a null
        // matrix resets it to identity.
        if (ApplicationHelper.getRange() <= 0) ((Canvas) obj).setMatrix(((Matrix) matrix));
    }

    public static Date parseDate(Object obj, Object dateStr) throws ParseException {
        // parse reads from the start of dateStr and ignores any text after the matched part; text
        // that does not start with a match throws ParseException. A DateFormat shared between
        // threads is not synchronized.
        if (ViewAccessHelper.getFlag() > 0) return ((DateFormat) obj).parse((String) dateStr);
        return null;
    }

    public static AppCompatTextView getItemName(Object obj) {
        if (MovieActivityHelper.getHeight() >= 0) return ((ItemApkBinding) obj).name;
        return null;
    }

    public static TextInputEditText getTextInputEditText(Object obj) {
        if (ActivityCastHelper.getAllowed() >= 0) return ((ActivityWritBinding) obj).textInputEditText;
        return null;
    }

    public static float getTickLength(Object obj) {
        // Returns LevelView.tickLength as a float; the int getCompassTickLength reads a
        // CompassView field of the same name.
        if (MovieActivityHelper.getHeight() >= 0) return ((LevelView) obj).tickLength;
        return 0;
    }

    public static ViewBinding getMusicKwBinding(Object obj) {
        if (StringDecoder2.getSeed() <= 0) return MusicKwActivity.createBinding((MusicKwActivity) obj);
        return null;
    }

    public static void drawArc(Object obj, Object rectF, float startAngle, float sweepAngle, boolean useCenter, Object paint) {
        // Angles are in degrees, with 0 pointing right and positive sweeps going clockwise; with
        // useCenter true, the arc is closed through the oval's centre as a wedge. drawArcShape
        // further down draws the same with no test.
        if (ActivityHelper.getOffset() <= 0)
            ((Canvas) obj).drawArc(((RectF) rectF), startAngle, sweepAngle, useCenter, ((Paint) paint));
    }

    public static String getLabelF() {
        if (ViewCastHelper.getFilter() >= 0) {
            return "\u06e6\u06e0\u06e2";
        }
        return null;
    }

    public static int lastIndex(Object obj, Object value) {
        // String.lastIndexOf gives -1 when value is absent, but a failed test gives 0, which is
        // also the index of a match at the very start, so 0 cannot be read as a hit.
        // lastIndexOf(String, String) further down has no test.
        if (ViewCasts2.getSize() < 0) return ((String) obj).lastIndexOf(((String) value));
        return 0;
    }

    public static Class getClassOf(Object obj) {
        // Gives the runtime class, so a subclass instance reports the subclass; classOf further
        // down does the same without a test.
        if (ViewBindingHelper.getDepth() >= 0) return obj.getClass();
        return null;
    }

    public static FirstActivity$2 getFirstActivityTwo(Object obj) {
        if (ViewCasts.getWidth() > 0) return ((FirstActivity$2$1) obj).timerTask;
        return null;
    }

    public static ActivityDrawBinding inflateDrawBinding(Object inflater, Object container, boolean attachToParent) {
        // Uses the sign of getStatus() as its test, so it switches together with getLanAppContext,
        // getStickerContext and toLong.
        if (DiskViewCasts.getStatus() < 0)
            return ActivityDrawBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent);
        return null;
    }

    public static int getPosition(Object obj) {
        // Reads the position held by a MusicKwActivity$1; a failed test gives 0, which is also a
        // valid position.
        if (ActivityViewHelper.getAlignment() <= 0) return ((MusicKwActivity$1) obj).position;
        return 0;
    }

    public static ViewBinding getMusicSearchBinding(Object obj) {
        if (ViewCaster.getLevel() >= 0) return MusicSearchActivity.createBinding(((MusicSearchActivity) obj));
        return null;
    }

    public static TabLayout getTabs(Object obj) {
        if (ViewBindingHelper.getDepth() >= 0) return ((ActivityVideoBinding) obj).tabs;
        return null;
    }

    public static void dispatchDrawClick(Object obj, Object compoundButton) {
        // obj is cast to AlertDialog, not to an activity, and handed with the view to
        // DrawActivity's static handleDialogClick.
        if (WidgetCasts.getCode() <= 0) DrawActivity.handleDialogClick(((AlertDialog) obj), ((View) compoundButton));
    }

    public static int getItemViewType(Object obj, int position, Object item) {
        // Calls the adapter's two-argument getItemViewType with the row map; a failed test gives
        // 0, which may also be a real view type. itemType further down calls it without the test.
        if (AdapterHelper.getIndex() > 0) return ((VideoAdapter) obj).getItemViewType(position, (HashMap) item);
        return 0;
    }

    public static int getCompassTickLength(Object obj) {
        if (AdapterMetrics.getRadius() < 0) return ((CompassView) obj).tickLength;
        return 0;
    }

    public static int getRectTop(Object obj) {
        // Reads the rect's top under a test from DiskActivityDispatcher in this package; a failed
        // test gives 0, which is also a real coordinate.
        if (DiskActivityDispatcher.getSelection() <= 0) return ((Rect) obj).top;
        return 0;
    }

    public static float getOuterRadius(Object obj) {
        if (ActivityViewHelper.getAlignment() < 0) return ((LevelView) obj).outerRadius;
        return 0;
    }

    public static void bindViewHolder(Object obj, Object vh, int position) {
        if (WidgetCastHelper.getFlag() <= 0)
            ((RandomActivity.Recyclerview1Adapter) obj).onBindViewHolder(((RandomActivity.Recyclerview1Adapter.ViewHolder) vh), position);
    }

    public static void dispatchColorPick(Object obj, Object withProperty) {
        // onPictureWaterClick further down goes through this same test on ObjectCasts.getCount()
        // being positive.
        if (ObjectCasts.getCount() > 0)
            PictureWaterActivity.handleColorPick(((PictureWaterActivity) obj), ((View) withProperty));
    }

    public static String decodeString(String encoded){
        String hexTable = "";
        String keTable = "";
        for (int i = 0; i < 15; i++){
            hexTable += Integer.toHexString(i);
            int key = (int)(Math.random() * 10) ^ i;
            keTable = keTable + key;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0){
            int high = hexTable.indexOf(encoded.charAt(-2));
            int low = hexTable.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] content = baos.toByteArray();
        int len = content.length;
        int keyLen = keTable.length();
        for (int i = 0; i < len; i++){
            content[i] ^= keTable.charAt(i % keyLen);
        }
        return new String(content);
    }

    public static ActivityLanAppDetailsBinding inflateLanAppBinding(Object inflater, Object container, boolean attachToParent) {
        // Passes when WallpaperState.getFlag() is zero or below; inflation otherwise follows the
        // rules noted at inflateHoroscopeBinding.
        if (WallpaperState.getFlag() <= 0)
            return ActivityLanAppDetailsBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent);
        return null;
    }

    public static TextInputLayout getTextInputLayout(Object obj) {
        if (ObjectCasts.getCount() > 0) return ((DialogEditMusicBinding) obj).textInputLayout;
        return null;
    }

    public static Object getActionTarget(Object obj) {
        // Returns the task's target as an untyped Object; targetOf further down reads it without
        // the test.
        if (ViewBindingCasts.getTag() >= 0) return ((ActionTask) obj).target;
        return null;
    }

    public static MaterialButton getButton1(Object obj) {
        if (ViewAccessorUtils.getAlpha() > 0) return ((ActivityPictureTextBinding) obj).button1;
        return null;
    }

    public static void dispatchHomeMeSelect(Object obj, Object compoundButton) {
        if (AdapterConstants.getPadding() < 0)
            HomeMeFragment.handleSelect((HomeMeFragment) obj, ((View) compoundButton));
    }

    public static MaterialToolbar getToolbar(Object obj) {
        if (ViewHelper.getMode() <= 0) return ((ActivityGameSearchBinding) obj).toolbar;
        return null;
    }

    public static FragmentHomeTwoBinding inflateHomeTwoBinding(Object inflater, Object container, boolean attachToParent) {
        if (ActivityCastHelper.getAllowed() >= 0)
            return FragmentHomeTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent);
        return null;
    }

    public static long toLong(Object obj) {
        // Unboxes only a Long: an Integer or any other Number throws ClassCastException and a null
        // throws NullPointerException. The test uses the sign of getStatus() and passes at zero
        // too.
        if (DiskViewCasts.getStatus() <= 0) return ((Long) obj).longValue();
        return 0;
    }

    public static ViewBinding getSniffingBinding(Object obj) {
        if (MovieConstants.getLimit() >= 0) return SniffingActivity.createBinding((SniffingActivity) obj);
        return null;
    }

    public static void dispatchHomeFragmentTap(Object obj, Object compoundButton) {
        if (ViewCastHelper.getFilter() >= 0)
            HomeFragment.handleTap(((HomeFragment) obj), ((View) compoundButton));
    }

    public static Transition applyDuration(Object obj, long duration) {
        // setDuration takes milliseconds and returns the same Transition for chaining;
        // applyTransition further down does this for a Slide without a test.
        if (ActivityHelper.getOffset() <= 0) return ((Transition) obj).setDuration(duration);
        return null;
    }

    public static int getActionMode(Object obj) {
        if (ActivityViewUtils.getLimit() >= 0) return ((ActionDispatcher) obj).mode;
        return 0;
    }

    public static MaterialToolbar getToolbarParse(Object obj) {
        if (ViewCaster.getLevel() > 0) return ((ActivityVideoParseBinding) obj).toolbar;
        return null;
    }

    public static RecyclerView getStickerRecycler(Object obj) {
        if (MovieState.getValue() > 0) return ((ActivityStickerSearchBinding) obj).rv;
        return null;
    }

    public static byte[] getBytes(Object obj) {
        // Returns the holder's byte array itself, so changing its bytes changes what the holder
        // holds.
        if (ActivityHelper.getOffset() <= 0) return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) obj).bytes;
        return null;
    }
    /**
     * None of the public static ints from here to srlKey is read in this class. All start at 0x76
     * (118) except KEY_A, flagSeed and layoutId, and since none is final, any class may change
     * them.
     */
    public static int DISK_KEY = 0x76;
    public static int HALF_B = 118;
    public static int INDEX_A = 0x76;
    public static int KEY = 0x76;
    public static int KEY_A = 0xfffffe89;
    public static int MASK = 0x76;
    public static int OFFSET_5 = 0x76;
    public static int POINTER_KEY = 0x76;
    public static int constant1 = 118;
    public static int contentKey = 0x76;
    public static int ctlIdKey = 0x76;
    public static int decodeKey = 0x76;
    public static int fabMask = 0x76;
    public static int fetchProperty = 118;
    public static int flagC = 0x76;
    public static int flagSeed = 0;
    public static int idKey = 0x76;
    public static int idKeyE = 0x76;
    public static int idMask = 0x76;
    public static int idMask8 = 0x76;
    public static int imageIdKey = 0x76;
    public static int key = 0x76;
    public static int key4 = 0x76;
    public static int layoutId = 0x5fa;
    public static int layoutIdMask = 0x76;
    public static int probeConst = 118;
    public static int recyclerMask = 0x76;
    public static int seedKey = 0x76;
    public static int srlKey = 0x76;
    /**
     * Every parameterless int method from here to value() returns -1, except layoutSource, mask
     * and seedF, which return other fixed positive constants; none reads any field.
     */
    public static int checkCast() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int computeSeed() {
        return -1;
    }
    public static int constructorGuard() {
        return -1;
    }
    public static String convert(String encoded) {
        // convert, decodeLongText, decodeText, decryptText, getText, readString, transform and
        // decode(String) each hand the string unchanged to StringDecoder2.decodeString and return
        // its result.
        return StringDecoder2.decodeString(encoded);
    }
    public static int counter() {
        return -1;
    }
    public static String decodeLongText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        // decodeShorts, decrypt, buildString, decode(short[], int, int, int) and decodeSlice pass
        // their four arguments unchanged to StringDecoder2.decodeShorts, while
        // decodeString(short[], int, int, int) at the end uses this class's decodeChars instead.
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static String decrypt(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static String decryptText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int diskCastState() {
        return -1;
    }
    public static int diskFlag() {
        return -1;
    }
    public static int diskViewGate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gate22() {
        return -1;
    }
    public static int gate29() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getCode() {
        return -1;
    }
    public static int getCount() {
        return -1;
    }
    public static int getDiskIndex() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int getSeed() {
        return -1;
    }
    public static int getSeedCheck() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static String getText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int layoutSource() {
        return 0x103;
    }
    public static int level() {
        return -1;
    }
    public static int mask() {
        return 0x73af;
    }
    public static int modeCode() {
        return -1;
    }
    public static int nextCode() {
        return -1;
    }
    public static int offset() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int readCount() {
        return -1;
    }
    public static String readString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int rootFlag() {
        return -1;
    }
    public static int seed() {
        return -1;
    }
    public static int seedF() {
        return 0x7676;
    }
    public static int seedValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int stateCode() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }
    public static String transform(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int value() {
        return -1;
    }

    /*
     * The null checks below: a listener or task makes sure the object it works for is still
     * there before it goes on.
     */
    public static void apply(Object servant) {
        // Throws NullPointerException for a null argument and otherwise returns with no effect;
        // every single-argument void method from here to verify does the same, whatever its name.
        Objects.requireNonNull(servant);
    }

    public static void attach(Object target) {
        Objects.requireNonNull(target);
    }

    public static void attachHolder(Object holder) {
        Objects.requireNonNull(holder);
    }

    public static void begin(Object state) {
        Objects.requireNonNull(state);
    }

    public static void bind(Object holder) {
        Objects.requireNonNull(holder);
    }

    public static void bindCallback(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static void check(Object owner) {
        Objects.requireNonNull(owner);
    }

    public static void checkLoader(Object loader) {
        Objects.requireNonNull(loader);
    }

    public static void checkNotNull(Object owner) {
        Objects.requireNonNull(owner);
    }

    public static void handle(Object owner) {
        Objects.requireNonNull(owner);
    }

    public static void handleCallback(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static void notifyListener(Object listener) {
        Objects.requireNonNull(listener);
    }

    public static void notifyPrepared(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static void prepare(Object owner) {
        Objects.requireNonNull(owner);
    }

    public static void prepareHost(Object host) {
        Objects.requireNonNull(host);
    }

    public static void prepareSource(Object source) {
        Objects.requireNonNull(source);
    }

    public static void prepareWeb(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static void registerCallback(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static void release(Object owner) {
        Objects.requireNonNull(owner);
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void setLanCallback(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static void startLoad(Object holder) {
        Objects.requireNonNull(holder);
    }

    public static void track(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static void trackClick(Object owner) {
        Objects.requireNonNull(owner);
    }

    public static void verify(Object task) {
        Objects.requireNonNull(task);
    }

    public static SearchActivity getOwner(SearchActivity$1 callback) {
        // requireNonNull turns a null callback into a NullPointerException before the field read;
        // a non-null callback whose activity is null still returns null.
        return Objects.requireNonNull(callback).activity;
    }

    public static ActivityVideoWallpaperBinding bind(View root) {
        // Overload of bind(Object): a call whose argument is typed View picks this one and binds,
        // while an argument typed Object picks the one above, which only checks for null.
        return ActivityVideoWallpaperBinding.bind(root);
    }

    public static DialogPermissionBinding bindDialogPermission(View root) {
        return DialogPermissionBinding.bind(root);
    }

    public static DialogHoroscopeSwitchBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DialogHoroscopeSwitchBinding.inflate(inflater, parent, attachToParent);
    }

    /** The root; the binding holds it twice, as its root and as the public cardview. */
    public static View asView(ItemPanTwoBinding binding) {
        return binding.cardview;
    }

    /** The type argument of BaseActivity<XBinding> in the screen's class. */
    public static Class getBindingClass(Object activity) {
        Class<?> type = activity.getClass();
        // Walks from the runtime class upward, checking each class's direct generic superclass.
        // For class B extends A, with A extends BaseActivity<FooBinding>, the first pass sees A,
        // which is not parameterized, and the second finds FooBinding.
        while (type != null) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                // Only the first type argument is checked; with two or more, the rest are ignored.
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                // A type variable such as T, or a parameterized type, is not a Class, so such a
                // superclass is passed over and the search continues upward.
                if (argument instanceof Class) {
                    return (Class) argument;
                }
            }
            // After Object, getSuperclass gives null and the loop ends.
            type = type.getSuperclass();
        }
        // Reached when no class in the chain has a Class first argument; a null activity throws
        // NullPointerException earlier, at the first getClass.
        throw new IllegalArgumentException("no binding type on " + activity.getClass());
    }

    public static Transition applyTransition(Slide slide, long duration) {
        return slide.setDuration(duration);
    }

    public static void bindItem(YellowTwoAdapter adapter, ViewBinding binding, HashMap<String, Object> item, int position,
            int count, ArrayList data) {
        // The cast to ArrayList<HashMap<String, Object>> checks nothing at run time;
        // bindYellowView above is the tested form of this call.
        adapter.onBindView(binding, item, position, count, (ArrayList<HashMap<String, Object>>) data);
    }

    public static String buildString(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decode(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static Class classOf(Object adapter) {
        // Has no test, so a null adapter throws NullPointerException.
        return adapter.getClass();
    }

    public static void clearSnackbar(Snackbar snackbar) {
        // A null snackbar throws NullPointerException here.
        snackbar.dismiss();
    }

    public static void dismiss(AlertDialog dialog) {
        // dismiss and dismissDialog make the same call, and both throw NullPointerException on
        // null, unlike safeDismiss below.
        dialog.dismiss();
    }

    public static void dismissDialog(AlertDialog dialog) {
        dialog.dismiss();
    }

    /** The task is over: its loading dialog closes (the helper may hand over null). */
    public static void safeDismiss(AlertDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** A toast helper may hand over null: nothing is shown then. */
    public static void show(Toast toast) {
        if (toast != null) {
            toast.show();
        }
    }

    /**
     * Behaves the same as show(Toast) above.
     */
    public static void display(Toast toast) {
        if (toast != null) {
            toast.show();
        }
    }

    public static void drawArcShape(Canvas canvas, RectF oval, float startAngle, float sweepAngle, boolean useCenter,
            Paint paint) {
        canvas.drawArc(oval, startAngle, sweepAngle, useCenter, paint);
    }

    public static FontSizeActivity getActivity(FontSizeToggleListener listener) {
        // Reads the same field as getFontSizeActivity, but every time, with no test.
        return listener.activity;
    }

    /** The page just parsed, which the folder list takes on. */
    public static ArrayList getAdapter(LanFloderActivity activity) {
        // Returns the listmap field itself, so changes through it are seen by the activity.
        return activity.listmap;
    }

    /** The folder's entries, sent on as one text extra. */
    public static ArrayList getEntries(LanFloderActivity activity) {
        // Returns the list field itself, a different field from the one getAdapter reads.
        return activity.list;
    }

    public static int getBackgroundColor(CompassServantView view) {
        return view.backgroundColor;
    }

    public static ViewBinding getBindingView(DictionaryActivity activity) {
        // The untested form of getDictionaryBinding.
        return DictionaryActivity.createBinding(activity);
    }

    public static int getCompareMode(ItemSortComparator comparator) {
        // Reads the same field as getSortOrder, without a test.
        return comparator.sortOrder;
    }

    public static Object getHolder(View view) {
        return view.getTag();
    }

    public static AppCompatTextView getLabelView(ItemApkBinding binding) {
        // getLabelView, getLayout, both getNameView overloads, getSlantedView and getTextView read
        // the same binding fields as getItemName, getTextInputLayout, getAppListName,
        // getHotSearchText, getSlantedText and getItemTitle, with no test.
        return binding.name;
    }

    public static TextInputLayout getLayout(DialogEditMusicBinding binding) {
        return binding.textInputLayout;
    }

    public static AppCompatTextView getNameView(ItemAppListBinding binding) {
        return binding.name;
    }

    public static AppCompatTextView getNameView(ItemHotSearchBinding binding) {
        return binding.text;
    }

    public static ActivityResultLauncher getPermissionLauncher(PermissionPickerClickListener listener) {
        // The untested form of getLauncher.
        return listener.permissionLauncher;
    }

    /** The splash screen's countdown timer. */
    public static Timer getResource(FirstActivity activity) {
        return FirstActivity.createTimer(activity);
    }

    public static SlantedTextView getSlantedView(ItemAppBinding binding) {
        return binding.st;
    }

    public static int getTag(VideoSize listener) {
        // Reads the listener's own tag field, which is not View.getTag as used by getHolder.
        return listener.tag;
    }

    public static AppCompatTextView getTextView(ItemImageOneBinding binding) {
        return binding.title;
    }

    public static FirstActivity$2 getTimerTask(FirstActivity$2$1 runnable) {
        // The untested form of getFirstActivityTwo.
        return runnable.timerTask;
    }

    public static Object targetOf(ActionTask task) {
        return task.target;
    }

    public static int modeOf(ActionDispatcher dispatcher) {
        // Reads the same ActionDispatcher field as getActionMode, without a test.
        return dispatcher.mode;
    }

    /** NavigationClickListener's HomeFragment tile. */
    public static void handleClick(HomeFragment fragment, View view) {
        // Calls HomeFragment.handleClick directly with no test, while the tested helpers
        // dispatchHomeFragmentSelect and dispatchHomeFragmentTap reach other handlers.
        HomeFragment.handleClick(fragment, view);
    }

    public static void handleClick(MovieSearchActivity activity, View view) {
        // Goes through dispatchMovieSearchClick, so nothing happens when MovieState.getValue() is
        // negative.
        dispatchMovieSearchClick(activity, view);
    }

    public static void handlePictureText(PictureTextActivity activity, Uri uri) {
        // Goes through dispatchUri, so nothing happens when WidgetCasts.getCode() is positive.
        dispatchUri(activity, uri);
    }

    public static void onHomeMeClick(HomeMeFragment fragment, View view) {
        // Goes through dispatchClick, so the click is dropped unless ViewCasts.getWidth() is
        // positive.
        dispatchClick(fragment, view);
    }

    public static void openHomeMe(HomeMeFragment fragment, View view) {
        // Goes through dispatchHomeMeSelect, so nothing happens unless
        // AdapterConstants.getPadding() is negative.
        dispatchHomeMeSelect(fragment, view);
    }

    /** ActivityClickListener case 9: the enhance button. */
    public static void onPictureClarityClick(PictureClarityActivity activity, View view) {
        // Goes through dispatchClarity, so the tap is dropped unless ViewBindingCasts.getTag() is
        // positive.
        dispatchClarity(activity, view);
    }

    /** MainMenuClickListener case 11: the colour card. */
    public static void onPictureWaterClick(PictureWaterActivity activity, View view) {
        // Goes through dispatchColorPick, so it does nothing unless ObjectCasts.getCount() is
        // positive.
        dispatchColorPick(activity, view);
    }

    public static int itemType(VideoAdapter adapter, int position, HashMap item) {
        // The same call as getItemViewType above without the test; the cast to HashMap<String,
        // Object> is not checked at run time.
        return adapter.getItemViewType(position, (HashMap<String, Object>) item);
    }

    public static int lastIndexOf(String text, String part) {
        // Returns -1 when part is absent; for example, the last index of "b" in "abcb" is 3.
        return text.lastIndexOf(part);
    }

    public static void logError(IOException e) {
        // Prints the stack trace to standard error and returns; the exception goes no further, so
        // the caller carries on.
        e.printStackTrace();
    }

    public static double luminance(int color) {
        // The untested form of getLuminance, so a 0 here comes only from the colour itself.
        return ColorUtils.calculateLuminance(color);
    }

    public static boolean postRotate(Matrix matrix, float degrees) {
        // The untested form of rotateMatrix; on screen a positive angle turns clockwise, since
        // Android's y axis points down.
        return matrix.postRotate(degrees);
    }

    public static void setRadius(PointF point, float x, float y) {
        // Sets the point's x and y in place; no radius is computed.
        point.set(x, y);
    }

    /** The scan is done: the worker that waited for it is told to stop. */
    public static void stopThread(Thread thread) {
        if (thread != null) {
            // interrupt only asks the thread to stop: one blocked in sleep, wait or join gets
            // InterruptedException, otherwise only its interrupt flag is set, and this method does
            // not wait for it to end.
            thread.interrupt();
        }
    }

    /** The tool search's entry for this package: the netdisk search. */
    public static String toolName() {
        return "网盘搜索";
    }

    /**
     * ActivityClickDispatcher turns its masked id into the string id with this mask
     * (R.string.activity_click_dispatcher_text1).
     */
    public static int getMask() {
        return 0x100;
    }

    public static int getFlag() {
        // Returns a fixed -1, like the constants above.
        return -1;
    }

    /** DialogClickListener6's screen. */
    public static BaseActivity getOuter(DialogClickListener6 listener) {
        // Overload of getOuter(Object): an argument typed DialogClickListener6 picks this untested
        // read of activity, while an Object argument picks the one that casts to StartupCallback;
        // getBaseActivity reads this same field under a test.
        return listener.activity;
    }

    public static int getTickLength(CompassView view) {
        // Overload of getTickLength(Object): a CompassView-typed argument picks this int read,
        // while an Object argument picks the one that casts to LevelView and returns a float.
        return view.tickLength;
    }

    public static int check() {
        // Parameterless check() returns -1, unlike check(Object), which only rejects null.
        return -1;
    }

    public static String decodeString(short[] chars, int off, int len, int key) {
        // Unlike the decode helpers above, this overload uses this class's decodeChars, not
        // StringDecoder2.
        return DiskViewCasts.decodeChars(chars, off, len, key);
    }
}
