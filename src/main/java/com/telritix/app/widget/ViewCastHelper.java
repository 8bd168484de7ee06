/*
 * A static utility class that lets callers holding untyped Object references reach typed view
 * bindings, activities, fragments, listeners and platform objects. Most methods first compare the
 * state() result of another helper class with zero and return a default (null, 0, 0.0f or false,
 * or nothing for void methods); otherwise they cast their arguments and read a field, call a
 * static method on the target class, or make one platform call. The rest are ungated versions of
 * the same casts, string helpers that XOR shorts, parse hex-like pairs or delegate to TextCodec,
 * public int fields, and no-argument methods that return -1. The class keeps no instance state.
 * Each cast throws ClassCastException when a caller passes an object of another runtime type.
 */
package com.telritix.app.widget;

import android.app.Activity;
import android.view.MenuItem;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.MusicKwClickListener;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.MusicSearchDismissListener;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.fragment.HomeTwoFragment;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import com.telritix.app.activity.PanTwoListener;
import com.telritix.app.activity.PictureSaver;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.databinding.ItemChipMusicBinding;
import com.telritix.app.databinding.ItemWallpaperOneBinding;
import java.lang.StringBuilder;

import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityScreenBinding;
import com.telritix.app.databinding.DialogHoroscopeSwitchBinding;
import com.telritix.app.databinding.FragmentAppListBinding;
import com.telritix.app.databinding.FragmentHomeBinding;

/**
 * Every member is static, and the public static int fields can be reassigned by any caller, so the
 * values they start with are not guaranteed at later reads.
 */
public class ViewCastHelper {
    /**
     * 672 is 0x2a0 in hex, the same value that most of the int fields further down start with.
     */
    public static int seed = 672;

    /**
     * Builds a string of length chars: each short at buffer[start + i] is widened to int, XORed
     * with mask, and cast to char, which keeps the low 16 bits. For example, with mask 5, a short
     * of 0x44 becomes 0x41. A negative length throws NegativeArraySizeException, and start +
     * length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] buffer, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * This is the typical gated method: a state() value above zero returns null before any cast.
     * Otherwise the inflater and parent are cast and passed to the generated inflate method
     * unchanged. Callers cannot tell a gated null from a real failure.
     */
    public static ActivityGameSearchBinding inflateGameSearch(Object layoutInflater, Object parent, boolean attachToParent) {
        if (com.telritix.app.activity.disk.DiskActivityDispatcher.state() > 0) return null;
        return ActivityGameSearchBinding.inflate((android.view.LayoutInflater) layoutInflater, (android.view.ViewGroup) parent, attachToParent);
    }

    /**
     * The test points the other way here: only a state() value above zero reaches contextOf, and
     * zero or below returns null. When editing these methods, keep each method's comparison as
     * written, because the operators vary from method to method.
     */
    public static android.content.Context shortVideoContext(Object activity) {
        if (com.telritix.app.adapter.AdapterHelper.state() <= 0) return null;
        return com.telritix.app.activity.ShortVideoActivity.contextOf((com.telritix.app.activity.ShortVideoActivity) activity);
    }

    /**
     * Reads the fragment field of the listener object. A null listener passes the cast but throws
     * NullPointerException when the field is read.
     */
    public static com.telritix.app.fragment.HomeFragment homeFragmentOf(Object listener) {
        if (com.telritix.app.activity.ActivityViewHelper.state() > 0) return null;
        return ((com.telritix.app.fragment.HomeFragment$2) listener).fragment;
    }

    /**
     * The dialog is returned only when the state() value is negative. DialogFragment.getDialog is
     * null until the fragment has created its dialog, so null can come from either path.
     */
    public static android.app.Dialog dialogOf(Object dialogFragment) {
        if (com.telritix.app.activity.ActivityViewHelper.state() >= 0) return null;
        return ((androidx.fragment.app.DialogFragment) dialogFragment).getDialog();
    }

    /**
     * Unboxes an Integer. A negative state() value returns 0, which looks the same as a stored 0.
     * A null argument throws NullPointerException during unboxing.
     */
    public static int intValueOf(Object colorObj) {
        if (com.telritix.app.widget.WidgetAccessHelper.state() < 0) return 0;
        return ((Integer) colorObj).intValue();
    }

    /**
     * Returns the icon view held by the app-details binding. No copy is made, so changes to the
     * view show on screen.
     */
    public static androidx.appcompat.widget.AppCompatImageView appIconOf(Object binding) {
        if (com.telritix.app.base.BaseHelper.state() > 0) return null;
        return ((ActivityAppDetailsBinding) binding).icon;
    }

    /**
     * Uses the one-argument binding inflate, which has no parent, so the root gets no layout
     * params from a container.
     */
    public static DialogHoroscopeSwitchBinding inflateHoroscope(Object layoutInflater) {
        if (com.telritix.app.databinding.ActivityCastHelper.state() < 0) return null;
        return DialogHoroscopeSwitchBinding.inflate((android.view.LayoutInflater) layoutInflater);
    }

    /**
     * Reaches inflate only when WidgetCasts.state() is negative, because zero or above returns
     * null.
     */
    public static ActivityScreenBinding inflateScreen(Object layoutInflater, Object parent, boolean attachToParent) {
        if (com.telritix.app.widget.WidgetCasts.state() >= 0) return null;
        return ActivityScreenBinding.inflate((android.view.LayoutInflater) layoutInflater, (android.view.ViewGroup) parent, attachToParent);
    }

    /**
     * Inflation runs only when the state() value is positive.
     */
    public static com.telritix.app.databinding.ActivityVideoDetailsBinding inflateVideoDetails(Object layoutInflater, Object parent, boolean attachToParent) {
        if (com.telritix.app.activity.movie.MovieActivityHelper.state() <= 0) return null;
        return com.telritix.app.databinding.ActivityVideoDetailsBinding.inflate((android.view.LayoutInflater) layoutInflater, (android.view.ViewGroup) parent, attachToParent);
    }

