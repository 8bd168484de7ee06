/*
 * Gives the app's screens and adapters one static place to cast loosely typed Object arguments to
 * concrete Android, Material or app types and then call one method, read a field or assign one.
 * Most wrappers first compare another class's gate() result with zero and either perform the call
 * or return null, 0, 0.0 or false, so callers must handle those empty results. Other methods
 * forward strings or short arrays to TextCodec, or turn them into text locally by XOR
 * (decodeShorts, decodeString). The class keeps no instance state, and its methods need no
 * particular call order.
 */
package com.telritix.app.widget;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.ImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.tabs.TabLayout;
import com.haozhang.lib.SlantedTextView;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.MusicKwActivity$5;
import com.telritix.app.activity.ShortVideoActivity$1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;
import androidx.appcompat.widget.ListPopupWindow;
import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.ApkActivity$2;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityClockBinding;
import java.io.BufferedOutputStream;
import java.io.IOException;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.arialyy.aria.core.common.AbsEntity;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.AppDetailsActivity$1;
import com.telritix.app.activity.ClockActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PlacardActivity$2;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.ShortVideoActivity$1;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.WebActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.PanTwoFragment$1;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.DatePickHandler;
import com.telritix.app.activity.ViewClickDispatcher;
import com.telritix.app.activity.UiActionTask;
import com.telritix.app.activity.DialogClickHandler;
import com.telritix.app.activity.LanFileClickListener;
import com.telritix.app.activity.AppDetailsCallback;
import com.telritix.app.activity.DialogClickListener;
import com.telritix.app.activity.PayloadHolder;
import com.telritix.app.activity.EditDialogOnShowListener;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.HistoryAdapter;
import com.telritix.app.adapter.InformListAdapter;
import com.telritix.app.adapter.WallpaperOneAdapter;
import com.telritix.app.adapter.WebAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppActivityHelper;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.AppViewAccessHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityGameBrowserBinding;
import com.telritix.app.databinding.ActivityHistoryBinding;
import com.telritix.app.databinding.ActivityMainBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityProtractorBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemGameBinding;
import com.telritix.app.databinding.ItemPanTwoBinding;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import com.telritix.app.databinding.ItemVideoBinding;
import com.telritix.app.databinding.ItemVideoSniffBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.HomeMeFragment$1;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.LanAppListFragment$2;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.fragment.LanAppListLoader;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.HashMap;

public class WidgetHelper {

    /**
     * Holds 192, the decimal form of 0xc0, which many int fields below also carry; being public
     * and non-final, any caller can reassign it.
     */
    public static int defaultValue = 192;

    /**
     * Builds a string of exactly length chars from src[offset] up to src[offset + length - 1]. A
     * zero length gives an empty string, a negative length throws NegativeArraySizeException, and
     * a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of the XOR, so key bits above bit 15
            // have no effect; for example, element 0x41 with key 0x03 becomes 0x42, the char 'B'.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls MusicKwActivity.setMaps only when ObjectCasts.gate() is positive, and otherwise does
     * nothing; wrongly typed arguments throw ClassCastException only on the path that casts them.
     */
    public static void setMusicMaps(Object music, Object search, Object list) {
        if (ObjectCasts.gate() > 0)
            MusicKwActivity.setMaps((MusicKwActivity) music, (HashMap) search, (HashMap) list);
    }

    /**
     * Returns a chooser Intent only when WidgetBridge.gate() is negative and null otherwise, so a
     * caller passing the result to startActivity must check for null first.
     */
    public static android.content.Intent createChooser(Object base, Object title) {
        return WidgetBridge.gate() < 0 ? android.content.Intent.createChooser((android.content.Intent) base, (CharSequence) title) : null;
    }

    /**
     * Reads the needleLength field straight from the CompassView and returns 0 when
     * ViewAccessorUtils.gate() is not positive, so 0 can mean either a real length or a skipped
     * read.
     */
    public static int getNeedleLength(Object compass) {
        return ViewAccessorUtils.gate() > 0 ? ((CompassView) compass).needleLength : 0;
    }

    /**
     * Inflates only when ViewCasts2.gate() is zero or negative; with attach true, LayoutInflater
     * adds the new root to container, and with false the root is only sized against it.
     */
    public static ActivityHistoryBinding inflateHistory(Object layoutInflater, Object container, boolean attach) {
        return ViewCasts2.gate() <= 0 ? ActivityHistoryBinding.inflate(
                (LayoutInflater) layoutInflater, (ViewGroup) container, attach) : null;
    }

    /**
     * The long literal 0L widens to 0.0f, so a skipped read reports a speed of zero.
     */
    public static float getSpeed(Object marquee) {
        return ViewAccessorUtils.gate() >= 0 ? ((MarqueeView) marquee).speed : 0L;
    }

    /**
     * Recomputed on every call from ViewAccessor.mask, so a change to that field shows at once;
     * for example, a mask of 0x001 gives 0x290.
     */
    public static int getMask() {
        return 0x291 ^ ViewAccessor.mask;
    }

    /**
     * Returns the holder's value field without copying it, or null when AdapterConstants.gate() is
     * zero or positive.
     */
    public static Object getHolderValue(Object holder) {
        return AdapterConstants.gate() < 0 ? ((PayloadHolder) holder).value : null;
    }

    public static ViewBinding getSniffingBinding(Object activity) {
        return BaseObjectCasts.gate() < 0 ? SniffingActivity.getBinding((SniffingActivity) activity) : null;
    }

    /**
     * The owner field is cast to AppDetailsActivity$1, so an owner of another type throws
     * ClassCastException even after the gate check passes.
     */
    public static AppDetailsActivity$1 getOwner(Object callback) {
        return ObjectCasts.gate() > 0 ? (AppDetailsActivity$1) ((AppDetailsCallback) callback).owner : null;
    }

    public static ViewBinding getClockBinding(Object activity) {
        return ViewAccessUtil.gate() >= 0 ? ClockActivity.getBinding((ClockActivity) activity) : null;
    }

