/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete view, binding,
 * activity, adapter or platform type, and then either forward one call or read one field. Most of
 * them first test the sign of an int returned by another class's value() or gate() method, and
 * return null, 0, 0L or false, or do nothing, when the test fails. The comparison differs per
 * method (less than zero, at most zero, above zero, at least zero), so a gate value of exactly
 * zero passes some methods and fails others. String helpers either XOR a short array into chars or
 * turn hex text into bytes, and several alias methods forward to ApplicationHelper. No method here
 * depends on another being called first.
 */
package com.telritix.app.application;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.AbsEntity;
import com.telritix.app.AppState;
import com.telritix.app.AppCounter;
import com.telritix.app.AppSwitch;
import com.telritix.app.AppMarker;
import com.telritix.app.AppToggle;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureUrlActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.StepActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.WebCodeActivity;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityFlag;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.DiskFlag;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieFlag;
import com.telritix.app.activity.MediaScanListener2;
import com.telritix.app.activity.ActivityHolderTwo;
import com.telritix.app.activity.ToggleModeListener;
import com.telritix.app.activity.DownloadStartListener;
import com.telritix.app.activity.ActionHandler;
import com.telritix.app.adapter.AppListAdapter;
import com.telritix.app.adapter.GameSearchAdapter;
import com.telritix.app.adapter.ImageSniffAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterFlag;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.adapter.DownloadLongClickListener;
import com.telritix.app.base.BaseFlag;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityDemoBinding;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityHistoryBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogHoroscopeSwitchBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.databinding.ItemChipBinding;
import com.telritix.app.databinding.ItemIconSearchBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ItemMusicBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.VideoListFragment;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.FragmentFlag;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentSwitch;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperFlag;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetFlag;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import java.util.List;

// Static bridges; each call is gated by a flag value read from another class.
public class ViewCastHelper {
    /**
     * Public and non-final, so any class can reassign it at run time.
     */
    public static int seed = 267;

    /**
     * Builds a string of length chars from shorts[start] to shorts[start + length - 1], each
     * XOR-ed with key. For example, shorts {0x49, 0x48} with start 0, length 2 and key 1 give 0x48
     * and 0x49, which is "HI". A negative length throws NegativeArraySizeException. A range that
     * runs past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        // The char cast keeps only the low 16 bits of each XOR result, so bits of key above bit 15
        // have no effect.
        for (int k = 0; k < length; k++) chars[k] = (char) (shorts[start + k] ^ key);
        return new String(chars);
    }

    /**
     * Reads the path field of a MediaScanListener2 only when ActivityViewHelper.value() is
     * strictly positive. Otherwise it returns null, so callers must handle a null path. An
     * argument of any other type throws ClassCastException, and only once the gate has passed.
     */
    public static String pathOf(Object scanner2) {
        return ActivityViewHelper.value() > 0 ? ((MediaScanListener2) scanner2).path : null;
    }

    /**
     * Delegates to VideoDetailsActivity.contextOf only for a negative ViewCasts2 value. A gate of
     * zero returns null.
     */
    public static Context contextOf(Object activity) {
        return ViewCasts2.value() < 0 ? VideoDetailsActivity.contextOf((VideoDetailsActivity) activity) : null;
    }

    /**
     * Returns the root CoordinatorLayout of a FragmentLanAppListBinding when WidgetCasts.value()
     * is negative, and null otherwise.
     */
    public static CoordinatorLayout lanAppListRoot(Object binding) {
        return WidgetCasts.value() < 0 ? ((FragmentLanAppListBinding) binding).getRoot() : null;
    }

    /**
     * Uses a non-strict test, so AdapterConstants.value() of 0 still binds. The generated bind
     * call resolves the child views of the given View by their ids.
     */
    public static ItemIconSearchBinding iconSearchBinding(Object view) {
        return AdapterConstants.value() <= 0 ? ItemIconSearchBinding.bind((View) view) : null;
    }

    /**
     * Reads the activity field held by a DownloadStartListener. A gate of zero passes here because
     * the test is >= 0.
     */
    public static BrowserHideActivity activityOf(Object listener) {
        return ViewAccessorUtils.value() >= 0 ? ((DownloadStartListener) listener).activity : null;
    }

