/*
 * Static adapters that let other code reach app activities, bindings, widgets and platform objects
 * through plain Object arguments. Most methods cast their arguments to a concrete type and then
 * read a field, build or bind a view binding, or forward a click or lifecycle call. They do this
 * only when an int from another class's gate() passes that method's own sign test; otherwise they
 * return null, 0, 0f or false, or do nothing. Two decoders turn a short array or a hex string into
 * text, and many thin aliases forward to them. Near the end sit methods that return fixed ints,
 * public int fields, and ungated typed versions of several earlier forwards.
 */
package com.telritix.app.fragment;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.TintTypedArray;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppGate;
import com.telritix.app.StartupGate;
import com.telritix.app.BindingGate;
import com.telritix.app.ViewGate;
import com.telritix.app.ContextGate;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.InformDetailsActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PhotoViewActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureSketchActivity;
import com.telritix.app.activity.ProtractorActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.activity.SearchActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieGate;
import com.telritix.app.activity.movie.PlayerGate;
import com.telritix.app.activity.movie.MovieCheck;
import com.telritix.app.activity.MainDialogClickListener;
import com.telritix.app.activity.EditDialogClickListener;
import com.telritix.app.activity.BrowserHideDialogListener;
import com.telritix.app.activity.MediaPreparedListener;
import com.telritix.app.activity.IntHolder;
import com.telritix.app.activity.MultiCallback;
import com.telritix.app.activity.ActivityCallbackDispatcher;
import com.telritix.app.activity.MusicKwLoadTask;
import com.telritix.app.activity.DialogShowListener5;
import com.telritix.app.activity.DictionaryLoadCallback;
import com.telritix.app.activity.ScanCompletedListener;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.LaunchCheck;
import com.telritix.app.application.InitCheck;
import com.telritix.app.application.SessionCheck;
import com.telritix.app.application.MaskCheck;
import com.telritix.app.application.ConfigCheck;
import com.telritix.app.application.StateCheck;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseGate;
import com.telritix.app.base.BaseCheck;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityBrowserHideBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.telritix.app.databinding.DialogMusicPlayBinding;
import com.telritix.app.databinding.FragmentAppListBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.WallpaperGate;
import com.telritix.app.videowallpaper.WallpaperCheck;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.SelectView;
import com.telritix.app.widget.WidgetGate;
import com.telritix.app.widget.PickerGate;
import com.telritix.app.widget.SeekGate;
import com.telritix.app.widget.DialogGate;
import com.telritix.app.widget.CardGate;
import com.telritix.app.widget.LayoutGate;
import com.telritix.app.widget.ListGate;
import com.telritix.app.widget.PanelGate;
import com.telritix.app.widget.WidgetCheck;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import com.telritix.app.databinding.ItemAppBinding;
import android.graphics.PointF;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.widget.LevelView;
import com.haozhang.lib.SlantedTextView;
import com.telritix.app.activity.NavigationClickListener;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import java.util.Objects;

public class FragmentViewHelper {

    /**
     * Holds -222, the same int value that each 0xffffff22 field further down takes once the hex
     * literal wraps into a negative int.
     */
    public static int flag = -222;

    /**
     * Builds a String of n chars from the slice data[offset .. offset+n-1], XORing each short with
     * key. A slice that runs past the array's end throws ArrayIndexOutOfBoundsException, and a
     * negative n throws NegativeArraySizeException when the array is allocated.
     */
    public static String decodeChars(short[] data, int offset, int n, int key) {
        char[] a = new char[n];
        for (int i = 0; i < n; i++) {
            // The XOR is done on int values and the cast to char keeps only the low 16 bits. For
            // example, a short 0x61 with key 0x20 gives 0x41, the char 'A'.
            a[i] = (char) (data[offset + i] ^ key);
        }
        return new String(a);
    }

    /**
     * Reads the ruler's textOffset field only when the gate is zero or above. Otherwise it returns
     * 0f, so a caller can't tell a real zero offset from a skipped read. The cast runs only inside
     * the taken branch, so a wrong type passes silently when the gate fails.
     */
    public static float getRulerTextOffset(Object view) {
        return (ActivityBindingUtils.gate() >= 0) ? ((CycleRulerView) view).textOffset : 0f;
    }

    /**
     * Like the other createBinding wrappers, this passes the activity to the activity class's
     * static factory and returns the base ViewBinding type. Callers must cast the result and must
     * handle null when the gate test fails.
     */
    public static ViewBinding getQqPrivilegeBinding(Object activity) {
        return (DiskActivityDispatcher.gate() <= 0) ? QqPrivilegeActivity.createBinding((QqPrivilegeActivity) activity) : null;
    }

    /**
     * Forwards a row click to BaseAdapter.onItemClick when the gate is zero or above, and
     * otherwise drops the click. onItemClick further down routes through this method, so it is
     * subject to the same gate.
     */
    public static void dispatchAdapterClick(Object adapter, Object holder, int position, Object view) {
        if (AdapterHelper.gate() >= 0) BaseAdapter.onItemClick((BaseAdapter) adapter, holder, position, (View) view);
    }

    public static void handleLanAppDetailsClick(Object activity, Object view) {
        if (WidgetCheck.gate() > 0) LanAppDetailsActivity.onClick((LanAppDetailsActivity) activity, (View) view);
    }

    /**
     * Uses the binding's getRoot_2 accessor rather than getRoot. The result is a
     * CoordinatorLayout, or null when the gate value is zero or below.
     */
    public static CoordinatorLayout getVideoDetailsRoot(Object binding) {
        return (BindingGate.gate() > 0) ? ((ActivityVideoDetailsBinding) binding).getRoot_2() : null;
    }

