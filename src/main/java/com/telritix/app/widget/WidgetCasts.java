/*
 * Static helpers that take an untyped Object, cast it to a concrete activity, fragment, view
 * binding, listener or framework type, and then read a field, call a method or return a view. Most
 * helpers in the first half first call flagValue() on some other class and, depending on the sign
 * of that result, either forward the call or return a default of null, 0, 0.0F or nothing. The
 * second half holds forwarders without that check, many of them repeating an earlier helper, plus
 * methods returning fixed numbers and public static int fields. String helpers either delegate to
 * TextCodec or XOR characters themselves. There is no instance state; behaviour depends on the
 * mutable static fields here and the flag values held by the other classes.
 */
package com.telritix.app.widget;

import android.widget.Button;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telritix.app.activity.IconSearchActivity$2;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.fragment.LanAppListCallback;
import java.util.Objects;

import android.graphics.Rect;
import androidx.viewbinding.ViewBindings;
import com.telritix.app.activity.DialogClickListener;
import com.telritix.app.activity.RandomBeautiesActivity;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.DatePicker;
import android.widget.ListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppCasts;
import com.telritix.app.BindingAccess;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActionClickListener;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AppDownloadListener;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DialogOptionListener;
import com.telritix.app.activity.DialogShowListener;
import com.telritix.app.activity.DialogShowListener2;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.EditDialogClickListener2;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.GameSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IconSearchActivity$2;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.PlacardActivity$2;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RandomActivity$2;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.Video2GifActivity$1;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskCastHelper;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanTwoFragment$2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterViewHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.YellowTwoAdapter;
import com.telritix.app.application.ApplicationCasts;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ActivityClockBinding;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.telritix.app.databinding.ActivityDecibelBinding;
import com.telritix.app.databinding.ActivityDownloadBinding;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ItemWallpaperOneBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.fragment.AppListFragment;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.LanAppListFragment$1;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.VideoViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.telritix.app.xrichtext.XRichText;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

