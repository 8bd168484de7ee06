/*
 * A grab bag of static helpers. Each helper takes untyped Object arguments, casts them to a
 * concrete view, binding, activity, listener or platform type, and then reads one field or calls
 * one member. Most of the helpers run only when a getSeedCheck() value from some class passes a
 * comparison; when it fails they return null, 0, 0.0F or false, or do nothing. A second group
 * calls the same members with no check at all. The class also has string decoders, int methods
 * that return a constant, and public mutable static int fields. No state is shared beyond those
 * public fields, and nothing needs calls in any order. Arguments must have the right runtime type,
 * or the cast throws ClassCastException.
 */
package com.telritix.app.base;

import com.telritix.app.activity.PictureColorMakeActivity;
import java.lang.Thread;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsSeekBar;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telritix.app.R;
import com.telritix.app.SeedHolder;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.AppCasts;
import com.telritix.app.AppAccessor;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.Base64Activity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.BrowserXbActivity$1;
import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.DebugActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$2;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.VideoSearchActivity;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.HomeClickListener;
import com.telritix.app.activity.VideoShareSender;
import com.telritix.app.activity.MainDialogShowListener;
import com.telritix.app.activity.SortComparator;
import com.telritix.app.activity.BrowserDialogClickListener;
import com.telritix.app.activity.MainDialogShowListener2;
import com.telritix.app.activity.ScanCompletedListener;
import com.telritix.app.activity.DialogButtonClickListener4;
import com.telritix.app.activity.ActivityTaskRunnable;
import com.telritix.app.activity.MusicKwClickListener2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskCastHelper;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.ImageOneAdapter;
import com.telritix.app.adapter.MediaScanCallback;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.AppActivityHelper;
import com.telritix.app.application.AppCastHelper;
import com.telritix.app.application.AppViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ActivityAboutBinding;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityBrowserBinding;
import com.telritix.app.databinding.ActivityBrowserHideBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import com.telritix.app.databinding.DialogDownBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.ItemChipMusicBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.databinding.ItemHistoryBinding;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.databinding.ItemMusicSniffBinding;
import com.telritix.app.databinding.WindowTestBinding;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeXianbaoFragment;
import com.telritix.app.fragment.InformListFragment;
import com.telritix.app.fragment.InformListFragment$2;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetAccessor;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetUtils;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;

import me.wcy.lrcview.LrcView;
import android.os.Looper;

/**
 * Every member is static and nothing is ever instantiated, so callers always write
 * ViewHelper.member(...).
 */
public class ViewHelper {

    // XOR-decodes len entries of data, starting at offset, with key
    public static String decodeShorts(short[] data, int offset, int len, int key) {

        // The output holds exactly len chars, so a negative len throws NegativeArraySizeException.
        // data must hold at least offset + len entries, or the loop throws
        // ArrayIndexOutOfBoundsException partway through.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened to int with sign extension and XORed with the full int key,
            // and the char cast keeps only the low 16 bits. For example, key 1 and entry 0x42 give
            // 0x43, which is 'C'. High key bits such as those in 0xffffffd5 reach the result only
            // through bits 8 to 15.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static boolean isLevelPointInside(Object v, Object pt, float w) {

        // When the gate fails, no cast happens and the method returns false. An argument of the
        // wrong type therefore goes unnoticed until the gate passes.
        return AdapterHelper.getSeedCheck() > 0
                ? ((LevelView) v)
                        .isPointInside((PointF) pt, w)
                : false;
    }

    public static ItemChipMusicBinding inflateChipMusic(Object inflater, Object parent, boolean attachToParent) {

        // Inflation runs only when the check is zero or negative. With attachToParent true, the
        // inflated root is also added to parent; otherwise parent only supplies layout params.
        return ObjectCasts.getSeedCheck() <= 0
                ? ItemChipMusicBinding.inflate((LayoutInflater) inflater,
                                               (ViewGroup) parent, attachToParent)
                : null;
    }

    public static MaterialButton getPictureBlurButton(Object binding) {

        // The binding is cast only on a negative check, so a non-blur binding fails only on that
        // path.
        return BaseCasts.getSeedCheck() < 0
                ? ((ActivityPictureBlurBinding) binding).button1 : null;
    }

    public static FragmentActivity getPanFourActivity(Object fragment) {

        // Delegates to a static accessor on PanFourFragment rather than reading a field, and
        // returns null whenever the check is negative.
        return ViewCaster.getSeedCheck() >= 0
                ? PanFourFragment.hostActivity(
                        (PanFourFragment) fragment) : null;
    }

    public static DialogDownBinding bindDialogDown(Object view) {

        // Gated on this class's own getSeedCheck. For example, if SeedHolder.seed held 0x1cf the
        // check would be 0 and bind would run; if it held 0 the check would be 463 and the result
        // would be null.
        return getSeedCheck() <= 0
                ? DialogDownBinding.bind((View) view) : null;
    }

    public static DialogEditMusicBinding inflateDialogEditMusic(Object inflater, Object parent,
                                                                boolean attachToParent) {

        // Same shape as the other inflate helpers: inflation on a check at or below zero, null
        // otherwise.
        return ActivityViewUtils.getSeedCheck() <= 0
                ? DialogEditMusicBinding.inflate((LayoutInflater) inflater,
                                                 (ViewGroup) parent, attachToParent)
                : null;
    }

    public static AppCompatTextView getAppDetailsInfo(Object binding) {

        // Reads the info text view straight from the binding; a positive check is needed.
        return FragmentViewHelper.getSeedCheck() > 0
                ? ((ActivityAppDetailsBinding) binding).info : null;
    }

    public static TabLayout getLanTabs(Object binding) {

        // Returns the tabs field only on a negative check. Callers must handle null, because
        // nothing is inflated or created here.
        return WidgetViewCasts.getSeedCheck() < 0
                ? ((FragmentHomeLanBinding) binding).tabs : null;
    }

