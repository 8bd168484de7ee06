/*
 * Static helpers that give other classes typed access to the fields, view bindings and handler
 * methods of the app's activities, fragments, adapters and widgets. Most take plain Object
 * arguments and cast them to the concrete type. They then read or assign a field, call a static
 * accessor, or forward to an Android API, but only when some class's flag() or gate() value passes
 * a comparison. When the check fails they return null, 0 or false and do nothing else. A second
 * group forwards text decoding to ApplicationHelper, and two local decoders rebuild strings from
 * XOR-masked short slices and from hex text. The class keeps no instance state; its public static
 * ints and constant-returning methods are read by any caller directly.
 */
package com.telritix.app.application;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$5;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.SgameQueryActivity$1;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$StickerSearchActivity$2;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.WebCodeActivity;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ActivityFlags;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.DiskFlags;
import com.telritix.app.activity.movie.MovieFragment$1;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieFlags;
import com.telritix.app.activity.ShortVideoClickListener;
import com.telritix.app.activity.MediaScanListener;
import com.telritix.app.activity.MediaScanHolder;
import com.telritix.app.activity.HeaderMapHolder;
import com.telritix.app.activity.VideoShareSender;
import com.telritix.app.activity.ApkOpenTask;
import com.telritix.app.activity.MainDialogShowListener;
import com.telritix.app.activity.SaveFileTask;
import com.telritix.app.activity.ActionClickListener2;
import com.telritix.app.activity.ActionDispatcher2;
import com.telritix.app.activity.DialogShowListener4;
import com.telritix.app.activity.ActivityHolderSeven;
import com.telritix.app.activity.DialogShowListener6;
import com.telritix.app.activity.DialogShowListener7;
import com.telritix.app.adapter.AvatarAdapter;
import com.telritix.app.adapter.HoroscopeAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.adapter.HoroscopeClickListener;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.telritix.app.databinding.ActivityDebugBinding;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureBingBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.FragmentYellowOneBinding;
import com.telritix.app.databinding.FragmentYellowTwoBinding;
import com.telritix.app.databinding.ItemHistoryBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ItemPanTwoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.YellowOneFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperFlags;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorPickerDialog$4;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.SelectView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.xrichtext.XRichTextItemHolder;
import com.telritix.app.xrichtext.XRichTextItemEntry;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static, so no instance is needed; without a declared constructor Java supplies a
 * public no-argument one.
 */
public class ActivityHelper {
    public static int delay = 550;

