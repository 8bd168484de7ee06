/*
 * Gives other code static entry points that take untyped Object arguments, cast them to a specific
 * view binding, widget, activity, listener or library type, and then read a field, call a method,
 * or inflate or bind a layout. Most of the early methods act only when a gate method from another
 * class returns a value on the required side of zero; otherwise they return null, 0, 0.0f or
 * false, or do nothing, so callers must allow for those fallbacks. Later methods make the same
 * kinds of casts and calls with no gate at all. The string helpers either XOR a slice of a short
 * array with a key, turn hex text into key-XORed bytes, or pass text on to ActivityViewHelper. A
 * long run of methods return fixed integers or join two strings. The methods share no state with
 * each other.
 */
package com.telritix.app.activity;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskBindingFactory;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AbsHolder;
import com.telritix.app.adapter.AbsRVAdapter;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.adapter.VideoSearchAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationActivityHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityHistoryBinding;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityMainBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityRandomArticleBinding;
import com.telritix.app.databinding.ActivityRelationBinding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivitySgameQueryBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.FragmentAppListBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.ItemBannerBinding;
import com.telritix.app.databinding.ItemHoroscopeBinding;
import com.telritix.app.databinding.ItemImageSniffBinding;
import com.telritix.app.databinding.ItemLiveBinding;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorPickerDialog$3;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.NoScrollViewPager;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCastUtils;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.app.Activity;
import com.telritix.app.base.BaseActivity;

/**
 * Every member is static, so callers reach each helper through the class name and no instance
 * state is involved.
 */
public class ActivityViewHelper2 {

    public static int version = 0x2b7;

    /**
     * Builds the string one char per short: each entry data[offset + i] is XORed with key and
     * narrowed to char, which keeps the low 16 bits. For example, with key 3 the short 0x62
     * becomes char 0x61. A length of 0 gives an empty string. A negative length throws
     * NegativeArraySizeException, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Forwards to DecibelActivity.handleClick only when ViewCastHelper.gate1() is negative. The
     * casts sit inside the branch, so arguments of the wrong type throw ClassCastException only
     * when the gate lets the call through. onDecibelDialogClick makes the same call with no gate.
     */
    public static void callDecibelAction(Object activity, Object dialog, Object view) {
        if (ViewCastHelper.gate1() < 0) {
            DecibelActivity.handleClick((DecibelActivity) activity, (AlertDialog) dialog, (View) view);
        }
    }

    /**
     * Returns a fixed three-char text when ActivityBindingUtils.gate26() is positive and null
     * otherwise. getLabel1 to getLabel7 follow the same shape, but each consults a different gate
     * with its own comparison (>, >=, < or <=), so each label has its own null condition.
     */
    public static String getLabel0() {
        return ActivityBindingUtils.gate26() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    /**
     * The boolean is passed through as attachToParent of the generated inflate call. When it is
     * true the view is added to parent. Null comes back, with nothing inflated, when
     * ViewCasts.gate2() is positive.
     */
    public static ActivityRandomArticleBinding inflateRandomArticle(Object inflater, Object parent, boolean flag) {
        return ViewCasts.gate2() <= 0
                ? ActivityRandomArticleBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, flag)
                : null;
    }

    /**
     * The strict > 0 test means a gate result of exactly zero yields null, while getCtl below uses
     * >= 0 for a different binding's ctl field.
     */
    public static SubtitleCollapsingToolbarLayout asCollapsingToolbar(Object binding) {
        return ViewAccessorUtils.gate3() > 0 ? ((ActivityVideoDetailsBinding) binding).ctl : null;
    }

