/*
 * Static bridge helpers that take loosely typed Object arguments, cast them to view-binding,
 * adapter, activity, fragment, dialog or platform types, and then read a field, call one method or
 * forward a click to a static handler. Most of the Object-taking helpers first test a flag() value
 * from another class and, when the test fails, return a default (null, 0, 0.0f or false) or do
 * nothing. The comparison differs from helper to helper (< 0, <= 0, >= 0 or > 0), so the same flag
 * value can let one helper through and stop another. Further down, typed overloads repeat several
 * of these reads and calls with no flag test, and some of them forward into the guarded helpers.
 * String helpers delegate to StringDecoder2, and a block of no-argument methods returns fixed
 * integers.
 */
package com.telritix.app.activity.disk;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ValueCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewAccessors;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.AboutActivity;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.MusicSearchActivity$4;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieCasts;
import com.telritix.app.activity.LanAppDownloadListener;
import com.telritix.app.activity.ButtonClickListener;
import com.telritix.app.activity.VipParseClickListener;
import com.telritix.app.activity.DialogShowListener6;
import com.telritix.app.adapter.AbsHolder;
import com.telritix.app.adapter.AbsRVAdapter;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.HoroscopeAdapter;
import com.telritix.app.adapter.HotSearchAdapter;
import com.telritix.app.adapter.YellowOneAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.AdapterBindings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.AppViewCasts;
import com.telritix.app.application.AppBindings;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityLivePlayBinding;
import com.telritix.app.databinding.ActivityMainBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPhotoViewBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivitySgameQueryBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperOneBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.DialogDownBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.ItemPanTwoBinding;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import com.telritix.app.databinding.BindingCasts;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeThreeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.YellowTwoFragment;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentBindings;
import com.telritix.app.fragment.FragmentAccessors;
import com.telritix.app.videowallpaper.WallpaperCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorPickerDialog$8;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetAccessors;
import com.telritix.app.widget.WidgetViews;
import com.telritix.app.widget.WidgetBindings;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.WidgetFields;
import com.telritix.app.widget.WidgetCalls;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.android.colorpicker.ColorPanelView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import android.os.Environment;
import android.widget.Toast;
import com.telritix.app.StringDecoder2;
import java.util.Objects;
import me.wcy.lrcview.LrcView;

/**
 * Has no instance members: every field and method is static, and the fields are public and
 * non-final, so any class can reassign them.
 */
public class ViewCastHelper {
    /**
     * decodeChars has a parameter with the same name that shadows this field, so that method never
     * reads it.
     */
    public static int offset = -375;

    /**
     * Each output char is chars[offset + i] XOR key for i from 0 to length - 1. For example, a
     * table entry of 0x44 with key 5 gives 0x41, which is 'A'. An offset + length past the end of
     * the table throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits, so the result is never negative even when the table entry is.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Closes the dialog only when WallpaperCasts.flag() is zero or negative. The cast means a
     * dialog that is not an AppCompatDialog throws ClassCastException, and a null dialog throws
     * NullPointerException.
     */
    public static void dismissDialog(Object dialog) {
        if (WallpaperCasts.flag() > 0) {
            return;
        }
        ((AppCompatDialog) dialog).dismiss();
    }

    /**
     * Needs a strictly positive ViewAccessor.flag(). A flag of exactly 0 returns null here, while
     * gameSearchInputLayout below still passes on 0 because it rejects only negative values.
     */
    public static ConstraintLayout mnxzBack(Object binding) {
        if (ViewAccessor.flag() <= 0) {
            return null;
        }
        return ((FragmentHomeToolsBinding) binding).mnxzBack;
    }

    public static TextInputLayout gameSearchInputLayout(Object binding) {
        if (ViewAccessors.flag() < 0) {
            return null;
        }
        return ((ActivityGameSearchBinding) binding).textInputLayout;
    }

    /**
     * The guard is inverted compared with most helpers here: only a negative
     * ActivityViewHelper.flag() reaches the fragment, and zero or positive returns null.
     */
    public static String lanAppListName(Object fragment) {
        if (ActivityViewHelper.flag() >= 0) {
            return null;
        }
        return LanAppListFragment.lanAppName((LanAppListFragment) fragment);
    }

    /**
     * Reads the holder's public textView field directly. A holder of another type throws
     * ClassCastException instead of returning null.
     */
    public static TextView downloadTextView(Object holder) {
        if (FragmentCasts.flag() < 0) {
            return null;
        }
        return ((DownloadAdapter.DownloadHolder) holder).textView;
    }

    public static TabLayout tabLayout(Object binding) {
        if (FragmentAccessors.flag() < 0) {
            return null;
        }
        return ((FragmentHomeXianbaoBinding) binding).tabs;
    }

    /**
     * Every argument is cast before the call. A null name, url or mime passes through the String
     * casts unchanged and reaches onBrowserDialog as null.
     */
    public static void browserDialog(Object browserActivity, Object alertDialog, Object name, Object url, Object mime, Object view) {
        if (WidgetCalls.flag() < 0) {
            return;
        }

        BrowserActivity.onBrowserDialog((BrowserActivity) browserActivity, (AlertDialog) alertDialog, (String) name, (String) url, (String) mime, (View) view);
    }

    /**
     * Skipped when ActivityCasts.flag() is positive. The gap strategy value is passed to
     * StaggeredGridLayoutManager as given, without any check.
     */
    public static void setGapStrategy(Object layoutManager, int gapStrategy) {
        if (ActivityCasts.flag() > 0) {
            return;
        }
        ((StaggeredGridLayoutManager) layoutManager).setGapStrategy(gapStrategy);
    }

    /**
     * Both the value and the pattern are cast to String, and the pattern is a regular expression,
     * so a literal dot must be escaped. With a limit of 0 trailing empty pieces are dropped, so
     * "a,b,," split on "," gives two pieces, while a negative limit keeps them and gives four.
     * Only a negative WidgetBindings.flag() reaches the split.
     */
    public static String[] splitString(Object value, Object regex, int limit) {
        if (WidgetBindings.flag() >= 0) {
            return null;
        }
        return ((String) value).split((String) regex, limit);
    }

