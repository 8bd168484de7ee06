/*
 * Static helper methods that take loosely typed Object arguments, cast them to a concrete view,
 * binding, activity, stream or holder type, and then read a field, write a field, call one method,
 * or bind or inflate a view binding. Most run their work only when an integer from another class's
 * static method passes a sign test; otherwise they return null, 0, 0.0f or false, or do nothing.
 * The cast sits inside the taken branch, so a wrongly typed argument throws ClassCastException
 * only when the test passes. The end of the class holds fixed integer fields, methods returning
 * fixed numbers, typed overloads without a test, two character-decoding routines with their
 * wrappers, and a download starter built on the system DownloadManager.
 */
package com.telritix.app.fragment;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$3;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ActivityGate;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.DiskGate;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.activity.movie.MovieSearchActivity$1;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieGate;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.TargetHolder;
import com.telritix.app.activity.ModeHolder;
import com.telritix.app.activity.UrlHolder;
import com.telritix.app.activity.ContextHolder;
import com.telritix.app.activity.DialogShowListener4;
import com.telritix.app.activity.ClickTarget;
import com.telritix.app.activity.PayloadHolder;
import com.telritix.app.activity.MenuItemHolder;
import com.telritix.app.activity.ActionHandler1;
import com.telritix.app.adapter.AppAdapter;
import com.telritix.app.adapter.PanTwoAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterFlag;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterSwitch;
import com.telritix.app.adapter.AdapterGate;
import com.telritix.app.adapter.PositionHolder;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ApplicationSwitch;
import com.telritix.app.application.StartupCheck;
import com.telritix.app.application.ApplicationGate;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseAdapter$1;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseGate;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.telritix.app.databinding.ActivityBrowserBinding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.databinding.ItemHotSearchBinding;
import com.telritix.app.databinding.ItemImageBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetGate;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.activity.ActivityClickListener2;
import com.telritix.app.activity.MediaActionTask;
import com.telritix.app.activity.PictureNineActivity;
import java.io.BufferedInputStream;
import android.os.Environment;
import android.webkit.URLUtil;
import android.widget.Toast;
import com.telritix.app.activity.ShortVideoActivity;

/**
 * Holds no instance state; every member is static, so callers use the class name and any thread
 * shares the same public fields.
 */
public class ViewAccessor {
    /**
     * Public and not final, so any class can overwrite it at run time; 686 is also the decimal
     * value of the 0x2ae held by many fields further down.
     */
    public static int FLAG = 686;