    public static MaterialCardView getRootCard(Object binding) {
        return MovieActivityHelper.gate() > 0 ? ((ItemQqPrivilegeBinding) binding).getRoot() : null;
    }

    /**
     * Forwards the Uri to PictureCompressActivity.handleUri only when
     * DiskActivityDispatcher.gate() is negative; otherwise the Uri is dropped with no signal to
     * the caller.
     */
    public static void handlePictureUri(Object activity, Object uri) {
        if (DiskActivityDispatcher.gate() < 0)
            PictureCompressActivity.handleUri((PictureCompressActivity) activity, (android.net.Uri) uri);
    }

    /**
     * Returns a fixed three-character literal as it stands, with no decoding, or null when
     * ActivityViewHelper2.gate() is zero or positive.
     */
    public static String getEncodedLabelA() {
        return ActivityViewHelper2.gate() < 0 ? "\u06df\u06e4\u06e2" : null;
    }

    public static ViewBinding getStickerBinding(Object activity) {
        return MovieConstants.gate() > 0 ? SniffingActivity.StickerSearchActivity.getBinding(
                (SniffingActivity.StickerSearchActivity) activity) : null;
    }

    /**
     * ItemAppListBinding.bind looks up the child views of an already inflated view; the result is
     * null when ActivityCastHelper.gate() is negative.
     */
    public static ItemAppListBinding bindAppListItem(Object view) {
        return ActivityCastHelper.gate() >= 0 ? ItemAppListBinding.bind((android.view.View) view) : null;
    }

    /**
     * TypedArray.getFloat returns defValue when the attribute at index is not set; the 0L
     * fallback, used when the gate is negative, returns 0.0f and ignores defValue.
     */
    public static float getTypedFloat(Object attrs, int index, float defValue) {
        return AppViewCastHelper.gate() >= 0 ? ((android.content.res.TypedArray) attrs).getFloat(index, defValue) : 0L;
    }

    /**
     * Same pattern as getEncodedLabelA: a fixed literal when FragmentViewAccessor.gate() is
     * positive, else null.
     */
    public static String getEncodedLabelB() {
        return FragmentViewAccessor.gate() > 0 ? "\u06e6\u06e7\u06df" : null;
    }

    public static ActivityMorseBinding bindMorse(Object view) {
        return StringDecoder2.gate() < 0 ? ActivityMorseBinding.bind((android.view.View) view) : null;
    }

    public static ItemVideoBinding bindVideoItem(Object view) {
        return WidgetCasts.gate() < 0 ? ItemVideoBinding.bind((android.view.View) view) : null;
    }

    /**
     * Reads color from a ColorPickerDialog.ColorItem; a skipped read returns 0, which as an ARGB
     * int is fully transparent black.
     */
    public static int getColor(Object picker) {
        return ActivityViewUtils.gate() > 0 ? ((ColorPickerDialog.ColorItem) picker).color : 0;
    }

