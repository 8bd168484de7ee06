/*
 * Gathers static one-line accessors that cast an Object argument to a binding, activity, fragment,
 * listener, view or platform type, then read a field, call a method, or inflate or bind a layout.
 * Many are gated: a static guardValue() on some helper class is compared with zero. The cast and
 * call happen only when that comparison holds; otherwise the method returns null, false or a zero
 * value, or does nothing if it is void. Later methods take typed or Object parameters and forward
 * with no gate, and several thin aliases funnel into decodeChars or decodeString. The class has no
 * instance state; its shared state is the public static int fields, which any class may reassign.
 */
package com.telritix.app.fragment;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.AbbreviationActivity$1;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.LedActivity$4;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureGreyActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.activity.SgameQueryActivity$1;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.ShortVideoActivity$1;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SpecialActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WallpaperSearchActivity$2;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanFourFragment$2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanThreeFragment$1;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.movie.MovieFragment$1;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.ShortVideoCallback;
import com.telritix.app.activity.QueryResultTask;
import com.telritix.app.activity.IntValueHolder;
import com.telritix.app.activity.NewsToggleListener;
import com.telritix.app.activity.MediaScanListener4;
import com.telritix.app.activity.TextValueHolder;
import com.telritix.app.activity.HideBrowserDialogListener;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppActivityHelper;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseAdapter$2;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.base.ItemClickListener;
import com.telritix.app.databinding.ActivityAboutBinding;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.databinding.ActivityLevelBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.telritix.app.databinding.ActivityRulerBinding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.DialogDownBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogMusicPlayBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.databinding.ItemGameBinding;
import com.telritix.app.databinding.ItemImageOneBinding;
import com.telritix.app.databinding.ItemLiveBinding;
import com.telritix.app.databinding.ItemLiveListBinding;
import com.telritix.app.databinding.ItemMovieButtonBinding;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.CompassAnimatorListener;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.zhpan.bannerview.BannerViewPager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import android.os.Environment;
import android.view.inputmethod.InputMethodManager;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.Apk1Activity;
import com.telritix.app.activity.DialogButtonClickListener4;
import com.telritix.app.activity.ShortVideoAction;
import com.telritix.app.activity.ViewClickDispatcher;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.activity.MusicSeekBarListener;
import com.telritix.app.adapter.HomeMusicSearchAdapter;
import android.content.Intent;

public class ViewCasts {
    /**
     * Public, static and not final, so any class may reassign it; 80 is the same value as the 0x50
     * held by several fields further down.
     */
    public static int seed = 80;

    public static CompassServantView getCompassServant(Object obj) {
        // The cast happens only after the gate passes, so when the helper's guard is positive the
        // result is null and a wrong obj type goes unnoticed.
        return AppActivityHelper.guardValue() <= 0 ? ((CompassAnimatorListener) obj).view : null;
    }

    public static MaterialToolbar getLevelToolbar(Object obj) {
        // The strict < 0 differs from the <= 0 in getCompassServant, although both read
        // AppActivityHelper: a guard of exactly 0 returns the servant view there but null here.
        return AppActivityHelper.guardValue() < 0 ? ((ActivityLevelBinding) obj).toolbar : null;
    }

    public static boolean sendMessage(Object obj, Object obj2) {
        // Handler.sendMessage queues the Message at the end of the handler's queue and returns
        // false if its looper is exiting; the closed gate also yields false, so callers get the
        // same signal for both.
        return MovieConstants.guardValue() > 0 ? ((Handler) obj).sendMessage((Message) obj2) : false;
    }

    public static SubtitleCollapsingToolbarLayout getMorseCtl(Object obj) {
        return ViewCasts2.guardValue() < 0 ? ((ActivityMorseBinding) obj).ctl : null;
    }

    public static void shortVideoBack(Object obj) {
        // Void accessors have no fallback value: when the gate fails the back press just does not
        // happen, and the caller gets no sign of it.
        if (BaseObjectCasts.guardValue() <= 0) {
            ((ShortVideoActivity) obj).onBackPressed();
        }
    }

    public static MaterialCardView getFiveGo(Object obj) {
        return DiskViewCasts.guardValue() < 0 ? ((ActivityToolsBinding) obj).fiveGo : null;
    }

    public static SubtitleCollapsingToolbarLayout getMovieSearchCtl(Object obj) {
        return FragmentCastHelper.guardValue() >= 0 ? ((ActivityMovieSearchBinding) obj).ctl : null;
    }

    public static MaterialCardView getTwoGo(Object obj) {
        return WallpaperViewCastHelper.guardValue() < 0 ? ((ActivityToolsBinding) obj).twoGo : null;
    }

    public static Object setListItem(Object obj, int i, Object obj2) {
        // List.set returns the element it replaced and throws IndexOutOfBoundsException for i
        // outside 0..size-1; with the gate closed nothing is replaced and null comes back, which
        // looks the same as replacing a null element.
        return ActivityBindingUtils.guardValue() >= 0 ? ((List) obj).set(i, obj2) : null;
    }