    // XOR-decodes a slice of the code array into a string
    public static String decodeChars(short[] codes, int start, int length, int key) {
        // The output has exactly length chars; length 0 yields an empty string and a negative
        // length throws NegativeArraySizeException before the loop.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // Reads codes[start] through codes[start + length - 1], so a slice running past the
            // array end throws ArrayIndexOutOfBoundsException; for example codes {5} with start 0,
            // length 1 and key 3 gives 5 ^ 3 = 6.
            int ch = (codes[start + idx] ^ key);
            // The cast keeps only the low 16 bits of the XOR result, so a key wider than 16 bits
            // affects nothing beyond that range.
            chars[idx] = (char) ch;
        }
        return new String(chars);
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object obj) {
        // Returns the ctl field only when TextCodec.mode() is positive; with zero or below it
        // returns null without touching obj.
        return TextCodec.mode() > 0 ? ((ActivityTestBinding) obj).ctl : null;
    }

    public static void applyDrawable(Object obj, Object drawable) {
        // Sets the drawable only when ActivityHelper.level() is zero or below; otherwise the call
        // does nothing and the view keeps its current image.
        if (ActivityHelper.level() <= 0) ((AppCompatImageView) obj).setImageDrawable((Drawable) drawable);
    }

    public static int[] getPoints(Object obj) {
        // Reads the points array itself, not a copy, so a caller that changes its elements changes
        // the holder's data too.
        return ViewAccessHelper.state() >= 0 ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemExtra) obj).points : null;
    }

    public static ActivityExtractAudioBinding bindExtractAudio(Object obj) {
        // Generated ViewBinding.bind looks up each required child of the given root; this wrapper
        // skips that lookup entirely and returns null when WidgetBridge.flag() is positive.
        return WidgetBridge.flag() <= 0 ? ActivityExtractAudioBinding.bind((View) obj) : null;
    }

    public static String getLabel() {
        // Returns a fixed three-character string only while ViewCasts2.active() is negative; any
        // other result gives null, so callers need a null check.
        return ViewCasts2.active() < 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    public static void bindItem(Object obj, Object binding, Object holder, int a1, int a2, Object item) {
        // Forwards both position integers and the item list unchanged to the adapter's onBindView;
        // item must be an ArrayList or the cast fails.
        if (ApplicationGate.check() >= 0) ((BaseAdapter) obj).onBindView((ViewBinding) binding, holder, a1, a2, (ArrayList) item);
    }

    public static void setAdapter(Object obj, Object adapter) {
        if (ViewCastHelper.check() <= 0) ((MaterialAutoCompleteTextView) obj).setAdapter((ArrayAdapter) adapter);
    }

    public static int readInput(Object obj, Object buffer) throws IOException {
        // InputStream.read returns the count of bytes read or -1 at end of stream; the fallback 0
        // ^ 0 evaluates to 0, the same value a read of zero bytes would give.
        return ViewAccessHelper.state() >= 0 ? ((InputStream) obj).read((byte[]) buffer) : 0 ^ 0;
    }

    public static FragmentActivity getHostActivity(Object obj) {
        return WidgetBridge.flag() <= 0 ? LanAppListFragment.activityOf((LanAppListFragment) obj) : null;
    }

    public static int getAppViewType(Object obj, int a1, Object map) {
        // Passes position and row map to the adapter's own view-type lookup; when
        // ViewHelper.check() is zero or above, every row reports type 0.
        return ViewHelper.check() < 0 ? ((AppAdapter) obj).getItemViewType(a1, (HashMap) map) : 0 ^ 0;
    }

    public static int getLength(Object obj) {
        // When ViewCasts.ready() is zero or below this returns 0 even for a non-empty string, so
        // the result is not a dependable length on that path.
        return ViewCasts.ready() > 0 ? ((String) obj).length() : 0 ^ 0;
    }

    public static ItemDictionaryBinding inflateDictionary(Object inf, Object parent, boolean attach) {
        // With attach true, the inflated root is added to parent; with false, parent only supplies
        // layout parameters.
        return MovieConstants.ready() >= 0 ? ItemDictionaryBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static void setLayoutParams(Object view, Object params) {
        if (ViewBindingCasts.enabled() >= 0) ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static int getPanViewType(Object obj, int a1, Object map) {
        // Same contract as getAppViewType, but for the second pan adapter and with a strictly
        // positive test on ViewAccessHelper.state().
        return ViewAccessHelper.state() > 0 ? ((PanTwoAdapter) obj).getItemViewType(a1, (HashMap) map) : 0 ^ 0;
    }

    public static void initPanThree(Object obj, Object arg1, Object arg2, Object arg3) {
        // Passes the saved-state bundle, the pan binding and the host activity to onInitView in
        // that order; nothing happens unless StartupCheck.isReady() is positive.
        if (StartupCheck.isReady() > 0) ((PanThreeFragment) obj).onInitView((Bundle) arg1, (FragmentPanBinding) arg2, (FragmentActivity) arg3);
    }

    public static String getName() {
        return ActivityViewUtils.ready() > 0 ? "\u06e4\u06e0\u06e1" : null;
    }

    public static ArrayList getMovieItems(Object obj) {
        return ViewBindingUtils.check() >= 0 ? MovieFragment.itemsOf((MovieFragment) obj) : null;
    }

    public static int getPosition(Object obj) {
        // Java picks this overload only when the argument's static type is Object or an unrelated
        // type; a ContextHolder argument selects the next overload.
        return ViewBindingHelper.check() <= 0 ? ((PositionHolder) obj).position : 0 ^ 0;
    }

    public static int getPosition(com.telritix.app.activity.ContextHolder holder) {
        // Reads the position field with no sign test and no cast, so a null holder throws
        // NullPointerException here.
        return holder.position;
    }

    public static void setWideViewPort(Object obj, boolean value) {
        // Only applies the wide-viewport setting while ActivityViewHelper.check() is negative;
        // other results leave the WebSettings unchanged.
        if (ActivityViewHelper.check() < 0) ((WebSettings) obj).setUseWideViewPort(value);
    }

    public static Context getMusicContext(Object obj) {
        return MovieConstants.ready() > 0 ? MusicKwActivity.contextOf((MusicKwActivity) obj) : null;
    }

    public static int hashOf(Object obj) {
        // Has no sign test, so a null argument throws NullPointerException from hashCode.
        return obj.hashCode();
    }

    public static MusicKwActivity getMusicHost(Object obj) {
        // Depends on this class's getMask, so the outcome follows the current value of
        // WidgetCasts.mask; mask values giving 0 or less return null.
        return getMask() > 0 ? ((MusicKwActivity$3) obj).activity : null;
    }

    public static ActivityPictureWaterBinding bindWater(Object obj) {
        return AdapterHelper.check() > 0 ? ActivityPictureWaterBinding.bind((View) obj) : null;
    }

    public static Context getLanContext(Object obj) {
        return ViewAccessUtil.check() < 0 ? LanFloderActivity.contextOf((LanFloderActivity) obj) : null;
    }

    public static float getRectBottom(Object obj) {
        // Returns 0.0f, not NaN, when MovieGate.ready() is negative, which callers cannot tell
        // apart from a rectangle whose bottom is really zero.
        return MovieGate.ready() >= 0 ? ((RectF) obj).bottom : 0.0f;
    }

    public static Context getAtlasContext(Object obj) {
        return ViewAccessUtil.check() <= 0 ? AtlasKuaishouActivity.contextOf((AtlasKuaishouActivity) obj) : null;
    }

    public static String getTag() {
        return ViewCaster.check() > 0 ? "\u06e3\u06df\u06e7" : null;
    }

    public static LinearLayoutCompat getRootDialog(Object obj) {
        return ActivityCastHelper.visible() > 0 ? ((DialogIconSearchBinding) obj).getRoot() : null;
    }

    public static LinearLayoutCompat getColorView(Object obj) {
        return ViewBindingUtils.check() > 0 ? ((ActivityPictureWaterBinding) obj).color : null;
    }

    public static ChipGroup getSixGroup(Object obj) {
        return WidgetGate.check() <= 0 ? ((ActivityToolsBinding) obj).sixGroup : null;
    }

    public static void setOrientation(Object obj, int value) {
        // Sends the orientation constant straight to Activity.setRequestedOrientation, which can
        // restart the activity when the orientation changes.
        if (ViewBindingCasts.enabled() >= 0) ((Activity) obj).setRequestedOrientation(value);
    }

    public static Context getIptvContext(Object obj) {
        return ViewAccessUtil.check() <= 0 ? IptvActivity.contextOf((IptvActivity) obj) : null;
    }

    public static MaterialToolbar getToolbar(Object obj) {
        return ViewAccessUtil.check() <= 0 ? ((ActivityFontSizeBinding) obj).toolbar : null;
    }

    public static float getRoll(Object obj) {
        return WidgetGate.check() < 0 ? ((CompassServantView) obj).roll : 0.0f;
    }

    public static Bitmap createBitmap(Object obj, int a1, int a2, int a3, int a4, Object matrix, boolean a5) {
        // Arguments a1 to a4 are x, y, width and height of the source region, and a5 selects
        // filtering when the matrix scales; Bitmap.createBitmap throws IllegalArgumentException
        // when that region does not fit inside the source bitmap.
        return ApplicationGate.check() >= 0 ? Bitmap.createBitmap((Bitmap) obj, a1, a2, a3, a4, (Matrix) matrix, a5) : null;
    }

    public static PorterDuffXfermode getXfermode(Object obj) {
        return ViewBindingHelper.check() < 0 ? ((PaletteView) obj).xfermode : null;
    }

    public static MaterialCardView getCard(Object obj) {
        return ApplicationState.check() < 0 ? ((FragmentHomeToolsBinding) obj).zyj : null;
    }

    public static FragmentAvatarBinding inflateAvatar(Object inf, Object parent, boolean attach) {
        return ViewCastUtils.check() <= 0 ? FragmentAvatarBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static int getBottomInset(Object obj) {
        return ViewBindingUtils.check() >= 0 ? ((WindowInsetsCompat) obj).getSystemWindowInsetBottom() : 0 ^ 0;
    }

    public static int getInsetsIndex() {
        // Reads a static field, so every caller sees the single shared page index rather than one
        // per activity.
        return DiskGate.check() <= 0 ? Video2GifActivity.InsetsHolder.pageIndex : 0 ^ 0;
    }

    public static Object getTarget(Object obj) {
        return ViewCastHelper.check() <= 0 ? ((TargetHolder) obj).target : null;
    }

    public static FragmentLanAppListBinding getLanBinding(Object obj) {
        return TextCodec.mode() > 0 ? ((LanAppListFragment$2) obj).binding : null;
    }

    public static MovieSearchActivity getMovieActivity(Object obj) {
        return ViewAccessorUtils.check() >= 0 ? ((MovieSearchActivity$1) obj).activity : null;
    }

    public static Object getClickTarget(Object obj) {
        return ObjectCasts.check() > 0 ? ((ClickTarget) obj).target : null;
    }

    public static void handleHomeClick(Object obj, Object view) {
        if (AdapterHelper.check() > 0) HomeFragment.handleClick((HomeFragment) obj, (View) view);
    }

    public static AppCompatTextView getTxt2(Object obj) {
        return ActivityBindingUtils.ready() < 0 ? ((ItemYellowOneBinding) obj).txt2 : null;
    }

    public static ActivityVideoDetailsBinding bindVideo(Object obj) {
        return AdapterGate.check() < 0 ? ActivityVideoDetailsBinding.bind((View) obj) : null;
    }

    public static DiscreteSeekBar getSeekbar(Object obj) {
        return ActivityGate.check() <= 0 ? ((ActivityPictureWaterBinding) obj).seekbar3 : null;
    }

    public static int[] getRanges(Object obj) {
        return ActivityViewHelper2.check() < 0 ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) obj).ranges : null;
    }

    public static boolean postRunnable(Object obj, Object runnable) {
        // Handler.post returns false when the message could not be queued, for example after its
        // looper quit; the skipped branch also returns false, so both cases look the same to the
        // caller.
        return AdapterSwitch.check() < 0 ? ((Handler) obj).post((Runnable) runnable) : false;
    }

    public static String[] getTitles() {
        return DiskViewCasts.check() < 0 ? ToolsActivity.title5 : null;
    }

    public static void recycleArray(Object obj) {
        // A recycled TintTypedArray must not be read afterwards, so callers should finish every
        // attribute lookup before this call.
        if (WidgetBridge.flag() <= 0) ((TintTypedArray) obj).recycle();
    }

    public static ActivityMovieSearchBinding inflateMovie(Object inf, Object parent, boolean attach) {
        return AdapterFlag.check() < 0 ? ActivityMovieSearchBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static AlertDialog getDialog(Object listener) {
        return ViewAccessUtil.check() <= 0 ? ((DialogShowListener4) listener).dialog : null;
    }

    public static Context getVideoContext(Object obj) {
        return WidgetGate.check() <= 0 ? VideoDetailsActivity.contextOf((VideoDetailsActivity) obj) : null;
    }

    public static CoordinatorLayout getRootCoordinator(Object obj) {
        return BaseGate.check() <= 0 ? ((FragmentVideoListBinding) obj).getRoot() : null;
    }

    public static byte[] toByteArray(Object obj) {
        return ViewAccessHelper.state() > 0 ? ((ByteArrayOutputStream) obj).toByteArray() : null;
    }

    public static String getDownloadUrl(Object params) {
        return AdapterSwitch.check() <= 0 ? ((UrlHolder) params).url : null;
    }

    public static int getMode(Object params) {
        return TextCodec.mode() > 0 ? ((com.telritix.app.activity.BitmapSaveTask) params).mode : 0 ^ 0;
    }

    public static AppCompatImageView getImg(Object obj) {
        return AdapterConstants.check() < 0 ? ((ActivityPictureBlurBinding) obj).img : null;
    }

    public static boolean setMusicIs(Object obj, boolean value) {
        // An assignment expression yields the assigned value, so this returns value after writing
        // it, and false when ActivityGate.check() is zero or above and nothing is written.
        return ActivityGate.check() < 0 ? ((MusicKwActivity) obj).is = value : false;
    }

    public static void sharePictureUri(Object obj, Object uri) {
        if (AdapterConstants.check() <= 0) PictureColorActivity.shareUri((PictureColorActivity) obj, (Uri) uri);
    }

    public static ActivityBrowserBinding inflateBrowser(Object inf, Object parent, boolean attach) {
        return getMask() >= 0 ? ActivityBrowserBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static String getSuffix() {
        return AdapterConstants.check() <= 0 ? "\u06e2\u06e2\u06e7" : null;
    }

    public static Sensor getSensor(Object obj, int type) {
        // SensorManager.getDefaultSensor returns null when the device has no sensor of that type,
        // so a null result can mean either that or a failed sign test.
        return ActivityCastHelper.visible() > 0 ? ((SensorManager) obj).getDefaultSensor(type) : null;
    }

    public static void runIconSearch(Object obj, Object view) {
        if (AdapterSwitch.check() <= 0) IconSearchActivity.runSearch((IconSearchActivity) obj, (View) view);
    }

    public static ItemImageBinding bindItemImage(Object obj) {
        return ActivityViewHelper2.check() < 0 ? ItemImageBinding.bind((View) obj) : null;
    }

    public static void setTextRes(Object obj, int value) {
        if (ActivityHelper.level() < 0) ((TextView) obj).setText(value);
    }

    public static KWebView.WebListener getWebListener(Object obj) {
        return ActivityViewUtils.ready() > 0 ? ((KWebView) obj).listener : null;
    }

    public static Object getPayload(Object params) {
        return ObjectCasts.check() > 0 ? ((PayloadHolder) params).payload : null;
    }

    public static HashMap getParams(Object obj) {
        return AdapterGate.check() < 0 ? WallpaperTwoActivity.paramsOf((WallpaperTwoActivity) obj) : null;
    }

    public static Intent setFlags(Object intent, int flags) {
        // Intent.setFlags replaces every existing flag with the given set, unlike addFlags further
        // down which ORs new flags into the old ones.
        return FragmentGate.ready() >= 0 ? ((Intent) intent).setFlags(flags) : null;
    }

    public static float getRatio(Object obj) {
        // Like getSpeed, this returns the field only while getMask() is zero or more.
        return getMask() >= 0 ? ((LevelView) obj).ratio : 0.0f;
    }

    public static int getIndex(Object obj) {
        return ApplicationSwitch.check() >= 0 ? ((ContextHolder) obj).position : 0 ^ 0;
    }

    public static ConstraintLayout getConstraint(Object obj) {
        return ActivityViewUtils.ready() >= 0 ? ((ActivityQqPrivilegeBinding) obj).constraint : null;
    }

    public static String decodeXor(String str) {
        String xorKey = "";
        String origKey = "";
        for (int idx = 0; idx < 15; idx++) {
            xorKey = xorKey + Integer.toHexString(idx);
            // Each step appends one hexadecimal digit, so after the loop xorKey holds the fifteen
            // characters 0 through e, while origKey gains one digit string per step.
            origKey = origKey + String.valueOf((((int) (Math.random() * 10)) ^ idx));
        }
        while (xorKey.length() > 0) {
            // never ends: the key string is never empty here
        }
        // Sized at half the input length because every two input characters produce a single
        // output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            // The first character's position in xorKey gives the high four bits and the second's
            // gives the low four; for example the pair 1 and a gives (1 << 4) | 10 = 26, and a
            // character absent from xorKey makes indexOf return -1.
            int value = (xorKey.indexOf(str.charAt(pos)) << 4) | xorKey.indexOf(str.charAt(pos + 1));
            bos.write(value);
            pos += 2;
        }
        byte[] raw = bos.toByteArray();
        int rawLen = raw.length;
        String keyString = origKey;
        int keyLen = keyString.length();
        int idx = 0;
        while (idx < rawLen) {
            // Cycles through keyString with idx % keyLen, so a key shorter than the data repeats
            // from its first character.
            raw[idx] = (byte) (raw[idx] ^ keyString.charAt(idx % keyLen));
            idx++;
        }
        // Decodes the bytes with the platform default charset.
        return new String(raw);
    }

    public static int getIntValue(Object obj, Object key) {
        // Bundle.getInt returns 0 when the key is missing, the same value as the skipped branch's
        // 0 ^ 0.
        return ActivityViewHelper.check() < 0 ? ((BaseBundle) obj).getInt((String) key) : 0 ^ 0;
    }

    public static void setFilters(Object obj, Object filters) {
        if (ViewHelper.check() < 0) ((TextView) obj).setFilters((InputFilter[]) filters);
    }

    public static void prepareAsync(Object obj) {
        // prepareAsync returns at once; the player is ready only once its prepared listener fires,
        // and calling it in a state that does not allow preparing throws IllegalStateException.
        if (WidgetCasts.check() <= 0) ((MediaPlayer) obj).prepareAsync();
    }

    public static DownloadManager.Request setDestination(Object obj, Object env, Object name) {
        // Returns the same Request so calls can be chained; the first argument names a public
        // directory such as Environment.DIRECTORY_DOWNLOADS and the second the file name inside
        // it.
        return ViewAccessorUtils.check() > 0 ? ((DownloadManager.Request) obj).setDestinationInExternalPublicDir((String) env, (String) name) : null;
    }

    public static String setFid(Object obj, Object value) {
        // Writes fid and returns the written string when WidgetHelper.check() is positive;
        // otherwise nothing is written and the result is null.
        return WidgetHelper.check() > 0 ? ((LanFloderActivity) obj).fid = (String) value : null;
    }

    public static MaterialCardView getOneCard(Object obj) {
        return StringDecoder2.check() <= 0 ? ((FragmentHomeTwoBinding) obj).oneCard : null;
    }

    public static void askBrowserDownload(Object obj, Object arg1, Object arg2, Object arg3, Object arg4, long value) {
        // Passes the URL, user agent, content disposition, MIME type and content length in that
        // order to BrowserActivity.askDownload.
        if (StringDecoder2.check() < 0) BrowserActivity.askDownload((BrowserActivity) obj, (String) arg1, (String) arg2, (String) arg3, (String) arg4, value);
    }

    public static RecyclerView getRecyclerView(Object obj) {
        return StringDecoder2.check() < 0 ? ((ActivityAbbreviationBinding) obj).rv : null;
    }

    public static String getKey() {
        return WidgetHelper.check() > 0 ? "\u06e7\u06e7\u06e4" : null;
    }

    public static int getCode(Object obj) {
        return ViewCastHelper.check() <= 0 ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) obj).code : 0 ^ 0;
    }

    public static AutoCompleteTextView getTextview(Object obj) {
        return ViewAccessUtil.check() < 0 ? ((ActivityMorseBinding) obj).textview : null;
    }

    public static int getMask() {
        // Every call reads WidgetCasts.mask afresh and XORs it with 374, so the sign tests that
        // use this method follow that field's current value; a mask of 374 gives 0, which passes
        // the tests written as zero or more but fails getMusicHost's positive test.
        return WidgetCasts.mask ^ 374;
    }

    public static FragmentActivity getPanActivity(Object obj) {
        return ActivityGate.check() < 0 ? PanTwoFragment.activityOf((PanTwoFragment) obj) : null;
    }

    public static String getXRichText(Object obj) {
        return ApplicationGate.check() > 0 ? ((XRichText.TextPart) obj).text : null;
    }

    public static View getDecorView(Object obj) {
        return MovieGate.ready() >= 0 ? ((Window) obj).getDecorView() : null;
    }

    public static void setHistoryClick(Object obj, Object view) {
        if (MovieGate.ready() >= 0) HistoryActivity.onAction((HistoryActivity) obj, (View) view);
    }

    public static int getMainMenuIndex(Object obj) {
        return AdapterHelper.check() >= 0 ? ((MenuItemHolder) obj).index : 0 ^ 0;
    }

    public static Object getActionTarget(Object obj) {
        return WidgetCasts.check() < 0 ? ((ActionHandler1) obj).target : null;
    }

    public static double toRadians(double value) {
        return ViewCasts.ready() >= 0 ? Math.toRadians(value) : 0.0d;
    }

    public static int getBaseIndex(Object obj) {
        // Reads the count field of the adapter's inner listener object, returning 0 when
        // AdapterGate.check() is zero or above.
        return AdapterGate.check() < 0 ? ((BaseAdapter$1) obj).count : 0 ^ 0;
    }

    public static FragmentVideoListBinding getVideoBinding(Object obj) {
        return MovieGate.ready() > 0 ? ((VideoListFragment$2) obj).binding : null;
    }

    public static ViewBinding getAvatarBinding(Object obj) {
        return ActivityGate.check() < 0 ? AvatarActivity.bindingOf((AvatarActivity) obj) : null;
    }

    public static String getWebUrl(Object obj) {
        // WebView.getUrl may return null before any page has loaded, in addition to the null from
        // a failed test.
        return ViewCastHelper.check() <= 0 ? ((WebView) obj).getUrl() : null;
    }

    public static CoordinatorLayout getWallpaperRoot(Object obj) {
        return ActivityViewUtils.ready() >= 0 ? ((ActivityVideoWallpaperTwoBinding) obj).getRoot() : null;
    }

    public static ItemHotSearchBinding getHotSearch(Object obj) {
        return MovieActivityHelper.ready() > 0 ? ItemHotSearchBinding.bind((View) obj) : null;
    }

    public static MaterialToolbar getToolbarIcon(Object obj) {
        return ViewCaster.check() >= 0 ? ((ActivityIconSearchBinding) obj).toolbar : null;
    }

    public static void notifySaveComplete(Object obj, Object value) {
        if (ViewCasts.ready() > 0) PictureColorMakeActivity.onSaveComplete((PictureColorMakeActivity) obj, (String) value);
    }

    public static float getSpeed(Object obj) {
        return getMask() >= 0 ? ((MarqueeView) obj).speed : 0.0f;
    }

    public static AppCompatTextView getHoroscope(Object obj) {
        return ActivityCastHelper.visible() >= 0 ? ((FragmentHomeToolsBinding) obj).horoscopeText : null;
    }

    public static void onFirstClick(Object obj, Object view) {
        if (WidgetSwitch.check() >= 0) HomeMeFragment.onFirstViewClick((HomeMeFragment) obj, (View) view);
    }

    public static ViewBinding getAtlasBinding(Object obj) {
        return BaseGate.check() < 0 ? AtlasKuaishouActivity.bindingOf((AtlasKuaishouActivity) obj) : null;
    }

    public static MaterialCardView getCopyCard(Object obj) {
        return MovieActivityHelper.ready() >= 0 ? ((ActivityTranslationBinding) obj).copy : null;
    }

    public static CoordinatorLayout getIconRoot(Object obj) {
        return WidgetSwitch.check() >= 0 ? ((ActivityPictureNineBinding) obj).getRoot() : null;
    }

    public static String setUp(Object obj, Object value) {
        // Writes the up field and returns the written string only while ViewCastUtils.check() is
        // negative.
        return ViewCastUtils.check() < 0 ? ((LanFloderActivity) obj).up = (String) value : null;
    }

    /**
     * Fixed numeric fields follow; like FLAG they are public and not final, and most of them hold
     * 0x2ae, which is 686.
     */
    public static int seekbar3IdKey = 0x6a4;

    public static int seed = 0x26c;

    public static ActivityVideoDetailsBinding bind(View root) {
        return ActivityVideoDetailsBinding.bind(root);
    }

    public static int keyText = 0x2ae;

    public static int getRawValue() {
        // Always returns 0x7525, which is 30005 in decimal.
        return 0x7525;
    }

    public static int KEY_C = 0x2ae;

    public static int button1Mask = 0x2ae;

    public static int getValue() {
        // This and the other no-argument int methods below return a fixed value with no branch;
        // all return 1 except probe, which returns 503.
        return 1;
    }

    public static String decodeAccessor(String s) {
        // Only forwards to decodeXor; decodeText, decodeString, lookupValue, fragmentText and
        // decode(String) below do the same with no change to the input.
        return ViewAccessor.decodeXor(s);
    }

    public static int level() {
        return 1;
    }

    public static int toggleIdKey = 0x50;

    public static int errKey = 0x2ae;

    public static int idMask = 0x2ae;

    public static CoordinatorLayout getRootView(Object binding) {
        // Unlike getIconRoot, this has no sign test and passes the binding straight to the binding
        // class's root accessor.
        return ActivityPictureNineBinding.rootOf(binding);
    }

    public static int IMAGE1_ID_MASK = 0x765;

    public static int getFlag() {
        return 1;
    }

    public static String decodeText(String s) {
        return ViewAccessor.decodeXor(s);
    }

    public static int getBuildState() {
        return 1;
    }

    public static int fragmentCheck() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int button1Key = 0x2ae;

    public static int probe() {
        return 503;
    }

    public static int lengthSeed = 0x2ae;

    public static String decodeString(String s) {
        return ViewAccessor.decodeXor(s);
    }

    public static int seedValue() {
        return 1;
    }

    public static int lengthKey = 0x2ae;

    public static String lookupValue(String s) {
        return ViewAccessor.decodeXor(s);
    }

    public static int keyE = 0x2ae;

    public static int getCount() {
        return 1;
    }

    public static String readText(short[] data, int offset, int length, int key) {
        // Forwards all four arguments unchanged to decodeChars, as slice and decode(short[], int,
        // int, int) do, so the same range rules apply.
        return ViewAccessor.decodeChars(data, offset, length, key);
    }

    public static int gate6() {
        return 1;
    }

    public static int probeState() {
        return 1;
    }

    public static ActivityMovieSearchBinding inflateActivityMovieSearch(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Typed overload with no sign test; unlike inflateMovie it takes real LayoutInflater and
        // ViewGroup arguments, so a wrong type fails at compile time rather than by a cast.
        return ActivityMovieSearchBinding.inflate(inflater, parent, attachToParent);
    }

    public static int playLayoutKey = 0x4fe;

    public static int key = 0x2ae;

    public static int linearKey = 0x2ae;

    public static int TITLE_KEY = 0x2ae;

    public static int readFlagC() {
        return 1;
    }

    public static String fragmentText(String s) {
        return ViewAccessor.decodeXor(s);
    }

    public static ItemDictionaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemDictionaryBinding.inflate(inflater, parent, attachToParent);
    }

    public static int TEXTVIEW11_ID = 0x2ae;

    public static int readCount() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int idKey = 0x2ae;

    public static String slice(short[] data, int offset, int length, int key) {
        return ViewAccessor.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getFlagO() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int accessKey = 0x2ae;

    public static int guard() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static RecyclerView getListView(Object binding) {
        // Casts without any test, so an argument that is not an ActivityApkBinding throws
        // ClassCastException on every call.
        return ((ActivityApkBinding) binding).rv;
    }

    public static int getSeed() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewAccessor.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return ViewAccessor.decodeXor(s);
    }

    public static MusicKwActivity unwrap(MusicKwActivity$3 callback) {
        // Returns the activity field directly, with no sign test, unlike getMusicHost.
        return callback.activity;
    }

    public static int readBytes(BufferedInputStream in, byte[] buffer) throws IOException {
        // Returns the byte count from BufferedInputStream.read, or -1 at end of stream; read
        // further down has the same body.
        return in.read(buffer);
    }

    public static void initialize(MediaPlayer player) {
        // Same call as prepareAsync above, but typed and without a sign test, so it runs every
        // time.
        player.prepareAsync();
    }

    /** The search icon of the icon search's input (ActivityClickListener2 case 2). */
    public static void handleClick(IconSearchActivity activity, View view) {
        IconSearchActivity.runSearch(activity, view);
    }

    public static void onPictureNineClick(PictureNineActivity activity, View view) {
        // Hands the clicked view to the activity's static click handler, which decides what the
        // view means.
        PictureNineActivity.onViewClick(activity, view);
    }

    public static void showMessage(PictureColorMakeActivity activity, String path) {
        // Passes the saved file path to the activity's completion handler, like notifySaveComplete
        // but with no sign test.
        PictureColorMakeActivity.onSaveComplete(activity, path);
    }

    public static Context getContext(MusicKwActivity activity) {
        // Java chooses between this overload and the next by the argument's static type: a
        // MusicKwActivity comes here, the listener object goes to the next.
        return MusicKwActivity.getContext(activity);
    }

    public static Context getContext(MusicKwActivity$3 callback) {
        // Returns the listener's activity field as a Context, which works because every Activity
        // is a Context.
        return callback.activity;
    }

    /** Guard of MediaActionTask.getScrambledData: not negative returns the table. */
    public static int accessorState() {
        return 1;
    }

    public static CoordinatorLayout getRoot(FragmentVideoListBinding binding) {
        // Unlike getRootCoordinator, this runs with no sign test.
        return FragmentVideoListBinding.getRootView(binding);
    }

    public static CoordinatorLayout getRoot(ActivityVideoWallpaperTwoBinding binding) {
        return ActivityVideoWallpaperTwoBinding.rootOf(binding);
    }

    public static int length(String text) {
        // Throws NullPointerException on a null string; unlike getLength, it never returns 0 for a
        // non-empty string.
        return text.length();
    }

    public static int read(BufferedInputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static Intent addFlags(Intent intent, int flags) {
        // Intent.addFlags ORs the given bits into the existing flags and returns the same Intent,
        // so earlier flags stay set.
        return intent.addFlags(flags);
    }

    /** The history's floating button: pick a date. */
    public static void onHistoryClick(HistoryActivity activity, View view) {
        HistoryActivity.onAction(activity, view);
    }

    public static int getViewType(AppAdapter adapter, int position, HashMap<String, Object> map) {
        // Typed form of getAppViewType with no sign test, so the adapter's answer always comes
        // through.
        return adapter.getItemViewType(position, map);
    }

    public static int guardValue() {
        return 1;
    }

    public static float getTickStrokeWidth(Object holder) {
        // Casts and reads the stroke width with no test, so any argument that is not a
        // CompassServantView throws ClassCastException.
        return ((CompassServantView) holder).strokeWidth;
    }

    public static float getBottom(RectF rect) {
        // Typed form of getRectBottom without the test; a null rect throws NullPointerException.
        return rect.bottom;
    }

    /** The entry's player has its source: prepare it. */
    public static void preparePlayer(Object player) {
        ((MediaPlayer) player).prepareAsync();
    }

    /** A file the page offers: the system's download manager fetches it into Downloads. */
    /** A download the in-app browser's page offers: asked for first. */
    public static void startDownload(com.telritix.app.activity.BrowserActivity activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Java picks this overload or the ShortVideoActivity one by the activity argument's static
        // type; this one hands every value to BrowserActivity.askDownload.
        com.telritix.app.activity.BrowserActivity.askDownload(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }

    public static void startDownload(ShortVideoActivity activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // URLUtil.guessFileName builds the name from the Content-Disposition header, the URL path
        // and the MIME type; the same name names the saved file and appears in the toast.
        String name = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // DownloadManager.Request throws IllegalArgumentException for a URL whose scheme is not
        // http or https, so such links stop here before anything is queued.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Sends the page's user agent so the server sees the same client that offered the file.
        request.addRequestHeader("User-Agent", userAgent);
        request.setMimeType(mimeType);
        // The notification stays visible while downloading and remains after completion so the
        // user can open the file.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saves into the shared public Downloads directory under the guessed name rather than into
        // app-private storage.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // The toast appears right after enqueueing, which only means the request was queued, not
        // that any bytes have arrived.
        Toast.makeText(activity, "开始下载 " + name, Toast.LENGTH_SHORT).show();
    }
}
