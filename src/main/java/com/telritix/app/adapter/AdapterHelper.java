/*
 * Bridges loosely typed callers to Android framework objects, view bindings and screen classes:
 * most helpers take Object arguments, cast them to a concrete type, and then read a field, call a
 * framework method, or forward to a screen's static handler. The first group runs that work only
 * when another class's state() result passes a comparison with zero, and otherwise yields null, 0,
 * 0.0F, false or no action, so each gated result needs a check. A later group does the same casts
 * and calls with no gate, alongside fixed-value int methods, public static int fields and wrappers
 * over decodeShorts and decodeHexString.
 */
package com.telritix.app.adapter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.StrictMode;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caverock.androidsvg.SVGImageView;
import com.telritix.app.AppState;
import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActionTask;
import com.telritix.app.activity.ActionClickListener;
import com.telritix.app.activity.ActivityFlags;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AppInfoAdapterListener;
import com.telritix.app.activity.BackgroundTask;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DatePickerListener;
import com.telritix.app.activity.DialogClickListener2;
import com.telritix.app.activity.DialogClickListener7;
import com.telritix.app.activity.EditDialogClickListener2;
import com.telritix.app.activity.EditDialogOnShowListener;
import com.telritix.app.activity.ExtractAudioActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.IconDrawableRunnable;
import com.telritix.app.activity.IconSearchActivity$3;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MediaScanListener;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.MusicSearchActivity$3;
import com.telritix.app.activity.PhotoViewActivity;
import com.telritix.app.activity.PhotoViewActivity$2;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureHideActivity$1;
import com.telritix.app.activity.PictureSketchActivity;
import com.telritix.app.activity.PlaybackStateHolder;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.SgameInfoActivity;
import com.telritix.app.activity.SgameInfoActivity$1;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingHolder;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.ToolsItemClickListener;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoActivity$1;
import com.telritix.app.activity.VideoSize;
import com.telritix.app.activity.VideoWallpaperOneActivity;
import com.telritix.app.activity.VideoWallpaperOneActivity$1;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskFlags;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieFlags;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ActivityAboutBinding;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityGameBrowserBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivityRelationBinding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivitySgameQueryBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentYellowOneBinding;
import com.telritix.app.databinding.FragmentYellowTwoBinding;
import com.telritix.app.databinding.ItemDownloadBinding;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AvatarFragament$2;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.InformListFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperFlags;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetGate;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import com.telritix.app.base.BaseActivity;
import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import com.telritix.app.activity.Apk1Activity;
import com.telritix.app.activity.ApkDialogClickListener;
import com.telritix.app.activity.AppTypes;
import com.telritix.app.activity.DialogShowListener5;
import com.telritix.app.activity.ItemActionHandler;
import com.telritix.app.activity.LanFloderActivity;
import java.io.File;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

// Static bridge helpers; every call is gated by a state check on another class.
public class AdapterHelper {

    /**
     * Public, static and not final, so any class can reassign it at run time. The literal -929 is
     * the same int that the hexadecimal literal 0xfffffc5f, used by many fields below, evaluates
     * to in two's complement.
     */
    public static int DEFAULT_VALUE = -929;

