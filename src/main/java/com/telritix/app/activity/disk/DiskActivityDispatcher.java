/*
 * Forwards calls to activity handlers, binding fields, listener fields and Android APIs, taking
 * Object parameters and casting them to the expected types on entry, so a wrong type fails with
 * ClassCastException. The methods that take Object parameters run their action only when a sign
 * test on a gate() value from another class passes; otherwise they return null, 0, 0.0f or false,
 * or do nothing. The typed methods after the int fields call straight through, except the on*Click
 * and openGameSearch wrappers, which go back through the gated dispatchers. Decoding helpers here
 * forward to StringDecoder2 or work locally on short arrays and hex text.
 */
package com.telritix.app.activity.disk;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.GameSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IconSearchActivity$4;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureNineActivity$1;
import com.telritix.app.activity.PictureSketchActivity;
import com.telritix.app.activity.PictureUrlActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.SgameQueryActivity$1;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ActivityClickDispatcher;
import com.telritix.app.activity.GameQueryCallback;
import com.telritix.app.activity.DialogButtonClickListener2;
import com.telritix.app.activity.HideBrowserDialogListener;
import com.telritix.app.activity.BrowserDialogClickListener;
import com.telritix.app.activity.EditDialogOnShowListener;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationViewAccessHelper;
import com.telritix.app.application.ApplicationViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDecibelBinding;
import com.telritix.app.databinding.ActivityDiskSearchBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.telritix.app.databinding.ActivityLivePlayBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.ItemPanTwoBinding;
import com.telritix.app.databinding.WindowBatteryBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.VideoWallpaperHelper;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.RulerTickIterator;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

/**
 * Holds only static members, so callers use it without an instance and every field is shared by
 * all of them.
 */
public class DiskActivityDispatcher {
    /**
     * Public and mutable, starting at 0xB0; it coexists with the seed() method further down
     * because Java keeps field and method names apart, and that method returns -1, not this field.
     */
    public static int seed = 0xB0;

