/*
 * Provides static one-line bridges into the app's activities, adapters, fragments, view bindings
 * and widgets, plus two character-decoding routines and a block of constant-valued members. Most
 * bridges in the upper half take Object parameters, cast them to the concrete type, and run the
 * operation only when another class's static getState() passes a sign test against zero. When the
 * test fails they return null, 0 or 0.0, or do nothing, so every caller must tolerate those
 * fallbacks. The typed methods in the lower half reach the same targets directly with no gate,
 * except open and handleDecibelClick, which route through gated bridges. Many String methods
 * forward unchanged to decodeChars or hexXorDecode, many int methods return a fixed 1, and the
 * class keeps no instance state.
 */
package com.telritix.app.activity.movie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Editable;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.AIWritActivity$1;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.Base64Activity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DecibelActivity$1;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicActivity$4;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureUrlActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RandomActivity$1;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoSearchActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity$1;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.VipActivity$1;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.MusicPlaylistClickListener;
import com.telritix.app.activity.BrowserDialogClickListener;
import com.telritix.app.activity.DialogShowListener6;
import com.telritix.app.activity.MediaScanCompletionListener2;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.HoroscopeAdapter;
import com.telritix.app.adapter.HotSearchAdapter;
import com.telritix.app.adapter.IptvAdapter;
import com.telritix.app.adapter.MusicSniffAdapter;
import com.telritix.app.adapter.VideoDetailsAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.AdapterViewAccess;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ApplicationViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityLedShowBinding;
import com.telritix.app.databinding.ActivityLevelBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivitySgameQueryBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ItemChipBinding;
import com.telritix.app.databinding.ItemImageBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ItemMusicBinding;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewAccess;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.google.android.material.chip.Chip;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import android.widget.EditText;

public class MovieActivityHelper {
    /**
     * Public and non-final, so any class can overwrite it; it is a different member from the
     * stateValue() method, which ignores it and returns 1.
     */
    public static int stateValue = 349;

    /**
     * Builds the string one char per input short: data[offset + i] is XORed with key and narrowed
     * to char, so only the low 16 bits of key matter. Example: data {100, 101}, offset 0, length
     * 2, key 1 gives chars 101 and 100, that is "ed". A length of 0 gives the empty string; a
     * negative length throws NegativeArraySizeException, and offset + length past the array end
     * throws ArrayIndexOutOfBoundsException before any string is built.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hands out the HomeTwoFragment.title2 array itself, not a copy, and only when
     * AdapterConstants.getState() is negative; any other state yields null.
     */
    public static String[] getTitles() { return AdapterConstants.getState() < 0 ? HomeTwoFragment.title2 : null; }

    /**
     * The argument is cast to PanThreeFragment only inside the passing branch, so a wrong type
     * throws ClassCastException only when WidgetCasts.getState() is zero or below; with a positive
     * state nothing is cast and null comes back.
     */
    public static FragmentActivity asFragmentActivity(Object v) { return WidgetCasts.getState() <= 0 ? PanThreeFragment.getHostActivity(((PanThreeFragment) v)) : null; }

    /**
     * Void bridges like this one simply skip the call when the gate fails, so a failed check
     * leaves the image view unchanged and the caller gets no signal.
     */
    public static void setImageBitmap(Object v, Object b) { if (MovieState.getState() >= 0) { ((AppCompatImageView) v).setImageBitmap(((Bitmap) b)); } }

    /**
     * Returns null instead of an inflated binding when FragmentViewCasts.getState() is negative,
     * so a caller that immediately calls getRoot() on the result depends on that state being zero
     * or above.
     */
    public static ActivityPictureCompressBinding inflateCompressBinding(Object inf, Object parent, boolean attach) { return FragmentViewCasts.getState() >= 0 ? ActivityPictureCompressBinding.inflate(((LayoutInflater) inf), (ViewGroup) parent, attach) : null; }

    /**
     * Casts to ArrayList, not List, so passing another List implementation throws
     * ClassCastException once the gate passes.
     */
    public static Iterator iteratorOf(Object list) { return ActivityViewUtils.getState() >= 0 ? ((ArrayList) list).iterator() : null; }

    /**
     * Click bridges forward the activity and the clicked view to a static handler on the activity
     * class; this one needs ViewCastHelper.getState() zero or below, while callRandomBeauties
     * needs MovieConstants.getState() zero or above, so their gates are independent.
     */
    public static void callRandomClick(Object a, Object v) { if (ViewCastHelper.getState() <= 0) { RandomActivity.handleClick(((RandomActivity) a), ((View) v)); } }

    /**
     * Accepts ValueAnimator.RESTART or ValueAnimator.REVERSE; the mode only matters when the
     * animator's repeat count is not zero.
     */
    public static void setRepeatMode(Object animator, int mode) { if (ViewCastUtils.getState() <= 0) { ((ValueAnimator) animator).setRepeatMode(mode); } }

    public static Context asContext(Object a) { return BaseViewHelper.getState() <= 0 ? WallpaperSearchActivity.getContextOf(((WallpaperSearchActivity) a)) : null; }

