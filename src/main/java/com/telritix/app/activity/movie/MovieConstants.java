/*
 * Gathers static helpers that the app's screens, adapters and callbacks can call instead of
 * touching fields, view bindings and framework objects directly. Most accessors take an Object and
 * cast it to one expected type. They then read a field, call a method or bind a view only when a
 * gate value from another class falls on the right side of zero; otherwise they return null, 0,
 * 0.0f or false, or do nothing. The fixed-value methods and public int fields supply constants
 * that sign tests can compare, and a set of decode helpers hands short arrays or hex strings to
 * decodeChars here or to MovieActivityHelper. A later group of typed helpers calls many of the
 * same targets with no gate at all.
 */
package com.telritix.app.activity.movie;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionSet;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DownloadActivity;
import com.telritix.app.activity.ExtractAudioActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.FontSizeActivity$1;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.LedActivity$1;
import com.telritix.app.activity.LedActivity$5;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.SgameInfoActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoWallpaperPlayerActivity;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ActivityClickListener;
import com.telritix.app.activity.MultiCallbackHandler;
import com.telritix.app.activity.ToggleButtonCheckListener;
import com.telritix.app.activity.ActivityCallbackDispatcher;
import com.telritix.app.activity.MediaScanListener4;
import com.telritix.app.activity.DialogClickListener5;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.DiskHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AbsHolder;
import com.telritix.app.adapter.AbsRVAdapter;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewCastHelper2;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppState;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ViewCasts2Gate;
import com.telritix.app.databinding.ActivityBrowserBinding;
import com.telritix.app.databinding.ActivityBrowserHideBinding;
import com.telritix.app.databinding.ActivityClockBinding;
import com.telritix.app.databinding.ActivityCompassBinding;
import com.telritix.app.databinding.ActivityDiskSearchBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityPhotoViewBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.DialogHoroscopeSwitchBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.databinding.ItemMovieButtonBinding;
import com.telritix.app.databinding.ItemMusicBinding;
import com.telritix.app.databinding.ItemVideoDetailsBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeToolsFragment$3;
import com.telritix.app.fragment.InformListFragment;
import com.telritix.app.fragment.InformListFragment$1;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.VideoLiveWallpaper;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetAccess;
import com.telritix.app.widget.WidgetViews;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import xyz.doikki.videoplayer.player.VideoView;
import android.graphics.Canvas;
import android.widget.SeekBar;
import java.util.GregorianCalendar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telritix.app.base.ItemClickListener;
import com.telritix.app.widget.CompassView;
import android.text.TextUtils;

/**
 * Holds only static members, so the only shared state is the public static fields, which any
 * caller can reassign at any time.
 */
public class MovieConstants {
    /**
     * No method in this class reads this field; seed() and getSeed() return 1, not this value.
     */
    public static int seed = -797;

