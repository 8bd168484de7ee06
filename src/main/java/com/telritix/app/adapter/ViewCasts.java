/*
 * Static helpers that cast loosely typed `Object` arguments to concrete activity, fragment,
 * binding, listener, widget and platform types. After the cast they read a field, call a method,
 * inflate or bind a layout, or forward a click. Most one-line helpers first compare a
 * `guardValue()` read from another class. When that comparison fails they return `null`, `0`,
 * `0.0f` or `false`, or do nothing, so the cast is never attempted. The class also holds a XOR
 * string builder and a hex-pair byte decoder, each reached through several thin unguarded
 * wrappers. Alongside these sit many public static int fields and many methods that return a fixed
 * constant.
 */
package com.telritix.app.adapter;

import com.telritix.app.activity.DictionaryActivity$1;
import com.telritix.app.activity.WallpaperTwoActivity$2;
import com.telritix.app.activity.PictureClarityActivity$1;
import com.telritix.app.activity.RubbishActivity$1;
import com.telritix.app.activity.PictureColorMakeActivity$2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.hardware.SensorManager;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppFlags;
import com.telritix.app.AppState;
import com.telritix.app.AppStatus;
import com.telritix.app.AppGate;
import com.telritix.app.AppSwitch;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.DateCalculatorActivity;

import com.telritix.app.activity.ExtractAudioActivity;
import com.telritix.app.activity.GameSearchActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanFloderActivity;


import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureClarityActivity;

import com.telritix.app.activity.PictureColorMakeActivity;

import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.RubbishActivity;

import com.telritix.app.activity.SearchActivity;
import com.telritix.app.activity.SniffingActivity;

import com.telritix.app.activity.TestActivity;

import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoWallpaperOneActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.WallpaperOneActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WallpaperTwoActivity;

import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.DiskFlags;
import com.telritix.app.activity.disk.DiskState;
import com.telritix.app.activity.disk.DiskStatus;
import com.telritix.app.activity.disk.DiskGate;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieFlags;
import com.telritix.app.activity.movie.MovieState;
import com.telritix.app.activity.movie.MovieStatus;
import com.telritix.app.activity.DialogButtonClickListener;
import com.telritix.app.activity.MediaActionTask;
import com.telritix.app.activity.ActivityClickListener2;
import com.telritix.app.activity.DialogShowListener2;
import com.telritix.app.activity.BrowserDialogShowListener;
import com.telritix.app.activity.PlaylistLoadCallback;
import com.telritix.app.activity.UiTaskRunnable;
import com.telritix.app.activity.DictionaryLoadCallback;
import com.telritix.app.activity.DialogClickListener5;
import com.telritix.app.activity.DialogButtonClickListener4;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ApplicationStatus;
import com.telritix.app.application.ApplicationGate;
import com.telritix.app.application.ApplicationSwitch;
import com.telritix.app.application.ApplicationToggle;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.telritix.app.databinding.ActivityLevelBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.telritix.app.databinding.ActivityScreenBinding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.databinding.DialogMusicPlayBinding;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.databinding.ItemIconSearchBinding;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.databinding.ItemWallpaperOneBinding;
import com.telritix.app.databinding.ItemWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeLanFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentStatus;
import com.telritix.app.fragment.FragmentGate;
import com.telritix.app.fragment.FragmentSwitch;
import com.telritix.app.videowallpaper.VideoLiveWallpaper;
import com.telritix.app.videowallpaper.WallpaperEngineOwner;
import com.telritix.app.videowallpaper.WallpaperFlags;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.KWebViewOwner;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetStatus;
import com.telritix.app.widget.WidgetGate;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.widget.WidgetToggle;
import com.telritix.app.widget.WidgetMarker;
import com.telritix.app.widget.WidgetToken;
import com.telritix.app.widget.WidgetCheck;
import com.telritix.app.widget.WidgetSignal;
import com.telritix.app.widget.WidgetValueHolder;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.telritix.app.widget.ColorSwatchAdapter;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;
import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.activity.AboutActivity;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.MetalDetectingActivity;
import com.telritix.app.activity.MusicActivity$4;
import com.telritix.app.activity.PictureSketchActivity;
import com.telritix.app.activity.YellowActivity;
import com.telritix.app.DemoActivity;
import com.telritix.app.activity.ApkActivity;

/**
 * Every member is static, so no instance is needed. The only shared state is the public, non-final
 * int fields, which any class can overwrite at run time.
 */
public class ViewCasts {
    public static int guardOffset = -469;