    public static String getFilePath(Object listener) { return WidgetHelper.getState() >= 0 ? ((MediaScanCompletionListener2) listener).filePath : null; }

    public static ViewBinding toViewBinding(Object a) { return ApplicationActivityHelper.getState() < 0 ? PictureWaterActivity.getBinding(((PictureWaterActivity) a)) : null; }

    /**
     * The assignment expression both stores the list into MovieFragment.listmap and returns it;
     * when WidgetHelper.getState() is zero or below the field is left untouched and null is
     * returned. setDuration, setApkAdapter, setIptvAdapter, setUid, setTextColor and setUrl follow
     * the same store-and-return shape.
     */
    public static ArrayList setListMap(Object fragment, Object list) { return WidgetHelper.getState() > 0 ? (((MovieFragment) fragment).listmap = (ArrayList) list) : null; }

    /**
     * Returns the stored value on success but 0 when the gate fails, so a result of 0 is ambiguous
     * when 0 itself was being set.
     */
    public static int setDuration(Object activity, int value) { return AdapterHelper.getState() > 0 ? (((FirstActivity) activity).duration = value) : 0; }

    public static void onVipToggle(Object a, Object g, int id, boolean checked) { if (ViewBindingUtils.getState() >= 0) { VipActivity.onButtonChecked(((VipActivity) a), ((MaterialButtonToggleGroup) g), id, checked); } }

    /**
     * The binding's root is cast to CoordinatorLayout, which throws ClassCastException if that
     * layout's root is any other view type; getSniffingRoot and getLedShowRoot do the same.
     */
    public static CoordinatorLayout getRootLayout(Object b) { return MovieConstants.getState() > 0 ? (CoordinatorLayout) ((ActivityPictureHideBinding) b).getRoot() : null; }

    public static AppCompatTextView getSinger(Object b) { return WidgetViewCasts.getState() <= 0 ? ((ItemMusicBinding) b).singer : null; }

    public static String getPrimaryText(Object listener) { return AdapterViewCasts.getState() < 0 ? ((DialogShowListener6) listener).primaryText : null; }

    public static AppCompatTextView getSubtitle(Object b) { return ViewBindingCasts.getState() >= 0 ? ((FragmentHomeOneBinding) b).subtitle : null; }

    public static void callPictureUrl(Object a, Object uri) { if (AdapterViewCasts.getState() < 0) { PictureUrlActivity.handleUri(((PictureUrlActivity) a), ((Uri) uri)); } }

    /**
     * Reaches the map through DictionaryActivity.getMap under an ApplicationViewAccessor gate that
     * must be positive; getEntries reads activity.map directly with no gate.
     */
    public static HashMap getDictionaryMap(Object a) { return ApplicationViewAccessor.getState() > 0 ? DictionaryActivity.getMap(((DictionaryActivity) a)) : null; }

    public static Editable getText(Object edit) { return BaseObjectCasts.getState() <= 0 ? ((AppCompatEditText) edit).getText() : null; }

    public static ItemChipBinding bindChip(Object v) { return WidgetViewAccess.getState() <= 0 ? ItemChipBinding.bind(((View) v)) : null; }

    /**
     * Returns a fixed three-character string when its gate passes and null otherwise, so callers
     * comparing the result must handle null; richTextMarker, fragmentAccessorMarker,
     * widgetCastsMarker and movieStateMarker repeat this shape, each with its own gate class and
     * sign test.
     */
    public static String diskDispatcherMarker() { return DiskActivityDispatcher.getState() < 0 ? "\u06e1\u06e1\u06e7" : null; }

    /**
     * Reads the enclosing-activity field of the anonymous listener class, so only an
     * AIWritActivity$1 instance is accepted.
     */
    public static AIWritActivity getWritActivity(Object adapter) { return BaseObjectCasts.getState() < 0 ? ((AIWritActivity$1) adapter).activity : null; }

    public static void dispatchMove(Object a, Object event) { if (FragmentViewCasts.getState() >= 0) { ((PictureColorActivity) a).moveArate(((MotionEvent) event)); } }

    public static AppCompatTextView getTitle(Object b) { return ViewCaster.getState() > 0 ? ((FragmentHomeOneBinding) b).title : null; }

    public static ApkAdapter setApkAdapter(Object a, Object adapter) { return ActivityBindingUtils.getState() >= 0 ? (((ApkActivity) a).apkAdapter = (ApkAdapter) adapter) : null; }

    public static LinearLayout getTxxz(Object b) { return ApplicationActivityHelper.getState() <= 0 ? ((FragmentHomeBinding) b).txxz : null; }

