/*
 * Gathers static bridge methods that take arguments typed as Object, cast them to one concrete
 * Android, view-binding, activity, adapter or JDK type, and then read a field, call one method or
 * assign a field on it. Most of them first compare a check() value from another class, or guard(),
 * against zero and do the work only when that comparison holds; otherwise they return null, 0,
 * 0.0F, '\0' or false, or do nothing. Two text routines sit beside them: decodeShorts turns a
 * slice of shorts into characters by XOR with a key, and decodeString turns a hex string into
 * bytes, with several one-line methods forwarding to each. The rest are public int fields,
 * no-argument methods returning fixed numbers, and unguarded typed variants of some guarded
 * accessors; none of the methods reads or writes this class's static fields, so no call order is
 * required between them.
 */
package com.telritix.app.adapter;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppCheck;
import com.telritix.app.AppFlags;
import com.telritix.app.AppGate;
import com.telritix.app.AppState;
import com.telritix.app.AppSwitch;
import com.telritix.app.activity.ActivityClickDispatcher;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.BannerClickHandler;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.ClockActivity;
import com.telritix.app.activity.ClockActivity$1;
import com.telritix.app.activity.DialogButtonClickListener3;
import com.telritix.app.activity.DownloadClickListener;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.LiveListActivity$1;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$4;
import com.telritix.app.activity.MusicKwClickListener2;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureSketchActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$StickerSearchActivity$2;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.TestActivity$5;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoSearchActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ApplicationCheck;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationGate;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ApplicationSwitch;
import com.telritix.app.application.ApplicationToggle;
import com.telritix.app.base.BaseCheck;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityProtractorBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ItemGameBinding;
import com.telritix.app.databinding.ItemHoroscopeBinding;
import com.telritix.app.databinding.ItemLiveListBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.FragmentCheck;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentGate;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentSwitch;
import com.telritix.app.fragment.LanAppListCallback;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.LanAppListFragment$1;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.VideoListFragment$2;
import com.telritix.app.videowallpaper.WallpaperCheck;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetCheck;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetGate;
import com.telritix.app.widget.WidgetSeed;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.widget.WidgetToggle;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.activity.ActionHandler;
import com.telritix.app.activity.ActivityTaskRunnable;
import com.telritix.app.activity.ShortVideoCallback;
import java.io.FileOutputStream;
import com.telritix.app.activity.ApkActivity;

/**
 * Every cast here is unchecked at compile time: an object of another type throws
 * ClassCastException, and a null argument to a method that reads a field or calls a method on it
 * throws NullPointerException, but only once its guard passes, since the cast sits inside the
 * taken branch.
 */
public class ObjectCasts {

    /**
     * Holds 746 (0x2ea), the same value given to most of the int fields below; it is public and
     * not final, so any class can change it, and decodeString declares a local of the same name
     * that hides it inside that method.
     */
    public static int seed = 746;

    // XORs each short of the slice with the key and returns the result as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Sizes the result to exactly length chars: a negative length throws
        // NegativeArraySizeException, zero yields an empty string, and offset plus length past the
        // end of data throws ArrayIndexOutOfBoundsException on the first out-of-range read.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened with its sign to int and XORed with key, then the cast to char
            // keeps only the low 16 bits, so only the low 16 bits of key matter; for example 0x2AB
            // ^ 0x2EA gives 0x041.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Typical guarded field reader: when BaseState.check() is zero or less the binding's button1
     * comes back, and any positive value gives null, so callers must handle null as the
     * skipped-check outcome.
     */
    public static MaterialButton getSpecialButton1(Object o) {
        return BaseState.check() <= 0 ? ((ActivitySpecialBinding) o).button1 : null;
    }

    /**
     * Hands the activity to LanFloderActivity.accessContext; contextOfLanFloder and
     * lanFloderContext make the same call but test FragmentGate.check() > 0 and
     * ViewAccessHelper.check() >= 0 instead, so the three can disagree for the same object.
     */
    public static Context getLanFloderContext(Object o) {
        return AppState.check() <= 0 ? LanFloderActivity.accessContext((LanFloderActivity) o) : null;
    }

    public static String getDownloadText(Object o) {
        return FragmentFlags.check() >= 0 ? ((DownloadClickListener) o).fileName : null;
    }

    /**
     * Requires FragmentCheck.check() to be strictly positive; a result of exactly zero gives null
     * here, unlike the methods that accept zero.
     */
    public static VideoListFragment getVideoListFragment(Object o) {
        return FragmentCheck.check() > 0 ? ((VideoListFragment$2) o).fragment : null;
    }