    /**
     * Builds a string of exactly length chars, taking raw[offset] through raw[offset + length - 1]
     * and XORing each with key. For example an element 0x0061 with key 0x0003 yields the char
     * 0x0062. A negative length throws NegativeArraySizeException at the allocation, a range past
     * the end of raw throws ArrayIndexOutOfBoundsException, and length 0 never indexes raw.
     */
    public static String decodeShorts(short[] raw, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. As a result, keys that differ only above bit 15 give identical
            // characters, and the sign extension of negative elements has no effect on the output.
            chars[i] = (char) (raw[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The gated void helpers work the same way: the call runs only when the gate comparison holds,
     * and otherwise returns silently. The casts sit inside the branch, so an argument of the wrong
     * type throws ClassCastException only when the gate passes.
     */
    public static void invokeAppDetailsClick(Object activityObj, Object viewObj) {
        if (FragmentViewHelper.state() >= 0) {
            AppDetailsActivity.handleClick((AppDetailsActivity) activityObj, (View) viewObj);
        }
    }

    /**
     * A ternary evaluates only its chosen branch. When ActivityViewUtils.state() is zero or
     * positive, null comes back without bindingObj being cast or touched, so callers must treat
     * null as a possible result even for a valid binding.
     */
    public static LinearLayoutCompat getRoot(Object bindingObj) {
        return ActivityViewUtils.state() < 0 ? ((ActivityGameBrowserBinding) bindingObj).root : null;
    }

    /**
     * This gate admits zero as well as negatives (<= 0), unlike the strict < 0 test above. The
     * holder's activity field is returned as stored and may itself be null.
     */
    public static SniffingActivity getActivityRef(Object holderObj) {
        return ViewHelper.state() <= 0 ? ((SniffingHolder) holderObj).activity : null;
    }

    /**
     * MenuItem.setIcon returns the same item for chaining. The result is therefore menuItemObj
     * itself when the gate passes, and null otherwise; iconRes must be a drawable resource id.
     */
    public static MenuItem setMenuIcon(Object menuItemObj, int iconRes) {
        return ViewAccessHelper.state() < 0 ? ((MenuItem) menuItemObj).setIcon(iconRes) : null;
    }

    /**
     * The binding comes from Video2GifActivity's static accessor and is returned as the general
     * ViewBinding type, so callers must cast it to the concrete binding before reaching its views.
     */
    public static ViewBinding getVideo2GifBinding(Object activityObj) {
        return ViewAccessor.state() >= 0 ? Video2GifActivity.bindingOf((Video2GifActivity) activityObj) : null;
    }

    public static AppCompatImageView getImage(Object bindingObj) {
        return ApplicationHelper.state() < 0 ? ((DialogImageBinding) bindingObj).image : null;
    }

    public static MaterialToolbar getToolbar(Object bindingObj) {
        return WidgetFlags.state() >= 0 ? ((ActivityAboutBinding) bindingObj).toolbar : null;
    }

    /**
     * A null result has two causes here: either the WidgetFlags gate failed, or the intent carries
     * no String extra under that key. Callers cannot tell these apart from the return value alone.
     */
    public static String getStringExtra(Object intentObj, Object keyObj) {
        return WidgetFlags.state() >= 0 ? ((Intent) intentObj).getStringExtra((String) keyObj) : null;
    }

    /**
     * Reads the destination directory field kept by PictureCompressActivity's click listener.
     */
    public static String getDestDir(Object holderObj) {
        return AdapterConstants.state() < 0 ? ((PictureCompressActivity.ToolClickListener) holderObj).destDir : null;
    }

    /**
     * The root comes from the binding's getRoot_2 member rather than from the standard getRoot.
     */
    public static LinearLayoutCompat getMusicDialogRoot(Object bindingObj) {
        return ViewBindingHelper.state() > 0 ? ((DialogMusicBinding) bindingObj).getRoot_2() : null;
    }

    /**
     * Returned as Object, so callers cast the owner back to its own type.
     */
    public static Object getToolsOwner(Object listenerObj) {
        return AdapterFlags.state() < 0 ? ((ToolsItemClickListener) listenerObj).owner : null;
    }

    public static void invokeRandomAction(Object activityObj, Object viewObj) {
        if (WidgetSwitch.state() <= 0) {
            RandomActivity.handleClick((RandomActivity) activityObj, (View) viewObj);
        }
    }

    /**
     * With attachToParent true, the generated inflate adds the new root to containerObj, which
     * must then be a non-null ViewGroup. With false, the container only supplies layout
     * parameters.
     */
    public static FragmentYellowOneBinding inflateYellowOne(Object inflaterObj, Object containerObj, boolean attachToParent) {
        return FragmentFlags.state() >= 0 ? FragmentYellowOneBinding.inflate((LayoutInflater) inflaterObj, (ViewGroup) containerObj, attachToParent) : null;
    }

    /**
     * Paired with getFirst further down, which reads the other field of the same listener without
     * a gate.
     */
    public static Object getEditSecond(Object listenerObj) {
        return MovieActivityHelper.state() >= 0 ? ((EditDialogClickListener2) listenerObj).second : null;
    }

    /**
     * Returns a fixed literal when ViewCastUtils.state() is zero or negative, and null otherwise.
     * readText1 through readText8 differ only in their gate class, their comparison and their
     * literal.
     */
    public static String readText1() {
        return ViewCastUtils.state() <= 0 ? "\u06e6\u06e2\u06e6" : null;
    }

    /**
     * Forwards a chip tap, together with the chip itself and the tapped view, to ToolsActivity's
     * static handler.
     */
    public static void invokeToolsChipClick(Object activityObj, Object chipObj, Object viewObj) {
        if (BindingFactory.state() >= 0) {
            ToolsActivity.handleChipClick((ToolsActivity) activityObj, (Chip) chipObj, (View) viewObj);
        }
    }

    /**
     * Gates compare with zero in different ways even on the same class. For example, with
     * AdapterConstants.state() at exactly 0, getTabs returns the tab layout (<= 0) while
     * getDestDir returns null (< 0).
     */
    public static TabLayout getTabs(Object bindingObj) {
        return AdapterConstants.state() <= 0 ? ((ActivityHotSearchBinding) bindingObj).tabs : null;
    }

    public static ViewBinding getRandomArticleBinding(Object activityObj) {
        return WidgetHelper.state() > 0 ? RandomArticleActivity.bindingOf((RandomArticleActivity) activityObj) : null;
    }

    /**
     * The picker view is built only when the gate is strictly positive, so a state of 0 yields
     * null and no view is created.
     */
    public static View createColorPickerView(Object dialogObj) {
        return MovieActivityHelper.state() > 0 ? ((ColorPickerDialog) dialogObj).createPickerView() : null;
    }

    public static MaterialCardView getMusicKwCardRoot(Object bindingObj) {
        return WidgetHelper.state() > 0 ? ((ItemMusicKwBinding) bindingObj).getRoot_2() : null;
    }

    /**
     * Yields 0 rather than the input when the gate fails. With the gate open, absValue(-7) gives
     * 7, but Integer.MIN_VALUE stays -2147483648 because Math.abs cannot represent its positive
     * counterpart.
     */
    public static int absValue(int value) {
        return FragmentViewHelper.state() > 0 ? Math.abs(value) : 0;
    }

    public static TextInputLayout getAtlasTextInputLayout(Object bindingObj) {
        return AdapterGate.state() < 0 ? ((ActivityAtlasBinding) bindingObj).textInputLayout : null;
    }

    /**
     * Reads the binding field held by the avatar fragment's callback object.
     */
    public static FragmentAvatarBinding getAvatarBinding(Object fragmentObj) {
        return ActivityFlags.state() < 0 ? ((AvatarFragament$2) fragmentObj).binding : null;
    }

    /**
     * The nested holder's data array is returned as is, not copied by this method.
     */
    public static byte[] getInnerHolderBytes(Object holderObj) {
        return ViewCastUtils.state() <= 0 ? ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holderObj).data : null;
    }

    public static String readText2() {
        return ViewCastUtils.state() <= 0 ? "\u06e5\u06e6" : null;
    }

    public static SgameInfoActivity getSgameInfoActivity(Object holderObj) {
        return ActivityCastHelper.state() >= 0 ? ((SgameInfoActivity$1) holderObj).activity : null;
    }

    public static TextInputLayout getSearchLanTextInputLayout(Object bindingObj) {
        return ApplicationFlags.state() > 0 ? ((ActivitySearchLanBinding) bindingObj).textInputLayout : null;
    }

    public static DateCalculatorActivity getDatePickerOwner(Object listenerObj) {
        return FragmentState.state() >= 0 ? ((DatePickerListener) listenerObj).owner : null;
    }

    /**
     * Returned as Object; the same field is read without a gate by getOwner(VideoSize) below.
     */
    public static Object getVideoSizePayload(Object sizeObj) {
        return AdapterGate.state() < 0 ? ((VideoSize) sizeObj).sellerVoiceUa : null;
    }

    /**
     * This helper has no gate. It XORs 0x50 with ViewCaster.seed on every call, so the result
     * follows the current value of that field.
     */
    public static int getXorMask() {
        return 0x50 ^ ViewCaster.seed;
    }

    public static VideoWallpaperOneActivity getVideoWallpaperActivity(Object holderObj) {
        return MovieConstants.state() > 0 ? ((VideoWallpaperOneActivity$1) holderObj).activity : null;
    }

    public static String readText3() {
        return AppState.state() < 0 ? "\u06e5\u06e7\u06e6" : null;
    }

    /**
     * Passes the dialog and the clicked view to MainActivity's static click handler when
     * ViewBindingCasts.state() is zero or above.
     */
    public static void invokeMainAction(Object activityObj, Object dialogObj, Object viewObj) {
        if (ViewBindingCasts.state() >= 0) {
            MainActivity.handleDialogClick((MainActivity) activityObj, (AlertDialog) dialogObj, (View) viewObj);
        }
    }

    /**
     * build() creates the policy from the builder's current settings. Installing it, for example
     * with StrictMode.setVmPolicy, is left to the caller.
     */
    public static StrictMode.VmPolicy buildVmPolicy(Object builderObj) {
        return FragmentFlags.state() >= 0 ? ((StrictMode.VmPolicy.Builder) builderObj).build() : null;
    }

    /**
     * Runs only for a strictly positive MovieFlags state. The raw HashMap cast performs no check
     * on its key or value types.
     */
    public static void invokeSniffing(Object activityObj, Object dialogObj, Object mapObj, Object listenerObj) {
        if (MovieFlags.state() > 0) {
            SniffingActivity.handleDialog((SniffingActivity) activityObj, (AlertDialog) dialogObj, (HashMap) mapObj, (DialogInterface) listenerObj);
        }
    }

    /**
     * Paint.Align.CENTER makes drawText treat its x coordinate as the horizontal middle of the
     * text.
     */
    public static Paint.Align getCenterAlign() {
        return BindingFactory.state() >= 0 ? Paint.Align.CENTER : null;
    }

    /**
     * The generated bind looks up each required child by id in the given view. It throws
     * NullPointerException when one is missing, so viewObj must be the root of the matching
     * layout.
     */
    public static ItemDownloadBinding bindItemDownload(Object viewObj) {
        return ActivityHelper.state() > 0 ? ItemDownloadBinding.bind((View) viewObj) : null;
    }

    public static MusicSearchActivity getMusicSearchActivity(Object holderObj) {
        return WidgetCasts.state() <= 0 ? ((MusicSearchActivity$3) holderObj).activity : null;
    }

    /**
     * Toggles WebView's built-in pinch and button zoom for the given settings object.
     */
    public static void setZoomControls(Object webSettingsObj, boolean enabled) {
        if (ApplicationHelper.state() <= 0) {
            ((WebSettings) webSettingsObj).setBuiltInZoomControls(enabled);
        }
    }

    public static PictureDrawable getIconDrawable(Object holderObj) {
        return ViewCaster.state() >= 0 ? ((IconDrawableRunnable) holderObj).drawable : null;
    }

    /**
     * The String cast accepts null, so a null value reaches setContent, while a non-String value
     * throws ClassCastException.
     */
    public static void setMarqueeContent(Object viewObj, Object valueObj) {
        if (ObjectCasts.state() > 0) {
            ((MarqueeView) viewObj).setContent((String) valueObj);
        }
    }

    /**
     * EditText.getText returns the live Editable, not a snapshot, so changes made through it show
     * up in the field at once.
     */
    public static Editable getEditableText(Object editTextObj) {
        return BaseState.state() <= 0 ? ((EditText) editTextObj).getText() : null;
    }

    /**
     * Reloads the page currently shown in the WebView.
     */
    public static void reloadWebView(Object webViewObj) {
        if (WidgetBridge.state() < 0) {
            ((WebView) webViewObj).reload();
        }
    }

    /**
     * Same inflation as inflateQqPrivilege below, but gated on a strictly positive
     * ViewBindingCasts state.
     */
    public static ItemQqPrivilegeBinding inflateQqPrivilegeItem(Object inflaterObj, Object containerObj, boolean attachToParent) {
        return ViewBindingCasts.state() > 0 ? ItemQqPrivilegeBinding.inflate((LayoutInflater) inflaterObj, (ViewGroup) containerObj, attachToParent) : null;
    }

    public static String readText4() {
        return ViewBindingCasts.state() >= 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static Object getActionClickTarget(Object listenerObj) {
        return MovieFlags.state() > 0 ? ((ActionClickListener) listenerObj).target : null;
    }

    public static ActivityPlacardBinding inflatePlacard(Object inflaterObj, Object containerObj, boolean attachToParent) {
        return ViewBindingCasts.state() >= 0 ? ActivityPlacardBinding.inflate((LayoutInflater) inflaterObj, (ViewGroup) containerObj, attachToParent) : null;
    }

    /**
     * Reads the title through LanAppListFragment's static accessor.
     */
    public static String getLanAppListTitle(Object fragmentObj) {
        return DiskViewCasts.state() <= 0 ? LanAppListFragment.titleOf((LanAppListFragment) fragmentObj) : null;
    }

    /**
     * Returns the binding's seekbar3 member, a DiscreteSeekBar.
     */
    public static DiscreteSeekBar getSeekBar(Object bindingObj) {
        return WidgetState.state() <= 0 ? ((ActivityTestBinding) bindingObj).seekbar3 : null;
    }

    public static TextView getUnitText(Object bindingObj) {
        return DiskActivityDispatcher.state() < 0 ? ((ActivityMetalDetectingBinding) bindingObj).xz : null;
    }

    /**
     * Returns false when the gate fails, which callers cannot tell apart from a player that is
     * simply not playing.
     */
    public static boolean isMediaPlaying(Object playerObj) {
        return WidgetState.state() < 0 ? ((MediaPlayer) playerObj).isPlaying() : false;
    }

    public static String readText5() {
        return ApplicationHelper.state() < 0 ? "\u06df\u06e6\u06df" : null;
    }

    /**
     * Hands the text, title and Uri to PictureSketchActivity's static share handler.
     */
    public static void invokePictureSketchShare(Object activityObj, Object textObj, Object titleObj, Object uriObj) {
        if (WidgetSwitch.state() <= 0) {
            PictureSketchActivity.handleShare((PictureSketchActivity) activityObj, (String) textObj, (String) titleObj, (Uri) uriObj);
        }
    }

    /**
     * The two ints pass through unchanged to AppListAdapter.onBindView, and the raw HashMap and
     * ArrayList casts are unchecked. Wrong element types therefore surface only later, where the
     * adapter reads them.
     */
    public static void bindAppListView(Object adapterObj, Object rowObj, Object mapObj, int offset, int length, Object recordsObj) {
        if (WidgetFlags.state() >= 0) {
            ((AppListAdapter) adapterObj).onBindView((ViewBinding) rowObj, (HashMap) mapObj, offset, length, (ArrayList) recordsObj);
        }
    }

    public static XRichText.RichTextListener getRichTextListener(Object richTextObj) {
        return ViewBindingUtils.state() > 0 ? ((XRichText) richTextObj).listener : null;
    }

    /**
     * Without a cast, getOwner(MediaScanListener) returns this same field as a Thread, so its
     * declared type is assignable to both PictureHideActivity$1 and Thread.
     */
    public static PictureHideActivity$1 getMediaScanHideOwner(Object listenerObj) {
        return WidgetFlags.state() > 0 ? ((MediaScanListener) listenerObj).hideOwner : null;
    }

    /**
     * Returns 0 when the gate fails, and 0 can also be a real view type, so a failed gate can look
     * like a valid result.
     */
    public static int getSniffItemViewType(Object adapterObj, int position, Object recordsObj) {
        return AdapterFlags.state() < 0 ? ((VideoSniffAdapter) adapterObj).getItemViewType(position, (HashMap) recordsObj) : 0;
    }

    public static ActivityDictionaryBinding bindDictionary(Object viewObj) {
        return WidgetState.state() <= 0 ? ActivityDictionaryBinding.bind((View) viewObj) : null;
    }

    public static RecyclerView getSearchLanRecyclerView(Object bindingObj) {
        return WidgetCasts.state() <= 0 ? ((ActivitySearchLanBinding) bindingObj).rv : null;
    }

    /**
     * Returns the binding's textview4 member when AdapterState.state() is negative.
     */
    public static AppCompatTextView getDateCalculatorText(Object bindingObj) {
        return AdapterState.state() < 0 ? ((ActivityDateCalculatorBinding) bindingObj).textview4 : null;
    }

    /**
     * Same shape as getSniffItemViewType, but on VideoSearchAdapter and gated by a different
     * class.
     */
    public static int getSearchItemViewType(Object adapterObj, int position, Object recordsObj) {
        return ViewHelper.state() < 0 ? ((VideoSearchAdapter) adapterObj).getItemViewType(position, (HashMap) recordsObj) : 0;
    }

    /**
     * Expects a WebSettings.LayoutAlgorithm constant; any other type throws ClassCastException
     * once the gate passes.
     */
    public static void setLayoutAlgorithm(Object webSettingsObj, Object algorithmObj) {
        if (ViewCastHelper.state() >= 0) {
            ((WebSettings) webSettingsObj).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) algorithmObj);
        }
    }

    /**
     * Reads the view's value field directly, and falls back to 0.0F when the gate fails.
     */
    public static float getCompassValue(Object viewObj) {
        return AdapterFlags.state() < 0 ? ((CompassServantView) viewObj).value : 0.0F;
    }

    public static Object getDialogOwner(Object listenerObj) {
        return AdapterGate.state() <= 0 ? ((DialogClickListener2) listenerObj).owner : null;
    }

    /**
     * BaseAdapter.refreshData receives the list object itself, not a copy made here.
     */
    public static void refreshAdapterData(Object adapterObj, Object recordsObj) {
        if (DiskFlags.state() <= 0) {
            ((BaseAdapter) adapterObj).refreshData((List) recordsObj);
        }
    }

    public static void invokePictureSketchClick(Object activityObj, Object viewObj) {
        if (MovieFlags.state() > 0) {
            PictureSketchActivity.handleClick((PictureSketchActivity) activityObj, (View) viewObj);
        }
    }

    /**
     * Closes the popup only when ApplicationHelper.state() is zero or negative.
     */
    public static void dismissPopup(Object popupObj) {
        if (ApplicationHelper.state() <= 0) {
            ((ListPopupWindow) popupObj).dismiss();
        }
    }

    /**
     * A state of exactly 0 fails this gate (> 0) but passes buildVmPolicy's gate (>= 0) on the
     * same FragmentFlags class.
     */
    public static void dismissDialog(Object dialogObj) {
        if (FragmentFlags.state() > 0) {
            ((DialogInterface) dialogObj).dismiss();
        }
    }

    public static SVGImageView getIcon(Object bindingObj) {
        return BaseFlags.state() < 0 ? ((DialogIconSearchBinding) bindingObj).icon : null;
    }

    /**
     * Returns the data map exposed by QqPrivilegeActivity's static accessor.
     */
    public static HashMap getQqPrivilegeMap(Object activityObj) {
        return ViewCastHelper.state() > 0 ? QqPrivilegeActivity.dataOf((QqPrivilegeActivity) activityObj) : null;
    }

    public static LinearLayoutCompat getPermissionDialogRoot(Object bindingObj) {
        return ViewCastHelper.state() >= 0 ? ((DialogPermissionBinding) bindingObj).getRoot_2() : null;
    }

    /**
     * Binds an existing view tree to ActivityRelationBinding; no new views are inflated.
     */
    public static ActivityRelationBinding bindRelation(Object viewObj) {
        return ActivityCastHelper.state() >= 0 ? ActivityRelationBinding.bind((View) viewObj) : null;
    }

    /**
     * Same forwarding as bindAppListView, aimed at WebAdapter and gated by ViewAccessor.
     */
    public static void bindWebAdapterView(Object adapterObj, Object rowObj, Object mapObj, int offset, int length, Object recordsObj) {
        if (ViewAccessor.state() >= 0) {
            ((WebAdapter) adapterObj).onBindView((ViewBinding) rowObj, (HashMap) mapObj, offset, length, (ArrayList) recordsObj);
        }
    }

    public static ViewBinding getShortVideoBinding(Object activityObj) {
        return ActivityViewHelper.state() <= 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) activityObj) : null;
    }

    public static String readText6() {
        return ActivityCastHelper.state() >= 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    /**
     * Returns the sixCard member of the home-two fragment binding.
     */
    public static MaterialCardView getSixCard(Object bindingObj) {
        return AdapterFlags.state() < 0 ? ((FragmentHomeTwoBinding) bindingObj).sixCard : null;
    }

    /**
     * Takes the launcher rather than an activity, because ExtractAudioActivity.handleClick starts
     * the picker through it.
     */
    public static void invokeExtractAudioClick(Object launcherObj, Object viewObj) {
        if (ViewCastHelper.state() > 0) {
            ExtractAudioActivity.handleClick((ActivityResultLauncher) launcherObj, (View) viewObj);
        }
    }

    /**
     * Reads the payload field; getExtra below reads the holder's extra field instead.
     */
    public static Object getPlaybackPayload(Object stateObj) {
        return WidgetState.state() < 0 ? ((PlaybackStateHolder) stateObj).payload : null;
    }

    /**
     * MediaPlayer.start throws IllegalStateException when the player is not prepared, paused or
     * completed.
     */
    public static void startMediaPlayer(Object playerObj) {
        if (TextCodec.state() >= 0) {
            ((MediaPlayer) playerObj).start();
        }
    }

    /**
     * Returns Paint.Style.FILL only for a negative AdapterConstants state. fillStyle below
     * delegates here, so it can return null as well.
     */
    public static Paint.Style getFillStyle() {
        return AdapterConstants.state() < 0 ? Paint.Style.FILL : null;
    }

    public static AppCompatTextView getPictureCompressText(Object bindingObj) {
        return ViewAccessHelper.state() < 0 ? ((ActivityPictureCompressBinding) bindingObj).txt2 : null;
    }

    public static MaterialToolbar getDrawToolbar(Object bindingObj) {
        return MovieConstants.state() >= 0 ? ((ActivityDrawBinding) bindingObj).toolbar : null;
    }

    /**
     * getArgument below reads the same field without any gate.
     */
    public static Object getBackgroundArgument(Object taskObj) {
        return ViewHelper.state() <= 0 ? ((BackgroundTask) taskObj).argument : null;
    }

    public static ActivitySgameQueryBinding inflateSgameQuery(Object inflaterObj, Object containerObj, boolean attachToParent) {
        return WidgetHelper.state() > 0 ? ActivitySgameQueryBinding.inflate((LayoutInflater) inflaterObj, (ViewGroup) containerObj, attachToParent) : null;
    }

    /**
     * Returns the QR screen's text input field, typed as TextInputEditText.
     */
    public static TextInputEditText getQrCodeInput(Object bindingObj) {
        return ViewAccessorUtils.state() >= 0 ? ((ActivityQrCodeBinding) bindingObj).textInputEditText : null;
    }

    /**
     * The String cast allows a null url through to AppDetailsActivity.handleDialog.
     */
    public static void invokeAppDetailsDialog(Object activityObj, Object dialogObj, Object urlObj, Object listenerObj) {
        if (ViewBindingUtils.state() > 0) {
            AppDetailsActivity.handleDialog((AppDetailsActivity) activityObj, (AlertDialog) dialogObj, (String) urlObj, (DialogInterface) listenerObj);
        }
    }

    public static ActivityWritBinding bindWrit(Object viewObj) {
        return WallpaperFlags.state() > 0 ? ActivityWritBinding.bind((View) viewObj) : null;
    }

    /**
     * Gated counterpart of getTarget further down.
     */
    public static Object getBackgroundTarget(Object taskObj) {
        return ActivityBindingUtils.state() >= 0 ? ((BackgroundTask) taskObj).target : null;
    }

    public static CoordinatorLayout getMusicRoot(Object bindingObj) {
        return ViewAccessor.state() >= 0 ? ((ActivityMusicBinding) bindingObj).getRoot_2() : null;
    }

    public static ViewBinding getMusicKwBinding(Object activityObj) {
        return AdapterConstants.state() <= 0 ? MusicKwActivity.bindingOf((MusicKwActivity) activityObj) : null;
    }

    /**
     * Intent.addCategory mutates the intent and returns it, so the result is intentObj itself when
     * the gate passes.
     */
    public static Intent addIntentCategory(Object intentObj, Object categoryObj) {
        return ViewHelper.state() <= 0 ? ((Intent) intentObj).addCategory((String) categoryObj) : null;
    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, for example on a second call with the same receiver.
     */
    public static void unregisterReceiver(Object contextObj, Object receiverObj) {
        if (ViewAccessHelper.state() < 0) {
            ((Context) contextObj).unregisterReceiver((BroadcastReceiver) receiverObj);
        }
    }

    /**
     * Reads the target field, which extraOf below also returns, without a gate.
     */
    public static Object getEditDialogOwner(Object listenerObj) {
        return ActivityCastHelper.state() > 0 ? ((EditDialogOnShowListener) listenerObj).target : null;
    }

    public static MaterialCardView getPictureTextCard(Object bindingObj) {
        return ActivityBindingUtils.state() >= 0 ? ((ActivityPictureTextBinding) bindingObj).card : null;
    }

    public static AlertDialog getClickDialog(Object listenerObj) {
        return DiskViewCasts.state() <= 0 ? ((DialogClickListener7) listenerObj).dialog : null;
    }

    /**
     * A failed gate returns 0, which callers may confuse with a real action id of 0.
     */
    public static int getActionId(Object taskObj) {
        return ActivityHelper.state() > 0 ? ((ActionTask) taskObj).actionId : 0;
    }

    public static FragmentActivity getInformFragmentActivity(Object fragmentObj) {
        return BaseFlags.state() <= 0 ? InformListFragment.activityOf((InformListFragment) fragmentObj) : null;
    }

    /**
     * Casts to AbsListView, so grids as well as lists are accepted. getCheckedItemPosition below
     * accepts only ListView.
     */
    public static int getCheckedPosition(Object listObj) {
        return ViewBindingUtils.state() > 0 ? ((AbsListView) listObj).getCheckedItemPosition() : 0;
    }

    /**
     * Returns the history list from HistoryActivity's static accessor.
     */
    public static ArrayList getHistoryList(Object activityObj) {
        return DiskFlags.state() < 0 ? HistoryActivity.historyOf((HistoryActivity) activityObj) : null;
    }

    public static ActivitySearchBinding bindSearch(Object viewObj) {
        return ActivityFlags.state() < 0 ? ActivitySearchBinding.bind((View) viewObj) : null;
    }

    /**
     * This helper has no gate. A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Requires an AbstractCollection subclass such as ArrayList or HashSet; a collection that does
     * not extend it throws ClassCastException.
     */
    public static boolean isCollectionEmpty(Object collectionObj) {
        return ViewAccessUtil.state() > 0 ? ((AbstractCollection<?>) collectionObj).isEmpty() : false;
    }

    /**
     * Enum.name returns the declared constant name, unaffected by any toString override.
     */
    public static String getEnumName(Object enumObj) {
        return WidgetGate.state() <= 0 ? ((Enum<?>) enumObj).name() : null;
    }

    public static CoordinatorLayout getWallpaperRoot(Object bindingObj) {
        return WallpaperFlags.state() > 0 ? ((ActivityWallpaperTwoBinding) bindingObj).getRoot_2() : null;
    }

    public static String readText7() {
        return BaseState.state() < 0 ? "\u06e0\u06e5\u06df" : null;
    }

    public static ViewBinding getWallpaperSearchBinding(Object activityObj) {
        return AdapterGate.state() <= 0 ? WallpaperSearchActivity.bindingOf((WallpaperSearchActivity) activityObj) : null;
    }

    /**
     * Returns the context exposed by RandomActivity's static accessor.
     */
    public static Context getRandomContext(Object activityObj) {
        return WidgetSwitch.state() <= 0 ? RandomActivity.contextOf((RandomActivity) activityObj) : null;
    }

    /**
     * Returns the intent that the activity currently holds, which is the launching one unless
     * setIntent replaced it.
     */
    public static Intent getActivityIntent(Object activityObj) {
        return FragmentFlags.state() >= 0 ? ((Activity) activityObj).getIntent() : null;
    }

    /**
     * hexAlphabet is built so that each digit character sits at the index equal to its nibble
     * value, letting indexOf turn a character back into that value.
     */
    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String keyString = "";
        for (int i = 0; i < 0xf; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 0xa)) ^ i);
        }
        // Every two input characters yield one byte, so half the input length is the exact final
        // size. An odd-length input throws StringIndexOutOfBoundsException when charAt(j + 1)
        // reads past the end.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 0x2);
        for (int j = 0; j < encoded.length(); j += 0x2) {
            // Two characters form one byte. For example "4a" gives 4 shifted to 0x40, ORed with
            // 10, producing the byte 0x4a.
            int highNibble = hexAlphabet.indexOf(encoded.charAt(j)) << 0x4;
            int lowNibble = hexAlphabet.indexOf(encoded.charAt(j + 0x1));
            buffer.write(highNibble | lowNibble);
        }
        byte[] decoded = buffer.toByteArray();
        int length = decoded.length;
        int keyLength = keyString.length();
        while (length > 0) {
            decoded[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(decoded);
    }

    /**
     * Reads the activity field held by PhotoViewActivity's callback object.
     */
    public static PhotoViewActivity getPhotoViewActivity(Object holderObj) {
        return ActivityViewHelper.state() < 0 ? ((PhotoViewActivity$2) holderObj).activity : null;
    }

    /**
     * Returns the rich text's own dataMap, not a copy.
     */
    public static HashMap getRichTextMap(Object richTextObj) {
        return ViewAccessUtil.state() >= 0 ? ((XRichText) richTextObj).dataMap : null;
    }

    public static VideoActivity getVideoActivity(Object holderObj) {
        return ObjectCasts.state() >= 0 ? ((VideoActivity$1) holderObj).activity : null;
    }

    /**
     * Returns the step screen's button2 member.
     */
    public static MaterialButton getStepButton(Object bindingObj) {
        return ViewAccessUtil.state() > 0 ? ((ActivityStepBinding) bindingObj).button2 : null;
    }

    /**
     * Path.quadTo draws a quadratic curve from the path's last point, using (cx1, cy1) as the
     * control point and ending at (cx2, cy2). With no earlier moveTo, the curve starts at (0, 0).
     */
    public static void quadToPath(Object pathObj, float cx1, float cy1, float cx2, float cy2) {
        if (AppState.state() <= 0) {
            ((Path) pathObj).quadTo(cx1, cy1, cx2, cy2);
        }
    }

    /**
     * Reads the activity field from the app-info listener, typed as ApkActivity.
     */
    public static ApkActivity getApkActivity(Object listenerObj) {
        return FragmentState.state() >= 0 ? ((AppInfoAdapterListener) listenerObj).activity : null;
    }

    public static DialogIconSearchBinding getIconSearchBinding(Object holderObj) {
        return ActivityCastHelper.state() >= 0 ? ((IconSearchActivity$3) holderObj).binding : null;
    }

    /**
     * Binds when AdapterFlags.state() is zero or negative.
     */
    public static FragmentYellowTwoBinding bindYellowTwo(Object viewObj) {
        return AdapterFlags.state() <= 0 ? FragmentYellowTwoBinding.bind((View) viewObj) : null;
    }

    public static String readText8() {
        return WidgetGate.state() < 0 ? "\u06e5\u06e4\u06df" : null;
    }

    /**
     * Returns 1 every time and reads no field, so comparing it with zero always gives the same
     * outcome.
     */
    public static int state() {
        return 1;
    }

    /**
     * Public static and not final, starting at the same int as DEFAULT_VALUE; any class may
     * overwrite it, with no synchronization.
     */
    public static int toolbarMask = 0xfffffc5f;

    public static int tilKey = 0xfffffc5f;

    /**
     * Returns 0, unlike currentFlag just below, which returns 1.
     */
    public static int currentValue() {
        return 0;
    }

    public static int currentFlag() {
        return 1;
    }

    public static int TOOLBAR_ID = 0xfffffc5f;

    public static int mask() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    /**
     * Returns a fixed int with no dependence on any state.
     */
    public static int getToken() {
        return 0x1abf47;
    }

    public static int getIndex() {
        return 1;
    }

    /**
     * Pure delegate. decodeText, readString, transform, readText, decrypt, label and
     * decode(String) all forward the same way.
     */
    public static String decodeString(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    public static int getGuard() {
        return 1;
    }

    public static int idKey = 0xfffffc5f;

    public static String decodeText(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    /**
     * Ungated counterpart of bindWrit.
     */
    public static ActivityWritBinding bindActivityWrit(View root) {
        return ActivityWritBinding.bind(root);
    }

    public static String readString(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    public static int seed = 0xfffffc5f;

    public static int refreshKey = 0xfffffc5f;

    /**
     * Pure delegate to decodeShorts, with the same range rules. decodeTerm, decodeChars,
     * readShorts, decodeSegment, decodeCodes and decode(short[], ...) forward identically.
     */
    public static String slice(short[] data, int offset, int length, int key) {
        return AdapterHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Unlike many of the fields around it, initialised to a small positive value.
     */
    public static int qxIdKey = 0x4a3;

    public static int getFlags() {
        return 0x1aa498;
    }

    public static int probeConst = 0xfffffc5f;

    /**
     * Another field initialised to a value other than DEFAULT_VALUE.
     */
    public static int VIEW_ID_DOWN = 0xfffff8bc;

    public static int decodeKey = 0xfffffc5f;

    public static int constant1 = 0xfffffc5f;

    public static int checkSeed() {
        return 1;
    }

    public static int tabId = 0xfffffc5f;

    public static int appbarKey = 0xfffffc5f;

    public static int count() {
        return 1;
    }

    public static int IMAGE_ID_MASK = 0x71f;

    public static int getMeasureState() {
        return 1;
    }

    public static int token() {
        return 0x9f9;
    }

    public static String decodeTerm(short[] data, int offset, int length, int key) {
        return AdapterHelper.decodeShorts(data, offset, length, key);
    }

    public static int shiftMask = 0xfffffc5f;

    public static int SEED = 0xfffffc5f;

    public static int status() {
        return 1;
    }

    public static int ID_KEY = 0xfffffc5f;

    public static int probe() {
        return 1;
    }

    /**
     * Ungated counterpart of bindSearch.
     */
    public static ActivitySearchBinding bind(View root) {
        return ActivitySearchBinding.bind(root);
    }

    public static int getLayoutKey() {
        return 0;
    }

    public static int flags() {
        return 1;
    }

    public static int inputKey1 = 0xfffffc5f;

    public static int rootGuard() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String transform(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    public static int buttonKey = 0xfffffc5f;

    public static int salt() {
        return 0;
    }

    public static int idMask = 0xfffffc5f;

    /**
     * Another field with its own initial value instead of DEFAULT_VALUE.
     */
    public static int recyclerViewKey = 0xfffffa83;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AdapterHelper.decodeShorts(data, offset, length, key);
    }

    public static int getLimit() {
        return 1;
    }

    public static String readShorts(short[] data, int offset, int length, int key) {
        return AdapterHelper.decodeShorts(data, offset, length, key);
    }

    public static int gate16() {
        return 1;
    }

    public static int KEY = 0xfffffc5f;

    public static int HALF_A = 0xfffffc5f;

    public static String readText(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    public static int bannerBtnNextId = 0xfffffc5f;

    public static int key = 0xfffffc5f;

    /**
     * Returns -1, while most neighbouring fixed-value methods return 1 or 0.
     */
    public static int nextSeed() {
        return -1;
    }

    /**
     * Delegates to ItemMusicKwBinding's static rootViewOf helper instead of reading a field.
     */
    public static MaterialCardView asView(Object binding) {
        return ItemMusicKwBinding.rootViewOf(binding);
    }

    public static int buttonIdMask = 0xfffffc5f;

    public static int nextFlag() {
        return 1;
    }

    public static int readFlagH() {
        return 1;
    }

    public static int getValue() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int checkAdapter() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int LRCVIEW_ID_MASK = 0xfffffc5f;

    public static int checkValue() {
        return 1;
    }

    public static int readGuard() {
        return 1;
    }

    public static String decrypt(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    public static int currentState() {
        return 1;
    }

    public static int getOffset() {
        return 1;
    }

    /**
     * Ungated counterpart of bindItemDownload.
     */
    public static ItemDownloadBinding wrap(View root) {
        return ItemDownloadBinding.bind(root);
    }

    /**
     * Ungated counterpart of inflateQqPrivilegeItem, taking typed parameters instead of Object.
     */
    public static ItemQqPrivilegeBinding inflateQqPrivilege(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemQqPrivilegeBinding.inflate(inflater, parent, attachToParent);
    }

    public static int getFlagJ() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int adapterGate() {
        return 1;
    }

    /**
     * Returns -1, as nextSeed does.
     */
    public static int guard() {
        return -1;
    }

    public static int mask = 0xfffffc5f;

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return AdapterHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Reads the cardview member, which getMusicKwCardRoot does not use; that method goes through
     * getRoot_2 instead.
     */
    public static MaterialCardView getCardView(Object binding) {
        return ((ItemMusicKwBinding) binding).cardview;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String decodeCodes(short[] data, int offset, int length, int key) {
        return AdapterHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Reads the listener's first field, the partner of the second field returned by getEditSecond.
     */
    public static Object getFirst(Object holder) {
        return ((EditDialogClickListener2) holder).first;
    }

    /**
     * Ungated counterpart of getIconDrawable.
     */
    public static PictureDrawable resolveDrawable(Object holder) {
        return ((IconDrawableRunnable) holder).drawable;
    }

    /**
     * Works for any BaseActivity subclass, since it reads the binding field declared on the base
     * type.
     */
    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static Object getTarget(Object holder) {
        return ((BackgroundTask) holder).target;
    }

    public static Object getArgument(Object holder) {
        return ((BackgroundTask) holder).argument;
    }

    /**
     * Same field access as getMusicSearchActivity, but without a gate.
     */
    public static MusicSearchActivity castActivity(Object holder) {
        return ((MusicSearchActivity$3) holder).activity;
    }

    public static Object extraOf(Object holder) {
        return ((EditDialogOnShowListener) holder).target;
    }

    /**
     * Overload resolution picks this version for a short array and the next one for a String, at
     * compile time.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AdapterHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    /**
     * Ungated counterpart of dismissPopup.
     */
    public static void dismiss(ListPopupWindow window) {
        window.dismiss();
    }

    /**
     * The getOwner overloads are chosen from the static argument type at compile time, so a
     * listener held as Object matches none of them.
     */
    public static Thread getOwner(MediaScanListener listener) {
        return listener.hideOwner;
    }

    public static Object getOwner(VideoSize listener) {
        return listener.sellerVoiceUa;
    }

    /**
     * Ungated counterpart of getDatePickerOwner.
     */
    public static DateCalculatorActivity getOwner(DatePickerListener listener) {
        return listener.owner;
    }

    public static Object getOwner(DialogClickListener2 listener) {
        return listener.owner;
    }

    public static String label(String s) {
        return AdapterHelper.decodeHexString(s);
    }

    /**
     * Casts to ListView, so a grid or any other AbsListView throws ClassCastException.
     * getCheckedPosition accepts the wider type.
     */
    public static int getCheckedItemPosition(Object listView) {
        return ((ListView) listView).getCheckedItemPosition();
    }

    /** The result list of the LAN search screen whose root view this is. */
    public static RecyclerView getListView(View root) {
        // bind runs a fresh view lookup on every call instead of reusing an existing binding.
        return ActivitySearchLanBinding.bind(root).rv;
    }

    /**
     * Passes the list object to WebAdapter.refreshData as is.
     */
    public static void notifyAdapter(WebAdapter adapter, ArrayList list) {
        adapter.refreshData(list);
    }

    public static void bindItem(WebAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        // Generic casts are unchecked because of erasure: wrong key, value or element types pass
        // here and fail only where the adapter reads them.
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }

    /** The base date of the add-days card (also its date-picker field). */
    public static AppCompatTextView getBaseDateView(ActivityDateCalculatorBinding binding) {
        return binding.textview4;
    }

    /**
     * Returns the field's live Editable.
     */
    public static Editable toEditable(EditText editText) {
        return editText.getText();
    }

    public static TextView getXView(ActivityMetalDetectingBinding binding) {
        return binding.xz;
    }

    /**
     * Reads the listener's activityRef field.
     */
    public static SniffingActivity getActivity(DialogShowListener5 listener) {
        return listener.activityRef;
    }

    public static SgameInfoActivity getActivity(SgameInfoActivity$1 callback) {
        return callback.activity;
    }

    public static MusicSearchActivity getActivity(MusicSearchActivity$3 callback) {
        return callback.activity;
    }

    /** The categories' callback of the video-wallpaper screen (ItemActionHandler case 6). */
    public static VideoWallpaperOneActivity getActivity(AppTypes.Host host) {
        // The intermediate Object cast lets the compiler accept a cast between unrelated types; at
        // run time it throws ClassCastException unless host is that callback.
        return ((VideoWallpaperOneActivity$1) (Object) host).activity;
    }

    public static ApkActivity getActivity(ApkDialogClickListener listener) {
        return listener.activity;
    }

    public static MusicSearchActivity getActivity(AppModel.Callback callback) {
        // Works only when the callback object is in fact MusicSearchActivity$3.
        return ((MusicSearchActivity$3) callback).activity;
    }

    public static void onDialogShow(SniffingActivity activity, AlertDialog dialog, HashMap map, DialogInterface dialogInterface) {
        // Ungated counterpart of invokeSniffing.
        SniffingActivity.handleDialog(activity, dialog, map, dialogInterface);
    }

    public static void showAppDetails(AppDetailsActivity activity, AlertDialog dialog, String url, DialogInterface dialogInterface) {
        // Ungated counterpart of invokeAppDetailsDialog.
        AppDetailsActivity.handleDialog(activity, dialog, url, dialogInterface);
    }

    public static void start(MediaPlayer player) {
        player.start();
    }

    public static Object readOwner(ActionClickListener listener) {
        return listener.target;
    }

    /**
     * getDataString returns null when the launching intent carries no data URI.
     */
    public static String getDataString(Apk1Activity activity) {
        return activity.getIntent().getDataString();
    }

    public static Intent addFlags(Intent intent, String category) {
        // Despite the name, this adds a category, not flags, and returns the same intent.
        return intent.addCategory(category);
    }

    public static void onPictureSketchClick(PictureSketchActivity activity, View view) {
        // Ungated counterpart of invokePictureSketchClick.
        PictureSketchActivity.handleClick(activity, view);
    }

    public static boolean isPlaying(MediaPlayer player) {
        return player.isPlaying();
    }

    public static void stop(MediaPlayer player) {
        // A stopped MediaPlayer must be prepared again before start works.
        player.stop();
    }

    public static AlertDialog getDialog(DialogClickListener7 listener) {
        return listener.dialog;
    }

    public static void notifyChanged(ToolAdapter adapter, ArrayList list) {
        // Same forwarding as notifyAdapter, but for ToolAdapter.
        adapter.refreshData(list);
    }

    public static LinearLayoutCompat rootOf(DialogPermissionBinding binding) {
        // rootOf is overloaded on the binding type; each overload calls that binding's static
        // rootViewOf.
        return DialogPermissionBinding.rootViewOf(binding);
    }

    public static LinearLayoutCompat rootOf(DialogMusicBinding binding) {
        return DialogMusicBinding.rootViewOf(binding);
    }

    public static void onChipClick(ToolsActivity activity, Chip chip, View view) {
        ToolsActivity.handleChipClick(activity, chip, view);
    }

    public static void handleScanResult(PictureSketchActivity activity, String tip, String path, Uri uri) {
        // Forwards the tip, path and Uri to PictureSketchActivity.onScanCompleted.
        PictureSketchActivity.onScanCompleted(activity, tip, path, uri);
    }

    public static File getFilesDir(Object context) {
        // Context.getFilesDir is the app's private internal files directory.
        return ((Context) context).getFilesDir();
    }

    public static Object getExtra(PlaybackStateHolder holder) {
        return holder.extra;
    }

    /** ExtractAudioActivity's pick button: its picker asks for a video. */
    public static void handleLauncherClick(ActivityResultLauncher launcher, View view) {
        ExtractAudioActivity.handleClick(launcher, view);
    }

    public static int getHighlightColor() {
        // An ARGB int whose top byte 0xFF makes it fully opaque.
        return 0xFFFF5252;
    }

    public static void configureScreenModel(MediaPlayer player) {
        // MediaPlayer keeps the screen on through its attached SurfaceHolder while playing.
        player.setScreenOnWhilePlaying(true);
    }

    public static ArrayList itemsOf(HistoryActivity activity) {
        // Same result as getItems and getHistoryList, but with no gate.
        return HistoryActivity.historyOf(activity);
    }

    /** The compressed image's size line. */
    public static AppCompatTextView compressedInfo(ActivityPictureCompressBinding binding) {
        return binding.txt2;
    }

    public static String name(Bitmap.CompressFormat format) {
        // Returns the constant's declared name, for example "JPEG" for Bitmap.CompressFormat.JPEG.
        return format.name();
    }

    public static Paint.Style fillStyle() {
        // Inherits the gate of getFillStyle, so this returns null whenever
        // AdapterConstants.state() is zero or positive.
        return getFillStyle();
    }

    public static WindowManager.LayoutParams getAttributes(Window window) {
        // Returns the window's current layout params; edits take effect only after
        // window.setAttributes is called with them.
        return window.getAttributes();
    }

    public static int selectId(ActionTask task) {
        // Ungated counterpart of getActionId.
        return task.actionId;
    }

    public static ArrayList getItems(HistoryActivity activity) {
        return HistoryActivity.historyOf(activity);
    }

    public static Intent getIntent(LanFloderActivity activity) {
        return activity.getIntent();
    }

    public static void startPlayback(MediaPlayer player) {
        // Same call as start(MediaPlayer).
        player.start();
    }

    public static int sniffItemViewType(VideoSniffAdapter adapter, int position, HashMap map) {
        // The HashMap cast is unchecked, as in bindItem.
        return adapter.getItemViewType(position, (HashMap<String, Object>) map);
    }

    public static int searchItemViewType(VideoSearchAdapter adapter, int position, HashMap map) {
        return adapter.getItemViewType(position, (HashMap<String, Object>) map);
    }

    public static int getFlag() {
        return 1;
    }

    public static float getOuterCircleRadius(Object holder) {
        // Reads the compass view's outerCircleRadius field directly.
        return ((CompassServantView) holder).outerCircleRadius;
    }

    public static Editable getText(AutoCompleteTextView view) {
        return view.getText();
    }

    /** The notice's button: it closes the notice. */
    public static void showMainDialog(MainActivity activity, AlertDialog dialog, View view) {
        // Ungated counterpart of invokeMainAction.
        MainActivity.handleDialogClick(activity, dialog, view);
    }

    /** The entry checked in the dialog's list, -1 when none is. */
    public static int resolveButton(AlertDialog dialog) {
        // AlertDialog.getListView is null for a dialog built without items; the first test catches
        // that before the second call dereferences the list.
        return dialog.getListView() == null ? -1 : dialog.getListView().getCheckedItemPosition();
    }

    /** The entry checked in the dialog's list, -1 when none is. */
    public static int getWhich(AlertDialog dialog) {
        // Same logic as resolveButton.
        return dialog.getListView() == null ? -1 : dialog.getListView().getCheckedItemPosition();
    }

    public static ImageView toImageView(DialogImageBinding binding) {
        // The binding's image is returned through the wider ImageView type.
        return binding.image;
    }

    /** The checked entry of a list (-1 when none is), or a view's id. */
    public static int getId(Object view) {
        // The list test must come first because a list is also a View and would otherwise report
        // its id. For example, a ListView with its third row checked returns 2.
        if (view instanceof AbsListView) {
            return ((AbsListView) view).getCheckedItemPosition();
        }
        // A null argument fails instanceof and ends here. A view without an id returns View.NO_ID,
        // which is also -1.
        return view == null ? -1 : ((View) view).getId();
    }

    public static File combinePath(File dir, String name) {
        // java.io.File treats a null dir as if only name were given.
        return new File(dir, name);
    }
}
