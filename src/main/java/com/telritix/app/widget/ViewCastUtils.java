/*
 * Static adapters that take untyped Object arguments, cast them to concrete Android, view-binding,
 * adapter and activity types, and then read a field, call one method or assign a field. Most
 * methods in the first half first ask some class's gate() for a value and, depending on its sign,
 * return null, 0 or false or skip the call without touching the argument. Later methods drop that
 * check and forward directly, and many others return fixed numbers or hand strings to TextCodec.
 * The class keeps no state beyond public static int fields, and none of its methods read them;
 * gateConstant reads TextCodec.gateSeed instead.
 */
package com.telritix.app.widget;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.telritix.app.activity.MusicActivity$1;
import com.telritix.app.activity.MusicKwActivity$6;
import com.telritix.app.adapter.LanAppListAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import java.util.Objects;

import com.telritix.app.activity.BrowserXbActivity$3;
import com.telritix.app.fragment.HomeToolsFragment$3;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaScannerConnection;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.BrowserXbActivity$3;
import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MusicActivity$1;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$6;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.PlacardActivity$1;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.DialogShowListener;
import com.telritix.app.activity.MusicSeekBarListener;
import com.telritix.app.activity.ImageDialogShowListener;
import com.telritix.app.activity.DialogButtonClickListener;
import com.telritix.app.activity.DownloadConfirmListener;
import com.telritix.app.activity.DialogClickListener2;
import com.telritix.app.activity.DialogClickListener3;
import com.telritix.app.activity.ShareLinkClickListener;
import com.telritix.app.activity.ActionHolder;
import com.telritix.app.activity.PictureSaver;
import com.telritix.app.activity.ActionClickListener3;
import com.telritix.app.activity.LauncherClickListener2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieFragment$2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AbsRVAdapter;
import com.telritix.app.adapter.App1Adapter;
import com.telritix.app.adapter.LiveListAdapter;
import com.telritix.app.adapter.PictureBingAdapter;
import com.telritix.app.adapter.QqPrivilegeAdapter;
import com.telritix.app.adapter.VideoDetailsAdapter;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppViewHelper;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.telritix.app.databinding.ActivityDecibelBinding;
import com.telritix.app.databinding.ActivityDiskSearchBinding;
import com.telritix.app.databinding.ActivityLiveListBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureBingBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityProtractorBinding;
import com.telritix.app.databinding.ActivityRulerBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.DialogDownBinding;
import com.telritix.app.databinding.DialogHoroscopeSwitchBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.ItemVideoSniffBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.AvatarFragament$2;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperViewUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.white.progressview.CircleProgressView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class ViewCastUtils {
    /**
     * Public and mutable, but no method here reads it. gateConstant uses the field of the same
     * name in TextCodec. As a signed int, -588 is the same value as the literal 0xfffffdb4 that
     * many fields below hold.
     */
    public static int gateSeed = -588;

    /**
     * XORs each of length shorts, starting at offset, with key and narrows the result to a char.
     * For example, a short 0x48 with key 0x01 becomes char 0x49. A length of 0 gives an empty
     * string and a null array throws NullPointerException. If offset plus length runs past the
     * array end, ArrayIndexOutOfBoundsException is thrown. The char cast keeps only the low 16
     * bits, so only the low 16 bits of key affect the output.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++)
            sb.append((char) (chars[offset + i] ^ key));
        return sb.toString();
    }

    /**
     * Returns null without casting when ViewCasts.gate() is positive. Otherwise host must be a
     * FragmentActivity, or the cast throws ClassCastException. getFragmentManager further down
     * does the same cast with no check.
     */
    public static FragmentManager fragmentManagerOf(Object host) {
        if (ViewCasts.gate() > 0) return null;
        return ((FragmentActivity) host).getSupportFragmentManager();
    }

    /**
     * Forwards the click only when ActivityViewUtils.gate() is zero or more, and otherwise does
     * nothing. dispatchClick further down makes the same call unconditionally.
     */
    public static void invokeDrawClick(Object host, Object view) {
        if (ActivityViewUtils.gate() >= 0)
            DrawActivity.handleClick((DrawActivity) host, (View) view);
    }

    /**
     * The sign test is inverted compared with many neighbours: the binding's field is read only
     * when StringDecoder2.gate() is negative.
     */
    public static AppCompatTextView pictureColorTextOf(Object host) {
        if (StringDecoder2.gate() >= 0) return null;
        return ((ActivityPictureColorBinding) host).mTVx;
    }

    public static CircleProgressView metalProgressOf(Object host) {
        if (ViewHelper.gate() > 0) return null;
        return ((ActivityMetalDetectingBinding) host).totalMetalProgress;
    }

    /**
     * Passes the row binding, the row map, the position, the view type and the whole list to
     * App1Adapter.onBindView. HashMap and ArrayList are raw types here, so their element types are
     * not checked at this point. The call is skipped when ActivityHelper.gate() is negative.
     */
    public static void bindAdapterView(Object host, Object binding, Object map, int position, int viewType, Object list) {
        if (ActivityHelper.gate() >= 0)
            ((App1Adapter) host).onBindView((ViewBinding) binding, (HashMap) map, position, viewType, (ArrayList) list);
    }

    /**
     * Integer.valueOf parses in base 10. A non-numeric or null string throws
     * NumberFormatException, and a non-String argument throws ClassCastException. Whenever
     * ViewCasts2.gate() is zero or more, null is returned and nothing is parsed.
     */
    public static Integer toInteger(Object text) {
        if (ViewCasts2.gate() >= 0) return null;
        return Integer.valueOf((String) text);
    }

    /**
     * Binding goes ahead only when ActivityBindingUtils.gate() is strictly positive. Zero and
     * negative values both yield null.
     */
    public static ActivityProtractorBinding bindProtractor(Object view) {
        if (ActivityBindingUtils.gate() <= 0) return null;
        return ActivityProtractorBinding.bind((View) view);
    }

    /**
     * Returns a fixed two-character string unless AppViewCastHelper.gate() is negative.
     * secondText, textPlain, textMid and textMid2 follow the same pattern, each with its own fixed
     * string and gate.
     */
    public static String firstText() {
        if (AppViewCastHelper.gate() < 0) return null;
        return "\u06e2\u06e8";
    }

    public static String secondText() {
        if (MovieActivityHelper.gate() <= 0) return null;
        return "\u06e6\u06e5\u06e2";
    }

    /**
     * Casts both text arguments to String and forwards them to the connection. Nothing is scanned
     * when WidgetViewCasts.gate() is positive. scanFile further down does the same with no gate.
     */
    public static void scanMediaFile(Object connection, Object path, Object mime) {
        if (WidgetViewCasts.gate() > 0) return;
        ((MediaScannerConnection) connection).scanFile((String) path, (String) mime);
    }

    /**
     * Reads the payload field of a DialogShowListener. getPayload further down reads it with no
     * gate.
     */
    public static Object payloadOf(Object host) {
        if (WallpaperViewUtils.gate() < 0) return null;
        return ((DialogShowListener) host).payload;
    }

    /**
     * Delegates to a static accessor on PanThreeFragment rather than reading a field directly.
     * Returns null when FragmentViewHelper.gate() is negative.
     */
    public static FragmentActivity panActivityOf(Object host) {
        if (FragmentViewHelper.gate() < 0) return null;
        return PanThreeFragment.activityOf((PanThreeFragment) host);
    }

    public static MaterialButtonToggleGroup toggleGroupOf(Object host) {
        if (ViewCasts2.gate() >= 0) return null;
        return ((ActivityPictureWaterBinding) host).toggle;
    }

    public static Context testContext(Object host) {
        if (ViewBindingUtils.gate() < 0) return null;
        return TestActivity.contextOf((TestActivity) host);
    }

    /**
     * Makes the same call as pictureColorBindingIf further down. The two differ only in which gate
     * they consult and which sign lets the call through: here a negative ViewCasts.gate() is
     * required.
     */
    public static ViewBinding pictureColorBindingOrNull(Object host) {
        if (ViewCasts.gate() >= 0) return null;
        return PictureColorMakeActivity.bindingOf((PictureColorMakeActivity) host);
    }

    /**
     * Requires a strictly positive ViewBindingUtils.gate(). A zero gate also returns null.
     */
    public static MaterialCardView horoscopeCard(Object host) {
        if (ViewBindingUtils.gate() <= 0) return null;
        return ((FragmentHomeToolsBinding) host).horoscope;
    }

    public static AppCompatSeekBar seekBarOf(Object host) {
        if (DiskViewCasts.gate() > 0) return null;
        return ((DialogMusicBinding) host).seekbar;
    }

    public static ViewBinding videoParseBinding(Object host) {
        if (LayoutViewHelper.gate() > 0) return null;
        return VideoParseActivity.bindingOf((VideoParseActivity) host);
    }

    /**
     * Returns early when DiskActivityDispatcher.gate() is zero or more. The view's focusable flag
     * therefore changes only when that gate is negative.
     */
    public static void setFocusableIf(Object view, boolean focusable) {
        if (DiskActivityDispatcher.gate() >= 0) return;
        ((View) view).setFocusable(focusable);
    }

    /**
     * Stores the string in the activity's qjcolor field and returns the same reference, so a
     * caller can use the assignment as an expression. With a gate of zero or less, nothing is
     * written and null is returned.
     */
    public static String setQrColor(Object host, Object value) {
        if (WidgetAccessHelper.gate() <= 0) return null;
        ((QRCodeActivity) host).qjcolor = (String) value;
        return (String) value;
    }

    public static FragmentHomeToolsBinding toolsBinding(Object host) {
        if (FragmentViewHelper.gate() <= 0) return null;
        return FragmentHomeToolsBinding.bind((View) host);
    }

    /**
     * The click reaches HomeMeFragment.handleClick only when AppViewHelper.gate() is negative.
     * onHomeMeClick further down calls a different static method on the same fragment.
     */
    public static void invokeHomeMeClick(Object host, Object view) {
        if (AppViewHelper.gate() < 0)
            HomeMeFragment.handleClick((HomeMeFragment) host, (View) view);
    }

    /**
     * Reads the enclosing-object field of the listener. getMusicActivity further down reads the
     * same field with no gate.
     */
    public static MusicActivity$1 musicActivityOf(Object host) {
        if (MovieActivityHelper.gate() < 0) return null;
        return ((MusicSeekBarListener) host).musicActivity;
    }

    public static DialogImageBinding imageBindingOf(Object host) {
        if (ViewAccessHelper.gate() > 0) return null;
        return ((ImageDialogShowListener) host).imageBinding;
    }

    /**
     * Installs the listener only when WidgetAccessHelper.gate() is zero or more; otherwise the
     * WebView keeps its current listener.
     */
    public static void setDownloadHandler(Object host, Object listener) {
        if (WidgetAccessHelper.gate() >= 0)
            ((WebView) host).setDownloadListener((DownloadListener) listener);
    }

    /**
     * Requires a strictly positive MovieActivityHelper.gate(), and otherwise returns null without
     * calling the adapter.
     */
    public static Context adapterContext(Object host) {
        if (MovieActivityHelper.gate() <= 0) return null;
        return ((AbsRVAdapter) host).getContext();
    }

    /**
     * Message.obj is the free-form payload slot of an android.os.Message. getMessageObject further
     * down reads it with no gate.
     */
    public static Object messageObj(Object host) {
        if (ActivityCastHelper.gate() <= 0) return null;
        return ((Message) host).obj;
    }

    /**
     * Same call as pictureColorBindingOrNull above, but here it proceeds for any
     * AppViewCastHelper.gate() of zero or more.
     */
    public static ViewBinding pictureColorBindingIf(Object host) {
        if (AppViewCastHelper.gate() < 0) return null;
        return PictureColorMakeActivity.bindingOf((PictureColorMakeActivity) host);
    }

    /**
     * Returns the editor that putInt returns, so calls can be chained. The value is only staged:
     * nothing is stored until the caller calls commit or apply on the editor.
     */
    public static SharedPreferences.Editor putIntPref(Object host, Object key, int value) {
        if (ViewAccessHelper.gate() >= 0) return null;
        return ((SharedPreferences.Editor) host).putInt((String) key, value);
    }

    /**
     * attach decides whether the inflated root is added to parent. parent may be null when attach
     * is false. inflateBinding further down inflates the same layout with no gate.
     */
    public static ActivityMetalDetectingBinding inflateMetal(Object inflater, Object parent, boolean attach) {
        if (ViewBindingHelper.gate() <= 0) return null;
        return ActivityMetalDetectingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    /**
     * PictureDrawable reports the width of its Picture. The 0 returned when ViewCastHelper.gate()
     * is zero or more looks the same as a picture that is zero wide.
     */
    public static int intrinsicWidth(Object host) {
        if (ViewCastHelper.gate() >= 0) return 0;
        return ((PictureDrawable) host).getIntrinsicWidth();
    }

    /**
     * Returns the Request from setAllowedOverRoaming so calls can be chained. Returns null when
     * ViewBindingUtils.gate() is zero or less.
     */
    public static DownloadManager.Request setRoaming(Object host, boolean allowed) {
        if (ViewBindingUtils.gate() <= 0) return null;
        return ((DownloadManager.Request) host).setAllowedOverRoaming(allowed);
    }

    public static ViewBinding wallpaperSearchBinding(Object host) {
        if (WidgetViewHelper.gate() >= 0) return null;
        return WallpaperSearchActivity.bindingOf((WallpaperSearchActivity) host);
    }

    /**
     * Reads the owner field of a DownloadConfirmListener. getOwner further down reads the same
     * field with no gate.
     */
    public static BrowserXbActivity$3 browserOwner(Object host) {
        if (ViewAccessorUtils.gate() < 0) return null;
        return ((DownloadConfirmListener) host).owner;
    }

    public static String decodeBytes(String value) {
        // table collects the lowercase hex digits from Integer.toHexString(0) through
        // Integer.toHexString(14), 15 characters in all. keys collects the decimal text of k ^ i,
        // where each k is a random whole number from 0 to 9.
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keys += k ^ i;
        }
        // Sizes the buffer for one output byte per two input characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Reads the input in pairs, taking each character's position in table. For example, the
        // pair "1a" gives hi 1 and lo 10, so the byte written is 1 << 4 | 10 = 26. An odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < value.length(); i += 2) {
            int hi = table.indexOf(value.charAt(i));
            int lo = table.indexOf(value.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of the int passed to it.
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int pos = 0;
        // XORs each byte with the next character of keys, and the modulo wraps back to its start.
        // keys holds only decimal digit characters, so each byte is XORed with a code from '0'
        // (48) to '9' (57).
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keys.charAt(pos++ % keys.length());
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static MusicKwActivity musicKwOf(Object host) {
        if (BaseObjectCasts.gate() >= 0) return null;
        return ((MusicKwActivity$6) host).activity;
    }

    public static PlacardActivity placardOf(Object host) {
        if (ActivityCastHelper.gate() < 0) return null;
        return ((PlacardActivity$1) host).activity;
    }

    /**
     * ViewBinding.getRoot returns the outermost view of the bound layout. Returns null only when
     * ViewAccessUtil.gate() is negative.
     */
    public static View rootView(Object host) {
        if (ViewAccessUtil.gate() < 0) return null;
        return ((ViewBinding) host).getRoot();
    }

    /**
     * Reads the kind field of a DialogClickListener2 only when ObjectCasts.gate() is strictly
     * positive. getKind further down reads it with no gate.
     */
    public static int kindOf(Object host) {
        if (ObjectCasts.gate() <= 0) return 0;
        return ((DialogClickListener2) host).kind;
    }

    public static DiscreteSeekBar discreteSeekBar(Object host) {
        if (ViewBindingHelper.gate() <= 0) return null;
        return ((DialogSeekbarBinding) host).seekbar;
    }

    /**
     * Returns the listener's type only when ViewCasts.gate() is negative. readType further down
     * reads it with no gate.
     */
    public static int typeOf(Object host) {
        if (ViewCasts.gate() >= 0) return 0;
        return ((DialogClickListener3) host).type;
    }

    public static RulerView rulerViewOf(Object host) {
        if (BaseViewHelper.gate() >= 0) return null;
        return ((ActivityRulerBinding) host).rulerView;
    }

    /**
     * Checks this class's own gateConstant rather than another class's gate. The attributes are
     * applied only when that value is zero or negative. setWindowParamsValue further down applies
     * them with no check.
     */
    public static void setWindowAttrs(Object host, Object attrs) {
        if (gateConstant() > 0) return;
        ((Window) host).setAttributes((WindowManager.LayoutParams) attrs);
    }

    /**
     * getActionMasked strips the pointer-index bits from the action. The 0 returned when
     * AdapterConstants.gate() is positive has the same value as MotionEvent.ACTION_DOWN.
     */
    public static int actionMasked(Object host) {
        if (AdapterConstants.gate() > 0) return 0;
        return ((MotionEvent) host).getActionMasked();
    }

    /**
     * Reads the dialog held by a DialogButtonClickListener when DiskViewCasts.gate() is negative.
     * getDialog further down has no gate.
     */
    public static AlertDialog dialogOf(Object host) {
        if (DiskViewCasts.gate() >= 0) return null;
        return ((DialogButtonClickListener) host).dialog;
    }

    public static ViewBinding stickerSearchBinding(Object host) {
        if (ViewCastHelper.gate() >= 0) return null;
        // Goes through the static bindingOf of the StickerSearchActivity class nested in
        // SniffingActivity. Returns null when ViewCastHelper.gate() is zero or more.
        return SniffingActivity.StickerSearchActivity.bindingOf((SniffingActivity.StickerSearchActivity) host);
    }

    public static TextInputLayout textInputLayoutOf(Object host) {
        if (ActivityViewUtils.gate() <= 0) return null;
        return ((ActivityPictureWaterBinding) host).textInputLayout;
    }

    /**
     * Same row-binding call as bindItem further down, but with raw-type casts. The call is skipped
     * when TextCodec.gate() is negative.
     */
    public static void invokeLiveListBind(Object host, Object binding, Object map, int position, int viewType, Object list) {
        if (TextCodec.gate() >= 0)
            ((LiveListAdapter) host).onBindView((ViewBinding) binding, (HashMap) map, position, viewType, (ArrayList) list);
    }

    /**
     * getInputType returns InputType bit flags. The gated 0 equals InputType.TYPE_NULL, so callers
     * cannot tell it apart from a field that has no input type.
     */
    public static int inputTypeOf(Object host) {
        if (ObjectCasts.gate() <= 0) return 0;
        return ((TextView) host).getInputType();
    }

    public static ViewBinding avatarBinding(Object host) {
        if (ViewBindingCasts.gate() <= 0) return null;
        return AvatarActivity.bindingOf((AvatarActivity) host);
    }

    public static Context videoWallpaperContext(Object host) {
        if (AppViewCastHelper.gate() <= 0) return null;
        return VideoWallpaperTwoActivity.contextOf((VideoWallpaperTwoActivity) host);
    }

    /**
     * Delegates to the adapter's two-argument getItemViewType, which also takes the row map.
     * itemType further down ignores its arguments and returns 0 instead.
     */
    public static int itemViewTypeVideo(Object host, int position, Object map) {
        if (ViewBindingCasts.gate() <= 0) return 0;
        return ((VideoDetailsAdapter) host).getItemViewType(position, (HashMap) map);
    }

    /**
     * Reads the listener's mode field only when DiskActivityDispatcher.gate() is negative.
     */
    public static int searchKind(Object host) {
        if (DiskActivityDispatcher.gate() >= 0) return 0;
        return ((ShareLinkClickListener) host).mode;
    }

    public static AvatarFragament avatarFragmentOf(Object host) {
        if (BaseObjectCasts.gate() > 0) return null;
        return ((AvatarFragament$2) host).fragment;
    }

    /**
     * Attaches the query listener only when gateConstant is zero or negative, the same rule
     * setWindowAttrs uses.
     */
    public static void setQueryListener(Object host, Object listener) {
        if (gateConstant() > 0) return;
        ((SearchView) host).setOnQueryTextListener((SearchView.OnQueryTextListener) listener);
    }

    /**
     * Reads action only when BaseViewHelper.gate() is negative. getAction further down reads it
     * with no gate.
     */
    public static int actionOf(Object host) {
        if (BaseViewHelper.gate() >= 0) return 0;
        return ((ActionClickListener3) host).action;
    }

    public static TextInputEditText searchInput(Object host) {
        if (ViewAccessHelper.gate() >= 0) return null;
        return ((ActivityMovieSearchBinding) host).textInputEditText;
    }

    public static Context videoDetailsContext(Object host) {
        if (ViewBindingHelper.gate() < 0) return null;
        return VideoDetailsActivity.contextOf((VideoDetailsActivity) host);
    }

    /**
     * Binds only when BaseObjectCasts.gate() is negative. bindLiveList further down binds the same
     * layout with no gate.
     */
    public static ActivityLiveListBinding liveListBinding(Object host) {
        if (BaseObjectCasts.gate() >= 0) return null;
        return ActivityLiveListBinding.bind((View) host);
    }

    /**
     * Assigns the string to field k of the fragment and returns it. Nothing is written while
     * WidgetViewCasts.gate() is zero or more.
     */
    public static String setFolderK(Object host, Object value) {
        if (WidgetViewCasts.gate() >= 0) return null;
        ((LanAppListFragment) host).k = (String) value;
        return (String) value;
    }

    /**
     * Reads the title view when BaseViewHelper.gate() is zero or less. findTextView further down
     * reads the same field with no gate.
     */
    public static AppCompatTextView titleOf(Object host) {
        if (BaseViewHelper.gate() > 0) return null;
        return ((FragmentHomeLanBinding) host).title;
    }

    /**
     * Reads prefix from a PictureSaver. destinationOf further down reads that class's destination
     * field with no gate.
     */
    public static Object prefixOf(Object host) {
        if (MovieConstants.gate() < 0) return null;
        return ((PictureSaver) host).prefix;
    }

    public static TimeUnit timeUnitSeconds() {
        if (ViewCasts.gate() >= 0) return null;
        return TimeUnit.SECONDS;
    }

    /**
     * TypedArray.getInteger returns defaultValue when the attribute at index is not defined. The
     * separate 0 returned for a positive DiskViewCasts.gate() does not use defaultValue.
     */
    public static int integerOf(Object host, int index, int defaultValue) {
        if (DiskViewCasts.gate() > 0) return 0;
        return ((TypedArray) host).getInteger(index, defaultValue);
    }

    public static AppCompatTextView oneTextOf(Object host) {
        if (ViewBindingUtils.gate() < 0) return null;
        return ((ActivityVipBinding) host).oneText;
    }

    public static ViewBinding iconSearchBinding(Object host) {
        if (ViewAccessor.gate() <= 0) return null;
        return IconSearchActivity.bindingOf((IconSearchActivity) host);
    }

    /**
     * Requires StringDecoder2.gate() to be zero or less, the opposite sign rule from bindVip a few
     * methods down.
     */
    public static ActivityVipBinding inflateVip(Object inflater, Object parent, boolean attach) {
        if (StringDecoder2.gate() > 0) return null;
        return ActivityVipBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    /**
     * Stores the given map reference itself in the activity's map field and returns it, so later
     * changes to that map are seen through the field. showMap further down does the same
     * assignment with no gate and no return value.
     */
    public static HashMap setMapOf(Object host, Object value) {
        if (ViewAccessor.gate() < 0) return null;
        ((LanFloderActivity) host).map = (HashMap) value;
        return (HashMap) value;
    }

    public static ActivityVipBinding bindVip(Object host) {
        if (FragmentViewHelper.gate() <= 0) return null;
        return ActivityVipBinding.bind((View) host);
    }

    /**
     * Resources.getSystem gives access only to framework resources, not to the app's own, and
     * carries no app configuration.
     */
    public static Resources systemResources() {
        if (DiskViewCasts.gate() > 0) return null;
        return Resources.getSystem();
    }

    public static String textPlain() {
        if (WidgetCasts.gate() > 0) return null;
        return "\u06e0\u06e3\u06e7";
    }

    /**
     * Reads the type field of LauncherClickListener2 only when TextCodec.gate() is strictly
     * positive. getField further down reads the same field with no gate.
     */
    public static int seekValue(Object host) {
        if (TextCodec.gate() <= 0) return 0;
        return ((LauncherClickListener2) host).type;
    }

    /**
     * InputStream.available estimates how many bytes can be read without blocking; it is not the
     * total length. Any IOException is passed on to the caller.
     */
    public static int availableBytes(Object host) throws IOException {
        if (StringDecoder2.gate() >= 0) return 0;
        return ((InputStream) host).available();
    }

    /**
     * Fetches the activity's item list through a static accessor. Returns null when
     * ViewAccessHelper.gate() is positive.
     */
    public static ArrayList abbreviationList(Object host) {
        if (ViewAccessHelper.gate() > 0) return null;
        return AbbreviationActivity.itemsOf((AbbreviationActivity) host);
    }

    public static SmartRefreshLayout refreshLayoutOf(Object host) {
        if (ActivityViewHelper.gate() >= 0) return null;
        return ((ActivityVideoWallpaperTwoBinding) host).srl;
    }

    /**
     * Proceeds only when MovieViewHelper.gate() is strictly positive. openHome further down calls
     * HomeFragment.onHomeClick, a different method from handleClick.
     */
    public static void invokeHomeClick(Object host, Object view) {
        if (MovieViewHelper.gate() <= 0) return;
        HomeFragment.handleClick((HomeFragment) host, (View) view);
    }

    /**
     * Uses getRoot here, while getRoot further down calls getRootLayout on the same binding type.
     */
    public static CoordinatorLayout coordinatorOf(Object host) {
        if (LayoutViewHelper.gate() >= 0) return null;
        return ((ActivityPictureBingBinding) host).getRoot();
    }

    /**
     * The first argument is cast to an ActivityResultLauncher rather than an activity, and it is
     * passed to PictureCompressActivity.handleClick together with the view.
     */
    public static void invokePictureCompress(Object host, Object view) {
        if (ViewStateHelper.gate() >= 0) return;
        PictureCompressActivity.handleClick((ActivityResultLauncher) host, (View) view);
    }

    public static SubtitleCollapsingToolbarLayout collapsingToolbarOf(Object host) {
        if (MovieConstants.gate() <= 0) return null;
        return ((ActivityAbbreviationBinding) host).ctl;
    }

    /**
     * Binds only when MovieViewHelper.gate() is strictly positive. bindView further down binds the
     * same layout with no gate.
     */
    public static ActivityDiskSearchBinding diskSearchBinding(Object host) {
        if (MovieViewHelper.gate() <= 0) return null;
        return ActivityDiskSearchBinding.bind((View) host);
    }

    public static Object actionObj(Object host) {
        if (LayoutViewHelper.gate() > 0) return null;
        return ((ActionHolder) host).value;
    }

    public static MaterialCardView sevenCard(Object host) {
        if (ObjectCasts.gate() <= 0) return null;
        return ((FragmentHomeTwoBinding) host).seven;
    }

    /**
     * Reads the text field of MarqueeView, a class in this package. Returns null when
     * ViewAccessor.gate() is negative.
     */
    public static String marqueeText(Object host) {
        if (ViewAccessor.gate() < 0) return null;
        return ((MarqueeView) host).text;
    }

    // mixes a fixed value with the seed kept in TextCodec
    public static int gateConstant() {
        // Four methods here proceed only when this result is zero or negative: setWindowAttrs,
        // setQueryListener, textMid2 and sameObject.
        return 0x328 ^ TextCodec.gateSeed;
    }

    /**
     * Writes the activity's directiona field and returns the same string. Returns null and writes
     * nothing when ViewAccessUtil.gate() is negative.
     */
    public static String setDirection(Object host, Object value) {
        if (ViewAccessUtil.gate() < 0) return null;
        ((CompassActivity) host).directiona = (String) value;
        return (String) value;
    }

    public static Context musicKwContext(Object host) {
        if (ViewHelper.gate() >= 0) return null;
        return MusicKwActivity.contextOf((MusicKwActivity) host);
    }

    public static AppCompatSeekBar seekBarSb(Object host) {
        if (AppViewCastHelper.gate() <= 0) return null;
        return ((ActivityPianoBinding) host).sb;
    }

    public static String textMid() {
        if (ViewAccessUtil.gate() < 0) return null;
        return "\u06e6\u06e5\u06e1";
    }

    /**
     * Binds the item layout only when ViewStateHelper.gate() is zero or less. bindVideoSniff
     * further down binds it with no gate.
     */
    public static ItemVideoSniffBinding sniffBinding(Object host) {
        if (ViewStateHelper.gate() > 0) return null;
        return ItemVideoSniffBinding.bind((View) host);
    }

    public static DiscreteSeekBar seekBar1(Object host) {
        if (ApplicationHelper.gate() >= 0) return null;
        return ((ActivityPictureTextBinding) host).seekbar1;
    }

    /**
     * Has no gate. A null host throws NullPointerException, and the result follows the object's
     * own hashCode.
     */
    public static int hashOf(Object host) {
        return host.hashCode();
    }

    public static ActivityDecibelBinding decibelBinding(Object host) {
        if (ViewAccessorUtils.gate() <= 0) return null;
        return ActivityDecibelBinding.bind((View) host);
    }

    /**
     * Calls reloadPage on KWebView, a class in this package, only when ActivityCastHelper.gate()
     * is strictly positive.
     */
    public static void reloadWebView(Object host) {
        if (ActivityCastHelper.gate() <= 0) return;
        ((KWebView) host).reloadPage();
    }

    public static String textMid2() {
        if (gateConstant() > 0) return null;
        return "\u06e5\u06e6\u06df";
    }

    public static Runtime runtime() {
        if (ViewAccessor.gate() < 0) return null;
        return Runtime.getRuntime();
    }

    /**
     * Skips the row bind when ActivityViewUtils.gate() is negative. The casts and argument order
     * match the App1Adapter and LiveListAdapter variants above.
     */
    public static void bindQq(Object host, Object binding, Object map, int position, int viewType, Object list) {
        if (ActivityViewUtils.gate() < 0) return;
        ((QqPrivilegeAdapter) host).onBindView((ViewBinding) binding, (HashMap) map, position, viewType, (ArrayList) list);
    }

    public static LinearLayoutCompat switchRoot(Object host) {
        if (AdapterConstants.gate() > 0) return null;
        return ((DialogHoroscopeSwitchBinding) host).getRoot();
    }

    /**
     * Same pattern as itemViewTypeVideo, but for PictureBingAdapter, and it proceeds when
     * TextCodec.gate() is zero or more.
     */
    public static int itemViewTypePic(Object host, int position, Object map) {
        if (TextCodec.gate() < 0) return 0;
        return ((PictureBingAdapter) host).getItemViewType(position, (HashMap) map);
    }

    /**
     * Inflates only when ActivityViewHelper2.gate() is negative. inflateDialogDown further down
     * does the same inflate with no gate.
     */
    public static DialogDownBinding downBinding(Object inflater, Object parent, boolean attach) {
        if (ActivityViewHelper2.gate() >= 0) return null;
        return DialogDownBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    /**
     * Compares with left.equals(right), so the result follows the class's own equals rather than
     * reference identity. A null left throws NullPointerException, and the gated path returns
     * false.
     */
    public static boolean sameObject(Object left, Object right) {
        if (gateConstant() > 0) return false;
        return left.equals(right);
    }

    /**
     * Reads the binding held by the fragment's callback object when ApplicationHelper.gate() is
     * zero or less.
     */
    public static FragmentMovieBinding movieBinding(Object host) {
        if (ApplicationHelper.gate() > 0) return null;
        return ((MovieFragment$2) host).binding;
    }

    public static MaterialButton buttonOf(Object host) {
        if (TextCodec.gate() <= 0) return null;
        return ((ActivityPictureHideBinding) host).button1;
    }

    /**
     * Map.get returns null both for a missing key and for a key mapped to null. The gated path
     * returns null too, so a caller sees all three cases as the same.
     */
    public static Object mapGet(Object host, Object key) {
        if (FragmentViewCasts.gate() <= 0) return null;
        return ((Map) host).get(key);
    }

    /**
     * 0xfffffdb4 is -588 as a signed int, the same value as gateSeed. Most of the int fields below
     * hold this literal, and no method in this class reads any of them.
     */
    public static int CTL_KEY = 0xfffffdb4;

    public static int CTL_MASK = 0xfffffdb4;

    /**
     * 0xfffff87a is -1926 as a signed int, the only field here with this value.
     */
    public static int IMAGE3_ID_MASK = 0xfffff87a;

    public static int KEY = 0xfffffdb4;

    public static int KEY_D = 0xfffffdb4;

    public static int LINEAR_ID = 0xfffffdb4;

    public static int MASK = 0xfffffdb4;

    public static int TABS_KEY = 0xfffffdb4;

    public static int appbarIdMask = 0xfffffdb4;

    /**
     * Ungated counterpart of decibelBinding. The argument is cast to View before bind, so a
     * non-View throws ClassCastException.
     */
    public static ActivityDecibelBinding bind(Object o) {
        return ActivityDecibelBinding.bind((View) o);
    }

    public static ActivityLiveListBinding bindLiveList(Object o) {
        return ActivityLiveListBinding.bind((View) o);
    }

    public static ItemVideoSniffBinding bindVideoSniff(Object o) {
        return ItemVideoSniffBinding.bind((View) o);
    }

    public static ActivityDiskSearchBinding bindView(Object o) {
        return ActivityDiskSearchBinding.bind((View) o);
    }

    public static int blockWidth = 0;

    /**
     * This and the many other no-argument int methods below, such as check, flag, gate and
     * getState, return a fixed -1 and read no state. getSize and level return 1 instead.
     */
    public static int branchKey() {
        return -1;
    }

    public static int buttonIdKey = 0x5c;

    public static int cardKey = 0xfffffdb4;

    public static int check() {
        return -1;
    }

    public static int checkCast() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int count() {
        return -1;
    }

    /**
     * Passes the string straight to TextCodec.decode. decodeNumber, decodeString, decodeText,
     * decrypt, decryptString, lookup, mapValue, readText, unscramble and utilsText are the same
     * single-line forward.
     */
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Forwards to TextCodec.decodeChars, not to this class's own decodeChars. decodeKey,
     * decodeRange, decodeShorts, decodeSlice, getValue and the four-parameter decodeString and
     * decodeText do the same.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeNumber(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decrypt(String s) {
        return TextCodec.decode(s);
    }

    public static String decryptString(String s) {
        return TextCodec.decode(s);
    }

    public static Object destinationOf(Object o) {
        return ((PictureSaver) o).destination;
    }

    /**
     * Ungated counterpart of invokeDrawClick.
     */
    public static void dispatchClick(Object a0, Object a1) {
        DrawActivity.handleClick((DrawActivity) a0, (View) a1);
    }

    public static int editText2IdKey = 0xfffffdb4;

    public static int flag() {
        return -1;
    }

    public static int flagA = 0xfffffdb4;

    public static int flagValue() {
        return -1;
    }

    /**
     * This class's own gate always returns -1, unlike gateConstant, which depends on
     * TextCodec.gateSeed.
     */
    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate32() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAction(Object o) {
        return ((ActionClickListener3) o).action;
    }

    public static int getCode() {
        return -1;
    }

    /**
     * Reads the context field kept by a HomeToolsFragment$3 instance.
     */
    public static Context getContext(Object o) {
        return ((HomeToolsFragment$3) o).context;
    }

    public static int getDelay() {
        return -1;
    }

    public static AlertDialog getDialog(Object o) {
        return ((DialogButtonClickListener) o).dialog;
    }

    public static int getEncodedFlag() {
        return -1;
    }

    public static int getField(Object o) {
        return ((LauncherClickListener2) o).type;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Returns a boxed Integer 0 rather than an int. getFlags does the same, and getSeedValue
     * returns a plain int 0.
     */
    public static Integer getFlagD() {
        return 0;
    }

    public static Integer getFlags() {
        return 0;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getKind(Object o) {
        return ((DialogClickListener2) o).kind;
    }

    public static Integer getLayoutKey() {
        return 0xdd3b;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getLimit() {
        return -1;
    }

    public static int getMask() {
        return -1;
    }

    public static BrowserXbActivity$3 getOwner(Object o) {
        return ((DownloadConfirmListener) o).owner;
    }

    public static Object getPayload(Object o) {
        return ((DialogShowListener) o).payload;
    }

    /**
     * Declared to return Object although View.getResources returns Resources, so a caller must
     * cast the result to use it.
     */
    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    /**
     * Calls getRootLayout on the binding, whereas coordinatorOf above calls getRoot for the same
     * binding type.
     */
    public static View getRoot(Object o) {
        return ((ActivityPictureBingBinding) o).getRootLayout();
    }

    public static RulerView getRulerView(Object o) {
        return ((ActivityRulerBinding) o).rulerView;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getSize() {
        return 1;
    }

    public static int getState() {
        return -1;
    }

    public static String getValue(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int holderGuard() {
        return -1;
    }

    public static int idKey = 0xfffffdb4;

    public static int idMask = 0xfffffdb4;

    /**
     * Ungated counterpart of inflateMetal, with the same attach and parent rules.
     */
    public static ActivityMetalDetectingBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return ActivityMetalDetectingBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static DialogDownBinding inflateDialogDown(Object a0, Object a1, boolean a2) {
        return DialogDownBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    /**
     * 0xfffffda7 is -601 as a signed int.
     */
    public static int key = 0xfffffda7;

    /**
     * 0x5c is 92, the same value as buttonIdKey.
     */
    public static int keyC = 0x5c;

    public static int keyG = 0xfffffdb4;

    public static int keyRoot = 0xfffffdb4;

    public static int lengthMask = 0xfffffdb4;

    public static int level() {
        return 1;
    }

    public static String lookup(String s) {
        return TextCodec.decode(s);
    }

    public static int lottieKey = 0xfffffdb4;

    public static String mapValue(String s) {
        return TextCodec.decode(s);
    }

    public static int mask = 0xfffffdb4;

    /**
     * Shares its name with the int field mask. Java keeps fields and methods in separate
     * namespaces, so both coexist, and offset and offset() do the same.
     */
    public static Integer mask() {
        return 0x1abf32;
    }

    public static int mask7 = 0xfffffdb4;

    public static int nextRandom() {
        return -1;
    }

    public static int offset = 0xfffffdb4;

    public static int offset() {
        return -1;
    }

    public static int offsetKey = 0xfffffdb4;

    /**
     * Calls HomeMeFragment.onHomeMeClick, whereas invokeHomeMeClick above calls handleClick behind
     * a gate.
     */
    public static void onHomeMeClick(Object a0, Object a1) {
        HomeMeFragment.onHomeMeClick((HomeMeFragment) a0, (View) a1);
    }

    public static int playCardKey = 0xfffffdb4;

    public static int probe() {
        return -1;
    }

    public static int probeCount() {
        return -1;
    }

    /**
     * Ungated counterpart of imageBindingOf.
     */
    public static DialogImageBinding readBinding(Object o) {
        return ((ImageDialogShowListener) o).imageBinding;
    }

    public static int readFlag() {
        return -1;
    }

    public static int readGuard() {
        return -1;
    }

    public static int readSeedL() {
        return -1;
    }

    public static String readText(String s) {
        return TextCodec.decode(s);
    }

    public static int readType(Object o) {
        return ((DialogClickListener3) o).type;
    }

    public static int rootCode() {
        return -1;
    }

    /**
     * Calls getRootView on the binding, whereas switchRoot above calls getRoot for the same
     * binding type.
     */
    public static View rootOf(Object o) {
        return ((DialogHoroscopeSwitchBinding) o).getRootView();
    }

    public static void scanFile(Object a0, Object a1, Object a2) {
        ((MediaScannerConnection) a0).scanFile((java.lang.String) a1, (java.lang.String) a2);
    }

    public static int seed = 0xfffffdb4;

    public static int seed2() {
        return -1;
    }

    /**
     * Unlike setRoaming, this drops the Request that the builder method returns, so the call
     * cannot be chained through this helper.
     */
    public static void setVisibleInDownloadsUi(Object a0, boolean a1) {
        ((DownloadManager.Request) a0).setVisibleInDownloadsUi(a1);
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int toolbarIdMask = 0xfffffdb4;

    public static String unscramble(String s) {
        return TextCodec.decode(s);
    }

    public static int utilsGate() {
        return -1;
    }

    public static String utilsText(String s) {
        return TextCodec.decode(s);
    }

    public static int value() {
        return -1;
    }

    public static int widthFactor = 0xfffffdb4;

    public static int xorD = 0xfffffdb4;

    /**
     * ViewGroup.addView throws IllegalStateException if the child already has a parent, so a child
     * must be detached before it is passed in.
     */
    public static void addChild(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    /**
     * The generic casts are unchecked, so a wrongly typed map or list fails only later, when the
     * adapter reads an element.
     */
    public static void bindItem(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((LiveListAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    /**
     * Throws NullPointerException for null and otherwise does nothing; the value returned by
     * requireNonNull is discarded.
     */
    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }

    public static Context contextOf(Object o) {
        return ((BaseActivity) o).context;
    }

    public static int currentState() {
        return -1;
    }

    public static AppCompatTextView findTextView(Object o) {
        return ((FragmentHomeLanBinding) o).title;
    }

    public static MusicKwActivity getActivity(Object o) {
        return ((MusicKwActivity$6) o).activity;
    }

    public static FragmentManager getFragmentManager(Object o) {
        return ((FragmentActivity) o).getSupportFragmentManager();
    }

    /**
     * Casts the root of FragmentHomeOneBinding to CoordinatorLayout, so a layout whose root is
     * another view type throws ClassCastException here.
     */
    public static CoordinatorLayout getLayout(Object o) {
        return (CoordinatorLayout) ((FragmentHomeOneBinding) o).getRoot();
    }

    public static Object getMessageObject(Object o) {
        return ((Message) o).obj;
    }

    public static MusicActivity$1 getMusicActivity(Object o) {
        return ((MusicSeekBarListener) o).musicActivity;
    }

    public static int getSeedValue() {
        return 0;
    }

    public static AppCompatSeekBar getSeekBar(Object o) {
        return ((ActivityPianoBinding) o).sb;
    }

    public static TimeUnit getTimeUnit() {
        return TimeUnit.SECONDS;
    }

    /**
     * Ignores all three arguments and always returns 0, so no adapter is consulted.
     */
    public static int itemType(Object a0, int a1, Object a2) {
        return 0;
    }

    public static void onLauncherClick(Object a0, Object a1) {
        ((ActivityResultLauncher) a0).launch("image/*");
    }

    public static void openHome(Object a0, Object a1) {
        HomeFragment.onHomeClick((HomeFragment) a0, (View) a1);
    }

    /**
     * Hands two maps to MusicKwActivity.setMaps in the order given, after unchecked raw HashMap
     * casts.
     */
    public static void processTrack(Object a0, Object a1, Object a2) {
        MusicKwActivity.setMaps((MusicKwActivity) a0, (HashMap) a1, (HashMap) a2);
    }

    /**
     * Passes the selected row map to IconSearchActivity.handleItem.
     */
    public static void selectItem(Object a0, Object a1) {
        IconSearchActivity.handleItem((IconSearchActivity) a0, (HashMap) a1);
    }

    public static void setWindowParamsValue(Object a0, Object a1) {
        ((Window) a0).setAttributes((WindowManager.LayoutParams) a1);
    }

    public static void showMap(Object a0, Object a1) {
        ((LanFloderActivity) a0).map = (HashMap) a1;
    }

    /**
     * unregisterListener with only a listener removes it from every sensor it was registered for
     * on that manager.
     */
    public static void unregister(Object a0, Object a1) {
        ((SensorManager) a0).unregisterListener((SensorEventListener) a1);
    }

    /**
     * Returns its argument unchanged, including null.
     */
    public static Object wrap(Object o) {
        return o;
    }
}
