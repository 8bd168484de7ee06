/*
 * Static helpers that each take loosely typed Object arguments, cast them to a concrete binding,
 * activity, listener or platform type, and then read a field, assign a field or forward one call.
 * Most of them first compare another class's guardCode() with zero. When that test fails they
 * return null, 0, 0.0F or false, or do nothing, and in that case they never cast or touch their
 * arguments. Two routines turn encoded input into strings, a short-array XOR and a hex-pair
 * parser, and many thin aliases forward to them unchanged. Near the end, typed overloads make the
 * same kinds of calls with no guard, and many int fields and no-argument int methods hold fixed
 * literals.
 */
package com.telritix.app.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.Rc4Activity;
import com.telritix.app.activity.SearchActivity;
import com.telritix.app.activity.SgameInfoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieState;
import com.telritix.app.activity.ImageDialogShowListener;
import com.telritix.app.activity.TranslationItemClickListener;
import com.telritix.app.activity.ActivityToggleListener;
import com.telritix.app.activity.MediaScanListener2;
import com.telritix.app.activity.ActivityDialogClickListener;
import com.telritix.app.activity.DialogButtonListener;
import com.telritix.app.activity.ActivityHolderSeven;
import com.telritix.app.activity.ToggleModeListener;
import com.telritix.app.activity.EditDialogOnShowListener;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.InformListAdapter;
import com.telritix.app.adapter.PagerAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppState;
import com.telritix.app.application.AppFlags;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseState;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDiskSearchBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityLedShowBinding;
import com.telritix.app.databinding.ActivityLiveListBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivitySgameQueryBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemBannerBinding;
import com.telritix.app.databinding.ItemLiveBinding;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import com.telritix.app.databinding.ItemVideoBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetCounter;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import xyz.doikki.videoplayer.player.VideoView;
import com.telritix.app.activity.MainMenuClickListener;
import com.telritix.app.activity.MusicSearchActivity$5;
import android.content.res.TypedArray;
import android.graphics.Paint;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.DialogCancelListener;
import com.telritix.app.activity.ListLoadTask;
import com.telritix.app.activity.NavigationClickListener;
import http.ServiceBase;

public class ViewBindingCasts {

    /**
     * Public, static and not final, so any class can overwrite it at run time. Most int fields in
     * this class start at this same value, and the decimal 620 given later to BUTTON_ID and
     * buttonKey is the same number.
     */
    public static int DEFAULT_VALUE = 0x26c;
    /**
     * Builds a string of exactly length chars. Char i is data[offset + i] XOR key, cut to 16 bits.
     * Example: a short 0x0048 with key 0x0001 gives char 0x0049. A length of 0 yields an empty
     * string. A negative length throws NegativeArraySizeException, and a range running past the
     * array end throws ArrayIndexOutOfBoundsException before any string exists. Every short-array
     * decoder alias below forwards here unchanged.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the extension never reaches the result.
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the movie details list only when WidgetCasts.guardCode() is negative. For zero or a
     * positive value it returns null without casting binding, so a wrong argument type fails with
     * ClassCastException only on the taken branch. This guard-then-cast shape, with the guard
     * class and comparison chosen per method, repeats through the Object-typed helpers below.
     */
    public static RecyclerView asRecyclerView(Object binding) {
        return WidgetCasts.guardCode() < 0 ? ((ActivityMovieDetailsBinding) binding).rv : null;
    }

    /**
     * Reads the dialog binding held by an ActivityHolderSeven, the same field that
     * getView(ActivityHolderSeven) near the end reads without a guard.
     */
    public static DialogImageBinding asDialogImageBinding(Object activity) {
        return ViewBindingHelper.guardCode() >= 0 ? ((ActivityHolderSeven) activity).binding : null;
    }

    /**
     * ClipboardManager.getPrimaryClip itself returns null when the clipboard holds nothing. A
     * caller therefore gets null both for an empty clipboard and for a failed guard, and cannot
     * tell the two apart.
     */
    public static ClipData getClipData(Object clipboard) {

        return ApplicationHelper.guardCode() <= 0 ? ((ClipboardManager) clipboard).getPrimaryClip() : null;
    }

    /**
     * The assignment expression is the return value. On the taken branch the caller gets back the
     * same adapter it passed, now stored in pagerAdapter. Otherwise null comes back and the field
     * keeps its old value.
     */
    public static PagerAdapter setPagerAdapter(Object activity, Object adapter) {

        return ActivityBindingUtils.guardCode() > 0 ? (((VideoActivity) activity).pagerAdapter = (PagerAdapter) adapter) : null;
    }

    public static AppCompatTextView asTextView(Object binding) {
        // Passes for zero as well as negative results of BaseState.guardCode().
        return BaseState.guardCode() <= 0 ? ((ActivityPictureColorBinding) binding).mTVa : null;
    }

    public static VideoView asVideoView(Object binding) {
        return MovieActivityHelper.guardCode() >= 0 ? ((ActivityVipVideoParsseBinding) binding).videoview : null;
    }

    /**
     * Uses this class's own guardCode() and passes when it is zero or positive.
     */
    public static File asFile(Object holder) {
        return guardCode() >= 0 ? ((PictureTextActivity.PictureTextHolder) holder).file : null;
    }

    public static MaterialButtonToggleGroup asToggleGroup(Object binding) {
        return ViewAccessorUtils.guardCode() >= 0 ? ((ActivityVideoWallpaperBinding) binding).toggle : null;
    }

