/*
 * Gives typed access to views, bindings, activity members and listener fields for callers that
 * hold them only as plain Object references. Most accessors cast the argument and then do one
 * thing: read a field, return a binding's root, inflate or bind a layout, or call a static helper
 * on an activity. In the first group, each cast and call runs only when an integer check from
 * another helper class passes its comparison; when the check fails, the method returns null, 0 or
 * false, or does nothing. A later group makes the same kinds of calls with no check. Alongside
 * these sit two string decoders with many forwarding wrappers, methods that return fixed ints, and
 * public mutable int fields that all hold 0x2e0 (736, the same number as flowState) except mask,
 * which holds 0.
 */
package com.telritix.app.fragment;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.GameSearchActivity;
import com.telritix.app.activity.InformDetailsActivity;
import com.telritix.app.activity.InformDetailsActivity$1;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MainActivity$1;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureBingActivity$1;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanFourFragment$2;
import com.telritix.app.activity.disk.DiskStateHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.MusicPreparedListener;
import com.telritix.app.activity.UiActionTask;
import com.telritix.app.activity.DialogShowListener;
import com.telritix.app.activity.MethodDispatcher;
import com.telritix.app.activity.MusicPlayCallback;
import com.telritix.app.activity.DialogShowListener3;
import com.telritix.app.activity.DialogDataHolder;
import com.telritix.app.adapter.App1Adapter;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.adapter.VideoSniffAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationViewHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityDiskSearchBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityRandomArticleBinding;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.DialogLoadingBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.databinding.ItemMovieButtonBinding;
import com.telritix.app.databinding.ItemVideoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.ViewCastHelper_video;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.telritix.app.xrichtext.XRichText$1;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import com.telritix.app.activity.DialogClickListener;
import com.telritix.app.widget.LevelView;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.ActivityClickHandler;
import com.telritix.app.activity.ViewClickDispatcher2;
import com.telritix.app.adapter.LanAppListAdapter;

// Static accessors; each call is guarded by a predicate from another helper class.
public class ViewCastHelper {

    // Shared control-flow state value.
    public static int flowState = 736;

    /**
     * Returns a fixed three-character literal only when ViewAccessHelper.checkAccess() is strictly
     * positive, so a check result of 0 yields null. Callers must handle null. The strictness of
     * each comparison in this class matters: the same check gated with > 0 here and with >= 0
     * elsewhere gives different results when it returns 0.
     */
    public static String getDefaultLabel() {
        return ViewAccessHelper.checkAccess() > 0 ? "\u06e1\u06df\u06e6" : null;
    }

    /**
     * The cast sits inside the branch, so a holder of the wrong type raises ClassCastException
     * only when ViewCaster.checkCaster() is zero or more. Otherwise the call is a silent no-op and
     * bind() never runs.
     */
    public static void invokeBind(Object holder) {
        if (ViewCaster.checkCaster() >= 0) {
            ((Video2GifActivity.Video2GifItemHolder) holder).bind();
        }
    }

    /**
     * Returns the audioRv list from a sniffing binding when AdapterHelper.checkAdapter() is
     * positive, and null otherwise. The caller must check for null before attaching an adapter.
     */
    public static RecyclerView getAudioList(Object binding) {
        return AdapterHelper.checkAdapter() > 0 ? ((ActivitySniffingBinding) binding).audioRv : null;
    }

    /**
     * The guard here passes on a negative AdapterCasts result, the reverse of many neighbours.
     * Changing the operator would flip when button2 is handed out.
     */
    public static MaterialButton getUrlButton(Object binding) {
        return AdapterCasts.checkCast() < 0 ? ((ActivityPictureUrlBinding) binding).button2 : null;
    }

    /**
     * Same pattern as getDefaultLabel, but this one passes only on a negative ViewHelper flag, and
     * a flag of 0 gives null.
     */
    public static String getTitleText() {
        return ViewHelper.checkFlag() < 0 ? "\u06e5\u06e4\u06e7" : null;
    }

    /**
     * File.createNewFile returns false when the file already exists and throws IOException on I/O
     * failure, which propagates to the caller. A failed guard also returns false, so a false
     * result cannot tell an existing file from a skipped call.
     */
    public static boolean createFile(Object file) throws IOException {
        return WidgetHelper.checkWidget() >= 0 ? ((File) file).createNewFile() : false;
    }

