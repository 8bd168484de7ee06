/*
 * Gives other code typed access to activity and fragment bindings, view fields, click handlers and
 * a few platform calls, with most arguments passed as Object and cast inside. Most accessors first
 * read a gate() value from another class and compare it with zero. Only when that test holds do
 * they cast, read or call; otherwise they return null, 0 or false, or do nothing. The typed
 * helpers near the end take real types and mostly call straight through, though some still route
 * through a gated dispatcher, and the decode family forwards to StringDecoder2's two decoders.
 * Public static int fields and constant-returning methods give callers fixed values, and those
 * fields are the only state kept here.
 */
package com.telritix.app.activity.disk;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppObjectCasts;
import com.telritix.app.AppViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.ExtractAudioActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.StepActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.WebCodeActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.PictureSaveTask;
import com.telritix.app.activity.DialogButtonClickListener2;
import com.telritix.app.activity.MusicKwItemListener;
import com.telritix.app.activity.ShareClickListener;
import com.telritix.app.activity.ContextHolder;
import com.telritix.app.activity.DialogShowDispatcher;
import com.telritix.app.activity.MusicKwClickListener2;
import com.telritix.app.activity.MediaScanCompletionListener2;
import com.telritix.app.adapter.AdapterBindingCasts;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.MovieOneAdapter;
import com.telritix.app.adapter.ToolAdapter;
import com.telritix.app.adapter.WebAdapter;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationAccessor;
import com.telritix.app.application.ApplicationCastHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityAtlasBinding;
import com.telritix.app.databinding.ActivityBrowserBinding;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentAppListBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemBannerBinding;
import com.telritix.app.databinding.ItemLiveListBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AppListFragment;
import com.telritix.app.fragment.FragmentAccessor;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeThreeFragment;
import com.telritix.app.fragment.InformListFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperCastHelper;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetAccessor;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.AccessibleObject;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import xyz.doikki.videoplayer.player.VideoView;
import android.view.Window;
import com.telritix.app.activity.AppTypes;
import java.util.Objects;
import android.os.Environment;

/**
 * Holds only static members. Every gated method reads its gate before touching its arguments, so a
 * failed test returns a default without casting anything. A wrongly typed argument therefore only
 * throws ClassCastException when the test passes.
 */
public class ActivityBindingUtils {

    /**
     * Starts at 286 (0x11E), the same starting value most of the int fields below carry. It is
     * public and not final, so any class can change it.
     */
    public static int sharedValue = 0x11E;

