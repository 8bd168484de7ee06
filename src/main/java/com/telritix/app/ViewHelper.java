/*
 * Provides static shortcuts that take untyped Object arguments, cast them to a concrete binding,
 * activity, listener or platform class, and then read a field, call one method or assign a field.
 * Nearly every shortcut first tests the sign of a gate value from another helper class, and the
 * later methods use AppGate.gate() < 0. When the test fails, the method returns null, 0, 0.0F or
 * false, or does nothing, without casting. The rest are string helpers that pass their arguments
 * unchanged to ViewBindingUtils, methods that return fixed ints, and public static int fields. No
 * call order is required, but each argument must match its cast when the gate passes.
 */
package com.telritix.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chengtao.pianoview.view.PianoView;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.ApkActivity$1;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AppDetailsActivity$3;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanAppDetailsActivity$3;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LanFloderActivity$1;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureColorMakeActivity$2;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.ViewClickDispatcher;
import com.telritix.app.activity.ImageDialogShowListener;
import com.telritix.app.activity.ApkOpenTask;
import com.telritix.app.activity.ActivityClickHandler;
import com.telritix.app.activity.DialogClickListener3;
import com.telritix.app.activity.HideBrowserDialogListener;
import com.telritix.app.activity.MainDialogShowListener2;
import com.telritix.app.activity.PreparedListener;
import com.telritix.app.activity.LanFolderTask;
import com.telritix.app.activity.DictionaryLoader;
import com.telritix.app.activity.DialogClickListener6;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.LanAppListAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppActivityHelper;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppViewAccessor;
import com.telritix.app.application.AppViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityLiveListBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivityScreenBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.databinding.ItemHistoryBinding;
import com.telritix.app.databinding.ItemImageBinding;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeToolsFragment$2;
import com.telritix.app.fragment.HomeToolsFragment$3;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import com.telritix.app.R;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.AppTypes;
import com.telritix.app.activity.SpecialActivity;
import com.telritix.app.widget.LevelView;

// Static accessors; each one only acts when the state value of its guarding helper class passes the check.
public class ViewHelper {
    /**
     * Public and non-final, so any class can reassign this value at run time.
     */
    public static int seed = -257;

    /**
     * Builds a string of length characters by XOR-ing each element of data from offset onward with
     * key, with no gate. For example, data {0x40, 0x43}, offset 0, length 2 and key 1 give 0x41
     * and 0x42, which is "AB". A negative length throws NegativeArraySizeException, and offset +
     * length past the end of data throws ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits, so the result matches an XOR of the 16-bit values. For example, (short)
            // -1 becomes 0xFFFFFFFF; XOR with 1 gives 0xFFFFFFFE, which becomes char 0xFFFE.
            cArr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cArr);
    }

    /**
     * Returns false when the gate is zero or negative and also when the view is not running, so a
     * false result does not show which case applied. When the gate passes, a non-MarqueeView
     * argument throws ClassCastException.
     */
    public static boolean isMarqueeRunning(Object obj) {
        return BindingFactory.gateValue() > 0 ? ((MarqueeView) obj).running : false;
    }

    /**
     * Returns the generated styleable array itself rather than a copy, so any write to it changes
     * the shared resource table. Returns null unless ActivityViewHelper2's gate is negative.
     */
    public static int[] getCustomAttrs() {
        return ActivityViewHelper2.gateValue() < 0 ? R.styleable.customAttrs : null;
    }

    /**
     * The casts happen only inside the branch, so a wrongly typed argument goes unnoticed while
     * the gate is zero or positive.
     */
    public static void dispatchToolsClick(Object obj, Object obj2) {
        if (DiskViewCastHelper.gateValue() < 0) {
            ToolsActivity.onToolsClick((ToolsActivity) obj, (View) obj2);
        }
    }

    /**
     * Returns a fixed three-character literal when ViewCastUtils' gate is zero or negative,
     * otherwise null. Because the value is a compile-time literal, every passing call returns the
     * same interned String instance.
     */
    public static String defaultLabel() {
        return ViewCastUtils.gateValue() <= 0 ? "\u06e2\u06e3\u06e2" : null;
    }

    /**
     * Reaches the same SniffingActivity.getBinding call as sniffingBinding2 and getBinding; only
     * the gate differs (AppActivityHelper <= 0 here).
     */
    public static ViewBinding sniffingBinding(Object obj) {
        return AppActivityHelper.gateValue() <= 0 ? SniffingActivity.getBinding((SniffingActivity) obj) : null;
    }

    /**
     * Generated ViewBinding bind() looks up each required child of the given root by id and throws
     * NullPointerException if one is missing, so the root must come from the matching layout.
     */
    public static ActivityBiliVideoBinding biliVideoBinding(Object view) {
        return ViewCastHelper.gateValue() <= 0 ? ActivityBiliVideoBinding.bind((View) view) : null;
    }

    /**
     * The target field is returned as a plain Object, so callers must cast it themselves.
     */
    public static Object getDialogHost(Object obj) {
        return ActivityViewUtils.gateValue() > 0 ? ((DialogClickListener3) obj).target : null;
    }

    /**
     * Forwards the clicked result row (a HashMap) and the clicked View to the activity's handler
     * only while MovieConstants' gate is positive.
     */
    public static void dispatchSniffingClick(Object obj, Object obj2, Object obj3) {
        if (MovieConstants.gateValue() > 0) {
            SniffingActivity.onResultClick((SniffingActivity) obj, (HashMap) obj2, (View) obj3);
        }
    }

    public static SubtitleCollapsingToolbarLayout pictureHideCollapsingToolbar(Object obj) {
        return ActivityViewHelper2.gateValue() <= 0 ? ((ActivityPictureHideBinding) obj).ctl : null;
    }

    public static SeekBar musicSearchSeekBar(Object obj) {
        return ViewAccessor.gateValue() > 0 ? MusicSearchActivity.getSeekBar((MusicSearchActivity) obj) : null;
    }

    /**
     * Only one OnShowListener is kept on a Dialog, so this replaces any listener set before.
     * setOnShowListener below does the same under AppGate.
     */
    public static void setDialogShowListener(Object obj, Object obj2) {
        if (ActivityHelper.gateValue() > 0) {
            ((Dialog) obj).setOnShowListener((DialogInterface.OnShowListener) obj2);
        }
    }