    // XORs a slice of the short array with the key and returns it as a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Exactly length chars are allocated, so a negative length throws
        // NegativeArraySizeException here, before any element is read.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the whole int key and then narrowed to a char, so only the
            // low 16 bits survive. For example, data {0x48, 0x49} with offset 0, length 2 and key
            // 1 gives 0x49 and 0x48, the string "IH". If offset + length runs past the array,
            // ArrayIndexOutOfBoundsException is thrown.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static RecyclerView castRecyclerView(Object obj) {
        // rv is read only when DiskFlags.flag() is zero or negative; otherwise null comes back and
        // obj is never cast. A non-null obj of another type throws ClassCastException, and a null
        // obj throws NullPointerException on the field read.
        return DiskFlags.flag() <= 0 ? ((FragmentYellowTwoBinding) obj).rv : null;
    }

    public static ViewBinding toLanAppBinding(Object obj) {
        // Goes through LanAppDetailsActivity's static accessor rather than a field and returns the
        // general ViewBinding type, so callers must cast to the concrete binding themselves.
        return WidgetState.flag() <= 0 ? LanAppDetailsActivity.accessBinding((LanAppDetailsActivity) obj)
                : null;
    }

    public static void initYellowOneView(Object thiz, Object savedInstanceState, Object binding, Object activity) {
        // All three arguments are forwarded to YellowOneFragment.onInitView with their concrete
        // types. When the ViewCastUtils check fails, nothing is initialized and no error is
        // raised, so the caller cannot tell the call was skipped.
        if (ViewCastUtils.flag() <= 0) {
            ((YellowOneFragment) thiz).onInitView((Bundle) savedInstanceState, (FragmentYellowOneBinding) binding,
                    (FragmentActivity) activity);
        }
    }

    public static Bitmap.CompressFormat pngFormat() {
        // Gives the lossless PNG format for Bitmap.compress, which ignores the quality argument
        // for PNG; null comes back when AppFlags.flag() is negative.
        return AppFlags.flag() >= 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static HashMap getSearchMap(Object obj) {
        // The activity's map comes back as a raw HashMap, so its key and value types are unchecked
        // at the call site.
        return MovieConstants.flag() >= 0 ? SearchLanActivity.accessMap((SearchLanActivity) obj) : null;
    }

    public static DialogVideoPlayBinding bindVideoPlayDialog(Object root) {
        // Generated bind looks up the layout's child views inside root and throws
        // NullPointerException naming the missing id if root does not contain them.
        return FragmentFlags.flag() >= 0 ? DialogVideoPlayBinding.bind((View) root) : null;
    }

    public static void dismissDialog(Object obj) {
        if (ObjectCasts.flag() >= 0) {
            ((DialogFragment) obj).dismiss();
        }
    }

    public static MusicKwActivity castMusicActivity(Object obj) {
        // The check here is a strict greater-than-zero test on ActivityViewUtils.flag(), unlike
        // the zero-inclusive tests most neighbours use, so a flag of exactly 0 yields null.
        return ActivityViewUtils.flag() > 0 ? ((MusicKwActivity$5) obj).activity : null;
    }

    public static int setImageColor(Object obj, int color) {
        // The assignment is the ternary's value, so the call returns color itself when the field
        // is written: setImageColor(a, 0xFF00FF) gives 0xFF00FF. If AdapterState.flag() is zero or
        // positive, imageColor is left unchanged and 0 comes back.
        return AdapterState.flag() < 0 ? (((PictureColorMakeActivity) obj).imageColor = color) : 0;
    }

    public static Object getSaveFirst(Object obj) {
        // first is handed back untyped as Object; the caller must cast it to whatever SaveFileTask
        // stores there.
        return ObjectCasts.flag() >= 0 ? ((SaveFileTask) obj).first : null;
    }

    public static ActivityPictureBingBinding inflatePictureBing(Object inflater, Object parent, boolean attach) {
        // Same contract as generated binding inflation. With attach true the new root is added to
        // parent; with attach false parent only supplies layout params. A null parent is usable
        // only when attach is false.
        return WidgetHelper.flag() > 0
                ? ActivityPictureBingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static String getSourceDir(Object appInfo) {
        // ApplicationInfo.sourceDir is the full path of the installed base APK file.
        return AdapterHelper.flag() > 0 ? ((ApplicationInfo) appInfo).sourceDir : null;
    }

    public static HashMap getMusicMap(Object obj) {
        // MusicActivity's map is read through its static accessor; obj is not touched at all when
        // WallpaperFlags.flag() is zero or negative.
        return WallpaperFlags.flag() > 0 ? MusicActivity.accessMap((MusicActivity) obj) : null;
    }

    public static FragmentMovieBinding getMovieBinding(Object callback) {
        return ActivityViewHelper2.flag() > 0 ? ((MovieFragment$1) callback).binding : null;
    }

    public static Video2GifActivity.Video2GifListHolder createVideo2GifHolder(Object context) {
        // context must be a Context, or ClassCastException is thrown before
        // Video2GifListHolder.create runs.
        return AppState.flag() >= 0 ? Video2GifActivity.Video2GifListHolder.create((Context) context) : null;
    }

    public static SubtitleCollapsingToolbarLayout castVideo2GifToolbar(Object binding) {
        return ViewCasts2.flag() <= 0 ? ((ActivityVideo2gifBinding) binding).ctl : null;
    }

    public static int pointerIdOf(Object event, int index) {
        // index is a pointer index in the range 0 to getPointerCount() - 1, and getPointerId maps
        // it to the id that stays the same for that finger across move events. When the
        // BindingFactory check fails 0 is returned, which is also a valid pointer id, so the two
        // cases look alike to callers.
        return BindingFactory.flag() <= 0 ? ((MotionEvent) event).getPointerId(index) : 0;
    }

    public static MaterialCardView castColorLayout(Object binding) {
        return StringDecoder2.flag() <= 0 ? ((ActivityPictureColorBinding) binding).mLayout1 : null;
    }

    public static boolean setHanding(Object obj, boolean value) {
        // Returns value when isHanding is written. Passing true and getting false back means
        // ActivityViewHelper2.flag() was negative and the flag was left as it was.
        return ActivityViewHelper2.flag() >= 0 ? (((PictureHideActivity) obj).isHanding = value) : false;
    }

    public static RecyclerView castLanFolderRecycler(Object binding) {
        return WidgetBridge.flag() < 0 ? ((ActivityLanFolderBinding) binding).rv : null;
    }

    public static Context getCompassContext(Object obj) {
        return AdapterConstants.flag() < 0 ? ((CompassServantView) obj).context : null;
    }

    public static SniffingActivity$StickerSearchActivity$2 getSearchActivityHost(Object holder) {
        return ViewCasts2.flag() <= 0 ? ((ActivityHolderSeven) holder).searchActivityHost : null;
    }

    public static int setQjColor1(Object activity, int color) {
        // Works like setImageColor: the assigned color is returned, or 0 with qjcolor1 left alone
        // when AppGuard.flag() is positive.
        return AppGuard.flag() <= 0 ? (((QRCodeActivity) activity).qjcolor1 = color) : 0;
    }

    public static void showIconDialog(Object activity, Object picture, Object binding) {
        // IconSearchActivity's static helper receives the drawable together with the dialog
        // binding that will display it.
        if (AppFlags.flag() >= 0) {
            IconSearchActivity.showIcon((IconSearchActivity) activity, (PictureDrawable) picture,
                    (DialogIconSearchBinding) binding);
        }
    }

    public static ItemHistoryBinding bindHistoryItem(Object context) {
        return FragmentFlags.flag() > 0 ? ItemHistoryBinding.bind((View) context) : null;
    }

    public static HoroscopeAdapter getHoroscopeAdapter(Object container) {
        return AdapterHelper.flag() > 0 ? ((HoroscopeClickListener) container).adapter : null;
    }

    public static ShortVideoActivity getShortVideoActivity(Object coordinator) {
        return AppState.flag() > 0 ? ((ShortVideoClickListener) coordinator).activity : null;
    }

    public static Video2GifActivity.Video2GifOwner getShareOwner(Object task) {
        // session is cast through Object to Video2GifOwner, so the compiler accepts it whatever
        // session's declared type is. If the stored value is not a Video2GifOwner at run time,
        // ClassCastException is thrown; sessionOf reads the same field as a ShareSession.
        return BaseFlags.flag() < 0 ? (Video2GifActivity.Video2GifOwner) (Object) ((VideoShareSender) task).session : null;
    }

    public static String charSequenceToString(Object charSequence) {
        // Works for any CharSequence, such as an Editable from a text field, and gives an
        // immutable snapshot of its current contents.
        return MovieActivityHelper.flag() >= 0 ? ((CharSequence) charSequence).toString() : null;
    }

    public static Object getDispatchPayload(Object manager) {
        return AppGuard.flag() < 0 ? ((ActionDispatcher2) manager).extra : null;
    }

    public static TextView castDebugText(Object binding) {
        return BaseFlags.flag() < 0 ? ((ActivityDebugBinding) binding).text : null;
    }

    public static Object getScanTarget(Object holder) {
        return ViewCasts2.flag() < 0 ? ((MediaScanHolder) holder).target : null;
    }

    public static CoordinatorLayout getYellowTwoRoot(Object binding) {
        return AdapterConstants.flag() < 0 ? ((FragmentYellowTwoBinding) binding).getRoot() : null;
    }

    public static String getSecretLabel() {
        // Yields a fixed three-character literal when WidgetCasts.flag() is zero or negative,
        // otherwise null.
        return WidgetCasts.flag() <= 0 ? "\u06e1\u06df\u06e8" : null;
    }

    public static MaterialButton castFontSizeButton2(Object binding) {
        return AppGuard.flag() <= 0 ? ((ActivityFontSizeBinding) binding).button2 : null;
    }

    public static void handleHomeMeClick(Object fragment, Object view) {
        // Calls HomeMeFragment.handleClick under the ObjectCasts check, whereas the
        // dispatchClick(HomeMeFragment, View) overload calls onHomeMeClick under ApplicationGate.
        if (ObjectCasts.flag() >= 0) {
            HomeMeFragment.handleClick((HomeMeFragment) fragment, (View) view);
        }
    }

    public static MaterialButton castPictureUrlButton1(Object binding) {
        return AdapterHelper.flag() > 0 ? ((ActivityPictureUrlBinding) binding).button1 : null;
    }

    public static Object getApkListener(Object fragment) {
        // thirdArg is the untyped third value held by the ApkOpenTask, returned as Object for the
        // caller to cast.
        return BindingFactory.flag() <= 0 ? ((ApkOpenTask) fragment).thirdArg : null;
    }

    public static void drawPictureDrawable(Object drawable, Object canvas) {
        // PictureDrawable.draw paints into the drawable's current bounds, so those bounds should
        // be set before this call.
        if (AdapterFlags.flag() <= 0) {
            ((PictureDrawable) drawable).draw((Canvas) canvas);
        }
    }

    public static int getActionValue(Object obj) {
        return ViewCastUtils.flag() <= 0 ? ((ActionClickListener2) obj).action : 0;
    }

    public static AlertDialog getDialogFromListener(Object obj) {
        return WallpaperFlags.flag() > 0 ? ((DialogShowListener7) obj).dialog : null;
    }

    public static String builderToString(Object obj) {
        // Captures the builder's contents at this moment; later appends to the builder do not
        // change the returned string.
        return WallpaperFlags.flag() >= 0 ? ((StringBuilder) obj).toString() : null;
    }

    public static String[] getToolTitles() {
        // ToolsActivity.title4 itself is returned, not a copy, so writing into the returned array
        // changes the shared static array.
        return WidgetBridge.flag() < 0 ? ToolsActivity.title4 : null;
    }

    public static SelectView castColorSelect(Object binding) {
        return ViewCasts2.flag() < 0 ? ((ActivityPictureColorBinding) binding).mImageView2 : null;
    }

    public static SubtitleCollapsingToolbarLayout getCompassToolbar(Object obj) {
        return ViewBindingHelper.flag() > 0 ? ((ActivityCompassBinding) obj).ctl : null;
    }

    public static float getMarqueeSpeed(Object obj) {
        // 0.0F comes back when WallpaperFlags.flag() is negative, which is also a possible real
        // speed, so callers cannot tell the cases apart.
        return WallpaperFlags.flag() >= 0 ? ((MarqueeView) obj).speed : 0.0F;
    }

    public static String getSecretText() {
        return AdapterState.flag() <= 0 ? "\u06e2\u06e7\u06e3" : null;
    }

    public static AppCompatTextView castLanAppSize(Object binding) {
        return ActivityViewHelper2.flag() > 0 ? ((ItemLanAppListBinding) binding).size : null;
    }

    public static ViewBinding getWebCodeBinding(Object activity) {
        return TextCodec.flag() > 0 ? WebCodeActivity.accessBinding((WebCodeActivity) activity) : null;
    }

    public static int xorKey() {
        // Result is 0x37b XOR AdapterHelper.seed, read fresh on each call. A seed of 0x37b gives
        // 0, and a seed of 0 gives 0x37b (891).
        return 0x37b ^ AdapterHelper.seed;
    }

    public static AppCompatTextView castHomeTitle(Object binding) {
        return TextCodec.flag() >= 0 ? ((FragmentHomeBinding) binding).title : null;
    }

    public static void handleSearchClick(Object activity, Object button) {
        // Forwards to SearchLanActivity.handleClick only when WidgetState.flag() is zero or
        // negative; onSearchLanClick makes the same call under ApplicationGate instead.
        if (WidgetState.flag() <= 0) {
            SearchLanActivity.handleClick((SearchLanActivity) activity, (View) button);
        }
    }

    public static void handleLanAppDialog(Object activity, Object dialog, Object view) {
        if (AppGuard.flag() < 0) {
            LanAppDetailsActivity.handleDialogClick((LanAppDetailsActivity) activity, (AlertDialog) dialog,
                    (View) view);
        }
    }

    public static MaterialToolbar castHomeTwoToolbar(Object binding) {
        return WidgetHelper.flag() >= 0 ? ((FragmentHomeTwoBinding) binding).toolbar : null;
    }

    public static String getTextLabel() {
        return ViewAccessorUtils.flag() >= 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static MaterialToolbar castMovieSearchToolbar(Object binding) {
        return ViewCastUtils.flag() <= 0 ? ((ActivityMovieSearchBinding) binding).toolbar : null;
    }

    public static void grantUriAccess(Object context, Object packageName, Object uri, int flags) {
        // Context.grantUriPermission gives packageName access to uri according to flags built from
        // Intent.FLAG_GRANT_READ_URI_PERMISSION and FLAG_GRANT_WRITE_URI_PERMISSION. It returns
        // nothing, so a skipped check is silent.
        if (ActivityViewUtils.flag() >= 0) {
            ((Context) context).grantUriPermission((String) packageName, (Uri) uri, flags);
        }
    }

    // Turns a hex string back into bytes and XORs them with a generated digit sequence.
    public static String decodeString(String s) {
        int pos = 0;
        String key = "";
        String prefix = "";
        // After 15 rounds key is "0123456789abcde", the hex digits 0 through 14, in which each
        // digit's index equals its value.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            prefix = prefix + ((int) (Math.random() * 10) ^ i);
        }
        // Each output byte uses two input characters, hence an initial capacity of half the string
        // length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first character of a pair gives the high nibble and the second the low one, so
            // "3a" becomes (3 << 4) | 10 = 58. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException on the last pair.
            baos.write((key.indexOf(s.charAt(i)) << 4) | (key.indexOf(s.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int fillerLength = filler.length();
        int prefixLength = prefix.length();
        for (int i = 0; i < fillerLength; i++) {
            data[i] = (byte) (data[i] ^ prefix.charAt(i % prefixLength));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        String plain = new String(data);
        return plain;
    }

    public static SubtitleCollapsingToolbarLayout castPictureBingToolbar(Object binding) {
        return MovieFlags.flag() >= 0 ? ((ActivityPictureBingBinding) binding).ctl : null;
    }

    public static MediaPlayer getSniffingPlayer(Object owner) {
        return ActivityBindingUtils.flag() > 0 ? SniffingActivity.accessPlayer((SniffingActivity) owner) : null;
    }

    public static ActivityBase64Binding inflateBase64(Object inflater, Object parent, boolean attach) {
        return WidgetSwitch.flag() >= 0
                ? ActivityBase64Binding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static Toast makeToast(Object context, Object text, int duration) {
        // Toast.makeText only builds the toast; the caller must still call show() for it to
        // appear.
        return ActivityViewHelper2.flag() >= 0 ? Toast.makeText((Context) context, (CharSequence) text, duration)
                : null;
    }

    public static int getSelectionIndex(Object holder) {
        return AppGuard.flag() < 0 ? ((ColorPickerDialog.SelectionHolder) holder).selection : 0;
    }

    public static ActivityPianoBinding inflatePiano(Object inflater, Object parent, boolean attach) {
        return ViewCastUtils.flag() <= 0
                ? ActivityPianoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static CoordinatorLayout getFontSizeRoot(Object binding) {
        return ActivityFlags.flag() <= 0 ? ((ActivityFontSizeBinding) binding).getRoot() : null;
    }

    public static ActivityYellowBinding bindYellow(Object root) {
        return AdapterFlags.flag() <= 0 ? ActivityYellowBinding.bind((View) root) : null;
    }

    public static ArrayList setSearchList(Object activity, Object list) {
        // listmap1 is replaced by the given list itself, not a copy, and that same list is
        // returned. The raw ArrayList cast accepts any element type.
        return AppCounter.flag() >= 0 ? (((WallpaperSearchActivity) activity).listmap1 = (ArrayList) list) : null;
    }

    public static ActivityMusicBinding bindMusic(Object root) {
        return AppGuard.flag() <= 0 ? ActivityMusicBinding.bind((View) root) : null;
    }

    public static int hashOf(Object obj) {
        // No check at all here: hashCode is called directly, so a null obj throws
        // NullPointerException.
        return obj.hashCode();
    }

    public static AlertDialog getListenerDialog(Object obj) {
        return StringDecoder2.flag() < 0 ? ((DialogShowListener6) obj).dialog : null;
    }

    public static MaterialButton castColorSuo(Object binding) {
        return AdapterFlags.flag() <= 0 ? ((ActivityPictureColorBinding) binding).suo : null;
    }

    public static FragmentHomeTwoBinding bindHomeTwo(Object root) {
        return ActivityViewUtils.flag() >= 0 ? FragmentHomeTwoBinding.bind((View) root) : null;
    }

    public static void loadClarityUri(Object activity, Object uri) {
        if (ActivityFlags.flag() <= 0) {
            PictureClarityActivity.loadUri((PictureClarityActivity) activity, (Uri) uri);
        }
    }

    public static boolean isMarqueeLooping(Object view) {
        return FragmentFlags.flag() > 0 ? ((MarqueeView) view).looping : false;
    }

    public static SubtitleCollapsingToolbarLayout castBlurToolbar(Object binding) {
        return AdapterFlags.flag() <= 0 ? ((ActivityPictureBlurBinding) binding).ctl : null;
    }

    public static void handleWebCodeClick(Object activity, Object view) {
        if (ActivityViewUtils.flag() >= 0) {
            WebCodeActivity.handleClick((WebCodeActivity) activity, (View) view);
        }
    }

    public static String getMusicText(Object obj) {
        return ActivityBindingUtils.flag() > 0 ? ((MusicKwActivity$5) obj).text : null;
    }

    public static XRichTextItemHolder getItemHolder(Object dialog) {
        return AppGuard.flag() <= 0 ? ((XRichTextItemEntry) dialog).holder : null;
    }

    public static int getAvatarViewType(Object adapter, int position, Object data) {
        // Forwards position and the item map to AvatarAdapter's two-argument getItemViewType; 0
        // comes back when AppSwitch.flag() is zero or positive.
        return AppSwitch.flag() < 0 ? ((AvatarAdapter) adapter).getItemViewType(position, (HashMap) data) : 0;
    }

    public static AlertDialog getMainDialog(Object obj) {
        return ViewHelper.flag() < 0 ? ((MainDialogShowListener) obj).dialog : null;
    }

    public static void vibrateFor(Object vibrator, long millis) {
        // Vibrator.vibrate(long) runs for millis milliseconds and needs the VIBRATE permission;
        // nothing happens unless AppCounter.flag() is positive.
        if (AppCounter.flag() > 0) {
            ((Vibrator) vibrator).vibrate(millis);
        }
    }

    public static Window getWindowOf(Object activity) {
        return ObjectCasts.flag() >= 0 ? ((Activity) activity).getWindow() : null;
    }

    public static ViewBinding getWallpaperTwoBinding(Object activity) {
        return AppFlags.flag() >= 0 ? WallpaperTwoActivity.accessBinding((WallpaperTwoActivity) activity) : null;
    }

    public static Context castBrowserContext(Object activity) {
        return WidgetState.flag() <= 0 ? BrowserXbActivity.accessContext((BrowserXbActivity) activity) : null;
    }

    public static MaterialCardView getLanAppCard(Object binding) {
        return ViewBindingCasts.flag() >= 0 ? ((ItemLanAppListBinding) binding).getRoot() : null;
    }

    public static ColorPanelView getColorPanel(Object builder) {
        return AdapterHelper.flag() >= 0 ? ((ColorPickerDialog$4) builder).panel : null;
    }

    public static Object getTarget(Object listener) {
        return FragmentState.flag() >= 0 ? ((DialogShowListener4) listener).target : null;
    }

    public static TabLayout getHomeTabs(Object binding) {
        return ActivityCastHelper.flag() >= 0 ? ((FragmentHomeOneBinding) binding).tabs : null;
    }

    public static String resolveIntentType(Object intent, Object resolver) {
        // Intent.resolveTypeIfNeeded gives the explicit MIME type if one is set. Otherwise, for a
        // content: URI, it asks resolver for the type. It may return null.
        return AdapterFlags.flag() <= 0 ? ((Intent) intent).resolveTypeIfNeeded((ContentResolver) resolver) : null;
    }

    public static int getCompassAngle(Object obj) {
        return StringDecoder2.flag() <= 0 ? ((CompassServantView) obj).angle : 0;
    }

    public static SmartRefreshLayout getLanAppRefresh(Object binding) {
        // Checked against xorKey() rather than a flag: srl is read only when 0x37b ^
        // AdapterHelper.seed is zero or negative. A seed of 0x37b gives 0 and passes; a seed of 0
        // gives 891 and returns null.
        return xorKey() <= 0 ? ((FragmentLanAppListBinding) binding).srl : null;
    }

    public static void handleTranslationItemClick(Object activity, Object parent, Object view, int position, long id) {
        // The AdapterView item-click arguments go unchanged to TranslationActivity.handleItemClick
        // when WidgetHelper.flag() is positive; dispatchItemClick sends the same arguments to
        // callFromItemClick instead.
        if (WidgetHelper.flag() > 0) {
            TranslationActivity.handleItemClick((TranslationActivity) activity, (AdapterView) parent, (View) view,
                    position, id);
        }
    }

    public static ViewBinding getPictureColorBinding(Object activity) {
        return FragmentState.flag() > 0 ? PictureColorMakeActivity.accessBinding((PictureColorMakeActivity) activity)
                : null;
    }

    public static ArrayList getStickerList(Object activity) {
        return AppFlags.flag() >= 0
                ? SniffingActivity.StickerSearchActivity.accessList((SniffingActivity.StickerSearchActivity) activity)
                : null;
    }

    public static SgameQueryActivity$1 getSgameQuery(Object obj) {
        return WidgetState.flag() <= 0 ? ((HeaderMapHolder) obj).owner : null;
    }

    public static CoordinatorLayout getInformListRoot(Object binding) {
        return DiskViewCasts.flag() < 0 ? ((FragmentInformListBinding) binding).getRoot() : null;
    }

    public static String getFallbackText() {
        return ViewCasts.flag() <= 0 ? "\u06e0\u06e3\u06e0" : null;
    }

    public static AppCompatImageView castWaterImage(Object binding) {
        return WidgetBridge.flag() <= 0 ? ((ActivityPictureWaterBinding) binding).img : null;
    }

    public static AppCompatTextView castPanTwoText(Object binding) {
        return BindingFactory.flag() < 0 ? ((ItemPanTwoBinding) binding).content : null;
    }

    public static int getRulerHeight(Object obj) {
        // getSuggestedMinimumHeight is the larger of the view's minimum height and its
        // background's minimum height.
        return StringDecoder2.flag() <= 0 ? ((RulerView) obj).getSuggestedMinimumHeight() : 0;
    }

    public static String getScanPath(Object listener) {
        return WidgetFlags.flag() >= 0 ? ((MediaScanListener) listener).scanPath : null;
    }

    public static Button getDialogButton(Object dialog, int which) {
        // which is one of DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL;
        // getButton returns null if the dialog has no such button.
        return AdapterHelper.flag() >= 0 ? ((AlertDialog) dialog).getButton(which) : null;
    }

    public static void invokeClick(Object listener, Object target) {
        // The listener runs synchronously on the current thread as if target had been clicked;
        // unlike View.performClick, no click sound or accessibility event is produced.
        if (ViewBindingCasts.flag() >= 0) {
            ((View.OnClickListener) listener).onClick((View) target);
        }
    }

    /**
     * This and the other public static ints below start at 0x226, which is 550, the same value as
     * delay; the exceptions are pubdateCardIdKey (0x442) and yzIdKey (0x280). None are final, so
     * any class may reassign them.
     */
    public static int CARDVIEW_KEY = 0x226;

    public static int MASK = 0x226;

    public static int TEXTVIEW1_ID = 0x226;

    public static void applyIcon(Object activity, Object drawable, Object binding) {
        // Makes the same call as showIconDialog, but only when ApplicationGate.gate() is negative
        // rather than when AppFlags.flag() is zero or positive.
        if (ApplicationGate.gate() < 0) {
            IconSearchActivity.showIcon((IconSearchActivity) activity, (PictureDrawable) drawable, (DialogIconSearchBinding) binding);
        }
    }

    public static String asString(Object value) {
        // String.valueOf turns a null value into the text "null" instead of throwing. build,
        // buildString, buildText, editableToString, toStringValue and toText below behave
        // identically under the same check.
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static ActivityMusicBinding bind(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityMusicBinding.bind((View) root) : null;
    }

    public static DialogVideoPlayBinding bindVideoDialog(Object root) {
        return ApplicationGate.gate() < 0 ? DialogVideoPlayBinding.bind((View) root) : null;
    }

    public static String build(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String buildKey(short[] data, int offset, int length, int key) {
        // All four arguments pass unchanged to ApplicationHelper.decodeChars with no check.
        // decode(short[], ...), decodeChars, decodeKey, decodePermission, decodePhrase and
        // decodeSlice forward the same way.
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String buildString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String buildText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static int button2Key = 0x226;

    public static int checkActivity() {
        // Returns the constant -1 and reads no state. computeSeed, count, flag, gate1, gate3,
        // getFlag, getFlagValue, getFlowKey, getOffset, getSeed, getState, guardValue, index,
        // level, oldLevel, randomSeed, readValue, seed, seedInt, state and stateValue also return
        // -1.
        return -1;
    }

    public static int computeSeed() {
        return -1;
    }

    public static int count() {
        return -1;
    }

    public static ItemHistoryBinding createBinding(Object root) {
        return ApplicationGate.gate() < 0 ? ItemHistoryBinding.bind((View) root) : null;
    }

    public static int ctlMask = 0x226;

    public static int currentValue() {
        // Returns a fixed int; no field or argument affects it.
        return 0x1ab25d;
    }

    public static String decode(String encoded) {
        // Hands encoded to ApplicationHelper.decodeString; decodeText and lookup do the same. The
        // choice between this and the short[] overload is made at compile time from the argument
        // types.
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodePermission(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodePhrase(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static AlertDialog dialogOf(Object listener) {
        // Reads the same dialog field as getMainDialog, but the read happens only when
        // ApplicationGate.gate() is negative.
        return ApplicationGate.gate() < 0 ? ((MainDialogShowListener) listener).dialog : null;
    }

    public static void dispatchClick(WebCodeActivity activity, View view) {
        if (ApplicationGate.gate() < 0) {
            // Parameters are already typed, so no cast can fail here. The overload is picked at
            // compile time by whether the first argument is a WebCodeActivity or a HomeMeFragment.
            // This one calls onViewClick, not the handleClick used by handleWebCodeClick.
            WebCodeActivity.onViewClick(activity, view);
        }
    }

    public static void dispatchClick(HomeMeFragment fragment, View view) {
        if (ApplicationGate.gate() < 0) {
            HomeMeFragment.onHomeMeClick(fragment, view);
        }
    }

    public static void dispatchItemClick(Object activity, Object parent, Object view, int position, long id) {
        if (ApplicationGate.gate() < 0) {
            TranslationActivity.callFromItemClick((TranslationActivity) activity, (AdapterView) parent, (View) view, position, id);
        }
    }

    public static String editableToString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static int errorMask = 0x226;

    public static Button findButton(Object dialog, int which) {
        return ApplicationGate.gate() < 0 ? ((AlertDialog) dialog).getButton(which) : null;
    }

    public static int flag() {
        return -1;
    }

    public static int flagsA() {
        // Returns 0, unlike the -1 of the other no-argument int methods here, so a < 0 test on it
        // fails while <= 0 and >= 0 tests pass.
        return 0;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate3() {
        return -1;
    }

    public static MusicKwActivity getActivity(AppModel.Callback callback) {
        // The parameter is declared as AppModel.Callback but is cast to MusicKwActivity$5, so any
        // other Callback implementation throws ClassCastException.
        return ApplicationGate.gate() < 0 ? ((MusicKwActivity$5) callback).activity : null;
    }

    public static ShortVideoActivity getActivity(ShortVideoClickListener listener) {
        // Overload for an already-typed listener: no cast, only the activity field read, so a null
        // listener throws NullPointerException when the check passes.
        return ApplicationGate.gate() < 0 ? listener.activity : null;
    }

    public static HoroscopeAdapter getAdapter(Object listener) {
        return ApplicationGate.gate() < 0 ? ((HoroscopeClickListener) listener).adapter : null;
    }

    public static RecyclerView getBinding(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityLanFolderBinding) binding).rv : null;
    }

    public static Button getButton(Object dialog, int which) {
        return ApplicationGate.gate() < 0 ? ((AlertDialog) dialog).getButton(which) : null;
    }

    public static HashMap getConfig(Object activity) {
        return ApplicationGate.gate() < 0 ? SearchLanActivity.accessMap((SearchLanActivity) activity) : null;
    }

    public static AlertDialog getDialog(DialogShowListener6 listener) {
        // getDialog has two overloads picked at compile time by the listener's declared type. Both
        // read a dialog field and run only when ApplicationGate.gate() is negative.
        return ApplicationGate.gate() < 0 ? listener.dialog : null;
    }

    public static AlertDialog getDialog(DialogShowListener7 listener) {
        return ApplicationGate.gate() < 0 ? listener.dialog : null;
    }

    public static Object getExtra(Object holder) {
        // Reads extra, whereas getTarget reads target, from the same DialogShowListener4 type.
        return ApplicationGate.gate() < 0 ? ((DialogShowListener4) holder).extra : null;
    }

    public static Object getFirst(Object holder) {
        return ApplicationGate.gate() < 0 ? ((SaveFileTask) holder).first : null;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagValue() {
        return -1;
    }

    public static int getFlowKey() {
        return -1;
    }

    public static SniffingActivity$StickerSearchActivity$2 getHost(Object holder) {
        return ApplicationGate.gate() < 0 ? ((ActivityHolderSeven) holder).searchActivityHost : null;
    }

    public static int getOffset() {
        return -1;
    }

    public static String getPath(Object listener) {
        return ApplicationGate.gate() < 0 ? ((MediaScanListener) listener).scanPath : null;
    }

    public static View getRoot(ActivityFontSizeBinding binding) {
        // Returns the coordinator field typed as View, whereas getFontSizeRoot returns getRoot()
        // typed as CoordinatorLayout.
        return ApplicationGate.gate() < 0 ? binding.coordinator : null;
    }

    public static View getRoot(FragmentYellowTwoBinding binding) {
        return ApplicationGate.gate() < 0 ? FragmentYellowTwoBinding.getRootView(binding) : null;
    }

    public static CoordinatorLayout getRootView(Object binding) {
        return ApplicationGate.gate() < 0 ? FragmentInformListBinding.getRootLayout((FragmentInformListBinding) binding) : null;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static AppCompatTextView getTitle(Object binding) {
        // Reads name from ItemPanTwoBinding; castPanTwoText reads content from the same binding
        // type.
        return ApplicationGate.gate() < 0 ? ((ItemPanTwoBinding) binding).name : null;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleLanClick(Object activity, Object dialog, Object view) {
        if (ApplicationGate.gate() < 0) {
            LanAppDetailsActivity.handleDialogClick((LanAppDetailsActivity) activity, (AlertDialog) dialog, (View) view);
        }
    }

    public static int idMask = 0x226;

    public static int index() {
        return -1;
    }

    public static ActivityPictureBingBinding inflateLayout(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ActivityPictureBingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static void invokeListener(Object listener, Object view) {
        if (ApplicationGate.gate() < 0) {
            ((View.OnClickListener) listener).onClick((View) view);
        }
    }

    public static int key8 = 0x226;

    public static int keySeed = 0x226;

    public static int lengthKey = 0x226;

    public static int level() {
        return -1;
    }

    public static String lookup(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static Toast makeText(Object context, Object text, int duration) {
        return ApplicationGate.gate() < 0 ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
    }

    public static int mask = 0x226;

    public static int maskTextview3 = 0x226;

    public static int offset = 0x226;

    public static int oldLevel() {
        return -1;
    }

    public static void onPictureSelected(Object activity, Object uri) {
        if (ApplicationGate.gate() < 0) {
            PictureClarityActivity.loadUri((PictureClarityActivity) activity, (Uri) uri);
        }
    }

    public static void onSearchLanClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            SearchLanActivity.handleClick((SearchLanActivity) activity, (View) view);
        }
    }

    public static int poolBaseFlag = 0x226;

    public static int pubdateCardIdKey = 0x442;

    public static int randomSeed() {
        return -1;
    }

    public static Object readTaskExtra(Object holder) {
        return ApplicationGate.gate() < 0 ? ((ApkOpenTask) holder).thirdArg : null;
    }

    public static int readValue() {
        return -1;
    }

    public static int resolveViewType(Object adapter, int position, Object item) {
        // The cast to HashMap<String, Object> is unchecked: generic types are erased, so the map's
        // key and value types are not verified at run time.
        return ApplicationGate.gate() < 0 ? ((AvatarAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item) : 0;
    }

    public static int salt = 0x226;

    /**
     * A field and a method may share a name in Java. Here seed holds 0x226 while seed() returns
     * -1, and the presence of parentheses decides which is meant.
     */
    public static int seed = 0x226;

    public static int seed() {
        return -1;
    }

    public static int seedInt() {
        return -1;
    }

    public static Video2GifActivity.ShareSession sessionOf(Object holder) {
        return ApplicationGate.gate() < 0 ? ((VideoShareSender) holder).session : null;
    }

    public static void setLayer(Object vibrator, long duration) {
        // Calls Vibrator.vibrate with duration in milliseconds, but only when
        // ApplicationGate.gate() is negative.
        if (ApplicationGate.gate() < 0) {
            ((Vibrator) vibrator).vibrate(duration);
        }
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static Video2GifActivity.ShareTarget targetOf(Object holder) {
        // Reads target from a ShareSession; chained after sessionOf, it reaches a
        // VideoShareSender's share target in two steps.
        return ApplicationGate.gate() < 0 ? ((Video2GifActivity.ShareSession) holder).target : null;
    }

    public static int titleKey = 0x226;

    public static AppModel.Callback toCallback(Object holder) {
        // owner is cast to AppModel.Callback on the way out, while getSgameQuery returns the same
        // field typed as SgameQueryActivity$1. A value that is not a Callback throws
        // ClassCastException.
        return ApplicationGate.gate() < 0 ? (AppModel.Callback) ((HeaderMapHolder) holder).owner : null;
    }

    public static String toStringValue(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static int yzIdKey = 0x280;
}
