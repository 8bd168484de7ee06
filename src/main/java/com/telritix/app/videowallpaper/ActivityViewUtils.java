/*
 * Static helpers that take loosely typed arguments, cast them to a specific screen, binding,
 * adapter, dialog or platform type, and then read one field or forward one call. Many helpers
 * first compare a state() value from another class with zero, and touch the argument only when
 * that check holds. Otherwise they return null, 0, 0.0F or false, or do nothing. Other helpers
 * turn short tables or hex text into strings through decodeChars and decodeHex, and many
 * same-bodied aliases forward to those two. A block of constant-returning methods and public,
 * non-final int fields supplies fixed values shared by every caller. Unguarded overloads near the
 * end make the same reads and calls directly.
 */
package com.telritix.app.videowallpaper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppGate;
import com.telritix.app.AppLatch;
import com.telritix.app.AppSignal;
import com.telritix.app.AppToggle;
import com.telritix.app.AppMarker;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.HotSearchActivity$1;
import com.telritix.app.activity.HotSearchActivity$2;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$1;
import com.telritix.app.activity.MusicKwActivity$6;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureBlurActivity$1;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.ShortVideoWebActivity$1;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.StepActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.TestActivity$2;
import com.telritix.app.activity.TestActivity$3;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoWallpaperOneActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.WallpaperTwoActivity$2;
import com.telritix.app.activity.ActivityGate;
import com.telritix.app.activity.ActivityLatch;
import com.telritix.app.activity.ActivitySignal;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanThreeFragment$2;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.DiskGate;
import com.telritix.app.activity.movie.MovieGate;
import com.telritix.app.activity.movie.MovieLatch;
import com.telritix.app.activity.movie.MovieSignal;
import com.telritix.app.activity.ObjectCallback;
import com.telritix.app.activity.MainActivityCallback;
import com.telritix.app.activity.DialogCallback;
import com.telritix.app.activity.PayloadCallback;
import com.telritix.app.activity.ViewCallback;
import com.telritix.app.activity.IndexCallback;
import com.telritix.app.activity.MusicKwCallbackHolder;
import com.telritix.app.activity.TextCallback;
import com.telritix.app.activity.DataCallback;
import com.telritix.app.activity.PositionListener;
import com.telritix.app.adapter.AbsRVAdapter;
import com.telritix.app.adapter.AdapterGate;
import com.telritix.app.adapter.AdapterLatch;
import com.telritix.app.adapter.AdapterSignal;
import com.telritix.app.adapter.AdapterToggle;
import com.telritix.app.application.ApplicationGate;
import com.telritix.app.application.ApplicationLatch;
import com.telritix.app.application.ApplicationSignal;
import com.telritix.app.application.ApplicationToggle;
import com.telritix.app.application.ApplicationMarker;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseGate;
import com.telritix.app.base.BaseLatch;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.databinding.ActivityLedShowBinding;
import com.telritix.app.databinding.ActivityLiveListBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityRandomArticleBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.ItemImageOneBinding;
import com.telritix.app.databinding.BindingGate;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.FragmentGate;
import com.telritix.app.fragment.FragmentLatch;
import com.telritix.app.fragment.FragmentSignal;
import com.telritix.app.fragment.FragmentToggle;
import com.telritix.app.widget.WidgetGate;
import com.telritix.app.widget.WidgetLatch;
import com.telritix.app.widget.WidgetSignal;
import com.telritix.app.widget.WidgetToggle;
import com.telritix.app.widget.WidgetMarker;
import com.telritix.app.widget.WidgetProbe;
import com.telritix.app.widget.WidgetSentinel;
import com.telritix.app.widget.WidgetBeacon;
import com.telritix.app.widget.WidgetCounter;
import com.telritix.app.widget.WidgetPulse;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.XRichText$Loader$1;
import com.telritix.app.xrichtext.RichTextGate;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import com.telritix.app.activity.ClickRouter;
import com.telritix.app.activity.DialogClickListener2;
import com.telritix.app.activity.MediaScanListener3;
import com.telritix.app.activity.MusicKwLoadTask;
import com.telritix.app.base.BaseActivity;
import android.app.Activity;
import android.view.WindowManager;
import com.telritix.app.activity.ActionDispatcher2;
import com.telritix.app.activity.ActionTask;
import com.telritix.app.activity.MainDialogClickListener;
import com.telritix.app.activity.MediaActionTask;
import com.telritix.app.activity.MenuClickListener;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.ViewClickDispatcher;
import com.telritix.app.databinding.ItemYellowOneBinding;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.telritix.app.activity.DialogShowListener6;

public class ActivityViewUtils {
    /**
     * Holds -271, the same int value that the many fields below write as 0xfffffef1. It is public
     * and not final, so any class may reassign it for all readers.
     */
    public static int shift = -271;

