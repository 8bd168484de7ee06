/*
 * Bundles static bridge methods that take untyped Object arguments, cast them to concrete Android,
 * Material, view-binding or app types, and then read a field, call a method or forward an event.
 * Most methods in the upper part first compare a state value from another helper class against
 * zero. When that comparison fails, they return null, 0, 0.0F or false, or do nothing, so callers
 * must accept those fallback results. Two string builders sit here: one XORs a slice of a short
 * table with a key, and the other turns hex digit pairs into bytes and XORs them with a key built
 * on each call. Many thin aliases forward to those two. The lower part holds unconditional casting
 * wrappers, methods that return fixed ints, and public static int fields that no method in this
 * class reads.
 */
package com.telritix.app.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieViewAccess;
import com.telritix.app.activity.movie.MovieBindingAccess;
import com.telritix.app.activity.movie.MovieFieldAccess;
import com.telritix.app.adapter.HoroscopeAdapter;
import com.telritix.app.adapter.WallpaperTwoAdapter;
import com.telritix.app.adapter.AdapterBindingAccess;
import com.telritix.app.adapter.AdapterCardAccess;
import com.telritix.app.adapter.AdapterListenerAccess;
import com.telritix.app.adapter.AdapterPaintAccess;
import com.telritix.app.adapter.AdapterTextAccess;
import com.telritix.app.application.AppTaskAccess;
import com.telritix.app.application.AppTabAccess;
import com.telritix.app.application.AppBindingAccess;
import com.telritix.app.application.AppDialogAccess;
import com.telritix.app.application.AppToolbarAccess;
import com.telritix.app.base.BaseAccess;
import com.telritix.app.databinding.ActivityApk1Binding;
import com.telritix.app.databinding.ActivityBrowserHideBinding;
import com.telritix.app.databinding.ActivityClockBinding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureBingBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureColorMakeBinding;
import com.telritix.app.databinding.ActivityPictureUrlBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.DialogDownBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.ItemButtonBinding;
import com.telritix.app.databinding.ItemHotSearchBinding;
import com.telritix.app.databinding.ItemInformListBinding;
import com.telritix.app.databinding.ItemMusicBinding;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.databinding.ItemPanTwoBinding;
import com.telritix.app.databinding.SpinnerDropdownItemBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.AvatarFragament$1;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentToolbarAccess;
import com.telritix.app.fragment.FragmentBindingAccess;
import com.telritix.app.fragment.FragmentDrawableAccess;
import com.telritix.app.fragment.FragmentDialogAccess;
import com.telritix.app.videowallpaper.WallpaperAdapterAccess;
import com.telritix.app.videowallpaper.WallpaperEventAccess;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.RulerMarkHolder;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetListAccess;
import com.telritix.app.widget.WidgetNewsAccess;
import com.telritix.app.widget.WidgetRootAccess;
import com.telritix.app.widget.WidgetStepAccess;
import com.telritix.app.widget.WidgetMusicAccess;
import com.telritix.app.widget.WidgetCardAccess;
import com.telritix.app.widget.WidgetToolbarAccess;
import com.telritix.app.widget.WidgetClarityAccess;
import com.telritix.app.widget.WidgetImageAccess;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;
import com.robinhood.ticker.TickerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.Executor;
import com.google.android.material.chip.Chip;
import com.telritix.app.base.BaseActivity;

/**
 * Holds no instance state; every member is static, so the class is used only through its static
 * methods and fields.
 */
public class ActivityViewHelper {

    /**
     * Evaluates to -705 at class load. That is the same value as the many fields further down that
     * are set to 0xfffffd3f.
     */
    public static int offset = -685 + -20;

