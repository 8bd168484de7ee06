/*
 * Gives other classes static entry points that take plain Object arguments, cast them to a view,
 * binding, activity, listener or library type, and then read a field, call a method or inflate a
 * layout. Most methods up to invokeSniffingClick first read a gate() value from some other class
 * and make the forwarded call only when that value's sign passes the method's own test. Otherwise
 * they return null, 0, 0.0 or false, or do nothing. The later methods forward with no gate, and
 * many of them repeat an earlier accessor under another name. A run of no-argument methods return
 * fixed numbers, and the public static int fields hold starting values that any class can
 * overwrite. Every member is static and none keeps state between calls except those fields, so
 * calls may come in any order, and an argument of the wrong type fails with a ClassCastException.
 */
package com.telritix.app.widget;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBindings;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.PlaybackStateHolder;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.white.progressview.CircleProgressView;
import java.text.Collator;
import java.util.Objects;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Xfermode;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.LedActivity$2;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.DiskViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.PictureSaveTask;
import com.telritix.app.activity.TranslationItemClickListener2;
import com.telritix.app.activity.BrowserHideDialogListener;
import com.telritix.app.activity.MusicPlaylistClickListener;
import com.telritix.app.activity.ActionClickListener2;
import com.telritix.app.activity.DialogButtonListener;
import com.telritix.app.activity.MusicKwLoadTask;
import com.telritix.app.activity.ButtonClickListener;
import com.telritix.app.activity.DialogShowListener7;
import com.telritix.app.adapter.MusicAdapter;
import com.telritix.app.adapter.ToolAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.AppHelper;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityHistoryBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityPictureBingBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemChipMusicBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeToolsFragment$3;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.VideoListFragment$1;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.regex.Matcher;

import javax.net.ssl.SSLContext;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Static accessors that forward to views, bindings and members of other classes,
 * each one guarded by a check on another class's gate value.
 */
public class BindingFactory {

    /**
     * Public and mutable, starting at 160, the same starting value as divisor further down. Any
     * class can reassign it, and every reader sees the latest write.
     */
    public static int defaultSize = 160;

    /**
     * Builds a string of length chars from data[offset] onward, XOR-ing each short with key. For
     * example, data {0x61, 0x62}, offset 0, length 2 and key 3 give chars 0x62 and 0x61, which is
     * "ba". Length 0 yields an empty string, a negative length throws NegativeArraySizeException,
     * and offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (data[offset + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * Passes only when the gate is strictly negative. The result is the same array object held by
     * CompassServantView, so a caller that writes into it changes it for every other reader.
     */
    public static int[] getStyleAttrs() {
        return ApplicationHelper.gate() < 0 ? CompassServantView.styleAttrs : null;
    }

    /**
     * A skipped call returns 0, which can also be a real view type. A caller cannot tell the two
     * apart from the result alone.
     */
    public static int itemViewType(Object adapter, int position, Object params) {
        return MovieViewHelper.gate() > 0
                ? ((MusicAdapter) adapter).getItemViewType(position, (HashMap) params) : 0;
    }

    /**
     * Zero passes this gate because the test is >= 0. The root comes from the binding's getRoot_2
     * call.
     */
    public static CoordinatorLayout placardRoot(Object binding) {
        return MovieConstants.gate() >= 0 ? ((ActivityPlacardBinding) binding).getRoot_2() : null;
    }

    /**
     * Makes the same ApkActivity.getBinding call as apkBinding2, but gated on ActivityViewUtils
     * rather than on gateKey().
     */
    public static ViewBinding apkBinding(Object activity) {
        return ActivityViewUtils.gate() >= 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }

    /**
     * Reads the fab field straight from the sticker-search binding. Nothing is inflated here.
     */
    public static ExtendedFloatingActionButton stickerSearchFab(Object binding) {
        return TextCodec.gate() >= 0 ? ((ActivityStickerSearchBinding) binding).fab : null;
    }