    /**
     * Produces len characters, each taken from data[off + i] XOR key; len of zero reads nothing, a
     * negative len throws NegativeArraySizeException, and off + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        // The short is sign-extended to int before the XOR and the char cast keeps the low 16
        // bits, so a short of -1 (0xFFFF) with key 0x0F gives 0xFFFFFFF0 and then the char 0xFFF0.
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    /**
     * Reads the input as pairs of digit characters, packs each pair into one byte, XORs the bytes
     * with a cycling key string and builds the result text from those bytes.
     */
    public static String unscramble(String input) {
        String hexDigits = "";
        String key = "";
        // Each pass adds one hex digit of i (0 to e) to the lookup table and appends the decimal
        // text of i XOR a random digit to the key; i of 9 with a random 3 gives 10, two
        // characters, so the key's length can change from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            int numArr = i ^ (int) (Math.random() * 10);
            key += numArr;
        }
        // Two input characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // Steps by two, so an odd-length input throws StringIndexOutOfBoundsException on the last
        // charAt(i + 1); a pair such as "1a" becomes (1 << 4) | 10 = 26, and a character missing
        // from the table gives -1, whose set bits fill the byte.
        for (int i = 0; i < input.length(); i += 2) {
            buf.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int key_len = bytes.length;
        int keys_len = key.length();
        // The key index wraps with i % keys_len, so byte 20 with a 17-character key uses key
        // character 3.
        for (int i = 0; i < key_len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keys_len));
        }
        // Never ends once the decoded data has two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Builds the text with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Calls GameSearchActivity.onBackClick only when ApplicationActivityHelper.gate() is negative;
     * any other value makes this a no-op.
     */
    public static void dispatchGameSearchBack(Object target, Object view) {
        if (ApplicationActivityHelper.gate() < 0) {
            GameSearchActivity.onBackClick((GameSearchActivity) target, (View) view);
        }
    }

    /**
     * Passes to PlacardActivity.onPlacardClick only for a non-negative ActivityViewUtils.gate().
     */
    public static void dispatchPlacardClick(Object target, Object view) {
        if (ActivityViewUtils.gate() >= 0) {
            PlacardActivity.onPlacardClick((PlacardActivity) target, (View) view);
        }
    }

    /**
     * Hands the bitmap to the Video2Gif item holder when ActivityViewHelper.gate() is zero or
     * below.
     */
    public static void dispatchItemBitmap(Object holder, Object bmp) {
        if (ActivityViewHelper.gate() <= 0) {
            ((Video2GifActivity.Video2GifItemHolder) holder).setBitmap((Bitmap) bmp);
        }
    }

    /**
     * Returns null without writing when the gate is non-negative; otherwise stores the string in
     * the activity's t field and returns that same string, the value of the assignment.
     */
    public static String assignLanPath(Object target, Object value) {
        if (ActivityViewHelper2.gate() >= 0) return null;
        return ((LanFloderActivity) target).t = (String) value;
    }

    /**
     * Forwards to ToolsActivity.forwardToolClick for a non-negative FragmentViewCastHelper.gate().
     */
    public static void dispatchToolForward(Object target, Object view) {
        if (FragmentViewCastHelper.gate() >= 0) {
            ToolsActivity.forwardToolClick((ToolsActivity) target, (View) view);
        }
    }

    /**
     * The url and field arguments pass through unchanged to BrowserActivity.onDialogButtonClick
     * when the gate is non-negative.
     */
    public static void dispatchBrowserDialog(Object target, Object dialog, Object url, Object field) {
        if (ApplicationViewCastHelper.gate() >= 0) {
            BrowserActivity.onDialogButtonClick((BrowserActivity) target, (AlertDialog) dialog, (String) url, (View) field);
        }
    }

    /**
     * Writes the image field and returns the stored value for a non-negative gate, else returns
     * null and leaves the field as it was.
     */
    public static String assignImage(Object target, Object value) {
        if (WidgetViewAccessHelper.gate() >= 0) {
            return ((AppDetailsActivity) target).image = (String) value;
        }
        return null;
    }

    /**
     * Runs HomeFragment.onInitView with the saved state, binding and activity, in that order, for
     * a non-negative ViewBindingUtils.gate().
     */
    public static void dispatchHomeInit(Object target, Object savedInstanceState, Object binding, Object activity) {
        if (ViewBindingUtils.gate() >= 0) {
            ((HomeFragment) target).onInitView((Bundle) savedInstanceState, (FragmentHomeBinding) binding, (FragmentActivity) activity);
        }
    }

    /**
     * Opens the LED colour handler only when FragmentViewAccessor.gate() is non-negative.
     */
    public static void dispatchLedColorDialog(Object target, Object view) {
        if (FragmentViewAccessor.gate() >= 0) {
            LedActivity.onColorDialogClick((LedActivity) target, (View) view);
        }
    }

    /**
     * The draw click runs only for a negative ViewCasts2.gate(); onDrawClick below goes through
     * here too.
     */
    public static void dispatchDrawClick(Object target, Object view) {
        if (ViewCasts2.gate() < 0) {
            DrawActivity.onDrawClick((DrawActivity) target, (View) view);
        }
    }

    /**
     * The convert click runs only when ActivityViewHelper2.gate() is negative.
     */
    public static void dispatchVideoConvert(Object target, Object view) {
        if (ActivityViewHelper2.gate() < 0) {
            Video2GifActivity.onConvertClick((Video2GifActivity) target, (View) view);
        }
    }

    /**
     * Removes the listener from the observer when ActivityViewHelper2.gate() is zero or below; the
     * observer must still be alive, since ViewTreeObserver throws IllegalStateException once it is
     * no longer alive.
     */
    public static void removeLayoutListener(Object observer, Object listener) {
        if (ActivityViewHelper2.gate() <= 0) {
            ((ViewTreeObserver) observer).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    /**
     * Both QR colour dispatchers test the same ObjectCasts.gate() > 0, so for one gate value they
     * act together or not at all.
     */
    public static void dispatchQrColorClick(Object target, Object view) {
        if (ObjectCasts.gate() > 0) {
            QRCodeActivity.onQrColorClick((QRCodeActivity) target, (View) view);
        }
    }

    public static void dispatchQrBgColorClick(Object target, Object view) {
        if (ObjectCasts.gate() > 0) {
            QRCodeActivity.onBgColorClick((QRCodeActivity) target, (View) view);
        }
    }

    /**
     * Unlike its neighbours, passes the result launcher, not the activity, to the handler, and
     * only when ViewHelper.gate() is zero or below.
     */
    public static void dispatchSketchPick(Object launcher, Object view) {
        if (ViewHelper.gate() <= 0) {
            PictureSketchActivity.onPickClick((ActivityResultLauncher) launcher, (View) view);
        }
    }

    /**
     * Returns 0 instead of the minimum when the gate is non-negative; with a negative gate,
     * minOf(3, 7) gives 3.
     */
    public static int minOf(int a, int b) {
        if (ApplicationViewAccessHelper.gate() >= 0) return 0;
        return Math.min(a, b);
    }

    /**
     * The parameter named arrayList is cast to int[]; Bitmap.setPixels rejects an immutable bitmap
     * or a rectangle outside the bitmap or array.
     */
    public static void setBitmapPixels(Object bitmap, Object arrayList, int offset, int stride, int x, int y, int w, int h) {
        if (com.telritix.app.videowallpaper.ActivityViewUtils.gate() >= 0) {
            ((Bitmap) bitmap).setPixels((int[]) arrayList, offset, stride, x, y, w, h);
        }
    }

    /**
     * Returns null without writing when WidgetHelper.gate() is zero or below; otherwise stores the
     * bitmap and returns it.
     */
    public static Bitmap assignBitmap(Object target, Object value) {
        if (WidgetHelper.gate() <= 0) return null;
        return ((PictureColorMakeActivity) target).bitmap = (Bitmap) value;
    }

    /**
     * Color.blue keeps the lowest eight bits, so 0xFF123456 gives 0x56 (86); the gate path returns
     * 0, the same as a pixel with no blue.
     */
    public static int blueOf(int pixel) {
        if (ViewAccessor.gate() <= 0) return 0;
        return Color.blue(pixel);
    }

    /**
     * Color.argb packs the values as (a << 24) | (r << 16) | (g << 8) | b, so 255, 16, 32, 48
     * gives 0xFF102030; the gate path returns 0, which equals a fully transparent black.
     */
    public static int argbOf(int a, int r, int g, int b) {
        if (ApplicationHelper.gate() >= 0) return 0;
        return Color.argb(a, r, g, b);
    }

    /**
     * ItemPanTwoBinding.bind finds each child view of root by id; a generated bind throws
     * NullPointerException when a required view is absent.
     */
    public static ItemPanTwoBinding bindItemPanTwo(Object root) {
        if (ViewAccessor.gate() >= 0) {
            return ItemPanTwoBinding.bind((View) root);
        }
        return null;
    }

    /**
     * Here null comes back when TextCodec.gate() is zero or below, the reverse of the sign test in
     * bindItemPanTwo.
     */
    public static ActivityStepBinding bindStep(Object root) {
        if (TextCodec.gate() <= 0) {
            return null;
        }
        return ActivityStepBinding.bind((View) root);
    }

    public static ActivityAppDetailsBinding bindAppDetails(Object root) {
        if (BindingFactory.gate() < 0) {
            return null;
        }
        return ActivityAppDetailsBinding.bind((View) root);
    }

    public static ActivityMusicSearchBinding bindMusicSearch(Object root) {
        if (DiskBindingCasts.gate() <= 0) {
            return null;
        }
        return ActivityMusicSearchBinding.bind((View) root);
    }

    /**
     * Inflates the battery window layout into parent only when attach is true, and only for a
     * positive ObjectCasts.gate().
     */
    public static WindowBatteryBinding inflateWindowBattery(Object inflater, Object parent, boolean attach) {
        if (ObjectCasts.gate() <= 0) return null;
        return WindowBatteryBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static ActivityVideoParseBinding inflateVideoParse(Object inflater, Object parent, boolean attach) {
        if (FragmentViewCasts.gate() <= 0) return null;
        return ActivityVideoParseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    /**
     * Reads the binding through MusicKwActivity's static accessor, and only when
     * WidgetCasts.gate() is negative.
     */
    public static ViewBinding musicBinding(Object activity) {
        if (WidgetCasts.gate() >= 0) {
            return null;
        }
        return MusicKwActivity.bindingOf((MusicKwActivity) activity);
    }

    public static ViewBinding blurBinding(Object activity) {
        if (DiskBindingCasts.gate() <= 0) {
            return null;
        }
        return PictureBlurActivity.bindingOf((PictureBlurActivity) activity);
    }

    public static ViewBinding sgameBinding(Object activity) {
        if (ViewHelper.gate() > 0) {
            return null;
        }
        return SgameQueryActivity.bindingOf((SgameQueryActivity) activity);
    }

    /**
     * The only binding getter here that calls an accessor named sniffingBinding instead of
     * bindingOf.
     */
    public static ViewBinding sniffingBinding(Object activity) {
        if (WidgetBridge.gate() >= 0) {
            return null;
        }
        return SniffingActivity.sniffingBinding((SniffingActivity) activity);
    }

    public static ViewBinding videoWallpaperBinding(Object activity) {
        if (StringDecoder2.gate() > 0) {
            return null;
        }
        return VideoWallpaperTwoActivity.bindingOf((VideoWallpaperTwoActivity) activity);
    }

    public static ViewBinding pictureUrlBinding(Object activity) {
        if (ViewBindingHelper.gate() <= 0) {
            return null;
        }
        return PictureUrlActivity.bindingOf((PictureUrlActivity) activity);
    }

    public static ViewBinding appDetailsBinding(Object activity) {
        if (ViewBindingCasts.gate() < 0) {
            return null;
        }
        return AppDetailsActivity.bindingOf((AppDetailsActivity) activity);
    }

    public static ViewBinding rubbishBinding(Object activity) {
        if (ViewCastHelper.gate() > 0) {
            return null;
        }
        return RubbishActivity.bindingOf((RubbishActivity) activity);
    }

    public static ViewBinding fontSizeBinding(Object activity) {
        if (AdapterConstants.gate() >= 0) {
            return null;
        }
        return FontSizeActivity.bindingOf((FontSizeActivity) activity);
    }

    /**
     * Returns the buffer's text for a non-negative gate, null otherwise.
     */
    public static String bufferText(Object buf) {
        if (DiskBindingCasts.gate() >= 0) {
            return ((StringBuffer) buf).toString();
        }
        return null;
    }

    /**
     * Reads the ruler state the tick iterator holds, for a positive gate only.
     */
    public static RulerView.RulerState rulerStateOf(Object iter) {
        if (com.telritix.app.fragment.ViewBindingCasts.gate() <= 0) return null;
        return ((RulerTickIterator) iter).ruler;
    }

    /**
     * Returns the compass view's angle field for a negative gate; any other value gives 0.0f, the
     * same as an angle of zero.
     */
    public static float compassAngleOf(Object view) {
        if (DiskViewCasts.gate() < 0) {
            return ((CompassServantView) view).angle;
        }
        return 0.0f;
    }

    public static float marqueeOffsetOf(Object view) {
        if (AdapterObjectCasts.gate() < 0) {
            return ((MarqueeView) view).offset;
        }
        return 0.0f;
    }

    /**
     * The one ungated method in this group; a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Builds a ClipData with a single plain-text item; both arguments must be CharSequence, and a
     * positive gate returns null.
     */
    public static ClipData plainClip(Object label, Object text) {
        if (ApplicationActivityHelper.gate() > 0) {
            return null;
        }
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }

    /**
     * Read the dialog or text field of the browser dialog listeners; each uses its own gate and
     * sign test, so one may return a value while another returns null.
     */
    public static AlertDialog dialogOf(Object listener) {
        if (com.telritix.app.widget.BindingFactory.gate() >= 0) {
            return ((BrowserDialogClickListener) listener).dialog;
        }
        return null;
    }

    public static String thirdTextOf(Object listener) {
        if (WidgetViewAccessHelper.gate() > 0) {
            return ((BrowserDialogClickListener) listener).thirdText;
        }
        return null;
    }

    public static AlertDialog hideDialogOf(Object listener) {
        if (MovieActivityHelper.gate() > 0) {
            return ((HideBrowserDialogListener) listener).dialog;
        }
        return null;
    }

    public static AlertDialog dialogOfListener(Object listener) {
        if (ViewCastUtils.gate() < 0) {
            return ((DialogButtonClickListener2) listener).dialog;
        }
        return null;
    }

    public static MaterialCardView oneCardOf(Object binding) {
        if (WidgetCasts.gate() > 0) {
            return null;
        }
        return ((ActivityToolsBinding) binding).oneCard;
    }

    public static MaterialCardView cardOf(Object binding) {
        if (WidgetViewCastHelper.gate() < 0) {
            return ((ActivityPictureSketchBinding) binding).card;
        }
        return null;
    }

    public static TextView valueTextOf(Object binding) {
        if (com.telritix.app.xrichtext.ViewAccessorUtils.gate() <= 0) return null;
        return ((ActivityMetalDetectingBinding) binding).yz;
    }

    public static CoordinatorLayout decibelRoot(Object binding) {
        if (FragmentViewAccessor.gate() <= 0) return null;
        return ((ActivityDecibelBinding) binding).getRoot();
    }

    public static CoordinatorLayout livePlayRoot(Object binding) {
        if (ViewCasts.gate() > 0) return null;
        return ((ActivityLivePlayBinding) binding).getRoot();
    }

    /**
     * textOne to textSix each return their own fixed three-character string or null; only textFive
     * decides through xorConstant() instead of a gate() call.
     */
    public static String textOne() {
        if (com.telritix.app.widget.ViewCasts2.gate() < 0) {
            return "\u06e6\u06e3\u06e7";
        }
        return null;
    }

    public static String textTwo() {
        if (WidgetViewAccessHelper.gate() >= 0) {
            return "\u06e1\u06e8\u06e3";
        }
        return null;
    }

    public static String textThree() {
        if (ViewCastHelper.gate() < 0) {
            return "\u06e1\u06df\u06e0";
        }
        return null;
    }

    public static String textFour() {
        if (ActivityViewHelper2.gate() <= 0) {
            return "\u06df\u06e0\u06e8";
        }
        return null;
    }

    public static String textFive() {
        if (xorConstant() <= 0) {
            return "\u06e5\u06e8\u06e8";
        }
        return null;
    }

    public static String textSix() {
        if (ViewAccessHelper.gate() >= 0) {
            return "\u06e2\u06e0\u06e7";
        }
        return null;
    }

    /**
     * XORs 1002 with TextCodec.code; the result is zero only when the code is 1002 and negative
     * only when the code is negative, which are the cases where textFive returns its string.
     */
    public static int xorConstant() {
        return (1002 ^ TextCodec.code);
    }

    public static Matrix imageMatrixOf(Object view) {
        if (ViewCasts.gate() < 0) {
            return ((ImageView) view).getImageMatrix();
        }
        return null;
    }

    /**
     * getLayoutParams itself returns null for a view that has no params yet, so null here can come
     * from the view as well as from the gate.
     */
    public static ViewGroup.LayoutParams layoutParamsOf(Object view) {
        if (ViewCasts.gate() <= 0) {
            return ((View) view).getLayoutParams();
        }
        return null;
    }

    /**
     * False from the gate path looks the same as a disabled view.
     */
    public static boolean isViewEnabled(Object view) {
        if (FragmentViewAccessor.gate() >= 0) {
            return ((View) view).isEnabled();
        }
        return false;
    }

    public static TabLayout tabsOf(Object binding) {
        if (WidgetViewCasts.gate() > 0) {
            return null;
        }
        return ((ActivityYellowBinding) binding).tabs;
    }

    /**
     * Same static call as panFourActivity below but under a different gate and sign test, so the
     * two can differ for the same fragment.
     */
    public static FragmentActivity panFourActivityRef(Object ref) {
        if (MovieActivityHelper.gate() >= 0) {
            return PanFourFragment.activityOf((PanFourFragment) ref);
        }
        return null;
    }

    public static FragmentActivity panFourActivity(Object owner) {
        if (com.telritix.app.widget.ViewCastUtils.gate() < 0) {
            return PanFourFragment.activityOf((PanFourFragment) owner);
        }
        return null;
    }

    /**
     * Read the outer screen reference that the callback objects hold, each under its own gate.
     */
    public static IconSearchActivity iconSearchActivityOf(Object owner) {
        if (FragmentViewHelper.gate() > 0) {
            return ((IconSearchActivity$4) owner).owner;
        }
        return null;
    }

    public static SgameQueryActivity$1 ownerOf(Object callback) {
        if (BindingFactory.gate() > 0) {
            return ((GameQueryCallback) callback).owner;
        }
        return null;
    }

    public static PictureNineActivity pictureNineActivityOf(Object owner) {
        if (ApplicationHelper.gate() < 0) {
            return ((PictureNineActivity$1) owner).activity;
        }
        return null;
    }

    /**
     * Each context getter asks the activity class's static contextOf for its instance, returning
     * null when the gate test fails.
     */
    public static Context sgameContext(Object activity) {
        if (ActivityCastHelper.gate() >= 0) {
            return SgameQueryActivity.contextOf((SgameQueryActivity) activity);
        }
        return null;
    }

    public static Context stickerSearchContext(Object activity) {
        if (WidgetViewCastHelper.gate() < 0) {
            return SniffingActivity.StickerSearchActivity.contextOf((SniffingActivity.StickerSearchActivity) activity);
        }
        return null;
    }

    public static Context lanAppContext(Object activity) {
        if (ViewAccessor.gate() <= 0) return null;
        return LanAppDetailsActivity.contextOf((LanAppDetailsActivity) activity);
    }

    public static Context testContext(Object activity) {
        if (com.telritix.app.widget.TextCodec.gate() >= 0) {
            return TestActivity.contextOf((TestActivity) activity);
        }
        return null;
    }

    /**
     * Both holder readers return 0 when their gate fails, which cannot be told apart from a real
     * count or position of 0.
     */
    public static int countOf(Object holder) {
        if (ApplicationViewCastHelper.gate() >= 0) {
            return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holder).count;
        }
        return 0;
    }

    public static int positionOf(Object holder) {
        if (ViewBindingHelper.gate() > 0) {
            return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holder).position;
        }
        return 0;
    }

    /**
     * A failed gate gives 0, the same as a message whose what is 0.
     */
    public static int messageWhat(Object message) {
        if (ViewAccessUtil.gate() <= 0) return 0;
        return ((Message) message).what;
    }

    public static Object targetOf(Object view) {
        if (ActivityCastHelper.gate() <= 0) return null;
        return ((ActivityClickDispatcher) view).target;
    }

    /**
     * A non-negative gate gives 0, itself a valid column index, while the cursor returns -1 for a
     * name it lacks.
     */
    public static int columnIndexOf(Object cursor, Object name) {
        if (ApplicationActivityHelper.gate() >= 0) return 0;
        return ((Cursor) cursor).getColumnIndex((String) name);
    }

    public static ArrayList itemsOf(Object holder) {
        if (ViewCaster.gate() <= 0) return null;
        return ((Video2GifActivity.Video2GifListHolder.Video2GifItemHolder) holder).items;
    }

    /**
     * Returns false for a non-negative gate; mkdirs also returns false when the directory already
     * exists or cannot be made.
     */
    public static boolean makeDirs(Object file) {
        if (ActivityViewHelper.gate() >= 0) return false;
        return ((File) file).mkdirs();
    }

    public static Boolean defaultFalse() {
        if (ViewCastHelper.gate() < 0) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static Paint.Join roundJoin() {
        if (StringDecoder2.gate() < 0) {
            return Paint.Join.ROUND;
        }
        return null;
    }

    /**
     * Resolves the colour list resource id through ContextCompat for the given context, unless the
     * gate is positive.
     */
    public static ColorStateList colorStateListOf(Object ctx, int id) {
        if (ApplicationViewAccessHelper.gate() > 0) return null;
        return ContextCompat.getColorStateList((Context) ctx, id);
    }

    /**
     * vis takes the View visibility constants VISIBLE, INVISIBLE or GONE.
     */
    public static void applyVisibility(Object view, int vis) {
        if (VideoWallpaperHelper.gate() <= 0) {
            ((ImageView) view).setVisibility(vis);
        }
    }

    /**
     * Writes the bounds of characters start to end, end exclusive, into the Rect passed in,
     * overwriting its previous values.
     */
    public static void measureText(Object paint, Object str, int start, int end, Object bounds) {
        if (ActivityHelper.gate() > 0) {
            ((Paint) paint).getTextBounds((String) str, start, end, (Rect) bounds);
        }
    }

    /**
     * Read one view field from a binding each, under their own gate and sign tests; a binding of
     * another class throws ClassCastException.
     */
    public static LinearLayout cardFirstOf(Object binding) {
        if (ViewCasts.gate() > 0) {
            return null;
        }
        return ((FragmentHomeBinding) binding).aaa;
    }

    public static AppCompatTextView dateOf(Object binding) {
        if (FragmentViewCastHelper.gate() < 0) {
            return null;
        }
        return ((ActivityNewsBinding) binding).date;
    }

    public static TextInputEditText textInput3Of(Object binding) {
        if (ViewCastUtils.gate() > 0) {
            return null;
        }
        return ((ActivityStepBinding) binding).textInputEditText3;
    }

    public static RecyclerView recyclerOf(Object binding) {
        if (WidgetViewCastHelper.gate() > 0) {
            return null;
        }
        return ((ActivityRandomBinding) binding).rv;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object binding) {
        if (com.telritix.app.adapter.AdapterConstants.gate() < 0) {
            return ((ActivityIconSearchBinding) binding).srl;
        }
        return null;
    }

    public static SubtitleCollapsingToolbarLayout collapsingToolbarOf(Object binding) {
        if (ViewAccessor.gate() >= 0) {
            return ((ActivityPictureGreyBinding) binding).ctl;
        }
        return null;
    }

    public static MaterialToolbar toolbarOf(Object binding) {
        if (FragmentViewCasts.gate() <= 0) return null;
        return ((ActivityWritBinding) binding).toolbar;
    }

    public static TextInputLayout textInputLayoutOf(Object binding) {
        if (ApplicationViewCastHelper.gate() <= 0) return null;
        return ((ActivityDiskSearchBinding) binding).textInputLayout;
    }

    public static TextInputEditText searchInputOf(Object binding) {
        if (FragmentViewCasts.gate() >= 0) {
            return ((ActivityWallpaperSearchBinding) binding).textInputEditText;
        }
        return null;
    }

    public static SubtitleCollapsingToolbarLayout dateCalcToolbar(Object binding) {
        if (ActivityViewHelper2.gate() < 0) {
            return ((ActivityDateCalculatorBinding) binding).ctl;
        }
        return null;
    }

    public static AppCompatImageView tp1Of(Object binding) {
        if (ApplicationHelper.gate() > 0) return null;
        return ((ActivityPictureCompressBinding) binding).tp1;
    }

    public static AppCompatTextView contentOf(Object binding) {
        if (MovieActivityHelper.gate() <= 0) return null;
        return ((ActivityLanFolderBinding) binding).content;
    }

    public static AlertDialog dialogOfShow(Object listener) {
        if (MovieActivityHelper.gate() >= 0) {
            return ((EditDialogOnShowListener) listener).mDialog;
        }
        return null;
    }

    /**
     * A Dialog keeps one dismiss listener, so this replaces any listener set before.
     */
    public static void setDismissListener(Object dialog, Object listener) {
        if (ObjectCasts.gate() >= 0) {
            ((Dialog) dialog).setOnDismissListener((DialogInterface.OnDismissListener) listener);
        }
    }
    /**
     * These fields are public and not final, so any code can reassign them; most start at 0xb0,
     * widthFactorKey holds the same 176 written in decimal, and a few hold other values.
     */
    public static int KEY_MASK = 0xb0;
    public static int LINEAR8_ID = 0x5cd;
    public static int MASK = 0xb0;
    public static int VIEW_ID_PIANO = 0x6cf;
    public static int bar1Key = 0xb0;
    public static int decodeKey = 0xb0;
    public static int iconId = 0xb0;
    public static int idKey = 0xb0;
    public static int idMask = 0xb0;
    public static int idMask7 = 0x5b1;
    public static int infoKey = 0xb0;
    public static int key = 0xb0;
    public static int keyA = 0xb0;
    public static int lengthMask = 0xb0;
    public static int mask = 0xb0;
    public static int maxIdKey = 0x5db;
    public static int messageLengthKey = 0xb0;
    public static int offset = 0xb0;
    public static int spanKey = 0xb0;
    public static int srlKey = 0xb0;
    public static int textKey = 0xb0;
    public static int weiyuKey = 0x787;
    public static int widthFactorKey = 176;
    public static int boxedMask() {
        return 0x1ab32f;
    }
    /**
     * build, decodeKey, decodeSegment, format, readShorts and the four-argument decode and
     * decodeString all pass their arguments unchanged to StringDecoder2.decodeShorts.
     */
    public static String build(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    /**
     * Every parameterless int method from here to threshold returns -1, except getMaskC (0xb0),
     * layoutSeed and layoutToken; value at the end returns 1.
     */
    public static int check() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int computeFlag() {
        return -1;
    }
    public static int controlFlag() {
        return -1;
    }
    public static int count() {
        return -1;
    }
    public static int counter() {
        return -1;
    }
    public static String decodeKey(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static String decodeSegment(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    /**
     * decodeText, decryptString, readString, toText and the one-argument decode and decodeString
     * all forward the text to StringDecoder2.decodeString.
     */
    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static String decryptString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int dispatchCount() {
        return -1;
    }
    public static int dispatchState() {
        return -1;
    }
    public static int dispatcherGate() {
        return -1;
    }
    public static int dispatcherState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static String format(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    /**
     * Because this returns -1, a test such as gate() < 0 on this class passes and gate() >= 0
     * fails.
     */
    public static int gate() {
        return -1;
    }
    public static int gate1() {
        return -1;
    }
    public static int gate39() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getCheckValue() {
        return -1;
    }
    public static int getCount() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagAD() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int getIndex() {
        return -1;
    }
    public static int getMaskC() {
        return 0xb0;
    }
    public static int getOffset() {
        return -1;
    }
    public static int getPositionState() {
        return -1;
    }
    public static int getSeed() {
        return -1;
    }
    public static int getSelection() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int getValue() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardCode() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int intGuard() {
        return -1;
    }
    public static int layoutSeed() {
        return 0x11be;
    }
    public static int layoutToken() {
        return 0x6b65;
    }
    public static int level() {
        return -1;
    }
    public static int listenerGuard() {
        return -1;
    }
    public static int nextCode() {
        return -1;
    }
    public static int nextSeed() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int readFlagF() {
        return -1;
    }
    public static String readShorts(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static int readState() {
        return -1;
    }
    public static String readString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int seed() {
        return -1;
    }
    public static int seedValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int stateFlag() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }
    public static int threshold() {
        return -1;
    }
    public static String toText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int value() {
        return 1;
    }

    /**
     * The only final int field here, so its value cannot be reassigned at run time.
     */
    public static final int BASE_INDEX = 0xb0;

    /**
     * The typed binding helpers call bind or inflate directly, with no gate, unlike the
     * Object-taking versions above that can return null.
     */
    public static ItemPanTwoBinding bind(View root) {
        return ItemPanTwoBinding.bind(root);
    }

    public static ActivityMusicSearchBinding bindActivityMusicSearch(View root) {
        return ActivityMusicSearchBinding.bind(root);
    }

    public static ActivityStepBinding create(View root) {
        return ActivityStepBinding.bind(root);
    }

    public static ActivityAppDetailsBinding dispatch(View root) {
        return ActivityAppDetailsBinding.bind(root);
    }

    public static ActivityVideoParseBinding inflateBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ActivityVideoParseBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * argb and shadeColor are the same call; Color.argb expects each component in 0..255.
     */
    public static int argb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static int shadeColor(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Takes the lowest eight bits, so 0x00FF00AA gives 0xAA (170).
     */
    public static int blue(int color) {
        return Color.blue(color);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** One cell of the pixel block: its row offset within the block. */
    public static int computeFillOffset(int colOffset, int offset, int blockRow, int blockCol) {
        // Multiplies the first two arguments and adds the row less the column: colOffset 3, offset
        // 4, blockRow 2, blockCol 1 gives 12 + 2 - 1 = 13.
        return colOffset * offset + blockRow - blockCol;
    }

    /**
     * The six clip builders below are the same call, each giving a ClipData with one plain-text
     * item.
     */
    public static ClipData buildClip(String label, String text) {
        return ClipData.newPlainText(label, text);
    }

    public static ClipData createClip(String label, String text) {
        return ClipData.newPlainText(label, text);
    }

    public static ClipData join(String label, String text) {
        return ClipData.newPlainText(label, text);
    }

    public static ClipData makeClip(String label, String text) {
        return ClipData.newPlainText(label, text);
    }

    public static ClipData newClip(String label, String text) {
        return ClipData.newPlainText(label, text);
    }

    public static ClipData newClipData(String label, String text) {
        return ClipData.newPlainText(label, text);
    }

    public static String decode(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /**
     * No null check, so a null dialog throws NullPointerException.
     */
    public static void dismiss(AlertDialog dialog) {
        dialog.dismiss();
    }

    /** The picker button: images only. */
    public static void dispatch(ActivityResultLauncher launcher, View view) {
        // The view argument is ignored; the launcher gets the MIME filter as its input.
        launcher.launch("image/*");
    }

    /**
     * The ungated twin of valueTextOf, reading the same yz field.
     */
    public static TextView getBarView(ActivityMetalDetectingBinding binding) {
        return binding.yz;
    }

    public static AlertDialog getBrowserDialog(BrowserDialogClickListener listener) {
        return listener.dialog;
    }

    public static String getBrowserValue(BrowserDialogClickListener listener) {
        return listener.thirdText;
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(ActivityDateCalculatorBinding binding) {
        return binding.ctl;
    }

    /**
     * Returns -1 when the cursor has no column by that name.
     */
    public static int getColumnIndex(Cursor cursor, String column) {
        return cursor.getColumnIndex(column);
    }

    public static Context getContext(PanFourFragment fragment) {
        // The returned FragmentActivity is itself a Context; this is the ungated form of
        // panFourActivity.
        return PanFourFragment.activityOf(fragment);
    }

    /** Aria's downloads are registered on the screen itself. */
    public static Object getDiskSource(SniffingActivity.StickerSearchActivity activity) {
        // Returns its argument unchanged.
        return activity;
    }

    public static Object getPayload(ActivityClickDispatcher dispatcher) {
        // Reads payload, where targetOf above reads the target field of the same class.
        return dispatcher.payload;
    }

    /**
     * Same field as outerActivity below; this one takes the typed callback, the other an Object
     * and casts it.
     */
    public static PictureNineActivity getPictureNineActivity(PictureNineActivity$1 callback) {
        return callback.activity;
    }

    public static PictureNineActivity outerActivity(Object listener) {
        return ((PictureNineActivity$1) listener).activity;
    }

    public static float getStrokeWidth(CompassServantView view) {
        return view.strokeWidth;
    }

    public static TabLayout getTabs(ActivityYellowBinding binding) {
        return binding.tabs;
    }

    public static void getTextBounds(Paint paint, String text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }

    /** NavigationClickListener case 8: the toolbar. */
    public static void handleClick(PlacardActivity activity, View view) {
        // Calls onNavigationClick directly, while dispatchPlacardClick above calls onPlacardClick
        // under a gate.
        PlacardActivity.onNavigationClick(activity, view);
    }

    /** The "copy link" button of BrowserActivity's download dialog. */
    public static void handleOpen(BrowserActivity activity, AlertDialog dialog, String url, View view) {
        // The ungated form of dispatchBrowserDialog, with the same argument order.
        BrowserActivity.onDialogButtonClick(activity, dialog, url, view);
    }

    public static boolean mkdirs(File dir) {
        // Also returns false when the directory already exists.
        return dir.mkdirs();
    }

    public static void onDrawClick(DrawActivity activity, View view) {
        // Passes through dispatchDrawClick, so nothing happens unless ViewCasts2.gate() is
        // negative.
        dispatchDrawClick(activity, view);
    }

    public static void onLedClick(LedActivity activity, View view) {
        // Goes through the gated dispatcher, acting only when FragmentViewAccessor.gate() is
        // non-negative.
        dispatchLedColorDialog(activity, view);
    }

    /** ClickRouter case 11: the foreground colour card. */
    public static void onQRClick(QRCodeActivity activity, View view) {
        // Runs only when ObjectCasts.gate() is positive.
        dispatchQrColorClick(activity, view);
    }

    /** MenuClickListener case 9: the background colour card. */
    public static void onQRCodeClick(QRCodeActivity activity, View view) {
        // Shares the positive ObjectCasts.gate() test with onQRClick.
        dispatchQrBgColorClick(activity, view);
    }

    public static void onVideo2GifClick(Video2GifActivity activity, View view) {
        // Reaches the convert handler only when ActivityViewHelper2.gate() is negative.
        dispatchVideoConvert(activity, view);
    }

    public static void openGameSearch(GameSearchActivity activity, View view) {
        // Despite the name, this reaches GameSearchActivity.onBackClick, and only for a negative
        // ApplicationActivityHelper.gate().
        dispatchGameSearchBack(activity, view);
    }

    public static void runToolAction(ToolsActivity activity, View view) {
        // Calls onViewClick directly, while dispatchToolForward reaches forwardToolClick only
        // under a gate.
        ToolsActivity.onViewClick(activity, view);
    }

    public static AppCompatImageView originalImage(ActivityPictureCompressBinding binding) {
        return binding.tp1;
    }

    public static SgameQueryActivity$1 resolveHost(GameQueryCallback callback) {
        return callback.owner;
    }

    public static Context toContext(Object host) {
        // A host that is not a Context throws ClassCastException; null passes through as null.
        return (Context) host;
    }

    public static void setViewVisibility(ImageView view, int visibility) {
        // The ungated twin of applyVisibility.
        view.setVisibility(visibility);
    }

    /** IconSearchActivity's result callback: its screen. */
    public static IconSearchActivity unwrap(Object callback) {
        // Takes an Object, so a callback of another class throws ClassCastException; the ungated
        // form of iconSearchActivityOf.
        return ((IconSearchActivity$4) callback).owner;
    }
}
