/*
 * Gives screens, adapters and fragments static access to view bindings, activity and fragment
 * helpers, shared lists and a few platform calls, taking every argument as Object and casting it
 * at the call site. Most accessors ask one gate for its current value, compare it with zero using
 * a fixed operator, and then either do the work or return null, false or 0. The first run of
 * members uses many separate gate classes and a mix of operators, while the later run sends most
 * checks through ApplicationGate.gate() and requires a negative result. Text decoding is split
 * between the local decodeChars, which XORs a short slice, and forwarders to ApplicationHelper. A
 * wrong argument type surfaces as a ClassCastException at the cast, before any work is done.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppListGuard;
import com.telritix.app.BundleGate;
import com.telritix.app.ContextGate;
import com.telritix.app.VideoListGate;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.BeautiesGate;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HandlerGate;
import com.telritix.app.activity.IndexHolder;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LivePlayActivity;
import com.telritix.app.activity.MovieItemGate;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.ObjectHolder;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PositionHolder;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.RandomBeautiesActivity$1;
import com.telritix.app.activity.RandomGate;
import com.telritix.app.activity.Rc4Activity;
import com.telritix.app.activity.SerializableHolder;
import com.telritix.app.activity.SgameInfoActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.ValueHolder;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.VideoParseActivity$1;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.WebActivity;
import com.telritix.app.activity.disk.AppListGate;
import com.telritix.app.activity.disk.DiskKey;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.SearchGate;
import com.telritix.app.activity.disk.TextWatchGate;
import com.telritix.app.activity.movie.BindGate;
import com.telritix.app.activity.movie.CardGate;
import com.telritix.app.activity.movie.IteratorGate;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.adapter.AbsHolder;
import com.telritix.app.adapter.AbsRVAdapter;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.adapter.DictionaryAdapterHolder;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.DownloadAdapterHolder;
import com.telritix.app.adapter.DownloadGate;
import com.telritix.app.adapter.HomeMusicSearchAdapter;
import com.telritix.app.adapter.ListGate;
import com.telritix.app.adapter.ScaleGate;
import com.telritix.app.adapter.SniffingGate;
import com.telritix.app.adapter.ValueGate;
import com.telritix.app.base.HolderGate;
import com.telritix.app.base.StringGate;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.telritix.app.databinding.ActivityMainBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.BindingGate;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.databinding.ItemHistoryBinding;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.databinding.ItemVideoDetailsBinding;
import com.telritix.app.fragment.AppListFragment;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.CounterGate;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.PositionGate;
import com.telritix.app.fragment.WritClickGate;
import com.telritix.app.fragment.WritGate;
import com.telritix.app.videowallpaper.VideoGate;
import com.telritix.app.videowallpaper.WallpaperGate;
import com.telritix.app.widget.DictionaryGate;
import com.telritix.app.widget.DisplayGate;
import com.telritix.app.widget.HideGate;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.LayoutGate;
import com.telritix.app.widget.MainGate;
import com.telritix.app.widget.PatternGate;
import com.telritix.app.widget.QrGate;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WebViewGate;
import com.telritix.app.xrichtext.FontGate;
import com.telritix.app.xrichtext.XRichText;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import android.content.res.Resources;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.activity.ActionClickListener3;
import com.telritix.app.activity.BackgroundTask;
import com.telritix.app.activity.DialogCancelListener;
import com.telritix.app.activity.DialogShowDispatcher;
import com.telritix.app.adapter.DictionaryClickListener;

// Each accessor first checks a guard value against zero and falls back to null, false or 0.
public class ViewAccessor {
    /**
     * Public mutable int. No member shown here reads it, because the parameters named key and
     * xorKey in the decode methods hide the fields of those names.
     */
    public static int key = 0x038;

    // XORs each char of the given slice with xorKey.
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        // The slice must lie inside encoded. If offset + length runs past encoded.length, the loop
        // throws ArrayIndexOutOfBoundsException, a negative length throws
        // NegativeArraySizeException here, and length 0 gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int, XORed with the key and narrowed to a 16-bit
            // char, so key bits above 16 are lost. Example: 0x41 ^ 0x20 = 0x61 gives 'a'.
            decoded[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }

    /**
     * This passes only when WritGate.state() is strictly positive, so a value of exactly 0 yields
     * null and callers must null-check the binding before touching its views.
     */
    public static ActivityWritBinding inflateWritBinding(Object layoutInflater, Object viewGroup, boolean attachToParent) {
        return WritGate.state() > 0 ? ActivityWritBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, attachToParent)
                : null;
    }

    /**
     * Reads the handler field straight off a PictureTextActivity.TabsListener. Unlike most checks
     * in this class, it passes when ListGate.state() is zero or below.
     */
    public static Handler getTabsHandler(Object tabsListener) {
        return ListGate.state() <= 0 ? ((PictureTextActivity.TabsListener) tabsListener).handler
                : null;
    }

    /**
     * Handler.sendEmptyMessage returns false when the message cannot be queued, for example while
     * the looper is quitting. A false result therefore means either a failed gate or a failed
     * send, and callers cannot tell which.
     */
    public static boolean sendEmptyMessage(Object handler, int what) {
        return HandlerGate.state() > 0 ? ((Handler) handler).sendEmptyMessage(what) : false;
    }

    /**
     * Passes only on a strictly negative LabelGate.state(). A result of 0 returns null, whereas
     * getPictureTextToolbar accepts 0 from the same gate.
     */
    public static String getLanAppLabel(Object fragment) {
        return LabelGate.state() < 0 ? LanAppListFragment.getLabel((LanAppListFragment) fragment) : null;
    }

    /**
     * The item is cast to a raw HashMap, so a map of any key and value types gets through. Nothing
     * is returned, so a failed gate skips the click without any signal to the caller.
     */
    public static void onWebItemClick(Object webActivity, Object view, Object item, int position) {
        if (HandlerGate.state() >= 0) {
            WebActivity.onItemClick((WebActivity) webActivity, (View) view, (HashMap) item, position);
        }
    }

    /**
     * Returns whatever LanFloderActivity.provideContext gives for this activity, but only when
     * ContextGate.state() is zero or below.
     */
    public static Context getLanFolderContext(Object activity) {
        return ContextGate.state() <= 0 ? LanFloderActivity.provideContext((LanFloderActivity) activity) : null;
    }

    /**
     * Listeners accumulate on a TextView. Registering the same watcher twice means every text
     * change reaches it twice.
     */
    public static void addTextChangedListener(Object textView, Object textWatcher) {
        if (TextWatchGate.state() < 0) {
            ((TextView) textView).addTextChangedListener((TextWatcher) textWatcher);
        }
    }

    /**
     * Void forwarder: when QrGate.state() is zero or above, the back navigation does not run and
     * the caller is not told.
     */
    public static void qrCodeNavigateBack(Object activity, Object view) {
        if (QrGate.state() < 0) {
            QRCodeActivity.navigateBack((QRCodeActivity) activity, (View) view);
        }
    }

    /**
     * Binding creation is delegated to the activity's static createBinding, and it runs only when
     * PatternGate.state() is negative.
     */
    public static ViewBinding getWallpaperTwoBinding(Object activity) {
        return PatternGate.state() < 0 ? WallpaperTwoActivity.createBinding((WallpaperTwoActivity) activity) : null;
    }

    /**
     * Returns the static FirstActivity.video reference itself. Anything the caller adds or removes
     * is visible to every other reader of that field.
     */
    public static ArrayList getVideoList() {
        return VideoListGate.state() > 0 ? FirstActivity.video : null;
    }

    public static AppCompatImageView getMusicSearchIcon(Object binding) {
        return VideoGate.state() >= 0 ? ((ActivityMusicSearchBinding) binding).icon : null;
    }

    /**
     * Matrix.postScale applies the scale after the existing transform, pivoting at the origin. A
     * matrix already translating by (10, 0) ends up translating by (20, 0) after postScale(2, 2).
     */
    public static boolean postScale(Object matrix, float scaleX, float scaleY) {
        return ScaleGate.state() >= 0 ? ((Matrix) matrix).postScale(scaleX, scaleY) : false;
    }

    public static FragmentActivity getAppListActivity(Object fragment) {
        return ContextGate.state() <= 0 ? AppListFragment.getHostActivity((AppListFragment) fragment) : null;
    }

    /**
     * Recovers the enclosing activity from the VideoParseActivity$1 callback through its activity
     * field. This passes when CounterGate.state() is zero or above.
     */
    public static VideoParseActivity getVideoParseActivity(Object callback) {
        return CounterGate.state() >= 0 ? ((VideoParseActivity$1) callback).activity : null;
    }

    public static void onLivePlayViewClick(Object activity, Object view) {
        if (VideoGate.state() >= 0) {
            LivePlayActivity.onViewClick((LivePlayActivity) activity, (View) view);
        }
    }

    /**
     * Depends on maskedState() instead of a gate class, so whether a binding is made follows the
     * current DiskKey.mask. See maskedState for a case that yields null.
     */
    public static ViewBinding getVideoWallpaperTwoBinding(Object activity) {
        return maskedState() > 0 ? VideoWallpaperTwoActivity.createBinding((VideoWallpaperTwoActivity) activity) : null;
    }

    public static SubtitleCollapsingToolbarLayout getMusicSearchCtl(Object binding) {
        return VideoGate.state() >= 0 ? ((ActivityMusicSearchBinding) binding).ctl : null;
    }

    /**
     * Calls the activity's spacing method with the motion event. On a failed gate the caller gets
     * 0.0F, which looks the same as a real zero spacing.
     */
    public static float spacing(Object activity, Object motionEvent) {
        return HandlerGate.state() >= 0 ? ((PictureColorActivity) activity).spacing((MotionEvent) motionEvent) : 0.0F;
    }

    public static AppCompatTextView getApkSize(Object binding) {
        return BindingGate.state() > 0 ? ((ItemApkBinding) binding).size : null;
    }

    /**
     * Display.getRealSize fills the Point in place with the full display size, including system
     * decoration areas. On a failed gate the Point is left untouched, so callers should preset it.
     */
    public static void getRealSize(Object display, Object point) {
        if (DisplayGate.state() <= 0) {
            ((Display) display).getRealSize((Point) point);
        }
    }

    /**
     * The assignment expression both stores listMap into the fragment's listmap field and yields
     * it, so the caller gets back the list it passed in. On a failed gate the field keeps its old
     * value and null is returned.
     */
    public static ArrayList setAvatarListMap(Object fragment, Object listMap) {
        return PatternGate.state() < 0 ? (((AvatarFragament) fragment).listmap = (ArrayList) listMap) : null;
    }

    /**
     * Returns a fixed three-character constant when WallpaperGate.state() is negative, and null
     * otherwise.
     */
    public static String wallpaperMarker() {
        return WallpaperGate.state() < 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static Paint getRulerPaint(Object rulerView) {
        return RulerGate.state() < 0 ? ((RulerView) rulerView).paint : null;
    }

    /**
     * Turns a string of two-character digit pairs into bytes, then XORs them with a key that is
     * built at run time.
     */
    public static String decodeHexString(String hex) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        // Fifteen rounds build two things. The first is the digit alphabet, from
        // Integer.toHexString of 0 to 14. The second is a key, where each piece is a random digit
        // from 0 to 9 XORed with the round index. For example, 7 ^ 12 = 11 appends "11", so the
        // key is between 15 and 30 characters long and can change from call to call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ index).toString();
        }
        // The buffer is sized at one byte per pair. Input is read two characters at a time, so an
        // odd length makes charAt(index + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair becomes the high nibble shifted left by 4, ORed with the low nibble; "1a"
            // gives 1 << 4 | 10 = 26. A character absent from the alphabet gives indexOf -1, and
            // ByteArrayOutputStream.write keeps only the low eight bits of its int.
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XORed with key character i modulo the key length, so the key repeats. The
            // compound assignment narrows the result back to a byte.
            bytes[index] ^= xorKey.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static MaterialCardView getDrawCard2(Object binding) {
        return CardGate.state() >= 0 ? ((ActivityDrawBinding) binding).card2 : null;
    }

    /**
     * ActivityNewsBinding.bind attaches the generated binding to an existing view tree rather than
     * inflating a new one. The tree must contain the views the binding expects.
     */
    public static ActivityNewsBinding bindNewsBinding(Object view) {
        return BindingGate.state() >= 0 ? ActivityNewsBinding.bind((View) view) : null;
    }

    /**
     * Hands the saved state, the fragment binding and the host activity to onInitView in that
     * order. savedInstanceState can be null on a first creation, and casting null succeeds.
     */
    public static void initMovieFragmentView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        if (VideoGate.state() >= 0) {
            ((MovieFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentMovieBinding) binding, (FragmentActivity) activity);
        }
    }

    public static MaterialToolbar getPictureTextToolbar(Object binding) {
        return LabelGate.state() <= 0 ? ((ActivityPictureTextBinding) binding).toolbar : null;
    }

    public static ViewBinding getPictureClarityBinding(Object activity) {
        return ClarityGate.state() >= 0 ? PictureClarityActivity.createBinding((PictureClarityActivity) activity)
                : null;
    }

    /**
     * Returns the holder's data field as the same instance, so changes made through it affect the
     * holder.
     */
    public static Serializable getSerializableData(Object holder) {
        return LayoutGate.state() < 0 ? ((SerializableHolder) holder).data : null;
    }

    /**
     * Runs only when HandlerGate.state() is strictly positive, while onWebItemClick, spacing and
     * getTranslationToolbar also accept zero from the same gate.
     */
    public static void onMusicEditDialogClick(Object activity, Object alertDialog, Object binding, Object dialogInterface) {
        if (HandlerGate.state() > 0) {
            MusicSearchActivity.onEditDialogClick((MusicSearchActivity) activity, (AlertDialog) alertDialog, (DialogEditBinding) binding,
                    (DialogInterface) dialogInterface);
        }
    }

    public static MaterialButton getLanAppDownloadButton(Object binding) {
        return DownloadGate.state() <= 0 ? ((ActivityLanAppDetailsBinding) binding).download : null;
    }

    /**
     * With attachToParent true, inflate adds the new root to viewGroup straight away. With false,
     * viewGroup only supplies the layout parameters for the root.
     */
    public static ActivityMovieDetailsBinding inflateMovieDetailsBinding(Object layoutInflater, Object viewGroup, boolean attachToParent) {
        return FontGate.state() >= 0
                ? ActivityMovieDetailsBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, attachToParent) : null;
    }

    public static ViewBinding getPictureHideBinding(Object activity) {
        return HideGate.state() > 0 ? PictureHideActivity.createBinding((PictureHideActivity) activity) : null;
    }

    public static MaterialToolbar getTranslationToolbar(Object binding) {
        return HandlerGate.state() >= 0 ? ((ActivityTranslationBinding) binding).toolbar : null;
    }

    public static AppCompatTextView getHistoryName(Object binding) {
        return ClarityGate.state() >= 0 ? ((ItemHistoryBinding) binding).name : null;
    }

    /**
     * Returns the live FirstActivity.app list, not a copy, and only when AppListGate.state() is
     * negative.
     */
    public static ArrayList getAppList() {
        return AppListGate.state() < 0 ? FirstActivity.app : null;
    }

    public static ViewBinding getRandomBinding(Object activity) {
        return RandomGate.state() >= 0 ? RandomActivity.createBinding((RandomActivity) activity) : null;
    }

    /**
     * The fallback 0 is also a valid position, so a caller cannot tell a failed gate from the
     * first item.
     */
    public static int getPosition(Object holder) {
        return PositionGate.state() >= 0 ? ((PositionHolder) holder).position : 0;
    }

    /**
     * Returns a fixed two-character constant when MainGate.state() is zero or above.
     */
    public static String mainMarker() {
        return MainGate.state() >= 0 ? "\u06e8\u06e8" : null;
    }

    public static ActivitySearchToolBinding inflateSearchToolBinding(Object layoutInflater, Object viewGroup, boolean attachToParent) {
        return BundleGate.state() >= 0
                ? ActivitySearchToolBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, attachToParent) : null;
    }

    public static ViewBinding getSniffingBinding(Object activity) {
        return VideoGate.state() >= 0 ? SniffingActivity.createBinding((SniffingActivity) activity) : null;
    }

    public static MaterialCardView getSelectColorCard(Object binding) {
        return AppListGate.state() <= 0 ? ((ActivityPictureColorMakeBinding) binding).selectColor : null;
    }

    public static DictionaryAdapter getDictionaryAdapter(Object holder) {
        return DictionaryGate.state() >= 0 ? ((DictionaryAdapterHolder) holder).adapter : null;
    }

    public static ArrayList getLanAppList(Object fragment) {
        return ListGate.state() <= 0 ? LanAppListFragment.getList((LanAppListFragment) fragment) : null;
    }

    /**
     * The three String arguments are passed through in order. Any of them may be null, because
     * casting null to String succeeds.
     */
    public static void onBrowserHidePositiveClick(Object activity, Object alertDialog, Object first, Object second, Object third, Object view) {
        if (VideoListGate.state() >= 0) {
            BrowserHideActivity.onPositiveClick((BrowserHideActivity) activity, (AlertDialog) alertDialog, (String) first, (String) second,
                    (String) third, (View) view);
        }
    }

    public static FragmentActivity getPanThreeActivity(Object fragment) {
        return WallpaperGate.state() <= 0 ? PanThreeFragment.getHostActivity((PanThreeFragment) fragment) : null;
    }

    public static KWebView getAppDetailsWebView(Object binding) {
        return WebViewGate.state() < 0 ? ((ActivityAppDetailsBinding) binding).webview : null;
    }

    /**
     * Returns a fixed three-character constant when TextWatchGate.state() is zero or below.
     */
    public static String diskMarker() {
        return TextWatchGate.state() <= 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    public static AppCompatTextView getDateCalculatorText(Object binding) {
        return DateGate.state() <= 0 ? ((ActivityDateCalculatorBinding) binding).textview1 : null;
    }

    /**
     * putIntArray stores the array reference under the key and replaces any earlier value for that
     * key. Later changes to the array show through the bundle until it is parceled.
     */
    public static void putIntArray(Object bundle, Object key, Object value) {
        if (BundleGate.state() >= 0) {
            ((BaseBundle) bundle).putIntArray((String) key, (int[]) value);
        }
    }

    /**
     * FontMetricsInt.ascent measures upward from the baseline and is normally negative, so the
     * fallback 0 differs from typical real values.
     */
    public static int getAscent(Object fontMetrics) {
        return FontGate.state() >= 0 ? ((Paint.FontMetricsInt) fontMetrics).ascent : 0;
    }

    /**
     * getAndIncrement returns the value before adding one: a counter at 5 returns 5 and is left at
     * 6. The update is atomic across threads, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public static int getAndIncrement(Object atomicInteger) {
        return CounterGate.state() > 0 ? ((AtomicInteger) atomicInteger).getAndIncrement() : 0;
    }

    public static ItemMovieOneBinding inflateMovieItemBinding(Object layoutInflater, Object viewGroup, boolean attachToParent) {
        return MovieItemGate.state() <= 0 ? ItemMovieOneBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, attachToParent) : null;
    }

    public static ViewBinding getSgameInfoBinding(Object activity) {
        return RandomGate.state() > 0 ? SgameInfoActivity.createBinding((SgameInfoActivity) activity) : null;
    }

    public static RandomBeautiesActivity getRandomBeautiesActivity(Object callback) {
        return BeautiesGate.state() < 0 ? ((RandomBeautiesActivity$1) callback).activity : null;
    }

    /**
     * Passes the raw item map and list, together with the position and view type, to the adapter's
     * onBindView.
     */
    public static void bindHomeMusicSearchView(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        if (BindGate.state() >= 0) {
            ((HomeMusicSearchAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, viewType, (ArrayList) list);
        }
    }

    public static Object getHolderValue(Object holder) {
        return HolderGate.state() <= 0 ? ((ObjectHolder) holder).value : null;
    }

    public static DownloadAdapter getDownloadAdapter(Object holder) {
        return PositionGate.state() > 0 ? ((DownloadAdapterHolder) holder).adapter : null;
    }

    public static LinearLayout getHomeContainer(Object binding) {
        return LayoutGate.state() < 0 ? ((FragmentHomeBinding) binding).ccc : null;
    }

    public static void bindAdapterData(Object adapter, Object holder, int position, Object item, Object payloads) {
        if (BindGate.state() > 0) {
            ((AbsRVAdapter) adapter).bindData((AbsHolder) holder, position, item, (List) payloads);
        }
    }

    public static int getValue(Object holder) {
        return ValueGate.state() <= 0 ? ((ValueHolder) holder).value : 0;
    }

    /**
     * Long.valueOf reuses cached instances for -128 to 127. Two boxes of 5 are the same object,
     * while two boxes of 1000 need not be.
     */
    public static Long boxLong(long value) {
        return QrGate.state() < 0 ? Long.valueOf(value) : null;
    }

    /**
     * Makes the same createBinding call as getSniffingBinding, but behind SniffingGate with a
     * zero-or-below test. Either accessor can succeed while the other returns null.
     */
    public static ViewBinding createSniffingBinding(Object activity) {
        return SniffingGate.state() <= 0 ? SniffingActivity.createBinding((SniffingActivity) activity) : null;
    }

    public static MaterialToolbar getShortVideoToolbar(Object binding) {
        return CardGate.state() > 0 ? ((ActivityShortVideoBinding) binding).toolbar : null;
    }

    public static void onRc4CopyClick(Object activity, Object view) {
        if (VideoGate.state() > 0) {
            Rc4Activity.onCopyClick((Rc4Activity) activity, (View) view);
        }
    }

    public static ActivityVideoParseBinding bindVideoParseBinding(Object view) {
        return DisplayGate.state() < 0 ? ActivityVideoParseBinding.bind((View) view) : null;
    }

    /**
     * Iteration order follows the Set implementation. Changing the set outside the iterator during
     * a loop makes a HashSet iterator throw ConcurrentModificationException on its next step.
     */
    public static Iterator iterator(Object set) {
        return IteratorGate.state() >= 0 ? ((Set) set).iterator() : null;
    }

    public static DialogIconSearchBinding inflateIconSearchBinding(Object layoutInflater, Object viewGroup, boolean attachToParent) {
        return VideoGate.state() > 0 ? DialogIconSearchBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, attachToParent)
                : null;
    }

    public static Context getVipVideoParseContext(Object activity) {
        return DictionaryGate.state() > 0 ? VipVideoParseActivity.provideContext((VipVideoParseActivity) activity)
                : null;
    }

    /**
     * XORs the fixed 0x227 with DiskKey.mask, reading the mask on each call. If mask were 0x227,
     * the result would be 0, and getVideoWallpaperTwoBinding, which needs a positive value, would
     * return null. Any other mask gives a nonzero result whose sign follows bit 31 of the mask.
     */
    public static int maskedState() {
        return 0x227 ^ DiskKey.mask;
    }

    /**
     * Requires a strictly positive WritClickGate.state(). handleAIWritClick makes the same call
     * behind ApplicationGate.gate() < 0 instead.
     */
    public static void onAiWritViewClick(Object activity, Object view) {
        if (WritClickGate.state() > 0) {
            AIWritActivity.onViewClick((AIWritActivity) activity, (View) view);
        }
    }

    /**
     * Hands out the shared static XRichText.pattern. Pattern objects are immutable and can be used
     * from many threads, with each caller making its own Matcher.
     */
    public static Pattern getRichTextPattern() {
        return PatternGate.state() <= 0 ? XRichText.pattern : null;
    }

    /**
     * Returns a fixed three-character constant when BindingGate.state() is zero or above.
     */
    public static String bindingMarker() {
        return BindingGate.state() >= 0 ? "\u06e4\u06e4\u06e7" : null;
    }

    public static void onHomeToolsViewClick(Object fragment, Object view) {
        if (ListGate.state() <= 0) {
            HomeToolsFragment.onViewClick((HomeToolsFragment) fragment, (View) view);
        }
    }

    public static CoordinatorLayout getLanFolderRoot(Object binding) {
        return WebViewGate.state() < 0 ? ((ActivityLanFolderBinding) binding).getRoot() : null;
    }

    public static SubtitleCollapsingToolbarLayout getApkCtl(Object binding) {
        return BeautiesGate.state() < 0 ? ((ActivityApkBinding) binding).ctl : null;
    }

    public static SeekBar getSniffingSeekBar(Object activity) {
        return SeekGate.state() >= 0 ? SniffingActivity.getSeekBar((SniffingActivity) activity) : null;
    }

    public static int getIndex(Object holder) {
        return ContextGate.state() < 0 ? ((IndexHolder) holder).index : 0;
    }

    /**
     * The one accessor with no gate. It always calls hashCode, so a null argument throws
     * NullPointerException instead of returning 0.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns a fixed three-character constant when StringGate.state() is zero or below.
     */
    public static String baseMarker() {
        return StringGate.state() <= 0 ? "\u06e7\u06e4\u06e5" : null;
    }

    public static ItemVideoDetailsBinding bindVideoDetailsBinding(Object view) {
        return HolderGate.state() <= 0 ? ItemVideoDetailsBinding.bind((View) view) : null;
    }

    public static MaterialToolbar getSearchToolBar(Object binding) {
        return SearchGate.state() >= 0 ? ((ActivitySearchBinding) binding).toolBar : null;
    }

    public static ActivityRc4Binding inflateRc4Binding(Object layoutInflater, Object viewGroup, boolean attachToParent) {
        return WebViewGate.state() <= 0
                ? ActivityRc4Binding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, attachToParent) : null;
    }

    /**
     * Passes an ActivityResultLauncher, not an activity, to the static onApplyClick.
     */
    public static void onVideoWallpaperApplyClick(Object launcher, Object view) {
        if (DictionaryGate.state() > 0) {
            VideoWallpaperActivity.onApplyClick((ActivityResultLauncher) launcher, (View) view);
        }
    }

    public static CoordinatorLayout getMainRoot(Object binding) {
        return MainGate.state() >= 0 ? ((ActivityMainBinding) binding).getRoot() : null;
    }

    /**
     * Public mutable int field. Nothing shown here reads it, and many fields in this class share
     * the value 0x38.
     */
    public static int DIVISOR_KEY = 0x38;

    public static int ID_KEY = 0x10b;

    public static int IMG_ID_MASK = 0x38;

    public static int KEY_H = 0x38;

    public static int TEXTVIEW5_ID = 0x38;

    public static int TEXT_ID = 0x38;

    /**
     * Always returns -1. It is the only negative value among this class's parameterless int
     * methods.
     */
    public static int accessGate() {
        return -1;
    }

    /**
     * Registers the listener the same way as addTextChangedListener, but behind
     * ApplicationGate.gate() < 0 rather than TextWatchGate.
     */
    public static void addTextListener(Object view, Object watcher) {
        if (ApplicationGate.gate() < 0) {
            ((TextView) view).addTextChangedListener((TextWatcher) watcher);
        }
    }

    /**
     * Widens the int ascent to float; on a failed gate the result is 0.0F.
     */
    public static float ascent(Object holder) {
        return ApplicationGate.gate() < 0 ? ((Paint.FontMetricsInt) holder).ascent : 0.0F;
    }

    public static int baseOffset = 0x38;

    /**
     * Same bind as bindVideoParseBinding, but behind ApplicationGate.gate() instead of
     * DisplayGate.
     */
    public static ActivityVideoParseBinding bindViewHolder(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityVideoParseBinding.bind((View) root) : null;
    }

    /**
     * Always returns 1. Every parameterless int method after it does the same, except flags,
     * getSource and layoutMask, which return other fixed values.
     */
    public static int check() {
        return 1;
    }

    public static int checkAccess() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int constant1 = 0x38;

    public static int controlFlag() {
        return 1;
    }

    /**
     * Passes its four arguments unchanged to ApplicationHelper.decodeChars. decode, decodeKey,
     * decodeShorts, decodeString and format with this short-array signature do exactly the same.
     */
    public static String copyString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int currentFlag() {
        return 1;
    }

    /**
     * The single-string form forwards to ApplicationHelper.decodeString, as decodeString,
     * decodeText, decryptText and text with a String argument also do.
     */
    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decryptText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int firstButtonIdKey = 0x38;

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int flags() {
        return 0x1aa9d0;
    }

    /**
     * String.format uses the default locale and throws IllegalFormatException when the pattern and
     * arguments disagree, for example "%d" with a String argument.
     */
    public static String format(Object pattern, Object[] args) {
        return ApplicationGate.gate() < 0 ? String.format((String) pattern, args) : null;
    }

    public static String format(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return 1;
    }

    public static int gate14() {
        return 1;
    }

    public static DictionaryAdapter getAdapter(Object listener) {
        return ApplicationGate.gate() < 0 ? ((DictionaryClickListener) listener).adapter : null;
    }

    /**
     * Returns the position field of a DialogCancelListener. The fallback 0 looks the same as a
     * real first position.
     */
    public static int getClickIndex(Object listener) {
        return ApplicationGate.gate() < 0 ? ((DialogCancelListener) listener).position : 0;
    }

    /**
     * Fragment.requireContext throws IllegalStateException when the fragment is not attached, so
     * this can throw even after the gate passes.
     */
    public static Context getContext(Object fragment) {
        return ApplicationGate.gate() < 0 ? ((Fragment) fragment).requireContext() : null;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlowKey() {
        return 1;
    }

    /**
     * Delegates to getApkCtl. It therefore returns the ctl layout of an ActivityApkBinding under
     * BeautiesGate's negative check, and the argument must be that binding type.
     */
    public static SubtitleCollapsingToolbarLayout getListView(Object binding) {
        return getApkCtl(binding);
    }

    /**
     * Reads listmap1 directly, whereas getLanAppList goes through LanAppListFragment.getList under
     * ListGate.
     */
    public static ArrayList getLoadedItems(Object fragment) {
        return ApplicationGate.gate() < 0 ? ((LanAppListFragment) fragment).listmap1 : null;
    }

    public static int getMode() {
        return 1;
    }

    public static Serializable getPayload(Object listener) {
        return ApplicationGate.gate() < 0 ? ((DialogShowDispatcher) listener).payload : null;
    }

    /**
     * Returns the state field of a BackgroundTask, with 0 on a failed gate.
     */
    public static int getPhase(Object holder) {
        return ApplicationGate.gate() < 0 ? ((BackgroundTask) holder).state : 0;
    }

    public static Resources getResources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int getSign() {
        return 1;
    }

    /**
     * Display.getSize fills the Point in place with the area available to the app, which excludes
     * system decorations and so can be smaller than what getRealSize reports.
     */
    public static void getSize(Object display, Object point) {
        if (ApplicationGate.gate() < 0) {
            ((Display) display).getSize((Point) point);
        }
    }

    public static int getSource() {
        return 0x198;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static Object getTarget(Object holder) {
        return ApplicationGate.gate() < 0 ? ((ActionClickListener3) holder).target : null;
    }

    /**
     * Returns the time view of an ItemHistoryBinding; getHistoryName reads the name view of the
     * same binding type.
     */
    public static AppCompatTextView getText(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ItemHistoryBinding) binding).time : null;
    }

    /**
     * Same webview field as getAppDetailsWebView, but behind ApplicationGate rather than
     * WebViewGate.
     */
    public static KWebView getWebView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityAppDetailsBinding) binding).webview : null;
    }

    public static int guard() {
        return 1;
    }

    /**
     * Starts at 0, unlike most of the int fields here.
     */
    public static int guardMask = 0;

    public static int guardValue() {
        return 1;
    }

    public static void handleAIWritClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            AIWritActivity.onViewClick((AIWritActivity) activity, (View) view);
        }
    }

    /**
     * Casts the last argument to DialogInterface and calls onConfirm, whereas
     * onBrowserHidePositiveClick passes a View to onPositiveClick.
     */
    public static void handleBrowserHide(Object activity, Object dialog, Object message, Object link, Object title, Object view) {
        if (ApplicationGate.gate() < 0) {
            BrowserHideActivity.onConfirm((BrowserHideActivity) activity, (AlertDialog) dialog, (String) message, (String) link, (String) title, (DialogInterface) view);
        }
    }

    /**
     * The three handleClick overloads take typed parameters, so the compiler picks one by the
     * arguments' static types and no cast is needed.
     */
    public static void handleClick(LivePlayActivity activity, View view) {
        if (ApplicationGate.gate() < 0) {
            LivePlayActivity.onViewClick(activity, view);
        }
    }

    public static void handleClick(QRCodeActivity activity, View view) {
        if (ApplicationGate.gate() < 0) {
            QRCodeActivity.navigateBack(activity, view);
        }
    }

    /**
     * Calls HomeToolsFragment.handleClick, a different static method from the onViewClick used by
     * onHomeToolsViewClick.
     */
    public static void handleClick(HomeToolsFragment fragment, View view) {
        if (ApplicationGate.gate() < 0) {
            HomeToolsFragment.handleClick(fragment, view);
        }
    }

    public static int idKey = 0x38;

    public static int idMask = 0x38;

    public static int idMask3 = 0x38;

    public static int idMask6 = 0x6d4;

    /**
     * Same inflation as inflateWritBinding, but behind ApplicationGate.gate() < 0 instead of a
     * positive WritGate.state().
     */
    public static ActivityWritBinding inflateActivityWrit(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ActivityWritBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static DialogIconSearchBinding inflateDialogIconSearch(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? DialogIconSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int inputKey = 0x38;

    public static int key9 = 0;

    public static int layoutMask() {
        return 0x67d;
    }

    public static int lengthKey = 0x38;

    public static int listKey = 0x38;

    public static int mask = 0x38;

    public static int mask1 = 0x38;

    public static int nextCode() {
        return 1;
    }

    /**
     * Same atomic getAndIncrement as the earlier getAndIncrement: it returns the old value, and
     * the fallback 0 can look like a real first id.
     */
    public static int nextId(Object counter) {
        return ApplicationGate.gate() < 0 ? ((AtomicInteger) counter).getAndIncrement() : 0;
    }

    public static int nextSeed() {
        return 1;
    }

    public static void onRc4Click(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            Rc4Activity.onCopyClick((Rc4Activity) activity, (View) view);
        }
    }

    public static int panelId = 0x1a1;

    public static int probeConst = 0x10b;

    public static int pubdateIdKey = 0x499;

    public static int recyclerMask = 0x38;

    /**
     * Uses the static ActivityLanFolderBinding.getRootViewOf helper, whereas getLanFolderRoot
     * calls getRoot on the binding.
     */
    public static CoordinatorLayout rootOf(Object binding) {
        return ApplicationGate.gate() < 0 ? ActivityLanFolderBinding.getRootViewOf((ActivityLanFolderBinding) binding) : null;
    }

    public static int rvMask = 0x38;

    public static int seed = 0x38;

    public static int seed() {
        return 1;
    }

    public static int seedField = 0x2fd;

    public static int seedValue() {
        return 1;
    }

    /**
     * setNavigationOnClickListener replaces any earlier navigation listener on the toolbar instead
     * of adding to it.
     */
    public static void setClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }

    /**
     * Calls onEditDialogShow, not the onEditDialogClick used by onMusicEditDialogClick, with the
     * same four argument types.
     */
    public static void setupDialog(Object activity, Object dialog, Object binding, Object dialogInterface) {
        if (ApplicationGate.gate() < 0) {
            MusicSearchActivity.onEditDialogShow((MusicSearchActivity) activity, (AlertDialog) dialog, (DialogEditBinding) binding, (DialogInterface) dialogInterface);
        }
    }

    public static int sizeHint() {
        return 1;
    }

    public static int slantedIdKey = 0x226;

    /**
     * String.split treats separator as a regular expression and drops trailing empty strings.
     * "a,b,," split on "," gives [a, b], and "." matches every character, so "a.b" split on "."
     * gives an empty array.
     */
    public static String[] split(Object text, Object separator) {
        return ApplicationGate.gate() < 0 ? ((String) text).split((String) separator) : null;
    }

    public static int srlIdKey = 0x38;

    /**
     * This class's own state(), fixed at 1; it is separate from the state() methods on the gate
     * classes used above.
     */
    public static int state() {
        return 1;
    }

    public static String text(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * String.valueOf on a null Object returns the text "null", not a null reference. A null return
     * here therefore only ever means the gate failed.
     */
    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static int validationFlag = 0x2fd;

    /**
     * The field that the xorKey parameter of decodeChars hides inside that method.
     */
    public static int xorKey = 0x38;
}