    /**
     * With attachToParent true, the inflated root is added to parent at once. Null is returned
     * instead when the gate value is negative.
     */
    public static ActivityVideoBinding inflateVideo(Object inflater, Object parent, boolean attachToParent) {
        return ViewAccessorUtils.gate() >= 0
                ? ActivityVideoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    /**
     * Uses a <= 0 test, so a gate value of zero lets the call through. Any positive value returns
     * null.
     */
    public static Context stickerSearchContext(Object activity) {
        return ActivityViewHelper2.gate() <= 0
                ? SniffingActivity.StickerSearchActivity.getContext((SniffingActivity.StickerSearchActivity) activity) : null;
    }

    /**
     * Binds to an already-inflated view without inflating anything. The call runs only for a
     * strictly negative gate.
     */
    public static ActivityIconSearchBinding bindIconSearch(Object view) {
        return ViewCasts2.gate() < 0 ? ActivityIconSearchBinding.bind((View) view) : null;
    }

    /**
     * Reads the translationActivity field held by the click listener. getActivity further down
     * reads the same field with no gate.
     */
    public static TranslationActivity translationActivity(Object listener) {
        return ViewCastHelper.gate() < 0 ? ((TranslationItemClickListener2) listener).translationActivity : null;
    }

    /**
     * Returns nothing, so when the gate is positive the paint keeps its current cap and the caller
     * is not told.
     */
    public static void setStrokeCap(Object paint, Object cap) {
        if (ViewCasts2.gate() <= 0) {
            ((Paint) paint).setStrokeCap((Paint.Cap) cap);
        }
    }

    /**
     * Returns the file field of the save task. getFile further down returns the same field with no
     * gate.
     */
    public static File pictureFile(Object task) {
        return ViewBindingCasts.gate() >= 0 ? ((PictureSaveTask) task).file : null;
    }

    /**
     * Forwards the click to AIWritActivity's static handler only for a gate value of zero or
     * below.
     */
    public static void invokeAiWritClick(Object activity, Object view) {
        if (StringDecoder2.gate() <= 0) {
            AIWritActivity.onAIWritClick((AIWritActivity) activity, (View) view);
        }
    }

    /**
     * Returns the binding's vipCard. getStatusContainer further down returns the same field with
     * no gate.
     */
    public static MaterialCardView vipCard(Object binding) {
        return DiskViewHelper.gate() <= 0 ? ((ItemAppListBinding) binding).vipCard : null;
    }

    /**
     * Returns whatever PanFourFragment.access$010 returns for the fragment. When the gate is not
     * positive that call is not made and 0 comes back.
     */
    public static int panFourDecrement(Object fragment) {
        return ViewBindingUtils.gate() > 0 ? PanFourFragment.access$010((PanFourFragment) fragment) : 0;
    }

    /**
     * When the gate is not positive the timer keeps running. Once Timer.cancel has run, later
     * calls to it have no effect.
     */
    public static void cancelTimer(Object timer) {
        if (ViewCaster.gate() > 0) {
            ((Timer) timer).cancel();
        }
    }

    /**
     * Inflates the movie fragment layout when the gate is zero or above. Passing attachToParent
     * false leaves parent untouched.
     */
    public static FragmentMovieBinding inflateMovie(Object inflater, Object parent, boolean attachToParent) {
        return FragmentViewCasts.gate() >= 0 ? FragmentMovieBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
                : null;
    }

    /**
     * Has the same body as create further down, which binds the dialog image layout with no gate.
     */
    public static DialogImageBinding bindDialogImage(Object view) {
        return ViewAccessorUtils.gate() >= 0 ? DialogImageBinding.bind((View) view) : null;
    }

    /**
     * A group with nothing checked reports View.NO_ID. A skipped call reports 0 instead, so the
     * two outcomes give different values.
     */
    public static int checkedButtonId(Object group) {
        return AdapterHelper.gate() > 0 ? ((MaterialButtonToggleGroup) group).getCheckedButtonId() : 0;
    }

    /**
     * text1 through text7 each return a fixed three-character literal when their gate passes, and
     * null otherwise. The gate classes and tests differ from one method to the next.
     */
    public static String text1() {
        return ViewBindingUtils.gate() > 0 ? "\u06e0\u06e2\u06e7" : null;
    }

    public static String text2() {
        return AppHelper.gate() < 0 ? "\u06e6\u06e7\u06e0" : null;
    }

    public static MusicKwLoadTask playlistHolder(Object target) {
        return ViewCasts.gate() < 0 ? ((MusicPlaylistClickListener) target).playlistHolder : null;
    }

    /**
     * Passes only for a strictly negative WidgetViewCasts gate. Otherwise it returns null without
     * calling into LanFloderActivity.
     */
    public static Context lanFloderContext(Object activity) {
        return WidgetViewCasts.gate() < 0 ? LanFloderActivity.getContext((LanFloderActivity) activity) : null;
    }

    /**
     * Binds an already-inflated view. inflatePictureSketch builds the same binding from a
     * LayoutInflater, under a different gate.
     */
    public static ActivityPictureSketchBinding bindPictureSketch(Object view) {
        return MovieViewHelper.gate() >= 0 ? ActivityPictureSketchBinding.bind((View) view) : null;
    }

    /**
     * XORs 0x29 with AppConstants.keyValue, so the sign of the result depends on that shared
     * value. For example, a keyValue of 0x29 gives 0, and a keyValue of 0x28 gives 1.
     */
    public static int gateKey() {
        return 0x29 ^ AppConstants.keyValue;
    }

    /**
     * Forwards to ToolsActivity.onFourthViewClick when the gate is zero or above.
     */
    public static void invokeFourthViewClick(Object activity, Object view) {
        if (ViewAccessHelper.gate() >= 0) {
            ToolsActivity.onFourthViewClick((ToolsActivity) activity, (View) view);
        }
    }

    /**
     * Takes its angle in radians and uses gateKey() as its gate. If keyValue equals 0x29 the key
     * is 0, the test fails and the method returns 0.0 instead of cos(d).
     */
    public static double cosine(double d) {
        return gateKey() > 0 ? Math.cos(d) : 0.0;
    }

    /**
     * Reads linkText from the dialog listener. getTitleText further down reads a different field,
     * titleText, from the same listener type.
     */
    public static String linkText(Object target) {
        return FragmentCasts.gate() >= 0 ? ((BrowserHideDialogListener) target).linkText : null;
    }

    /**
     * The list returned is whatever PictureNineActivity.getList gives back for that activity.
     */
    public static List pictureNineList(Object activity) {
        return ViewBindingUtils.gate() > 0 ? PictureNineActivity.getList((PictureNineActivity) activity) : null;
    }

    /**
     * Has the same forwarding as bindItem further down, but runs only for a strictly negative
     * ViewCastUtils gate.
     */
    public static void bindToolView(Object adapter, Object binding, Object params, int position, int count, Object items) {
        if (ViewCastUtils.gate() < 0) {
            ((ToolAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) params, position, count, (ArrayList) items);
        }
    }

    public static String text3() {
        return ViewCasts2.gate() <= 0 ? "\u06e0\u06e5\u06e3" : null;
    }

    /**
     * Returns the activity's requested orientation constant. On a negative gate the result is 0,
     * which is itself one of the orientation constants.
     */
    public static int requestedOrientation(Object activity) {
        return ActivityBindingUtils.gate() >= 0 ? ((Activity) activity).getRequestedOrientation() : 0;
    }

    public static ActivityPictureColorBinding inflatePictureColor(Object inflater, Object parent, boolean attachToParent) {
        return TextCodec.gate() >= 0
                ? ActivityPictureColorBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    /**
     * Returns the values array of the holder entry, not a copy, so writes into it reach the entry.
     */
    public static int[] video2GifValues(Object holder) {
        return ViewAccessUtil.gate() >= 0
                ? ((Video2GifActivity.Video2GifItemHolder.Entry) holder).values : null;
    }

    /**
     * Returns the rv field of the search-tool binding. getRecyclerView further down reads the same
     * field with no gate.
     */
    public static RecyclerView recyclerView(Object binding) {
        return WallpaperViewHelper.gate() <= 0 ? ((ActivitySearchToolBinding) binding).rv : null;
    }

    /**
     * LinkMovementMethod.getInstance hands back one shared instance, so every caller gets the same
     * object.
     */
    public static MovementMethod linkMovement() {
        return MovieViewHelper.gate() >= 0 ? LinkMovementMethod.getInstance() : null;
    }

    /**
     * PrintStream.println prints the word null when text is null. A non-String argument fails in
     * the cast before anything is printed.
     */
    public static void printLine(Object stream, Object text) {
        if (WidgetUtils.gate() < 0) {
            ((PrintStream) stream).println((String) text);
        }
    }

    /**
     * Note the strict > 0 test here, while panThreeActivity uses the same kind of test on a
     * different gate class.
     */
    public static FragmentActivity panFourActivity(Object fragment) {
        return ViewBindingHelper.gate() > 0 ? PanFourFragment.getActivity((PanFourFragment) fragment) : null;
    }

    /**
     * Bitmap.getByteCount gives the pixel data size in bytes, for example 100 x 100 ARGB_8888 is
     * 40000. A skipped call gives 0.
     */
    public static int byteCount(Object bitmap) {
        return FragmentViewCasts.gate() > 0 ? ((Bitmap) bitmap).getByteCount() : 0;
    }

    /**
     * Each find() moves the matcher past its last match, so repeated calls walk through the input.
     * A skipped call leaves the matcher where it was and returns false, the same result as a
     * failed search.
     */
    public static boolean matcherFind(Object matcher) {
        return FragmentViewAccessor.gate() > 0 ? ((Matcher) matcher).find() : false;
    }

    public static FragmentHomeXianbaoBinding bindHomeXianbao(Object view) {
        return FragmentViewHelper.gate() >= 0 ? FragmentHomeXianbaoBinding.bind((View) view) : null;
    }

    /**
     * Random.nextInt throws IllegalArgumentException for a bound of zero or below. That throw can
     * only happen when the gate is negative and the call is made.
     */
    public static int randomInt(Object random, int bound) {
        return ViewHelper.gate() < 0 ? ((Random) random).nextInt(bound) : 0;
    }

    /**
     * Forwards to LedActivity.getBinding when the FragmentViewAccessor gate is zero or above.
     */
    public static ViewBinding ledBinding(Object activity) {
        return FragmentViewAccessor.gate() >= 0 ? LedActivity.getBinding((LedActivity) activity) : null;
    }

    public static FragmentActivity panThreeActivity(Object fragment) {
        return FragmentViewAccessor.gate() > 0 ? PanThreeFragment.getActivity((PanThreeFragment) fragment) : null;
    }

    public static AppCompatTextView textView10(Object binding) {
        return ViewAccessorUtils.gate() >= 0 ? ((ItemDictionaryBinding) binding).textview10 : null;
    }

    /**
     * A null text throws NullPointerException, but only when the gate is negative and the call is
     * made.
     */
    public static boolean endsWith(Object text, Object suffix) {
        return BaseHelper.gate() < 0 ? ((String) text).endsWith((String) suffix) : false;
    }

    /**
     * Needs a strictly positive ViewAccessor gate. Any other value returns null.
     */
    public static ViewBinding homeToolsBinding(Object fragment) {
        return ViewAccessor.gate() > 0 ? HomeToolsFragment.getBinding((HomeToolsFragment) fragment) : null;
    }

    public static AppCompatTextView infoText(Object binding) {
        return AdapterConstants.gate() < 0 ? ((ActivityLanAppDetailsBinding) binding).info : null;
    }

    public static Context mainContext(Object activity) {
        return MovieConstants.gate() > 0 ? MainActivity.getContext((MainActivity) activity) : null;
    }

    public static AppCompatImageView imageView2(Object binding) {
        return BaseCasts.gate() < 0 ? ((ItemDictionaryBinding) binding).imageview2 : null;
    }

    /**
     * Returns the view's own path field, so drawing into that path changes what the view holds.
     */
    public static Path palettePath(Object view) {
        return ActivityViewUtils.gate() >= 0 ? ((PaletteView) view).path : null;
    }

    /**
     * Calls setUserVisibleHint only when the FragmentCasts gate is strictly positive.
     */
    public static void setUserVisible(Object fragment, boolean visible) {
        if (FragmentCasts.gate() > 0) {
            ((BaseFragment) fragment).setUserVisibleHint(visible);
        }
    }

    /**
     * A skipped read returns 0, which cannot be told apart from a stored index of 0.
     * getButtonIndex further down reads the same field with no gate.
     */
    public static int buttonIndex(Object target) {
        return DiskViewCasts.gate() < 0 ? ((DialogButtonListener) target).buttonIndex : 0;
    }

    public static SubtitleCollapsingToolbarLayout collapsingToolbar(Object binding) {
        return BaseCasts.gate() < 0 ? ((ActivityVipBinding) binding).ctl : null;
    }

    public static SmartRefreshLayout refreshLayout(Object binding) {
        return ViewBindingHelper.gate() >= 0 ? ((ActivityPictureBingBinding) binding).srl : null;
    }

    /**
     * Returns the holder of the SurfaceView for a strictly negative StringDecoder2 gate.
     */
    public static SurfaceHolder surfaceHolder(Object view) {
        return StringDecoder2.gate() < 0 ? ((SurfaceView) view).getHolder() : null;
    }

    public static MaterialCardView iconCard(Object binding) {
        return AdapterViewCasts.gate() < 0 ? ((FragmentHomeOneBinding) binding).iconCard : null;
    }

    /**
     * Returns the binding's textview field, typed as an AutoCompleteTextView.
     */
    public static AutoCompleteTextView autoCompleteText(Object binding) {
        return ApplicationHelper.gate() < 0 ? ((ActivityPictureUrlBinding) binding).textview : null;
    }

    /**
     * Reads the context field of the HomeToolsFragment$3 object passed in.
     */
    public static Context taskContext(Object task) {
        return ViewCaster.gate() >= 0 ? ((HomeToolsFragment$3) task).context : null;
    }

    /**
     * Reads the activity field of the LedActivity$2 listener passed in.
     */
    public static LedActivity ledActivity(Object listener) {
        return FragmentViewAccessor.gate() >= 0 ? ((LedActivity$2) listener).activity : null;
    }

    public static ViewBinding wallpaperSearchBinding(Object activity) {
        return DiskActivityDispatcher.gate() < 0 ? WallpaperSearchActivity.getBinding((WallpaperSearchActivity) activity)
                : null;
    }

    /**
     * When the gate is positive, the dialog keeps its earlier cancelable setting.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        if (StringDecoder2.gate() <= 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * Returns the base64 screen's text input field when the WidgetHelper gate is zero or above.
     */
    public static TextInputEditText base64Input(Object binding) {
        return WidgetHelper.gate() >= 0 ? ((ActivityBase64Binding) binding).textInputEditText : null;
    }

    /**
     * Reads the same-named field from a different binding type, under a <= 0 test on the ViewCasts
     * gate.
     */
    public static TextInputEditText translationInput(Object binding) {
        return ViewCasts.gate() <= 0 ? ((ActivityTranslationBinding) binding).textInputEditText : null;
    }

    public static String text4() {
        return ViewCastHelper.gate() <= 0 ? "\u06e0\u06df\u06e6" : null;
    }

    public static String text5() {
        return TextCodec.gate() > 0 ? "\u06e5\u06e5\u06e2" : null;
    }

    /**
     * Has the same body as the unguarded bind(Object) further down.
     */
    public static ItemLanAppListBinding bindLanAppList(Object view) {
        return ViewCasts.gate() < 0 ? ItemLanAppListBinding.bind((View) view) : null;
    }

    public static ViewBinding loginBinding(Object activity) {
        return AdapterViewCasts.gate() < 0 ? LoginActivity.getBinding((LoginActivity) activity) : null;
    }

    /**
     * The params map is passed through unchecked as a raw HashMap, along with the index.
     */
    public static void invokeOptionsClick(Object activity, Object view, Object params, int index) {
        if (TextCodec.gate() >= 0) {
            MovieDetailsActivity.handleOptionsClick((MovieDetailsActivity) activity, (View) view, (HashMap) params, index);
        }
    }

    /**
     * Uses a strict > 0 test, while bindPictureSketch uses >= 0 on a different gate class.
     */
    public static ActivityPictureSketchBinding inflatePictureSketch(Object inflater, Object parent, boolean attachToParent) {
        return ViewBindingHelper.gate() > 0
                ? ActivityPictureSketchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static LinearLayout dialogEditRoot(Object binding) {
        return ViewAccessHelper.gate() >= 0 ? ((DialogEditBinding) binding).getRoot_2() : null;
    }

    /**
     * Whatever listener is passed here replaces the one the seek bar had before.
     * setOnSeekBarChangeListener further down does the same with no gate, casting to
     * AppCompatSeekBar.
     */
    public static void setSeekBarListener(Object seekBar, Object listener) {
        if (MovieConstants.gate() >= 0) {
            ((SeekBar) seekBar).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) listener);
        }
    }

    /**
     * Reads the activity field of the DialogShowListener7 passed in.
     */
    public static DecibelActivity decibelActivity(Object listener) {
        return ObjectCasts.gate() >= 0 ? ((DialogShowListener7) listener).activity : null;
    }

    public static CoordinatorLayout morseRoot(Object binding) {
        return ActivityHelper.gate() >= 0 ? ((ActivityMorseBinding) binding).getRoot_2() : null;
    }

    /**
     * DownloadManager.enqueue returns the ID of the new download. A skipped call returns 0L and
     * queues nothing.
     */
    public static long enqueueDownload(Object manager, Object request) {
        return ViewBindingHelper.gate() >= 0 ? ((DownloadManager) manager).enqueue((DownloadManager.Request) request) : 0L;
    }

    /**
     * Has no gate, and throws NullPointerException when target is null.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static MaterialCardView sixCard(Object binding) {
        return ViewHelper.gate() <= 0 ? ((FragmentHomeTwoBinding) binding).six : null;
    }

    /**
     * Returns the player view from the video wallpaper binding; the type is the videoplayer
     * library's VideoView.
     */
    public static VideoView videoView(Object binding) {
        return AdapterViewCasts.gate() <= 0 ? ((ActivityVideoWallpaperBinding) binding).videoview : null;
    }

    /**
     * Shows the up arrow on the action bar when enabled is true.
     */
    public static void setHomeAsUp(Object actionBar, boolean enabled) {
        if (AdapterHelper.gate() >= 0) {
            ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /**
     * Reads the youxi field of the home binding as a MaterialCardView.
     */
    public static MaterialCardView gameCard(Object binding) {
        return FragmentCasts.gate() >= 0 ? ((FragmentHomeBinding) binding).youxi : null;
    }

    /**
     * Forwards to DateCalculatorActivity.onDateSet. setDate further down forwards the same
     * arguments to onStartDatePicked instead.
     */
    public static void invokeDateSet(Object activity, Object picker, int year, int month, int day) {
        if (ViewCasts2.gate() <= 0) {
            DateCalculatorActivity.onDateSet((DateCalculatorActivity) activity, (DatePicker) picker, year, month, day);
        }
    }

    /**
     * Has the same result as the unguarded getTextView further down.
     */
    public static AppCompatTextView textView1(Object binding) {
        return ViewCastUtils.gate() <= 0 ? ((ItemDictionaryBinding) binding).textview1 : null;
    }

    public static String text6() {
        return ViewBindingUtils.gate() > 0 ? "\u06e2\u06df\u06e6" : null;
    }

    /**
     * Has the same forwarding as the unguarded onPictureHideClick further down.
     */
    public static void invokePictureHideClick(Object activity, Object view) {
        if (WallpaperViewHelper.gate() <= 0) {
            PictureHideActivity.onPictureHideClick((PictureHideActivity) activity, (View) view);
        }
    }

    /**
     * Needs a strictly positive MovieActivityHelper gate before it forwards the click.
     */
    public static void invokeAppDetailsClick(Object activity, Object view) {
        if (MovieActivityHelper.gate() > 0) {
            AppDetailsActivity.onAppDetailsClick((AppDetailsActivity) activity, (View) view);
        }
    }

    public static Context randomArticleContext(Object activity) {
        return WidgetCasts.gate() <= 0 ? RandomArticleActivity.getContext((RandomArticleActivity) activity)
                : null;
    }

    public static CoordinatorLayout qrCodeRoot(Object binding) {
        return AdapterViewCasts.gate() <= 0 ? ((ActivityQrCodeBinding) binding).getRoot_2() : null;
    }

    /**
     * Reads getRoot_2 from the item binding. rootOf further down goes through
     * ItemVideoSearchBinding.rootViewOf instead.
     */
    public static MaterialCardView videoSearchRoot(Object binding) {
        return BaseHelper.gate() <= 0 ? ((ItemVideoSearchBinding) binding).getRoot_2() : null;
    }

    public static String lanAppListText(Object fragment) {
        return ActivityViewUtils.gate() > 0 ? LanAppListFragment.getText((LanAppListFragment) fragment) : null;
    }

    /**
     * A skipped call returns false, so a loop driven by this method ends at once.
     */
    public static boolean hasNext(Object iterator) {
        return ActivityViewHelper2.gate() < 0 ? ((RulerTickIterator) iterator).hasNext() : false;
    }

    /**
     * Has the same call as getMediaPlayer and getDictionaryPlayer further down, with a gate added.
     */
    public static MediaPlayer dictionaryPlayer(Object activity) {
        return ViewCastHelper.gate() < 0 ? DictionaryActivity.getPlayer((DictionaryActivity) activity) : null;
    }

    public static void invokeMusicKwClick(Object activity, Object view) {
        if (ObjectCasts.gate() > 0) {
            MusicKwActivity.onMusicKwClick((MusicKwActivity) activity, (View) view);
        }
    }

    /**
     * Returns the HotSearchActivity map when the DiskActivityDispatcher gate is zero or below.
     */
    public static HashMap hotSearchMap(Object activity) {
        return DiskActivityDispatcher.gate() <= 0 ? HotSearchActivity.getMap((HotSearchActivity) activity) : null;
    }

    public static ExtendedFloatingActionButton historyFab(Object binding) {
        return ViewHelper.gate() < 0 ? ((ActivityHistoryBinding) binding).fab : null;
    }

    /**
     * Intent.getData is null when the intent carries no data URI, so a null result has two causes.
     */
    public static Uri intentData(Object intent) {
        return WidgetUtils.gate() <= 0 ? ((Intent) intent).getData() : null;
    }

    /**
     * Has the same forwarding as the four-argument bind further down, with a gate added.
     */
    public static void invokeToggleSelected(Object activity, Object group, int checkedId, boolean checked) {
        if (ViewBindingCasts.gate() >= 0) {
            QRCodeActivity.onToggleSelected((QRCodeActivity) activity, (MaterialButtonToggleGroup) group, checkedId, checked);
        }
    }

    /**
     * Returns the result of Paint.setXfermode, which is the Xfermode passed in. A skipped call
     * returns null and leaves the paint unchanged.
     */
    public static Xfermode xfermode(Object paint, Object xfermode) {
        return MovieConstants.gate() > 0 ? ((Paint) paint).setXfermode((Xfermode) xfermode) : null;
    }

    public static Object extra(Object target) {
        return FragmentCasts.gate() >= 0 ? ((ActionClickListener2) target).extra : null;
    }

    /**
     * Forwards to HomeMeFragment.onHomeMeClick only for a strictly negative WidgetViewCasts gate.
     */
    public static void invokeHomeMeClick(Object fragment, Object view) {
        if (WidgetViewCasts.gate() < 0) {
            HomeMeFragment.onHomeMeClick((HomeMeFragment) fragment, (View) view);
        }
    }

    /**
     * Returns the APK screen toolbar. getToolbar further down reads the same field with no gate.
     */
    public static MaterialToolbar apkToolbar(Object binding) {
        return TextCodec.gate() > 0 ? ((ActivityApkBinding) binding).toolbar : null;
    }

    public static String text7() {
        return ViewBindingUtils.gate() >= 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    public static ItemVideoSearchBinding bindVideoSearch(Object view) {
        return ViewAccessHelper.gate() >= 0 ? ItemVideoSearchBinding.bind((View) view) : null;
    }

    /**
     * Inflates without a parent, so the dialog layout's root is not attached anywhere.
     */
    public static DialogSaveFileBinding inflateSaveFile(Object inflater) {
        return FragmentViewAccessor.gate() > 0 ? DialogSaveFileBinding.inflate((LayoutInflater) inflater) : null;
    }

    public static ViewBinding randomBeautiesBinding(Object activity) {
        return ViewHelper.gate() <= 0 ? RandomBeautiesActivity.getBinding((RandomBeautiesActivity) activity)
                : null;
    }

    /**
     * Uses gateKey() as its gate, so whether this returns a binding depends on
     * AppConstants.keyValue.
     */
    public static ViewBinding apkBinding2(Object activity) {
        return gateKey() >= 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }

    /**
     * Needs gateKey() strictly positive. The value 0 comes back both for a skipped read and for a
     * stored caseId of 0.
     */
    public static int caseId(Object target) {
        return gateKey() > 0 ? ((ButtonClickListener) target).caseId : 0;
    }

    /**
     * Returns the Handler kept by MusicActivity when the ActivityViewHelper2 gate is zero or
     * below.
     */
    public static Handler musicHandler(Object activity) {
        return ActivityViewHelper2.gate() <= 0 ? MusicActivity.getHandler((MusicActivity) activity) : null;
    }

    /**
     * Removes the span only if it is attached to the builder. Calling it for a span that is not
     * there is allowed.
     */
    public static void removeSpan(Object builder, Object span) {
        if (TextCodec.gate() >= 0) {
            ((SpannableStringBuilder) builder).removeSpan(span);
        }
    }

    public static void setPaintColor(Object paint, int color) {
        if (ViewBindingCasts.gate() >= 0) {
            ((Paint) paint).setColor(color);
        }
    }

    /**
     * The assignment expression writes map into the activity's map field and returns that same
     * map. A skipped call leaves the field unchanged and returns null.
     */
    public static HashMap setActivityMap(Object activity, Object map) {
        return ViewAccessHelper.gate() >= 0 ? (((VideoWallpaperTwoActivity) activity).map = (HashMap) map) : null;
    }

    /**
     * getLaunchIntentForPackage returns null for a package with no launcher activity, so null here
     * has two causes. createIntent further down makes the same lookup through a Context.
     */
    public static Intent launchIntent(Object manager, Object packageName) {
        return TextCodec.gate() >= 0 ? ((PackageManager) manager).getLaunchIntentForPackage((String) packageName)
                : null;
    }

    /**
     * Activity.runOnUiThread runs the task at once when called on the UI thread, and posts it
     * otherwise. For a gate value of zero or below the task is dropped.
     */
    public static void runOnUi(Object activity, Object runnable) {
        if (ActivityBindingUtils.gate() > 0) {
            ((Activity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    /**
     * Returns the MusicActivity list when the ViewCastHelper gate is zero or below.
     */
    public static ArrayList musicList(Object activity) {
        return ViewCastHelper.gate() <= 0 ? MusicActivity.getList((MusicActivity) activity) : null;
    }

    public static MaterialCardView logoCard(Object binding) {
        return BaseHelper.gate() <= 0 ? ((ActivityQrCodeBinding) binding).logoCard : null;
    }

    public static ChipGroup sevenGroup(Object binding) {
        return ViewAccessHelper.gate() > 0 ? ((FragmentHomeTwoBinding) binding).sevenGroup : null;
    }

    public static String decodeString(String s) {
        String r = "", c = "";
        // After the loop, r holds the hex digits for 0 through 14. On each step c gets the decimal
        // text of a random digit XOR the step index, so its length varies. For example, digit 7 at
        // step 12 gives 7 ^ 12 = 11 and appends "11".
        for (int i = 0; i < 15; i++) {
            r += Integer.toHexString(i);
            c += ((int) (Math.random() * 10)) ^ i;
        }
        while (r.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Walks s two characters at a time and combines their positions in r as a high and a low
        // 4-bit value. An odd-length s would run charAt past the end.
        for (int n = 0; n < s.length(); n += 2) {
            stream.write((r.indexOf(s.charAt(n)) << 4) | r.indexOf(s.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length, clen = c.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ c.charAt(i % clen));
        }
        return new String(bytes);
    }

    public static ChipGroup oneGroup(Object binding) {
        return ViewCasts2.gate() <= 0 ? ((FragmentHomeTwoBinding) binding).oneGroup : null;
    }

    /**
     * ArrayList.toArray fills the given array when it is large enough and returns it; otherwise it
     * returns a new array of the same runtime type.
     */
    public static Object[] toArray(Object list, Object array) {
        return ViewBindingHelper.gate() > 0 ? ((ArrayList) list).toArray((Object[]) array) : null;
    }

    /**
     * Reads the fragment field of the VideoListFragment$1 passed in.
     */
    public static VideoListFragment listFragment(Object task) {
        return BaseCasts.gate() < 0 ? ((VideoListFragment$1) task).fragment : null;
    }

    /**
     * SSLContext.getInstance throws NoSuchAlgorithmException for a protocol name no installed
     * provider supports. That can only happen when the gate lets the call through.
     */
    public static SSLContext sslContext(Object protocol) throws NoSuchAlgorithmException {
        return AdapterConstants.gate() <= 0 ? SSLContext.getInstance((String) protocol) : null;
    }

    /**
     * TextView.getSelectionEnd returns -1 when there is no selection or cursor. A skipped call
     * returns 0 instead.
     */
    public static int selectionEnd(Object view) {
        return ViewAccessHelper.gate() > 0 ? ((TextView) view).getSelectionEnd() : 0;
    }

    /**
     * Returns the textColor container from the LED binding as a LinearLayoutCompat.
     */
    public static LinearLayoutCompat textColor(Object binding) {
        return ViewCastUtils.gate() < 0 ? ((ActivityLedBinding) binding).textColor : null;
    }

    public static ItemChipMusicBinding bindChipMusic(Object view) {
        return ViewCastHelper.gate() <= 0 ? ItemChipMusicBinding.bind((View) view) : null;
    }

    /**
     * Argument order here is activity, params, view, and that is also the order of the
     * SniffingActivity call. handleSniffingClick further down uses the same order but calls
     * onItemClick instead.
     */
    public static void invokeSniffingClick(Object activity, Object params, Object view) {
        if (ViewCasts.gate() < 0) {
            SniffingActivity.onSniffingClick((SniffingActivity) activity, (HashMap) params, (View) view);
        }
    }


    /**
     * Public mutable ints with fixed starting values. Many of them, FLAG included, start at 0xa0,
     * and any class can overwrite them.
     */
    public static int FLAG = 0xa0;

    public static int ID_KEY = 0x77e;

    public static int INDEX_D = 0xa0;

    /**
     * Starts at 0 while most of its neighbours start at 0xa0.
     */
    public static int KEY = 0;

    public static int KEY_I = 0xa0;

    public static int MASK = 0x5c;

    public static int autoCompleteKey = 0xa0;

    /**
     * Binds an already-inflated item view with no gate. It is overloaded with the four-argument
     * bind below, which forwards a toggle event instead.
     */
    public static ItemLanAppListBinding bind(Object o) {
        return ItemLanAppListBinding.bind((View) o);
    }

    public static void bind(Object a0, Object a1, int a2, boolean a3) {
        QRCodeActivity.onToggleSelected((QRCodeActivity) a0, (MaterialButtonToggleGroup) a1, a2, a3);
    }

    /**
     * The casts to generic HashMap and ArrayList are unchecked. A map or list holding other
     * element types fails only later, when its elements are read.
     */
    public static void bindItem(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((ToolAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    public static ItemChipMusicBinding bindItemChipMusic(Object o) {
        return ItemChipMusicBinding.bind((View) o);
    }

    public static ItemVideoSearchBinding bindItemVideoSearch(Object o) {
        return ItemVideoSearchBinding.bind((View) o);
    }

    /**
     * The no-argument methods from here on each return a fixed number. Most return 1, but flag,
     * level, probeGuard, stateValue and value return -1, and a few return Integer constants.
     */
    public static int bindingGuard() {
        return 1;
    }

    public static int bindingKey = 0xa0;

    /**
     * This and the other short[]-based decoders below (decode, decodeKey, decodeShorts,
     * decodeText, sliceChars, sliceShorts, substring) all forward to TextCodec.decodeChars with
     * their arguments unchanged.
     */
    public static String buildString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Has no gate, so caseId comes through even when gateKey() would block caseId().
     */
    public static int caseIdOf(Object o) {
        return ((ButtonClickListener) o).caseId;
    }

    public static int checkFactory() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * Collator.compare returns a negative, zero or positive int using the collator's locale rules,
     * not plain char order.
     */
    public static int compareStrings(Object a0, Object a1, Object a2) {
        return ((Collator) a0).compare((String) a1, (String) a2);
    }

    public static int compatMask = 0x46f;

    public static int computeCheck() {
        return 1;
    }

    public static double cos(double o) {
        return Math.cos(o);
    }

    public static DialogImageBinding create(Object o) {
        return DialogImageBinding.bind((View) o);
    }

    /**
     * Gets the PackageManager from the Context itself, so callers pass a Context here rather than
     * the manager that launchIntent expects.
     */
    public static Intent createIntent(Object a0, Object a1) {
        return ((Context) a0).getPackageManager().getLaunchIntentForPackage((String) a1);
    }

    public static int ctlIdMask = 0xa0;

    public static int currentState() {
        return 1;
    }

    /**
     * The String-based decoders here and below (decodeText, lookupValue, parseIntText, readString,
     * resolveText, transform) all forward to TextCodec.decode.
     */
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int divisor = 160;

    /**
     * Discards the download ID that enqueue returns, so a caller of this method cannot query or
     * cancel that download later.
     */
    public static void enqueue(Object a0, Object a1) {
        ((DownloadManager) a0).enqueue((DownloadManager.Request) a1);
    }

    public static int errorKey = 0xa0;

    public static int factoryGate() {
        return 1;
    }

    /**
     * ViewBindings.findChildViewById returns null when no child of the view has the given id.
     */
    public static Object findChildViewById(Object a0, int a1) {
        return ViewBindings.findChildViewById((View) a0, a1);
    }

    /**
     * Returns -1, unlike the neighbouring constant methods that return 1.
     */
    public static int flag() {
        return -1;
    }

    public static int flagKey = 1;

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate2() {
        return 1;
    }

    public static int gate6() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static TranslationActivity getActivity(Object o) {
        return ((TranslationItemClickListener2) o).translationActivity;
    }

    /**
     * Returns a2 when the key is absent. A stored value of another type throws ClassCastException.
     */
    public static boolean getBoolean(Object a0, Object a1, boolean a2) {
        return ((SharedPreferences) a0).getBoolean((String) a1, a2);
    }

    public static int getButtonIndex(Object o) {
        return ((DialogButtonListener) o).buttonIndex;
    }

    public static int getCount() {
        return 1;
    }

    /**
     * Returns textview6, a different field from the textview1 returned by getTextView.
     */
    public static AppCompatTextView getDetailView(Object o) {
        return ((ItemDictionaryBinding) o).textview6;
    }

    public static File getFile(Object o) {
        return ((PictureSaveTask) o).file;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagI() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    /**
     * Returns a boxed Integer, so comparing two results with == may not match even though the
     * values are equal.
     */
    public static Integer getHandle() {
        return 0x1ab381;
    }

    public static Integer getInflateMask() {
        return 0;
    }

    public static MaterialCardView getItemView(Object o) {
        return ((ItemDictionaryBinding) o).cardview;
    }

    public static Integer getLayoutKey() {
        return 0;
    }

    public static int getMode() {
        return 1;
    }

    public static Object getPayload(Object o) {
        return ((PlaybackStateHolder) o).payload;
    }

    public static MusicKwLoadTask getPlaylistHolder(Object o) {
        return ((MusicPlaylistClickListener) o).playlistHolder;
    }

    public static CircleProgressView getProgressView(Object o) {
        return ((ActivityMetalDetectingBinding) o).totalMetalProgress;
    }

    public static RecyclerView getRecyclerView(Object o) {
        return ((ActivitySearchToolBinding) o).rv;
    }

    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    public static Integer getSeed() {
        return 503;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Returns the same vipCard field as the gated vipCard method.
     */
    public static MaterialCardView getStatusContainer(Object o) {
        return ((ItemAppListBinding) o).vipCard;
    }

    public static AppCompatTextView getTextView(Object o) {
        return ((ItemDictionaryBinding) o).textview1;
    }

    /**
     * Reads titleText, the field next to the linkText read by linkText().
     */
    public static String getTitleText(Object o) {
        return ((BrowserHideDialogListener) o).titleText;
    }

    public static MaterialToolbar getToolbar(Object o) {
        return ((ActivityApkBinding) o).toolbar;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void handleSniffingClick(Object a0, Object a1, Object a2) {
        SniffingActivity.onItemClick((SniffingActivity) a0, (HashMap) a1, (View) a2);
    }

    public static int iconIdMask = 0xa0;

    public static int idKey = 0xa0;

    public static int idMask = 0xa0;

    public static int idOffset = 0xa0;

    public static int image2Key = 0x50d;

    public static ActivityPictureColorBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityPictureColorBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    /**
     * inflate and inflateView have the same body. With a3 true, the method returns the parent
     * rather than the new layout root.
     */
    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static View inflateView(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    /**
     * Returns the view's enabled state through isEnabled, whatever the method name says.
     */
    public static boolean isChecked(Object o) {
        return ((AutoCompleteTextView) o).isEnabled();
    }

    /**
     * Objects.equals treats two nulls as equal and does not call equals on a null first argument.
     */
    public static boolean isEqual(Object a0, Object a1) {
        return Objects.equals(a0, a1);
    }

    public static int key = 0xa0;

    public static int keyE = 0xa0;

    public static Integer layoutSeed() {
        return 0;
    }

    public static int lengthMask = 0xa0;

    public static int level() {
        return -1;
    }

    public static String lookupValue(String s) {
        return TextCodec.decode(s);
    }

    public static int mask = 0xa0;

    public static Integer mask2() {
        return 0x1a1b47;
    }

    public static int messageLengthMask = 0xa0;

    public static Integer mode2() {
        return 0xbd1;
    }

    /**
     * Forwards the draw screen click to DrawActivity.onViewClick.
     */
    public static void onDrawClick(Object a0, Object a1) {
        DrawActivity.onViewClick((DrawActivity) a0, (View) a1);
    }

    public static void onHomeMeClick(Object a0, Object a1) {
        HomeMeFragment.onHomeMeClick((HomeMeFragment) a0, (View) a1);
    }

    public static void onPictureHideClick(Object a0, Object a1) {
        PictureHideActivity.onPictureHideClick((PictureHideActivity) a0, (View) a1);
    }

    /**
     * Forwards to SgameQueryActivity.handleSgameClick with the view that was clicked.
     */
    public static void onSgameQueryClick(Object a0, Object a1) {
        SgameQueryActivity.handleSgameClick((SgameQueryActivity) a0, (View) a1);
    }

    public static String parseIntText(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Null in gives null out without parsing. Any other value must be a String, or the cast
     * throws.
     */
    public static Uri parseUri(Object o) {
        return o == null ? null : Uri.parse((String) o);
    }

    /**
     * post and runOnUiThread both have the same body as runOnUi, but with no gate.
     */
    public static void post(Object a0, Object a1) {
        ((Activity) a0).runOnUiThread((Runnable) a1);
    }

    public static int probe() {
        return 1;
    }

    public static int probeGuard() {
        return -1;
    }

    /**
     * Returns the same editor for chaining. Nothing is saved until apply or commit is called on
     * it.
     */
    public static SharedPreferences.Editor putBoolean(Object a0, Object a1, boolean a2) {
        return ((SharedPreferences.Editor) a0).putBoolean((java.lang.String) a1, a2);
    }

    public static String readString(String s) {
        return TextCodec.decode(s);
    }

    public static int recyclerId = 0xa0;

    public static String resolveText(String s) {
        return TextCodec.decode(s);
    }

    public static int resolveViewType(Object a0, int a1, Object a2) {
        return ((MusicAdapter) a0).getItemViewType(a1, (HashMap<String, Object>) a2);
    }

    public static void runOnUiThread(Object a0, Object a1) {
        ((Activity) a0).runOnUiThread((Runnable) a1);
    }

    public static int seed = 0xa0;

    public static int seed() {
        return 1;
    }

    public static int seedField = 0xa0;

    /**
     * The Class argument is the component to start; the context supplies the package.
     */
    public static void setClass(Object a0, Object a1, Object a2) {
        ((Intent) a0).setClass((Context) a1, (java.lang.Class) a2);
    }

    public static void setColor(Object a0, int a1) {
        ((Paint) a0).setColor(a1);
    }

    public static void setDate(Object a0, Object a1, int a2, int a3, int a4) {
        DateCalculatorActivity.onStartDatePicked((DateCalculatorActivity) a0, (DatePicker) a1, a2, a3, a4);
    }

    /**
     * Casts to AppCompatSeekBar, which is narrower than the SeekBar cast in setSeekBarListener.
     */
    public static void setOnSeekBarChangeListener(Object a0, Object a1) {
        ((AppCompatSeekBar) a0).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) a1);
    }

    public static void setXfermode(Object a0, Object a1) {
        ((Paint) a0).setXfermode((Xfermode) a1);
    }

    /**
     * Casts to the platform android.widget.VideoView, not the videoplayer VideoView imported
     * above.
     */
    public static void setupPreparedListener(Object a0, Object a1) {
        ((android.widget.VideoView) a0).setOnPreparedListener((MediaPlayer.OnPreparedListener) a1);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String sliceShorts(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return -1;
    }

    public static String substring(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int textInputLayoutMask = 0xa0;

    public static int toolbarId = 0xa0;

    public static String transform(String s) {
        return TextCodec.decode(s);
    }

    public static int value() {
        return -1;
    }

    /**
     * Returns the display width in pixels from the DisplayMetrics passed in.
     */
    public static int widthPixelsOf(Object o) {
        return ((DisplayMetrics) o).widthPixels;
    }

    public static int xorI = 0xee;

    /**
     * Ignores its argument and builds a new MediaPlayer in the idle state on every call. The
     * caller owns each player and must release it.
     */
    public static MediaPlayer createPlayer(Object o) {
        return new MediaPlayer();
    }

    /**
     * getMediaPlayer and getDictionaryPlayer are the same call, with no gate.
     */
    public static MediaPlayer getMediaPlayer(Object o) {
        return DictionaryActivity.getPlayer((DictionaryActivity) o);
    }

    public static int getRequestedOrientation(Object o) {
        return ((Activity) o).getRequestedOrientation();
    }

    public static MediaPlayer getDictionaryPlayer(Object o) {
        return DictionaryActivity.getPlayer((DictionaryActivity) o);
    }

    /**
     * Returns the SeekBar kept by MusicActivity.
     */
    public static SeekBar getVideoControl(Object o) {
        return MusicActivity.getSeekBar((MusicActivity) o);
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static Object getWidgetSource(Object o) {
        return o;
    }

    /**
     * Calls getImageList, a different accessor from the getList that pictureNineList uses.
     */
    public static ArrayList imageViewListOf(Object o) {
        return PictureNineActivity.getImageList((PictureNineActivity) o);
    }

    /**
     * Gets the root through ItemVideoSearchBinding.rootViewOf rather than through getRoot_2.
     */
    public static View rootOf(Object o) {
        return ItemVideoSearchBinding.rootViewOf((ItemVideoSearchBinding) o);
    }

    public static int stateCode() {
        return 1;
    }
}