    public static MaterialCardView getDownloadCard(Object holder) {
        return (AdapterHelper.gate() >= 0) ? ((DownloadAdapter.ViewHolder) holder).card : null;
    }

    /**
     * Returns the task's params map reference as it is stored. Changes a caller makes through that
     * map therefore act on whatever object the task holds.
     */
    public static HashMap getMusicTaskParams(Object task) {
        return (MaskCheck.gate() >= 0) ? ((MusicKwLoadTask) task).params : null;
    }

    public static Object getDispatcherTarget(Object dispatcher) {
        return (WallpaperCheck.gate() >= 0) ? ((ActivityCallbackDispatcher) dispatcher).target : null;
    }

    public static AppCompatImageView getNewsImage(Object binding) {
        return (ViewGate.gate() >= 0) ? ((ActivityNewsBinding) binding).img : null;
    }

    public static void handleSearchClick(Object activity, Object view) {
        if (SessionCheck.gate() > 0) SearchActivity.onClick((SearchActivity) activity, (View) view);
    }

    /**
     * Passes the view to onClickMeItem only when the gate is zero or below. dispatchMeOtherClick
     * applies its own gate and calls onClickMeOther instead.
     */
    public static void dispatchMeItemClick(Object fragment, Object view) {
        if (ViewCastHelper.gate() <= 0) HomeMeFragment.onClickMeItem((HomeMeFragment) fragment, (View) view);
    }

    /**
     * Gated on this class's getMask rather than another class's gate(). A mask result of exactly
     * zero still lets the toolbar through here.
     */
    public static MaterialToolbar getPictureHideToolbar(Object binding) {
        return (getMask() >= 0) ? ((ActivityPictureHideBinding) binding).toolbar : null;
    }

    /**
     * Reads the activity reference held by the ColorPickThread that is passed in.
     */
    public static PictureColorActivity getPictureColorActivity(Object dialog) {
        return (SessionCheck.gate() > 0) ? ((PictureColorActivity.ColorPickThread) dialog).activity : null;
    }

    public static ViewBinding getAIWritBinding(Object activity) {
        return (BaseGate.gate() < 0) ? AIWritActivity.createBinding((AIWritActivity) activity) : null;
    }

    public static SubtitleCollapsingToolbarLayout getWallpaperCollapsingToolbar(Object binding) {
        return (BindingGate.gate() > 0) ? ((ActivityVideoWallpaperBinding) binding).ctl : null;
    }

    public static ViewBinding getRubbishBinding(Object activity) {
        return (BindingGate.gate() >= 0) ? RubbishActivity.createBinding((RubbishActivity) activity) : null;
    }

    public static void dispatchStickerClick(Object activity, Object view) {
        if (LaunchCheck.gate() <= 0) SniffingActivity.StickerSearchActivity.onClick((SniffingActivity.StickerSearchActivity) activity, (View) view);
    }

    /**
     * Inflates the layout through the generated binding. When attachToRoot is true, the inflated
     * root is added to container, so container must be non-null in that case.
     */
    public static FragmentHomeMeBinding inflateHomeMeBinding(Object inflater, Object container, boolean attachToRoot) {
        return (ViewBindingHelper.gate() > 0) ? FragmentHomeMeBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
    }

    public static void dispatchPictureHideClick(Object activity, Object view) {
        if (InitCheck.gate() < 0) PictureHideActivity.onClick((PictureHideActivity) activity, (View) view);
    }

    public static ActivityExtractAudioBinding inflateExtractAudioBinding(Object inflater, Object container, boolean attachToRoot) {
        return (WidgetCheck.gate() > 0) ? ActivityExtractAudioBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
    }

    public static DialogMusicPlayBinding inflateMusicPlayBinding(Object inflater, Object container, boolean attachToRoot) {
        return (InitCheck.gate() < 0) ? DialogMusicPlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
    }

    /**
     * Returns the dialog field of the click listener. The field is read directly, so whatever
     * dialog the listener holds at that moment is returned, shown or not.
     */
    public static AlertDialog getMainDialog(Object listener) {
        return (DialogGate.gate() <= 0) ? ((MainDialogClickListener) listener).dialog : null;
    }

    public static Context getVideo2GifContext(Object list) {
        return (ListGate.gate() <= 0) ? ((Video2GifActivity.Video2GifListHolder) list).context : null;
    }

    public static MaterialToolbar getInformDetailsToolbar(Object binding) {
        return (ViewCasts.gate() <= 0) ? ((ActivityInformDetailsBinding) binding).toolbar : null;
    }

    /**
     * Returns the holder's value field typed as Object. A caller that needs the number must cast
     * and unbox it.
     */
    public static Object getIntHolderValue(Object holder) {
        return (DiskViewCasts.gate() <= 0) ? ((IntHolder) holder).value : null;
    }

    public static CoordinatorLayout getAppListRoot(Object binding) {
        return (DialogGate.gate() <= 0) ? ((FragmentAppListBinding) binding).getRoot() : null;
    }

    public static DiscreteSeekBar getWaterSeekBar(Object binding) {
        return (ConfigCheck.gate() >= 0) ? ((ActivityPictureWaterBinding) binding).seekbar1 : null;
    }