    /**
     * The adapter is cast to RecyclerView.Adapter before setAdapter. If
     * ActivityViewHelper.checkView() is zero or more, the list keeps whatever adapter it had.
     */
    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
        if (ActivityViewHelper.checkView() < 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * Delegates to PictureBingActivity's static getPictures accessor and returns that list as is,
     * or null when ViewAccessUtil.checkAccess() is negative.
     */
    public static ArrayList getPictureList(Object activity) {
        return ViewAccessUtil.checkAccess() >= 0 ? PictureBingActivity.getPictures((PictureBingActivity) activity) : null;
    }

    /**
     * Returns Point.x when the movie check is positive. Both a failed check and a point at x = 0
     * produce 0, so a caller cannot tell them apart.
     */
    public static int getPointX(Object point) {
        return MovieActivityHelper.checkMovie() > 0 ? ((Point) point).x : 0;
    }

    public static Object getMethodLabel(Object dispatcher) {
        return ViewCasts.checkCasts() < 0 ? ((MethodDispatcher) dispatcher).label : null;
    }

    public static Object getDialogTarget(Object listener) {
        return WidgetHelper.checkWidget() > 0 ? ((DialogShowListener) listener).target : null;
    }

    public static String getLabel() {
        return AdapterHelper.checkAdapter() >= 0 ? "\u06e8\u06e7" : null;
    }

    /**
     * The cast of value to Parcelable selects the putExtra(String, Parcelable) overload. A value
     * that is not Parcelable throws ClassCastException instead of reaching another overload. On
     * success, the same Intent comes back for chaining.
     */
    public static Intent putIntentExtra(Object intent, Object key, Object value) {
        return ObjectCasts.checkCast() > 0 ? ((Intent) intent).putExtra((String) key, (Parcelable) value) : null;
    }

    public static LinearLayout getCardSecond(Object binding) {
        return BaseCasts.checkCast() < 0 ? ((FragmentHomeBinding) binding).bbb : null;
    }

    public static TextView getArticleText(Object binding) {
        return ActivityHelper.checkActivity() < 0 ? ((ActivityRandomArticleBinding) binding).text : null;
    }

    public static KWebView getWebView(Object binding) {
        return ViewHelper.checkFlag() < 0 ? ((ActivityShortVideoWebBinding) binding).webView : null;
    }

    public static TextPaint getMarqueeTextPaint(Object marqueeView) {
        return DiskViewCasts.checkCast() <= 0 ? ((MarqueeView) marqueeView).textPaint : null;
    }

    /**
     * When the codec check is not positive, this reports false whatever the iterator holds, so a
     * loop driven by it ends at once.
     */
    public static boolean hasNextItem(Object iterator) {
        return TextCodec.checkCodec() > 0 ? ((Iterator) iterator).hasNext() : false;
    }

    /**
     * With attach true, the inflated root is added to parent. With attach false, parent only
     * supplies layout parameters. Null is returned unless ApplicationViewHelper.checkView() is
     * positive.
     */
    public static FragmentLanAppListBinding inflateLanAppList(Object inflater, Object parent, boolean attach) {
        return ApplicationViewHelper.checkView() > 0 ? FragmentLanAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this only
     * returns null through the guard.
     */
    public static FragmentActivity getRequiredActivity(Object fragment) {
        return ActivityViewUtils.checkActivity() >= 0 ? ((Fragment) fragment).requireActivity() : null;
    }

    public static PanFourFragment getPanFragment(Object helper) {
        return AdapterHelper.checkAdapter() > 0 ? ((PanFourFragment$2) helper).fragment : null;
    }

    public static ItemAppBinding inflateAppItem(Object inflater, Object parent, boolean attach) {
        return ViewCastUtils.checkCast() <= 0 ? ItemAppBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Calendar.getInstance builds a new calendar set to the current moment in the default time
     * zone and locale on every call. Nothing is cached.
     */
    public static Calendar getCalendar() {
        return StringDecoder2.checkDecoder() < 0 ? Calendar.getInstance() : null;
    }

    public static Context getStickerContext(Object activity) {
        return BindingFactory.checkFactory() > 0 ? SniffingActivity.StickerSearchActivity.resolveContext((SniffingActivity.StickerSearchActivity) activity) : null;
    }

    public static MusicPlayCallback getPlayCallback(Object listener) {
        return ActivityCastHelper.checkCast() >= 0 ? ((MusicPreparedListener) listener).host : null;
    }

    public static void dispatchItemClick(Object listener, Object view, int position, Object item) {
        if (AdapterConstants.checkAdapter() <= 0) {
            ((BaseAdapter.ItemClickListener) listener).onItemClick((View) view, position, item);
        }
    }

    public static ConstraintLayout getVideoRoot(Object binding) {
        return StringDecoder2.checkDecoder() <= 0 ? ((ItemVideoBinding) binding).getRoot() : null;
    }

    public static MaterialButton getSketchButton1(Object binding) {
        return ActivityHelper.checkActivity() < 0 ? ((ActivityPictureSketchBinding) binding).button1 : null;
    }

    public static CoordinatorLayout getDiskRoot(Object binding) {
        return DiskStateHelper.checkState() < 0 ? ((ActivityDiskSearchBinding) binding).getRoot() : null;
    }

    /**
     * String.getBytes(String) throws UnsupportedEncodingException for an unknown charset name,
     * which propagates. The method returns null, not an empty array, when the guard fails.
     */
    public static byte[] encodeString(Object string, Object charsetName) throws UnsupportedEncodingException {
        return DiskViewCasts.checkCast() <= 0 ? ((String) string).getBytes((String) charsetName) : null;
    }

    public static DiscreteSeekBar getSeekBar2(Object binding) {
        return ViewCasts.checkCasts() <= 0 ? ((ActivityTestBinding) binding).seekbar2 : null;
    }

    /**
     * Slider.setValueTo changes the slider's maximum. It runs only when
     * ActivityCastHelper.checkCast() is zero or more.
     */
    public static void setSliderValueTo(Object slider, float value) {
        if (ActivityCastHelper.checkCast() >= 0) {
            ((Slider) slider).setValueTo(value);
        }
    }

    /**
     * Same delegation as getDetailsContext below. The only difference is the strict > 0, so a
     * check result of 0 gives null here and a context there.
     */
    public static Context getAppContext(Object activity) {
        return ViewAccessHelper.checkAccess() > 0 ? AppDetailsActivity.getContext((AppDetailsActivity) activity) : null;
    }

    public static Context getDetailsContext(Object activity) {
        return ViewAccessHelper.checkAccess() >= 0 ? AppDetailsActivity.getContext((AppDetailsActivity) activity) : null;
    }

    public static SubtitleCollapsingToolbarLayout getBase64Ctl(Object binding) {
        return MovieConstants.checkConstant() >= 0 ? ((ActivityBase64Binding) binding).ctl : null;
    }

    /**
     * Reads the inner holder's int value. The fallback 0 matches a real value of 0.
     */
    public static int getGifValue(Object holder) {
        return ViewCastHelper_video.checkVideo() <= 0 ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holder).value : 0;
    }

    public static MainActivity getMainActivity(Object listener) {
        return ObjectCasts.checkCast() > 0 ? ((MainActivity$1) listener).activity : null;
    }

    public static RecyclerView getWallpaperRv(Object binding) {
        return ActivityBindingUtils.checkBinding() >= 0 ? ((ActivityVideoWallpaperTwoBinding) binding).rv : null;
    }

    public static MaterialCardView getBlurCard(Object binding) {
        return ActivityBindingUtils.checkBinding() >= 0 ? ((ActivityPictureBlurBinding) binding).card : null;
    }

    public static Context getViewContext(Object view) {
        return BaseViewHelper.checkView() <= 0 ? ((View) view).getContext() : null;
    }

    /**
     * View.getWidth is 0 until the view has been laid out. That is the same number a failed
     * WidgetViewHelper check returns.
     */
    public static int getViewWidth(Object view) {
        return WidgetViewHelper.checkView() < 0 ? ((View) view).getWidth() : 0;
    }

    public static void invokeCompressClick(Object activity, Object view) {
        if (ViewCasts2.checkCasts() < 0) {
            PictureCompressActivity.onCompressClick((PictureCompressActivity) activity, (View) view);
        }
    }

    /**
     * Compiles the regex anew on each call. A malformed pattern throws PatternSyntaxException when
     * the guard passes.
     */
    public static Pattern compilePattern(Object pattern) {
        return ViewBindingHelper.checkBinding() > 0 ? Pattern.compile((String) pattern) : null;
    }

    /**
     * Forwards the raw HashMap item and ArrayList to VideoSniffAdapter.onBindView. The element
     * types are not checked at the cast.
     */
    public static void bindVideoItem(Object adapter, Object binding, Object item, int position, int type, Object list) {
        if (BaseViewHelper.checkView() < 0) {
            ((VideoSniffAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, type, (ArrayList) list);
        }
    }

    public static CoordinatorLayout getAppDetailsRoot(Object binding) {
        return ApplicationHelper.checkState() <= 0 ? ((ActivityAppDetailsBinding) binding).getRoot() : null;
    }

    public static Context getHideContext(Object activity) {
        return WidgetCasts.checkWidget() < 0 ? PictureHideActivity.getContext((PictureHideActivity) activity) : null;
    }

    public static void invokeSwapClick(Object activity, Object view) {
        if (ViewBindingCasts.checkBinding() >= 0) {
            TranslationActivity.onSwapClick((TranslationActivity) activity, (View) view);
        }
    }

    /**
     * Unguarded. XORs the constant 0x1eb with ActivityCastHelper.seed, so each bit set in 0x1eb
     * flips in the result; for example, a seed of 0x100 gives 0x0eb (235).
     */
    public static int getSeed() {
        return 0x1eb ^ ActivityCastHelper.seed;
    }

    public static void invokeSniffingDialog(Object activity, Object dialog) {
        if (ObjectCasts.checkCast() > 0) {
            SniffingActivity.handleDialog((SniffingActivity) activity, (DialogInterface) dialog);
        }
    }

    public static AppCompatTextView getDictionaryText(Object binding) {
        return ViewAccessor.checkAccess() > 0 ? ((ItemDictionaryBinding) binding).textview11 : null;
    }

    public static LayoutInflater getFragmentInflater(Object fragment) {
        return ViewCasts.checkCasts() <= 0 ? ((Fragment) fragment).getLayoutInflater() : null;
    }

    public static MediaPlayer getMusicPlayer(Object activity) {
        return BindingFactory.checkFactory() > 0 ? MusicSearchActivity.getPlayer((MusicSearchActivity) activity) : null;
    }

    /**
     * DownloadManager.Request.setVisibleInDownloadsUi returns the same request for chaining. Here
     * that request, or null on a failed check, is passed back.
     */
    public static DownloadManager.Request setVisibleInDownloads(Object request, boolean visible) {
        return ViewAccessHelper.checkAccess() >= 0 ? ((DownloadManager.Request) request).setVisibleInDownloadsUi(visible) : null;
    }

    public static void invokeToastClick(Object fragment, Object dialog, Object view) {
        if (BaseViewHelper.checkView() <= 0) {
            HomeThreeFragment.onToastClick((HomeThreeFragment) fragment, (AlertDialog) dialog, (View) view);
        }
    }

    /**
     * Reads the UiActionTask action code, which getAction further down also returns, but this one
     * returns 0 when the check is negative.
     */
    public static int getTaskIndex(Object task) {
        return ActivityBindingUtils.checkBinding() >= 0 ? ((UiActionTask) task).action : 0;
    }

    /**
     * No guard and no null check: a null value throws NullPointerException from hashCode().
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static MaterialCardView getSettingsCard(Object binding) {
        return ActivityViewHelper2.checkActivity() <= 0 ? ((FragmentHomeToolsBinding) binding).wykj : null;
    }

    public static Object getExtra(Object holder) {
        return WidgetHelper.checkWidget() > 0 ? ((DialogDataHolder) holder).extra : null;
    }

    /**
     * Takes an even-length string of hex-like digit pairs and returns text built from the bytes
     * they encode. Its wrappers further down all forward here unchanged.
     */
    public static String decodeString(String input) {
        String s1 = "";
        String s2 = "";
        int p = 0;
        // Builds s1 as the lowercase digits for 0 to 14 ("0" through "e", 15 characters) and s2 as
        // 15 digits, each a random 0–9 XORed with its position.
        for (p = 0; p < 15; p++) {
            s1 = s1 + Integer.toHexString(p);
            s2 = s2 + ((int) (Math.random() * 10) ^ p);
        }

        // Never terminates; the decoding below is not reached at runtime.
        while (s1.length() > 0) {

        }

        // Each pair of characters becomes one byte: the first character's index in s1 is the high
        // nibble and the second's is the low nibble, so "3a" gives 0x3a. An odd-length input makes
        // charAt(p + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (p = 0; p < input.length(); p += 2) {
            out.write(s1.indexOf(input.charAt(p)) << 4 | s1.indexOf(input.charAt(p + 1)));
        }

        byte[] bytes = out.toByteArray();

        int length = bytes.length;
        int length2 = s2.length();
        // XORs each byte with the s2 character at the same position modulo s2's length, so with 15
        // key characters the 16th byte reuses the first.
        for (p = 0; p < length; p++) {
            bytes[p] = (byte) (bytes[p] ^ s2.charAt(p % length2));
        }

        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static Object getDialogExtra(Object listener) {
        return ApplicationHelper.checkState() < 0 ? ((DialogShowListener3) listener).extra : null;
    }

    public static List getRichTextItems(Object listener) {
        return ViewCastUtils.checkCast() <= 0 ? ((XRichText$1) listener).items : null;
    }

    public static MaterialCardView getProfileCard(Object binding) {
        return AdapterHelper.checkAdapter() > 0 ? ((FragmentHomeMeBinding) binding).gyrj : null;
    }

    public static void invokeTranslate(Object activity, Object view) {
        if (ViewBindingHelper.checkBinding() >= 0) {
            TranslationActivity.onTranslateClick((TranslationActivity) activity, (View) view);
        }
    }

    /**
     * XORs each short in source[start .. start+count) with mask and keeps the low 16 bits as a
     * char. For example, 0x4d with mask 0x0c gives 0x41, 'A'. A count of 0 returns "". A range
     * running past the array throws ArrayIndexOutOfBoundsException. A negative count fails at the
     * array allocation.
     */
    public static String decodeChars(short[] source, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            char decoded = (char) (source[start + i] ^ mask);
            chars[i] = decoded;
        }
        return new String(chars);
    }

    public static ViewPager2 getAvatarPager(Object binding) {
        return WidgetViewCasts.checkCasts() < 0 ? ((ActivityAvatarBinding) binding).viewpager : null;
    }

    public static CoordinatorLayout getWebRoot(Object binding) {
        return ViewBindingCasts.checkBinding() >= 0 ? ((ActivityShortVideoWebBinding) binding).getRoot() : null;
    }

    /**
     * Delegates binding creation to RubbishActivity's static helper. The two factories that follow
     * do the same for their activities, each behind a different check.
     */
    public static ViewBinding createRubbishBinding(Object activity) {
        return ActivityHelper.checkActivity() < 0 ? RubbishActivity.createBinding((RubbishActivity) activity) : null;
    }

    public static ViewBinding createVipBinding(Object activity) {
        return AdapterCasts.checkCast() < 0 ? VipVideoParseActivity.createBinding((VipVideoParseActivity) activity) : null;
    }

    public static ViewBinding createWallpaperBinding(Object activity) {
        return ViewBindingHelper.checkBinding() > 0 ? WallpaperTwoActivity.createBinding((WallpaperTwoActivity) activity) : null;
    }

    public static TextInputLayout getTextInputLayout(Object binding) {
        return FragmentViewHelper.checkFragment() >= 0 ? ((ActivityQqPrivilegeBinding) binding).textInputLayout : null;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return MovieAccessHelper.checkAccess() >= 0 ? ((ActivityRandomArticleBinding) binding).toolbar : null;
    }

    /**
     * Intent.getBooleanExtra returns defaultValue when the key is missing. A failed guard returns
     * false regardless of defaultValue.
     */
    public static boolean readBooleanExtra(Object intent, Object key, boolean defaultValue) {
        return ActivityViewHelper.checkView() <= 0 ? ((Intent) intent).getBooleanExtra((String) key, defaultValue) : false;
    }

    public static void bindDictionaryItem(Object adapter, Object binding, Object item, int position, int type, Object list) {
        if (WidgetCasts.checkWidget() < 0) {
            ((DictionaryAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, type, (ArrayList) list);
        }
    }

    /**
     * Passes the arguments bundle, binding and host activity to InformListFragment.onInitView only
     * when ApplicationViewHelper.checkView() is positive. Otherwise the fragment's view stays
     * uninitialised.
     */
    public static void invokeInitView(Object fragment, Object arguments, Object binding, Object activity) {
        if (ApplicationViewHelper.checkView() > 0) {
            ((InformListFragment) fragment).onInitView((Bundle) arguments, (FragmentInformListBinding) binding, (FragmentActivity) activity);
        }
    }

    /**
     * Binding from an existing root view looks up the layout's child views, so view must be the
     * root of that layout.
     */
    public static ActivitySearchToolBinding bindSearchTool(Object view) {
        return WidgetCasts.checkWidget() < 0 ? ActivitySearchToolBinding.bind((View) view) : null;
    }

    public static View getSwatchView(Object holder) {
        return ViewCastUtils.checkCast() <= 0 ? ((ColorSwatchAdapter.SwatchHolder) holder).view : null;
    }

    public static ActivityMusicKwBinding bindMusicKw(Object view) {
        return ViewBindingHelper.checkBinding() >= 0 ? ActivityMusicKwBinding.bind((View) view) : null;
    }

    public static MaterialCardView getMovieButtonRoot(Object binding) {
        return ActivityViewHelper.checkView() <= 0 ? ((ItemMovieButtonBinding) binding).getRoot() : null;
    }

    public static MaterialCardView getGameCard(Object binding) {
        return AdapterHelper.checkAdapter() >= 0 ? ((FragmentHomeToolsBinding) binding).game : null;
    }

    public static RecyclerView getMusicRv(Object binding) {
        return WidgetBridge.checkBridge() <= 0 ? ((ActivityMusicKwBinding) binding).rv : null;
    }

    /**
     * Forwards position and the raw HashMap to App1Adapter.getItemViewType. A failed check yields
     * type 0, which the adapter will treat as a real view type.
     */
    public static int getAppItemViewType(Object adapter, int position, Object item) {
        return ViewAccessHelper.checkAccess() > 0 ? ((App1Adapter) adapter).getItemViewType(position, (HashMap) item) : 0;
    }

    public static Context getLiveContext(Object activity) {
        return ActivityViewHelper2.checkActivity() <= 0 ? LiveListActivity.getContext((LiveListActivity) activity) : null;
    }

    /**
     * NumberFormat.format(long) applies the formatter's own locale and grouping. The result is
     * null if BaseViewHelper.checkView() is zero or more.
     */
    public static String formatNumber(Object formatter, long number) {
        return BaseViewHelper.checkView() < 0 ? ((NumberFormat) formatter).format(number) : null;
    }

    /**
     * Casts first and second to String and uri to Uri before handing them to
     * PictureBlurActivity.onFileScanned.
     */
    public static void invokeFileScanned(Object activity, Object first, Object second, Object uri) {
        if (ApplicationHelper.checkState() < 0) {
            PictureBlurActivity.onFileScanned((PictureBlurActivity) activity, (String) first, (String) second, (Uri) uri);
        }
    }

    public static DialogLoadingBinding bindLoadingDialog(Object view) {
        return WidgetViewHelper.checkView() < 0 ? DialogLoadingBinding.bind((View) view) : null;
    }

    /**
     * Stores the chosen Uri on PictureWaterActivity through its static setter. loadWatermark below
     * is a separate call behind a different check.
     */
    public static void invokeSetWatermark(Object activity, Object uri) {
        if (ActivityHelper.checkActivity() <= 0) {
            PictureWaterActivity.setWatermarkUri((PictureWaterActivity) activity, (Uri) uri);
        }
    }

    public static void invokeWatermark(Object activity) {
        if (WidgetHelper.checkWidget() >= 0) {
            PictureWaterActivity.loadWatermark((PictureWaterActivity) activity);
        }
    }

    public static void invokeMusicConfirm(Object dialog, Object view) {
        if (ViewCastHelper_video.checkVideo() < 0) {
            MusicSearchActivity.onConfirmClick((AlertDialog) dialog, (View) view);
        }
    }

    public static TextInputEditText getFileNameInput(Object binding) {
        return WidgetViewHelper.checkView() <= 0 ? ((DialogSaveFileBinding) binding).textInputEditText : null;
    }

    /**
     * The assignment expression both replaces LanFloderActivity.list and returns the new list. On
     * a failed check the field keeps its old list and null comes back.
     */
    public static ArrayList setLanList(Object activity, Object list) {
        return BindingFactory.checkFactory() >= 0 ? (((LanFloderActivity) activity).list = (ArrayList) list) : null;
    }

    /**
     * Returns GameSearchActivity.checkSearchText's verdict, or false when
     * StringDecoder2.checkDecoder() is zero or more, which looks the same as a rejected text.
     */
    public static boolean checkSearchTextValid(Object activity, Object text) {
        return StringDecoder2.checkDecoder() < 0 ? GameSearchActivity.checkSearchText((GameSearchActivity) activity, (String) text) : false;
    }

    public static void invokeTestClick(Object activity, Object view) {
        if (StringDecoder2.checkDecoder() < 0) {
            TestActivity.onTestClick((TestActivity) activity, (View) view);
        }
    }

    public static CoordinatorLayout getYellowRoot(Object binding) {
        return ActivityViewHelper.checkView() < 0 ? ((ActivityYellowBinding) binding).getRoot() : null;
    }

    public static PictureBingActivity getPictureActivity(Object listener) {
        return ViewAccessUtil.checkAccess() > 0 ? ((PictureBingActivity$1) listener).activity : null;
    }

    public static InformDetailsActivity getDetailsActivity(Object helper) {
        return ObjectCasts.checkCast() > 0 ? ((InformDetailsActivity$1) helper).activity : null;
    }

    /**
     * From here on, accessors run with no guard. This one hands the whole binding to a static
     * helper on the binding class and returns its CoordinatorLayout.
     */
    public static CoordinatorLayout getRootView(Object binding) {
        return ActivityShortVideoWebBinding.getRootLayout(binding);
    }

    /**
     * Returns the constant 1 with no input. The other parameterless int methods below return 1
     * too, except flag(), which returns 0.
     */
    public static int getGuard() {
        return 1;
    }

    /**
     * Public and non-final, so any class can change it. Like the other key and mask fields below,
     * it starts at 0x2e0, which is 736.
     */
    public static int idKey = 0x2e0;

    public static int idMask = 0x2e0;

    /**
     * Forwards its arguments unchanged to decodeChars. The decodeKey, decodeShorts, decodeSegment,
     * decode and getLabel overloads taking a short array do the same.
     */
    public static String sliceChars(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeChars(data, offset, length, key);
    }

    public static int getIndex() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    /**
     * Forwards to decodeString. decodeNumber, parseValue, decryptString and decode(String) are
     * identical forwards.
     */
    public static String decrypt(String s) {
        return ViewCastHelper.decodeString(s);
    }

    /**
     * Differs from its neighbours by returning 0, so a caller comparing with > 0 rejects it while
     * >= 0 accepts it.
     */
    public static int flag() {
        return 0;
    }

    public static int maskAppbar = 0x2e0;

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int idMask6 = 0x2e0;

    public static String decodeNumber(String s) {
        return ViewCastHelper.decodeString(s);
    }

    public static int keyJ = 0x2e0;

    public static CoordinatorLayout root(Object binding) {
        return ActivityYellowBinding.rootViewOf(binding);
    }

    public static int state() {
        return 1;
    }

    public static CoordinatorLayout asView(Object binding) {
        return ActivityDiskSearchBinding.rootLayoutOf(binding);
    }

    public static int toolbarKey = 0x2e0;

    public static CoordinatorLayout rootOf(Object binding) {
        return ActivityAppDetailsBinding.rootViewOf(binding);
    }

    public static String parseValue(String s) {
        return ViewCastHelper.decodeString(s);
    }

    public static int messageKey = 0x2e0;

    public static int controlFlag() {
        return 1;
    }

    public static int seed = 0x2e0;

    public static int getFlowKey() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int key = 0x2e0;

    public static int getLimitValue() {
        return 1;
    }

    /**
     * The only int field here that starts at 0 instead of 0x2e0.
     */
    public static int mask = 0;

    public static int gate18() {
        return 1;
    }

    public static int lengthKey = 0x2e0;

    /**
     * Unguarded twin of inflateAppItem: it always inflates and never returns null on its own
     * account.
     */
    public static ItemAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemAppBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * Unguarded twin of bindMusicKw: the root must belong to that layout.
     */
    public static ActivityMusicKwBinding wrap(View root) {
        return ActivityMusicKwBinding.bind(root);
    }

    public static String decryptString(String s) {
        return ViewCastHelper.decodeString(s);
    }

    public static int indexKey = 0x2e0;

    public static int checkValue() {
        return 1;
    }

    public static int getItemType() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Unguarded reads from here to getAction: a null holder throws NullPointerException and a
     * wrong type throws ClassCastException, with no fallback value.
     */
    public static PanFourFragment getFragment(Object holder) {
        return ((PanFourFragment$2) holder).fragment;
    }

    public static MusicPlayCallback getHost(Object holder) {
        return ((MusicPreparedListener) holder).host;
    }

    /**
     * Returns LevelView's float ratio field directly.
     */
    public static float getRatio(Object holder) {
        return ((LevelView) holder).ratio;
    }

    public static int getType(Object holder) {
        return ((DialogClickListener) holder).type;
    }

    public static int getAction(Object holder) {
        return ((UiActionTask) holder).action;
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeChars(data, offset, length, key);
    }

    /**
     * An Activity is itself a Context, so the activity is returned unchanged, with no lookup of
     * the application context.
     */
    public static Context getContext(PictureHideActivity activity) {
        return activity;
    }

    /**
     * Returns the holder's itemView, the root view RecyclerView assigned to it, and creates
     * nothing.
     */
    public static View createView(ColorSwatchAdapter.ColorViewHolder holder) {
        return holder.itemView;
    }

    public static String decode(String s) {
        return ViewCastHelper.decodeString(s);
    }

    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Typed, unguarded form of setLanList. It replaces the activity's list field and returns
     * nothing.
     */
    public static void setList(LanFloderActivity activity, ArrayList<HashMap<String, Object>> list) {
        activity.list = list;
    }

    public static void bindAdapter(RecyclerView recyclerView, LanAppListAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** The toolbar (ToolClickListener): back. */
    public static void dispatchClick(TranslationActivity activity, View view) {
        // Forwards both arguments to TranslationActivity's static navigation handler.
        TranslationActivity.dispatchNavigationClick(activity, view);
    }

    /**
     * Overload resolution picks between this and the ActivityClickHandler version by the
     * argument's compile-time type.
     */
    public static Object getTarget(DialogShowListener listener) {
        return listener.target;
    }

    public static Object getTarget(ActivityClickHandler handler) {
        return handler.target;
    }

    public static void onShareClick(HomeThreeFragment fragment, AlertDialog dialog, View view) {
        HomeThreeFragment.onShareClick(fragment, dialog, view);
    }

    /** The details' answer has come: the loading dialog goes. */
    public static void prepareActivity(AppDetailsActivity activity) {
        // Dismissal goes through ActivityBaseHolder.DialogConstants, which receives the whole
        // activity.
        ActivityBaseHolder.DialogConstants.dismiss(activity);
    }

    public static void compressPicture(PictureCompressActivity activity, View view) {
        PictureCompressActivity.onCompressClick(activity, view);
    }

    public static Context owner(View view) {
        return view.getContext();
    }

    public static void bindSniff(VideoSniffAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        // The casts to parameterised HashMap and ArrayList are unchecked, so entries of the wrong
        // type surface only later, when the adapter reads them.
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }

    /** The show button of the test screen (ViewClickDispatcher2 case 10). */
    public static void onTestClick(TestActivity activity, View view) {
        TestActivity.onTestClick(activity, view);
    }

    /**
     * Inflating with the parent's context keeps the parent's theme for the new views.
     */
    public static Context getContext(ViewGroup parent) {
        return parent.getContext();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeChars(data, offset, length, key);
    }

    public static String getLabel(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Unguarded form of getPointX: it returns x directly, and a null point throws
     * NullPointerException.
     */
    public static int getX(Point point) {
        return point.x;
    }
}