    /**
     * Appends the decimal text of value and returns the same builder, so calls can be chained; for
     * example 2.5 appends "2.5". Null comes back, and the builder is untouched, when
     * ViewHelper.gate4() is zero or more.
     */
    public static StringBuilder appendDouble(Object builder, double value) {
        return ViewHelper.gate4() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * Class.forName loads and initializes the named class, so its static initializers run on the
     * first successful call. An unknown name throws ClassNotFoundException. Null is returned
     * without loading anything when AdapterUtils.gate5() is positive.
     */
    public static Class loadClass(Object name) throws ClassNotFoundException {
        return AdapterUtils.gate5() <= 0 ? Class.forName((String) name) : null;
    }

    public static MaterialButton leftButton(Object binding) {
        return BindingFactory.gate6() >= 0 ? ((ActivityTestBinding) binding).left : null;
    }

    /**
     * Calls setPoint, whereas updatePointer near the end calls CycleRulerView.updatePointer with
     * the same Point2 argument and no gate.
     */
    public static void applyPoint(Object view, Object point) {
        if (ViewCaster.gate7() > 0) {
            ((CycleRulerView) view).setPoint((CycleRulerView.Point2) point);
        }
    }

    public static String getLabel1() {
        return ActivityViewUtils.gate8() >= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    /**
     * The generated bind looks up the child views under the given root. bindActivityRubbish
     * performs the same bind with no gate.
     */
    public static ActivityRubbishBinding bindRubbish(Object view) {
        return ViewAccessHelper.gate9() <= 0 ? ActivityRubbishBinding.bind((View) view) : null;
    }

    public static AppCompatTextView asSubtitle(Object binding) {
        return ViewBindingCasts.gate10() > 0 ? ((FragmentHomeBinding) binding).subtitle : null;
    }

    /**
     * A failed gate returns 0, which a caller cannot tell apart from a stored kind of 0. getIndex,
     * getMode and getSaveMode share this ambiguity.
     */
    public static int getKind(Object cast) {
        return ViewHelper.gate4() <= 0 ? ((DialogShowListener4) cast).kind : 0;
    }

    /**
     * Gated counterpart of getRecyclerView, which reads the same rv field with no check.
     */
    public static RecyclerView getRecycler(Object binding) {
        return BindingFactory.gate6() >= 0 ? ((ActivityIptvBinding) binding).rv : null;
    }

    public static TextInputLayout getTextInputLayout(Object binding) {
        return MovieConstants.gate11() >= 0 ? ((ActivityDictionaryBinding) binding).textInputLayout : null;
    }

    /**
     * Same createBinding call as asSniffingBinding, but behind ViewCaster.gate7() > 0 instead of
     * ObjectCasts.gate27() >= 0. The two can disagree for the same activity.
     */
    public static ViewBinding toSniffingBinding(Object activity) {
        return ViewCaster.gate7() > 0 ? SniffingActivity.createBinding((SniffingActivity) activity) : null;
    }

    public static ViewBinding toLanFloderBinding(Object activity) {
        return ViewBindingCasts.gate10() >= 0 ? LanFloderActivity.createBinding((LanFloderActivity) activity) : null;
    }

    public static HashMap toHashMap(Object activity) {
        return ApplicationHelper.gate12() < 0
                ? VideoWallpaperOneActivity.createMap((VideoWallpaperOneActivity) activity)
                : null;
    }

    public static Context toContext(Object activity) {
        return ViewCastHelper.gate1() < 0 ? BiliVideoActivity.createContext((BiliVideoActivity) activity) : null;
    }

    /**
     * Returns the ToolsActivity.title1 array itself, not a copy, so writes to its elements by the
     * caller change that static field.
     */
    public static String[] getTitles() {
        return ViewCasts2.gate13() < 0 ? ToolsActivity.title1 : null;
    }

    /**
     * Falls back to 0.0f when ViewAccessor.gate14() is not positive; getTextSizeValue goes through
     * this method and inherits that fallback.
     */
    public static float getPointerOffset(Object view) {
        return ViewAccessor.gate14() > 0 ? ((CycleRulerView) view).pointerOffset : 0.0f;
    }

    public static ActivityDateCalculatorBinding inflateDateCalculator(Object inflater, Object parent, boolean flag) {
        return MovieConstants.gate11() > 0
                ? ActivityDateCalculatorBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, flag)
                : null;
    }

    public static MaterialButton getButton2(Object binding) {
        return ViewAccessorUtils.gate3() >= 0 ? ((ActivityPictureTextBinding) binding).button2 : null;
    }

    public static String getLabel2() {
        return StringDecoder2.gate15() <= 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    public static MaterialButton getButton1(Object binding) {
        return ViewCastHelper.gate1() <= 0 ? ((ActivityVipVideoParsseBinding) binding).button1 : null;
    }

    /**
     * Reads ActionClickListener.params behind StringDecoder2.gate15() < 0; readData reads the same
     * field with no gate.
     */
    public static Object getParams(Object binding) {
        return StringDecoder2.gate15() < 0 ? ((ActionClickListener) binding).params : null;
    }

    public static ItemHoroscopeBinding inflateHoroscope(Object inflater, Object parent, boolean flag) {
        return StringDecoder2.gate15() < 0
                ? ItemHoroscopeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, flag)
                : null;
    }

    /**
     * Reads the activity field held by the listener, giving callers the enclosing screen from a
     * click object.
     */
    public static VideoSearchActivity toVideoSearch(Object click) {
        return AdapterHelper.gate16() > 0 ? ((VideoSearchActivity$1) click).activity : null;
    }

    public static MaterialCardView getFive(Object binding) {
        return WidgetHelper.gate17() >= 0 ? ((ActivityToolsBinding) binding).five : null;
    }

    public static ChipGroup getFourGroup(Object binding) {
        return ViewAccessorUtils.gate3() >= 0 ? ((ActivityToolsBinding) binding).fourGroup : null;
    }

    public static TextInputEditText getSize(Object dialogBinding) {
        return FragmentViewCastHelper.gate18() > 0 ? ((DialogIconSearchBinding) dialogBinding).size : null;
    }

    public static ViewBinding toShortVideoBinding(Object activity) {
        return StringDecoder2.gate15() <= 0 ? ShortVideoActivity.createBinding((ShortVideoActivity) activity) : null;
    }

    public static List toPictureNine(Object activity) {
        return MovieActivityHelper.gate19() >= 0 ? PictureNineActivity.createList((PictureNineActivity) activity) : null;
    }

    public static SubtitleCollapsingToolbarLayout getCtl(Object binding) {
        return ActivityHelper.gate20() >= 0 ? ((ActivitySgameQueryBinding) binding).ctl : null;
    }

    public static ActivityShortVideoBinding bindShortVideo(Object view) {
        return ViewBindingHelper.gate21() >= 0 ? ActivityShortVideoBinding.bind((View) view) : null;
    }

    public static Paint getPaint(Object view) {
        return FragmentViewCastHelper.gate18() >= 0 ? ((CompassServantView) view).paint : null;
    }

    public static HistoryActivity getActivity(Object filter) {
        return WidgetViewAccessHelper.gate22() > 0 ? ((HistoryFilter) filter).activity : null;
    }

    /**
     * Hands the file to the listener's compressFile and returns its result, or null without
     * compressing when WidgetHelper.gate17() is not positive.
     */
    public static File toCompressedFile(Object task, Object file) {
        return WidgetHelper.gate17() > 0
                ? ((PictureCompressActivity.ToolClickListener) task).compressFile((File) file)
                : null;
    }

    public static WallpaperSearchActivity toWallpaperSearch(Object click) {
        return MovieActivityHelper.gate19() >= 0 ? ((WallpaperSearchActivity$1) click).activity : null;
    }

    public static ViewBinding toVideoParseBinding(Object activity) {
        return ApplicationActivityHelper.gate23() <= 0 ? VideoParseActivity.createBinding((VideoParseActivity) activity) : null;
    }

    public static AlertDialog toMusicKwDialog(Object task) {
        return FragmentViewAccessor.gate24() > 0 ? ((MusicKwActivity$3) task).dialog : null;
    }

    public static String getLabel3() {
        return ViewCasts.gate2() <= 0 ? "\u06e5\u06e5\u06e3" : null;
    }

    /**
     * The assignment expression yields the value it stores, so setPosition(a, 5) stores 5 and
     * returns 5. When the gate fails nothing is stored and 0 is returned.
     */
    public static int setPosition(Object activity, int value) {
        return ViewAccessor.gate14() > 0 ? (((HotSearchActivity) activity).position = value) : 0;
    }

    /**
     * 0xfffffd4e has its sign bit set, so the XOR is negative exactly when
     * DiskBindingFactory.offset is zero or positive. For example, an offset of 0x2b7 gives
     * 0xfffffff9, that is -7. getVipImg and applyEvaluator act only on a negative result.
     */
    public static int getOffset() {
        return 0xfffffd4e ^ DiskBindingFactory.offset;
    }

    /**
     * Runs the share handler only when ActivityViewHelper.gate25() is negative; onAtlasDouyinClick
     * routes through here and inherits this gate.
     */
    public static void dispatchAtlas(Object activity, Object view) {
        if (ActivityViewHelper.gate25() < 0) {
            AtlasDouyinActivity.onShareClick((AtlasDouyinActivity) activity, (View) view);
        }
    }

    public static int getMode(Object cast) {
        return ActivityBindingUtils.gate26() >= 0 ? ((SaveFileTask) cast).mode : 0;
    }

    public static AppCompatImageView getIcon(Object binding) {
        return BindingFactory.gate6() >= 0 ? ((ItemQqPrivilegeBinding) binding).icon : null;
    }

    public static String getLabel4() {
        return ViewCastHelper.gate1() < 0 ? "\u06df\u06e6\u06e8" : null;
    }

    public static Context toMusicKwContext(Object activity) {
        return FragmentViewAccessor.gate24() >= 0 ? MusicKwActivity.createContext((MusicKwActivity) activity) : null;
    }

    /**
     * Stores the caller's list reference itself in VideoActivity.fragments and returns it, so
     * later changes to that list show through the field.
     */
    public static ArrayList setFragments(Object activity, Object list) {
        return ViewCasts.gate2() <= 0 ? (((VideoActivity) activity).fragments = (ArrayList) list) : null;
    }

    public static ActivityHistoryBinding bindHistory(Object view) {
        return ViewAccessHelper.gate9() < 0 ? ActivityHistoryBinding.bind((View) view) : null;
    }

    /**
     * Gated form of getViewHolder: both pass the view and viewType to AbsRVAdapter.getViewHolder.
     */
    public static AbsHolder holderAt(Object adapter, Object parent, int viewType) {
        return ViewBindingCasts.gate10() >= 0
                ? ((AbsRVAdapter) adapter).getViewHolder((View) parent, viewType)
                : null;
    }

    /**
     * The fourth argument is cast to View before the call, matching the parameter order of
     * SniffingActivity.onSniffClick. handleSniff makes the same call with no gate.
     */
    public static void callSniffDialog(Object activity, Object dialog, Object map, Object method) {
        if (ViewCasts.gate2() <= 0) {
            SniffingActivity.onSniffClick(
                    (SniffingActivity) activity,
                    (AlertDialog) dialog,
                    (HashMap) map,
                    (View) method
            );
        }
    }

    public static void applyPenColor(Object view, int color) {
        if (ViewBindingCasts.gate10() > 0) {
            ((PaletteView) view).setPenColor(color);
        }
    }

    public static ItemImageSniffBinding bindImageSniff(Object view) {
        return ViewAccessHelper.gate9() < 0 ? ItemImageSniffBinding.bind((View) view) : null;
    }

    public static RecyclerView getAppRecycler(Object binding) {
        return WidgetViewAccessHelper.gate22() > 0 ? ((FragmentAppListBinding) binding).rv : null;
    }

    public static MaterialCardView getSearchCard(Object binding) {
        return ViewBindingCasts.gate10() >= 0 ? ((FragmentHomeBinding) binding).search : null;
    }

    public static ViewBinding asSniffingBinding(Object activity) {
        return ObjectCasts.gate27() >= 0 ? SniffingActivity.createBinding((SniffingActivity) activity) : null;
    }

    public static Context getLanFloderContext(Object activity) {
        return ActivityHelper.gate20() > 0 ? LanFloderActivity.createContext((LanFloderActivity) activity) : null;
    }

    /**
     * Returns false when ApplicationHelper.gate12() is positive, the same value a fragment that is
     * not visible would report.
     */
    public static boolean isUserVisible(Object fragment) {
        return ApplicationHelper.gate12() <= 0 ? ((Fragment) fragment).getUserVisibleHint() : false;
    }

    public static String getLabel5() {
        return ViewBindingCasts.gate10() > 0 ? "\u06e5\u06e5\u06e8" : null;
    }

    public static Context toApkContext(Object activity) {
        return BaseViewHelper.gate28() <= 0 ? ApkActivity.createContext((ApkActivity) activity) : null;
    }

    /**
     * Like setFragments, stores the map reference itself and returns it, or returns null without
     * storing.
     */
    public static HashMap setMap(Object activity, Object map) {
        return DiskViewCasts.gate29() < 0 ? (((AbbreviationActivity) activity).map = (HashMap) map) : null;
    }

    public static DictionaryActivity toDictionary(Object cast) {
        return MovieActivityHelper.gate19() >= 0 ? ((DictionaryActivity$1) cast).activity : null;
    }

    /**
     * No gate; a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Passes the third argument as a String to SniffingActivity.handleAction, unlike
     * callSniffDialog, which passes a HashMap to onSniffClick.
     */
    public static void callSniffingAction(Object activity, Object dialog, Object url, Object view) {
        if (ApplicationHelper.gate12() <= 0) {
            SniffingActivity.handleAction(
                    (SniffingActivity) activity,
                    (AlertDialog) dialog,
                    (String) url,
                    (View) view
            );
        }
    }

    public static MaterialCardView getImageCard(Object binding) {
        return DiskBindingFactory.gate30() <= 0 ? ((ActivityLanAppDetailsBinding) binding).imageCard : null;
    }

    public static AlertDialog toMusicDialog(Object task) {
        return ApplicationActivityHelper.gate23() < 0 ? ((MusicActivity$1) task).dialog : null;
    }

    public static ArrayList toSearchList(Object activity) {
        return ObjectCasts.gate27() > 0 ? SearchActivity.createList((SearchActivity) activity) : null;
    }

    /**
     * Argument order is activity, path, title, then Uri, matching ExtractAudioActivity.shareAudio.
     */
    public static void dispatchShare(Object activity, Object path, Object title, Object uri) {
        if (ActivityCastHelper.gate31() > 0) {
            ExtractAudioActivity.shareAudio(
                    (ExtractAudioActivity) activity,
                    (String) path,
                    (String) title,
                    (Uri) uri
            );
        }
    }

    /**
     * MaterialCardView.setStrokeWidth takes a width in pixels, so callers working in dp must
     * convert first.
     */
    public static void applyStrokeWidth(Object view, int width) {
        if (MovieActivityHelper.gate19() >= 0) {
            ((MaterialCardView) view).setStrokeWidth(width);
        }
    }

    public static void fitCenter(Object activity) {
        if (MovieViewAccessHelper.gate32() >= 0) {
            ((PictureColorActivity) activity).setImgFitCenter();
        }
    }

    public static ActivityRelationBinding inflateRelation(Object inflater, Object parent, boolean flag) {
        return WidgetCasts.gate33() <= 0
                ? ActivityRelationBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, flag)
                : null;
    }