    public static ItemMovieButtonBinding inflateMovieButton(Object obj, Object obj2, boolean z) {
        // With z true the inflated root is added to the parent obj2 at once; with false obj2 only
        // supplies layout params, and the caller must add the view itself.
        return AppViewCastHelper.guardValue() > 0 ? ItemMovieButtonBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z) : null;
    }

    /** XORs a slice of the array with the key to build a string. */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // A negative length i2 throws NegativeArraySizeException here; the loop also needs i + i2
        // to stay within sArr, or it throws ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each short is XORed with the key and narrowed to char, which keeps the low 16 bits;
            // offset 4 with length 3 reads sArr[4], sArr[5] and sArr[6] into cArr[0], cArr[1] and
            // cArr[2].
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void recycleBitmap(Object obj) {
        // After recycle the bitmap's pixel memory is released and drawing it throws; when the gate
        // is closed the bitmap stays usable.
        if (AppActivityHelper.guardValue() < 0) {
            ((Bitmap) obj).recycle();
        }
    }

    public static ArrayList setAvatarList(Object obj, Object list) {
        // An assignment is an expression in Java, so the method returns the same list it just
        // stored into listmap1; when the gate fails the field keeps its old value and null is
        // returned.
        return WidgetBridge.guardValue() <= 0 ? ((AvatarFragament) obj).listmap1 = (ArrayList) list : null;
    }

    public static ArrayList setMusicList(Object obj, Object list) {
        // Same store-and-return shape as setAvatarList, but gated with >= 0 on a different helper,
        // so the two can disagree for the same guard values.
        return ViewBindingCasts.guardValue() >= 0 ? ((MusicActivity) obj).listmap = (ArrayList) list : null;
    }

    public static ViewBinding bindingForMusicKw(Object obj) {
        return WidgetViewCasts2.guardValue() <= 0 ? MusicKwActivity.createBinding((MusicKwActivity) obj) : null;
    }

    public static AbbreviationActivity getAbbreviationActivity(Object obj) {
        // Reads a field of the callback object rather than calling anything, so it has no side
        // effects beyond the cast.
        return ViewBindingHelper.guardValue() > 0 ? ((AbbreviationActivity$1) obj).content : null;
    }

    public static BannerViewPager getBanner(Object obj) {
        return ActivityViewHelper.guardValue() <= 0 ? ((FragmentHomeBinding) obj).banner : null;
    }

    public static ItemLiveBinding inflateLive(Object obj, Object obj2, boolean z) {
        return ViewBindingHelper.guardValue() >= 0 ? ItemLiveBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z) : null;
    }

    public static void handleClickCIfReady(Object obj, Object obj2, Object obj3) {
        // Forwards only when FragmentViewHelper's guard is strictly positive; a guard of zero
        // drops the click silently.
        if (FragmentViewHelper.guardValue() > 0) {
            HomeTwoFragment.handleClickC((HomeTwoFragment) obj, (FragmentHomeTwoBinding) obj2, (View) obj3);
        }
    }

    public static FragmentActivity getPanActivity(Object obj) {
        return AppActivityHelper.guardValue() < 0 ? PanThreeFragment.getHostActivity((PanThreeFragment) obj) : null;
    }

    public static ArrayList getPaletteColors(Object obj) {
        return AdapterConstants.guardValue() <= 0 ? ((PaletteView) obj).colors : null;
    }

    public static int getSpanStart(Object obj, Object obj2) {
        // SpannableStringBuilder.getSpanStart returns -1 when obj2 is not attached as a span, but
        // the closed gate returns 0, which is a valid start offset, so callers cannot tell the two
        // apart.
        return ViewAccessor.guardValue() > 0 ? ((SpannableStringBuilder) obj).getSpanStart(obj2) : 0;
    }

    public static AppCompatImageView getLiveListImage(Object obj) {
        return ApplicationHelper.guardValue() <= 0 ? ((ItemLiveListBinding) obj).image : null;
    }

    public static String textB() {
        // Returns a fixed literal when BaseObjectCasts' guard is at most zero; textA reads the
        // same helper with < 0, so a guard of exactly 0 makes textB non-null while textA is null.
        return BaseObjectCasts.guardValue() <= 0 ? "\u06e6\u06e2\u06df" : null;
    }

    public static CoordinatorLayout getRootOfColorMake(Object obj) {
        return WallpaperViewCastHelper.guardValue() <= 0 ? ((ActivityPictureColorMakeBinding) obj).getRoot() : null;
    }

    public static ActivityAboutBinding bindAbout(Object obj) {
        // bind does not inflate anything: it looks up the child views inside the existing root
        // obj, which must already hold the matching layout or the lookup throws.
        return ActivityViewUtils.guardValue() > 0 ? ActivityAboutBinding.bind((View) obj) : null;
    }

    public static LottieAnimationView getDownLottie(Object obj) {
        return BindingFactory.guardValue() > 0 ? ((DialogDownBinding) obj).lottie : null;
    }

    public static ViewBinding bindingForBrowserXb(Object obj) {
        return MovieConstants.guardValue() > 0 ? BrowserXbActivity.createBinding((BrowserXbActivity) obj) : null;
    }

    public static void releaseDecibel() {
        // Takes no argument; the gate alone decides whether the static DecibelActivity.onItemClick
        // runs.
        if (AppActivityHelper.guardValue() <= 0) {
            DecibelActivity.onItemClick();
        }
    }

    public static String textD() {
        return ActivityCastHelper.guardValue() >= 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static LedActivity getLedActivity(Object obj) {
        // Like getAbbreviationActivity, it only reads a field off the callback, here gated on a
        // strictly positive AdapterHelper guard.
        return AdapterHelper.guardValue() > 0 ? ((LedActivity$4) obj).activity2 : null;
    }

    public static void handleBackClickIfReady(Object obj, Object obj2) {
        if (ViewHelper.guardValue() <= 0) {
            // Unlike dispatchClick(LedActivity, View) further down, this forward can be skipped
            // when ViewHelper's guard is positive.
            LedActivity.onBackClick((LedActivity) obj, (View) obj2);
        }
    }

    public static CoordinatorLayout getRootOfDictionary(Object obj) {
        return BaseViewHelper.guardValue() <= 0 ? ((ActivityDictionaryBinding) obj).getRoot() : null;
    }

    public static void handleSpecialClick(Object obj, Object obj2) {
        if (ViewAccessHelper.guardValue() < 0) {
            SpecialActivity.onBackClick((SpecialActivity) obj, (View) obj2);
        }
    }

    public static String textA() {
        return BaseObjectCasts.guardValue() < 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static ViewBinding getBaseAdapterBinding(Object obj) {
        return ViewAccessorUtils.guardValue() >= 0 ? ((BaseAdapter.ViewHolder) obj).binding : null;
    }

    public static FragmentPanBinding inflatePan(Object obj, Object obj2, boolean z) {
        return ActivityHelper.guardValue() > 0 ? FragmentPanBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z) : null;
    }

    public static MaterialToolbar getYellowToolbar(Object obj) {
        return BaseViewHelper.guardValue() < 0 ? ((ActivityYellowBinding) obj).toolbar : null;
    }

    public static ViewBinding bindingForRubbish(Object obj) {
        return AppActivityHelper.guardValue() < 0 ? RubbishActivity.createBinding((RubbishActivity) obj) : null;
    }

    public static WallpaperSearchActivity getWallpaperActivity(Object obj) {
        return WidgetBridge.guardValue() < 0 ? ((WallpaperSearchActivity$2) obj).content : null;
    }

    public static ArrayList setIconSearchList(Object obj, Object list) {
        // Stores into listmapa and returns it through the assignment expression, or returns null
        // with no store when the guard is not positive.
        return FragmentViewHelper.guardValue() > 0 ? ((IconSearchActivity) obj).listmapa = (ArrayList) list : null;
    }

    public static ActivityRulerBinding bindRuler(Object obj) {
        return ActivityViewHelper2.guardValue() < 0 ? ActivityRulerBinding.bind((View) obj) : null;
    }

    public static void initPictureColor(Object obj) {
        if (ActivityBindingUtils.guardValue() >= 0) {
            ((PictureColorActivity) obj).init();
        }
    }

    public static Bitmap convertGreyBitmap(Object obj) {
        return ViewHelper.guardValue() < 0 ? PictureGreyActivity.convertGreyImg((Bitmap) obj) : null;
    }

    public static int getScanMode(Object obj) {
        // Int accessors fall back to 0 when gated off, so a real mode of 0 and a skipped read look
        // the same to the caller.
        return WidgetViewAccessHelper.guardValue() > 0 ? ((MediaScanListener4) obj).mode : 0;
    }

    public static Context getAbbreviationContext(Object obj) {
        return AdapterConstants.guardValue() <= 0 ? AbbreviationActivity.getContext((AbbreviationActivity) obj) : null;
    }

    public static HashMap getHistoryMap(Object obj) {
        return ViewHelper.guardValue() < 0 ? HistoryActivity.getHistory((HistoryActivity) obj) : null;
    }

    public static String decodeString(String str) {
        int i2 = 0;
        // Hex alphabet and a random key used for the decoding below
        String hexDigits = "";
        String key = "";
        // Runs for i = 0..14, so hexDigits ends as the fifteen characters 0 to 9 and a to e. key
        // gains one decimal number per step: a random digit 0..9 XORed with i. For example, digit
        // 3 at i = 5 appends 6, and digit 2 at i = 12 appends 14. The key therefore has at least
        // 15 characters and is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The initial capacity is half the input length; ByteArrayOutputStream grows past it if
        // more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        // Each byte is XORed with the key character at the same position modulo the key length;
        // with a 17-character key, byte 20 uses key.charAt(3).
        for (; i2 < length; i2++) {
            bytes[i2] ^= key.charAt(i2 % length2);
        }
        // new String(byte[]) uses the platform default charset, so bytes outside ASCII are read
        // according to that charset.
        return new String(bytes);
    }

    public static ShortVideoActivity$1 getShortVideoActivity(Object obj) {
        return ObjectCasts.guardValue() > 0 ? ((ShortVideoCallback) obj).shortVideoActivity : null;
    }

    public static ViewBinding bindingForVideo(Object obj) {
        return ViewAccessUtil.guardValue() >= 0 ? VideoActivity.createBinding((VideoActivity) obj) : null;
    }

    public static void initDecibelView(Object obj) {
        if (FragmentFlags.guardValue() >= 0) {
            ((DecibelActivity) obj).initView();
        }
    }

    public static String getSpecialUrl(Object obj) {
        return AdapterObjectCasts.guardValue() <= 0 ? ((HideBrowserDialogListener) obj).url : null;
    }

    public static void stopHandlerMessages(Object obj, int i) {
        // Handler.removeMessages drops every pending Message whose what equals i; a message
        // already being handled is not affected.
        if (ActivityHelper.guardValue() >= 0) {
            ((Handler) obj).removeMessages(i);
        }
    }

    public static Paint.Style strokeStyle() {
        // Paint.Style.STROKE draws only outlines; with the gate closed the caller receives null
        // instead of a style.
        return AppViewCastHelper.guardValue() > 0 ? Paint.Style.STROKE : null;
    }

    public static int getVideo2GifIndex(Object obj) {
        return ObjectCasts.guardValue() >= 0 ? ((Video2GifActivity.Video2GifDataHolder) obj).index : 0;
    }

    public static ArrayList getLanAppList(Object obj) {
        return MovieActivityHelper.guardValue() > 0 ? LanAppListFragment.getAppList((LanAppListFragment) obj) : null;
    }

    public static MaterialButton getIconSearchButton(Object obj) {
        return TextCodec.guardValue() >= 0 ? ((DialogIconSearchBinding) obj).button1 : null;
    }

    public static TextInputEditText getIptvInput(Object obj) {
        return AppViewCastHelper.guardValue() > 0 ? ((ActivityIptvBinding) obj).textInputEditText : null;
    }

    public static SubtitleCollapsingToolbarLayout getShortVideoWebCtl(Object obj) {
        // Gated by this class's own seedPositive() instead of a helper's guardValue(). Because the
        // check is a strict > 0, a guardSeed equal to 0x27f, which XORs to 0, returns null here,
        // while query's >= 0 check still runs.
        return seedPositive() > 0 ? ((ActivityShortVideoWebBinding) obj).ctl : null;
    }

    public static int[] getBaseAdapterIds(Object obj) {
        return BindingFactory.guardValue() > 0 ? ((BaseAdapter$2) obj).ids : null;
    }

    public static CoordinatorLayout getRootOfHomeThree(Object obj) {
        return ViewAccessorUtils.guardValue() >= 0 ? ((FragmentHomeThreeBinding) obj).getRoot() : null;
    }

    public static ViewBinding bindingForCompass(Object obj) {
        return ApplicationHelper.guardValue() < 0 ? CompassActivity.createBinding((CompassActivity) obj) : null;
    }

    public static ItemImageOneBinding bindItemImageOne(Object obj) {
        return ViewBindingHelper.guardValue() > 0 ? ItemImageOneBinding.bind((View) obj) : null;
    }

    public static int getCompassMarkSize(Object obj) {
        return ObjectCasts.guardValue() > 0 ? ((CompassView) obj).innerMarkSize : 0;
    }

    public static AppCompatImageView getAppItemImage(Object obj) {
        return BaseViewHelper.guardValue() < 0 ? ((ItemAppBinding) obj).imageview1 : null;
    }

    public static boolean isRichTextFlag(Object obj) {
        // Boolean accessors fall back to false, which is the same value as a flag that is really
        // unset.
        return DiskActivityDispatcher.guardValue() <= 0 ? ((XRichText) obj).flag : false;
    }

    public static boolean postMatrixTranslate(Object obj, float f, float f2) {
        return ViewAccessor.guardValue() >= 0 ? ((Matrix) obj).postTranslate(f, f2) : false;
    }

    public static String trimString(Object obj) {
        // String.trim removes leading and trailing characters up to U+0020, so "  ab " becomes
        // "ab"; a null obj throws NullPointerException only when the gate is open.
        return AppViewCastHelper.guardValue() > 0 ? ((String) obj).trim() : null;
    }

    public static FragmentPanBinding getPanFourBinding(Object obj) {
        return AppViewCastHelper.guardValue() >= 0 ? ((PanFourFragment$2) obj).binding : null;
    }

    public static CharSequence getClipText(Object obj) {
        return ActivityViewHelper.guardValue() <= 0 ? ((ClipData.Item) obj).getText() : null;
    }

    public static float getServantFloat(Object obj) {
        return FragmentCastHelper.guardValue() >= 0 ? ((CompassServantView) obj).position : 0.0f;
    }

    public static ActivityRandomBeautiesBinding bindRandomBeauties(Object obj) {
        return ViewHelper.guardValue() < 0 ? ActivityRandomBeautiesBinding.bind((View) obj) : null;
    }

    public static TextInputEditText getSearchToolInput(Object obj) {
        return BaseObjectCasts.guardValue() < 0 ? ((ActivitySearchToolBinding) obj).textInputEditText : null;
    }

    public static void handleMenuClick(Object obj, Object obj2) {
        if (ViewBindingUtils.guardValue() >= 0) {
            HomeMeFragment.onMenuClick((HomeMeFragment) obj, (View) obj2);
        }
    }

    public static ArrayList getIconSearchList(Object obj) {
        return MovieConstants.guardValue() >= 0 ? IconSearchActivity.getList((IconSearchActivity) obj) : null;
    }

    public static CoordinatorLayout getRootOfClarity(Object obj) {
        return TextCodec.guardValue() >= 0 ? ((ActivityPictureClarityBinding) obj).getRoot() : null;
    }

    public static FragmentActivity getHomeToolsActivity(Object obj) {
        return ViewAccessorUtils.guardValue() > 0 ? HomeToolsFragment.getHostActivity((HomeToolsFragment) obj) : null;
    }

    public static void handleToolsClick(Object obj, Object obj2) {
        if (AppViewCastHelper.guardValue() > 0) {
            HomeToolsFragment.onViewClick((HomeToolsFragment) obj, (View) obj2);
        }
    }

    public static MaterialCardView getRootOfItemGame(Object obj) {
        return ViewAccessHelper.guardValue() <= 0 ? ((ItemGameBinding) obj).getRoot() : null;
    }

    public static Context getMusicKwContext(Object obj) {
        return FragmentViewHelper.guardValue() >= 0 ? MusicKwActivity.getContext((MusicKwActivity) obj) : null;
    }

    public static Iterator getIterator(Object obj) {
        // Pairs with nextItem below: the iterator comes from obj's iterator() and is stepped one
        // element per nextItem call.
        return AppViewCastHelper.guardValue() >= 0 ? ((Iterable) obj).iterator() : null;
    }

    /** Value derived from the movie helper's seed, used as a guard. */
    public static int seedPositive() {
        // XOR leaves the sign bit of guardSeed untouched, so the result is negative exactly when
        // guardSeed is negative, and zero only when guardSeed equals 0x27f (639); a guardSeed of 0
        // gives 639.
        return 0x27f ^ MovieActivityHelper.guardSeed;
    }

    public static Bitmap createBitmap(int i, int i2, Object obj) {
        // Bitmap.createBitmap throws IllegalArgumentException when the width i or the height i2 is
        // not positive; obj must be a Bitmap.Config such as ARGB_8888.
        return ViewAccessorUtils.guardValue() >= 0 ? Bitmap.createBitmap(i, i2, (Bitmap.Config) obj) : null;
    }

    public static void startAnimator(Object obj) {
        // ValueAnimator.start needs a thread with a Looper, normally the main thread, because the
        // animator's frame callbacks run there.
        if (TextCodec.guardValue() > 0) {
            ((ValueAnimator) obj).start();
        }
    }

    public static PointF getLevelPoint(Object obj) {
        return StringDecoder2.guardValue() <= 0 ? ((LevelView) obj).point : null;
    }

    public static int getRulerValue(Object obj) {
        return WidgetViewCasts.guardValue() < 0 ? ((CycleRulerView) obj).value : 0;
    }

    public static RecyclerView getSniffingImageRv(Object obj) {
        return BindingFactory.guardValue() > 0 ? ((ActivitySniffingBinding) obj).imageRv : null;
    }

    public static Object nextItem(Object obj) {
        // Iterator.next throws NoSuchElementException once the iteration is exhausted, so callers
        // must check hasNext before each call.
        return TextCodec.guardValue() >= 0 ? ((Iterator) obj).next() : null;
    }

    public static ViewBinding bindingForAppDetails(Object obj) {
        return ActivityHelper.guardValue() >= 0 ? AppDetailsActivity.createBinding((AppDetailsActivity) obj) : null;
    }

    public static FragmentPanBinding getPanThreeBinding(Object obj) {
        return ViewCastHelper.guardValue() < 0 ? ((PanThreeFragment$1) obj).binding : null;
    }

    public static Resources getFragmentResources(Object obj) {
        // Fragment.getResources throws IllegalStateException when the fragment is not attached to
        // a host.
        return WidgetBridge.guardValue() <= 0 ? ((Fragment) obj).getResources() : null;
    }

    public static void setCompletionListener(Object obj, Object obj2) {
        // A MediaPlayer holds one completion listener, so this replaces any listener set earlier.
        if (AdapterObjectCasts.guardValue() <= 0) {
            ((MediaPlayer) obj).setOnCompletionListener((MediaPlayer.OnCompletionListener) obj2);
        }
    }

    public static AppCompatTextView getMusicKwContent(Object obj) {
        return ViewCastHelper.guardValue() <= 0 ? ((ItemMusicKwBinding) obj).content : null;
    }

    public static void handleSniffingDialog(Object obj, Object obj2) {
        if (ViewBindingCasts.guardValue() >= 0) {
            SniffingActivity.onDialogDismiss((DialogVideoPlayBinding) obj, (DialogInterface) obj2);
        }
    }

    public static LinearLayoutCompat getRootOfMusicPlay(Object obj) {
        return ViewCaster.guardValue() > 0 ? ((DialogMusicPlayBinding) obj).getRoot() : null;
    }

    public static String textC() {
        return AdapterObjectCasts.guardValue() <= 0 ? "\u06e2\u06e1\u06e5" : null;
    }

    public static void handlePictureHideClick(Object obj, Object obj2) {
        if (DiskActivityDispatcher.guardValue() <= 0) {
            PictureHideActivity.launchPicker((ActivityResultLauncher) obj, (View) obj2);
        }
    }

    public static int getItemClickPosition(Object obj) {
        return ViewHelper.guardValue() <= 0 ? ((ItemClickListener) obj).position : 0;
    }

    public static int hashCodeOf(Object obj) {
        // Unlike its neighbours this has no gate: a null obj throws NullPointerException at once.
        return obj.hashCode();
    }

    public static void printStackTrace(Object obj) {
        // printStackTrace writes to standard error, which on Android ends up in the system log.
        if (DiskViewCasts.guardValue() < 0) {
            ((Throwable) obj).printStackTrace();
        }
    }

    public static long currentTimeMillis() {
        // Wall-clock milliseconds since the Unix epoch, or 0 when seedPositive() is not positive;
        // since 0 is itself a legal timestamp, callers comparing times cannot spot the fallback.
        return seedPositive() > 0 ? System.currentTimeMillis() : 0L;
    }

    public static CoordinatorLayout getRootOfSearch(Object obj) {
        return ActivityCastHelper.guardValue() >= 0 ? ((ActivitySearchBinding) obj).getRoot() : null;
    }

    public static void handleBiliClick(Object obj, Object obj2) {
        if (TextCodec.guardValue() >= 0) {
            BiliVideoActivity.onViewClick((BiliVideoActivity) obj, (View) obj2);
        }
    }

    public static void setSwitchChecked(Object obj, boolean z) {
        // SwitchCompat.setChecked notifies its OnCheckedChangeListener when the state changes, so
        // this gate also decides whether that listener fires.
        if (ViewAccessHelper.guardValue() <= 0) {
            ((SwitchCompat) obj).setChecked(z);
        }
    }

    public static NewsActivity getNewsActivity(Object obj) {
        return ActivityBindingUtils.guardValue() >= 0 ? ((NewsToggleListener) obj).activity : null;
    }

    public static SgameQueryActivity$1 getQueryCallback(Object obj) {
        return WidgetViewCastHelper.guardValue() <= 0 ? ((QueryResultTask) obj).owner : null;
    }

    public static void finishAffinity(Object obj) {
        // Activity.finishAffinity closes this activity and every activity below it in the current
        // task that shares its affinity.
        if (ActivityViewUtils.guardValue() > 0) {
            ((Activity) obj).finishAffinity();
        }
    }

    public static HashMap setAvatarMap(Object obj, Object map) {
        // Same store-and-return shape as setAvatarList, writing the map field instead, and gated
        // on a strictly negative ViewCastUtils guard.
        return ViewCastUtils.guardValue() < 0 ? ((AvatarFragament) obj).map = (HashMap) map : null;
    }

    public static RecyclerView getAppDetailsRv(Object obj) {
        return ActivityBindingUtils.guardValue() > 0 ? ((ActivityAppDetailsBinding) obj).rv : null;
    }

    public static void setBackgroundColor(Object obj, int i) {
        // i is a packed ARGB colour int, laid out the same way as the value from getPrimaryColor.
        if (BaseViewHelper.guardValue() <= 0) {
            ((View) obj).setBackgroundColor(i);
        }
    }

    public static MovieFragment getMovieFragment(Object obj) {
        return FragmentCastHelper.guardValue() > 0 ? ((MovieFragment$1) obj).fragment : null;
    }

    public static ViewBinding bindingForLed(Object obj) {
        return ViewAccessorUtils.guardValue() >= 0 ? LedActivity.createBinding((LedActivity) obj) : null;
    }

    public static ViewBinding bindingForVipVideoParse(Object obj) {
        return ApplicationHelper.guardValue() < 0 ? VipVideoParseActivity.createBinding((VipVideoParseActivity) obj) : null;
    }

    public static ViewBinding bindingForSniffing(Object obj) {
        return ObjectCasts.guardValue() > 0 ? SniffingActivity.createBinding((SniffingActivity) obj) : null;
    }

    public static int getIntValue(Object obj) {
        return DiskActivityDispatcher.guardValue() < 0 ? ((IntValueHolder) obj).value : 0;
    }

    public static int getFrameHolderValue(Object obj) {
        return WidgetHelper.guardValue() >= 0
                ? ((Video2GifActivity.FrameAdapter.FrameHolder) obj).value : 0;
    }

    public static Cursor query(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // ContentResolver.query may return null, and a returned Cursor must be closed by the
        // caller. obj3 is the projection, obj4 the selection with ? placeholders, obj5 the
        // placeholder arguments, and obj6 the sort order.
        return seedPositive() >= 0
                ? ((ContentResolver) obj).query((Uri) obj2, (String[]) obj3, (String) obj4, (String[]) obj5, (String) obj6) : null;
    }

    public static int indexOf(Object obj, Object obj2) {
        // List.indexOf returns -1 when obj2 is absent, but the closed gate returns 0, the same
        // value as a match at the first position.
        return WidgetViewCastHelper.guardValue() <= 0 ? ((List) obj).indexOf(obj2) : 0;
    }

    public static String getHolderText(Object obj) {
        return AdapterConstants.guardValue() <= 0 ? ((TextValueHolder) obj).text : null;
    }

    public static ViewBinding bindingForBrowserHide(Object obj) {
        return ViewAccessorUtils.guardValue() >= 0 ? BrowserHideActivity.createBinding((BrowserHideActivity) obj) : null;
    }

    /**
     * Holds the same 80 as seed. Like every int field below, it is public, static and not final,
     * so a write anywhere changes it for all readers.
     */
    public static int idMask = 0x50;

    public static int getSource() {
        return 0x1ab74c;
    }

    public static ActivityRandomBeautiesBinding bind(View root) {
        // Ungated twin of bindRandomBeauties: root must already contain the layout's views.
        return ActivityRandomBeautiesBinding.bind(root);
    }

    public static int probe() {
        return 1;
    }

    public static String decodeTitle(short[] data, int offset, int length, int key) {
        // Thin alias of decodeChars with the same bounds rules on offset and length; copyChars,
        // toText, decodeKey, buildText, decodeShorts and decode(short[], ...) forward the same
        // way.
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static int stateValue() {
        return 1;
    }

    public static String copyChars(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static int KEY_LAYOUT5 = 0x50;

    public static int cardIdMask = 0x50;

    public static int decodeKey = 0x50;

    public static String castsText(String s) {
        // Forwards straight to decodeString; readString, convertText, readText, decodeText,
        // decode(String) and parseLong are the same one-line forward.
        return ViewCasts.decodeString(s);
    }

    public static int getFlag() {
        return 1;
    }

    public static ActivityRulerBinding bindRoot(View root) {
        return ActivityRulerBinding.bind(root);
    }

    public static int metalDetectIdKey = 0x6ce;

    public static int getSeed() {
        return 1;
    }

    public static int rootCount() {
        return 1;
    }

    public static String readString(String s) {
        return ViewCasts.decodeString(s);
    }

    public static CoordinatorLayout getRootView(Object binding) {
        // Hands binding over as a plain Object; getRootLayout and getRoot below take the typed
        // binding and call the same rootViewOf.
        return ActivityDictionaryBinding.rootViewOf(binding);
    }

    public static int seedValue() {
        return 1;
    }

    public static int keyI = 0x50;

    public static int getStatus() {
        return 1;
    }

    public static int sectionId = 0x50;

    public static int castsCheck() {
        return 1;
    }

    public static String convertText(String s) {
        return ViewCasts.decodeString(s);
    }

    public static int getWidth() {
        return 1;
    }

    public static int getMask() {
        return 0;
    }

    public static int infoImageKey = 0x5e5;

    public static int KEY_E = 0x65e;

    public static int keyOffset = 0x50;

    public static String readText(String s) {
        return ViewCasts.decodeString(s);
    }

    public static int getFlagC() {
        return 1;
    }

    public static int currentState() {
        return 1;
    }

    public static int suoKey = 0x7c9;

    public static int DIVISOR_KEY = 80;

    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }

    public static String toText(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static int key = 80;

    public static int ready() {
        return 1;
    }

    public static int OFFSET_4 = 0x50;

    public static int level() {
        return 1;
    }

    public static int keySeed = 0x50;

    public static int guard() {
        return 1;
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static String buildText(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static void printError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void logException(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void handleError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void reportError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static AppCompatImageView getImageView(Object binding) {
        // Ungated counterpart of getLiveListImage; the cast throws ClassCastException for any
        // other binding type.
        return ((ItemLiveListBinding) binding).image;
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        // This class's own guardValue is the constant 1, so a check such as ViewCasts.guardValue()
        // > 0 or >= 0 passes on every call.
        return 1;
    }

    public static int getGuard() {
        // Returns 0, unlike guardValue: it satisfies <= 0 and >= 0 checks but fails strict < 0 and
        // > 0 ones.
        return 0;
    }

    public static int getMode(Object holder) {
        // Ungated counterpart of getScanMode, so no fallback 0 hides a skipped read.
        return ((MediaScanListener4) holder).mode;
    }

    public static int getPosition(Object holder) {
        return ((ItemClickListener) holder).position;
    }

    public static int getMeasuredWidth(Object holder) {
        // Reads CycleRulerView's width field directly; no measure pass or View method is involved.
        return ((CycleRulerView) holder).width;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }

    /** Guard of DialogButtonClickListener4.dispatchDownloadClick: not negative forwards the click. */
    public static int nextSeed() {
        return 1;
    }

    public static CoordinatorLayout rootOf(ActivityPictureClarityBinding binding) {
        return ActivityPictureClarityBinding.getRootView(binding);
    }

    public static CoordinatorLayout rootOf(ActivitySearchBinding binding) {
        return ActivitySearchBinding.rootViewOf(binding);
    }

    /** Nothing is cached between two copies of a package. */
    public static void clearCache() {
    }

    public static TextInputEditText getSearchView(ActivityIptvBinding binding) {
        // Typed and ungated counterpart of getIptvInput, so it never returns null for a non-null
        // binding.
        return binding.textInputEditText;
    }

    public static void setOnCompletionListener(Object player, MediaPlayer.OnCompletionListener listener) {
        ((MediaPlayer) player).setOnCompletionListener(listener);
    }

    /** The toolbar (ToolClickListener): back. */
    public static void dispatchClick(LedActivity activity, View view) {
        // Same call as handleBackClickIfReady, but with typed parameters and no gate, so the back
        // handling runs on every call.
        LedActivity.onBackClick(activity, view);
    }

    public static void dispatchClick(SpecialActivity activity, View view) {
        // Ungated counterpart of handleSpecialClick, which forwards only when ViewAccessHelper's
        // guard is negative.
        SpecialActivity.onBackClick(activity, view);
    }

    public static NewsActivity getActivity(NewsToggleListener listener) {
        return listener.activity;
    }

    public static AbbreviationActivity getActivity(AbbreviationActivity$1 callback) {
        return callback.content;
    }

    /** The edit dialog is gone: its keyboard goes too. */
    public static void handleDismiss(DialogEditBinding binding, DialogInterface dialog) {
        // The edit field's window token names the window whose soft keyboard is hidden, and the
        // flag 0 asks for no special hide behaviour.
        View field = binding.textInputEditText;
        ((InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(field.getWindowToken(), 0);
    }

    public static Context getContext(AbbreviationActivity activity) {
        // An Activity is itself a Context, so the activity is returned unchanged.
        return activity;
    }

    public static Context getContext(LanAppListFragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached, unlike
        // getContext, which would return null.
        return fragment.requireContext();
    }

    public static String getDownloadDirectory() {
        // DIRECTORY_DOWNLOADS is a directory name constant, not a full path; it is passed to calls
        // such as Environment.getExternalStoragePublicDirectory to get a File.
        return Environment.DIRECTORY_DOWNLOADS;
    }

    public static CoordinatorLayout getRootLayout(ActivityDictionaryBinding binding) {
        return ActivityDictionaryBinding.rootViewOf(binding);
    }

    public static void finishActivity(Apk1Activity activity) {
        // finish closes only this activity, unlike finishAffinity above.
        activity.finish();
    }

    /** Guard of ViewClickDispatcher.dispatchBannerClick: positive forwards the click. */
    public static int count() {
        return 1;
    }

    public static ActivityBaseHolder.ActivityHolder holderOf(ShortVideoCallback callback) {
        // Returns the same field as getShortVideoActivity and getFragmentContext, but under the
        // ActivityHolder static type and without a gate.
        return callback.shortVideoActivity;
    }

    public static ActivityBaseHolder.ActivityHolder getHolder(ShortVideoAction action) {
        // The cast through Object compiles for any action; at run time it throws
        // ClassCastException unless the action object is also an ActivityHolder.
        return (ActivityBaseHolder.ActivityHolder) (Object) action;
    }

    public static CoordinatorLayout getRoot(ActivityDictionaryBinding binding) {
        return ActivityDictionaryBinding.rootViewOf(binding);
    }

    public static SgameQueryActivity$1 wrap(QueryResultTask task) {
        // Ungated counterpart of getQueryCallback, reading the same owner field.
        return task.owner;
    }

    public static ShortVideoActivity$1 getFragmentContext(ShortVideoCallback callback) {
        return callback.shortVideoActivity;
    }

    public static void onHomeToolsClick(HomeToolsFragment fragment, View view) {
        HomeToolsFragment.onHomeToolsClick(fragment, view);
    }

    public static int getPrimaryColor() {
        // Packed ARGB: alpha 0xFF is fully opaque, followed by red 0x3F, green 0x51 and blue 0xB5.
        return 0xFF3F51B5;
    }

    public static int measureHalf(View view) {
        // Integer division drops the remainder, so a measured width of 101 gives 50. The measured
        // width stays 0 until the view has been through a measure pass.
        return view.getMeasuredWidth() / 2;
    }

    public static String parseLong(String s) {
        return ViewCasts.decodeString(s);
    }

    public static Paint.Style getStrokeStyle() {
        // Goes through the gated strokeStyle, so it can still return null when AppViewCastHelper's
        // guard is not positive.
        return strokeStyle();
    }

    public static AppCompatTextView getSubtitleView(ItemMusicKwBinding binding) {
        // getSubtitleView and getArtistView both return the same content view of the item binding.
        return binding.content;
    }

    public static AppCompatTextView getArtistView(ItemMusicKwBinding binding) {
        return binding.content;
    }

    public static CompassServantView target(CompassAnimatorListener listener) {
        // Ungated counterpart of getCompassServant, reading the listener's view field.
        return listener.view;
    }

    /** Nothing is left to do once the servant has its end state. */
    public static void finish() {
    }

    public static void handleClick(HomeMeFragment fragment, View view) {
        // Typed, ungated forward to HomeMeFragment.handleClick; the gated handleMenuClick above
        // calls onMenuClick instead.
        HomeMeFragment.handleClick(fragment, view);
    }

    public static String urlOf(Object holder) {
        // Ungated counterpart of getSpecialUrl, reading the same url field.
        return ((HideBrowserDialogListener) holder).url;
    }

    /** Guard of MusicSeekBarListener's constructor: positive skips the print. */
    public static int computeSeed() {
        return 1;
    }

    public static String wrapExtras(String value) {
        // Returns value unchanged, null included.
        return value;
    }

    public static String normalize(String value) {
        // Null becomes the empty string; otherwise leading and trailing whitespace is dropped, so
        // " song " gives "song".
        return value == null ? "" : value.trim();
    }

    /** Guard of HomeMusicSearchAdapter.putView: positive puts the text. */
    public static int flag() {
        return 1;
    }

    public static int layoutMask() {
        return 0x1ab722;
    }

    /** The shared file as the send intent's stream extra. */
    public static Intent addData(Intent intent, String key, Uri uri) {
        // Intent.putExtra returns the same Intent, so calls can be chained, and a later call with
        // the same key replaces the earlier Uri.
        return intent.putExtra(key, uri);
    }
}