    /**
     * Builds a string of `length` chars from `xs[offset]` onward, XORing each element with `key`
     * and keeping the low 16 bits as a char. For example, element `0x40` with key `1` gives
     * `0x41`, which is `'A'`. A `length` of zero gives an empty string. A negative `length` throws
     * `NegativeArraySizeException`. If `offset + length` runs past the array,
     * `ArrayIndexOutOfBoundsException` is thrown.
     */
    public static String xorToString(short[] xs, int offset, int length, int key) {
        char[] temp = new char[length];
        // The short is sign-extended to int before the XOR, but the char cast discards everything
        // above bit 15. Only the low 16 bits of `key` therefore affect the output.
        for (int i = 0; i < length; i++) temp[i] = (char) (xs[offset + i] ^ key);
        return new String(temp);
    }
    /**
     * The pattern repeated below: call a guard, compare its sign, and only on a match cast and
     * delegate. A wrongly typed argument throws `ClassCastException` only when the guard passes;
     * otherwise the fallback is returned silently.
     */
    public static ViewBinding asSniffingBinding(Object a) { return ActivityViewHelper.guardValue() < 0 ? SniffingActivity.createBinding((SniffingActivity)a) : null; }
    /**
     * Reads the listener's `dialog` field directly. A `null` result can mean the guard failed or
     * that the field itself holds `null`; callers cannot tell these apart.
     */
    public static AlertDialog asBrowserDialog(Object l) { return WidgetStatus.guardValue() <= 0 ? ((BrowserDialogShowListener)l).dialog : null; }
    public static MaterialButton asDialogButton(Object b) { return WidgetGate.guardValue() <= 0 ? ((DialogIconSearchBinding)b).button2 : null; }
    /**
     * Arguments are the `LayoutInflater`, an optional parent `ViewGroup`, and the attach-to-parent
     * flag, passed straight to the binding's `inflate`. The other `inflate*` helpers follow the
     * same argument order.
     */
    public static ItemMusicKwBinding inflateMusicKw(Object i, Object p, boolean f) { return FragmentSwitch.guardValue() >= 0 ? ItemMusicKwBinding.inflate((LayoutInflater)i, (ViewGroup)p, f) : null; }

    /**
     * Casts both `Object`s to `float[]` and forwards them to
     * `SensorManager.remapCoordinateSystem`, which writes the remapped matrix into the second
     * array. That call itself returns `false` when the axis pair is invalid. The guard fallback is
     * also `false`, so a `false` result does not say which case happened.
     */
    public static boolean remapCoordinates(Object r, int w, int h, Object o) { return DiskStatus.guardValue() < 0 ? SensorManager.remapCoordinateSystem((float[])r, w, h, (float[])o) : false; }