    public static int getIndex(Object cast) {
        return ActivityViewUtils.gate8() > 0 ? ((IndexHolder) cast).index : 0;
    }

    public static String toLanFloderString(Object activity) {
        return ViewCaster.gate7() >= 0 ? LanFloderActivity.getFolderName((LanFloderActivity) activity) : null;
    }

    public static String getLabel6() {
        return ViewBindingCasts.gate10() >= 0 ? "\u06e5\u06e0\u06df" : null;
    }

    public static void dispatchSearch(Object activity, Object view) {
        if (TextCodec.gate34() >= 0) {
            MovieSearchActivity.onSearchClick((MovieSearchActivity) activity, (View) view);
        }
    }

    /**
     * The text depends on the settings and locale of the given NumberFormat. Null comes back when
     * ActivityHelper.gate20() is not positive.
     */
    public static String formatNumber(Object format, double value) {
        return ActivityHelper.gate20() > 0 ? ((NumberFormat) format).format(value) : null;
    }

    /**
     * Uri.fromParts encodes the scheme-specific part and fragment, so reserved characters in them
     * do not change the Uri's structure. For example, ("package", "a.b", null) gives
     * "package:a.b".
     */
    public static Uri toUri(Object scheme, Object ssp, Object fragment) {
        return BaseObjectCasts.gate35() < 0
                ? Uri.fromParts((String) scheme, (String) ssp, (String) fragment)
                : null;
    }