    /**
     * Builds a string of len chars by XORing each short from arr[start] onward with key and
     * keeping the low 16 bits as a char; for example, 0x161 with key 0x11E gives 0x7F. If start +
     * len runs past the array's end it throws ArrayIndexOutOfBoundsException, and a negative len
     * throws NegativeArraySizeException from the char array.
     */
    public static String xorShorts(short[] arr, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the screen's binding only when the gate is strictly positive; a zero gate gives null
     * just as a negative one does.
     */
    public static ViewBinding getMusicKwBinding(Object activity) {
        return ApplicationAccessor.gate() > 0 ? MusicKwActivity.getBinding((MusicKwActivity) activity) : null;
    }

    /**
     * Runs the activity's static clarity step when the gate is zero or more; update near the end
     * makes the same call with no gate.
     */
    public static void applyClarity(Object activity) {
        if (FragmentAccessor.gate() >= 0) PictureClarityActivity.applyClarity((PictureClarityActivity) activity);
    }

    /**
     * Clears the Path only when the gate is negative; otherwise the path keeps its contours and
     * segments.
     */
    public static void resetPath(Object path) {
        if (ObjectCasts.gate() < 0) ((Path) path).reset();
    }

    /**
     * Returns a fixed three-character string when the gate is at most zero, else null. getLabelB
     * to getLabelE follow the same shape with other gates and text, so callers must handle null
     * from each.
     */
    public static String getLabelA() {
        if (ObjectCasts.gate() <= 0) return "\u06e5\u06e2\u06e0";
        return null;
    }

    /**
     * Returns 0 both when the gate fails and when the text really measures zero wide, so a caller
     * cannot tell the two apart; measureText near the end has no gate.
     */
    public static float measureTextWidth(Object paint, Object text) {
        if (com.telritix.app.base.ViewHelper.gate() < 0) return ((Paint) paint).measureText((String) text);
        return 0;
    }

    /**
     * Forwards the click to the screen's static handler when the gate is zero or more. The typed
     * wrapper further down reaches the handler through this method, so it is gated too.
     */
    public static void dispatchQqPrivilegeClick(Object activity, Object view) {
        if (ActivityViewUtils.gate() >= 0) QqPrivilegeActivity.handleClick((QqPrivilegeActivity) activity, (View) view);
    }

    /**
     * Gives null rather than an empty list when the gate is zero or more, so callers iterating the
     * result must check first.
     */
    public static ArrayList getInformList(Object fragment) {
        if (WidgetBridge.gate() < 0) return InformListFragment.getInformList((InformListFragment) fragment);
        return null;
    }

    /**
     * Uses the generated binding's three-argument inflate, so parent and attach keep their usual
     * meaning; with a gate below zero nothing is inflated and null comes back.
     */
    public static ActivityPictureUrlBinding inflateUrlBinding(Object inflater, Object parent, boolean attach) {
        return ViewBindingHelper.gate() >= 0 ? ActivityPictureUrlBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Reads the toolbar field straight from the binding; a null binding throws
     * NullPointerException only when the gate passes.
     */
    public static MaterialToolbar getAtlasToolbar(Object binding) {
        return FragmentViewHelper.gate() >= 0 ? ((ActivityAtlasBinding) binding).toolbar : null;
    }

    public static ViewBinding getVideo2GifBinding(Object activity) {
        return ActivityViewHelper.gate() < 0 ? Video2GifActivity.getBinding((Video2GifActivity) activity) : null;
    }

    /**
     * Returns the context the holder keeps; getContext(ContextHolder) near the end reads the same
     * field without a gate.
     */
    public static Context getHolderContext(Object holder) {
        return AppObjectCasts.gate() >= 0 ? ((ContextHolder) holder).context : null;
    }

    /**
     * Calls onInitView with the bundle, binding and host activity in that order. A null bundle
     * passes the cast, since casting null always succeeds in Java.
     */
    public static void dispatchHomeThreeInit(Object fragment, Object args, Object binding, Object activity) {
        if (ViewCastHelper.gate() <= 0) ((HomeThreeFragment) fragment).onInitView((Bundle) args, (FragmentHomeThreeBinding) binding, (FragmentActivity) activity);
    }

    public static void dispatchLoginClick(Object activity, Object view) {
        if (AdapterConstants.gate() < 0) LoginActivity.handleClick((LoginActivity) activity, (View) view);
    }

    /**
     * Hands the dialog and the clicked view to the screen's static handler; bindClick and
     * handleDialogClick below dismiss directly instead.
     */
    public static void dispatchQrDismiss(Object dialog, Object view) {
        if (FragmentViewCasts.gate() >= 0) QRCodeActivity.onDialogDismissClick((AlertDialog) dialog, (View) view);
    }

    /**
     * Wraps one color into a ColorStateList that uses it for every state. The result is null when
     * the gate is zero or more, so callers setting tints must check.
     */
    public static ColorStateList toColorStateList(int color) {
        if (WidgetCastHelper.gate() < 0) return ColorStateList.valueOf(color);
        return null;
    }

    /**
     * Delegates to the adapter's two-argument getItemViewType. Returns 0 on a failed gate, which a
     * caller cannot tell from a real view type 0.
     */
    public static int getWebItemViewType(Object adapter, int pos, Object map) {
        if (AdapterCasts.gate() <= 0) return ((WebAdapter) adapter).getItemViewType(pos, (HashMap) map);
        return 0;
    }

    public static TextInputLayout getSaveFileInputLayout(Object binding) {
        // Same gate class and test as the method above; with a positive gate the dialog's input
        // layout is not returned.
        if (AdapterCasts.gate() <= 0) return ((DialogSaveFileBinding) binding).textInputLayout;
        return null;
    }

    /**
     * Calls the activity's filter with the text only under a strictly positive gate; a zero or
     * negative gate leaves the activity untouched.
     */
    public static void dispatchIptvFilter(Object activity, Object s) {
        if (ViewBindingHelper.gate() > 0) ((IptvActivity) activity).filter((String) s);
    }

    /**
     * SparseArray.get also returns null for a missing key, so null here means either a failed gate
     * or no entry stored for key.
     */
    public static Object getSparseValue(Object sparse, int key) {
        if (TextCodec.gate() > 0) return ((SparseArray) sparse).get(key);
        return null;
    }

    public static RecyclerView getWallpaperRecycler(Object binding) {
        // Needs a strictly positive gate; zero and below give null instead of the list view.
        return ViewBindingUtils.gate() > 0 ? ((ActivityWallpaperOneBinding) binding).rv : null;
    }

    /**
     * ValueAnimator.ofFloat treats the array as keyframes, so {0f, 1f} animates from 0 to 1. A
     * gate of zero or below gives null.
     */
    public static ValueAnimator createValueAnimator(Object values) {
        if (AppObjectCasts.gate() > 0) return ValueAnimator.ofFloat((float[]) values);
        return null;
    }

    public static ChipGroup getTwoThreeGroup(Object binding) {
        // Returns the chip group only under a strictly positive gate, else null.
        if (FragmentAccessor.gate() > 0) return ((FragmentHomeTwoBinding) binding).threeGroup;
        return null;
    }

    public static int getMovieItemViewType(Object adapter, int pos, Object map) {
        // Same pattern as getWebItemViewType but for the movie adapter, under a gate of zero or
        // less.
        if (WidgetCastHelper.gate() <= 0) return ((MovieOneAdapter) adapter).getItemViewType(pos, (HashMap) map);
        return 0;
    }

    public static String getLabelB() {
        // Unlike getLabelA, this label needs a strictly positive gate.
        if (WidgetHelper.gate() > 0) return "\u06e3\u06e3\u06e0";
        return null;
    }

    public static ViewBinding getVideoWallpaperBinding(Object activity) {
        // Returns the screen's binding under a gate of zero or less, else null.
        if (DiskViewCasts.gate() <= 0) return VideoWallpaperTwoActivity.getBinding((VideoWallpaperTwoActivity) activity);
        return null;
    }

    public static ActivityToolsBinding inflateToolsBinding(Object inflater, Object parent, boolean attach) {
        // Inflates the tools screen when the gate is zero or more; inflateActivityTools near the
        // end does the same with no gate.
        return com.telritix.app.activity.movie.MovieConstants.gate() >= 0 ? ActivityToolsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static void dispatchRefreshPan(Object panFragment, Object type) {
        // Refreshes the fragment with the given string only under a negative gate; a non-String
        // type argument then throws ClassCastException.
        if (WidgetCasts.gate() < 0) ((PanTwoFragment) panFragment).refresh((String) type);
    }

    public static ToolAdapter getToolAdapter(Object activity) {
        // Asks the activity to build a ToolAdapter; toolAdapterOf near the end makes the same call
        // with no gate.
        if (ActivityHelper.gate() > 0) return SearchToolActivity.createToolAdapter((SearchToolActivity) activity);
        return null;
    }

    public static void setImageColorFilter(Object view, int color) {
        // ImageView.setColorFilter(int) tints the drawable using SRC_ATOP mode; nothing changes
        // when the gate is negative.
        if (com.telritix.app.activity.movie.MovieActivityHelper.gate() >= 0) ((ImageView) view).setColorFilter(color);
    }

    public static TextInputEditText getInputEditText(Object binding) {
        return ApplicationAccessor.gate() >= 0 ? ((ActivitySearchLanBinding) binding).textInputEditText : null;
    }

    public static ItemBannerBinding inflateBannerBinding(Object inflater, Object parent, boolean attach) {
        return FragmentViewHelper.gate() >= 0 ? ItemBannerBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ViewBinding getDetailsBinding(Object activity) {
        return ViewBindingUtils.gate() > 0 ? AppDetailsActivity.getBinding((AppDetailsActivity) activity) : null;
    }

    /**
     * Returns the ruler's markPaint object itself, not a new Paint, so changes a caller makes
     * alter the object the ruler holds.
     */
    public static Paint getRulerMarkPaint(Object ruler) {
        if (AppObjectCasts.gate() > 0) return ((RulerView) ruler).markPaint;
        return null;
    }

    public static void dispatchExtractAudio(Object activity, Object intent) {
        // The second argument is named intent but is cast to Uri, so a caller must pass a Uri or
        // get ClassCastException when the gate is negative.
        if (ViewCastHelper.gate() < 0) ExtractAudioActivity.handleUri((ExtractAudioActivity) activity, (Uri) intent);
    }

    public static Paint.Cap getRoundCap() {
        // Paint.Cap.ROUND gives rounded stroke ends; null comes back under a negative gate.
        if (FragmentCastHelper.gate() >= 0) return Paint.Cap.ROUND;
        return null;
    }

    public static boolean addToList(Object list, Object item) {
        // Returns List.add's result, which is true for a list that accepted the item. False means
        // either a failed gate, with nothing added, or a list that refused the item.
        if (AdapterViewCasts.gate() < 0) return ((List) list).add(item);
        return false;
    }

    public static MaterialCardView getFiveCard(Object binding) {
        // Returns the card only under a strictly positive gate.
        if (MovieActivityHelper.gate() > 0) return ((ActivityToolsBinding) binding).fiveCard;
        return null;
    }

    public static Object getMusicKwOwner(Object holder) {
        // Returns the listener's ownerRef field; resolveObject near the end reads the same field
        // with no gate.
        if (ViewCastHelper.gate() <= 0) return ((MusicKwItemListener) holder).ownerRef;
        return null;
    }

    public static int[] getGifItemData(Object holder) {
        // Returns the holder's int array itself, so writes to it are seen by the holder too.
        if (ApplicationCastHelper.gate() >= 0) return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) holder).item;
        return null;
    }

    public static void dispatchMusicDialog(Object activity, Object dialog) {
        // dismissDialog near the end routes through here, so this gate also applies to it.
        if (ActivityViewHelper2.gate() <= 0) MusicActivity.handleDialog((MusicActivity) activity, (DialogInterface) dialog);
    }

    public static LinearLayoutCompat getIconSearchColor(Object binding) {
        // Returns the color row only when the gate is negative.
        if (ViewCastHelper.gate() < 0) return ((DialogIconSearchBinding) binding).color;
        return null;
    }

    public static ViewBinding getVideoDetailsBinding(Object activity) {
        if (com.telritix.app.base.ViewHelper.gate() < 0) return VideoDetailsActivity.getBinding((VideoDetailsActivity) activity);
        return null;
    }

    public static TextInputEditText getIconSearchInput(Object binding) {
        // Returns the search field when the gate is zero or more.
        return TextCodec.gate() >= 0 ? ((ActivityIconSearchBinding) binding).textInputEditText : null;
    }

    public static HistoryActivity getHistoryActivity(Object holder) {
        // Reads the screen from an OwnerHolder; getActivity(AppTypes.Host) does the same with a
        // cast and no gate.
        return ViewBindingCasts.gate() >= 0 ? ((HistoryActivity.OwnerHolder) holder).historyActivity : null;
    }

    public static FragmentVideoListBinding inflateVideoListBinding(Object inflater, Object parent, boolean attach) {
        // Inflates the video list fragment's binding only under a negative gate.
        return WidgetCasts.gate() < 0 ? FragmentVideoListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int getXorFlag() {
        // 0x1b9 has its sign bit clear, so the result is negative exactly when flag is negative,
        // and zero only when flag equals 0x1b9. Callers below test it with >= 0 or > 0, so those
        // two cases decide whether they act.
        return 0x1b9 ^ MovieViewAccessHelper.flag;
    }

    public static FragmentActivity getMovieHostActivity(Object fragment) {
        // Returns the fragment's host activity under a negative gate, else null.
        if (StringDecoder2.gate() < 0) return MovieSearchFragment.getHostActivity((MovieSearchFragment) fragment);
        return null;
    }

    public static String setLanLx(Object fragment, Object value) {
        // An assignment expression yields the assigned value, so this stores value in lx and
        // returns it. On a failed gate nothing is stored and null comes back, which a caller
        // cannot tell from storing null.
        if (ActivityCastHelper.gate() >= 0) return (((LanAppListFragment) fragment).lx = (String) value);
        return null;
    }

    public static Locale getChinaLocale() {
        // Locale.CHINA is the standard zh_CN locale constant; null under a gate of zero or less.
        if (ApplicationAccessor.gate() > 0) return Locale.CHINA;
        return null;
    }

    public static HashMap setLanMap1(Object fragment, Object map) {
        // Stores into map1, a different field from the map that setData writes, and returns the
        // stored map.
        if (AdapterConstants.gate() < 0) return (((LanAppListFragment) fragment).map1 = (HashMap) map);
        return null;
    }

    public static ActivitySearchBinding inflateSearchBinding(Object inflater) {
        // Uses the one-argument inflate, so no parent view is given.
        return AdapterBindingCasts.gate() <= 0 ? ActivitySearchBinding.inflate((LayoutInflater) inflater) : null;
    }

    public static void dispatchWebCodeClick(Object activity, Object view) {
        // Gated dispatcher that onWebCodeClick near the end calls.
        if (com.telritix.app.base.ViewHelper.gate() <= 0) WebCodeActivity.handleClick((WebCodeActivity) activity, (View) view);
    }

    public static ViewBinding getDrawBinding(Object activity) {
        // Returns the screen's binding when the gate is zero or more.
        if (FragmentAccessor.gate() >= 0) return DrawActivity.getBinding((DrawActivity) activity);
        return null;
    }

    public static ActivitySpecialBinding inflateSpecialBinding(Object inflater, Object parent, boolean attach) {
        // Inflates only under a negative gate.
        return DiskViewCasts.gate() < 0 ? ActivitySpecialBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static String extractMetadata(Object retriever, int key) {
        // MediaMetadataRetriever.extractMetadata returns null for a key with no value, so null
        // here can also come from a failed gate.
        if (ActivityViewHelper.gate() <= 0) return ((MediaMetadataRetriever) retriever).extractMetadata(key);
        return null;
    }

    public static ActivityVideoWallpaperTwoBinding bindVideoWallpaperTwo(Object view) {
        // bind takes a root already inflated from the matching layout and looks up its child
        // views, throwing NullPointerException if a required view is missing; createBinding near
        // the end does the same with no gate.
        if (TextCodec.gate() >= 0) return ActivityVideoWallpaperTwoBinding.bind((View) view);
        return null;
    }

    public static void dispatchStepClick(Object activity, Object view) {
        // Gated dispatcher that onStepClick near the end calls.
        if (ViewBindingCasts.gate() >= 0) StepActivity.handleClick((StepActivity) activity, (View) view);
    }

    public static MaterialToolbar getWallpaperOneToolbar(Object binding) {
        // Uses getXorFlag instead of another class's gate, so the toolbar is returned exactly when
        // MovieViewAccessHelper.flag is zero or more.
        if (getXorFlag() >= 0) return ((ActivityWallpaperOneBinding) binding).toolbar;
        return null;
    }

    public static MaterialButton getQrDownloadButton(Object binding) {
        // The download button field is named xztp in the binding.
        if (WidgetCastHelper.gate() < 0) return ((ActivityQrCodeBinding) binding).xztp;
        return null;
    }

    public static ViewBinding getPictureBingBinding(Object activity) {
        if (MovieViewAccessHelper.gate() >= 0) return PictureBingActivity.getBinding((PictureBingActivity) activity);
        return null;
    }

    public static RecyclerView getWallpaperSearchRecycler(Object binding) {
        // Returns the list view under a gate of zero or less.
        if (DiskActivityDispatcher.gate() <= 0) return ((ActivityWallpaperSearchBinding) binding).rv;
        return null;
    }

    public static double powerOrZero(double base, double exp) {
        // Math.pow with its usual special cases; for example, base 2 and exponent 10 give 1024.0.
        // It returns 0 when the gate is zero or more, the same value pow(0, 3) would give.
        if (DiskActivityDispatcher.gate() < 0) return Math.pow(base, exp);
        return 0D;
    }

    public static double sinOrZero(double value) {
        // Acts only when getXorFlag is strictly positive, that is when flag is non-negative and
        // not 0x1b9; the argument is in radians.
        if (getXorFlag() > 0) return Math.sin(value);
        return 0D;
    }

    public static ViewBinding getShortVideoBinding(Object activity) {
        // Returns the binding only under a strictly positive gate; binding near the end reads the
        // activity field directly.
        if (AppObjectCasts.gate() > 0) return ShortVideoWebActivity.getBinding((ShortVideoWebActivity) activity);
        return null;
    }

    public static ArrayList getGroupList(Object listener) {
        // Returns the listener's raw list; resolveList near the end reads the same field without a
        // gate.
        if (FragmentAccessor.gate() >= 0) return ((MusicKwClickListener2) listener).list;
        return null;
    }

    public static MaterialButton getWaterButton(Object binding) {
        if (WidgetViewCasts.gate() <= 0) return ((ActivityPictureWaterBinding) binding).button1;
        return null;
    }

    public static void dispatchMeInit(Object fragment, Object args, Object binding, Object activity) {
        // Runs the fragment's onInitView under a gate of zero or less, with arguments in bundle,
        // binding, activity order.
        if (StringDecoder2.gate() <= 0) ((HomeMeFragment) fragment).onInitView((Bundle) args, (FragmentHomeMeBinding) binding, (FragmentActivity) activity);
    }

    public static ExtendedFloatingActionButton getSearchFab(Object binding) {
        // Returns the floating button when the gate is zero or more.
        if (WidgetHelper.gate() >= 0) return ((ActivitySearchBinding) binding).fab;
        return null;
    }

    public static ActivityPictureBlurBinding inflateBlurBinding(Object inflater, Object parent, boolean attach) {
        return ViewCastUtils.gate() < 0 ? ActivityPictureBlurBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ActivityShortVideoWebBinding bindShortVideoWeb(Object view) {
        // Binds an existing root only when the gate is zero or less.
        if (WidgetViewCasts.gate() <= 0) return ActivityShortVideoWebBinding.bind((View) view);
        return null;
    }

    public static Looper getMainLooper() {
        // Looper.getMainLooper is the looper of the app's main thread, for example to build a
        // Handler that posts to it; null under a negative gate.
        if (ViewBindingUtils.gate() >= 0) return Looper.getMainLooper();
        return null;
    }

    public static HashMap setIptvMap(Object activity, Object map) {
        // Stores the map in the activity's map field and returns it.
        if (ActivityViewHelper2.gate() <= 0) return (((IptvActivity) activity).map = (HashMap) map);
        return null;
    }

    public static VideoView getVideoView(Object binding) {
        // Returns the player view under a gate of zero or less; videoView near the end reads it
        // without a gate.
        if (WidgetAccessor.gate() <= 0) return ((ActivityShortVideoWebBinding) binding).videoview;
        return null;
    }

    public static String getDefaultUserAgent(Object context) {
        // WebSettings.getDefaultUserAgent returns the system WebView's default user-agent string
        // for the context.
        if (ViewCastUtils.gate() <= 0) return WebSettings.getDefaultUserAgent((Context) context);
        return null;
    }

    public static ConstraintLayout getHeadBack(Object binding) {
        if (ActivityCastHelper.gate() >= 0) return ((FragmentHomeToolsBinding) binding).headBack;
        return null;
    }

    public static ViewBinding getKwBinding(Object activity) {
        // Same call as getMusicKwBinding but gated on a different class and a negative test.
        if (WidgetCastHelper.gate() < 0) return MusicKwActivity.getBinding((MusicKwActivity) activity);
        return null;
    }

    public static int getButtonIndex(Object holder) {
        // Returns 0 when the gate is zero or less, which matches a stored index of 0.
        if (ActivityCastHelper.gate() > 0) return ((DialogButtonClickListener2) holder).buttonIndex;
        return 0;
    }

    public static ActivityMovieDetailsBinding bindMovieDetails(Object view) {
        // Binds the movie details layout when the gate is zero or more.
        if (ViewBindingCasts.gate() >= 0) return ActivityMovieDetailsBinding.bind((View) view);
        return null;
    }

    // Parses hex pairs and XORs them with random digits; the XOR loop indexes -1 and never advances.
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fifteen passes build digits as "0123456789abcde", so a character's position in it is its
        // hex value. key is built from the decimal value of a random digit 0 to 9 XORed with n; n
        // = 10 with digit 5 appends "15", so key can be longer than 15 characters.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        // Sizes the buffer for one byte per two hex characters; it grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Each pair becomes one byte, high nibble first: "3c" gives 3 << 4 | 12 = 60. Only
            // lowercase 0 to e appear in digits, so any other character gives indexOf -1. An
            // odd-length input throws StringIndexOutOfBoundsException on the last charAt(n + 1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Turns the bytes into text with the platform default charset.
        return new String(bytes);
    }

    public static ItemLiveListBinding inflateLiveListBinding(Object inflater, Object parent, boolean attach) {
        // Inflates a live list row under a gate of zero or less.
        return WidgetBridge.gate() <= 0 ? ItemLiveListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static void dispatchMovieRefresh(Object fragment, Object type) {
        // Refreshes the movie search fragment with the given string when the gate is zero or more.
        if (ViewCaster.gate() >= 0) ((MovieSearchFragment) fragment).refresh((String) type);
    }

    public static PictureNineActivity getNineActivity(Object task) {
        // Returns the activity the save task refers to; getActivity(PictureSaveTask) reads the
        // same field with no gate.
        return AppViewHelper.gate() <= 0 ? ((PictureSaveTask) task).activity : null;
    }

    public static String getVersionName(Object packageInfo) {
        // PackageInfo.versionName can itself be null for a package that declares none, so null
        // does not always mean a failed gate.
        return ViewBindingCasts.gate() >= 0 ? ((PackageInfo) packageInfo).versionName : null;
    }

    public static LinearLayout getHomeZb(Object binding) {
        return ApplicationHelper.gate() < 0 ? ((FragmentHomeBinding) binding).zb : null;
    }

    public static String getLabelC() {
        if (WidgetAccessor.gate() <= 0) return "\u06e5\u06e2\u06e2";
        return null;
    }

    public static MaterialToolbar getTestToolbar(Object binding) {
        if (WidgetBridge.gate() <= 0) return ((ActivityTestBinding) binding).toolbar;
        return null;
    }

    public static int getRequestCode(Object holder) {
        // Returns 0 under a gate of zero or more, matching a stored code of 0.
        if (DiskViewCasts.gate() < 0) return ((MediaScanCompletionListener2) holder).requestCode;
        return 0;
    }

    public static int hashCodeOf(Object obj) {
        // Calls hashCode directly with no gate; a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void dispatchSniffing(Object dialog, Object view) {
        // Hands the dialog and clicked view to the screen's static handler under a gate of zero or
        // less.
        if (com.telritix.app.application.ViewAccessHelper.gate() <= 0) SniffingActivity.handleClick((AlertDialog) dialog, (View) view);
    }

    public static int setTextColor(Object activity, int color) {
        // Stores the color in the activity's color field and returns it; 0 on a failed gate.
        if (com.telritix.app.base.ViewHelper.gate() <= 0) return (((PictureTextActivity) activity).color = color);
        return 0;
    }

    public static void dispatchAppListInit(Object fragment, Object args, Object binding, Object activity) {
        // Gated by getXorFlag > 0, so it runs only when flag is non-negative and not 0x1b9.
        if (getXorFlag() > 0) ((AppListFragment) fragment).onInitView((Bundle) args, (FragmentAppListBinding) binding, (FragmentActivity) activity);
    }

    public static String getShareText(Object holder) {
        // Returns the text the share listener holds, under a strictly positive gate.
        if (ViewBindingHelper.gate() > 0) return ((ShareClickListener) holder).text;
        return null;
    }

    public static MaterialToolbar getBrowserToolbar(Object binding) {
        if (ActivityHelper.gate() >= 0) return ((ActivityBrowserBinding) binding).toolBar;
        return null;
    }

    public static MaterialToolbar getGreyToolbar(Object binding) {
        if (AdapterViewCasts.gate() < 0) return ((ActivityPictureGreyBinding) binding).toolbar;
        return null;
    }

    public static ViewBinding getQrBinding(Object activity) {
        if (ViewCastUtils.gate() < 0) return QRCodeActivity.getBinding((QRCodeActivity) activity);
        return null;
    }

    public static void setAccessibleFlag(Object field, boolean value) {
        // setAccessible(true) lets later reflective access through that Field, Method or
        // Constructor skip Java language access checks.
        if (WidgetBridge.gate() <= 0) ((AccessibleObject) field).setAccessible(value);
    }

    public static ActivityPictureColorMakeBinding bindColorMake(Object view) {
        if (ActivityCastHelper.gate() >= 0) return ActivityPictureColorMakeBinding.bind((View) view);
        return null;
    }

    public static String getLabelD() {
        if (ActivityViewUtils.gate() >= 0) return "\u06e3\u06e6\u06e6";
        return null;
    }

    public static AppCompatTextView getItemSize(Object binding) {
        if (StringDecoder2.gate() < 0) return ((ItemAppListBinding) binding).size;
        return null;
    }

    public static ViewBinding getQqBinding(Object activity) {
        if (com.telritix.app.application.ViewAccessHelper.gate() < 0) return QqPrivilegeActivity.getBinding((QqPrivilegeActivity) activity);
        return null;
    }

    public static int getDialogKind(Object holder) {
        // Uses getXorFlag > 0, the same test as dispatchAppListInit; getKind near the end reads
        // the field with no gate.
        if (getXorFlag() > 0) return ((DialogShowDispatcher) holder).kind;
        return 0;
    }

    public static ViewBinding getColorMakeBinding(Object activity) {
        if (ActivityViewHelper2.gate() < 0) return PictureColorMakeActivity.getBinding((PictureColorMakeActivity) activity);
        return null;
    }

    public static ActivityAtlasBinding bindAtlas(Object view) {
        // Binds the atlas layout under a gate of zero or less.
        if (com.telritix.app.base.ObjectCasts.gate() <= 0) return ActivityAtlasBinding.bind((View) view);
        return null;
    }

    public static Collator getCollator(Object locale) {
        // Collator.getInstance gives locale-aware string comparison, for example to sort names by
        // that locale's rules.
        if (AdapterCasts.gate() <= 0) return Collator.getInstance((Locale) locale);
        return null;
    }

    public static void dispatchFontSizeClick(Object activity, Object view) {
        // Calls the screen's back-click handler, not a general click handler; onFontSizeClick near
        // the end routes here.
        if (ViewAccessorUtils.gate() > 0) FontSizeActivity.onBackClick((FontSizeActivity) activity, (View) view);
    }

    public static Context getLanContext(Object activity) {
        if (ApplicationCastHelper.gate() > 0) return LanAppDetailsActivity.getContext((LanAppDetailsActivity) activity);
        // Returns the activity's context under a strictly positive gate.
        return null;
    }

    public static String getMatcherGroup(Object matcher) {
        // Matcher.group() throws IllegalStateException when no match has been attempted or the
        // last one failed, so find or matches must succeed first.
        if (WallpaperCastHelper.gate() <= 0) return ((Matcher) matcher).group();
        return null;
    }

    public static HashMap getAvatarMap(Object activity) {
        // Returns the avatar map under a strictly positive gate.
        if (com.telritix.app.fragment.ViewBindingCasts.gate() > 0) return AvatarActivity.getAvatarMap((AvatarActivity) activity);
        return null;
    }

    public static ActivityVipVideoParsseBinding inflateVipBinding(Object inflater, Object parent, boolean attach) {
        if (ActivityViewUtils.gate() > 0) return ActivityVipVideoParsseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        return null;
    }

    public static void setEndIconClickListener(Object inputLayout, Object listener) {
        // The listener is cast to View.OnClickListener and runs when the field's end icon is
        // tapped; nothing is set when the gate is zero or more.
        if (AppViewHelper.gate() < 0) ((TextInputLayout) inputLayout).setEndIconOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static String getLabelE() {
        if (AppViewHelper.gate() <= 0) return "\u06e2\u06e1\u06e0";
        return null;
    }
    /**
     * ALPHA_KEY through txt1Key all start at 286, written as 286 or 0x11E, except mask at 0 and
     * tvvHorzIdKey at 0x616; none of them is final.
     */
    public static int ALPHA_KEY = 286;
    public static int ID_KEY = 0x11e;
    public static int KEY_OFFSET = 0x11e;
    public static int MASK_BUTTON2 = 0x11e;
    public static int TIL_ID = 0x11e;
    public static int actionCode = 286;
    public static int buttonMask = 0x11e;
    public static int cardviewKey = 0x11e;
    public static int compatKey = 0x11e;
    public static int ctlId = 0x11e;
    public static int ctlIdKey = 0x11e;
    public static int decodeKey = 0x11e;
    public static int editTextIdKey = 0x11e;
    public static int fabKey = 0x11e;
    public static int iconCardKey = 0x11e;
    public static int idMask = 0x11e;
    public static int idMask4 = 0x11e;
    public static int keyA = 0x11e;
    public static int keyK = 0x11e;
    public static int lengthSeed = 0x11e;
    public static int mask = 0;
    public static int probeConst = 0x11e;
    public static int seed = 0x11e;
    public static int seedA = 0x11e;
    public static int seekbarMask = 0x11e;
    public static int sizeKey = 0x11e;
    public static int subTitleIdMask = 0x11e;
    public static int toolbarKey = 0x11e;
    public static int tvvHorzIdKey = 0x616;
    public static int txt1Key = 0x11e;
    /**
     * Each no-argument int method from here on returns a fixed number and reads no state. Most
     * return 1, flags and guard return 0, getOffset, ready, stateValue and value return -1, and a
     * few return larger constants.
     */
    public static int bindState() {
        return 1;
    }
    public static int bindingUtilsGate() {
        return 1;
    }
    public static int checkBinding() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static int controlFlag() {
        return 1;
    }
    public static int count() {
        return 1;
    }
    public static int currentFlag() {
        return 1;
    }
    public static int currentValue() {
        return 0x1abca2;
    }
    /**
     * decodeCodes, decodeRange, decodeShorts, decrypt, and the later four-argument decode,
     * decodeSnack, decodeText, decodeToken and lookup all pass their arguments to
     * StringDecoder2.decodeShorts unchanged, so each gives the same string for the same input.
     */
    public static String decodeCodes(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static int decodeInt() {
        return 1;
    }
    public static String decodeInteger(String encoded) {
        // The one-string decoders, decodeInteger, decodeString, text, decode and decodeText, all
        // forward to StringDecoder2.decodeString.
        return StringDecoder2.decodeString(encoded);
    }
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static String decodeString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static String decrypt(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int flags() {
        return 0;
    }
    public static int gate() {
        // Returns 1 on every call, so >= 0 and > 0 tests against it hold, while < 0 and <= 0 tests
        // fail.
        return 1;
    }
    public static int gate1() {
        return 1;
    }
    public static int gate26() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getBindingState() {
        return 1;
    }
    public static int getEncodedKeyD() {
        return 0x1ab7ff;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagH() {
        return 1;
    }
    public static int getFlowKey() {
        return 1;
    }
    public static int getLevel() {
        return 1;
    }
    public static int getLimit() {
        return 1;
    }
    public static int getMask() {
        return 1;
    }
    public static int getMaskValue() {
        return 1;
    }
    public static int getOffset() {
        return -1;
    }
    public static int getRootLayoutId() {
        return 0x199a;
    }
    public static int getSeed() {
        return 1;
    }
    public static int getSeedCheck() {
        return 1;
    }
    public static int getSize() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 0;
    }
    public static int guardCode() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int layoutValue() {
        return 0x764e;
    }
    public static int level() {
        return 1;
    }
    public static int nextCode() {
        return 1;
    }
    public static int nextSeed() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int ready() {
        return -1;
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
    public static int stateFlag() {
        return 1;
    }
    public static int stateValue() {
        return -1;
    }
    public static String text(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }
    public static int value() {
        return -1;
    }
    public static int weight() {
        return 1;
    }

    /**
     * Compile-time constant 0; unlike the int fields above, it cannot be reassigned.
     */
    public static final int defaultValue = 0;

    public static ActivityToolsBinding inflateActivityTools(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Ungated counterpart of inflateToolsBinding, with the same argument order.
        return ActivityToolsBinding.inflate(inflater, parent, attachToParent);
    }

    public static ActivityVideoWallpaperTwoBinding createBinding(View root) {
        // Ungated counterpart of bindVideoWallpaperTwo.
        return ActivityVideoWallpaperTwoBinding.bind(root);
    }

    /** A dialog's close button. */
    public static void bindClick(AlertDialog dialog, View view) {
        // The clicked view is ignored; dismiss closes the dialog whichever view triggered the
        // call.
        dialog.dismiss();
    }

    public static void handleDialogClick(AlertDialog dialog, View view) {
        // Same body as bindClick.
        dialog.dismiss();
    }

    public static String decode(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeSnack(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeToken(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String lookup(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    /** MusicActivity's song dialog closed. */
    public static void dismissDialog(MusicActivity activity, DialogInterface dialog) {
        // Still goes through dispatchMusicDialog's gate, so the typed argument does not skip that
        // test.
        dispatchMusicDialog(activity, dialog);
    }

    public static PictureNineActivity getActivity(PictureSaveTask task) {
        // Reads task.activity directly; a null task throws NullPointerException.
        return task.activity;
    }

    /** HistoryActivity's row listener holds the screen in its OwnerHolder. */
    public static HistoryActivity getActivity(AppTypes.Host host) {
        // A Host of any kind other than OwnerHolder throws ClassCastException here.
        return ((HistoryActivity.OwnerHolder) host).historyActivity;
    }

    public static ViewBinding getBinding(MusicKwActivity activity) {
        // Calls the static getBinding with no gate, unlike getMusicKwBinding and getKwBinding,
        // which each check a different class's gate.
        return MusicKwActivity.getBinding(activity);
    }

    public static Context getContext(ContextHolder holder) {
        return holder.context;
    }

    public static int getItemViewType(MovieOneAdapter adapter, int position, HashMap<String, Object> item) {
        // Passes the typed map straight through; getMovieItemViewType above makes the same call
        // behind a gate.
        return adapter.getItemViewType(position, item);
    }

    public static int getViewType(WebAdapter adapter, int position, HashMap item) {
        // The raw map is cast unchecked to HashMap<String, Object>, so a map with other key types
        // fails only where an entry is later used as a String.
        return adapter.getItemViewType(position, (HashMap<String, Object>) item);
    }

    public static int getKind(DialogShowDispatcher dispatcher) {
        // Ungated read of the same field getDialogKind returns.
        return dispatcher.kind;
    }

    public static TextInputLayout getLayout(DialogSaveFileBinding binding) {
        // Ungated counterpart of getSaveFileInputLayout.
        return binding.textInputLayout;
    }

    public static String getName(ShareClickListener listener) {
        // Ungated counterpart of getShareText.
        return listener.text;
    }

    public static AppCompatTextView getTitleView(ItemAppListBinding binding) {
        // Returns the content view, not the size view that getItemSize reads.
        return binding.content;
    }

    public static Window getWindow(AlertDialog dialog) {
        return dialog.getWindow();
    }

    /** The shared storage root, the part of a path that the snackbar leaves out. */
    public static String keyName(int unused) {
        // The int argument plays no part in the result; the path is read from Environment on each
        // call.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static Locale getLocale() {
        // Reads the default locale at call time, so it reflects any later Locale.setDefault.
        return Locale.getDefault();
    }

    public static float measureText(Paint paint, String text) {
        // No gate and no zero default, unlike measureTextWidth.
        return paint.measureText(text);
    }

    public static void notifyFragment(MovieSearchFragment fragment) {
        // Only checks that the fragment is not null, throwing NullPointerException if it is; it
        // calls nothing on the fragment.
        Objects.requireNonNull(fragment);
    }

    public static void onFontSizeClick(FontSizeActivity activity, View view) {
        // This wrapper and the four after it hand their typed arguments to the gated dispatchers
        // above, so each click is dropped when that dispatcher's gate test fails.
        dispatchFontSizeClick(activity, view);
    }

    public static void onLoginClick(LoginActivity activity, View view) {
        dispatchLoginClick(activity, view);
    }

    public static void onQqClick(QqPrivilegeActivity activity, View view) {
        dispatchQqPrivilegeClick(activity, view);
    }

    public static void onStepClick(StepActivity activity, View view) {
        dispatchStepClick(activity, view);
    }

    public static void onWebCodeClick(WebCodeActivity activity, View view) {
        dispatchWebCodeClick(activity, view);
    }

    public static double pow(double base, int exponent) {
        // The int exponent widens to double, so pow(2, -1) gives 0.5.
        return Math.pow(base, exponent);
    }

    public static double sin(double radians) {
        // Ungated counterpart of sinOrZero; the argument is in radians.
        return Math.sin(radians);
    }

    public static ValueAnimator ofFloat(float[] values) {
        // Ungated counterpart of createValueAnimator.
        return ValueAnimator.ofFloat(values);
    }

    public static ArrayList resolveList(MusicKwClickListener2 listener) {
        // Same field as getGroupList, read with no gate.
        return listener.list;
    }

    public static Object resolveObject(MusicKwItemListener listener) {
        // Same field as getMusicKwOwner, read with no gate.
        return listener.ownerRef;
    }

    /** The parsed page goes to the fragment's map. */
    public static void setData(LanAppListFragment fragment, HashMap data) {
        // Writes map, not map1; setLanMap1 above writes the other field.
        fragment.map = data;
    }

    public static ToolAdapter toolAdapterOf(SearchToolActivity activity) {
        // Ungated counterpart of getToolAdapter.
        return SearchToolActivity.createToolAdapter(activity);
    }

    /** Worker thread of PictureClarityRunner. */
    public static void update(PictureClarityActivity activity) {
        // Calls the activity's static applyClarity directly, without the gate that this class's
        // applyClarity(Object) checks.
        PictureClarityActivity.applyClarity(activity);
    }

    public static ViewBinding binding(ShortVideoWebActivity activity) {
        // Reads the activity's binding field directly, whereas getShortVideoBinding goes through
        // the static getBinding behind a gate.
        return activity.binding;
    }

    public static xyz.doikki.videoplayer.player.VideoView videoView(ActivityShortVideoWebBinding binding) {
        // Ungated counterpart of getVideoView.
        return binding.videoview;
    }
}