    public static VideoLiveWallpaper.WallpaperEngine asWallpaperEngine(Object w) { return DiskGate.guardValue() <= 0 ? ((WallpaperEngineOwner)w).engine : null; }
    public static AppCompatTextView asNameView(Object b) { return ApplicationSwitch.guardValue() > 0 ? ((FragmentHomeMeBinding)b).name : null; }
    /**
     * `Activity.getLocalClassName` returns the activity's class name with the package prefix
     * removed.
     */
    public static String asLocalClassName(Object o) { return BaseFlags.guardValue() <= 0 ? ((Activity)o).getLocalClassName() : null; }
    /**
     * Falls back to `0` when the guard fails, and `0` is also a legal index. A caller cannot use
     * the result alone to detect the fallback.
     */
    public static int asDialogIndex(Object l) { return ActivityViewHelper2.guardValue() < 0 ? ((DialogButtonClickListener)l).index : 0; }
    /**
     * Uses this class's own `guardFlag()` rather than another class's guard. Its sign depends on
     * `WidgetSignal.guardSeed`.
     */
    public static WallpaperTwoActivity asWallpaperTwo(Object a) { return guardFlag() < 0 ? ((WallpaperTwoActivity$2)a).activity : null; }
    public static Object asBinding(Object l) { return WallpaperFlags.guardValue() <= 0 ? ((DialogShowListener2)l).binding : null; }
    public static MaterialCardView asRootCardTwo(Object b) { return WidgetGate.guardValue() < 0 ? ((ItemWallpaperTwoBinding)b).getRoot() : null; }
    /**
     * The assignment is used as an expression, so the list just stored is returned. When the guard
     * fails nothing is assigned and `null` comes back. The same applies to `setMovieList`,
     * `setIconMap` and `setIptvList`.
     */
    public static ArrayList setStickerList(Object o, Object v) { return ActivityHelper.guardValue() >= 0 ? (((SniffingActivity.StickerSearchActivity)o).listmap = (ArrayList)v) : null; }
    public static AppCompatTextView asDictionaryText(Object b) { return ActivityCastHelper.guardValue() >= 0 ? ((ItemDictionaryBinding)b).textview8 : null; }
    /**
     * Reads through the static accessor `MovieFragment.getList` rather than a field.
     */
    public static ArrayList asMovieList(Object a) { return guardFlag() <= 0 ? MovieFragment.getList((MovieFragment)a) : null; }
    public static FragmentActivity asPanActivity(Object a) { return DiskStatus.guardValue() < 0 ? PanThreeFragment.getActivity((PanThreeFragment)a) : null; }
    public static ArrayList setMovieList(Object o, Object v) { return WallpaperFlags.guardValue() < 0 ? (((MovieSearchFragment)o).listmap = (ArrayList)v) : null; }
    /**
     * Void dispatcher: the click is forwarded only when the guard passes; otherwise the click is
     * dropped with no signal to the caller.
     */
    public static void dispatchDateCalcClick(Object a, Object v) { if (FragmentStatus.guardValue() >= 0) DateCalculatorActivity.onDateCalcClick((DateCalculatorActivity)a, (View)v); }
    public static MaterialCardView asCopyCard(Object b) { return ApplicationStatus.guardValue() >= 0 ? ((ActivityStepBinding)b).copy : null; }
    public static ActivityPlayerBinding inflatePlayer(Object i, Object p, boolean f) { return WallpaperFlags.guardValue() < 0 ? ActivityPlayerBinding.inflate((LayoutInflater)i, (ViewGroup)p, f) : null; }
    public static HashMap setIconMap(Object o, Object v) { return DiskState.guardValue() > 0 ? (((IconSearchActivity)o).map = (HashMap)v) : null; }
    public static void applyAntiAlias(Object p, boolean e) { if (AppSwitch.guardValue() > 0) ((Paint)p).setAntiAlias(e); }
    public static AppCompatTextView asResultText(Object b) { return ApplicationGate.guardValue() > 0 ? ((ActivityPictureNineBinding)b).tvResult : null; }
    public static ItemIconSearchBinding inflateIconSearch(Object i, Object p, boolean f) { return BaseFlags.guardValue() <= 0 ? ItemIconSearchBinding.inflate((LayoutInflater)i, (ViewGroup)p, f) : null; }
    /**
     * `MediaMetadataRetriever.getFrameAtTime` takes the position in microseconds plus an option
     * constant choosing which nearby frame is returned. It can itself return `null` when no frame
     * is available.
     */
    public static Bitmap getFrame(Object r, long p, int o) { return FragmentStatus.guardValue() >= 0 ? ((MediaMetadataRetriever)r).getFrameAtTime(p, o) : null; }
    public static ViewBinding asWallpaperOneBinding(Object a) { return WidgetState.guardValue() <= 0 ? WallpaperOneActivity.createBinding((WallpaperOneActivity)a) : null; }
    /**
     * The raw map and list are handed to `onBindView` unchecked. Element types are only checked
     * when the adapter reads them.
     */
    public static void dispatchBindView(Object a, Object b, Object l, int p, int q, Object s) { if (ActivityViewHelper2.guardValue() < 0) ((VideoAdapter)a).onBindView((ViewBinding)b, (HashMap)l, p, q, (ArrayList)s); }
    /**
     * `View.getParent` returns `null` for a detached view, which matches the guard fallback.
     */
    public static ViewParent asParent(Object v) { return WidgetSignal.guardValue() >= 0 ? ((View)v).getParent() : null; }
    public static MaterialCardView asDateCard(Object b) { return guardFlag() < 0 ? ((ActivityDateCalculatorBinding)b).cardview3 : null; }
    public static String asLabel(Object m) { return WidgetToken.guardValue() > 0 ? ((MediaActionTask)m).label : null; }
    public static void dispatchHomeSearchClick(Object f, Object v) { if (WidgetSwitch.guardValue() > 0) HomeLanFragment.handleSearchClick((HomeLanFragment)f, (View)v); }
    /**
     * Unguarded. A `null` argument throws `NullPointerException` from `hashCode`.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    public static MaterialCardView asRootCardOne(Object b) { return WallpaperState.guardValue() >= 0 ? ((ItemWallpaperOneBinding)b).getRoot() : null; }
    public static void setActionBar(Object a, Object t) { if (BaseState.guardValue() < 0) ((AppCompatActivity)a).setSupportActionBar((Toolbar)t); }
    public static ActivityInformDetailsBinding inflateInformDetails(Object i, Object p, boolean f) { return MovieFlags.guardValue() > 0 ? ActivityInformDetailsBinding.inflate((LayoutInflater)i, (ViewGroup)p, f) : null; }
    /**
     * Casts the message to `String`. When `o` is `null`, `Objects.requireNonNull` throws
     * `NullPointerException` with that message; otherwise `o` is returned unchanged.
     */
    public static Object requireNonNull(Object o, Object m) { return ApplicationGate.guardValue() >= 0 ? Objects.requireNonNull(o, (String)m) : null; }
    public static void setViewTag(Object v, Object t) { if (AppGate.guardValue() > 0) ((View)v).setTag(t); }
    public static ViewBinding asWallpaperSearchBinding(Object a) { return WidgetFlags.guardValue() > 0 ? WallpaperSearchActivity.createBinding((WallpaperSearchActivity)a) : null; }
    /**
     * Returns a fixed literal when the guard passes and `null` otherwise. Nothing in the class
     * transforms it.
     */
    public static String encodedName() { return ApplicationGate.guardValue() >= 0 ? "\u06df\u06e1\u06e6" : null; }
    public static ArrayList setIptvList(Object o, Object v) { return ActivityViewHelper.guardValue() <= 0 ? (((IptvActivity)o).arrayList = (ArrayList)v) : null; }
    /**
     * `bind` wraps an already inflated view instead of inflating a new one, unlike the `inflate*`
     * helpers.
     */
    public static ActivityApkBinding bindApk(Object v) { return ApplicationGate.guardValue() > 0 ? ActivityApkBinding.bind((View)v) : null; }
    public static DictionaryActivity$1 asDictionaryOwner(Object l) { return AppStatus.guardValue() >= 0 ? ((DictionaryLoadCallback)l).owner : null; }
    public static ViewBinding asStickerBinding(Object a) { return BaseState.guardValue() < 0 ? SniffingActivity.StickerSearchActivity.createBinding((SniffingActivity.StickerSearchActivity)a) : null; }
    public static AppCompatTextView asVerticalText(Object b) { return BaseFlags.guardValue() <= 0 ? ((ActivityLevelBinding)b).tvvVertical : null; }
    /**
     * Builds the pager adapter through `VideoActivity.createPagerAdapter` rather than reading a
     * stored field.
     */
    public static PagerAdapter asPagerAdapter(Object a) { return ActivityCastHelper.guardValue() >= 0 ? VideoActivity.createPagerAdapter((VideoActivity)a) : null; }
    public static MaterialButton asRandomButton(Object b) { return FragmentState.guardValue() > 0 ? ((ActivityRandomBeautiesBinding)b).button2 : null; }
    /**
     * Returns the holder's `int[]` directly. A caller that changes its elements changes the
     * holder's data as well.
     */
    public static int[] asIntArray(Object w) { return FragmentState.guardValue() > 0 ? ((Video2GifActivity.Video2GifItemHolder.ItemData)w).values : null; }
    public static MaterialCardView asSevenCard(Object b) { return ApplicationGate.guardValue() > 0 ? ((FragmentHomeTwoBinding)b).sevenCard : null; }
    public static PictureClarityActivity asClarityActivity(Object a) { return MovieState.guardValue() > 0 ? ((PictureClarityActivity$1)a).activity : null; }
    /**
     * Formats the millisecond timestamp `m` with the pattern `f` using Android's
     * `DateFormat.format`.
     */
    public static CharSequence formatDate(Object f, long m) { return WidgetState.guardValue() < 0 ? DateFormat.format((CharSequence)f, m) : null; }
    public static void showPopup(Object p) { if (WidgetMarker.guardValue() <= 0) ((ListPopupWindow)p).show(); }
    public static void dispatchAbbrevClick(Object a, Object v) { if (AdapterFlags.guardValue() <= 0) AbbreviationActivity.onAbbrClick((AbbreviationActivity)a, (View)v); }
    /**
     * The fallback is `false`, so a failed guard reads as "text present" to the caller.
     */
    public static boolean isEmptyText(Object t) { return FragmentSwitch.guardValue() >= 0 ? TextUtils.isEmpty((CharSequence)t) : false; }
    public static Context asLanContext(Object a) { return AdapterState.guardValue() <= 0 ? LanFloderActivity.getContext((LanFloderActivity)a) : null; }
    public static void dispatchBlurClick(Object a, Object v) { if (AppGate.guardValue() >= 0) PictureBlurActivity.onBlurClick((PictureBlurActivity)a, (View)v); }
    public static File asPictureFile(Object a) { return ApplicationState.guardValue() <= 0 ? PictureTextActivity.getFile((PictureTextActivity)a) : null; }
    public static RecyclerView asAvatarList(Object b) { return WidgetState.guardValue() < 0 ? ((FragmentAvatarBinding)b).rv : null; }
    public static MaterialButton asGreyButton(Object b) { return ActivityViewHelper2.guardValue() <= 0 ? ((ActivityPictureGreyBinding)b).button2 : null; }
    public static void dispatchGameSearchClick(Object a, Object v) { if (FragmentFlags.guardValue() > 0) GameSearchActivity.searchClick((GameSearchActivity)a, (View)v); }
    /**
     * Falls back to `0`, which cannot be told apart from a stored value of `0`.
     */
    public static int asWidgetValue(Object w) { return ActivityCastHelper.guardValue() > 0 ? ((WidgetValueHolder)w).value : 0; }
    public static Paint asTextPaint(Object w) { return ApplicationToggle.guardValue() < 0 ? ((RulerView)w).textPaint : null; }
    public static MaterialCardView asCard1(Object b) { return MovieFlags.guardValue() > 0 ? ((ActivityDrawBinding)b).card1 : null; }
    public static ViewBinding asIptvBinding(Object a) { return FragmentFlags.guardValue() >= 0 ? IptvActivity.createBinding((IptvActivity)a) : null; }
    /**
     * Reads the `active` flag; a failed guard reports `false` as if the palette were inactive.
     */
    public static boolean asPaletteFlag(Object w) { return ApplicationFlags.guardValue() < 0 ? ((PaletteView)w).active : false; }
    public static DialogImageBinding inflateImageDialog(Object i, Object p, boolean f) { return guardFlag() < 0 ? DialogImageBinding.inflate((LayoutInflater)i, (ViewGroup)p, f) : null; }
    public static HashMap asAppMap(Object o) { return DiskFlags.guardValue() < 0 ? LanAppListFragment.getMap((LanAppListFragment)o) : null; }
    /**
     * Guarded twin of `bind` further down, which calls the same `DialogMusicPlayBinding.bind` with
     * no guard.
     */
    public static DialogMusicPlayBinding bindMusicPlay(Object v) { return WidgetSwitch.guardValue() > 0 ? DialogMusicPlayBinding.bind((View)v) : null; }
    /**
     * XORs the constant `0xfffffd10` with `WidgetSignal.guardSeed`. Because the constant has bit
     * 31 set, the result is negative exactly when the seed is non-negative. For example, seed `1`
     * gives `0xfffffd11`, which is `-751`. Helpers that test `guardFlag() < 0` or `<= 0` therefore
     * pass whenever that seed is non-negative.
     */
    public static int guardFlag() { return 0xfffffd10 ^ WidgetSignal.guardSeed; }
    public static CoordinatorLayout asCompassRoot(Object b) { return WidgetSignal.guardValue() >= 0 ? ((ActivityCompassBinding)b).getRoot() : null; }
    public static Object asPayload(Object t) { return WidgetSwitch.guardValue() >= 0 ? ((UiTaskRunnable)t).payload : null; }
    public static ArrayList asVideoList(Object a) { return WallpaperState.guardValue() >= 0 ? VideoWallpaperOneActivity.getList((VideoWallpaperOneActivity)a) : null; }
    public static SubtitleCollapsingToolbarLayout asCollapsingToolbar(Object b) { return ActivityCastHelper.guardValue() >= 0 ? ((ActivityQqPrivilegeBinding)b).ctl : null; }
    public static RubbishActivity asRubbishActivity(Object a) { return ViewAccessorUtils.guardValue() > 0 ? ((RubbishActivity$1)a).activity : null; }
    /**
     * Adds one action string to the `IntentFilter`. A receiver registered with that filter then
     * matches intents carrying that action.
     */
    public static void addFilterAction(Object i, Object s) { if (ActivityHelper.guardValue() >= 0) ((IntentFilter)i).addAction((String)s); }
    public static PictureColorMakeActivity asColorMakeActivity(Object a) { return AdapterStatus.guardValue() <= 0 ? ((PictureColorMakeActivity$2)a).activity : null; }
    public static ViewBinding asNewsBinding(Object a) { return MovieFlags.guardValue() > 0 ? NewsActivity.createBinding((NewsActivity)a) : null; }
    /**
     * `LinearLayout.setGravity` positions the layout's children; the `int` is a `Gravity` constant
     * or a bitwise combination of them.
     */
    public static void applyGravity(Object l, int g) { if (FragmentStatus.guardValue() > 0) ((LinearLayout)l).setGravity(g); }
    public static HashMap asLanMap(Object o) { return FragmentSwitch.guardValue() > 0 ? LanFloderActivity.getMap((LanFloderActivity)o) : null; }
    /**
     * `Executors.newCachedThreadPool` creates threads on demand and reuses idle ones. Every
     * successful call returns a new pool, which the caller owns and must shut down.
     */
    public static ExecutorService newExecutor() { return AdapterFlags.guardValue() < 0 ? Executors.newCachedThreadPool() : null; }
    public static MusicActivity$4 asMusicOwner(Object a) { return WidgetStatus.guardValue() < 0 ? ((PlaylistLoadCallback)a).activity : null; }
    public static ViewBinding asHotSearchBinding(Object a) { return FragmentGate.guardValue() >= 0 ? HotSearchActivity.createBinding((HotSearchActivity)a) : null; }
    public static void dispatchIntent(Object w, Object i) { if (WidgetStatus.guardValue() <= 0) ((Video2GifActivity.Video2GifListHolder)w).handleIntent((Intent)i); }
    /**
     * Falls back to `0`, which is also a valid index.
     */
    public static int asIndex(Object l) { return FragmentState.guardValue() >= 0 ? ((ActivityClickListener2)l).index : 0; }