    /**
     * Needs a positive WidgetHelper.flag(); on zero or below the binding lookup is skipped and
     * null is returned.
     */
    public static ViewBinding yellowTwoBinding(Object fragment) {
        if (WidgetHelper.flag() <= 0) {
            return null;
        }
        return YellowTwoFragment.yellowBinding((YellowTwoFragment) fragment);
    }

    /**
     * Returns the view's animator field itself, so starting or cancelling the returned object acts
     * on the compass view's own animation.
     */
    public static ValueAnimator animatorOf(Object view) {
        if (ObjectCasts.flag() > 0) {
            return null;
        }
        return ((CompassServantView) view).animator;
    }

    /**
     * Returns the boolean result of ArrayList.addAll: true when at least one element was appended.
     * An empty collection gives false. A null collection throws NullPointerException. The raw
     * types mean the element type is not checked.
     */
    public static boolean addAllItems(Object list, Object collection) {
        if (FragmentAccessors.flag() < 0) {
            return false;
        }
        return ((ArrayList) list).addAll((Collection) collection);
    }

    /**
     * When BaseViewHelper.flag() is positive this returns 0, which equals
     * WebView.HitTestResult.UNKNOWN_TYPE, so callers cannot tell a skipped lookup from a hit on
     * nothing recognisable.
     */
    public static int hitTestType(Object result) {
        if (BaseViewHelper.flag() > 0) {
            return 0;
        }
        return ((WebView.HitTestResult) result).getType();
    }

    /**
     * Reads the marquee view's thread field as it stands at the moment of the call, which may be
     * null if none has been stored.
     */
    public static Thread marqueeThread(Object view) {
        if (FragmentAccessors.flag() < 0) {
            return null;
        }
        return ((MarqueeView) view).thread;
    }

    /**
     * Needs a positive AppViewCasts.flag(); otherwise false is returned, and that looks the same
     * as a marquee that is not running.
     */
    public static boolean marqueeRunning(Object view) {
        if (AppViewCasts.flag() <= 0) {
            return false;
        }
        return ((MarqueeView) view).running;
    }

    /**
     * Uses the same BaseCasts flag as fragmentActivity below but the opposite comparison. At a
     * flag of exactly 0 this returns the tools binding while fragmentActivity returns null.
     */
    public static ViewBinding homeToolsBinding(Object fragment) {
        if (BaseCasts.flag() > 0) {
            return null;
        }
        return HomeToolsFragment.toolsBinding((HomeToolsFragment) fragment);
    }

    /**
     * Only a negative BaseCasts.flag() yields the activity; zero or positive gives null.
     */
    public static FragmentActivity fragmentActivity(Object fragment) {
        if (BaseCasts.flag() >= 0) {
            return null;
        }
        return HomeFragment.homeActivity((HomeFragment) fragment);
    }

    /**
     * getActionView is itself null for a menu item that has no action view, so a null result does
     * not prove the guard stopped the call.
     */
    public static View actionView(Object menuItem) {
        if (AdapterCasts.flag() >= 0) {
            return null;
        }
        return ((MenuItem) menuItem).getActionView();
    }

    /**
     * View binding bind() looks up each required child by id and throws when one is missing, so
     * the view must be the inflated root of the main layout.
     */
    public static ActivityMainBinding bindMain(Object view) {
        if (ActivityViewHelper.flag() > 0) {
            return null;
        }
        return ActivityMainBinding.bind((View) view);
    }

    /**
     * Reads the activity field held by the download listener. Only a negative
     * ViewAccessUtil.flag() gets past the guard.
     */
    public static LanAppDetailsActivity lanAppDetails(Object listener) {
        if (ViewAccessUtil.flag() >= 0) {
            return null;
        }
        return ((LanAppDownloadListener) listener).activity;
    }

    /**
     * Returns the list the video activity hands out, without making a copy, so changes to it show
     * up wherever that list is used.
     */
    public static ArrayList videoList(Object activity) {
        if (ViewAccessor.flag() < 0) {
            return null;
        }
        return VideoActivity.videoItems((VideoActivity) activity);
    }

    public static ActivityVideoBinding videoBinding(Object view) {
        if (ViewAccessorUtils.flag() < 0) {
            return null;
        }
        return ActivityVideoBinding.bind((View) view);
    }

    /**
     * Only a negative ActivityHelper.flag() returns null; zero passes.
     */
    public static Context contextOf(Object activity) {
        if (ActivityHelper.flag() < 0) {
            return null;
        }
        return WallpaperTwoActivity.wallpaperContext((WallpaperTwoActivity) activity);
    }

    /**
     * Returns the static FirstActivity.gong reference itself. Any caller that adds to or clears it
     * changes the one shared list.
     */
    public static ArrayList gongList() {
        if (AdapterBindings.flag() >= 0) {
            return null;
        }
        return FirstActivity.gong;
    }

    /**
     * Returns the binding's rv field only when DiskViewCasts.flag() is negative.
     */
    public static RecyclerView recyclerView(Object binding) {
        if (DiskViewCasts.flag() >= 0) {
            return null;
        }
        return ((ActivityWallpaperTwoBinding) binding).rv;
    }

    public static ConstraintLayout pictureWaterConstraint(Object binding) {
        if (FragmentBindings.flag() < 0) {
            return null;
        }
        return ((ActivityPictureWaterBinding) binding).constraint;
    }

    /**
     * The dialog field is returned as a plain Object, so callers must cast it to the type they
     * expect.
     */
    public static Object buttonDialog(Object listener) {
        if (ApplicationHelper.flag() > 0) {
            return null;
        }
        return ((ButtonClickListener) listener).dialog;
    }

    /**
     * The gate is maskValue(), which is negative exactly when ViewAccessor.mask is non-negative. A
     * mask of 1 gives -151 and the context is returned. A mask of -1 gives 151 and the result is
     * null.
     */
    public static Context videoDetailsContext(Object activity) {
        if (maskValue() >= 0) {
            return null;
        }
        return VideoDetailsActivity.videoDetailsContext((VideoDetailsActivity) activity);
    }

    /**
     * Needs a positive ActivityBindingUtils.flag(); specialButton2 below, on the same flag, passes
     * on 0 as well.
     */
    public static Context firstActivityContext(Object activity) {
        if (ActivityBindingUtils.flag() <= 0) {
            return null;
        }
        return FirstActivity.firstContext((FirstActivity) activity);
    }

