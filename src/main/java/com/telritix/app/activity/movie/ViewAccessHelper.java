/*
 * Static pass-through helpers that let the app's screens, fragments, adapters and widgets reach
 * one another's fields, view-binding children, click handlers and platform calls through
 * Object-typed parameters, casting each argument to its concrete type before use. Most methods
 * first read a guardValue() from another helper class and compare it with a fixed sign, and the
 * direction of that comparison differs from method to method, so two accessors of similar shape
 * can act differently. A later group repeats many of the same reads and calls with typed
 * parameters and no guard. String helpers either XOR a short array with a mask here or hand hex
 * text to MovieActivityHelper. Every member is static, so the public int fields and configMap are
 * process-wide mutable globals that any caller can overwrite.
 */
package com.telritix.app.activity.movie;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaRecorder;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.BiliVideoActivity$1;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicActivity$1;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.Rc4Activity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.PictureScanListener;
import com.telritix.app.activity.BrowserDialogShowListener;
import com.telritix.app.activity.DialogShowListener5;
import com.telritix.app.activity.VipToggleListener;
import com.telritix.app.activity.IconDrawableRunnable;
import com.telritix.app.activity.MediaScanCompletionListener2;
import com.telritix.app.adapter.MovieButtonAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationViewHelper;
import com.telritix.app.application.ApplicationCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDownloadBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.telritix.app.databinding.ActivityProtractorBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityRulerBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.ItemHoroscopeBinding;
import com.telritix.app.databinding.ItemVideoDetailsBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.InformListFragment$1;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.ColorPickerDialog$6;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetChecks;
import com.telritix.app.widget.WidgetViewHelper;
import com.telritix.app.widget.WidgetAccessHelper;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import com.telritix.app.activity.RandomActivity;
import android.text.TextUtils;
import android.net.Uri;
import com.telritix.app.activity.MusicSearchCallback;

// Each accessor does its work only when its guard value passes the check,
// otherwise it returns the type's default.
public class ViewAccessHelper {

    /**
     * Public, static and not final, so any code in the process can reassign it, and every later
     * reader sees the new value.
     */
    public static int DEFAULT_VALUE = 923;