    /**
     * Turns a string of hex-digit pairs into bytes. A lookup string is built from the digits of
     * `0` to `14`, and each pair becomes one byte: high nibble from the first char's position, low
     * nibble from the second's. For example, `"4a"` gives `4 << 4 | 10`, which is `74`. An
     * odd-length input throws `StringIndexOutOfBoundsException` at `charAt(j + 1)`.
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            // `Integer.toHexString` yields lowercase digits, so after this loop `digits` is
            // `"0123456789abcde"` and `indexOf` maps each char to its value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // Each mask char comes from a random digit `0`–`9` XORed with `j`, so the mask's
            // content varies between calls.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        // The capacity hint is one byte per two input chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // `ByteArrayOutputStream.write(int)` keeps only the low 8 bits of the combined value.
            out.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // This loop never ends.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int maskLength = mask.length();
        for (int j = 0; j < count; j++) {
            bytes[j] ^= mask.charAt(j % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns the binding's `rv` field, the `RecyclerView` of the music-search layout.
     */
    public static RecyclerView asMusicSearchList(Object b) { return ApplicationGate.guardValue() > 0 ? ((ActivityMusicSearchBinding)b).rv : null; }
    public static ViewBinding asVipBinding(Object a) { return WidgetStatus.guardValue() <= 0 ? VipVideoParseActivity.createBinding((VipVideoParseActivity)a) : null; }
    /**
     * Reads the view's `paint` field; `getPaintA` below reads the separate `paintA` field of the
     * same class.
     */
    public static Paint asCompassPaint(Object w) { return WidgetCheck.guardValue() <= 0 ? ((CompassServantView)w).paint : null; }
    public static ViewBinding asHistoryBinding(Object a) { return ApplicationState.guardValue() <= 0 ? HistoryActivity.createBinding((HistoryActivity)a) : null; }
    public static ChipGroup asMusicGroup(Object b) { return FragmentState.guardValue() > 0 ? ((DialogEditMusicBinding)b).group : null; }
    public static void dispatchHomeBackClick(Object f, Object v) { if (ActivityViewHelper.guardValue() <= 0) HomeFragment.onBackClick((HomeFragment)f, (View)v); }
    /**
     * A `0` result can mean a failed guard or a click type that really is `0`.
     */
    public static int asClickType(Object l) { return AdapterStatus.guardValue() < 0 ? ((DialogButtonClickListener4)l).clickType : 0; }
    public static KWebView asWebView(Object l) { return AdapterState.guardValue() < 0 ? ((KWebViewOwner)l).webView : null; }
    /**
     * Boxes through `Float.valueOf`. Auto-unboxing a `null` fallback in the caller throws
     * `NullPointerException`.
     */
    public static Float boxFloat(float f) { return FragmentState.guardValue() > 0 ? Float.valueOf(f) : null; }

