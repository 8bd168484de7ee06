/*
 * Static forwarding helpers that let callers holding plain Object references reach view-binding
 * fields, activity and fragment internals, and Android framework calls. Most methods first read an
 * int from a gate method in another class and compare it with zero using their own operator. On a
 * match they cast their arguments and forward the call. Otherwise they return null, 0 or false, or
 * do nothing. Members from TITLE_ID_MASK onward skip the gate and forward directly: many are
 * string-decoding entry points that delegate to TextCodec, and many are int methods that return
 * the constant -1. No instance state exists, and no method here reads any of the public static int
 * fields.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.ShortVideoActivity$1;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telritix.app.databinding.ItemDictionaryBinding;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IconSearchActivity$1;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$1;
import com.telritix.app.activity.MusicKwActivity$5;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureHideActivity$1;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureUrlActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.PictureWaterActivity$1;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QRCodeActivity$2;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.EditDialogClickListener;
import com.telritix.app.activity.MusicPlayCallback;
import com.telritix.app.activity.BrowserDownloadListener;
import com.telritix.app.activity.ActivityHolderTwo;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjects;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterViews;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.AppCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter$1;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPhotoViewBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.telritix.app.databinding.ActivityRandomArticleBinding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperOneBinding;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;
import com.telritix.app.databinding.DialogMusicPlayBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.ItemImageSniffBinding;
import com.telritix.app.databinding.ItemVideoBinding;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.InformListFragment$2;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.BindingCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperCastHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.telritix.app.xrichtext.UiHandler;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.BaseProgressIndicator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import xyz.doikki.videoplayer.player.VideoView;

// Typed accessors for other classes; each call is guarded by a static int check.
public class ViewCasts {
    /**
     * Public and mutable; flagBase reads ApplicationFlags.flag, not this field.
     */
    public static int flag = 956;

    /**
     * Builds a String of exactly length chars, one for each short starting at offset, each XORed
     * with the same key. For example data {0x61, 0x62}, offset 0, length 2, key 3 yields chars
     * 0x62 and 0x61. offset + length beyond data.length throws ArrayIndexOutOfBoundsException, and
     * a negative length throws NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so a short of -1 with key 0 becomes char 0xFFFF.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Passes only when textGate() is positive; zero or negative gives null. As with every cast
     * below, a binding of another class throws ClassCastException and a null binding throws
     * NullPointerException once the gate passes.
     */
    public static AppCompatTextView nameTwoOf(Object binding) {
        int v = TextCodec.textGate();
        if (v > 0) return ((ActivityMusicSearchBinding) binding).nameTwo;
        return null;
    }

    /**
     * Opposite sense to textOf-style gates: passes when accessGate() is zero or negative. wallOf
     * reads the same gate with a strict < 0, so a gate value of 0 lets this method through but
     * blocks wallOf.
     */
    public static MusicKwActivity$5 musicListenerOf(Object callback) {
        int v = ViewAccessor.accessGate();
        if (v <= 0) return ((MusicPlayCallback) callback).parent;
        return null;
    }

    /**
     * Returns 0 both when the gate blocks and when the clip holds no items, so the result alone
     * cannot tell the two cases apart.
     */
    public static int itemCountOf(Object clip) {
        int v = ViewCastHelper.castGate();
        if (v < 0) return ((ClipData) clip).getItemCount();
        return 0;
    }

    /**
     * Goes through LanAppListFragment's static accessor rather than reading a field, so whatever
     * that accessor does on a detached fragment applies here.
     */
    public static FragmentActivity fragmentActivityOf(Object fragment) {
        int v = MovieViewHelper.movieGate();
        if (v >= 0) return LanAppListFragment.activityOf((LanAppListFragment) fragment);
        return null;
    }

    public static Context parseContextOf(Object activity) {
        int v = DiskViewCasts.diskViewGate();
        if (v < 0) return VideoParseActivity.parseContext((VideoParseActivity) activity);
        return null;
    }

    /**
     * Passes on zero or positive; the root comes from the binding's generated getRoot.
     */
    public static CoordinatorLayout rootOfWallpaper(Object binding) {
        int v = MovieActivityHelper.movieActivityGate();
        if (v >= 0) return ((ActivityWallpaperOneBinding) binding).getRoot();
        return null;
    }

    /**
     * Reads the activity field held by the PictureWaterActivity$1 instance passed in.
     */
    public static PictureWaterActivity pictureWaterActivityOf(Object runnable) {
        int v = WallpaperCastHelper.wallpaperGate();
        if (v >= 0) return ((PictureWaterActivity$1) runnable).activity;
        return null;
    }

    /**
     * Void forwarder: when appGate() is positive, onInitView is skipped and the caller gets no
     * signal that nothing ran.
     */
    public static void initHomeTwo(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        int v = ApplicationFlags.appGate();
        if (v <= 0) ((HomeTwoFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentHomeTwoBinding) binding, (FragmentActivity) activity);
    }

    /**
     * musicKwViewOf, musicKwViewTwoOf and musicKwViewThree forward to the same
     * MusicKwActivity.musicKwBinding. They differ only in which gate they read and whether a gate
     * value of zero passes (musicKwViewThree needs a strictly positive value).
     */
    public static ViewBinding musicKwBindingOf(Object activity) {
        int v = ViewBindingHelper.bindingGate();
        if (v >= 0) return MusicKwActivity.musicKwBinding((MusicKwActivity) activity);
        return null;
    }

    /**
     * Passes on zero or negative; returns the card that is the root of the item binding.
     */
    public static MaterialCardView sniffCardOf(Object binding) {
        int v = BaseViewHelper.baseGate();
        if (v <= 0) return ((ItemImageSniffBinding) binding).getRoot();
        return null;
    }

    public static LinearLayout wallOf(Object binding) {
        int v = ViewAccessor.accessGate();
        if (v < 0) return ((FragmentHomeBinding) binding).wall;
        return null;
    }

    /**
     * The generated bind looks up the binding's child views under the given root view; the ungated
     * wrapView does the same call.
     */
    public static ActivityPictureBlurBinding blurBindingOf(Object view) {
        int v = AdapterHelper.adapterGate();
        if (v > 0) return ActivityPictureBlurBinding.bind((View) view);
        return null;
    }

    /**
     * Forwards to PictureUrlActivity.handleUrlClick when appGate() is zero or negative; otherwise
     * the click is dropped.
     */
    public static void handleUrlClickView(Object activity, Object view) {
        int v = ApplicationFlags.appGate();
        if (v <= 0) PictureUrlActivity.handleUrlClick((PictureUrlActivity) activity, (View) view);
    }

    /**
     * Reads the binding field of the InformListFragment$2 instance passed in, only when
     * dispatcherGate() is negative.
     */
    public static FragmentInformListBinding infoBindingOf(Object fragment) {
        int v = DiskActivityDispatcher.dispatcherGate();
        if (v < 0) return ((InformListFragment$2) fragment).binding;
        return null;
    }

    /**
     * Returns a fixed literal when the gate is zero or positive and null otherwise; stringValueTwo
     * through stringValueFive follow the same shape with their own literal, gate and comparison.
     */
    public static String stringValueOne() {
        int v = ViewAccessHelper.accessHelperGate();
        if (v >= 0) return "\u06e3\u06e2\u06e4";
        return null;
    }

    /**
     * Needs a strictly positive appCastGate().
     */
    public static AppCompatSeekBar seekBarOf(Object binding) {
        int v = AppCastHelper.appCastGate();
        if (v > 0) return ((DialogMusicPlayBinding) binding).seekbar;
        return null;
    }

    /**
     * Same bind call as the ungated bindActivityPictureText; this one requires bindingCastsGate()
     * to be zero or positive.
     */
    public static ActivityPictureTextBinding pictureTextBindingOf(Object view) {
        int v = ViewBindingCasts.bindingCastsGate();
        if (v >= 0) return ActivityPictureTextBinding.bind((View) view);
        return null;
    }

    public static AppCompatTextView textOf(Object binding) {
        int v = AdapterHelper.adapterGate();
        if (v > 0) return ((ActivityAppDetailsBinding) binding).text;
        return null;
    }

    /**
     * Forwards to handleTranslationClick; the ungated handleClick forwards to a different method,
     * TranslationActivity.onViewClick.
     */
    public static void handleTranslationView(Object activity, Object view) {
        int v = FragmentViewHelper.fragmentGate();
        if (v > 0) TranslationActivity.handleTranslationClick((TranslationActivity) activity, (View) view);
    }

    public static MaterialCardView oneCardOf(Object binding) {
        int v = ActivityBindingUtils.bindingUtilsGate();
        if (v >= 0) return ((FragmentHomeTwoBinding) binding).one;
        return null;
    }

    /**
     * Passes only on a negative appGate(), while handleUrlClickView also accepts zero from the
     * same gate.
     */
    public static Context contextOfTest(Object activity) {
        int v = ApplicationFlags.appGate();
        if (v < 0) return TestActivity.testContext((TestActivity) activity);
        return null;
    }

    /**
     * Forwards to handleVipClick; the ungated onVipClick calls VipActivity.onViewClick instead.
     */
    public static void handleVipView(Object activity, Object view) {
        int v = WidgetAccessHelper.widgetAccessGate();
        if (v >= 0) VipActivity.handleVipClick((VipActivity) activity, (View) view);
    }

    public static LinearLayoutCompat colorOf(Object binding) {
        int v = MovieViewHelper.movieGate();
        if (v >= 0) return ((ActivityPictureColorMakeBinding) binding).color;
        return null;
    }

    public static String stringValueTwo() {
        int v = ViewCasts2.viewCasts2Gate();
        if (v <= 0) return "\u06e6\u06e6\u06e5";
        return null;
    }

    public static MaterialButton button2Of(Object binding) {
        int v = WidgetAccessHelper.widgetAccessGate();
        if (v > 0) return ((ActivityBiliVideoBinding) binding).button2;
        return null;
    }

    /**
     * Uses the raw Map type, so key and value are not type-checked. Map.put returns the previous
     * value, which is null for a new key, so a null result can mean either a blocked gate or a
     * first insertion.
     */
    public static Object putMapEntry(Object map, Object key, Object value) {
        int v = ViewAccessorUtils.accessorUtilsGate();
        if (v > 0) return ((Map) map).put(key, value);
        return null;
    }

    /**
     * Duration in milliseconds from the player; 0 when bridgeGate() is positive. getDuration below
     * makes the same call with no gate.
     */
    public static int durationOf(Object mediaPlayer) {
        int v = WidgetBridge.bridgeGate();
        if (v <= 0) return ((MediaPlayer) mediaPlayer).getDuration();
        return 0;
    }

    public static QRCodeActivity qrActivityOf(Object runnable) {
        int v = WidgetCasts.widgetGate();
        if (v <= 0) return ((QRCodeActivity$2) runnable).activity;
        return null;
    }

    /**
     * Returns the editor so calls can be chained; nothing is stored until the caller applies or
     * commits it. A blocked gate returns null, so chaining onto the result then throws
     * NullPointerException.
     */
    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        int v = ViewCasts2.viewCasts2Gate();
        if (v <= 0) return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
        return null;
    }

    /**
     * Raw ArrayList straight from the fragment's accessor; callers see whatever element type that
     * list holds.
     */
    public static ArrayList appsListOf(Object fragment) {
        int v = AdapterConstants.adapterConstGate();
        if (v <= 0) return LanAppListFragment.appsOf((LanAppListFragment) fragment);
        return null;
    }

    public static ArrayList apkListOf(Object activity) {
        int v = ViewHelper.viewHelperGate();
        if (v <= 0) return ApkActivity.apkList((ApkActivity) activity);
        return null;
    }

    /**
     * Forwards the picked Uri to the activity only when diskCastGate() is negative.
     */
    public static void handleHideUri(Object activity, Object uri) {
        int v = DiskCastHelper.diskCastGate();
        if (v < 0) PictureHideActivity.handlePictureHideUri((PictureHideActivity) activity, (Uri) uri);
    }

    public static MaterialCardView copyCardOf(Object binding) {
        int v = DiskCastHelper.diskCastGate();
        if (v <= 0) return ((ActivitySpecialBinding) binding).copy;
        return null;
    }

    /**
     * attach decides whether the new item view is added to parent right away; inflateVideo is the
     * ungated twin.
     */
    public static ItemVideoBinding inflateItemVideo(Object inflater, Object parent, boolean attach) {
        int v = ApplicationHelper.applicationGate();
        if (v <= 0) return ItemVideoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        return null;
    }

    public static ViewBinding wallpaperViewOf(Object activity) {
        int v = ActivityCastHelper.dbGate();
        if (v > 0) return WallpaperSearchActivity.wallpaperView((WallpaperSearchActivity) activity);
        return null;
    }

    /**
     * Forwards to SniffingActivity.handleSniffDialog; showSniffing calls a different method,
     * handleDialog, without a gate.
     */
    public static void handleSniffDialogView(Object activity, Object dialog, Object params, Object dialogInterface) {
        int v = BindingFactory.factoryGate();
        if (v > 0) SniffingActivity.handleSniffDialog((SniffingActivity) activity, (AlertDialog) dialog, (HashMap) params, (DialogInterface) dialogInterface);
    }

    public static VideoView videoViewOf(Object binding) {
        int v = BindingFactory.factoryGate();
        if (v > 0) return ((ActivityPlayerBinding) binding).videoView;
        return null;
    }

    public static void handleSgameView(Object activity, Object view) {
        int v = ActivityBindingUtils.bindingUtilsGate();
        if (v > 0) SgameQueryActivity.handleSgameClick((SgameQueryActivity) activity, (View) view);
    }

    public static SubtitleCollapsingToolbarLayout ctlOf(Object binding) {
        int v = MovieViewHelper.movieGate();
        if (v > 0) return ((FragmentHomeTwoBinding) binding).ctl;
        return null;
    }

    /**
     * XORs a constant whose top bit is set with ApplicationFlags.flag, so the result is negative
     * exactly when that flag is zero or positive. For example a flag of 0 gives 0xffffff32, which
     * is -206.
     */
    public static int flagBase() {
        return 0xffffff32 ^ ApplicationFlags.flag;
    }

    /**
     * Returns the holder's own array reference, so writes through the result change the holder's
     * colors too.
     */
    public static int[][] colorsOf(Object holder) {
        int v = BaseViewHelper.baseGate();
        if (v < 0) return ((Video2GifActivity.Video2GifItemHolder.ColorGrid) holder).colors;
        return null;
    }

    public static MaterialCardView cardviewOf(Object binding) {
        int v = TextCodec.textGate();
        if (v > 0) return ((ActivityRubbishBinding) binding).cardview;
        return null;
    }

    public static CoordinatorLayout rootOfRandom(Object binding) {
        int v = AdapterViews.adapterViewsGate();
        if (v <= 0) return ((ActivityRandomArticleBinding) binding).getRoot();
        return null;
    }

    /**
     * Registers the callback on the surface holder only when baseCastsGate() is negative.
     */
    public static void addSurfaceCallback(Object holder, Object callback) {
        int v = BaseCasts.baseCastsGate();
        if (v < 0) ((SurfaceHolder) holder).addCallback((SurfaceHolder.Callback) callback);
    }

    /**
     * args must be an Object[] or null, otherwise the cast throws ClassCastException. For a static
     * Method the target is ignored. An exception thrown inside the invoked method arrives wrapped
     * in InvocationTargetException. A void method also yields null, the same as a blocked gate.
     */
    public static Object invokeMethod(Object method, Object target, Object args) throws IllegalAccessException, InvocationTargetException {
        int v = ApplicationHelper.applicationGate();
        if (v < 0) return ((Method) method).invoke(target, (Object[]) args);
        return null;
    }

    public static AppCompatTextView textview2Of(Object binding) {
        int v = ViewCastUtils.utilsGate();
        if (v < 0) return ((ItemVideoSearchBinding) binding).textview2;
        return null;
    }

    /**
     * Same bind call as the ungated bindLogin; here dispatcherGate() must be negative.
     */
    public static ActivityLoginBinding loginBindingOf(Object view) {
        int v = DiskActivityDispatcher.dispatcherGate();
        if (v < 0) return ActivityLoginBinding.bind((View) view);
        return null;
    }

    /**
     * sdcard and fileName must be Strings, otherwise ClassCastException, before the activity's
     * handleWaterPaths runs.
     */
    public static void handleWaterView(Object activity, Object sdcard, Object fileName, Object uri) {
        int v = WidgetAccessHelper.widgetAccessGate();
        if (v >= 0) PictureWaterActivity.handleWaterPaths((PictureWaterActivity) activity, (String) sdcard, (String) fileName, (Uri) uri);
    }

    public static MaterialCardView threeCardOf(Object binding) {
        int v = FragmentViewHelper.fragmentGate();
        if (v >= 0) return ((FragmentHomeTwoBinding) binding).threeCard;
        return null;
    }

    /**
     * Returns 0 when blocked, which is indistinguishable from a stored quality of 0.
     */
    public static int qualityOf(Object options) {
        int v = BindingFactory.factoryGate();
        if (v >= 0) return ((PictureCompressActivity.ToolClickListener) options).quality;
        return 0;
    }

    public static ArrayList stickerListOf(Object activity) {
        int v = AdapterConstants.adapterConstGate();
        if (v <= 0) return SniffingActivity.StickerSearchActivity.stickerList((SniffingActivity.StickerSearchActivity) activity);
        return null;
    }

    public static String stringValueThree() {
        int v = ViewBindingHelper.bindingGate();
        if (v > 0) return "\u06e0\u06e8\u06e1";
        return null;
    }

    /**
     * Reads the layoutManager field of the BaseAdapter$1 instance; null either when blocked or
     * when the field itself is null.
     */
    public static GridLayoutManager layoutManagerOf(Object holder) {
        int v = FragmentCasts.fragmentCastsGate();
        if (v > 0) return ((BaseAdapter$1) holder).layoutManager;
        return null;
    }

    /**
     * A blocked gate returns 0, not defaultValue, so callers relying on the default only get it
     * when the gate is negative.
     */
    public static int integerOf(Object typedArray, int index, int defaultValue) {
        int v = DiskViewCasts.diskViewGate();
        if (v < 0) return ((TintTypedArray) typedArray).getInteger(index, defaultValue);
        return 0;
    }

    public static ViewBinding musicKwViewOf(Object activity) {
        int v = ViewBindingCasts.bindingCastsGate();
        if (v >= 0) return MusicKwActivity.musicKwBinding((MusicKwActivity) activity);
        return null;
    }

    public static ViewBinding firstBindingOf(Object activity) {
        int v = ActivityViewUtils.viewUtilsGate();
        if (v <= 0) return FirstActivity.firstView((FirstActivity) activity);
        return null;
    }

    public static String stringValueFour() {
        int v = ActivityViewUtils.viewUtilsGate();
        if (v <= 0) return "\u06e3\u06e8\u06e2";
        return null;
    }

    /**
     * Returns the listener's target field as a plain Object; callers must cast it themselves.
     */
    public static Object stickerOf(Object listener) {
        int v = WidgetAccessHelper.widgetAccessGate();
        if (v >= 0) return ((com.telritix.app.activity.ActivityClickListener3) listener).target;
        return null;
    }

    public static ViewBinding musicKwViewTwoOf(Object activity) {
        int v = AppCastHelper.appCastGate();
        if (v >= 0) return MusicKwActivity.musicKwBinding((MusicKwActivity) activity);
        return null;
    }

    public static HashMap appMapOf(Object fragment) {
        int v = FragmentViewHelper.fragmentGate();
        if (v >= 0) return LanAppListFragment.appMap((LanAppListFragment) fragment);
        return null;
    }

    /**
     * Passes only on a negative viewUtilsGate(), while firstBindingOf accepts zero from the same
     * gate.
     */
    public static HashMap mapFieldOf(Object runnable) {
        int v = ActivityViewUtils.viewUtilsGate();
        if (v < 0) return ((MusicKwActivity$1) runnable).map;
        return null;
    }

    public static Context folderContextOf(Object activity) {
        int v = ViewAccessUtil.accessUtilGate();
        if (v >= 0) return LanFloderActivity.folderContext((LanFloderActivity) activity);
        return null;
    }

    public static MaterialCardView bottomCardOf(Object binding) {
        int v = WidgetBridge.bridgeGate();
        if (v <= 0) return ((ActivityFirstBinding) binding).bottom;
        return null;
    }

    public static ViewBinding liveViewOf(Object activity) {
        int v = ViewAccessUtil.accessUtilGate();
        if (v > 0) return LiveListActivity.liveView((LiveListActivity) activity);
        return null;
    }

    /**
     * Inflates without a parent, so layout params from the root element are not applied against
     * any container.
     */
    public static ActivityPhotoViewBinding photoBindingOf(Object inflater) {
        int v = ApplicationFlags.appGate();
        if (v < 0) return ActivityPhotoViewBinding.inflate((LayoutInflater) inflater);
        return null;
    }

    public static BrowserActivity browserOf(Object listener) {
        int v = FragmentViewHelper.fragmentGate();
        if (v > 0) return ((BrowserDownloadListener) listener).browserActivity;
        return null;
    }

    /**
     * Takes no argument; reads the shared static uiHandler from XRichTextExecutors.
     */
    public static UiHandler uiHandlerOf() {
        int v = FragmentCasts.fragmentCastsGate();
        if (v >= 0) return com.telritix.app.xrichtext.XRichTextExecutors.uiHandler;
        return null;
    }

    /**
     * Same inflate call as the ungated inflateBinding, gated on MovieConstants.gate() being zero
     * or positive.
     */
    public static ActivityVideoWallpaperOneBinding videoWallpaperBinding(Object inflater, Object parent, boolean attach) {
        int v = MovieConstants.gate();
        if (v >= 0) return ActivityVideoWallpaperOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeText(String hexEncodedUtf8) {
        String charset = "";
        String key = "";
        // After this loop charset holds the fifteen characters "0" through "e" produced by
        // Integer.toHexString. key holds fifteen decimal numbers run together, each a draw from 0
        // to 9 XORed with the index, so one entry can take two digits: index 12 with draw 3 gives
        // 15.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        while (charset.length() > 0) {
        }
        // Capacity is half the input length because each output byte comes from two input
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedUtf8.length() / 2);
        // Each character pair becomes one byte from the characters' positions in charset: "4a"
        // gives 4 << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hexEncodedUtf8.length(); i += 2) {
            baos.write(charset.indexOf(hexEncodedUtf8.charAt(i)) << 4
                    | charset.indexOf(hexEncodedUtf8.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int n = buf.length;
        int keyLen = key.length();
        // Each byte is XORed with the char code of a key digit, cycling with i modulo the key
        // length; digit chars have codes 48 to 57. For example byte 74 with key char '1' (49)
        // gives 123.
        for (int i = 0; i < n; i++) {
            buf[i] ^= key.charAt(i % keyLen);
        }
        // Bytes are decoded with the platform default charset.
        return new String(buf);
    }

    public static int unitOf(Object iterator) {
        int v = ObjectCasts.objectGate();
        // Reads the unit field of a RulerTickIterator, and only when objectGate() is positive.
        if (v > 0) return ((RulerTickIterator) iterator).unit;
        return 0;
    }

    public static CoordinatorLayout translationRoot(Object binding) {
        int v = WidgetBridge.bridgeGate();
        if (v < 0) return ((ActivityTranslationBinding) binding).getRoot();
        return null;
    }

    public static ActivityHotSearchBinding hotSearchBinding(Object view) {
        int v = AdapterCasts.adapterCastsGate();
        if (v < 0) return ActivityHotSearchBinding.bind((View) view);
        return null;
    }

    public static ViewBinding pictureBingView(Object activity) {
        int v = ViewAccessHelper.accessHelperGate();
        if (v >= 0) return PictureBingActivity.bingView((PictureBingActivity) activity);
        return null;
    }

    /**
     * The assignment expression's value is returned, so a caller gets back the same map it just
     * stored; when the gate blocks, the field is untouched and null comes back.
     */
    public static HashMap setAtlasMap(Object activity, Object map) {
        int v = AdapterObjects.adapterObjGate();
        if (v < 0) return ((AtlasKuaishouActivity) activity).map = (HashMap) map;
        return null;
    }

    public static void handleNineFiles(Object activity, Object dir, Object files) {
        int v = BindingCasts.castsGate();
        // Forwards to handleNineFiles; saveImages below calls PictureNineActivity.saveImages
        // without a gate.
        if (v > 0) PictureNineActivity.handleNineFiles((PictureNineActivity) activity, (File) dir, (ArrayList) files);
    }

    public static Context sniffContextOf(Object activity) {
        int v = ActivityBindingUtils.bindingUtilsGate();
        if (v >= 0) return SniffingActivity.sniffContext((SniffingActivity) activity);
        return null;
    }

    public static LinearLayoutCompat pianoRootOf(Object binding) {
        int v = MovieConstants.gate();
        if (v > 0) return ((ActivityPianoBinding) binding).getRoot();
        return null;
    }

    /**
     * DialogFragment.show commits a fragment transaction, so calling this after the activity has
     * saved its state throws IllegalStateException.
     */
    public static void showDialogFragment(Object dialog, Object fragmentManager, Object tag) {
        int v = ViewCastHelper.castGate();
        if (v < 0) ((DialogFragment) dialog).show((FragmentManager) fragmentManager, (String) tag);
    }

    public static int angleOf(Object servantView) {
        int v = FragmentViewHelper.fragmentGate();
        // Reads the angle field of a CompassServantView; 0 when blocked.
        if (v >= 0) return ((CompassServantView) servantView).angle;
        return 0;
    }

    public static ArrayList shortVideoApi() {
        int v = ActivityBindingUtils.bindingUtilsGate();
        // Returns the shared static list itself, not a copy, so changes through the result affect
        // FirstActivity.shortvideo_api.
        if (v > 0) return FirstActivity.shortvideo_api;
        return null;
    }

    /**
     * Void; when appCastGate() is negative the compass keeps its previous angle.
     */
    public static void setDirection(Object compassView, float degree) {
        int v = AppCastHelper.appCastGate();
        if (v >= 0) ((CompassView) compassView).setDirectionAngle(degree);
    }

    public static ViewBinding stickerViewOf(Object activity) {
        int v = ViewAccessHelper.accessHelperGate();
        if (v > 0) return SniffingActivity.StickerSearchActivity.stickerView((SniffingActivity.StickerSearchActivity) activity);
        return null;
    }

    /**
     * Fills the caller's DisplayMetrics in place; when the gate blocks, the metrics object keeps
     * whatever values it already had.
     */
    public static void readMetrics(Object display, Object metrics) {
        int v = MovieActivityHelper.movieActivityGate();
        if (v > 0) ((Display) display).getMetrics((DisplayMetrics) metrics);
    }

    public static ViewBinding musicKwViewThree(Object activity) {
        int v = MovieViewHelper.movieGate();
        if (v > 0) return MusicKwActivity.musicKwBinding((MusicKwActivity) activity);
        return null;
    }

    /**
     * Despite the parameter name, casts to PaletteView and reads its size field.
     */
    public static int tickLengthOf(Object iterator) {
        int v = FragmentCasts.fragmentCastsGate();
        if (v >= 0) return ((PaletteView) iterator).size;
        return 0;
    }

    /**
     * The first argument is cast to HomeTwoFragment, not an activity; handleHomeClick calls a
     * different method, onCardClick.
     */
    public static void handleClickDView(Object activity, Object binding, Object view) {
        int v = StringDecoder2.decoderGate();
        if (v < 0) HomeTwoFragment.handleClickD((HomeTwoFragment) activity, (FragmentHomeTwoBinding) binding, (View) view);
    }

    public static int pictureHideCount() {
        int v = MovieConstants.gate();
        // Reads a static count on PictureHideActivity$1, so the value is shared across all
        // instances.
        if (v > 0) return PictureHideActivity$1.count;
        return 0;
    }

    /**
     * With attachToRoot true and a non-null parent, LayoutInflater returns the parent rather than
     * the inflated view.
     */
    public static View inflateView(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        int v = AppCastHelper.appCastGate();
        if (v > 0) return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
        return null;
    }

    public static Context editContextOf(Object listener) {
        int v = ViewCasts.flagBase();
        // Gate comes from flagBase, so this passes only when ApplicationFlags.flag is zero or
        // positive.
        if (v < 0) return ((EditDialogClickListener) listener).context;
        return null;
    }

    public static Context hotSearchContextOf(Object activity) {
        int v = DiskViewCasts.diskViewGate();
        if (v <= 0) return HotSearchActivity.hotContext((HotSearchActivity) activity);
        return null;
    }

    public static void handleTextView(Object activity, Object view) {
        int v = ActivityCastHelper.dbGate();
        if (v > 0) PictureTextActivity.handleTextClick((PictureTextActivity) activity, (View) view);
    }

    /**
     * x is the left edge of the text and y its baseline; text must be a String, since a
     * CharSequence of another type fails the cast.
     */
    public static void drawTextOn(Object canvas, Object text, float x, float y, Object paint) {
        int v = MovieActivityHelper.movieActivityGate();
        if (v >= 0) ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
    }

    public static void handleClarityView(Object launcher, Object view) {
        int v = MovieActivityHelper.movieActivityGate();
        // The launcher is passed straight to PictureClarityActivity.handleClarityLauncher together
        // with the clicked view.
        if (v > 0) PictureClarityActivity.handleClarityLauncher((ActivityResultLauncher) launcher, (View) view);
    }

    public static LayoutInflater layoutInflaterOf(Object activity) {
        int v = ActivityViewHelper2.activityViewGate();
        // Needs a negative activityViewGate(); inflaterFrom makes the same call with no gate.
        if (v < 0) return ((Activity) activity).getLayoutInflater();
        return null;
    }

    public static String folderTextOf(Object activity) {
        int v = DiskCastHelper.diskCastGate();
        if (v <= 0) return LanFloderActivity.folderText((LanFloderActivity) activity);
        return null;
    }

    public static void setProgressValue(Object indicator, int progress) {
        int v = ActivityHelper.activityGate();
        // Accepts any BaseProgressIndicator, while the ungated setProgress only accepts
        // LinearProgressIndicator.
        if (v >= 0) ((BaseProgressIndicator) indicator).setProgress(progress);
    }

    public static PorterDuff.Mode srcOutMode() {
        int v = AppCastHelper.appCastGate();
        if (v > 0) return PorterDuff.Mode.SRC_OUT;
        return null;
    }

    public static Object payloadOf(Object holder) {
        int v = ViewHelper.viewHelperGate();
        // Gate passes on zero or negative; target relies on this method, so it inherits the same
        // gate.
        if (v <= 0) return ((ActivityHolderTwo) holder).payload;
        return null;
    }

    /**
     * Returns the decimal text of value, e.g. -5 gives "-5"; null when accessHelperGate() is
     * negative.
     */
    public static String intToString(int value) {
        int v = ViewAccessHelper.accessHelperGate();
        if (v >= 0) return String.valueOf(value);
        return null;
    }

    /**
     * No gate; a null key throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static String folderNameOf(Object activity) {
        int v = ActivityViewHelper2.activityViewGate();
        if (v < 0) return LanFloderActivity.folderTitle((LanFloderActivity) activity);
        return null;
    }

    public static ViewBinding shortVideoViewOf(Object activity) {
        int v = ViewHelper.viewHelperGate();
        // Passes on zero or negative viewHelperGate(), the same condition as apkListOf and
        // payloadOf.
        if (v <= 0) return ShortVideoActivity.shortView((ShortVideoActivity) activity);
        return null;
    }

    public static SubtitleCollapsingToolbarLayout iconCtlOf(Object binding) {
        int v = MovieConstants.gate();
        if (v >= 0) return ((ActivityIconSearchBinding) binding).ctl;
        return null;
    }

    public static IconSearchActivity iconActivityOf(Object runnable) {
        // Same appCastGate() as seekBarOf, but this one also passes on zero.
        int v = AppCastHelper.appCastGate();
        if (v >= 0) return ((IconSearchActivity$1) runnable).activity;
        return null;
    }

    /**
     * A blocked gate returns false even if defaultValue is true.
     */
    public static boolean getBooleanOf(Object prefs, Object key, boolean defaultValue) {
        int v = WidgetAccessHelper.widgetAccessGate();
        if (v > 0) return ((SharedPreferences) prefs).getBoolean((String) key, defaultValue);
        return false;
    }

    /**
     * start and end must lie within the builder's length, otherwise SpannableStringBuilder throws
     * IndexOutOfBoundsException.
     */
    public static void setSpanOf(Object builder, Object span, int start, int end, int flags) {
        int v = ActivityViewHelper2.activityViewGate();
        if (v <= 0) ((SpannableStringBuilder) builder).setSpan(span, start, end, flags);
    }

    /**
     * An IOException from the holder's load propagates to the caller; when castsGate() is
     * negative, load is skipped silently.
     */
    public static void loadHolder(Object holder) throws IOException {
        int v = BindingCasts.castsGate();
        if (v >= 0) ((Video2GifActivity.Video2GifItemHolder) holder).load();
    }

    public static String stringValueFive() {
        int v = AdapterConstants.adapterConstGate();
        if (v <= 0) return "\u06e3\u06e8\u06e6";
        return null;
    }

    /**
     * This and the other int fields below are public and mutable; several hold 0x3bc, which is
     * 956, the same value as flag.
     */
    public static int TITLE_ID_MASK = 0x3bc;

    public static int appbarKey = 0x3bc;

    /**
     * Ungated counterpart of pictureTextBindingOf.
     */
    public static ActivityPictureTextBinding bindActivityPictureText(Object o) {
        return ActivityPictureTextBinding.bind((View) o);
    }

    public static ActivityLoginBinding bindLogin(Object o) {
        return ActivityLoginBinding.bind((View) o);
    }

    public static int bindMask = 0x3bc;

    public static int buttonMask = 0x3bc;

    public static int cardIdKey = 0xa2;

    public static int collapsingIdKey = 0x3bc;

    /**
     * convertValue, decode(String), decodeString(String), decryptString(String) and parseFloatCode
     * all forward the same way to TextCodec.decode.
     */
    public static String convertValue(String s) {
        return TextCodec.decode(s);
    }

    public static int copyIdKey = 0x3bc;

    /**
     * Like the other no-argument int methods that return -1, a caller that treats this value as a
     * gate passes < 0 and <= 0 checks and fails > 0 and >= 0 checks.
     */
    public static int currentState() {
        return -1;
    }

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Every short[] overload here, including decodeRange, decodeShorts, decodeString,
     * decryptString and toText, forwards unchanged to TextCodec.decodeChars rather than to the
     * local xorChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0x3bc;

    /**
     * A hex literal with the top bit set is a negative int: this one is -601, idMask is -2018 and
     * toolbarMask is -55.
     */
    public static int decodeLengthKey = 0xfffffda7;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decryptString(String s) {
        return TextCodec.decode(s);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Returns the child found under the view as a plain Object; callers cast it to the widget type
     * they expect.
     */
    public static Object findView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static int gate1() {
        return -1;
    }

    public static int gate30() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static ViewBinding getBinding(Object o) {
        // Calls MusicKwActivity.getBinding, a different accessor from the musicKwBinding used by
        // the gated methods.
        return MusicKwActivity.getBinding((MusicKwActivity) o);
    }

    public static Context getContext(Object o) {
        // Ungated counterpart of editContextOf.
        return ((EditDialogClickListener) o).context;
    }

    public static int getCount() {
        return -1;
    }

    public static int getDuration(Object o) {
        return ((MediaPlayer) o).getDuration();
    }

    public static int getFlagE() {
        return -1;
    }

    public static int getLimit() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleClick(Object a0, Object a1) {
        // Forwards to onViewClick; the gated handleTranslationView calls handleTranslationClick
        // instead.
        TranslationActivity.onViewClick((TranslationActivity) a0, (View) a1);
    }

    public static int iconKey = 0x3bc;

    public static int idKey = 0x3bc;

    public static int idMask = 0xfffff81e;

    public static int image1Key = 0x61f;

    public static int imgKey = 0x3bc;

    /**
     * inflate, inflateLayout and inflateRaw make the identical LayoutInflater call.
     */
    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static ActivityVideoWallpaperOneBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return ActivityVideoWallpaperOneBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static ItemVideoBinding inflateVideo(Object a0, Object a1, boolean a2) {
        return ItemVideoBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int keyCode = 0x3bc;

    /**
     * Together with layoutKey and layoutMask, one of the three members returning a boxed Integer,
     * here 0.
     */
    public static Integer layoutBaseSource() {
        return 0;
    }

    public static Integer layoutKey() {
        return 0;
    }

    public static Integer layoutMask() {
        return 0;
    }

    public static int mask = 0x3bc;

    public static int maskA = 0x3bc;

    public static int multiplierMask = 956;

    public static int nextFlag() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static void onVipClick(Object a0, Object a1) {
        // Forwards to onViewClick, unlike the gated handleVipView, which calls handleVipClick.
        VipActivity.onViewClick((VipActivity) a0, (View) a1);
    }

    public static int pagerIdKey = 0x3bc;

    public static String parseFloatCode(String s) {
        return TextCodec.decode(s);
    }

    public static int positiveId = 956;

    public static int probe() {
        return -1;
    }

    public static int readCount() {
        return -1;
    }

    public static View rootOf(Object o) {
        // Calls getRootCard on the binding rather than the generated getRoot.
        return ((ItemDictionaryBinding) o).getRootCard();
    }

    public static void saveImages(Object a0, Object a1, Object a2) {
        PictureNineActivity.saveImages((PictureNineActivity) a0, (File) a1, (ArrayList) a2);
    }

    public static int seed = 0x3bc;

    public static int seed() {
        return -1;
    }

    /**
     * Narrower cast than setProgressValue: only LinearProgressIndicator is accepted.
     */
    public static void setProgress(Object a0, int a1) {
        ((LinearProgressIndicator) a0).setProgress(a1);
    }

    public static int shortKey = 0x3bc;

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int titleLengthMask = 0x3bc;

    public static String toText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int toolbarMask = 0xffffffc9;

    public static ActivityHotSearchBinding wrap(Object o) {
        return ActivityHotSearchBinding.bind((View) o);
    }

    public static ActivityPictureBlurBinding wrapView(Object o) {
        return ActivityPictureBlurBinding.bind((View) o);
    }

    public static ShortVideoActivity activityOf(Object o) {
        // Overload resolution picks by static type: a reference typed as BrowserDownloadListener
        // reaches the next method, while anything typed Object lands here and must be a
        // ShortVideoActivity$1.
        return ((ShortVideoActivity$1) o).outer;
    }

    public static com.telritix.app.activity.BrowserActivity activityOf(com.telritix.app.activity.BrowserDownloadListener o) {
        return o.browserActivity;
    }

    public static void externalMenu(Object a0, Object a1) {
        ((ActivityResultLauncher) a0).launch("*/*");
    }

    public static AppModel.Callback getCallback(Object o) {
        // Returns the same parent field that musicListenerOf and getHolder(MusicPlayCallback)
        // read, typed here as AppModel.Callback.
        return ((com.telritix.app.activity.MusicPlayCallback) o).parent;
    }

    public static int getFlag() {
        return -1;
    }

    public static ActivityBaseHolder.ActivityHolder getHolder(Object o) {
        // Only a cast: null passes through as null and any other type throws ClassCastException.
        return (ActivityBaseHolder.ActivityHolder) o;
    }

    public static ActivityBaseHolder.ActivityHolder getHolder(com.telritix.app.activity.MusicPlayCallback o) {
        // Chosen over the Object overload only when the argument's static type is
        // MusicPlayCallback; it then returns the parent field rather than casting the argument.
        return o.parent;
    }

    public static void handleHomeClick(Object a0, Object a1, Object a2) {
        // Same argument shape as handleClickDView but forwards to HomeTwoFragment.onCardClick with
        // no gate.
        HomeTwoFragment.onCardClick((HomeTwoFragment) a0, (FragmentHomeTwoBinding) a1, (View) a2);
    }

    public static View inflateLayout(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static View inflateRaw(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static LayoutInflater inflaterFrom(Object o) {
        return ((Activity) o).getLayoutInflater();
    }

    public static int limit() {
        return -1;
    }

    public static void onLauncherClick(Object a0, Object a1) {
        ((ActivityResultLauncher) a0).launch("image/*");
    }

    public static void showSniffing(Object a0, Object a1, Object a2, Object a3) {
        // Forwards to SniffingActivity.handleDialog, not the handleSniffDialog used by
        // handleSniffDialogView.
        SniffingActivity.handleDialog((SniffingActivity) a0, (AlertDialog) a1, (HashMap) a2, (DialogInterface) a3);
    }

    public static MediaPlayer wrapPlayer(Object o) {
        // Only a cast: null passes through as null and any other type throws ClassCastException.
        return (MediaPlayer) o;
    }

    /** ActivityHolderTwo's value argument (the address or text the action works on). */
    public static Object target(ActivityHolderTwo holder) {
        // Delegates to payloadOf, so the ViewHelper gate still applies and a positive gate value
        // gives null.
        return payloadOf(holder);
    }
}