    /**
     * On the non-negative branch the answer is false without looking at s, so even a null s gives
     * false there. On the negative branch a null s throws NullPointerException.
     */
    public static boolean isEmptyString(Object s) {

        return ViewCastHelper.guardCode() < 0 ? ((String) s).isEmpty() : false;
    }

    public static MaterialToolbar asToolbar(Object binding) {
        return ViewBindingUtils.guardCode() >= 0 ? ((ActivityVideoSearchBinding) binding).toolbar : null;
    }

    /**
     * Gets the binding from BiliVideoActivity's static createBinding rather than from a field, so
     * the activity's own method decides what comes back.
     */
    public static ViewBinding asViewBinding(Object activity) {
        return DiskActivityDispatcher.guardCode() < 0 ? BiliVideoActivity.createBinding((BiliVideoActivity) activity) : null;
    }

    public static TranslationActivity asActivity(Object listener) {
        return WidgetState.guardCode() < 0 ? ((TranslationItemClickListener) listener).activity : null;
    }

    public static ActivityVideo2gifBinding bindVideo2gif(Object view) {
        return WidgetHelper.guardCode() >= 0 ? ActivityVideo2gifBinding.bind((View) view) : null;
    }

    /**
     * A void forwarder. When the guard fails the matrix is silently not applied, and nothing is
     * returned to signal it.
     */
    public static void setImageMatrix(Object imageView, Object matrix) {
        if (MovieState.guardCode() >= 0) {
            ((ImageView) imageView).setImageMatrix((Matrix) matrix);
        }
    }

    /**
     * XOR of the constant 0x38c with ViewAccessor.guardMask. The constant's top bit is clear, so
     * the result is negative exactly when guardMask is negative, and zero only when guardMask
     * equals 0x38c. Example: a mask of 0x0c gives 0x380, which is positive, so asFile (>= 0),
     * playMusic (> 0), asRootLayout and assignVideoList all take their working branch.
     */
    public static int guardCode() {
        return 0x38c ^ ViewAccessor.guardMask;
    }

    public static AppCompatTextView asTextView1(Object binding) {

        // Guarded counterpart of titleOf near the end, which reads the same txt1 field without any
        // check.
        return ViewCasts.guardCode() <= 0 ? ((ItemVideoBinding) binding).txt1 : null;
    }

    public static AppCompatImageView asLevelImage(Object binding) {

        return ActivityViewHelper.guardCode() < 0 ? ((ItemQqPrivilegeBinding) binding).level : null;
    }

    public static Rect asRect(Object holder) {

        // Needs a strictly positive ObjectCasts.guardCode(). A zero result returns null here,
        // while asAppListFragment on the same guard accepts zero.
        return ObjectCasts.guardCode() > 0 ? ((XRichText.HolderTypeG) holder).rect : null;
    }

    public static MaterialToolbar asKwToolbar(Object binding) {

        return ApplicationHelper.guardCode() < 0 ? ((ActivityMusicKwBinding) binding).toolbar : null;
    }

    /**
     * Stores list into listmap1 and returns that same list. setList further down makes the same
     * store with no guard and no return value.
     */
    public static ArrayList assignList(Object fragment, Object list) {

        return ViewCasts.guardCode() < 0 ? (((LanAppListFragment) fragment).listmap1 = (ArrayList) list) : null;
    }

    public static ActivityLedShowBinding bindLedShow(Object view) {

        // ActivityLedShowBinding.bind looks up the layout's child views by id on the given root,
        // so the view must be the root of that layout. A generated bind throws
        // NullPointerException when a required view is missing.
        return ViewHelper.guardCode() <= 0 ? ActivityLedShowBinding.bind((View) view) : null;
    }