    public static String encodedTag() { return WidgetToggle.guardValue() < 0 ? "\u06e5\u06e0\u06e8" : null; }
    public static Object asData(Object l) { return AppFlags.guardValue() < 0 ? ((DialogClickListener5)l).data : null; }
    /**
     * A `0.0f` result can mean a failed guard or a ruler whose tick gap is zero.
     */
    public static float asTickGap(Object o) { return ActivityHelper.guardValue() >= 0 ? ((RulerView)o).tickGap : 0.0f; }
    public static ActivityScreenBinding bindScreen(Object v) { return AppState.guardValue() <= 0 ? ActivityScreenBinding.bind((View)v) : null; }
    /**
     * `SearchActivity.createBinding` returns a `ViewBinding`, which is downcast here to the
     * concrete `ActivitySearchBinding`.
     */
    public static ActivitySearchBinding asSearchBinding(Object a) { return ApplicationSwitch.guardValue() > 0 ? (ActivitySearchBinding) SearchActivity.createBinding((SearchActivity)a) : null; }
    public static void dispatchExtractClick(Object a, Object v) { if (ApplicationFlags.guardValue() <= 0) ExtractAudioActivity.onExtractClick((ExtractAudioActivity)a, (View)v); }
    /**
     * The fallback is `0`, which may also be a real view type of the adapter.
     */
    public static int dispatchItemViewType(Object a, int index, Object l) { return WallpaperState.guardValue() > 0 ? ((ImageSniffAdapter)a).getItemViewType(index, (HashMap)l) : 0; }
    public static LinearLayout asScreenLayout(Object b) { return ApplicationFlags.guardValue() < 0 ? ((ActivityScreenBinding)b).linear1 : null; }
    public static void dispatchPickImageClick(Object a, Object v) { if (AppGate.guardValue() > 0) QRCodeActivity.onPickImageClick((QRCodeActivity)a, (View)v); }

