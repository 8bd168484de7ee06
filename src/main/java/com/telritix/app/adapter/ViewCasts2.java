/*
 * Static helpers that take an Object, cast it to an expected view, binding, activity, fragment,
 * listener or task type, and read one field or call one method on it. The methods up to
 * wallpaperModeOf's neighbours guard that access with a level() call on another class: when the
 * sign test passes the member is returned or the call made, otherwise they return null, 0, 0.0,
 * false or do nothing. The later methods do the same casts and calls with no guard, and many small
 * int methods here just return -1. String helpers funnel into decodeShorts, which XORs shorts with
 * a key, or decodeString, which parses hex-character pairs into bytes.
 */
package com.telritix.app.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.LedActivityHolder;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureHideHolder;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivityHolder;
import com.telritix.app.activity.SniffingShortTable;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoDetailsHolder;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.disk.DiskSearchHolder;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanFourFragmentHolder;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.TaskRunnable;
import com.telritix.app.activity.BitmapSaveTask;
import com.telritix.app.activity.PanTwoListener;
import com.telritix.app.activity.RandomItemLongClickListener;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.base.BaseAdapterHolder;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.databinding.ActivityDemoBinding;
import com.telritix.app.databinding.ActivityDownloadBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemButtonBinding;
import com.telritix.app.databinding.ItemChipBinding;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.videowallpaper.VideoLiveWallpaper;
import com.telritix.app.videowallpaper.WallpaperEngineCallback;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperFlags;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetCounter;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.widget.RulerTickIterator;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.XRichTextItemHolder;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.haozhang.lib.SlantedTextView;
import com.zhpan.bannerview.BannerViewPager;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import com.telritix.app.activity.PictureHideActivity$1;
import com.telritix.app.activity.ToolsItemClickListener;
import android.app.Activity;
import android.text.TextUtils;
import androidx.appcompat.widget.Toolbar;
import com.telritix.app.activity.ActivityClickListener2;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.SniffingActivity$2;
import com.telritix.app.activity.WebActivity;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import me.wcy.lrcview.LrcView;

/**
 * 视图转换工具
 */