    public static TextInputLayout getQrCodeTextInputLayout(Object o) {
        return ActivityViewHelper2.check() <= 0 ? ((ActivityQrCodeBinding) o).textInputLayout : null;
    }

    public static FragmentActivity getPanFourActivity(Object o) {
        return WidgetSwitch.check() >= 0 ? PanFourFragment.accessActivity((PanFourFragment) o) : null;
    }

    public static ArrayList getVideoSearchList(Object o) {
        return AppFlags.check() >= 0 ? VideoSearchActivity.accessList((VideoSearchActivity) o) : null;
    }

    public static Object getDispatcherData(Object o) {
        return AppCheck.check() <= 0 ? ((ActivityClickDispatcher) o).payload : null;
    }

    /**
     * OutputStream.write(int) writes only the low eight bits of i, so 0x1FF goes out as 0xFF; when
     * the ViewAccessHelper check is negative nothing is written and no exception is raised.
     */
    public static void writeByte(Object o, int i) throws IOException {
        if (ViewAccessHelper.check() >= 0) {
            ((OutputStream) o).write(i);
        }
    }

    public static AppCompatTextView getMovieDetailsContent(Object o) {
        return ActivityViewHelper.check() <= 0 ? ((ActivityMovieDetailsBinding) o).content : null;
    }

    public static MaterialCardView getWaterSelectColor(Object o) {
        return ViewCastHelper.check() <= 0 ? ((ActivityPictureWaterBinding) o).selectColor : null;
    }

    public static BroadcastReceiver getGifReceiver(Object o) {
        return BaseState.check() <= 0
                ? ((Video2GifActivity.Task.ReceiverHolder) o).receiver : null;
    }

    /**
     * The test is strict, so ApplicationState.check() returning 0 already yields null.
     */
    public static ViewBinding getMusicSearchBinding(Object o) {
        return ApplicationState.check() < 0 ? MusicSearchActivity.accessBinding((MusicSearchActivity) o) : null;
    }