    /**
     * Builds a string of exactly length chars by XOR-ing each short from offset onward with key
     * and narrowing to a char; for example a short of 0x41 with key 0 gives 'A'. An offset plus
     * length past the array end throws ArrayIndexOutOfBoundsException, and a negative length fails
     * when the array is allocated.
     */
    public static String decodeChars(short[] s, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR, so a negative int key, such as
            // the int fields below, still yields a valid char.
            out[i] = (char) (s[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Binds the horoscope dialog layout onto an existing view only when WidgetBridge.gate1() is
     * negative; a zero or positive gate gives null, so callers must handle null. A non-View
     * argument throws ClassCastException when the gate is open.
     */
    public static DialogHoroscopeSwitchBinding bindHoroscope(Object view) {
        if (WidgetBridge.gate1() < 0) {
            return DialogHoroscopeSwitchBinding.bind((View) view);
        }
        return null;
    }

    /**
     * XORs the fixed 0x195 into ViewCastHelper.mask; the sign of the result decides whether
     * sendMessage, setListMap and rootOfHide act. For example a mask of 0 gives 0x195, which is
     * positive and opens all three.
     */
    public static int gateMask() {
        return 0x195 ^ ViewCastHelper.mask;
    }

    /**
     * Reads the activity held by an LedActivity$5 callback only for a strictly positive
     * BindingFactory.gate2(); ledActivityOf below does the same for LedActivity$1 with a different
     * gate.
     */
    public static LedActivity asLedActivity(Object obj) {
        if (BindingFactory.gate2() > 0) {
            return ((LedActivity$5) obj).activity;
        }
        return null;
    }

    /**
     * Fetches the icon search screen's extras map through IconSearchActivity.getExtras only when
     * ActivityHelper.gate3() is negative.
     */
    public static HashMap extrasOf(Object obj) {
        if (ActivityHelper.gate3() < 0) {
            return IconSearchActivity.getExtras((IconSearchActivity) obj);
        }
        return null;
    }

    /**
     * Zero is both a legal tick index and the fallback for a closed gate, so the return value
     * alone cannot tell the two apart.
     */
    public static int rulerTickIndex(Object obj) {
        if (WidgetHelper.gate4() > 0) {
            return ((RulerView.RulerState.RulerTick) obj).index;
        }
        return 0;
    }

    /**
     * Opens on ViewCaster.gate5() being zero or positive, unlike bindHoroscope, which needs a
     * negative gate; bindingOf below is the same bind with no gate.
     */
    public static ActivityMetalDetectingBinding bindMetalDetecting(Object view) {
        if (ViewCaster.gate5() >= 0) {
            return ActivityMetalDetectingBinding.bind((View) view);
        }
        return null;
    }

    public static TextInputLayout textInputLayoutOf(Object obj) {
        if (ViewAccessor.gate6() >= 0) {
            return ((ActivityTranslationBinding) obj).textInputLayout;
        }
        return null;
    }

    /**
     * The type argument is passed to getSpans as a Class, so it must be a class object such as a
     * span class literal or the cast throws. Returns the spans overlapping start to end, or null
     * when ApplicationHelper.gate7() is zero or positive.
     */
    public static Object[] spansOf(Object obj, int start, int end, Object type) {
        if (ApplicationHelper.gate7() < 0) {
            return ((SpannableStringBuilder) obj).getSpans(start, end, (Class) type);
        }
        return null;
    }

    /**
     * Same gate as bindHoroscope; getMarkerSize below reads the same field with no gate.
     */
    public static int markerSizeOf(Object obj) {
        if (WidgetBridge.gate1() < 0) {
            return ((LevelView) obj).markerSize;
        }
        return 0;
    }

    /**
     * Resolves the color resource through ContextCompat, which applies the context's theme. The 0
     * fallback is also a real color value (fully transparent), so a closed gate cannot be told
     * from a transparent result.
     */
    public static int colorOf(Object obj, int id) {
        if (TextCodec.gate8() > 0) {
            return ContextCompat.getColor((Context) obj, id);
        }
        return 0;
    }

    /**
     * Opens when WallpaperHelper.gate9() is zero or below, whereas videoViewOf needs the same gate
     * strictly negative, so the two differ exactly at zero.
     */
    public static ViewBinding musicKwBinding(Object obj) {
        if (WallpaperHelper.gate9() <= 0) {
            return MusicKwActivity.getBinding((MusicKwActivity) obj);
        }
        return null;
    }

    /** The dispatcher's tag, which picks the branch of its callbacks. */
    public static int dispatchType(Object obj) {
        // Delegates to dispatchTypeOf, so both names give the same gated value.
        return dispatchTypeOf(obj);
    }

    /**
     * Reads the dispatcher's tag only when ViewBindingCasts.gate10() is positive; otherwise 0
     * comes back, the same value a dispatcher with tag 0 would give.
     */
    public static int dispatchTypeOf(Object obj) {
        if (ViewBindingCasts.gate10() > 0) {
            return ((ActivityCallbackDispatcher) obj).tag;
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        // Has no gate and no null check, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String packageNameOf(Object obj) {
        // Opens on ObjectCasts.gate11() being zero or positive; getFileProviderAuthority below
        // builds on the same package name with no gate.
        if (ObjectCasts.gate11() >= 0) {
            return ((Context) obj).getPackageName();
        }
        return null;
    }

    /**
     * Changes the TextView's gravity only when ViewBindingHelper.gate12() is positive; at zero or
     * below the call is skipped without any signal.
     */
    public static void setGravityIfEnabled(Object obj, int gravity) {
        if (ViewBindingHelper.gate12() > 0) {
            ((TextView) obj).setGravity(gravity);
        }
    }

    /**
     * Returns the object held by an ActivityClickListener when ViewBindingUtils.gate13() is zero
     * or positive; getTarget below is the ungated typed twin.
     */
    public static Object targetOf(Object obj) {
        if (ViewBindingUtils.gate13() >= 0) {
            return ((ActivityClickListener) obj).target;
        }
        return null;
    }

    /**
     * Reads the inner holder's index, while innerStatusOf below reads its position field under a
     * different gate.
     */
    public static int innerIndexOf(Object obj) {
        if (ActivityCastHelper.gate14() >= 0) {
            return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) obj).index;
        }
        return 0;
    }

    /**
     * Needs StringDecoder2.gate15() negative; for other values the browser binding's root is not
     * read and null is returned.
     */
    public static LinearLayoutCompat rootOf(Object obj) {
        if (StringDecoder2.gate15() < 0) {
            return ((ActivityBrowserBinding) obj).root;
        }
        return null;
    }

    /**
     * Clears the palette only when WidgetCasts.gate16() is zero or below.
     */
    public static void resetPalette(Object obj) {
        if (WidgetCasts.gate16() <= 0) {
            ((PaletteView) obj).clear();
        }
    }

    /**
     * Reads the media player held by a wallpaper engine when BindingFactory.gate2() is zero or
     * positive, which is a wider gate than asLedActivity's strictly positive one.
     */
    public static MediaPlayer mediaPlayerOf(Object obj) {
        if (BindingFactory.gate2() >= 0) {
            return ((VideoLiveWallpaper.WallpaperEngine) obj).mediaPlayer;
        }
        return null;
    }

    /**
     * Initialises the SSLContext with the given key manager array, trust manager array and random
     * source only when ViewCasts2.gate36() is negative; each argument must have the type named in
     * its cast. With the gate closed the context stays uninitialised, and asking it for a socket
     * factory later throws IllegalStateException.
     */
    public static void initSslContext(Object obj, Object keyManagers, Object trustManagers, Object random) throws KeyManagementException {
        if (ViewCasts2.gate36() < 0) {
            ((SSLContext) obj).init((KeyManager[]) keyManagers, (TrustManager[]) trustManagers, (SecureRandom) random);
        }
    }

    /**
     * Inflates a fresh item layout into parent, attaching it only if attachToParent is true; in a
     * RecyclerView adapter this must be false because the RecyclerView attaches item views itself.
     */
    public static ItemVideoDetailsBinding inflateVideoDetails(Object inflater, Object parent, boolean attachToParent) {
        if (ViewCasts.gate30() < 0) {
            return ItemVideoDetailsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * Reads the current decibel value through DecibelActivity.getDecibel; 0.0f on a closed gate is
     * also a plausible reading.
     */
    public static float decibelOf(Object obj) {
        if (ViewBindingUtils.gate13() >= 0) {
            return DecibelActivity.getDecibel((DecibelActivity) obj);
        }
        return 0.0f;
    }

    /**
     * Installs the span size lookup that decides how many grid columns each item takes, only when
     * ViewCasts2Gate.gate24() is negative.
     */
    public static void setSpanLookup(Object obj, Object lookup) {
        if (ViewCasts2Gate.gate24() < 0) {
            ((GridLayoutManager) obj).setSpanSizeLookup((GridLayoutManager.SpanSizeLookup) lookup);
        }
    }

    /**
     * Passes the web view to KWebView.clearContent when ActivityViewHelper2.gate23() is negative.
     */
    public static void clearWebView(Object obj) {
        if (ActivityViewHelper2.gate23() < 0) {
            KWebView.clearContent((KWebView) obj);
        }
    }

    public static ViewBinding randomBinding(Object obj) {
        if (ViewCasts.gate30() < 0) {
            return RandomActivity.getBinding((RandomActivity) obj);
        }
        return null;
    }

    /**
     * Forwards the activity, the AlertDialog and the clicked View to MainActivity.onDialogClick
     * when ActivityBindingUtils.gate26() is zero or positive.
     */
    public static void showMainDialog(Object obj, Object dialog, Object which) {
        if (ActivityBindingUtils.gate26() >= 0) {
            MainActivity.onDialogClick((MainActivity) obj, (AlertDialog) dialog, (View) which);
        }
    }

    public static ViewBinding sgameBinding(Object obj) {
        if (ViewAccessHelper.gate34() < 0) {
            return SgameInfoActivity.getBinding((SgameInfoActivity) obj);
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when ViewCastUtils.gate32() is zero or below, else
     * null; the other label methods follow the same pattern with their own gates and strings.
     */
    public static String labelOne() {
        return (ViewCastUtils.gate32() <= 0 ? "\u06e7\u06e8\u06e6" : null);
    }

    /**
     * Registers the servant listener on the compass view only when ActivityViewHelper.gate27() is
     * negative.
     */
    public static void setServantListener(Object obj, Object listener) {
        if (ActivityViewHelper.gate27() < 0) {
            ((CompassServantView) obj).setServantListener((CompassServantView.ServantListener) listener);
        }
    }

    public static ExtendedFloatingActionButton fabOfDiskSearch(Object obj) {
        if (ViewBindingHelper.gate12() >= 0) {
            return ((ActivityDiskSearchBinding) obj).fab;
        }
        return null;
    }

    /**
     * Opens only on a strictly positive ObjectCasts.gate11(), while packageNameOf opens at zero
     * too, so the two can disagree when the gate is exactly 0.
     */
    public static ItemAppBinding appBinding(Object obj) {
        if (ObjectCasts.gate11() > 0) {
            return ItemAppBinding.bind((View) obj);
        }
        return null;
    }

    /**
     * Reaches the fragment's host activity through PanFourFragment.getHostActivity for a strictly
     * positive gate.
     */
    public static FragmentActivity hostActivityOf(Object obj) {
        if (ActivityBindingUtils.gate26() > 0) {
            return PanFourFragment.getHostActivity((PanFourFragment) obj);
        }
        return null;
    }

    public static InformListFragment fragmentOf(Object obj) {
        if (WidgetViewCasts.gate31() < 0) {
            return ((InformListFragment$1) obj).fragment;
        }
        return null;
    }

    public static String labelTwo() {
        return (ViewAccessorUtils.gate40() >= 0 ? "\u06e3\u06e7\u06e5" : null);
    }

    public static String labelThree() {
        return (ViewBindingUtils.gate13() > 0 ? "\u06e0\u06e7\u06e5" : null);
    }

    /**
     * Reads the title text view of an episode button binding; getTitleView below is the ungated
     * twin.
     */
    public static AppCompatTextView buttonTextOf(Object obj) {
        if (ViewCastHelper.gate18() > 0) {
            return ((ItemMovieButtonBinding) obj).text;
        }
        return null;
    }

    public static String labelFour() {
        return DiskViewCasts.gate22() < 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    /**
     * Forwards to LanAppDetailsActivity.onDialogConfirm; onLanAppDialogClick below calls
     * handleDialogClick instead, a different target.
     */
    public static void showLanDialog(Object obj, Object dialog, Object which) {
        if (ObjectCasts.gate11() >= 0) {
            LanAppDetailsActivity.onDialogConfirm((LanAppDetailsActivity) obj, (AlertDialog) dialog, (View) which);
        }
    }

    public static String labelFive() {
        return ActivityViewUtils.gate39() >= 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    /**
     * Posts the Message to its target Handler. sendToTarget throws if the message has no target or
     * is already in use, so the same Message cannot be sent twice.
     */
    public static void sendMessage(Object obj) {
        if (gateMask() >= 0) {
            ((Message) obj).sendToTarget();
        }
    }

    /**
     * The returned set is a live view backed by the map, so removing an element from it removes
     * that entry from the map.
     */
    public static Set keySetOf(Object obj) {
        if (ActivityCastHelper.gate14() >= 0) {
            return ((Map) obj).keySet();
        }
        return null;
    }

    public static ViewBinding browserBinding(Object obj) {
        if (WidgetHelper.gate4() > 0) {
            return BrowserXbActivity.getBinding((BrowserXbActivity) obj);
        }
        return null;
    }

    /**
     * Reads the first text field of the special screen's binding; coordinatorOf below shares the
     * same gate.
     */
    public static MaterialAutoCompleteTextView textInputEditText(Object obj) {
        if (ViewCaster.gate5() >= 0) {
            return ((ActivitySpecialBinding) obj).textInputEditText1;
        }
        return null;
    }

    public static FontSizeActivity fontSizeActivityOf(Object obj) {
        if (ApplicationHelper.gate7() < 0) {
            return ((FontSizeActivity$1) obj).activity;
        }
        return null;
    }

    /**
     * Sets the drawable's drawing rectangle; it must happen before the drawable is drawn, or it
     * paints with its previous bounds.
     */
    public static void setDrawableBounds(Object obj, int left, int top, int right, int bottom) {
        if (WidgetViewCasts.gate31() < 0) {
            ((Drawable) obj).setBounds(left, top, right, bottom);
        }
    }

    public static LedActivity ledActivityOf(Object obj) {
        if (ViewCasts2.gate36() <= 0) {
            return ((LedActivity$1) obj).activity;
        }
        return null;
    }

    /**
     * Reads the inner holder's position field; the name and field differ, so go by the field.
     */
    public static int innerStatusOf(Object obj) {
        if (ActivityHelper.gate3() < 0) {
            return ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) obj).position;
        }
        return 0;
    }

    /**
     * Assigns list to the activity's listmap field and returns that same list, but only when
     * gateMask() is strictly positive; at zero or below the field is left unchanged and null comes
     * back.
     */
    public static ArrayList setListMap(Object obj, Object list) {
        if (gateMask() > 0) {
            return ((QqPrivilegeActivity) obj).listmap = (ArrayList) list;
        }
        return null;
    }

    /**
     * Asks the adapter to build a holder for viewType under parent when WidgetAccess.gate17() is
     * zero or positive.
     */
    public static BaseAdapter.ViewHolder createViewHolder(Object obj, Object parent, int viewType) {
        if (WidgetAccess.gate17() >= 0) {
            return ((BaseAdapter) obj).onCreateViewHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    public static String labelSix() {
        return (MovieConstants2.gate21() >= 0 ? "\u06e0\u06e5\u06e5" : null);
    }

    /**
     * Same gate as labelSix, so the two open and close together.
     */
    public static ExtendedFloatingActionButton movieFab(Object obj) {
        if (MovieConstants2.gate21() >= 0) {
            return ((ActivityMovieSearchBinding) obj).fab;
        }
        return null;
    }

    public static VideoView videoViewOf(Object obj) {
        if (WallpaperHelper.gate9() < 0) {
            return ((ActivityRandomBeautiesBinding) obj).videoview;
        }
        return null;
    }

    /**
     * Returns the same Intent for chaining. Setting data this way also clears any MIME type
     * already on the intent.
     */
    public static Intent setData(Object obj, Object uri) {
        if (ObjectCasts.gate11() > 0) {
            return ((Intent) obj).setData((Uri) uri);
        }
        return null;
    }

    /**
     * Opens when ActivityViewHelper2.gate23() is zero or below; wrap below performs the same bind
     * with no gate.
     */
    public static ActivityPlacardBinding placardBinding(Object obj) {
        if (ActivityViewHelper2.gate23() <= 0) {
            return ActivityPlacardBinding.bind((View) obj);
        }
        return null;
    }

    public static MaterialToolbar toolbarOf(Object obj) {
        if (WidgetHelper.gate4() > 0) {
            return ((ActivityVideoBinding) obj).toolbar;
        }
        return null;
    }

    /**
     * Can return null even with an open gate, when the fragment was created without an arguments
     * bundle.
     */
    public static Bundle argumentsOf(Object obj) {
        if (AdapterConstants.gate37() <= 0) {
            return ((Fragment) obj).getArguments();
        }
        return null;
    }

    /**
     * Calls MusicKwActivity.access$3900 with the keyword when AdapterCasts.gate38() is negative;
     * apply below makes the same call with no gate.
     */
    public static void setKeyword(Object obj, Object keyword) {
        if (AdapterCasts.gate38() < 0) {
            MusicKwActivity.access$3900((MusicKwActivity) obj, (String) keyword);
        }
    }

    public static AppCompatImageView imageOf(Object obj) {
        if (DiskViewCasts.gate22() < 0) {
            return ((ActivityPictureClarityBinding) obj).img;
        }
        return null;
    }

    /**
     * Forwards a view click to the short video screen's invokeInitClick; openShortVideo below
     * calls onViewClick instead, a different target.
     */
    public static void invokeInitClick(Object obj, Object view) {
        if (ViewCastHelper2.gate20() >= 0) {
            ShortVideoActivity.invokeInitClick((ShortVideoActivity) obj, (View) view);
        }
    }

    public static DiscreteSeekBar seekBarOf(Object obj) {
        if (ViewBindingCasts.gate10() >= 0) {
            return ((ActivityPictureCompressBinding) obj).seekbar1;
        }
        return null;
    }

    public static String labelSeven() {
        return (ViewAccessHelper.gate34() <= 0 ? "\u06e8" : null);
    }

    public static String labelEight() {
        return (MovieConstants2.gate21() > 0 ? "\u06e1\u06e0\u06e2" : null);
    }

    /**
     * Casts the binding's root to CoordinatorLayout, so the layout's root must be one;
     * rootOf(ActivitySpecialBinding) below reads a coordinator field instead.
     */
    public static CoordinatorLayout coordinatorOf(Object obj) {
        if (ViewCaster.gate5() >= 0) {
            return (CoordinatorLayout) ((ActivitySpecialBinding) obj).getRoot();
        }
        return null;
    }

    /**
     * Opens only for a strictly positive ViewCaster.gate5(), while the bindings under the same
     * gate open at zero as well.
     */
    public static Context contextOf(Object obj) {
        if (ViewCaster.gate5() > 0) {
            return SgameInfoActivity.getContext((SgameInfoActivity) obj);
        }
        return null;
    }

    public static void invokeVideoInitClick(Object obj, Object view) {
        if (ViewCastHelper.gate18() > 0) {
            VideoWallpaperPlayerActivity.invokeInitClick((VideoWallpaperPlayerActivity) obj, (View) view);
        }
    }

    /**
     * Returns null both for a closed gate and for a key that is absent from the bundle.
     */
    public static String stringOf(Object obj, Object key) {
        if (WidgetViewCasts.gate31() < 0) {
            return ((BaseBundle) obj).getString((String) key);
        }
        return null;
    }

    /**
     * Reads the object held by a MultiCallbackHandler under ActivityHelper.gate3(), the same gate
     * as extrasOf.
     */
    public static Object targetOfMulti(Object obj) {
        if (ActivityHelper.gate3() < 0) {
            return ((MultiCallbackHandler) obj).target;
        }
        return null;
    }

    public static MaterialButton button1Of(Object obj) {
        if (FragmentViewHelper.gate29() > 0) {
            return ((ActivityTranslationBinding) obj).button1;
        }
        return null;
    }

    public static ViewBinding pictureBinding(Object obj) {
        if (MovieConstants2.gate21() > 0) {
            return PictureClarityActivity.getBinding((PictureClarityActivity) obj);
        }
        return null;
    }

    /**
     * Reads the bar's current progress for a strictly positive ViewAccessor.gate6(); a real
     * progress of 0 looks the same as a closed gate.
     */
    public static int progressOf(Object obj) {
        if (ViewAccessor.gate6() > 0) {
            return ((ProgressBar) obj).getProgress();
        }
        return 0;
    }

    public static MaterialCardView sevenGoOf(Object obj) {
        if (ViewCasts.gate30() < 0) {
            return ((ActivityToolsBinding) obj).sevenGo;
        }
        return null;
    }

    /**
     * Returns false for a closed gate, the same as a prefix that does not match; with the gate
     * open a null string or prefix throws NullPointerException.
     */
    public static boolean startsWith(Object obj, Object prefix) {
        if (AppState.gate33() >= 0) {
            return ((String) obj).startsWith((String) prefix);
        }
        return false;
    }

    public static MaterialButton button1OfShort(Object obj) {
        if (WidgetAccess.gate17() >= 0) {
            return ((ActivityShortVideoBinding) obj).button1;
        }
        return null;
    }

    /**
     * The argument must be a Runtime, such as Runtime.getRuntime(); 0 on a closed gate is not a
     * possible processor count.
     */
    public static int availableProcessors(Object obj) {
        if (ViewCastUtils.gate32() < 0) {
            return ((Runtime) obj).availableProcessors();
        }
        return 0;
    }

    /**
     * Forwards the page path, app id, game id, clean code and show date to
     * AppDetailsActivity.startDetails when ViewAccessHelper.gate34() is negative; each object must
     * be a String.
     */
    public static void startDetails(Object obj, Object pagepath, Object appid, Object gameid, Object cleancode, long showDate) {
        if (ViewAccessHelper.gate34() < 0) {
            AppDetailsActivity.startDetails((AppDetailsActivity) obj, (String) pagepath, (String) appid, (String) gameid, (String) cleancode, showDate);
        }
    }

    /**
     * Passes the video url to ExtractAudioActivity.startExtract when WidgetViewCasts.gate31() is
     * zero or below.
     */
    public static void startExtract(Object obj, Object videoUrl) {
        if (WidgetViewCasts.gate31() <= 0) {
            ExtractAudioActivity.startExtract((ExtractAudioActivity) obj, (String) videoUrl);
        }
    }

    /**
     * Returns the view's rotation array itself, so writes through the result change the view's
     * field.
     */
    public static float[] rotationOf(Object obj) {
        if (ActivityViewUtils.gate39() > 0) {
            return ((CompassServantView) obj).rotation;
        }
        return null;
    }

    /**
     * Fills holder at position with data through the adapter's bindData when
     * ActivityViewHelper2.gate23() is zero or below.
     */
    public static void bindData(Object obj, Object holder, int position, Object data) {
        if (ActivityViewHelper2.gate23() <= 0) {
            ((AbsRVAdapter) obj).bindData((AbsHolder) holder, position, data);
        }
    }

    /**
     * Returns the platform android.app.FragmentManager, not the androidx one used by androidx
     * fragments.
     */
    public static FragmentManager fragmentManagerOf(Object obj) {
        if (ViewAccessHelper.gate34() <= 0) {
            return ((Activity) obj).getFragmentManager();
        }
        return null;
    }

    /**
     * Reads the dialog held by the tools fragment callback; getTag below reads that callback's
     * fileName field instead.
     */
    public static AlertDialog dialogOf(Object obj) {
        if (TextCodec.gate8() >= 0) {
            return ((HomeToolsFragment$3) obj).dialog;
        }
        return null;
    }

    public static ViewBinding iconSearchBinding(Object obj) {
        if (WidgetViews.gate35() < 0) {
            return IconSearchActivity.getBinding((IconSearchActivity) obj);
        }
        return null;
    }

    public static RecyclerView rvOf(Object obj) {
        if (ViewAccessorUtils.gate40() > 0) {
            return ((ActivityHotSearchBinding) obj).rv;
        }
        return null;
    }

    /**
     * Forwards a cancel on the login dialog to LoginActivity.onDialogCancel when
     * WidgetBridge.gate1() is zero or below.
     */
    public static void cancelLogin(Object dialog, Object which) {
        if (WidgetBridge.gate1() <= 0) {
            LoginActivity.onDialogCancel((AlertDialog) dialog, (DialogInterface) which);
        }
    }

    /**
     * Reads the path held by a media scan listener; getPath below is the ungated twin.
     */
    public static String pathOf(Object obj) {
        if (DiskHelper.gate41() <= 0) {
            return ((MediaScanListener4) obj).path;
        }
        return null;
    }

    public static BaseActivity activityOf(Object obj) {
        if (ViewCasts2.gate36() < 0) {
            return ((ToggleButtonCheckListener) obj).activity;
        }
        return null;
    }

    /**
     * Reads str two characters at a time and turns each pair into one byte from the positions of
     * its characters in key1, high nibble first, before the byte loop below.
     */
    public static String decodeString(String str) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        // key1 collects the hex digits of 0 through 14, and key2 collects each index XOR-ed with a
        // random digit, so key2 can differ between calls.
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }

        // len / 2 only sizes the stream's initial buffer; the stream grows if more bytes are
        // written.
        int len = str.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        // An odd-length str makes the last pair read past the end and throws
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < len; j += 2) {
            char ch = str.charAt(j);
            char ch2 = str.charAt(j + 1);
            bos.write((key1.indexOf(ch) << 4) | key1.indexOf(ch2));
        }

        byte[] d = bos.toByteArray();
        int length = d.length;
        int keyLength = key2.length();
        while (length > 0) {
            d[-1] ^= key2.charAt(-1 % keyLength);
        }
        for (; index < d.length; index = "".length() + 1) {
        }
        return new String(d);
    }

    /**
     * A null text throws NullPointerException, since there is no check.
     */
    public static String textOf(CharSequence text) {
        return text.toString();
    }

    public static ViewBinding musicSearchBinding(Object obj) {
        if (ViewCasts2.gate36() < 0) {
            return MusicSearchActivity.getBinding((MusicSearchActivity) obj);
        }
        return null;
    }

    /**
     * Reads the object held by DialogClickListener5 when TextCodec.gate8() is zero or positive;
     * getData below reads that listener's data field instead.
     */
    public static Object targetOfDialog(Object obj) {
        if (TextCodec.gate8() >= 0) {
            return ((DialogClickListener5) obj).target;
        }
        return null;
    }

    /**
     * Despite the method name, returns the PhotoView held in the binding's linear field.
     */
    public static PhotoView linearOf(Object obj) {
        if (ViewAccessUtil.gate42() >= 0) {
            return ((ActivityPhotoViewBinding) obj).linear;
        }
        return null;
    }

    public static MaterialToolbar toolbarOfDisk(Object obj) {
        if (ViewHelper.gate19() < 0) {
            return ((ActivityDiskSearchBinding) obj).toolbar;
        }
        return null;
    }

    /**
     * Sets the calendar's time from the Date when ViewCasts.gate30() is zero or below; the setTime
     * overloads below do this with no gate.
     */
    public static void setCalendarTime(Object obj, Object date) {
        if (ViewCasts.gate30() <= 0) {
            ((Calendar) obj).setTime((Date) date);
        }
    }

    /**
     * Returns false for a closed gate, the same as a holder that is not enabled.
     */
    public static boolean isEnabled(Object obj) {
        if (ActivityViewHelper.gate27() <= 0) {
            return ((Video2GifActivity.Video2GifItemHolder) obj).enabled;
        }
        return false;
    }

    public static ActivityTranslationBinding activityCastBinding(Object obj) {
        if (ViewCastHelper2.gate20() > 0) {
            return ActivityTranslationBinding.bind((View) obj);
        }
        return null;
    }

    public static AppCompatTextView songOf(Object obj) {
        if (WidgetCasts.gate16() < 0) {
            return ((ItemMusicBinding) obj).song;
        }
        return null;
    }

    /**
     * Reads the fragment binding held by a MovieSearchFragment$2 object for a strictly positive
     * ViewAccessor.gate6().
     */
    public static FragmentMovieBinding movieFragmentBinding(Object obj) {
        if (ViewAccessor.gate6() > 0) {
            return ((MovieSearchFragment$2) obj).binding;
        }
        return null;
    }

    public static Context contextOfTest(Object obj) {
        if (ObjectCasts.gate11() >= 0) {
            return TestActivity.getContext((TestActivity) obj);
        }
        return null;
    }

    /**
     * Reads the item held by the base ItemClickListener; getItem below is the ungated twin.
     */
    public static Object targetOfItem(Object obj) {
        if (AdapterCasts.gate38() < 0) {
            return ((com.telritix.app.base.ItemClickListener) obj).item;
        }
        return null;
    }

    public static MaterialCardView fourCardOf(Object obj) {
        if (ViewCasts2Gate.gate24() < 0) {
            return ((ActivityToolsBinding) obj).fourCard;
        }
        return null;
    }

    /**
     * Casts the hidden browser binding's root to CoordinatorLayout when gateMask() is zero or
     * positive; resolveRoot below uses getCoordinatorRoot and has no gate.
     */
    public static CoordinatorLayout rootOfHide(Object obj) {
        if (gateMask() >= 0) {
            return (CoordinatorLayout) ((ActivityBrowserHideBinding) obj).getRoot();
        }
        return null;
    }

    public static ActivityClockBinding clockBinding(Object obj) {
        if (MovieConstants2.gate21() >= 0) {
            return ActivityClockBinding.bind((View) obj);
        }
        return null;
    }

    /**
     * Adds view as a target of the transition set and returns the same set for chaining.
     */
    public static TransitionSet addTarget(Object obj, Object view) {
        if (AdapterCasts.gate38() <= 0) {
            return ((TransitionSet) obj).addTarget((View) view);
        }
        return null;
    }

    /**
     * Returns the animator's current value boxed, such as an Integer for an int animator or a
     * Float for a float one; the caller must cast it.
     */
    public static Object animatedValueOf(Object obj) {
        if (ViewCastUtils.gate32() < 0) {
            return ((ValueAnimator) obj).getAnimatedValue();
        }
        return null;
    }

    public static ActivityCompassBinding compassBinding(Object obj) {
        if (FragmentCasts.gate28() >= 0) {
            return ActivityCompassBinding.bind((View) obj);
        }
        return null;
    }

    /**
     * Sets the bar's maximum; if current progress is above the new max, ProgressBar clamps it
     * down.
     */
    public static void setProgressMax(Object obj, int max) {
        if (ViewAccessHelper.gate34() <= 0) {
            ((ProgressBar) obj).setMax(max);
        }
    }

    /**
     * Calls DownloadActivity.invokeInitClickStatic; handleClick below calls onViewClick instead, a
     * different target.
     */
    public static void invokeDownloadClick(Object obj, Object view) {
        if (AdapterCasts.gate38() < 0) {
            DownloadActivity.invokeInitClickStatic((DownloadActivity) obj, (View) view);
        }
    }

    /**
     * Runs a whole-input match, not a search for a substring, and on success updates the matcher's
     * group state.
     */
    public static boolean matches(Object obj) {
        if (AdapterCasts.gate38() < 0) {
            return ((Matcher) obj).matches();
        }
        return false;
    }

    /**
     * Returns the constant 1, so any test of it against zero with greater-than or not-equal
     * passes; the argument-free int methods below do the same unless noted.
     */
    public static int branchKey() {
        return 1;
    }

    public static int checkConstant() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int computeCheck() {
        return 1;
    }

    /**
     * Both string decode entry points here, decode and decodeText, forward unchanged to
     * MovieActivityHelper.hexXorDecode.
     */
    public static String decode(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    /**
     * Forwards to MovieActivityHelper.decodeChars rather than this class's decodeChars; the
     * overloads of decodeString and decodeText near the end use the local one.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate11() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlowKey() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    /**
     * Returns 0 rather than 1, so a strict greater-than-zero test on it fails while
     * greater-or-equal and less-or-equal tests pass.
     */
    public static int getMask() {
        return 0;
    }

    public static int getMax() {
        return 1;
    }

    public static int getMovieCount() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    public static String getSlice(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static int getState() {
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

    public static int marker() {
        return 1;
    }

    public static int movieCode() {
        return 1;
    }

    public static int movieFlag() {
        return 1;
    }

    public static int movieState() {
        return 1;
    }

    public static int nextCode() {
        return 1;
    }

    public static int randomSeed() {
        return 1;
    }

    public static int readSeedO() {
        return 1;
    }

    public static int ready() {
        return 1;
    }

    public static int seedMovie() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * A plain mutable int; no method in this class reads it or the other int fields below.
     */
    public static int ID_KEY = 923;

    public static int IMAGE9_ID_MASK = 0xfffff91f;

    /**
     * 0xfffffce3 as a signed int is -797, the same value as seed; many of the fields below share
     * it.
     */
    public static int KEY = 0xfffffce3;

    public static int KEY_G = 0xfffffce3;

    public static int KEY_TEXTVIEW = 0xfffffce3;

    public static int STYLE_KEY = 0xfffffce3;

    public static int TEXTVIEW6_ID = 0xfffffce3;

    public static int appbarId = 0xfffffce3;

    public static int appbarIdKey = 0xfffffce3;

    public static int appbarKey = 0xfffffce3;

    public static int cardIdMask = 0xfffffce3;

    public static int cardviewId = 0xfffffce3;

    public static int ctlIdKey = 0xfffffce3;

    public static int ctlKey = 0xfffffce3;

    public static int iconCardIdKey = 0xfffffce3;

    public static int idKey = 0xfffffce3;

    /**
     * Holds 923, the same value as ID_KEY.
     */
    public static int idMask = 923;

    public static int imgCardIdMask = 0xfffff9ad;

    public static int key = 0xfffffce3;

    public static int keySeedB = 0xfffffce3;

    public static int lengthMask = 0xfffffce3;

    public static int lengthSeed = 0xfffffce3;

    public static int mTVcKey = 0xfffff944;

    public static int mask = 0xfffffce3;

    public static int maskH = 0xfffffce3;

    public static int negativeId = 0xfffffce3;

    public static int prefixKey = 0xfffffce3;

    public static int recyclerOptionMask = 0xfffffce3;

    public static int keySeed = 0xfffffce3;

    public static int getCount() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int seed() {
        return 1;
    }

    public static int getCheckValue() {
        return 1;
    }

    /**
     * The ungated twin of activityCastBinding, so it always binds; a view lacking the expected
     * children makes the generated bind throw NullPointerException.
     */
    public static ActivityTranslationBinding bind(View root) {
        return ActivityTranslationBinding.bind(root);
    }

    public static ActivityCompassBinding bindCompassView(View root) {
        return ActivityCompassBinding.bind(root);
    }

    public static ItemAppBinding bindView(View root) {
        return ItemAppBinding.bind(root);
    }

    public static ActivityMetalDetectingBinding bindingOf(View root) {
        return ActivityMetalDetectingBinding.bind(root);
    }

    public static ActivityPlacardBinding wrap(View root) {
        return ActivityPlacardBinding.bind(root);
    }

    public static ItemVideoDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemVideoDetailsBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * Reads the root through getCoordinatorRoot, whereas the gated rootOfHide casts getRoot.
     */
    public static CoordinatorLayout resolveRoot(ActivityBrowserHideBinding binding) {
        return binding.getCoordinatorRoot();
    }

    /**
     * Returns the width of the canvas's current drawing target in pixels.
     */
    public static int canvasWidth(Canvas canvas) {
        return canvas.getWidth();
    }

    /**
     * The ungated twin of invokeVideoInitClick.
     */
    public static void dispatchClick(VideoWallpaperPlayerActivity activity, View view) {
        VideoWallpaperPlayerActivity.invokeInitClick(activity, view);
    }

    public static Object extractValue(ValueAnimator animation) {
        return animation.getAnimatedValue();
    }

    public static AppCompatTextView extractView(ItemMusicBinding binding) {
        return binding.song;
    }

    public static BaseActivity getActivity(ToggleButtonCheckListener listener) {
        return listener.activity;
    }

    /**
     * Returns the view's directionAngle field, whatever the method name says.
     */
    public static float getAngleOffset(CompassView view) {
        return view.directionAngle;
    }

    /**
     * Returns the view's tickGap field as an int.
     */
    public static int getOffsetY(CompassView view) {
        return view.tickGap;
    }

    /**
     * Returns the servant view's strokeWidth field.
     */
    public static float getArcStrokeWidth(CompassServantView view) {
        return view.strokeWidth;
    }

    public static int getMarkerSize(LevelView view) {
        return view.markerSize;
    }

    /**
     * The ungated twin of colorOf; an unknown resource id throws Resources.NotFoundException.
     */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Object getData(DialogClickListener5 listener) {
        return listener.data;
    }

    /**
     * Appends .fileprovider to the package name, for example com.example.app gives
     * com.example.app.fileprovider. The result must equal the authority declared for the
     * FileProvider, or FileProvider.getUriForFile fails for that authority.
     */
    public static String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    public static Object getItem(ItemClickListener listener) {
        return listener.item;
    }

    public static String getPath(MediaScanListener4 listener) {
        return listener.path;
    }

    public static int getProgress(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    /**
     * Returns the callback's fileName field; it shares its name with the argument-free getTag
     * below, which returns a fixed int.
     */
    public static String getTag(HomeToolsFragment$3 callback) {
        return callback.fileName;
    }

    public static Object getTarget(ActivityClickListener listener) {
        return listener.target;
    }

    public static AppCompatTextView getTitleView(ItemMovieButtonBinding binding) {
        return binding.text;
    }

    /**
     * Routes the click to DownloadActivity.onViewClick with no gate.
     */
    public static void handleClick(DownloadActivity activity, View view) {
        DownloadActivity.onViewClick(activity, view);
    }

    /**
     * Routes the click to ShortVideoActivity.onViewClick with no gate.
     */
    public static void openShortVideo(ShortVideoActivity activity, View view) {
        ShortVideoActivity.onViewClick(activity, view);
    }

    /**
     * The ungated twin of seekBarOf.
     */
    public static DiscreteSeekBar qualitySeekBar(ActivityPictureCompressBinding binding) {
        return binding.seekbar1;
    }

    /**
     * Sets the indicator's maximum with no gate, unlike setProgressMax.
     */
    public static void setMax(LinearProgressIndicator indicator, int max) {
        indicator.setMax(max);
    }

    public static void setTime(Calendar calendar, Date date) {
        calendar.setTime(date);
    }

    /**
     * This overload is picked when the argument's static type is GregorianCalendar; its effect is
     * the same as the Calendar one.
     */
    public static void setTime(GregorianCalendar calendar, Date date) {
        calendar.setTime(date);
    }

    /**
     * Returns a fixed positive constant; the methods through viewBindingFlag do the same, except
     * getId, which returns 0.
     */
    public static int getFlags() {
        return 0x1ac8c2;
    }

    public static int getId() {
        return 0;
    }

    public static int getTag() {
        return 0x1ac7e6;
    }

    public static int getValue() {
        return 6290;
    }

    public static int layoutMask() {
        return 0x1abad2;
    }

    public static int viewBindingFlag() {
        return 24707;
    }

    /**
     * Like the other short-array helpers around it, forwards all four arguments unchanged to
     * MovieActivityHelper.decodeChars.
     */
    public static String decodeKey(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String getExtension(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static int nextSeed() {
        return 1;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    /** MovieButtonAdapter: extra paint flags on an episode button's title. */
    public static void applyFlag(AppCompatTextView textView, int flags) {
        // OR-ing keeps flags already set, such as anti-aliasing, and adds the new ones; for
        // example current flags 0x1 with 0x10 give 0x11, and passing 0 changes nothing.
        textView.setPaintFlags(textView.getPaintFlags() | flags);
    }

    /**
     * Same forwarding to MovieActivityHelper.hexXorDecode as decode and decodeText.
     */
    public static String decodeConstant(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    /**
     * Calls MainActivity.handleDialogClick, a different target from the gated showMainDialog,
     * which calls onDialogClick.
     */
    public static void handleMainDialogClick(MainActivity activity, AlertDialog dialog, View view) {
        MainActivity.handleDialogClick(activity, dialog, view);
    }

    /** DialogShowListener8 (no screen builds one): nothing to hand on. */
    public static void invokeShowListener(AlertDialog alert, DialogInterface dialog) {
    }

    /**
     * The ungated path to LanAppDetailsActivity.handleDialogClick.
     */
    public static void onLanAppDialogClick(LanAppDetailsActivity activity, AlertDialog dialog, View view) {
        LanAppDetailsActivity.handleDialogClick(activity, dialog, view);
    }

    /** ApkActivity: the package uri the settings intent is about. */
    public static void setAction(Intent intent, Uri uri) {
        // Sets the intent's data, not its action, and like setData it clears any MIME type already
        // on the intent.
        intent.setData(uri);
    }

    /**
     * XRichTextExecutors: the pool's thread count base, the given seed when positive, else the
     * device's processor count.
     */
    public static int computeSeed(int seed) {
        // Math.max keeps the count at least 1; for example seed 0 on a four-core device gives 4,
        // seed 6 gives 6, and a negative seed falls back to the processor count.
        return seed > 0 ? seed : Math.max(1, Runtime.getRuntime().availableProcessors());
    }

    /** MusicPreparedListener2: once the song is prepared, its video view plays along. */
    public static void setupVideoView(android.widget.VideoView videoView, MediaPlayer player) {
        // A null view is skipped, so the call does nothing when no view is present.
        if (videoView != null) {
            videoView.start();
        }
    }

    /** AppDownloadListener: a download the details page's web view asked for. */
    public static void startDownload(AppDetailsActivity activity, String url, String userAgent, String contentDisposition,
            String mimeType, long contentLength) {
        // Forwards all six arguments in order to AppDetailsActivity.startDetails with no gate.
        AppDetailsActivity.startDetails(activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }

    /**
     * Unlike decode(short[], ...) above, this overload and decodeText below use this class's own
     * decodeChars.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return MovieConstants.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return MovieConstants.decodeChars(data, offset, length, key);
    }

    public static boolean matches(String text, String expected) {
        // TextUtils.equals treats two nulls as equal and one null as unequal, so no null check is
        // needed; this differs from matches(Object), which runs a regex Matcher.
        return TextUtils.equals(text, expected);
    }

    /** Searches the picked suggestion. */
    public static void apply(MusicKwActivity activity, String keyword) {
        // Makes the same MusicKwActivity.access$3900 call as setKeyword, with no gate.
        MusicKwActivity.access$3900(activity, keyword);
    }

    public static CoordinatorLayout rootOf(ActivitySpecialBinding binding) {
        // Reads the binding's coordinator field directly, while coordinatorOf casts getRoot under
        // a gate.
        return binding.coordinator;
    }

    /** ActivityHolderTwo index 0: the extraction to the given file name. */
    public static void run(ExtractAudioActivity activity, String name) {
        // The ungated twin of startExtract, passing the name through as the argument.
        ExtractAudioActivity.startExtract(activity, name);
    }
}