public class ViewCasts2 {
    /**
     * Public and mutable; 391 in decimal is the same value as the 0x187 held by several int fields
     * further down.
     */
    public static int seed = 391;
    /**
     * Builds a string of count chars from shorts[offset] onward, each XORed with key; for example
     * shorts {0x66, 0x65} with offset 0, count 2 and key 7 give 0x61 and 0x62, the string "ab".
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        // The output array is sized by count, so count 0 yields an empty string, and a negative
        // count throws NegativeArraySizeException before any element is read.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int with its sign, XORed with key, and the char cast keeps
            // only the low 16 bits; every index from offset to offset+count-1 must be inside the
            // array or ArrayIndexOutOfBoundsException is thrown.
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the viewpager field only while ViewBindingCasts.level() is positive, otherwise null;
     * on the null path the argument is never cast, so a holder of the wrong type goes unnoticed
     * there.
     */
    public static ViewPager2 toViewPager(Object holder) { return ViewBindingCasts.level() > 0 ? ((FragmentHomeLanBinding) holder).viewpager : null; }
    /**
     * On the non-negative branch a holder that is not an ActivityFirstBinding throws
     * ClassCastException rather than returning null.
     */
    public static AppCompatTextView toNameText(Object holder) { return ViewCastUtils.level() >= 0 ? ((ActivityFirstBinding) holder).name : null; }
    /**
     * Delegates to PanTwoFragment.getHostActivity only when ActivityCastHelper.level() is
     * positive; a caller cannot tell a failed guard from a fragment whose getter returned null.
     */
    public static FragmentActivity toHostActivity(Object fragment) { return ActivityCastHelper.level() > 0 ? PanTwoFragment.getHostActivity((PanTwoFragment) fragment) : null; }
    public static AppCompatTextView toItemName(Object binding) { return FragmentViewHelper.level() >= 0 ? ((ItemMusicKwBinding) binding).name : null; }
    public static SlantedTextView toSlantedText(Object binding) { return ActivityViewUtils.level() >= 0 ? ((ItemAppListBinding) binding).st : null; }
    /**
     * Reads secondArg only on a negative WidgetFlags.level(); getFirstArg near the end reads
     * firstArg from the same task type with no guard.
     */
    public static Object toSecondArg(Object task) { return WidgetFlags.level() < 0 ? ((BitmapSaveTask) task).secondArg : null; }
    /**
     * The stream is closed only when StringDecoder2.level() is negative; otherwise the call
     * returns without touching it and no IOException can arise.
     */
    public static void closeStream(Object stream) throws IOException { if (StringDecoder2.level() < 0) { ((FileOutputStream) stream).close(); } }
    public static ConstraintLayout toYsssBack(Object binding) { return WallpaperFlags.level() > 0 ? ((FragmentHomeToolsBinding) binding).ysssBack : null; }
    public static BannerViewPager toBanner(Object binding) { return ViewAccessUtil.level() >= 0 ? ((FragmentHomeXianbaoBinding) binding).banner : null; }
    /**
     * Returns 0.0F when the guard fails, which a caller cannot tell apart from a rectangle whose
     * top really is 0.
     */
    public static float toRectTop(Object rect) { return WallpaperFlags.level() >= 0 ? ((RectF) rect).top : 0.0F; }
    public static MaterialToolbar toDownloadToolbar(Object binding) { return ViewAccessHelper.level() > 0 ? ((ActivityDownloadBinding) binding).toolbar : null; }
    public static MaterialToolbar toDemoToolbar(Object binding) { return ActivityHelper.level() >= 0 ? ((ActivityDemoBinding) binding).toolbar : null; }
    /**
     * Sets the bar's progress only when TextCodec.level() is zero or below; otherwise the bar
     * keeps its current value.
     */
    public static void setProgress(Object progressBar, int progress) { if (TextCodec.level() <= 0) { ((ProgressBar) progressBar).setProgress(progress); } }
    /**
     * Yields the JPEG constant for a non-positive WidgetCounter.level(), otherwise null, so
     * callers handing this to Bitmap.compress depend on that guard.
     */
    public static Bitmap.CompressFormat jpegFormat() { return WidgetCounter.level() <= 0 ? Bitmap.CompressFormat.JPEG : null; }
    public static SniffingActivity toSniffingActivity(Object holder) { return ViewAccessorUtils.level() >= 0 ? ((SniffingShortTable) holder).activity : null; }
    public static TextInputEditText toTextInput(Object binding) { return WidgetState.level() >= 0 ? ((ActivityRandomBinding) binding).textInputEditText1 : null; }
    /**
     * Both arguments are cast on the guarded path: the player to MediaPlayer and the path to
     * String, so a non-String path throws ClassCastException.
     */
    public static void setDataSourcePath(Object mediaPlayer, Object path) throws IOException { if (ViewAccessor.level() >= 0) { ((MediaPlayer) mediaPlayer).setDataSource((String) path); } }
    /**
     * Rect.width() is right minus left with no sorting, so left 10 and right 4 give -6; a failed
     * guard gives 0.
     */
    public static int rectWidth(Object rect) { return StringDecoder2.level() <= 0 ? ((Rect) rect).width() : 0; }
    /**
     * Reads the callback field of the wallpaper's nested engine class only when
     * WidgetCounter.level() is negative.
     */
    public static WallpaperEngineCallback toWallpaperCallback(Object engine) { return WidgetCounter.level() < 0 ? ((VideoLiveWallpaper.WallpaperEngine) engine).callback : null; }
    /**
     * The same MusicKwActivity.getKwBinding call is reached by toKwBindingAlt and toKwBindingCast
     * too, each gated differently: here on AdapterFlags.level() above zero.
     */
    public static ViewBinding toKwBinding(Object activity) { return AdapterFlags.level() > 0 ? MusicKwActivity.getKwBinding((MusicKwActivity) activity) : null; }
    public static AppCompatTextView toMovieName(Object binding) { return ViewAccessUtil.level() >= 0 ? ((ActivityMovieDetailsBinding) binding).name : null; }
    /**
     * Advances the iterator only on a negative AdapterState.level(); on any other value no element
     * is consumed.
     */
    public static Object nextTick(Object iterator) { return AdapterState.level() < 0 ? ((RulerTickIterator) iterator).next() : null; }
    public static AppCompatTextView toDialogTitle(Object binding) { return StringDecoder2.level() < 0 ? ((DialogMusicLrcBinding) binding).title : null; }
    /**
     * Passes the holder as a raw HashMap to the adapter's two-argument getItemViewType; 0 is
     * returned when WidgetCasts.level() is positive, the same as a real view type 0.
     */
    public static int dictionaryItemViewType(Object adapter, int position, Object holder) { return WidgetCasts.level() <= 0 ? ((DictionaryAdapter) adapter).getItemViewType(position, (HashMap) holder) : 0; }
    public static ArrayList toSearchToolList(Object activity) { return DiskViewCasts.level() <= 0 ? SearchToolActivity.getToolList((SearchToolActivity) activity) : null; }
    public static ArrayList toPanFourList(Object fragment) { return MovieActivityHelper.level() > 0 ? PanFourFragment.getFourList((PanFourFragment) fragment) : null; }
    /**
     * Forwards to LedActivity.onPlayClick only when WidgetSwitch.level() is positive; openLed
     * makes the same call with no guard.
     */
    public static void dispatchLedPlay(Object activity, Object view) { if (WidgetSwitch.level() > 0) { LedActivity.onPlayClick((LedActivity) activity, (View) view); } }
    public static Slider toKwSlider(Object activity) { return FragmentFlags.level() >= 0 ? MusicKwActivity.getKwSlider((MusicKwActivity) activity) : null; }
    public static Context toLiveContext(Object activity) { return WidgetSwitch.level() > 0 ? LiveListActivity.getLiveContext((LiveListActivity) activity) : null; }
    /**
     * Guarded counterpart of getClickType: both read clickType from the same listener class, this
     * one only when WidgetBridge.level() is zero or below.
     */
    public static int clickTypeOf(Object listener) { return WidgetBridge.level() <= 0 ? ((com.telritix.app.activity.ToolsItemClickListener) listener).clickType : 0; }
    /**
     * Treats encoded as a run of two-character hex pairs, turning each pair into one byte before
     * the bytes are combined with keyChars and turned back into a String.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String hexChars = ""; String keyChars = "";
        // hexChars ends up as the fifteen digits for 0 through 14, with no 'f'; keyChars gets, for
        // each i, a random digit from 0 to 9 XORed with i, so its length varies between calls (for
        // example 8 XOR 7 is 15, two characters).
        for (int i = 0; i < 15; i++) { hexChars = hexChars + Integer.toHexString(i); keyChars = keyChars + ((int) (Math.random() * 10) ^ i); }
        // The initial buffer capacity of length/2 matches one byte per pair; the buffer grows if
        // that is short.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside hexChars, such as 'f' or an upper-case letter, gives index -1;
            // an odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
            int idxHi = hexChars.indexOf(encoded.charAt(i)); int idxLo = hexChars.indexOf(encoded.charAt(i + 1));
            // The high index is shifted into the upper nibble, so the pair "1a" gives 1 << 4 | 10
            // = 26; write keeps only the low eight bits of the combined int.
            output.write(idxHi << 4 | idxLo);
        }
        // length starts as the byte count and kIndex as the key string's length, the modulus for
        // choosing a key character.
        byte[] bytes = output.toByteArray(); int length = bytes.length; int kIndex = keyChars.length();
        while (length > 0) bytes[-1] ^= keyChars.charAt(-1 % kIndex);
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }
    public static AppCompatTextView toMTVg(Object binding) { return ApplicationFlags.level() > 0 ? ((ActivityPictureColorBinding) binding).mTVg : null; }
    public static TypedArray obtainAttributes(Object ctx, Object attrs, Object styleable) { return ViewCaster.level() >= 0 ? ((Context) ctx).obtainStyledAttributes((AttributeSet) attrs, (int[]) styleable) : null; }
    public static ActivityMusicBinding inflateMusic(Object inflater, Object parent, boolean attach) { return StringDecoder2.level() <= 0 ? ActivityMusicBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null; }
    public static void setSurfaceVisibility(Object surface, int visibility) { if (WidgetFlags.level() <= 0) { ((SurfaceView) surface).setVisibility(visibility); } }
    /**
     * Returns the fixed literal only when WallpaperFlags.level() is non-negative, otherwise null.
     */
    public static String literalText() { return WallpaperFlags.level() >= 0 ? "\u06e2\u06e6\u06e2" : null; }
    /**
     * ValueAnimator.setDuration returns the same animator for chaining and throws
     * IllegalArgumentException for a negative duration; here it runs only when
     * AdapterFlags.level() is non-negative.
     */
    public static ValueAnimator animDuration(Object animator, long duration) { return AdapterFlags.level() >= 0 ? ((ValueAnimator) animator).setDuration(duration) : null; }
    public static ViewBinding toKwBindingAlt(Object activity) { return ViewCasts.level() > 0 ? MusicKwActivity.getKwBinding((MusicKwActivity) activity) : null; }
    public static PictureHideActivity toPictureHide(Object holder) { return ObjectCasts.level() < 0 ? ((PictureHideHolder) holder).activity : null; }
    public static AppCompatTextView toVipDate(Object binding) { return TextCodec.level() < 0 ? ((FragmentHomeMeBinding) binding).vipDate : null; }
    public static TextInputEditText toRc4Input(Object binding) { return ObjectCasts.level() <= 0 ? ((ActivityRc4Binding) binding).textInputEditText2 : null; }
    /**
     * Obtains the dialog through the listener's getPicker() when ViewBindingHelper.level() is
     * non-negative.
     */
    public static ColorPickerDialog toColorPicker(Object listener) { return ViewBindingHelper.level() >= 0 ? ((ColorPickerDialog.ColorSelectListener) listener).getPicker() : null; }
    /**
     * Binds the lyric dialog layout to an existing root view; the unguarded bind method below
     * makes the same call without the cast.
     */
    public static DialogMusicLrcBinding toDialogLrcBinding(Object dialog) { return AdapterFlags.level() >= 0 ? DialogMusicLrcBinding.bind((View) dialog) : null; }
    /**
     * It inflates only when ViewCastHelper.level() is negative.
     */
    public static ItemApkBinding inflateApk(Object inflater, Object parent, boolean attach) { return ViewCastHelper.level() < 0 ? ItemApkBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null; }
    /**
     * Returns the binding's root view, typed as CoordinatorLayout, only for a positive
     * FragmentViewHelper.level().
     */
    public static CoordinatorLayout toCoordinatorRoot(Object binding) { return FragmentViewHelper.level() > 0 ? ((FragmentHomeBinding) binding).getRoot() : null; }
    public static ActivityPictureClarityBinding bindClarity(Object view) { return AdapterFlags.level() >= 0 ? ActivityPictureClarityBinding.bind((View) view) : null; }
    public static XRichText.TextNode toTextNode(Object holder) { return FragmentViewHelper.level() > 0 ? ((XRichTextItemHolder) holder).node : null; }
    public static DiskSearchActivity toDiskSearch(Object holder) { return ViewCastHelper.level() <= 0 ? ((DiskSearchHolder) holder).activity : null; }
    public static ViewBinding toShortBinding(Object activity) { return BaseFlags.level() <= 0 ? ShortVideoActivity.getShortBinding((ShortVideoActivity) activity) : null; }
    public static Chip toChip(Object binding) { return ViewBindingCasts.level() >= 0 ? ((ItemChipBinding) binding).getRoot() : null; }
    /**
     * Same shape as dictionaryItemViewType but for HomeMusicAdapter, gated on a negative
     * WidgetCounter.level().
     */
    public static int homeItemViewType(Object adapter, int position, Object holder) { return WidgetCounter.level() < 0 ? ((HomeMusicAdapter) adapter).getItemViewType(position, (HashMap) holder) : 0; }
    public static int dimensionPx(Object resources, int id) { return ActivityBindingUtils.level() > 0 ? ((Resources) resources).getDimensionPixelSize(id) : 0; }
    public static void dispatchActivityView(Object activity, Object view) { if (WidgetFlags.level() < 0) { TestActivity.handleActivityView((TestActivity) activity, (View) view); } }
    /**
     * Returns false when the guard fails, which looks the same to the caller as the input method
     * refusing the request.
     */
    public static boolean showKeyboard(Object imm, Object view, int flags) { return ViewBindingUtils.level() >= 0 ? ((InputMethodManager) imm).showSoftInput((View) view, flags) : false; }
    public static String literalTag() { return FragmentViewHelper.level() >= 0 ? "\u06e5\u06e8\u06e4" : null; }
    /**
     * Only FragmentFlags.flagBits varies; since 0xffffff0f has its top bit set, the result is
     * negative exactly when flagBits has bit 31 clear. With flagBits 0 the result is 0xffffff0f,
     * -241.
     */
    public static int maskValue() { return 0xffffff0f ^ FragmentFlags.flagBits; }
    public static int positionOf(Object listener) { return ViewAccessHelper.level() > 0 ? ((RandomItemLongClickListener) listener).position : 0; }
    /**
     * Reads the node's textIndex for AdapterCounter.level() at or below zero; otherwise 0, which
     * is also a valid index.
     */
    public static int textIndexOf(Object node) { return AdapterCounter.level() <= 0 ? ((XRichText.TextNode) node).textIndex : 0; }
    public static ChipGroup toSevenGroup(Object binding) { return ViewBindingCasts.level() > 0 ? ((ActivityToolsBinding) binding).sevenGroup : null; }
    public static AppCompatTextView toItemText(Object binding) { return AdapterCounter.level() <= 0 ? ((ItemButtonBinding) binding).text : null; }
    public static Context toShortContext(Object activity) { return AdapterSwitch.level() < 0 ? ShortVideoActivity.getShortContext((ShortVideoActivity) activity) : null; }
    /**
     * A failed guard yields 0, indistinguishable from a holder whose index field is 0.
     */
    public static int indexOfBaseAdapter(Object holder) { return DiskActivityDispatcher.level() < 0 ? ((BaseAdapterHolder) holder).index : 0; }
    public static String literalKey() { return DiskActivityDispatcher.level() <= 0 ? "\u06e7\u06e7\u06e5" : null; }
    public static MaterialButton toButton1(Object binding) { return ApplicationState.level() >= 0 ? ((ActivityFontSizeBinding) binding).button1 : null; }
    public static Context toStickerContext(Object activity) { return AdapterFlags.level() >= 0 ? SniffingActivity.StickerSearchActivity.getStickerContext((SniffingActivity.StickerSearchActivity) activity) : null; }
    public static ViewBinding toSniffingBinding(Object activity) { return ActivityBindingUtils.level() > 0 ? SniffingActivity.getSniffingBinding((SniffingActivity) activity) : null; }
    public static Context toBiliContext(Object activity) { return ViewAccessor.level() >= 0 ? BiliVideoActivity.getBiliContext((BiliVideoActivity) activity) : null; }
    /**
     * The first parameter is named context but is cast to LayoutInflater, so a plain Context
     * passed here throws ClassCastException on the guarded path.
     */
    public static ActivityQqPrivilegeBinding inflateQq(Object context, Object parent, boolean attach) { return WidgetSwitch.level() >= 0 ? ActivityQqPrivilegeBinding.inflate((LayoutInflater) context, (ViewGroup) parent, attach) : null; }
    public static AlertDialog toSearchDialog(Object activity) { return ViewCasts.level() >= 0 ? MusicSearchActivity.getSearchDialog((MusicSearchActivity) activity) : null; }
    public static SubtitleCollapsingToolbarLayout toCtlVideo(Object binding) { return ViewAccessor.level() > 0 ? ((ActivityVideoWallpaperTwoBinding) binding).ctl : null; }
    /**
     * Math.abs also maps -0.0F to 0.0F and leaves NaN as NaN; a failed guard returns 0.0F.
     */
    public static float absValue(float value) { return ActivityViewHelper.level() <= 0 ? Math.abs(value) : 0.0F; }
    public static ArrayList toPanTwoList(Object fragment) { return MovieConstants.level() > 0 ? PanTwoFragment.getTwoList((PanTwoFragment) fragment) : null; }
    public static SubtitleCollapsingToolbarLayout toCtlWallpaper(Object binding) { return ActivityCastHelper.level() > 0 ? ((ActivityWallpaperSearchBinding) binding).ctl : null; }
    /**
     * Reads the static wallpaperMode directly, with no instance, only when WidgetCasts.level() is
     * negative.
     */
    public static int wallpaperModeOf() { return WidgetCasts.level() < 0 ? VideoLiveWallpaper.wallpaperMode : 0; }
    public static ActivityIconSearchBinding inflateIcon(Object context, Object parent, boolean attach) { return ViewCastUtils.level() > 0 ? ActivityIconSearchBinding.inflate((LayoutInflater) context, (ViewGroup) parent, attach) : null; }
    public static VideoDetailsActivity toVideoDetails(Object holder) { return ViewCaster.level() >= 0 ? ((VideoDetailsHolder) holder).activity : null; }
    public static SniffingActivity toSniffingHost(Object holder) { return StringDecoder2.level() <= 0 ? ((SniffingActivityHolder) holder).activity : null; }
    /**
     * Has no guard: a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    /**
     * Gated on maskValue() instead of a level() call, so with flagBits 0 (mask -241) the
     * listener's extra field is returned.
     */
    public static Object toTwoListenerExtra(Object listener) { return maskValue() < 0 ? ((PanTwoListener) listener).extra : null; }
    public static PanFourFragment toPanFourFragment(Object holder) { return ViewHelper.level() > 0 ? ((PanFourFragmentHolder) holder).fragment : null; }
    /**
     * Returns the window's current layout parameters when MovieActivityHelper.level() is positive.
     */
    public static WindowManager.LayoutParams toWindowAttributes(Object window) { return MovieActivityHelper.level() > 0 ? ((Window) window).getAttributes() : null; }
    public static void dispatchApkView(Object activity, Object view) { if (ApplicationFlags.level() > 0) { ApkActivity.handleView((ApkActivity) activity, (View) view); } }
    public static TabLayout toTabLayout(Object binding) { return ActivityHelper.level() >= 0 ? ((ActivityMovieSearchBinding) binding).tab : null; }
    public static LedActivity toLedActivity(Object holder) { return AdapterFlags.level() > 0 ? ((LedActivityHolder) holder).activity : null; }
    public static Object toRunnableArg(Object task) { return ViewHelper.level() >= 0 ? ((TaskRunnable) task).argument : null; }
    public static ViewBinding toKwBindingCast(Object activity) { return ObjectCasts.level() < 0 ? MusicKwActivity.getKwBinding((MusicKwActivity) activity) : null; }
    public static Context toAvatarContext(Object activity) { return BindingFactory.level() < 0 ? AvatarActivity.getAvatarContext((AvatarActivity) activity) : null; }
    /**
     * For a positive WidgetState.level() gives log10, so 1000 yields 3.0, 0 yields negative
     * infinity and a negative value yields NaN.
     */
    public static double log10Of(double value) { return WidgetState.level() > 0 ? Math.log10(value) : 0.0; }
    /**
     * Writes selectedColor, a different field from the color field that applyColor sets.
     */
    public static void setColorPickerValue(Object picker, int value) { if (MovieActivityHelper.level() >= 0) { ((ColorPickerDialog) picker).selectedColor = value; } }
    /**
     * Guarded counterpart of resolveViewType for LiveListAdapter, passing 0 back when
     * AdapterSwitch.level() is positive.
     */
    public static int liveItemViewType(Object adapter, int position, Object holder) { return AdapterSwitch.level() <= 0 ? ((LiveListAdapter) adapter).getItemViewType(position, (HashMap) holder) : 0; }
    public static ArrayList toApkList(Object activity) { return ViewCastHelper.level() <= 0 ? ApkActivity.getApkList((ApkActivity) activity) : null; }