    public static FloatingActionButton translationFab(Object binding) {
        if (AppViewCasts.flag() <= 0) {
            return null;
        }
        return ((ActivityTranslationBinding) binding).fab;
    }

    /**
     * getRoot() of this binding is the layout's top CoordinatorLayout, so the result is the whole
     * tools screen and not a child view.
     */
    public static CoordinatorLayout toolsRoot(Object binding) {
        if (AdapterViewCasts.flag() >= 0) {
            return null;
        }
        return ((ActivityToolsBinding) binding).getRoot();
    }

    public static MaterialButton specialButton2(Object binding) {
        if (ActivityBindingUtils.flag() < 0) {
            return null;
        }
        return ((ActivitySpecialBinding) binding).button2;
    }

    public static ChipGroup sixGroup(Object binding) {
        if (FragmentBindings.flag() <= 0) {
            return null;
        }
        return ((FragmentHomeTwoBinding) binding).sixGroup;
    }

    public static CoordinatorLayout photoRoot(Object binding) {
        if (ViewAccessHelper.flag() <= 0) {
            return null;
        }
        return ((ActivityPhotoViewBinding) binding).getRoot();
    }

    /**
     * Forwards the click only when ActivityViewUtils.flag() is zero or positive. Otherwise the
     * click is silently dropped.
     */
    public static void onWallpaperTwoClick(Object activity, Object view) {
        if (ActivityViewUtils.flag() < 0) {
            return;
        }
        WallpaperTwoActivity.onWallpaperClick((WallpaperTwoActivity) activity, (View) view);
    }

    public static AppCompatTextView itemQqSubtitle(Object binding) {
        if (ApplicationHelper.flag() > 0) {
            return null;
        }
        return ((ItemQqPrivilegeBinding) binding).subtitle;
    }

    /**
     * Only a negative AppBindings.flag() reaches the bottom bar; zero or positive returns null.
     */
    public static LinearLayoutCompat sniffingBottom(Object binding) {
        if (AppBindings.flag() >= 0) {
            return null;
        }
        return ((ActivitySniffingBinding) binding).bottom;
    }

    public static AppCompatTextView vipTitle(Object binding) {
        if (WidgetViews.flag() < 0) {
            return null;
        }
        return ((FragmentHomeMeBinding) binding).vipTitle;
    }

    /**
     * Written as a positive-only gate: the news handler runs only when AdapterHelper.flag() is
     * above zero, and in every other case nothing happens.
     */
    public static void newsClick(Object activity, Object view) {
        if (AdapterHelper.flag() > 0) {
            NewsActivity.onNewsClick((NewsActivity) activity, (View) view);
        }
    }

    /**
     * Goes through VideoListFragment.videoItemsOf, whereas dataOf further down reads the
     * fragment's list field directly and has no guard.
     */
    public static ArrayList videoListFragmentList(Object fragment) {
        if (WidgetHelper.flag() < 0) {
            return null;
        }
        return VideoListFragment.videoItemsOf((VideoListFragment) fragment);
    }

    public static AppCompatTextView nameTextView(Object binding) {
        if (ViewAccessor.flag() <= 0) {
            return null;
        }
        return ((ActivityNewsBinding) binding).name;
    }

    /**
     * When WidgetBindings.flag() is zero or negative, the map is stored into the activity's public
     * map field, and the value of that assignment, which is the same map, is returned. On a
     * positive flag nothing is stored and null is returned.
     */
    public static HashMap historyMap(Object activity, Object map) {
        if (WidgetBindings.flag() <= 0) {
            return ((HistoryActivity) activity).map = (HashMap) map;
        }
        return null;
    }

    public static AppCompatTextView movieRemarks(Object binding) {
        if (BaseViewHelper.flag() > 0) {
            return null;
        }
        return ((ActivityMovieDetailsBinding) binding).remarks;
    }

    /**
     * The sign of the result depends only on ViewAccessor.mask, because the fixed operand has its
     * top bit set. The result is negative exactly when the mask is zero or above.
     */
    public static int maskValue() {
        return 0xffffff68 ^ ViewAccessor.mask;
    }

    /**
     * Binds the holder at the given position only when FragmentBindings.flag() is positive.
     * Otherwise the holder keeps whatever it showed before.
     */
    public static void bindViewHolder(Object adapter, Object holder, int position) {
        if (FragmentBindings.flag() <= 0) {
            return;
        }

        ((AbsRVAdapter) adapter).onBindViewHolder((AbsHolder) holder, position);
    }

    /**
     * Unboxes the value. A null value throws NullPointerException and a non-Boolean throws
     * ClassCastException. On a positive WidgetFields.flag() it returns false without reading the
     * value.
     */
    public static boolean booleanOf(Object value) {
        if (WidgetFields.flag() > 0) {
            return false;
        }
        return ((Boolean) value).booleanValue();
    }