    /**
     * Hands the bundle, binding and host activity to PanTwoFragment.onInitView only when
     * ActivityBindingUtils.gate() is positive; a null savedInstanceState passes through unchanged.
     */
    public static void initPanView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        if (ActivityBindingUtils.gate() > 0)
            ((PanTwoFragment) fragment).onInitView((android.os.Bundle) savedInstanceState, (FragmentPanBinding) binding, (FragmentActivity) activity);
    }

    public static String getEncodedLabelC() {
        return AdapterConstants.gate() < 0 ? "\u06e8\u06df\u06e1" : null;
    }

    /**
     * Reads the binding field held by the PanTwoFragment$1 instance rather than inflating a new
     * one.
     */
    public static FragmentPanBinding getPanBinding(Object listener) {
        return MovieActivityHelper.gate() >= 0 ? ((PanTwoFragment$1) listener).binding : null;
    }

    public static ActivityWallpaperTwoBinding bindWallpaper(Object view) {
        return BaseObjectCasts.gate() <= 0 ? ActivityWallpaperTwoBinding.bind((android.view.View) view) : null;
    }

    /**
     * When ApplicationHelper.gate() is negative, TabLayout.setupWithViewPager rebuilds the tabs
     * from the pager adapter's page titles and keeps the tab selection and the current page in
     * step.
     */
    public static void setupTabs(Object tabLayout, Object viewPager) {
        if (ApplicationHelper.gate() < 0)
            ((com.google.android.material.tabs.TabLayout) tabLayout).setupWithViewPager((ViewPager) viewPager);
    }

    /**
     * Returns whatever list VideoActivity.getItems gives back, or null when
     * FragmentViewCastHelper.gate() is negative; callers must handle null before they iterate.
     */
    public static ArrayList getVideoItems(Object activity) {
        return FragmentViewCastHelper.gate() >= 0 ? VideoActivity.getItems((VideoActivity) activity) : null;
    }

    public static void onVideoClick(Object activity, Object view) {
        if (ActivityBindingUtils.gate() >= 0)
            VideoDetailsActivity.onClick((VideoDetailsActivity) activity, (android.view.View) view);
    }

    /**
     * Forwards only when AppViewAccessHelper.gate() is zero or negative, so a positive gate
     * returns null even for an attached fragment.
     */
    public static FragmentActivity getPanActivity(Object fragment) {
        return AppViewAccessHelper.gate() <= 0 ? PanThreeFragment.getHostActivity((PanThreeFragment) fragment) : null;
    }

    public static Object getDialogExtra(Object listener) {
        return AppViewCastHelper.gate() >= 0 ? ((EditDialogOnShowListener) listener).extra : null;
    }

    public static MaterialCardView getTwoCard(Object binding) {
        return MovieConstants.gate() > 0 ? ((ActivityToolsBinding) binding).twoCard : null;
    }

    /**
     * The mode is expected to be one of the View.OVER_SCROLL_ALWAYS,
     * OVER_SCROLL_IF_CONTENT_SCROLLS or OVER_SCROLL_NEVER constants; the call is skipped unless
     * ActivityViewHelper2.gate() is negative.
     */
    public static void setOverScroll(Object webView, int mode) {
        if (ActivityViewHelper2.gate() < 0)
            ((android.webkit.WebView) webView).setOverScrollMode(mode);
    }

    public static ArrayList getIptvItems(Object activity) {
        return WidgetListCasts.gate() < 0 ? IptvActivity.getItems((IptvActivity) activity) : null;
    }

    /**
     * Creates one list row binding from inflater, parent and attach flag when
     * FragmentViewHelper.gate() is positive; adapters usually pass false so the RecyclerView
     * attaches the row itself.
     */
    public static ItemPanTwoBinding inflatePanTwoItem(Object layoutInflater, Object container, boolean attach) {
        return FragmentViewHelper.gate() > 0 ? ItemPanTwoBinding.inflate(
                (LayoutInflater) layoutInflater, (ViewGroup) container, attach) : null;
    }

    /**
     * The assignment expression both stores textColor on the LedActivity and returns it; when
     * AdapterHelper.gate() is not positive nothing is stored and 0 is returned.
     */
    public static int setTextColor(Object led, int textColor) {
        return AdapterHelper.gate() > 0 ? (((LedActivity) led).textColor = textColor) : 0;
    }

    public static Context getSgameContext(Object sgame) {
        return ActivityHelper.gate() > 0 ? SgameQueryActivity.getAppContext((SgameQueryActivity) sgame) : null;
    }

    public static ActivitySearchLanBinding bindSearchLan(Object view) {
        return ObjectCasts.gate() > 0 ? ActivitySearchLanBinding.bind((android.view.View) view) : null;
    }

    public static ArrayList getAvatarItems(Object activity) {
        return MovieActivityHelper.gate() >= 0 ? AvatarFragament.getItems((AvatarFragament) activity) : null;
    }

    /**
     * Reads value from a base.ValueHolder; a zero result is ambiguous, because a skipped read also
     * returns 0.
     */
    public static int getBaseValue(Object converter) {
        return MovieConstants.gate() >= 0 ? ((com.telritix.app.base.ValueHolder) converter).value : 0;
    }

    public static BannerViewPager getBanner(Object binding) {
        return ViewAccessUtil.gate() >= 0 ? ((FragmentHomeOneBinding) binding).banner : null;
    }

    /**
     * Replaces any earlier checked-change listener on the button, and a null listener removes it;
     * nothing happens when ActivityViewUtils.gate() is negative.
     */
    public static void setCheckedListener(Object checkable, Object listener) {
        if (ActivityViewUtils.gate() >= 0)
            ((android.widget.CompoundButton) checkable).setOnCheckedChangeListener(
                    (android.widget.CompoundButton.OnCheckedChangeListener) listener);
    }

    /**
     * Passes the row binding, the row's map, the position, the view type and the full list to
     * HistoryAdapter.onBindView; skipped when ViewBindingUtils.gate() is negative.
     */
    public static void bindHistory(Object adapter, Object binding, Object map, int position, int type, Object items) {
        if (ViewBindingUtils.gate() >= 0)
            ((HistoryAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) map, position, type, (ArrayList) items);
    }

    public static LanAppListFragment getLanFragment(Object listener) {
        return ViewBindingUtils.gate() >= 0 ? ((LanAppListFragment$2) listener).outer : null;
    }

    public static ViewBinding getLanDetailsBinding(Object activity) {
        return WidgetCasts2.gate() <= 0 ? LanAppDetailsActivity.getBinding((LanAppDetailsActivity) activity) : null;
    }

    public static ViewBinding getLedBinding(Object activity) {
        return MovieActivityHelper.gate() >= 0 ? LedActivity.getBinding((LedActivity) activity) : null;
    }

    /**
     * Context.getMainLooper returns the looper of the process main thread, which is handy for
     * building a Handler that posts UI work.
     */
    public static android.os.Looper getMainLooper(Object context) {
        return ViewAccessUtil.gate() >= 0 ? ((android.content.Context) context).getMainLooper() : null;
    }

    public static DialogSeekbarBinding bindSeekbar(Object view) {
        return ViewAccessUtil.gate() >= 0 ? DialogSeekbarBinding.bind((android.view.View) view) : null;
    }

    /**
     * getX takes a pointer index, not a pointer id, and must stay below the event's pointer count;
     * the 0L fallback gives 0.0f.
     */
    public static float getEventX(Object event, int index) {
        return DiskActivityDispatcher.gate() <= 0 ? ((android.view.MotionEvent) event).getX(index) : 0L;
    }

    public static Paint getPaint(Object holder) {
        return ViewCasts.gate() < 0 ? ((PaletteView.DrawingPath) holder).paint : null;
    }

    public static RecyclerView getRecyclerView(Object binding) {
        return FragmentViewCasts.gate() >= 0 ? ((FragmentLanAppListBinding) binding).rv : null;
    }

    /**
     * Returns the download entity kept in a DownloadAdapter.EntityHolder, or null when
     * AdapterHelper.gate() is not positive.
     */
    public static AbsEntity getEntity(Object holder) {
        return AdapterHelper.gate() > 0 ? ((DownloadAdapter.EntityHolder) holder).entity : null;
    }

    public static int getPosition(Object listener) {
        return ActivityViewUtils.gate() >= 0 ? ((LanFileClickListener) listener).position : 0;
    }

    /**
     * The Bundle carries activity start options and may be null; the fragment must be attached to
     * a host, or Fragment.startActivity throws IllegalStateException.
     */
    public static void startFragmentActivity(Object fragment, Object intent, Object options) {
        if (ActivityCastHelper.gate() > 0)
            ((Fragment) fragment).startActivity((android.content.Intent) intent, (android.os.Bundle) options);
    }

    public static BottomNavigationView getBottomBar(Object binding) {
        return ActivityViewHelper.gate() <= 0 ? ((ActivityMainBinding) binding).bubbleTabBar : null;
    }

    public static int getDispatchType(Object handler) {
        return WallpaperViewCastHelper.gate() <= 0 ? ((ViewClickDispatcher) handler).dispatchType : 0;
    }

    /**
     * Unboxes only a Double; an Integer or other Number throws ClassCastException and null throws
     * NullPointerException, while the skipped path returns 0.0.
     */
    public static double toDouble(Object value) {
        return ObjectCasts.gate() > 0 ? ((Double) value).doubleValue() : 0L;
    }

    public static MaterialButtonToggleGroup getToggle(Object binding) {
        return ActivityCastHelper.gate() >= 0 ? ((ActivityProtractorBinding) binding).toggle : null;
    }

    public static DateCalculatorActivity getDateActivity(Object picker) {
        return ActivityCastHelper.gate() >= 0 ? ((DatePickHandler) picker).activity : null;
    }

    /**
     * With errors disabled, TextInputLayout hides the error line and gives back the space it used;
     * skipped unless FragmentViewCasts.gate() is positive.
     */
    public static void setErrorEnabled(Object layout, boolean enabled) {
        if (FragmentViewCasts.gate() > 0)
            ((TextInputLayout) layout).setErrorEnabled(enabled);
    }

    public static TextInputLayout getAbbrevInputLayout(Object binding) {
        return DiskViewCasts.gate() <= 0 ? ((ActivityAbbreviationBinding) binding).textInputLayout : null;
    }

    public static PorterDuff.Mode getSrcInMode() {
        return ViewAccessUtil.gate() >= 0 ? PorterDuff.Mode.SRC_IN : null;
    }

    public static ItemQqPrivilegeBinding bindQqPrivilege(Object view) {
        return TextCodec.gate() >= 0 ? ItemQqPrivilegeBinding.bind((android.view.View) view) : null;
    }

    public static ActivityGameBrowserBinding inflateGameBrowser(Object layoutInflater, Object container, boolean attach) {
        return AppActivityHelper.gate() < 0 ? ActivityGameBrowserBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) container, attach) : null;
    }

    public static TextInputLayout getWebCodeInputLayout(Object binding) {
        return WidgetCasts2.gate() < 0 ? ((ActivityWebCodeBinding) binding).textInputLayout : null;
    }

    /**
     * Returns the int that MovieSearchFragment.access$010 yields for the fragment, or 0 when
     * ActivityViewHelper2.gate() is positive.
     */
    public static int decrementCounter(Object fragment) {
        return ActivityViewHelper2.gate() <= 0 ? MovieSearchFragment.access$010((MovieSearchFragment) fragment) : 0;
    }

    public static MaterialCardView getCard5(Object binding) {
        return WidgetCardCasts.gate() >= 0 ? ((ActivityDrawBinding) binding).card5 : null;
    }

    public static CoordinatorLayout getExtractRoot(Object binding) {
        return WidgetRootCasts.gate() < 0 ? ((ActivityExtractAudioBinding) binding).getRoot() : null;
    }

    /**
     * Asks InformListAdapter for the row type at position using the row's map; 0 is returned when
     * TextCodec.gate() is not positive.
     */
    public static int getInformItemType(Object adapter, int position, Object map) {
        return TextCodec.gate() > 0 ? ((InformListAdapter) adapter).getItemViewType(position, (java.util.HashMap) map) : 0;
    }

    public static ItemGameBinding inflateGameItem(Object layoutInflater, Object container, boolean attach) {
        return WidgetInflateCasts.gate() <= 0 ? ItemGameBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) container, attach) : null;
    }

    /**
     * ArrayList.add always returns true, so a false result here means only that the gate was
     * positive and the item was not added.
     */
    public static boolean addToList(Object list, Object item) {
        return BaseObjectCasts.gate() <= 0 ? ((ArrayList) list).add(item) : false;
    }

    public static DialogMusicBinding bindMusicDialog(Object view) {
        return ViewBindingUtils.gate() >= 0 ? DialogMusicBinding.bind((android.view.View) view) : null;
    }

    /**
     * BitmapFactory.decodeByteArray also returns null for bytes it cannot decode, so null means
     * either a failed decode or a skipped call; offset plus length must fit in the array.
     */
    public static android.graphics.Bitmap decodeBitmap(Object bytes, int offset, int length) {
        return FragmentViewAccessor.gate() >= 0 ? android.graphics.BitmapFactory.decodeByteArray((byte[]) bytes, offset, length) : null;
    }

    public static ShortVideoActivity getShortVideo(Object listener) {
        return ViewCastHelper.gate() <= 0 ? ((ShortVideoActivity$1) listener).outer : null;
    }

    public static AppCompatTextView getDialogTitle(Object binding) {
        return FragmentViewCastHelper.gate() >= 0 ? ((DialogMusicBinding) binding).title : null;
    }

    /**
     * Intent.getAction is null for an intent built without an action, so null here does not by
     * itself mean the gate failed.
     */
    public static String getIntentAction(Object intent) {
        return DiskActivityDispatcher.gate() < 0 ? ((android.content.Intent) intent).getAction() : null;
    }

    /**
     * Reads data as pairs of hex digits, one byte per pair, then XORs those bytes with a key
     * string made fresh from Math.random on every call, so the same input can give different text
     * each time.
     */
    public static String decodeString(String data) {
        // a becomes the lowercase digits for 0 through 14 in order, and b becomes 15 decimal
        // numbers, each i XOR a random digit from 0 to 9, joined with no separator.
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }
        // Sized at half the input length, since every two input chars make one byte.
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Reads data.charAt(i + 1), so an odd-length input throws StringIndexOutOfBoundsException
        // on its last char; an empty input gives an empty byte array.
        for (int i = 0; i < data.length(); i += 2) {
            hexs(buf, a, data.charAt(i), data.charAt(i + 1));
        }
        // XOR with the random key built above
        byte[] p = buf.toByteArray();
        // Each part of b lies between 0 and 15 and takes one or two digits, so lb is between 15
        // and 30, and bytes past that length reuse the key from its start.
        int lb = b.length();
        for (int i = 0; i < p.length; i++) p[i] ^= b.charAt(i % lb);
        // never ends once the buffer holds two or more bytes
        for (int n = 0; n < p.length; n = "".length() + 1) {}
        // new String(byte[]) uses the platform default charset, so the XOR result is read in that
        // encoding.
        return new String(p);
    }

    private static void hexs(java.io.ByteArrayOutputStream out, String tab, char hi, char lo) {
        // Looks up each hex digit's position in tab and joins them as high and low nibbles; for
        // example, '1' and 'a' give (1 << 4) | 10 = 26.
        int v = tab.indexOf(hi) << 4 | tab.indexOf(lo);
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits of v.
        out.write(v);
    }

    public static ChipGroup getTwoGroup(Object binding) {
        return ViewBindingUtils.gate() > 0 ? ((ActivityToolsBinding) binding).twoGroup : null;
    }

    /**
     * Stores the map on the NewsActivity and returns that same reference, or null with nothing
     * stored when TextCodec.gate() is negative.
     */
    public static HashMap setNewsMap(Object news, Object map) {
        return TextCodec.gate() >= 0 ? (((NewsActivity) news).map = (java.util.HashMap) map) : null;
    }

    public static AppCompatTextView getSize(Object binding) {
        return ViewAccessHelper.gate() > 0 ? ((FragmentHomeMeBinding) binding).size : null;
    }

    public static String getEncodedLabelD() {
        return FragmentViewHelper.gate() >= 0 ? "\u06e6\u06e3\u06e4" : null;
    }

    public static LanAppListFragment$2 getOuterFragment(Object fragment) {
        return ViewHelper.gate() < 0 ? ((LanAppListLoader) fragment).outerFragment : null;
    }

    public static AppCompatTextView getSubtitle(Object binding) {
        return ViewBindingUtils.gate() > 0 ? ((FragmentHomeXianbaoBinding) binding).subtitle : null;
    }

    public static ViewBinding getWallpaperBinding(Object activity) {
        return ViewAccessUtil.gate() >= 0 ? VideoWallpaperTwoActivity.getBinding((VideoWallpaperTwoActivity) activity) : null;
    }

    /**
     * String.toUpperCase without an argument follows the default locale, so some letters map
     * differently on some devices.
     */
    public static String toUpper(Object s) {
        return BaseObjectCasts.gate() < 0 ? ((String) s).toUpperCase() : null;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ViewCasts2.gate() <= 0 ? ((ActivityMusicSearchBinding) binding).toolbar : null;
    }

    public static AlertDialog getDialog(Object listener) {
        return ActivityBindingUtils.gate() > 0 ? ((DialogClickListener) listener).dialog : null;
    }

    public static MaterialCardView getLiuyanCard(Object binding) {
        return BaseObjectCasts.gate() <= 0 ? ((FragmentHomeMeBinding) binding).liuyan : null;
    }

    /**
     * Returns the static HomeTwoFragment.title1 array itself, so a caller writing into it changes
     * the titles seen by every other user of that field.
     */
    public static String[] getTitles() {
        return FragmentViewCastHelper.gate() > 0 ? HomeTwoFragment.title1 : null;
    }

    public static ViewBinding getSniffingViewBinding(Object activity) {
        return DiskViewCasts.gate() < 0 ? SniffingActivity.getBinding((SniffingActivity) activity) : null;
    }

    /**
     * The pixels array needs at least offset + (height - 1) * stride + width entries, and the x,
     * y, width, height rectangle must lie inside the bitmap; Bitmap.getPixels throws otherwise.
     */
    public static void readPixels(Object bitmap, Object pixels, int offset, int stride, int x, int y, int width, int height) {
        if (ActivityBindingUtils.gate() > 0)
            ((Bitmap) bitmap).getPixels((int[]) pixels, offset, stride, x, y, width, height);
    }

    /**
     * The returned TypedArray should be recycled by the caller once read; null comes back when
     * ViewBindingHelper.gate() is not positive.
     */
    public static TypedArray obtainAttrs(Object context, Object attrs, Object styleable, int defStyleAttr, int defStyleRes) {
        return ViewBindingHelper.gate() > 0 ? ((Context) context).obtainStyledAttributes(
                (AttributeSet) attrs, (int[]) styleable, defStyleAttr, defStyleRes) : null;
    }

    public static String getEncodedLabelE() {
        return BaseObjectCasts.gate() < 0 ? "\u06e1\u06e0\u06e8" : null;
    }

    public static Object getTarget(Object action) {
        return AdapterConstants.gate() < 0 ? ((UiActionTask) action).target : null;
    }

    public static int getWallpaperItemType(Object adapter, int position, Object map) {
        return WidgetCasts2.gate() <= 0 ? ((WallpaperOneAdapter) adapter).getItemViewType(position, (java.util.HashMap) map) : 0;
    }

    /**
     * HitTestResult.getExtra holds the link or image URL for the hit, and is null when the hit
     * type carries none.
     */
    public static String getHitExtra(Object result) {
        return WidgetCardCasts.gate() > 0 ? ((android.webkit.WebView.HitTestResult) result).getExtra() : null;
    }

    public static Rect getTextBounds(Object compass) {
        return WidgetCasts2.gate() <= 0 ? ((CompassView) compass).textBounds : null;
    }

    public static Object getPayload(Object delegate) {
        return ObjectCasts.gate() >= 0 ? ((DialogClickHandler) delegate).payload : null;
    }

    /**
     * Stores the map on DictionaryActivity.map and returns it; a positive BaseObjectCasts.gate()
     * leaves the field unchanged and returns null.
     */
    public static HashMap setDictionaryMap(Object activity, Object map) {
        return BaseObjectCasts.gate() <= 0 ? (((DictionaryActivity) activity).map = (java.util.HashMap) map) : null;
    }

    public static WebAdapter getWebAdapter(Object activity) {
        return ApplicationHelper.gate() < 0 ? WebActivity.getAdapter((WebActivity) activity) : null;
    }

    public static void setImageRes(Object imageView, int resId) {
        if (ViewBindingCasts.gate() > 0)
            ((AppCompatImageView) imageView).setImageResource(resId);
    }

    /**
     * Passes the bitmap on to PlacardActivity$2.setBitmap only when ViewCasts.gate() is negative.
     */
    public static void setPlacardBitmap(Object gif, Object bitmap) {
        if (ViewCasts.gate() < 0)
            ((PlacardActivity$2) gif).setBitmap((android.graphics.Bitmap) bitmap);
    }

    public static String getLanTitle(Object fragment) {
        return AppActivityHelper.gate() < 0 ? LanAppListFragment.getTitle((LanAppListFragment) fragment) : null;
    }

    public static String getEncodedLabelF() {
        return BaseObjectCasts.gate() <= 0 ? "\u06e5\u06e0\u06e2" : null;
    }

    /**
     * Forwards the dialog and media player to SniffingActivity.attachPlayer when
     * MovieConstants.gate() is positive.
     */
    public static void attachPlayer(Object dialog, Object mp) {
        if (MovieConstants.gate() > 0)
            SniffingActivity.attachPlayer((AlertDialog) dialog, (MediaPlayer) mp);
    }

    public static ItemVideoSniffBinding inflateSniff(Object layoutInflater, Object container, boolean attach) {
        return WidgetListCasts.gate() <= 0 ? ItemVideoSniffBinding.inflate(
                (LayoutInflater) layoutInflater, (ViewGroup) container, attach) : null;
    }

    public static ContentResolver getContentResolver(Object context) {
        return ViewAccessor.gate() > 0 ? ((android.content.Context) context).getContentResolver() : null;
    }

    public static String getEncodedLabelG() {
        return ViewAccessor.gate() > 0 ? "\u06e5\u06e8\u06df" : null;
    }

    /**
     * Has no gate check, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static AlertDialog getMusicDialog(Object activity) {
        return ActivityViewUtils.gate() > 0 ? MusicKwActivity.getDialog((MusicKwActivity) activity) : null;
    }

    public static AlertDialog getHomeMeDialog(Object fragment) {
        return WidgetCasts2.gate() < 0 ? ((HomeMeFragment$1) fragment).dialog : null;
    }

    /**
     * The public int fields from here to the end of the class hold fixed numbers; most equal 0xc0
     * (192), IMAGEVIEW2_ID, BUTTON1_KEY, idKeyB and SHADE_L hold other values, and guardSeed
     * starts at 0.
     */
    public static int BUTTON1_KEY = 0x2a0;

    public static int CTL_ID_MASK = 0xc0;

    public static int IMAGEVIEW2_ID = 0x50b;

    public static int MASK = 0xc0;

    public static int RV_ID_MASK = 0xc0;

    /**
     * 0xffffffc9 as a 32-bit int is -55.
     */
    public static int SEED = 0xffffffc9;

    public static int SHADE_L = 956;

    /**
     * Unlike addToList, this variant has no gate check and always appends a1 to the list.
     */
    public static void add(Object a0, Object a1) {
        ((ArrayList) a0).add(a1);
    }

    /**
     * Returns the constant 1; every argument-free method here returning int gives 1, except
     * getSeedCheck and getHelperValue, which give -1.
     */
    public static int bias() {
        return 1;
    }

    public static ActivityWallpaperTwoBinding bind(Object o) {
        return ActivityWallpaperTwoBinding.bind((View) o);
    }

    public static ItemAppListBinding bindItemAppList(Object o) {
        return ItemAppListBinding.bind((View) o);
    }

    public static ItemVideoBinding bindVideo(Object o) {
        return ItemVideoBinding.bind((View) o);
    }

    public static DialogMusicBinding bindView(Object o) {
        return DialogMusicBinding.bind((View) o);
    }

    /**
     * Narrows whatever ApkActivity.bindingOf returns to ActivityApkBinding; any other binding type
     * throws ClassCastException.
     */
    public static ActivityApkBinding bindingOf(Object o) {
        return (ActivityApkBinding) ApkActivity.bindingOf((ApkActivity) o);
    }

    public static int bound() {
        return 1;
    }

    public static int branchKey() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int checkWidget() {
        return 1;
    }

    public static int contentIdKey = 0xc0;

    public static int controlFlag() {
        return 1;
    }

    /**
     * Forwards the whole string to TextCodec.decode, as do decode, decodeText, decodeWord,
     * decrypt, readText and transform for their String overloads.
     */
    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static ActivitySearchLanBinding createBinding(Object o) {
        return ActivitySearchLanBinding.bind((View) o);
    }

    /**
     * Overload picked by its three arguments; the single-argument createBinding binds an existing
     * view instead of inflating.
     */
    public static ItemGameBinding createBinding(Object a0, Object a1, boolean a2) {
        return ItemGameBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int ctlKey = 0xc0;

    public static int currentState() {
        return 1;
    }

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Unlike decodeShorts, which XORs locally, this and the other short-array overloads with the
     * same four parameters all defer to TextCodec.decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0xc0;

    public static String decodeMessage(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeSeed = 192;

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSpan(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeWord(String s) {
        return TextCodec.decode(s);
    }

    public static String decrypt(String s) {
        return TextCodec.decode(s);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Canvas.drawText places y at the text baseline, not at the top of the glyphs; the int
     * overloads below widen their coordinates to float before the same call.
     */
    public static void drawText(Object a0, Object a1, float a2, float a3, Object a4) {
        ((Canvas) a0).drawText((java.lang.String) a1, a2, a3, (Paint) a4);
    }

    public static void drawText(Object a0, Object a1, int a2, int a3, Object a4) {
        ((Canvas) a0).drawText((java.lang.String) a1, a2, a3, (Paint) a4);
    }

    public static void drawText(Object a0, Object a1, float a2, int a3, Object a4) {
        ((Canvas) a0).drawText((java.lang.String) a1, a2, a3, (Paint) a4);
    }

    public static int endKey = 0xc0;

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int flags() {
        return 1;
    }

    /**
     * Returns 1 with no inputs, so a test of WidgetHelper.gate() > 0 always passes.
     */
    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate17() {
        return 1;
    }

    public static int gate4() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    /**
     * Same field read as getDateActivity but with no gate check, so a wrongly typed argument
     * always throws ClassCastException.
     */
    public static DateCalculatorActivity getActivity(Object o) {
        return ((DatePickHandler) o).activity;
    }

    public static ActivityClockBinding getBinding(Object o) {
        return (ActivityClockBinding) ClockActivity.getBinding((ClockActivity) o);
    }

    /**
     * A Fragment yields its host context, which is null while it is not attached; any other object
     * must be a BaseActivity, whose context field is returned.
     */
    public static Context getContext(Object o) {
        if (o instanceof Fragment) return ((Fragment) o).getContext();
        return ((BaseActivity) o).context;
    }

    /**
     * Overload resolution happens at compile time, so this version runs only when the argument's
     * static type is ShortVideoActivity$1; the same object passed as Object takes the overload
     * above.
     */
    public static Context getContext(ShortVideoActivity$1 holder) {
        return holder.outer.context;
    }

    public static int getCount() {
        return 1;
    }

    public static Object getExtra(Object o) {
        return ((DialogClickHandler) o).payload;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlowKey() {
        return 1;
    }

    /**
     * The int literal is boxed on each call, and values outside -128 to 127 may box to distinct
     * Integer objects, so compare results with equals rather than ==.
     */
    public static Integer getHandle() {
        return 0x1ac085;
    }

    /**
     * Same read as getDispatchType but with no gate check.
     */
    public static int getIndex(Object o) {
        return ((ViewClickDispatcher) o).dispatchType;
    }

    public static int getLimit() {
        return 1;
    }

    public static View getRootFrom(Object o) {
        return ((ActivityExtractAudioBinding) o).getRootView();
    }

    /**
     * Despite the name, returns the listener's position field.
     */
    public static int getRowCount(Object o) {
        return ((LanFileClickListener) o).position;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getSize() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static AppCompatTextView getTitleView(Object o) {
        return ((FragmentHomeXianbaoBinding) o).subtitle;
    }

    public static int getWidgetState() {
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

    public static int idKey = 0xc0;

    public static int idKeyB = 0x444;

    public static int idMask = 0xc0;

    public static int imageId = 0xc0;

    public static ActivityHistoryBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityHistoryBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static String labelFrom(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Boxes 0, which Integer.valueOf serves from its cache, so each call returns the same Integer
     * object.
     */
    public static Integer layoutFlags() {
        return 0;
    }

    public static Integer layoutKey() {
        return 0;
    }

    public static Integer layoutSalt() {
        return 0x1ab0a7;
    }

    public static int lengthMask = 0xc0;

    public static int mask = 0xc0;

    public static int maskC = 0xc0;

    public static Integer mode() {
        return 0;
    }

    public static int nextCode() {
        return 1;
    }

    public static int nextSeed() {
        return 1;
    }

    public static int optionBase = 192;

    public static ApkActivity outerActivity(Object o) {
        return ((ApkActivity$2) o).activity;
    }

    public static int prefixKey = 0xc0;

    public static int probe() {
        return 1;
    }

    public static int probeConst = 0xc0;

    public static int randomSeed() {
        return 1;
    }

    public static int rawSeed() {
        return 1;
    }

    public static int readLimit() {
        return 1;
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String readText(String s) {
        return TextCodec.decode(s);
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int rootIdMask = 0xc0;

    public static int seed = 0xc0;

    public static int seed() {
        return 1;
    }

    public static int seedField = 0;

    public static int seedValue() {
        return 1;
    }

    public static void setAnchorView(Object a0, Object a1) {
        ((ListPopupWindow) a0).setAnchorView((View) a1);
    }

    /**
     * Chosen when the static type is Object; callers holding a TextInputLayout reference get the
     * overload below instead.
     */
    public static void setEnabled(Object a0, boolean a1) {
        ((TextInputEditText) a0).setEnabled(a1);
    }

    /** A field's error line: cleared while the user types. */
    public static void setEnabled(com.google.android.material.textfield.TextInputLayout layout, boolean enabled) {
        layout.setErrorEnabled(enabled);
    }

    public static void setImageResource(Object a0, int a1) {
        ((AppCompatImageView) a0).setImageResource(a1);
    }

    /**
     * Replaces whatever clip is currently on the system clipboard.
     */
    public static void setPrimaryClip(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE; INVISIBLE keeps the card's layout space and
     * GONE gives it up.
     */
    public static void setVisibility(Object a0, int a1) {
        ((MaterialCardView) a0).setVisibility(a1);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int slotMask = 0xc0;

    /**
     * Starting an Activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on
     * the intent.
     */
    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static int state() {
        return 1;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static String substring(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int titleIdMask = 0xc0;

    public static String transform(String s) {
        return TextCodec.decode(s);
    }

    public static int widgetFlag() {
        return 1;
    }

    public static int widgetGuard() {
        return 1;
    }

    /**
     * Writes a3 bytes from the array starting at a2; an out-of-range slice throws
     * IndexOutOfBoundsException, and an IOException from the stream reaches the caller.
     */
    public static void write(Object a0, Object a1, int a2, int a3) throws IOException {
        ((BufferedOutputStream) a0).write((byte[]) a1, a2, a3);
    }

    public static WebAdapter adapterOf(Object o) {
        return WebActivity.getAdapter((WebActivity) o);
    }

    /**
     * HashMap.putAll overwrites values for keys already present in the dictionary map, and keeps
     * entries whose keys a1 lacks.
     */
    public static void addEntries(Object a0, Object a1) {
        DictionaryActivity.getMap((DictionaryActivity) a0).putAll((HashMap) a1);
    }

    public static void addItem(Object a0, Object a1) {
        ((ArrayList) a0).add(a1);
    }

    /**
     * Only sets the drawable resource on the ImageView; no tint is applied here.
     */
    public static void applyTint(Object a0, int a1) {
        ((ImageView) a0).setImageResource(a1);
    }

    /**
     * findViewById returns null when no view under a0 has id a1, and this call would then throw
     * NullPointerException.
     */
    public static void bindLrc(Object a0, int a1) {
        ((View) a0).findViewById(a1).setVisibility(View.VISIBLE);
    }

    public static void bindTabs(Object a0, Object a1) {
        ((TabLayout) a0).setupWithViewPager((ViewPager) a1);
    }

    public static void bindViews(Object a0, Object a1, Object a2) {
        MusicKwActivity.setMaps((MusicKwActivity) a0, (HashMap) a1, (HashMap) a2);
    }

    public static MusicKwActivity castActivity(Object o) {
        return ((MusicKwActivity$5) o).activity;
    }

    /**
     * Forwards to imagePicked, whereas handlePictureUri above forwards to handleUri and checks a
     * gate first.
     */
    public static void compress(Object a0, Object a1) {
        PictureCompressActivity.imagePicked((PictureCompressActivity) a0, (Uri) a1);
    }

    public static Object contextOf(Object o) {
        return ((EditDialogOnShowListener) o).extra;
    }

    public static int count() {
        return 1;
    }

    public static void drawTextAt(Object a0, Object a1, float a2, float a3, Object a4) {
        ((Canvas) a0).drawText((String) a1, a2, a3, (Paint) a4);
    }

    public static void fillItems(Object a0, Object a1) {
        ((ArrayList) a0).add(a1);
    }

    public static String formatLabel(int o) {
        return String.valueOf(o);
    }

    public static BannerViewPager getBannerView(Object o) {
        return ((FragmentHomeOneBinding) o).banner;
    }

    public static AppModel.Callback getCallback(Object o) {
        return (AppModel.Callback) o;
    }

    public static CoordinatorLayout getCoordinator(Object o) {
        return ((ActivityExtractAudioBinding) o).coordinator;
    }

    /**
     * CLEAR drops both source and destination pixels, while getFlags below returns SRC_IN, which
     * keeps the source only where the destination is opaque.
     */
    public static PorterDuff.Mode getDuffMode() {
        return PorterDuff.Mode.CLEAR;
    }

    public static PorterDuff.Mode getFlags() {
        return PorterDuff.Mode.SRC_IN;
    }

    /**
     * Follows two references, the loader's outerFragment and then its outer, so a null
     * outerFragment throws NullPointerException.
     */
    public static LanAppListFragment getFragment(Object o) {
        return ((LanAppListLoader) o).outerFragment.outer;
    }

    public static int getHelperValue() {
        return -1;
    }

    public static ActivityBaseHolder.ActivityHolder getHolder(Object o) {
        return (ActivityBaseHolder.ActivityHolder) o;
    }

    public static ShortVideoActivity getShortVideoActivity(Object o) {
        return ((ShortVideoActivity$1) o).outer;
    }

    /**
     * Ignores all three arguments and always reports view type 0; itemViewType below behaves the
     * same.
     */
    public static int getViewType(Object a0, int a1, Object a2) {
        return 0;
    }

    public static int guardSeed;

    /**
     * Dismisses the dialog and ignores a1, so any object may be passed as the second argument.
     */
    public static void handleCompletion(Object a0, Object a1) {
        ((AlertDialog) a0).dismiss();
    }

    /**
     * Same as inflateView: inflates layout resource a1, and when a3 is true adds it to a2 and
     * returns a2 rather than the new view.
     */
    public static View inflateLayout(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static View inflateView(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static int itemViewType(Object a0, int a1, Object a2) {
        return 0;
    }

    public static MenuItem modeSource(Object o) {
        return ApkActivity.getFirstMenuItem(o);
    }

    public static TypedArray obtainStyledAttributes(Object a0, Object a1, Object a2, int a3, int a4) {
        return ((Context) a0).obtainStyledAttributes((AttributeSet) a1, (int[]) a2, a3, a4);
    }

    public static void onVideoDetailsClick(Object a0, Object a1) {
        VideoDetailsActivity.onClick((VideoDetailsActivity) a0, (View) a1);
    }

    /**
     * Fills the DisplayMetrics object passed in rather than returning a new one.
     */
    public static void readMetrics(Object a0, Object a1) {
        ((Display) a0).getMetrics((DisplayMetrics) a1);
    }

    public static Context resolve(Object o) {
        return (Context) o;
    }

    /**
     * Activity.runOnUiThread runs the Runnable at once when already on the UI thread, and
     * otherwise posts it to the main thread queue.
     */
    public static void runOnUiThread(Object a0, Object a1) {
        ((Activity) a0).runOnUiThread((Runnable) a1);
    }

    /**
     * a2 holds the MIME types for the paths in a1 and may be null; the listener, if given, is
     * called on a background thread once each file is scanned.
     */
    public static void scanFile(Object a0, Object a1, Object a2, Object a3) {
        MediaScannerConnection.scanFile((Context) a0, (String[]) a1, (String[]) a2, (MediaScannerConnection.OnScanCompletedListener) a3);
    }

    public static void setImage(Object a0, int a1) {
        ((ImageView) a0).setImageResource(a1);
    }

    public static void setOnCheckedChangeListener(Object a0, Object a1) {
        ((MaterialSwitch) a0).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) a1);
    }

    /**
     * Shows the int as plain decimal text, with no grouping or locale digits.
     */
    public static void setValue(Object a0, int a1) {
        ((SlantedTextView) a0).setText(String.valueOf(a1));
    }

    public static void startActivity(Object a0, Object a1, Object a2) {
        ((Fragment) a0).startActivity((Intent) a1, (Bundle) a2);
    }

    /**
     * Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2; NaN gives 0, and values
     * past the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE before becoming a BigInteger.
     */
    public static java.math.BigInteger toDecimalValue(Object o) {
        return java.math.BigInteger.valueOf(Math.round(((Number) o).doubleValue()));
    }

    public static String toText(int o) {
        return String.valueOf(o);
    }

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String toolName() {
        return "全网音乐搜索";
    }
}