    /**
     * Returns the activity's context only when castState() is zero or more, otherwise null. A
     * non-ShortVideoActivity argument fails the Class.cast with ClassCastException before
     * contextOf runs.
     */
    public static Context getShortVideoContext(Object activity) {
        if (ActivityCastHelper.castState() >= 0) {
            return ShortVideoActivity.contextOf(ShortVideoActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Looks up a field declared directly on the given Class, ignoring inherited fields as
     * getDeclaredField does. It returns null without a lookup unless helperState() is negative,
     * and NoSuchFieldException propagates to the caller.
     */
    public static Field getDeclaredFieldByName(Object clazz, Object field) throws NoSuchFieldException {
        if (ViewHelper.helperState() < 0) {
            return Class.class.cast(clazz).getDeclaredField(String.class.cast(field));
        }
        return null;
    }

    /**
     * Sets the view's text only when casterState() is positive; otherwise the call is silently
     * skipped. Both arguments must be a TextView and a CharSequence, or Class.cast throws.
     */
    public static void setTextSafely(Object view,
                                     Object text) {
        if (ViewCaster.casterState() > 0) {
            TextView.class.cast(view)
                    .setText(CharSequence.class.cast(text));
        }
    }

    /**
     * Gives the picture's intrinsic height in pixels, or 0 when drawableState() is not positive. A
     * 0 therefore cannot be told apart from a skipped read.
     */
    public static int getDrawableHeight(Object drawable) {
        if (FragmentDrawableAccess.drawableState() > 0) {
            return PictureDrawable.class.cast(drawable).getIntrinsicHeight();
        }
        return 0;
    }

    /**
     * Delegates to the target's own hashCode. There is no null check, so a null target throws
     * NullPointerException.
     */
    public static int getHash(Object target) {
        return target.hashCode();
    }


    /**
     * Draws the arc inside the oval bounded by left, top, right and bottom, with the angles in
     * degrees, only when bindingState() is zero or more. For example, startAngle 0 with sweepAngle
     * 90 covers the quarter from the 3 o'clock position clockwise to 6 o'clock.
     */
    public static void drawArcSafely(Object canvas,
                                     float left, float top, float right, float bottom,
                                     float startAngle, float sweepAngle, boolean useCenter,
                                     Object paint) {
        if (AppBindingAccess.bindingState() >= 0) {
            Canvas.class.cast(canvas).drawArc(left, top, right, bottom,
                    startAngle, sweepAngle, useCenter, Paint.class.cast(paint));
        }
    }

    /**
     * Applies the stroke join only when paintState() is zero or less. The join argument must be a
     * Paint.Join constant, or the cast throws.
     */
    public static void setStrokeJoinSafely(Object paint, Object join) {
        if (AdapterPaintAccess.paintState() <= 0) {
            Paint.class.cast(paint).setStrokeJoin(Paint.Join.class.cast(join));
        }
    }

    /**
     * Pauses playback only when bindingState() is positive. Pausing a MediaPlayer outside the
     * started or paused states is rejected by MediaPlayer itself.
     */
    public static void pauseMediaPlayer(Object player) {
        if (ViewBindingUtils.bindingState() > 0) {
            MediaPlayer.class.cast(player).pause();
        }
    }

    /**
     * Returns the activity's list through LanFloderActivity.listOf when listState() is zero or
     * more, else null. The list comes back as a raw ArrayList, so element types are unchecked.
     */
    public static ArrayList getLanFolderList(Object activity) {
        if (WidgetListAccess.listState() >= 0) {
            return LanFloderActivity.listOf(LanFloderActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Reads the ctl field of the picture-URL binding, or returns null when toolbarState() is not
     * positive.
     */
    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object binding) {
        if (WidgetToolbarAccess.toolbarState() > 0) {
            return ActivityPictureUrlBinding.class.cast(binding).ctl;
        }
        return null;
    }

    // XORs each short with the key to rebuild the characters
    public static String buildStringFromShorts(short[] chunk, int off, int len, int key) {
        // Allocates exactly len chars. A negative len throws NegativeArraySizeException, and len 0
        // yields an empty string without touching chunk.
        char[] chars = new char[len];
        // Reads chunk[off] through chunk[off + len - 1], so off + len must not exceed chunk.length
        // or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < len; i++) {
            // The XOR is computed as int, and the char cast keeps only the low 16 bits. For
            // example, a short 0x0048 with key 0x0001 gives 0x0049.
            chars[i] = (char) (chunk[off + i] ^ key);
        }
        // Builds the result from the whole array, so the length of the output always equals len.
        return new String(chars);
    }

    public static String decodeWithKey(String data) {
        // Both keys start empty and grow by concatenation inside the loop that follows.
        String key1 = "", key2 = "";

        // Runs for i from 0 to 14, so key1 becomes the fifteen hex digits 0 through e and contains
        // no 'f'.
        for (int i = 0; i < 15; i++) {
            // key1's position of a digit equals its value. For example, 'a' sits at index 10,
            // which lets indexOf act as a hex-digit-to-number lookup below.
            key1 += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit from 0 to 9. Each piece
            // is one or two characters, so key2 ends up 15 to 30 characters long and is
            // regenerated from Math.random on every call.
            key2 += i ^ ((int) (Math.random() * 10));
        }

        // Sizes the buffer at half the input length, because every two input characters become one
        // byte.
        var raw = new ByteArrayOutputStream(data.length() / 2);
        // Steps two characters at a time. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < data.length(); i += 2) {
            // Turns the first character of the pair into the high nibble through key1.indexOf; a
            // character not in key1 yields -1.
            var h = key1.indexOf(data.charAt(i));
            var l = key1.indexOf(data.charAt(i + 1));

            // Combines the nibbles into one byte, and write keeps only the low 8 bits. For
            // example, the pair "1a" gives 1 << 4 | 10 = 26.
            raw.write(h << 4 | l);
        }

        // Copies the decoded bytes out so they can be XORed in place.
        var bytes = raw.toByteArray();

        // 简单异或简单加密
        var keyLen = key2.length();

        // Walks the bytes from last to first. Byte i - 1 is paired with key2 character i % keyLen,
        // so key positions are shifted one ahead of byte positions; with keyLen 20, byte 0 uses
        // character 1 and byte 19 uses character 0.
        for (var i = bytes.length; i > 0; i--) {
            // XORs with the key character's code. Since key2 holds only digits, that code is
            // between 48 and 57.
            bytes[i - 1] ^= key2.charAt(i % keyLen);
        }

        // Turns the bytes into text with the platform default charset, so bytes that do not form
        // valid sequences in that charset become replacement characters.
        return new String(bytes);
    }

    /**
     * Registers the animator listener only when listenerState() is zero or less; otherwise the
     * listener is never attached and its callbacks will not fire.
     */
    public static void addAnimatorListener(Object animator, Object listener) {
        if (AdapterListenerAccess.listenerState() <= 0) {
            Animator.class.cast(animator).addListener(Animator.AnimatorListener.class.cast(listener));
        }
    }

    /**
     * Returns a fixed three-character constant when toolbarState() is positive, otherwise null.
     */
    public static String toolbarMarker() {
        if (WidgetToolbarAccess.toolbarState() > 0) {
            return "\u06e1\u06df\u06e2";
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when dialogState() is positive, otherwise null.
     */
    public static String dialogMarker() {
        if (FragmentDialogAccess.dialogState() > 0) {
            return "\u06df\u06e4\u06df";
        }
        return null;
    }

    /**
     * Reads the fragment field held by an AvatarFragament$1 instance, gated on toolbarState()
     * being zero or more.
     */
    public static AvatarFragament getAvatarFragment(Object listener) {
        if (WidgetToolbarAccess.toolbarState() >= 0) {
            return AvatarFragament$1.class.cast(listener).fragment;
        }
        return null;
    }

    /**
     * Forwards the click to HomeToolsFragment.onViewClick only when cardState() is negative;
     * otherwise the click is dropped.
     */
    public static void callHomeToolsClick(Object fragment, Object view) {
        if (WidgetCardAccess.cardState() < 0) {
            HomeToolsFragment.onViewClick(HomeToolsFragment.class.cast(fragment), View.class.cast(view));
        }
    }

    /**
     * Returns the root CoordinatorLayout of the metal-detecting binding when viewState() is zero
     * or more, else null.
     */
    public static CoordinatorLayout getMetalDetectingRoot(Object binding) {
        if (MovieViewAccess.viewState() >= 0) {
            return ActivityMetalDetectingBinding.class.cast(binding).getRoot();
        }
        return null;
    }

    /**
     * Reads the date text view of an inform-list item binding only when dispatcherState() is
     * negative.
     */
    public static AppCompatTextView getInformDate(Object binding) {
        if (DiskActivityDispatcher.dispatcherState() < 0) {
            return ItemInformListBinding.class.cast(binding).date;
        }
        return null;
    }

    /**
     * Starts the task on the supplied executor with params as its argument array. AsyncTask
     * rejects a second execute on the same instance with IllegalStateException, and params must be
     * an Object[] or the cast throws. It returns null when taskState() is positive.
     */
    public static AsyncTask executeTask(Object task, Object executor, Object params) {
        if (AppTaskAccess.taskState() <= 0) {
            return AsyncTask.class.cast(task).executeOnExecutor(Executor.class.cast(executor),
                    Object[].class.cast(params));
        }
        return null;
    }

    /**
     * Returns the raw action of the event, which for multi-pointer events still carries the
     * pointer index bits. It returns 0 when eventState() is not positive; 0 equals
     * MotionEvent.ACTION_DOWN, so callers cannot tell a skipped read from a down event.
     */
    public static int getMotionAction(Object event) {
        if (WallpaperEventAccess.eventState() > 0) {
            return MotionEvent.class.cast(event).getAction();
        }
        return 0;
    }

    /**
     * Reads the image view of a pan-two item binding when eventState() is positive, else null.
     */
    public static AppCompatImageView getPanTwoImage(Object binding) {
        if (WallpaperEventAccess.eventState() > 0) {
            return ItemPanTwoBinding.class.cast(binding).image;
        }
        return null;
    }

    /**
     * Reads the toolbar of the picture-water binding when castState() is zero or more.
     */
    public static MaterialToolbar getPictureWaterToolbar(Object binding) {
        if (ActivityCastHelper.castState() >= 0) {
            return ActivityPictureWaterBinding.class.cast(binding).toolbar;
        }
        return null;
    }

    /**
     * Fetches the activity's binding through VideoWallpaperOneActivity.bindingOf, gated on
     * toolbarState() being positive.
     */
    public static ViewBinding getVideoWallpaperOneBinding(Object activity) {
        if (WidgetToolbarAccess.toolbarState() > 0) {
            return VideoWallpaperOneActivity.bindingOf(VideoWallpaperOneActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Forwards a spinner selection, with its parent, view, position and row id, to
     * TranslationActivity.onSpinnerItemSelected when mapState() is positive.
     */
    public static void callTranslationItemSelected(Object activity, Object parent, Object view, int position,
                                                   long id) {
        if (ActivityMapAccess.mapState() > 0) {
            TranslationActivity.onSpinnerItemSelected(TranslationActivity.class.cast(activity),
                    AdapterView.class.cast(parent), View.class.cast(view), position, id);
        }
    }

    /**
     * Asks the adapter for the view type of the given position using the map as item data. When
     * adapterState() is positive it returns 0, which a RecyclerView treats as a real view type.
     */
    public static int getWallpaperItemViewType(Object adapter, int position, Object map) {
        if (WallpaperAdapterAccess.adapterState() <= 0) {
            return WallpaperTwoAdapter.class.cast(adapter).getItemViewType(position, HashMap.class.cast(map));
        }
        return 0;
    }

    /**
     * Reads the mark held by a RulerMarkHolder when bindingState() is positive, else null.
     */
    public static RulerView.Scale.Mark getRulerMark(Object holder) {
        if (MovieBindingAccess.bindingState() > 0) {
            return RulerMarkHolder.class.cast(holder).mark;
        }
        return null;
    }

    /**
     * Reads the srl refresh layout of the video-parse binding when fieldState() is positive.
     */
    public static SmartRefreshLayout getVideoParseRefresh(Object binding) {
        if (MovieFieldAccess.fieldState() > 0) {
            return ActivityVideoParseBinding.class.cast(binding).srl;
        }
        return null;
    }

    /**
     * Inflates the music item layout. When attachToParent is true the inflated root is added to
     * parent at once; a RecyclerView adapter normally passes false. It returns null when
     * musicState() is negative.
     */
    public static ItemMusicBinding inflateItemMusic(Object inflater, Object parent, boolean attachToParent) {
        if (WidgetMusicAccess.musicState() >= 0) {
            return ItemMusicBinding.inflate(LayoutInflater.class.cast(inflater), ViewGroup.class.cast(parent),
                    attachToParent);
        }
        return null;
    }

    /**
     * Reads the angle field of the compass view, or 0.0F when adapterState() is positive.
     */
    public static float getCompassAngle(Object view) {
        if (WallpaperAdapterAccess.adapterState() <= 0) {
            return CompassServantView.class.cast(view).angle;
        }
        return 0.0F;
    }

    /**
     * Returns the binary name of the class, using $ for nested classes, when listenerState() is
     * zero or less, else null.
     */
    public static String getClassName(Object clazz) {
        if (AdapterListenerAccess.listenerState() <= 0) {
            return Class.class.cast(clazz).getName();
        }
        return null;
    }

    /**
     * Forwards the shown dialog, its data map and the DialogInterface to
     * MovieDetailsActivity.onDialogShown when dialogState() is positive.
     */
    public static void callMovieDialogShown(Object activity, Object dialog, Object map, Object dialogInterface) {
        if (AppDialogAccess.dialogState() > 0) {
            MovieDetailsActivity.onDialogShown(MovieDetailsActivity.class.cast(activity),
                    AlertDialog.class.cast(dialog), HashMap.class.cast(map),
                    DialogInterface.class.cast(dialogInterface));
        }
    }

    /**
     * Returns a fixed three-character constant when decoderState() is zero or less, otherwise
     * null.
     */
    public static String decoderMarker() {
        if (StringDecoder2.decoderState() <= 0) {
            return "\u06e5\u06e4\u06e2";
        }
        return null;
    }

    /**
     * Reads the tabs of the sniffing binding when tabState() is zero or more.
     */
    public static TabLayout getSniffingTabs(Object binding) {
        if (AppTabAccess.tabState() >= 0) {
            return ActivitySniffingBinding.class.cast(binding).tabs;
        }
        return null;
    }

    /**
     * Reads the autocomplete text view of the step binding when stepState() is zero or less.
     */
    public static AutoCompleteTextView getStepTextView(Object binding) {
        if (WidgetStepAccess.stepState() <= 0) {
            return ActivityStepBinding.class.cast(binding).textview;
        }
        return null;
    }

    /**
     * Returns the menu item's id, or 0 when castState() is not positive, so 0 should not be used
     * as a real menu id.
     */
    public static int getMenuItemId(Object item) {
        if (ObjectCasts.castState() > 0) {
            return MenuItem.class.cast(item).getItemId();
        }
        return 0;
    }

    // Masks the shared state flags with a fixed value
    public static int getStateFlags() {
        // The constant has its sign bit set, so any non-negative stateFlags yields a negative
        // result. For example, stateFlags 0x53 gives 0xffffffff, which is -1.
        return 0xffffffac ^ ActivityStateAccess.stateFlags;
    }

    /**
     * Reads the index of a rich-text segment only when textState() is negative, else 0.
     */
    public static int getRichTextIndex(Object segment) {
        if (AdapterTextAccess.textState() < 0) {
            return XRichText.Segment.class.cast(segment).index;
        }
        return 0;
    }

    /**
     * Binds an existing view to FragmentMovieBinding; the view must be the root of that layout so
     * its children can be found. Gated on bindingState() being zero or more.
     */
    public static FragmentMovieBinding bindFragmentMovie(Object view) {
        if (AppBindingAccess.bindingState() >= 0) {
            return FragmentMovieBinding.bind(View.class.cast(view));
        }
        return null;
    }

    /**
     * Uses getStateFlags() as its gate, so it reads the listener's activity field whenever the
     * masked flags are zero or negative.
     */
    public static DateCalculatorActivity getDateCalculatorActivity(Object listener) {
        if (getStateFlags() <= 0) {
            return DateCalculatorActivity$1.class.cast(listener).activity;
        }
        return null;
    }

    /**
     * Returns HistoryActivity's binding when bindingState() is positive, else null.
     */
    public static ViewBinding getHistoryBinding(Object activity) {
        if (AppBindingAccess.bindingState() > 0) {
            return HistoryActivity.bindingOf(HistoryActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Binds a view to the Kw music item layout when bindingState() is zero or more.
     */
    public static ItemMusicKwBinding bindItemMusicKw(Object view) {
        if (AdapterBindingAccess.bindingState() >= 0) {
            return ItemMusicKwBinding.bind(View.class.cast(view));
        }
        return null;
    }

    /**
     * Binds a view to the button item layout when castState() is positive.
     */
    public static ItemButtonBinding bindItemButton(Object view) {
        if (ObjectCasts.castState() > 0) {
            return ItemButtonBinding.bind(View.class.cast(view));
        }
        return null;
    }

    /**
     * Inflates the picture-clarity layout only when clarityState() is negative. The same inflation
     * without a gate is done by inflate further down.
     */
    public static ActivityPictureClarityBinding inflatePictureClarity(Object inflater, Object parent,
                                                                      boolean attachToParent) {
        if (WidgetClarityAccess.clarityState() < 0) {
            return ActivityPictureClarityBinding.inflate(LayoutInflater.class.cast(inflater),
                    ViewGroup.class.cast(parent), attachToParent);
        }
        return null;
    }

    /**
     * Returns QqPrivilegeActivity's binding when castState() is positive.
     */
    public static ViewBinding getQqPrivilegeBinding(Object activity) {
        if (ActivityCastHelper.castState() > 0) {
            return QqPrivilegeActivity.bindingOf(QqPrivilegeActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Returns ShortVideoActivity's binding only when diskCastState() is negative.
     */
    public static ViewBinding getShortVideoBinding(Object activity) {
        if (DiskViewCasts.diskCastState() < 0) {
            return ShortVideoActivity.bindingOf(ShortVideoActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Reads the activity field of a MusicKwCallback when rootState() is negative.
     */
    public static MusicKwActivity getMusicKwActivity(Object callback) {
        if (WidgetRootAccess.rootState() < 0) {
            return MusicKwCallback.class.cast(callback).activity;
        }
        return null;
    }

    /**
     * Reads the position field of a SearchLanActivity$1 listener, or 0 when musicState() is not
     * positive; 0 is also a valid first position.
     */
    public static int getSearchLanPosition(Object listener) {
        if (WidgetMusicAccess.musicState() > 0) {
            return SearchLanActivity$1.class.cast(listener).position;
        }
        return 0;
    }

    /**
     * Reads the news text view of the news binding when newsState() is zero or less.
     */
    public static AppCompatTextView getNewsText(Object binding) {
        if (WidgetNewsAccess.newsState() <= 0) {
            return ActivityNewsBinding.class.cast(binding).news;
        }
        return null;
    }

    /**
     * Binds a view to the spinner dropdown item layout when bindingState() is positive.
     */
    public static SpinnerDropdownItemBinding bindSpinnerDropdownItem(Object view) {
        if (AppBindingAccess.bindingState() > 0) {
            return SpinnerDropdownItemBinding.bind(View.class.cast(view));
        }
        return null;
    }

    /**
     * Returns the color held by PictureColorMakeActivity through colorOf when listenerState() is
     * negative. Otherwise it returns 0, which as an ARGB int is fully transparent black.
     */
    public static int getColorMakeColor(Object activity) {
        if (AdapterListenerAccess.listenerState() < 0) {
            return PictureColorMakeActivity.colorOf(PictureColorMakeActivity.class.cast(activity));
        }
        return 0;
    }

    /**
     * Returns WallpaperOneActivity's binding when cardState() is zero or less.
     */
    public static ViewBinding getWallpaperOneBinding(Object activity) {
        if (WidgetCardAccess.cardState() <= 0) {
            return WallpaperOneActivity.bindingOf(WallpaperOneActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Reads the value field of an ObjectHolder when imageState() is zero or more.
     */
    public static Object getHolderValue(Object holder) {
        if (WidgetImageAccess.imageState() >= 0) {
            return ObjectHolder.class.cast(holder).value;
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when bindingState() is zero or more.
     */
    public static String bindingMarker() {
        if (ViewBindingUtils.bindingState() >= 0) {
            return "\u06e5\u06e1\u06e4";
        }
        return null;
    }

    /**
     * Reads the bottom container of the random-beauties binding when listState() is positive.
     */
    public static LinearLayoutCompat getRandomBeautiesBottom(Object binding) {
        if (WidgetListAccess.listState() > 0) {
            return ActivityRandomBeautiesBinding.class.cast(binding).bottom;
        }
        return null;
    }

    /**
     * Returns the calendar's instant as milliseconds since the Unix epoch, or 0L, which is the
     * epoch itself, when bindingState() is not positive.
     */
    public static long getTimeInMillis(Object calendar) {
        if (ViewBindingUtils.bindingState() > 0) {
            return Calendar.class.cast(calendar).getTimeInMillis();
        }
        return 0L;
    }

    /**
     * Returns File.pathSeparator, the separator placed between entries of a path list (":" on
     * Android), not the directory separator. It returns null when accessorState() is not positive.
     */
    public static String getPathSeparator() {
        if (ViewAccessorUtils.accessorState() > 0) {
            return File.pathSeparator;
        }
        return null;
    }

    /**
     * Binds a view to the Apk1 activity layout when dialogState() is zero or more.
     */
    public static ActivityApk1Binding bindActivityApk1(Object view) {
        if (AppDialogAccess.dialogState() >= 0) {
            return ActivityApk1Binding.bind(View.class.cast(view));
        }
        return null;
    }

    /**
     * Returns AtlasDouyinActivity's map through mapOf only when newsState() is negative.
     */
    public static HashMap getAtlasDouyinMap(Object activity) {
        if (WidgetNewsAccess.newsState() < 0) {
            return AtlasDouyinActivity.mapOf(AtlasDouyinActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Reads twoCard from the home-two fragment binding when cardState() is negative.
     */
    public static MaterialCardView getHomeTwoCard(Object binding) {
        if (AdapterCardAccess.cardState() < 0) {
            return FragmentHomeTwoBinding.class.cast(binding).twoCard;
        }
        return null;
    }

    /**
     * Returns a fixed two-character constant when bindingState() is zero or more.
     */
    public static String movieMarker() {
        if (MovieBindingAccess.bindingState() >= 0) {
            return "\u06e0\u06df";
        }
        return null;
    }

    /**
     * Returns LanAppDetailsActivity's context through contextOf when bindingState() is zero or
     * more.
     */
    public static Context getLanAppDetailsContext(Object activity) {
        if (ViewBindingUtils.bindingState() >= 0) {
            return LanAppDetailsActivity.contextOf(LanAppDetailsActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Inflates the download dialog layout with no parent, so layout params from its root are not
     * applied. It returns null when dialogState() is not positive.
     */
    public static DialogDownBinding inflateDialogDown(Object inflater) {
        if (FragmentDialogAccess.dialogState() > 0) {
            return DialogDownBinding.inflate(LayoutInflater.class.cast(inflater));
        }
        return null;
    }

    /**
     * Forwards a long click to the adapter and returns its consumed flag. When taskState() is zero
     * or more it returns false, which Android reads as not consumed.
     */
    public static boolean callRandomItemLongClick(Object adapter, int position, Object view) {
        if (AppTaskAccess.taskState() < 0) {
            return RandomActivity.Recyclerview1Adapter.onItemLongClick(
                    RandomActivity.Recyclerview1Adapter.class.cast(adapter), position, View.class.cast(view));
        }
        return false;
    }

    /**
     * Forwards the click to LanAppDetailsActivity.onViewClick when helperState() is zero or less.
     */
    public static void callLanAppDetailsClick(Object activity, Object view) {
        if (ViewHelper.helperState() <= 0) {
            LanAppDetailsActivity.onViewClick(LanAppDetailsActivity.class.cast(activity), View.class.cast(view));
        }
    }

    /**
     * Reads the string at index from the typed array; TypedArray gives null when that attribute is
     * not set. It also returns null when castHelperState() is positive.
     */
    public static String getTypedString(Object array, int index) {
        if (ViewCastHelper.castHelperState() <= 0) {
            return TypedArray.class.cast(array).getString(index);
        }
        return null;
    }

    /**
     * Inflates the picture-color-make layout when stepState() is zero or less.
     */
    public static ActivityPictureColorMakeBinding inflatePictureColorMake(Object inflater, Object parent,
                                                                          boolean attachToParent) {
        if (WidgetStepAccess.stepState() <= 0) {
            return ActivityPictureColorMakeBinding.inflate(LayoutInflater.class.cast(inflater),
                    ViewGroup.class.cast(parent), attachToParent);
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant only when diskCastState() is negative.
     */
    public static String diskMarker() {
        if (DiskViewCasts.diskCastState() < 0) {
            return "\u06e4\u06e8\u06e3";
        }
        return null;
    }

    /**
     * Reads the card of the extract-audio binding when cardState() is negative.
     */
    public static MaterialCardView getExtractAudioCard(Object binding) {
        if (WidgetCardAccess.cardState() < 0) {
            return ActivityExtractAudioBinding.class.cast(binding).card;
        }
        return null;
    }

    /**
     * Reads the head card of the home-tools binding when listState() is zero or more.
     */
    public static MaterialCardView getHomeToolsHead(Object binding) {
        if (WidgetListAccess.listState() >= 0) {
            return FragmentHomeToolsBinding.class.cast(binding).head;
        }
        return null;
    }

    /**
     * Forwards the click to PictureBingActivity.onViewClick only when clickState() is negative.
     */
    public static void callPictureBingClick(Object activity, Object view) {
        if (ActivityClickAccess.clickState() < 0) {
            PictureBingActivity.onViewClick(PictureBingActivity.class.cast(activity), View.class.cast(view));
        }
    }

    /**
     * Returns the root of the home-two binding when rootState() is negative.
     */
    public static CoordinatorLayout getHomeTwoRoot(Object binding) {
        if (WidgetRootAccess.rootState() < 0) {
            return FragmentHomeTwoBinding.class.cast(binding).getRoot();
        }
        return null;
    }

    /**
     * Casts the ViewBinding returned by bindingOf to ActivitySearchLanBinding, which throws if the
     * activity holds a different binding type.
     */
    public static ActivitySearchLanBinding getSearchLanBinding(Object activity) {
        if (WidgetStepAccess.stepState() <= 0) {
            return (ActivitySearchLanBinding) SearchLanActivity.bindingOf(SearchLanActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Returns the root of the home-me binding when bindingState() is positive.
     */
    public static CoordinatorLayout getHomeMeRoot(Object binding) {
        if (MovieBindingAccess.bindingState() > 0) {
            return FragmentHomeMeBinding.class.cast(binding).getRoot();
        }
        return null;
    }

    /**
     * Returns VideoWallpaperTwoActivity's binding when clarityState() is negative.
     */
    public static ViewBinding getVideoWallpaperTwoBinding(Object activity) {
        if (WidgetClarityAccess.clarityState() < 0) {
            return VideoWallpaperTwoActivity.bindingOf(VideoWallpaperTwoActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Reads toolBar of the browser-hide binding when toolbarState() is positive.
     */
    public static MaterialToolbar getBrowserHideToolbar(Object binding) {
        if (FragmentToolbarAccess.toolbarState() > 0) {
            return ActivityBrowserHideBinding.class.cast(binding).toolBar;
        }
        return null;
    }

    /**
     * Reads the adapter held by a RandomItemListener when tabState() is positive.
     */
    public static RandomActivity.Recyclerview1Adapter getRandomAdapter(Object listener) {
        if (AppTabAccess.tabState() > 0) {
            return RandomItemListener.class.cast(listener).adapter;
        }
        return null;
    }

    /**
     * Casts the item's root to MaterialCardView, so the layout root must be that type or
     * ClassCastException follows.
     */
    public static MaterialCardView getHotSearchRoot(Object binding) {
        if (BaseAccess.baseState() <= 0) {
            return ((MaterialCardView) ItemHotSearchBinding.class.cast(binding).getRoot());
        }
        return null;
    }

    /**
     * Returns WallpaperTwoActivity's binding when stateValue() is zero or more.
     */
    public static ViewBinding getWallpaperTwoBinding(Object activity) {
        if (ActivityStateAccess.stateValue() >= 0) {
            return WallpaperTwoActivity.bindingOf(WallpaperTwoActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Appends String.valueOf(value), so null appends "null", and returns the same builder for
     * chaining. It returns null instead when taskState() is zero or more.
     */
    public static StringBuilder appendToBuilder(Object builder, Object value) {
        if (AppTaskAccess.taskState() < 0) {
            return StringBuilder.class.cast(builder).append(value);
        }
        return null;
    }

    /**
     * Binds a view to the movie activity layout only when toolbarState() is negative.
     */
    public static ActivityMovieBinding bindActivityMovie(Object view) {
        if (AppToolbarAccess.toolbarState() < 0) {
            return ActivityMovieBinding.bind(View.class.cast(view));
        }
        return null;
    }

    /**
     * Reads the toolbar of the special binding when toolbarState() is zero or less.
     */
    public static MaterialToolbar getSpecialToolbar(Object binding) {
        if (AppToolbarAccess.toolbarState() <= 0) {
            return ActivitySpecialBinding.class.cast(binding).toolbar;
        }
        return null;
    }

    /**
     * Forwards the click to QqPrivilegeActivity.onViewClick when bindingState() is positive;
     * dispatchClick further down does the same with no gate.
     */
    public static void callQqPrivilegeClick(Object activity, Object view) {
        if (AppBindingAccess.bindingState() > 0) {
            QqPrivilegeActivity.onViewClick(QqPrivilegeActivity.class.cast(activity), View.class.cast(view));
        }
    }

    /**
     * Returns PanThreeFragment's list through listOf when bindingState() is positive.
     */
    public static ArrayList getPanThreeList(Object fragment) {
        if (AppBindingAccess.bindingState() > 0) {
            return PanThreeFragment.listOf(PanThreeFragment.class.cast(fragment));
        }
        return null;
    }

    /**
     * Returns PictureWaterActivity's binding when bindingState() is zero or more.
     */
    public static ViewBinding getPictureWaterBinding(Object activity) {
        if (FragmentBindingAccess.bindingState() >= 0) {
            return PictureWaterActivity.bindingOf(PictureWaterActivity.class.cast(activity));
        }
        return null;
    }

    /**
     * Sets the dialog message when cardState() is zero or less; the message must be a
     * CharSequence.
     */
    public static void setDialogMessage(Object dialog, Object message) {
        if (AdapterCardAccess.cardState() <= 0) {
            AlertDialog.class.cast(dialog).setMessage(CharSequence.class.cast(message));
        }
    }

    /**
     * Reads the toolbar of the picture-blur binding when tabState() is zero or more.
     */
    public static MaterialToolbar getPictureBlurToolbar(Object binding) {
        if (AppTabAccess.tabState() >= 0) {
            return ActivityPictureBlurBinding.class.cast(binding).toolbar;
        }
        return null;
    }

    /**
     * Reads the payload of a PayloadHolder when castHelperState() is zero or less.
     */
    public static Object getHolderPayload(Object holder) {
        if (ViewCastHelper.castHelperState() <= 0) {
            return PayloadHolder.class.cast(holder).payload;
        }
        return null;
    }

    /**
     * Reads the ticker view of the clock binding when castState() is positive.
     */
    public static TickerView getClockTicker(Object binding) {
        if (ActivityCastHelper.castState() > 0) {
            return ActivityClockBinding.class.cast(binding).tickerView;
        }
        return null;
    }

    /**
     * Returns the long-click result from BrowserHideActivity, or false, meaning not consumed, when
     * fieldState() is not positive.
     */
    public static boolean callBrowserHideLongClick(Object activity, Object view) {
        if (MovieFieldAccess.fieldState() > 0) {
            return BrowserHideActivity.onViewLongClick(BrowserHideActivity.class.cast(activity),
                    View.class.cast(view));
        }
        return false;
    }

    /**
     * Reads the index of an IndexHolder, or 0 when paintState() is positive.
     */
    public static int getHolderIndex(Object holder) {
        if (AdapterPaintAccess.paintState() <= 0) {
            return IndexHolder.class.cast(holder).index;
        }
        return 0;
    }

    /**
     * Stores the map into the activity's map field and returns the assigned value, which is the
     * same map object. It returns null without assigning when mapState() is negative.
     */
    public static HashMap setVideoWallpaperMap(Object activity, Object map) {
        if (ActivityMapAccess.mapState() >= 0) {
            return (VideoWallpaperOneActivity.class.cast(activity).map = HashMap.class.cast(map));
        }
        return null;
    }

    /**
     * Reads the checkbox of the icon-search dialog binding when bindingState() is positive.
     */
    public static MaterialCheckBox getIconSearchCheckbox(Object binding) {
        if (AppBindingAccess.bindingState() > 0) {
            return DialogIconSearchBinding.class.cast(binding).checkbox;
        }
        return null;
    }

    /**
     * Reads the text of a TextHolder when stateValue() is positive.
     */
    public static String getHolderText(Object holder) {
        if (ActivityStateAccess.stateValue() > 0) {
            return TextHolder.class.cast(holder).text;
        }
        return null;
    }

    /**
     * Reads the bqb container of the home binding when clickState() is zero or less.
     */
    public static LinearLayout getHomeBqb(Object binding) {
        if (ActivityClickAccess.clickState() <= 0) {
            return FragmentHomeBinding.class.cast(binding).bqb;
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant only when textState() is negative.
     */
    public static String adapterMarker() {
        if (AdapterTextAccess.textState() < 0) {
            return "\u06e1\u06e4\u06e5";
        }
        return null;
    }

    /**
     * Forwards the click to DateCalculatorActivity.onButtonClick when rootState() is zero or less.
     */
    public static void callDateCalculatorClick(Object activity, Object view) {
        if (WidgetRootAccess.rootState() <= 0) {
            DateCalculatorActivity.onButtonClick(DateCalculatorActivity.class.cast(activity), View.class.cast(view));
        }
    }

    /**
     * Forwards a toggle-group change, with the checked button id and its new state, to
     * ProtractorActivity.onToggleChecked only when baseState() is negative.
     */
    public static void callProtractorToggle(Object activity, Object group, int checkedId, boolean isChecked) {
        if (BaseAccess.baseState() < 0) {
            ProtractorActivity.onToggleChecked(ProtractorActivity.class.cast(activity),
                    MaterialButtonToggleGroup.class.cast(group), checkedId, isChecked);
        }
    }

    /**
     * Reads the rv list of the picture-Bing binding when bindingState() is zero or more.
     */
    public static RecyclerView getPictureBingList(Object binding) {
        if (AppBindingAccess.bindingState() >= 0) {
            return ActivityPictureBingBinding.class.cast(binding).rv;
        }
        return null;
    }

    /**
     * Returns LanAppListFragment's text through textOf only when textState() is negative.
     */
    public static String getLanAppListText(Object fragment) {
        if (AdapterTextAccess.textState() < 0) {
            return LanAppListFragment.textOf(LanAppListFragment.class.cast(fragment));
        }
        return null;
    }

    /**
     * Forwards the click to PictureColorActivity.onViewClick only when clickState() is negative.
     */
    public static void callPictureColorClick(Object activity, Object view) {
        if (ActivityClickAccess.clickState() < 0) {
            PictureColorActivity.onViewClick(PictureColorActivity.class.cast(activity), View.class.cast(view));
        }
    }

    /**
     * Asks the horoscope adapter to fill the holder for position when tabState() is zero or more;
     * the holder must be a HoroscopeAdapter.ViewHolder.
     */
    public static void bindHoroscopeHolder(Object adapter, Object holder, int position) {
        if (AppTabAccess.tabState() >= 0) {
            HoroscopeAdapter.class.cast(adapter).onBindViewHolder(HoroscopeAdapter.ViewHolder.class.cast(holder),
                    position);
        }
    }

    /**
     * Reads the view pager of the movie-search binding when drawableState() is zero or more.
     */
    public static ViewPager2 getMovieSearchPager(Object binding) {
        if (FragmentDrawableAccess.drawableState() >= 0) {
            return ActivityMovieSearchBinding.class.cast(binding).viewpager;
        }
        return null;
    }

    /**
     * Reads the selectColor card of the icon-search dialog binding when listState() is positive.
     */
    public static MaterialCardView getIconSearchSelectColor(Object binding) {
        if (WidgetListAccess.listState() > 0) {
            return DialogIconSearchBinding.class.cast(binding).selectColor;
        }
        return null;
    }

    /**
     * Reads the image of the LAN-app-details binding when imageState() is zero or more.
     */
    public static AppCompatImageView getLanAppDetailsImage(Object binding) {
        if (WidgetImageAccess.imageState() >= 0) {
            return ActivityLanAppDetailsBinding.class.cast(binding).image;
        }
        return null;
    }

    /**
     * Returns a fixed three-character constant when textState() is zero or less.
     */
    public static String textMarker() {
        if (AdapterTextAccess.textState() <= 0) {
            return "\u06df\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Holds -705, the same value as offset and as most int fields declared from here on.
     */
    public static int ID_MASK = 0xfffffd3f;

    public static int KEY_COPY = 0xfffffd3f;

    public static int LINEAR2_ID = 0xfffffd3f;

    public static int MASK = 0xfffffd3f;

    public static int button1IdKey = 0xfffffd3f;

    public static int cardIdKey = 0xfffffd3f;

    public static int cardIdMask = 0xfffffd3f;

    /**
     * Holds -1358, one of the few fields in this block that differs from -705.
     */
    public static int colorMask = 0xfffffab2;

    public static int idKey = 0xfffffd3f;

    public static int idMask = 0xfffffd3f;

    public static int imgIdMask = 0xfffffd3f;

    public static int key = 0xfffffd3f;

    public static int key6 = 0xfffffd3f;

    public static int lengthMask = 0xfffffd3f;

    public static int linearIdKey = 0xfffffd3f;

    /**
     * Holds -1885.
     */
    public static int mTVxKey = 0xfffff8a3;

    public static int mask = 0xfffffd3f;

    /**
     * Holds -1119.
     */
    public static int remarksIdKey = 0xfffffba1;

    public static int seed = 0xfffffd3f;

    public static int startCode = 0xfffffd3f;

    public static int subTitleKey = 0xfffffd3f;

    public static int tabKey = 0xfffffd3f;

    public static int toolbarIdMask = 0xfffffd3f;

    /**
     * Always returns -1, so a caller testing for zero or more gets false and one testing for below
     * zero gets true.
     */
    public static int activityViewState() {
        return -1;
    }

    /**
     * This method and the next three are identical: each appends String.valueOf(value) to the
     * builder and returns it, with no gate.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendValue(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * This method and the next several fixed-value methods return -1 with no computation.
     */
    public static int checkFlag() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int checkView() {
        return -1;
    }

    /**
     * Forwards to decodeWithKey, so the input must be an even-length string of hex digit pairs.
     */
    public static String convert(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int count() {
        return -1;
    }

    /**
     * The first of several aliases that forward to buildStringFromShorts with the same arguments
     * and bounds rules.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    /**
     * Same hex-pair decoding as convert, overloaded with the short-table decode above.
     */
    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeKey(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int flags() {
        return -1;
    }

    /**
     * Unlike its neighbours, returns 0, so it passes both zero-or-more and zero-or-less checks.
     */
    public static int flagsA() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate25() {
        return -1;
    }

    public static int gate27() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAlignment() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getDepth() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagA() {
        return -1;
    }

    public static String getKey(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    /**
     * Reads the sniffing binding's tabs with no gate, unlike getSniffingTabs. A null binding
     * throws NullPointerException.
     */
    public static TabLayout getLayout(ActivitySniffingBinding binding) {
        return binding.tabs;
    }

    /**
     * Returns the fixed value 0x6e32, which is 28210.
     */
    public static int getLayoutId() {
        return 0x6e32;
    }

    public static int getLimit() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getValue() {
        // Returns the fixed value 0x1abb98.
        return 0x1abb98;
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

    /**
     * This method and the next four return fixed positive constants; none of them reads any state.
     */
    public static int layoutKey() {
        return 0xb9b;
    }

    public static int layoutMask() {
        return 0x1cbb;
    }

    public static int layoutPart() {
        return 0x103a;
    }

    public static int layoutSeed() {
        return 0x1a701c;
    }

    public static int layoutSource() {
        return 0x1aae5c;
    }

    public static int level() {
        return -1;
    }

    /**
     * Another alias of decodeWithKey.
     */
    public static String lookup(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int probe() {
        return -1;
    }

    public static int probeGuard() {
        return -1;
    }

    public static int readGuard() {
        return -1;
    }

    public static int readSeedE() {
        return -1;
    }

    public static int readState() {
        return -1;
    }

    /**
     * Calls getRootView on the binding with no cast or gate.
     */
    public static View rootOf(ItemHotSearchBinding binding) {
        return binding.getRootView();
    }

    public static int seed() {
        return -1;
    }

    public static int seedValue() {
        return -1;
    }

    public static String sliceChars(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int state() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int token() {
        return 0x1aafe1;
    }

    /**
     * Returns 1, the only method here that yields a positive one.
     */
    public static int value() {
        return 1;
    }

    public static int viewState() {
        return -1;
    }

    /**
     * Ungated form of getMotionAction; a non-MotionEvent argument throws ClassCastException
     * instead of returning 0.
     */
    public static int getAction(Object target) {
        return ((MotionEvent) target).getAction();
    }

    /**
     * Ungated form of pauseMediaPlayer.
     */
    public static void pause(Object target) {
        ((MediaPlayer) target).pause();
    }

    /**
     * Casts both arguments and sets the chip's text; a null target throws NullPointerException.
     */
    public static void setChipText(Object target, Object arg1) {
        ((Chip) target).setChipText((CharSequence) arg1);
    }

    /**
     * Ungated form of setTextSafely.
     */
    public static void setText(Object target, Object arg1) {
        ((TextView) target).setText((CharSequence) arg1);
    }

    public static int check() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    /**
     * This field and the four after it also hold -705.
     */
    public static int CANCEL_BUTTON_KEY = 0xfffffd3f;

    public static int ERROR_MASK = 0xfffffd3f;

    public static int backgroundKey = 0xfffffd3f;

    public static int tintMask = 0xfffffd3f;

    public static int transitionDuration = 0xfffffd3f;

    /**
     * Ungated form of addAnimatorListener; the listener is always attached.
     */
    public static void addListener(Object animator, Object listener) {
        ((Animator) animator).addListener((Animator.AnimatorListener) listener);
    }

    /**
     * Despite its name, it sets text on a TextView rather than binding a layout.
     */
    public static void bind(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    /**
     * Overload of bind taking one argument; it binds a view to the Kw music item layout with no
     * gate.
     */
    public static ItemMusicKwBinding bind(Object root) {
        return ItemMusicKwBinding.bind((View) root);
    }

    /**
     * Ungated form of bindFragmentMovie.
     */
    public static FragmentMovieBinding bindMovie(Object root) {
        return FragmentMovieBinding.bind((View) root);
    }

    /**
     * Reads the binding field declared on BaseActivity, so it works for any activity extending it.
     */
    public static ViewBinding bindingOfActivity(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    /**
     * Another alias of buildStringFromShorts.
     */
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    /**
     * Forwards the click straight to QqPrivilegeActivity.onViewClick.
     */
    public static void dispatchClick(Object activity, Object view) {
        QqPrivilegeActivity.onViewClick((QqPrivilegeActivity) activity, (View) view);
    }

    /**
     * Reads the adapter from a RandomItemLongClickListener, a different listener type from the one
     * getRandomAdapter casts to.
     */
    public static RandomActivity.Recyclerview1Adapter getAdapter(Object object) {
        return ((RandomItemLongClickListener) object).adapter;
    }

    /**
     * Returns the text field of a ShortVideoCallback as a plain Object.
     */
    public static Object getHost(Object object) {
        return ((ShortVideoCallback) object).text;
    }

    public static AppCompatImageView getImageView(Object object) {
        return ((ItemPanTwoBinding) object).image;
    }

    /**
     * Reads the name text view of an inform-list item, while getInformDate reads the date.
     */
    public static AppCompatTextView getLabel(Object object) {
        return ((ItemInformListBinding) object).name;
    }

    public static ArrayList getListView(Object activity) {
        return LanFloderActivity.listOf((LanFloderActivity) activity);
    }

    public static String getName(Object type) {
        return ((Class) type).getName();
    }

    /**
     * Reads angleA, a separate field from the angle read by getCompassAngle.
     */
    public static float getPerAngle(Object object) {
        return ((CompassServantView) object).angleA;
    }

    /**
     * Returns the root view of the activity's binding. A null binding field throws
     * NullPointerException.
     */
    public static View getRootView(Object activity) {
        return ((BaseActivity) activity).binding.getRoot();
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public static int getTarget(Object callback) {
        return 0;
    }

    /**
     * Reads the path text view of the extract-audio binding.
     */
    public static AppCompatTextView getTextView(Object object) {
        return ((ActivityExtractAudioBinding) object).path;
    }

    public static boolean handleLongClick(Object activity, Object view) {
        return BrowserHideActivity.onViewLongClick((BrowserHideActivity) activity, (View) view);
    }

    /**
     * Forwards the dialog, the URL string and the clicked view to
     * SniffingActivity.onSniffUrlClick; url must be a String or the cast throws.
     */
    public static void handleSniffingUrl(Object activity, Object dialog, Object url, Object view) {
        SniffingActivity.onSniffUrlClick((SniffingActivity) activity, (AlertDialog) dialog, (String) url, (View) view);
    }

    /**
     * Ungated form of inflatePictureClarity.
     */
    public static ActivityPictureClarityBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityPictureClarityBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Ungated form of inflateItemMusic.
     */
    public static ItemMusicBinding inflateView(Object inflater, Object parent, boolean attachToParent) {
        return ItemMusicBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static void onColorClick(Object activity, Object view) {
        PictureColorActivity.onViewClick((PictureColorActivity) activity, (View) view);
    }

    /**
     * Calls HomeToolsFragment.onHomeToolsClick, a different entry point from the onViewClick used
     * by callHomeToolsClick.
     */
    public static void onHomeToolsClick(Object fragment, Object view) {
        HomeToolsFragment.onHomeToolsClick((HomeToolsFragment) fragment, (View) view);
    }

    /**
     * Calls TranslationActivity.dispatchToItemClick, while callTranslationItemSelected calls
     * onSpinnerItemSelected.
     */
    public static void onItemClick(Object activity, Object parent, Object view, int position, long id) {
        TranslationActivity.dispatchToItemClick((TranslationActivity) activity, (AdapterView) parent, (View) view, position, id);
    }

    /**
     * Ungated form of callRandomItemLongClick; it returns whatever the adapter reports.
     */
    public static boolean onItemLongClick(Object adapter, int position, Object view) {
        return RandomActivity.Recyclerview1Adapter.onItemLongClick((RandomActivity.Recyclerview1Adapter) adapter, position, (View) view);
    }

    /**
     * Returns the firstArg field of an ApkOpenTask.
     */
    public static Object readTaskOwner(Object object) {
        return ((ApkOpenTask) object).firstArg;
    }

    /**
     * Reads the activity field of a MusicKwClickListener2, a different type from the
     * MusicKwCallback used by getMusicKwActivity.
     */
    public static MusicKwActivity resolveActivity(Object object) {
        return ((MusicKwClickListener2) object).activity;
    }

    public static void setMessage(Object dialog, Object message) {
        ((AlertDialog) dialog).setMessage((CharSequence) message);
    }

    /**
     * Forwards the click to LanAppDetailsActivity.onViewClick with no gate.
     */
    public static void showLanAppDetails(Object activity, Object view) {
        LanAppDetailsActivity.onViewClick((LanAppDetailsActivity) activity, (View) view);
    }

    /**
     * Calls MovieDetailsActivity.onDialogShow, while callMovieDialogShown calls onDialogShown.
     */
    public static void showMovieOptions(Object activity, Object dialog, Object map, Object dialogInterface) {
        MovieDetailsActivity.onDialogShow((MovieDetailsActivity) activity, (AlertDialog) dialog, (HashMap) map, (DialogInterface) dialogInterface);
    }

    /**
     * Casts the argument to Context; a null argument passes the cast and comes back as null.
     */
    public static Context toContext(Object activity) {
        return (Context) activity;
    }

    /**
     * Ungated form of bindItemButton.
     */
    public static ItemButtonBinding wrap(Object root) {
        return ItemButtonBinding.bind((View) root);
    }

    /**
     * String.valueOf turns a null first argument into "null", and string concatenation does the
     * same for second. For example, concat(null, 5) yields "null5".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