    /**
     * Holds `-469`, the same value as `guardOffset`. Most public int fields below hold this same
     * value.
     */
    public static int nullKey = 0xfffffe2b;

    /**
     * Unguarded: always calls `DialogMusicPlayBinding.bind`, unlike `bindMusicPlay`.
     */
    public static DialogMusicPlayBinding bind(View root) {
        return DialogMusicPlayBinding.bind(root);
    }

    public static int ctlIdKey = 0xfffffe2b;

    public static int CARD_ID = 0xfffffe2b;

    /**
     * Unguarded pass-through to `decodeHex`. `decodeText`, `decodeString`, `convert` and
     * `decode(String)` do exactly the same.
     */
    public static String decodeObfuscated(String s) {
        return ViewCasts.decodeHex(s);
    }

    /**
     * Returns `-1` whatever the state. A caller comparing it with `< 0` or `<= 0` always takes the
     * first branch. The other methods here that only return `-1` behave the same way.
     */
    public static int getSeed() {
        return -1;
    }

    public static int seed = 0xfffffe2b;

    public static int offset = 0xfffffe2b;

    /**
     * Shares its name with the static field `flag` at the end of the class, which Java allows
     * because fields and methods live in separate namespaces.
     */
    public static int flag() {
        return -1;
    }

    public static int branchKey() {
        return -1;
    }