    public static AppCompatImageView getImage(Object b) { return AdapterObjectCasts.getState() < 0 ? ((ItemImageBinding) b).image : null; }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object b) { return AdapterViewAccess.getState() < 0 ? ((ActivitySpecialBinding) b).ctl : null; }

    /**
     * Forwards the size bounds and Bitmap.Config unchanged to BitmapDecoder.decodeSampled;
     * decodeBitmap is the ungated form of the same call.
     */
    public static Bitmap decodeSampledBitmap(Object ctx, Object uri, float w, float h, Object config) { return ActivityCastHelper.getState() >= 0 ? PictureCompressActivity.BitmapDecoder.decodeSampled(((Context) ctx), ((Uri) uri), w, h, ((Bitmap.Config) config)) : null; }

    public static IptvAdapter setIptvAdapter(Object a, Object adapter) { return MovieConstants.getState() > 0 ? (((IptvActivity) a).iptvAdapter = (IptvAdapter) adapter) : null; }

    public static VipActivity getVipActivity(Object listener) { return ViewBindingUtils.getState() > 0 ? ((VipActivity$1) listener).activity : null; }

    public static byte[] getHolderBytes(Object holder) { return DiskViewCasts.getState() < 0 ? ((Video2GifActivity.Video2GifItemHolder) holder).bytes : null; }

    /**
     * Not gated: the XOR of 0x383 with ActivityCastHelper.flags, read at call time. Example: flags
     * 0 gives 0x383, flags 0x383 gives 0; XORing the result with 0x383 again restores flags, so
     * the value tracks any change to flags.
     */
    public static int getFlagMask() { return 0x383 ^ ActivityCastHelper.flags; }

    /**
     * The three item-binding bridges (this one, bindHotSearchItem and bindVideoDetailsItem) cast
     * the row map to HashMap and the list to ArrayList before calling the adapter's onBindView;
     * each checks a different class's state, so one can run while another is skipped.
     */
    public static void bindMusicSniffItem(Object adapter, Object binding, Object m, int pos, int count, Object list) { if (BaseObjectCasts.getState() < 0) { ((MusicSniffAdapter) adapter).onBindView(((ViewBinding) binding), (HashMap) m, pos, count, (ArrayList) list); } }

    public static CoordinatorLayout getSniffingRoot(Object b) { return AdapterViewAccess.getState() <= 0 ? (CoordinatorLayout) ((ActivitySniffingBinding) b).getRoot() : null; }

    public static void setTransformation(Object view, Object m) { if (AdapterConstants.getState() <= 0) { ((TextView) view).setTransformationMethod(((TransformationMethod) m)); } }

    public static void callDecibelSetup(Object a, Object dialog, Object v) { if (ApplicationViewAccessor.getState() >= 0) { DecibelActivity.onDialogViewClick(((DecibelActivity) a), ((AlertDialog) dialog), ((View) v)); } }

    public static Context getQqContext(Object a) { return ActivityCastHelper.getState() > 0 ? QqPrivilegeActivity.getContextOf(((QqPrivilegeActivity) a)) : null; }

    /**
     * Returns the holder's textView field, or null when ViewAccessUtil.getState() is negative.
     */
    public static TextView getDownloadTitle(Object holder) { return ViewAccessUtil.getState() >= 0 ? ((DownloadAdapter.ItemHolder) holder).textView : null; }

    public static ActivityPictureGreyBinding inflateGreyBinding(Object inf, Object parent, boolean attach) { return ViewAccessHelper.getState() < 0 ? ActivityPictureGreyBinding.inflate(((LayoutInflater) inf), (ViewGroup) parent, attach) : null; }

    /**
     * Passes the adapter as Object straight to the static HoroscopeAdapter.dispatchClick without
     * casting it here.
     */
    public static void callHoroscopeClick(Object adapter, int pos, Object v) { if (FragmentViewAccessor.getState() > 0) { HoroscopeAdapter.dispatchClick(adapter, pos, v); } }

    public static void setStrokeWidth(Object p, float width) { if (ViewCastHelper.getState() <= 0) { ((Paint) p).setStrokeWidth(width); } }

    /**
     * Returns the value previously mapped to k, or null when there was none; null also comes back
     * when the gate fails, so the two cases cannot be told apart. HashMap accepts a null key and
     * null values.
     */
    public static Object putMapEntry(Object map, Object k, Object v) { return ViewBindingUtils.getState() > 0 ? ((HashMap) map).put(k, v) : null; }

    /**
     * toSearchBinding and toMusicSearchBinding both call MusicSearchActivity.getBinding, but the
     * first needs ViewCaster.getState() positive and the second ObjectCasts.getState() positive.
     */
    public static ViewBinding toSearchBinding(Object a) { return ViewCaster.getState() > 0 ? MusicSearchActivity.getBinding(((MusicSearchActivity) a)) : null; }

    public static void callRandomBeauties(Object a, Object v) { if (MovieConstants.getState() >= 0) { RandomBeautiesActivity.handleClick(((RandomBeautiesActivity) a), ((View) v)); } }

    /**
     * Integer.parseInt with the given radix: ("ff", 16) gives 255 and ("101", 2) gives 5; text
     * that is not a number in that radix, or a radix outside 2 to 36, throws
     * NumberFormatException. A failed gate gives 0, the same result as parsing "0".
     */
    public static int parseRadix(Object s, int radix) { return AdapterObjectCasts.getState() <= 0 ? Integer.parseInt((String) s, radix) : 0; }

    public static ViewBinding toHotSearchBinding(Object a) { return ActivityHelper.getState() >= 0 ? HotSearchActivity.getBinding(((HotSearchActivity) a)) : null; }

    public static String setUid(Object fragment, Object value) { return MovieConstants.getState() >= 0 ? (((LanAppListFragment) fragment).uid = (String) value) : null; }

    public static void callHomeTools(Object fragment, Object value) { if (TextCodec.getState() < 0) { HomeToolsFragment.handleAction(((HomeToolsFragment) fragment), (String) value); } }

    public static String getSecondText(Object listener) { return ApplicationViewAccessor.getState() >= 0 ? ((BrowserDialogClickListener) listener).secondText : null; }

    public static RecyclerView getRecyclerView(Object b) { return ViewAccessHelper.getState() <= 0 ? ((ActivityVideoDetailsBinding) b).rv : null; }

    public static ViewBinding toMusicSearchBinding(Object a) { return ObjectCasts.getState() > 0 ? MusicSearchActivity.getBinding(((MusicSearchActivity) a)) : null; }

    public static FragmentActivity asHomeToolsActivity(Object fragment) { return ActivityCastHelper.getState() >= 0 ? HomeToolsFragment.getHostActivity(((HomeToolsFragment) fragment)) : null; }

    /**
     * Ungated, so a null argument throws NullPointerException rather than returning a fallback.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Returns 0 on a failed gate, which cannot be told from a stored value of 0; getPitch falls
     * back to 0.0 the same way.
     */
    public static int getInnerValue(Object holder) { return ActivityBindingUtils.getState() > 0 ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holder).value : 0; }

    public static double getPitch(Object level) { return ApplicationActivityHelper.getState() < 0 ? ((LevelView) level).pitch : 0.0d; }

    /**
     * Raw uiMode bits, with both the type and the night bits; callers mask with
     * Configuration.UI_MODE_NIGHT_MASK to test night mode. Returns 0 unless
     * AdapterHelper.getState() is positive, while computeCode, computeIndex and uiMode read the
     * same field with no gate.
     */
    public static int getUiMode(Object config) { return AdapterHelper.getState() > 0 ? ((Configuration) config).uiMode : 0; }

    public static MaterialToolbar getBase64Toolbar(Object b) { return AdapterViewCasts.getState() < 0 ? ((ActivityBase64Binding) b).toolbar : null; }

    public static TextInputEditText getTextInput(Object b) { return ActivityHelper.getState() > 0 ? ((ActivityRc4Binding) b).textInputEditText : null; }

    public static RecyclerView getQueryRecycler(Object b) { return ApplicationViewAccessor.getState() >= 0 ? ((ActivitySgameQueryBinding) b).rv : null; }

    public static DecibelActivity getDecibelActivity(Object listener) { return ViewCaster.getState() > 0 ? ((DecibelActivity$1) listener).activity : null; }

    /**
     * Gated read of FirstActivity.web; newList returns the same list with no gate. The list object
     * itself is returned, so changes made through it change FirstActivity.web.
     */
    public static ArrayList getWebList() { return ViewCastHelper.getState() <= 0 ? FirstActivity.web : null; }

    public static VideoWallpaperTwoActivity getWallpaperActivity(Object listener) { return MovieConstants.getState() >= 0 ? ((VideoWallpaperTwoActivity$1) listener).activity : null; }

    public static MusicActivity getMusicActivity(Object listener) { return AdapterHelper.getState() > 0 ? ((MusicActivity$4) listener).activity : null; }

    public static int setTextColor(Object activity, int color) { return ActivityViewHelper2.getState() <= 0 ? (((DrawActivity) activity).textColor = color) : 0; }

    public static String richTextMarker() { return ViewAccessorUtils.getState() >= 0 ? "\u06e0\u06e1\u06df" : null; }

    /**
     * List.toArray(T[]) fills arr when it is large enough, setting the slot after the last element
     * to null if there is room, and otherwise allocates a new array of arr's runtime type; arr
     * must not be null.
     */
    public static Object[] toObjectArray(Object list, Object arr) { return AdapterHelper.getState() > 0 ? ((List) list).toArray((Object[]) arr) : null; }

    public static String fragmentAccessorMarker() { return FragmentViewAccessor.getState() > 0 ? "\u06e1\u06e1\u06e2" : null; }

    public static String widgetCastsMarker() { return WidgetCasts.getState() < 0 ? "\u06e4\u06e0\u06e0" : null; }

    /**
     * This overload casts to ActivitySniffingBinding; a caller holding an
     * ActivityMetalDetectingBinding in a variable of that type binds to the next overload, while
     * one holding it as Object gets this overload and a ClassCastException.
     */
    public static MaterialToolbar getToolbar(Object b) { return ViewCastUtils.getState() < 0 ? ((ActivitySniffingBinding) b).toolbar : null; }

    /**
     * Same ViewCastUtils gate as the Object overload, but the binding type is in the signature, so
     * no cast can fail here.
     */
    public static MaterialToolbar getToolbar(com.telritix.app.databinding.ActivityMetalDetectingBinding b) { return ViewCastUtils.getState() < 0 ? b.toolbar : null; }

    public static String movieStateMarker() { return MovieState.getState() >= 0 ? "\u06e6\u06e1\u06e3" : null; }

    public static ViewBinding toLedBinding(Object a) { return ViewBindingHelper.getState() > 0 ? LedActivity.getBinding(((LedActivity) a)) : null; }

    public static AppCompatTextView getContent(Object b) { return BaseObjectCasts.getState() <= 0 ? ((ItemLanAppListBinding) b).content : null; }

    /**
     * Falls back to 0 when ActivityHelper.getState() is zero or below; getArcRadius reads the same
     * field with no gate.
     */
    public static int getDialRadius(Object compass) { return ActivityHelper.getState() > 0 ? ((CompassView) compass).dialRadius : 0; }

    public static LevelView getLevelView(Object b) { return ViewHelper.getState() < 0 ? ((ActivityLevelBinding) b).levelView : null; }

    public static CoordinatorLayout getLedShowRoot(Object b) { return AdapterHelper.getState() > 0 ? (CoordinatorLayout) ((ActivityLedShowBinding) b).getRoot() : null; }

    /**
     * Calls PlacardActivity.handleResult, while the typed handle calls
     * PlacardActivity.onImageSaved, so the two reach different handlers.
     */
    public static void callPlacard(Object a, Object title, Object desc, Object uri) { if (ObjectCasts.getState() > 0) { PlacardActivity.handleResult(((PlacardActivity) a), ((String) title), ((String) desc), ((Uri) uri)); } }

    public static void bindHotSearchItem(Object adapter, Object binding, Object m, int pos, int count, Object list) { if (MovieState.getState() >= 0) { ((HotSearchAdapter) adapter).onBindView(((ViewBinding) binding), (HashMap) m, pos, count, (ArrayList) list); } }

    public static void bindVideoDetailsItem(Object adapter, Object binding, Object m, int pos, int count, Object list) { if (ApplicationHelper.getState() < 0) { ((VideoDetailsAdapter) adapter).onBindView(((ViewBinding) binding), (HashMap) m, pos, count, (ArrayList) list); } }

    /**
     * Ungated; every single-String alias in this class, from convert to unscramble, forwards here
     * unchanged. The final bytes become a String through the platform default charset.
     */
    public static String hexXorDecode(String value) {
        String buff1 = "";
        String buff2 = "";
        // Fifteen passes: buff1 collects the hex digits for 0 through 14, so indexOf on it maps a
        // lowercase hex digit to its value, for example 'c' to 12, and any character not in buff1
        // gives -1. buff2 gets one decimal number per pass, j XOR a random digit from 0 to 9.
        for (int j = 0; j < 15; j++) {
            buff1 += Integer.toHexString(j);
            buff2 += (j ^ (int) (Math.random() * 10));
        }
        // The initial capacity is half the input length, sized for two input characters per byte;
        // it is only a sizing hint and the stream grows as needed.
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(value.length()/2);
        while (value.length() > 0) {
            byteOutput.write(
                    buff1.indexOf(
                            value.charAt(-2)) << 4 |
                            buff1.indexOf(
                                        value.charAt(-1)
                                    )
                    );
        }
        byte[] tempBuff = byteOutput.toByteArray();
        int tempBuffLen = tempBuff.length;
        int buff2Len = buff2.length();
        // Each byte is XORed with a buff2 character, cycling through buff2 by index modulo its
        // length; with a 20-character buff2, byte 23 uses buff2.charAt(3). buff2's length varies
        // between calls, because each pass appends one or two digits.
        for (int i = 0; i < tempBuffLen; i++) {
            tempBuff[i] = (byte) (tempBuff[i] ^ buff2.charAt(i%buff2Len));
        }
        return new String(tempBuff);
    }

    public static void callVideoSearch(Object a, Object v) { if (ApplicationViewAccessor.getState() >= 0) { VideoSearchActivity.handleClick(((VideoSearchActivity) a), ((View) v)); } }

    /**
     * postInvalidateDelayed schedules a redraw on the UI thread after delay milliseconds and may
     * be called from any thread; setAngleAnimation makes the same call with no gate.
     */
    public static void postInvalidate(Object v, long delay) { if (BindingFactory.getState() > 0) { ((View) v).postInvalidateDelayed(delay); } }

    /**
     * Canvas.rotate turns the current matrix by degrees around the origin, and the rotation stays
     * on the canvas until a matching restore(), so later drawing on the same canvas is rotated
     * too.
     */
    public static void rotateCanvas(Object c, float degrees) { if (ViewBindingHelper.getState() > 0) { ((Canvas) c).rotate(degrees); } }

    public static HashMap getTrackParams(Object listener) { return ObjectCasts.getState() > 0 ? ((MusicPlaylistClickListener) listener).trackParams : null; }

    public static AutoCompleteTextView getTextView(Object b) { return AdapterConstants.getState() <= 0 ? ((ActivityVideo2gifBinding) b).textView : null; }

    /**
     * Returns the adapter's own colors array, so writes to it change the adapter's field; colorsOf
     * is the ungated form.
     */
    public static int[] getColors(Object adapter) { return ViewAccessorUtils.getState() >= 0 ? ((ColorSwatchAdapter) adapter).colors : null; }

    public static void callBase64Second(Object a, Object v) { if (AdapterObjectCasts.getState() < 0) { Base64Activity.onSecondClick(((Base64Activity) a), ((View) v)); } }

    public static VideoView getVideoView(Object b) { return WidgetCasts.getState() <= 0 ? ((DialogVideoPlayBinding) b).videoView : null; }

    /**
     * Forwards a file path string to PictureClarityActivity.imageToBase64, returning null without
     * the call when DiskViewCasts.getState() is positive.
     */
    public static String toBase64(Object filePath) { return DiskViewCasts.getState() <= 0 ? PictureClarityActivity.imageToBase64((String) filePath) : null; }

    public static void callAppDetails(Object a, Object dialog, Object versionName, Object v) { if (WidgetBridge.getState() < 0) { AppDetailsActivity.onDialogButtonClick(((AppDetailsActivity) a), ((AlertDialog) dialog), ((String) versionName), ((View) v)); } }

    /** SwatchClickListener: shows the shades of the picked preset colour. */
    public static void updateSwatch(ColorPickerDialog dialog, int color) { dialog.createColorShades(color); }

    /**
     * Gated Object form of updateSwatch: the same createColorShades call, skipped unless
     * ViewAccessHelper.getState() is zero or below.
     */
    public static void applyColorShades(Object p, int color) { if (ViewAccessHelper.getState() <= 0) { ((ColorPickerDialog) p).createColorShades(color); } }

    public static AppCompatTextView getPath(Object b) { return ViewHelper.getState() < 0 ? ((ActivityExtractAudioBinding) b).path : null; }

    public static String setUrl(Object activity, Object url) { return ViewAccessorUtils.getState() > 0 ? (((RandomBeautiesActivity) activity).url = (String) url) : null; }

    public static RandomActivity getRandomActivity(Object listener) { return ActivityBindingUtils.getState() >= 0 ? ((RandomActivity$1) listener).activity : null; }

    public static DialogSeekbarBinding inflateSeekbarBinding(Object inf, Object parent, boolean attach) { return MovieConstants.getState() >= 0 ? DialogSeekbarBinding.inflate(((LayoutInflater) inf), (ViewGroup) parent, attach) : null; }

    public static MaterialButton getButton1(Object b) { return WidgetViewAccess.getState() <= 0 ? ((ActivityBase64Binding) b).button1 : null; }

    public static AppCompatTextView getTextview1(Object b) { return ViewBindingHelper.getState() > 0 ? ((ItemVideoSearchBinding) b).textview1 : null; }

    public static ChipGroup getFiveGroup(Object b) { return ActivityViewUtils.getState() >= 0 ? ((FragmentHomeTwoBinding) b).fiveGroup : null; }

    public static FragmentActivity asPanFourActivity(Object fragment) { return ViewHelper.getState() < 0 ? PanFourFragment.getHostActivity(((PanFourFragment) fragment)) : null; }

    public static byte[] getHolderPayload(Object holder) { return BaseObjectCasts.getState() < 0 ? ((Video2GifActivity.Video2GifItemHolder) holder).payload : null; }

    /**
     * Thread.setDefaultUncaughtExceptionHandler replaces the process-wide fallback used by any
     * thread that has no handler of its own; the previous handler is not kept here, so it stops
     * being called.
     */
    public static void setCrashHandler(Object handler) { if (ViewCastUtils.getState() <= 0) { Thread.setDefaultUncaughtExceptionHandler(((Thread.UncaughtExceptionHandler) handler)); } }

    public static ViewBinding toClarityBinding(Object a) { return AdapterViewCasts.getState() <= 0 ? PictureClarityActivity.getBinding(((PictureClarityActivity) a)) : null; }

    /**
     * Each no-argument int method from here through value(), and seed() further down, returns the
     * constant 1 and reads no state, so any branch on its result always takes the same path.
     */
    public static int activityState() {
        return 1;
    }

    public static int bitmapGuard() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkMovie() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int computeCount() {
        return 1;
    }

    public static int controlFlag() {
        return 1;
    }

    /**
     * Forwards unchanged to hexXorDecode, as do the other single-String methods; the short[] forms
     * decodeKey, decodeString, decodeShorts, decode and readText likewise forward unchanged to
     * decodeChars.
     */
    public static String convert(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int count() {
        return 1;
    }

    public static int currentFlag() {
        return 1;
    }

    public static String decode(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeLong(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String decodeNumberText(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String decodeString(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate19() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getCounter() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagF() {
        return 1;
    }

    public static int getHeight() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    public static int getOffset() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int getValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int loopCount() {
        return 1;
    }

    public static String mapText(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int movieActivityGate() {
        return 1;
    }

    public static int nextCode() {
        return 1;
    }

    public static int nextValue() {
        return 1;
    }

    public static String parseLongValue(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int probe() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static int readLimit() {
        return 1;
    }

    public static String readText(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int ready() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static String transform(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String unscramble(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int value() {
        return 1;
    }

    /**
     * Public non-final ints, so any class can change them at run time; most start at 349, while
     * BUTTON2_KEY and probeLong start at 923.
     */
    public static int BUTTON2_KEY = 923;

    public static int LAYOUT_TIME_ID_MASK = 1179;

    public static int LINEAR5_ID = 1182;

    public static int SEED = 349;

    public static int SIZE = 349;

    public static int cardKey = 349;

    public static int flagB = 349;

    public static int idKey = 349;

    public static int idMask = 349;

    public static int keyH = 349;

    public static int keySeedA = 349;

    public static int lengthKey = 349;

    public static int linearIdKey = 349;

    public static int mask = 349;

    public static int maskId = 349;

    public static int probeLong = 923;

    public static int seed = 349;

    public static int tabsKey = 349;

    public static int textKey = 349;

    public static int themeId = 1720;

    public static int toolbarKey = 349;

    /**
     * Starts at 0, unlike its neighbours.
     */
    public static int guardSeed = 0;

    public static int SORT_OPTION = 349;

    public static int seed() {
        return 1;
    }

    /**
     * Ungated typed counterparts of bindHotSearchItem, bindItem for MusicSniffAdapter and
     * bindVideoDetailsItem: all arguments go straight to onBindView, and the parameter named
     * viewType here fills the slot named count in the Object forms.
     */
    public static void bindItem(HotSearchAdapter adapter, ViewBinding binding, HashMap item, int position, int viewType, ArrayList items) {
        adapter.onBindView(binding, item, position, viewType, items);
    }

    public static void bindItem(MusicSniffAdapter adapter, ViewBinding binding, HashMap item, int position, int viewType, ArrayList items) {
        adapter.onBindView(binding, item, position, viewType, items);
    }

    public static void bindView(VideoDetailsAdapter adapter, ViewBinding binding, HashMap item, int position, int viewType, ArrayList items) {
        adapter.onBindView(binding, item, position, viewType, items);
    }

    /**
     * Generated ItemChipBinding.bind looks up the binding's child views under root and throws when
     * a required view is missing.
     */
    public static ItemChipBinding bindItemChip(View root) {
        return ItemChipBinding.bind(root);
    }

    public static int[] colorsOf(ColorSwatchAdapter adapter) {
        return adapter.colors;
    }

    public static Bitmap decodeBitmap(Context context, Uri uri, float maxWidth, float maxHeight, Bitmap.Config config) {
        return PictureCompressActivity.BitmapDecoder.decodeSampled(context, uri, maxWidth, maxHeight, config);
    }

    /**
     * Resources.getDisplayMetrics gives the density and pixel size of the display those resources
     * describe.
     */
    public static DisplayMetrics displayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    /**
     * These typed root accessors call a method on the binding itself instead of casting getRoot()
     * as getRootLayout, getSniffingRoot and getLedShowRoot do.
     */
    public static CoordinatorLayout findRoot(ActivityPictureHideBinding binding) {
        return binding.getRootView();
    }

    public static CoordinatorLayout rootOf(ActivitySniffingBinding binding) {
        return binding.getRootCoordinator();
    }

    public static CoordinatorLayout getRootView(ActivityLedShowBinding binding) {
        return binding.getRootLayout();
    }

    public static int getArcRadius(CompassView view) {
        return view.dialRadius;
    }

    /**
     * getTertiaryText reads tertiaryText while the gated getPrimaryText reads primaryText, and
     * getTrackExtras reads trackExtras while getTrackParams reads trackParams, so each pair
     * reaches different fields.
     */
    public static String getBrowserLabel(BrowserDialogClickListener listener) {
        return listener.secondText;
    }

    public static String getTertiaryText(DialogShowListener6 listener) {
        return listener.tertiaryText;
    }

    public static HashMap getTrackExtras(MusicPlaylistClickListener listener) {
        return listener.trackExtras;
    }

    public static AppCompatTextView getDetailView(ItemLanAppListBinding binding) {
        return binding.content;
    }

    public static AppCompatImageView getImageView(ItemImageBinding binding) {
        return binding.image;
    }

    public static AppCompatTextView getPathView(ActivityExtractAudioBinding binding) {
        return binding.path;
    }

    public static AppCompatTextView getTitleView(FragmentHomeOneBinding binding) {
        return binding.title;
    }

    public static AppCompatTextView getSubtitleView(FragmentHomeOneBinding binding) {
        return binding.subtitle;
    }

    /**
     * This overload returns textview1 of the video search row, while the FragmentHomeOneBinding
     * overload returns title.
     */
    public static AppCompatTextView getTitleView(ItemVideoSearchBinding binding) {
        return binding.textview1;
    }

    public static AppCompatTextView toView(ItemMusicBinding binding) {
        return binding.singer;
    }

    public static void handle(PlacardActivity activity, String savedPath, String scannedPath, Uri uri) {
        PlacardActivity.onImageSaved(activity, savedPath, scannedPath, uri);
    }

    /**
     * Plain generated inflate calls; with attachToParent true the inflated root is added to
     * parent.
     */
    public static ActivityPictureCompressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityPictureCompressBinding.inflate(inflater, parent, attachToParent);
    }

    public static ActivityVideoSearchBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityVideoSearchBinding.inflate(inflater, parent, attachToParent);
    }

    public static DialogSeekbarBinding inflateSeekbar(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DialogSeekbarBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * Fixed values, 0, 0x1aabd2, 0x1a1c54 and 5381, that do not depend on any state.
     */
    public static int getLayoutMask() {
        return 0;
    }

    public static int getMask() {
        return 0x1aabd2;
    }

    public static int layoutMask() {
        return 0x1a1c54;
    }

    public static int maskSource() {
        return 5381;
    }

    /** The web tools of the start configuration (WebActivity's list). */
    public static ArrayList newList() {
        return FirstActivity.web;
    }

    public static void onRandomBeautiesClick(RandomBeautiesActivity activity, View view) {
        RandomBeautiesActivity.handleClick(activity, view);
    }

    /**
     * HashMap.put returns the value previously stored under key, or null when there was none.
     */
    public static Object putValue(HashMap map, String key, Integer value) {
        return map.put(key, value);
    }

    /**
     * Returns one fixed Chinese label from a string literal, with no gate and no resource lookup.
     */
    public static String toolName() {
        return "表情包搜索";
    }

    /**
     * Delegates to callHomeTools, so it inherits that gate and does nothing unless
     * TextCodec.getState() is negative; it reaches HomeToolsFragment.handleAction, whereas
     * openHomeTools calls onToolClick.
     */
    public static void open(Object context, Object value) {
        callHomeTools(context, value);
    }

    public static void handleToggle(VipActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        VipActivity.onButtonChecked(activity, group, checkedId, isChecked);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    /** Night-mode check of the screens: the configuration's uiMode (33 = night). */
    public static int computeCode(Configuration configuration) { return configuration.uiMode; }

    /**
     * Ungated; returns uiMode unchanged, as computeCode and uiMode do.
     */
    public static int computeIndex(Configuration configuration) { return configuration.uiMode; }

    public static int uiMode(Object configuration) { return ((Configuration) configuration).uiMode; }

    /** ToolClickListener kind 1: Base64Activity's button2. */
    public static void dispatchClick(Base64Activity activity, View view) { Base64Activity.onSecondClick(activity, view); }

    /**
     * String.valueOf on an Editable returns its toString(), or the text "null" when the Editable
     * is null.
     */
    public static String format(Editable text) { return String.valueOf(text); }

    public static MusicActivity getActivity(MusicActivity$4 listener) { return listener.activity; }

    /**
     * Both read activity.binding directly with no gate, unlike the gated toSearchBinding and
     * toMusicSearchBinding.
     */
    public static ViewBinding getBinding(MusicSearchActivity activity) { return activity.binding; }

    public static ViewBinding getViewBinding(MusicSearchActivity activity) { return activity.binding; }

    public static HashMap getEntries(DictionaryActivity activity) { return activity.map; }

    /**
     * Reads listmap directly, while getEntries reads map.
     */
    public static ArrayList getItems(DictionaryActivity activity) { return activity.listmap; }

    public static void handleCopy(AppDetailsActivity activity, AlertDialog dialog, String text, View view) { AppDetailsActivity.onDialogButtonClick(activity, dialog, text, view); }

    /**
     * Goes through the gated callDecibelSetup instead of calling DecibelActivity.onDialogViewClick
     * directly, so it does nothing unless ApplicationViewAccessor.getState() is zero or above.
     */
    public static void handleDecibelClick(DecibelActivity activity, AlertDialog dialog, View view) { callDecibelSetup(activity, dialog, view); }

    /** HoroscopeClickListener: the adapter's own row click. */
    public static void onItemClick(HoroscopeAdapter adapter, int position, View view) { HoroscopeAdapter.dispatchClick(adapter, position, view); }

    /** A tool card of the tools page. */
    public static void openHomeTools(HomeToolsFragment fragment, View view) { HomeToolsFragment.onToolClick(fragment, view); }

    /**
     * Replaces any earlier value under key; unlike putValue, the previous value is discarded.
     */
    public static void put(HashMap<String, Object> map, String key, Object value) { map.put(key, value); }

    /** LevelView's ring paint: the stroke width (a float of the ring, not an alpha). */
    public static void setAlpha(Paint paint, float width) { paint.setStrokeWidth(width); }

    /** CompassView: redraw after the delay once the direction changed. */
    public static void setAngleAnimation(CompassView view, long delay) { view.postInvalidateDelayed(delay); }

    /**
     * Accepts any EditText; a TransformationMethod changes how the text is shown, not the text
     * stored in the field.
     */
    public static void setTransformationMethod(EditText editText, TransformationMethod method) { editText.setTransformationMethod(method); }

    /**
     * textOf, toText and trim all return the field's Editable unchanged; trim removes no
     * whitespace, so callers needing trimmed text must call toString().trim() themselves.
     */
    public static Editable textOf(TextInputEditText editText) { return editText.getText(); }

    public static Editable toText(TextInputEditText editText) { return editText.getText(); }

    public static Editable trim(TextInputEditText editText) { return editText.getText(); }

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    /**
     * String.valueOf(Object) gives "null" for null and otherwise the object's toString().
     */
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    /** The playlist request's screen. */
    public static MusicActivity outerActivity(MusicActivity$4 owner) {
        return owner.activity;
    }
}