    /**
     * Returns a fixed three-character string only when ActivityCastHelper.check() is positive,
     * else null; the other methods ending in Marker differ only in which check they test, which
     * way they compare and which constant they return.
     */
    public static String bindingMarker() {
        return ActivityCastHelper.check() > 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    /**
     * ObjectAnimator.setDuration returns the same animator, so a non-null result is o itself; a
     * negative duration makes setDuration throw IllegalArgumentException.
     */
    public static ObjectAnimator setAnimatorDuration(Object o, long l) {
        return WidgetToggle.check() < 0 ? ((ObjectAnimator) o).setDuration(l) : null;
    }

    public static ArrayList getLanzouList() {
        return WidgetState.check() < 0 ? FirstActivity.lanzou : null;
    }

    public static ViewBinding getHistoryBinding(Object o) {
        return AppState.check() <= 0 ? HistoryActivity.accessBinding((HistoryActivity) o) : null;
    }

    /**
     * The conditional's value is the assignment itself, so when AppSwitch.check() is zero or more
     * rep is set to o1 and that same string is returned; otherwise rep is left unchanged and null
     * comes back.
     */
    public static String setLanAppRep(Object o, Object o1) {
        return AppSwitch.check() >= 0 ? (((LanAppListFragment) o).rep = (String) o1) : null;
    }

    public static FragmentActivity getPanTwoActivity(Object o) {
        return AppCheck.check() <= 0 ? PanTwoFragment.accessActivity((PanTwoFragment) o) : null;
    }

    /**
     * Field.set writes o2 into field o on object o1; for a static field o1 is ignored, an
     * inaccessible field throws IllegalAccessException, and a wrong owner or value type throws
     * IllegalArgumentException.
     */
    public static void setFieldValue(Object o, Object o1, Object o2) throws IllegalAccessException {
        if (ActivityViewHelper2.check() <= 0) {
            ((Field) o).set(o1, o2);
        }
    }

    public static String appFlagsMarker() {
        return AppFlags.check() >= 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    /**
     * Inflates with the given parent and attach flag only when WidgetState.check() is zero or
     * less; otherwise no layout is built and null is returned.
     */
    public static ActivityMovieBinding inflateMovieBinding(Object o, Object o1, boolean z) {
        return WidgetState.check() <= 0
                ? ActivityMovieBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    // Turns a hex payload back into text; the random key is built but never applied
    public static String decodeString(String payload) {
        int src = 0;
        int seed = 0;
        String fix = "";
        String fix0 = "";
        final int total = 15;
        // After fifteen rounds defaultKey is the hex digits of 0 through 14, "0123456789abcde", so
        // indexOf maps each of those digits to its value; key gets one decimal number per round
        // from i XOR a random 0..9, so its length varies between calls but is never below fifteen.
        for (int i = 0; i < total; i++) {
            fix = fix + Integer.toHexString(i);
            fix0 = fix0 + (i ^ (int) (Math.random() * 10));
        }
        final String defaultKey = fix;
        final String key = fix0;
        // Capacity is half the payload length because every two characters become one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(payload.length() / 2);
        // Each pair becomes one byte: the first digit's value shifted left four bits is ORed with
        // the second's, so "4a" gives (4 << 4) | 10 = 74. An odd-length payload makes charAt(i +
        // 1) throw StringIndexOutOfBoundsException, and an empty payload skips the loop and yields
        // an empty string.
        for (int i = 0; i < payload.length(); i += 2) {
            final int high = defaultKey.indexOf(payload.charAt(i)) << 4;
            final int low = defaultKey.indexOf(payload.charAt(i + 1));
            bos.write(high | low);
        }
        src = 0;
        String state = "a";
        // Trace: on the first pass src is 0, equal to the empty string's length, so state becomes
        // "a", case 1 clears it and raises src to 1; on the second pass src no longer matches,
        // state is "", case 0 leaves the switch and the trailing break ends the loop.
        while (true) {
            String empty = "";
            state = (src == empty.length()) ? "a" : "";
            switch (state.length()) {
                case 1:
                    state = "";
                    src = src + 1;
                    continue;
                case 0:
                    break;
            }
            break;
        }

        byte[] result = bos.toByteArray();
        // state leaves the loop above empty, so keyedLength is 0 and the XOR pass below runs zero
        // times.
        int keyedLength = state.length();
        int keyLength = key.length();

        for (int index = 0; index < keyedLength; index++) {
            // index % keyLength wraps through key; keyLength is at least fifteen, so the modulo
            // never divides by zero.
            seed = key.charAt(index % keyLength);
            result[index] = (byte) (result[index] ^ seed);
        }

        for (seed = 0; seed < result.length; seed = seed + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(result);
    }

    /**
     * A failed ActivityHelper check returns 0, the same as an empty ViewGroup, so callers cannot
     * tell the two apart.
     */
    public static int getChildCount(Object o) {
        return ActivityHelper.check() > 0 ? ((ViewGroup) o).getChildCount() : 0;
    }

    public static ItemHoroscopeBinding bindHoroscopeItem(Object o) {
        return AppState.check() <= 0 ? ItemHoroscopeBinding.bind((View) o) : null;
    }

    /**
     * Camera.release frees the camera for other users, and the object must not be used afterwards;
     * it runs only when MovieActivityHelper.check() is positive.
     */
    public static void releaseCamera(Object o) {
        if (MovieActivityHelper.check() > 0) {
            ((Camera) o).release();
        }
    }

    public static AppCompatImageView getYellowOneImage1(Object o) {
        return ActivityViewHelper2.check() < 0 ? ((ItemYellowOneBinding) o).tp1 : null;
    }

    public static ClockActivity getClockActivity(Object o) {
        return ApplicationCheck.check() < 0 ? ((ClockActivity$1) o).activity : null;
    }

    public static TestActivity getTestActivity(Object o) {
        return ActivityCastHelper.check() >= 0 ? ((TestActivity$5) o).activity : null;
    }

    /**
     * The fallback 0 equals View.VISIBLE, so when DiskViewCasts.check() is zero or more every view
     * reads as visible.
     */
    public static int getVisibility(Object o) {
        return DiskViewCasts.check() < 0 ? ((View) o).getVisibility() : 0;
    }

    /**
     * Window.addFlags ORs i into the window's existing flags rather than replacing them; nothing
     * happens unless FragmentFlags.check() is positive.
     */
    public static void addWindowFlags(Object o, int i) {
        if (FragmentFlags.check() > 0) {
            ((Window) o).addFlags(i);
        }
    }

    public static void rubbishClick(Object o, Object o1) {
        if (AdapterState.check() <= 0) {
            RubbishActivity.accessClick((RubbishActivity) o, (View) o1);
        }
    }

    public static SmartRefreshLayout getWallpaperTwoRefreshLayout(Object o) {
        return AdapterState.check() <= 0 ? ((ActivityWallpaperTwoBinding) o).srl : null;
    }

    /**
     * Returns what PanThreeFragment.access$010 returns when BaseCheck.check() is negative, else 0,
     * so a 0 result does not by itself show whether the call ran.
     */
    public static int decrementPanThree(Object o) {
        return BaseCheck.check() < 0 ? PanThreeFragment.access$010((PanThreeFragment) o) : 0;
    }

    public static Context getBiliVideoContext(Object o) {
        return AdapterCheck.check() < 0 ? BiliVideoActivity.accessContext((BiliVideoActivity) o) : null;
    }

    public static SubtitleCollapsingToolbarLayout getColorMakeToolbarLayout(Object o) {
        return AppSwitch.check() >= 0 ? ((ActivityPictureColorMakeBinding) o).ctl : null;
    }

    public static void putBundleString(Object o, Object o1, Object o2) {
        if (WallpaperState.check() <= 0) {
            ((BaseBundle) o).putString((String) o1, (String) o2);
        }
    }

    public static AlertDialog getListenerDialog(Object o) {
        return ActivityViewHelper.check() <= 0 ? ((DialogButtonClickListener3) o).dialog : null;
    }

    public static String richTextMarker() {
        return ViewAccessorUtils.check() > 0 ? "\u06e8\u06e0\u06e7" : null;
    }

    /**
     * Reads the tick's value only when guard() is zero or less, otherwise 0.0F; see guard for when
     * that holds.
     */
    public static float getRulerTickValue(Object o) {
        return guard() <= 0 ? ((RulerView.RulerState.RulerTick) o).value : 0.0F;
    }

    public static AppCompatTextView getGameText1(Object o) {
        return AdapterFlags.check() <= 0 ? ((ItemGameBinding) o).txt1 : null;
    }

    public static ViewBinding getRandomBeautiesBinding(Object o) {
        return FragmentGate.check() >= 0 ? RandomBeautiesActivity.accessBinding((RandomBeautiesActivity) o) : null;
    }

    public static FragmentHomeThreeBinding bindHomeThree(Object o) {
        return ViewCastHelper.check() < 0 ? FragmentHomeThreeBinding.bind((View) o) : null;
    }

    public static void setMovementMethod(Object o, Object o1) {
        if (AppState.check() <= 0) {
            ((TextView) o).setMovementMethod((MovementMethod) o1);
        }
    }

    public static void handleSketchUri(Object o, Object o1) {
        if (ApplicationGate.check() > 0) {
            PictureSketchActivity.accessHandleUri((PictureSketchActivity) o, (Uri) o1);
        }
    }

    public static ItemLiveListBinding bindLiveListItem(Object o) {
        return ViewAccessHelper.check() > 0 ? ItemLiveListBinding.bind((View) o) : null;
    }

    public static Context getPictureBingContext(Object o) {
        return ViewAccessHelper.check() >= 0 ? PictureBingActivity.accessContext((PictureBingActivity) o) : null;
    }

    /**
     * Installs o1 as the DictionaryAdapter's item-click listener when FragmentFlags.check() is
     * zero or more; setListener below does the same without a check, through a method reference.
     */
    public static void setDictionaryItemClickListener(Object o, Object o1) {
        if (FragmentFlags.check() >= 0) {
            ((DictionaryAdapter) o).setmOnItemClickListener((DictionaryAdapter.HashMapAdapter) o1);
        }
    }

    public static Context getWallpaperTwoContext(Object o) {
        return BaseState.check() < 0 ? VideoWallpaperTwoActivity.accessContext((VideoWallpaperTwoActivity) o)
                : null;
    }

    public static MaterialButton getPlacardButton1(Object o) {
        return WidgetToggle.check() <= 0 ? ((ActivityPlacardBinding) o).button1 : null;
    }

    /**
     * Returns the primitive type boolean.class, which differs from Boolean.class, for example when
     * looking up a method with a boolean parameter by reflection.
     */
    public static Class booleanClass() {
        return FragmentGate.check() >= 0 ? boolean.class : null;
    }

    public static MusicKwActivity getMusicKwActivity(Object o) {
        return WidgetToggle.check() <= 0 ? ((MusicKwActivity$4) o).activity : null;
    }

    public static String applicationSwitchMarker() {
        return ApplicationSwitch.check() > 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    /**
     * Passes the activity, target file, name string and bitmap to
     * PictureNineActivity.accessSaveBitmap and returns its File; when AdapterGate.check() is
     * positive null is returned and nothing is saved.
     */
    public static File saveNineBitmap(Object o, Object o1, Object o2, Object o3) throws IOException {
        return AdapterGate.check() <= 0
                ? PictureNineActivity.accessSaveBitmap((PictureNineActivity) o, (File) o1, (String) o2, (Bitmap) o3) : null;
    }

    public static RelativeLayout getProtractorRoot(Object o) {
        return WidgetSwitch.check() > 0 ? ((ActivityProtractorBinding) o).getRoot() : null;
    }

    /**
     * This getItemViewType takes the row map alongside the position; the fallback 0 when
     * ApplicationGate.check() is zero or less is also an ordinary view-type value.
     */
    public static int getMovieButtonViewType(Object o, int i, Object o1) {
        return ApplicationGate.check() > 0 ? ((MovieButtonAdapter) o).getItemViewType(i, (HashMap) o1) : 0;
    }

    /**
     * Like setLanAppRep, assigns listmap and returns the assigned list only when the check passes.
     */
    public static ArrayList setBingListMap(Object o, Object o1) {
        return FragmentCheck.check() > 0 ? (((PictureBingActivity) o).listmap = (ArrayList) o1) : null;
    }

    public static ActivitySearchLanBinding inflateSearchLanBinding(Object o) {
        return ActivityHelper.check() >= 0 ? ActivitySearchLanBinding.inflate((LayoutInflater) o) : null;
    }

    public static String widgetToggleMarker() {
        return WidgetToggle.check() <= 0 ? "\u06e6\u06e4\u06e3" : null;
    }

    public static LiveListActivity getLiveListActivity(Object o) {
        return WidgetSwitch.check() >= 0 ? ((LiveListActivity$1) o).activity : null;
    }

    /**
     * Toolbar keeps a single menu-item listener, so this replaces any earlier one.
     */
    public static void setMenuItemClickListener(Object o, Object o1) {
        if (BaseState.check() <= 0) {
            ((Toolbar) o).setOnMenuItemClickListener((Toolbar.OnMenuItemClickListener) o1);
        }
    }

    public static void musicSearchClick(Object o, Object o1) {
        if (ViewAccessorUtils.check() >= 0) {
            MusicSearchActivity.accessClick((MusicSearchActivity) o, (View) o1);
        }
    }

    public static SubtitleCollapsingToolbarLayout getMusicKwToolbarLayout(Object o) {
        return ViewCastHelper.check() < 0 ? ((ActivityMusicKwBinding) o).ctl : null;
    }

    public static MaterialButton getFontSizeQx(Object o) {
        return AppGate.check() > 0 ? ((ActivityFontSizeBinding) o).qx : null;
    }

    public static Object getBannerData(Object o) {
        return WidgetSwitch.check() > 0 ? ((BannerClickHandler) o).data : null;
    }

    public static void setQueryHint(Object o, Object o1) {
        if (WidgetToggle.check() < 0) {
            ((SearchView) o).setQueryHint((CharSequence) o1);
        }
    }

    public static TextInputEditText getShortVideoEditText(Object o) {
        return ActivityCastHelper.check() > 0 ? ((ActivityShortVideoWebBinding) o).textInputEditText : null;
    }

    /**
     * Has no check at all: hashCode is called directly, so a null o throws NullPointerException
     * whatever any check returns.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static MaterialButton getLoginButton(Object o) {
        return WallpaperState.check() <= 0 ? ((ActivityLoginBinding) o).button : null;
    }

    /**
     * Bitmap.compress writes the encoded image to o2 and returns its success flag; quality i runs
     * 0 to 100 and is ignored for lossless PNG. When guard() is positive nothing is written and
     * false comes back, the same value as a failed compression.
     */
    public static boolean compressBitmap(Object o, Object o1, int i, Object o2) {
        return guard() <= 0 ? ((Bitmap) o).compress((Bitmap.CompressFormat) o1, i, (OutputStream) o2) : false;
    }

    public static CoordinatorLayout getDrawRoot(Object o) {
        return ViewAccessHelper.check() > 0 ? ((ActivityDrawBinding) o).getRoot() : null;
    }

    /**
     * An index outside the string throws StringIndexOutOfBoundsException; the '\0' fallback only
     * appears when ViewCastHelper.check() is positive.
     */
    public static char charAt(Object o, int i) {
        return ViewCastHelper.check() <= 0 ? ((String) o).charAt(i) : '\0';
    }

    /**
     * Padding values are in pixels, in the order left, top, right, bottom.
     */
    public static void setPadding(Object o, int i, int i1, int i2, int i3) {
        if (AdapterFlags.check() <= 0) {
            ((View) o).setPadding(i, i1, i2, i3);
        }
    }

    public static ViewBinding getBiliVideoBinding(Object o) {
        return AppState.check() < 0 ? BiliVideoActivity.accessBinding((BiliVideoActivity) o) : null;
    }

    public static SubtitleCollapsingToolbarLayout getLedToolbarLayout(Object o) {
        return BaseState.check() < 0 ? ((ActivityLedBinding) o).ctl : null;
    }

    public static CoordinatorLayout getWallpaperSearchRoot(Object o) {
        return ActivityViewHelper2.check() < 0 ? ((ActivityWallpaperSearchBinding) o).getRoot() : null;
    }

    /**
     * Calendar.add normalises the result, so adding 1 to MONTH in December moves to January of the
     * next year.
     */
    public static void addToCalendar(Object o, int i, int i1) {
        if (ActivityViewHelper.check() < 0) {
            ((Calendar) o).add(i, i1);
        }
    }

    public static ImageView getPictureHideImage1(Object o) {
        return ActivityViewHelper.check() < 0 ? ((ActivityPictureHideBinding) o).tp1 : null;
    }

    /**
     * The holder built by onCreateViewHolder is cast to AbsHolder; an adapter that creates another
     * holder type throws ClassCastException here.
     */
    public static AbsHolder createViewHolder(Object o, Object o1, int i) {
        return FragmentSwitch.check() >= 0 ? (AbsHolder) ((AbsRVAdapter) o).onCreateViewHolder((ViewGroup) o1, i) : null;
    }

    public static SniffingActivity.StickerSearchActivity getStickerSearchActivity(Object o) {
        return WidgetGate.check() <= 0 ? ((SniffingActivity$StickerSearchActivity$2) o).activity : null;
    }

    public static ImageView getPictureHideImage2(Object o) {
        return FragmentState.check() > 0 ? ((ActivityPictureHideBinding) o).tp2 : null;
    }

    public static Context contextOfLanFloder(Object o) {
        return FragmentGate.check() > 0 ? LanFloderActivity.accessContext((LanFloderActivity) o) : null;
    }

    public static MaterialCardView getHomeTwoFour(Object o) {
        return ApplicationFlags.check() > 0 ? ((FragmentHomeTwoBinding) o).four : null;
    }

    public static String applicationToggleMarker() {
        return ApplicationToggle.check() <= 0 ? "\u06e0\u06e0\u06e1" : null;
    }

    public static void setHtmlCallback(Object o, Object o1) {
        if (ActivityViewHelper.check() <= 0) {
            ((KWebView) o).setHtmlCallback((KWebView.HtmlCallback) o1);
        }
    }

    public static AppCompatTextView getPictureColorText(Object o) {
        return DiskViewCasts.check() <= 0 ? ((ActivityPictureColorBinding) o).mTVb : null;
    }

    /**
     * String.valueOf(long) gives the decimal form, so -42 becomes "-42"; formatLong below does the
     * same without the WidgetCheck test.
     */
    public static String longToString(long l) {
        return WidgetCheck.check() <= 0 ? String.valueOf(l) : null;
    }

    public static HashMap setBingMap(Object o, Object o1) {
        return FragmentSwitch.check() >= 0 ? (((PictureBingActivity) o).map = (HashMap) o1) : null;
    }

    public static Context lanFloderContext(Object o) {
        return ViewAccessHelper.check() >= 0 ? LanFloderActivity.accessContext((LanFloderActivity) o) : null;
    }

    public static String baseStateMarker() {
        return BaseState.check() <= 0 ? "\u06e8\u06e1\u06e8" : null;
    }

    public static AppCompatTextView getHomeToolsSubtitle(Object o) {
        return ApplicationCheck.check() < 0 ? ((FragmentHomeToolsBinding) o).subtitle : null;
    }

    /**
     * WebView shows the on-screen zoom controls only when built-in zoom is enabled, so this
     * setting alone does not make them appear.
     */
    public static void setDisplayZoomControls(Object o, boolean z) {
        if (WallpaperCheck.check() > 0) {
            ((WebSettings) o).setDisplayZoomControls(z);
        }
    }

    /**
     * Context.startService returns the started component or null when no such service exists; a
     * failed ApplicationGate check also gives null, so the two cases look the same.
     */
    public static ComponentName startService(Object o, Object o1) {
        return ApplicationGate.check() > 0 ? ((Context) o).startService((Intent) o1) : null;
    }

    public static String[] getMusicKwItems(Object o) {
        return WidgetFlags.check() < 0 ? ((MusicKwClickListener2) o).strings : null;
    }

    /**
     * HttpsURLConnection.setDefaultHostnameVerifier sets the verifier for every HttpsURLConnection
     * created afterwards in the process, and a null argument throws IllegalArgumentException.
     */
    public static void setDefaultHostnameVerifier(Object o) {
        if (AdapterFlags.check() <= 0) {
            HttpsURLConnection.setDefaultHostnameVerifier((HostnameVerifier) o);
        }
    }

    // Value compared against zero by the accessors that have no guard class of their own
    public static int guard() {
        // The constant has its sign bit set, so the XOR flips the sign bit of WidgetSeed.seed: a
        // non-negative seed gives a negative result, and the guarded calls run; a negative seed
        // gives a non-negative one, which is zero only when the seed equals the constant.
        return 0xfffffd6e ^ WidgetSeed.seed;
    }

    public static ActivityMusicSearchBinding inflateMusicSearchBinding(Object o, Object o1, boolean z) {
        return ApplicationGate.check() >= 0
                ? ActivityMusicSearchBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    /**
     * Returns the owner field typed as LanAppListFragment$1; castCallback below returns the same
     * field typed as AppModel.Callback and without the guard.
     */
    public static LanAppListFragment$1 getLanAppListener(Object o) {
        return guard() <= 0 ? ((LanAppListCallback) o).owner : null;
    }

    public static Context getVideoContext(Object o) {
        return ApplicationFlags.check() >= 0 ? VideoActivity.accessContext((VideoActivity) o) : null;
    }

    public static AppCompatTextView getPictureUrlPath(Object o) {
        return FragmentState.check() > 0 ? ((ActivityPictureUrlBinding) o).path : null;
    }

    public static ViewBinding getLanAppDetailsBinding(Object o) {
        return DiskViewCasts.check() <= 0 ? LanAppDetailsActivity.accessBinding((LanAppDetailsActivity) o)
                : null;
    }

    /**
     * Throws PackageManager.NameNotFoundException when no package with that name is installed;
     * flags i choose which extra parts the PackageInfo carries.
     */
    public static PackageInfo getPackageInfo(Object o, Object o1, int i) throws PackageManager.NameNotFoundException {
        return WidgetToggle.check() < 0 ? ((PackageManager) o).getPackageInfo((String) o1, i) : null;
    }

    public static ArrayList getAvatarList(Object o) {
        return ActivityHelper.check() > 0 ? AvatarFragament.accessList((AvatarFragament) o) : null;
    }

    /**
     * Returns the same fixed value on every call, independent of any state.
     */
    public static int getObjectValue() {
        return 0x846;
    }

    /**
     * This and every other int field set to 0x2ea holds 746, the same as seed; they are public and
     * writable, and no method in this class reads any of them.
     */
    public static int editTextIdKey = 0x2ea;

    public static int viewIdKey = 0x2ea;

    public static int offset = 0x2ea;

    public static int mask10 = 0x2ea;

    public static int divisorMask = 746;

    public static int getLayoutMask() {
        return 0x6294;
    }

    /**
     * Like every no-argument method here that returns -1, it is always negative, so a caller
     * testing < 0 or <= 0 against it always takes that branch.
     */
    public static int getFlag() {
        return -1;
    }

    public static int getMask() {
        return -1;
    }

    /**
     * Forwards all four arguments unchanged to decodeShorts, as do unitsToString, both decode
     * overloads taking shorts, and decodeString(short[], ...).
     */
    public static String decodeUrl(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }

    public static int KEY_OFFSET = 0x2ea;

    public static int lengthMask = 0x2ea;

    public static int idMask = 0x2ea;

    public static int firstButtonKey = 0x2ea;

    public static String unitsToString(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }

    public static int count() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * decodeText, readText, readString and decode(String) all forward unchanged to decodeString,
     * so they share its results and exceptions.
     */
    public static String decodeText(String s) {
        return ObjectCasts.decodeString(s);
    }

    public static String readText(String s) {
        return ObjectCasts.decodeString(s);
    }

    public static int keyF = 0x2ea;

    public static int appbarMask = 0x2ea;

    public static int castGuard() {
        return -1;
    }

    public static int button1Key = 0x2ea;

    public static int srlKey = 0x2ea;

    public static int getObject() {
        return 0x1ac46d;
    }

    public static int KEY_A = 0x2ea;

    /**
     * Unguarded counterpart of inflateMusicSearchBinding: it always inflates and never returns
     * null because of a check.
     */
    public static ActivityMusicSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityMusicSearchBinding.inflate(inflater, parent, attachToParent);
    }

    public static int getCode() {
        return -1;
    }

    /**
     * wrap and cast bind an existing root view with no check, unlike bindLiveListItem and
     * bindHoroscopeItem.
     */
    public static ItemLiveListBinding wrap(View root) {
        return ItemLiveListBinding.bind(root);
    }

    public static ItemHoroscopeBinding cast(View root) {
        return ItemHoroscopeBinding.bind(root);
    }

    public static int KEY = 0x2ea;

    public static int layoutKey() {
        return 0x1aab20;
    }

    public static int getState() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int getInflaterFlags() {
        return 0x1aafc1;
    }

    public static int iconKey = 0x2ea;

    public static int textKey = 0x2ea;

    public static int getSeed() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int linearKey = 0x2ea;

    public static int readCount() {
        return -1;
    }

    public static int markerA() {
        return -1;
    }

    public static String readString(String s) {
        return ObjectCasts.decodeString(s);
    }

    public static int gate1() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    /**
     * castActivity and toActivity both read the activity field with no check, giving what
     * getStickerSearchActivity gives when its WidgetGate test passes.
     */
    public static SniffingActivity.StickerSearchActivity castActivity(Object holder) {
        return ((SniffingActivity$StickerSearchActivity$2) holder).activity;
    }

    public static SniffingActivity.StickerSearchActivity toActivity(Object holder) {
        return ((SniffingActivity$StickerSearchActivity$2) holder).activity;
    }

    /**
     * A plain cast: a non-Context argument throws ClassCastException, while null passes through as
     * null.
     */
    public static Context getContext(Object activity) {
        return (Context) activity;
    }

    public static Context getContextFrom(Object activity) {
        return (Context) activity;
    }

    /**
     * Reads BaseActivity.binding directly, with none of the checks used by the per-activity
     * binding getters above.
     */
    public static ViewBinding getActivityBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    /**
     * Unguarded form of getListenerDialog.
     */
    public static AlertDialog getDialog(Object holder) {
        return ((DialogButtonClickListener3) holder).dialog;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }

    public static String decode(String s) {
        return ObjectCasts.decodeString(s);
    }

    /**
     * A typed entry point that still goes through saveNineBitmap, so it returns null when the
     * AdapterGate check is positive.
     */
    public static File saveBitmap(PictureNineActivity activity, File file, String prefix, Bitmap bitmap) throws IOException {
        return saveNineBitmap(activity, file, prefix, bitmap);
    }

    public static String formatLong(long value) {
        return String.valueOf(value);
    }

    /** A row tap plays the entry at its position (ActionHandler.onPageLoaded). */
    public static void setListener(DictionaryAdapter adapter, ActionHandler handler) {
        // The method reference binds handler at this point, so a null handler throws
        // NullPointerException here rather than on the first tap.
        adapter.setmOnItemClickListener(handler::onPageLoaded);
    }

    /** Guard of ShortVideoCallback.onSuccess: negative skips the print. */
    public static int computeSeed() {
        return -1;
    }

    /**
     * The cast to HashMap<String, Object> is unchecked and not verified at run time, so keys or
     * values of other types fail only later, where they are used.
     */
    public static int resolveType(MovieButtonAdapter adapter, int position, HashMap map) {
        return adapter.getItemViewType(position, (HashMap<String, Object>) map);
    }

    /**
     * Returns the runnable's target field as it stands, without any check.
     */
    public static Object getTarget(ActivityTaskRunnable runnable) {
        return runnable.target;
    }

    /** Starts the live wallpaper's service after boot. */
    public static void startWallpaper(Context context, Intent intent) {
        // Only RuntimeException subclasses are caught, such as the IllegalStateException or
        // SecurityException that startService can throw; they are printed and dropped, so the
        // caller gets no sign of failure, and the returned ComponentName is discarded.
        try {
            context.startService(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public static AppModel.Callback castCallback(LanAppListCallback callback) {
        return callback.owner;
    }

    /**
     * Unguarded form of getBannerData.
     */
    public static Object getExtra(Object holder) {
        return ((BannerClickHandler) holder).data;
    }

    /** Guard of ApkActivity.setupActivity: negative lets the set-up run on (no print, no early return). */
    public static int getValue() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