    /**
     * Turns a string of hex-digit pairs into bytes, XORs those bytes with the characters of a
     * table that repeats, and builds the text from the result. Input of odd length throws
     * StringIndexOutOfBoundsException when charAt(k + 1) reads past the end.
     */
    public static String decodeString(String enc) {
        int i = 0;
        String hashTable = "";
        String decodeTable = "";
        for (int k = 0; k < 15; k++) {
            hashTable = new StringBuffer().append(hashTable).append(Integer.toHexString(k)).toString();
            decodeTable = new StringBuffer().append(decodeTable).append((int) (Math.random() * 10) ^ k).toString();
        }
        // Sized to half the input length, since each byte comes from two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length() / 2);
        for (int k = 0; k < enc.length(); k += 2) {
            // The first character's index in hashTable becomes the high nibble and the second's
            // the low nibble. For example, the index pair (1, 2) writes 0x12, which is 18.
            stream.write(hashTable.indexOf(enc.charAt(k)) << 4 | hashTable.indexOf(enc.charAt(k + 1)));
        }
        byte[] data = stream.toByteArray();
        int n = data.length;
        int tableLength = decodeTable.length();
        // The index k % tableLength walks the table over and over, so inputs longer than the table
        // reuse its characters from the start.
        for (int k = 0; k < n; k++) {
            data[k] ^= decodeTable.charAt(k % tableLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        // Converts the bytes with the platform default charset, so the same bytes could give
        // different text under another default.
        return new String(data);
    }

    public static void dispatchTestClick(Object activity, Object view) {
        if (WidgetCheck.gate() > 0) TestActivity.onClick((TestActivity) activity, (View) view);
    }

    /**
     * Calls onShow only when the gate is negative. callLazyLoad also accepts zero, so the two can
     * disagree when a gate returns exactly 0.
     */
    public static void callOnShow(Object fragment) {
        if (ViewCastHelper.gate() < 0) ((BaseFragment) fragment).onShow();
    }

    /**
     * Returns a fixed three-character literal when the gate is negative, and null otherwise. The
     * sibling getText methods follow the same shape, each with its own gate and sign test.
     */
    public static String getTextA() {
        return (StartupGate.gate() < 0) ? "\u06df\u06e4\u06e6" : null;
    }

    public static Context getLanFloderContext(Object activity) {
        return (ContextGate.gate() > 0) ? LanFloderActivity.getFloderContext((LanFloderActivity) activity) : null;
    }

    public static String getTextC() {
        return (LaunchCheck.gate() <= 0) ? "\u06e3\u06e8\u06df" : null;
    }

    public static AlertDialog getShowDialog(Object host) {
        return (WallpaperGate.gate() < 0) ? ((DialogShowListener5) host).dialog : null;
    }

    public static MaterialCardView getToolsMusicCard(Object binding) {
        return (PanelGate.gate() >= 0) ? ((FragmentHomeToolsBinding) binding).music : null;
    }

    public static ActivityRandomBinding bindRandomBinding(Object view) {
        return (BaseGate.gate() < 0) ? ActivityRandomBinding.bind((View) view) : null;
    }

    public static RecyclerView getMusicRecyclerView(Object binding) {
        return (BindingGate.gate() > 0) ? ((ActivityMusicBinding) binding).rv : null;
    }

    /**
     * Falls back to 0 when the gate is positive, which a caller can't tell apart from a listener
     * whose kind really is 0.
     */
    public static int getEditDialogKind(Object listener) {
        return (WallpaperGate.gate() <= 0) ? ((EditDialogClickListener) listener).kind : 0;
    }

    /**
     * TabGate is not imported, so it resolves within this package.
     */
    public static AppCompatImageView getQqPrivilegeIcon(Object binding) {
        return (TabGate.gate() > 0) ? ((ActivityQqPrivilegeBinding) binding).icon : null;
    }

    public static AppCompatTextView getWebCodeText(Object binding) {
        return (ActivityCastHelper.gate() >= 0) ? ((ActivityWebCodeBinding) binding).text : null;
    }

    /**
     * Measured width is set only after a measure pass. Before layout the view reports 0, the same
     * as this method's gated fallback.
     */
    public static int getViewMeasuredWidth(Object view) {
        return (MovieCheck.gate() >= 0) ? ((View) view).getMeasuredWidth() : 0;
    }

    public static void dispatchDictionaryClick(Object activity, Object view) {
        if (FragmentGate.gate() > 0) DictionaryActivity.onClick((DictionaryActivity) activity, (View) view);
    }

    public static MaterialCardView getToolsVideoCard(Object binding) {
        return (WallpaperGate.gate() < 0) ? ((FragmentHomeToolsBinding) binding).video : null;
    }

    public static DialogMusicLrcBinding inflateMusicLrcBinding(Object inflater, Object container, boolean attachToRoot) {
        return (ViewAccessorUtils.gate() >= 0) ? DialogMusicLrcBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
    }

    public static TextInputLayout getSearchInputLayout(Object binding) {
        return (SessionCheck.gate() > 0) ? ((ActivitySearchBinding) binding).textInputLayout : null;
    }

    public static SniffingActivity getSniffingActivity(Object provider) {
        return (ViewGate.gate() >= 0) ? ((SniffingActivity.CleanUrlDataProvider) provider).activity : null;
    }

    /**
     * Hands the launcher and the view to the activity's static pick handler. The receiving
     * activity instance is not involved.
     */
    public static void dispatchPickClick(Object launcher, Object view) {
        if (PickerGate.gate() <= 0) PictureHideActivity.onPickClick((ActivityResultLauncher) launcher, (View) view);
    }

    /**
     * Returns false when the gate is zero or below, which tells the caller the long click was not
     * consumed.
     */
    public static boolean dispatchAdapterLongClick(Object adapter, Object holder, int position, Object view) {
        return (PanelGate.gate() > 0) ? BaseAdapter.onItemLongClick((BaseAdapter) adapter, holder, position, (View) view) : false;
    }

    public static void startAnimator(Object anim) {
        if (ActivityHelper.gate() >= 0) ((ObjectAnimator) anim).start();
    }

    public static DiscreteSeekBar getColorMakeSeekBar(Object binding) {
        return (SeekGate.gate() <= 0) ? ((ActivityPictureColorMakeBinding) binding).seekbar2 : null;
    }

    public static ColorPickerDialog getColorPickerDialog(Object listener) {
        return (LayoutGate.gate() <= 0) ? ((ColorPickerDialog.MainDialogClickListener) listener).dialog : null;
    }

    /**
     * The options Bundle may be null, which starts the activity with default options. Starting
     * from a non-Activity context usually needs the intent to carry FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Object context, Object intent, Object options) {
        if (ObjectCasts.gate() < 0) ((Context) context).startActivity((Intent) intent, (Bundle) options);
    }

    public static MaterialToolbar getRc4Toolbar(Object binding) {
        return (getMask() > 0) ? ((ActivityRc4Binding) binding).toolbar : null;
    }

    public static ViewBinding getSniffingBinding(Object activity) {
        return (MovieGate.gate() > 0) ? SniffingActivity.createBinding((SniffingActivity) activity) : null;
    }

    public static ViewBinding getMusicKwBinding(Object activity) {
        return (ActivityHelper.gate() >= 0) ? MusicKwActivity.createBinding((MusicKwActivity) activity) : null;
    }

    public static DialogIconSearchBinding bindIconSearchBinding(Object view) {
        return (FragmentGate.gate() >= 0) ? DialogIconSearchBinding.bind((View) view) : null;
    }

    public static float getSelectViewY(Object view) {
        return (ObjectCasts.gate() <= 0) ? ((SelectView) view).get_y() : 0f;
    }

    /**
     * The assignment expression gives back the value just stored, so on success the method returns
     * fid as a String. When the gate fails, the fragment's field is left untouched and the method
     * returns null.
     */
    public static String setLanAppFid(Object fragment, Object fid) {
        return (ViewCasts.gate() <= 0) ? ((LanAppListFragment) fragment).fid = (String) fid : null;
    }

    /**
     * A TypedArray must not be read after recycle. When the gate fails, the array is not recycled
     * at all.
     */
    public static void recycleTypedArray(Object typedArray) {
        if (ConfigCheck.gate() >= 0) ((TypedArray) typedArray).recycle();
    }

    public static ActivityInformDetailsBinding getInformDetailsBinding(Object activity) {
        return (MaskCheck.gate() > 0) ? InformDetailsActivity.bind((InformDetailsActivity) activity) : null;
    }

    /**
     * XORs a fixed constant with MaskCheck.maskValue, so the sign of the result depends only on
     * that shared value. If maskValue equals 0x2df the result is 0: getPictureHideToolbar and
     * getPictureTextLayout (>= 0) still pass, while getRc4Toolbar (> 0) does not.
     */
    public static int getMask() {
        return 0x2df ^ MaskCheck.maskValue;
    }

    public static ActivityDrawBinding bindDrawBinding(Object view) {
        return (ActivityHelper.gate() >= 0) ? ActivityDrawBinding.bind((View) view) : null;
    }

    /**
     * Returns the host field, typed as DictionaryLoadCallback, from a MediaPreparedListener.
     */
    public static DictionaryLoadCallback getMediaHost(Object host) {
        return (ViewAccessorUtils.gate() >= 0) ? ((MediaPreparedListener) host).host : null;
    }

    public static void dispatchIconSearch(Object activity, Object keyword) {
        if (DiskViewCasts.gate() < 0) IconSearchActivity.onSelected((IconSearchActivity) activity, (String) keyword);
    }

    public static CoordinatorLayout getWritRoot(Object binding) {
        return (LayoutGate.gate() <= 0) ? ((ActivityWritBinding) binding).getRoot() : null;
    }

    public static String getTextB() {
        return (AppGate.gate() < 0) ? "\u06e1\u06df\u06e4" : null;
    }

    /**
     * The action index matters for ACTION_POINTER_DOWN and ACTION_POINTER_UP, where it picks which
     * pointer changed. For other actions it is typically 0, which matches the fallback.
     */
    public static int getActionIndex(Object event) {
        return (AppGate.gate() <= 0) ? ((MotionEvent) event).getActionIndex() : 0;
    }

    public static MaterialButton getLanAppButton(Object binding) {
        return (TabGate.gate() >= 0) ? ((ItemLanAppListBinding) binding).materialbutton1 : null;
    }

    public static String getScanPath(Object listener) {
        return (ObjectCasts.gate() < 0) ? ((ScanCompletedListener) listener).path : null;
    }

    public static MaterialToolbar getLoginToolbar(Object binding) {
        return (ActivityViewHelper.gate() < 0) ? ((ActivityLoginBinding) binding).toolBar : null;
    }

    public static ViewBinding getPictureNineBinding(Object activity) {
        return (ViewCasts2.gate() <= 0) ? PictureNineActivity.createBinding((PictureNineActivity) activity) : null;
    }

    /**
     * A null drawable clears the background. ViewCompat routes the call to the right View method
     * for the running API level.
     */
    public static void applyBackground(Object view, Object drawable) {
        if (ObjectCasts.gate() < 0) ViewCompat.setBackground((View) view, (Drawable) drawable);
    }

    /**
     * Throws IndexOutOfBoundsException if position is outside 0 to the current text length.
     */
    public static void setEditSelection(Object view, int position) {
        if (SessionCheck.gate() >= 0) ((EditText) view).setSelection(position);
    }

    public static ActivityBrowserHideBinding bindBrowserHideBinding(Object view) {
        return (StartupGate.gate() < 0) ? ActivityBrowserHideBinding.bind((View) view) : null;
    }

    public static MaterialCardView getToolsSixCard(Object binding) {
        return (CardGate.gate() > 0) ? ((ActivityToolsBinding) binding).sixCard : null;
    }

    public static String getTextE() {
        return (DiskViewCasts.gate() < 0) ? "\u06e5\u06e6\u06e5" : null;
    }

    /**
     * Calls onReceive directly and synchronously on the current thread, not through a system
     * broadcast, so no intent filter or ordering is applied.
     */
    public static void dispatchReceive(Object receiver, Object context, Object intent) {
        if (LayoutGate.gate() < 0) ((BroadcastReceiver) receiver).onReceive((Context) context, (Intent) intent);
    }

    /**
     * Like setLanAppFid, this returns the URL it stored, or null when the gate skips the
     * assignment.
     */
    public static String setMusicSearchUrl(Object activity, Object url) {
        return (AdapterHelper.gate() > 0) ? ((MusicSearchActivity) activity).url = (String) url : null;
    }

    public static Context getShortVideoContext(Object activity) {
        return (PageGate.gate() >= 0) ? ShortVideoWebActivity.getWebContext((ShortVideoWebActivity) activity) : null;
    }

    public static void dispatchMeOtherClick(Object fragment, Object view) {
        if (ObjectCasts.gate() <= 0) HomeMeFragment.onClickMeOther((HomeMeFragment) fragment, (View) view);
    }

    public static String getTextD() {
        return (ContextGate.gate() > 0) ? "\u06e4\u06e7\u06e3" : null;
    }

    /**
     * DIRECTORY_DOWNLOADS is a folder name, not an absolute path. Callers pass it to something
     * like Environment.getExternalStoragePublicDirectory to get a real location.
     */
    public static String getDownloadsDirectory() {
        return (LayoutGate.gate() <= 0) ? Environment.DIRECTORY_DOWNLOADS : null;
    }

    /**
     * Forwards the permission list and the granted flag unchanged. The list is cast to a raw
     * ArrayList, so element types are not checked here.
     */
    public static void dispatchPermissionsResult(Object activity, Object permissions, boolean granted) {
        if (MovieGate.gate() >= 0) ProtractorActivity.onPermissionsResult((ProtractorActivity) activity, (ArrayList) permissions, granted);
    }

    /**
     * Returns the listener's messageText field. getLinkText near the end reads the linkText field
     * of the same listener type without a gate.
     */
    public static String getBrowserHideMessage(Object listener) {
        return (MovieGate.gate() >= 0) ? ((BrowserHideDialogListener) listener).messageText : null;
    }

    public static ActivityBiliVideoBinding inflateBiliVideoBinding(Object inflater, Object container, boolean attachToRoot) {
        return (StateCheck.gate() <= 0) ? ActivityBiliVideoBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
    }

    public static ViewBinding getPictureNineViewBinding(Object activity) {
        return (BaseCheck.gate() < 0) ? PictureNineActivity.createBinding((PictureNineActivity) activity) : null;
    }

    public static int getCompassValue(Object view) {
        return (StateCheck.gate() < 0) ? ((CompassServantView) view).compassValue : 0;
    }

    public static ViewBinding getPictureColorMakeBinding(Object activity) {
        return (PlayerGate.gate() >= 0) ? PictureColorMakeActivity.createBinding((PictureColorMakeActivity) activity) : null;
    }

    /**
     * Reads a static field of FirstActivity, so the list is shared by every FirstActivity instance
     * rather than taken from a particular one.
     */
    public static ArrayList getFirstBanners() {
        return (WidgetCheck.gate() > 0) ? FirstActivity.rjbanner : null;
    }

    public static ViewBinding getNewsBinding(Object activity) {
        return (ActivityViewHelper.gate() <= 0) ? NewsActivity.createBinding((NewsActivity) activity) : null;
    }

    public static MaterialCardView getTwoFourCard(Object binding) {
        return (PanelGate.gate() >= 0) ? ((FragmentHomeTwoBinding) binding).fourCard : null;
    }

    public static ArrayList setHotSearchList(Object activity, Object list) {
        return (FragmentCheck.gate() > 0) ? ((HotSearchActivity) activity).listmap = (ArrayList) list : null;
    }

    /**
     * The returned TintTypedArray must be recycled by the caller after use, as with a TypedArray.
     */
    public static TintTypedArray obtainAttributes(Object context, Object attrs, Object styleable) {
        return (CardGate.gate() > 0) ? TintTypedArray.obtainStyledAttributes((Context) context, (AttributeSet) attrs, (int[]) styleable) : null;
    }

    public static XRichText getInformRichText(Object binding) {
        return (ActivityCastHelper.gate() > 0) ? ((ActivityInformDetailsBinding) binding).rtv : null;
    }

    /**
     * Throws NullPointerException for null, since it calls hashCode on the argument directly
     * without a gate.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Runs lazyLoad when the gate is zero or below. See callOnShow for how the two gates differ at
     * zero.
     */
    public static void callLazyLoad(Object fragment) {
        if (StateCheck.gate() <= 0) ((BaseFragment) fragment).lazyLoad();
    }

    public static ViewBinding getFirstBinding(Object activity) {
        return (StateCheck.gate() <= 0) ? FirstActivity.createBinding((FirstActivity) activity) : null;
    }

    public static ViewBinding getAvatarBinding(Object activity) {
        return (AdapterHelper.gate() >= 0) ? AvatarActivity.createBinding((AvatarActivity) activity) : null;
    }

    /**
     * Builds the same binding as getFirstBinding but behind a different class's gate with a
     * stricter negative-only test.
     */
    public static ViewBinding getFirstActivityBinding(Object activity) {
        return (DiskActivityDispatcher.gate() < 0) ? FirstActivity.createBinding((FirstActivity) activity) : null;
    }

    public static LinearLayoutCompat getLedBackColor(Object binding) {
        return (ActivityBindingUtils.gate() > 0) ? ((ActivityLedBinding) binding).backColor : null;
    }

    public static Object getMultiCallbackTarget(Object callback) {
        return (ViewAccessorUtils.gate() > 0) ? ((MultiCallback) callback).target : null;
    }

    public static void dispatchSaveClicked(Object activity) {
        if (MovieGate.gate() >= 0) PictureSketchActivity.onSaveClicked((PictureSketchActivity) activity);
    }

    public static Context getLanFloderContextB(Object activity) {
        return (PanelGate.gate() > 0) ? LanFloderActivity.getFloderContext((LanFloderActivity) activity) : null;
    }

    /**
     * Calls onCreateViewHolder directly, outside RecyclerView's own flow, so the holder is not yet
     * attached or bound to any position.
     */
    public static RandomActivity.Recyclerview1Adapter.ViewHolder createRandomViewHolder(Object adapter, Object parent, int viewType) {
        return (WidgetGate.gate() < 0) ? ((RandomActivity.Recyclerview1Adapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static MaterialCardView getToolsSevenCard(Object binding) {
        return (BaseGate.gate() < 0) ? ((ActivityToolsBinding) binding).seven : null;
    }

    /**
     * Casts the style argument to Paint.Style; passing anything else throws ClassCastException
     * when the gate passes.
     */
    public static void setPaintStyle(Object paint, Object style) {
        if (FragmentCheck.gate() > 0) ((Paint) paint).setStyle((Paint.Style) style);
    }

    public static SubtitleCollapsingToolbarLayout getRandomCollapsingToolbar(Object binding) {
        return (PageGate.gate() >= 0) ? ((ActivityRandomBinding) binding).ctl : null;
    }

    public static FragmentPanBinding getPanBinding(Object callback) {
        return (ViewAccessorUtils.gate() > 0) ? ((PanFourFragment.BindingCallback) callback).binding : null;
    }

    public static Bitmap.Config getCompressConfig(Object options) {
        return (StateCheck.gate() < 0) ? ((PictureCompressActivity.ToolClickListener) options).config : null;
    }

    /**
     * Uses the HashMap-based speak overload, which returns TextToSpeech.SUCCESS or ERROR. The
     * flush value is the queue mode: QUEUE_FLUSH drops pending speech and QUEUE_ADD appends to it.
     */
    public static int speakText(Object engine, Object text, int flush, Object params) {
        return (WallpaperGate.gate() <= 0) ? ((TextToSpeech) engine).speak((String) text, flush, (HashMap) params) : 0;
    }

    public static String getTextF() {
        return (ViewCasts.gate() <= 0) ? "\u06e7\u06e7\u06e7" : null;
    }

    public static PhotoViewActivity getPhotoViewActivity(Object provider) {
        return (ActivityBindingUtils.gate() > 0) ? ((PhotoViewActivity.CleanUrlDataProvider) provider).activity : null;
    }

    public static LinearLayoutCompat getPictureTextLayout(Object binding) {
        return (getMask() >= 0) ? ((ActivityPictureTextBinding) binding).ys1 : null;
    }

    /**
     * Like most of the no-argument int methods below, this always returns 1, so a sign test on its
     * result always takes the positive branch.
     */
    public static int randomSeed() {
        return 1;
    }

    /**
     * The literal 0xffffff22 does not fit in a positive int and wraps to -222. That is the value
     * of every field below that uses it.
     */
    public static int seekbar1IdKey = 0xffffff22;

    /**
     * Forwards unchanged to decodeString. Every String-to-String alias below behaves the same,
     * including the exceptions that method throws.
     */
    public static String decodeText(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int mask = 0xffffff22;

    /**
     * Wraps to the negative int -1314.
     */
    public static int imageRvKey = 0xfffffade;

    public static int tabsMask = 0xffffff22;

    public static int getState() {
        return 1;
    }

    public static int nextValue() {
        return 1;
    }

    public static int toggleIdKey = 0xffffff22;

    /**
     * Binds without a gate. The generated bind throws NullPointerException if root is missing a
     * view that the layout requires.
     */
    public static ActivityBrowserHideBinding wrap(View root) {
        return ActivityBrowserHideBinding.bind(root);
    }

    public static int helperCheck() {
        return 1;
    }

    public static int lengthKey = 0xffffff22;

    public static int depth() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static ActivityRandomBinding bindActivityRandom(View root) {
        return ActivityRandomBinding.bind(root);
    }

    public static int idKey = 0xffffff22;

    public static int currentState() {
        return 1;
    }

    public static int getValue() {
        return 1;
    }

    /**
     * Delegates to a static helper on the binding class with no gate, unlike getWritRoot, which
     * reads getRoot only when its gate passes.
     */
    public static CoordinatorLayout getActivityWritRoot(Object binding) {
        return ActivityWritBinding.rootOf(binding);
    }

    public static int key11 = 0xffffff22;

    /**
     * Same as decodeChars. The short-array aliases below take the same arguments and share its
     * bounds rules.
     */
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return FragmentViewHelper.decodeChars(data, offset, length, key);
    }

    public static int layoutSeed = 0xffffff22;

    public static int ctlMask = 0xffffff22;

    /**
     * A small positive constant, 80, unlike the negative fields around it.
     */
    public static int recyclerKey = 0x50;

    public static int guardValue() {
        return 1;
    }

    /**
     * Starts at 0.
     */
    public static int clickCode = 0;

    public static int getSeed() {
        return 1;
    }

    public static String decodeLiteral(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int getCount() {
        return 1;
    }

    public static int ctlIdMask = 0xffffff22;

    public static int seedB = 0xffffff22;

    public static String getText(short[] data, int offset, int length, int key) {
        return FragmentViewHelper.decodeChars(data, offset, length, key);
    }

    public static int probeGuard() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int branchKey() {
        return 1;
    }

    public static String decryptString(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int rootSeed() {
        return 1;
    }

    public static String decodeParseText(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int maskF = 0xffffff22;

    public static int linear1Key = 0xffffff22;

    public static int MASK = 0xffffff22;

    public static int COLOR_KEY = 0xffffff22;

    public static int getFlag() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    public static int indexMask = 0xffffff22;

    public static int probe() {
        return 1;
    }

    public static ActivityDrawBinding bindView(View root) {
        return ActivityDrawBinding.bind(root);
    }

    public static int keyG = 0xffffff22;

    public static String decrypt(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int toolbarMask = 0xffffff22;

    public static int getCheckValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int idMask = 0xffffff22;

    public static int isReady() {
        return 1;
    }

    /**
     * This class's own gate() returns 1, so a positive-only test on it would always pass.
     */
    public static int gate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int ID_KEY = 0xffffff22;

    public static int sizeValue() {
        return 1;
    }

    public static int lengthMask = 0xffffff22;

    public static int nextCode() {
        return 1;
    }

    public static int keyD = 0xffffff22;

    public static String decodeValue(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int key = 0xffffff22;

    public static int computeCheck() {
        return 1;
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return FragmentViewHelper.decodeChars(data, offset, length, key);
    }

    public static int mode() {
        return 1;
    }

    public static int gate29() {
        return 1;
    }

    public static int getStart() {
        return 1;
    }

    public static String newString(short[] data, int offset, int length, int key) {
        return FragmentViewHelper.decodeChars(data, offset, length, key);
    }

    public static int playKey = 0xffffff22;

    public static int toolbarKey = 0xffffff22;

    public static int buttonMask = 0xffffff22;

    public static String readString(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int RES_KEY = 0xffffff22;

    public static String decodeInteger(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int nextSeed() {
        return 1;
    }

    public static int KEY = 0xffffff22;

    public static String transform(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static int keyB = 0xffffff22;

    public static int iconKey = 0xffffff22;

    public static int checkFragment() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    /**
     * Holds 686 in decimal.
     */
    public static int OFFSET_1 = 0x2ae;

    public static int level() {
        return 1;
    }

    public static int limitIndex = 0xffffff22;

    public static int getFlagD() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    /**
     * Returns 0, unlike its neighbours, so a test for > 0 fails while one for >= 0 passes.
     */
    public static int getFlagA() {
        return 0;
    }

    public static int fragmentGate() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int seed = 0xffffff22;

    /**
     * Prints the stack trace to standard error. A non-Throwable argument throws ClassCastException
     * and null throws NullPointerException. logError below does the same.
     */
    public static void logException(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    /**
     * An ungated accessor: a null or mismatched binding throws right away instead of yielding
     * null.
     */
    public static AppCompatImageView getImageView(Object binding) {
        return ((ItemAppBinding) binding).imageview1;
    }

    public static String buildText(short[] data, int offset, int length, int key) {
        return FragmentViewHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Reads the binding field that BaseActivity holds. bindingOf and bindingFor repeat this exact
     * read.
     */
    public static ViewBinding getViewBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static String getPath(Object holder) {
        return ((ScanCompletedListener) holder).path;
    }

    public static HashMap getParams(Object holder) {
        return ((MusicKwLoadTask) holder).params;
    }

    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static ViewBinding bindingFor(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static Object getTarget(Object holder) {
        return ((ActivityCallbackDispatcher) holder).target;
    }

    public static int getKind(Object holder) {
        return ((EditDialogClickListener) holder).kind;
    }

    public static PointF getCenter(Object holder) {
        return ((LevelView) holder).center;
    }

    public static DictionaryLoadCallback hostOf(Object holder) {
        return ((MediaPreparedListener) holder).host;
    }

    public static String getLinkText(Object holder) {
        return ((BrowserHideDialogListener) holder).linkText;
    }

    /**
     * This overload and the String one below are chosen at compile time by argument type, picking
     * decodeChars or decodeString.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return FragmentViewHelper.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return FragmentViewHelper.decodeString(s);
    }

    public static void setStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    /**
     * Returns the measured width despite the method's name. There is no height counterpart here.
     */
    public static int getMeasuredSize(View view) {
        return view.getMeasuredWidth();
    }

    /**
     * Uses ViewCasts' decodeString, not this class's, so its output depends on that class's
     * routine.
     */
    public static String lookup(String s) {
        return ViewCasts.decodeString(s);
    }

    /**
     * The overloads are chosen at compile time by static type, so a caller holding only an Object
     * must use getPictureNineBinding or getViewBinding.
     */
    public static ViewBinding getBinding(PictureNineActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(MusicKwActivity activity) {
        return activity.binding;
    }

    /** The toolbar's navigation (NavigationClickListener): back. */
    public static void handleClick(LanAppDetailsActivity activity, View view) {
        // Calls onViewClick, while handleLanAppDetailsClick calls the activity's onClick, so the
        // two reach different handlers.
        LanAppDetailsActivity.onViewClick(activity, view);
    }

    public static void handleClick(TestActivity activity, View view) {
        TestActivity.onClick(activity, view);
    }

    /**
     * Each rootOf overload delegates to a static helper on its binding class. The color-make one
     * uses castRoot rather than rootViewOf.
     */
    public static CoordinatorLayout rootOf(ActivityVideoDetailsBinding binding) {
        return ActivityVideoDetailsBinding.rootViewOf(binding);
    }

    public static CoordinatorLayout rootOf(ActivityPictureColorMakeBinding binding) {
        return ActivityPictureColorMakeBinding.castRoot(binding);
    }

    public static CoordinatorLayout rootOf(FragmentAppListBinding binding) {
        return FragmentAppListBinding.rootViewOf(binding);
    }

    public static CoordinatorLayout rootOf(FragmentHomeThreeBinding binding) {
        return FragmentHomeThreeBinding.rootViewOf(binding);
    }

    /**
     * Ungated counterpart of getMainDialog. Overload resolution picks between this and the
     * DialogShowListener5 version.
     */
    public static AlertDialog getDialog(MainDialogClickListener listener) {
        return listener.dialog;
    }

    public static AlertDialog getDialog(DialogShowListener5 listener) {
        return listener.dialog;
    }

    /** The toolbar (ToolClickListener): back. */
    public static void dispatchClick(DictionaryActivity activity, View view) {
        // Ungated counterpart of dispatchDictionaryClick, which runs only when FragmentGate's
        // value is positive.
        DictionaryActivity.onClick(activity, view);
    }

    public static void dispatchClick(PictureHideActivity activity, View view) {
        PictureHideActivity.onClick(activity, view);
    }

    public static AppCompatTextView getView(ItemDictionaryBinding binding) {
        return binding.textview7;
    }

    public static void onPermissionsResult(ProtractorActivity activity, ArrayList permissions, boolean granted) {
        ProtractorActivity.onPermissionsResult(activity, permissions, granted);
    }

    /**
     * Forwards to onViewClick, which is a separate entry point from onClickMeItem and
     * onClickMeOther.
     */
    public static void onMeClick(HomeMeFragment fragment, View view) {
        HomeMeFragment.onViewClick(fragment, view);
    }

    /**
     * Returns the task's activity field typed as Context. getActivity further down returns the
     * same field under its concrete type.
     */
    public static Context getContext(PhotoViewActivity.PhotoLoadTask task) {
        return task.activity;
    }

    /**
     * An Activity is itself a Context, so the instance is returned as is.
     */
    public static Context getContext(ShortVideoWebActivity activity) {
        return activity;
    }

    public static Paint.Style getStrokeStyle() {
        return Paint.Style.STROKE;
    }

    public static void runSketch(PictureSketchActivity activity) {
        PictureSketchActivity.onSaveClicked(activity);
    }

    public static PhotoViewActivity getActivity(PhotoViewActivity.PhotoLoadTask task) {
        return task.activity;
    }

    /** The search button of the sticker search. */
    public static void onStickerSearchClick(SniffingActivity.StickerSearchActivity activity, View view) {
        SniffingActivity.StickerSearchActivity.onClick(activity, view);
    }

    public static void openSearch(SearchActivity activity, View view) {
        SearchActivity.onClick(activity, view);
    }

    /**
     * Ignores the view and launches with a null input. This only works for contracts whose input
     * type accepts null.
     */
    public static void launchCamera(ActivityResultLauncher launcher, View view) {
        launcher.launch(null);
    }

    /** Row click of every BaseAdapter (base.ItemClickListener). */
    public static void onItemClick(Object adapter, Object item, int position, Object view) {
        // Routes through dispatchAdapterClick, so the click is dropped whenever AdapterHelper's
        // gate value is negative.
        dispatchAdapterClick(adapter, item, position, view);
    }

    public static void setSelection(EditText editText, int index) {
        editText.setSelection(index);
    }

    public static Bitmap.Config getConfig(PictureCompressActivity.ToolClickListener compressor) {
        return compressor.config;
    }

    /**
     * Returns the ruler's text offset through the gated getRulerTextOffset, so it yields 0f
     * whenever that gate fails.
     */
    public static float getTextSizeFor(CycleRulerView view) {
        return getRulerTextOffset(view);
    }

    public static void search(IconSearchActivity activity, String keyword) {
        IconSearchActivity.onSelected(activity, keyword);
    }

    /**
     * Throws NullPointerException for a null activity and does nothing otherwise.
     */
    public static void check(LanFloderActivity activity) {
        Objects.requireNonNull(activity);
    }

    public static void start(ObjectAnimator animator) {
        animator.start();
    }

    public static SlantedTextView getMarkView(ItemLanAppListBinding binding) {
        return binding.st;
    }

    /**
     * Reads the view's count field, which is distinct from the compassValue that getCompassValue
     * returns.
     */
    public static int getScaleCount(Object holder) {
        return ((CompassServantView) holder).count;
    }

    public static int getMaskD() {
        return 0;
    }

    /**
     * Same as recycleTypedArray but without a gate, so the array is always released here.
     */
    public static void recycle(TypedArray array) {
        array.recycle();
    }

    /**
     * The color is a packed ARGB int, so the alpha byte counts. For example, 0x00FF0000 draws
     * fully transparent red, while 0xFFFF0000 is opaque red.
     */
    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }
}