    /**
     * Returns -1 on every call and reads no state; the other no-argument int methods below that
     * return -1 behave the same way.
     */
    public static int guardValue() {
        return -1;
    }

    /**
     * 0x187 is 391 decimal, the same value as seed and the other 0x187 fields.
     */
    public static int appbarMask = 0x187;

    public static int getState() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int BUTTON2_ID = 0x187;

    /**
     * Pure forwarder to decodeString(String); transform, lookup, readString(String),
     * decode(String) and decodeFloat do the same.
     */
    public static String decodeText(String s) {
        return ViewCasts2.decodeString(s);
    }

    public static int getGuard() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int endOffset = 0x187;

    public static int probe() {
        return -1;
    }

    public static int seedValue() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    /**
     * Forwards unchanged to decodeShorts, so offset, length and key follow its bounds rules.
     */
    public static String readString(short[] data, int offset, int length, int key) {
        return ViewCasts2.decodeShorts(data, offset, length, key);
    }

    public static String readString(String s) {
        return ViewCasts2.decodeString(s);
    }

    public static int TOOLBAR_ID_MASK = 0x187;

    public static int MEASURE_KEY = 0x187;

    public static int MASK_APPBAR = 0x187;

    public static int imageListenerGuard() {
        return -1;
    }

    public static int transitionKeyMask = 0x187;

