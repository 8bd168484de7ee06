/*
 * Gives other classes static entry points that take plain Object arguments, cast them to a
 * concrete Android, view-binding or app type, and then read a field, assign a field, or call one
 * method. Most forwarding methods first read the static flag() of some other helper class and
 * compare it with zero. Only on the expected sign does the work happen; otherwise they return
 * null, 0, 0.0, false or nothing. The methods near the end call straight through with no gate,
 * several more return fixed ints, and two string builders (decodeShorts and unscramble) sit behind
 * thin alias methods. A wrong argument type surfaces as a ClassCastException at the cast, and only
 * when the gate lets the call through.
 */
package com.telritix.app.videowallpaper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.StrictMode;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.caverock.androidsvg.SVGImageView;
import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IconSearchActivity$3;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PhotoViewActivity$1;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureUrlActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.SearchLanActivity$1;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WebActivity;
import com.telritix.app.activity.WebActivity$1;
import com.telritix.app.activity.ActivityCasts;
import com.telritix.app.activity.ActivityAccessors;
import com.telritix.app.activity.ActivityBridge;
import com.telritix.app.activity.ActivityCallHelper;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.DiskCasts;
import com.telritix.app.activity.disk.DiskAccessors;
import com.telritix.app.activity.disk.DiskBridge;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieCasts;
import com.telritix.app.activity.movie.MovieAccessors;
import com.telritix.app.activity.movie.MovieBridge;
import com.telritix.app.activity.ValueHolder;
import com.telritix.app.activity.DialogClickListener;
import com.telritix.app.activity.SaveFileTask;
import com.telritix.app.activity.PermissionPickerClickListener;
import com.telritix.app.activity.PhotoScanListener;
import com.telritix.app.activity.DictionaryLoadCallback;
import com.telritix.app.activity.DialogButtonClickListener4;
import com.telritix.app.adapter.IconSearchAdapter;
import com.telritix.app.adapter.YellowOneAdapter;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterAccessors;
import com.telritix.app.adapter.AdapterBridge;
import com.telritix.app.adapter.AdapterCallHelper;
import com.telritix.app.adapter.AdapterFieldHelper;
import com.telritix.app.application.AppCasts;
import com.telritix.app.application.AppAccessors;
import com.telritix.app.application.AppBridge;
import com.telritix.app.application.AppCallHelper;
import com.telritix.app.application.AppFieldHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.base.BaseAccessors;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityPhotoViewBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.FragmentYellowTwoBinding;
import com.telritix.app.databinding.ItemIconSearchBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AppListFragment;
import com.telritix.app.fragment.AppListFragment$2;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeThreeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.YellowTwoFragment;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentAccessors;
import com.telritix.app.fragment.FragmentBridge;
import com.telritix.app.fragment.FragmentCallHelper;
import com.telritix.app.fragment.FragmentFieldHelper;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetAccessors;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCallHelper;
import com.telritix.app.widget.WidgetFieldHelper;
import com.telritix.app.widget.WidgetViewHelper;
import com.telritix.app.widget.WidgetBindingHelper;
import com.telritix.app.widget.WidgetMethodHelper;
import com.telritix.app.widget.WidgetInvoker;
import com.telritix.app.widget.WidgetProxy;
import com.telritix.app.widget.ColorPanelLongClickListener;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.telritix.app.xrichtext.XRichText;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import com.google.android.material.snackbar.Snackbar;
import com.telritix.app.activity.DialogShowListener;
import com.telritix.app.activity.ToggleButtonCheckListener;
import com.telritix.app.activity.ViewClickDispatcher2;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.activity.MusicSeekBarListener;

// Static helpers that cast their arguments and forward to fields and methods of other classes.
// Each call only runs when the flag of another helper class lies in the expected range.
public class ViewCastHelper {
    /**
     * Public and non-final, so any class can reassign it. 646 is the same value as the 0x286 held
     * by several int fields further down.
     */
    public static int seed = 646;

    // XORs each short of the given range with the key to rebuild a string
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // The result has exactly length chars. A negative length throws
        // NegativeArraySizeException, and start + length past the array end throws
        // ArrayIndexOutOfBoundsException inside the loop.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and cast to char, which keeps the low 16 bits. For
            // example, a short of 0x44 with key 5 gives 0x41, the char 'A'. The same key is used
            // for every position, so XORing the result with the key again restores the input.
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getSCHEMA(Object listener) {
        // A zero flag counts as failing here, since only a strictly positive value reads the
        // field. The fallback of 0 cannot be told apart from a real position 0.
        if (FragmentCallHelper.flag() > 0) {
            return ((DialogClickListener) listener).position;
        } else {
            return 0;
        }
    }

    public static void onClickView(Object view) {
        // Because the test is >= 0, a flag of exactly 0 still runs the click handler; only a
        // negative flag skips it.
        if (MovieCasts.flag() >= 0) {
            ApkActivity.onClickView((View) view);
        }
    }

    public static Object getObject(Object holder) {
        // Reads the value field when ViewHelper.flag() is zero or negative. A positive flag yields
        // null, which a caller cannot tell from a stored null.
        if (ViewHelper.flag() <= 0) {
            return ((ValueHolder) holder).value;
        } else {
            return null;
        }
    }

    public static void onInitView(Object fragment, Object savedState, Object binding, Object activity) {
        // The three extra arguments are passed through in order after casting. A flag of 0 or
        // below skips the view setup entirely, so the fragment's views stay uninitialised by this
        // path.
        if (FragmentBridge.flag() > 0) {
            ((YellowTwoFragment) fragment).onInitView((Bundle) savedState, (FragmentYellowTwoBinding) binding, (FragmentActivity) activity);
        }
    }