    /**
     * Unlike its neighbours, the check is getOffset() < 0, so this read depends on
     * DiskBindingFactory.offset not being negative.
     */
    public static AppCompatImageView getVipImg(Object binding) {
        return getOffset() < 0 ? ((FragmentHomeMeBinding) binding).vipImg : null;
    }

    public static Object getPayload(Object cast) {
        return MovieActivityHelper.gate19() >= 0 ? ((PayloadHolder) cast).payload : null;
    }

    public static void dispatchMessage(Object activity, Object message) {
        if (ActivityHelper.gate20() > 0) {
            PictureSketchActivity.onMessageShown((PictureSketchActivity) activity, (String) message);
        }
    }

    public static void applySurface(Object player, Object surface) {
        if (ActivityCastHelper.gate31() > 0) {
            ((MediaPlayer) player).setSurface((Surface) surface);
        }
    }

    /**
     * Maps each pair of characters in encoded to one byte through the hex alphabet built below,
     * then XORs the bytes with the digit key and builds a String from them.
     */
    public static String decodeText(String encoded) {
        String hexChars = "";
        String keyChars = "";

        // Builds the hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            int digit = i;
            // Integer.toHexString yields a single lowercase character for 0 to 14, so the alphabet
            // holds 0 to 9 and a to e; 'f' and uppercase letters are not in it.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(digit)).toString();
            int rnd = (int) (Math.random() * 10.0d);
            // rnd is 0 to 9, and i ^ rnd is appended as decimal text of one or two digits; for
            // example 12 ^ 5 = 9 adds "9" and 6 ^ 9 = 15 adds "15". The key therefore ends up 15
            // to 30 characters long.
            int filler = i ^ rnd;
            keyChars = new StringBuffer().append(keyChars).append(filler).toString();
        }