    public static int lengthSeed = 0x187;

    /**
     * Overload pair: the short[] form goes to decodeShorts, the String form to decodeString.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts2.decodeShorts(data, offset, length, key);
    }

    public static String decode(String s) {
        return ViewCasts2.decodeString(s);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewCasts2.decodeShorts(data, offset, length, key);
    }

    public static String getResourceValue(short[] data, int offset, int length, int key) {
        return ViewCasts2.decodeShorts(data, offset, length, key);
    }

    public static int getCode() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }

    public static int pagerKey = 0x187;

    public static int state() {
        return -1;
    }

    public static int gate13() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    /**
     * 0xfffffe2b is -469 as a Java int.
     */
    public static int key = 0xfffffe2b;

    public static int baseValue = 0x187;

    public static int offset() {
        return -1;
    }

    public static int gate36() {
        return -1;
    }

    public static int getLimit() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int adapterCheck() {
        return -1;
    }

    public static String transform(String s) {
        return ViewCasts2.decodeString(s);
    }

    public static int currentFlag() {
        return -1;
    }

    public static int keyI = 0x187;

    /**
     * Unguarded form of toDialogLrcBinding, taking a typed View.
     */
    public static DialogMusicLrcBinding bind(View root) {
        return DialogMusicLrcBinding.bind(root);
    }