    /**
     * Unguarded pass-through to `xorToString`, with the same bounds rules. `read`, `decodeShorts`,
     * `decodeEntry`, `decodeSegment`, `buildTitle` and `decode(short[], …)` are identical.
     */
    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewCasts.xorToString(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return ViewCasts.decodeHex(s);
    }

    public static int mixSeed() {
        return -1;
    }

    public static String decodeString(String s) {
        return ViewCasts.decodeHex(s);
    }

    /**
     * Unguarded counterpart of `bindScreen`, calling `ActivityScreenBinding.bind` directly.
     */
    public static ActivityScreenBinding bindRoot(View root) {
        return ActivityScreenBinding.bind(root);
    }

    public static int POSITION_KEY = 0xfffffe2b;

    /**
     * Returns a fixed positive constant, unlike the neighbouring methods that return `-1`.
     */
    public static int getKey() {
        return 0x1abc81;
    }

    /**
     * Forwards the untyped binding to `ActivityDrawBinding.rootViewOf`, which does any casting.
     */
    public static CoordinatorLayout rootOf(Object binding) {
        return ActivityDrawBinding.rootViewOf(binding);
    }

    public static int getCount() {
        return -1;
    }

    public static int baseMask = 0xfffffe2b;

    public static int keyC = 0xfffffe2b;

    public static String read(short[] data, int offset, int length, int key) {
        return ViewCasts.xorToString(data, offset, length, key);
    }

    public static int getFlags() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int idMask = 0xfffffe2b;

    public static int gate() {
        return -1;
    }

    public static int nextCode() {
        return -1;
    }

    public static int gate2() {
        return -1;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ViewCasts.xorToString(data, offset, length, key);
    }

    public static int keyB = 0xfffffe2b;

    public static int stateCode() {
        return -1;
    }

    public static int keyD = 0xfffffe2b;

    public static int barColorMask = 0xfffffe2b;

    public static int level() {
        return -1;
    }

    /**
     * Returns a fixed positive constant.
     */
    public static int layoutMask() {
        return 0x63cd;
    }

    public static int readFlag() {
        return -1;
    }

    public static String convert(String s) {
        return ViewCasts.decodeHex(s);
    }

    /**
     * Differs from the other int fields: `0xfffff96a` is `-1686`, not `-469`.
     */
    public static int idKey = 0xfffff96a;

    public static int probe() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int checkCasts() {
        return -1;
    }