    /**
     * Forwards a dialog button click to the static handler on SniffingActivity. A negative state()
     * value drops the click without any signal.
     */
    public static void invokeSniffingClick(Object dialog, Object view) {
        if (com.telritix.app.widget.WidgetAccessHelper.state() < 0) return;
        com.telritix.app.activity.SniffingActivity.onDialogClick((androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }

    /**
     * Passes the activity and the clicked view through to MorseActivity.onTranslateClick.
     */
    public static void invokeMorseTranslate(Object activity, Object view) {
        if (com.telritix.app.application.ViewAccessUtil.state() < 0) return;
        com.telritix.app.activity.MorseActivity.onTranslateClick((com.telritix.app.activity.MorseActivity) activity, (android.view.View) view);
    }

    /**
     * Turns pairs of characters into bytes using a 15-character digit alphabet, then works on the
     * resulting byte array. A stream of odd length throws StringIndexOutOfBoundsException when
     * charAt(i + 1) goes past the end.
     */
    public static String decodeScrambled(String stream) {
        int index = 0;
        String array = "";
        String b = "";
        // Runs 15 passes. Array collects the hex digits 0 through e. Each pass adds to b one
        // random digit from 0 to 9, XORed with the pass index. For example, 7 on pass 3 gives 4,
        // and 9 on pass 6 gives 15, which adds two characters, so b is between 15 and 30
        // characters long and differs on every call.
        for (int i = 0; i < 15; i++) {
            array = new StringBuffer().append(array).append(Integer.toHexString(i)).toString();
            b = new StringBuffer().append(b).append((int) (Math.random() * 10) ^ i).toString();
        }

        // The starting capacity is half the input length, one byte per pair. Each pair becomes
        // (index of first char << 4) | index of second char, so "1a" gives 1 << 4 | 10 = 26. A
        // character outside the alphabet, such as 'f' or any uppercase letter, has index -1.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(stream.length() / 2);
        for (int i = 0; i < stream.length(); i += 2)
            bos.write(array.indexOf(stream.charAt(i)) << 4 | array.indexOf(stream.charAt(i + 1)));
        // ByteArrayOutputStream.write keeps only the low 8 bits of each int, so values from the
        // shift-or above are cut to one byte.
        byte[] data = bos.toByteArray();
        // never terminates: padding is set back to "a" on every pass
        String padding = "a";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "a";
            }
        }
        int l = padding.length();
        int ll = b.length();

        for (int i = 0; i < l; i++) {
            int j = i % ll;
            data[i] ^= b.charAt(j);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * The constant has its sign bit set, so the result is negative whenever the mask's sign bit is
     * clear. If the mask were 1, for example, the result would be 0xfffffc8a, which is -886. The
     * two callers below continue only when this value is zero or below.
     */
    public static int xorMagic() {
        return 0xfffffc8b ^ com.telritix.app.activity.movie.ViewAccessHelper.mask;
    }

    /**
     * Starts a MediaScannerConnection scan of the given paths. The scan runs asynchronously and
     * reports each finished file through the callback, so this method returns before any scan
     * completes. The call only happens when the state() value is negative.
     */
    public static void scanMediaFile(Object context, Object filesObj, Object mimeTypesObj, Object callbackObj) {
        if (com.telritix.app.widget.WidgetUtils.state() >= 0) return;
        android.content.Context ctx = (android.content.Context) context;
        String[] files = (String[]) filesObj;
        String[] mimeTypes = (String[]) mimeTypesObj;
        android.media.MediaScannerConnection.OnScanCompletedListener callback =
                (android.media.MediaScannerConnection.OnScanCompletedListener) callbackObj;
        android.media.MediaScannerConnection.scanFile(ctx, files, mimeTypes, callback);
    }

    /**
     * Returns the content text view of an app-list item binding.
     */
    public static androidx.appcompat.widget.AppCompatTextView itemContent(Object binding) {
        if (com.telritix.app.StringDecoder2.state() > 0) return null;
        return ((com.telritix.app.databinding.ItemAppListBinding) binding).content;
    }

    /**
     * Calls the single-argument Html.fromHtml, which parses with the legacy flags. A positive
     * state() value is needed.
     */
    public static android.text.Spanned fromHtmlText(Object textObject) {
        if (com.telritix.app.activity.ViewBindingHelper.state() <= 0) return null;
        return android.text.Html.fromHtml((String) textObject);
    }

    /**
     * Delegates to RandomArticleActivity.contextOf, using the same ViewBindingHelper test as
     * fromHtmlText.
     */
    public static android.content.Context randomArticleContext(Object activity) {
        if (com.telritix.app.activity.ViewBindingHelper.state() <= 0) return null;
        return com.telritix.app.activity.RandomArticleActivity.contextOf((com.telritix.app.activity.RandomArticleActivity) activity);
    }

    /**
     * The generated inflate with attachToParent true also adds the inflated root to parent.
     */
    public static FragmentAppListBinding inflateAppList(Object layoutInflater, Object parent, boolean attachToParent) {
        if (com.telritix.app.xrichtext.ViewAccessorUtils.state() <= 0) return null;
        return com.telritix.app.databinding.FragmentAppListBinding.inflate((android.view.LayoutInflater) layoutInflater, (android.view.ViewGroup) parent, attachToParent);
    }

    /**
     * The result is typed only as ViewBinding, so callers must cast it to the concrete binding
     * type.
     */
    public static androidx.viewbinding.ViewBinding vipVideoBinding(Object activity) {
        if (com.telritix.app.activity.ViewBindingHelper.state() <= 0) return null;
        return com.telritix.app.activity.VipVideoParseActivity.binding((com.telritix.app.activity.VipVideoParseActivity) activity);
    }

    /**
     * Returns the fragment captured by the listener. A positive state() value returns null.
     */
    public static com.telritix.app.activity.movie.MovieSearchFragment movieSearchFragmentOf(Object listener) {
        if (com.telritix.app.adapter.ViewCasts2.state() > 0) return null;
        return ((com.telritix.app.activity.movie.MovieSearchFragment$1) listener).fragment;
    }

    /**
     * Uses xorMagic as its test instead of a helper's state(). A positive value returns null.
     */
    public static androidx.recyclerview.widget.RecyclerView videoRecycler(Object binding) {
        if (xorMagic() > 0) return null;
        return ((com.telritix.app.databinding.ActivitySniffingBinding) binding).videoRv;
    }

    /**
     * Has the same xorMagic test as videoRecycler, so the two always agree on whether to proceed.
     */
    public static com.telritix.app.databinding.ActivityRandomBinding inflateRandom(Object layoutInflater, Object parent, boolean attachToParent) {
        if (xorMagic() > 0) return null;
        return com.telritix.app.databinding.ActivityRandomBinding.inflate((android.view.LayoutInflater) layoutInflater, (android.view.ViewGroup) parent, attachToParent);
    }

    /**
     * Returns the view's own array reference. Writes through the result change the values field of
     * that view.
     */
    public static int[] compassValues(Object compassObj) {
        if (com.telritix.app.ViewBindingUtils.state() <= 0) return null;
        return ((com.telritix.app.widget.CompassServantView) compassObj).values;
    }

    public static android.content.Context testContext(Object activity) {
        if (com.telritix.app.application.ViewAccessor.state() < 0) return null;
        return com.telritix.app.activity.TestActivity.contextOf((com.telritix.app.activity.TestActivity) activity);
    }

    /**
     * Returns the owner field of the click listener, typed as MusicKwActivity$5.
     */
    public static com.telritix.app.activity.MusicKwActivity$5 musicKwOwner(Object listener) {
        if (com.telritix.app.widget.WidgetCasts.state() > 0) return null;
        return ((com.telritix.app.activity.MusicKwClickListener) listener).owner;
    }

    /**
     * Returns the binding's root, typed as a material Chip.
     */
    public static com.google.android.material.chip.Chip chipRootOf(Object binding) {
        if (com.telritix.app.application.ViewAccessUtil.state() < 0) return null;
        return ((com.telritix.app.databinding.ItemChipMusicBinding) binding).getRoot();
    }

    /**
     * Returns 0.0f when the test fails, which callers cannot tell apart from a real reading of
     * zero.
     */
    public static float compassFloat(Object compassObj) {
        if (com.telritix.app.activity.disk.DiskViewCasts.state() > 0) return 0.0f;
        return ((com.telritix.app.widget.CompassServantView) compassObj).currentValue;
    }

    /**
     * Reads the activity field of the dismiss listener.
     */
    public static com.telritix.app.activity.MusicSearchActivity musicSearchActivityOf(Object listener) {
        if (com.telritix.app.activity.ViewBindingHelper.state() <= 0) return null;
        return ((com.telritix.app.activity.MusicSearchDismissListener) listener).activity;
    }

    /**
     * Follows the same pattern as homeFragmentOf, gated on ViewHelper.state().
     */
    public static com.telritix.app.fragment.HomeMeFragment homeMeFragmentOf(Object listener) {
        if (com.telritix.app.ViewHelper.state() > 0) return null;
        return ((com.telritix.app.fragment.HomeMeFragment$1) listener).fragment;
    }

    /**
     * Forwards a dialog click to MusicActivity.onDialogClick. A positive state() value skips it.
     */
    public static void invokeMusicDialog(Object dialog, Object view) {
        if (com.telritix.app.adapter.ObjectCasts.state() > 0) return;
        com.telritix.app.activity.MusicActivity.onDialogClick((androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }

    /**
     * Returns the toolbar of the history binding, and only when the state() value is positive.
     */
    public static com.google.android.material.appbar.MaterialToolbar toolbarOf(Object binding) {
        if (com.telritix.app.fragment.ViewBindingCasts.state() <= 0) return null;
        return ((com.telritix.app.databinding.ActivityHistoryBinding) binding).toolbar;
    }

    /**
     * Forwards to DebugActivity.openLinkClick only when the state() value is negative.
     */
    public static void invokeDebugOpenLink(Object activity, Object view) {
        if (com.telritix.app.widget.WidgetCasts.state() >= 0) return;
        com.telritix.app.activity.DebugActivity.openLinkClick((com.telritix.app.activity.DebugActivity) activity, (android.view.View) view);
    }

    /**
     * Reads the vip text view of the same app-list binding type that itemContent reads.
     */
    public static androidx.appcompat.widget.AppCompatTextView vipTextOf(Object binding) {
        if (com.telritix.app.widget.WidgetCasts.state() > 0) return null;
        return ((com.telritix.app.databinding.ItemAppListBinding) binding).vip;
    }

    /**
     * Returns the collapsing toolbar held in the QR-code binding's ctl field.
     */
    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout qrCollapsingToolbar(Object binding) {
        if (com.telritix.app.ViewCaster.state() < 0) return null;
        return ((com.telritix.app.databinding.ActivityQrCodeBinding) binding).ctl;
    }

    /**
     * Bundle.getIntArray returns null when the key is absent or holds another type, so a null
     * result does not show whether the test failed.
     */
    public static int[] bundleIntArray(Object bundle, Object keyObj) {
        if (com.telritix.app.application.ViewAccessUtil.state() <= 0) return null;
        String key = (String) keyObj;
        return ((android.os.BaseBundle) bundle).getIntArray(key);
    }

    /**
     * Has no test. A null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * MediaPlayer.prepare blocks until the player is ready and throws IOException on a data-source
     * failure. The player must already have a data source set, or the platform throws
     * IllegalStateException.
     */
    public static void prepareMedia(Object player) throws java.io.IOException {
        if (com.telritix.app.ViewBindingUtils.state() < 0) return;
        ((android.media.MediaPlayer) player).prepare();
    }

    /**
     * Proceeds only when ApplicationHelper.state() is negative. sniffingViewBinding below returns
     * the same binding under a different test.
     */
    public static androidx.viewbinding.ViewBinding sniffingBindingOf(Object activity) {
        if (com.telritix.app.application.ApplicationHelper.state() >= 0) return null;
        return com.telritix.app.activity.SniffingActivity.bindingOf((com.telritix.app.activity.SniffingActivity) activity);
    }

    /**
     * Returns the map held by the activity through its static mapOf accessor.
     */
    public static java.util.HashMap wallpaperMapOf(Object activity) {
        if (com.telritix.app.activity.disk.DiskViewCasts.state() > 0) return null;
        return com.telritix.app.activity.WallpaperOneActivity.mapOf((com.telritix.app.activity.WallpaperOneActivity) activity);
    }

    /**
     * Needs a positive FragmentHelper.state() value.
     */
    public static androidx.viewbinding.ViewBinding wallpaperSearchBinding(Object activity) {
        if (com.telritix.app.fragment.FragmentHelper.state() <= 0) return null;
        return com.telritix.app.activity.WallpaperSearchActivity.bindingOf((com.telritix.app.activity.WallpaperSearchActivity) activity);
    }

    /**
     * Returns a fixed three-character string literal, or null when the test fails. The text*
     * methods below work the same way, each with its own literal and test.
     */
    public static String textA() {
        if (com.telritix.app.application.ApplicationHelper.state() >= 0) return null;
        return "\u06e0\u06e4\u06e0";

    }

    /**
     * Returns null when ViewHelper.state() is positive.
     */
    public static String textB() {
        if (com.telritix.app.ViewHelper.state() > 0) return null;
        return "\u06df\u06e1\u06e5";

    }

    /**
     * The value of an assignment expression is the assigned value, so this stores the list into
     * listmap and returns that same reference. On a failed test nothing is stored.
     */
    public static java.util.ArrayList assignIconList(Object activity, Object listObj) {
        if (com.telritix.app.activity.disk.ActivityBindingUtils.state() < 0) return null;
        return ((com.telritix.app.activity.IconSearchActivity) activity).listmap = (java.util.ArrayList) listObj;
    }

    /**
     * Returns the coordinator root of the LAN home binding.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout lanRootOf(Object binding) {
        if (com.telritix.app.application.ApplicationState.state() < 0) return null;
        return ((com.telritix.app.databinding.FragmentHomeLanBinding) binding).getRoot();
    }

    /**
     * StringBuilder.append returns the same builder, so callers can chain. A failed test returns
     * null and appends nothing.
     */
    public static StringBuilder appendLong(Object builderObj, long value) {
        if (com.telritix.app.application.ViewAccessUtil.state() < 0) return null;
        return ((StringBuilder) builderObj).append(value);
    }

    /**
     * Returns its literal only when AdapterConstants.state() is negative.
     */
    public static String textC() {
        if (com.telritix.app.adapter.AdapterConstants.state() >= 0) return null;
        return "\u06e7\u06e0\u06e3";

    }

    /**
     * Passes four arguments to SniffingActivity.onDialogItemClick, the third cast to HashMap. The
     * call needs a negative state() value.
     */
    public static void invokeSniffingDialog(Object activity, Object dialog, Object playMap, Object view) {
        if (com.telritix.app.adapter.AdapterConstants.state() >= 0) return;
        com.telritix.app.activity.SniffingActivity.onDialogItemClick((com.telritix.app.activity.SniffingActivity) activity, (androidx.appcompat.app.AlertDialog) dialog,
                (java.util.HashMap) playMap, (android.view.View) view);
    }

    /**
     * Inflates the music dialog binding when the state() value is positive. inflateBinding further
     * down does the same without a test.
     */
    public static com.telritix.app.databinding.DialogMusicBinding inflateMusicDialog(Object layoutInflater, Object parent, boolean attachToParent) {
        if (com.telritix.app.application.ApplicationState.state() <= 0) return null;
        return com.telritix.app.databinding.DialogMusicBinding.inflate((android.view.LayoutInflater) layoutInflater, (android.view.ViewGroup) parent, attachToParent);
    }

    /**
     * Passes the payload list through unchanged to the adapter's three-argument onBindViewHolder.
     */
    public static void bindAdapterHolder(Object adapter, Object viewHolder, int position, Object payloadsObj) {
        if (com.telritix.app.activity.ActivityViewHelper2.state() > 0) return;
        com.telritix.app.adapter.AbsRVAdapter typedAdapter =
                (com.telritix.app.adapter.AbsRVAdapter) adapter;
        typedAdapter.onBindViewHolder(
                (com.telritix.app.adapter.AbsHolder) viewHolder,
                position,
                (java.util.List) payloadsObj
        );
    }

    /**
     * Same lookup as shortVideoContext but for VipVideoParseActivity. It proceeds only when
     * ViewHelper.state() is negative.
     */
    public static android.content.Context vipVideoContext(Object activity) {
        if (com.telritix.app.ViewHelper.state() >= 0) return null;

        com.telritix.app.activity.VipVideoParseActivity vb =
                (com.telritix.app.activity.VipVideoParseActivity) activity;

        return com.telritix.app.activity.VipVideoParseActivity.contextOf(vb);

    }

    /**
     * Reads the activity field of the anonymous listener type LoginActivity$1.
     */
    public static com.telritix.app.activity.LoginActivity loginActivityOf(Object listener) {
        if (com.telritix.app.adapter.AdapterHelper.state() < 0) return null;
        return ((com.telritix.app.activity.LoginActivity$1) listener).activity;
    }

    /**
     * Returns the holder's index field, or 0 when the test fails. Zero is also a valid index, so
     * the two results look the same.
     */
    public static int holderIndexOf(Object holder) {
        if (com.telritix.app.videowallpaper.WallpaperHelper.state() < 0) return 0;
        return ((com.telritix.app.activity.Video2GifActivity.Video2GifItemHolder) holder).index;
    }

    /**
     * Forwards the fragment, its binding and the clicked view to HomeTwoFragment.handleClickB.
     */
    public static void invokeHomeTwoClick(Object fragment, Object binding, Object view) {
        if (com.telritix.app.base.BaseState.state() > 0) return;
        com.telritix.app.fragment.HomeTwoFragment.handleClickB((com.telritix.app.fragment.HomeTwoFragment) fragment, (com.telritix.app.databinding.FragmentHomeTwoBinding) binding, (android.view.View) view);
    }

    /**
     * Returns the text view of a wallpaper item binding. getTitleView further down reads the same
     * field without a test.
     */
    public static androidx.appcompat.widget.AppCompatTextView wallpaperTextOf(Object binding) {
        if (com.telritix.app.activity.ActivityViewHelper.state() > 0) return null;
        return ((com.telritix.app.databinding.ItemWallpaperOneBinding) binding).text;
    }

    /**
     * Fragment.getLifecycle returns the fragment's own lifecycle, not the lifecycle of its view.
     */
    public static androidx.lifecycle.Lifecycle fragmentLifecycle(Object fragment) {
        if (com.telritix.app.xrichtext.ViewAccessorUtils.state() <= 0) return null;
        return ((androidx.fragment.app.Fragment) fragment).getLifecycle();
    }

    /**
     * Returns the binding root typed as MaterialCardView.
     */
    public static com.google.android.material.card.MaterialCardView dictionaryCardOf(Object binding) {
        if (com.telritix.app.ViewCaster.state() <= 0) return null;
        return ((com.telritix.app.databinding.ItemDictionaryBinding) binding).getRoot();
    }

    /**
     * Reads the listener field of the callback, typed as MusicSearchActivity$5.
     */
    public static com.telritix.app.activity.MusicSearchActivity$5 musicSearchListenerOf(Object listener) {
        if (com.telritix.app.ViewBindingUtils.state() <= 0) return null;
        return ((com.telritix.app.activity.MusicSearchCallback) listener).listener;
    }

    /**
     * Returns the fragment held by the anonymous listener YellowTwoFragment$1.
     */
    public static com.telritix.app.fragment.YellowTwoFragment yellowFragmentOf(Object listener) {
        if (com.telritix.app.databinding.ActivityCastHelper.state() <= 0) return null;
        return ((com.telritix.app.fragment.YellowTwoFragment$1) listener).fragment;
    }

    /**
     * Uses bind rather than inflate, so the view must already be inflated from the matching
     * layout.
     */
    public static com.telritix.app.databinding.ActivityQqPrivilegeBinding bindQqPrivilege(Object view) {
        if (com.telritix.app.application.ViewAccessUtil.state() <= 0) return null;
        return com.telritix.app.databinding.ActivityQqPrivilegeBinding.bind((android.view.View) view);
    }

    /**
     * Returns false when the test fails, which tells the menu system the item was not handled.
     */
    public static boolean onHomeMenuSelected(Object fragment, Object item) {
        if (com.telritix.app.databinding.ActivityCastHelper.state() < 0) return false;
        return com.telritix.app.fragment.HomeTwoFragment.onMenuItemSelected(
                (com.telritix.app.fragment.HomeTwoFragment) fragment,
                (android.view.MenuItem) item
        );
    }

    /**
     * Reads the activity1 field of the share listener.
     */
    public static com.telritix.app.activity.BiliVideoActivity$1 biliOwnerOf(Object listener) {
        if (com.telritix.app.adapter.AdapterConstants.state() >= 0) return null;
        return ((com.telritix.app.activity.ShareClickListener) listener).activity1;
    }

    /**
     * Returns PictureSaver's prefix field as an Object.
     */
    public static Object pictureIndexOf(Object target) {
        if (com.telritix.app.adapter.AdapterConstants.state() > 0) return null;
        return ((com.telritix.app.activity.PictureSaver) target).prefix;
    }

    /**
     * Returns the same binding as sniffingBindingOf, but gated on ActivityViewUtils.state() being
     * zero or below.
     */
    public static androidx.viewbinding.ViewBinding sniffingViewBinding(Object activity) {
        if (com.telritix.app.videowallpaper.ActivityViewUtils.state() > 0) return null;
        return com.telritix.app.activity.SniffingActivity.bindingOf((com.telritix.app.activity.SniffingActivity) activity);
    }

    /**
     * Returns its literal only when ViewAccessUtil.state() is positive.
     */
    public static String textD() {
        if (com.telritix.app.application.ViewAccessUtil.state() <= 0) return null;
        return "\u06e3\u06e7\u06e0";

    }

    /**
     * Delegates to CompassActivity.textOf.
     */
    public static String compassTextOf(Object activity) {
        if (com.telritix.app.StringDecoder2.state() > 0) return null;
        return com.telritix.app.activity.CompassActivity.textOf((com.telritix.app.activity.CompassActivity) activity);
    }

    /**
     * Calls the adapter's two-argument getItemViewType, with the map passed as the second
     * argument. A failed test returns 0 as the view type.
     */
    public static int itemViewType(Object adapter, int position, Object extra) {
        if (com.telritix.app.activity.disk.ActivityBindingUtils.state() <= 0) return 0;
        return ((com.telritix.app.adapter.HomeMusicSearchAdapter) adapter)
                .getItemViewType(position, (java.util.HashMap) extra);
    }

    /**
     * Returns the listener's target field as an Object.
     */
    public static Object buttonTargetOf(Object listener) {
        if (com.telritix.app.StringDecoder2.state() > 0) return null;
        return ((com.telritix.app.activity.ButtonClickListener) listener).target;
    }

    /**
     * FontMetrics.ascent is negative for text drawn above the baseline, so the 0.0f returned on a
     * failed test differs from a normal result.
     */
    public static float fontAscent(Object metrics) {
        if (com.telritix.app.activity.movie.MovieConstants.state() < 0) return 0.0f;
        return ((android.graphics.Paint.FontMetrics) metrics).ascent;
    }

    /**
     * Returns the card in the tools binding's one field, only when the state() value is negative.
     */
    public static com.google.android.material.card.MaterialCardView oneCardOf(Object binding) {
        if (com.telritix.app.adapter.ViewCasts2.state() >= 0) return null;
        return ((com.telritix.app.databinding.ActivityToolsBinding) binding).one;
    }

    /**
     * Passes the activity and the path string to PictureClarityActivity.handlePath. The ungated
     * clarify further down does the same.
     */
    public static void invokePictureClarity(Object activity, Object path) {
    if (com.telritix.app.widget.TextCodec.state() <= 0) return;
    com.telritix.app.activity.PictureClarityActivity.handlePath((com.telritix.app.activity.PictureClarityActivity) activity,(String) path);
}

    /**
     * Returns its literal unless ViewBindingHelper.state() is negative.
     */
    public static String textE() {
        if (com.telritix.app.activity.ViewBindingHelper.state() < 0) return null;
        return "\u06e1\u06e6\u06e6";

    }

    /**
     * The first parameter is named adapter but is cast to ClockActivity.
     */
    public static void invokeClockClick(Object adapter, Object view) {
        if (com.telritix.app.activity.movie.MovieActivityHelper.state() <= 0) return;
        com.telritix.app.activity.ClockActivity.onViewClick((com.telritix.app.activity.ClockActivity) adapter, (android.view.View) view);
    }

    /**
     * Returns the metalDetect text view of the metal-detecting binding.
     */
    public static android.widget.TextView metalDetectTextOf(Object binding) {
        if (com.telritix.app.adapter.ViewCasts2.state() >= 0) return null;
        return ((com.telritix.app.databinding.ActivityMetalDetectingBinding) binding).metalDetect;
    }

    /**
     * Returns NewsActivity's binding through its static accessor.
     */
    public static androidx.viewbinding.ViewBinding newsBinding(Object activity) {
        if (com.telritix.app.adapter.ViewCasts2.state() > 0) return null;
        return com.telritix.app.activity.NewsActivity.bindingOf((com.telritix.app.activity.NewsActivity) activity);
    }

    /**
     * Returns the event's own values array, not a copy.
     */
    public static float[] sensorValues(Object event) {
        if (com.telritix.app.widget.ViewCastUtils.state() >= 0) return null;
        return ((android.hardware.SensorEvent) event).values;
    }

    /**
     * Returns its literal only when TextCodec.state() is positive.
     */
    public static String textF() {
        if (com.telritix.app.widget.TextCodec.state() <= 0) return null;
        return "\u06e2\u06e3\u06e8";

    }

    /**
     * View.post queues the runnable on the UI thread and returns whether it was queued. A failed
     * test returns false without posting.
     */
    public static boolean postToView(Object view, Object runnable) {
        if (com.telritix.app.application.ActivityHelper.state() >= 0) return false;
        return ((android.view.View) view).post((Runnable) runnable);
    }

    /**
     * Sets the pointer decibel value on the compass view. A failed test returns without any
     * signal.
     */
    public static void setDecibel(Object compassObj, int value) {
        if (com.telritix.app.ViewBindingUtils.state() <= 0) return;
        ((com.telritix.app.widget.CompassServantView) compassObj).setPointerDecibel(value);
    }

    /**
     * Returns the list held by the activity through its static listOf accessor.
     */
    public static java.util.ArrayList wallpaperListOf(Object wallpaperActivity) {
        if (com.telritix.app.application.ApplicationState.state() <= 0) return null;
        return com.telritix.app.activity.WallpaperOneActivity.listOf((com.telritix.app.activity.WallpaperOneActivity) wallpaperActivity);
    }

    /**
     * Stores the list on the fragment and returns the same reference, like assignIconList.
     */
    public static java.util.ArrayList assignLanList(Object fragment, Object listObj) {
        if (com.telritix.app.activity.movie.MovieActivityHelper.state() < 0) return null;
        return ((com.telritix.app.fragment.LanAppListFragment) fragment).list = (java.util.ArrayList) listObj;
    }

    /**
     * Returns the image view of a live item binding when WidgetBridge.state() is negative.
     */
    public static androidx.appcompat.widget.AppCompatImageView liveImageOf(Object binding) {
        if (com.telritix.app.widget.WidgetBridge.state() >= 0) return null;
        return ((com.telritix.app.databinding.ItemLiveBinding) binding).image;
    }

    /**
     * Reads the palette view's currentValue field.
     */
    public static int paletteValueOf(Object paletteObj) {
        if (com.telritix.app.base.BaseState.state() >= 0) return 0;
        return ((com.telritix.app.widget.PaletteView) paletteObj).currentValue;
    }

    /**
     * Inflates the home fragment binding when DiskViewCasts.state() is negative.
     */
    public static FragmentHomeBinding inflateHome(Object layoutInflater, Object parent, boolean attachToParent) {
        if (com.telritix.app.activity.disk.DiskViewCasts.state() >= 0) return null;
        return com.telritix.app.databinding.FragmentHomeBinding.inflate((android.view.LayoutInflater) layoutInflater, (android.view.ViewGroup) parent, attachToParent);
    }

    /**
     * The parameter named view is cast to MarqueeClickListener, and its view field is returned.
     */
    public static com.telritix.app.widget.MarqueeView marqueeViewOf(Object view) {
        if (com.telritix.app.adapter.AdapterHelper.state() <= 0) return null;
        return ((com.telritix.app.widget.MarqueeClickListener) view).view;
    }

    /**
     * Forwards a click to Video2GifActivity.onViewClick unless the state() value is positive.
     */
    public static void invokeVideo2Gif(Object activity, Object view) {
        if (com.telritix.app.activity.disk.DiskActivityDispatcher.state() > 0) return;
        com.telritix.app.activity.Video2GifActivity.onViewClick((com.telritix.app.activity.Video2GifActivity) activity, (android.view.View) view);
    }

    /**
     * Returns the coordinator root of the step binding.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout stepRootOf(Object binding) {
        if (com.telritix.app.activity.disk.DiskHelper.state() >= 0) return null;
        return ((com.telritix.app.databinding.ActivityStepBinding) binding).getRoot();
    }

    /**
     * Stores the list into AppDetailsActivity.listmap and returns the same reference.
     */
    public static java.util.ArrayList assignAppList(Object activity, Object listObj) {
        if (com.telritix.app.activity.movie.MovieConstants.state() < 0) return null;
        return ((com.telritix.app.activity.AppDetailsActivity) activity).listmap = (java.util.ArrayList) listObj;
    }

    public static String textG() {
        if (com.telritix.app.adapter.ViewCasts.state() > 0) return null;
        return "\u06e5\u06e6\u06e0";

    }

    /**
     * Intent.setClass changes the given intent and returns that same intent, so the result can be
     * chained.
     */
    public static android.content.Intent intentForClass(Object intent, Object context, Object clazz) {
        if (com.telritix.app.fragment.FragmentAccessor.state() <= 0) return null;
        android.content.Context ctx = (android.content.Context) context;
        Class<?> target = (Class<?>) clazz;
        return ((android.content.Intent) intent).setClass(ctx, target);
    }

    /**
     * Returns the PanTwoListener's target field. The ungated targetOf does the same.
     */
    public static Object panTargetOf(Object target) {
        if (com.telritix.app.fragment.ViewBindingCasts.state() < 0) return null;
        return ((com.telritix.app.activity.PanTwoListener) target).target;
    }

    /**
     * Returns the WebView held in the LAN app-details binding.
     */
    public static android.webkit.WebView lanWebViewOf(Object binding) {
        if (com.telritix.app.activity.disk.DiskHelper.state() > 0) return null;
        return ((com.telritix.app.databinding.ActivityLanAppDetailsBinding) binding).webview;
    }

    /**
     * Returns the shared static movies_api list itself, so changes through the result reach every
     * other reader of that field.
     */
    public static java.util.ArrayList moviesApiOf() {
        if (com.telritix.app.application.ApplicationState.state() < 0) return null;
        return com.telritix.app.activity.FirstActivity.movies_api;
    }

    /**
     * Returns its literal unless WidgetCasts.state() is positive.
     */
    public static String textH() {
        if (com.telritix.app.widget.WidgetCasts.state() > 0) return null;
        return "\u06e5\u06e7\u06e5";

    }

    /**
     * Returns its literal only when BaseHelper.state() is negative.
     */
    public static String textI() {
        if (com.telritix.app.base.BaseHelper.state() >= 0) return null;
        return "\u06e0\u06e4\u06e3";

    }

    /**
     * Removing a key that is not present leaves the SparseArray unchanged.
     */
    public static void removeSparseKey(Object sparseArray, int key) {
        if (com.telritix.app.activity.disk.DiskHelper.state() >= 0) return;
        ((android.util.SparseArray<?>) sparseArray).remove(key);
    }

    /**
     * Calls the converter's convert with the path and the list, and passes on any IOException it
     * throws. A failed test returns false.
     */
    public static boolean invokeVideoCallback(Object owner, Object path, Object videoList) throws java.io.IOException {
        if (com.telritix.app.activity.disk.DiskViewCasts.state() >= 0) return false;
        return ((com.telritix.app.activity.Video2GifActivity.FrameConverter) owner)
                .convert((String) path, (java.util.ArrayList) videoList);
    }

    /**
     * Returns button1 of the random-beauties binding.
     */
    public static com.google.android.material.button.MaterialButton button1Of(Object binding) {
        if (com.telritix.app.activity.disk.ActivityBindingUtils.state() < 0) return null;
        return ((com.telritix.app.databinding.ActivityRandomBeautiesBinding) binding).button1;
    }

    /**
     * Reads the map field of IconSearchActivity$3.
     */
    public static java.util.HashMap iconSearchMapOf(Object activity) {
        if (com.telritix.app.databinding.ActivityCastHelper.state() <= 0) return null;
        return ((com.telritix.app.activity.IconSearchActivity$3) activity).map;
    }

    /**
     * Returns the list from the adapter's getData.
     */
    public static java.util.List adapterDataOf(Object adapter) {
        if (com.telritix.app.activity.disk.DiskViewCasts.state() >= 0) return null;
        return ((com.telritix.app.base.BaseAdapter) adapter).getData();
    }

    /**
     * TypedValue.data is a raw int whose meaning depends on the value's type field.
     */
    public static int typedDataOf(Object value) {
        if (com.telritix.app.application.ViewAccessUtil.state() < 0) return 0;
        return ((android.util.TypedValue) value).data;
    }



    /**
     * Starts at 0x2a0, which is 672 and the same as seed. The other int fields below start at the
     * same value except ysMask.
     */
    public static int ICON_CARD_ID_MASK = 0x2a0;

    /**
     * Has no test. Reads the activity field of a PictureSaver.
     */
    public static Object activityOf(Object o) {
        return ((PictureSaver) o).activity;
    }

    /**
     * The builder returned by append is discarded. Callers see the change through their own
     * reference.
     */
    public static void append(Object a0, long a1) {
        ((StringBuilder) a0).append(a1);
    }

    /**
     * Starts at 0x2a0 like its neighbours.
     */
    public static int buttonKey = 0x2a0;

    /**
     * Returns the constant -1 and changes nothing. The other no-argument int methods that follow
     * do the same, each one returning -1.
     */
    public static int castGate() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int checkValue() {
        return -1;
    }

    /**
     * Passes the string straight to TextCodec.decode. decodeString(String), decodeText,
     * getSpanText and readText all do the same.
     */
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Delegates to TextCodec.decodeChars with the arguments unchanged. decodeString, getString and
     * slice with the same signature do the same. charsFromShorts above is a separate local XOR
     * routine.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Autoboxing turns 0 into Integer.valueOf(0), which comes from the JVM's shared Integer cache.
     */
    public static Integer defaultValue() {
        return 0;
    }

    /**
     * Starts at 0x2a0.
     */
    public static int editMask = 0x2a0;

    /**
     * Returns -1.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Starts at 0x2a0.
     */
    public static int flagA = 0x2a0;

    /**
     * Returns -1.
     */
    public static int gate() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int gate1() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int gateValue() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int getFlagL() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int getGuard() {
        return -1;
    }

    /**
     * Calls getRootChip on the chip binding and returns the result typed as a plain View.
     */
    public static View getRoot(Object o) {
        return ((ItemChipMusicBinding) o).getRootChip();
    }

    /**
     * Returns -1, unlike the seed field, which starts at 672.
     */
    public static int getSeed() {
        return -1;
    }

    /**
     * Another pass-through to TextCodec.decode.
     */
    public static String getSpanText(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Returns -1.
     */
    public static int getStatusCode() {
        return -1;
    }

    /**
     * Delegates to TextCodec.decodeChars.
     */
    public static String getString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Reads the same text field as wallpaperTextOf, without a test.
     */
    public static AppCompatTextView getTitleView(Object o) {
        return ((ItemWallpaperOneBinding) o).text;
    }

    /**
     * Starts at 0x2a0.
     */
    public static int groupId = 0x2a0;

    /**
     * Returns -1.
     */
    public static int guardValue() {
        return -1;
    }

    /**
     * Starts at 0x2a0.
     */
    public static int helperSeed = 0x2a0;

    /**
     * Returns -1.
     */
    public static int helperState() {
        return -1;
    }

    /**
     * Starts at 0x2a0.
     */
    public static int iconId = 0x2a0;

    /**
     * Ungated version of inflateScreen. The overload below it is chosen by whether an int resource
     * id comes second.
     */
    public static ActivityScreenBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityScreenBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    /**
     * LayoutInflater.inflate with attachToRoot true and a non-null root returns the root itself
     * rather than the inflated view. With attachToRoot false it returns the new view, sized by the
     * root's layout params.
     */
    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    /**
     * Ungated version of inflateMusicDialog.
     */
    public static DialogMusicBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return DialogMusicBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    /**
     * Returns a boxed 0, the same as defaultValue.
     */
    public static Integer layoutMask() {
        return 0;
    }

    /**
     * Starts at 0x2a0.
     */
    public static int listIdKey = 0x2a0;

    /**
     * This is ViewCastHelper's own mask. xorMagic reads the mask of ViewAccessHelper instead.
     */
    public static int mask = 0x2a0;

    /**
     * Starts at 0x2a0.
     */
    public static int offsetKey = 0x2a0;

    /**
     * Returns -1.
     */
    public static int probe() {
        return -1;
    }

    /**
     * Passes the string straight to TextCodec.decode.
     */
    public static String readText(String s) {
        return TextCodec.decode(s);
    }

    /**
     * Calls getRootCoordinator on the LAN binding and returns the result as a View.
     */
    public static View rootViewOf(Object o) {
        return ((FragmentHomeLanBinding) o).getRootCoordinator();
    }

    /**
     * Java keeps fields and methods in separate namespaces, so this method and the seed field can
     * share a name. It returns -1 while the field starts at 672.
     */
    public static int seed() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int seedValue() {
        return -1;
    }

    /**
     * The intent is changed in place and the returned reference is dropped.
     */
    public static void setClass(Object a0, Object a1, Object a2) {
        ((Intent) a0).setClass((Context) a1, (java.lang.Class) a2);
    }

    /**
     * Delegates to TextCodec.decodeChars.
     */
    public static String slice(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Returns -1, so any code that tests ViewCastHelper.state() sees a negative value.
     */
    public static int state() {
        return -1;
    }

    /**
     * Returns -1.
     */
    public static int stateValue() {
        return -1;
    }

    /**
     * Reads the PanTwoListener's target field without a test.
     */
    public static Object targetOf(Object o) {
        return ((PanTwoListener) o).target;
    }

    /**
     * Starts at 0x2a0.
     */
    public static int textviewIdKey = 0x2a0;

    /**
     * Starts at 0x2a0.
     */
    public static int xorKey = 0x2a0;

    /**
     * 0x5d7 is 1495, the only int field here that does not start at 0x2a0.
     */
    public static int ysMask = 0x5d7;

    /**
     * This plain cast throws ClassCastException for a non-Activity and passes null through.
     */
    public static Activity asActivity(Object o) {
        return (Activity) o;
    }

    /**
     * Reads the same owner field as musicKwOwner but declares it as AppModel.Callback.
     */
    public static AppModel.Callback castOwner(Object o) {
        return ((MusicKwClickListener) o).owner;
    }

    /**
     * Ungated version of invokePictureClarity.
     */
    public static void clarify(Object a0, Object a1) {
        PictureClarityActivity.handlePath((PictureClarityActivity) a0, (String) a1);
    }

    /**
     * Ungated version of musicSearchActivityOf.
     */
    public static MusicSearchActivity getActivity(Object o) {
        return ((MusicSearchDismissListener) o).activity;
    }

    /**
     * The getHolder overloads are chosen at compile time by the declared type of the argument.
     * This one reads the callback's listener field.
     */
    public static ActivityBaseHolder.ActivityHolder getHolder(com.telritix.app.activity.MusicSearchCallback callback) {
        return callback.listener;
    }

    /**
     * Reads the share listener's activity1 field, the field biliOwnerOf reads.
     */
    public static ActivityBaseHolder.ActivityHolder getHolder(com.telritix.app.activity.ShareClickListener listener) {
        return listener.activity1;
    }

    /**
     * Ungated version of onHomeMenuSelected that returns the handler's result directly.
     */
    public static boolean onHomeMenuItemClick(Object a0, Object a1) {
        return HomeTwoFragment.onMenuItemSelected((HomeTwoFragment) a0, (MenuItem) a1);
    }
}