    public static void sendBroadcast(Object context, Object intent) {

        // Context.sendBroadcast delivers the intent asynchronously to matching receivers and
        // returns at once. On a failed guard nothing is sent.
        if (WidgetBridge.guardCode() <= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    public static AppCompatImageView asIconView(Object binding) {

        return ActivityViewUtils.guardCode() >= 0 ? ((ActivityMusicKwBinding) binding).icon : null;
    }

    public static void addJsInterface(Object webView, Object bridge, Object name) {
        if (MovieState.guardCode() > 0) {
            ((WebView) webView).addJavascriptInterface(bridge, (String) name);
        }
    }

    public static AppListFragment asAppListFragment(Object innerClass1) {

        return ObjectCasts.guardCode() >= 0 ? ((AppListFragment.AnonymousClass1) innerClass1).fragment : null;
    }

    /**
     * Parses s two characters at a time as hex. Each char's value is its position in a lookup
     * string of lowercase digits, and each pair becomes the byte (hi << 4) | lo. Example: "4a"
     * gives hi 4 and lo 10, so the byte is 0x4a. An odd-length s throws
     * StringIndexOutOfBoundsException on its last char.
     */
    public static String decodeHexXor(String s) {
        String chars = "";
        String key = "";
        // Fifteen rounds leave chars as the lowercase hex digits 0 to e. Each round appends to key
        // the decimal text of i XOR a random 0 to 9 digit, so key's content and length (15 to 30
        // chars) vary from call to call.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // The size passed here is only an initial capacity. The stream grows on its own, so this
        // value never limits output.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Characters missing from chars, such as 'f' or any uppercase letter, give -1. In the
            // low place that makes the whole byte 0xff ("4F" gives 0xff). In the high place only
            // the low 8 bits are written, so "f0" becomes 0xf0.
            int hi = chars.indexOf(s.charAt(i));
            int lo = chars.indexOf(s.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        // Holds exactly s.length() / 2 bytes, one for each parsed pair.
        byte[] bytes = baos.toByteArray();

        // this loop never terminates, so the rest of the method is never reached
        String dummy = "a";
        while(dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0)
                dummy = "a";
        }
        int rounds = dummy.length();

        for (int i = 0; i < rounds; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }

        for (int index = 0; index < bytes.length; index = "".length() + 1);
        return new String(bytes);
    }

    public static ArrayList asVideoList(Object activity) {

        // Goes through VideoActivity's static getVideoList rather than a field read.
        return TextCodec.guardCode() <= 0 ? VideoActivity.getVideoList((VideoActivity) activity) : null;
    }

    public static float getPointerY(Object event, int index) {

        // MotionEvent.getY takes a pointer index from 0 to getPointerCount() - 1, not a pointer
        // id. The 0.0F returned on a failed guard cannot be told apart from a real y of zero.
        return WidgetFlags.guardCode() > 0 ? ((MotionEvent) event).getY(index) : 0.0F;
    }

    public static void handleSgameInfoClick(Object activity, Object view) {

        if (BaseFlags.guardCode() < 0) {
            // Forwards to the activity's static click handler only when BaseFlags.guardCode() is
            // negative. The unguarded dispatchClick(SgameInfoActivity, View) near the end makes
            // the same call.
            SgameInfoActivity.onSgameInfoClick((SgameInfoActivity) activity, (View) view);
        }
    }

    public static void handlePictureColorClick(Object activity, Object view) {

        if (AppState.guardCode() >= 0) {
            PictureColorActivity.onPictureColorClick((PictureColorActivity) activity, (View) view);
        }
    }

    public static String markerE1E4E8() {
        // Returns a fixed three-character string, or null when the guard fails. The other marker
        // methods differ only in their characters and in their guard.
        return ObjectCasts.guardCode() > 0 ? "\u06e1\u06e4\u06e8" : null;
    }

    public static String markerE4E2E3() {
        return StringDecoder2.guardCode() <= 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static float setVolume(Object activity, float volume) {
        // Returns the volume just stored in the field. On a failed guard it returns 0.0F and
        // leaves the field unchanged.
        return TextCodec.guardCode() < 0 ? (((DecibelActivity) activity).volume = volume) : 0.0F;
    }

    public static float getLabelOffset(Object view) {

        // Reads the view's labelOffset field. getCircleSize near the end comes through here, so it
        // shares this guard.
        return ActivityHelper.guardCode() >= 0 ? ((CycleRulerView) view).labelOffset : 0.0F;
    }

    public static void handlePictureNineClick(Object activity, Object view) {
        if (WidgetCounter.guardCode() >= 0) {
            PictureNineActivity.onPictureNineClick((PictureNineActivity) activity, (View) view);
        }
    }

    public static String markerE8E1E0() {
        return ActivityHelper.guardCode() > 0 ? "\u06e8\u06e1\u06e0" : null;
    }

    public static void pressBack(Object activity) {

        // Calls onBackPressed directly on the activity, which runs its back handling as if the
        // user had pressed back.
        if (ViewAccessHelper.guardCode() < 0) {
            ((BiliVideoActivity) activity).onBackPressed();
        }
    }

    public static ActivityLanAppDetailsBinding asLanAppDetailsBinding(Object view) {

        return ViewBindingUtils.guardCode() > 0 ? ActivityLanAppDetailsBinding.bind((View) view) : null;
    }

    public static MaterialButton asButton(Object binding) {

        return ViewAccessUtil.guardCode() < 0 ? ((ActivityVipVideoParsseBinding) binding).button2 : null;
    }

    public static void playMusic(Object activity, Object name, Object author) {

        // name and author are cast to String. A null passes the cast and reaches play as null.
        if (guardCode() > 0) {
            ((MusicKwActivity) activity).play((String) name, (String) author);
        }
    }

    public static void setViewPagerAdapter(Object viewPager, Object adapter) {

        // ViewPager2.setAdapter replaces any adapter already set, and pages are rebuilt from the
        // new one.
        if (ActivityViewUtils.guardCode() > 0) {
            ((ViewPager2) viewPager).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static ViewBinding asHotSearchBinding(Object activity) {

        // Like asViewBinding, this goes through a static createBinding factory, here on
        // HotSearchActivity.
        return ViewAccessHelper.guardCode() <= 0 ? HotSearchActivity.createBinding((HotSearchActivity) activity) : null;
    }

    public static AppCompatImageView asImageView(Object binding) {

        return ActivityHelper.guardCode() > 0 ? ((ItemAppListBinding) binding).imageview1 : null;
    }

    public static String markerE6E8E7() {
        return StringDecoder2.guardCode() < 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static ViewBinding getSniffingBinding(Object activity) {
        return BaseFlags.guardCode() <= 0 ? SniffingActivity.createBinding((SniffingActivity) activity) : null;
    }

    public static Button asDownloadButton(Object holder) {

        // Reads the button held by a DownloadAdapter holder, which is passed in as Object.
        return ActivityViewHelper2.guardCode() <= 0 ? ((DownloadAdapter.DownloadHolder) holder).button : null;
    }

    public static ActivitySgameQueryBinding bindSgameQuery(Object view) {

        return ActivityViewHelper.guardCode() < 0 ? ActivitySgameQueryBinding.bind((View) view) : null;
    }

    public static ArrayList asWallpaperList(Object activity) {

        // Passes for zero or a positive ObjectCasts.guardCode(), the same test asAppListFragment
        // uses.
        return ObjectCasts.guardCode() >= 0 ? WallpaperTwoActivity.getWallpaperList((WallpaperTwoActivity) activity) : null;
    }

    public static void setMarqueeSpeed(Object marquee, float speed) {
        if (WidgetHelper.guardCode() > 0) {
            ((MarqueeView) marquee).setTextSpeed(speed);
        }
    }

    public static String charToString(char c) {
        // String.valueOf(char) gives a one-character string. On a failed guard the caller gets
        // null instead.
        return WidgetFlags.guardCode() > 0 ? String.valueOf(c) : null;
    }

    public static void handleAppDetailsClick(Object activity, Object view) {
        if (AdapterState.guardCode() <= 0) {
            // Calls onAppDetailsClick, whereas the unguarded onDetailsClick near the end calls
            // AppDetailsActivity.handleClick instead.
            AppDetailsActivity.onAppDetailsClick((AppDetailsActivity) activity, (View) view);
        }
    }

    public static HashMap assignMusic(Object activity, Object music) {

        // Stores music in the activity's music field and returns that same map.
        return ViewCasts2.guardCode() < 0 ? (((MusicActivity) activity).music = (HashMap) music) : null;
    }

    public static ItemYellowOneBinding inflateYellowOne(Object inflater, Object parent, boolean attach) {

        // With attach true the inflated root is added to parent. With false, parent only supplies
        // layout parameters.
        return ActivityViewHelper2.guardCode() <= 0 ? ItemYellowOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static void setSoftInputMode(Object window, int mode) {

        // mode is a combination of WindowManager.LayoutParams SOFT_INPUT_* flags and replaces the
        // window's current setting.
        if (WidgetFlags.guardCode() > 0) {
            ((Window) window).setSoftInputMode(mode);
        }
    }

    public static MaterialButton asMaterialButton(Object binding) {

        return BindingFactory.guardCode() >= 0 ? ((FragmentHomeMeBinding) binding).materialbutton1 : null;
    }

    public static void handleRc4EncryptClick(Object activity, Object view) {

        if (FragmentState.guardCode() > 0) {
            // Calls onEncryptClick, while dispatchClick(Rc4Activity, View) near the end calls
            // onBackClick on the same activity.
            Rc4Activity.onEncryptClick((Rc4Activity) activity, (View) view);
        }
    }

    public static MaterialToolbar asCompassToolbar(Object binding) {

        return AppState.guardCode() > 0 ? ((ActivityCompassBinding) binding).toolbar : null;
    }

    public static int hashCodeOf(Object object) {

        // Has no guard, unlike its neighbours, so a null object throws NullPointerException.
        return object.hashCode();
    }

    public static AlertDialog asAlertDialog(Object holder) {

        // Guarded counterpart of getDialog near the end, which reads the same dialog field.
        return DiskActivityDispatcher.guardCode() <= 0 ? ((DialogButtonListener) holder).dialog : null;
    }

    public static AppCompatTextView asTimeView(Object binding) {

        return FragmentFlags.guardCode() > 0 ? ((ActivityAppDetailsBinding) binding).time : null;
    }

    public static LinearLayoutCompat asRootLayout(Object binding) {

        // Uses this class's own guardCode() and needs a strictly positive result.
        return guardCode() > 0 ? ((ItemAppBinding) binding).getRoot_2() : null;
    }

    public static MaterialCardView asTwoGoCard(Object binding) {

        return DiskActivityDispatcher.guardCode() < 0 ? ((FragmentHomeTwoBinding) binding).twoGo : null;
    }

    public static MaterialCardView asSelectColorCard(Object binding) {

        return ActivityViewHelper2.guardCode() <= 0 ? ((ActivityLedBinding) binding).selectColor1 : null;
    }

    public static String markerE3E1E2() {
        return FragmentCounter.guardCode() > 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    public static MaterialToolbar asToolbarAvatar(Object binding) {

        return BaseState.guardCode() <= 0 ? ((ActivityAvatarBinding) binding).toolbar : null;
    }

    public static KWebView.WebHolder asWebHolder(Object webView) {

        return ActivityCastHelper.guardCode() >= 0 ? ((KWebView) webView).holder : null;
    }

    public static ViewBinding getSniffingBindingAlt(Object activity) {
        // Same call as getSniffingBinding, but gated on ApplicationHelper.guardCode() < 0 instead
        // of BaseFlags.guardCode() <= 0, so the two can give different results.
        return ApplicationHelper.guardCode() < 0 ? SniffingActivity.createBinding((SniffingActivity) activity) : null;
    }

    public static void dispatchYellowOneLazyLoad(Object fragment, Object view, Object map, int pos) {

        if (ActivityCastHelper.guardCode() > 0) {
            // Passes the fragment, view, map and pos through unchanged to the static dispatcher.
            // onItemClick further down makes the same call with no guard.
            YellowOneFragment.dispatchLazyLoadFor((YellowOneFragment) fragment, (View) view, (HashMap) map, pos);
        }
    }

    public static MaterialButton asRightButton(Object binding) {

        return AppFlags.guardCode() >= 0 ? ((ActivityTestBinding) binding).right : null;
    }

    public static Intent putIntExtra(Object intent, Object name, int value) {

        // Intent.putExtra returns the same Intent, so a caller can chain on it. A failed guard
        // returns null and the extra is not added.
        return MovieActivityHelper.guardCode() > 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    public static TextInputEditText asTextInputEditText(Object binding) {

        return ViewAccessHelper.guardCode() < 0 ? ((ActivityMorseBinding) binding).textInputEditText : null;
    }

    public static PictureWaterActivity asWaterActivity(Object listener) {

        return WidgetBridge.guardCode() < 0 ? ((ActivityToggleListener) listener).activity : null;
    }

    public static MenuInflater asMenuInflater(Object activity) {

        // Returns the activity's MenuInflater, which is used to inflate menu resources in
        // options-menu callbacks.
        return FragmentState.guardCode() > 0 ? ((AppCompatActivity) activity).getMenuInflater() : null;
    }

    public static ArrayList assignSearchList(Object activity, Object list) {

        // Stores list into SearchActivity's listmap and returns the same list.
        return TextCodec.guardCode() <= 0 ? (((SearchActivity) activity).listmap = (ArrayList) list) : null;
    }

    public static PictureWaterActivity asWaterActivity2(Object holder) {

        // Reads the activity from PictureWaterActivity's nested AnonymousClass2, which is distinct
        // from the ActivityToggleListener that asWaterActivity reads.
        return AdapterConstants.guardCode() <= 0 ? ((PictureWaterActivity.AnonymousClass2) holder).activity : null;
    }

    public static void handleAtlasDouyinClick(Object activity, Object view) {

        if (BindingFactory.guardCode() > 0) {
            AtlasDouyinActivity.onAtlasDouyinClick((AtlasDouyinActivity) activity, (View) view);
        }
    }

    public static ActivityFirstBinding bindFirst(Object view) {

        return StringDecoder2.guardCode() <= 0 ? ActivityFirstBinding.bind((View) view) : null;
    }

    public static ActivityPictureColorBinding bindPictureColor(Object view) {

        return FragmentCounter.guardCode() >= 0 ? ActivityPictureColorBinding.bind((View) view) : null;
    }

    public static PlacardActivity asPlacardActivity(Object listener) {

        return WidgetFlags.guardCode() > 0 ? ((MediaScanListener2) listener).activity : null;
    }

    public static HashMap asAvatarMap(Object fragment) {

        // Reaches the map through AvatarFragament's static getter. The class name is used exactly
        // as declared.
        return ViewCasts2.guardCode() <= 0 ? AvatarFragament.getAvatarMap((AvatarFragament) fragment) : null;
    }

    public static void notifyHidden(Object fragment) {
        // Calls the fragment's onHidden hook only when WidgetSwitch.guardCode() is negative.
        if (WidgetSwitch.guardCode() < 0) {
            ((BaseFragment) fragment).onHidden();
        }
    }

    public static Context asContext(Object listener) {
        return BindingFactory.guardCode() > 0 ? ((ActivityDialogClickListener) listener).context : null;
    }

    public static AppCompatTextView asPositionView(Object binding) {

        return AdapterConstants.guardCode() < 0 ? ((ItemLiveBinding) binding).position : null;
    }

    public static SubtitleCollapsingToolbarLayout asCollapsingToolbar(Object binding) {

        return FragmentCounter.guardCode() >= 0 ? ((ActivityLiveListBinding) binding).ctl : null;
    }

    public static Bitmap decodeBitmap(Object path) {

        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded, so
        // null has three possible causes here, counting the failed guard.
        return StringDecoder2.guardCode() <= 0 ? BitmapFactory.decodeFile((String) path) : null;
    }

    public static ViewBinding asLiveListBinding(Object activity) {

        return ActivityCastHelper.guardCode() > 0 ? LiveListActivity.createBinding((LiveListActivity) activity) : null;
    }

    public static MusicSearchActivity asMusicSearch(Object instance) {

        return BaseState.guardCode() <= 0 ? ((MusicSearchActivity$5) instance).activity : null;
    }

    public static String markerE3E0DF() {
        return ActivityHelper.guardCode() >= 0 ? "\u06e3\u06e0\u06df" : null;
    }

    public static Context getIconSearchContext(Object activity) {

        // Gets a Context through IconSearchActivity's static getSearchContext.
        return ViewCasts.guardCode() < 0 ? IconSearchActivity.getSearchContext((IconSearchActivity) activity) : null;
    }

    public static String markerE2E1E8() {
        return DiskActivityDispatcher.guardCode() <= 0 ? "\u06e2\u06e1\u06e8" : null;
    }

    public static ActivityDateCalculatorBinding bindDateCalculator(Object view) {

        return FragmentSwitch.guardCode() >= 0 ? ActivityDateCalculatorBinding.bind((View) view) : null;
    }

    public static String markerE1E1E0() {
        return AdapterConstants.guardCode() < 0 ? "\u06e1\u06e1\u06e0" : null;
    }

    public static LinearLayoutCompat asHoroscopeLayout(Object binding) {

        return AppState.guardCode() > 0 ? ((FragmentHomeToolsBinding) binding).horoscopeBack : null;
    }

    public static MaterialCardView asTwoCard(Object binding) {

        return ViewAccessorUtils.guardCode() > 0 ? ((ActivityToolsBinding) binding).two : null;
    }

    public static int getMode(Object listener) {

        // Returns 0 on a failed guard. modeOf near the end reads the same field without one.
        return WidgetCounter.guardCode() >= 0 ? ((EditDialogOnShowListener) listener).mode : 0;
    }

    public static AppCompatTextView asTextView2(Object binding) {

        return FragmentSwitch.guardCode() >= 0 ? ((ActivityRubbishBinding) binding).textview2 : null;
    }

    public static String getFileName(Object file) {

        return AdapterConstants.guardCode() <= 0 ? ((File) file).getName() : null;
    }

    public static void applyPrefs(Object editor) {

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // reporting no failure. Nothing is applied when ApplicationHelper.guardCode() is zero or
        // positive.
        if (ApplicationHelper.guardCode() < 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static ActivityDiskSearchBinding inflateDiskSearch(Object inflater, Object parent, boolean attach) {

        return ActivityHelper.guardCode() >= 0
                ? ActivityDiskSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static DialogMusicLrcBinding inflateMusicLrc(Object inflater) {

        // The one-argument inflate uses no parent, so the root gets no layout parameters from a
        // container.
        return BindingFactory.guardCode() >= 0 ? DialogMusicLrcBinding.inflate((LayoutInflater) inflater) : null;
    }

    public static int getTickGap(Object view) {

        // Returns 0 on a failed guard, which looks the same as a real tickGap of zero.
        return BaseFlags.guardCode() <= 0 ? ((CompassView) view).tickGap : 0;
    }

    public static void handleDateSet(Object activity, Object view, int year, int month, int day) {

        if (BaseFlags.guardCode() <= 0) {
            // The month value is passed through untouched. DatePicker reports months from 0
            // (January) to 11.
            DateCalculatorActivity.onDateSet((DateCalculatorActivity) activity, (DatePicker) view, year, month, day);
        }
    }

    public static SmartRefreshLayout asRefreshLayout(Object binding) {

        return AdapterConstants.guardCode() <= 0 ? ((FragmentPanBinding) binding).srl : null;
    }

    public static HashMap asParams(Object listener) {

        return ViewCasts2.guardCode() <= 0 ? ((ImageDialogShowListener) listener).params : null;
    }

    public static Object mapGet(Object map, Object key) {

        // HashMap.get returns null both for a missing key and for a key mapped to null, and it
        // accepts a null key.
        return AdapterHelper.guardCode() >= 0 ? ((HashMap) map).get(key) : null;
    }

    public static ArrayList assignVideoList(Object fragment, Object list) {

        // Uses this class's own guardCode() > 0, then stores list in the fragment and returns it.
        return guardCode() > 0 ? (((VideoListFragment) fragment).list = (ArrayList) list) : null;
    }

    public static void bindInformItem(Object adapter, Object binding, Object map, int type, int pos, Object list) {

        // Forwards the fourth and fifth arguments (type, pos) into onBindView in the order given.
        // bindView near the end does the same with its parameters named position and viewType.
        if (AppState.guardCode() >= 0) {
            ((InformListAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) map, type, pos, (ArrayList) list);
        }
    }

    public static void setPopupAdapter(Object popup, Object adapter) {

        // ListPopupWindow.setAdapter supplies the rows the popup lists the next time it is shown.
        if (ActivityBindingUtils.guardCode() >= 0) {
            ((ListPopupWindow) popup).setAdapter((ListAdapter) adapter);
        }
    }

    public static ItemBannerBinding bindBanner(Object view) {

        return ActivityBindingUtils.guardCode() > 0 ? ItemBannerBinding.bind((View) view) : null;
    }

    public static int getMarqueeOffset(Object marquee) {

        return AppFlags.guardCode() > 0 ? ((MarqueeView) marquee).offset : 0;
    }

    public static String getCursorString(Object cursor, int index) {

        // Cursor.getString needs the cursor placed on a row and a column index starting at zero.
        return WidgetCounter.guardCode() >= 0 ? ((Cursor) cursor).getString(index) : null;
    }

    public static Object getToggleTarget(Object listener) {

        return ViewHelper.guardCode() <= 0 ? ((ToggleModeListener) listener).target : null;
    }

    public static HashMap assignMap(Object fragment, Object map) {

        // Stores map in the fragment's map field and returns the same map.
        return ViewBindingUtils.guardCode() >= 0 ? (((LanAppListFragment) fragment).map = (HashMap) map) : null;
    }

    public static int state() {
        // Reads no state and always returns 1. The same holds for every no-argument int method
        // below. Each returns its own literal, mostly 1, with a few returning 0 or another fixed
        // value.
        return 1;
    }

    public static int imgIdKey = 0x26c;

    public static int probeCount() {
        return 1;
    }

    public static int keyLayout = 0x26c;

    public static int toolbarMask = 0x26c;

    public static int mask2 = 0x26c;

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Forwards unchanged to xorShortsToString.
        return ViewBindingCasts.xorShortsToString(data, offset, length, key);
    }

    public static String decodeString(String s) {
        // Same-name overload taking a String; it forwards to decodeHexXor instead.
        return ViewBindingCasts.decodeHexXor(s);
    }

    public static int getLimit() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int seed() {
        return 29413;
    }

    public static int readCount() {
        return 1;
    }

    public static int idKey = 0x26c;

    public static int editTextKey = 0x26c;

    public static String decodeText(String s) {
        // Another alias of decodeHexXor, with no extra steps.
        return ViewBindingCasts.decodeHexXor(s);
    }

    public static int toolbarIdMask = 0x26c;

    public static int guardValue() {
        return 1;
    }

    public static int readState() {
        return 1;
    }

    public static int probeGuard() {
        return 1;
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewBindingCasts.xorShortsToString(data, offset, length, key);
    }

    public static int seedE() {
        return 0;
    }

    public static int maskG = 0x26c;

    /**
     * Starts at a different value from the shared 0x26c, as do searchId and bindingKey further
     * down.
     */
    public static int LAYOUT_IMAGES_ID_MASK = 0x7a0;

    public static int idMask = 0x26c;

    public static int modeGuard() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int INDEX_C = 0x26c;

    public static int lengthKey = 0x26c;

    public static int flagsB() {
        // A fixed literal, unlike the 1 or 0 most neighbouring methods return.
        return 0xd8e;
    }

    public static int mask = 0x26c;

    public static int xorKey = 0x26c;

    public static int getState() {
        return 1;
    }

    public static int searchId = 0x446;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ViewBindingCasts.xorShortsToString(data, offset, length, key);
    }

    public static int buttonKey = 620;

    public static int guard() {
        return 1;
    }

    public static int getTag() {
        return 1;
    }

    public static int iconCardKey = 0x26c;

    public static int offset = 0x26c;

    public static int gate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int nextCode() {
        return 1;
    }

    public static int gate10() {
        return 1;
    }

    public static int key = 0x26c;

    public static int BUTTON_ID = 620;

    public static int bindingKey = 0x5d3;

    public static int getPointerColorKey() {
        return 0x1acf50;
    }

    public static int getOffset() {
        return 1;
    }

    public static int toolbarKey = 0x26c;

    public static int token() {
        return 0;
    }

    public static int button1Key = 0x26c;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewBindingCasts.xorShortsToString(data, offset, length, key);
    }

    public static int getCheckValue() {
        return 1;
    }

    public static int getBindingCasts() {
        return 0;
    }

    public static int lengthMask = 0x26c;

    public static int textKey = 0x26c;

    public static int KEY = 0x26c;

    public static String transform(String s) {
        return ViewBindingCasts.decodeHexXor(s);
    }

    public static int getGuard() {
        return 1;
    }

    public static FragmentPanBinding inflatePan(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // An unguarded inflate that always builds the pan fragment's binding. With attachToParent
        // true the root is added to parent.
        return FragmentPanBinding.inflate(inflater, parent, attachToParent);
    }

    public static int keyL = 0x26c;

    public static int checkBinding() {
        return 1;
    }

    public static int enabled() {
        return 1;
    }

    public static int nextMask() {
        return 0x1aae7b;
    }

    public static int ICON_ID_MASK = 0x26c;

    public static int MASK = 0x26c;

    public static int decodeSeed = 0x26c;

    public static int salt = 0x26c;

    public static int OFFSET_2 = 0x26c;

    public static int level() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int currentState() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlagQ() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int bindingCastsGate() {
        return 1;
    }

    public static int seed = 0x26c;

    public static int decodeKey = 0x26c;

    public static AppCompatTextView titleOf(Object binding) {
        // From here on the helpers take Object or typed parameters with no guard. A wrong type
        // throws ClassCastException, and a null receiver throws NullPointerException.
        return ((ItemVideoBinding) binding).txt1;
    }

    public static AppCompatImageView getIconView(Object binding) {
        return ((ItemAppListBinding) binding).imageview1;
    }

    public static AppCompatTextView getTextView(Object binding) {
        return ((ItemLiveBinding) binding).text;
    }

    public static int getFlag() {
        return 1;
    }

    public static AlertDialog getDialog(Object holder) {
        return ((DialogButtonListener) holder).dialog;
    }

    public static MusicSearchActivity getMusicActivity(Object holder) {
        return ((MusicSearchActivity$5) holder).activity;
    }

    public static int indexOf(Object holder) {
        // Reads the index held by a MainMenuClickListener. No guarded twin of this one appears in
        // the class.
        return ((MainMenuClickListener) holder).index;
    }

    public static Object targetOf(Object holder) {
        return ((ToggleModeListener) holder).target;
    }

    public static HashMap readParams(Object holder) {
        return ((ImageDialogShowListener) holder).params;
    }

    public static int modeOf(Object holder) {
        return ((EditDialogOnShowListener) holder).mode;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingCasts.xorShortsToString(data, offset, length, key);
    }

    public static String decode(String s) {
        return ViewBindingCasts.decodeHexXor(s);
    }

    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        return ViewBindingCasts.xorShortsToString(data, offset, length, key);
    }

    /** The value under key, typed as the caller reads it. */
    public static <T> T getValue(HashMap map, String key) {
        // Because of erasure this cast is unchecked and tests nothing here. A mismatch shows up as
        // ClassCastException where the caller uses the result as T.
        return (T) map.get(key);
    }

    /** Guard of DialogCancelListener's constructor: positive skips the print. */
    public static int getValue() {
        return 1;
    }

    /** The toolbar of the colour picker screen (NavigationClickListener case 6). */
    public static void handleClick(PictureColorActivity activity, View view) {
        // Unguarded twin of handlePictureColorClick.
        PictureColorActivity.onPictureColorClick(activity, view);
    }

    public static String lookup(String s) {
        // Forwards to ViewCasts.decodeString, not to this class's own decodeString.
        return ViewCasts.decodeString(s);
    }

    public static Object lookup(HashMap map, String key) {
        // Plain HashMap.get. Several of the following one-line methods with other names do exactly
        // the same.
        return map.get(key);
    }

    public static PlacardActivity getActivity(MediaScanListener2 listener) {
        return listener.activity;
    }

    public static TranslationActivity getActivity(TranslationItemClickListener listener) {
        return listener.activity;
    }

    /** The music search's callback (MusicSearchActivity$5). */
    public static MusicSearchActivity getActivity(ActivityBaseHolder.ActivityHolder holder) {
        // The parameter is declared as ActivityBaseHolder.ActivityHolder but is cast to
        // MusicSearchActivity$5, so any other holder throws ClassCastException.
        return ((MusicSearchActivity$5) holder).activity;
    }

    public static PictureWaterActivity getActivity(ActivityToggleListener listener) {
        return listener.activity;
    }

    public static Object bind(HashMap map, String key) {
        return map.get(key);
    }

    public static Object getEntry(HashMap map, String key) {
        return map.get(key);
    }

    /** Guard of ListLoadTask's constructor: positive skips the print. */
    public static int computeSeed() {
        return 1;
    }

    public static DialogImageBinding getView(ActivityHolderSeven listener) {
        return listener.binding;
    }

    public static Object getParam(HashMap map, String key) {
        return map.get(key);
    }

    /** The toolbar (ToolClickListener): back. */
    public static void dispatchClick(Rc4Activity activity, View view) {
        // Routes to onBackClick, which is a different handler from the one handleRc4EncryptClick
        // reaches.
        Rc4Activity.onBackClick(activity, view);
    }

    public static void dispatchClick(SgameInfoActivity activity, View view) {
        SgameInfoActivity.onSgameInfoClick(activity, view);
    }

    public static Intent putExtra(Intent intent, String key, String value) {
        // The String-valued putExtra. It returns the same Intent so calls can chain.
        return intent.putExtra(key, value);
    }

    /** The value under key, typed as the caller reads it. */
    public static <T> T getMapValue(HashMap map, String key) {
        return (T) map.get(key);
    }

    /** Address of a page of the app's web service. */
    public static String resolvePath(Context context, String path) {
        return ServiceBase.url(context, path);
    }

    public static Object valueFor(HashMap map, String key) {
        return map.get(key);
    }

    public static Object get(HashMap map, String key) {
        return map.get(key);
    }

    public static void onItemClick(YellowOneFragment fragment, View view, HashMap map, int position) {
        // Unguarded twin of dispatchYellowOneLazyLoad.
        YellowOneFragment.dispatchLazyLoadFor(fragment, view, map, position);
    }

    /** Plays the picked song: its name and its singer. */
    public static void handleSelection(MusicKwActivity activity, String name, String author) {
        // Same call as playMusic, but with typed parameters and no guard.
        activity.play(name, author);
    }

    public static Object pair(HashMap map, String key) {
        return map.get(key);
    }

    /** The download button of the app details. */
    public static void onDetailsClick(AppDetailsActivity activity, View view) {
        // Goes to AppDetailsActivity.handleClick, not onAppDetailsClick.
        AppDetailsActivity.handleClick(activity, view);
    }

    public static void onHomeClick(HomeFragment fragment, View view) {
        // Forwards to HomeFragment's static click handler unchanged.
        HomeFragment.onHomeClick(fragment, view);
    }

    public static void applyDate(DateCalculatorActivity activity, DatePicker picker, int year, int month, int day) {
        // Unguarded twin of handleDateSet. month still arrives counted from 0.
        DateCalculatorActivity.onDateSet(activity, picker, year, month, day);
    }

    public static void recycle(TypedArray array) {
        // After recycle the TypedArray goes back to a shared pool and must not be read again.
        array.recycle();
    }

    public static void setStyle(Paint paint, Paint.Style style) {
        // Paint.Style is FILL, STROKE or FILL_AND_STROKE, and it affects later draw calls that use
        // this paint.
        paint.setStyle(style);
    }

    public static int getHandWidth(CompassView view) {
        // Returns the view's hairlineWidth field.
        return view.hairlineWidth;
    }

    public static Object valueOf(HashMap map, String key) {
        return map.get(key);
    }

    public static LinearLayoutCompat getRootView(ItemAppBinding binding) {
        // Gets the root through ItemAppBinding's static rootOf rather than getRoot_2, which
        // asRootLayout uses.
        return ItemAppBinding.rootOf(binding);
    }

    public static AppCompatImageView getRootView(ItemQqPrivilegeBinding binding) {
        // Despite the method name, returns the binding's icon image view.
        return binding.icon;
    }

    public static Bitmap decodeFile(String path) {
        // Unguarded twin of decodeBitmap. It still returns null for a missing or undecodable file.
        return BitmapFactory.decodeFile(path);
    }

    public static String getName(File file) {
        return file.getName();
    }

    public static float getCircleSize(CycleRulerView view) {
        // Goes through the guarded getLabelOffset, so it returns 0.0F whenever
        // ActivityHelper.guardCode() is negative.
        return getLabelOffset(view);
    }

    public static Intent putInt(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static void setList(LanAppListFragment fragment, ArrayList list) {
        // Stores list with no guard and returns nothing, unlike assignList, which returns the
        // stored list.
        fragment.listmap1 = list;
    }

    public static Context readContext(Object holder) {
        return ((ActivityDialogClickListener) holder).context;
    }

    public static void bindView(InformListAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        // Casts raw map and list types to parameterized ones. This is unchecked and does no
        // run-time check of their entries.
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }

    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static void applyEdits(SharedPreferences.Editor editor) {
        // Does the same as apply(Editor) just above: an in-memory update with a background disk
        // write.
        editor.apply();
    }

    /** The part of the page data under key. */
    public static Object combine(HashMap map, String key) {
        return map.get(key);
    }

    /** The part of the folder data under key. */
    public static Object buildJson(HashMap map, String key) {
        return map.get(key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ViewBindingCasts.xorShortsToString(data, offset, length, key);
    }

    /** The click target itself holds the banner's data. */
    public static Object unwrapListener(Object target) {
        return target;
    }

    /** Plays the song: its name and its singer. */
    public static void loadMusic(MusicKwActivity activity, String name, String author) {
        // Same body as handleSelection.
        activity.play(name, author);
    }

    public static String getString(Cursor cursor, int column) {
        // Unguarded twin of getCursorString. The cursor must still be on a row.
        return cursor.getString(column);
    }
}
