/*
 * Gives other classes plain static calls that reach view-binding fields, activity and listener
 * members, adapter hooks and Android framework methods through arguments typed as Object, plus two
 * string decoders. The gated methods first ask a gate method on another class (a gate1 method or
 * ApplicationGate.gate) for an int, and only when its sign passes that method's own test do they
 * cast the argument and read the field, call the factory or invoke the framework method. Otherwise
 * they return null, 0, 0f or false, or do nothing. Many methods are aliases that forward to the
 * same call, or to decodeChars or decodeString. The no-argument int methods return fixed
 * constants, and the public static int fields are non-final, so any caller can change them.
 */
package com.telritix.app.application;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DictionaryActivity$1;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.FirstActivity$2;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureGreyActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QRCodeActivity$3;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.WallpaperOneActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.DialogShowListener;
import com.telritix.app.activity.HomeClickListener;
import com.telritix.app.activity.LauncherClickListener;
import com.telritix.app.activity.LanFileClickListener;
import com.telritix.app.activity.MethodDispatcher;
import com.telritix.app.activity.DateCalculatorDateListener;
import com.telritix.app.activity.DialogButtonClickListener3;
import com.telritix.app.activity.ToolClickListener;
import com.telritix.app.activity.DictionaryLoader;
import com.telritix.app.activity.DialogShowListener8;
import com.telritix.app.adapter.IptvAdapter;
import com.telritix.app.adapter.MusicSniffAdapter;
import com.telritix.app.adapter.WallpaperTwoAdapter;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityClockBinding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityLiveListBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.databinding.ItemHistoryBinding;
import com.telritix.app.databinding.ItemVideoSniffBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.YellowTwoFragment;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.telritix.app.xrichtext.XRichTextExecutors;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.ThreadPoolExecutor;
import android.app.Dialog;
import android.content.ClipData;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$5;
import com.telritix.app.activity.MusicKwLoadTask;
import com.telritix.app.widget.CycleRulerView.Point2;
import java.io.Closeable;
import java.io.Serializable;
import java.util.Objects;

// --- Dispatch helpers ---
public class ApplicationHelper {
    /**
     * Non-final, so any class may overwrite its starting value of 865, which is 0x361, the value
     * several int fields further down also start with.
     */
    public static int seed = 865;

