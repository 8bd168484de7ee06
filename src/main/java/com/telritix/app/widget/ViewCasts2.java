/*
 * Turns untyped Object arguments into typed calls on the app's activities, adapters, view bindings
 * and platform APIs. Each method casts its arguments and then reads a field, calls a method, or
 * inflates or binds a layout. A cast to the wrong type throws ClassCastException. In the first
 * group of methods, each one reads guard() from some other class and compares it with zero, using
 * its own operator. When that test fails, the method skips the work and returns null, 0, 0.0F or
 * false, or does nothing. Later methods repeat several of the same accessors with no test, return
 * fixed numbers, or forward strings to TextCodec.decode, and the only shared state is the public
 * static int fields.
 */
package com.telritix.app.widget;

import com.telritix.app.adapter.HoroscopeAdapter;

import androidx.viewbinding.ViewBindings;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.R;
import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.BrowserXbActivity$3;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.LevelActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.NewsActivity$1;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureTextActivity$3;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.ScreenActivity;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.SearchLanActivity$1;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.MusicDismissListener;
import com.telritix.app.activity.EditDialogClickListener;
import com.telritix.app.activity.ToggleButtonCheckListener;
import com.telritix.app.activity.MediaCompletionListener2;
import com.telritix.app.activity.MusicPlaylistClickListener;
import com.telritix.app.activity.BrowserDialogShowListener;
import com.telritix.app.activity.MediaScanListener5;
import com.telritix.app.activity.ActivityHolderTwo;
import com.telritix.app.activity.EventRelay;
import com.telritix.app.activity.SearchLanCallback;
import com.telritix.app.adapter.AppListAdapter;
import com.telritix.app.adapter.WallpaperOneAdapter;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationActivityHelper;
import com.telritix.app.application.ApplicationViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationViewAccessHelper;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityApk1Binding;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.databinding.ActivityDiskSearchBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityLevelBinding;
import com.telritix.app.databinding.ActivityMainBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityPictureBingBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityRulerBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.ItemImageBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeToolsFragment$4;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import xyz.doikki.videoplayer.player.VideoView;

// Static accessors; each call only runs when the guard value of another class allows it.
public class ViewCasts2 {
    /**
     * Public, static and not final, so any class can reassign it; it starts at 92. getKeyMask
     * reads ActivityCastHelper.mask, not this field.
     */
    public static int mask = 92;

    /**
     * Builds a string of length chars from src[offset] through src[offset + length - 1], XORing
     * each element with key. For example, element 0x0041 with key 0x0001 yields char 0x0040. A
     * length of 0 gives an empty string. A negative length throws NegativeArraySizeException, and
     * a range past the end of src throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, and the cast to char keeps only the low
            // 16 bits, so bits of key above bit 15 never reach the output.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The click reaches VideoWallpaperActivity only when ViewAccessHelper.guard() is strictly
     * positive; a zero or negative guard drops the click with no error. The ungated handleClick
     * near the end makes the same call.
     */
    public static void videoWallpaperClick(Object activity, Object view) {
        if (ViewAccessHelper.guard() > 0) {
            VideoWallpaperActivity.handleClick((VideoWallpaperActivity) activity, (View) view);
        }
    }

    /**
     * Runs only when getKeyMask() is zero or below, which holds whenever ActivityCastHelper.mask
     * is non-negative (see getKeyMask).
     */
    public static void appListItemClick(Object adapter, Object item, Object view) {
        if (getKeyMask() <= 0) {
            AppListAdapter.handleItemClick((AppListAdapter) adapter, (HashMap) item, (View) view);
        }
    }

    /**
     * When the guard is zero or negative, every pair compares as 0, meaning equal. A stable sort
     * such as List.sort then leaves the elements in their input order instead of applying the
     * comparator.
     */
    public static int compare(Object comparator, Object first, Object second) {
        return FragmentViewCastHelper.guard() > 0 ? ((Comparator) comparator).compare(first, second) : 0;
    }

    /**
     * Returns null unless ApplicationHelper.guard() is zero or below, so callers must check the
     * binding before using its views.
     */
    public static ViewBinding ledBinding(Object activity) {
        return ApplicationHelper.guard() <= 0 ? LedActivity.accessBinding((LedActivity) activity) : null;
    }

    public static AppCompatImageView videoDetailsImage(Object binding) {
        return ActivityViewHelper.guard() <= 0 ? ((ActivityVideoDetailsBinding) binding).image : null;
    }

    public static String searchLanText(Object activity) {
        return AdapterHelper.guard() <= 0 ? SearchLanActivity.accessText((SearchLanActivity) activity) : null;
    }

    public static void fontSizeClick(Object activity, Object view) {
        if (ViewAccessUtil.guard() >= 0) {
            FontSizeActivity.handleClick((FontSizeActivity) activity, (View) view);
        }
    }