    // XORs each entry of the table slice with the key and returns the resulting characters
    public static String decodeChars(short[] table, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and zero yields an empty string.
        // The slice table[offset] through table[offset + length - 1] must lie inside the array, or
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int, XORed with the whole key, and the cast to char keeps
            // only the low 16 bits. With key -271 only 0xfef1 reaches the result. An entry of 0x60
            // with key 0x21 gives 0x41, the char 'A'.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static HotSearchActivity getHotSearchActivity(Object holder) {
        // The cast sits inside the true branch, so a holder of the wrong type throws
        // ClassCastException only when the guard passes. When it fails, null comes back without
        // the holder being inspected.
        return AppSignal.state() > 0 ? ((HotSearchActivity$1) holder).activity : null;
    }

    public static void callRandomItemClick(Object activity, Object view, Object other, Object map, int position) {
        if (WidgetSignal.state() < 0) {
            // Void forwarders like this one drop the event silently when their guard fails, so the
            // item click never reaches RandomActivity.
            RandomActivity.onRandomItemClick((RandomActivity) activity, (View) view, (View) other, (HashMap) map, position);
        }
    }

    public static ArrayList setListMap(Object activity, Object list) {
        // The assignment is itself the returned value, so the caller gets back the very list it
        // stored. When the guard fails, listmap keeps its old value and null is returned.
        return ApplicationSignal.state() >= 0 ? (((VideoWallpaperOneActivity) activity).listmap = (ArrayList) list) : null;
    }

    public static HotSearchActivity getSearchActivity(Object holder) {
        return ApplicationToggle.state() >= 0 ? ((HotSearchActivity$2) holder).activity : null;
    }

    public static MaterialButton getClarityButton(Object binding) {
        // guardState() is recomputed from WidgetToggle.seed on every call, so this read depends on
        // that field at the moment of the call.
        return guardState() > 0 ? ((ActivityPictureClarityBinding) binding).button2 : null;
    }

    public static int getPosition(Object indexHolder) {
        // A failed guard returns 0, which is the same value a real first position would give, so
        // callers cannot tell the two apart.
        return AppGate.state() < 0 ? ((PositionListener) indexHolder).position : 0;
    }

    public static void dispatchHistoryClick(Object activity, Object view) {
        if (BindingGate.state() > 0) {
            HistoryActivity.onHistoryClick((HistoryActivity) activity, (View) view);
        }
    }

    public static ShortVideoWebActivity getShortVideoWebActivity(Object holder) {
        return WidgetProbe.state() < 0 ? ((ShortVideoWebActivity$1) holder).activity : null;
    }

    public static long parseLong(Object text, int radix) {
        // With text "ff" and radix 16, the result is 255. Malformed text throws
        // NumberFormatException, and a null text ends in an exception too. When
        // WallpaperGate.state() is positive, 0L is returned without parsing.
        return WallpaperGate.state() <= 0 ? Long.parseLong((String) text, radix) : 0L;
    }

    public static MainActivity getMainActivity(Object activity) {
        return WidgetLatch.state() < 0 ? ((MainActivityCallback) activity).mainActivity : null;
    }

    public static MainActivity getMainActivity(com.telritix.app.activity.MainDialogClickListener listener) {
        // This is an unguarded overload. Java picks it at compile time whenever the argument's
        // static type is MainDialogClickListener, and picks the guarded Object version otherwise.
        return listener.mainActivity;
    }

    public static ViewBinding getMusicKwBinding(Object activity) {
        return MovieSignal.state() > 0 ? MusicKwActivity.getBinding((MusicKwActivity) activity) : null;
    }

    public static MaterialToolbar getIptvToolbar(Object binding) {
        return ApplicationGate.state() < 0 ? ((ActivityIptvBinding) binding).toolbar : null;
    }