    /**
     * A void bridge: when ViewCastUtils.value() is zero or positive, the MarqueeView keeps its
     * current text distance and the caller gets no signal that the call was skipped.
     */
    public static void setTextDistance(Object view, int distance) {
        if (ViewCastUtils.value() < 0) {
            ((MarqueeView) view).setTextDistance(distance);
        }
    }

    /**
     * Handler.obtainMessage takes a Message from the shared pool and sets its target to this
     * handler along with what and obj. When the gate is negative, the caller gets null and must
     * not send it.
     */
    public static Message obtainMessage(Object handler, int what, Object obj) {
        return MovieActivityHelper.value() >= 0 ? ((Handler) handler).obtainMessage(what, obj) : null;
    }

    /**
     * The data and list arguments are cast to raw HashMap and ArrayList, so element types go
     * unchecked here. A mismatch only surfaces inside GameSearchAdapter.onBindView.
     */
    public static void bindGameSearchView(Object adapter, Object binding, Object data, int i, int page, Object list) {
        if (DiskFlag.value() < 0) {
            ((GameSearchAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) data, i, page, (ArrayList) list);
        }
    }

    public static ViewBinding pictureUrlBinding(Object activity) {
        return DiskViewCasts.value() < 0 ? PictureUrlActivity.bindingOf((PictureUrlActivity) activity) : null;
    }

    public static MaterialCardView base64CopyCard(Object binding) {
        return BaseState.value() <= 0 ? ((ActivityBase64Binding) binding).copy : null;
    }

    /**
     * Returns a fixed string literal when ActivityViewHelper2.value() is at most zero, and null
     * otherwise. The literal itself is the same on every call.
     */
    public static String activityText() {
        return ActivityViewHelper2.value() <= 0 ? "\u06df\u06e1\u06e7" : null;
    }

    public static void bindImageSniffView(Object adapter, Object binding, Object data, int i, int page, Object list) {
        if (ViewCastUtils.value() < 0) {
            ((ImageSniffAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) data, i, page, (ArrayList) list);
        }
    }

    public static MaterialToolbar toolbarOf(Object binding) {
        return FragmentSwitch.value() > 0 ? ((ActivityVipBinding) binding).toolbar : null;
    }

    /**
     * Returns the bj1 card of an ActivityQrCodeBinding, gated on ApplicationFlag.value() being
     * zero or more.
     */
    public static MaterialCardView secondCardOf(Object binding) {
        return ApplicationFlag.value() >= 0 ? ((ActivityQrCodeBinding) binding).bj1 : null;
    }

    /**
     * Falls back to 0 when the gate fails, so a caller cannot tell a skipped read from a listener
     * whose type really is 0.
     */
    public static int toggleTypeOf(Object listener) {
        return FragmentSwitch.value() > 0 ? ((ToggleModeListener) listener).type : 0;
    }

    public static Paint paintOf(Object view) {
        return WidgetSwitch.value() > 0 ? ((PaletteView) view).paint : null;
    }

    public static ActivityDemoBinding demoBinding(Object view) {
        return DiskActivityDispatcher.value() > 0 ? ActivityDemoBinding.bind((View) view) : null;
    }

    /**
     * Despite the parameter name, the argument must be a PaletteView.DrawingPath, not a
     * PaletteView. Drawing happens only for a strictly positive ViewBindingHelper value.
     */
    public static void drawPalette(Object view, Object canvas) {
        if (ViewBindingHelper.value() > 0) {
            ((PaletteView.DrawingPath) view).draw((Canvas) canvas);
        }
    }