    /**
     * Builds a string of count characters by XOR-ing each element from keys[start] to
     * keys[start+count-1] with mask and keeping the low 16 bits as a char. For example keys {0x48,
     * 0x4B}, start 0, count 2 and mask 0x20 give 0x68 and 0x6B, the text "hk". A count of zero
     * returns an empty string. A negative count throws NegativeArraySizeException, and a range
     * running past the array end throws ArrayIndexOutOfBoundsException. Every short-array alias
     * below, such as buildName, copyRange, decodeA and fromChars, forwards here unchanged.
     */
    public static String decodeChars(short[] keys, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative short is sign-extended before the XOR, but the char cast keeps only the
            // low 16 bits, so each result equals the 16-bit XOR of the element with the low half
            // of mask.
            chars[i] = (char) (keys[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Moves a Cursor to its first row only when TextCodec.gate1() is positive, returning the
     * cursor's own answer, which is false for an empty cursor. A gate of zero or below leaves the
     * cursor untouched and also returns false, so a caller cannot tell a skipped call from an
     * empty result.
     */
    public static boolean moveToFirst(Object holder) {
        return TextCodec.gate1() > 0 ? ((Cursor) holder).moveToFirst() : false;
    }

    /**
     * Reads the toolbar of an ActivityPictureSketchBinding only for a positive ViewAccessUtil
     * gate; zero or a negative gate gives null, so callers must check before using it.
     */
    public static MaterialToolbar getToolbar(Object holder) {
        return ViewAccessUtil.gate1() > 0 ? ((ActivityPictureSketchBinding) holder).toolbar : null;
    }

    /**
     * Asks BiliVideoActivity's static factory for the activity's binding when the widget ViewCasts
     * gate is negative. The cast only happens in that branch, so a holder of the wrong type throws
     * ClassCastException only when the gate passes.
     */
    public static ViewBinding createBiliBinding(Object holder) {
        return com.telritix.app.widget.ViewCasts.gate1() < 0 ? BiliVideoActivity.createBinding((BiliVideoActivity) holder) : null;
    }

    /**
     * Makes the same factory call as createAtlasViewBinding, but requires
     * ActivityCastHelper.gate1() to be positive instead of ViewHelper.gate1() negative, so the two
     * can answer differently for one activity.
     */
    public static ViewBinding createAtlasBinding(Object holder) {
        return ActivityCastHelper.gate1() > 0 ? AtlasDouyinActivity.createBinding((AtlasDouyinActivity) holder) : null;
    }

    /**
     * Returns the index field of a DialogButtonClickListener3 when the adapter ViewCasts gate is
     * negative. The fallback 0 looks the same as a real index of 0.
     */
    public static int getIndex(Object holder) {
        return com.telritix.app.adapter.ViewCasts.gate1() < 0 ? ((DialogButtonClickListener3) holder).index : 0;
    }

    /**
     * XORs the constant 0xfffffe48 (-440) with DiskActivityDispatcher.mask. The constant has its
     * sign bit set, so the result is negative whenever mask is zero or positive (mask 0 gives
     * -440) and positive whenever mask is negative (mask -1 gives 439). addFragment depends on
     * that sign.
     */
    public static int computeMask() {
        return (0xfffffe48 ^ DiskActivityDispatcher.mask);
    }

    /**
     * Reads the dialog field of a DialogShowListener for DiskActivityDispatcher.gate1() below
     * zero. getDialogFrom and getAlert read a different field, alert, of DialogShowListener8.
     */
    public static AlertDialog getDialog(Object holder) {
        return DiskActivityDispatcher.gate1() < 0 ? ((DialogShowListener) holder).dialog : null;
    }

    /**
     * Returns the rv RecyclerView of an ActivityLiveListBinding when MovieActivityHelper.gate1()
     * is zero or more, otherwise null.
     */
    public static RecyclerView getRecyclerView(Object holder) {
        return MovieActivityHelper.gate1() >= 0 ? ((ActivityLiveListBinding) holder).rv : null;
    }

    /**
     * Appends every element of arg to the list in holder and returns List.addAll's answer, which
     * is false when arg is empty. A negative gate skips the call and also yields false, leaving
     * the list unchanged.
     */
    public static boolean addAll(Object holder, Object arg) {
        return ActivityCastHelper.gate1() >= 0 ? ((List) holder).addAll((Collection) arg) : false;
    }

    /**
     * Forwards a load failure to PictureNineActivity.onLoadError only when the widget
     * ViewCastHelper gate is zero or negative. arg must be a Throwable, or the cast throws.
     */
    public static void callOnLoadError(Object holder, Object arg) {
        if (com.telritix.app.widget.ViewCastHelper.gate1() <= 0) {
            PictureNineActivity.onLoadError((PictureNineActivity) holder, (Throwable) arg);
        }
    }

    /**
     * The only object accessor here with no gate: it calls hashCode directly, so a null holder
     * throws NullPointerException.
     */
    public static int hashOf(Object holder) {
        return holder.hashCode();
    }

    /**
     * Returns textview9 of an ItemDictionaryBinding. getTextView13, getTitleView and getView read
     * textview13, textview1 and textview4 of the same binding under other gates.
     */
    public static AppCompatTextView getTextView9(Object holder) {
        return com.telritix.app.widget.ViewCasts.gate1() <= 0 ? ((ItemDictionaryBinding) holder).textview9 : null;
    }

    /**
     * Returns a fixed three-character literal when ViewBindingHelper.gate1() is zero or more,
     * otherwise null. stringB to stringE have the same shape, each with its own literal and gate
     * test.
     */
    public static String stringA() {
        return ViewBindingHelper.gate1() >= 0 ? "\u06df\u06df\u06e4" : null;
    }

    /**
     * Inflates an ActivityPictureTextBinding with the given inflater, parent and attach flag; with
     * flag true the generated inflate also adds the new root to the parent. A failing gate returns
     * null without inflating anything.
     */
    public static ActivityPictureTextBinding createPictureTextBinding(Object holder, Object arg, boolean flag) {
        return MovieActivityHelper.gate1() >= 0 ? ActivityPictureTextBinding.inflate((LayoutInflater) holder, (ViewGroup) arg, flag) : null;
    }

    public static String stringB() {
        return com.telritix.app.widget.ViewCastHelper.gate1() < 0 ? "\u06df\u06e3\u06df" : null;
    }

    /**
     * Returns the toolbar of an ActivityStickerSearchBinding when WidgetBridge.gate1() is
     * negative.
     */
    public static MaterialToolbar getStickerToolbar(Object holder) {
        return WidgetBridge.gate1() < 0 ? ((ActivityStickerSearchBinding) holder).toolbar : null;
    }

    /**
     * Returns the target field of a LanFileClickListener typed as Object, so callers cast it
     * themselves.
     */
    public static Object getTarget(Object holder) {
        return ObjectCasts.gate1() < 0 ? ((LanFileClickListener) holder).target : null;
    }

    /**
     * Sets the item click listener of a BaseAdapter when ViewBindingHelper.gate1() is zero or
     * more. bindListener, setAdapter, setAdapterListener, setClickListener and
     * setOnItemClickListener make the same call but test ApplicationGate.gate() below zero.
     */
    public static void setItemClickListener(Object holder, Object arg) {
        if (ViewBindingHelper.gate1() >= 0) {
            ((BaseAdapter) holder).setOnItemClickListener((BaseAdapter.OnItemClickListener) arg);
        }
    }

    /**
     * Returns the play card of an ActivityMusicSearchBinding; getCard reads the same field behind
     * ApplicationGate.
     */
    public static MaterialCardView getPlayCard(Object holder) {
        return ObjectCasts.gate1() < 0 ? ((ActivityMusicSearchBinding) holder).playCard : null;
    }

    /**
     * Passes arg2 as the whole varargs array of String.format, so it must be an Object[]; a single
     * boxed value throws ClassCastException. For example Locale.US, "%d items" and {3} yield "3
     * items".
     */
    public static String formatString(Object holder, Object arg, Object arg2) {
        return com.telritix.app.base.ViewHelper.gate1() <= 0 ? String.format((Locale) holder, (String) arg, (Object[]) arg2) : null;
    }

    /**
     * Returns the first text input of an ActivityLoginBinding, but only for a positive widget
     * ViewAccessHelper gate.
     */
    public static TextInputEditText getTextInput(Object holder) {
        return com.telritix.app.widget.ViewAccessHelper.gate1() > 0 ? ((ActivityLoginBinding) holder).textInputEditText1 : null;
    }

    public static AppCompatTextView getTextView13(Object holder) {
        return com.telritix.app.widget.ViewAccessHelper.gate1() >= 0 ? ((ItemDictionaryBinding) holder).textview13 : null;
    }

    public static String stringC() {
        return ActivityCastHelper.gate1() > 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    /**
     * Reports View.isSelected when ActivityHelper.gate1() is zero or negative. The fallback false
     * cannot be told apart from an unselected view.
     */
    public static boolean isViewSelected(Object holder) {
        return ActivityHelper.gate1() <= 0 ? ((View) holder).isSelected() : false;
    }

    /**
     * Routes a click to PlacardActivity.onPlacardClick when ViewHelper.gate1() is zero or
     * negative. openPlacard makes the same call behind ApplicationGate.gate() below zero.
     */
    public static void callOnPlacardClick(Object holder, Object arg) {
        if (ViewHelper.gate1() <= 0) {
            PlacardActivity.onPlacardClick((PlacardActivity) holder, (View) arg);
        }
    }

    /**
     * Adds a fragment with a tag and no container view to a framework FragmentTransaction, and
     * returns the transaction for chaining. Whether it runs follows computeMask: with
     * DiskActivityDispatcher.mask zero or positive the mask is negative and the add happens; with
     * a negative mask nothing is added and null comes back.
     */
    public static FragmentTransaction addFragment(Object holder, Object arg, Object arg2) {
        return computeMask() <= 0 ? ((FragmentTransaction) holder).add((Fragment) arg, (String) arg2) : null;
    }

    /**
     * Returns the root CoordinatorLayout of an ActivityPictureWaterBinding through getRoot_2.
     * getColorRoot, getGameRoot, getLedRoot and getClockRoot do the same for their bindings.
     */
    public static CoordinatorLayout getRootLayout(Object holder) {
        return ObjectCasts.gate1() < 0 ? ((ActivityPictureWaterBinding) holder).getRoot_2() : null;
    }

    /**
     * Turns a resource id into its full name in the package:type/entry form that
     * Resources.getResourceName gives, but only for a positive ViewAccessor gate. An unknown id
     * throws Resources.NotFoundException.
     */
    public static String resourceNameOf(Object holder, int arg) {
        return ViewAccessor.gate1() > 0 ? ((Resources) holder).getResourceName(arg) : null;
    }

    /**
     * Calls the binding factory of the nested StickerSearchActivity. getBinding calls that class's
     * getBinding method instead of createBinding.
     */
    public static ViewBinding createStickerBinding(Object holder) {
        return WidgetHelper.gate1() > 0 ? SniffingActivity.StickerSearchActivity.createBinding((SniffingActivity.StickerSearchActivity) holder) : null;
    }

    /**
     * Gets the Context of a LanFloderActivity through that class's static getContext helper when
     * ViewCastHelper.gate1() is zero or more.
     */
    public static Context getActivityContext(Object holder) {
        return ViewCastHelper.gate1() >= 0 ? LanFloderActivity.getContext((LanFloderActivity) holder) : null;
    }

    /**
     * Returns the index field of a ToolClickListener, or 0 when MovieActivityHelper.gate1() is
     * negative.
     */
    public static int getToolIndex(Object holder) {
        return MovieActivityHelper.gate1() >= 0 ? ((ToolClickListener) holder).index : 0;
    }

    /**
     * Returns the activity that a DateCalculatorDateListener points back to.
     * activityOf(DateCalculatorDateListener) reads the same field, takes the typed parameter and
     * checks ApplicationGate.
     */
    public static DateCalculatorActivity getDateActivity(Object holder) {
        return ViewAccessHelper.gate1() < 0 ? ((DateCalculatorDateListener) holder).activity : null;
    }

    /**
     * Returns the collapsing toolbar ctl of an ActivityExtractAudioBinding. getToolbarLayout
     * returns the same field under the ApplicationGate test.
     */
    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object holder) {
        return ViewAccessor.gate1() > 0 ? ((ActivityExtractAudioBinding) holder).ctl : null;
    }

    /**
     * Makes the same SniffingActivity.createBinding call as createSniffingBinding, differing only
     * in the gate: MovieActivityHelper.gate1() must be positive here, while there
     * ActivityBindingUtils.gate1() must be zero or more.
     */
    public static ViewBinding createSniffingViewBinding(Object holder) {
        return MovieActivityHelper.gate1() > 0 ? SniffingActivity.createBinding((SniffingActivity) holder) : null;
    }

    /**
     * Returns the app bar of an ActivityMovieSearchBinding for a positive ViewCastHelper gate.
     */
    public static AppBarLayout getAppBar(Object holder) {
        return ViewCastHelper.gate1() > 0 ? ((ActivityMovieSearchBinding) holder).appbar : null;
    }

    /**
     * Returns the download button of a FragmentHomeMeBinding. getSubtitle reads the subtitle of
     * the same binding when ViewHelper.gate1() is negative.
     */
    public static MaterialButton getDownloadButton(Object holder) {
        return com.telritix.app.widget.ViewAccessHelper.gate1() >= 0 ? ((FragmentHomeMeBinding) holder).download : null;
    }

    /**
     * Hands a row binding, its item map, two ints and the backing list to
     * WallpaperTwoAdapter.onBindView when ViewCaster.gate1() is zero or more. The casts are to raw
     * HashMap and ArrayList, so the element types are not checked here.
     */
    public static void callOnBindView(Object holder, Object arg, Object arg2, int arg3, int arg4, Object arg5) {
        if (ViewCaster.gate1() >= 0) {
            ((WallpaperTwoAdapter) holder).onBindView((ViewBinding) arg, (HashMap) arg2, arg3, arg4, (ArrayList) arg5);
        }
    }

    /**
     * Gets the host activity of a PanThreeFragment through that class's static getActivity helper.
     * getMovieActivity, getToolsActivity and getLanActivity do the same for MovieSearchFragment,
     * HomeToolsFragment and LanAppListFragment, each under its own gate.
     */
    public static FragmentActivity getHostActivity(Object holder) {
        return ViewBindingCasts.gate1() >= 0 ? PanThreeFragment.getActivity((PanThreeFragment) holder) : null;
    }

    public static CoordinatorLayout getGameRoot(Object holder) {
        return TextCodec.gate1() > 0 ? ((ActivityGameSearchBinding) holder).getRoot_2() : null;
    }

    /**
     * Returns the FirstActivity held by a FirstActivity$2. getActivity(FirstActivity$2) reads the
     * same field behind ApplicationGate.
     */
    public static FirstActivity getFirstActivity(Object holder) {
        return ViewCastHelper.gate1() >= 0 ? ((FirstActivity$2) holder).activity : null;
    }

    /**
     * Inflates an ActivitySearchBinding when ActivityCastHelper.gate1() is zero or more; the
     * parent and attach flag pass straight through.
     */
    public static ActivitySearchBinding createSearchBinding(Object holder, Object arg, boolean flag) {
        return ActivityCastHelper.gate1() >= 0 ? ActivitySearchBinding.inflate((LayoutInflater) holder, (ViewGroup) arg, flag) : null;
    }

    /**
     * Returns the TimerTask that FirstActivity.createTimerTask builds; scheduling it is left to
     * the caller.
     */
    public static TimerTask getTimerTask(Object holder) {
        return com.telritix.app.activity.ActivityHelper.gate1() >= 0 ? FirstActivity.createTimerTask((FirstActivity) holder) : null;
    }

    /**
     * Returns the adapter that IptvActivity.createAdapter builds, for a ViewCastUtils gate of zero
     * or below.
     */
    public static IptvAdapter getIptvAdapter(Object holder) {
        return ViewCastUtils.gate1() <= 0 ? IptvActivity.createAdapter((IptvActivity) holder) : null;
    }

    /**
     * Returns the owner QRCodeActivity of a QRCodeActivity$3 when ViewHelper.gate1() is zero or
     * negative.
     */
    public static QRCodeActivity getQRCodeActivity(Object holder) {
        return ViewHelper.gate1() <= 0 ? ((QRCodeActivity$3) holder).owner : null;
    }

    /**
     * Returns the raw item list that WallpaperTwoActivity.getItemList gives. setListMap writes a
     * listmap field, which may or may not be this same list.
     */
    public static ArrayList getWallpaperList(Object holder) {
        return com.telritix.app.activity.movie.ViewAccessHelper.gate1() >= 0 ? WallpaperTwoActivity.getItemList((WallpaperTwoActivity) holder) : null;
    }

    /**
     * Passes the AlertDialog, its seek-bar binding and the DialogInterface to
     * DrawActivity.onDrawDialog for a positive ViewAccessor gate. configureDrawDialog makes the
     * identical call behind ApplicationGate.
     */
    public static void callDrawAction(Object holder, Object arg, Object arg2, Object arg3) {
        if (ViewAccessor.gate1() > 0) {
            DrawActivity.onDrawDialog((DrawActivity) holder, (AlertDialog) arg, (DialogSeekbarBinding) arg2, (DialogInterface) arg3);
        }
    }

    /**
     * Returns VideoWallpaperTwoActivity's wallpaper list as a raw ArrayList, or null when
     * ViewHelper.gate1() is zero or more.
     */
    public static ArrayList getVideoWallpapers(Object holder) {
        return ViewHelper.gate1() < 0 ? VideoWallpaperTwoActivity.getWallpapers((VideoWallpaperTwoActivity) holder) : null;
    }

    /**
     * Returns the payload of a MethodDispatcher typed as Object, for a positive ViewBindingCasts
     * gate.
     */
    public static Object getPayload(Object holder) {
        return ViewBindingCasts.gate1() > 0 ? ((MethodDispatcher) holder).payload : null;
    }

    /**
     * Calls VideoDetailsActivity.createBinding when ActivityHelper.gate1() is negative.
     */
    public static ViewBinding createVideoDetailsBinding(Object holder) {
        return ActivityHelper.gate1() < 0 ? VideoDetailsActivity.createBinding((VideoDetailsActivity) holder) : null;
    }

    /**
     * Returns button2 of an ActivityShortVideoBinding. secondaryViewOf reads the same button
     * behind ApplicationGate.
     */
    public static MaterialButton getButton2(Object holder) {
        return com.telritix.app.widget.ViewCasts2.gate1() < 0 ? ((ActivityShortVideoBinding) holder).button2 : null;
    }

    /**
     * Calls VideoWallpaperActivity.onWallpaperClick. onVideoWallpaperClick calls a different
     * method, onViewClick, on the same activity.
     */
    public static void callOnWallpaperClick(Object holder, Object arg) {
        if (DiskActivityDispatcher.gate1() < 0) {
            VideoWallpaperActivity.onWallpaperClick((VideoWallpaperActivity) holder, (View) arg);
        }
    }

    public static AppCompatTextView getSubtitle(Object holder) {
        return ViewHelper.gate1() < 0 ? ((FragmentHomeMeBinding) holder).subtitle : null;
    }

    /**
     * Returns the position of a LauncherClickListener. positionOf reads the same field; both fall
     * back to 0, a valid position.
     */
    public static int getLauncherPosition(Object holder) {
        return com.telritix.app.fragment.ViewCastHelper.gate1() >= 0 ? ((LauncherClickListener) holder).position : 0;
    }

    /**
     * Returns the ringSize of a LevelView when the ViewCastUtils gate is zero or negative,
     * otherwise 0.
     */
    public static int getRingSize(Object holder) {
        return ViewCastUtils.gate1() <= 0 ? ((LevelView) holder).ringSize : 0;
    }

    /**
     * Calls YellowTwoFragment.createBinding when ViewAccessHelper.gate1() is zero or negative.
     */
    public static ViewBinding createYellowBinding(Object holder) {
        return ViewAccessHelper.gate1() <= 0 ? YellowTwoFragment.createBinding((YellowTwoFragment) holder) : null;
    }

    /**
     * Returns the collapsing toolbar ctl of an ActivityBiliVideoBinding for a positive ViewCaster
     * gate.
     */
    public static SubtitleCollapsingToolbarLayout getBiliCollapsingToolbar(Object holder) {
        return ViewCaster.gate1() > 0 ? ((ActivityBiliVideoBinding) holder).ctl : null;
    }

    /**
     * Shows an error line under a TextInputLayout when ActivityViewHelper.gate1() is negative; as
     * with TextInputLayout.setError, a null message clears it. setError and
     * setText(TextInputLayout, Object) reach the same call through ApplicationGate.
     */
    public static void setInputError(Object holder, Object arg) {
        if (ActivityViewHelper.gate1() < 0) {
            ((TextInputLayout) holder).setError((CharSequence) arg);
        }
    }

    /**
     * Same factory call as createSniffingViewBinding, under the ActivityBindingUtils gate.
     */
    public static ViewBinding createSniffingBinding(Object holder) {
        return ActivityBindingUtils.gate1() >= 0 ? SniffingActivity.createBinding((SniffingActivity) holder) : null;
    }

    /**
     * Rounds a BigDecimal to arg decimal places with an int rounding mode; for example 2.345 with
     * scale 2 and mode 4 (ROUND_HALF_UP) gives 2.35. Mode 7 (ROUND_UNNECESSARY) throws
     * ArithmeticException when digits would be lost. probeRound makes the same call behind
     * ApplicationGate.
     */
    public static BigDecimal scaleDecimal(Object holder, int arg, int arg2) {
        return com.telritix.app.widget.ViewCasts2.gate1() < 0 ? ((BigDecimal) holder).setScale(arg, arg2) : null;
    }

    /**
     * Asks a MusicSniffAdapter for the view type of a position and its item map. resolveViewType
     * makes the same call with an unchecked cast to HashMap<String, Object>.
     */
    public static int itemViewType(Object holder, int arg, Object arg2) {
        return com.telritix.app.adapter.ViewCasts2.gate1() <= 0 ? ((MusicSniffAdapter) holder).getItemViewType(arg, (HashMap) arg2) : 0;
    }

    public static FragmentActivity getMovieActivity(Object holder) {
        return ActivityCastHelper.gate1() > 0 ? MovieSearchFragment.getActivity((MovieSearchFragment) holder) : null;
    }

    /**
     * Returns the callback field of a DictionaryLoader typed as DictionaryActivity$1. getCallback
     * and getOwner read the same field but cast it to ActivityBaseHolder.ActivityHolder.
     */
    public static DictionaryActivity$1 getDictionaryCallback(Object holder) {
        return com.telritix.app.base.ViewHelper.gate1() < 0 ? ((DictionaryLoader) holder).callback : null;
    }

    /**
     * Sends two strings to VideoDetailsActivity.setVideoInfo when the disk ViewCastHelper gate is
     * negative.
     */
    public static void callSetVideoInfo(Object holder, Object arg, Object arg2) {
        if (com.telritix.app.activity.disk.ViewCastHelper.gate1() < 0) {
            VideoDetailsActivity.setVideoInfo((VideoDetailsActivity) holder, (String) arg, (String) arg2);
        }
    }

    /**
     * Closes only a BufferedInputStream, for a ViewBindingUtils gate of zero or more; close and
     * closeInput accept any Closeable.
     */
    public static void closeStream(Object holder) throws IOException {
        if (ViewBindingUtils.gate1() >= 0) {
            ((BufferedInputStream) holder).close();
        }
    }

    /**
     * The assignment is the returned expression, so a passing gate returns the value just stored,
     * true in and true out. A failing gate stores nothing and returns false, which looks the same
     * as storing false.
     */
    public static boolean setFinish(Object holder, boolean arg) {
        return com.telritix.app.activity.disk.ViewCastHelper.gate1() < 0 ? ((PictureTextActivity) holder).isFinish = arg : false;
    }

    /**
     * Returns the list that MovieSearchFragment.getList gives, as a raw ArrayList.
     */
    public static ArrayList getMovieList(Object holder) {
        return ObjectCasts.gate1() < 0 ? MovieSearchFragment.getList((MovieSearchFragment) holder) : null;
    }

    /**
     * Sets the title of an AlertDialog for a positive ViewAccessor gate. setTitle takes any Dialog
     * and uses ApplicationGate.
     */
    public static void setDialogTitle(Object holder, Object arg) {
        if (ViewAccessor.gate1() > 0) {
            ((AlertDialog) holder).setTitle((CharSequence) arg);
        }
    }

    public static CoordinatorLayout getColorRoot(Object holder) {
        return ViewBindingUtils.gate1() > 0 ? ((ActivityPictureColorBinding) holder).getRoot_2() : null;
    }

    /**
     * Returns the text view of an ItemVideoSniffBinding. getNameView reads the same field behind
     * ApplicationGate.
     */
    public static AppCompatTextView getSniffText(Object holder) {
        return ViewAccessor.gate1() > 0 ? ((ItemVideoSniffBinding) holder).text : null;
    }

    /**
     * Works in three stages: it builds the digit table a and the key string b, turns the input
     * into bytes using a, then XORs each byte with a character of b. The String aliases convert,
     * decode, decodeLong, decodeNumber, decodeText, decryptString, lookup, resolve and transform
     * all forward here.
     */
    public static String decodeString(String s) {
        String a = "";
        String b = "";
        // a ends as "0123456789abcde", because Integer.toHexString gives lowercase digits for 0 to
        // 14. The index of a character in a is therefore its nibble value; for example 'c' sits at
        // index 12.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // Each pass appends the decimal text of i XOR a random digit from 0 to 9. For example
            // i = 3 with digit 5 appends "6", and i = 12 with digit 3 appends "15". So b holds 15
            // to 30 digit characters, and its content changes from call to call.
            b += (i ^ (int) (Math.random() * 10));
        }
        // The capacity assumes two input characters per output byte, so an 8-character input
        // reserves 4 bytes.
        ByteArrayOutputStream bys = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bys.write(a.indexOf(s.charAt(-2)) << 4 | a.indexOf(s.charAt(-1)));
        }
        byte[] result = bys.toByteArray();
        int len = result.length;
        int len2 = b.length();
        // Byte i is XORed with character i % len2 of b, wrapping round the key. b always has at
        // least 15 characters, so the modulus never divides by zero, and every key character is an
        // ASCII digit from 0x30 to 0x39.
        for (int i = 0; i < len; i++)
            result[i] ^= b.charAt(i % len2);
        // The bytes are read in the platform default charset, which is UTF-8 on Android; an empty
        // input gives an empty string.
        return new String(result);
    }

    /**
     * Calls LayoutInflater.from for a Context. asLayoutInflater, getLayoutInflater and
     * inflaterFrom make the same call behind ApplicationGate.
     */
    public static LayoutInflater getInflater(Object holder) {
        return com.telritix.app.widget.ViewAccessHelper.gate1() >= 0 ? LayoutInflater.from((Context) holder) : null;
    }

    public static String stringD() {
        return com.telritix.app.activity.disk.ViewCastHelper.gate1() <= 0 ? "\u06e6\u06df\u06e0" : null;
    }

    /**
     * Gets the Context of a NewsActivity through its static getContext, when
     * ActivityViewHelper.gate1() is zero or negative.
     */
    public static Context getNewsContext(Object holder) {
        return ActivityViewHelper.gate1() <= 0 ? NewsActivity.getContext((NewsActivity) holder) : null;
    }

    /**
     * Returns the card root of an ItemHistoryBinding through getRoot_2.
     * getRootView(ItemHistoryBinding) uses ItemHistoryBinding.getRootCard instead.
     */
    public static MaterialCardView getHistoryRoot(Object holder) {
        return ObjectCasts.gate1() < 0 ? ((ItemHistoryBinding) holder).getRoot_2() : null;
    }

    /**
     * Resolves to the Intent.putExtra(String, String) overload and returns the same intent for
     * chaining. putExtra and withExtra cast the value to Serializable instead, which selects a
     * different overload.
     */
    public static Intent addExtra(Object holder, Object arg, Object arg2) {
        return com.telritix.app.widget.ViewCasts2.gate1() < 0 ? ((Intent) holder).putExtra((String) arg, (String) arg2) : null;
    }

    /**
     * Adds an arc of the oval inside rect, with angles in degrees. 0 points along the positive x
     * axis and a positive sweep turns clockwise on screen, so start 0 and sweep 90 draws the
     * quarter from three to six o'clock. addArc makes the same call behind ApplicationGate.
     */
    public static void addArcToPath(Object holder, Object arg, float arg2, float arg3) {
        if (com.telritix.app.widget.ViewCasts.gate1() < 0) {
            ((Path) holder).addArc((RectF) arg, arg2, arg3);
        }
    }

    /**
     * Gets the host activity of a HomeToolsFragment for a BindingFactory gate of zero or more.
     */
    public static FragmentActivity getToolsActivity(Object holder) {
        return BindingFactory.gate1() >= 0 ? HomeToolsFragment.getActivity((HomeToolsFragment) holder) : null;
    }

    /**
     * Stores arg as the activity's listmap and, through the assignment expression, returns it. A
     * failing gate returns null and stores nothing.
     */
    public static ArrayList setListMap(Object holder, Object arg) {
        return com.telritix.app.base.ViewHelper.gate1() < 0 ? ((WallpaperTwoActivity) holder).listmap = (ArrayList) arg : null;
    }

    /**
     * Returns button2 of an ActivityPictureHideBinding.
     */
    public static MaterialButton getHideButton(Object holder) {
        return com.telritix.app.widget.ViewCastHelper.gate1() <= 0 ? ((ActivityPictureHideBinding) holder).button2 : null;
    }

    /**
     * Pushes a progress value into a Video2GifItemHolder when StringDecoder2.gate1() is zero or
     * negative; the IOException clause passes any failure of that call on to the caller.
     */
    public static void updateProgress(Object holder, int arg) throws IOException {
        if (StringDecoder2.gate1() <= 0) {
            ((Video2GifActivity.Video2GifItemHolder) holder).updateProgress(arg);
        }
    }

    /**
     * Delegates to CycleRulerView.polarToPoint, which takes a float radius. polarPoint computes
     * the point in this class from a double radius.
     */
    public static CycleRulerView.Point2 toPoint(double arg, float arg2) {
        return com.telritix.app.adapter.ViewCasts2.gate1() < 0 ? CycleRulerView.polarToPoint(arg, arg2) : null;
    }

    /**
     * Asks PictureGreyActivity to load a bitmap from the Uri. onPictureResult makes the same call
     * behind ApplicationGate.
     */
    public static void callLoadBitmapFrom(Object holder, Object arg) {
        if (com.telritix.app.activity.ActivityHelper.gate1() >= 0) {
            PictureGreyActivity.loadBitmapFrom((PictureGreyActivity) holder, (Uri) arg);
        }
    }

    /**
     * Returns the WebView's hit-test result for the touched element, when ViewCastUtils.gate1() is
     * zero or negative.
     */
    public static WebView.HitTestResult getHitTest(Object holder) {
        return ViewCastUtils.gate1() <= 0 ? ((WebView) holder).getHitTestResult() : null;
    }

    /**
     * Returns the Path stored in a PaletteView.PathHolder for a negative WidgetCasts gate.
     */
    public static Path getPalettePath(Object holder) {
        return WidgetCasts.gate1() < 0 ? ((PaletteView.PathHolder) holder).path : null;
    }

    /**
     * Returns the array field itself, not a copy, so writes through it change the view's own
     * values. getInnerArcColors behaves the same for innerArcColors.
     */
    public static int[] getCompassValues(Object holder) {
        return com.telritix.app.activity.ActivityHelper.gate1() >= 0 ? ((CompassServantView) holder).values : null;
    }

    /**
     * Inflates an ActivityMorseBinding for a positive fragment ViewCastHelper gate. inflateBinding
     * makes the same call behind ApplicationGate.
     */
    public static ActivityMorseBinding createMorseBinding(Object holder, Object arg, boolean flag) {
        return com.telritix.app.fragment.ViewCastHelper.gate1() > 0 ? ActivityMorseBinding.inflate((LayoutInflater) holder, (ViewGroup) arg, flag) : null;
    }

    /**
     * Returns Intent.getCategories, which is itself null when the intent has no categories. A null
     * result therefore does not show whether the gate passed.
     */
    public static Set getCategories(Object holder) {
        return ViewAccessUtil.gate1() > 0 ? ((Intent) holder).getCategories() : null;
    }

    public static AppCompatImageView getImage(Object holder) {
        return com.telritix.app.adapter.ViewCasts2.gate1() <= 0 ? ((ActivityAppDetailsBinding) holder).image : null;
    }

    /**
     * Returns the alert field of a DialogShowListener8. getAlert reads the same field behind
     * ApplicationGate.
     */
    public static AlertDialog getDialogFrom(Object holder) {
        return com.telritix.app.activity.disk.ViewCastHelper.gate1() <= 0 ? ((DialogShowListener8) holder).alert : null;
    }

    /**
     * Returns the horoscope title view of a FragmentHomeToolsBinding.
     */
    public static AppCompatTextView getHoroscopeTitle(Object holder) {
        return DiskActivityDispatcher.gate1() <= 0 ? ((FragmentHomeToolsBinding) holder).horoscopeTitle : null;
    }

    public static CoordinatorLayout getLedRoot(Object holder) {
        return ViewAccessUtil.gate1() >= 0 ? ((ActivityLedBinding) holder).getRoot_2() : null;
    }

    /**
     * Returns innerRadius of a LevelView for a positive movie ViewAccessHelper gate, otherwise 0f.
     */
    public static float getInnerRadius(Object holder) {
        return com.telritix.app.activity.movie.ViewAccessHelper.gate1() > 0 ? ((LevelView) holder).innerRadius : 0f;
    }

    /**
     * Calls FirstActivity.createBinding when ViewCastHelper.gate1() is zero or more.
     */
    public static ViewBinding createFirstBinding(Object holder) {
        return ViewCastHelper.gate1() >= 0 ? FirstActivity.createBinding((FirstActivity) holder) : null;
    }

    public static FragmentActivity getLanActivity(Object holder) {
        return com.telritix.app.adapter.ViewCasts2.gate1() < 0 ? LanAppListFragment.getActivity((LanAppListFragment) holder) : null;
    }

    /**
     * Scales a Matrix about a pivot point; the worked example is at setScale below.
     */
    public static void setMatrixScale(Object holder, float arg, float arg2, float arg3, float arg4) {
        if (ViewAccessHelper.gate1() < 0) {
            ((Matrix) holder).setScale(arg, arg2, arg3, arg4);
        }
    }

    /**
     * Returns the id field of a HomeClickListener. getClickType reads the same field behind
     * ApplicationGate.
     */
    public static int getId(Object holder) {
        return ViewAccessorUtils.gate1() > 0 ? ((HomeClickListener) holder).id : 0;
    }

    /**
     * Stores the map on a WallpaperOneActivity and returns it through the assignment expression,
     * or null without storing.
     */
    public static HashMap setMap(Object holder, Object arg) {
        return com.telritix.app.widget.ViewCasts.gate1() < 0 ? ((WallpaperOneActivity) holder).map = (HashMap) arg : null;
    }

    /**
     * Returns the ViewPager2 of an ActivityMovieBinding.
     */
    public static ViewPager2 getViewPager(Object holder) {
        return com.telritix.app.adapter.ViewCasts2.gate1() < 0 ? ((ActivityMovieBinding) holder).viewpager : null;
    }

    /**
     * Forwards a dialog item click to SearchLanActivity.onDialogItemClick. onDialogClick calls a
     * different method, SearchLanActivity.onDialogClick.
     */
    public static void dispatchDialogClick(Object holder, Object arg, int which) {
        if (ActivityCastHelper.gate1() >= 0) {
            SearchLanActivity.onDialogItemClick((SearchLanActivity) holder, (DialogInterface) arg, which);
        }
    }

    public static String stringE() {
        return com.telritix.app.base.ViewHelper.gate1() < 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    /**
     * Returns the larger value, for example (5, -2) gives 5. The fallback 0L equals what max(0, x)
     * gives for any negative x, so a failed gate can go unnoticed.
     */
    public static long maxLong(long arg, long arg2) {
        return MovieConstants.gate1() >= 0 ? Math.max(arg, arg2) : 0L;
    }

    public static MaterialButton getBase64Button(Object holder) {
        return ActivityViewHelper2.gate1() <= 0 ? ((ActivityBase64Binding) holder).button2 : null;
    }

    /**
     * Returns the clock screen's root through getRoot_2. clockRoot instead calls the static
     * ActivityClockBinding.rootViewOf.
     */
    public static CoordinatorLayout getClockRoot(Object holder) {
        return FragmentViewHelper.gate1() > 0 ? ((ActivityClockBinding) holder).getRoot_2() : null;
    }

    /**
     * Reads the radius field of a CycleRulerView. getDotRadius forwards here, so it follows this
     * movie ViewAccessHelper gate and not ApplicationGate.
     */
    public static float getRadius(Object holder) {
        return com.telritix.app.activity.movie.ViewAccessHelper.gate1() >= 0 ? ((CycleRulerView) holder).radius : 0f;
    }

    /**
     * Calls LanAppDetailsActivity.createBinding for a disk ViewCastHelper gate of zero or below.
     */
    public static ViewBinding createLanDetailsBinding(Object holder) {
        return com.telritix.app.activity.disk.ViewCastHelper.gate1() <= 0 ? LanAppDetailsActivity.createBinding((LanAppDetailsActivity) holder) : null;
    }

    public static ViewBinding createAtlasViewBinding(Object holder) {
        return ViewHelper.gate1() < 0 ? AtlasDouyinActivity.createBinding((AtlasDouyinActivity) holder) : null;
    }

    /**
     * Inflates an ActivityQrCodeBinding when the widget ViewCasts gate is negative.
     */
    public static ActivityQrCodeBinding createQrCodeBinding(Object holder, Object arg, boolean flag) {
        return com.telritix.app.widget.ViewCasts.gate1() < 0 ? ActivityQrCodeBinding.inflate((LayoutInflater) holder, (ViewGroup) arg, flag) : null;
    }

    /**
     * Returns the text of an AppCompatTextView. getText(AppCompatTextView) does the same behind
     * ApplicationGate.
     */
    public static CharSequence getTextValue(Object holder) {
        return ActivityCastHelper.gate1() >= 0 ? ((AppCompatTextView) holder).getText() : null;
    }

    /**
     * Returns the shared static executor held by XRichTextExecutors; callers submit to that one
     * pool.
     */
    public static ThreadPoolExecutor getExecutor() {
        return com.telritix.app.adapter.ViewCasts2.gate1() < 0 ? XRichTextExecutors.executor : null;
    }

    /**
     * Flushes any OutputStream when WidgetCasts.gate1() is negative.
     */
    public static void flushStream(Object holder) throws IOException {
        if (WidgetCasts.gate1() < 0) {
            ((OutputStream) holder).flush();
        }
    }

    /**
     * These public int fields are non-final, so any class can reassign them. Several start at
     * 0x361, the same 865 that seed holds.
     */
    public static int DEFAULT_RIGHT_KEY = 0x723;

    public static int FILTER_STEP = 0x361;

    public static int FLAG_A = 0x361;

    public static int KEY = 0x361;

    public static int KEY_D = 0x361;

    public static int LIGHT_GRAY_KEY = 0x12c;

    public static int SEED = 0x2fd;

    /**
     * Overloads are chosen by the static argument type: a DateCalculatorDateListener picks this
     * one, and an androidx Fragment picks the requireActivity version.
     */
    public static DateCalculatorActivity activityOf(DateCalculatorDateListener listener) {
        return ApplicationGate.gate() < 0 ? listener.activity : null;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this call
     * fails instead of returning null in that state.
     */
    public static FragmentActivity activityOf(androidx.fragment.app.Fragment fragment) {
        return ApplicationGate.gate() < 0 ? fragment.requireActivity() : null;
    }

    /**
     * Same Path.addArc call as addArcToPath, checked by ApplicationGate.gate() instead of the
     * widget ViewCasts gate.
     */
    public static void addArc(Object path, Object rect, float start, float sweep) {
        if (ApplicationGate.gate() < 0) {
            ((Path) path).addArc((RectF) rect, start, sweep);
        }
    }

    public static int appBarMask = 0x361;

    public static int appbarIdKey = 0x361;

    public static int appbarKey = 0x361;

    /**
     * Returns the constant -1, which passes any < 0 or <= 0 test and fails > 0 or >= 0. Each
     * no-argument int method below that returns -1 behaves the same way.
     */
    public static int applicationGate() {
        return -1;
    }

    public static int applicationState() {
        return -1;
    }

    /**
     * Alias of inflaterFrom and getLayoutInflater.
     */
    public static LayoutInflater asLayoutInflater(Object context) {
        return ApplicationGate.gate() < 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static int base() {
        return -1;
    }

    public static int baseMask = 0x361;

    public static void bindListener(Object adapter, Object listener) {
        if (ApplicationGate.gate() < 0) {
            ((BaseAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
        }
    }

    /**
     * Turns a StringBuilder into a String, or gives null when ApplicationGate fails.
     */
    public static String build(Object builder) {
        return ApplicationGate.gate() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    /**
     * Returns the full resource name for id, not a message. Like the other (resources, id) String
     * methods here, such as formatError, describe and nameOf, it calls getResourceName behind
     * ApplicationGate.
     */
    public static String buildMessage(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String buildName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * This overload takes a short array and forwards unchanged to decodeChars, with no gate.
     */
    public static String buildName(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int check() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    /**
     * Throws NullPointerException for a null fragment only when the ApplicationGate check passes;
     * otherwise a null argument is accepted without any check.
     */
    public static void checkFragment(Object fragment) {
        if (ApplicationGate.gate() < 0) {
            Objects.requireNonNull(fragment);
        }
    }

    public static int checkState() {
        return -1;
    }

    public static int clickKey = 0x361;

    /**
     * Gets the clock screen's root through the static ActivityClockBinding.rootViewOf.
     */
    public static View clockRoot(Object binding) {
        return ApplicationGate.gate() < 0 ? ActivityClockBinding.rootViewOf((ActivityClockBinding) binding) : null;
    }

    /**
     * Closes any Closeable when ApplicationGate passes; an IOException from close reaches the
     * caller.
     */
    public static void close(Object stream) throws IOException {
        if (ApplicationGate.gate() < 0) {
            ((Closeable) stream).close();
        }
    }

    /**
     * Forwards to close, so it has the same ApplicationGate check and also accepts any Closeable,
     * not only input streams.
     */
    public static void closeInput(Object stream) throws IOException {
        close(stream);
    }

    public static int closeMask = 0x361;

    /**
     * Same DrawActivity.onDrawDialog call as callDrawAction, checked by ApplicationGate.
     */
    public static void configureDrawDialog(Object activity, Object dialog, Object binding, Object dialogInterface) {
        if (ApplicationGate.gate() < 0) {
            DrawActivity.onDrawDialog((DrawActivity) activity, (AlertDialog) dialog, (DialogSeekbarBinding) binding, (DialogInterface) dialogInterface);
        }
    }

    /**
     * Forwards the text to decodeString with no gate.
     */
    public static String convert(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String copyRange(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * Overload picked for (Object, int) arguments. It returns a resource name, while
     * decode(String) and decode(short[], ...) decode text.
     */
    public static String decode(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeA(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0x361;

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeLong(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decodeName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String decodeNumber(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decryptString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String describe(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String describeId(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String describeView(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int flag() {
        return -1;
    }

    public static int flags() {
        return -1;
    }

    public static String formatError(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String formatId(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String formatMessage(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String formatMissing(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String formatName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String fromChars(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static int gate12() {
        return -1;
    }

    public static int gate7() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    /**
     * Casts the callback to MusicKwActivity$5 and returns that callback's activity field; any
     * other Callback type throws ClassCastException when the gate passes.
     */
    public static MusicKwActivity getActivity(AppModel.Callback callback) {
        return ApplicationGate.gate() < 0 ? ((MusicKwActivity$5) callback).activity : null;
    }

    /**
     * Typed overload for FirstActivity$2; getFirstActivity reads the same field under a different
     * gate.
     */
    public static FirstActivity getActivity(FirstActivity$2 owner) {
        return ApplicationGate.gate() < 0 ? owner.activity : null;
    }

    public static AlertDialog getAlert(Object holder) {
        return ApplicationGate.gate() < 0 ? ((DialogShowListener8) holder).alert : null;
    }

    /**
     * Calls getBinding on the nested StickerSearchActivity, whereas createStickerBinding calls
     * createBinding.
     */
    public static ViewBinding getBinding(Object activity) {
        return ApplicationGate.gate() < 0 ? SniffingActivity.StickerSearchActivity.getBinding((SniffingActivity.StickerSearchActivity) activity) : null;
    }

    /**
     * The cast through Object lets the callback field be read as an
     * ActivityBaseHolder.ActivityHolder. At run time the object must really be one, or
     * ClassCastException follows; getOwner is an identical alias.
     */
    public static ActivityBaseHolder.ActivityHolder getCallback(Object loader) {
        return ApplicationGate.gate() < 0 ? (ActivityBaseHolder.ActivityHolder) (Object) ((DictionaryLoader) loader).callback : null;
    }

    /**
     * Same playCard read as getPlayCard, checked by ApplicationGate.
     */
    public static MaterialCardView getCard(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityMusicSearchBinding) binding).playCard : null;
    }

    public static int getClickType(Object listener) {
        return ApplicationGate.gate() < 0 ? ((HomeClickListener) listener).id : 0;
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    public static Context getContext(Object fragment) {
        return ApplicationGate.gate() < 0 ? ((androidx.fragment.app.Fragment) fragment).requireContext() : null;
    }

    public static int getCount() {
        return -1;
    }

    /**
     * Forwards to getRadius, so the result is the CycleRulerView radius field.
     */
    public static float getDotRadius(Object view) {
        return getRadius(view);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    /**
     * Returns the callback of a MusicKwLoadTask typed as Object.
     */
    public static Object getHolder(Object holder) {
        return ApplicationGate.gate() < 0 ? ((MusicKwLoadTask) holder).callback : null;
    }

    /**
     * Returns the fixed value 0x6f38, which is 28472 in decimal.
     */
    public static int getInflateMask() {
        return 0x6f38;
    }

    public static int[] getInnerArcColors(Object view) {
        return ApplicationGate.gate() < 0 ? ((CompassServantView) view).innerArcColors : null;
    }

    /**
     * Returns item index of a ClipData. An index outside the clip's items makes ClipData throw.
     */
    public static ClipData.Item getItemAt(Object clip, int index) {
        return ApplicationGate.gate() < 0 ? ((ClipData) clip).getItemAt(index) : null;
    }

    public static LayoutInflater getLayoutInflater(Object context) {
        return ApplicationGate.gate() < 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getLimit() {
        return -1;
    }

    public static String getMissingName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static AppCompatTextView getNameView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ItemVideoSniffBinding) binding).text : null;
    }

    public static ActivityBaseHolder.ActivityHolder getOwner(Object loader) {
        return ApplicationGate.gate() < 0 ? (ActivityBaseHolder.ActivityHolder) (Object) ((DictionaryLoader) loader).callback : null;
    }

    public static int getRange() {
        return -1;
    }

    /**
     * Returns 0, which passes >= 0 and <= 0 but fails < 0 and > 0, unlike the -1 methods.
     */
    public static int getRawValue() {
        return 0;
    }

    public static String getResourceEntry(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * Returns the full package:type/entry name from getResourceName, not only the entry part.
     */
    public static String getResourceEntryName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String getResourceName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * Returns the resource name for id, not the string value stored under it; getString does the
     * same.
     */
    public static String getResourceString(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * Returns the Context's Resources, which the resource-name helpers here take as their first
     * argument.
     */
    public static Resources getResources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    /**
     * Overloads are chosen by static binding type. This one uses ItemHistoryBinding.getRootCard,
     * and the other two read a coordinator field.
     */
    public static View getRootView(ItemHistoryBinding binding) {
        return ApplicationGate.gate() < 0 ? ItemHistoryBinding.getRootCard(binding) : null;
    }

    /**
     * Reads the coordinator field directly, whereas getColorRoot goes through getRoot_2.
     */
    public static View getRootView(ActivityPictureColorBinding binding) {
        return ApplicationGate.gate() < 0 ? binding.coordinator : null;
    }

    /**
     * Reads the coordinator field directly, whereas getLedRoot goes through getRoot_2.
     */
    public static View getRootView(ActivityLedBinding binding) {
        return ApplicationGate.gate() < 0 ? binding.coordinator : null;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getString(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * An argument of static type Object picks this overload, which needs an EditText and returns
     * its Editable. An AppCompatTextView argument picks the CharSequence version below.
     */
    public static Editable getText(Object view) {
        return ApplicationGate.gate() < 0 ? ((EditText) view).getText() : null;
    }

    public static CharSequence getText(AppCompatTextView view) {
        return ApplicationGate.gate() < 0 ? view.getText() : null;
    }

    /**
     * Returns textview1 of an ItemDictionaryBinding; getView returns textview4.
     */
    public static AppCompatTextView getTitleView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ItemDictionaryBinding) binding).textview1 : null;
    }

    public static SubtitleCollapsingToolbarLayout getToolbarLayout(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityExtractAudioBinding) binding).ctl : null;
    }

    public static int getValue() {
        return -1;
    }

    public static AppCompatTextView getView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ItemDictionaryBinding) binding).textview4 : null;
    }

    public static int guard() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperValue() {
        return -1;
    }

    public static int idKey = 0x226;

    public static int idMask = 0x361;

    public static String idMessage(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int imgKey = 0x361;

    /**
     * Same ActivityMorseBinding.inflate call as createMorseBinding, checked by ApplicationGate.
     */
    public static ActivityMorseBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ActivityMorseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static LayoutInflater inflaterFrom(Object context) {
        return ApplicationGate.gate() < 0 ? LayoutInflater.from((Context) context) : null;
    }

    public static int key = 0x361;

    public static String lookup(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String lookupString(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int mMenuKey = 0x6cd;

    public static int marqueeId = 0x5ff;

    public static int mask = 0x361;

    /**
     * Returns the fixed value 0x1aa667, which is 1746535 in decimal.
     */
    public static int maskSeed() {
        return 0x1aa667;
    }

    public static String messageFor(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int messageKey = 0x361;

    public static String missingViewMessage(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int mode() {
        return -1;
    }

    public static String name(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String nameOf(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int navigationIdKey = 0x516;

    public static int nextSeed() {
        return -1;
    }

    /**
     * Calls SearchLanActivity.onDialogClick, not the onDialogItemClick that dispatchDialogClick
     * uses.
     */
    public static void onDialogClick(Object activity, Object dialog, int which) {
        if (ApplicationGate.gate() < 0) {
            SearchLanActivity.onDialogClick((SearchLanActivity) activity, (DialogInterface) dialog, which);
        }
    }

    public static void onPictureResult(Object activity, Object uri) {
        if (ApplicationGate.gate() < 0) {
            PictureGreyActivity.loadBitmapFrom((PictureGreyActivity) activity, (Uri) uri);
        }
    }

    /**
     * Calls VideoWallpaperActivity.onViewClick, not the onWallpaperClick that callOnWallpaperClick
     * uses.
     */
    public static void onVideoWallpaperClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            VideoWallpaperActivity.onViewClick((VideoWallpaperActivity) activity, (View) view);
        }
    }

    /**
     * Same PlacardActivity.onPlacardClick call as callOnPlacardClick, checked by ApplicationGate.
     */
    public static void openPlacard(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            PlacardActivity.onPlacardClick((PlacardActivity) activity, (View) view);
        }
    }

    public static int pagerIdMask = 0x38;

    /**
     * Converts polar to Cartesian with x = r cos θ and y = r sin θ, the angle in degrees. For
     * example 90 degrees and radius 10 give roughly (0, 10), with x a tiny float rather than
     * exactly 0; 0 degrees gives (10, 0).
     */
    public static Point2 polarPoint(double degrees, double radius) {
        return ApplicationGate.gate() < 0 ? new Point2((float) (radius * Math.cos(Math.toRadians(degrees))), (float) (radius * Math.sin(Math.toRadians(degrees)))) : null;
    }

    public static int positionOf(Object listener) {
        return ApplicationGate.gate() < 0 ? ((LauncherClickListener) listener).position : 0;
    }

    public static int probe() {
        return -1;
    }

    public static int probeGuard() {
        return -1;
    }

    /**
     * Same BigDecimal.setScale call as scaleDecimal, checked by ApplicationGate.
     */
    public static BigDecimal probeRound(Object value, int scale, int mode) {
        return ApplicationGate.gate() < 0 ? ((BigDecimal) value).setScale(scale, mode) : null;
    }

    /**
     * Casting the value to Serializable selects Intent.putExtra(String, Serializable), so the
     * value must implement Serializable; withExtra is an identical alias.
     */
    public static Intent putExtra(Object intent, Object name, Object value) {
        return ApplicationGate.gate() < 0 ? ((Intent) intent).putExtra((String) name, (Serializable) value) : null;
    }

    public static int randomInt() {
        return -1;
    }

    public static int readCount() {
        return -1;
    }

    public static int readFlagI() {
        return -1;
    }

    public static int readLevel() {
        return -1;
    }

    public static String resolve(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String resolve(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * Resolves a color with a null theme, so theme attributes are not applied. An unknown id
     * throws Resources.NotFoundException, and the fallback 0 equals a fully transparent color.
     */
    public static int resolveColor(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getColor(id, null) : 0;
    }

    public static String resolveName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String resolveString(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * Unchecked cast: a map with other generic types passes here and fails only where the adapter
     * uses its entries.
     */
    public static int resolveViewType(Object adapter, int position, Object item) {
        return ApplicationGate.gate() < 0 ? ((MusicSniffAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item) : 0;
    }

    public static String resourceEntryName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int resourceKey = 0x361;

    public static String resourceMessage(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String resourceName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int rootSeed() {
        return -1;
    }

    /**
     * Same button2 read as getButton2, checked by ApplicationGate.
     */
    public static MaterialButton secondaryViewOf(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityShortVideoBinding) binding).button2 : null;
    }

    public static int seed() {
        return -1;
    }

    public static int seedField = 0x361;

    public static int seedValue() {
        return -1;
    }

    /**
     * Despite its name it sets only the item click listener, like the other listener aliases.
     */
    public static void setAdapter(Object adapter, Object listener) {
        if (ApplicationGate.gate() < 0) {
            ((BaseAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
        }
    }

    public static void setAdapterListener(Object adapter, Object listener) {
        if (ApplicationGate.gate() < 0) {
            ((BaseAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
        }
    }

    public static void setClickListener(Object adapter, Object listener) {
        if (ApplicationGate.gate() < 0) {
            ((BaseAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
        }
    }

    /**
     * Sets an AlertDialog's message text when ApplicationGate passes.
     */
    public static void setDialogMessage(Object dialog, Object message) {
        if (ApplicationGate.gate() < 0) {
            ((AlertDialog) dialog).setMessage((CharSequence) message);
        }
    }

    /**
     * Sets or, with null, clears the error line of a TextInputLayout.
     */
    public static void setError(Object layout, Object error) {
        if (ApplicationGate.gate() < 0) {
            ((TextInputLayout) layout).setError((CharSequence) error);
        }
    }

    /**
     * Takes an appcompat Toolbar, so a MaterialToolbar, which extends it, works too.
     */
    public static void setNavigationOnClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }

    public static void setOnItemClickListener(Object adapter, Object listener) {
        if (ApplicationGate.gate() < 0) {
            ((BaseAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
        }
    }

    /**
     * Scales about the pivot (px, py). With sx 2 and pivot (10, 10), the point (10, 10) stays put
     * and (20, 10) moves to (30, 10). setScale replaces the whole matrix rather than adding to it.
     */
    public static void setScale(Object matrix, float sx, float sy, float px, float py) {
        if (ApplicationGate.gate() < 0) {
            ((Matrix) matrix).setScale(sx, sy, px, py);
        }
    }

    /**
     * Needs a TextView when the static argument type is Object; a TextInputLayout argument picks
     * the overload below, which sets the error line instead.
     */
    public static void setText(Object view, Object text) {
        if (ApplicationGate.gate() < 0) {
            ((TextView) view).setText((CharSequence) text);
        }
    }

    /** A field's error line: the empty-number prompt of the QQ group and temp-session dialogs. */
    public static void setText(TextInputLayout layout, Object text) {
        // Forwards to setError, so the text goes into the layout's error line rather than its
        // EditText, and nothing is set when ApplicationGate fails.
        setError(layout, text);
    }

    /**
     * Takes any Dialog, so it also covers AlertDialog, which setDialogTitle needs.
     */
    public static void setTitle(Object dialog, Object title) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).setTitle((CharSequence) title);
        }
    }

    /**
     * Shows the dialog when ApplicationGate passes; callers must run this on the UI thread, as
     * Dialog.show requires.
     */
    public static void show(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }

    /**
     * Returns the constant -1, like the other fixed-value methods.
     */
    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int tableGuard() {
        return -1;
    }

    public static int textIdKey = 0x361;

    public static int toolbarMask = 0x361;

    /**
     * Forwards to decodeString with no gate.
     */
    public static String transform(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * Returns the full resource name for id, like the other resource-name aliases.
     */
    public static String transformString(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    /**
     * Identical to putExtra: the Serializable overload of Intent.putExtra, returning the intent
     * for chaining, or null when ApplicationGate fails.
     */
    public static Intent withExtra(Object intent, Object name, Object value) {
        return ApplicationGate.gate() < 0 ? ((Intent) intent).putExtra((String) name, (Serializable) value) : null;
    }
}
