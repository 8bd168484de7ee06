/*
 * Gives other code typed access to views, binding fields, activity helpers and platform calls,
 * with every argument passed in as Object. Each accessor casts its arguments to a concrete type,
 * then reads a field, calls a method or inflates a binding. Apart from a few plain utilities,
 * every method first compares some class's flag() with zero, and the direction of that check
 * differs from method to method. When the check fails, getters return null, 0, 0.0 or false and
 * void methods do nothing. Nothing is cached, so each call reads the gate again and the result
 * follows the other classes' static state at that moment. The file also has two helpers that
 * rebuild text, one from XORed shorts and one from hex digits.
 */
package com.telritix.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.method.TransformationMethod;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.ApkActivity$2;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.IptvActivity$1;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.MusicSearchActivity$2;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.SearchLanActivity$2;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoDetailsActivity$1;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.activity.MediaScanCompletionListener;
import com.telritix.app.activity.ViewClickHandler;
import com.telritix.app.activity.ActionTask;
import com.telritix.app.activity.UiTaskRunnable;
import com.telritix.app.activity.SearchResultHandler;
import com.telritix.app.adapter.IptvAdapter;
import com.telritix.app.adapter.MusicAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.AdapterViewHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.AppStateHelper;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityDebugBinding;
import com.telritix.app.databinding.ActivityDecibelBinding;
import com.telritix.app.databinding.ActivityDownloadBinding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.databinding.ActivityMainBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityRandomArticleBinding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivitySgameQueryBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogLoadingBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.ItemButtonBinding;
import com.telritix.app.databinding.ItemInformListBinding;
import com.telritix.app.databinding.ItemLiveBinding;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.databinding.WindowBatteryBinding;
import com.telritix.app.databinding.WindowTestBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeOneFragment;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentBindingHelper;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.xrichtext.XRichText;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import me.wcy.lrcview.LrcView;

public class CastHelper {
    public static int sentinel = -906;

    /**
     * Builds a string of exactly length chars, each being data[offset + i] XORed with key and cut
     * to 16 bits. For example, a short of 70 with key 7 gives char 65. There is no gate. offset +
     * length must not pass the end of data, or the array access throws. Length 0 gives an empty
     * string, and a negative length throws NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char)(data[offset+i] ^ key);
        return new String(out);
    }

    /**
     * Reads the public value field of a LevelView only while ViewHelper.flag() is 0 or more;
     * otherwise it returns 0.0. Once the gate passes, a null view throws NullPointerException on
     * the field read, and a view of another type throws ClassCastException.
     */
    public static double levelValue(Object view) {
        return ViewHelper.flag() >= 0 ? ((LevelView) view).value : 0.0;
    }

    /**
     * The binding is cast and asked for its root card only when ViewCastHelper.flag() is at most
     * zero; a positive flag yields null without touching the argument.
     */
    public static MaterialCardView liveItemRoot(Object binding) {
        return ViewCastHelper.flag() <= 0 ? ((ItemLiveBinding) binding).getRoot() : null;
    }

    public static Paint compassPaint(Object view) {
        return FragmentViewHelper.flag() >= 0 ? ((CompassServantView) view).paint : null;
    }

    /**
     * Returns the activity captured by the IptvActivity$1 listener, which lets callers reach the
     * outer screen from a callback object. It needs MovieViewHelper.flag() to be strictly
     * positive, so a flag of 0 already gives null.
     */
    public static IptvActivity iptvActivityOf(Object listener) {
        return MovieViewHelper.flag() > 0 ? ((IptvActivity$1) listener).activity : null;
    }

    public static Object taskTarget(Object task) {
        // Exposes the target held by an ActionTask when WidgetHelper.flag() is positive; otherwise
        // null.
        return WidgetHelper.flag() > 0 ? ((ActionTask) task).target : null;
    }

    public static LinearLayoutCompat batteryWindowRoot(Object binding) {
        return WidgetCasts.flag() <= 0 ? ((WindowBatteryBinding) binding).getRoot() : null;
    }

    /**
     * Hands both result maps to MusicSearchActivity.processResults in that order, first and then
     * second, and only when ActivityViewHelper2.flag() is positive. Swapping the arguments would
     * swap which HashMap the activity treats as first.
     */
    public static void processMusicResults(Object activity, Object first, Object second) {
        if (ActivityViewHelper2.flag() > 0) {
            MusicSearchActivity.processResults((MusicSearchActivity) activity, (HashMap) first, (HashMap) second);
        }
    }