    /**
     * The generated inflate always inflates with attach false, then calls parent.addView when
     * attachToParent is true. Passing true with a null parent therefore throws
     * NullPointerException. The result is null unless WidgetCasts.guard() is positive.
     */
    public static ActivityApk1Binding inflateApk1(Object inflater, Object parent, boolean attachToParent) {
        return WidgetCasts.guard() > 0
                ? ActivityApk1Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static VideoView shortVideoView(Object binding) {
        return FragmentViewCastHelper.guard() > 0 ? ((ActivityShortVideoBinding) binding).videoview : null;
    }

    public static void screenClick(Object activity, Object view) {
        if (ActivityViewHelper.guard() <= 0) {
            ScreenActivity.onViewClick((ScreenActivity) activity, (View) view);
        }
    }

    /**
     * The test is strictly below zero, so a guard of exactly 0 yields null even though many
     * neighbouring methods accept 0.
     */
    public static ActivityInformDetailsBinding inflateInformDetails(Object inflater) {
        return ViewCastHelper.guard() < 0 ? ActivityInformDetailsBinding.inflate((LayoutInflater) inflater) : null;
    }

    public static ColorPickerDialog.Builder newColorPickerBuilder() {
        return WidgetCasts.guard() >= 0 ? ColorPickerDialog.newBuilder() : null;
    }

    public static AlertDialog editDialog(Object listener) {
        // Reads the listener's dialog field directly; the ungated getDialog further down reads the
        // same field.
        return ViewBindingHelper.guard() > 0 ? ((EditDialogClickListener) listener).dialog : null;
    }

    public static FragmentActivity panThreeActivity(Object fragment) {
        return ViewAccessorUtils.guard() >= 0 ? PanThreeFragment.accessActivity((PanThreeFragment) fragment) : null;
    }

    /**
     * Returns the same fixed three-character literal on every passing call, and null when
     * ViewAccessor.guard() is negative. Callers must handle null before comparing or switching on
     * the result. The other flowKey methods follow this pattern, each with its own guard class and
     * operator.
     */
    public static String flowKeyE5E2E8() {
        return ViewAccessor.guard() >= 0 ? "\u06e5\u06e2\u06e8" : null;
    }

    public static Context videoDetailsContext(Object activity) {
        return ViewAccessor.guard() > 0 ? VideoDetailsActivity.accessContext((VideoDetailsActivity) activity) : null;
    }

    /**
     * The height is read only when BaseViewHelper.guard() is negative. Otherwise 0 comes back, so
     * a caller that divides by the result must check for zero first.
     */
    public static int bitmapHeight(Object bitmap) {
        return BaseViewHelper.guard() < 0 ? ((Bitmap) bitmap).getHeight() : 0;
    }

    public static SubtitleCollapsingToolbarLayout hotSearchToolbarLayout(Object binding) {
        return BaseViewHelper.guard() <= 0 ? ((ActivityHotSearchBinding) binding).ctl : null;
    }

    public static String flowKeyE4E1E7() {
        return ViewAccessorUtils.guard() > 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    /**
     * Class.getMethod finds only public methods, including inherited ones. A null parameterTypes
     * array is treated as no parameters. A missing method throws NoSuchMethodException, which
     * propagates to the caller. When ViewCasts.guard() is zero or more, no lookup happens and null
     * is returned.
     */
    public static Method getMethod(Object clazz, Object name, Object parameterTypes) throws NoSuchMethodException {
        return ViewCasts.guard() < 0 ? ((Class) clazz).getMethod((String) name, (Class[]) parameterTypes) : null;
    }

    public static String flowKeyE3E3E7() {
        return FragmentViewCasts.guard() > 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    public static ActivityRandomBeautiesBinding inflateRandomBeauties(Object inflater, Object parent, boolean attachToParent) {
        return ActivityViewUtils.guard() > 0
                ? ActivityRandomBeautiesBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static CoordinatorLayout atlasRoot(Object binding) {
        return ViewBindingHelper.guard() >= 0 ? ((ActivityAtlasBinding) binding).getRoot() : null;
    }

    public static AlertDialog completionDialog(Object listener) {
        return ViewBindingCasts.guard() > 0 ? ((MediaCompletionListener2) listener).dialog : null;
    }

    /**
     * Bits 8 to 31 of the constant are all set, so for any non-negative mask the sign bit of the
     * result is set and the value is negative. Example: a mask of 0x5c gives 0xffffffa4 ^ 0x5c =
     * 0xfffffff8, which is -8. That passes the <= 0 tests in appListItemClick and
     * dispatchItemClick and the < 0 test in flowKeyE1E6E5.
     */
    public static int getKeyMask() {
        return 0xffffffa4 ^ ActivityCastHelper.mask;
    }

    public static ViewBinding musicKwBinding(Object activity) {
        return AdapterConstants.guard() <= 0 ? MusicKwActivity.accessBinding((MusicKwActivity) activity) : null;
    }

    public static PictureTextActivity pictureTextActivity(Object listener) {
        return ApplicationViewAccessHelper.guard() < 0 ? ((PictureTextActivity$3) listener).activity : null;
    }

    /**
     * Forwards view, position and item unchanged to the handler's onItemClick, and only while
     * getKeyMask() is zero or below.
     */
    public static void dispatchItemClick(Object handler, Object view, int position, Object item) {
        if (getKeyMask() <= 0) {
            ((com.telritix.app.activity.ItemClickHandler) handler).onItemClick((View) view, position, item);
        }
    }

    public static MaterialButton randomButton2(Object binding) {
        return ActivityViewHelper2.guard() < 0 ? ((ActivityRandomBinding) binding).button2 : null;
    }

    public static MusicActivity musicDismissActivity(Object listener) {
        return ActivityViewHelper2.guard() <= 0 ? ((MusicDismissListener) listener).musicActivity : null;
    }

    /**
     * A Java assignment is an expression, so when the guard passes the field is written and ready
     * itself is returned. When ActivityHelper.guard() is negative, the field is left untouched and
     * false is returned.
     */
    public static boolean setInputImage2Ready(Object activity, boolean ready) {
        return ActivityHelper.guard() >= 0 ? (((PictureHideActivity) activity).isInputImage2Ready = ready) : false;
    }

    public static MaterialButton writButton2(Object binding) {
        return WidgetViewHelper.guard() >= 0 ? ((ActivityWritBinding) binding).button2 : null;
    }

    public static NewsActivity newsActivity(Object listener) {
        return BaseViewHelper.guard() <= 0 ? ((NewsActivity$1) listener).activity : null;
    }

    public static String flowKeyDFE3E6() {
        return AdapterObjectCasts.guard() <= 0 ? "\u06df\u06e3\u06e6" : null;
    }

    public static MaterialCardView yellowOneRoot(Object binding) {
        return ActivityHelper.guard() > 0 ? ((ItemYellowOneBinding) binding).getRoot() : null;
    }

    /**
     * Stores the map reference, not a copy, in the activity's field and returns that same
     * reference. It returns null without writing when the guard is negative.
     */
    public static HashMap setSearchMap(Object activity, Object map) {
        return ActivityHelper.guard() >= 0 ? (((SearchLanActivity) activity).map = (HashMap) map) : null;
    }

    /**
     * File.delete returns false both when deletion fails and when the guard blocks the call, so a
     * false result does not tell the caller which happened.
     */
    public static boolean deleteFile(Object file) {
        return ViewAccessor.guard() >= 0 ? ((File) file).delete() : false;
    }

    public static Object eventRelayTarget(Object relay) {
        return WidgetCasts.guard() > 0 ? ((EventRelay) relay).target : null;
    }

    /**
     * Same assign-and-return pattern as setSearchMap. Here the write happens only when
     * WidgetViewAccessor.guard() is zero or below.
     */
    public static ArrayList setVideoStrings(Object activity, Object strings) {
        return WidgetViewAccessor.guard() <= 0 ? (((VideoActivity) activity).strings = (ArrayList) strings) : null;
    }

    public static Video2GifActivity.ConvertTask.Callback convertTaskCallback(Object task) {
        return ActivityViewHelper.guard() < 0 ? ((Video2GifActivity.ConvertTask) task).callback : null;
    }

    public static ActivityPictureBingBinding bindPictureBing(Object view) {
        return WidgetBindingHelper.guard() > 0 ? ActivityPictureBingBinding.bind((View) view) : null;
    }

    public static String flowKeyE7E6E2() {
        return ApplicationViewCastHelper.guard() > 0 ? "\u06e7\u06e6\u06e2" : null;
    }

    /**
     * Intent.getClipData can itself return null, so a null result does not prove that
     * FragmentViewAccessor.guard() failed.
     */
    public static ClipData getClipData(Object intent) {
        return FragmentViewAccessor.guard() > 0 ? ((Intent) intent).getClipData() : null;
    }

    public static AppCompatTextView lanAppListContent(Object binding) {
        return ApplicationViewAccessHelper.guard() <= 0 ? ((FragmentLanAppListBinding) binding).content : null;
    }

    public static AppCompatImageView pictureGreyImage(Object binding) {
        return FragmentViewAccessor.guard() >= 0 ? ((ActivityPictureGreyBinding) binding).img : null;
    }

    /**
     * TextInputLayout.setHint accepts a CharSequence, so hint may be a String or a styled span,
     * but any other type throws ClassCastException.
     */
    public static void setHint(Object layout, Object hint) {
        if (ApplicationViewCastHelper.guard() > 0) {
            ((TextInputLayout) layout).setHint((CharSequence) hint);
        }
    }

    public static ArrayList atlasKuaishouList(Object activity) {
        return WidgetObjectCasts.guard() > 0 ? AtlasKuaishouActivity.accessList((AtlasKuaishouActivity) activity) : null;
    }

    public static ConstraintLayout toolsBack(Object binding) {
        return BaseObjectCasts.guard() < 0 ? ((FragmentHomeToolsBinding) binding).toolsBack : null;
    }

    public static MaterialToolbar movieDetailsToolbar(Object binding) {
        return WidgetViewUtils.guard() <= 0 ? ((ActivityMovieDetailsBinding) binding).toolbar : null;
    }

    /**
     * Returns the static list object itself, so any change made through the result is seen by
     * every other reader of FirstActivity.bilivideo_api.
     */
    public static ArrayList bilivideoApi() {
        return ViewCasts.guard() <= 0 ? FirstActivity.bilivideo_api : null;
    }

    /**
     * DOM storage changes apply to pages loaded after the setting changes; when
     * MovieActivityHelper.guard() is negative the setting stays as it was.
     */
    public static void setDomStorageEnabled(Object settings, boolean enabled) {
        if (MovieActivityHelper.guard() >= 0) {
            ((WebSettings) settings).setDomStorageEnabled(enabled);
        }
    }

    public static String flowKeyE3DFE8() {
        return ViewBindingUtils.guard() > 0 ? "\u06e3\u06df\u06e8" : null;
    }

    public static Resources getResources(Object view) {
        return WidgetViewUtils.guard() < 0 ? ((View) view).getResources() : null;
    }

    public static String marqueeText(Object view) {
        // Reads the view's text field directly instead of through a getter; null may mean either a
        // failed guard or an unset field.
        return ApplicationActivityHelper.guard() <= 0 ? ((MarqueeView) view).text : null;
    }

    public static ActivityMovieSearchBinding bindMovieSearch(Object view) {
        return ActivityViewHelper2.guard() <= 0 ? ActivityMovieSearchBinding.bind((View) view) : null;
    }

    public static HashMap playlistMap(Object listener) {
        return WidgetViewAccessor.guard() <= 0 ? ((MusicPlaylistClickListener) listener).trackParams : null;
    }

    public static void qrCodeImageClick(Object activity, Object view, Object imageView) {
        if (DiskViewCasts.guard() < 0) {
            QRCodeActivity.handleImageClick((QRCodeActivity) activity, (View) view, (ImageView) imageView);
        }
    }

    public static CompassServantView.Callback compassCallback(Object view) {
        return WidgetCastHelper.guard() <= 0 ? ((CompassServantView) view).callback : null;
    }

    public static MaterialToolbar colorMakeToolbar(Object binding) {
        return WidgetViewHelper.guard() >= 0 ? ((ActivityPictureColorMakeBinding) binding).toolbar : null;
    }

    public static MaterialCardView itemImageRoot(Object binding) {
        return AdapterConstants.guard() <= 0 ? ((ItemImageBinding) binding).getRoot() : null;
    }

    public static String flowKeyE1E4E3() {
        return ViewCasts.guard() < 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    /**
     * Both arrays arrive as Object. System.arraycopy checks them at run time, throwing
     * ArrayStoreException for incompatible array types and IndexOutOfBoundsException for a bad
     * range. When StringDecoder2.guard() is positive, nothing is copied and dest keeps its
     * contents.
     */
    public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
        if (StringDecoder2.guard() <= 0) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }
    }

    public static void randomBeautiesClick(Object activity, Object view) {
        if (WidgetActivityHelper.guard() <= 0) {
            RandomBeautiesActivity.handleClick((RandomBeautiesActivity) activity, (View) view);
        }
    }

    public static FragmentActivity panTwoActivity(Object fragment) {
        return ActivityViewHelper.guard() < 0 ? PanTwoFragment.accessActivity((PanTwoFragment) fragment) : null;
    }

    public static void setStrokeColor(Object card, int color) {
        if (ViewCastHelper.guard() < 0) {
            ((MaterialCardView) card).setStrokeColor(color);
        }
    }

    public static void drawClick(Object activity, Object view) {
        if (ActivityBindingUtils.guard() >= 0) {
            DrawActivity.handleClick((DrawActivity) activity, (View) view);
        }
    }

    /**
     * Returns the DRAW constant only for a negative StringDecoder2.guard(). A null result passed
     * on to a switch would throw NullPointerException.
     */
    public static PaletteView.Mode paletteDrawMode() {
        return StringDecoder2.guard() < 0 ? PaletteView.Mode.DRAW : null;
    }

    public static void pictureClarityClick(Object activity, Object view) {
        if (ActivityHelper.guard() >= 0) {
            PictureClarityActivity.handleClick((PictureClarityActivity) activity, (View) view);
        }
    }

    /**
     * SSLContext.getSocketFactory throws IllegalStateException if the context has not been
     * initialised, so init must run before this call.
     */
    public static SSLSocketFactory getSocketFactory(Object context) {
        return ActivityViewUtils.guard() >= 0 ? ((SSLContext) context).getSocketFactory() : null;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty, non-numeric or out-of-range
     * text; "-12" parses to -12. The fallback 0 cannot be told apart from parsing "0".
     */
    public static int parseInt(Object text) {
        return FragmentViewHelper.guard() >= 0 ? Integer.parseInt((String) text) : 0;
    }

    public static void iconSearchHandleItem(Object activity, Object item) {
        if (ViewAccessHelper.guard() >= 0) {
            IconSearchActivity.handleItem((IconSearchActivity) activity, (HashMap) item);
        }
    }

    public static void setShowAsAction(Object item, int action) {
        if (StringDecoder2.guard() <= 0) {
            ((MenuItem) item).setShowAsAction(action);
        }
    }

    public static ViewBinding apkBinding(Object activity) {
        return ActivityHelper.guard() >= 0 ? ApkActivity.accessBinding((ApkActivity) activity) : null;
    }

    public static String flowKeyE1E6E5() {
        return getKeyMask() < 0 ? "\u06e1\u06e6\u06e5" : null;
    }

    public static int toggleValue(Object listener) {
        return ActivityCastHelper.guard() >= 0 ? ((ToggleButtonCheckListener) listener).index : 0;
    }

    /**
     * Canvas.save returns the save count to pass to restoreToCount. When the guard blocks the
     * call, nothing is pushed and 0 is returned, so the caller must not restore for it, since
     * restoring more times than saving is an error.
     */
    public static int saveCanvas(Object canvas) {
        return DiskActivityDispatcher.guard() < 0 ? ((Canvas) canvas).save() : 0;
    }

    public static String flowKeyDFE5E4() {
        return ViewHelper.guard() <= 0 ? "\u06df\u06e5\u06e4" : null;
    }

    /**
     * Passes all five arguments to the adapter's onBindView after casting; the ungated bindItem
     * near the end does the same with generic casts.
     */
    public static void bindWallpaperOne(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        if (BaseObjectCasts.guard() < 0) {
            ((WallpaperOneAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, viewType, (ArrayList) list);
        }
    }

    public static CoordinatorLayout videoRoot(Object binding) {
        return ViewAccessUtil.guard() >= 0 ? ((ActivityVideoBinding) binding).getRoot() : null;
    }

    public static Context testContext(Object activity) {
        return ApplicationViewCastHelper.guard() >= 0 ? TestActivity.accessContext((TestActivity) activity) : null;
    }

    public static void setImageResource(Object imageView, int resId) {
        if (ViewAccessUtil.guard() >= 0) {
            ((ImageView) imageView).setImageResource(resId);
        }
    }

    public static TabLayout avatarTabs(Object binding) {
        return WallpaperViewCastHelper.guard() < 0 ? ((ActivityAvatarBinding) binding).tabs : null;
    }

    /**
     * BaseBundle.putInt replaces any value already stored under the same key, whatever its type.
     */
    public static void putInt(Object bundle, Object key, int value) {
        if (FragmentViewHelper.guard() >= 0) {
            ((BaseBundle) bundle).putInt((String) key, value);
        }
    }

    public static String flowKeyE4E8DF() {
        return ActivityHelper.guard() >= 0 ? "\u06e4\u06e8\u06df" : null;
    }

    public static SearchLanActivity$1 searchLanCallbackParent(Object callback) {
        return ActivityBindingUtils.guard() >= 0 ? ((SearchLanCallback) callback).owner : null;
    }

    public static int[] customViewStyleable() {
        // Returns the generated styleable array itself, not a copy, so writing into the result
        // would change it for every other user.
        return ObjectCasts.guard() > 0 ? R.styleable.CustomView : null;
    }

    public static CoordinatorLayout levelRoot(Object binding) {
        return DiskActivityDispatcher.guard() < 0 ? ((ActivityLevelBinding) binding).getRoot() : null;
    }

    public static boolean musicKwFlag(Object activity) {
        return ViewAccessUtil.guard() >= 0 ? MusicKwActivity.accessFlag((MusicKwActivity) activity) : false;
    }

    public static ActivityMainBinding inflateMain(Object inflater, Object parent, boolean attachToParent) {
        return WidgetActivityHelper.guard() < 0
                ? ActivityMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static CoordinatorLayout rulerRoot(Object binding) {
        return WidgetObjectCasts.guard() >= 0 ? ((ActivityRulerBinding) binding).getRoot() : null;
    }

    public static ArrayList panThreeList(Object fragment) {
        return WidgetViewHelper.guard() > 0 ? PanThreeFragment.accessList((PanThreeFragment) fragment) : null;
    }

    public static AppCompatImageView firstImage(Object binding) {
        return ApplicationActivityHelper.guard() < 0 ? ((ActivityFirstBinding) binding).image : null;
    }

    public static AppCompatImageView homeMeIcon(Object binding) {
        return StringDecoder2.guard() < 0 ? ((FragmentHomeMeBinding) binding).icon : null;
    }

    /**
     * MotionEvent.getY is relative to the view that received the event. The 0.0F fallback is also
     * a valid coordinate at the view's top edge.
     */
    public static float getY(Object event) {
        return ViewHelper.guard() < 0 ? ((MotionEvent) event).getY() : 0.0F;
    }

    public static PointF levelCenter(Object view) {
        // Returns the view's own PointF object, so changing x or y on the result changes the
        // centre stored in the view.
        return ViewAccessor.guard() > 0 ? ((LevelView) view).center : null;
    }

    public static Context mediaScanContext(Object listener) {
        return FragmentViewHelper.guard() >= 0 ? ((MediaScanListener5) listener).context : null;
    }

    public static Video2GifActivity.Type video2GifDefaultType() {
        return ApplicationActivityHelper.guard() <= 0 ? Video2GifActivity.Type.DEFAULT : null;
    }

    public static String flowKeyE3E0E4() {
        return WallpaperViewCastHelper.guard() <= 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    public static float rulerValue(Object view) {
        // The 0.0F fallback is returned whenever FragmentViewCastHelper.guard() is zero or below,
        // so it may be mistaken for a real ruler reading.
        return FragmentViewCastHelper.guard() > 0 ? ((RulerView) view).value : 0.0F;
    }

    public static AppCompatTextView homeToolsTitle(Object binding) {
        return ViewAccessor.guard() >= 0 ? ((FragmentHomeToolsBinding) binding).title : null;
    }

    public static void homeToolsClick(Object fragment, Object view) {
        if (ViewCaster.guard() > 0) {
            HomeToolsFragment.handleClick((HomeToolsFragment) fragment, (View) view);
        }
    }

    public static void invalidate(Object view) {
        if (FragmentViewHelper.guard() >= 0) {
            ((View) view).invalidate();
        }
    }

    public static AppCompatTextView lanAppDetailsContent(Object binding) {
        return WidgetViewHelper.guard() >= 0 ? ((ActivityLanAppDetailsBinding) binding).content : null;
    }

    public static int holderValue(Object holder) {
        // Reads the same index field as the ungated index method at the end, returning 0 instead
        // when ViewBindingHelper.guard() is negative.
        return ViewBindingHelper.guard() >= 0 ? ((ActivityHolderTwo) holder).index : 0;
    }

    public static BrowserXbActivity$3 browserDialogParent(Object listener) {
        return ApplicationActivityHelper.guard() < 0 ? ((BrowserDialogShowListener) listener).callback : null;
    }

    public static void levelClick(Object activity, Object view) {
        if (MovieConstants.guard() >= 0) {
            LevelActivity.handleClick((LevelActivity) activity, (View) view);
        }
    }

    public static String flowKeyE7E0E4() {
        return ActivityHelper.guard() > 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    public static TextView metalDetectingText(Object binding) {
        return MovieConstants.guard() >= 0 ? ((ActivityMetalDetectingBinding) binding).zz : null;
    }

    /**
     * Arrays.copyOf pads with zeros when newLength is longer and truncates when it is shorter; for
     * example, {4, 5} with newLength 3 gives {4, 5, 0}. A negative newLength throws
     * NegativeArraySizeException.
     */
    public static int[] copyOf(Object array, int newLength) {
        return MovieActivityHelper.guard() >= 0 ? Arrays.copyOf((int[]) array, newLength) : null;
    }

    public static HomeToolsFragment homeToolsFragment(Object listener) {
        return DiskViewCasts.guard() < 0 ? ((HomeToolsFragment$4) listener).fragment : null;
    }

    public static DialogPermissionBinding inflatePermissionDialog(Object inflater, Object parent, boolean attachToParent) {
        return ViewAccessor.guard() >= 0
                ? DialogPermissionBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static String flowKeyE6E0E7() {
        return WidgetViewAccessor.guard() <= 0 ? "\u06e6\u06e0\u06e7" : null;
    }

    public static SubtitleCollapsingToolbarLayout diskSearchToolbarLayout(Object binding) {
        return ViewAccessorUtils.guard() > 0 ? ((ActivityDiskSearchBinding) binding).ctl : null;
    }

    /**
     * Hands the saved state, the avatar binding and the host activity to the fragment's
     * onInitView, only when ViewCasts.guard() is negative.
     */
    public static void dispatchAvatarInit(Object fragment, Object savedInstanceState, Object avatarBinding, Object hostActivity) {
        if (ViewCasts.guard() < 0) {
            ((AvatarFragament) fragment).onInitView((Bundle) savedInstanceState, (FragmentAvatarBinding) avatarBinding, (FragmentActivity) hostActivity);
        }
    }

    public static ActivityTestBinding bindTest(Object view) {
        return ViewBindingUtils.guard() >= 0 ? ActivityTestBinding.bind((View) view) : null;
    }

    public static void notifyItemChanged(Object adapter, int position, Object payload) {
        // A null payload asks RecyclerView for a full rebind of that position. A non-null payload
        // is delivered in the payload list of onBindViewHolder for a partial update.
        if (WallpaperViewCastHelper.guard() <= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
        }
    }

    public static Context pictureHideContext(Object activity) {
        return ViewBindingCasts.guard() > 0 ? PictureHideActivity.accessContext((PictureHideActivity) activity) : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String hexXorDecode(String encoded) {
        int index = 0;
        String digits = "";
        String key = "";
        // Appends Integer.toHexString(i) for i from 0 to 14, so digits ends as the fifteen
        // lower-case characters 0 through e. An 'f', an upper-case letter or any other character
        // is not found by indexOf.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each step appends the decimal text of a random value from 0 to 9 XORed with i, which
            // always lies between 0 and 15. The key therefore holds 15 to 30 digit characters and
            // is built anew on every call; for example, random 9 at i 6 gives 15 and adds two
            // characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The initial capacity is half the input length because each pair of hex characters
        // produces one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character supplies the high four bits and the second the low four. An
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException. A
            // character missing from digits yields -1, whose set bits survive the OR, and write
            // keeps only the low 8 bits. So a bad second character gives 0xff, and a bad first
            // character gives 0xf0 ORed with the second's value.
            stream.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // XORs each byte with the char code of a key digit, 48 to 57 for '0' through '9',
            // cycling through the key by index modulo its length. The compound assignment narrows
            // the result back to a byte.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset, which is UTF-8 on Android,
        // so byte values that do not form valid UTF-8 become replacement characters.
        return new String(bytes);
    }

    public static int panTwoDecrement(Object fragment) {
        // Returns the result of the fragment's access method when MovieConstants.guard() is
        // positive, and 0 otherwise.
        return MovieConstants.guard() > 0 ? PanTwoFragment.access$010((PanTwoFragment) fragment) : 0;
    }

    public static MaterialCardView video2GifCard(Object binding) {
        return ActivityViewHelper2.guard() <= 0 ? ((ActivityVideo2gifBinding) binding).card : null;
    }

    public static AppCompatImageView pictureSketchImage(Object binding) {
        return ActivityViewHelper2.guard() <= 0 ? ((ActivityPictureSketchBinding) binding).img : null;
    }

    public static ActivityLevelBinding bindLevel(Object view) {
        return FragmentViewAccessor.guard() >= 0 ? ActivityLevelBinding.bind((View) view) : null;
    }

    /**
     * Has no guard, so a null target throws NullPointerException instead of returning a fallback.
     */
    public static int hashCodeOf(Object target) {
        return target.hashCode();
    }

    public static int BUTTON_KEY = 92;

    /**
     * As an int this value is negative, -906. Like every public static field here, it is not final
     * and can be changed by any class at run time.
     */
    public static int MASK = 0xfffffc76;

    public static int VIEW_CASTS = 0x5c;

    /**
     * Returns -1 on every call, so a test of < 0 or <= 0 on its result passes and a test of > 0 or
     * >= 0 fails. Every other parameterless int method below that returns -1 behaves the same way.
     */
    public static int active() {
        return -1;
    }

    /**
     * Ungated. ViewGroup.addView throws IllegalStateException when the child already has a parent,
     * so the child must be removed from its old parent first.
     */
    public static void addView(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static int appbarId = 0x5c;

    public static int backgroundKey = 93;

    /**
     * Makes the same binding call as bindPictureBing but with no guard, so it never returns null.
     * The generated bind throws NullPointerException when a required child id is missing from the
     * view.
     */
    public static ActivityPictureBingBinding bind(Object o) {
        return ActivityPictureBingBinding.bind((View) o);
    }

    public static ActivityLevelBinding bindActivityLevel(Object o) {
        return ActivityLevelBinding.bind((View) o);
    }

    /**
     * Returns a boxed 0, which comes from the Integer cache, unlike getLayoutSeed, layoutKey and
     * probe.
     */
    public static Integer boxedKey() {
        return 0;
    }

    public static int branchKey() {
        return -1;
    }

    public static int button1IdMask = 0x5c;

    public static int checkCasts() {
        return -1;
    }

    public static int checkCode() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int constant1 = 0x5c;

    /**
     * Forwards unchanged to TextCodec.decode, as decode, decodeLong, decodeString, decodeText and
     * readString also do, so all six return the same result for the same input.
     */
    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static int ctlKey = 0x5c;

    public static int currentState() {
        return -1;
    }

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeLong(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static Object findChildViewById(Object a0, int a1) {
        // ViewBindings.findChildViewById returns null when a0 is not a ViewGroup. It searches only
        // below a0's direct children, unlike findView, which uses View.findViewById and can also
        // match a0 itself.
        return ViewBindings.findChildViewById((View) a0, a1);
    }

    public static Object findView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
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

    public static int getCheckValue() {
        return -1;
    }

    public static Object getContext(Object o) {
        return ((View) o).getContext();
    }

    public static int getCount() {
        return -1;
    }

    public static AlertDialog getDialog(Object o) {
        // The ungated twin of editDialog: it reads the same dialog field, and a null listener
        // throws NullPointerException here instead of yielding null.
        return ((EditDialogClickListener) o).dialog;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getIndex() {
        return -1;
    }

    public static Integer getLayoutSeed() {
        // The boxed value lies outside the -128 to 127 Integer cache, so two calls may return
        // different objects; compare results with equals or intValue, not ==. The same applies to
        // layoutKey and probe.
        return 0x1ab743;
    }

    public static Integer getMask() {
        return 0;
    }

    public static int getMode(Object o) {
        // Reads the listener's index field directly, like toggleValue, but without a guard or the
        // 0 fallback.
        return ((ToggleButtonCheckListener) o).index;
    }

    public static CoordinatorLayout getRoot(Object o) {
        // Delegates to the binding's getRootCoordinator rather than getRoot, unlike the gated
        // videoRoot above.
        return ((ActivityVideoBinding) o).getRootCoordinator();
    }

    public static View getRootView(Object o) {
        return ((ItemImageBinding) o).getRootCard();
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        // Returns 1, the opposite sign of the -1 methods, so > 0 and >= 0 tests on it pass.
        return 1;
    }

    public static Resources getTag(Object o) {
        // Like the other single-argument methods below that take a View, this returns the view's
        // Resources object, not a tag, id or name string. Each one throws ClassCastException when
        // o is not a View.
        return ((View) o).getResources();
    }

    public static HashMap getTrackParams(Object o) {
        return ((MusicPlaylistClickListener) o).trackParams;
    }

    public static int getValue() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleClick(Object a0, Object a1) {
        VideoWallpaperActivity.handleClick((VideoWallpaperActivity) a0, (View) a1);
    }

    public static int hotKey = 0x5c;

    public static int idKey = 0x5c;

    public static int idMask = 0x5c;

    public static ActivityRandomBeautiesBinding inflate(Object a0, Object a1, boolean a2) {
        // The ungated form of inflateRandomBeauties, with the same rule that a true a2 needs a
        // non-null parent a1.
        return ActivityRandomBeautiesBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        // This four-argument overload inflates any layout id. LayoutInflater returns the parent a2
        // instead of the new view when a3 is true and a2 is non-null.
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static ActivityMainBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return ActivityMainBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int keyD = 0x5c;

    public static Integer layoutKey() {
        return 0x1aae04;
    }

    public static int listenerKey = 0;

    public static int listenerMask = 92;

    public static int mLayout1Key = 0x5f3;

    public static Integer mask() {
        return 0;
    }

    public static int mask0 = 0x5c;

    public static int nameKey = 0x5c;

    public static int nextCode() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static Integer probe() {
        return 0x125f;
    }

    public static int probeCount() {
        return -1;
    }

    public static String readString(String s) {
        return TextCodec.decode(s);
    }

    public static int recyclerIdMask = 0x4ce;

    public static View rootOf(Object o) {
        return ((ActivityAtlasBinding) o).getRoot_2();
    }

    public static int seed = 0x5c;

    public static int seed() {
        return -1;
    }

    public static int textIdKey = 0x5c;

    public static int toolbarKey = 0x5c;

    public static int toolbarMask = 0x5c;

    public static int tvlVerticalIdKey = 0x754;

    public static int value() {
        return -1;
    }

    public static VideoView videoViewOf(Object o) {
        return ((ActivityShortVideoBinding) o).videoview;
    }

    public static int viewCasts2Gate() {
        return -1;
    }

    public static int xorKey = 0x5c;

    /**
     * The generic casts are unchecked, so a wrong element type inside the map or list surfaces
     * only later, when onBindView reads an element.
     */
    public static void bindItem(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((WallpaperOneAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    public static Resources className(Object o) {
        return ((View) o).getResources();
    }

    public static int computeSeed() {
        return -1;
    }

    public static <T> T contextOf(Object o) {
        // The runtime type chooses the branch: a View yields its Resources, and any other object
        // must be a MediaScanListener5. The caller's T is unchecked, so a mismatch throws
        // ClassCastException at the call site. A null o fails instanceof, passes the cast, and
        // then throws NullPointerException on the field read.
        if (o instanceof View) return (T) ((View) o).getResources();
        return (T) ((MediaScanListener5) o).context;
    }

    public static Resources describe(Object o) {
        return ((View) o).getResources();
    }

    /** The owner of a LAN search's answer: the screen and scope it was sent with. */
    public static <T> T getCallback(Object o) {
        // The cast to T is unchecked, so assigning the owner to an incompatible type fails with
        // ClassCastException at the caller rather than here.
        return (T) ((com.telritix.app.activity.SearchLanCallback) o).owner;
    }

    public static HomeToolsFragment getFragment(Object o) {
        return ((HomeToolsFragment$4) o).fragment;
    }

    public static Resources getIdName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources getIdentity(Object o) {
        return ((View) o).getResources();
    }

    public static String getKey(Object o) {
        // The ungated twin of searchLanText, with no null fallback.
        return SearchLanActivity.accessText((SearchLanActivity) o);
    }

    public static MusicActivity getMusicActivity(Object o) {
        return ((MusicDismissListener) o).musicActivity;
    }

    public static Resources getName(Object o) {
        return ((View) o).getResources();
    }

    public static <T> T getOwner(Object o) {
        // Same dispatch as contextOf, but a non-View argument must be a BrowserDialogShowListener,
        // whose callback field is returned.
        if (o instanceof View) return (T) ((View) o).getResources();
        return (T) ((BrowserDialogShowListener) o).callback;
    }

    public static Resources getPackageName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources getResourceEntry(Object o) {
        return ((View) o).getResources();
    }

    public static Resources getResourceName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources getResourcePackage(Object o) {
        return ((View) o).getResources();
    }

    public static Resources getViewIdName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources getViewName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources getViewTag(Object o) {
        return ((View) o).getResources();
    }

    public static void handleItemClick(Object a0, Object a1, Object a2) {
        // The ungated twin of appListItemClick, so the click always reaches the adapter regardless
        // of getKeyMask.
        AppListAdapter.handleItemClick((AppListAdapter) a0, (HashMap) a1, (View) a2);
    }

    public static Resources idName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources name(Object o) {
        return ((View) o).getResources();
    }

    public static Resources nameOf(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resolveId(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resolveName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resourceName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resourceNameOf(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resourcesOf(Object o) {
        return ((View) o).getResources();
    }

    public static void setMsgUrls(Object a0, Object a1) {
        // Goes through SearchLanActivity.setMap, whereas setSearchMap writes the activity's map
        // field directly.
        SearchLanActivity.setMap((SearchLanActivity) a0, (HashMap) a1);
    }

    public static Resources tagOf(Object o) {
        return ((View) o).getResources();
    }

    public static Resources typeOf(Object o) {
        return ((View) o).getResources();
    }

    public static Resources viewId(Object o) {
        return ((View) o).getResources();
    }

    public static Resources viewKeyOf(Object o) {
        return ((View) o).getResources();
    }

    public static Resources viewName(Object o) {
        return ((View) o).getResources();
    }

    public static Resources viewTag(Object o) {
        return ((View) o).getResources();
    }

    /** ActivityHolderTwo's action index. */
    public static int index(ActivityHolderTwo holder) {
        // A null holder throws NullPointerException, unlike holderValue, which also returns 0 when
        // its guard fails.
        return holder.index;
    }
}