// Static accessors, each guarded by a flag check on another class.
public class WidgetCasts {
    /**
     * Public and non-final, so any class may reassign it. It is a separate member from the
     * no-argument seed() method further down, which returns -1 and does not read this field.
     */
    public static int seed = 238;
    // XORs count chars of chars, starting at start, with key.
    public static String buildString(short[] chars, int start, int count, int key) {
        // The output always has exactly count characters. A negative count throws
        // NegativeArraySizeException, and start + count beyond chars.length throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int with sign extension before the XOR, and the char cast
            // then keeps only the low 16 bits. For example, chars {0x41, 0x42} with start 0, count
            // 2 and key 1 give 0x40 and 0x43, which is the string "@C".
            out[index] = (char) (chars[start + index] ^ key);
        }
        return new String(out);
    }
    public static Context asMusicContext(Object value) {
        // Forwards only when AppCasts.flagValue() is zero or positive; a negative flag yields
        // null, so callers must handle null. A value that is not a MusicActivity throws
        // ClassCastException before the call.
        if (AppCasts.flagValue() >= 0) return MusicActivity.getContext((MusicActivity) value);
        return null;
    }
    public static String asLanAppTitle(Object value) {
        if (MovieActivityHelper.flagValue() >= 0) return LanAppListFragment.getTitle((LanAppListFragment) value);
        return null;
    }
    public static FragmentActivity asPanActivity(Object value) {
        if (ViewAccessUtil.flagValue() >= 0) return PanFourFragment.getHostActivity((PanFourFragment) value);
        return null;
    }
    public static int sizeOfCollection(Object value) {
        // The check here runs the other way from most helpers: the size is returned only when the
        // flag is zero or negative. Otherwise 0 is returned, which callers cannot tell apart from
        // an empty collection.
        if (ViewCastUtils.flagValue() <= 0) return ((AbstractCollection) value).size();
        return 0;
    }
    public static String getLabelOne() {
        // Returns this fixed three-character literal only when ObjectCasts.flagValue() is zero or
        // negative, and null otherwise.
        if (ObjectCasts.flagValue() <= 0) return "\u06df\u06e6\u06e1";
        return null;
    }
    public static void launchPicture(Object launcher, Object intent) {
        // Does nothing unless MovieConstants.flagValue() is strictly positive. The second argument
        // is cast to View, so it must be a View (or null), or the cast throws.
        if (MovieConstants.flagValue() > 0) PictureColorActivity.launchPicker((ActivityResultLauncher) launcher, (View) intent);
    }

    public static String[] asCompassTitles(Object value) {
        if (ViewAccessorUtils.flagValue() >= 0) return CompassActivity.getTitles((CompassActivity) value);
        return null;
    }
    public static String[] getToolsTitles() {
        // Uses getOffset() from this class rather than another class's flag. The titles are
        // returned only when that XOR result is zero or negative. The array is the shared static
        // ToolsActivity.title6 itself, so writing into it changes what every reader of that field
        // sees.
        if (getOffset() <= 0) return ToolsActivity.title6;
        return null;
    }
    public static MaterialCardView getVipCardOne(Object value) {
        if (ViewCasts.flagValue() <= 0) return ((ActivityVipBinding) value).one;
        return null;
    }
    public static ArrayList asDictionaryList(Object value) {
        // Goes through DictionaryActivity.getWordList, unlike getContainer and getItems below,
        // which read the listmap field directly.
        if (FragmentViewHelper.flagValue() >= 0) return DictionaryActivity.getWordList((DictionaryActivity) value);
        return null;
    }
    public static int getYellowItemViewType(Object value, int position, Object map) {
        // The map is passed along with the position. 0 is returned when the flag is negative, and
        // that is indistinguishable from a real view type of 0.
        if (ViewAccessUtil.flagValue() >= 0) return ((YellowTwoAdapter) value).getItemViewType(position, (HashMap) map);
        return 0;
    }
    public static ViewBinding asRandomArticleBinding(Object value) {
        // Reversed check: null is returned for a zero or positive flag, and the binding is fetched
        // only when VideoViewCasts.flagValue() is negative.
        if (VideoViewCasts.flagValue() >= 0) return null;
        return RandomArticleActivity.getArticleBinding((RandomArticleActivity) value);
    }
    public static int getEditDialogMode(Object value) {
        // A result of 0 comes either from a negative WidgetViewCasts flag or from a stored mode of
        // 0; getIndex below reads the same field with no check.
        if (WidgetViewCasts.flagValue() <= 0) return ((EditDialogClickListener2) value).mode;
        return 0;
    }
    public static MaterialCardView getMorseCopyCard(Object value) {
        if (BindingAccess.flagValue() > 0) return ((ActivityMorseBinding) value).copy;
        return null;
    }
    public static Video2GifActivity asVideo2GifActivity(Object value) {
        // Reversed check: the wrapped activity is returned only when ObjectCasts.flagValue() is
        // negative.
        if (ObjectCasts.flagValue() >= 0) return null;
        return ((Video2GifActivity$1) value).activity;
    }
    public static Context asApkContext(Object value) {
        if (ActivityBindingUtils.flagValue() > 0) return ApkActivity.getAppContext((ApkActivity) value);
        return null;
    }
    public static AppCompatImageView getLanAppIcon(Object value) {
        if (ViewBindingUtils.flagValue() <= 0) return ((ItemLanAppListBinding) value).imageview1;
        return null;
    }
    public static String getLabelTwo() {
        if (ViewCaster.flagValue() > 0) return "\u06e0";
        return null;
    }
    public static void setOverviewMode(Object value, boolean flag) {
        // The setting is applied only when the flag is zero or negative; a positive flag leaves
        // the WebSettings untouched with no signal to the caller.
        if (ViewBindingUtils.flagValue() > 0) return;
        ((WebSettings) value).setLoadWithOverviewMode(flag);
    }
    public static RandomActivity asRandomActivity(Object value) {
        // Reads the activity reference stored in the RandomActivity$2 instance; a flag above zero
        // returns null instead.
        if (ViewBindingUtils.flagValue() <= 0) return ((RandomActivity$2) value).activity;
        return null;
    }
    public static AlertDialog getDialog(Object value) {
        if (WidgetCastHelper.flagValue() <= 0) return ((DialogShowListener2) value).dialog;
        return null;
    }
    public static AppCompatTextView getClockText(Object value) {
        if (FragmentCastHelper.flagValue() > 0) return ((ActivityClockBinding) value).textView;
        return null;
    }
    public static void runSniffing(Object activity, Object dialog, Object map, Object binding) {
        // SniffingActivity.handleSniffing runs only when ViewCastUtils.flagValue() is negative.
        // The fourth argument is cast to View, whatever its name suggests.
        if (ViewCastUtils.flagValue() >= 0) return;
        SniffingActivity.handleSniffing((SniffingActivity) activity, (AlertDialog) dialog, (HashMap) map, (View) binding);
    }
    public static SmartRefreshLayout getSniffingRefresh(Object value) {
        if (ViewAccessor.flagValue() >= 0) return ((ActivitySniffingBinding) value).srl;
        return null;
    }
    public static void runHomeToolsClick(Object value, Object view) {
        // The click is dropped for a negative flag. onHomeToolsClick below forwards the same call
        // with no check.
        if (FragmentViewHelper.flagValue() < 0) return;
        HomeToolsFragment.onHomeToolsClick((HomeToolsFragment) value, (View) view);
    }
    public static byte[] getItemBytes(Object value) {
        // Runs only for a negative DiskCastHelper flag. It hands back the holder's own array
        // reference, so changes to the returned bytes are seen through the holder.
        if (DiskCastHelper.flagValue() < 0) return ((Video2GifActivity.Video2GifItemHolder) value).data;
        return null;
    }
    public static XRichText getRichText(Object value) {
        if (ViewAccessor.flagValue() >= 0) return ((XRichText.RichTextHolder) value).richText;
        return null;
    }
    public static DownloadManager.Request setNotifyVisibility(Object value, int visibility) {
        // DownloadManager.Request.setNotificationVisibility returns the same Request for chaining.
        // Here the result is null whenever BaseCasts.flagValue() is zero or positive, so a chained
        // call on it would throw NullPointerException.
        if (BaseCasts.flagValue() < 0) return ((DownloadManager.Request) value).setNotificationVisibility(visibility);
        return null;
    }
    public static String unscramble(String value) {
        int index = 0;
        String digits = "";
        String mask = "";
        // Fifteen steps append Integer.toHexString(0) through (14), building "0123456789abcde" in
        // digits. Each step also appends to mask the decimal text of a random digit 0..9 XOR step.
        // Each piece is one or two digits, so both the content and the length of mask change from
        // call to call.
        for (int step = 0; step < 15; step++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(step)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ step).toString();
        }
        // spins forever: digits is never empty at this point
        while (digits.length() > 0) {}
        // The capacity is a size hint of one byte per two input characters; the stream grows if
        // more are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int pos = 0; pos < value.length(); pos += 2) {
            // Each character pair becomes one byte: the index of the first character in digits is
            // the high nibble and the index of the second is the low nibble. For example, "1a"
            // gives 1 << 4 | 10 = 26. A character missing from digits gives -1, and
            // ByteArrayOutputStream.write keeps only the low 8 bits. An odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            stream.write(digits.indexOf(value.charAt(pos)) << 4 | digits.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            // Each byte is XORed with the mask character at index modulo the mask length, so the
            // mask repeats over longer input. The bytes are then turned into a String with the
            // platform default charset.
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }
    public static ArrayList getAppList(Object value) {
        // Uses the fully qualified AppListFragment name; the list comes back only for a zero or
        // negative WidgetBindingCasts flag.
        if (WidgetBindingCasts.flagValue() <= 0) return com.telritix.app.fragment.AppListFragment.getAppList((AppListFragment) value);
        return null;
    }
    public static MaterialToolbar getPlacardToolbar(Object value) {
        if (ViewCastHelper.flagValue() >= 0) return ((ActivityPlacardBinding) value).toolbar;
        return null;
    }
    public static MaterialToolbar getPictureUrlToolbar(Object value) {
        if (FragmentCasts.flagValue() >= 0) return ((ActivityPictureUrlBinding) value).toolbar;
        return null;
    }
    public static MaterialButton getPictureCopyButton(Object value) {
        if (FragmentViewHelper.flagValue() > 0) return ((ActivityPictureColorBinding) value).copy;
        return null;
    }
    public static String getLabelThree() {
        if (AdapterCasts.flagValue() < 0) return "\u06e8\u06e1\u06e3";
        return null;
    }
    public static PlacardActivity getPlacardActivity(Object value) {
        if (MovieConstants.flagValue() >= 0) return ((PlacardActivity$2) value).activity;
        return null;
    }
    public static HashMap asIptvMap(Object value) {
        if (FragmentCastHelper.flagValue() >= 0) return IptvActivity.getChannelMap((IptvActivity) value);
        return null;
    }
    public static ActivityPictureNineBinding bindPictureNine(Object value) {
        if (AdapterCasts.flagValue() <= 0) return ActivityPictureNineBinding.bind((View) value);
        return null;
    }
    public static SharedPreferences.Editor putStringValue(Object value, Object key, Object text) {
        // Only a strictly positive WidgetHelper flag lets the put through. The returned Editor
        // allows chaining, but nothing is stored until apply() or commit() is called on it.
        if (WidgetHelper.flagValue() > 0) return ((SharedPreferences.Editor) value).putString((String) key, (String) text);
        return null;
    }
    public static Context asLanFolderContext(Object value) {
        // Reversed check: the folder context is fetched only when ViewAccessHelper.flagValue() is
        // negative.
        if (ViewAccessHelper.flagValue() >= 0) return null;
        return LanFloderActivity.getFolderContext((LanFloderActivity) value);
    }
    public static ActivityCompassBinding inflateCompass(Object layoutInflater, Object group, boolean flag) {
        // The boolean is passed as the attach-to-parent argument of the generated inflate. With
        // true, the inflated root is added to group at once.
        if (ViewCaster.flagValue() > 0) return ActivityCompassBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, flag);
        return null;
    }
    public static int getDialogMode(Object value) {
        if (ViewCastHelper.flagValue() > 0) return ((DialogShowListener) value).mode;
        return 0;
    }
    public static ViewBinding asAppDetailsBinding(Object value) {
        if (WidgetViewAccess.flagValue() > 0) return AppDetailsActivity.getDetailsBinding((AppDetailsActivity) value);
        return null;
    }
    public static void runDateSet(Object value, Object view, int year, int month, int day) {
        if (MovieActivityHelper.flagValue() < 0) return;
        // Forwarded unless MovieActivityHelper's flag is negative. DatePicker callbacks give month
        // counting from 0, so the value passed through counts the same way. setDate below calls a
        // different method, onEndDatePicked.
        DateCalculatorActivity.onDateSet((DateCalculatorActivity) value, (DatePicker) view, year, month, day);
    }
    public static DialogPermissionBinding inflateDialogPermission(Object layoutInflater) {
        if (ObjectCasts.flagValue() <= 0) return DialogPermissionBinding.inflate((LayoutInflater) layoutInflater);
        return null;
    }
    public static ViewBinding asQRCodeBinding(Object value) {
        if (WidgetAccessHelper.flagValue() >= 0) return QRCodeActivity.getQrBinding((QRCodeActivity) value);
        return null;
    }
    public static String getLabelFour() {
        if (ApplicationCasts.flagValue() <= 0) return "\u06e1\u06e2\u06e5";
        return null;
    }
    public static FragmentVideoListBinding bindVideoList(Object value) {
        if (WidgetAccessHelper.flagValue() >= 0) return FragmentVideoListBinding.bind((View) value);
        return null;
    }
    public static float getPointX(Object value) {
        if (ViewBindingHelper.flagValue() >= 0) return ((PointF) value).x;
        return 0.0F;
    }
    public static IconSearchActivity asIconSearch(Object value) {
        // Unwraps the IconSearchActivity held by the IconSearchActivity$2 instance; getHost below
        // does the same without the BindingFactory check.
        if (BindingFactory.flagValue() >= 0) return ((IconSearchActivity$2) value).activity;
        return null;
    }
    public static String getFilterAction(Object value, int index) {
        // IntentFilter.getAction throws if index is not below the filter's action count.
        if (WidgetHelper.flagValue() >= 0) return ((IntentFilter) value).getAction(index);
        return null;
    }
    public static AppCompatImageView getDictionaryIcon(Object value) {
        if (ActivityViewHelper.flagValue() < 0) return ((ItemDictionaryBinding) value).imageview1;
        return null;
    }
    public static void initFragmentView(Object value, Object savedState, Object binding, Object activity) {
        // BaseFragment.onInitView is called only when ViewBindingUtils.flagValue() is negative;
        // otherwise the fragment's view is left uninitialised by this path.
        if (ViewBindingUtils.flagValue() >= 0) return;
        ((BaseFragment) value).onInitView((Bundle) savedState, (ViewBinding) binding, (FragmentActivity) activity);
    }
    public static SubtitleCollapsingToolbarLayout getDecibelLayout(Object value) {
        if (FragmentCastHelper.flagValue() >= 0) return ((ActivityDecibelBinding) value).ctl;
        return null;
    }
    public static String getLabelFive() {
        if (MovieConstants.flagValue() > 0) return "\u06e5\u06e7";
        return null;
    }
    public static ArrayList setWallpaperList(Object value, Object list) {
        // The assignment expression both replaces WallpaperTwoActivity.listmap1 with the given
        // list reference and returns it; the list is not copied, so later edits to it show up in
        // the activity.
        if (AdapterCasts.flagValue() <= 0) return ((WallpaperTwoActivity) value).listmap1 = (ArrayList) list;
        return null;
    }
    public static void setViewVisibility(Object value, int visibility) {
        // The visibility is changed only when BaseCasts.flagValue() is negative. setVisibility and
        // applyVisibility below apply it with no check.
        if (BaseCasts.flagValue() >= 0) return;
        ((View) value).setVisibility(visibility);
    }
    public static View inflateView(Object value, int resId, Object group) {
        // With a non-null group, View.inflate attaches the new view and returns the group rather
        // than the inflated view.
        if (FragmentCastHelper.flagValue() > 0) return View.inflate((Context) value, resId, (ViewGroup) group);
        return null;
    }
    public static int getActionKind(Object value) {
        if (WidgetViewCasts.flagValue() < 0) return ((ActionClickListener) value).kind;
        return 0;
    }
    public static ListView getDialogListView(Object value) {
        if (ActivityCastHelper.flagValue() >= 0) return ((AlertDialog) value).getListView();
        return null;
    }
    public static DiscreteSeekBar getTestSeekBar(Object value) {
        if (AppCasts.flagValue() >= 0) return ((ActivityTestBinding) value).seekbar1;
        return null;
    }
    public static ColorPickerDialog getColorPicker(Object value) {
        if (DiskActivityDispatcher.flagValue() >= 0) return null;
        // Reversed check: the ColorPickerDialog is returned only for a negative
        // DiskActivityDispatcher flag.
        return ((ColorPickerDialog$1) value).dialog;
    }
    public static MaterialButton getBlurButton(Object value) {
        if (ViewBindingUtils.flagValue() >= 0) return null;
        return ((ActivityPictureBlurBinding) value).button2;
    }
    public static FragmentLanAppListBinding getLanAppBinding(Object value) {
        if (WidgetViewAccess.flagValue() > 0) return ((LanAppListFragment$1) value).binding;
        return null;
    }
    public static HashMap setSearchMap(Object value, Object map) {
        if (ViewHelper.flagValue() >= 0) return null;
        // Reversed check. When the flag is negative it assigns the map reference to
        // WallpaperSearchActivity.map and returns the same reference.
        return ((WallpaperSearchActivity) value).map = (HashMap) map;
    }
    public static int getOffset() {
        // The result is recomputed on each call from the current BindingFactory.flagKey, so
        // changing that field changes what getToolsTitles returns.
        return 0xfffffc6b ^ BindingFactory.flagKey;
    }
    public static int getWidthPixels(Object value) {
        if (FragmentViewHelper.flagValue() > 0) return ((DisplayMetrics) value).widthPixels;
        return 0;
    }
    public static AppDetailsActivity getActivityFromListener(Object value) {
        if (WidgetBridge.flagValue() <= 0) return ((AppDownloadListener) value).activity;
        return null;
    }
    public static String getLabelSix() {
        if (ViewHelper.flagValue() <= 0) return "\u06e0\u06df\u06e4";
        return null;
    }
    public static ViewBinding asIconSearchBinding(Object value) {
        if (ActivityBindingUtils.flagValue() > 0) return IconSearchActivity.createBinding((IconSearchActivity) value);
        return null;
    }
    public static int getSensorType(Object value) {
        if (ObjectCasts.flagValue() <= 0) return ((Sensor) value).getType();
        return 0;
    }
    public static int getHairlineWidth(Object value) {
        if (MovieConstants.flagValue() >= 0) return ((CompassView) value).hairlineWidth;
        return 0;
    }
    public static void clearViews(Object value) {
        // Returns early for a zero or negative WidgetViewAccess flag; a positive flag removes
        // every child of the group.
        if (WidgetViewAccess.flagValue() <= 0) return;
        ((ViewGroup) value).removeAllViews();
    }
    public static String getLabelSeven() {
        if (ActivityBindingUtils.flagValue() >= 0) return "\u06e5\u06e1\u06e7";
        return null;
    }
    public static FragmentPanBinding getPanBinding(Object value) {
        if (ViewHelper.flagValue() >= 0) return null;
        // Reversed check: the binding is read only when ViewHelper.flagValue() is negative.
        return ((PanTwoFragment$2) value).binding;
    }
    public static int hashOf(Object value) {
        // Throws NullPointerException for a null value.
        return value.hashCode();
    }
    public static int getPosition(Object value) {
        if (BindingFactory.flagValue() >= 0) return ((com.telritix.app.adapter.HoroscopeClickListener) value).position;
        return 0;
    }
    public static AlertDialog getAlertDialog(Object value) {
        if (ActivityBindingUtils.flagValue() >= 0) return ((DialogOptionListener) value).dialog;
        return null;
    }
    public static void runGameSearch(Object value, Object name) {
        if (MovieActivityHelper.flagValue() <= 0) return;
        // The search is processed only when the flag is strictly positive. handleSearch below
        // calls a different method, callSearchResponse, without any check.
        GameSearchActivity.processSearchResults((GameSearchActivity) value, (String) name);
    }
    public static ArrayList getVideoWallpaperList(Object value) {
        // Null for a positive ViewHelper flag; otherwise delegates to
        // VideoWallpaperTwoActivity.getWallpaperList.
        if (ViewHelper.flagValue() > 0) return null;
        return VideoWallpaperTwoActivity.getWallpaperList((VideoWallpaperTwoActivity) value);
    }
    public static int getFirstCount(Object value) {
        // Returns whatever FirstActivity.access$010 returns; clearText below makes the same call
        // and discards the result.
        if (WidgetAccessHelper.flagValue() >= 0) return FirstActivity.access$010((FirstActivity) value);
        return 0;
    }
    public static ItemWallpaperOneBinding bindWallpaperOne(Object value) {
        if (MovieConstants.flagValue() > 0) return ItemWallpaperOneBinding.bind((View) value);
        return null;
    }
    public static ViewBinding toIconSearchBinding(Object value) {
        // Same target as asIconSearchBinding but behind a different condition: this one forwards
        // for a negative DiskCastHelper flag, the other for a positive ActivityBindingUtils flag.
        if (DiskCastHelper.flagValue() < 0) return IconSearchActivity.createBinding((IconSearchActivity) value);
        return null;
    }
    public static LinearLayoutCompat getMusicBottomLayout(Object value) {
        if (ViewHelper.flagValue() <= 0) return ((ActivityMusicKwBinding) value).bottom;
        return null;
    }
    public static String getLabelEight() {
        if (ViewAccessorUtils.flagValue() > 0) return "\u06e2\u06e6\u06e4";
        return null;
    }
    public static ActivityLanFolderBinding bindLanFolder(Object value) {
        if (ViewBindingCasts.flagValue() > 0) return ActivityLanFolderBinding.bind((View) value);
        return null;
    }
    public static MaterialCardView getHomeToolsCard(Object value) {
        if (ApplicationCasts.flagValue() <= 0) return ((FragmentHomeToolsBinding) value).ysss;
        return null;
    }
    public static CoordinatorLayout getSearchToolRoot(Object value) {
        if (AdapterViewHelper.flagValue() <= 0) return ((ActivitySearchToolBinding) value).getRoot();
        return null;
    }
    public static MaterialCardView getClarityCard(Object value) {
        if (ObjectCasts.flagValue() <= 0) return ((ActivityPictureClarityBinding) value).imgCard;
        return null;
    }
    public static int getTextLength(Object value) {
        if (ViewCasts.flagValue() <= 0) return ((SpannableStringBuilder) value).length();
        return 0;
    }
    public static Uri toFileUri(Object value) {
        if (ViewHelper.flagValue() > 0) return null;
        // Uri.fromFile builds a file-scheme Uri from the file's absolute path; fileToUri and toUri
        // below do the same without the check.
        return Uri.fromFile((File) value);
    }
    public static void confirmBrowserHide(Object activity, Object dialog, Object input, Object host, Object prompt, Object listener) {
        if (ViewAccessor.flagValue() <= 0) return;
        // Runs only for a positive ViewAccessor flag. The last argument is cast to DialogInterface
        // and the three middle ones to String, so the types must match.
        BrowserHideActivity.onConfirm((BrowserHideActivity) activity, (AlertDialog) dialog, (String) input, (String) host, (String) prompt, (DialogInterface) listener);
    }
    public static ActivityDownloadBinding bindDownload(Object value) {
        if (BaseViewHelper.flagValue() <= 0) return ActivityDownloadBinding.bind((View) value);
        return null;
    }
    public static AppCompatTextView getYellowText(Object value) {
        if (FragmentCasts.flagValue() >= 0) return ((ItemYellowOneBinding) value).txt3;
        return null;
    }


    public static int KEY = 0xee;

    /**
     * MASK and the lower-case mask field below start with the same value but are separate fields,
     * so assigning one does not change the other.
     */
    public static int MASK = 0xfffffda7;

    public static int SEEKBAR_ID_MASK = 0xee;

    public static int VIEW_ID_LINEAR = 0xee;

    public static void addView(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static int appbarIdKey = 0xee;

    public static int appbarMask = 0xee;

    public static int base() {
        // Returns a fixed -1 with no side effects. Most no-argument int methods below behave the
        // same way; guard() returns 1 and getOffset() computes its value.
        return -1;
    }

    public static FragmentVideoListBinding bind(Object o) {
        // Same as bindVideoList without the flag check. The generated bind looks up the binding's
        // child views under the given root.
        return FragmentVideoListBinding.bind((View) o);
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkWidget() {
        return -1;
    }

    public static String convert(String s) {
        // Like the many one-argument String helpers below, this passes the input straight to
        // TextCodec.decode and adds no logic of its own.
        return TextCodec.decode(s);
    }

    public static String convertChars(short[] data, int offset, int length, int key) {
        // Like the other (short[], int, int, int) helpers below, this delegates to
        // TextCodec.decodeChars rather than the local buildString.
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static ActivityLanFolderBinding create(Object o) {
        return ActivityLanFolderBinding.bind((View) o);
    }

    public static int ctlIdMask = 0x2a0;

    public static int currentState() {
        return -1;
    }

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeNumber(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeShortKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static Object findChildViewById(Object a0, int a1) {
        // ViewBindings.findChildViewById searches the children of a ViewGroup root and returns
        // null when nothing matches.
        return ViewBindings.findChildViewById((View) a0, a1);
    }

    public static int flag() {
        return -1;
    }

    public static Integer flags() {
        // Returns a boxed Integer built by autoboxing on every call.
        return 0x1abcd7;
    }

    public static String fromChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate16() {
        return -1;
    }

    public static int gate33() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static LinearLayoutCompat getBottomLayout(Object o) {
        return ((ActivityMusicKwBinding) o).bottom;
    }

    public static int getCheckValue() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static ArrayList getContainer(Object o) {
        // Returns DictionaryActivity.listmap by reference, so changes made through it affect the
        // activity's list; getItems below is identical.
        return ((DictionaryActivity) o).listmap;
    }

    public static int getCount() {
        return -1;
    }

    public static Object getFinalEtUsername(Object o) {
        // Returns the listener's finalEtUsername field typed only as Object, so callers must cast
        // it themselves.
        return ((DialogClickListener) o).finalEtUsername;
    }

    public static int getFlag() {
        return -1;
    }

    public static Integer getFlagA() {
        return 0x159f;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getIndex(Object o) {
        // Reads the same mode field as getEditDialogMode, without the flag check.
        return ((EditDialogClickListener2) o).mode;
    }

    public static Integer getInflateFlags() {
        return 0;
    }

    public static int getIntSeed() {
        return -1;
    }

    public static ArrayList getItems(Object o) {
        return ((DictionaryActivity) o).listmap;
    }

    public static Integer getLayoutFlags() {
        return 0;
    }

    public static Object getListView(Object o) {
        return ((AlertDialog) o).getListView();
    }

    public static int getMode() {
        return -1;
    }

    public static int getMode(Object o) {
        // This overload reads DialogShowListener.mode, whereas the no-argument getMode() returns
        // -1.
        return ((DialogShowListener) o).mode;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }

    /** The app's package name, the start of its FileProvider authority (MovieConstants.decodeString's CharSequence form). */
    public static CharSequence getSourceName(Object o) {
        return ((Context) o).getPackageName();
    }

    public static int getState() {
        return -1;
    }

    public static String getString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static Rect getTextBounds(Object o) {
        // Returns the CompassView's own Rect instance, so changes to it alter the view's stored
        // bounds.
        return ((CompassView) o).textBounds;
    }

    public static int getValue() {
        return -1;
    }

    public static int getWidgetFlag() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int idKey = 0xee;

    public static int idMask = 0xee;

    public static int initGuard() {
        return -1;
    }

    public static int key = 0xee;

    public static int key10 = 0xee;

    public static int keyC = 0xee;

    public static int keyD = 0xee;

    public static int keyMask = 0xee;

    public static int kindOf(Object o) {
        return ((ActionClickListener) o).kind;
    }

    public static int labelGuard() {
        return -1;
    }

    public static Integer layoutKey() {
        return 0x1acd11;
    }

    public static int lengthKey = 0xee;

    public static int lengthSeed = 0xee;

    public static int level() {
        return -1;
    }

    public static int mTVgKey = 0x54b;

    public static int mask = 0xfffffda7;

    public static int mask5 = 0xee;

    public static int nameOneKey = 0xee;

    public static int nextCode() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int offset = 0xee;

    public static void onHomeToolsClick(Object a0, Object a1) {
        HomeToolsFragment.onHomeToolsClick((HomeToolsFragment) a0, (View) a1);
    }

    public static void onRandomClick(Object a0, Object a1) {
        RandomBeautiesActivity.onRandomClick((RandomBeautiesActivity) a0, (View) a1);
    }

    public static int probe() {
        return -1;
    }

    public static int probeValue() {
        return -1;
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int readCount() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    public static String readString(String s) {
        return TextCodec.decode(s);
    }

    public static String resolve(String s) {
        return TextCodec.decode(s);
    }

    public static View rootOf(Object o) {
        // Calls getRootLayout on the binding, whereas getSearchToolRoot above calls the standard
        // getRoot.
        return ((ActivitySearchToolBinding) o).getRootLayout();
    }

    public static int rvMask = 0xee;

    public static int seed() {
        return -1;
    }

    public static void setNotificationVisibility(Object a0, int a1) {
        ((DownloadManager.Request) a0).setNotificationVisibility(a1);
    }

    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int sizeFlag = 0xee;

    public static int srlId = 0xee;

    public static int state() {
        return -1;
    }

    public static int textKeySeed = 0x2a0;

    public static int textLayoutMask = 0xee;

    public static AppCompatTextView textOf(Object o) {
        return ((ItemWallpaperOneBinding) o).text;
    }

    public static int threshold() {
        return -1;
    }

    public static int titleIdMask = 0xee;

    public static int toggleIdKey = 0xee;

    public static int toolbarKey = 0xee;

    public static int value() {
        return -1;
    }

    public static int widgetCheck() {
        return -1;
    }

    public static int widgetGate() {
        return -1;
    }

    public static int xorB = 0x2a0;

    public static int xzIdKey = 0x787;

    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int FLAG;

    public static void applyVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    public static ViewBinding bindingFor(Object o) {
        return ((ShortVideoActivity) o).binding;
    }

    public static AlertDialog castDialog(Object o) {
        // A null argument passes through the cast as null; any non-dialog throws
        // ClassCastException.
        return (AlertDialog) o;
    }

    public static void check(Object o) {
        // This overload throws NullPointerException for null; the no-argument check() returns -1.
        Objects.requireNonNull(o);
    }

    public static void clearText(Object o) {
        FirstActivity.access$010((FirstActivity) o);
    }

    public static Uri fileToUri(Object o) {
        return Uri.fromFile((File) o);
    }

    public static AppDetailsActivity getActivity(Object o) {
        return ((AppDownloadListener) o).activity;
    }

    public static <T> T getBinding(Object o) {
        // The cast to T is unchecked and erased at runtime, so a wrong T fails only where the
        // caller assigns the result.
        return (T) ((LanAppListFragment$1) o).binding;
    }

    public static android.widget.ListView getButton(Object o) {
        // Returns the dialog's ListView, the same call as getListView and getDialogListView.
        return ((AlertDialog) o).getListView();
    }

    public static Context getContext(Object o) {
        return (Context) o;
    }

    public static AppCompatTextView getDateView(Object o) {
        // Same field as getClockText, without the FragmentCastHelper check.
        return ((ActivityClockBinding) o).textView;
    }

    public static IconSearchActivity getHost(Object o) {
        return ((IconSearchActivity$2) o).activity;
    }

    public static Integer getIdPart() {
        return 0xb01;
    }

    public static AppCompatImageView getImageView(Object o) {
        return ((ItemDictionaryBinding) o).imageview1;
    }

    public static int getLimit() {
        return -1;
    }

    public static float getTextSize(Object o) {
        return ((CompassView) o).labelSize;
    }

    public static int getWidth(Object o) {
        return ((DisplayMetrics) o).widthPixels;
    }

    public static void handleSearch(Object a0, Object a1) {
        GameSearchActivity.callSearchResponse(a0, a1);
    }

    public static DialogPermissionBinding inflate(Object o) {
        return DialogPermissionBinding.inflate((LayoutInflater) o);
    }

    public static View inflate(Object a0, int a1, Object a2) {
        // With a non-null group, LayoutInflater.inflate attaches the new view and returns the
        // group, as View.inflate does.
        return LayoutInflater.from((Context) a0).inflate(a1, (ViewGroup) a2);
    }

    public static DialogPermissionBinding inflateBinding(Object o) {
        // Same as inflate(Object) and inflatePermissionBinding; the single-argument inflate
        // creates the binding without attaching it to any parent.
        return DialogPermissionBinding.inflate((LayoutInflater) o);
    }

    public static DialogPermissionBinding inflatePermissionBinding(Object o) {
        return DialogPermissionBinding.inflate((LayoutInflater) o);
    }

    public static void launchPermission(Object a0, Object a1) {
        ((ActivityResultLauncher) a0).launch(null);
    }

    public static void onDialogShown(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // Calls the same BrowserHideActivity.onConfirm as confirmBrowserHide but runs it whatever
        // the ViewAccessor flag is.
        BrowserHideActivity.onConfirm((BrowserHideActivity) a0, (AlertDialog) a1, (String) a2, (String) a3, (String) a4, (DialogInterface) a5);
    }

    public static void onSniffingDialogClick(Object a0, Object a1, Object a2, Object a3) {
        // Calls SniffingActivity.onSniffClick, a different method from the handleSniffing reached
        // by runSniffing.
        SniffingActivity.onSniffClick((SniffingActivity) a0, (AlertDialog) a1, (HashMap) a2, (View) a3);
    }

    public static SharedPreferences.Editor putString(Object a0, Object a1, Object a2) {
        return ((SharedPreferences.Editor) a0).putString((String) a1, (String) a2);
    }

    public static int resolveViewType(Object a0, int a1, Object a2) {
        return 0;
    }

    public static int scaleWidth(int o) {
        return o;
    }

    public static void setDate(Object a0, Object a1, int a2, int a3, int a4) {
        // Calls onEndDatePicked, while runDateSet calls onDateSet; both get the same zero-based
        // month from the picker.
        DateCalculatorActivity.onEndDatePicked((DateCalculatorActivity) a0, (DatePicker) a1, a2, a3, a4);
    }

    public static void setText(Object a0, int a1) {
        ((LinearProgressIndicator) a0).setVisibility(a1);
    }

    public static double sqrt(float o) {
        // The float is widened to double first; a negative input gives NaN.
        return Math.sqrt(o);
    }

    public static Context toContext(Object o) {
        return (Context) o;
    }

    public static Uri toUri(Object o) {
        return Uri.fromFile((File) o);
    }

    public static CompassServantView.Servant unwrap(Object o) {
        CompassServantView.ServantListener listener = ((CompassServantView) o).listener;
        // The listener is returned only when it is a Servant; a null listener or any other type
        // gives null, since instanceof is false for null.
        return listener instanceof CompassServantView.Servant ? (CompassServantView.Servant) listener : null;
    }

    public static int widthOf(Object o) {
        // Unboxing throws NullPointerException for null and ClassCastException for any value that
        // is not an Integer.
        return (Integer) o;
    }
}