    /**
     * Returns the activity's ViewBinding from RandomArticleActivity.getBinding. Callers must cast
     * it further themselves, since only the ViewBinding base type comes back.
     */
    public static ViewBinding randomArticleBinding(Object activity) {
        return DiskViewCasts.flag() <= 0 ? RandomArticleActivity.getBinding((RandomArticleActivity) activity)
                : null;
    }

    public static SearchLanActivity searchLanActivityOf(Object listener) {
        return FragmentBindingHelper.flag() > 0 ? ((SearchLanActivity$2) listener).activity : null;
    }

    /**
     * Forwards to ViewPager.setCurrentItem, which picks the page by index. Nothing happens when
     * AppStateHelper.flag() is positive.
     */
    public static void setCurrentItem(Object pager, int item) {
        if (AppStateHelper.flag() <= 0) {
            ((ViewPager) pager).setCurrentItem(item);
        }
    }

    /**
     * Reports whether the Handler has queued messages with the given what code. When the gate is
     * closed it reports false, which callers cannot tell apart from an empty queue.
     */
    public static boolean hasMessages(Object handler, int what) {
        return ObjectCasts.flag() <= 0 ? ((Handler) handler).hasMessages(what) : false;
    }

    /**
     * The nested Receiver's filter field is returned only for a strictly negative
     * DiskActivityDispatcher flag. Zero and positive values both give null.
     */
    public static IntentFilter receiverFilter(Object receiver) {
        return DiskActivityDispatcher.flag() < 0
                ? ((Video2GifActivity.ConvertTask.Receiver) receiver).filter : null;
    }

    public static LinearLayoutCompat saveFileDialogRoot(Object binding) {
        return ViewAccessUtil.flag() < 0 ? ((DialogSaveFileBinding) binding).getRoot() : null;
    }

    /**
     * This and the other marker methods each return a fixed three-character string when their own
     * gate passes, and null otherwise. Each one uses a different flag class and comparison, so
     * some can be null while others are not.
     */
    public static String stateMarker() {
        return WidgetState.flag() >= 0 ? "\u06e8\u06df\u06df" : null;
    }