    public static String getLanFolderTitle(Object activity) {

        // The title comes from a static accessor taking the activity, and is returned only on a
        // positive check.
        return AppAccessor.getSeedCheck() > 0
                ? LanFloderActivity.folderTitle(
                        (LanFloderActivity) activity) : null;
    }

    public static FragmentHomeLanBinding inflateHomeLan(Object inflater, Object parent, boolean attachToParent) {

        // Unlike inflateChipMusic, this gate needs a strictly positive check.
        return ActivityHelper.getSeedCheck() > 0
                ? FragmentHomeLanBinding.inflate((LayoutInflater) inflater,
                                                 (ViewGroup) parent, attachToParent)
                : null;
    }

    public static ActivityAtlasBinding inflateAtlas(Object inflater, Object parent, boolean attachToParent) {

        // Zero passes this gate, because the comparison is >= 0.
        return ViewBindingHelper.getSeedCheck() >= 0
                ? ActivityAtlasBinding.inflate((LayoutInflater) inflater,
                                               (ViewGroup) parent, attachToParent)
                : null;
    }

    public static TextInputLayout getShortVideoWebInput(Object binding) {

        // Returns the text input wrapper, not its EditText, and only on a negative check.
        return AdapterCasts.getSeedCheck() < 0
                ? ((ActivityShortVideoWebBinding) binding).textInputLayout : null;
    }

    public static void handleCompassClick(Object activity, Object view) {

        if (ViewAccessHelper.getSeedCheck() > 0) {
            // Routes the click through CompassActivity's static handler. When the check is zero or
            // negative, the click is silently dropped.
            CompassActivity.onViewClick(
                    (CompassActivity) activity, (View) view);
        }
    }

    public static CoordinatorLayout getRandomRoot(Object binding) {

        // Reads the root through getRoot_2(), a binding member that returns a CoordinatorLayout,
        // rather than through getRoot().
        return ViewCasts.getSeedCheck() < 0
                ? ((ActivityRandomBinding) binding).getRoot_2() : null;
    }

    public static void setWindowAnimations(
            Object window, int resId) {

        // resId is a style resource holding window animations. When the gate fails, the window
        // keeps whatever animations it already had.
        if (BaseCasts.getSeedCheck() <= 0)
            ((Window) window).setWindowAnimations(resId);
    }

    public static int getVideo2GifIndex(Object holder) {

        // A failed gate returns 0, which cannot be told apart from a real index of 0.
        return AppActivityHelper.getSeedCheck() < 0
                ? ((Video2GifActivity.Video2GifItemHolder) holder).index : 0;
    }

    public static void handleWallpaperUri(Object activity, Object uri) {

        // The Uri is handed to the activity's static handler only when the check is at or below
        // zero.
        if (ViewAccessUtil.getSeedCheck() <= 0)
            VideoWallpaperActivity.handleUri(
                            (VideoWallpaperActivity) activity, (Uri) uri);
    }