    public static TextInputEditText getB(Object binding) {
        // This gate uses this class's own id(), so whether the field is read depends on the sign
        // of AppFieldHelper.seed, as traced at id().
        if (id() < 0) {
            return ((ActivityAtlasBinding) binding).textInputEditText;
        } else {
            return null;
        }
    }

    public static FragmentActivity getA(Object fragment) {
        if (DiskCasts.flag() < 0) {
            // The host activity comes from a static accessor on PanTwoFragment rather than a field
            // read. It is returned only when DiskCasts.flag() is negative.
            FragmentActivity fragmentActivity = PanTwoFragment.hostActivity((PanTwoFragment) fragment);
            return fragmentActivity;
        } else {
            return null;
        }
    }

    public static void eraseColor(Object bitmap, int color) {
        // Bitmap.eraseColor fills every pixel with the colour, and it throws if the bitmap is
        // immutable. A flag of 0 or below leaves the bitmap untouched.
        if (WidgetMethodHelper.flag() > 0) {
            ((Bitmap) bitmap).eraseColor(color);
        }
    }

    public static int id() {
        // 0xfffffd42 has bit 31 set, so XORing it with a zero or positive seed gives a negative
        // result, and a negative seed gives a non-negative one. getB therefore reads its field
        // only while AppFieldHelper.seed is zero or positive.
        return 0xfffffd42 ^ AppFieldHelper.seed;
    }

    public static void onNavClick(Object fragment, Object dialog, Object view) {
        if (AppCallHelper.flag() >= 0) {
            // Despite the method name, the call goes to HomeThreeFragment.onShareClick, passing
            // the dialog and view through unchanged.
            HomeThreeFragment.onShareClick((HomeThreeFragment) fragment, (AlertDialog) dialog, (View) view);
        }
    }

    public static void addUpdateListener(Object animator, Object listener) {
        // The listener is attached only for a negative WidgetBridge.flag(). Otherwise the animator
        // gets no update callbacks through this path.
        if (WidgetBridge.flag() < 0) {
            ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
        }
    }

    public static IconSearchActivity getActivity(Object listener) {
        if (AdapterBridge.flag() < 0) {
            // Reads the activity reference held by the IconSearchActivity$3 listener, for a
            // negative AdapterBridge.flag() only.
            IconSearchActivity iconSearchActivity = ((IconSearchActivity$3) listener).activity;
            return iconSearchActivity;
        } else {
            return null;
        }
    }

    public static MaterialCardView getR(Object binding) {
        if (WidgetCallHelper.flag() < 0) {
            MaterialCardView materialCardView = ((ActivityVideoParseBinding) binding).tipHide;
            return materialCardView;
        } else {
            return null;
        }
    }

    public static ImageView getColorCube(Object binding) {
        // The test is >= 0, so this getter returns the image view in the widest case of its kind,
        // including a flag of 0.
        if (WidgetProxy.flag() >= 0) {
            return ((ActivityPictureColorBinding) binding).mImageView1;
        } else {
            return null;
        }
    }

    public static MaterialButton getActivity2(Object binding) {
        if (AppCasts.flag() < 0) {
            return ((DialogPermissionBinding) binding).button1;
        } else {
            return null;
        }
    }

    public static int getHtLevelSectionSegments() {
        // DictionaryLoadCallback.DEFAULT_FLAG is returned unchanged when
        // VideoWallpaperHelper.flag() is zero or positive, and 0 otherwise.
        if (VideoWallpaperHelper.flag() >= 0) {
            return DictionaryLoadCallback.DEFAULT_FLAG;
        } else {
            return 0;
        }
    }

    public static MaterialToolbar getS(Object binding) {
        if (WidgetCasts.flag() < 0) {
            return ((ActivityHotSearchBinding) binding).toolbar;
        } else {
            return null;
        }
    }

    public static void onViewClick(Object activity, Object view) {
        // The click is forwarded when AdapterBridge.flag() is zero or negative. getActivity above
        // needs the same flag strictly negative, so at 0 this runs while that getter returns null.
        if (AdapterBridge.flag() <= 0) {
            PictureUrlActivity.onViewClick((PictureUrlActivity) activity, (View) view);
        }
    }

    public static AppCompatTextView getA1(Object binding) {
        if (WidgetAccessors.flag() < 0) {
            return ((ActivityCompassBinding) binding).direction;
        } else {
            return null;
        }
    }

    public static AutoCompleteTextView getZ(Object binding) {
        if (ViewCaster.flag() > 0) {
            return ((ActivityBase64Binding) binding).textview;
        } else {
            return null;
        }
    }

    public static Context getContext(Object activity) {
        if (DiskBridge.flag() < 0) {
            // The Context comes from a static converter on BrowserXbActivity rather than being the
            // cast activity itself.
            Context context = BrowserXbActivity.toContext((BrowserXbActivity) activity);
            return context;
        } else {
            return null;
        }
    }

    public static void onToggleChanged(Object activity, Object group, int checkedId, boolean isChecked) {
        // The four arguments keep their order: activity, group, checkedId, isChecked. bind() near
        // the end makes the same call with no gate.
        if (BaseAccessors.flag() <= 0) {
            VideoWallpaperActivity.onToggleChanged((VideoWallpaperActivity) activity, (MaterialButtonToggleGroup) group, checkedId, isChecked);
        }
    }

