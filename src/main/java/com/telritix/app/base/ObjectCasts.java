/*
 * Static helpers that cast untyped Object arguments to concrete Android, view-binding and app
 * types, then read a field, call a method or bind a layout. Most wrappers first compare another
 * class's state() value against zero and return null, 0, 0.0F or false when the comparison fails,
 * so the caller gets a default and the cast and call never run. Two decoders turn encoded input
 * into strings: decodeChars XORs a slice of a short array with a key, and decodeHex reads hex
 * character pairs into bytes. Many decode, read and slice aliases forward unchanged to one of
 * those two. The remaining public static int fields and no-argument methods hold or return fixed
 * constants.
 */
package com.telritix.app.base;

import com.telritix.app.xrichtext.XRichTextExecutors$1;

import androidx.fragment.app.Fragment;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.ActivityClickListener2;
import com.telritix.app.activity.ActivityHolderSeven;
import com.telritix.app.activity.EditDialogShowListener;
import com.telritix.app.activity.MediaActionTask;
import com.telritix.app.activity.ProgressUpdater;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppGate;
import com.telritix.app.AppLatch;
import com.telritix.app.AppLock;
import com.telritix.app.AppSignal;
import com.telritix.app.AppToggle;
import com.telritix.app.R;
import com.telritix.app.activity.ActivityGate;
import com.telritix.app.activity.ActivityLock;
import com.telritix.app.activity.ActivityToggle;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AppDetailsActivity$1;
import com.telritix.app.activity.BrowserHideAction;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.DialogAction;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.ExtractAudioActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IndexAction;
import com.telritix.app.activity.InformDetailsAction;
import com.telritix.app.activity.InformDetailsActivity$1;
import com.telritix.app.activity.ItemAction;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicSearchAction;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureGreyActivity;
import com.telritix.app.activity.PictureHideAction;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureHideActivity$1;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PositionAction;
import com.telritix.app.activity.SearchActivity;
import com.telritix.app.activity.SearchActivity$2;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.disk.DiskGate;
import com.telritix.app.activity.disk.DiskLatch;
import com.telritix.app.activity.disk.DiskLock;
import com.telritix.app.activity.disk.DiskToggle;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.movie.MovieGate;
import com.telritix.app.activity.movie.MovieLock;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieSearchFragment$2;
import com.telritix.app.activity.movie.MovieToggle;
import com.telritix.app.adapter.AdapterGate;
import com.telritix.app.adapter.AdapterLatch;
import com.telritix.app.adapter.AdapterLock;
import com.telritix.app.adapter.AdapterToggle;
import com.telritix.app.adapter.BannerAdapter$1;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.ImageOneAdapter;
import com.telritix.app.application.ApplicationGate;
import com.telritix.app.application.ApplicationLatch;
import com.telritix.app.application.ApplicationLock;
import com.telritix.app.application.ApplicationSignal;
import com.telritix.app.application.ApplicationToggle;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.BindingToggle;
import com.telritix.app.databinding.DialogLoadingBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.databinding.ItemMusicBinding;
import com.telritix.app.databinding.ItemVideoDetailsBinding;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.fragment.FragmentGate;
import com.telritix.app.fragment.FragmentLatch;
import com.telritix.app.fragment.FragmentLock;
import com.telritix.app.fragment.FragmentSignal;
import com.telritix.app.fragment.FragmentToggle;
import com.telritix.app.fragment.HomeOneFragment;
import com.telritix.app.videowallpaper.WallpaperLock;
import com.telritix.app.videowallpaper.WallpaperToggle;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorPickerDialog$7;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetBarrier;
import com.telritix.app.widget.WidgetFlag;
import com.telritix.app.widget.WidgetGate;
import com.telritix.app.widget.WidgetGuard;
import com.telritix.app.widget.WidgetLatch;
import com.telritix.app.widget.WidgetLock;
import com.telritix.app.widget.WidgetMarker;
import com.telritix.app.widget.WidgetSignal;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.widget.WidgetToggle;
import com.telritix.app.xrichtext.RichImageLoader$2;
import com.telritix.app.xrichtext.RichTextToggle;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.XRichText$XRichTextItemHolder$1;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class ObjectCasts {
    /**
     * Public, mutable and never read inside this class; 34 equals 0x22, the value most of the int
     * fields further down also start with.
     */
    public static int counter = 34;

    /**
     * Allocates length chars and fills each from data[offset + i] XOR key, cast to char so only
     * the low 16 bits of the result are kept. A negative length throws NegativeArraySizeException,
     * and offset + length past data.length throws ArrayIndexOutOfBoundsException. For example, a
     * short 0x63 with key 0x22 becomes 0x41, the char 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed on its own, so the key must match the one used to encode the
            // whole slice; a wrong key yields different characters, not an error.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 when AppSignal.state() is negative, which a caller cannot tell apart from a real
     * degree value of 0.
     */
    public static int compassDegree(Object o) {
        return AppSignal.state() >= 0 ? ((CompassView) o).degree : 0;
    }

    /**
     * False can mean either that the gate failed (ApplicationLock.state() positive) or that
     * Handler.sendEmptyMessageDelayed could not queue the message, for instance because its looper
     * is quitting. The delay is in milliseconds.
     */
    public static boolean sendEmptyMessageDelayed(Object o, int what, long delay) {
        return ApplicationLock.state() <= 0 ? ((Handler) o).sendEmptyMessageDelayed(what, delay) : false;
    }

    /**
     * A GridLayoutManager always has at least one span, so a 0 here can only mean
     * WidgetMarker.state() was negative.
     */
    public static int getSpanCount(Object o) {
        return WidgetMarker.state() >= 0 ? ((GridLayoutManager) o).getSpanCount() : 0;
    }

    /**
     * Hands back the generated attribute array by reference, so writing into the result alters it
     * for every other reader.
     */
    public static int[] customViewStyleable() {
        return FragmentSignal.state() >= 0 ? R.styleable.CustomView : null;
    }

    /**
     * The casts sit inside the branch, so wrong argument types throw ClassCastException only when
     * ApplicationToggle.state() is positive; otherwise the call is silently dropped.
     */
    public static void downloadAdapterOnFileSaved(Object o, Object o1, Object o2) {
        if (ApplicationToggle.state() > 0) {
            DownloadAdapter.onFileSaved((DownloadAdapter) o, (String) o1, (Uri) o2);
        }
    }

    /**
     * Runs only when WidgetToggle.state() is negative, the opposite sign test from several
     * neighbours, so each wrapper's condition has to be read on its own.
     */
    public static void pictureHideOnImageSelected(Object o, Object o1) {
        if (WidgetToggle.state() < 0) {
            PictureHideActivity.onImageSelected((PictureHideActivity) o, (Uri) o1);
        }
    }

    /**
     * The Editor's changes take effect only after commit() or apply(); the null returned when
     * DiskLatch.state() is non-negative must be checked before chaining calls.
     */
    public static SharedPreferences.Editor edit(Object o) {
        return DiskLatch.state() < 0 ? ((SharedPreferences) o).edit() : null;
    }

    public static MaterialCardView toolsSevenCard(Object o) {
        return FragmentToggle.state() > 0 ? ((ActivityToolsBinding) o).sevenCard : null;
    }

    /**
     * Returns a fixed three-character tag or null. loopState, branchState, exitState, resumeState,
     * retryState, finishState and pauseState follow the same pattern, each with its own gate and
     * constant, and idleState and startState return shorter tags; callers must null-check before
     * calling methods on any of them.
     */
    public static String entryState() {
        return WidgetMarker.state() >= 0 ? "\u06e5\u06df\u06df" : null;
    }

    public static MusicSearchActivity musicSearchActionActivity(Object o) {
        return WidgetLock.state() >= 0 ? ((MusicSearchAction) o).activity : null;
    }

    public static CoordinatorLayout avatarRoot(Object o) {
        return WidgetSwitch.state() < 0 ? ((ActivityAvatarBinding) o).getRoot() : null;
    }

    /**
     * centerX here and centerY further down are gated by different classes with different
     * comparisons, so one can return 0.0F while the other returns the real coordinate.
     */
    public static float servantCenterX(Object o) {
        return FragmentLock.state() >= 0 ? ((CompassServantView) o).centerX : 0.0F;
    }

    public static Context testActivityContext(Object o) {
        return WidgetGate.state() < 0 ? TestActivity.contextOf((TestActivity) o) : null;
    }

    public static String loopState() {
        return FragmentLock.state() >= 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    public static void pictureColorMakeOnViewClick(Object o, Object o1) {
        if (BindingToggle.state() >= 0) {
            PictureColorMakeActivity.onViewClick((PictureColorMakeActivity) o, (View) o1);
        }
    }

    /**
     * Requires FragmentSignal.state() to be strictly positive, while customViewStyleable accepts
     * zero from the same class; at state 0 that one passes and this one returns null.
     */
    public static FragmentActivity panTwoActivity(Object o) {
        return FragmentSignal.state() > 0 ? PanTwoFragment.activityOf((PanTwoFragment) o) : null;
    }

    public static int frameTaskIndex(Object o) {
        return FragmentGate.state() >= 0 ? ((Video2GifActivity.FrameTask) o).index : 0;
    }

    /**
     * Has no gate, so a null argument throws NullPointerException instead of producing a default.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * Generated bind methods look up the layout's child views inside the given root and throw
     * NullPointerException when a required view id is missing.
     */
    public static ActivitySpecialBinding bindSpecial(Object o) {
        return MovieGate.state() >= 0 ? ActivitySpecialBinding.bind((View) o) : null;
    }

    public static XRichText.XRichTextItemHolder itemHolderOf(Object o) {
        return DiskLatch.state() < 0 ? ((XRichText$XRichTextItemHolder$1) o).holder : null;
    }

    public static void extractAudioOnPathSelected(Object o, Object o1) {
        if (WidgetSwitch.state() < 0) {
            ExtractAudioActivity.onPathSelected((ExtractAudioActivity) o, (String) o1);
        }
    }

    public static RecyclerView panRecyclerView(Object o) {
        return WidgetGate.state() <= 0 ? ((FragmentPanBinding) o).rv : null;
    }

    public static CoordinatorLayout musicSearchRoot(Object o) {
        return DiskLock.state() < 0 ? ((ActivityMusicSearchBinding) o).getRoot() : null;
    }

    /**
     * Ignores the field named mask further down, which holds 34, and XORs the constant 0xfffffc24
     * with WidgetToggle.seed. The constant has its sign bit set, so the result is negative exactly
     * when seed is non-negative; with seed 0x22 it gives 0xfffffc06, which is -1018. resumeState,
     * videoWallpaperToolbar, finishState and stickerSearchContext gate on this sign.
     */
    public static int mask() {
        return 0xfffffc24 ^ WidgetToggle.seed;
    }

    public static String branchState() {
        return WidgetSignal.state() < 0 ? "\u06e1\u06e6\u06e0" : null;
    }

    /**
     * Intent.setAction returns the same Intent, so a non-null result can be chained; null means
     * MovieGate.state() was not positive and the action was left unchanged.
     */
    public static Intent setAction(Object o, Object o1) {
        return MovieGate.state() > 0 ? ((Intent) o).setAction((String) o1) : null;
    }

    public static ViewBinding musicBinding(Object o) {
        return AdapterLock.state() > 0 ? MusicActivity.bindingOf((MusicActivity) o) : null;
    }

    public static void setInnerArcColors(Object o, Object o1) {
        // The int array goes to the view as is, and the call is skipped entirely when
        // ApplicationLatch.state() is negative.
        if (ApplicationLatch.state() >= 0) {
            ((CompassServantView) o).setInnerArcColors((int[]) o1);
        }
    }

    public static MaterialButton morseButton2(Object o) {
        return FragmentGate.state() >= 0 ? ((ActivityMorseBinding) o).button2 : null;
    }

    public static Uri parseUri(Object o) {
        return DiskLock.state() <= 0 ? Uri.parse((String) o) : null;
    }

    public static String exitState() {
        return WidgetGuard.state() >= 0 ? "\u06df\u06df\u06e1" : null;
    }

    public static float servantCenterY(Object o) {
        return AppLatch.state() <= 0 ? ((CompassServantView) o).centerY : 0.0F;
    }

    public static SubtitleCollapsingToolbarLayout videoCtl(Object o) {
        return WallpaperLock.state() <= 0 ? ((ActivityVideoBinding) o).ctl : null;
    }

    /**
     * The four arguments are cast in the order activity, dialog, seekbar binding, clicked view,
     * and a different order fails with ClassCastException. handleSeekbar further down makes the
     * same call with no gate.
     */
    public static void drawOnSeekbarDialogClick(Object o, Object o1, Object o2, Object o3) {
        if (ApplicationSignal.state() <= 0) {
            DrawActivity.onSeekbarDialogClick((DrawActivity) o, (AlertDialog) o1, (DialogSeekbarBinding) o2, (View) o3);
        }
    }

    /**
     * Gates on the sign of mask(), and so on WidgetToggle.seed, instead of calling a state()
     * method.
     */
    public static String resumeState() {
        return mask() < 0 ? "\u06e3\u06e0\u06e1" : null;
    }

    /**
     * Builds a hex alphabet in s1 and a digit string in s2, then turns s into bytes two characters
     * at a time and XORs a prefix of those bytes with s2.
     */
    public static String decodeHex(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // Fifteen steps. s1 ends up as the lowercase hex digits for 0 through 14 in order, so
        // indexOf on a digit character returns its value. s2 gets one or two decimal digits per
        // step, because a random 0..9 XORed with i1 can reach 15.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        // The capacity is half the input length because every byte comes from two characters. An
        // odd-length s makes the final charAt(i1 + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // The first character of each pair supplies the high four bits and the second the low
            // four; "3" followed by "c" gives 3 << 4 | 12 = 60.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int length = s3.length();
        int length1 = s2.length();
        // XORs the first length bytes with s2's characters, wrapping through s2 by i1 % length1;
        // s2 is at least fifteen characters, so length1 is never zero.
        for (int i1 = 0; i1 < length; i1++) {
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        // new String(bs) decodes the bytes with the platform default charset.
        return new String(bs);
    }

    public static ItemApkBinding bindApkItem(Object o) {
        return FragmentGate.state() > 0 ? ItemApkBinding.bind((View) o) : null;
    }

    /**
     * Passes the raw pen size straight to PaletteView, and only when WidgetFlag.state() is zero or
     * negative.
     */
    public static void setPenRawSize(Object o, int i) {
        if (WidgetFlag.state() <= 0) {
            ((PaletteView) o).setPenRawSize(i);
        }
    }

    /**
     * Canvas.translate shifts all later drawing on that canvas by f horizontally and f1 vertically
     * until the canvas is restored.
     */
    public static void translate(Object o, float f, float f1) {
        if (FragmentToggle.state() > 0) {
            ((Canvas) o).translate(f, f1);
        }
    }

    public static ViewBinding appDetailsBinding(Object o) {
        return DiskLock.state() < 0 ? AppDetailsActivity.bindingOf((AppDetailsActivity) o) : null;
    }

    /**
     * The assignment expression yields the map just stored in HotSearchActivity.map. A null result
     * means either AdapterLock.state() was not positive and the field kept its old value, or o1
     * itself was null.
     */
    public static HashMap setHotSearchMap(Object o, Object o1) {
        return AdapterLock.state() > 0 ? (((HotSearchActivity) o).map = (HashMap) o1) : null;
    }

    public static ColorPickerDialog colorPickerDialogOf(Object o) {
        return FragmentLatch.state() >= 0 ? ((ColorPickerDialog$7) o).dialog : null;
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
     * IllegalArgumentException for unknown text; the fallback 0 is fully transparent black.
     */
    public static int parseColor(Object o) {
        return ActivityGate.state() > 0 ? Color.parseColor((String) o) : 0;
    }

    public static SubtitleCollapsingToolbarLayout stepCtl(Object o) {
        return WidgetLatch.state() < 0 ? ((ActivityStepBinding) o).ctl : null;
    }

    public static int getPaddingBottom(Object o) {
        return WidgetBarrier.state() < 0 ? ((View) o).getPaddingBottom() : 0;
    }

    public static MaterialButton appDetailsDownload(Object o) {
        return ApplicationGate.state() < 0 ? ((ActivityAppDetailsBinding) o).download : null;
    }

    public static AppCompatImageView videoSearchImage(Object o) {
        return FragmentGate.state() >= 0 ? ((ItemVideoSearchBinding) o).imageview1 : null;
    }

    /**
     * Hands out the view's own RectF object, so edits by the caller change the view's field.
     */
    public static RectF servantArcRect(Object o) {
        return BaseToggle.state() <= 0 ? ((CompassServantView) o).arcRect : null;
    }

    public static View itemView(Object o) {
        return WidgetToggle.state() <= 0 ? ((RecyclerView.ViewHolder) o).itemView : null;
    }

    /**
     * Color.rgb fixes alpha at 255 and packs each component into 8 bits, so rgb(255, 0, 0) gives
     * 0xFFFF0000; the 0 fallback is transparent, not opaque black.
     */
    public static int rgb(int i, int i1, int i2) {
        return AppToggle.state() >= 0 ? Color.rgb(i, i1, i2) : 0;
    }

    /**
     * densityDpi is an int field; getDensityDpi further down returns the same value widened to
     * float, with no gate.
     */
    public static int densityDpi(Object o) {
        return AppGate.state() < 0 ? ((DisplayMetrics) o).densityDpi : 0;
    }

    public static RelativeLayout pictureNineProgressLayout(Object o) {
        return WidgetLock.state() >= 0 ? ((ActivityPictureNineBinding) o).layoutProgress : null;
    }

    public static String retryState() {
        return WidgetSignal.state() < 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static String startState() {
        return AdapterLock.state() > 0 ? "\u06df" : null;
    }

    public static MaterialToolbar videoWallpaperToolbar(Object o) {
        return mask() <= 0 ? ((ActivityVideoWallpaperBinding) o).toolbar : null;
    }

    public static String finishState() {
        return mask() <= 0 ? "\u06e3\u06e6\u06e1" : null;
    }

    public static LinearLayoutCompat translationLinear(Object o) {
        return ApplicationSignal.state() <= 0 ? ((ActivityTranslationBinding) o).linear : null;
    }

    public static ViewBinding sniffingBinding(Object o) {
        return WidgetFlag.state() < 0 ? SniffingActivity.bindingOf((SniffingActivity) o) : null;
    }

    public static AppDetailsActivity appDetailsActivityOf(Object o) {
        return FragmentLock.state() > 0 ? ((AppDetailsActivity$1) o).activity : null;
    }

    /**
     * The item comes back as a plain Object, so the caller must cast it to the expected type.
     */
    public static Object itemActionItem(Object o) {
        return AdapterGate.state() < 0 ? ((ItemAction) o).item : null;
    }

    public static void vipOnViewClick(Object o, Object o1) {
        if (FragmentToggle.state() > 0) {
            VipActivity.onViewClick((VipActivity) o, (View) o1);
        }
    }

    public static void ledOnViewClick(Object o, Object o1) {
        if (WidgetBarrier.state() < 0) {
            LedActivity.onViewClick((LedActivity) o, (View) o1);
        }
    }

    public static int positionActionPosition(Object o) {
        return ApplicationLock.state() < 0 ? ((PositionAction) o).position : 0;
    }

    public static MovieSearchFragment movieSearchFragmentOf(Object o) {
        return AppToggle.state() > 0 ? ((MovieSearchFragment$2) o).fragment : null;
    }

    public static SubtitleCollapsingToolbarLayout pictureNineCtl(Object o) {
        return WidgetGate.state() <= 0 ? ((ActivityPictureNineBinding) o).ctl : null;
    }

    /**
     * Arguments are cast as activity, String, String, Uri; pictureGreyOnImageSaved expects the
     * same order for its own activity type.
     */
    public static void pictureColorMakeOnImageSaved(Object o, Object o1, Object o2, Object o3) {
        if (AppLock.state() <= 0) {
            PictureColorMakeActivity.onImageSaved((PictureColorMakeActivity) o, (String) o1, (String) o2, (Uri) o3);
        }
    }

    public static ActivityAbbreviationBinding bindAbbreviation(Object o) {
        return AdapterGate.state() < 0 ? ActivityAbbreviationBinding.bind((View) o) : null;
    }

    /**
     * Returns the AtomicInteger held by the loader callback, so any update made through it is
     * visible to every other holder of the same reference.
     */
    public static AtomicInteger imageLoaderCounter(Object o) {
        return FragmentLock.state() > 0 ? ((RichImageLoader$2) o).counter : null;
    }

    public static SubtitleCollapsingToolbarLayout shortVideoCtl(Object o) {
        return MovieGate.state() >= 0 ? ((ActivityShortVideoBinding) o).ctl : null;
    }

    /**
     * setCacheMode takes one of the WebSettings LOAD_ constants and only applies when
     * ActivityLock.state() is positive.
     */
    public static void setCacheMode(Object o, int i) {
        if (ActivityLock.state() > 0) {
            ((WebSettings) o).setCacheMode(i);
        }
    }

    public static float pictureHideActionValue(Object o) {
        return WidgetMarker.state() >= 0 ? ((PictureHideAction) o).value : 0.0F;
    }

    public static LinearLayout loadingDialogRoot(Object o) {
        return AppLock.state() < 0 ? ((DialogLoadingBinding) o).getRoot() : null;
    }

    public static SearchActivity searchActivityOf(Object o) {
        return WidgetGuard.state() > 0 ? ((SearchActivity$2) o).activity : null;
    }

    public static void pictureGreyOnImageSaved(Object o, Object o1, Object o2, Object o3) {
        if (WidgetToggle.state() <= 0) {
            PictureGreyActivity.onImageSaved((PictureGreyActivity) o, (String) o1, (String) o2, (Uri) o3);
        }
    }

    /**
     * Like resumeState, this is gated on mask() being negative.
     */
    public static Context stickerSearchContext(Object o) {
        return mask() < 0
                ? SniffingActivity.StickerSearchActivity.contextOf((SniffingActivity.StickerSearchActivity) o) : null;
    }

    public static void homeOneOnViewClick(Object o, Object o1) {
        if (WidgetGuard.state() > 0) {
            HomeOneFragment.onViewClick((HomeOneFragment) o, (View) o1);
        }
    }

    public static AppCompatTextView appDetailsName(Object o) {
        return MovieLock.state() >= 0 ? ((ActivityAppDetailsBinding) o).name : null;
    }

    public static ConstraintLayout homeToolsMusicBack(Object o) {
        return AdapterToggle.state() <= 0 ? ((FragmentHomeToolsBinding) o).musicBack : null;
    }

    public static BrowserHideActivity browserHideActivityOf(Object o) {
        return AppToggle.state() > 0 ? ((BrowserHideAction) o).activity : null;
    }

    /**
     * Makes the same call as sniffingBinding but is gated by AdapterLock.state() >= 0 instead of
     * WidgetFlag.state() < 0, so the two can disagree for the same activity.
     */
    public static ViewBinding sniffingBindingOf(Object o) {
        return AdapterLock.state() >= 0 ? SniffingActivity.bindingOf((SniffingActivity) o) : null;
    }

    public static MaterialToolbar homeThreeToolbar(Object o) {
        return FragmentToggle.state() > 0 ? ((FragmentHomeThreeBinding) o).toolbar : null;
    }

    public static MaterialCardView musicItemRoot(Object o) {
        return AppLock.state() < 0 ? ((ItemMusicBinding) o).getRoot() : null;
    }

    public static AlertDialog dialogActionDialog(Object o) {
        return ActivityToggle.state() > 0 ? ((DialogAction) o).dialog : null;
    }

    /**
     * Collections.sort sorts the list in place and keeps equal elements in order; a null
     * comparator means natural ordering, which requires Comparable elements.
     */
    public static void sort(Object o, Object o1) {
        if (AdapterGate.state() < 0) {
            Collections.sort((List) o, (Comparator) o1);
        }
    }

    public static AppCompatTextView firstDate(Object o) {
        return FragmentSignal.state() >= 0 ? ((ActivityFirstBinding) o).date : null;
    }

    /**
     * Double.parseDouble ignores surrounding whitespace and throws NumberFormatException on bad
     * text; the 0.0 fallback cannot be told apart from parsing "0".
     */
    public static double parseDouble(Object o) {
        return WidgetMarker.state() >= 0 ? Double.parseDouble((String) o) : 0.0;
    }

    public static String pauseState() {
        return AdapterToggle.state() < 0 ? "\u06e6\u06df\u06e5" : null;
    }

    /**
     * When the gate passes, an index outside 0..size()-1 throws IndexOutOfBoundsException.
     */
    public static Object listGet(Object o, int i) {
        return AdapterLock.state() > 0 ? ((List) o).get(i) : null;
    }

    /**
     * BitmapFactory.decodeStream also returns null when the data cannot be decoded, so a null
     * result here has two possible causes.
     */
    public static Bitmap decodeStream(Object o, Object o1, Object o2) {
        return DiskLock.state() <= 0
                ? BitmapFactory.decodeStream((InputStream) o, (Rect) o1, (BitmapFactory.Options) o2) : null;
    }

    public static MaterialToolbar dateCalculatorToolbar(Object o) {
        return WidgetMarker.state() >= 0 ? ((ActivityDateCalculatorBinding) o).toolbar : null;
    }

    public static PictureHideActivity$1 pictureHideActionCallback(Object o) {
        return WidgetMarker.state() >= 0 ? ((PictureHideAction) o).callback : null;
    }

    public static LinearLayout homeDdd(Object o) {
        return AdapterLatch.state() <= 0 ? ((FragmentHomeBinding) o).ddd : null;
    }

    public static LinearLayout homeDsp(Object o) {
        return ActivityLock.state() > 0 ? ((FragmentHomeBinding) o).dsp : null;
    }

    public static void pictureNineOnViewClick(Object o, Object o1) {
        if (AdapterLatch.state() <= 0) {
            PictureNineActivity.onViewClick((PictureNineActivity) o, (View) o1);
        }
    }

    /**
     * The StringBuilder append returns the same builder, so the caller can chain further appends
     * on a non-null result.
     */
    public static StringBuilder appendFloat(Object o, float f) {
        return ApplicationLatch.state() > 0 ? ((StringBuilder) o).append(f) : null;
    }

    public static CompassView compassViewOf(Object o) {
        return DiskToggle.state() <= 0 ? ((ActivityCompassBinding) o).compass : null;
    }

    public static void setUnitType(Object o, int i) {
        if (AppToggle.state() >= 0) {
            ((RulerView) o).setUnitType(i);
        }
    }

    public static InformDetailsActivity$1 informDetailsCallback(Object o) {
        return AppLatch.state() < 0 ? ((InformDetailsAction) o).callback : null;
    }

    /**
     * When z is true, the inflated root is attached to the parent passed as o1.
     */
    public static ActivityPictureWaterBinding inflatePictureWater(Object o, Object o1, boolean z) {
        return WidgetFlag.state() <= 0
                ? ActivityPictureWaterBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    public static View bannerItemView(Object o) {
        return DiskToggle.state() <= 0 ? ((BannerAdapter$1) o).view : null;
    }

    public static ActivityRc4Binding bindRc4(Object o) {
        return BindingToggle.state() >= 0 ? ActivityRc4Binding.bind((View) o) : null;
    }

    public static void vipVideoParseOnItemClick(Object o, Object o1, Object o2, int i) {
        if (RichTextToggle.state() >= 0) {
            VipVideoParseActivity.onItemClick((VipVideoParseActivity) o, (View) o1, (HashMap) o2, i);
        }
    }

    public static MaterialCardView videoDetailsRoot(Object o) {
        return AdapterToggle.state() <= 0 ? ((ItemVideoDetailsBinding) o).getRoot() : null;
    }

    public static ActivityGameSearchBinding bindGameSearch(Object o) {
        return MovieGate.state() > 0 ? ActivityGameSearchBinding.bind((View) o) : null;
    }

    /**
     * SparseArray.put replaces any value already stored under key i.
     */
    public static void sparseArrayPut(Object o, int i, Object o1) {
        if (WidgetSwitch.state() < 0) {
            ((SparseArray) o).put(i, o1);
        }
    }

    public static int indexActionIndex(Object o) {
        return MovieToggle.state() > 0 ? ((IndexAction) o).index : 0;
    }

    public static Sensor sensorOf(Object o) {
        return WidgetMarker.state() > 0 ? ((SensorEvent) o).sensor : null;
    }

    /**
     * Collections.addAll returns true only if the collection changed, so false can come from the
     * gate or from a set that already held every element.
     */
    public static boolean addAll(Object o, Object o1) {
        return AdapterToggle.state() < 0 ? Collections.addAll((Collection) o, (Object[]) o1) : false;
    }

    public static String idleState() {
        return WidgetGate.state() <= 0 ? "\u06e1\u06e4" : null;
    }

    public static DiscreteSeekBar colorMakeSeekbar1(Object o) {
        return DiskGate.state() >= 0 ? ((ActivityPictureColorMakeBinding) o).seekbar1 : null;
    }

    public static ViewBinding appDetailsBindingOf(Object o) {
        return WallpaperToggle.state() >= 0 ? AppDetailsActivity.bindingOf((AppDetailsActivity) o) : null;
    }

    /**
     * Works like setHotSearchMap: it yields the string just written to video_url, or null when
     * WidgetGate.state() is positive.
     */
    public static String setVideoUrl(Object o, Object o1) {
        return WidgetGate.state() <= 0 ? (((ShortVideoWebActivity) o).video_url = (String) o1) : null;
    }

    /**
     * Forwards both the position and the map to the adapter's two-argument getItemViewType.
     */
    public static int imageOneItemViewType(Object o, int i, Object o1) {
        return DiskLock.state() < 0 ? ((ImageOneAdapter) o).getItemViewType(i, (HashMap) o1) : 0;
    }

    /**
     * ID_BASE, KEY, MASK_TEXT_LAYOUT and the other int fields below that start at 0x22 (34) are
     * never read inside this class; being public and non-final, any code may change them.
     */
    public static int ID_BASE = 0x22;

    public static int KEY = 0x22;

    public static int MASK_TEXT_LAYOUT = 0x22;

    /**
     * Has no gate and calls getRootCard, whereas musicItemRoot calls getRoot behind an AppLock
     * gate.
     */
    public static View asView(Object o) {
        return ((ItemMusicBinding) o).getRootCard();
    }

    /**
     * The ungated twin of bindApkItem.
     */
    public static ItemApkBinding bindItemApk(Object o) {
        return ItemApkBinding.bind((View) o);
    }

    /**
     * Same call as vipVideoParseOnItemClick, without its RichTextToggle gate.
     */
    public static void bindVipVideo(Object a0, Object a1, Object a2, int a3) {
        VipVideoParseActivity.onItemClick((VipVideoParseActivity) a0, (View) a1, (HashMap) a2, a3);
    }

    /**
     * Autoboxed through Integer.valueOf, which caches only -128 to 127; 0x162 is 354, so separate
     * calls may return different objects and must be compared with equals.
     */
    public static Integer boxedValue() {
        return 0x162;
    }

    public static int castSeed = 0;

    /**
     * Like currentValue, gate, getState, state and similar no-argument methods here, this always
     * returns -1.
     */
    public static int checkValue() {
        return -1;
    }

    public static int compatIdMask = 0x22;

    /**
     * convert, decode(String), decodeDouble, decodeString(String), decrypt, decryptText and
     * readText all pass their argument unchanged to decodeHex.
     */
    public static String convert(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static int currentValue() {
        return -1;
    }

    public static String decode(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    /**
     * This overload, decodeLabel, decodeSegment, decodeString(short[]...), readString and slice
     * all forward unchanged to decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String decodeDouble(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String decrypt(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static String decryptText(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static Integer defaultObject() {
        return 0x17fd;
    }

    public static int donateId = 0x466;

    /**
     * Throws ClassCastException if the element at a1 is not a Fragment, and
     * IndexOutOfBoundsException for an index out of range.
     */
    public static Fragment elementAt(Object a0, int a1) {
        return (Fragment) ((List) a0).get(a1);
    }

    /**
     * Calls startExtract, whereas extractAudioOnPathSelected calls onPathSelected behind a gate.
     */
    public static void extractAudio(Object a0, Object a1) {
        ExtractAudioActivity.startExtract((ExtractAudioActivity) a0, (String) a1);
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static Object get(Object a0, int a1) {
        return ((List) a0).get(a1);
    }

    /**
     * T is inferred at the call site and the cast is unchecked, so a mismatched type fails with
     * ClassCastException at the caller's assignment rather than here. The instanceof test runs
     * first; anything else goes through WidgetHelper.getOwner.
     */
    public static <T> T getActivity(Object o) {
        if (o instanceof EditDialogShowListener) return (T) ((EditDialogShowListener) o).activity;
        // The download-details request (AppDetailsCallback): its owner holds the screen.
        return (T) com.telritix.app.widget.WidgetHelper.getOwner(o).activity;
    }

    public static int getCount() {
        return -1;
    }

    /**
     * Reads the threadNumber field of the executor helper, not the counter field used by
     * imageLoaderCounter.
     */
    public static AtomicInteger getCounter(Object o) {
        return ((XRichTextExecutors$1) o).threadNumber;
    }

    public static float getDensityDpi(Object o) {
        return ((DisplayMetrics) o).densityDpi;
    }

    public static AlertDialog getDialog(Object o) {
        return ((ActivityHolderSeven) o).dialog;
    }

    public static Integer getFlag() {
        return 0;
    }

    public static AppCompatImageView getImageView(Object o) {
        return ((ItemVideoSearchBinding) o).imageview1;
    }

    public static int getIndex() {
        return -1;
    }

    public static Object getItemAt(Object a0, int a1) {
        return ((List) a0).get(a1);
    }

    public static int getLimit() {
        return -1;
    }

    public static Integer getObject() {
        return 0x1abcc4;
    }

    /**
     * This getOwner reads a ProgressUpdater field and is unrelated to the WidgetHelper.getOwner
     * used by getActivity.
     */
    public static PictureHideActivity$1 getOwner(Object o) {
        return ((ProgressUpdater) o).owner;
    }

    public static float getProgress(Object o) {
        return ((ProgressUpdater) o).progress;
    }

    public static int getSeed() {
        return -1;
    }

    public static Integer getSourceObject() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Returns the listener's target field as a plain Object for the caller to cast.
     */
    public static Object getTarget(Object o) {
        return ((ActivityClickListener2) o).target;
    }

    public static int getValue() {
        return -1;
    }

    public static int groupKey = 0x22;

    public static int guardValue() {
        return -1;
    }

    /**
     * The ungated twin of vipOnViewClick.
     */
    public static void handleClick(Object a0, Object a1) {
        VipActivity.onViewClick((VipActivity) a0, (View) a1);
    }

    public static void handleSeekbar(Object a0, Object a1, Object a2, Object a3) {
        DrawActivity.onSeekbarDialogClick((DrawActivity) a0, (AlertDialog) a1, (DialogSeekbarBinding) a2, (View) a3);
    }

    public static int idKey = 0x22;

    public static int idMask = 0x22;

    public static int kindOf(Object o) {
        return ((MediaActionTask) o).kind;
    }

    public static Integer layoutKey() {
        return 0x1923;
    }

    public static int lengthKey = 0x22;

    /**
     * Holds 34 and is a different member from the mask() method, which never reads it.
     */
    public static int mask = 34;

    public static int nextSeed() {
        return -1;
    }

    /**
     * Makes the same call as downloadAdapterOnFileSaved, without its ApplicationToggle gate.
     */
    public static void notifyScanned(Object a0, Object a1, Object a2) {
        DownloadAdapter.onFileSaved((DownloadAdapter) a0, (String) a1, (Uri) a2);
    }

    /**
     * Calls onSearchClick, not the onViewClick used by homeOneOnViewClick.
     */
    public static void onHomeOneClick(Object a0, Object a1) {
        HomeOneFragment.onSearchClick((HomeOneFragment) a0, (View) a1);
    }

    /**
     * parse and toUri are ungated copies of parseUri.
     */
    public static Uri parse(Object o) {
        return Uri.parse((String) o);
    }

    /**
     * Parses decimal text and throws NumberFormatException otherwise; values from -128 to 127 come
     * back as cached Integer objects.
     */
    public static Integer parseNumber(Object o) {
        return Integer.valueOf((String) o);
    }

    /**
     * Discards the Intent that setAction returns, unlike setAction above.
     */
    public static void setIntentAction(Object a0, Object a1) {
        ((Intent) a0).setAction((String) a1);
    }

    public static int readFlag() {
        return -1;
    }

    public static int readState() {
        return -1;
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String readText(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    /**
     * The field seed holds 34, but the seed() method below ignores it and returns -1.
     */
    public static int seed = 0x22;

    public static int seed() {
        return -1;
    }

    /**
     * The ungated twin of setUnitType.
     */
    public static void setMode(Object a0, int a1) {
        ((RulerView) a0).setUnitType(a1);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static int stackId = 0x5a8;

    /**
     * Always returns -1, so any gate written as state() < 0 or state() <= 0 against this class
     * would always pass.
     */
    public static int state() {
        return -1;
    }

    public static int textLayoutKey = 0x22;

    public static int themeStyle = 0x22;

    public static Uri toUri(Object o) {
        return Uri.parse((String) o);
    }

    public static int toolbarIdKey = 0x22;

    /** The caught video's address, kept by its screen. */
    public static void setUrl(ShortVideoWebActivity activity, String url) {
        // Unlike setVideoUrl, this has no gate and takes typed parameters, so no cast can fail; a
        // null activity throws NullPointerException.
        activity.video_url = url;
    }
}