    /**
     * Turns a run of shorts back into text, one char per element, with no checks: offset plus
     * length must stay within the array, or the loop throws ArrayIndexOutOfBoundsException part
     * way through.
     */
    public static String decodeShorts(short[] encodedData, int offset, int length, int mask) {
        // The result has exactly length chars, so length 0 yields an empty string without touching
        // the array at all.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the same mask and cut to 16 bits, for example 0x48 ^ 0x01
            // = 0x49, which becomes the char 'I'; applying the same mask again restores the
            // original value.
            chars[i] = (char) (encodedData[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Hands back the binding's button1 only when the WidgetViewHelper value is negative; for zero
     * or any positive value the caller gets null and must be ready for it.
     */
    public static MaterialButton pictureGreyButton1(Object activityPictureGreyBinding) {
        if (WidgetViewHelper.guardValue() < 0) {
            return ((ActivityPictureGreyBinding) activityPictureGreyBinding).button1;
        }
        return null;
    }

    /**
     * Forwards the click to VipActivity's static handler only for a positive WidgetAccessHelper
     * value; otherwise the click is silently dropped. The unguarded handleClick(VipActivity, View)
     * further down calls the same handler directly.
     */
    public static void callVipActivityClick(Object vipActivity, Object view) {
        if (WidgetAccessHelper.guardValue() > 0) {
            VipActivity.onViewClick((VipActivity) vipActivity, (View) view);
        }
    }

    /**
     * The AlertDialog is passed as the first argument rather than an activity, so
     * MusicKwActivity's handler gets the dialog and the clicked view together; this runs only when
     * the ApplicationHelper value is negative.
     */
    public static void callMusicKwConfirm(Object alertDialog, Object view) {
        if (ApplicationHelper.guardValue() < 0) {
            MusicKwActivity.onDialogViewClick((AlertDialog) alertDialog, (View) view);
        }
    }

    /**
     * Returns the width of the canvas's current drawing layer in pixels when the guard is zero or
     * above, and 0 otherwise, so callers that divide by the result must handle 0.
     */
    public static int canvasWidth(Object canvas) {
        if (ViewBindingUtils.guardValue() >= 0) {
            return ((Canvas) canvas).getWidth();
        }
        return 0;
    }

    /**
     * The data argument is cast to a raw HashMap, so a map of any key or value type passes the
     * cast here, and a mismatch shows up only inside MusicSearchActivity.handleResult.
     */
    public static void callMusicSearchResult(Object activity, Object data) {
        if (ActivityViewHelper2.guardValue() <= 0) {
            MusicSearchActivity.handleResult((MusicSearchActivity) activity, (HashMap) data);
        }
    }

    /**
     * Switches JavaScript on or off for the WebView that owns these settings; the setting governs
     * pages loaded after the call, and nothing changes when the guard value is positive.
     */
    public static void setWebJavaScriptEnabled(Object webSettings, boolean enabled) {
        if (WidgetCastHelper.guardValue() <= 0) {
            ((WebSettings) webSettings).setJavaScriptEnabled(enabled);
        }
    }

    /**
     * Unlike the MusicKw and VipActivity helpers above, this one accepts zero as well as positive
     * guard values.
     */
    public static TextInputEditText qqPrivilegeTextInput(Object activityQqPrivilegeBinding) {
        if (AdapterHelper.guardValue() >= 0) {
            return ((ActivityQqPrivilegeBinding) activityQqPrivilegeBinding).textInputEditText;
        }
        return null;
    }

    /**
     * Writes length bytes of data starting at data[offset]; the cast to byte[] throws
     * ClassCastException for any other array type, and the stream's IOException reaches the caller
     * unchanged.
     */
    public static void writeFileOutput(Object outputStream, Object data, int offset, int length) throws IOException {
        if (WidgetChecks.guardValue() < 0) {
            ((FileOutputStream) outputStream).write((byte[]) data, offset, length);
        }
    }

    /**
     * getRoot() is declared as a plain View, so the cast to CoordinatorLayout holds only while the
     * layout's root element is a CoordinatorLayout; if the XML root changes, this throws
     * ClassCastException.
     */
    public static CoordinatorLayout informDetailsRoot(Object activityInformDetailsBinding) {
        if (ViewBindingUtils.guardValue() > 0) {
            return (CoordinatorLayout) ((ActivityInformDetailsBinding) activityInformDetailsBinding).getRoot();
        }
        return null;
    }

    /**
     * The toolbar is returned only for a negative BaseViewHelper value; a null result means the
     * guard failed, not that the layout lacks a toolbar.
     */
    public static MaterialToolbar metalDetectingToolbar(Object activityMetalDetectingBinding) {
        if (BaseViewHelper.guardValue() < 0) {
            return ((ActivityMetalDetectingBinding) activityMetalDetectingBinding).toolbar;
        }
        return null;
    }

    /**
     * Gets the fragment's host activity through PanThreeFragment's static accessor instead of
     * reading it off the fragment here.
     */
    public static FragmentActivity panThreeActivity(Object panThreeFragment) {
        if (ApplicationCastHelper.guardValue() >= 0) {
            return PanThreeFragment.activityOf((PanThreeFragment) panThreeFragment);
        }
        return null;
    }

    /**
     * Menu.findItem returns null when no item has this id, so a null result can come either from a
     * failed guard or from an id that is absent.
     */
    public static MenuItem menuFindItem(Object menu, int itemId) {
        if (WidgetHelper.guardValue() > 0) {
            return ((Menu) menu).findItem(itemId);
        }
        return null;
    }

    /**
     * The raw ViewBinding, HashMap and ArrayList casts accept any binding class or element type;
     * the unguarded bindView further down makes the same onBindView call without the guard.
     */
    public static void callMovieButtonBind(Object adapter, Object binding, Object data, int position, int extra, Object list) {
        if (ActivityViewHelper2.guardValue() < 0) {
            ((MovieButtonAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) data, position, extra, (ArrayList) list);
        }
    }

    /**
     * Reads the referer string kept on the listener; it is null both when the guard fails and when
     * the field was never set.
     */
    public static String browserReferer(Object browserDialogShowListener) {
        if (ActivityViewHelper.guardValue() <= 0) {
            return ((BrowserDialogShowListener) browserDialogShowListener).referer;
        }
        return null;
    }

    /**
     * LayoutInflater.inflate(int, ViewGroup) attaches the new views to parent whenever parent is
     * non-null and then returns parent itself rather than the inflated root; with a null parent it
     * returns the inflated root unattached.
     */
    public static View inflateView(Object inflater, int layoutId, Object parent) {
        if (ViewCasts2.guardValue() < 0) {
            return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent);
        }
        return null;
    }

    /**
     * With attachToParent false, the binding's root is created with parent's layout parameters but
     * left unattached, so the caller must add it to a container itself.
     */
    public static ActivityMusicKwBinding inflateMusicKw(Object inflater, Object parent, boolean attachToParent) {
        if (ViewAccessUtil.guardValue() > 0) {
            return ActivityMusicKwBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * The same CoordinatorLayout cast as informDetailsRoot, guarded the opposite way: this one
     * needs a negative WidgetViewHelper value.
     */
    public static CoordinatorLayout playerRoot(Object activityPlayerBinding) {
        if (WidgetViewHelper.guardValue() < 0) {
            return (CoordinatorLayout) ((ActivityPlayerBinding) activityPlayerBinding).getRoot();
        }
        return null;
    }

    /**
     * Returns the servant view's live Paint object, so changing its color or stroke affects what
     * the view draws next.
     */
    public static Paint servantPaint(Object servantView) {
        if (ActivityViewUtils.guardValue() > 0) {
            return ((CompassServantView) servantView).paint;
        }
        return null;
    }

    /**
     * Follows the scan listener back to the PictureColorMakeActivity that owns it, which lets
     * callback code reach that screen's members.
     */
    public static PictureColorMakeActivity activityOwnerOf(Object pictureScanListener) {
        if (ActivityHelper.guardValue() > 0) {
            return ((PictureScanListener) pictureScanListener).activityOwner;
        }
        return null;
    }

    public static AppCompatTextView permissionTitle(Object dialogPermissionBinding) {
        if (ViewHelper.guardValue() <= 0) {
            return ((DialogPermissionBinding) dialogPermissionBinding).title;
        }
        return null;
    }

    /**
     * Needs a negative DiskViewCasts value; drawCard4 applies the same test and dictionaryBinding
     * and callAtlasClick the inverse, so together they split on that one value.
     */
    public static CoordinatorLayout downloadRoot(Object activityDownloadBinding) {
        if (DiskViewCasts.guardValue() < 0) {
            return (CoordinatorLayout) ((ActivityDownloadBinding) activityDownloadBinding).getRoot();
        }
        return null;
    }

    /**
     * The returned DisplayMetrics belongs to the Resources object; getWidth and screenWidth below
     * read widthPixels from the same metrics without any guard.
     */
    public static DisplayMetrics resourcesMetrics(Object resources) {
        if (ViewBindingUtils.guardValue() >= 0) {
            return ((Resources) resources).getDisplayMetrics();
        }
        return null;
    }

    /**
     * Reads the builder's int value field, returning 0 when the ViewCastUtils value is positive,
     * so 0 here cannot be told apart from a stored 0.
     */
    public static int builderValue(Object builder) {
        if (ViewCastUtils.guardValue() <= 0) {
            return ((ColorPickerDialog.Builder) builder).value;
        }
        return 0;
    }

    public static HashMap listenerDataMap(Object dialogShowListener5) {
        if (AdapterHelper.guardValue() >= 0) {
            return ((DialogShowListener5) dialogShowListener5).dataMap;
        }
        return null;
    }

    /**
     * String.valueOf(Object) returns the four-letter text "null" for a null argument, so the only
     * null this method returns comes from a failed guard.
     */
    public static String valueOfString(Object value) {
        if (BaseObjectCasts.guardValue() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    /**
     * The input is passed as a raw Object, so the launcher's declared input type is not checked
     * here; a wrong type shows up when the launcher's contract builds its Intent.
     */
    public static void launchResult(Object launcher, Object result) {
        if (ViewCasts.guardValue() < 0) {
            ((ActivityResultLauncher) launcher).launch(result);
        }
    }

    /**
     * Casts url to String first, so a non-String argument throws ClassCastException before load
     * runs; false stands for both a failed guard and whatever false means to load.
     */
    public static boolean kWebLoad(Object webViewHelper, Object url) {
        if (ObjectCasts.guardValue() < 0) {
            return ((KWebView.WebHandler) webViewHelper).load((String) url);
        }
        return false;
    }

    /**
     * Reads the activity's value through LedActivity's static readValue, giving 0 when the
     * BaseViewHelper value is zero or above.
     */
    public static int ledActivityX(Object ledActivity) {
        if (BaseViewHelper.guardValue() < 0) {
            return LedActivity.readValue((LedActivity) ledActivity);
        }
        return 0;
    }

    /**
     * Despite the parameter name, the argument must be an ActivityVideoWallpaperTwoBinding, or the
     * cast throws ClassCastException.
     */
    public static MaterialToolbar videoWallpaperToolbar(Object app) {
        if (ActivityViewUtils.guardValue() >= 0) {
            return ((ActivityVideoWallpaperTwoBinding) app).toolbar;
        }
        return null;
    }

    /**
     * Returns a fixed string literal when the MovieConstants value is zero or above and null
     * otherwise; the next four constant methods follow the same pattern with other guards and
     * other literals.
     */
    public static String firstConstant() {
        if (MovieConstants.guardValue() >= 0) {
            return "\u06e3\u06e3\u06e6";
        }
        return null;
    }

    /**
     * Reaches the ColorPickerDialog stored in the dialog field of its numbered inner class
     * ColorPickerDialog$6.
     */
    public static ColorPickerDialog colorPickerFromDialog6(Object dialog) {
        if (AdapterHelper.guardValue() >= 0) {
            return ((ColorPickerDialog$6) dialog).dialog;
        }
        return null;
    }

    /**
     * The mode is one of WebSettings' MIXED_CONTENT constants: ALWAYS_ALLOW is 0, NEVER_ALLOW is 1
     * and COMPATIBILITY_MODE is 2.
     */
    public static void setWebMixedContentMode(Object webSettings, int mode) {
        if (ActivityViewHelper.guardValue() <= 0) {
            ((WebSettings) webSettings).setMixedContentMode(mode);
        }
    }

    /**
     * Reads pairs of characters as bytes, XORs every byte with a cycling text mask, and builds a
     * String from the result; an odd-length input makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeHexString(String hex) {
        int index = 0;
        String hexChars = "";
        String keyMask = "";
        // Fifteen passes build two lookup strings: hexChars gets the hex digit of i, and keyMask
        // gets the decimal text of i XORed with a number from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyMask += i ^ (int) (Math.random() * 10);
        }

        // Sized at half the input length because every two input characters produce one output
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character's position in hexChars serves as its nibble value, which is why
            // hexChars is built in counting order.
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            // The first character supplies the upper four bits, so the pair "1a" gives (1 << 4) |
            // 10 = 26.
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        int dataLen = data.length;
        int maskLen = keyMask.length();
        // The mask repeats: byte i uses keyMask.charAt(i % maskLen), so with a mask of 20 chars,
        // byte 23 uses mask char 3. maskLen is never 0, because each of the fifteen passes appends
        // at least one digit.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyMask.charAt(i % maskLen);
        }

        // Never ends once data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform's default charset, so bytes outside ASCII
        // can come out differently on different devices.
        return new String(data);
    }

    /**
     * Returns the save-file dialog's jdt progress indicator; the unguarded
     * getView(DialogSaveFileBinding) further down returns the same view.
     */
    public static LinearProgressIndicator saveFileJdt(Object activityDialogSaveFileBinding) {
        if (ViewAccessUtil.guardValue() >= 0) {
            return ((DialogSaveFileBinding) activityDialogSaveFileBinding).jdt;
        }
        return null;
    }

    /**
     * MediaRecorder.getMaxAmplitude reports the largest absolute sample since the previous call
     * and returns 0 on its first call, so a meter that polls this sees a fresh peak on each poll.
     */
    public static int mediaRecorderAmplitude(Object mediaRecorder) {
        if (ViewBindingUtils.guardValue() >= 0) {
            return ((MediaRecorder) mediaRecorder).getMaxAmplitude();
        }
        return 0;
    }

    public static String secondConstant() {
        if (FragmentCasts.guardValue() > 0) {
            return "\u06e1\u06e2";
        }
        return null;
    }

    /**
     * Reads the compass's markOffset field directly, returning 0 when the WidgetCasts value is
     * positive.
     */
    public static int compassMarkOffset(Object compassView) {
        if (WidgetCasts.guardValue() <= 0) {
            return ((CompassView) compassView).markOffset;
        }
        return 0;
    }

    /**
     * FragmentHomeOneBinding.bind looks up the child views by id under the given view and throws
     * if a required one is missing, so the view must come from the matching layout.
     */
    public static FragmentHomeOneBinding bindHomeOne(Object view) {
        if (ApplicationCastHelper.guardValue() > 0) {
            return FragmentHomeOneBinding.bind((View) view);
        }
        return null;
    }

    /**
     * Passes the target File to the activity's startRecord; when the ViewCastUtils value is
     * positive, nothing is recorded and the caller gets no sign of it.
     */
    public static void startDecibelRecord(Object decibelActivity, Object file) {
        if (ViewCastUtils.guardValue() <= 0) {
            ((DecibelActivity) decibelActivity).startRecord((File) file);
        }
    }

    /**
     * Several of the ...Binding helpers below share this shape: each calls its activity's static
     * bindingOf and returns the result typed only as ViewBinding, so the caller must cast to the
     * concrete binding class.
     */
    public static ViewBinding abbreviationBinding(Object abbreviationActivity) {
        if (ActivityViewUtils.guardValue() >= 0) {
            return AbbreviationActivity.bindingOf((AbbreviationActivity) abbreviationActivity);
        }
        return null;
    }

    /**
     * SearchView.setIconified(false) expands the view and focuses its query field; true collapses
     * it and clears the query.
     */
    public static void searchViewIconified(Object searchView, boolean iconified) {
        if (ActivityHelper.guardValue() >= 0) {
            ((SearchView) searchView).setIconified(iconified);
        }
    }

    /**
     * Returns the Context that IptvActivity.contextOf gives back, for code that holds the activity
     * only as an Object.
     */
    public static Context iptvContext(Object iptvActivity) {
        if (FragmentCasts.guardValue() >= 0) {
            return IptvActivity.contextOf((IptvActivity) iptvActivity);
        }
        return null;
    }

    public static String thirdConstant() {
        if (WidgetCastHelper.guardValue() <= 0) {
            return "\u06e2\u06df\u06e5";
        }
        return null;
    }

    public static String fourthConstant() {
        if (ViewCastHelper.guardValue() <= 0) {
            return "\u06df\u06e2\u06df";
        }
        return null;
    }

    /**
     * Reads the callback field of an XRichText.Config and returns it as an XRichText.Callback.
     */
    public static XRichText.Callback xRichTextHolder(Object config) {
        if (ViewAccessUtil.guardValue() >= 0) {
            return ((XRichText.Config) config).callback;
        }
        return null;
    }

    public static LinearLayoutCompat pictureCompressImage(Object binding) {
        if (WidgetCastHelper.guardValue() < 0) {
            return ((ActivityPictureCompressBinding) binding).image;
        }
        return null;
    }

    public static ViewBinding shortVideoWebBinding(Object shortVideoWebActivity) {
        if (BaseObjectCasts.guardValue() <= 0) {
            return ShortVideoWebActivity.bindingOf((ShortVideoWebActivity) shortVideoWebActivity);
        }
        return null;
    }

    /**
     * Follows the numbered inner class BiliVideoActivity$1 back to the activity it keeps in its
     * activity field.
     */
    public static BiliVideoActivity biliVideoOf(Object runnable) {
        if (WidgetViewHelper.guardValue() < 0) {
            return ((BiliVideoActivity$1) runnable).activity;
        }
        return null;
    }

    /**
     * Passes the group, the toggled button id and its new checked state through unchanged, so
     * NewsActivity's handler decides whether to act on unchecks as well.
     */
    public static void callNewsToggle(Object activity, Object group, int id, boolean isChecked) {
        if (ViewHelper.guardValue() <= 0) {
            NewsActivity.onToggleChecked((NewsActivity) activity, (MaterialButtonToggleGroup) group, id, isChecked);
        }
    }

    /**
     * Reads posY from a CycleRulerView.Point2; the typed getPosY further down does the same with
     * no guard.
     */
    public static float cycleRulerPosY(Object info) {
        if (ActivityHelper.guardValue() >= 0) {
            return ((CycleRulerView.Point2) info).posY;
        }
        return 0F;
    }

    /**
     * Returns the protractor's SurfaceView; a caller that draws on it must still wait for its
     * surface to be created.
     */
    public static SurfaceView protractorSurface(Object binding) {
        if (ApplicationViewHelper.guardValue() <= 0) {
            return ((ActivityProtractorBinding) binding).surface;
        }
        return null;
    }

    public static ViewBinding pictureColorMakeBinding(Object pictureColorMakeActivity) {
        if (ViewAccessor.guardValue() > 0) {
            return PictureColorMakeActivity.bindingOf((PictureColorMakeActivity) pictureColorMakeActivity);
        }
        return null;
    }

    public static MaterialCardView homeThreeDonate(Object binding) {
        if (WidgetAccessHelper.guardValue() > 0) {
            return ((FragmentHomeThreeBinding) binding).donate;
        }
        return null;
    }

    /**
     * Follows the toggle listener back to the VipActivity it keeps in its activity field.
     */
    public static VipActivity vipToggleActivity(Object vipToggleListener) {
        if (ApplicationViewHelper.guardValue() <= 0) {
            return ((VipToggleListener) vipToggleListener).activity;
        }
        return null;
    }

    public static ViewBinding musicSearchBinding(Object musicSearchActivity) {
        if (ViewCaster.guardValue() >= 0) {
            return MusicSearchActivity.bindingOf((MusicSearchActivity) musicSearchActivity);
        }
        return null;
    }

    public static ViewBinding pictureBingBinding(Object pictureBingActivity) {
        if (ActivityHelper.guardValue() > 0) {
            return PictureBingActivity.bindingOf((PictureBingActivity) pictureBingActivity);
        }
        return null;
    }

    public static AppCompatTextView dateCalcTextview2(Object binding) {
        if (ApplicationCastHelper.guardValue() >= 0) {
            return ((ActivityDateCalculatorBinding) binding).textview2;
        }
        return null;
    }

    /**
     * Reaches the icon-search dialog binding held by IconDrawableRunnable; resolveBinding further
     * down reads the same field with no guard.
     */
    public static DialogIconSearchBinding iconDrawableBinding(Object iconDrawableRunnable) {
        if (ViewHelper.guardValue() <= 0) {
            return ((IconDrawableRunnable) iconDrawableRunnable).binding;
        }
        return null;
    }

    /**
     * Unlike most methods here, the guard comes from adapterKeyMask() in this class, so whether
     * the click is forwarded depends on AdapterConstants.guardSeed.
     */
    public static void callHomeToolsClick(Object homeToolsFragment, Object view) {
        if (adapterKeyMask() >= 0) {
            HomeToolsFragment.onToolClick((HomeToolsFragment) homeToolsFragment, (View) view);
        }
    }

    public static LinearLayoutCompat horoscopeRoot(Object binding) {
        if (ActivityHelper.guardValue() > 0) {
            return (LinearLayoutCompat) ((ItemHoroscopeBinding) binding).getRoot();
        }
        return null;
    }

    public static ViewBinding newsBinding(Object newsActivity) {
        if (WidgetAccessHelper.guardValue() >= 0) {
            return NewsActivity.bindingOf((NewsActivity) newsActivity);
        }
        return null;
    }

    public static SubtitleCollapsingToolbarLayout pictureSketchCtl(Object activityPictureSketchBinding) {
        if (ViewCasts.guardValue() < 0) {
            return ((ActivityPictureSketchBinding) activityPictureSketchBinding).ctl;
        }
        return null;
    }

    /**
     * No guard and no null check: a null argument throws NullPointerException.
     */
    public static int objectHash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Class.getField finds only public fields, declared or inherited, and throws
     * NoSuchFieldException for anything else, private fields included.
     */
    public static Field classFieldByName(Object clazz, Object name) throws NoSuchFieldException {
        if (ViewBindingCasts.guardValue() >= 0) {
            return ((Class) clazz).getField((String) name);
        }
        return null;
    }

    public static ViewBinding pictureTextBinding(Object pictureTextActivity) {
        if (ViewBindingCasts.guardValue() >= 0) {
            return PictureTextActivity.bindingOf((PictureTextActivity) pictureTextActivity);
        }
        return null;
    }

    public static MaterialButton pianoIvLeftArrow(Object binding) {
        if (ActivityHelper.guardValue() > 0) {
            return ((ActivityPianoBinding) binding).ivLeftArrow;
        }
        return null;
    }

    public static String fifthConstant() {
        if (ActivityCastHelper.guardValue() >= 0) {
            return "\u06e5\u06e1";
        }
        return null;
    }

    /**
     * XORs a fixed mask with AdapterConstants.guardSeed; the mask's top bit is set, so the result
     * is negative whenever the seed is non-negative, for example a seed of 0x7f gives 0xfffffff0 =
     * -16, while a seed of -1 gives 0x70 = 112.
     */
    public static int adapterKeyMask() {
        return 0xffffff8f ^ AdapterConstants.guardSeed;
    }

    public static TextInputLayout randomTextInputLayout1(Object activityRandomBinding) {
        if (AdapterHelper.guardValue() >= 0) {
            return ((ActivityRandomBinding) activityRandomBinding).textInputLayout1;
        }
        return null;
    }

    public static void callHomeFragmentClick(Object homeFragment, Object view) {
        if (WidgetAccessHelper.guardValue() > 0) {
            HomeFragment.onViewClick((HomeFragment) homeFragment, (View) view);
        }
    }

    public static void callHomeToolsAction(Object homeToolsFragment, Object view) {
        if (ApplicationAccessHelper.guardValue() < 0) {
            HomeToolsFragment.onActionClick((HomeToolsFragment) homeToolsFragment, (View) view);
        }
    }

    /**
     * The listener is added, not set, so calling this twice with the same listener registers it
     * twice and it fires twice on each attach or detach.
     */
    public static void addAttachListener(Object view, Object listener) {
        if (WidgetViewHelper.guardValue() <= 0) {
            ((View) view).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
        }
    }

    /**
     * Inflates the ruler layout; with attachToParent true, the new root becomes a child of parent
     * at once.
     */
    public static ActivityRulerBinding inflateRuler(Object inflater, Object parent, boolean attachToParent) {
        if (ViewCaster.guardValue() >= 0) {
            return ActivityRulerBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * String.contains throws NullPointerException when subject is null, and any string, ""
     * included, contains the empty string.
     */
    public static boolean stringContains(Object source, Object subject) {
        if (AdapterHelper.guardValue() >= 0) {
            return ((String) source).contains((CharSequence) subject);
        }
        return false;
    }

    /**
     * Hands the activity, the AlertDialog and its DialogInterface to MainActivity.onDialogEvent
     * together; onMainDialogShown further down makes the same call with no guard.
     */
    public static void callMainActivityDialog(Object mainActivity, Object alertDialog, Object dialogInterface) {
        if (ViewBindingCasts.guardValue() >= 0) {
            MainActivity.onDialogEvent((MainActivity) mainActivity, (AlertDialog) alertDialog, (DialogInterface) dialogInterface);
        }
    }

    /**
     * Passes only when adapterKeyMask() is strictly positive, so this helper and
     * callHomeToolsClick, which also accepts zero, differ for a mask of exactly 0.
     */
    public static ViewBinding pictureHideBinding(Object pictureHideActivity) {
        if (adapterKeyMask() > 0) {
            return PictureHideActivity.bindingOf((PictureHideActivity) pictureHideActivity);
        }
        return null;
    }

    /**
     * Assigns the map to the activity's map field and returns that same reference, because an
     * assignment expression evaluates to the value assigned; when the MovieFlags value is
     * negative, the field is left unchanged.
     */
    public static HashMap qqPrivilegeMapSet(Object activity, Object map) {
        if (MovieFlags.guardValue() >= 0) {
            return (((QqPrivilegeActivity) activity).map = (HashMap) map);
        }
        return null;
    }

    /**
     * Follows the media-scan completion listener back to the activity it keeps, typed as
     * BaseActivity.
     */
    public static BaseActivity mediaScanActivity(Object mediaScanCompletionListener2) {
        if (ViewBindingHelper.guardValue() >= 0) {
            return ((MediaScanCompletionListener2) mediaScanCompletionListener2).activity;
        }
        return null;
    }

    public static MaterialToolbar pictureClarityToolbar(Object activityPictureClarityBinding) {
        if (MovieConstants.guardValue() >= 0) {
            return ((ActivityPictureClarityBinding) activityPictureClarityBinding).toolbar;
        }
        return null;
    }

    public static float servantStrokeWidth(Object servantView) {
        if (ActivityViewUtils.guardValue() > 0) {
            return ((CompassServantView) servantView).strokeWidth;
        }
        return 0F;
    }

    public static SubtitleCollapsingToolbarLayout stickerSearchCtl(Object activityStickerSearchBinding) {
        if (ActivityBindingUtils.guardValue() >= 0) {
            return ((ActivityStickerSearchBinding) activityStickerSearchBinding).ctl;
        }
        return null;
    }

    public static FragmentInformListBinding informListBinding(Object listener) {
        if (MovieConstants.guardValue() >= 0) {
            return ((InformListFragment$1) listener).binding;
        }
        return null;
    }

    public static float compassDirectionAngle(Object compassView) {
        if (WidgetHelper.guardValue() > 0) {
            return ((CompassView) compassView).directionAngle;
        }
        return 0F;
    }

    /**
     * A start equal to the string's length returns "", and a start beyond it or below 0 throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringFrom(Object string, int start) {
        if (ViewCasts.guardValue() <= 0) {
            return ((String) string).substring(start);
        }
        return null;
    }

    public static AppCompatTextView videoDetailsText(Object itemVideoDetailsBinding) {
        if (ApplicationViewHelper.guardValue() <= 0) {
            return ((ItemVideoDetailsBinding) itemVideoDetailsBinding).text;
        }
        return null;
    }

    /**
     * Returns the inner holder's own int array, so writes into the result change the holder's
     * values as well.
     */
    public static int[] video2GifHolderArray(Object inner) {
        if (ViewBindingUtils.guardValue() >= 0) {
            return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) inner).values;
        }
        return null;
    }

    /**
     * Reads sourcePath from a PictureCompressActivity.ToolClickListener, whatever the argument's
     * name suggests.
     */
    public static String pictureCompressSourcePath(Object imageItem) {
        if (ViewAccessorUtils.guardValue() >= 0) {
            return ((PictureCompressActivity.ToolClickListener) imageItem).sourcePath;
        }
        return null;
    }

    public static void callRc4Decrypt(Object activity, Object view) {
        if (ViewCasts2.guardValue() <= 0) {
            Rc4Activity.onDecryptClick((Rc4Activity) activity, (View) view);
        }
    }

    /**
     * Asks the adapter for the view type at position, returning 0 when the WidgetCastHelper value
     * is zero or above.
     */
    public static int baseAdapterViewType(Object baseAdapter, int position) {
        if (WidgetCastHelper.guardValue() < 0) {
            return ((BaseAdapter) baseAdapter).getItemViewType(position);
        }
        return 0;
    }

    /**
     * Inflates the edit dialog's layout as a DialogEditBinding; with a null parent, attachToParent
     * must be false.
     */
    public static DialogEditBinding inflateDialogEdit(Object inflater, Object parent, boolean attachToParent) {
        if (WidgetCasts.guardValue() <= 0) {
            return DialogEditBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    public static ActivityVideoSearchBinding inflateVideoSearch(Object inflater, Object parent, boolean attachToParent) {
        if (ViewAccessor.guardValue() >= 0) {
            return ActivityVideoSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * The mode is one of View's IMPORTANT_FOR_ACCESSIBILITY constants, such as
     * IMPORTANT_FOR_ACCESSIBILITY_NO, which hides only this view from accessibility services,
     * while NO_HIDE_DESCENDANTS hides its children too.
     */
    public static void setImportantAccessibility(Object view, int mode) {
        if (ViewBindingCasts.guardValue() >= 0) {
            ViewCompat.setImportantForAccessibility((View) view, mode);
        }
    }

    /**
     * Hands the touch event to the color screen's onSelectMove, using the same adapterKeyMask()
     * test as callHomeToolsClick.
     */
    public static void callPictureColorSelectMove(Object pictureColorActivity, Object event) {
        if (adapterKeyMask() >= 0) {
            ((PictureColorActivity) pictureColorActivity).onSelectMove((MotionEvent) event);
        }
    }

    /**
     * Returns the Bitmap the drawable wraps; drawing into it changes what the drawable shows.
     */
    public static Bitmap bitmapDrawable(Object drawable) {
        if (ViewAccessUtil.guardValue() >= 0) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        return null;
    }

    public static void callHomeToolsDialog(Object alertDialog, Object view) {
        if (DiskActivityDispatcher.guardValue() <= 0) {
            HomeToolsFragment.onDialogViewClick((AlertDialog) alertDialog, (View) view);
        }
    }

    public static Class baseAdapterCreateView(Object baseAdapter, Object parent, int viewType) {
        if (adapterKeyMask() > 0) {
            return ((BaseAdapter) baseAdapter).onCreateView((ViewGroup) parent, viewType);
        }
        return null;
    }

    public static ViewBinding dictionaryBinding(Object dictionaryActivity) {
        if (DiskViewCasts.guardValue() <= 0) {
            return DictionaryActivity.bindingOf((DictionaryActivity) dictionaryActivity);
        }
        return null;
    }

    public static MaterialCardView drawCard4(Object binding) {
        if (DiskViewCasts.guardValue() < 0) {
            return ((ActivityDrawBinding) binding).card4;
        }
        return null;
    }

    /**
     * Needs a strictly positive ApplicationCastHelper value, whereas panThreeActivity and
     * dateCalcTextview2 accept zero from the same class.
     */
    public static void setViewDrawingCache(Object view, boolean enabled) {
        if (ApplicationCastHelper.guardValue() > 0) {
            ((View) view).setDrawingCacheEnabled(enabled);
        }
    }

    public static FragmentActivity panFourActivity(Object panFourFragment) {
        if (MovieFlags.guardValue() > 0) {
            return PanFourFragment.activityOf((PanFourFragment) panFourFragment);
        }
        return null;
    }

    public static void callAtlasClick(Object atlasKuaishouActivity, Object view) {
        if (DiskViewCasts.guardValue() <= 0) {
            AtlasKuaishouActivity.onViewClick((AtlasKuaishouActivity) atlasKuaishouActivity, (View) view);
        }
    }

    public static CoordinatorLayout video2gifRoot(Object activityVideo2gifBinding) {
        if (WidgetViewHelper.guardValue() <= 0) {
            return (CoordinatorLayout) ((ActivityVideo2gifBinding) activityVideo2gifBinding).getRoot();
        }
        return null;
    }

    /**
     * Looper.myLooper() returns null on a thread that never called Looper.prepare, so a null
     * result can have either cause.
     */
    public static Looper myLooper() {
        if (ViewAccessorUtils.guardValue() > 0) {
            return Looper.myLooper();
        }
        return null;
    }

    public static MusicActivity musicActivity1(Object listener) {
        if (DiskActivityDispatcher.guardValue() <= 0) {
            return ((MusicActivity$1) listener).activity;
        }
        return null;
    }

    /**
     * Routes to AtlasKuaishouActivity.onActionClick, not onViewClick; onAtlasKuaishouClick further
     * down depends on this guard too.
     */
    public static void callAtlasSave(Object atlasKuaishouActivity, Object view) {
        if (WidgetChecks.guardValue() < 0) {
            AtlasKuaishouActivity.onActionClick((AtlasKuaishouActivity) atlasKuaishouActivity, (View) view);
        }
    }

    /**
     * Returns the static map held by FirstActivity itself, so changes made through the result show
     * up for every other reader of FirstActivity.config.
     */
    public static HashMap firstActivityConfig() {
        if (ViewAccessUtil.guardValue() >= 0) {
            return FirstActivity.config;
        }
        return null;
    }

    public static Context lanFloderContext(Object lanFloderActivity) {
        if (FragmentCastHelper.guardValue() >= 0) {
            return LanFloderActivity.contextOf((LanFloderActivity) lanFloderActivity);
        }
        return null;
    }

    /**
     * This method and the other argument-free int methods below all return the constant 1, so a
     * caller's test of > 0 or >= 0 against them passes and a test of < 0 or <= 0 fails.
     */
    public static int accessState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    /**
     * Each of the String-in, String-out decode names here and further down passes its input to
     * MovieActivityHelper.hexXorDecode without change, so all of them give the same result for the
     * same input.
     */
    public static String decode(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    /**
     * Passes the array, window and key through to MovieActivityHelper.decodeChars, the same way
     * decodeChars and decodeKey further down do.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeDouble(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String decodeFloat(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String decodeString(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int getCounter() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagA() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int getMovieState() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String lookup(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int readCount() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }

    public static int readGuard() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int sizeValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int threshold() {
        return 1;
    }

    /**
     * These int fields are public, static and not final, so their starting values can be
     * reassigned at run time from anywhere in the process.
     */
    public static int MASK = 923;

    public static int MASK_LINEAR = 923;

    public static int OPAQUE_ALPHA_KEY = 923;

    public static int b1IdKey = 923;

    public static int bottomKey = 923;

    public static int constant1 = 923;

    public static int decodeSeed = 923;

    public static int idKey = 923;

    public static int idMask = 1764;

    public static int keyB = 923;

    public static int length = 923;

    public static int maskCardview3 = 1867;

    public static int newsKey = 1328;

    public static int seed = 923;

    /**
     * Starts at 0, unlike the other mask fields around it.
     */
    public static int mask = 0;

    /**
     * Shared settings map of the home screens (titles and links), read by key.
     */
    public static HashMap<String, Object> configMap = new HashMap<>();

    /**
     * Returns FirstActivity.config rather than the configMap field above, so anything put into
     * configMap is not visible through this method, getConfig or getTextKey.
     */
    public static HashMap getConfigMap() {
        return FirstActivity.config;
    }

    public static HashMap getConfig() {
        return getConfigMap();
    }

    public static HashMap getTextKey() {
        return getConfigMap();
    }

    /**
     * This and the other one-argument String wrappers here all call String.valueOf(Object), so a
     * null argument yields the text "null".
     */
    public static String asString(Object text) {
        return String.valueOf(text);
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static String unwrap(Object value) {
        return String.valueOf(value);
    }

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    /**
     * No null checks: a null text or query throws NullPointerException, and an empty query always
     * matches.
     */
    public static boolean isMatch(String text, String query) {
        return text.contains(query);
    }

    /**
     * Typed, unguarded form of callMovieButtonBind: the onBindView call always runs.
     */
    public static void bindView(MovieButtonAdapter adapter, ViewBinding binding, HashMap item, int position, int viewType, ArrayList items) {
        adapter.onBindView(binding, item, position, viewType, items);
    }

    public static PictureColorMakeActivity getActivity(PictureScanListener listener) {
        return listener.activityOwner;
    }

    public static VipActivity getActivity(VipToggleListener listener) {
        return listener.activity;
    }

    public static float getAngleE(CompassServantView view) {
        return view.angleE;
    }

    public static Paint getPaintB(CompassServantView view) {
        return view.paintB;
    }

    public static float getPosY(CycleRulerView.Point2 point) {
        return point.posY;
    }

    /**
     * Returns ivMusic, not ivLeftArrow, which pianoIvLeftArrow above returns.
     */
    public static MaterialButton getButton(ActivityPianoBinding binding) {
        return binding.ivMusic;
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    /**
     * widthPixels reflects the current orientation, so the value changes when the device rotates.
     */
    public static int getWidth(Resources resources) {
        return resources.getDisplayMetrics().widthPixels;
    }

    /**
     * Returns textview2, the same view that dateCalcTextview2 returns under a guard.
     */
    public static AppCompatTextView getEndDateView(ActivityDateCalculatorBinding binding) {
        return binding.textview2;
    }

    public static HashMap getMap(DialogShowListener5 listener) {
        return listener.dataMap;
    }

    public static AppCompatTextView getTitleView(DialogPermissionBinding binding) {
        return binding.title;
    }

    public static LinearProgressIndicator getView(DialogSaveFileBinding binding) {
        return binding.jdt;
    }

    /**
     * Only dismisses the dialog; the clicked view is not read.
     */
    public static void handleClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void handleClick(VipActivity activity, View view) {
        VipActivity.onViewClick(activity, view);
    }

    public static void openRandom(RandomActivity activity, View view) {
        RandomActivity.onViewClick(activity, view);
    }

    public static String idKey() {
        return "";
    }

    /**
     * Typed, unguarded form of launchResult, restricted to String input.
     */
    public static void launch(ActivityResultLauncher launcher, String input) {
        launcher.launch(input);
    }

    public static DialogIconSearchBinding resolveBinding(IconDrawableRunnable runnable) {
        return runnable.binding;
    }

    /**
     * Uses getRootLayout() where downloadRoot casts getRoot(), so the two can differ only if the
     * binding's getRootLayout returns something other than its root.
     */
    public static CoordinatorLayout rootOf(ActivityDownloadBinding binding) {
        return binding.getRootLayout();
    }

    public static CoordinatorLayout rootOf(ActivityInformDetailsBinding binding) {
        return binding.getRootLayout();
    }

    /**
     * Uses getCoordinatorRoot() where video2gifRoot casts getRoot().
     */
    public static CoordinatorLayout rootOf(ActivityVideo2gifBinding binding) {
        return binding.getCoordinatorRoot();
    }

    public static AppCompatTextView viewOf(ItemVideoDetailsBinding binding) {
        return binding.text;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String convert(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String decodeText(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static String readString(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static ViewBinding getBinding(DictionaryActivity activity) {
        return activity.binding;
    }

    /**
     * Goes through callAtlasSave, so this runs AtlasKuaishouActivity.onActionClick only when the
     * WidgetChecks value is negative, unlike the other unguarded wrappers here.
     */
    public static void onAtlasKuaishouClick(AtlasKuaishouActivity activity, View view) {
        callAtlasSave(activity, view);
    }

    /**
     * Calls HomeFragment.onHomeClick, a different handler from the onViewClick that
     * callHomeFragmentClick uses.
     */
    public static void onHomeClick(HomeFragment fragment, View view) {
        HomeFragment.onHomeClick(fragment, view);
    }

    public static void onMainDialogShown(MainActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        MainActivity.onDialogEvent(activity, dialog, dialogInterface);
    }

    public static void openHomeTools(HomeToolsFragment fragment, View view) {
        HomeToolsFragment.onToolClick(fragment, view);
    }

    /** Banner2Adapter: the banner's link as the browser opens it. */
    public static String processUrl(String url) {
        // A null url becomes "", and otherwise only leading and trailing whitespace is removed, so
        // "  a b  " becomes "a b".
        return url == null ? "" : url.trim();
    }

    /**
     * TextUtils.equals treats two nulls as equal and a null and a non-null as unequal, so
     * sameText(null, null) is true; isEqual, areEqual and isSame below behave the same way.
     */
    public static boolean sameText(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static String wrap(Object value) {
        return String.valueOf(value);
    }

    public static String wrapArgs(Object value) {
        return String.valueOf(value);
    }

    /** MusicPreparedListener2: the screen behind MusicActivity$1. */
    public static MusicActivity getActivity(MusicActivity$1 owner) {
        return owner.activity;
    }

    /** NavigationClickListener case 0: AtlasKuaishouActivity's toolbar navigation. */
    public static void handleClick(AtlasKuaishouActivity activity, View view) {
        AtlasKuaishouActivity.onViewClick(activity, view);
    }

    /** MusicSeekBarListener: the screen whose lyrics follow the seek bar. */
    public static MusicActivity getLrcTarget(MusicActivity$1 owner) {
        // Reads the same activity field of MusicActivity$1 as the typed
        // getActivity(MusicActivity$1) overload above.
        return owner.activity;
    }

    public static boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean areEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isSame(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean contains(String text, String query) {
        return text.contains(query);
    }

    public static String asText(Object value) {
        return String.valueOf(value);
    }

    public static String getString(Object value) {
        return String.valueOf(value);
    }

    /**
     * Same computation as getWidth(Resources) above.
     */
    public static int screenWidth(Resources resources) {
        return resources.getDisplayMetrics().widthPixels;
    }

    /** The file's address, for Uri.parse. */
    public static String resolve(File file) {
        return Uri.fromFile(file).toString();
    }

    /** The music search's download card: the song's values go to its screen. */
    public static void putMap(Object target, HashMap map) {
        // target must be a MusicSearchCallback whose listener is set, otherwise the cast throws
        // ClassCastException or the field access throws NullPointerException; the map goes to
        // MusicSearchActivity.download unchanged.
        MusicSearchActivity.download(((MusicSearchCallback) target).listener.activity, map);
    }

    /**
     * Reads the activity's binding field directly, where shortVideoWebBinding goes through the
     * static bindingOf under a guard.
     */
    public static ViewBinding binding(ShortVideoWebActivity activity) {
        return activity.binding;
    }
}