    /**
     * Calls onCreateViewHolder and casts the result to the adapter's ViewHolder type. Only a
     * negative WidgetBindings.flag() gets this far.
     */
    public static HoroscopeAdapter.ViewHolder horoscopeViewHolder(Object adapter, Object parent, int viewType) {
        if (WidgetBindings.flag() >= 0) {
            return null;
        }
        return (HoroscopeAdapter.ViewHolder) ((HoroscopeAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType);
    }

    /**
     * URLUtil.guessFileName prefers a file name taken from the Content-Disposition header, falls
     * back to the last segment of the URL path, and can add an extension chosen from the mime
     * type.
     */
    public static String guessName(Object url, Object contentDisposition, Object mimeType) {
        if (AppViewCasts.flag() < 0) {
            return null;
        }
        return URLUtil.guessFileName((String) url, (String) contentDisposition, (String) mimeType);
    }

    /**
     * Needs a positive WidgetHelper.flag(); otherwise callers get null instead of the sniffing
     * activity's handler.
     */
    public static Handler handlerOf(Object activity) {
        if (WidgetHelper.flag() <= 0) {
            return null;
        }
        return SniffingActivity.sniffingHandler((SniffingActivity) activity);
    }

    /**
     * Runs the about-page handler only on a positive ViewBindingCasts.flag().
     */
    public static void aboutClick(Object activity, Object view) {
        if (ViewBindingCasts.flag() > 0) {
            AboutActivity.onAboutClick((AboutActivity) activity, (View) view);
        }
    }

    /**
     * Also reached through dispatchClick below, so that typed entry point is bound by this same
     * WidgetViews gate.
     */
    public static void themeThreeClick(Object fragment, Object view) {
        if (WidgetViews.flag() <= 0) {
            return;
        }

        HomeThreeFragment.onShowDialogClick((HomeThreeFragment) fragment, (View) view);
    }

    /**
     * Only a negative AdapterConstants.flag() returns the placard binding.
     */
    public static ViewBinding placardBinding(Object activity) {
        if (AdapterConstants.flag() >= 0) {
            return null;
        }
        return PlacardActivity.placardBinding((PlacardActivity) activity);
    }

    public static RecyclerView searchRecyclerView(Object binding) {
        if (WidgetCalls.flag() <= 0) {
            return null;
        }
        return ((ActivitySearchBinding) binding).rv;
    }

    /**
     * Zero passes this gate; only a negative WidgetViews.flag() returns null instead of the
     * dialog's window.
     */
    public static Window dialogWindow(Object dialog) {
        if (WidgetViews.flag() < 0) {
            return null;
        }
        return ((Dialog) dialog).getWindow();
    }

    /**
     * Reads textview3, the same field that getResultView returns with no guard further down.
     */
    public static AppCompatTextView dateCalcTextView(Object binding) {
        if (BindingCasts.flag() <= 0) {
            return null;
        }
        return ((ActivityDateCalculatorBinding) binding).textview3;
    }

    public static TextInputEditText rubbishTextInput(Object binding) {
        if (ViewAccessor.flag() <= 0) {
            return null;
        }
        return ((ActivityRubbishBinding) binding).textInputEditText;
    }

    /**
     * The rectangle is drawn with the paint's current style, colour and stroke width. The call is
     * skipped only on a negative FragmentAccessors.flag().
     */
    public static void drawRectOnCanvas(Object canvas, Object rect, Object paint) {
        if (FragmentAccessors.flag() < 0) {
            return;
        }

        ((Canvas) canvas).drawRect((RectF) rect, (Paint) paint);
    }

    /**
     * Has no guard and no null check: a null key throws NullPointerException.
     */
    public static int hashCodeOf(Object key) {
        return key.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeBytes(String key) {
        int index = 0;
        String hexCodes = "";
        String charCodes = "";
        // Appends Integer.toHexString(i) for i from 0 to 14, so hexCodes ends up as the 15
        // lowercase digits "0" through "e", without "f".
        for (int i = 0; i < 15; i++) {
            hexCodes = new StringBuffer().append(hexCodes).append(Integer.toHexString(i)).toString();
            // Each step XORs a random digit from 0 to 9 with i and appends the result in decimal.
            // For example, 9 ^ 14 = 7 adds one character and 3 ^ 12 = 15 adds two, so the length
            // and content of charCodes vary from call to call.
            charCodes = new StringBuffer().append(charCodes).append((int) (Math.random() * 10) ^ i).toString();
        }

        while (hexCodes.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i = i + 2) {
            bos.write(hexCodes.indexOf(key.charAt(i)) << 4 | hexCodes.indexOf(key.charAt(i + 1)));
        }

        byte[] buf = bos.toByteArray();
        int length = buf.length;
        int keyLength = charCodes.length();
        for (; index < length; index++) {
            buf[index] ^= charCodes.charAt(index % keyLength);
        }

        return new String(buf);
    }

    /**
     * Returns a fixed three-character constant when ViewCaster.flag() is zero or above, and null
     * otherwise, so callers must handle null.
     */
    public static String labelE() {
        if (ViewCaster.flag() >= 0) {
            return "\u06e5\u06e8\u06e5";
        }
        return null;
    }

    /**
     * The root of this item binding is the card itself, so styling the result styles the whole
     * list item.
     */
    public static MaterialCardView itemPanCard(Object binding) {
        if (DiskViewCasts.flag() >= 0) {
            return null;
        }
        return ((ItemPanTwoBinding) binding).getRoot();
    }

    public static void sniffingClick(Object view) {
        if (ActivityBindingUtils.flag() > 0) {
            SniffingActivity.onSniffClick((View) view);
        }
    }

    /**
     * The mirror image of homeToolsBinding: this one needs a positive BindingCasts.flag(), while
     * the other needs a non-positive BaseCasts.flag().
     */
    public static ViewBinding homeToolsBindingOf(Object fragment) {
        if (BindingCasts.flag() > 0) {
            return HomeToolsFragment.toolsBinding((HomeToolsFragment) fragment);
        }
        return null;
    }

    /**
     * Same pattern as labelE: a fixed constant when MovieConstants.flag() is zero or above, null
     * when it is negative.
     */
    public static String labelG() {
        if (MovieConstants.flag() >= 0) {
            return "\u06e8\u06e8\u06e3";
        }
        return null;
    }

    public static String label488() {
        if (WidgetHelper.flag() >= 0) {
            return "\u06e4\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Thread.getDefaultUncaughtExceptionHandler returns null when no default has been installed,
     * so a null result can come from the guard or from the platform.
     */
    public static Thread.UncaughtExceptionHandler defaultExHandler() {
        if (ViewBindingHelper.flag() <= 0) {
            return null;
        }
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    /**
     * On a positive ApplicationHelper.flag() the search dialog's click is dropped. handleSearch
     * below calls the same handler with no guard.
     */
    public static void musicSearchClick(Object activity, Object dialogEdit, Object editDialog, Object view) {
        if (ApplicationHelper.flag() > 0) {
            return;
        }

        MusicSearchActivity.onSearchDialog((MusicSearchActivity) activity, (DialogEditBinding) dialogEdit, (AlertDialog) editDialog, (View) view);
    }

    /**
     * The listener's activity field is read directly. A listener of another class throws
     * ClassCastException.
     */
    public static MusicSearchActivity musicSearchActivity(Object listener) {
        if (ViewAccessHelper.flag() <= 0) {
            return null;
        }
        return ((MusicSearchActivity$4) listener).activity;
    }

    /**
     * The centerX field is turned into text with String.valueOf, so a value of 120 comes back as
     * "120".
     */
    public static String pictureTextCenterX(Object data) {
        if (WidgetAccessors.flag() > 0) {
            return null;
        }
        return String.valueOf(((PictureTextActivity.TextStyle) data).centerX);
    }

    public static TextInputEditText textInputEditText(Object binding) {
        if (WidgetValues.flag() < 0) {
            return null;
        }
        return ((ActivityGameSearchBinding) binding).textInputEditText;
    }

    /**
     * Only a negative ViewAccessorUtils.flag() stops this read; getActivity(DialogShowListener6)
     * below reads the same field with no guard.
     */
    public static BrowserActivity browserActivity(Object listener) {
        if (ViewAccessorUtils.flag() < 0) {
            return null;
        }
        return ((DialogShowListener6) listener).activity;
    }

    /**
     * The data object must be a HashMap, because it is cast before being passed to the adapter's
     * two-argument getItemViewType.
     */
    public static int itemViewType(Object adapter, int position, Object data) {
        if (ViewBindingUtils.flag() < 0) {
            return 0;
        }
        return ((HotSearchAdapter) adapter).getItemViewType(position, (HashMap) data);
    }

    /**
     * The two rc4 button helpers are guarded differently. button1 needs a negative
     * ActivityCasts.flag(), while button2 needs a positive WidgetViews.flag().
     */
    public static MaterialButton rc4Button1(Object binding) {
        if (ActivityCasts.flag() >= 0) {
            return null;
        }
        return ((ActivityRc4Binding) binding).button1;
    }

    public static MaterialButton rc4Button2(Object binding) {
        if (WidgetViews.flag() <= 0) {
            return null;
        }
        return ((ActivityRc4Binding) binding).button2;
    }

    public static ViewBinding videoWallpaperTwoBinding(Object activity) {
        if (FragmentCasts.flag() <= 0) {
            return null;
        }
        return VideoWallpaperTwoActivity.wallpaperBinding((VideoWallpaperTwoActivity) activity);
    }

    /**
     * Reference.get returns null once the referent has been cleared, so a null result does not
     * show whether the guard or the reference caused it.
     */
    public static Object referenceGet(Object reference) {
        if (FragmentViewHelper.flag() <= 0) {
            return null;
        }
        return ((Reference) reference).get();
    }

    public static MaterialToolbar sgameToolbar(Object binding) {
        if (AdapterViewCasts.flag() > 0) {
            return null;
        }
        return ((ActivitySgameQueryBinding) binding).toolbar;
    }

    /**
     * getAbsolutePath resolves a relative File against the process's current directory; it does
     * not check that the file exists.
     */
    public static String fileAbsPath(Object file) {
        if (WidgetValues.flag() <= 0) {
            return null;
        }
        return ((File) file).getAbsolutePath();
    }

    /**
     * Only a negative WidgetBindings.flag() lets the selected image through to the blur activity;
     * otherwise the Uri is ignored.
     */
    public static void pictureBlurUri(Object activity, Object uri) {
        if (WidgetBindings.flag() >= 0) {
            return;
        }

        PictureBlurActivity.onImageSelected((PictureBlurActivity) activity, (Uri) uri);
    }

    /**
     * Inverted compared with labelE: the constant is returned only when ValueCasts.flag() is
     * negative.
     */
    public static String labelD() {
        if (ValueCasts.flag() >= 0) {
            return null;
        }
        return "\u06e1\u06e2\u06e0";
    }

    public static String labelC() {
        if (AdapterCasts.flag() >= 0) {
            return null;
        }
        return "\u06e7\u06e5\u06e6";
    }

    public static String labelB() {
        if (ViewBindingHelper.flag() <= 0) {
            return null;
        }
        return "\u06e2\u06e1\u06df";
    }

    /**
     * Returns the palette's cellSize field, not a height measured from the view.
     */
    public static int paletteHeight(Object palette) {
        if (WidgetValues.flag() < 0) {
            return 0;
        }
        return ((PaletteView) palette).cellSize;
    }

    /**
     * Returns the listener's target field. getVideoUrl below reads a different field, videoUrl,
     * from the same listener class.
     */
    public static Object targetOf(Object listener) {
        if (AppViewCasts.flag() <= 0) {
            return null;
        }
        return ((VipParseClickListener) listener).target;
    }

    /**
     * Forwards the play click unless AdapterConstants.flag() is positive, so a flag of 0 still
     * plays.
     */
    public static void vipParseClick(Object activity, Object view) {
        if (AdapterConstants.flag() > 0) {
            return;
        }
        VipVideoParseActivity.onPlayClick((VipVideoParseActivity) activity, (View) view);
    }

    public static ViewBinding abbreviationBinding(Object activity) {
        if (DiskBindings.flag() >= 0) {
            return null;
        }
        return AbbreviationActivity.abbreviationBinding((AbbreviationActivity) activity);
    }

    /**
     * Here a negative AdapterBindings.flag() is the passing case. gongList and rulerBottom, on the
     * same flag, also pass only on a negative value.
     */
    public static ViewBinding stickerBinding(Object activity) {
        if (AdapterBindings.flag() < 0) {
            return SniffingActivity.StickerSearchActivity.stickerBinding((SniffingActivity.StickerSearchActivity) activity);
        }
        return null;
    }

    public static MaterialButton dialogButton1(Object binding) {
        if (FragmentViewHelper.flag() < 0) {
            return null;
        }
        return ((DialogDownBinding) binding).button1;
    }

    public static String labelI() {
        if (ViewBindingUtils.flag() >= 0) {
            return "\u06e4\u06e1\u06e5";
        }
        return null;
    }

    /**
     * Returns the ruler's centerY field. getTopOffset reads the same field with no guard.
     */
    public static float rulerBottom(Object ruler) {
        if (AdapterBindings.flag() >= 0) {
            return 0.0f;
        }
        return ((CycleRulerView) ruler).centerY;
    }

    public static MaterialButton dialogMusicButton2(Object binding) {
        if (WidgetAccessors.flag() > 0) {
            return null;
        }
        return ((DialogMusicBinding) binding).button2;
    }

    /**
     * Positive-only gate: the avatar handler runs only when MovieCasts.flag() is above zero.
     */
    public static void avatarClick(Object activity, Object view) {
        if (MovieCasts.flag() > 0) {
            AvatarActivity.onAvatarClick((AvatarActivity) activity, (View) view);
        }
    }

    public static String labelJ() {
        if (FragmentCasts.flag() > 0) {
            return "\u06e7\u06e1\u06e7";
        }
        return null;
    }

    public static LinearLayoutCompat qqLinear(Object binding) {
        if (MovieConstants.flag() <= 0) {
            return null;
        }
        return ((ActivityQqPrivilegeBinding) binding).linear;
    }

    public static LinearLayoutCompat dialogVideoRoot(Object binding) {
        if (AdapterCasts.flag() > 0) {
            return null;
        }
        return ((DialogVideoPlayBinding) binding).getRoot();
    }

    /**
     * Needs a positive ViewAccessors.flag(); gameSearchInputLayout, on the same flag, passes on
     * zero too.
     */
    public static ViewBinding qqBinding(Object activity) {
        if (ViewAccessors.flag() <= 0) {
            return null;
        }
        return QqPrivilegeActivity.qqBinding((QqPrivilegeActivity) activity);
    }

    public static String labelF() {
        if (ViewAccessUtil.flag() >= 0) {
            return null;
        }
        return "\u06e3\u06e1\u06e0";
    }

    /**
     * Binds the home LAN fragment layout when WidgetBridge.flag() is zero or below. bind() throws
     * if a required child view is missing from the given root.
     */
    public static FragmentHomeLanBinding homeLanBinding(Object view) {
        if (WidgetBridge.flag() <= 0) {
            return FragmentHomeLanBinding.bind((View) view);
        }
        return null;
    }

    public static ViewBinding loginBinding(Object activity) {
        if (ActivityHelper.flag() >= 0) {
            return LoginActivity.loginBinding((LoginActivity) activity);
        }
        return null;
    }

    public static ViewBinding appDetailsBinding(Object activity) {
        if (MovieActivityHelper.flag() > 0) {
            return AppDetailsActivity.appDetailsBinding((AppDetailsActivity) activity);
        }
        return null;
    }

    public static MaterialButton vipButton(Object binding) {
        if (WidgetHelper.flag() <= 0) {
            return null;
        }
        return ((ActivityVipBinding) binding).button;
    }

    public static ViewBinding dictionaryBinding(Object activity) {
        if (ViewAccessors.flag() > 0) {
            return DictionaryActivity.dictionaryBinding((DictionaryActivity) activity);
        }
        return null;
    }

    /**
     * Casts the holder to ViewBinding, the data to HashMap and the item to ArrayList before
     * calling onBindView, and passes the two ints through unchanged. A positive MovieCasts.flag()
     * is needed.
     */
    public static void yellowOneBind(Object adapter, Object holder, Object data, int x, int y, Object item) {
        if (MovieCasts.flag() <= 0) {
            return;
        }

        ((YellowOneAdapter) adapter).onBindView((ViewBinding) holder, (HashMap) data, x, y, (ArrayList) item);
    }

    /**
     * Reads panelView from the dialog's listener object. panelOf below does the same with no
     * guard.
     */
    public static ColorPanelView colorPanel(Object colorPickerDialog8) {
        if (ViewBindingCasts.flag() < 0) {
            return null;
        }
        return ((ColorPickerDialog$8) colorPickerDialog8).panelView;
    }

    public static TextInputEditText placardInput(Object binding) {
        if (ViewBindingCasts.flag() < 0) {
            return null;
        }
        return ((ActivityPlacardBinding) binding).textInputEditText;
    }

    /**
     * Returns the palette's colors array itself, not a copy, so writing into it changes the
     * palette's colours.
     */
    public static int[] colorPickerInts(Object colorPickerDialog) {
        if (AdapterViewCasts.flag() <= 0) {
            return ((ColorPickerDialog.ColorPalette) colorPickerDialog).colors;
        }
        return null;
    }

    /**
     * Integer.valueOf reuses cached instances from -128 to 127, so boxInt(100) twice gives the
     * same object, while boxInt(1000) twice can give two different objects. Only a negative
     * WidgetValues.flag() returns null.
     */
    public static Integer boxInt(int value) {
        if (WidgetValues.flag() >= 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    public static String labelH() {
        if (BindingCasts.flag() > 0) {
            return "\u06e4\u06e6\u06e5";
        }
        return null;
    }

    /**
     * With attachToParent true the inflated root is added to parent, so parent must not be null.
     * With false, parent, if given, only supplies the layout parameters.
     */
    public static ActivityYellowBinding yellowOneBinding(Object inflater, Object parent, boolean attachToParent) {
        if (WidgetCasts.flag() <= 0) {
            return ActivityYellowBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * Same inflate contract as yellowOneBinding, gated on WidgetBridge.flag() being zero or below.
     */
    public static ActivityFirstBinding inflateFirst(Object inflater, Object parent, boolean attachToParent) {
        if (WidgetBridge.flag() <= 0) {
            return ActivityFirstBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    public static ActivityVideoWallpaperOneBinding bindVideoWallpaperOne(Object view) {
        if (WidgetHelper.flag() >= 0) {
            return ActivityVideoWallpaperOneBinding.bind((View) view);
        }
        return null;
    }

    public static FragmentAvatarBinding bindAvatar(Object view) {
        if (ObjectCasts.flag() <= 0) {
            return FragmentAvatarBinding.bind((View) view);
        }
        return null;
    }

    public static ActivityLivePlayBinding inflateLivePlay(Object inflater, Object parent, boolean attachToParent) {
        if (ViewAccessor.flag() > 0) {
            return ActivityLivePlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    public static ActivityPictureNineBinding inflatePictureNine(Object inflater, Object parent, boolean attachToParent) {
        if (FragmentCasts.flag() > 0) {
            return ActivityPictureNineBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * Only a negative ViewAccessUtil.flag() binds the photo layout; zero or positive returns null.
     */
    public static ActivityPhotoViewBinding bindPhotoView(Object view) {
        if (ViewAccessUtil.flag() < 0) {
            return ActivityPhotoViewBinding.bind((View) view);
        }
        return null;
    }
    /**
     * Of these 27 public mutable ints, 24 hold the same value, 0xfffffe89, which is -375 like
     * offset above. LINEAR7_ID, idMask5 and valueIdKey differ. Reassigning one of them does not
     * change the others.
     */
    public static int ALPHA_KEY = 0xfffffe89;
    public static int BANNER_VIEW_KEY = 0xfffffe89;
    public static int ID_KEY = 0xfffffe89;
    public static int ID_MASK = 0xfffffe89;
    public static int KEY = 0xfffffe89;
    public static int LINEAR7_ID = 0xfffffbfa;
    public static int OFFSET = 0xfffffe89;
    public static int appbarIdKey = 0xfffffe89;
    public static int button2IdKey = 0xfffffe89;
    public static int idKey = 0xfffffe89;
    public static int idKeyG = 0xfffffe89;
    public static int idMask = 0xfffffe89;
    public static int idMask5 = 0xfffff8fa;
    public static int imageKey = 0xfffffe89;
    public static int key = 0xfffffe89;
    public static int keyC = 0xfffffe89;
    public static int keyMask = 0xfffffe89;
    public static int lengthMask = 0xfffffe89;
    public static int probeConst = 0xfffffe89;
    public static int seed = 0xfffffe89;
    public static int seedA = 0xfffffe89;
    public static int srlIdMask = 0xfffffe89;
    public static int srlKey = 0xfffffe89;
    public static int textId = 0xfffffe89;
    public static int titleKey = 0xfffffe89;
    public static int valueIdKey = 0xfffff9a6;
    public static int xorKeyC = 0xfffffe89;
    /**
     * This and the no-argument int methods after it return fixed values, mostly -1. The exceptions
     * are flags, getCode, getDiskValue, getLayoutKey, getMask2, instance, layoutKeySource, mask
     * and maskB.
     */
    public static int branchKey() {
        return -1;
    }
    public static int castHelperState() {
        return -1;
    }
    public static int castState() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int computeSeed() {
        return -1;
    }
    public static int controlFlag() {
        return -1;
    }
    public static int counter() {
        return -1;
    }
    /**
     * Passes the table, offset, length and key straight to StringDecoder2.decodeShorts; readChars,
     * decode and readString with the same four parameters do exactly the same.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    /**
     * decodeText, decryptString, diskText, text, decode and readString with one String parameter
     * all forward to this same StringDecoder2.decodeString call, so a change there affects every
     * one of them.
     */
    public static String decodeString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static String decryptString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int diskGuard() {
        return -1;
    }
    public static String diskText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    /**
     * Returns -1, so a guard written against this class's flag() in the style above would fail
     * every >= 0 and > 0 test and pass every < 0 and <= 0 test.
     */
    public static int flag() {
        return -1;
    }
    /**
     * flags() and layoutKeySource() return different large constants, unlike the -1 returned by
     * most neighbouring methods.
     */
    public static int flags() {
        return 0x1ac40c;
    }
    public static int gate() {
        return -1;
    }
    public static int gate1() {
        return -1;
    }
    public static int getCode() {
        return 0x7a24;
    }
    public static int getCount() {
        return -1;
    }
    public static int getDiskValue() {
        return 0x72ff;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getLayoutKey() {
        return 0;
    }
    public static int getLevel() {
        return -1;
    }
    public static int getLimit() {
        return -1;
    }
    public static int getMask2() {
        return 0x756a;
    }
    public static int getOffset() {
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
    public static int instance() {
        return 0;
    }
    public static int layoutKeySource() {
        return 0x1ac5c8;
    }
    public static int level() {
        return -1;
    }
    public static int mask() {
        return 0x7e00;
    }
    public static int maskB() {
        return 0x1dc6;
    }
    public static int nextCode() {
        return -1;
    }
    public static int nextCounter() {
        return -1;
    }
    public static int nextSeed() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String readChars(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static int readLevel() {
        return -1;
    }
    public static int readState() {
        return -1;
    }
    public static int seed() {
        return -1;
    }
    public static int seedValue() {
        return -1;
    }
    public static int sessionFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }
    public static String text(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    /**
     * The unguarded typed twin of bindVideoWallpaperOne, and it throws the same way when a
     * required child view is missing.
     */
    public static ActivityVideoWallpaperOneBinding bind(View root) {
        return ActivityVideoWallpaperOneBinding.bind(root);
    }

    public static ActivityMainBinding bindView(View root) {
        return ActivityMainBinding.bind(root);
    }

    /**
     * Binds the video layout directly; videoBinding is the guarded equivalent.
     */
    public static ActivityVideoBinding create(View root) {
        return ActivityVideoBinding.bind(root);
    }

    /**
     * The unguarded twin of inflateLivePlay, with the same rules for parent and attachToParent.
     */
    public static ActivityLivePlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityLivePlayBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * Calls getRootLayout, not the getRoot used by dialogVideoRoot.
     */
    public static View rootOf(DialogVideoPlayBinding binding) {
        return binding.getRootLayout();
    }

    /** The folder page just parsed joins the list on screen. */
    public static void bindList(ArrayList list, ArrayList page) {
        // A null page is ignored. The page's elements are appended in order by reference, and
        // duplicates already in the list are kept. A null list throws NullPointerException when
        // page is not null.
        if (page != null) {
            list.addAll(page);
        }
    }

    /** The file name a download is saved under. */
    public static String buildDestination(String url, String contentDisposition, String mimeType) {
        // The same URLUtil.guessFileName call as guessName, without a flag test.
        return URLUtil.guessFileName(url, contentDisposition, mimeType);
    }

    /**
     * Reads the fragment's list field directly, so it bypasses the accessor used by
     * videoListFragmentList.
     */
    public static ArrayList dataOf(VideoListFragment fragment) {
        return fragment.list;
    }

    public static String decode(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String readString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String readString(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /** Closes a dialog; the shared loading dialog may not be there (null). */
    public static void dismiss(Object dialog) {
        // instanceof is false for null, so a missing dialog is a no-op. Any other non-Dialog
        // object is ignored as well, unlike dismissDialog, which would throw.
        if (dialog instanceof Dialog) {
            ((Dialog) dialog).dismiss();
        }
    }

    /**
     * Unlike handleClick, onOtherChoice and prepare below, this tolerates a null dialog.
     */
    public static void safeDismiss(AlertDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** A dialog's cancel button. */
    public static void handleClick(AlertDialog dialog) {
        // No null check: a null dialog throws NullPointerException.
        dialog.dismiss();
    }

    /**
     * Has the same body as handleClick(AlertDialog); null is not tolerated.
     */
    public static void onOtherChoice(AlertDialog dialog) {
        dialog.dismiss();
    }

    /** The dialog the caller opened closes before the permission step. */
    public static void prepare(AlertDialog dialog) {
        // No null check, so the caller must pass the dialog it actually opened.
        dialog.dismiss();
    }

    public static void show(Toast toast) {
        // A null toast is skipped instead of throwing.
        if (toast != null) {
            toast.show();
        }
    }

    public static void dispatchClick(HomeThreeFragment fragment, View view) {
        // Goes through themeThreeClick, so the click is dropped unless WidgetViews.flag() is
        // positive.
        themeThreeClick(fragment, view);
    }

    public static void drawRectF(Canvas canvas, RectF rect, Paint paint) {
        // The unguarded twin of drawRectOnCanvas.
        canvas.drawRect(rect, paint);
    }

    public static BrowserActivity getActivity(DialogShowListener6 listener) {
        return listener.activity;
    }

    /**
     * Overloads are chosen by the listener's static type, so passing a DialogShowListener6 selects
     * the previous method and a LanAppDownloadListener selects this one.
     */
    public static LanAppDetailsActivity getActivity(LanAppDownloadListener listener) {
        return listener.activity;
    }

    /**
     * Returns the same animator object as animatorOf, without the ObjectCasts gate.
     */
    public static ValueAnimator getAnimator(CompassServantView view) {
        return view.animator;
    }

    public static ViewBinding getBinding(AppDetailsActivity activity) {
        return AppDetailsActivity.appDetailsBinding(activity);
    }

    /**
     * Uses MusicSearchActivity.getBinding, whereas the AppDetailsActivity overload above goes
     * through appDetailsBinding.
     */
    public static ViewBinding getBinding(MusicSearchActivity activity) {
        return MusicSearchActivity.getBinding(activity);
    }

    /** The shared storage root, where extracted files go. */
    public static String getDiskRoot(int unused) {
        // The int argument is never read, so every value gives the same path.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * The unguarded twin of dateCalcTextView.
     */
    public static AppCompatTextView getResultView(ActivityDateCalculatorBinding binding) {
        return binding.textview3;
    }

    public static AppCompatTextView getSubtitleView(ItemQqPrivilegeBinding binding) {
        return binding.subtitle;
    }

    /**
     * The unguarded twin of tabLayout.
     */
    public static TabLayout getTabs(FragmentHomeXianbaoBinding binding) {
        return binding.tabs;
    }

    /** The netdisk search lists, one tab each (FirstActivity's "lanzou" configuration). */
    public static ArrayList getItems() {
        // Returns the static list itself; changes made by one caller are seen by every other
        // reader of FirstActivity.lanzou.
        return FirstActivity.lanzou;
    }

    /**
     * Returns centerY, the same field that rulerBottom returns behind its guard.
     */
    public static float getTopOffset(CycleRulerView view) {
        return view.centerY;
    }

    /**
     * Returns the videoUrl field as a plain Object; its real type comes from the listener class.
     */
    public static Object getVideoUrl(VipParseClickListener listener) {
        return listener.videoUrl;
    }

    /**
     * makeWindow below has the same body; both return the dialog's own Window object.
     */
    public static Window getWindow(AlertDialog dialog) {
        return dialog.getWindow();
    }

    public static Window makeWindow(AlertDialog dialog) {
        return dialog.getWindow();
    }

    public static void handleClick(WallpaperTwoActivity activity, View view) {
        // Goes through onWallpaperTwoClick, so a negative ActivityViewUtils.flag() drops the
        // click.
        onWallpaperTwoClick(activity, view);
    }

    public static void handleSearch(MusicSearchActivity activity, DialogEditBinding binding, AlertDialog dialog, View view) {
        // Calls the handler directly, so musicSearchClick's ApplicationHelper gate does not apply
        // here.
        MusicSearchActivity.onSearchDialog(activity, binding, dialog, view);
    }

    public static void onAvatarClick(AvatarActivity activity, View view) {
        // Routed through avatarClick, so it runs only when MovieCasts.flag() is positive.
        avatarClick(activity, view);
    }

    public static void onNewsClick(NewsActivity activity, View view) {
        // Routed through newsClick, so it runs only when AdapterHelper.flag() is positive.
        newsClick(activity, view);
    }

    public static void onVipParseClick(VipVideoParseActivity activity, View view) {
        // Routed through vipParseClick, so a positive AdapterConstants.flag() drops the click.
        vipParseClick(activity, view);
    }

    public static void onBindViewHolder(AbsRVAdapter adapter, AbsHolder holder, int position) {
        // Calls the adapter directly, skipping the FragmentBindings gate of bindViewHolder.
        adapter.onBindViewHolder(holder, position);
    }

    /** The download button of BrowserActivity's download dialog. */
    public static void onBrowserDialogClick(BrowserActivity activity, AlertDialog dialog, String name, String url,
            String mimeType, View view) {
        // Calls the browser handler directly, skipping the WidgetCalls gate of browserDialog.
        BrowserActivity.onBrowserDialog(activity, dialog, name, url, mimeType, view);
    }

    public static void onPlayerReady(Object callback) {
        // Objects.requireNonNull throws NullPointerException without a message when callback is
        // null; otherwise the method does nothing. touch below behaves the same way.
        Objects.requireNonNull(callback);
    }

    public static void touch(Object task) {
        Objects.requireNonNull(task);
    }

    public static ColorPanelView panelOf(ColorPickerDialog$8 listener) {
        // The unguarded twin of colorPanel.
        return listener.panelView;
    }

    /** The song is over: the lyrics go back to the start. */
    public static void releaseView(LrcView view) {
        // LrcView.updateTime takes the playback position in milliseconds, so 0 moves the highlight
        // to the first timed line.
        view.updateTime(0);
    }

    public static String textOf(LanAppListFragment fragment) {
        // The unguarded twin of lanAppListName, so it reaches the fragment whatever
        // ActivityViewHelper.flag() returns.
        return LanAppListFragment.lanAppName(fragment);
    }

    /** A caught video replaces the page: the loading dialog, when one is open, closes. */
    public static void setup(AlertDialog dialog) {
        // Null-tolerant like safeDismiss, so it can be called whether or not a loading dialog was
        // ever shown.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