    /**
     * Installs the client on the WebView, replacing any client set earlier, only for a negative
     * DiskViewCasts gate.
     */
    public static void setWebClient(Object webView, Object client) {
        if (DiskViewCasts.value() < 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) client);
        }
    }

    /**
     * Triggers VideoWallpaperActivity's back handling directly. The test is <= 0, so a gate of
     * zero still runs it.
     */
    public static void goBack(Object activity) {
        if (ViewCasts2.value() <= 0) {
            ((VideoWallpaperActivity) activity).onBackPressed();
        }
    }

    public static TextInputLayout musicInputLayout(Object binding) {
        return AppCounter.value() <= 0 ? ((ActivityMusicBinding) binding).textInputLayout : null;
    }

    public static void refreshPanFour(Object fragment, Object path) {
        if (DiskViewCasts.value() <= 0) {
            ((PanFourFragment) fragment).refresh((String) path);
        }
    }

    /**
     * Gated on this class's own flagValue(), which is non-negative whenever DiskViewCasts.flagSeed
     * is non-negative.
     */
    public static CoordinatorLayout vipRoot(Object binding) {
        return flagValue() >= 0 ? ((ActivityVipBinding) binding).getRoot() : null;
    }

    /**
     * Copies every value of source into matrix, so later changes to source do not affect matrix.
     */
    public static void setMatrix(Object matrix, Object source) {
        if (WidgetBridge.value() >= 0) {
            ((Matrix) matrix).set((Matrix) source);
        }
    }

    public static Object targetOf(Object listener) {
        return TextCodec.value() < 0 ? ((ActivityHolderTwo) listener).target : null;
    }

    public static ConstraintLayout ysdqBackLayout(Object binding) {
        return ViewCastUtils.value() < 0 ? ((FragmentHomeToolsBinding) binding).ysdqBack : null;
    }

    /**
     * Returns Math.min(a, b) only when DiskActivityDispatcher.value() is at least zero. For
     * example, minLong(5, 3) returns 3 when the gate passes and 0 when it fails, so 0 is ambiguous
     * to the caller.
     */
    public static long minLong(long a, long b) {
        return DiskActivityDispatcher.value() >= 0 ? Math.min(a, b) : 0L;
    }

    /**
     * Returns false, not the focus state, when AdapterState.value() is positive.
     */
    public static boolean isViewFocused(Object view) {
        return AdapterState.value() <= 0 ? ((View) view).isFocused() : false;
    }

    public static ViewBinding pictureNineBinding(Object activity) {
        return WidgetSwitch.value() > 0 ? PictureNineActivity.bindingOf((PictureNineActivity) activity) : null;
    }

    public static String wallpaperText() {
        return ActivityViewUtils.value() < 0 ? "\u06df\u06e5" : null;
    }

    /**
     * Converts s, read as pairs of hexadecimal characters, into bytes, XORs some of them with
     * characters of keyChars, and builds a String from the result.
     */
    public static String decodeString(String s) {
        String alphabet = "";
        String keyChars = "";
        // After 15 passes, alphabet holds the lowercase hex digits 0 through e in order, so each
        // digit's index equals its numeric value.
        for (int start = 0; start < 15; start++) {
            alphabet += Integer.toHexString(start);
            int i = (int) (Math.random() * 10);
            keyChars += (i ^ start);
        }

        // Each pair becomes one byte: for example "4a" gives high = 4 << 4 = 64 and low = 10, so
        // 64 | 10 = 74 is written. An odd-length s throws StringIndexOutOfBoundsException when the
        // last charAt(i + 1) is read.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = alphabet.indexOf(s.charAt(i)) << 4;
            int low = alphabet.indexOf(s.charAt(i + 1));
            stream.write(high | low);
        }
        byte[] bytes = stream.toByteArray();

        // divisor is set back to "a" on every pass, so this loop does not end
        String divisor = "a";
        while (divisor.length() > 0) {
            divisor = "";
            if ("".length() == 0) {
                divisor = "a";
            }
        }
        int keyLength = divisor.length();
        int keyLen = keyChars.length(), p = 0;
        while (p < keyLength) {
            bytes[p] ^= keyChars.charAt(p % keyLen);
            p++;
        }

        int idx = 0;
        while (idx < bytes.length) {
            idx = "".length() + 1;
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Inflates item_chip through the generated binding. With attach true, the new view is also
     * added to parent.
     */
    public static ItemChipBinding inflateChip(Object inflater, Object parent, boolean attach) {
        return TextCodec.value() < 0 ? ItemChipBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static PackageManager packageManagerOf(Object context) {
        return BindingFactory.value() <= 0 ? ((Context) context).getPackageManager() : null;
    }

    /**
     * Empties the map in place, so every holder of the same HashMap reference sees it empty. This
     * happens only when AppToggle.value() is positive.
     */
    public static void clearMap(Object map) {
        if (AppToggle.value() > 0) {
            ((HashMap) map).clear();
        }
    }

    public static ConstraintLayout wallBackLayout(Object binding) {
        return ActivityBindingUtils.value() < 0 ? ((FragmentHomeToolsBinding) binding).wallBack : null;
    }

    public static TextInputEditText dialogEditText(Object binding) {
        return WidgetFlag.value() > 0 ? ((DialogEditBinding) binding).textInputEditText : null;
    }

    public static MaterialCardView oneGoCard(Object binding) {
        return FragmentSwitch.value() >= 0 ? ((ActivityToolsBinding) binding).oneGo : null;
    }

    public static ItemLanAppListBinding inflateLanAppList(Object inflater, Object parent, boolean attach) {
        return AppMarker.value() > 0
                ? ItemLanAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ActivityPictureHideBinding pictureHideBinding(Object view) {
        return FragmentFlag.value() >= 0 ? ActivityPictureHideBinding.bind((View) view) : null;
    }

    /**
     * Returns whatever list VideoListFragment.mediaListOf gives, typed as a raw ArrayList. When
     * AdapterFlag.value() is zero or more, the result is null.
     */
    public static ArrayList videoListOf(Object fragment) {
        return AdapterFlag.value() < 0 ? VideoListFragment.mediaListOf((VideoListFragment) fragment) : null;
    }

    public static SubtitleCollapsingToolbarLayout historyCollapsingToolbar(Object binding) {
        return WidgetFlag.value() > 0 ? ((ActivityHistoryBinding) binding).ctl : null;
    }

    public static ViewBinding shortVideoBinding(Object activity) {
        return AppCounter.value() < 0 ? ShortVideoWebActivity.bindingOf((ShortVideoWebActivity) activity) : null;
    }

    /**
     * Returns the title5 array reference itself, so any change a caller makes to an element is
     * seen by every later reader of HomeTwoFragment.title5.
     */
    public static String[] homeTitles() {
        return MovieConstants.value() > 0 ? HomeTwoFragment.title5 : null;
    }

    /**
     * Bitmap.getPixel returns a packed ARGB colour and throws IllegalArgumentException for
     * coordinates outside the bitmap. When the gate fails, the result is 0, which is also
     * transparent black.
     */
    public static int bitmapPixel(Object bitmap, int x, int y) {
        return ViewAccessorUtils.value() >= 0 ? ((Bitmap) bitmap).getPixel(x, y) : 0;
    }

    /**
     * XOR with the positive constant 0x3ab leaves the sign bit of DiskViewCasts.flagSeed
     * unchanged. The result is therefore negative exactly when flagSeed is negative, and that
     * decides vipRoot and horoscopeRecycler.
     */
    public static int flagValue() {
        return 0x3ab ^ DiskViewCasts.flagSeed;
    }

    public static TextInputLayout rubbishInputLayout(Object binding) {
        return ActivityCastHelper.value() >= 0 ? ((ActivityRubbishBinding) binding).textInputLayout : null;
    }

    public static CoordinatorLayout testRoot(Object binding) {
        return WallpaperFlag.value() > 0 ? ((ActivityTestBinding) binding).getRoot() : null;
    }

    public static String objectText() {
        return AppToggle.value() > 0 ? "\u06e2\u06e5\u06e7" : null;
    }

    /**
     * Forwards to the static DateCalculatorActivity.onDateClick with the activity and the clicked
     * view.
     */
    public static void dateCalcClick(Object activity, Object v) {
        if (FragmentViewHelper.value() > 0) {
            DateCalculatorActivity.onDateClick((DateCalculatorActivity) activity, (View) v);
        }
    }

    public static AutoCompleteTextView rc4TextView(Object binding) {
        return ActivityViewHelper.value() > 0 ? ((ActivityRc4Binding) binding).textview : null;
    }

    public static int modeOf(Object view) {
        return AppCounter.value() < 0 ? ((ActionHandler) view).mode : 0;
    }

    /**
     * After release the MediaPlayer cannot be used again. The release is skipped entirely when
     * ApplicationSwitch.value() is zero or more.
     */
    public static void releasePlayer(Object player) {
        if (ApplicationSwitch.value() < 0) {
            ((MediaPlayer) player).release();
        }
    }

    /**
     * The launcher is cast unchecked to ActivityResultLauncher<Intent>. A launcher built for
     * another input type only fails when PictureWaterActivity.launchPicker uses it.
     */
    public static void launchPictureWater(Object launcher, Object v) {
        if (AppCounter.value() <= 0) {
            PictureWaterActivity.launchPicker((ActivityResultLauncher<Intent>) launcher, (View) v);
        }
    }

    public static TextInputEditText ledEditText(Object binding) {
        return ViewCastUtils.value() < 0 ? ((ActivityLedBinding) binding).textInputEditText : null;
    }

    /**
     * Passes the activity, dialog binding, AlertDialog and clicked view together to
     * MusicKwActivity.onEditConfirm, so all four must come from the same dialog interaction.
     */
    public static void musicKwForward(Object activity, Object binding, Object dialog, Object v) {
        if (AppSwitch.value() > 0) {
            MusicKwActivity.onEditConfirm((MusicKwActivity) activity, (DialogEditBinding) binding,
                    (AlertDialog) dialog, (View) v);
        }
    }

    /**
     * Shows the dialog only for a strictly positive FragmentViewHelper value.
     */
    public static void showDialog(Object dialog) {
        if (FragmentViewHelper.value() > 0) {
            ((Dialog) dialog).show();
        }
    }

    public static void setTextColor(Object view, int color) {
        if (AdapterHelper.value() > 0) {
            ((MarqueeView) view).setTextColor(color);
        }
    }

    public static ArrayList pointsOf(Object palette) {
        return WidgetCasts.value() < 0 ? ((PaletteView) palette).points : null;
    }

    /**
     * Canvas.restore pops one level saved by an earlier save call. Calling it more times than save
     * throws IllegalStateException.
     */
    public static void restoreCanvas(Object canvas) {
        if (AdapterHelper.value() > 0) {
            ((Canvas) canvas).restore();
        }
    }

    /**
     * Has no gate, and a null holder throws NullPointerException.
     */
    public static int hashOf(Object holder) {
        return holder.hashCode();
    }

    public static String[] toolTitles() {
        return ActivityFlag.value() <= 0 ? ToolsActivity.title7 : null;
    }

    public static ViewBinding musicSearchBinding(Object activity) {
        return ApplicationSwitch.value() <= 0 ? MusicSearchActivity.bindingOf((MusicSearchActivity) activity) : null;
    }

    /**
     * Returns 0 when ViewBindingHelper.value() is zero or below, which RecyclerView treats as an
     * ordinary view type rather than an error.
     */
    public static int itemViewType(Object adapter, int pos, Object dataSource) {
        return ViewBindingHelper.value() > 0 ? ((AppListAdapter) adapter).getItemViewType(pos, (HashMap) dataSource) : 0;
    }

    public static void stepClick(Object activity, Object v) {
        if (BindingFactory.value() < 0) {
            StepActivity.onStepClick((StepActivity) activity, (View) v);
        }
    }

    public static ViewBinding musicKwBinding(Object activity) {
        return AppMarker.value() > 0 ? MusicKwActivity.bindingOf((MusicKwActivity) activity) : null;
    }

    /**
     * Resources.getColor throws Resources.NotFoundException for an id with no colour resource. The
     * gate passes when FragmentViewHelper.value() is zero or more.
     */
    public static int colorOf(Object resources, int resId) {
        return FragmentViewHelper.value() >= 0 ? ((Resources) resources).getColor(resId) : 0;
    }

    public static ItemMusicBinding musicItemBinding(Object view) {
        return ApplicationMarker.value() <= 0 ? ItemMusicBinding.bind((View) view) : null;
    }

    public static String fragmentText() {
        return FragmentState.value() > 0 ? "\u06e3\u06df\u06e3" : null;
    }

    /**
     * Reads the value field of the nested Video2GifActivity.Video2GifItemHolder.Entry type, and
     * returns 0 when AppMarker.value() is negative.
     */
    public static int video2GifHolderValue(Object holder) {
        return AppMarker.value() >= 0
                ? ((Video2GifActivity.Video2GifItemHolder.Entry) holder).value : 0;
    }

    /**
     * The outcome comes back through the activity's onActivityResult with the same code.
     */
    public static void startForResult(Object activity, Object intent, int code) {
        if (BindingFactory.value() < 0) {
            ((ComponentActivity) activity).startActivityForResult((Intent) intent, code);
        }
    }

    public static AbsEntity entityOf(Object listener) {
        return ActivityFlag.value() < 0 ? ((DownloadLongClickListener) listener).entity : null;
    }

    public static Context testContext(Object activity) {
        return ActivityCastHelper.value() > 0 ? TestActivity.contextOf((TestActivity) activity) : null;
    }

    public static ViewBinding sniffingBinding(Object activity) {
        return MovieActivityHelper.value() >= 0 ? SniffingActivity.bindingOf((SniffingActivity) activity) : null;
    }

    public static MaterialButton testButton(Object binding) {
        return AppSwitch.value() > 0 ? ((ActivityTestBinding) binding).button1 : null;
    }

    public static RecyclerView horoscopeRecycler(Object binding) {
        return flagValue() >= 0 ? ((DialogHoroscopeSwitchBinding) binding).recyclerView : null;
    }

    public static ViewBinding lanFolderBinding(Object activity) {
        return AdapterFlag.value() < 0 ? LanFloderActivity.bindingOf((LanFloderActivity) activity) : null;
    }

    public static String fragmentLabel() {
        return FragmentViewHelper.value() > 0 ? "\u06e2\u06e2\u06df" : null;
    }

    public static MaterialCardView pictureUrlCopy(Object binding) {
        return TextCodec.value() < 0 ? ((ActivityPictureUrlBinding) binding).copy : null;
    }

    public static MaterialCardView xiazaiCard(Object binding) {
        return ApplicationState.value() >= 0 ? ((FragmentHomeMeBinding) binding).xiazai : null;
    }

    public static LinearLayoutCompat shortVideoLinear(Object binding) {
        return DiskActivityDispatcher.value() >= 0 ? ((ActivityShortVideoWebBinding) binding).linear : null;
    }

    public static String adapterText() {
        return AdapterConstants.value() <= 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    public static ViewBinding homeToolsBinding(Object fragment) {
        return MovieActivityHelper.value() >= 0 ? HomeToolsFragment.bindingOf((HomeToolsFragment) fragment) : null;
    }

    public static MaterialCardView downCardOf(Object binding) {
        return AppState.value() < 0 ? ((ActivityMusicSearchBinding) binding).downCard : null;
    }

    public static void browserHideClick(Object activity, Object v) {
        if (WallpaperFlag.value() >= 0) {
            BrowserHideActivity.onHideClick((BrowserHideActivity) activity, (View) v);
        }
    }

    public static SubtitleCollapsingToolbarLayout writCollapsingToolbar(Object binding) {
        return ActivityViewHelper2.value() < 0 ? ((ActivityWritBinding) binding).ctl : null;
    }

    public static int cycleWidth(Object view) {
        return ApplicationState.value() > 0 ? ((CycleRulerView) view).width : 0;
    }

    public static ViewBinding stickerSearchBinding(Object activity) {
        return MovieFlag.value() >= 0
                ? SniffingActivity.StickerSearchActivity.bindingOf((SniffingActivity.StickerSearchActivity) activity)
                : null;
    }

    public static AppCompatTextView permissionSubTitle(Object binding) {
        return WidgetState.value() < 0 ? ((DialogPermissionBinding) binding).subTitle : null;
    }

    /**
     * The holder must already be a String. Formatting is left to XRichText.formatText.
     */
    public static String richTextOf(Object holder) {
        return ApplicationMarker.value() <= 0 ? XRichText.formatText((String) holder) : null;
    }

    /**
     * BufferedOutputStream.write throws IndexOutOfBoundsException when off and len fall outside
     * data, and any IOException from the stream reaches the caller. Nothing is written unless
     * BaseState.value() is negative.
     */
    public static void writeBytes(Object stream, Object data, int off, int len) throws IOException {
        if (BaseState.value() < 0) {
            ((BufferedOutputStream) stream).write((byte[]) data, off, len);
        }
    }

    public static LinearLayoutCompat imageDialogRoot(Object binding) {
        return AppState.value() < 0 ? ((DialogImageBinding) binding).getRoot() : null;
    }

    /**
     * Forwards which, the index the DialogInterface reports as chosen, together with the option
     * list, labels and data map to MusicKwActivity.onOptionSelected.
     */
    public static void musicKwSelect(Object activity, Object options, Object labels, Object data, Object dialog, int which) {
        if (BindingFactory.value() <= 0) {
            MusicKwActivity.onOptionSelected((MusicKwActivity) activity, (ArrayList) options, (String[]) labels,
                    (HashMap) data, (DialogInterface) dialog, which);
        }
    }

    public static void setButtonColor(Object button, int color) {
        if (WidgetFlag.value() >= 0) {
            ((MaterialButton) button).setBackgroundColor(color);
        }
    }

    /**
     * Reads MarqueeView's offset field, and returns 0 when BaseFlag.value() is positive.
     */
    public static int marqueeValue(Object holder) {
        return BaseFlag.value() <= 0 ? ((MarqueeView) holder).offset : 0;
    }

    public static void setFocusListener(Object view, Object listener) {
        if (WidgetState.value() <= 0) {
            ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
        }
    }

    /**
     * notifyDataSetChanged makes the RecyclerView rebind every visible item, since it marks the
     * whole data set as changed.
     */
    public static void notifyAdapter(Object adapter) {
        if (ApplicationState.value() >= 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static WebCodeActivity webCodeActivityOf(Object holder) {
        return AppSwitch.value() > 0 ? ((WebCodeActivity.NamesActivity) holder).activity : null;
    }

    public static MaterialCardView fiveCard(Object binding) {
        return WidgetCasts.value() < 0 ? ((FragmentHomeTwoBinding) binding).fiveCard : null;
    }

    public static SubtitleCollapsingToolbarLayout gameSearchCollapsingToolbar(Object binding) {
        return DiskViewCasts.value() <= 0 ? ((ActivityGameSearchBinding) binding).ctl : null;
    }

    public static DiscreteSeekBar pictureWaterSeekBar(Object binding) {
        return FragmentFlag.value() > 0 ? ((ActivityPictureWaterBinding) binding).seekbar2 : null;
    }

    public static FragmentActivity panTwoActivity(Object fragment) {
        return ApplicationCounter.value() < 0 ? PanTwoFragment.activityOf((PanTwoFragment) fragment) : null;
    }

    public static int BUTTON2_ID_MASK = 0x10b;

    public static int DEFAULT_LEFT_KEY = 0x545;

    public static int MASK_VIDEO = 0x10b;

    public static int SRL_KEY = 0x10b;

    public static int TEXTVIEW8_ID = 0x630;

    /**
     * String.valueOf turns a null value into the text "null", not a null reference. The method
     * returns a real null only when ApplicationGate.gate() is zero or more.
     */
    public static String asText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static LinearLayoutCompat asView(Object binding) {
        return ApplicationGate.gate() < 0 ? DialogImageBinding.rootViewOf((DialogImageBinding) binding) : null;
    }

    public static ItemIconSearchBinding bindView(Object root) {
        return ApplicationGate.gate() < 0 ? ItemIconSearchBinding.bind((View) root) : null;
    }

    public static ViewBinding binding(Object activity) {
        return ApplicationGate.gate() < 0 ? ShortVideoWebActivity.getBinding((ShortVideoWebActivity) activity) : null;
    }

    /**
     * The same call as decode(short[], int, int, int): both hand the work to
     * ApplicationHelper.decodeChars unchanged.
     */
    public static String buildKey(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int castMask = 0x40a;

    public static void clearItems(Object list) {
        if (ApplicationGate.gate() < 0) {
            ((List) list).clear();
        }
    }

    public static LinearLayoutCompat containerView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityShortVideoWebBinding) binding).linear : null;
    }

    /**
     * Like decode(String), getText, parseValue, readValue and transformText, this passes encoded
     * straight to ApplicationHelper.decodeString with no gate, so all six return the same result
     * for the same input.
     */
    public static String convertValue(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int ctlKey = 0x10b;

    /**
     * Fixed at -1, so any sign test of the form < 0 or <= 0 against it passes.
     */
    public static int currentState() {
        return -1;
    }

    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static void dispatchClick(Object launcher, Object view) {
        if (ApplicationGate.gate() < 0) {
            ((ActivityResultLauncher) launcher).launch("image/*");
        }
    }

    public static int flag() {
        return 1;
    }

    public static int flags() {
        return 0x1ab246;
    }

    public static int gate1() {
        return 1;
    }

    /**
     * Performs the same field read as activityOf, but is gated by ApplicationGate.gate() being
     * negative instead of ViewAccessorUtils.value() being zero or more.
     */
    public static BrowserHideActivity getActivity(Object listener) {
        return ApplicationGate.gate() < 0 ? ((DownloadStartListener) listener).activity : null;
    }

    public static ViewBinding getBinding(Object activity) {
        return ApplicationGate.gate() < 0 ? MusicSearchActivity.getBinding((MusicSearchActivity) activity) : null;
    }

    public static MaterialButton getButtonView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).button2 : null;
    }

    public static MaterialCardView getCardView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityMusicSearchBinding) binding).iconCard : null;
    }

    public static TextInputEditText getEditText(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogEditBinding) binding).textInputEditText : null;
    }

    public static AbsEntity getEntity(Object listener) {
        return ApplicationGate.gate() < 0 ? ((DownloadLongClickListener) listener).entity : null;
    }

    public static int getFilter() {
        return 1;
    }

    public static int getInflateFlag() {
        return 0x1ab357;
    }

    public static int getLayoutSeed() {
        return 0x1ab3de;
    }

    public static int getLevel() {
        return 1;
    }

    public static AppCompatTextView getMessageView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).subTitle : null;
    }

    public static int getMode(Object listener) {
        return ApplicationGate.gate() < 0 ? ((ActionHandler) listener).mode : 0;
    }

    public static PackageManager getPackageManager(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getPackageManager() : null;
    }

    public static CoordinatorLayout getRoot(Object binding) {
        return ApplicationGate.gate() < 0 ? ActivityVipBinding.rootOf((ActivityVipBinding) binding) : null;
    }

    public static CoordinatorLayout getRootView(Object binding) {
        return ApplicationGate.gate() < 0 ? FragmentLanAppListBinding.getRootLayout((FragmentLanAppListBinding) binding) : null;
    }

    public static MaterialCardView getDownCard(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityMusicSearchBinding) binding).downCard : null;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String getText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int getValue() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int idKey = 0x10b;

    /**
     * Inflates the same layout as inflateLanAppList, with a different gate.
     */
    public static ItemLanAppListBinding inflate(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ItemLanAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int initialSeed() {
        return 1;
    }

    public static int layoutIdKey() {
        return 0x1a1fa8;
    }

    public static int layoutMask() {
        return 0;
    }

    public static int lengthKey = 0x10b;

    public static int lengthMask = 0x10b;

    public static int listenerKey = 0x10b;

    public static int lottieIdMask = 0x10b;

    public static int mask = 0x10b;

    public static int mask1 = 0x10b;

    public static int negativeButtonId = 0x10b;

    public static int nextCount() {
        return 1;
    }

    /**
     * Behaves like notifyAdapter and notifyDataChanged, except that it fires only when
     * ApplicationGate.gate() is negative.
     */
    public static void notifyChanged(Object adapter) {
        if (ApplicationGate.gate() < 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static void notifyDataChanged(Object adapter) {
        if (ApplicationGate.gate() < 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    public static int offset() {
        return 1;
    }

    public static void onBrowserHideClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            BrowserHideActivity.onHideClick((BrowserHideActivity) activity, (View) view);
        }
    }

    /**
     * Unlike dateCalcClick, this calls DateCalculatorActivity.onButtonClick, so the two bridges
     * lead to different handlers.
     */
    public static void onDateCalculatorClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            DateCalculatorActivity.onButtonClick((DateCalculatorActivity) activity, (View) view);
        }
    }

    /**
     * Reaches the same StepActivity.onStepClick as stepClick, but under ApplicationGate.gate()
     * instead of BindingFactory.value().
     */
    public static void openStep(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            StepActivity.onStepClick((StepActivity) activity, (View) view);
        }
    }

    public static String parseValue(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static Object payload(Object holder) {
        return ApplicationGate.gate() < 0 ? ((ActivityHolderTwo) holder).target : null;
    }

    public static int permissionMask = 0x10b;

    public static int probe() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }

    public static int readGuard() {
        return 1;
    }

    public static String readValue(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * Same effect as clearItems: any List is emptied in place when the gate is negative.
     */
    public static void reset(Object list) {
        if (ApplicationGate.gate() < 0) {
            ((List) list).clear();
        }
    }

    public static int seed() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int titleKey = 0x10b;

    public static String toolName() {
        return "壁纸搜索";
    }

    public static int toolbarMask = 0x10b;

    public static String transformText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * Reads the same ToggleModeListener.type field as toggleTypeOf, and likewise returns 0 when
     * its gate fails.
     */
    public static int typeOf(Object listener) {
        return ApplicationGate.gate() < 0 ? ((ToggleModeListener) listener).type : 0;
    }

    public static int xorKey2 = 0x10b;
}