    public static WebActivity getActivity3(Object client) {
        if (DiskBridge.flag() < 0) {
            // Returns the enclosing WebActivity held by the WebActivity$1 client.
            return ((WebActivity$1) client).outer;
        } else {
            return null;
        }
    }

    public static PhotoViewActivity$1 getPhotoViewActivity(Object listener) {
        if (FragmentAccessors.flag() > 0) {
            return ((PhotoScanListener) listener).owner;
        } else {
            return null;
        }
    }

    public static TextInputEditText getB1(Object binding) {
        if (ActivityCallHelper.flag() < 0) {
            return ((ActivityShortVideoBinding) binding).textInputEditText;
        } else {
            return null;
        }
    }

    public static int getVideo2GifItemHolderVideo2GifItemState(Object item) {
        // Returns the state int of a Video2GifItemState. 0 is also the fallback when
        // DiskAccessors.flag() is negative.
        if (DiskAccessors.flag() >= 0) {
            return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemState) item).state;
        } else {
            return 0;
        }
    }

    public static int getIconSearchAdapterItemViewType(Object adapter, int position, Object item) {
        if (MovieCasts.flag() >= 0) {
            // The item is cast to a raw HashMap before being handed to the adapter's two-argument
            // getItemViewType.
            return ((IconSearchAdapter) adapter).getItemViewType(position, (HashMap) item);
        } else {
            return 0;
        }
    }

    public static LinearLayout getVip(Object binding) {
        if (ObjectCasts.flag() >= 0) {
            return ((FragmentHomeBinding) binding).vip;
        } else {
            return null;
        }
    }

    public static ArrayList getUThreadSectionSegments(Object activity) {
        if (ViewHelper.flag() <= 0) {
            // Returns the list built by SniffingActivity.toList. A positive ViewHelper.flag()
            // gives null rather than an empty list, so callers iterating the result must check it.
            return SniffingActivity.toList((SniffingActivity) activity);
        } else {
            return null;
        }
    }

    public static ActivityApkBinding nop(Object inflater, Object parent, boolean attachToParent) {
        // Inflates a fresh ActivityApkBinding on each call that passes the gate. attachToParent is
        // passed through, so with true and a non-null parent the root is added to that parent.
        if (MovieAccessors.flag() >= 0) {
            return ActivityApkBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        } else {
            return null;
        }
    }

    public static int getPointCompat(Object listener) {
        // getRequestCode near the end reads the same field with no gate.
        if (WidgetCallHelper.flag() < 0) {
            return ((PermissionPickerClickListener) listener).requestCode;
        } else {
            return 0;
        }
    }

    public static Intent getTintInt(Object holder) {
        if (WidgetAccessors.flag() <= 0) {
            // Reads the Intent stored in a ListItemHolder nested in Video2GifListHolder.
            return ((Video2GifActivity.Video2GifListHolder.ListItemHolder) holder).intent;
        } else {
            return null;
        }
    }

    public static float getDimension(Object typedArray, int index, float defValue) {
        // TypedArray.getDimension returns defValue when the attribute is undefined. When the gate
        // fails, this method returns 0.0F instead of defValue.
        if (FragmentAccessors.flag() >= 0) {
            return ((TypedArray) typedArray).getDimension(index, defValue);
        } else {
            return 0.0F;
        }
    }

    public static int getInt(Object exif, Object tag, int defaultValue) {
        // The tag is cast to String and passed to getAttributeInt, which returns defaultValue for
        // a missing or unparsable tag. A failing gate returns 0 rather than defaultValue.
        if (WidgetProxy.flag() > 0) {
            return ((ExifInterface) exif).getAttributeInt((String) tag, defaultValue);
        } else {
            return 0;
        }
    }

    public static void setOnItemClickListener(Object popup, Object listener) {
        // Needs DiskAccessors.flag() strictly positive. getVideo2GifItemHolderVideo2GifItemState
        // accepts 0 on the same flag, so at 0 that getter works and this listener is not set.
        if (DiskAccessors.flag() > 0) {
            ((ListPopupWindow) popup).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    /**
     * Returns the constant string only when AdapterCasts.flag() is negative, otherwise
     * null. The other constant getters below follow the same pattern with their own flag and
     * comparison.
     */
    public static String getT() {
        if (AdapterCasts.flag() < 0) {
            return "\u06df\u06e5\u06e3";
        } else {
            return null;
        }
    }

    public static ActivityPictureCompressBinding nop1(Object view) {
        // Binds to an existing view rather than inflating one. bindView near the end does the same
        // with no gate.
        if (WidgetMethodHelper.flag() > 0) {
            return ActivityPictureCompressBinding.bind((View) view);
        } else {
            return null;
        }
    }

    public static StrictMode.VmPolicy.Builder detectFileUriExposure(Object builder) {
        if (ActivityAccessors.flag() <= 0) {
            // detectFileUriExposure returns the same builder, so the result can be chained before
            // build().
            StrictMode.VmPolicy.Builder detectFileUriExposure = ((StrictMode.VmPolicy.Builder) builder).detectFileUriExposure();
            return detectFileUriExposure;
        } else {
            return null;
        }
    }

    public static String getF() {
        if (AppAccessors.flag() <= 0) {
            return "\u06e1\u06e3\u06e7";
        } else {
            return null;
        }
    }

    public static SearchLanActivity getA2(Object listener) {
        if (ActivityBridge.flag() >= 0) {
            return ((SearchLanActivity$1) listener).outer;
        } else {
            return null;
        }
    }

    /**
     * The assignment expression yields the stored value, so on success the caller gets value back.
     * The return 0 after the if covers the failing gate.
     */
    public static int syys(Object activity, int value) {
        if (WidgetInvoker.flag() < 0) {
            return ((PictureWaterActivity) activity).syys = value;
        }
        return 0;
    }

    public static String rep(Object activity, Object value) {
        if (AdapterFieldHelper.flag() <= 0) {
            // Stores the string into the activity's rep field and returns it. A positive
            // AdapterFieldHelper.flag() leaves the field unchanged and returns null.
            return ((LanFloderActivity) activity).rep = (String) value;
        } else {
            return null;
        }
    }

    public static Context getContext1(Object activity) {
        if (AppBridge.flag() > 0) {
            Context context = LanFloderActivity.toContext((LanFloderActivity) activity);
            return context;
        } else {
            return null;
        }
    }

    public static byte[] decode(Object input, int flags) {
        if (AdapterCallHelper.flag() <= 0) {
            // android.util.Base64.decode throws IllegalArgumentException on bad padding. flags
            // selects the alphabet and line handling, for example Base64.DEFAULT or
            // Base64.URL_SAFE.
            return Base64.decode((String) input, flags);
        } else {
            return null;
        }
    }

    public static void write(Object out, Object buffer, int offset, int count) throws IOException {
        // Writes count bytes of buffer starting at offset. An offset or count outside the array
        // throws IndexOutOfBoundsException, and IOException passes straight to the caller.
        if (ObjectCasts.flag() >= 0) {
            ((OutputStream) out).write((byte[]) buffer, offset, count);
        }
    }

    public static String format(Object dateFormat, Object date) {
        // The gate is inverted compared with most getters: a zero or positive AdapterBridge.flag()
        // returns null before the date is formatted.
        if (AdapterBridge.flag() >= 0) {
            return null;
        }
        String format = ((DateFormat) dateFormat).format((Date) date);
        return format;
    }

    public static Object getObject1(Object task) {
        if (ViewBindingUtils.flag() >= 0) {
            return ((SaveFileTask) task).second;
        } else {
            return null;
        }
    }

    public static void onWaterViewClick(Object activity, Object view) {
        // Returns early for a negative flag, so the click reaches PictureWaterActivity only when
        // FragmentFieldHelper.flag() is zero or positive.
        if (FragmentFieldHelper.flag() < 0) {
            return;
        }
        PictureWaterActivity.onViewClick((PictureWaterActivity) activity, (View) view);
    }

    /**
     * The value goes into the activity's photo field. The gate is inverted: a zero or
     * positive AdapterCasts.flag() returns null without storing anything.
     */
    public static String appName(Object activity, Object value) {
        if (AdapterCasts.flag() >= 0) {
            return null;
        }
        return ((LanAppDetailsActivity) activity).photo = (String) value;
    }

    public static void onSearchClick(Object activity, Object view) {
        // onSearchClick on DiskSearchActivity runs for a zero or negative AppFieldHelper.flag().
        if (AppFieldHelper.flag() <= 0) {
            DiskSearchActivity.onSearchClick((DiskSearchActivity) activity, (View) view);
        }
    }

    public static void onRandomClick(Object activity, Object view) {
        if (FragmentBridge.flag() > 0) {
            RandomBeautiesActivity.onRandomClick((RandomBeautiesActivity) activity, (View) view);
        }
    }

    public static void filter(Object activity, Object query) {
        // The query string is handed to the activity's own filter method when BaseAccessors.flag()
        // is zero or negative.
        if (BaseAccessors.flag() <= 0) {
            ((SearchToolActivity) activity).filter((String) query);
        }
    }

    public static AppCompatTextView getDateCalcText(Object binding) {
        if (AdapterAccessors.flag() <= 0) {
            return ((ActivityDateCalculatorBinding) binding).textview6;
        } else {
            return null;
        }
    }

    public static String getK() {
        if (WidgetBridge.flag() < 0) {
            return "\u06e4\u06e7\u06e7";
        } else {
            return null;
        }
    }

    public static ActivityWallpaperSearchBinding nop2(Object inflater, Object parent, boolean attachToParent) {
        // Inverted gate: only a strictly positive AppBridge.flag() reaches the inflate; 0 or below
        // returns null.
        if (AppBridge.flag() <= 0) {
            return null;
        }
        ActivityWallpaperSearchBinding inflate = ActivityWallpaperSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        return inflate;
    }

    public static ViewBinding toBinding(Object activity) {
        if (VideoWallpaperHelper.flag() > 0) {
            return SniffingActivity.toBinding((SniffingActivity) activity);
        } else {
            return null;
        }
    }

    public static ViewBinding toBinding1(Object activity) {
        if (AdapterCallHelper.flag() <= 0) {
            return MusicKwActivity.toBinding((MusicKwActivity) activity);
        } else {
            return null;
        }
    }

    public static ArrayList listmap(Object activity, Object list) {
        if (WidgetProxy.flag() <= 0) {
            return null;
        }
        // Replaces the activity's listmap with the given list and returns the same reference. The
        // list is stored as given, and a zero or negative WidgetProxy.flag() skips the store.
        ArrayList arrayList = (((AvatarActivity) activity).listmap = (ArrayList) list);
        return arrayList;
    }

    public static void setLayoutPosition(Object activity, int left, int top, int right, int bottom) {
        // The four ints keep their left, top, right, bottom order when passed to the activity.
        if (AdapterCasts.flag() <= 0) {
            ((PictureColorActivity) activity).setLayoutPosition(left, top, right, bottom);
        }
    }

    public static String getL() {
        if (MovieBridge.flag() > 0) {
            return "\u06e1\u06df";
        } else {
            return null;
        }
    }

    public static int hashCode(Object value) {
        // No gate and no null check: a null value throws NullPointerException.
        return value.hashCode();
    }

    public static AlertDialog getDialog(Object listener) {
        if (ObjectCasts.flag() >= 0) {
            return ((DialogButtonClickListener4) listener).dialog;
        } else {
            return null;
        }
    }

    public static TextInputLayout getTextInputLayout(Object binding) {
        if (DiskCasts.flag() < 0) {
            return ((ActivityBiliVideoBinding) binding).textInputLayout;
        } else {
            return null;
        }
    }

    public static void setTitle(Object toolbar, Object title) {
        if (WidgetFieldHelper.flag() > 0) {
            ((Toolbar) toolbar).setTitle((CharSequence) title);
        }
    }

    public static MaterialButton getMaterialButton(Object binding) {
        // This getter succeeds for a flag of 0 or below, while getSrl just below needs it strictly
        // negative. With AdapterCallHelper.flag() at 0, the button comes back but the refresh
        // layout is null.
        if (AdapterCallHelper.flag() > 0) {
            return null;
        }
        MaterialButton materialButton = ((ActivityPictureCompressBinding) binding).button1;
        return materialButton;
    }

    public static SmartRefreshLayout getSrl(Object binding) {
        if (AdapterCallHelper.flag() < 0) {
            return ((ActivityPictureCompressBinding) binding).srl;
        } else {
            return null;
        }
    }

    public static Context getContext2(Object activity) {
        if (FragmentCallHelper.flag() > 0) {
            Context context = MusicKwActivity.toContext((MusicKwActivity) activity);
            return context;
        } else {
            return null;
        }
    }

    public static ArrayList getListmap(Object activity, Object list) {
        // A setter despite its name: it assigns the list to SearchLanActivity.listmap and returns
        // it, and only when WidgetMethodHelper.flag() is positive.
        if (WidgetMethodHelper.flag() <= 0) {
            return null;
        }
        return ((SearchLanActivity) activity).listmap = (ArrayList) list;
    }

    public static ViewBinding getPictureColorBuildBinding(Object activity) {
        if (ViewHelper.flag() <= 0) {
            return PictureColorMakeActivity.toBinding((PictureColorMakeActivity) activity);
        } else {
            return null;
        }
    }

    public static Intent putExtra(Object intent, Object name, Object value) {
        if (AdapterCallHelper.flag() <= 0) {
            // The cast to CharSequence selects the putExtra(String, CharSequence) overload.
            // Intent.putExtra returns the same intent, so the result can be chained.
            return ((Intent) intent).putExtra((String) name, (CharSequence) value);
        } else {
            return null;
        }
    }

    public static void setAdapter(Object pager, Object adapter) {
        // The adapter is set only for a positive AppCallHelper.flag(); onNavClick above runs on
        // the same flag at 0 as well.
        if (AppCallHelper.flag() > 0) {
            ((ViewPager) pager).setAdapter((PagerAdapter) adapter);
        }
    }

    public static MaterialCardView getB2(Object binding) {
        if (AdapterCasts.flag() <= 0) {
            return ((FragmentHomeMeBinding) binding).qunliao;
        } else {
            return null;
        }
    }

    public static SVGImageView getIconSearchImg(Object binding) {
        if (ActivityCastHelper.flag() > 0) {
            return ((ItemIconSearchBinding) binding).img;
        } else {
            return null;
        }
    }

    public static void handleIconFile(Object activity, Object name, Object path, Object uri) {
        if (ObjectCasts.flag() >= 0) {
            // name and path are cast to String and uri to Uri before reaching
            // IconSearchActivity.handleIconFile.
            IconSearchActivity.handleIconFile((IconSearchActivity) activity, (String) name, (String) path, (Uri) uri);
        }
    }

    public static ActivityPhotoViewBinding nop4(Object inflater, Object parent, boolean attachToParent) {
        // Inflates for a zero or negative WidgetBridge.flag(). inflatePhotoView near the end does
        // the same with no gate.
        if (WidgetBridge.flag() <= 0) {
            return ActivityPhotoViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        } else {
            return null;
        }
    }

    public static void initMovieSearchView(Object fragment, Object savedState, Object binding, Object activity) {
        // Same shape as onInitView near the top, but for MovieSearchFragment with a
        // FragmentMovieBinding, gated on ActivityCastHelper.flag() >= 0.
        if (ActivityCastHelper.flag() >= 0) {
            ((MovieSearchFragment) fragment).onInitView((Bundle) savedState, (FragmentMovieBinding) binding, (FragmentActivity) activity);
        }
    }

    public static String getES() {
        if (ActivityCasts.flag() < 0) {
            return "\u06e4\u06e4";
        } else {
            return null;
        }
    }

    public static double atan2(double y, double x) {
        if (DiskBridge.flag() < 0) {
            // Math.atan2 gives the angle in radians in the range -π to π. The fallback 0.0 is also
            // the real result for a point on the positive x axis, such as atan2(0, 1).
            double atan2 = Math.atan2(y, x);
            return atan2;
        } else {
            return 0.0;
        }
    }

    public static AppListFragment getA4(Object listener) {
        if (AdapterAccessors.flag() <= 0) {
            return ((AppListFragment$2) listener).outer;
        } else {
            return null;
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly built key
    public static String unscramble(String hex) {
        // jiami becomes the alphabet used to map each hex character to its nibble, through its
        // position found by indexOf.
        String jiami = "";
        String j1 = "";
        // (int) 15.0d is 15, so the loop runs for i from 0 to 14, and jiami grows to
        // "0123456789abcde". Each j1 term is a digit from 0 to 9 XORed with i, giving 0 to 15, so
        // j1 gains one or two digit characters per round and ends up 15 to 30 chars long.
        for (int i = 0; i < ((int) 15.0d); i++) {
            jiami += Integer.toHexString(i);
            j1 += ((int) (Math.random() * 10) ^ i);
        }
        // never exits: the alphabet always holds 15 characters
        while (jiami.length() > 0) {}
        // The capacity is one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads characters in pairs, so an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(i + 1). For the pair "1a", indexOf gives 1 and 10, and (1 << 4) | 10 is 26.
        // ByteArrayOutputStream.write keeps only the low 8 bits.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(
                    (jiami.indexOf(hex.charAt(i)) << 4 | jiami.indexOf(hex.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        int l = decoded.length;
        int il = j1.length();
        // Each byte is XORed with a j1 character, cycling through j1. With il of 17, byte 20 uses
        // j1.charAt(3). The characters are ASCII digits, 0x30 to 0x39.
        for (int i = 0; i < l; i++) {
            decoded[i] ^= j1.charAt(i % il);
        }
        // new String(byte[]) uses the platform default charset, which on Android is UTF-8.
        return new String(decoded);
    }

    public static HashMap getVideoListFragment(Object fragment) {
        if (WidgetBindingHelper.flag() < 0) {
            // Returns the map built by VideoListFragment.toMap for a negative
            // WidgetBindingHelper.flag(), and null otherwise.
            HashMap map = VideoListFragment.toMap((VideoListFragment) fragment);
            return map;
        } else {
            return null;
        }
    }

    public static int getVideo2GifInnerIndex(Object holder) {
        if (FragmentCasts.flag() >= 0) {
            return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holder).index;
        } else {
            return 0;
        }
    }

    public static float getTypedArray(Object metrics) {
        if (FragmentAccessors.flag() >= 0) {
            // Returns the physical pixels per inch along the y axis from the DisplayMetrics,
            // despite the method name.
            return ((DisplayMetrics) metrics).ydpi;
        } else {
            return 0.0F;
        }
    }

    public static void onShareFileClick(Object view, Object text, Object uri) {
        // Returns early for a positive flag, so the share runs when WidgetInvoker.flag() is zero
        // or negative. getStringBuffer just below needs the same flag strictly negative.
        if (WidgetInvoker.flag() > 0) {
            return;
        }
        QRCodeActivity.onShareFileClick((View) view, (String) text, (Uri) uri);
    }

    public static StringBuffer getStringBuffer(Object buffer, Object text) {
        if (WidgetInvoker.flag() < 0) {
            // StringBuffer.append returns the same buffer, so on success the caller receives the
            // object it passed in, now extended.
            return ((StringBuffer) buffer).append((String) text);
        } else {
            return null;
        }
    }

    public static Handler getHandler(Object activity) {
        if (ViewBindingUtils.flag() > 0) {
            // The Handler is taken from a static accessor on MusicSearchActivity when
            // ViewBindingUtils.flag() is positive.
            Handler handler = MusicSearchActivity.getHandler((MusicSearchActivity) activity);
            return handler;
        } else {
            return null;
        }
    }

    public static XRichText.RichTextNode getField(Object richText) {
        if (AdapterCasts.flag() <= 0) {
            return ((XRichText) richText).node;
        } else {
            return null;
        }
    }

    public static void onIconViewClick(Object activity, Object view) {
        if (FragmentAccessors.flag() >= 0) {
            IconSearchActivity.onIconClick((IconSearchActivity) activity, (View) view);
        }
    }

    public static ConstraintLayout getWkzsHome(Object binding) {
        if (ActivityCallHelper.flag() <= 0) {
            return ((FragmentHomeToolsBinding) binding).wykjBack;
        }
        return null;
    }

    public static ViewBinding toBinding2(Object activity) {
        if (BaseCasts.flag() <= 0) {
            return QqPrivilegeActivity.toBinding((QqPrivilegeActivity) activity);
        } else {
            return null;
        }
    }

    public static int getCurrentPosition(Object player) {
        if (AdapterCallHelper.flag() < 0) {
            // MediaPlayer.getCurrentPosition gives milliseconds. The fallback 0 looks the same as
            // playback sitting at its start.
            return ((MediaPlayer) player).getCurrentPosition();
        } else {
            return 0;
        }
    }

    public static String getStirng() {
        if (BaseAccessors.flag() < 0) {
            return "\u06e7\u06e4\u06df";
        } else {
            return null;
        }
    }

    public static float getLevel(Object view) {
        if (FragmentBridge.flag() > 0) {
            return ((LevelView) view).level;
        } else {
            return 0.0F;
        }
    }

    public static HashMap getActivity4(Object activity) {
        if (WidgetMethodHelper.flag() > 0) {
            HashMap map = WallpaperSearchActivity.toMap((WallpaperSearchActivity) activity);
            return map;
        } else {
            return null;
        }
    }

    public static FragmentActivity getPanThreeActivity(Object fragment) {
        if (StringDecoder2.flag() < 0) {
            return PanThreeFragment.hostActivity((PanThreeFragment) fragment);
        } else {
            return null;
        }
    }

    public static void onMovieOptions(Object activity, Object item, Object view) {
        // Runs only for a strictly negative AdapterBridge.flag(). handleMovieClick near the end
        // makes the same call with no gate.
        if (AdapterBridge.flag() >= 0) {
            return;
        }
        MovieDetailsActivity.onMovieOptions((MovieDetailsActivity) activity, (HashMap) item, (View) view);
    }

    public static boolean hideSoftInputFromWindow(Object manager, Object windowToken, int flags) {
        if (BaseAccessors.flag() < 0) {
            // The framework method returns false when no keyboard was hidden, which this method
            // also returns when the gate fails.
            boolean hideSoftInputFromWindow = ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) windowToken, flags);
            return hideSoftInputFromWindow;
        } else {
            return false;
        }
    }

    public static int getYellowOneItemViewType(Object adapter, int position, Object item) {
        if (WidgetCallHelper.flag() <= 0) {
            return ((YellowOneAdapter) adapter).getItemViewType(position, (HashMap) item);
        } else {
            return 0;
        }
    }

    public static void writeFile(Object out, Object data) throws IOException {
        // Writes the whole byte array; IOException from the stream propagates to the caller.
        if (BaseAccessors.flag() <= 0) {
            ((FileOutputStream) out).write((byte[]) data);
        }
    }

    public static void notifyDataSetChanged(Object adapter) {
        // Refreshes any BaseAdapter's attached views when MovieCasts.flag() is zero or positive.
        if (MovieCasts.flag() >= 0) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static void onLoadUrl(Object activity, Object url) {
        if (WidgetCasts.flag() < 0) {
            ShortVideoWebActivity.onLoadUrl((ShortVideoWebActivity) activity, (String) url);
        }
    }

    public static int getTintTypedInt(Object typedArray, int index, int defValue) {
        // TintTypedArray.getInt falls back to defValue for a missing attribute, while a failing
        // gate returns 0.
        if (FragmentCallHelper.flag() >= 0) {
            return ((TintTypedArray) typedArray).getInt(index, defValue);
        } else {
            return 0;
        }
    }

    public static FragmentActivity getA3(Object fragment) {
        if (ActivityCallHelper.flag() <= 0) {
            return HomeFragment.hostActivity((HomeFragment) fragment);
        } else {
            return null;
        }
    }

    public static void onToolsClick(Object fragment, Object view) {
        if (ViewBindingUtils.flag() >= 0) {
            HomeToolsFragment.onToolsClick((HomeToolsFragment) fragment, (View) view);
        }
    }

    public static void onParseClick(Object activity, Object view) {
        if (WidgetCasts.flag() < 0) {
            VideoParseActivity.onParseClick((VideoParseActivity) activity, (View) view);
        }
    }

    public static CoordinatorLayout getC(Object binding) {
        if (FragmentCallHelper.flag() > 0) {
            // Returns the binding's root view, typed as CoordinatorLayout.
            return ((ActivityLanAppDetailsBinding) binding).getRoot();
        } else {
            return null;
        }
    }

    public static ColorSwatchAdapter.ColorViewHolder getColorViewHolder(Object listener) {
        if (AppBridge.flag() > 0) {
            // Reads the listener's owner field. holderOf further down reads a different field,
            // holder, of the same listener type.
            return ((ColorPanelLongClickListener) listener).owner;
        } else {
            return null;
        }
    }

    public static String getName() {
        if (AppCasts.flag() <= 0) {
            return "\u06e4\u06e2\u06e6";
        } else {
            return null;
        }
    }

    public static void onTranslateClick(Object activity, Object view) {
        if (WidgetFieldHelper.flag() >= 0) {
            TranslationActivity.onTranslateClick((TranslationActivity) activity, (View) view);
        }
    }

    public static MaterialButton nop3(Object binding) {
        // Inverted gate: the Morse screen's button comes back only for a negative
        // WidgetViewHelper.flag().
        if (WidgetViewHelper.flag() >= 0) {
            return null;
        }
        MaterialButton button = ((ActivityMorseBinding) binding).button1;
        return button;
    }

    public static String getMarker() {
        if (ActivityCastHelper.flag() > 0) {
            return "\u06e4\u06e4\u06e3";
        } else {
            return null;
        }
    }

    public static int getCount() {
        // Always -1, so a check written as getCount() < 0 or <= 0 passes, and one written as > 0
        // or >= 0 fails. The other parameterless methods returning -1 below behave the same way.
        return -1;
    }

    /**
     * Holds 0x286, which is 646, the same value as seed. The other 0x286 fields below carry that
     * value too.
     */
    public static int KEY_APPBAR = 0x286;

    public static int stateValue() {
        return -1;
    }

    public static int layoutPart() {
        // Always 0, so checks of the form >= 0 or <= 0 pass, while checks written as > 0 or < 0
        // fail.
        return 0;
    }

    public static int xorKey = 0x286;

    public static String decodeText(short[] data, int offset, int length, int key) {
        // A pure alias of decodeShorts: same arguments, same result, same exceptions.
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        // A pure alias of unscramble, as is decodeString further down.
        return ViewCastHelper.unscramble(s);
    }

    public static ActivityPhotoViewBinding inflatePhotoView(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Ungated twin of nop4: always inflates a new ActivityPhotoViewBinding.
        return ActivityPhotoViewBinding.inflate(inflater, parent, attachToParent);
    }

    public static int mask = 0x286;

    public static int MASK_BUTTON1 = 0x286;

    public static String decodeString(String s) {
        return ViewCastHelper.unscramble(s);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        // Another alias of decodeShorts. The three overloads named decode, decodeText and
        // decodeKey that take a short array all reach the same loop.
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }

    public static int toolbarIdKey = 0x286;

    public static int textId = 0x286;

    public static ActivityPictureCompressBinding bindView(View root) {
        // Ungated twin of nop1: binds an ActivityPictureCompressBinding to an existing root view.
        return ActivityPictureCompressBinding.bind(root);
    }

    public static int appbarKey = 0x286;

    public static int gate1() {
        return -1;
    }

    public static int currentFlag() {
        return -1;
    }

    public static int getState() {
        // Returns 0, not -1, so it passes only gates that allow zero.
        return 0;
    }

    public static int offsetKey = 0x286;

    public static int getOffset() {
        return -1;
    }

    public static int VIEW_ID_SEEK_BAR = 0x42c;

    public static int readFlagK() {
        return -1;
    }

    public static int getHash() {
        return 0x1abb1c;
    }

    public static int check() {
        return -1;
    }

    public static int IMAGEVIEW1_ID = 0x286;

    public static int markerB() {
        return -1;
    }

    public static int getLayoutKey() {
        return 0x1abb6b;
    }

    public static int getWallpaperState() {
        return -1;
    }

    public static int getFlagR() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int count() {
        return -1;
    }

    public static int count2() {
        return -1;
    }

    public static ColorSwatchAdapter.ColorViewHolder holderOf(Object holder) {
        // No gate, so a listener of another type throws ClassCastException on every call, not just
        // when a flag allows it.
        return ((ColorPanelLongClickListener) holder).holder;
    }

    /** The close button of the permission dialog. */
    public static MaterialButton getCloseView(DialogPermissionBinding binding) {
        return binding.button2;
    }

    public static void reset(MusicKwActivity activity) {
        // Fetches the player through MusicKwActivity.getPlayer and calls MediaPlayer.reset on it,
        // which returns the player to its idle state. It must be prepared again before it can
        // play.
        MusicKwActivity.getPlayer(activity).reset();
    }

    /** The snackbar's action: the snackbar closes itself. */
    public static void handleClick(View view) {
    }

    /** Guard of ActivityDrawBinding.rootViewOf: not positive returns the root. */
    public static int seedSign() {
        return -1;
    }

    /** Guard of DialogShowListener's constructor: negative skips the print. */
    public static int readFlag() {
        return -1;
    }

    public static void onHomeMeClick(HomeMeFragment fragment, View view) {
        HomeMeFragment.onHomeMeClick(fragment, view);
    }

    /** The toolbar of the icon search (ViewClickDispatcher2 case 2): back. */
    public static void onIconSearchClick(IconSearchActivity activity, View view) {
        IconSearchActivity.onIconClick(activity, view);
    }

    /** The copy card of the picture-address screen (ViewClickDispatcher2 case 6). */
    public static void onPictureUrlClick(PictureUrlActivity activity, View view) {
        PictureUrlActivity.handleUrlClick(activity, view);
    }

    /** The sound toggle of the video wallpaper (ToggleButtonCheckListener index 14). */
    public static void bind(VideoWallpaperActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        VideoWallpaperActivity.onToggleChanged(activity, group, checkedId, isChecked);
    }

    /** The saved file is in the gallery: say where. */
    public static void scanCompleted(View view, String path, Uri uri) {
        // view.post queues the snackbar on the view's message queue, so it is created on the UI
        // thread whichever thread calls this. The path is appended to a fixed message, and the uri
        // is not used.
        view.post(() -> Snackbar.make(view, "已保存到 " + path, Snackbar.LENGTH_SHORT).show());
    }

    public static void handleMovieClick(MovieDetailsActivity activity, HashMap item, View view) {
        MovieDetailsActivity.onMovieOptions(activity, item, view);
    }

    public static int getViewType(IconSearchAdapter adapter, int position, HashMap map) {
        // The raw HashMap is cast to HashMap<String, Object> only for the compiler. The cast is
        // unchecked and adds no check at run time.
        return adapter.getItemViewType(position, (HashMap<String, Object>) map);
    }

    public static SVGImageView getView(ItemIconSearchBinding binding) {
        return binding.img;
    }

    public static void notifyChanged(ColorSwatchAdapter adapter) {
        // Unlike notifyDataSetChanged further up, this needs no cast or gate because the parameter
        // is already typed.
        adapter.notifyDataSetChanged();
    }

    public static int getRequestCode(Object holder) {
        // Ungated twin of getPointCompat: always reads requestCode.
        return ((PermissionPickerClickListener) holder).requestCode;
    }

    /** Guard of MusicSeekBarListener.onStartTrackingTouch: negative skips the print. */
    public static int computeSeed() {
        return -1;
    }

    public static String decode(String s) {
        // Forwards the string unchanged to ActivityViewUtils.decodeHex and returns its result.
        return ActivityViewUtils.decodeHex(s);
    }

    public static int maskCardview1 = 0x286;

    /**
     * Java picks between this overload and the one-String decode, and the Base64 decode taking
     * (Object, int), by the argument types at the call site. This one is another route to
     * decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
}