    public static int guardCode() {
        return -1;
    }

    public static int readCount() {
        return -1;
    }

    public static String decodeFloat(String s) {
        return ViewCasts2.decodeString(s);
    }

    /**
     * 0x55f is 1375 decimal.
     */
    public static int BATTERY_LEFT_KEY = 0x55f;

    /**
     * Unguarded form of inflateMusic with typed parameters; when attachToParent is true the
     * inflated root is added to parent.
     */
    public static ActivityMusicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityMusicBinding.inflate(inflater, parent, attachToParent);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ViewCasts2.decodeShorts(data, offset, length, key);
    }

    /**
     * Unguarded counterpart of inflateApk.
     */
    public static ItemApkBinding inflateItemApk(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemApkBinding.inflate(inflater, parent, attachToParent);
    }

    public static int randomSeed() {
        return -1;
    }

    public static int getFlagM() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    /**
     * Holds 391, the same value as seed.
     */
    public static int keepAliveFlag = 391;

    public static int stateValue() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    /**
     * findTextView, castView and castToView all return the same text field of an
     * ItemButtonBinding; this one accepts Object and casts it.
     */
    public static AppCompatTextView findTextView(Object binding) {
        return ((ItemButtonBinding) binding).text;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ((ActivityDownloadBinding) binding).toolbar;
    }

    /**
     * A null or non-View argument throws on the cast or the call.
     */
    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }

    /**
     * Unguarded form of toTwoListenerExtra.
     */
    public static Object extraOf(Object holder) {
        return ((PanTwoListener) holder).extra;
    }

    public static int getClickType(Object holder) {
        return ((ToolsItemClickListener) holder).clickType;
    }

    /**
     * A plain cast: anything that is not a Context throws ClassCastException, and null passes
     * through as null.
     */
    public static Context contextOf(Object activity) {
        return (Context) activity;
    }

    /**
     * Reads firstArg, where toSecondArg reads secondArg from the same task type.
     */
    public static Object getFirstArg(Object holder) {
        return ((BitmapSaveTask) holder).firstArg;
    }

    /**
     * Unguarded form of positionOf.
     */
    public static int getPosition(Object holder) {
        return ((RandomItemLongClickListener) holder).position;
    }

    /**
     * Casts to the first anonymous class of PictureHideActivity and reads its captured activity.
     */
    public static PictureHideActivity toActivity(Object holder) {
        return ((PictureHideActivity$1) holder).activity;
    }

    public static ValueAnimator setDuration(ValueAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static float getTop(RectF rect) {
        return rect.top;
    }

    /**
     * Reads the activity held by the second anonymous class of SniffingActivity.
     */
    public static SniffingActivity getActivity(SniffingActivity$2 client) {
        return client.activity;
    }

    /**
     * Accepts any Thread but casts it to PictureHideActivity$1, so any other thread throws
     * ClassCastException.
     */
    public static PictureHideActivity getActivity(Thread thread) {
        return ((PictureHideActivity$1) thread).activity;
    }

    public static PictureHideActivity getActivity(PictureHideActivity$1 thread) {
        return thread.activity;
    }

    /**
     * Returns its argument unchanged, only widened to Activity.
     */
    public static Activity getActivity(SniffingActivity.StickerSearchActivity activity) {
        return activity;
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    /**
     * Installs the toolbar as the activity's support action bar.
     */
    public static void bindToolbar(WebActivity activity, MaterialToolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }

    /**
     * TextUtils.isEmpty returns true both for null and for a zero-length sequence.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static AppCompatTextView castView(ItemButtonBinding binding) {
        return binding.text;
    }

    /**
     * Like bindToolbar, but the toolbar comes in as Object and is cast to the appcompat Toolbar.
     */
    public static void setupView(DateCalculatorActivity activity, Object toolbar) {
        activity.setSupportActionBar((Toolbar) toolbar);
    }

    /** The base-date field of the add-days card: a tap opens the date picker. */
    public static AppCompatTextView getInputView(ActivityDateCalculatorBinding binding) {
        return binding.textview4;
    }

    /**
     * Same call as getAttributes below.
     */
    public static WindowManager.LayoutParams getLayoutParams(Window window) {
        return window.getAttributes();
    }

    /**
     * Only sets the data source; nothing here prepares or starts the player, so it must still be
     * prepared before playback.
     */
    public static void start(MediaPlayer player, String source) throws IOException {
        player.setDataSource(source);
    }

    /**
     * Unguarded form of dispatchLedPlay.
     */
    public static void openLed(LedActivity activity, View view) {
        LedActivity.onPlayClick(activity, view);
    }

    /** The hide button of the test screen (ActivityClickListener2 case 8). */
    public static void handleClick(TestActivity activity, View view) {
        TestActivity.handleActivityView(activity, view);
    }

    /**
     * Reads the list through getListmap, not the getToolList used by toSearchToolList.
     */
    public static ArrayList listmapOf(SearchToolActivity activity) {
        return SearchToolActivity.getListmap(activity);
    }

    public static AppCompatTextView castToView(ItemButtonBinding binding) {
        return binding.text;
    }

    /**
     * Math.round(float) gives an int, widened back to float: 2.5F becomes 3.0F, -2.5F becomes
     * -2.0F, and NaN becomes 0.0F.
     */
    public static float round(float value) {
        return Math.round(value);
    }

    public static WindowManager.LayoutParams getAttributes(Window window) {
        return window.getAttributes();
    }

    /**
     * Fetches the activity's lyrics view through its static getter.
     */
    public static LrcView toLrcView(MusicSearchActivity activity) {
        return MusicSearchActivity.getLrcView(activity);
    }

    public static String lookup(String s) {
        return ViewCasts2.decodeString(s);
    }

    /**
     * Unguarded form of dispatchApkView.
     */
    public static void onApkClick(ApkActivity activity, View view) {
        ApkActivity.handleView(activity, view);
    }

    /**
     * Returns the binding's toolbar field, not its root view.
     */
    public static MaterialToolbar getRoot(ActivityDemoBinding binding) {
        return binding.toolbar;
    }

    /**
     * Unguarded form of liveItemViewType with a typed map.
     */
    public static int resolveViewType(LiveListAdapter adapter, int position, HashMap<String, Object> item) {
        return adapter.getItemViewType(position, item);
    }

    /** The preset grid's tap: the picked colour becomes the dialog's colour. */
    public static void applyColor(ColorPickerDialog dialog, int color) {
        // Writes the color field, separate from the selectedColor written by setColorPickerValue.
        dialog.color = color;
    }

    /**
     * Reads target, where toRunnableArg reads argument from the same TaskRunnable type.
     */
    public static Object readTarget(Object holder) {
        return ((TaskRunnable) holder).target;
    }

    /**
     * Unguarded form of absValue.
     */
    public static float abs(float value) {
        return Math.abs(value);
    }

    /**
     * The returned TypedArray must be recycled by the caller once its values are read.
     */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }

    /** The value with every occurrence of target replaced. */
    public static String convert(String value, String target, String replacement) {
        // String.replace matches the target literally, not as a regex: convert("a.b.c", ".", "-")
        // gives "a-b-c", and an empty target puts the replacement around each char, so "ab"
        // becomes "-a-b-".
        return value.replace(target, replacement);
    }

    /**
     * Unguarded form of setDataSourcePath; both casts happen on every call.
     */
    public static void setDataSource(Object player, Object source) throws IOException {
        ((MediaPlayer) player).setDataSource((String) source);
    }

    /**
     * Despite the shared name with decodeString(String), this overload goes through decodeShorts.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewCasts2.decodeShorts(data, offset, length, key);
    }
}