        // Never ends: hexChars is not empty at this point
        while (hexChars.length() > 0) {
        }

        // Each pair of hex chars becomes one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each step reads the two characters at i and i + 1; an odd-length input throws
        // StringIndexOutOfBoundsException on the last char. For example, "4a" gives (4 << 4) | 10
        // = 74. A character missing from the alphabet gives index -1, and since write keeps only
        // the low 8 bits, a missing low digit turns the pair into 0xFF.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i)) << 4;
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write(hi | lo);
        }
        byte[] decoded = baos.toByteArray();

        int decodedLen = decoded.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < decodedLen; i++) {
            // The byte is XORed with the character code of a key digit ('0' to '9' are 48 to 57),
            // and the key wraps around: with a 16-char key, byte 17 uses key position 1.
            decoded[i] ^= keyChars.charAt(i % keyLen);
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }

    public static AtlasKuaishouActivity toAtlasKuaishou(Object click) {
        return ViewCasts.gate2() <= 0 ? ((AtlasKuaishouActivity$1) click).activity : null;
    }

    public static int getSaveMode(Object cast) {
        return WidgetCastUtils.gate36() <= 0 ? ((SaveModeHolder) cast).mode : 0;
    }

    /**
     * Passes binding, map, the two ints and the list to VideoSearchAdapter.onBindView in this
     * order, only when ViewCasts2.gate13() is zero or less.
     */
    public static void bindVideoItem(Object adapter, Object binding, Object map, int variableId, int itemType, Object selected) {
        if (ViewCasts2.gate13() <= 0) {
            ((VideoSearchAdapter) adapter).onBindView(
                    (ViewBinding) binding,
                    (HashMap) map,
                    variableId,
                    itemType,
                    (ArrayList) selected
            );
        }
    }

    public static MaterialToolbar getToolBar(Object binding) {
        return WidgetHelper.gate17() >= 0 ? ((ActivitySearchLanBinding) binding).toolBar : null;
    }

    public static int firstValue(Object activity) {
        return ViewCastHelper.gate1() < 0 ? FirstActivity.computeValue((FirstActivity) activity) : 0;
    }

    /**
     * String.concat throws NullPointerException for a null second argument, while the + helpers
     * further down turn null into the text "null".
     */
    public static String concatStrings(Object a, Object b) {
        return ViewBindingHelper.gate21() > 0 ? ((String) a).concat((String) b) : null;
    }

    /**
     * Calls the remove(int) overload, so it removes by position and returns the removed element,
     * shifting later elements down by one. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static Object removeAt(Object list, int index) {
        return FragmentViewCasts.gate37() >= 0 ? ((ArrayList) list).remove(index) : null;
    }

    public static FragmentInformListBinding bindInformList(Object view) {
        return ActivityViewUtils.gate8() > 0 ? FragmentInformListBinding.bind((View) view) : null;
    }

    public static TextView getResultText(Object binding) {
        return AdapterConstants.gate38() < 0 ? ((ActivityMetalDetectingBinding) binding).qd : null;
    }

    /**
     * Applies the evaluator only when getOffset() is negative, so the animator keeps its previous
     * evaluator whenever DiskBindingFactory.offset is negative.
     */
    public static void applyEvaluator(Object animator, Object evaluator) {
        if (getOffset() < 0) {
            ((ValueAnimator) animator).setEvaluator((TypeEvaluator) evaluator);
        }
    }

    /**
     * Calls DictionaryAdapter.handleAction, while onItemClick calls handleItemClick with no gate,
     * so the two reach different adapter methods.
     */
    public static void dispatchDictionary(Object adapter, int step, Object view) {
        if (ViewBindingCasts.gate10() >= 0) {
            DictionaryAdapter.handleAction((DictionaryAdapter) adapter, step, (View) view);
        }
    }

    public static Path getPath(Object view) {
        return MovieActivityHelper.gate19() > 0 ? ((CompassServantView) view).path : null;
    }

    public static Object getFirstMap(Object task) {
        return ActivityHelper.gate20() > 0 ? ((MapTask) task).firstMap : null;
    }

    public static PictureWaterActivity toPictureWater(Object click) {
        return DiskViewCasts.gate29() < 0 ? ((PictureWaterActivity$4) click).activity : null;
    }

    /**
     * The generated binding's getRoot is typed CoordinatorLayout here, so no extra cast is needed,
     * unlike getRootView below.
     */
    public static CoordinatorLayout getRootLayout(Object binding) {
        return DiskActivityDispatcher.gate39() <= 0 ? ((ActivityBase64Binding) binding).getRoot() : null;
    }

    /**
     * Gated counterpart of getOut, which always returns System.out.
     */
    public static PrintStream stdOut() {
        return DiskActivityDispatcher.gate39() <= 0 ? System.out : null;
    }

    /**
     * Calls MusicKwActivity.onConfirm; onMusicDialogShown passes the same four argument types to
     * onMusicDialogShow instead.
     */
    public static void callMusicKw(Object activity, Object dialog, Object binding, Object button) {
        if (WidgetViewCasts.gate40() <= 0) {
            MusicKwActivity.onConfirm(
                    (MusicKwActivity) activity,
                    (AlertDialog) dialog,
                    (DialogEditMusicBinding) binding,
                    (DialogInterface) button
            );
        }
    }

    /**
     * Calls ToolsActivity.runToolAction, whereas onToolsClick calls ToolsActivity.onViewClick with
     * no gate.
     */
    public static void dispatchToolAction(Object activity, Object view) {
        if (ViewAccessorUtils.gate3() > 0) {
            ToolsActivity.runToolAction((ToolsActivity) activity, (View) view);
        }
    }

    public static ItemLiveBinding bindLive(Object view) {
        return TextCodec.gate34() > 0 ? ItemLiveBinding.bind((View) view) : null;
    }

    public static Context toVideoSearchContext(Object activity) {
        return WidgetViewAccessHelper.gate22() > 0 ? VideoSearchActivity.createContext((VideoSearchActivity) activity) : null;
    }

    public static AppBarLayout getAppBar(Object binding) {
        return WidgetViewCastHelper.gate41() < 0 ? ((ActivityMovieDetailsBinding) binding).appbar : null;
    }

    public static MaterialCardView getCard(Object binding) {
        return FragmentViewCastHelper.gate18() >= 0 ? ((ActivityPictureUrlBinding) binding).card : null;
    }

    public static void dispatchVideoParse(Object activity, Object view) {
        if (DiskActivityDispatcher.gate39() < 0) {
            VideoParseActivity.onParseClick((VideoParseActivity) activity, (View) view);
        }
    }

    public static ViewBinding toHomeBinding(Object fragment) {
        return ViewBindingHelper.gate21() > 0 ? HomeFragment.createBinding((HomeFragment) fragment) : null;
    }

    public static AppCompatTextView getPubDate(Object binding) {
        return FragmentViewCastHelper.gate18() > 0 ? ((ActivityMovieDetailsBinding) binding).pubdate : null;
    }

    public static NoScrollViewPager getViewPager(Object binding) {
        return MovieActivityHelper.gate19() >= 0 ? ((ActivityMainBinding) binding).viewpager : null;
    }

    public static String getLabel7() {
        return ViewCastHelper.gate1() < 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    public static SmartRefreshLayout getSrl(Object binding) {
        return StringDecoder2.gate15() <= 0 ? ((ActivityStickerSearchBinding) binding).srl : null;
    }

    /**
     * The item root is cast to RelativeLayout, which throws ClassCastException if that layout's
     * root is some other view type.
     */
    public static RelativeLayout getRootView(Object binding) {
        return AdapterConstants.gate38() <= 0 ? ((RelativeLayout) ((ItemBannerBinding) binding).getRoot()) : null;
    }

    public static ColorPickerDialog toColorPicker(Object click) {
        return MovieViewAccessHelper.gate32() >= 0 ? ((ColorPickerDialog$3) click).dialog : null;
    }

    /**
     * Intent.setType also clears any data Uri set on the intent before, so a caller needing both
     * must use setDataAndType instead. Returns the same intent for chaining.
     */
    public static Intent applyType(Object intent, Object type) {
        return BaseViewHelper.gate28() < 0 ? ((Intent) intent).setType((String) type) : null;
    }

    /**
     * These public static int fields are not final, so any code can reassign them. Most start at
     * 0x2b7, the same value as version, while LINEAR4_ID and b5IdKey start at other values.
     */
    public static int KEY = 0x2b7;

    public static int KEY_SRL = 0x2b7;

    public static int LINEAR4_ID = 0x727;

    public static int MASK = 0x2b7;

    public static int MASK_TOOLBAR = 0x2b7;

    public static int VIEW_ID_RIGHT = 0x2b7;

    public static int b5IdKey = 0x6f1;

    public static int flag = 0x2b7;

    public static int idKey = 0x2b7;

    public static int idMask = 0x2b7;

    public static int inputLayout2IdKey = 0x2b7;

    public static int keyAlpha = 0x2b7;

    public static int keyD = 0x2b7;

    public static int keyE = 0x2b7;

    public static int keyMask = 0x2b7;

    public static int lengthMask = 0x2b7;

    public static int listIdMask = 0x2b7;

    public static int mask = 0x2b7;

    public static int maskCtl = 0x2b7;

    public static int messageKey = 0x2b7;

    public static int offset = 0x2b7;

    public static int rvId = 0x2b7;

    public static int rvIdMask = 0x2b7;

    public static int seedField = 0x2b7;

    /** seed ^ 0xfffffd3d is 2, the length of DisplayMetricsHelper's slice at 63 (the next starts at 65). */
    public static int seed = 0xfffffd3f;

    public static int toolbarId = 0x2b7;

    /**
     * Returns the constant -1 with no side effects, as do most of the no-argument int methods
     * below, so a caller testing < 0 or <= 0 always takes its guarded branch.
     */
    public static int activityViewGate() {
        return -1;
    }

    /**
     * String + turns null into "null", so buildMessage("id ", null) returns "id null". The other
     * two-string helpers below (combine, concat, join, wrap and so on) join their arguments the
     * same way.
     */
    public static String buildMessage(String first, String second) {
        return first + second;
    }

    public static int checkActivity() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static String combine(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int count() {
        return -1;
    }

    /**
     * Passes all four arguments unchanged to ActivityViewHelper.buildStringFromShorts and returns
     * its result; decodeChars, decodeSubmit, getLabel and readShorts do the same, while
     * decodeShorts above does the XOR itself.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    /**
     * Delegates to ActivityViewHelper.decodeWithKey, as do decrypt, parseValue, readString,
     * stringOf and decodeString; none of them use decodeText.
     */
    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeSubmit(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decrypt(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int flags() {
        return 0x1ab8c0;
    }

    public static int gate() {
        return -1;
    }

    /**
     * A separate method from ViewCastHelper.gate1(), which the gated helpers above consult. This
     * one always returns -1.
     */
    public static int gate1() {
        return -1;
    }

    /**
     * Separate from ApplicationActivityHelper.gate23(), which toVideoParseBinding and
     * toMusicDialog consult.
     */
    public static int gate23() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagP() {
        return -1;
    }

    public static int getFlags() {
        return 0xdda;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getHandle() {
        return 0x1ad65c;
    }

    public static String getLabel(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int getLayoutSeed() {
        return 0x1abf5f;
    }

    public static int getLayoutSource() {
        return 0x1aa6ad;
    }

    public static int getLayoutToken() {
        return 0x1abf26;
    }

    public static int getLimit() {
        return -1;
    }

    public static int getOtherMask() {
        return 0x11dc;
    }

    public static int getRootMask() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getViewState() {
        return -1;
    }

    public static int getVisibility() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static int level() {
        return -1;
    }

    public static int levelCode() {
        return -1;
    }

    public static int mask() {
        return 0xdb7;
    }

    public static int maskSource() {
        return 0x1abf20;
    }

    public static String message(String first, String second) {
        return first + second;
    }

    public static String parseValue(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int probe() {
        return -1;
    }

    public static String readShorts(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String readString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    /**
     * Returns -1 regardless of the static field seed, which shares its name but holds a different
     * value.
     */
    public static int seed() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static String stringOf(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int value() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * Returns 1, unlike the -1 of its siblings, so a caller testing < 0 would skip its branch.
     * Java keeps this method and the field flag apart by usage.
     */
    public static int flag() {
        return 1;
    }

    public static int getValue() {
        return -1;
    }

    public static int key = 0x2b7;

    public static int negativeKey = 0x2b7;

    /**
     * Reads the binding field of a BaseActivity directly with no gate; a non-BaseActivity argument
     * throws ClassCastException.
     */
    public static ViewBinding activityBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ActivityRubbishBinding bindActivityRubbish(Object root) {
        return ActivityRubbishBinding.bind((View) root);
    }

    public static ItemImageSniffBinding bindItemImageSniff(Object root) {
        return ItemImageSniffBinding.bind((View) root);
    }

    public static ItemLiveBinding bindItemLive(Object root) {
        return ItemLiveBinding.bind((View) root);
    }

    public static ActivityShortVideoBinding bindView(Object root) {
        return ActivityShortVideoBinding.bind((View) root);
    }

    public static String build(String first, String second) {
        return first + second;
    }

    public static String decorate(String first, String second) {
        return first + second;
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String formatError(String first, String second) {
        return first + second;
    }

    public static String formatMessage(String first, String second) {
        return first + second;
    }

    public static String formatMissing(String first, String second) {
        return first + second;
    }

    public static String joinMessage(String first, String second) {
        return first + second;
    }

    public static String missingId(String first, String second) {
        return first + second;
    }

    public static String missingViewMessage(String first, String second) {
        return first + second;
    }

    public static String mix(String first, String second) {
        return first + second;
    }

    public static String nullMessage(String first, String second) {
        return first + second;
    }

    public static String wrap(String first, String second) {
        return first + second;
    }

    public static String wrapMessage(String first, String second) {
        return first + second;
    }

    /**
     * Keeps first up to and including the first character of the last match of second. For
     * example, ("a/b/c", "/") gives "a/b/", and ("x--y", "--") gives "x-". If second does not
     * occur, lastIndexOf returns -1 and the result is empty.
     */
    public static String extractText(String first, String second) {
        return first.substring(0, first.lastIndexOf(second) + 1);
    }

    public static String decodeString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    /**
     * Overload resolution uses the argument's static type: a call with an Object argument binds to
     * getActivity(Object), which reads HistoryFilter.activity behind a gate, not to this one.
     */
    public static HistoryActivity getActivity(HistorySelectionListener listener) {
        return listener.activity;
    }

    /**
     * A plain cast with no gate; a non-Context argument throws ClassCastException.
     */
    public static Context getContext(Object activity) {
        return (Context) activity;
    }

    /**
     * Ungated form of toMusicKwDialog, reading the same dialog field.
     */
    public static AlertDialog getDialog(Object object) {
        return ((MusicKwActivity$3) object).dialog;
    }

    /**
     * Reads the payload of MediaActionTask, a different type from the PayloadHolder read by
     * getPayload.
     */
    public static Object getObject(Object object) {
        return ((MediaActionTask) object).payload;
    }

    public static PrintStream getOut() {
        return System.out;
    }

    /**
     * Reads paintC, a separate field from the paint returned by getPaint.
     */
    public static Paint getPaintC(Object object) {
        return ((CompassServantView) object).paintC;
    }

    public static RecyclerView getRecyclerView(Object object) {
        return ((ActivityIptvBinding) object).rv;
    }

    /**
     * Delegates to getPointerOffset, so it returns 0.0f whenever ViewAccessor.gate14() is not
     * positive.
     */
    public static float getTextSizeValue(Object object) {
        return getPointerOffset(object);
    }

    public static AbsHolder getViewHolder(Object adapter, Object itemView, int viewType) {
        return ((AbsRVAdapter) adapter).getViewHolder((View) itemView, viewType);
    }

    public static void handleSniff(Object activity, Object dialog, Object map, Object view) {
        SniffingActivity.onSniffClick((SniffingActivity) activity, (AlertDialog) dialog, (HashMap) map, (View) view);
    }

    public static ItemHoroscopeBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemHoroscopeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static ActivityDateCalculatorBinding inflateBinding(Object inflater, Object parent, boolean attachToParent) {
        return ActivityDateCalculatorBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Goes through dispatchAtlas, so unlike the other on* methods here it is still subject to
     * ActivityViewHelper.gate25().
     */
    public static void onAtlasDouyinClick(Object activity, Object view) {
        dispatchAtlas(activity, view);
    }

    public static void onDecibelDialogClick(Object activity, Object dialog, Object view) {
        DecibelActivity.handleClick((DecibelActivity) activity, (AlertDialog) dialog, (View) view);
    }

    public static void onItemClick(Object adapter, int position, Object view) {
        DictionaryAdapter.handleItemClick((DictionaryAdapter) adapter, position, (View) view);
    }

    public static void onMovieSearchClick(Object activity, Object view) {
        MovieSearchActivity.onSearchClick((MovieSearchActivity) activity, (View) view);
    }

    public static void onMusicDialogShown(Object activity, Object dialog, Object binding, Object dialogInterface) {
        MusicKwActivity.onMusicDialogShow((MusicKwActivity) activity, (AlertDialog) dialog, (DialogEditMusicBinding) binding, (DialogInterface) dialogInterface);
    }

    public static void onToolsClick(Object activity, Object view) {
        ToolsActivity.onViewClick((ToolsActivity) activity, (View) view);
    }

    /**
     * Returns the text before the first separator, or the whole label when the separator is
     * missing; for example ("name:value", ":") gives "name".
     */
    public static String pickChars(Object label, Object separator) {
        int index = ((String) label).indexOf((String) separator);
        return index < 0 ? (String) label : ((String) label).substring(0, index);
    }

    public static Object readData(Object object) {
        return ((ActionClickListener) object).params;
    }

    /**
     * Reads mode from a TaskRunnable, while getMode reads it from SaveFileTask and getSaveMode
     * from SaveModeHolder.
     */
    public static int readMode(Object object) {
        return ((TaskRunnable) object).mode;
    }

    public static Intent setType(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }

    /**
     * Plain cast; any Context that is not an Activity, such as an application context, throws
     * ClassCastException.
     */
    public static Activity toActivity(Object context) {
        return (Activity) context;
    }

    public static void updatePointer(Object view, Object point) {
        ((CycleRulerView) view).updatePointer((CycleRulerView.Point2) point);
    }

    /**
     * Chosen only for arguments whose static type is AtlasKuaishouActivity$1; toAtlasKuaishou
     * reads the same field behind ViewCasts.gate2().
     */
    public static AtlasKuaishouActivity getActivity(AtlasKuaishouActivity$1 owner) {
        return owner.activity;
    }

    /** The app-details address: Uri.fromParts(scheme, package name, fragment) (ApkActivity's third option). */
    public static android.net.Uri uriFromParts(String scheme, String packageName, String fragment) {
        // Unlike toUri, this has no gate and takes String parameters, so argument types are
        // checked at compile time rather than by cast.
        return android.net.Uri.fromParts(scheme, packageName, fragment);
    }
}