    public static int getFlagAB() {
        return -1;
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

    public static int seed() {
        return -1;
    }

    /**
     * Same name as the `decodeKey` method above. Java keeps the field and the method apart, so
     * both can be referenced.
     */
    public static int decodeKey = 0xfffffe2b;

    public static String decodeEntry(short[] data, int offset, int length, int key) {
        return ViewCasts.xorToString(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return ViewCasts.xorToString(data, offset, length, key);
    }

    /**
     * Casts to `Throwable` and prints its stack trace to standard error. A non-`Throwable`
     * argument throws `ClassCastException`, and `null` throws `NullPointerException`.
     */
    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    /**
     * Unguarded form of `asMusicGroup`, returning the same `group` field.
     */
    public static ChipGroup getChipGroup(Object binding) {
        return ((DialogEditMusicBinding) binding).group;
    }

    public static int getFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * This class's own `guardValue` is the constant `-1`; the helpers above call the `guardValue`
     * of other classes.
     */
    public static int guardValue() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int mask = 0xfffffe2b;

    public static String buildTitle(short[] data, int offset, int length, int key) {
        return ViewCasts.xorToString(data, offset, length, key);
    }

    /**
     * Unguarded field read; a wrong holder type throws `ClassCastException`.
     */
    public static int getSelected(Object holder) {
        return ((ColorSwatchAdapter) holder).selected;
    }

    /**
     * Unguarded form of `asIndex`, reading the same `index` field.
     */
    public static int getIndex(Object holder) {
        return ((ActivityClickListener2) holder).index;
    }

    /**
     * Unguarded form of `asLabel`.
     */
    public static String labelOf(Object holder) {
        return ((MediaActionTask) holder).label;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.xorToString(data, offset, length, key);
    }

    /**
     * Overload keyed by argument type: a `String` goes to `decodeHex`, while a `short[]` with
     * offset, length and key goes to `xorToString`.
     */
    public static String decode(String s) {
        return ViewCasts.decodeHex(s);
    }

    /**
     * `View.setTag` holds one object per view, so this replaces any earlier tag set through
     * `setViewTag` or directly.
     */
    public static void setHolderTag(View view, Object holder) {
        view.setTag(holder);
    }

    /** The toolbar's navigation of the extract-audio screen. */
    public static void handleClick(ExtractAudioActivity activity, View view) {
        // Unguarded and calls `onBackClickStatic`, whereas `dispatchExtractClick` calls
        // `onExtractClick` on the same activity type.
        ExtractAudioActivity.onBackClickStatic(activity, view);
    }

    /**
     * The two `getTarget` overloads are selected at compile time by the listener's declared type.
     */
    public static Object getTarget(DialogShowListener2 listener) {
        return listener.target;
    }

    public static Object getTarget(DialogClickListener5 listener) {
        return listener.target;
    }

    /**
     * Unguarded, so unlike `isEmptyText` it never returns a fallback. `TextUtils.isEmpty` is
     * `true` for `null` or zero-length text.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setResult(PictureSketchActivity activity, Uri uri) {
        // Passes the chosen image `Uri` on to the activity's static handler.
        PictureSketchActivity.onImageSelected(activity, uri);
    }

    /** Guard of DialogImageBinding's constructor: negative skips the print. */
    public static int counter() {
        return -1;
    }

    public static HashMap getViewData(LanFloderActivity activity) {
        return LanFloderActivity.getMap(activity);
    }

    /**
     * Installs the toolbar as the activity's support action bar; this method sets no title itself.
     */
    public static void setToolbarTitle(MetalDetectingActivity activity, MaterialToolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    public static LinearLayout getLayout(ActivityScreenBinding binding) {
        return binding.linear1;
    }

    public static AppCompatTextView getNameView(ItemDictionaryBinding binding) {
        return binding.textview5;
    }

    /**
     * `getOwner(DictionaryLoadCallback)`, `getHolder` and `toCallback` all return the same `owner`
     * field under different declared types.
     */
    public static ActivityBaseHolder.ActivityHolder getOwner(DictionaryLoadCallback callback) {
        return callback.owner;
    }

    /**
     * Overload chosen by argument type; it reads the callback's `activity` field, not an `owner`
     * field.
     */
    public static MusicActivity$4 getOwner(PlaylistLoadCallback callback) {
        return callback.activity;
    }

    public static ActivityBaseHolder.ActivityHolder getHolder(DictionaryLoadCallback callback) {
        return callback.owner;
    }

    public static void onGameSearchClick(GameSearchActivity activity, View view) {
        GameSearchActivity.searchClick(activity, view);
    }

    public static void onQrCodeClick(QRCodeActivity activity, View view) {
        QRCodeActivity.onPickImageClick(activity, view);
    }

    /**
     * Same effect as `setAntiAlias` and the guarded `applyAntiAlias`. Anti-aliasing smooths edges
     * of whatever the paint later draws.
     */
    public static void setFlag(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static void setupToolbar(YellowActivity activity, MaterialToolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    public static void setSupportActionBar(AppCompatActivity activity, MaterialToolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    /**
     * Only acts when `content` is a `Toolbar` or a subclass such as `MaterialToolbar`. Any other
     * view is ignored without error.
     */
    public static void bindContent(AboutActivity activity, View content) {
        if (content instanceof Toolbar) {
            activity.setSupportActionBar((Toolbar) content);
        }
    }

    public static void bindItem(VideoAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        // Raw `HashMap` and `ArrayList` are cast to generic types without runtime checks. A
        // wrongly typed entry fails later, where the adapter reads it.
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }

    public static AppModel.Callback toCallback(DictionaryLoadCallback callback) {
        return callback.owner;
    }

    public static void handleSearchClick(HomeLanFragment fragment, View view) {
        HomeLanFragment.handleSearchClick(fragment, view);
    }

    public static void hideKeyboard(Activity activity) {
        // Takes the view that currently has input focus, because hiding the soft keyboard needs a
        // window token from a view in the window.
        View focus = activity.getCurrentFocus();
        // With no focused view there is no token to pass, so the method does nothing. The flag `0`
        // passed to `hideSoftInputFromWindow` requests no extra hide behaviour.
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void onBlurClick(PictureBlurActivity activity, View view) {
        PictureBlurActivity.onBlurClick(activity, view);
    }

    public static HashMap getFragmentData(LanAppListFragment fragment) {
        return LanAppListFragment.getMap(fragment);
    }

    /**
     * Reads `paintA`, a different field from the `paint` returned by `asCompassPaint`.
     */
    public static Paint getPaintA(Object holder) {
        return ((CompassServantView) holder).paintA;
    }

    public static void setAntiAlias(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static void deliver(Video2GifActivity.ShareTarget target, Intent intent) {
        // Hands the intent to the share target's `send`, with no guard or `null` check.
        target.send(intent);
    }

    public static void bindAdapter(DemoActivity activity, MaterialToolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    public static void setBindingView(ApkActivity activity, MaterialToolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    /**
     * Holds `-469`, like most int fields here; it shares its name with the `flag()` method.
     */
    public static int flag = 0xfffffe2b;
}