    /**
     * Reads the task's owner field and casts it to the LanFloderActivity$1 type. The cast is
     * checked at run time and fails if the owner is of another type.
     */
    public static LanFloderActivity$1 getLanFolderCallback(Object obj) {
        return ActivityViewHelper.gateValue() < 0 ? (LanFloderActivity$1) ((LanFolderTask) obj).owner : null;
    }

    public static SubtitleCollapsingToolbarLayout webCodeCollapsingToolbar(Object obj) {
        return ViewBindingHelper.gateValue() > 0 ? ((ActivityWebCodeBinding) obj).ctl : null;
    }

    public static ViewBinding iconSearchBinding(Object obj) {
        return ObjectCasts.gateValue() < 0 ? IconSearchActivity.getBinding((IconSearchActivity) obj) : null;
    }

    /**
     * The gate here is offsetGate(), the XOR of -851 with GateKeys.seed. Since -851 is negative,
     * the result is negative exactly when GateKeys.seed is zero or positive, and zero only when
     * GateKeys.seed is -851. So this binds only in those two cases.
     */
    public static ActivityWebCodeBinding bindWebCodeBinding(Object view) {
        return offsetGate() <= 0 ? ActivityWebCodeBinding.bind((View) view) : null;
    }

    /**
     * With b true the inflated root is attached to the given parent, which must then be non-null.
     * With b false the parent only supplies layout params, as is usual for list items and
     * fragments.
     */
    public static ActivityLiveListBinding inflateLiveListBinding(Object obj, Object obj2, boolean b) {
        return ViewAccessHelper.gateValue() > 0
                ? ActivityLiveListBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, b) : null;
    }

    /**
     * Reads the activity field of a LanFloderActivity$1 instance. Both getActivity overloads below
     * route through here, so their argument must be that type at run time.
     */
    public static LanFloderActivity getLanFolderActivity(Object obj) {
        return AdapterHelper.gateValue() > 0 ? ((LanFloderActivity$1) obj).activity : null;
    }

    public static TextView qrTpljText(Object obj) {
        return MovieConstants.gateValue() > 0 ? ((ActivityQrCodeBinding) obj).tplj : null;
    }

    /**
     * Returns the piano widget held in the binding's pv field, or null unless ViewBindingHelper's
     * gate is positive.
     */
    public static PianoView pianoView(Object obj) {
        return ViewBindingHelper.gateValue() > 0 ? ((ActivityPianoBinding) obj).pv : null;
    }

    public static TextInputEditText biliVideoInput(Object obj) {
        return DiskActivityDispatcher.gateValue() < 0 ? ((ActivityBiliVideoBinding) obj).textInputEditText : null;
    }

    public static MaterialCardView vipTwoCard(Object obj) {
        return ViewCastUtils.gateValue() < 0 ? ((ActivityVipBinding) obj).two : null;
    }

    public static AppCompatTextView vipThreeText(Object obj) {
        return WallpaperViewCastHelper.gateValue() < 0 ? ((ActivityVipBinding) obj).threeText : null;
    }

    public static AutoCompleteTextView writTextView(Object obj) {
        return FragmentViewCasts.gateValue() >= 0 ? ((ActivityWritBinding) obj).textview : null;
    }

    public static ViewBinding vipBinding(Object obj) {
        return FragmentViewCastHelper.gateValue() >= 0 ? VipActivity.getBinding((VipActivity) obj) : null;
    }

    /**
     * The assignment expression both stores the map on the activity and returns it. It uses
     * offsetGate() < 0, which holds exactly when GateKeys.seed is zero or positive. When the gate
     * fails, the field is left unchanged and null is returned.
     */
    public static HashMap setAvatarMap(Object obj, Object obj2) {
        return offsetGate() < 0 ? (((AvatarActivity) obj).map = (HashMap) obj2) : null;
    }

    /**
     * Stores the list on the activity's listmap field and returns the same reference. When
     * FragmentViewCastHelper's gate is not positive, nothing is stored.
     */
    public static ArrayList setWallpaperListMap(Object obj, Object obj2) {
        return FragmentViewCastHelper.gateValue() > 0
                ? (((VideoWallpaperTwoActivity) obj).listmap = (ArrayList) obj2) : null;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so set() writes through to the
     * array and add or remove throw UnsupportedOperationException. A primitive array such as int[]
     * fails the Object[] cast.
     */
    public static List toList(Object obj) {
        return ActivityViewUtils.gateValue() > 0 ? Arrays.asList((Object[]) obj) : null;
    }

    /**
     * The root of this binding is a LinearLayout. getRootView(ActivityScreenBinding) below reaches
     * it through rootOf instead of getRoot and is guarded by AppGate.
     */
    public static LinearLayout screenRoot(Object obj) {
        return ViewAccessHelper.gateValue() >= 0 ? ((ActivityScreenBinding) obj).getRoot() : null;
    }

    /**
     * RecyclerView.getAdapter() returns null when no adapter has been set, so a null result may
     * also mean the gate failed.
     */
    public static RecyclerView.Adapter recyclerAdapter(Object obj) {
        return DiskViewCasts.gateValue() <= 0 ? ((RecyclerView) obj).getAdapter() : null;
    }

    /**
     * Same pattern as defaultLabel: a fixed three-character literal, returned only when
     * ActivityBindingUtils' gate is positive.
     */
    public static String defaultName() {
        return ActivityBindingUtils.gateValue() > 0 ? "\u06df\u06e0\u06e5" : null;
    }

    /**
     * The mode is passed straight to Context.getSharedPreferences, for example
     * Context.MODE_PRIVATE, which is 0. The same name always refers to the same preferences file
     * within the app.
     */
    public static SharedPreferences getPrefs(Object obj, Object obj2, int n) {
        return WidgetBridge.gateValue() < 0 ? ((Context) obj).getSharedPreferences((String) obj2, n) : null;
    }

    /**
     * getParentFile works on the path text only. new File("a/b.txt") gives File("a"), while new
     * File("b.txt") has no parent and gives null.
     */
    public static File parentFile(Object obj) {
        return ViewCastUtils.gateValue() < 0 ? ((File) obj).getParentFile() : null;
    }

    public static TextInputEditText iconSearchName(Object obj) {
        return WidgetHelper.gateValue() >= 0 ? ((DialogIconSearchBinding) obj).name : null;
    }

    public static TextInputLayout editTextInputLayout(Object obj) {
        return ViewBindingCasts.gateValue() > 0 ? ((DialogEditBinding) obj).textInputLayout : null;
    }

    public static String decodeText(String text) {
        String s = "";
        String s2 = "";
        for (int n = 0; n < 15; ++n) {
            s = s + Integer.toHexString(n);
            s2 = s2 + ((int) (Math.random() * 10) ^ n);
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            int firstChar = s.indexOf(text.charAt(-2));
            int secondChar = s.indexOf(text.charAt(-1));
            data.write(firstChar << 4 | secondChar);
        }
        byte[] secret = data.toByteArray();

        int textLength = secret.length;
        int finalStringLength = s2.length();
        for (int i = 0; i < textLength; i++) {
            secret[i] = (byte) (secret[i] ^ s2.charAt(i % finalStringLength));
        }

        return new String(secret);
    }

    public static RecyclerView videoListRecycler(Object obj) {
        return ActivityViewHelper2.gateValue() <= 0 ? ((FragmentVideoListBinding) obj).rv : null;
    }

    public static RecyclerView qqPrivilegeRecycler(Object obj) {
        return DiskActivityDispatcher.gateValue() < 0 ? ((ActivityQqPrivilegeBinding) obj).rv : null;
    }

    /**
     * MediaPlayer.reset() returns the player to its Idle state, so setDataSource and prepare must
     * run again before it can play. resetMediaPlayer and reset below do the same under AppGate.
     */
    public static void resetPlayer(Object obj) {
        if (ViewCastHelper.gateValue() <= 0) {
            ((MediaPlayer) obj).reset();
        }
    }

    public static List pictureNineList(Object obj) {
        return AppActivityHelper.gateValue() < 0 ? PictureNineActivity.getImageList((PictureNineActivity) obj) : null;
    }

    /**
     * Uses offsetGate() <= 0, which holds when GateKeys.seed is zero or positive, or equals -851.
     */
    public static ViewBinding apkBinding(Object obj) {
        return offsetGate() <= 0 ? ApkActivity.getBinding((ApkActivity) obj) : null;
    }

    public static AppCompatImageView apkIcon(Object obj) {
        return GateKeys.gateValue() > 0 ? ((ItemApkBinding) obj).imgIcon : null;
    }

    /**
     * Passes the tapped View to HomeToolsFragment's item handler when GateKeys' gate is positive.
     */
    public static void dispatchToolsItemClick(Object obj, Object obj2) {
        if (GateKeys.gateValue() > 0) {
            HomeToolsFragment.onToolsItemClick((HomeToolsFragment) obj, (View) obj2);
        }
    }

    public static MaterialCardView toolsCard(Object obj) {
        return ObjectCasts.gateValue() < 0 ? ((FragmentHomeToolsBinding) obj).mnxz : null;
    }

    public static ItemImageBinding inflateItemImageBinding(Object obj, Object obj2, boolean b) {
        return ViewCastHelper.gateValue() <= 0
                ? ItemImageBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, b) : null;
    }

    /**
     * A gate failure returns 0, which cannot be told apart from a stored index of 0. getClickId
     * below reads the same field under AppGate.
     */
    public static int getClickIndex(Object obj) {
        return AdapterConstants.gateValue() <= 0 ? ((ActivityClickHandler) obj).index : 0;
    }

    public static ViewBinding ledBinding(Object obj) {
        return FragmentViewCasts.gateValue() > 0 ? LedActivity.getBinding((LedActivity) obj) : null;
    }

    /**
     * Calls onBackPressed directly, which runs the activity's own back handling as if the user had
     * pressed back.
     */
    public static void backVipVideoParse(Object obj) {
        if (ViewAccessHelper.gateValue() > 0) {
            ((VipVideoParseActivity) obj).onBackPressed();
        }
    }

    public static MaterialCardView fiveCard(Object obj) {
        return ActivityViewUtils.gateValue() > 0 ? ((FragmentHomeTwoBinding) obj).five : null;
    }

    public static String getUriScheme(Object obj) {
        return WidgetCasts.gateValue() < 0 ? ((Uri) obj).getScheme() : null;
    }

    public static HomeToolsFragment getToolsFragment(Object obj) {
        return AppActivityHelper.gateValue() < 0 ? ((HomeToolsFragment$2) obj).fragment : null;
    }

    /**
     * After release() the MediaRecorder cannot be used again, and any further call on it throws
     * IllegalStateException.
     */
    public static void releaseRecorder(Object obj) {
        if (AppViewAccessHelper.gateValue() <= 0) {
            ((MediaRecorder) obj).release();
        }
    }

    public static String defaultSuffix() {
        return ActivityViewUtils.gateValue() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    /**
     * The >= 0 test also passes when MovieActivityHelper's gate is exactly 0.
     */
    public static String getFileName(Object obj) {
        return MovieActivityHelper.gateValue() >= 0 ? ((HomeToolsFragment$3) obj).fileName : null;
    }

    /**
     * Forwards the click to HomeFragment only while ViewCasts' gate is negative.
     */
    public static void dispatchHomeClick(Object obj, Object obj2) {
        if (ViewCasts.gateValue() < 0) {
            HomeFragment.onHomeItemClick((HomeFragment) obj, (View) obj2);
        }
    }

    public static FragmentLanAppListBinding lanAppListBinding(Object view) {
        return ActivityCastHelper.gateValue() >= 0 ? FragmentLanAppListBinding.bind((View) view) : null;
    }

    /**
     * Converts a value in the given TypedValue unit to pixels using the display metrics. For
     * example, COMPLEX_UNIT_DIP with 16 and a density of 2.0 gives 32.0. Returns 0.0F when the
     * gate is positive, which callers cannot tell apart from a zero size.
     */
    public static float toDimension(int unit, float value, Object metrics) {
        return AppViewAccessHelper.gateValue() <= 0
                ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0.0F;
    }

    public static AlertDialog getDialog(Object obj) {
        return AppViewAccessor.gateValue() >= 0 ? ((ImageDialogShowListener) obj).dialog : null;
    }

    /**
     * A Thread can be started only once; a second start() on the same object throws
     * IllegalThreadStateException. runThread and start below follow the same rule.
     */
    public static void startThread(Object obj) {
        if (MovieConstants.gateValue() >= 0) {
            ((Thread) obj).start();
        }
    }

    public static void handleRandomClick(Object obj, Object obj2) {
        if (AppActivityHelper.gateValue() <= 0) {
            RandomActivity.onRandomClick((RandomActivity) obj, (View) obj2);
        }
    }

    /**
     * Returns 0 when ViewCasts' gate is zero or positive, whatever value the activity holds.
     */
    public static int getLedValue(Object obj) {
        return ViewCasts.gateValue() < 0 ? LedActivity.getLedValue((LedActivity) obj) : 0;
    }

    /**
     * Inflates the same layout that bindWebCodeBinding and bind attach to, but builds the view
     * hierarchy from the inflater.
     */
    public static ActivityWebCodeBinding inflateWebCodeBinding(Object obj, Object obj2, boolean b) {
        return DiskViewCasts.gateValue() <= 0
                ? ActivityWebCodeBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, b) : null;
    }

    public static MaterialToolbar rubbishToolbar(Object obj) {
        return ObjectCasts.gateValue() <= 0 ? ((ActivityRubbishBinding) obj).toolbar : null;
    }

    public static DialogSaveFileBinding dialogSaveFileBinding(Object view) {
        return ObjectCasts.gateValue() <= 0 ? DialogSaveFileBinding.bind((View) view) : null;
    }

    public static MaterialToolbar qrToolbar(Object obj) {
        return ActivityCastHelper.gateValue() >= 0 ? ((ActivityQrCodeBinding) obj).toolbar : null;
    }

    public static MaterialCardView qrThirdCard(Object obj) {
        return AppViewCastHelper.gateValue() > 0 ? ((ActivityQrCodeBinding) obj).qj : null;
    }

    /**
     * Returns 0 on gate failure, which is also a valid coordinate, so callers cannot use 0 to
     * detect failure.
     */
    public static int getPointY(Object obj) {
        return ApplicationHelper.gateValue() <= 0 ? ((Point) obj).y : 0;
    }

    public static String getTitle(Object obj) {
        return MovieActivityHelper.gateValue() > 0 ? ((HideBrowserDialogListener) obj).title : null;
    }

    public static Object getUrl(Object obj) {
        return ActivityBindingUtils.gateValue() > 0 ? ((ApkOpenTask) obj).secondArg : null;
    }

    public static AppDetailsActivity getAppDetailsActivity(Object obj) {
        return WallpaperViewCastHelper.gateValue() <= 0 ? ((AppDetailsActivity$3) obj).activity : null;
    }

    /**
     * Assigns the list to the activity's list_fl field and returns it, only while WidgetCasts'
     * gate is negative.
     */
    public static ArrayList setListFl(Object obj, Object obj2) {
        return WidgetCasts.gateValue() < 0 ? (((VideoActivity) obj).list_fl = (ArrayList) obj2) : null;
    }

    public static DictionaryLoader getDictionaryLoader(Object obj) {
        return WidgetBridge.gateValue() <= 0 ? ((PreparedListener) obj).owner : null;
    }

    public static void dispatchFontSettings(Object obj, Object obj2) {
        if (DiskActivityDispatcher.gateValue() <= 0) {
            FontSizeActivity.onSettingsClick((FontSizeActivity) obj, (View) obj2);
        }
    }

    /**
     * Stores the string on the activity's uid field and returns it; nothing is stored when
     * DiskActivityDispatcher's gate is zero or positive.
     */
    public static String setUid(Object obj, Object obj2) {
        return DiskActivityDispatcher.gateValue() < 0 ? (((LanFloderActivity) obj).uid = (String) obj2) : null;
    }

    public static AppCompatImageView loginImage(Object obj) {
        return ViewCastUtils.gateValue() <= 0 ? ((ActivityLoginBinding) obj).image : null;
    }

    public static SubtitleCollapsingToolbarLayout placardCollapsingToolbar(Object obj) {
        return ActivityViewUtils.gateValue() > 0 ? ((ActivityPlacardBinding) obj).ctl : null;
    }

    public static void dispatchPictureBlurMessage(Object obj, Object obj2) {
        if (ActivityBindingUtils.gateValue() >= 0) {
            PictureBlurActivity.showMessage((PictureBlurActivity) obj, (String) obj2);
        }
    }

    /**
     * Reads the selected flag of the item holder; false is returned both for an unselected item
     * and on gate failure.
     */
    public static boolean isSelected(Object obj) {
        return DiskViewCastHelper.gateValue() < 0 ? ((Video2GifActivity.Video2GifItemHolder) obj).selected
                : false;
    }

    /**
     * SurfaceHolder.getSurface() returns an object even before the surface exists, so callers
     * should check Surface.isValid() before drawing to it.
     */
    public static Surface getSurface(Object obj) {
        return WallpaperViewCastHelper.gateValue() <= 0 ? ((SurfaceHolder) obj).getSurface() : null;
    }

    public static ApkActivity getApkActivity(Object obj) {
        return BaseViewHelper.gateValue() < 0 ? ((ApkActivity$1) obj).outerActivity : null;
    }

    /**
     * The color is a packed ARGB int, for example 0xFFFF0000 for opaque red. An alpha byte of 0
     * makes the text invisible.
     */
    public static void setTextColor(Object obj, int n) {
        if (ActivityViewHelper2.gateValue() <= 0) {
            ((TextView) obj).setTextColor(n);
        }
    }

    /**
     * MediaRecorder.stop() throws IllegalStateException if recording was never started, and
     * RuntimeException if no valid data was captured.
     */
    public static void stopRecorder(Object obj) {
        if (ViewCastUtils.gateValue() <= 0) {
            ((MediaRecorder) obj).stop();
        }
    }

    public static AppCompatImageView compressImage(Object obj) {
        return WallpaperViewCastHelper.gateValue() < 0 ? ((ActivityPictureCompressBinding) obj).tp2 : null;
    }

    /**
     * Reads the enclosing activity from the PictureColorMakeActivity$2 instance when GateCheck's
     * gate is negative.
     */
    public static PictureColorMakeActivity getColorMakeActivity(Object obj) {
        return GateCheck.gateValue() < 0 ? ((PictureColorMakeActivity$2) obj).activity : null;
    }

    public static MaterialCardView sixCard(Object obj) {
        return ActivityBindingUtils.gateValue() >= 0 ? ((ActivityToolsBinding) obj).six : null;
    }

    /**
     * Calls the adapter's two-argument getItemViewType with a position and a row map. Returns 0 on
     * gate failure, which may also be a real view type.
     */
    public static int getAdapterItemViewType(Object obj, int n, Object obj2) {
        return ActivityViewHelper2.gateValue() < 0 ? ((LanAppListAdapter) obj).getItemViewType(n, (HashMap) obj2) : 0;
    }

    public static ViewBinding dictionaryBinding(Object obj) {
        return DiskViewCasts.gateValue() <= 0 ? DictionaryActivity.getBinding((DictionaryActivity) obj) : null;
    }

    public static AppCompatEditText dateCalcTextView(Object obj) {
        return WidgetHelper.gateValue() > 0 ? ((ActivityDateCalculatorBinding) obj).textview5 : null;
    }

    /**
     * The Bundle is null on a first launch and holds saved state on re-creation; it is passed
     * through unchanged.
     */
    public static void initBaseActivity(Object obj, Object obj2) {
        if (ViewCasts.gateValue() < 0) {
            ((BaseActivity) obj).initActivity((Bundle) obj2);
        }
    }

    public static ViewBinding sgameBinding(Object obj) {
        return AdapterConstants.gateValue() <= 0 ? SgameQueryActivity.getBinding((SgameQueryActivity) obj) : null;
    }

    public static MainActivity getMainActivity(Object obj) {
        return AdapterConstants.gateValue() <= 0 ? ((MainDialogShowListener2) obj).activity : null;
    }

    /**
     * The >= 0 test lets this handler run when BindingFactory's gate is 0 as well as when it is
     * positive.
     */
    public static void handleRandomArticleClick(Object obj, Object obj2) {
        if (BindingFactory.gateValue() >= 0) {
            RandomArticleActivity.onRandomArticleClick((RandomArticleActivity) obj, (View) obj2);
        }
    }

    public static ActivityDictionaryBinding inflateDictionaryBinding(Object obj, Object obj2, boolean b) {
        return ViewAccessUtil.gateValue() >= 0
                ? ActivityDictionaryBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, b) : null;
    }

    public static DialogEditMusicBinding dialogEditMusicBinding(Object obj) {
        return WallpaperViewCastHelper.gateValue() <= 0 ? DialogEditMusicBinding.bind((View) obj) : null;
    }

    public static AppCompatImageView musicSearchPlay(Object obj) {
        return AppActivityHelper.gateValue() <= 0 ? ((ActivityMusicSearchBinding) obj).play : null;
    }

    public static MaterialButton video2gifButton(Object obj) {
        return MovieActivityHelper.gateValue() >= 0 ? ((ActivityVideo2gifBinding) obj).button1 : null;
    }

    /**
     * Reads the index of an item holder nested two levels inside Video2GifActivity. A gate of 0
     * also passes.
     */
    public static int getVideo2GifIndex(Object obj) {
        return ViewAccessor.gateValue() >= 0
                ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) obj).index : 0;
    }

    public static AppCompatTextView musicKwNameTwo(Object obj) {
        return ActivityViewHelper2.gateValue() <= 0 ? ((ActivityMusicKwBinding) obj).nameTwo : null;
    }

    public static SubtitleCollapsingToolbarLayout musicCollapsingToolbar(Object obj) {
        return FragmentViewCasts.gateValue() > 0 ? ((ActivityMusicBinding) obj).ctl : null;
    }

    public static FragmentHomeMeBinding homeMeBinding(Object view) {
        return AppViewAccessor.gateValue() > 0 ? FragmentHomeMeBinding.bind((View) view) : null;
    }

    public static AppCompatImageView historyImage(Object obj) {
        return AppViewAccessor.gateValue() > 0 ? ((ItemHistoryBinding) obj).image : null;
    }

    public static ViewBinding sniffingBinding2(Object obj) {
        return MovieConstants.gateValue() >= 0 ? SniffingActivity.getBinding((SniffingActivity) obj) : null;
    }

    public static LanAppDetailsActivity getLanDetailsActivity(Object obj) {
        return MovieActivityHelper.gateValue() > 0 ? ((LanAppDetailsActivity$3) obj).activity : null;
    }

    public static FragmentActivity getPanFourActivity(Object obj) {
        return AppViewAccessHelper.gateValue() < 0 ? PanFourFragment.getPanActivity((PanFourFragment) obj) : null;
    }

    public static String getLanFolderUid(Object obj) {
        return DiskViewCasts.gateValue() <= 0 ? LanFloderActivity.getFolderUid((LanFloderActivity) obj) : null;
    }

    /**
     * Returns the listener's stored type field, or 0 when DiskActivityDispatcher's gate is
     * positive. getField below reads the same field under AppGate.
     */
    public static int getWhich(Object obj) {
        return DiskActivityDispatcher.gateValue() <= 0 ? ((DialogClickListener6) obj).type : 0;
    }

    /**
     * Long.parseLong accepts an optional sign and decimal digits, so "42" gives 42L. Anything
     * else, including null or "4.2", throws NumberFormatException. A gate failure returns 0L, the
     * same as parsing "0".
     */
    public static long parseLongValue(Object obj) {
        return ViewCastHelper.gateValue() < 0 ? Long.parseLong((String) obj) : 0L;
    }

    public static MaterialToolbar toolsToolbar(Object obj) {
        return ViewAccessor.gateValue() >= 0 ? ((ActivityToolsBinding) obj).toolbar : null;
    }

    public static RecyclerView atlasRecycler(Object obj) {
        return AdapterObjectCasts.gateValue() <= 0 ? ((ActivityAtlasBinding) obj).rv : null;
    }

    /**
     * Has no gate and no null check, so a null argument throws NullPointerException. toSwitchKey
     * below behaves the same way.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static Object getActivityTarget(Object obj) {
        return ViewCasts2.gateValue() <= 0 ? ((ViewClickDispatcher) obj).firstValue : null;
    }

    /**
     * Returns the path as it was given to the File, which may be relative. getPath below returns
     * getAbsolutePath instead, which resolves against the working directory.
     */
    public static String getFilePath(Object obj) {
        return FragmentViewCasts.gateValue() >= 0 ? ((File) obj).getPath() : null;
    }

    public static SmartRefreshLayout refreshLayout(Object obj) {
        return WidgetBridge.gateValue() <= 0 ? ((FragmentInformListBinding) obj).srl : null;
    }

    public static String defaultVersion() {
        return ViewAccessor.gateValue() > 0 ? "\u06e2\u06e7\u06e5" : null;
    }

    public static TextView getDownloadTextView(Object obj) {
        return GateKeys.gateValue() >= 0 ? ((DownloadAdapter.DownloadHolder) obj).textView : null;
    }

    public static void dispatchCompressClick(Object obj, Object obj2) {
        if (BaseViewHelper.gateValue() <= 0) {
            PictureCompressActivity.onCompressClick((PictureCompressActivity) obj, (View) obj2);
        }
    }

    /**
     * XORs -851 with GateKeys.seed. The sign bit of the result is the inverse of the seed's sign
     * bit, so the result is negative when the seed is zero or positive and non-negative when the
     * seed is negative. The result is 0 only when the seed is -851.
     */
    public static int offsetGate() {
        return -851 ^ GateKeys.seed;
    }

    public static AppCompatTextView getMovieItemPosition(Object obj) {
        return AppActivityHelper.gateValue() < 0 ? ((ItemMovieOneBinding) obj).position : null;
    }

    public static Context getShortVideoContext(Object obj) {
        return ViewBindingCasts.gateValue() >= 0 ? ShortVideoActivity.getContext((ShortVideoActivity) obj) : null;
    }

    public static String defaultTag() {
        return ActivityHelper.gateValue() >= 0 ? "\u06e2\u06e4\u06e5" : null;
    }

    public static ActivityTestBinding inflateTestBinding(Object obj, Object obj2, boolean b) {
        return AdapterViewCasts.gateValue() <= 0 ? ActivityTestBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, b)
                : null;
    }

    /**
     * Draws at centre (n, n2) with radius n3 using the given Paint. According to the Canvas
     * contract, nothing is drawn when the radius is zero or negative.
     */
    public static void drawCircle(Object obj, float n, float n2, float n3, Object obj2) {
        if (ViewAccessor.gateValue() >= 0) {
            ((Canvas) obj).drawCircle(n, n2, n3, (Paint) obj2);
        }
    }

    /**
     * Like the other public static int fields in this class, this is non-final, so any code can
     * change it at run time.
     */
    public static int KEY = 0xfffffeff;

    public static int LAYOUT_TITLE_ID_MASK = 0xfffffb24;

    public static int LINEAR6_ID = 0xfffffeff;

    public static int MAX_COUNT_KEY = 0xfffffeff;

    public static int OFFSET = 0xfffffeff;

    public static int SONG_ID_CARD = 0xfffff865;

    public static int VIEW_ID_MUSIC = 0xfffffeff;

    /**
     * Same conversion as toDimension, but guarded by AppGate.gate() < 0 instead of
     * AppViewAccessHelper.
     */
    public static float applyDimension(int unit, float value, Object metrics) {
        return AppGate.gate() < 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0.0F;
    }

    /**
     * Passes the dialog, params and style on to ViewCaster.applyTheme only while AppGate's value
     * is negative.
     */
    public static void applyWindowParams(Object dialog, Object params, int style) {
        if (AppGate.gate() < 0) {
            ViewCaster.applyTheme(dialog, params, style);
        }
    }

    /**
     * Binds the same layout as bindWebCodeBinding; only the gate differs. The methods through
     * bindingOf follow the same pattern for their own layouts.
     */
    public static ActivityWebCodeBinding bind(Object root) {
        return AppGate.gate() < 0 ? ActivityWebCodeBinding.bind((View) root) : null;
    }

    public static FragmentHomeMeBinding bindFragmentHomeMe(Object root) {
        return AppGate.gate() < 0 ? FragmentHomeMeBinding.bind((View) root) : null;
    }

    public static FragmentLanAppListBinding bindLanAppList(Object root) {
        return AppGate.gate() < 0 ? FragmentLanAppListBinding.bind((View) root) : null;
    }

    public static DialogSaveFileBinding bindSaveFile(Object root) {
        return AppGate.gate() < 0 ? DialogSaveFileBinding.bind((View) root) : null;
    }

    public static ActivityBiliVideoBinding bindView(Object root) {
        return AppGate.gate() < 0 ? ActivityBiliVideoBinding.bind((View) root) : null;
    }

    public static DialogEditMusicBinding bindingOf(Object root) {
        return AppGate.gate() < 0 ? DialogEditMusicBinding.bind((View) root) : null;
    }

    /**
     * Returns the activity's own lastDesBitmaps list, so any change the caller makes is seen by
     * the activity too.
     */
    public static List bitmapsOf(Object activity) {
        return AppGate.gate() < 0 ? ((PictureNineActivity) activity).lastDesBitmaps : null;
    }

    /**
     * Returns a fixed -1 and takes no input, so any "< 0" test on it always passes. The other
     * parameterless int methods returning -1 below behave the same way.
     */
    public static int branchKey() {
        return -1;
    }

    /**
     * Passes all four arguments unchanged to ViewBindingUtils.decodeChars, with no gate. decode,
     * decodeAt, decodeRange, decodeText(short[]...), decodeValue, slice and sliceChars are
     * identical forwards.
     */
    public static String buildText(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static void resetMediaPlayer(Object player) {
        if (AppGate.gate() < 0) {
            ((MediaPlayer) player).reset();
        }
    }

    public static int codecValue = 0xfffffeff;

    public static AppCompatImageView compressedImage(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityPictureCompressBinding) binding).tp2 : null;
    }

    public static int controlFlag() {
        return -1;
    }

    /**
     * Forwards the string unchanged to ViewBindingUtils.decodeString, with no gate;
     * decode(String), decodeString, readText and transform do the same.
     */
    public static String convert(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static RecyclerView.Adapter getAdapter(Object view) {
        return AppGate.gate() < 0 ? ((RecyclerView) view).getAdapter() : null;
    }

    public static String decode(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    /**
     * The compiler picks between this and decode(String) by the static argument types, so the
     * one-argument form never reaches decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeAt(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    /**
     * Reaches the same FontSizeActivity.onSettingsClick as dispatchFontSettings, but under
     * AppGate. onFontSizeClick below calls onFontScaleClick instead.
     */
    public static void dispatchClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            FontSizeActivity.onSettingsClick((FontSizeActivity) activity, (View) view);
        }
    }

    public static int downCardKey = 0xfffffeff;

    public static int fabMarginMask = 0xfffffeff;

    public static AppCompatImageView findPlayView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMusicSearchBinding) binding).play : null;
    }

    public static AppCompatImageView findImage(Object binding) {
        return AppGate.gate() < 0 ? ((ItemHistoryBinding) binding).image : null;
    }

    /**
     * Returns 0, so a "< 0" test on this value fails while ">= 0" and "<= 0" tests pass.
     */
    public static int flag() {
        return 0;
    }

    public static int flagMask = 0xfffffeff;

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate4() {
        return -1;
    }

    /**
     * Both overloads delegate to getLanFolderActivity, which casts to LanFloderActivity$1. The
     * holder or host must therefore be that type at run time, or the cast fails when the gate
     * passes.
     */
    public static LanFloderActivity getActivity(ActivityBaseHolder.ActivityHolder holder) {
        return getLanFolderActivity(holder);
    }

    public static LanFloderActivity getActivity(AppTypes.Host host) {
        return getLanFolderActivity(host);
    }

    /**
     * As with getCustomAttrs, the generated styleable array is returned by reference.
     */
    public static int[] getArcStyleable() {
        return AppGate.gate() < 0 ? R.styleable.CompassServantView : null;
    }

    public static ViewBinding getBinding(Object activity) {
        return AppGate.gate() < 0 ? SniffingActivity.getBinding((SniffingActivity) activity) : null;
    }

    /**
     * Returns the view's own Paint, so changing its color or stroke affects the view's next draw.
     * getRingPaint does the same for ringPaint.
     */
    public static Paint getBubblePaint(Object view) {
        return AppGate.gate() < 0 ? ((LevelView) view).bubblePaint : null;
    }

    public static int getClickId(Object listener) {
        return AppGate.gate() < 0 ? ((ActivityClickHandler) listener).index : 0;
    }

    public static int getCode() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getField(Object holder) {
        return AppGate.gate() < 0 ? ((DialogClickListener6) holder).type : 0;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Returns a fixed positive value, so unlike the methods returning -1, a "< 0" test on it
     * fails.
     */
    public static int getFlagValue() {
        return 0x202;
    }

    public static int getFragmentFlag() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getHelperState() {
        return -1;
    }

    /**
     * Reads the task's owner field and casts it to AppTypes.Host. getOwner below reads the same
     * field but casts to ActivityHolder, so the object's run-time type decides which call
     * succeeds.
     */
    public static AppTypes.Host getHost(Object task) {
        return AppGate.gate() < 0 ? (AppTypes.Host) (Object) ((LanFolderTask) task).owner : null;
    }

    public static AppCompatImageView getIconView(Object binding) {
        return AppGate.gate() < 0 ? ((ItemApkBinding) binding).imgIcon : null;
    }

    public static AppCompatImageView getImage(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMusicSearchBinding) binding).icon : null;
    }

    /**
     * The two getInput overloads are chosen at compile time by the binding's declared type; they
     * return different widget types.
     */
    public static TextInputLayout getInput(DialogEditBinding binding) {
        return AppGate.gate() < 0 ? binding.textInputLayout : null;
    }

    public static AppCompatEditText getInput(ActivityDateCalculatorBinding binding) {
        return AppGate.gate() < 0 ? binding.textview5 : null;
    }

    public static TextInputLayout getLayout(Object binding) {
        return AppGate.gate() < 0 ? ((DialogEditBinding) binding).textInputLayout : null;
    }

    public static int getLimit() {
        return -1;
    }

    public static int getListenerState() {
        return -1;
    }

    public static DictionaryLoader getLoader(Object listener) {
        return AppGate.gate() < 0 ? ((PreparedListener) listener).owner : null;
    }

    public static int getMode() {
        return -1;
    }

    public static ActivityBaseHolder.ActivityHolder getOwner(Object task) {
        return AppGate.gate() < 0 ? (ActivityBaseHolder.ActivityHolder) ((LanFolderTask) task).owner : null;
    }

    /**
     * Despite the name, this returns getAbsolutePath(), so a relative File is resolved against the
     * current working directory.
     */
    public static String getPath(Object file) {
        return AppGate.gate() < 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static Object getPayload(Object listener) {
        return AppGate.gate() < 0 ? ((ViewClickDispatcher) listener).firstValue : null;
    }

    public static PianoView getPianoView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityPianoBinding) binding).pv : null;
    }

    public static SharedPreferences getPreferences(Object context, Object name, int mode) {
        return AppGate.gate() < 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static Paint getRingPaint(Object view) {
        return AppGate.gate() < 0 ? ((LevelView) view).ringPaint : null;
    }

    /**
     * Returns the binding's coordinator field as a plain View rather than getRoot().
     */
    public static View getRootView(ActivityMusicSearchBinding binding) {
        return AppGate.gate() < 0 ? binding.coordinator : null;
    }

    public static LinearLayout getRootView(ActivityScreenBinding binding) {
        return AppGate.gate() < 0 ? ActivityScreenBinding.rootOf(binding) : null;
    }

    public static String getScheme(Object uri) {
        return AppGate.gate() < 0 ? ((Uri) uri).getScheme() : null;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static TextInputLayout getView(Object binding) {
        return AppGate.gate() < 0 ? ((DialogEditBinding) binding).textInputLayout : null;
    }

    /**
     * Same read as getPointY, guarded by AppGate; 0 on gate failure.
     */
    public static int getY(Object point) {
        return AppGate.gate() < 0 ? ((Point) point).y : 0;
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

    public static void handleClick(RandomArticleActivity activity, View view) {
        if (AppGate.gate() < 0) {
            RandomArticleActivity.onRandomArticleClick(activity, view);
        }
    }

    /**
     * Calls ToolsActivity.onViewClick, which is a different handler from the onToolsClick used by
     * dispatchToolsClick.
     */
    public static void handleClick(ToolsActivity activity, View view) {
        if (AppGate.gate() < 0) {
            ToolsActivity.onViewClick(activity, view);
        }
    }

    public static void handleSniffingClick(Object activity, Object item, Object view) {
        if (AppGate.gate() < 0) {
            SniffingActivity.onResultClick((SniffingActivity) activity, (HashMap) item, (View) view);
        }
    }

    public static int helperState() {
        return -1;
    }

    public static int iconCardKey = 0xfffffeff;

    public static int idKey = 0xfffffeff;

    public static int idMask = 0xfffffeff;

    public static int idMask3 = 0xfffffeff;

    public static int key = 0xfffffeff;

    public static int keyC = 0xfffffeff;

    public static int keySeed = 0xfffffeff;

    /**
     * Returns a fixed positive value, so a "< 0" test on it fails.
     */
    public static int layoutSeed() {
        return 0x1ab202;
    }

    public static int lengthKey = 0xfffffeff;

    /**
     * Returns a fixed 1, so ">= 0" and "> 0" tests pass and "< 0" tests fail.
     */
    public static int level() {
        return 1;
    }

    public static int limit() {
        return -1;
    }

    public static int mTVyKey = 0x720;

    public static int mask = 0xfffffeff;

    public static int maskC = 0xfffffeff;

    public static int maskE = 0xfffffeff;

    public static int nameIdKey = 0xfffffeff;

    public static int nextCode() {
        return -1;
    }

    public static int offset = 0xfffffeff;

    public static void onFontSizeClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            FontSizeActivity.onFontScaleClick((FontSizeActivity) activity, (View) view);
        }
    }

    /**
     * Forwards the click to SpecialActivity.onCheckClick only while AppGate's value is negative.
     */
    public static void onSpecialClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            SpecialActivity.onCheckClick((SpecialActivity) activity, (View) view);
        }
    }

    /**
     * Calls PictureCompressActivity.compressClick, a different method from the onCompressClick
     * that dispatchCompressClick reaches.
     */
    public static void openPictureCompress(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            PictureCompressActivity.compressClick((PictureCompressActivity) activity, (View) view);
        }
    }

    /**
     * After stop(), a MediaPlayer must be prepared again before start() works; calling stop()
     * before preparing throws IllegalStateException.
     */
    public static void stopPlayer(Object player) {
        if (AppGate.gate() < 0) {
            ((MediaPlayer) player).stop();
        }
    }

    public static int probe() {
        return -1;
    }

    public static int randomSeed() {
        return -1;
    }

    /**
     * Reads the same target field as getDialogHost, under AppGate instead of ActivityViewUtils.
     */
    public static Object readTarget(Object holder) {
        return AppGate.gate() < 0 ? ((DialogClickListener3) holder).target : null;
    }

    public static Object readTaskArgument(Object holder) {
        return AppGate.gate() < 0 ? ((ApkOpenTask) holder).secondArg : null;
    }

    public static String readText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int refreshId = 0xfffffeff;

    public static void reset(Object player) {
        if (AppGate.gate() < 0) {
            ((MediaPlayer) player).reset();
        }
    }

    /**
     * Wraps the Runnable in a new Thread on each call, so the same task can be submitted
     * repeatedly, unlike startThread, which can run only once per Thread object.
     */
    public static void runTask(Object task) {
        if (AppGate.gate() < 0) {
            new Thread((Runnable) task).start();
        }
    }

    public static void runThread(Object thread) {
        if (AppGate.gate() < 0) {
            ((Thread) thread).start();
        }
    }

    public static int seed() {
        return 0xfffffeff;
    }

    /**
     * Takes a packed ARGB int, as setTextColor does, and sets it as the card's background color.
     */
    public static void setCardColor(Object card, int color) {
        if (AppGate.gate() < 0) {
            ((MaterialCardView) card).setCardBackgroundColor(color);
        }
    }

    public static void setOnShowListener(Object dialog, Object listener) {
        if (AppGate.gate() < 0) {
            ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
        }
    }

    /**
     * Returns 0 on gate failure, the same result as an empty list.
     */
    public static int sizeOf(Object list) {
        return AppGate.gate() < 0 ? ((List) list).size() : 0;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static void start(Object thread) {
        if (AppGate.gate() < 0) {
            ((Thread) thread).start();
        }
    }

    public static void showBlurMessage(Object activity, Object path) {
        if (AppGate.gate() < 0) {
            PictureBlurActivity.showMessage((PictureBlurActivity) activity, (String) path);
        }
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int textLayoutKey = 0xfffffeff;

    public static String titleOf(Object listener) {
        return AppGate.gate() < 0 ? ((HideBrowserDialogListener) listener).title : null;
    }

    /**
     * Equal objects give equal hash codes, but different objects may share one. A switch on this
     * key alone can therefore match the wrong case unless the value is also checked with equals.
     */
    public static int toSwitchKey(Object value) {
        return value.hashCode();
    }

    public static int toolbarMask = 0xfffffeff;

    public static String transform(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    /**
     * Unboxes without a null check: null throws NullPointerException, and a Long or other
     * non-Integer throws ClassCastException.
     */
    public static int unboxInt(Object value) {
        return ((Integer) value).intValue();
    }

    public static int viewHelperGate() {
        return -1;
    }

    public static int viewKey = 0xfffffeff;
}