    public static ActivityStepBinding inflateStep(Object inflater, Object parent, boolean attach) {
        // With attach true, the inflated root is added to parent. With false, the caller must
        // place the root itself, for example through setContent.
        return AppMarker.state() >= 0 ? ActivityStepBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static ViewBinding getSniffingBinding(Object activity) {
        return WidgetMarker.state() > 0 ? SniffingActivity.getBinding((SniffingActivity) activity) : null;
    }

    public static String keyE7E1E2() {
        // Returns a fixed three-character string only when the guard holds, and null otherwise.
        // The key-named methods below follow the same shape with their own guards and literals.
        return ApplicationSignal.state() >= 0 ? "\u06e7\u06e1\u06e2" : null;
    }

    public static Object getCallbackValue(Object holder) {
        return WidgetLatch.state() < 0 ? ((ObjectCallback) holder).value : null;
    }

    public static String keyE0E0DF() {
        return WidgetProbe.state() < 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static void onTestLaunchClick(Object launcher, Object view) {
        if (MovieGate.state() >= 0) {
            // The launcher is handed over unchanged, and TestActivity decides what the click
            // launches.
            TestActivity.onLaunchClick((ActivityResultLauncher) launcher, (View) view);
        }
    }

    public static int getIndex(Object indexHolder) {
        return ApplicationSignal.state() >= 0 ? ((IndexCallback) indexHolder).position : 0;
    }

    public static ViewBinding getShortVideoBinding(Object v) {
        return guardState() >= 0 ? ShortVideoActivity.bindShortVideo((ShortVideoActivity) v) : null;
    }

    public static MaterialButton getShortVideoWebButton(Object binding) {
        return FragmentLatch.state() >= 0 ? ((ActivityShortVideoWebBinding) binding).button1 : null;
    }

    public static View getCallbackView(Object holder) {
        return AdapterSignal.state() < 0 ? ((ViewCallback) holder).view : null;
    }

    public static AlertDialog getCallbackDialog(Object holder) {
        // Unlike getCallbackView, which needs a negative AdapterSignal state, this read also
        // passes when that state is exactly zero.
        return AdapterSignal.state() <= 0 ? ((DialogCallback) holder).dialog : null;
    }

    public static Bitmap copyBitmap(Object bitmap, Object config, boolean mutable) {
        // Bitmap.copy builds a separate bitmap in the given config, and mutable decides whether
        // the copy can be drawn on. The source bitmap stays as it was.
        return ActivityLatch.state() <= 0 ? ((Bitmap) bitmap).copy((Bitmap.Config) config, mutable) : null;
    }

    public static int getRectHeight(Object rect) {
        // Rect.height() is bottom minus top, so a rect from top 10 to bottom 50 gives 40.
        return AdapterSignal.state() < 0 ? ((Rect) rect).height() : 0;
    }

    public static void dismissMusicKw(Object activity, Object dialog) {
        if (WidgetSentinel.state() < 0) {
            MusicKwActivity.onMusicKwDismiss((MusicKwActivity) activity, (DialogInterface) dialog);
        }
    }

    public static String keyE8E8E2() {
        return AppGate.state() <= 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static Context getCompressContext(Object holder) {
        return AppToggle.state() > 0 ? ((PictureCompressActivity.ToolClickListener) holder).context : null;
    }

    public static ActivityPianoBinding bindPiano(Object view) {
        return WidgetBeacon.state() >= 0 ? ActivityPianoBinding.bind((View) view) : null;
    }

    public static String keyE4E1() {
        // This literal has only two characters, unlike its three-character siblings.
        return AppGate.state() <= 0 ? "\u06e4\u06e1" : null;
    }

    public static MusicKwActivity getMusicKwActivity(Object holder) {
        return WidgetBeacon.state() > 0 ? ((MusicKwActivity$1) holder).activity : null;
    }

    public static FragmentActivity getPanFourActivity(Object fragment) {
        return FragmentGate.state() >= 0 ? PanFourFragment.toActivity((PanFourFragment) fragment) : null;
    }

    public static FragmentActivity getPanTwoActivity(Object fragment) {
        return guardState() > 0 ? PanTwoFragment.toActivity((PanTwoFragment) fragment) : null;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String decodeHex(String hex) {
        int index = 0;
        // digits becomes the lookup table for hex pairs. A character's index in it is that
        // character's 4-bit value.
        String digits = "";
        String key = "";
        // Runs 15 times, appending the hex of 0 through 14, so digits ends up as the lowercase
        // characters 0 through e.
        for (int pos = 0; pos < 15; pos++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(pos)).toString();
            // Each step appends a random digit from 0 to 9 XORed with pos, written in decimal. The
            // key therefore has at least 15 characters and differs from call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ pos).toString();
        }
        // Two hex characters make one byte, so half the input length is the exact byte count for
        // even-length input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // The pair "4a" gives (4 << 4) | 10, which is 74. An odd-length input makes charAt(pos
            // + 1) run past the end and throw StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static PictureBlurActivity getPictureBlurActivity(Object holder) {
        return ActivityGate.state() > 0 ? ((PictureBlurActivity$1) holder).activity : null;
    }

    public static ActivityTranslationBinding inflateTranslation(Object inflater, Object parent, boolean attach) {
        // Returns the inflated translation binding only when FragmentSignal.state() is not
        // negative, and null otherwise.
        return FragmentSignal.state() >= 0
                ? ActivityTranslationBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static String keyE8E6E8() {
        return WidgetSentinel.state() < 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static MaterialCardView getCard(Object obj) {
        return FragmentGate.state() > 0 ? ((ActivityPictureClarityBinding) obj).card : null;
    }

    public static MaterialSwitch getThemeSwitch(Object binding) {
        return AdapterSignal.state() < 0 ? ((FragmentHomeThreeBinding) binding).theme : null;
    }

    public static void onMainClick(Object activity, Object view) {
        if (AppSignal.state() > 0) {
            MainActivity.onMainClick((MainActivity) activity, (View) view);
        }
    }

    public static MaterialToolbar getLiveListToolbar(Object binding) {
        return AdapterGate.state() <= 0 ? ((ActivityLiveListBinding) binding).toolbar : null;
    }

    public static FragmentPanBinding getPanBinding(Object fragment) {
        // Reads the binding kept by a PanThreeFragment callback object, not by the fragment
        // itself.
        return AdapterGate.state() < 0 ? ((PanThreeFragment$2) fragment).binding : null;
    }

    public static int getItemViewType(Object adapter, int position, Object item) {
        // The item travels with the position so that BaseAdapter can choose a view type from the
        // data. A failed guard reports type 0.
        return MovieLatch.state() >= 0 ? ((BaseAdapter) adapter).getItemViewType(position, item) : 0;
    }

    public static TestActivity getTestActivityTwo(Object holder) {
        return ApplicationMarker.state() <= 0 ? ((TestActivity$2) holder).activity : null;
    }

    public static CoordinatorLayout getQqPrivilegeRoot(Object binding) {
        // The binding's root is the layout's CoordinatorLayout, ready to hand to setContent.
        return FragmentSignal.state() >= 0 ? ((ActivityQqPrivilegeBinding) binding).getRoot() : null;
    }

    public static ExtendedFloatingActionButton getPictureHideFab(Object binding) {
        return ActivityGate.state() >= 0 ? ((ActivityPictureHideBinding) binding).fab : null;
    }

    public static ViewBinding getHomeToolsBinding(Object fragment) {
        return WidgetGate.state() < 0 ? HomeToolsFragment.bindHomeTools((HomeToolsFragment) fragment) : null;
    }

    public static String keyE4E0E6() {
        return ApplicationToggle.state() > 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    public static void setTransitionName(Object view, Object name) {
        // Views on two screens that share a transition name are animated as one shared element.
        // When FragmentLatch.state() is not positive, no name is set.
        if (FragmentLatch.state() > 0) {
            ((View) view).setTransitionName((String) name);
        }
    }

    public static FragmentActivity getVideoListActivity(Object holder) {
        return RichTextGate.state() >= 0 ? VideoListFragment.toActivity((VideoListFragment) holder) : null;
    }

    public static ArrayList getWallpaperList(Object v) {
        // Returns the list WallpaperSearchActivity exposes through getWallpapers, with no copy
        // made here.
        return ApplicationLatch.state() >= 0 ? WallpaperSearchActivity.getWallpapers((WallpaperSearchActivity) v)
                : null;
    }

    public static CoordinatorLayout getNewsRoot(Object obj) {
        return WidgetCounter.state() < 0 ? ((ActivityNewsBinding) obj).getRoot() : null;
    }

    public static ArrayList getSearchLanList(Object v) {
        // getSearchLanList, getHolder and the SearchLanActivity getContext overload all return the
        // same getFiles list. Only this one is guarded.
        return MovieSignal.state() > 0 ? SearchLanActivity.getFiles((SearchLanActivity) v) : null;
    }

    public static Context getMainContext(Object activity) {
        // Returns MainActivity's context only when guardState() is positive.
        return guardState() > 0 ? MainActivity.getContext((MainActivity) activity) : null;
    }

    public static ActivityRandomArticleBinding bindRandomArticle(Object view) {
        return MovieLatch.state() > 0 ? ActivityRandomArticleBinding.bind((View) view) : null;
    }

    public static void onHomeClick(Object fragment, Object view) {
        if (AdapterLatch.state() < 0) {
            HomeFragment.onHomeClick((HomeFragment) fragment, (View) view);
        }
    }

    public static void onSniffingItemClick(Object activity, Object view, Object map, int position) {
        if (MovieGate.state() > 0) {
            SniffingActivity.onSniffingItemClick((SniffingActivity) activity, (View) view, (HashMap) map, position);
        }
    }

    public static View getChildAt(Object group, int index) {
        // ViewGroup.getChildAt returns null for an index outside the child range, so a null result
        // can mean a bad index as well as a failed guard.
        return MovieLatch.state() >= 0 ? ((ViewGroup) group).getChildAt(index) : null;
    }

    public static MaterialButton getSaveFileButton(Object binding) {
        return AppSignal.state() >= 0 ? ((DialogSaveFileBinding) binding).button1 : null;
    }

    public static void onHomeMeClick(Object fragment, Object view) {
        if (guardState() >= 0) {
            HomeMeFragment.onHomeMeClick((HomeMeFragment) fragment, (View) view);
        }
    }

    public static String setPg(Object activity, Object pg) {
        // As with setListMap, the stored string is also the return value, and a failed guard
        // leaves pg untouched.
        return FragmentGate.state() > 0 ? (((LanFloderActivity) activity).pg = (String) pg) : null;
    }

    public static String getUriPath(Object uri) {
        // Uri.getPath can itself be null, for example for an opaque URI, so null does not prove
        // the guard failed.
        return AdapterLatch.state() < 0 ? ((Uri) uri).getPath() : null;
    }

    public static MaterialButtonToggleGroup getVipToggle(Object binding) {
        return MovieGate.state() >= 0 ? ((ActivityVipBinding) binding).toggle : null;
    }

    public static ActivityLedShowBinding inflateLedShow(Object inflater, Object parent, boolean attach) {
        // Unlike most inflate helpers, this one passes when AdapterToggle.state() is zero or
        // negative.
        return AdapterToggle.state() <= 0
                ? ActivityLedShowBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static void onHomeToolsClick(Object fragment, Object view) {
        if (WallpaperGate.state() < 0) {
            HomeToolsFragment.onHomeToolsClick((HomeToolsFragment) fragment, (View) view);
        }
    }

    public static String keyE0E8E2() {
        return ActivitySignal.state() < 0 ? "\u06e0\u06e8\u06e2" : null;
    }

    public static DiscreteSeekBar getBlurSeekBar(Object binding) {
        return AppGate.state() <= 0 ? ((ActivityPictureBlurBinding) binding).seekbar : null;
    }

    public static CoordinatorLayout getPictureUrlRoot(Object binding) {
        return ApplicationToggle.state() >= 0 ? ((ActivityPictureUrlBinding) binding).getRoot() : null;
    }

    public static TestActivity getTestActivityThree(Object holder) {
        return guardState() >= 0 ? ((TestActivity$3) holder).activity : null;
    }

    public static CoordinatorLayout getVipVideoParseRoot(Object binding) {
        return AppLatch.state() <= 0 ? ((ActivityVipVideoParsseBinding) binding).getRoot() : null;
    }

    public static MaterialCardView getImageOneRoot(Object binding) {
        return BindingGate.state() >= 0 ? ((ItemImageOneBinding) binding).getRoot() : null;
    }

    public static ViewBinding getMusicSearchBinding(Object activity) {
        return BaseLatch.state() < 0 ? MusicSearchActivity.getBinding((MusicSearchActivity) activity) : null;
    }

    public static ViewBinding getStepBinding(Object activity) {
        return BaseGate.state() <= 0 ? StepActivity.getBinding((StepActivity) activity) : null;
    }

    public static Object getCallbackPayload(Object holder) {
        return BaseLatch.state() < 0 ? ((PayloadCallback) holder).payload : null;
    }

    public static SmartRefreshLayout getSrl(Object obj) {
        return WidgetSignal.state() <= 0 ? ((ActivityHotSearchBinding) obj).srl : null;
    }

    public static AppCompatTextView getNameOne(Object obj) {
        return BaseGate.state() < 0 ? ((ActivityMusicKwBinding) obj).nameOne : null;
    }

    public static void onVideoClick(Object activity, Object view) {
        if (DiskGate.state() > 0) {
            VideoActivity.onVideoClick((VideoActivity) activity, (View) view);
        }
    }

    public static int getMeasuredHeight(Object view) {
        // The measured height is meaningful only after a measure pass. Before layout it reads 0,
        // the same value a failed guard returns.
        return MovieSignal.state() >= 0 ? ((View) view).getMeasuredHeight() : 0;
    }

    public static XRichText.Callback getRichTextCallback(Object holder) {
        return FragmentToggle.state() >= 0 ? ((XRichText$Loader$1) holder).callback : null;
    }

    public static float getFloat(Object array, int index, float defaultValue) {
        // A failed guard yields 0.0F, not the defaultValue the caller passed. The caller's default
        // is used only when the guard holds and the attribute is absent.
        return FragmentLatch.state() > 0 ? ((TintTypedArray) array).getFloat(index, defaultValue) : 0.0F;
    }

    public static MaterialCardView getThreeCard(Object obj) {
        return WidgetMarker.state() >= 0 ? ((ActivityToolsBinding) obj).threeCard : null;
    }

    public static void onPictureTextClick(Object activity, Object view) {
        if (AppLatch.state() < 0) {
            PictureTextActivity.onPictureTextClick((PictureTextActivity) activity, (View) view);
        }
    }

    public static boolean requestWindowFeature(Object dialog, int feature) {
        // A Dialog's window feature must be requested before its content is set. false here can
        // mean either an unsupported feature or a failed guard.
        return WidgetToggle.state() < 0 ? ((Dialog) dialog).requestWindowFeature(feature) : false;
    }

    public static String getCallbackText(Object holder) {
        return FragmentToggle.state() >= 0 ? ((TextCallback) holder).text : null;
    }

    public static void setContent(Object activity, Object view) {
        // setContentView runs only when AppMarker.state() is positive. Otherwise the activity is
        // left without this content view.
        if (AppMarker.state() > 0) {
            ((AppCompatActivity) activity).setContentView((View) view);
        }
    }

    public static void onSniffingDialogClick(Object dialog, Object view) {
        if (WidgetPulse.state() > 0) {
            // Hands the dialog and the clicked view to SniffingActivity only when
            // WidgetPulse.state() is positive.
            SniffingActivity.onSniffingDialogClick((AlertDialog) dialog, (View) view);
        }
    }

    public static ViewBinding getPictureColorMakeBinding(Object activity) {
        return BaseLatch.state() < 0 ? PictureColorMakeActivity.getBinding((PictureColorMakeActivity) activity)
                : null;
    }

    public static int hashOf(Object obj) {
        // No guard applies, and a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static WallpaperTwoActivity getWallpaperTwoActivity(Object holder) {
        return WidgetSignal.state() < 0 ? ((WallpaperTwoActivity$2) holder).activity : null;
    }

    public static CharSequence getToolbarTitle(Object toolbar) {
        return AdapterToggle.state() < 0 ? ((Toolbar) toolbar).getTitle() : null;
    }

    public static int applyLayoutId(Object adapter, int layoutId) {
        // Returns whatever setLayoutId reports, or 0 when FragmentGate.state() is not positive.
        return FragmentGate.state() > 0 ? ((AbsRVAdapter) adapter).setLayoutId(layoutId) : 0;
    }

    public static TextInputEditText getAbbreviationInput(Object binding) {
        return AppToggle.state() >= 0 ? ((ActivityAbbreviationBinding) binding).textInputEditText : null;
    }

    public static ViewBinding getAppDetailsBinding(Object activity) {
        return FragmentToggle.state() > 0 ? AppDetailsActivity.getBinding((AppDetailsActivity) activity) : null;
    }

    public static int guardState() {
        // With WidgetToggle.seed equal to 0x3dd the result is 0, which passes the helpers that
        // need at least zero but not those that need a positive value. A seed of 0x3dc gives 1 and
        // passes both.
        return 0x3dd ^ WidgetToggle.seed;
    }

    public static MusicKwActivity$6 getCallback(Object holder) {
        // Hands back the MusicKwActivity callback stored in the holder, guarded by ApplicationGate
        // being zero or negative.
        return ApplicationGate.state() <= 0 ? ((MusicKwCallbackHolder) holder).callback : null;
    }

    public static Object getCallbackData(Object holder) {
        return MovieLatch.state() > 0 ? ((DataCallback) holder).data : null;
    }

    public static String resolve(String s) {
        // Same-bodied aliases of decodeHex and decodeChars follow, so every one of them behaves
        // exactly like the method it forwards to.
        return ActivityViewUtils.decodeHex(s);
    }

    public static ActivityStepBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The unguarded twin of inflateStep: it always inflates, with the same attach rule.
        return ActivityStepBinding.inflate(inflater, parent, attachToParent);
    }

    public static int getState() {
        // Always 1. The many constant methods below return fixed values that callers compare with
        // zero, where 1 passes positive checks and -1 passes negative ones.
        return 1;
    }

    /**
     * Equal to -271, like shift. As a public mutable field it can be changed for every reader at
     * once.
     */
    public static int idKey = 0xfffffef1;

    public static int SRL_ID = 0x286;

    public static int token() {
        // Returns a fixed constant, with no state read.
        return 0xdd59;
    }

    public static int mask() {
        return 0x67af;
    }

    public static int mask3 = 0xfffffef1;

    public static int decodeKey = 0xfffffef1;

    public static String decodeText(short[] data, int offset, int length, int key) {
        // Forwards unchanged to decodeChars, so the same bounds and key rules apply.
        return ActivityViewUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        // Forwards to decodeHex, so the same even-length requirement applies.
        return ActivityViewUtils.decodeHex(s);
    }

    public static int floor() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityViewUtils.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    public static int getFlag() {
        return 1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityViewUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    public static int positiveButtonId = 0xfffffef1;

    public static int probe() {
        return 1;
    }

    public static int getSign() {
        return 1;
    }

    public static int flagValue = 0xfffffef1;

    public static int getSeed() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int spanSeed = 0xfffffef1;

    public static int seedA = 0xfffffef1;

    public static int maskD = 0xfffffef1;

    public static String slice(short[] data, int offset, int length, int key) {
        return ActivityViewUtils.decodeChars(data, offset, length, key);
    }

    public static String getString(short[] data, int offset, int length, int key) {
        return ActivityViewUtils.decodeChars(data, offset, length, key);
    }

    public static int getDrawState() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    public static int idMask = 0xfffffef1;

    public static int messageLengthKey = 0xfffffef1;

    public static int getLevel() {
        // Always -1, so comparisons such as < 0 or <= 0 against it take their true branch.
        return -1;
    }

    public static String resolveValue(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    public static int depth() {
        return 1;
    }

    public static int statusValue() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int headerIdKey = 0xfffffef1;

    public static CoordinatorLayout rootOf(Object binding) {
        // Leaves the root lookup to the binding class itself, rather than using getRoot() as
        // getVipVideoParseRoot does.
        return ActivityVipVideoParsseBinding.rootViewOf(binding);
    }

    public static int nextCode() {
        return 1;
    }

    public static int getThreshold() {
        return -1;
    }

    public static int gate8() {
        return 1;
    }

    public static String readString(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    /**
     * Holds 646 as a plain decimal, unlike the hex fields around it.
     */
    public static int SHADE_KEY = 646;

    public static int gate39() {
        return 1;
    }

    public static int subtitleLengthMask = 0xfffffef1;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ActivityViewUtils.decodeChars(data, offset, length, key);
    }

    public static int layoutMask() {
        return 0;
    }

    public static int buttonMask = 0xfffffef1;

    public static int FLAG = 0xfffffef1;

    public static int modeKey = 0xfffffef1;

    public static int BANNER_KEY = 0xfffffef1;

    public static String unscramble(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    public static int KEY = 0xfffffef1;

    public static int keyD = 0xfffffef1;

    public static int guardCode() {
        return 1;
    }

    public static int checkActivity() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int MASK = 0xfffffef1;

    public static int checkValue() {
        return 1;
    }

    public static String readTail(short[] data, int offset, int length, int key) {
        return ActivityViewUtils.decodeChars(data, offset, length, key);
    }

    public static int flagsB() {
        // Returns a fixed constant, with no state read.
        return 0x1a7045;
    }

    public static String convert(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    /**
     * Equal to -1535, the only mask field here that differs from -271.
     */
    public static int idMask2 = 0xfffffa01;

    public static int viewKey = 0xfffffef1;

    public static int getSize() {
        return 1;
    }

    public static int offset = 0xfffffef1;

    public static int getFlagAF() {
        return 1;
    }

    public static int value() {
        return -1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int viewUtilsGate() {
        return -1;
    }

    public static int viewFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int mask = 0xfffffef1;

    public static int seed = 0xfffffef1;

    public static MaterialToolbar getToolbar(Object binding) {
        // The unguarded twin of getIptvToolbar: it casts and reads even when ApplicationGate would
        // have blocked the read.
        return ((ActivityIptvBinding) binding).toolbar;
    }

    public static int state() {
        // Always -1, so checks of the form state() < 0 made on this class always pass.
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static ViewBinding bindingFrom(Object activity) {
        // Reads BaseActivity's binding field directly, with no guard. Any subclass of BaseActivity
        // works, and anything else throws ClassCastException.
        return ((BaseActivity) activity).binding;
    }

    public static MusicKwActivity$6 createCallback(Object holder) {
        return ((MusicKwLoadTask) holder).callback;
    }

    public static AlertDialog getDialog(Object holder) {
        return ((DialogClickListener2) holder).dialog;
    }

    public static View view(Object holder) {
        return ((MediaScanListener3) holder).view;
    }

    public static Object readTarget(Object holder) {
        return ((ClickRouter) holder).target;
    }

    /** BaseActivity.onCreate: the binding's root becomes the screen's content. */
    public static void setContentView(Object activity, Object view) {
        // Going through setContent keeps the AppMarker check, so the root is installed only when
        // that state is positive.
        setContent(activity, view);
    }

    public static CoordinatorLayout getRoot(ActivityPictureUrlBinding binding) {
        return ActivityPictureUrlBinding.rootViewOf(binding);
    }

    public static MaterialCardView getRoot(ItemImageOneBinding binding) {
        return ItemImageOneBinding.rootOf(binding);
    }

    /** Guard of MainDialogClickListener's constructor: positive skips the print. */
    public static int computeSeed() {
        return 1;
    }

    public static void handleItemClick(RandomActivity activity, View itemView, View view, HashMap map, int position) {
        RandomActivity.onRandomItemClick(activity, itemView, view, map, position);
    }

    /** The LAN search's results, the list its result adapter shows. */
    public static ArrayList getContext(SearchLanActivity activity) {
        // Returns the same list object as getHolder and getSearchLanList, all via getFiles.
        return SearchLanActivity.getFiles(activity);
    }

    public static Context getContext(PictureCompressActivity.ToolClickListener compressor) {
        return compressor.context;
    }

    public static String formatDate(SimpleDateFormat format, Date date) {
        // SimpleDateFormat keeps mutable state, so sharing one instance across threads needs
        // outside synchronisation. format below has the same body.
        return format.format(date);
    }

    public static void dispatchClick(PictureTextActivity activity, View view) {
        PictureTextActivity.onPictureTextClick(activity, view);
    }

    public static WallpaperTwoActivity getHost(WallpaperTwoActivity$2 callback) {
        return callback.activity;
    }

    /** The history's toolbar (MenuClickListener case 3): back. */
    public static void onHistoryClick(HistoryActivity activity, View view) {
        HistoryActivity.onHistoryClick(activity, view);
    }

    public static void onResultLauncherClick(ActivityResultLauncher launcher, View view) {
        PictureColorActivity.launchPicker(launcher, view);
    }

    public static ViewBinding getBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(MusicSearchActivity activity) {
        return activity.binding;
    }

    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static void onSniffItemClick(SniffingActivity activity, View view, HashMap item, int position) {
        SniffingActivity.onSniffingItemClick(activity, view, item, position);
    }

    public static int getAction(ActionDispatcher2 dispatcher) {
        // Reports the position the dispatcher recorded, unguarded, unlike getIndex and
        // getPosition.
        return dispatcher.position;
    }

    public static MusicKwActivity$6 hostOf(MusicKwLoadTask task) {
        return task.callback;
    }

    /** The shared element of the transition to the opened screen carries this name. */
    public static void showTip(View view, String name) {
        // The same call setTransitionName makes, but without the FragmentLatch check.
        view.setTransitionName(name);
    }

    public static ActivityLedShowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityLedShowBinding.inflate(inflater, parent, attachToParent);
    }

    public static void onTranslationClick(TranslationActivity activity, View view) {
        TranslationActivity.dispatchNavigationClick(activity, view);
    }

    public static Object getTag(ViewClickDispatcher dispatcher) {
        // Returns the dispatcher's secondValue field as it stands, whatever type it holds.
        return dispatcher.secondValue;
    }

    public static void onSecondChoice(AlertDialog dialog, View view) {
        // The clicked view is ignored, and the dialog is simply closed.
        dialog.dismiss();
    }

    /** Guard of MediaActionTask.decodeString: not negative converts. */
    public static int utilState() {
        return 1;
    }

    public static String extractUrl(Object caught) {
        // Reads the url held by the caught-video object, with no guard.
        return ((ShortVideoWebActivity.AnonymousClass1) caught).url;
    }

    public static void handleDismiss(MusicKwActivity activity, DialogInterface dialog) {
        MusicKwActivity.onMusicKwDismiss(activity, dialog);
    }

    public static ShortVideoWebActivity resolveActivity(ShortVideoWebActivity.AnonymousClass1 caught) {
        return caught.activity;
    }

    public static Context contextOf(VideoListFragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached, unlike
        // getContext, which would return null.
        return fragment.requireContext();
    }

    public static void onPictureWaterClick(PictureWaterActivity activity, View view) {
        PictureWaterActivity.onViewClick(activity, view);
    }

    public static int setLayoutId(AbsRVAdapter adapter, int viewType) {
        return adapter.setLayoutId(viewType);
    }

    public static String getPath(Uri uri) {
        // The unguarded twin of getUriPath, and it can still return null for URIs without a path.
        return uri.getPath();
    }

    public static int width(Rect rect) {
        return getRectHeight(rect);
    }

    public static WindowManager getWindowManager(Activity activity) {
        // Returns the activity's own WindowManager, with no guard.
        return activity.getWindowManager();
    }

    /** Guard of ActionTask.getRunner: positive returns the runner. */
    public static int threshold() {
        return 1;
    }

    public static ArrayList getHolder(SearchLanActivity activity) {
        return SearchLanActivity.getFiles(activity);
    }

    /** Guard of ItemYellowOneBinding.getShortData: positive returns the table. */
    public static int getMask() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static String getSecondaryText(Object holder) {
        // Returns the listener's secondaryText field, unguarded.
        return ((DialogShowListener6) holder).secondaryText;
    }

    public static float getHeight(View view) {
        // The int measured height is widened to float. The value is unchanged and still 0 before
        // measurement.
        return view.getMeasuredHeight();
    }

    public static Bitmap copy(Bitmap bitmap, Bitmap.Config config, boolean mutable) {
        // The unguarded twin of copyBitmap, which always copies.
        return bitmap.copy(config, mutable);
    }

    /** The screen of a caught video (ShortVideoWebActivity$1). */
    public static ShortVideoWebActivity activityOf(Object caught) {
        return ((ShortVideoWebActivity.AnonymousClass1) caught).activity;
    }

    public static View closeView(ActivityShortVideoWebBinding binding) {
        // The same button1 that getShortVideoWebButton returns, but read with no FragmentLatch
        // check.
        return binding.button1;
    }
}