    public static String bindingMarker() {
        return ActivityCastHelper.flag() >= 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static String activityMarker() {
        return ActivityHelper.flag() >= 0 ? "\u06e8\u06e7\u06e3" : null;
    }

    public static String adapterMarker() {
        return AdapterConstants.flag() <= 0 ? "\u06e0\u06e7\u06e1" : null;
    }

    /**
     * Registers the listener on the MediaPlayer, after casting it to
     * MediaPlayer.OnPreparedListener. If WidgetState.flag() is negative, no listener is set and
     * the player's prepared callback is left as it was.
     */
    public static void setOnPreparedListener(Object player, Object listener) {
        if (WidgetState.flag() >= 0) {
            ((MediaPlayer) player).setOnPreparedListener((MediaPlayer.OnPreparedListener) listener);
        }
    }

    public static String diskMarker() {
        return ViewCastHelper.flag() <= 0 ? "\u06e6\u06e7\u06e3" : null;
    }

    /**
     * Gives the XRichText value field, or 0 when WallpaperHelper.flag() is positive.
     */
    public static int richTextValue(Object richText) {
        return WallpaperHelper.flag() <= 0 ? ((XRichText) richText).value : 0;
    }

    public static ApkActivity apkActivityOf(Object listener) {
        return FragmentCasts.flag() > 0 ? ((ApkActivity$2) listener).activity : null;
    }

    /**
     * Passes the edit dialog's binding, the AlertDialog and the clicked view to
     * MusicKwActivity.onEditMusicClick. It runs only on a strictly negative WidgetCasts flag.
     */
    public static void onEditMusicClick(Object activity, Object binding, Object dialog, Object view) {
        if (WidgetCasts.flag() < 0) {
            MusicKwActivity.onEditMusicClick((MusicKwActivity) activity, (DialogEditMusicBinding) binding, (AlertDialog) dialog, (View) view);
        }
    }

    public static SubtitleCollapsingToolbarLayout iptvToolbarLayout(Object binding) {
        return BaseViewHelper.flag() <= 0 ? ((ActivityIptvBinding) binding).ctl : null;
    }

    public static ViewBinding historyBinding(Object activity) {
        return ViewBindingUtils.flag() > 0 ? HistoryActivity.getBinding((HistoryActivity) activity) : null;
    }

    public static MusicSearchActivity musicSearchActivityOf(Object listener) {
        // Gated on this class's own flag(), so whether it returns the listener's activity depends
        // on ActivityHelper.seed through the XOR in flag().
        return flag() > 0 ? ((MusicSearchActivity$2) listener).activity : null;
    }

    public static MaterialCardView mainNavigation(Object binding) {
        return ViewAccessor.flag() > 0 ? ((ActivityMainBinding) binding).navigation : null;
    }

    /**
     * Returns the HashMap stored in the VideoDetailsActivity$1 listener. It is the same map
     * object, so changes a caller makes show through the listener.
     */
    public static HashMap detailsMap(Object listener) {
        return ViewCaster.flag() >= 0 ? ((VideoDetailsActivity$1) listener).map : null;
    }

    /**
     * Draws the path with the paint onto the canvas when ObjectCasts.flag() is at most zero. Both
     * path and paint are cast before the call, so either one being of the wrong type throws.
     */
    public static void drawPath(Object canvas, Object path, Object paint) {
        if (ObjectCasts.flag() <= 0) {
            ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
        }
    }

    /**
     * Inflates ActivityRubbishBinding through the generated inflate method. When attach is true,
     * the inflated root is added to parent. When the AdapterHelper gate fails, nothing is inflated
     * and null is returned.
     */
    public static ActivityRubbishBinding inflateRubbish(Object inflater, Object parent, boolean attach) {
        return AdapterHelper.flag() >= 0
                ? ActivityRubbishBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ViewBinding apkBinding(Object activity) {
        return ViewHelper.flag() >= 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }

    /**
     * Draws the bitmap with its top-left corner at (left, top) in canvas coordinates, and only
     * when StringDecoder2.flag() is strictly negative.
     */
    public static void drawBitmap(Object canvas, Object bitmap, float left, float top, Object paint) {
        if (StringDecoder2.flag() < 0) {
            ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
        }
    }

    /**
     * Applies a colour filter to the ImageView, using the given PorterDuff.Mode to blend the
     * colour with the image. It needs a strictly negative ViewCastHelper flag.
     */
    public static void setColorFilter(Object imageView, int color, Object mode) {
        if (ViewCastHelper.flag() < 0) {
            ((ImageView) imageView).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    /**
     * Delegates row binding to IptvAdapter.onBindView with the row's HashMap, its position and
     * view type, and the full backing list. Nothing is bound when ViewCasts.flag() is positive, so
     * the row keeps whatever content it showed before.
     */
    public static void bindIptvItem(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        if (ViewCasts.flag() <= 0) {
            ((IptvAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, viewType, (ArrayList) list);
        }
    }

    public static TextInputEditText stepInput(Object binding) {
        return FragmentHelper.flag() >= 0 ? ((ActivityStepBinding) binding).textInputEditText : null;
    }

    public static TextInputEditText musicInput(Object binding) {
        return ActivityViewHelper.flag() <= 0 ? ((ActivityMusicBinding) binding).textInputEditText : null;
    }

    public static CoordinatorLayout stickerSearchRoot(Object binding) {
        return FragmentBindingHelper.flag() >= 0 ? ((ActivityStickerSearchBinding) binding).getRoot() : null;
    }

    /**
     * Returns the Context from MusicKwActivity.getActivityContext when WidgetHelper.flag() is
     * positive. Callers that pass null on to framework calls will fail there.
     */
    public static Context musicKwContext(Object activity) {
        return WidgetHelper.flag() > 0 ? MusicKwActivity.getActivityContext((MusicKwActivity) activity) : null;
    }

    public static TextInputEditText pictureWaterInput(Object binding) {
        return ActivityHelper.flag() > 0 ? ((ActivityPictureWaterBinding) binding).textInputEditText : null;
    }

    public static MaterialCardView buttonItemRoot(Object binding) {
        return MovieViewHelper.flag() > 0 ? ((ItemButtonBinding) binding).getRoot() : null;
    }

    public static RecyclerView vipMoviesList(Object binding) {
        return BaseViewHelper.flag() < 0 ? ((ActivityVipVideoParsseBinding) binding).moviesRv : null;
    }

    public static String viewMarker() {
        return ActivityViewHelper2.flag() > 0 ? "\u06e5\u06e5\u06e4" : null;
    }

    public static MaterialToolbar extractAudioToolbar(Object binding) {
        return WidgetUtils.flag() <= 0 ? ((ActivityExtractAudioBinding) binding).toolbar : null;
    }

    public static ItemInformListBinding inflateInformItem(Object inflater, Object parent, boolean attach) {
        return WidgetFlags.flag() >= 0 ? ItemInformListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static void onHotSearchClick(Object activity, Object view) {
        if (WidgetCasts.flag() < 0) {
            HotSearchActivity.onViewClick((HotSearchActivity) activity, (View) view);
        }
    }

    public static SubtitleCollapsingToolbarLayout downloadToolbarLayout(Object binding) {
        return WidgetState.flag() >= 0 ? ((ActivityDownloadBinding) binding).ctl : null;
    }

    /**
     * Binds ActivityDebugBinding to an already inflated view instead of inflating a new one. The
     * view must hold the layout's expected child ids.
     */
    public static ActivityDebugBinding bindDebug(Object view) {
        return WidgetHelper.flag() > 0 ? ActivityDebugBinding.bind((View) view) : null;
    }

    /**
     * Reads the imageView field of an ImagePanel.ImageHolder when ViewHelper.flag() is 0 or more.
     */
    public static ImageView holderImage(Object holder) {
        return ViewHelper.flag() >= 0 ? ((ImagePanel.ImageHolder) holder).imageView : null;
    }

    // Gate value of this class, derived from ActivityHelper.seed.
    public static int flag() {
        // For example, if seed is 0x28f the result is 0: methods testing flag() >= 0 pass and
        // those testing flag() > 0 fail. If seed is 0, the result is 655 and both of those checks
        // pass.
        return 0x28f ^ ActivityHelper.seed;
    }

    public static Context sgameQueryContext(Object activity) {
        return WidgetChecks.flag() < 0 ? SgameQueryActivity.getActivityContext((SgameQueryActivity) activity) : null;
    }

    public static MaterialToolbar abbreviationToolbar(Object binding) {
        return FragmentBindingHelper.flag() > 0 ? ((ActivityAbbreviationBinding) binding).toolbar : null;
    }

    /**
     * Installs the touch listener on the view when ViewCasts2.flag() is at most zero. A null
     * listener that reaches the call clears any existing one.
     */
    public static void setOnTouchListener(Object view, Object listener) {
        if (ViewCasts2.flag() <= 0) {
            ((View) view).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    /**
     * Stores the list in the sticker search activity's listmap1 field and returns the value of
     * that assignment, which is the same list reference. When ActivityHelper.flag() is 0 or less,
     * the field is left alone and null comes back.
     */
    public static ArrayList assignStickerList(Object activity, Object list) {
        return ActivityHelper.flag() > 0
                ? (((SniffingActivity.StickerSearchActivity) activity).listmap1 = (ArrayList) list) : null;
    }

    /**
     * With an open gate, this behaves like Objects.requireNonNull: null throws
     * NullPointerException and anything else is returned. With a closed gate it returns null for
     * any input, so the null check does not happen.
     */
    public static Object requireNonNull(Object value) {
        return ViewAccessor.flag() >= 0 ? Objects.requireNonNull(value) : null;
    }

    public static MaterialCardView homeTwoFourGo(Object binding) {
        return ViewBindingUtils.flag() > 0 ? ((FragmentHomeTwoBinding) binding).fourGo : null;
    }

    public static CoordinatorLayout xianbaoRoot(Object binding) {
        return WidgetAccess.flag() <= 0 ? ((FragmentHomeXianbaoBinding) binding).getRoot() : null;
    }

    /**
     * Reads an int preference by key. If ActivityCastHelper.flag() is 0 or less, it returns 0
     * rather than defaultValue. For example, getInt(prefs, "k", 5) gives 0 in that case.
     */
    public static int getInt(Object preferences, Object key, int defaultValue) {
        return ActivityCastHelper.flag() > 0 ? ((SharedPreferences) preferences).getInt((String) key, defaultValue) : 0;
    }

    /**
     * Returns BitmapFactory.Options.outWidth, which is filled in by a decode that used those
     * options. When ViewBindingCasts.flag() is 0 or less, it returns 0.
     */
    public static int outWidth(Object options) {
        return ViewBindingCasts.flag() > 0 ? ((BitmapFactory.Options) options).outWidth : 0;
    }

    public static MaterialCardView toolsThree(Object binding) {
        return ActivityViewHelper.flag() < 0 ? ((ActivityToolsBinding) binding).three : null;
    }

    public static Paint compassLinePaint(Object view) {
        return ViewAccessHelper.flag() >= 0 ? ((CompassServantView) view).linePaint : null;
    }

    /**
     * Same delegation as the IPTV binder but to MusicAdapter.onBindView, and gated on a strictly
     * positive FragmentHelper flag.
     */
    public static void bindMusicItem(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        if (FragmentHelper.flag() > 0) {
            ((MusicAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, viewType, (ArrayList) list);
        }
    }

    public static Context asQqContext(Object activity) {
        return FragmentCasts.flag() >= 0 ? QqPrivilegeActivity.getActivityContext((QqPrivilegeActivity) activity) : null;
    }

    public static RectF compassBounds(Object view) {
        return ViewCastHelper.flag() < 0 ? ((CompassServantView) view).bounds : null;
    }

    /**
     * Has no gate and calls hashCode directly, so a null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static MaterialToolbar decibelToolbar(Object binding) {
        return AdapterViewHelper.flag() <= 0 ? ((ActivityDecibelBinding) binding).toolbar : null;
    }

    /**
     * Frees the SoundPool's native resources when BaseViewHelper.flag() is at most zero. After
     * that, the pool should not be used for loading or playback.
     */
    public static void release(Object soundPool) {
        if (BaseViewHelper.flag() <= 0) {
            ((SoundPool) soundPool).release();
        }
    }

    /**
     * Returns Math.sqrt of the value when MovieViewHelper.flag() is 0 or more, or 0.0 otherwise. A
     * negative input gives NaN, as with Math.sqrt, for example -4.0 gives NaN and 9.0 gives 3.0.
     */
    public static double safeSqrt(double value) {
        return MovieViewHelper.flag() >= 0 ? Math.sqrt(value) : 0.0;
    }

    public static String fragmentMarker() {
        return FragmentViewHelper.flag() >= 0 ? "\u06e8\u06e8\u06e8" : null;
    }

    /**
     * Calls HomeOneFragment.onInitView with the saved state Bundle, the fragment's binding and the
     * hosting FragmentActivity, when WidgetChecks.flag() is at most zero.
     */
    public static void initHomeOne(Object fragment, Object savedState, Object binding, Object activity) {
        if (WidgetChecks.flag() <= 0) {
            ((HomeOneFragment) fragment).onInitView((Bundle) savedState, (FragmentHomeOneBinding) binding, (FragmentActivity) activity);
        }
    }

    /**
     * Reads the index stored in an IndexHolder, falling back to 0 for a non-negative ViewCasts
     * flag. That fallback is also a valid index, so callers cannot tell it from a real result.
     */
    public static int holderIndex(Object holder) {
        return ViewCasts.flag() < 0 ? ((IndexHolder) holder).index : 0;
    }

    public static CoordinatorLayout sgameQueryRoot(Object binding) {
        return WidgetCasts.flag() <= 0 ? ((ActivitySgameQueryBinding) binding).getRoot() : null;
    }

    public static String listenerPath(Object listener) {
        return ViewAccessUtil.flag() < 0 ? ((MediaScanCompletionListener) listener).filePath : null;
    }

    /**
     * Asks the Dialog whether it is on screen. With the WidgetHelper gate closed it answers false,
     * even if the dialog is showing.
     */
    public static boolean isShowing(Object dialog) {
        return WidgetHelper.flag() > 0 ? ((Dialog) dialog).isShowing() : false;
    }

    public static SubtitleCollapsingToolbarLayout randomArticleToolbarLayout(Object binding) {
        return AppStateHelper.flag() <= 0 ? ((ActivityRandomArticleBinding) binding).ctl : null;
    }

    /**
     * Returns the larger of a and b when StringDecoder2.flag() is at most zero. Otherwise it
     * returns 0 regardless of the inputs, for example asMax(3, 8) gives 0 in that case.
     */
    public static int asMax(int a, int b) {
        return StringDecoder2.flag() <= 0 ? Math.max(a, b) : 0;
    }

    public static MaterialToolbar biliToolbar(Object binding) {
        return flag() >= 0 ? ((ActivityBiliVideoBinding) binding).toolbar : null;
    }

    public static CoordinatorLayout pictureTextRoot(Object binding) {
        return BaseHelper.flag() <= 0 ? ((ActivityPictureTextBinding) binding).getRoot() : null;
    }

    public static LrcView musicLrcView(Object binding) {
        return WidgetValues.flag() > 0 ? ((DialogMusicBinding) binding).lrcview : null;
    }

    public static AppCompatTextView videoSearchText(Object binding) {
        return flag() > 0 ? ((ItemVideoSearchBinding) binding).textview3 : null;
    }

    public static int resultPosition(Object handler) {
        return WidgetValues.flag() > 0 ? ((SearchResultHandler) handler).position : 0;
    }

    /**
     * Encodes the byte array to Base64 using android.util.Base64, with flags passed through
     * unchanged, for example NO_WRAP to leave out line breaks. A closed gate gives null.
     */
    public static String encodeBase64(Object data, int flags) {
        return ObjectCasts.flag() <= 0 ? Base64.encodeToString((byte[]) data, flags) : null;
    }

    /**
     * Returns the MenuItem that ApkActivity.getMenuItem gives for the activity, or null when
     * ActivityCastHelper.flag() is negative.
     */
    public static MenuItem apkMenuItem(Object activity) {
        return ActivityCastHelper.flag() >= 0 ? ApkActivity.getMenuItem((ApkActivity) activity) : null;
    }

    /**
     * Exposes the OutputStream held by a Video2GifActivity.StreamWriter. The stream is the
     * writer's own, so closing it here affects the writer.
     */
    public static OutputStream writerStream(Object writer) {
        return DiskViewCasts.flag() <= 0 ? ((Video2GifActivity.StreamWriter) writer).outputStream : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String decodeHex(String hex) {
        // There is no gate on this method, and it relies on the hex string having an even length.
        // An odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last
        // pair.
        int index = 0;
        String digits = "";
        String key = "";
        // digits gains the hex text for 0 through 14 in order, so each character's position in
        // digits equals its digit value. key gains, per step, the decimal text of a random 0 to 9
        // value XORed with i, so its length can change from call to call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of characters becomes one byte, high digit first. For example, "4a" gives 4 <<
        // 4 | 10 = 74. A character not found in digits has indexOf -1, and that value goes into
        // the shift.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // XORs byte i with key character i % keyLength, so the key repeats over longer input. The
        // result depends on the random digits chosen above.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned into a String with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the index field of a ViewClickHandler when DiskViewCasts.flag() is at most zero, and
     * 0 otherwise.
     */
    public static int clickPosition(Object handler) {
        return DiskViewCasts.flag() <= 0 ? ((ViewClickHandler) handler).index : 0;
    }

    public static MaterialCardView homeToolsWyyp(Object binding) {
        return ActivityViewHelper.flag() < 0 ? ((FragmentHomeToolsBinding) binding).wyyp : null;
    }

    public static ViewBinding hotSearchBinding(Object activity) {
        return ViewBindingHelper.flag() > 0 ? HotSearchActivity.getBinding((HotSearchActivity) activity) : null;
    }

    /**
     * Returns where the span ends in the builder. SpannableStringBuilder.getSpanEnd gives -1 for a
     * span that is not attached, and a closed gate gives 0.
     */
    public static int spanEnd(Object builder, Object span) {
        return BaseHelper.flag() <= 0 ? ((SpannableStringBuilder) builder).getSpanEnd(span) : 0;
    }

    /**
     * Inflates WindowTestBinding into parent, with attach deciding whether the root is added to
     * it. A strictly positive ActivityBindingUtils flag is required.
     */
    public static WindowTestBinding inflateWindowTest(Object inflater, Object parent, boolean attach) {
        return ActivityBindingUtils.flag() > 0 ? WindowTestBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static SubtitleCollapsingToolbarLayout newsToolbarLayout(Object binding) {
        return AppStateHelper.flag() < 0 ? ((ActivityNewsBinding) binding).ctl : null;
    }

    public static MaterialButton wallpaperButton(Object binding) {
        return ViewHelper.flag() >= 0 ? ((ActivityVideoWallpaperBinding) binding).button2 : null;
    }

    public static ConstraintLayout homeToolsVideoBack(Object binding) {
        return AdapterConstants.flag() <= 0 ? ((FragmentHomeToolsBinding) binding).videoBack : null;
    }

    /**
     * Forwards the prepared MediaPlayer to SniffingActivity.onPlayerPrepared, so it is meant to be
     * called from the player's prepared callback. It runs when ApplicationHelper.flag() is at most
     * zero.
     */
    public static void onSnifferPrepared(Object activity, Object player) {
        if (ApplicationHelper.flag() <= 0) {
            SniffingActivity.onPlayerPrepared((SniffingActivity) activity, (MediaPlayer) player);
        }
    }

    public static ViewBinding musicKwBinding(Object activity) {
        return AdapterConstants.flag() < 0 ? MusicKwActivity.getBinding((MusicKwActivity) activity) : null;
    }

    public static SmartRefreshLayout videoListRefresh(Object binding) {
        return StringDecoder2.flag() < 0 ? ((FragmentVideoListBinding) binding).srl : null;
    }

    public static DialogLoadingBinding inflateLoading(Object inflater, Object parent, boolean attach) {
        return WidgetFlags.flag() >= 0 ? DialogLoadingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    /**
     * Despite its name, this returns the kind field of the UiTaskRunnable, or 0 when
     * FragmentViewHelper.flag() is negative.
     */
    public static int runnablePosition(Object runnable) {
        return FragmentViewHelper.flag() >= 0 ? ((UiTaskRunnable) runnable).kind : 0;
    }

    /**
     * Returns the target text of the URLSpan, or null if FragmentHelper.flag() is 0 or less.
     */
    public static String getSpanUrl(Object span) {
        return FragmentHelper.flag() > 0 ? ((URLSpan) span).getURL() : null;
    }

    public static TransformationMethod transformationMethod(Object textView) {
        return ViewAccessor.flag() > 0 ? ((TextView) textView).getTransformationMethod() : null;
    }

    public static String movieMarker() {
        return MovieConstants.flag() >= 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    /**
     * Uses ViewBindings.findChildViewById to look for a child with this id under the parent view.
     * It returns null if nothing matches, and also when the ViewBindingHelper gate fails.
     */
    public static View findChildViewById(Object parent, int id) {
        return ViewBindingHelper.flag() >= 0 ? ViewBindings.findChildViewById((View) parent, id) : null;
    }

    /**
     * Starts the activity described by the intent from the given context, and does nothing when
     * WidgetState.flag() is negative. Starting from a non-activity context needs the new-task flag
     * on the intent, which this method does not add.
     */
    public static void startActivity(Object context, Object intent) {
        if (WidgetState.flag() >= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static ViewBinding dictionaryBinding(Object activity) {
        return ActivityCastHelper.flag() >= 0 ? DictionaryActivity.getBinding((DictionaryActivity) activity) : null;
    }

    /**
     * Since item is typed Object, ArrayList.remove(Object) is chosen even for a boxed Integer.
     * That removes the first element equal to item, not the one at that index, and returns true
     * only if such an element was found.
     */
    public static boolean removeItem(Object list, Object item) {
        return ActivityViewHelper.flag() <= 0 ? ((ArrayList) list).remove(item) : false;
    }

    public static ViewBinding biliBinding(Object activity) {
        return MovieViewHelper.flag() >= 0 ? BiliVideoActivity.getBinding((BiliVideoActivity) activity) : null;
    }

    /**
     * Uses the single-argument inflate, so the dialog layout is created without a parent. It is
     * not attached to any view.
     */
    public static DialogIconSearchBinding inflateIconSearch(Object inflater) {
        return ObjectCasts.flag() <= 0 ? DialogIconSearchBinding.inflate((LayoutInflater) inflater) : null;
    }

    public static Paint levelPaint(Object view) {
        return MovieActivityHelper.flag() >= 0 ? ((LevelView) view).paint : null;
    }

    /**
     * Returns the RulerView's marker field only on a strictly negative ViewCasts flag.
     */
    public static RulerView.Marker rulerMarker(Object view) {
        return ViewCasts.flag() < 0 ? ((RulerView) view).marker : null;
    }

    /**
     * Returns the source text the ImageSpan was created with. It can be null for spans built from
     * a drawable alone.
     */
    public static String imageSource(Object span) {
        return MovieConstants.flag() >= 0 ? ((ImageSpan) span).getSource() : null;
    }

    public static String castMarker() {
        return FragmentCasts.flag() > 0 ? "\u06e1\u06e5\u06e8" : null;
    }
}