    public static int getVideo2GifInnerIndex(Object holder) {

        // Reads index from the inner holder type, which is distinct from the outer holder read by
        // getVideo2GifIndex.
        return ViewBindingCasts.getSeedCheck() >= 0
                ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holder).index : 0;
    }

    public static int getMarqueeValue(Object view) {

        // Reads the view's public value field directly, with no getter, and returns 0 on a
        // positive check.
        return ViewCasts2.getSeedCheck() <= 0
                ? ((MarqueeView) view).value : 0;
    }

    public static ItemMusicSniffBinding inflateMusicSniff(Object inflater, Object parent, boolean attachToParent) {

        // Uses this class's own getSeedCheck, but needs it strictly negative, unlike
        // bindDialogDown.
        return getSeedCheck() < 0
                ? ItemMusicSniffBinding.inflate((LayoutInflater) inflater,
                                                (ViewGroup) parent, attachToParent)
                : null;
    }

    public static MenuItem setMenuTitle(Object item, Object title) {

        // MenuItem.setTitle returns the same item, so a passing gate lets callers chain further
        // setters. A failing gate returns null and leaves the title unchanged.
        return ObjectCasts.getSeedCheck() < 0
                ? ((MenuItem) item).setTitle((CharSequence) title) : null;
    }

    public static int hashOf(Object obj) {

        // Not gated. A null obj throws NullPointerException instead of returning a default.
        return obj.hashCode();
    }

    public static int getServantValue(Object view) {

        return AppCasts.getSeedCheck() > 0
                ? ((CompassServantView) view).value : 0;
    }

    public static String toHex(int value) {
        // Integer.toHexString treats the value as unsigned with no leading zeros: 26 gives "1a"
        // and -1 gives "ffffffff". A failed gate gives null.
        String hex = BaseAccessor.getSeedCheck() >= 0
                ? Integer.toHexString(value) : null;
        return hex;
    }

    /**
     * Public and mutable. Its value, -43, equals 0xffffffd5 used by most key fields below, but
     * getSeedCheck reads SeedHolder.seed, not this field.
     */
    public static int seed = -43;

    public static int getSeedCheck() {

        // The result is 0x1cf XOR the holder's seed, so it is zero exactly when the seed equals
        // 0x1cf, and negative whenever the seed's sign bit is set.
        return 0x1cf ^ SeedHolder.seed;
    }

    public static String setSvgCode(Object activity, Object code) {

        // The assignment expression yields the assigned String, so a passing gate both stores code
        // into svgcode and returns it. A failing gate leaves the field untouched and returns null.
        return AdapterHelper.getSeedCheck() > 0
                ? (((IconSearchActivity) activity)
                        .svgcode = (String) code) : null;
    }

    public static void sendShare(Object sender, int first, int second) {

        // The two ints pass through unchanged to sendShareIntent, which runs only on a negative
        // check.
        if (DiskViewCasts.getSeedCheck() < 0)
            ((VideoShareSender) sender).sendShareIntent(first, second);
    }

    public static Configuration getConfiguration(Object resources) {

        // Returns the live Configuration held by the Resources object.
        return BaseCasts.getSeedCheck() <= 0
                ? ((Resources) resources).getConfiguration() : null;
    }

    public static ItemDictionaryBinding bindDictionaryItem(Object view) {

        // The view must be the root of an item_dictionary layout; bind looks up its children
        // there.
        return SeedHolder.getSeedCheck() < 0
                ? ItemDictionaryBinding.bind((View) view) : null;
    }

    public static BrowserActivity getBrowserActivity(Object listener) {

        // Reads the activity field captured by the dialog listener.
        return ViewBindingHelper.getSeedCheck() >= 0
                ? ((BrowserDialogClickListener) listener)
                        .activity : null;
    }

    public static String getLabel() {

        // Returns a fixed three-character string when the check is at or below zero, otherwise
        // null.
        return WidgetCasts.getSeedCheck() <= 0
                ? "\u06e3\u06e2\u06e5" : null;
    }

    public static void setPageLimit(
            Object pager, int limit) {

        // ViewPager raises any limit below 1 to 1, so passing 0 keeps one page on each side.
        if (ActivityHelper.getSeedCheck() >= 0)
            ((ViewPager) pager).setOffscreenPageLimit(limit);
    }

    public static String getHint() {

        // Same kind of fixed string as getLabel, but behind the opposite gate: this needs a
        // positive check.
        return WallpaperCasts.getSeedCheck() > 0
                ? "\u06e4\u06e5\u06e0" : null;
    }

    public static MaterialToolbar getDictionaryToolbar(Object binding) {

        // Zero passes this gate.
        return BindingFactory.getSeedCheck() >= 0
                ? ((ActivityDictionaryBinding) binding).toolbar : null;
    }

    public static int getGreen(int pixel) {

        // Color.green takes bits 8 to 15, so 0xFF12AB34 gives 0xAB, which is 171. A failed gate
        // returns 0, the same as a pixel with no green.
        return ViewCasts2.getSeedCheck() <= 0
                ? Color.green(pixel) : 0;
    }

    public static void setSliderValue(
            Object slider, float value) {

        // On a failed gate the slider keeps its current value.
        if (DiskViewCasts.getSeedCheck() <= 0)
            ((Slider) slider).setValue(value);
    }

    public static void handleDebugBack(Object activity, Object view) {

        // The back click is forwarded only on a strictly negative check.
        if (ActivityViewHelper2.getSeedCheck() < 0)
            DebugActivity.onBackClick(
                    (DebugActivity) activity, (View) view);
    }

    public static ViewBinding getDictionaryBinding(Object activity) {

        // Returns the binding as the generic ViewBinding type, so callers must cast it back to the
        // concrete binding.
        return AdapterCasts.getSeedCheck() <= 0
                ? DictionaryActivity.bindingOf(
                        (DictionaryActivity) activity) : null;
    }

    public static FragmentActivity getPanTwoActivity(Object fragment) {

        // Same accessor pattern as getPanFourActivity, but behind the opposite gate direction.
        return ActivityViewHelper.getSeedCheck() <= 0
                ? PanTwoFragment.hostActivity(
                        (PanTwoFragment) fragment) : null;
    }

    public static AlertDialog getMainDialog(Object listener) {

        // Reads the dialog held by the second main dialog listener type, not
        // MainDialogShowListener.
        return ActivityViewUtils.getSeedCheck() <= 0
                ? ((MainDialogShowListener2) listener).dialog : null;
    }

    public static AppCompatTextView getMovieText(Object binding) {

        // Returns the first text view of a movie list item.
        return ViewCasts2.getSeedCheck() <= 0
                ? ((ItemMovieOneBinding) binding).text : null;
    }

    public static MaterialCardView getSixGoCard(Object binding) {

        // Reads the sixGo card of the tools screen on a negative check.
        return DiskCastHelper.getSeedCheck() < 0
                ? ((ActivityToolsBinding) binding).sixGo : null;
    }

    public static void setThumbOffset(
            Object seekBar, int offset) {

        // The thumb offset is in pixels. It is applied only on a positive check.
        if (MovieActivityHelper.getSeedCheck() > 0)
            ((AbsSeekBar) seekBar).setThumbOffset(offset);
    }

    public static HashMap getMusicMap(Object listener) {

        // Returns the listener's own map reference, so changes by the caller are visible to the
        // listener.
        return BaseAccessor.getSeedCheck() > 0
                ? ((MusicKwClickListener2) listener).map : null;
    }

    public static void handleBase64Copy(
            Object activity, Object view) {

        // Forwards the copy click when the check is at or below zero.
        if (AdapterCasts.getSeedCheck() <= 0)
            Base64Activity.onCopyClick(
                    (Base64Activity) activity, (View) view);
    }

    public static ViewBinding getShortVideoBinding(Object activity) {

        // Generic binding accessor; the caller casts to the concrete type.
        return DiskViewCasts.getSeedCheck() < 0
                ? ShortVideoActivity.bindingOf(
                        (ShortVideoActivity) activity) : null;
    }

    public static int getIntAttr(Object array, int index, int defValue) {

        // TypedArray.getInt returns defValue for a missing attribute, but a failed gate returns 0,
        // not defValue.
        return ViewAccessorUtils.getSeedCheck() > 0
                ? ((TypedArray) array).getInt(index, defValue) : 0;
    }

    public static Context getNewsContext(Object activity) {

        // Fetches the activity's context through a static accessor, on a check at or above zero.
        return ViewCaster.getSeedCheck() >= 0
                ? NewsActivity.contextOf(
                        (NewsActivity) activity) : null;
    }

    public static String getGroup(Object matcher, int group) {

        // Matcher.group throws IllegalStateException when no match has succeeded, and returns null
        // for a group that took no part in the match.
        return DiskCastHelper.getSeedCheck() < 0
                ? ((Matcher) matcher).group(group) : null;
    }

    // Hex-decodes src and XORs the bytes with a randomly built key; the wait loop never ends
    public static String decodeString(String src) {

        int i;
        // After the loop, s holds the fifteen hex digits "0123456789abcde". The position of a
        // character in s equals its nibble value.
        String s = "";
        String k = "";
        for (i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR r, where r is an int from 0 to 9. For
            // example, i 3 with r 5 appends "6", and i 12 with r 3 appends "15", so k's length
            // varies between calls.
            k += i ^ (int) (Math.random() * 10);
        }

        while (s.length() > 0) {
        }

        ByteArrayOutputStream out =
                new ByteArrayOutputStream(src.length() / 2);
        for (i = 0; i < src.length(); i += 2) {
            // For the pair "4a", the high nibble 4 is shifted left by 4 and ORed with 10, giving
            // 0x4A. ByteArrayOutputStream.write keeps only the low 8 bits. An odd-length src
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            out.write((s.indexOf(src.charAt(i)) << 4)
                    | s.indexOf(src.charAt(i + 1)));
        }

        byte[] input = out.toByteArray();
        for (i = 0; i < input.length; i++) {
            // The key repeats cyclically. Each byte is XORed with the char code of a key digit,
            // for example '6' is 0x36, not with the digit's numeric value.
            input[i] ^= k.charAt(i % k.length());
        }

        // The bytes are read with the platform default charset, so bytes that do not form valid
        // text come out as replacement characters.
        return new String(input);
    }

    public static LinearLayoutCompat getBrowserHideRoot(Object binding) {

        // Reads the root field directly, not getRoot_2() as the CoordinatorLayout bindings do,
        // because this root is a LinearLayoutCompat.
        return ApplicationHelper.getSeedCheck() <= 0
                ? ((ActivityBrowserHideBinding) binding).root : null;
    }

    public static void handleMusicAction(Object activity, Object item, Object view) {

        // The item must be a HashMap, matching the rows the music screen works with.
        if (AdapterCasts.getSeedCheck() < 0)
            MusicActivity.onItemAction(
                    (MusicActivity) activity, (HashMap) item, (View) view);
    }

    public static String getTaskText(Object task) {

        // Reads the task's text field on a positive check.
        return ViewBindingCasts.getSeedCheck() > 0
                ? ((ActivityTaskRunnable) task).text : null;
    }

    public static ViewBinding getVideoSearchBinding(Object activity) {

        // Generic binding accessor behind a check at or below zero.
        return AppActivityHelper.getSeedCheck() <= 0
                ? VideoSearchActivity.bindingOf(
                        (VideoSearchActivity) activity) : null;
    }

    public static void handleLanAppDetails(Object activity, Object first, Object second, Object third,
                                           Object fourth, long size) {

        // The four String arguments and the long size pass in order to askDownload. Only a
        // negative check lets the prompt run.
        if (ViewBindingUtils.getSeedCheck() < 0)
            LanAppDetailsActivity.askDownload((LanAppDetailsActivity) activity,
                    (String) first, (String) second, (String) third, (String) fourth, size);
    }

    public static void initVideoList(Object fragment, Object savedState, Object binding, Object activity) {

        // Runs the fragment's view setup with the saved state, its binding and its host. On a
        // check at or below zero the fragment is left without it.
        if (AppAccessor.getSeedCheck() > 0)
            ((VideoListFragment) fragment).onInitView(
                    (Bundle) savedState, (FragmentVideoListBinding) binding, (FragmentActivity) activity);
    }

    public static void clearSparseArray(
            Object array) {

        // SparseIntArray.clear removes every key-value pair, leaving the array empty.
        if (AppViewCasts.getSeedCheck() >= 0)
            ((SparseIntArray) array).clear();
    }

    public static AppCompatImageView getHoroscopeImage(Object binding) {

        // Reads the horoscope image from the tools fragment binding.
        return ViewBindingUtils.getSeedCheck() <= 0
                ? ((FragmentHomeToolsBinding) binding).horoscopeImage : null;
    }

    public static Object getHomeTarget(Object listener) {

        // target and host (see getHomeHost) are two separate fields of the same listener, and both
        // are gated on the same check.
        return ActivityViewUtils.getSeedCheck() < 0
                ? ((HomeClickListener) listener).target : null;
    }

    public static ActivityVideoWallpaperBinding inflateVideoWallpaper(Object inflater, Object parent,
                                                                      boolean attachToParent) {

        // Inflates the wallpaper screen; compare the ungated inflate(...) below.
        return AppActivityHelper.getSeedCheck() <= 0
                ? ActivityVideoWallpaperBinding.inflate((LayoutInflater) inflater,
                                                        (ViewGroup) parent, attachToParent)
                : null;
    }

    public static CoordinatorLayout getFirstRoot(Object binding) {

        // Same getRoot_2() access as getRandomRoot, on a different binding type.
        return ViewCasts.getSeedCheck() < 0
                ? ((ActivityFirstBinding) binding).getRoot_2() : null;
    }

    public static CoordinatorLayout getVideoSearchRoot(Object binding) {

        // Zero passes this gate.
        return ActivityBindingUtils.getSeedCheck() >= 0
                ? ((ActivityVideoSearchBinding) binding).getRoot_2() : null;
    }

    public static BrowserXbActivity getBrowserXbActivity(Object callback) {

        // Reads the activity captured by the activity's first anonymous callback class.
        return WidgetHelper.getSeedCheck() < 0
                ? ((BrowserXbActivity$1) callback)
                        .activity : null;
    }

    public static float getMarqueeWidth(
            Object view, Object text) {

        // Measures text with the marquee view's own measuring, returning 0.0F on a negative check.
        return ViewAccessorUtils.getSeedCheck() >= 0
                ? ((MarqueeView) view).measureTextWidth(
                        (String) text) : 0.0F;
    }

    public static ViewBinding getFontSizeBinding(Object activity) {

        // Generic binding accessor; zero passes this gate.
        return FragmentCasts.getSeedCheck() >= 0
                ? FontSizeActivity.bindingOf(
                        (FontSizeActivity) activity) : null;
    }

    public static ActivityAboutBinding inflateAbout(Object inflater, Object parent, boolean attachToParent) {

        // Only a negative check inflates the about screen.
        return ViewBindingUtils.getSeedCheck() < 0
                ? ActivityAboutBinding.inflate((LayoutInflater) inflater,
                                               (ViewGroup) parent, attachToParent)
                : null;
    }

    public static MaterialCardView getKamiCard(Object binding) {

        // Reads the kami card from the home me fragment binding.
        return WidgetViewCasts.getSeedCheck() <= 0
                ? ((FragmentHomeMeBinding) binding).kami : null;
    }

    public static InformListFragment getInformFragment(Object callback) {

        // Reads the fragment captured by the fragment's second anonymous callback.
        return ViewBindingHelper.getSeedCheck() > 0
                ? ((InformListFragment$2) callback)
                        .fragment : null;
    }

    public static MainActivity getMainActivity(Object listener) {

        // Reads the activity field of MainDialogShowListener; activityOf below does the same
        // without a gate.
        return ViewAccessor.getSeedCheck() >= 0
                ? ((MainDialogShowListener) listener)
                        .activity : null;
    }

    public static DownloadAdapter getDownloadAdapter(Object callback) {

        // Reads the adapter the media scan callback reports to.
        return WidgetUtils.getSeedCheck() > 0
                ? ((MediaScanCallback) callback)
                        .adapter : null;
    }

    public static void handleVipClick(
            Object activity, Object view) {

        // Zero passes this gate.
        if (ViewAccessorUtils.getSeedCheck() >= 0)
            VipActivity.onViewClick((VipActivity) activity, (View) view);
    }

    public static ActivityOptions makeTransition(
            Object activity, Object sharedView, Object sharedName) {

        // Pairs sharedView with sharedName for a shared-element transition; the started activity
        // must tag its view with the same transition name.
        return SeedHolder.getSeedCheck() <= 0
                ? ActivityOptions.makeSceneTransitionAnimation(
                        (Activity) activity, (View) sharedView, (String) sharedName) : null;
    }

    public static Context getLanFolderContext(Object activity) {

        // Context accessor behind a positive check.
        return MovieConstants.getSeedCheck() > 0
                ? LanFloderActivity.contextOf(
                        (LanFloderActivity) activity) : null;
    }

    public static void drawCanvasColor(
            Object canvas, int color) {

        // Canvas.drawColor fills the whole clip with the color using source-over blending, so a
        // transparent color leaves the canvas unchanged.
        if (AppActivityHelper.getSeedCheck() <= 0)
            ((Canvas) canvas).drawColor(color);
    }

    public static CoordinatorLayout getBrowserRoot(Object binding) {

        // Root accessor for the browser binding, on a negative check.
        return AppActivityHelper.getSeedCheck() < 0
                ? ((ActivityBrowserBinding) binding).getRoot_2() : null;
    }

    public static void bindImageOne(
            Object adapter, Object binding, Object item, int position, int viewType, Object list) {

        // The item map and list are passed raw; the adapter's generic types are not checked here.
        if (AppCastHelper.getSeedCheck() >= 0)
            ((ImageOneAdapter) adapter).onBindView(
                    (ViewBinding) binding, (HashMap) item, position, viewType, (ArrayList) list);
    }

    public static CoordinatorLayout getRc4Root(Object binding) {

        // Needs a strictly positive check, unlike most getRoot_2() helpers.
        return WidgetUtils.getSeedCheck() > 0
                ? ((ActivityRc4Binding) binding).getRoot_2() : null;
    }

    public static void handlePictureWater(Object activity, Object group, int checkedId, boolean isChecked) {

        // checkedId and isChecked pass straight through from the toggle group callback.
        if (AppViewCasts.getSeedCheck() > 0)
            PictureWaterActivity.onToggleChecked(
                    (PictureWaterActivity) activity,
                    (MaterialButtonToggleGroup) group, checkedId, isChecked);
    }

    public static WindowManager getWindowManager(Object activity) {

        // Any Activity works here; no app subclass is required.
        return WidgetAccessor.getSeedCheck() > 0
                ? ((Activity) activity).getWindowManager() : null;
    }

    public static float getCompressMaxWidth(
            Object config) {

        // Reads maxWidth from the tool click listener, returning 0.0F on a check at or above zero.
        return DiskCastHelper.getSeedCheck() < 0
                ? ((PictureCompressActivity.ToolClickListener) config)
                        .maxWidth : 0.0F;
    }

    public static PorterDuff.Mode getClearMode() {

        // PorterDuff CLEAR erases the destination to fully transparent regardless of the source.
        return WidgetBridge.getSeedCheck() < 0
                ? PorterDuff.Mode.CLEAR : null;
    }

    public static void refreshPanThree(Object fragment, Object keyword) {

        // Reloads the fragment's results for keyword on a negative check.
        if (ActivityViewHelper.getSeedCheck() < 0)
            ((PanThreeFragment) fragment).refresh((String) keyword);
    }

    public static String getMarqueeText(Object view) {

        // Reads the marquee view's text field directly.
        return ViewAccessor.getSeedCheck() > 0
                ? ((MarqueeView) view).text : null;
    }

    public static int roundFloat(float f) {

        // Math.round rounds halves upward: 2.5f gives 3, -2.5f gives -2, and NaN gives 0.
        return DiskViewCasts.getSeedCheck() < 0
                ? Math.round(f) : 0;
    }

    public static PictureClarityActivity getPictureClarityActivity(
            Object listener) {

        // Reads the activity captured by the scan-completed listener.
        return FragmentViewHelper.getSeedCheck() >= 0
                ? ((ScanCompletedListener) listener)
                        .activity : null;
    }

    public static void handleSearchTool(Object activity, Object view, Object item, int position) {

        // position is passed along unchanged with the clicked view and its HashMap row.
        if (ViewAccessUtil.getSeedCheck() < 0)
            SearchToolActivity.onItemClick(
                    (SearchToolActivity) activity, (View) view, (HashMap) item, position);
    }

    public static int getSniffingDefaultIndex() {

        // Returns a static constant of the anonymous class, with no instance needed.
        return WallpaperCasts.getSeedCheck() > 0
                ? SniffingActivity$2.DEFAULT_INDEX : 0;
    }

    public static int[] getStyleableIds() {

        // Returns the shared styleable array itself, so a caller that writes to it changes it for
        // every reader.
        return ActivityViewUtils.getSeedCheck() < 0
                ? R.styleable.styleableIds3 : null;
    }

    public static ConstraintLayout getZyxtBack(Object binding) {

        // Reads the zyxtBack layout of the tools fragment binding.
        return ViewBindingUtils.getSeedCheck() < 0
                ? ((FragmentHomeToolsBinding) binding).zyxtBack : null;
    }

    public static Appendable appendTo(
            Object builder, Object text) throws IOException {

        // The builder is cast to StringBuilder first, so any other Appendable throws
        // ClassCastException. A null text appends the four characters "null".
        return AdapterHelper.getSeedCheck() > 0
                ? ((Appendable) (StringBuilder) builder)
                        .append((CharSequence) text) : null;
    }

    public static Drawable getImageDrawable(Object view) {

        // Returns the drawable currently set on the ImageView, which may be null.
        return ViewBindingUtils.getSeedCheck() <= 0
                ? ((ImageView) view).getDrawable() : null;
    }

    public static int getRulerUnitType(Object state) {

        // Reads unitType from the ruler's saved-state object.
        return ViewAccessHelper.getSeedCheck() > 0
                ? ((RulerView.RulerState) state).unitType : 0;
    }

    public static Context getSgameContext(Object activity) {

        // Context accessor behind a check at or below zero.
        return ViewBindingUtils.getSeedCheck() <= 0
                ? SgameQueryActivity.contextOf(
                        (SgameQueryActivity) activity) : null;
    }

    public static int getDialDiameter(Object view) {

        // Returns the compass dial diameter; getRadius below reads a separate dialRadius field.
        return ViewCasts2.getSeedCheck() <= 0
                ? ((CompassView) view)
                        .dialDiameter : 0;
    }

    public static MaterialButton getBiliButton(Object binding) {

        // Reads button1 from the video binding when the check is at or below zero.
        return WidgetCasts.getSeedCheck() <= 0
                ? ((ActivityBiliVideoBinding) binding)
                        .button1 : null;
    }

    public static LinearLayoutCompat getWindowTestRoot(Object binding) {

        // Root accessor for the test window binding, on a negative check.
        return WidgetViewCasts.getSeedCheck() < 0
                ? ((WindowTestBinding) binding).getRoot_2() : null;
    }

    public static TextInputLayout getIconSearchInput(Object binding) {

        // Returns the icon search input wrapper on a positive check.
        return ViewAccessHelper.getSeedCheck() > 0
                ? ((ActivityIconSearchBinding) binding)
                        .textInputLayout : null;
    }

    public static LrcView getMusicLrcView(Object binding) {

        // Returns the lyric view held by the lyrics dialog binding.
        return WidgetCastHelper.getSeedCheck() <= 0
                ? ((DialogMusicLrcBinding) binding)
                        .lrcview : null;
    }

    public static ViewBinding getDiskSearchBinding(Object activity) {

        // Generic binding accessor behind a positive check.
        return MovieConstants.getSeedCheck() > 0
                ? DiskSearchActivity.bindingOf(
                        (DiskSearchActivity) activity) : null;
    }

    public static RecyclerView getGameSearchRecycler(Object binding) {

        // Returns the game search RecyclerView; zero passes this gate.
        return BindingFactory.getSeedCheck() >= 0
                ? ((ActivityGameSearchBinding) binding).rv : null;
    }

    /**
     * Returns the content card of the app list fragment.
     */
    public static MaterialCardView getLanAppCard(Object binding) {

        return ActivityBindingUtils.getSeedCheck() >= 0
                ? ((FragmentLanAppListBinding) binding).contentCard : null;
    }

    public static void handleToolsFirst(Object activity, Object view) {

        // Forwards the first-view click on a check at or below zero.
        if (WidgetBridge.getSeedCheck() <= 0)
            ToolsActivity.onFirstViewClick(
                    (ToolsActivity) activity, (View) view);
    }

    public static ActivityPictureUrlBinding bindPictureUrl(Object view) {

        // Binds the picture-url layout only on a positive check.
        return MovieActivityHelper.getSeedCheck() > 0
                ? ActivityPictureUrlBinding.bind((View) view) : null;
    }

    public static Bitmap getVideo2GifBitmap(
            Object holder) {

        // Returns the holder's bitmap reference, not a copy.
        return ApplicationHelper.getSeedCheck() <= 0
                ? ((Video2GifActivity.Video2GifItemHolder) holder).bitmap : null;
    }

    public static Object getHomeHost(Object listener) {

        // Same listener and gate as getHomeTarget, reading host instead of target.
        return ActivityViewUtils.getSeedCheck() < 0
                ? ((HomeClickListener) listener).host : null;
    }

    public static int getSortIndex(Object comparator) {

        // Returns the comparator's index, or 0 on a failed gate.
        return ViewBindingCasts.getSeedCheck() >= 0
                ? ((SortComparator) comparator)
                        .index : 0;
    }

    public static void initXianbaoFragment(
            Object fragment, Object savedState, Object binding, Object activity) {

        // Same setup call shape as initVideoList, for the home fragment, gated on zero or above.
        if (BindingFactory.getSeedCheck() >= 0)
            ((HomeXianbaoFragment) fragment).onInitView(
                    (Bundle) savedState, (FragmentHomeXianbaoBinding) binding, (FragmentActivity) activity);
    }

    public static PaletteView.PaintMode getPaletteItem() {

        // Returns the palette's DEFAULT paint mode, or null.
        return FragmentViewHelper.getSeedCheck() >= 0
                ? PaletteView.PaintMode.DEFAULT : null;
    }

    public static Context getVideoParseContext(Object activity) {

        // Context accessor behind a positive check.
        return WidgetAccessor.getSeedCheck() > 0
                ? VideoParseActivity.contextOf(
                        (VideoParseActivity) activity) : null;
    }

    public static void interruptThread(Object thread) {

        // Thread.interrupt sets the interrupt flag, and a thread blocked in sleep, wait or join
        // gets InterruptedException. A failed gate leaves the thread running.
        if (ActivityHelper.getSeedCheck() > 0)
            ((Thread) thread).interrupt();
    }

    public static Context getShortVideoContext(
            Object activity) {

        // Context accessor behind a positive check.
        return BaseAccessor.getSeedCheck() > 0
                ? ShortVideoActivity.contextOf(
                        (ShortVideoActivity) activity) : null;
    }

    public static ItemHistoryBinding inflateHistory(Object inflater, Object parent, boolean attachToParent) {

        // Inflates one history row on a positive check; createBinding below does the same without
        // a gate.
        return ViewAccessorUtils.getSeedCheck() > 0
                ? ItemHistoryBinding.inflate((LayoutInflater) inflater,
                                             (ViewGroup) parent, attachToParent)
                : null;
    }

    public static SubtitleCollapsingToolbarLayout getPictureCompressToolbar(
            Object binding) {

        // Returns the collapsing toolbar field ctl on a negative check.
        return ApplicationHelper.getSeedCheck() < 0
                ? ((ActivityPictureCompressBinding) binding)
                        .ctl : null;
    }

    public static CoordinatorLayout getWebCodeRoot(Object binding) {

        // Root accessor for the web-code binding, on a negative check.
        return DiskCastHelper.getSeedCheck() < 0
                ? ((ActivityWebCodeBinding) binding)
                        .getRoot_2() : null;
    }

    public static int getVideo2GifCount(Object holder) {

        // Reads count from the outer holder, returning 0 on a check at or below zero.
        return BindingFactory.getSeedCheck() > 0
                ? ((Video2GifActivity.Video2GifItemHolder) holder)
                        .count : 0;
    }

    public static ItemMusicSniffBinding bindMusicSniff(Object view) {

        // Binds an existing music sniff row view; inflateMusicSniff creates a new one instead.
        return WidgetCastHelper.getSeedCheck() < 0
                ? ItemMusicSniffBinding.bind((View) view) : null;
    }

    public static ViewBinding getSniffingBinding(Object activity) {

        // Generic binding accessor behind a negative check.
        return WidgetCastHelper.getSeedCheck() < 0
                ? SniffingActivity.bindingOf(
                        (SniffingActivity) activity) : null;
    }

    public static Object getDialogExtra(Object listener) {

        // Reads the extra field of the dialog listener; getOwner below reads its owner field.
        return ActivityViewHelper.getSeedCheck() <= 0
                ? ((DialogButtonClickListener4) listener)
                        .extra : null;
    }

    public static ArrayList setUserAppInfos(
            Object activity, Object infos) {

        // The assignment both stores infos on the activity and yields the same reference as the
        // result.
        return ViewCasts2.getSeedCheck() < 0
                ? (((ApkActivity) activity)
                        .userAppInfos
                        = (ArrayList) infos) : null;
    }

    /**
     * This field and the other key-style int fields below equal -43, except key at -555, mask at
     * -42 and TEXTVIEW13_ID at -1810. All are public and writable.
     */
    public static int KEY = 0xffffffd5;

    public static int KEY_A = 0xffffffd5;

    public static int KEY_D = 0xffffffd5;

    public static int STEP_KEY = 0xffffffd5;

    public static int TEXTVIEW13_ID = 0xfffff8ee;

    /**
     * Same field as getMainActivity, but with no gate, so it never returns null for a non-null
     * listener.
     */
    public static MainActivity activityOf(Object o) {
        return ((MainDialogShowListener) o).activity;
    }

    public static int appbarKey = 0xffffffd5;

    /**
     * Ungated bind of the picture-url layout.
     */
    public static ActivityPictureUrlBinding bind(Object o) {
        return ActivityPictureUrlBinding.bind((View) o);
    }

    /**
     * The generic casts are unchecked, so wrong element types show up only when the adapter reads
     * them.
     */
    public static void bindItem(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((ImageOneAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    public static int buttonIdKey = 0xffffffd5;

    public static int check() {
        // This method and the other no-argument int methods below ignore all state and always
        // return -1.
        return -1;
    }

    public static int computeCheck() {
        return -1;
    }

    public static int controlFlag() {
        return -1;
    }

    public static String convert(String s) {
        // Calls ObjectCasts in the base package, which is distinct from the imported adapter
        // ObjectCasts used by the gates.
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static int count() {
        return -1;
    }

    public static ItemHistoryBinding createBinding(Object a0, Object a1, boolean a2) {
        // Ungated twin of inflateHistory.
        return ItemHistoryBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static String decode(String s) {
        // This method and decodeFloatText, decodeText, convert and lookup all delegate to the same
        // decodeHex.
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Overload chosen by the short-array parameters; it, decodeChars, slice, sliceChars and
        // sliceKey all call the same decodeChars.
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String decodeFloatText(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static String decodeText(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static int fabKey = 0xffffffd5;

    public static Configuration findRoot(Object o) {
        // Despite its name, this returns the Configuration of a Resources object, the same as
        // resolveId.
        return ((Resources) o).getConfiguration();
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate19() {
        return -1;
    }

    public static PictureClarityActivity getActivity(Object o) {
        return ((ScanCompletedListener) o).activity;
    }

    public static DownloadAdapter getAdapter(Object o) {
        return ((MediaScanCallback) o).adapter;
    }

    public static Object getBinding(Object o) {
        // Uses DictionaryActivity.getBinding, a different accessor from the bindingOf used by
        // getDictionaryBinding.
        return DictionaryActivity.getBinding((DictionaryActivity) o);
    }

    public static Context getContext(Object o) {
        // Reads the context field of the BaseActivity cast, so any argument not extending
        // BaseActivity throws.
        return ((BaseActivity) o).context;
    }

    public static Drawable getDrawable(Object o) {
        return ((ImageView) o).getDrawable();
    }

    public static AppCompatTextView getFirstTextView(Object o) {
        return ((ItemMovieOneBinding) o).text;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagD() {
        return -1;
    }

    public static Integer getFlags() {
        // Returns 32390 autoboxed. Values outside -128 to 127 need not come from the Integer
        // cache, so comparing two results with == can be false.
        return 0x7e86;
    }

    public static Object getHost(Object o) {
        return ((HomeClickListener) o).host;
    }

    public static int getOffset() {
        return -1;
    }

    public static Object getOwner(Object o) {
        // Reads owner, not the extra field read by getDialogExtra.
        return ((DialogButtonClickListener4) o).owner;
    }

    public static int getRadius(Object o) {
        // Reads dialRadius, a separate field from dialDiameter.
        return ((CompassView) o).dialRadius;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static Object getTarget(Object o) {
        return ((HomeClickListener) o).target;
    }

    public static String getText(Object o) {
        return ((ActivityTaskRunnable) o).text;
    }

    public static int getValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleButtonChecked(Object a0, Object a1, int a2, boolean a3) {
        // Ungated form of handlePictureWater.
        PictureWaterActivity.onToggleChecked((PictureWaterActivity) a0, (MaterialButtonToggleGroup) a1, a2, a3);
    }

    public static void handleDownload(Object a0, Object a1, Object a2, Object a3, Object a4, long a5) {
        // Ungated form of handleLanAppDetails, with the same argument order.
        LanAppDetailsActivity.askDownload((LanAppDetailsActivity) a0, (String) a1, (String) a2, (String) a3, (String) a4, a5);
    }

    public static void handleMusicClick(Object a0, Object a1, Object a2) {
        // Ungated form of handleMusicAction.
        MusicActivity.onItemAction((MusicActivity) a0, (HashMap) a1, (View) a2);
    }

    public static void handleScanCompleted(Object a0, Object a1, Object a2, Object a3) {
        // Forwards to the color-make activity's image-saved handler, passing two Strings and the
        // saved Uri.
        PictureColorMakeActivity.onImageSaved((PictureColorMakeActivity) a0, (String) a1, (String) a2, (Uri) a3);
    }

    public static int idKey = 0xffffffd5;

    public static int idKeyC = 0xffffffd5;

    public static int idMask = 0xffffffd5;

    public static ActivityVideoWallpaperBinding inflate(Object a0, Object a1, boolean a2) {
        // Ungated twin of inflateVideoWallpaper.
        return ActivityVideoWallpaperBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static FragmentHomeLanBinding inflateView(Object a0, Object a1, boolean a2) {
        // Ungated twin of inflateHomeLan.
        return FragmentHomeLanBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int key = 0xfffffdd5;

    public static int keyD = 0xffffffd5;

    public static int keyMask = 0xffffffd5;

    public static int level() {
        return -1;
    }

    public static String lookup(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static ActivityOptions makeOptions(Object a0, Object a1, Object a2) {
        // Ungated twin of makeTransition.
        return ActivityOptions.makeSceneTransitionAnimation((Activity) a0, (View) a1, (String) a2);
    }

    public static int mask = 0xffffffd6;

    public static Integer mask() {
        // Returns 1730339 autoboxed, with the same == caveat as getFlags.
        return 0x1a6723;
    }

    public static int mask8 = 0xffffffd5;

    public static int nameIdKey = 0xffffffd5;

    public static int nextSeed() {
        return -1;
    }

    public static int offset() {
        return -1;
    }

    public static int offsetTwo = 0xffffffd5;

    public static void onBase64Click(Object a0, Object a1) {
        Base64Activity.onCopyClick((Base64Activity) a0, (View) a1);
    }

    public static void onCompassClick(Object a0, Object a1) {
        CompassActivity.onViewClick((CompassActivity) a0, (View) a1);
    }

    public static void onVipClick(Object a0, Object a1) {
        VipActivity.onViewClick((VipActivity) a0, (View) a1);
    }

    public static int pagerMask = 0xffffffd5;

    public static int probe() {
        return -1;
    }

    public static int probeCount() {
        return -1;
    }

    public static Configuration resolveId(Object o) {
        // Same call as findRoot, under a different name.
        return ((Resources) o).getConfiguration();
    }

    public static HashMap resolveMap(Object o) {
        // Ungated twin of getMusicMap.
        return ((MusicKwClickListener2) o).map;
    }

    public static int seekbarKey = 0xffffffd5;

    public static void setTitle(Object a0, Object a1) {
        ((MenuItem) a0).setTitle((java.lang.String) a1);
    }

    public static int size() {
        return -1;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String sliceKey(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static void stop(Object o) {
        ((Thread) o).interrupt();
    }

    public static int toolbarId = 0xffffffd5;

    public static int toolbarIdKey = 0xffffffd5;

    public static int viewIdMask = 0xffffffd5;

    public static int computeSeed() {
        return -1;
    }

    public static void drawBackground(Object a0, int a1) {
        ((Canvas) a0).drawColor(a1);
    }

    public static View getRoot(Object o) {
        // Goes through the binding's static rootViewOf rather than getRoot_2(), and returns it as
        // a plain View.
        return ActivityRc4Binding.rootViewOf((ActivityRc4Binding) o);
    }

    public static View getRootView(Object o) {
        // Reads the root field directly, while getWindowTestRoot goes through getRoot_2().
        return ((WindowTestBinding) o).root;
    }

    public static View rootOf(Object o) {
        // Static rootViewOf accessor for the browser binding, as a plain View.
        return ActivityBrowserBinding.rootViewOf((ActivityBrowserBinding) o);
    }

    /** A worker thread that builds a request gets a looper of its own first. */
    public static void prepare() {
        // Looper.prepare throws RuntimeException if the thread already has a looper, so the check
        // makes repeated calls harmless. On the main thread, which already has one, the method
        // does nothing.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }
}
