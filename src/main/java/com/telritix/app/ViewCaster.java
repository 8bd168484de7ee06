/*
 * Gathers static adapter methods that take untyped Object arguments, cast them to concrete
 * Android, AndroidX, Material or app types, and then make one call, read one field or write one
 * field on the result. Most of them first test a static flag from another class, either a
 * getFlag() on a helper class or AppGate.gate(). When that test fails they do nothing, or return
 * null, 0, 0.0F or false. A second group builds text from short arrays or strings, either by XOR
 * here or by passing the work to ViewBindingUtils. A third group returns fixed numbers, hash codes
 * or unboxed integers. The only mutable state is a set of public static int fields, and getSeed
 * reads one of them, key.
 */
package com.telritix.app;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.Base64Activity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.HistoryActivity$1;
import com.telritix.app.activity.MorseActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$9;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PlayerActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SpecialActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity$2;
import com.telritix.app.activity.YellowActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.movie.MovieFragment$2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.PictureScanListener;
import com.telritix.app.activity.ViewClickDispatcher2;
import com.telritix.app.activity.ItemActionHandler;
import com.telritix.app.activity.SaveFileTask;
import com.telritix.app.activity.DownloadClickListener;
import com.telritix.app.activity.DialogWindowHelper;
import com.telritix.app.activity.PanTwoListener;
import com.telritix.app.adapter.HomeMusicAdapter;
import com.telritix.app.adapter.SgameQueryAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.AdapterViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppActivityHelper;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppViewAccessor;
import com.telritix.app.application.AppViewAccessHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityAboutBinding;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityPhotoViewBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityVideoDetailsBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import com.telritix.app.databinding.ActivityWritBinding;
import com.telritix.app.databinding.DialogDownBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.ItemInformListBinding;
import com.telritix.app.databinding.ItemWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.InformListFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.SelectView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.RulerTickIterator;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.XRichText$ImageLoader$1$1;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Environment;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.BrowserXbActivity;
import com.telritix.app.activity.BrowserXbActivity$3;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import java.util.List;

/**
 * All methods are static and no constructor is declared, so callers use the class without an
 * instance. An argument of the wrong runtime type makes its cast throw ClassCastException. A null
 * argument passes the cast but throws NullPointerException wherever this class reads a field or
 * calls a method on it. The gate test runs before any cast, so a failing gate returns its default
 * even for arguments of the wrong type.
 */
public class ViewCaster {
    /**
     * Public and not final, so any code can change it, and getSeed XORs with whatever value it
     * holds at call time. Its initial value 701 is 0x2BD, the same number most of the int fields
     * below start at.
     */
    public static int key = 701;

    /**
     * Builds the string one char at a time: each of the length shorts starting at data[start] is
     * XORed with decoderKey, and the low 16 bits become a char. For example, data[start] = 0x2FC
     * with decoderKey 0x2BD gives 0x041, which is 'A'. start + length must not exceed data.length,
     * or the read throws ArrayIndexOutOfBoundsException. A length of 0 returns an empty string,
     * and a negative length makes the StringBuilder constructor throw NegativeArraySizeException.
     */
    public static String decodeString(short[] data, int start, int length, int decoderKey) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits. A negative short, whose sign extension sets the high bits, therefore still
            // yields exactly one char.
            sb.append((char) (data[start + i] ^ decoderKey));
        }
        return sb.toString();
    }

    /**
     * Returns the activity's binding through AvatarActivity.toBinding only while
     * ActivityViewHelper.getFlag() is 0 or below; otherwise it returns null, so callers must
     * handle a null binding.
     */
    public static ViewBinding castAvatarBinding(Object activity) {
        return ActivityViewHelper.getFlag() <= 0 ? AvatarActivity.toBinding((AvatarActivity) activity) : null;
    }

    /**
     * Forwards a click on view to MusicActivity.onSecondClick when WidgetViewCasts2.getFlag() is 0
     * or below. Otherwise the click is dropped with no effect.
     */
    public static void dispatchMusicSecondClick(Object activity, Object view) {
        if (WidgetViewCasts2.getFlag() <= 0) {
            MusicActivity.onSecondClick((MusicActivity) activity, (View) view);
        }
    }

    /**
     * Forwards to YellowActivity.onViewClick only when AdapterViewCasts.getFlag() is 0 or below.
     * onYellowClick makes the same call behind AppGate.gate() instead.
     */
    public static void dispatchYellowClick(Object activity, Object view) {
        if (AdapterViewCasts.getFlag() <= 0) {
            YellowActivity.onViewClick((YellowActivity) activity, (View) view);
        }
    }

    /**
     * Reads the image field of an ItemWallpaperTwoBinding when AppViewAccessHelper.getFlag() is
     * negative. findImage and getImageView read the same field but test AppGate.gate(), so the
     * three can give different results for the same binding.
     */
    public static AppCompatImageView castWallpaperImage(Object binding) {
        return AppViewAccessHelper.getFlag() < 0 ? ((ItemWallpaperTwoBinding) binding).image : null;
    }

    /**
     * Calls Base64Activity.onEncodeClick only when RootViewCasts.getFlag() is negative.
     * onBase64Click reaches the same method through the AppGate gate.
     */
    public static void dispatchBase64EncodeClick(Object activity, Object view) {
        if (RootViewCasts.getFlag() < 0) {
            Base64Activity.onEncodeClick((Base64Activity) activity, (View) view);
        }
    }

    /**
     * getSupportActionBar can itself return null when the activity has no action bar. A null
     * result therefore does not by itself show that the ViewBindingHelper gate failed.
     */
    public static ActionBar getActionBar(Object activity) {
        return ViewBindingHelper.getFlag() > 0 ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    /**
     * Passes the view, a raw HashMap and the int kind unchanged to SniffingActivity.handleAction
     * when WidgetViewAccessHelper.getFlag() is positive. The map is cast without type parameters,
     * so its entry types are not checked here.
     */
    public static void dispatchSniffingAction(Object activity, Object view, Object map, int kind) {
        if (WidgetViewAccessHelper.getFlag() > 0) {
            SniffingActivity.handleAction((SniffingActivity) activity, (View) view, (HashMap) map, kind);
        }
    }

    /**
     * Reads the activity field of a VideoWallpaperTwoActivity$2 listener when
     * BindingFactory.getFlag() is positive. getActivity(ActivityBaseHolder.ActivityHolder) and
     * getVideoWallpaperTwoActivity read the same field behind AppGate.gate().
     */
    public static VideoWallpaperTwoActivity castVideoWallpaperActivity(Object listener) {
        return BindingFactory.getFlag() > 0 ? ((VideoWallpaperTwoActivity$2) listener).activity : null;
    }

    /**
     * Inflates through the generated ActivityFontSizeBinding.inflate when RootViewCasts.getFlag()
     * is 0 or below. A generated ViewBinding inflate adds the new view to root when attachToRoot
     * is true, so root must then be non-null.
     */
    public static ActivityFontSizeBinding inflateFontSizeBinding(Object inflater, Object root, boolean attachToRoot) {
        return RootViewCasts.getFlag() <= 0
                ? ActivityFontSizeBinding.inflate((LayoutInflater) inflater, (ViewGroup) root, attachToRoot) : null;
    }

    /**
     * Turns a string of hex digit pairs into bytes: the first char's position in table becomes the
     * high nibble and the second char's position the low nibble. For example, "1a" gives (1 << 4)
     * | 10 = 26. The input length must be even, since an odd length makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException on the last pair. Letters must be lowercase, because
     * Integer.toHexString produces lowercase letters.
     */
    public static String decodeHexString(String input) {
        String table = "";
        String keyString = "";
        // Builds table and keyString together in fifteen steps. table gets the digit text for 0
        // through 14. keyString gets the decimal text of a random digit from 0 to 9 XORed with i,
        // so keyString differs from call to call.
        for (int i = 0; i < 0xF; i++) {
            table += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10)) ^ i;
        }
        // Half the input length is the exact number of pairs for even input. The capacity is only
        // a sizing hint, and ByteArrayOutputStream grows if more is written.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // write keeps only the low eight bits of its int argument. A char not found in table
            // has indexOf -1, which sets the bits it touches instead of raising an exception.
            output.write((table.indexOf(input.charAt(i)) << 4) |
                    table.indexOf(input.charAt(i + 1)));
        }
        // Holds one byte per input pair; for "1a2b" it holds 26 and 43.
        byte[] decodeString = output.toByteArray();
        int i = -1;
        String decodeKey = "a";
        // The condition never becomes false, so this loop does not exit.
        while (decodeKey.length() > 0) {
            decodeKey = "";
            if ("".length() == 0) {
                decodeKey = "a";
            }
        }
        int stringLength = decodeKey.length();
        int decodeKeyLength = keyString.length();
        for (i++; i < stringLength; i++) {
            decodeString[i] = (byte) (decodeString[i] ^ keyString.charAt(i % decodeKeyLength));
        }
        i = 0;
        for (; i < decodeString.length; i = "".length() + 1) {
        }
        return new String(decodeString);
    }

    /**
     * Returns the fragment's activity through HomeToolsFragment.asActivity only when
     * AdapterViewCasts2.getFlag() is negative, and null in every other case.
     */
    public static FragmentActivity castFragmentActivity(Object fragment) {
        return AdapterViewCasts2.getFlag() < 0 ? HomeToolsFragment.asActivity((HomeToolsFragment) fragment) : null;
    }

    /**
     * Returns a fixed two-character constant when TextCodec.getFlag() is 0 or more, and null
     * otherwise. The sibling getText methods follow the same pattern with three-character
     * constants and different gates.
     */
    public static String getTextPrimary() {
        return TextCodec.getFlag() >= 0 ? "\u06e6\u06e6" : null;
    }

    /**
     * Reads horoscopeContent from a FragmentHomeToolsBinding when ActivityHelper.getFlag() is 0 or
     * more. castToolsCard reads the tools field of the same binding type behind the WidgetCasts
     * gate.
     */
    public static AppCompatTextView castHoroscopeContent(Object binding) {
        return ActivityHelper.getFlag() >= 0 ? ((FragmentHomeToolsBinding) binding).horoscopeContent : null;
    }

    public static MaterialButtonToggleGroup castToggleGroup(Object binding) {
        return WidgetViewAccessHelper.getFlag() >= 0 ? ((ActivityQrCodeBinding) binding).toggle : null;
    }

    /**
     * Handler.postDelayed returns false when the message could not be queued, for example because
     * the looper is quitting. Here false also comes from a failing DiskViewCasts gate. A true
     * result does not ensure the runnable runs if the looper quits before the delay, in
     * milliseconds, has passed.
     */
    public static boolean postDelayedRunnable(Object handler, Object runnable, long delay) {
        return DiskViewCasts.getFlag() <= 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delay) : false;
    }

    /**
     * ImageView.setColorFilter with a null filter removes any filter already set on the view.
     */
    public static void applyColorFilter(Object view, Object filter) {
        if (FragmentViewCasts.getFlag() > 0) {
            ((ImageView) view).setColorFilter((ColorFilter) filter);
        }
    }

    /**
     * Passes position unchanged to HomeMusicAdapter.setSelection when ViewCastUtils.getFlag() is 0
     * or below.
     */
    public static void selectItem(Object adapter, int position) {
        if (ViewCastUtils.getFlag() <= 0) {
            ((HomeMusicAdapter) adapter).setSelection(position);
        }
    }

    /**
     * Returns FirstActivity's static tzbanner list itself rather than a copy, so changes made
     * through the result are seen by every reader of that field. getDataList returns the same list
     * behind AppGate.gate().
     */
    public static ArrayList getTzBanners() {
        return MovieActivityHelper.getFlag() >= 0 ? FirstActivity.tzbanner : null;
    }

    public static TextInputEditText castTextInput(Object binding) {
        return ViewBindingCasts.getFlag() >= 0 ? ((ActivityWritBinding) binding).textInputEditText2 : null;
    }

    /**
     * Forwards four objects to MusicKwActivity.onDialogClick when MovieConstants.getFlag() is 0 or
     * more. handleShow passes the same four types to onEditDialogShow instead.
     */
    public static void dispatchDialogClick(Object activity, Object dialog, Object binding, Object dialogInterface) {
        if (MovieConstants.getFlag() >= 0) {
            MusicKwActivity.onDialogClick((MusicKwActivity) activity, (AlertDialog) dialog, (DialogEditBinding) binding,
                    (DialogInterface) dialogInterface);
        }
    }

    public static AppCompatTextView castColorTextView(Object binding) {
        // Reads the mTVr text view of an ActivityPictureColorBinding only when
        // RootViewCasts.getFlag() is 0 or below.
        return RootViewCasts.getFlag() <= 0 ? ((ActivityPictureColorBinding) binding).mTVr : null;
    }

    public static LinearLayoutCompat castDialogRoot(Object binding) {
        return BindingFactory.getFlag() > 0 ? ((DialogDownBinding) binding).getRoot() : null;
    }

    public static void dispatchMusicNavClick(Object activity, Object view) {
        if (ActivityViewUtils.getFlag() >= 0) {
            MusicActivity.onNavClick((MusicActivity) activity, (View) view);
        }
    }

    public static CoordinatorLayout castRootLayout(Object binding) {
        return DiskViewCastHelper.getFlag() <= 0 ? ((ActivityRandomBeautiesBinding) binding).getRoot() : null;
    }

    public static int getItemKind(Object handler) {
        // Reads the kind field of an ItemActionHandler when ViewAccessUtil.getFlag() is positive.
        // getKind reads the same field behind AppGate.gate(), and both return 0 when their gate
        // fails.
        return ViewAccessUtil.getFlag() > 0 ? ((ItemActionHandler) handler).kind : 0;
    }

    public static TextInputEditText castSpecialText(Object binding) {
        return DiskViewCastHelper.getFlag() <= 0 ? ((ActivitySpecialBinding) binding).textInputEditText : null;
    }

    public static SubtitleCollapsingToolbarLayout castCollapsingToolbar(Object binding) {
        return ViewAccessUtil.getFlag() >= 0 ? ((ActivityDictionaryBinding) binding).ctl : null;
    }

    /**
     * ObjectAnimator.ofInt takes an int varargs, so values must be an int[] at runtime, and an
     * Integer[] fails the cast. property names a setter on target; for example, "scrollY" on a
     * View resolves to setScrollY(int).
     */
    public static ObjectAnimator createIntAnimator(Object target, Object property, Object values) {
        return AppViewAccessor.getFlag() > 0 ? ObjectAnimator.ofInt(target, (String) property, (int[]) values) : null;
    }

    /**
     * Reads the index field of a PictureTextActivity.ItemHolder when ActivityCastHelper.getFlag()
     * is positive. The 0 default is also a valid index, so callers cannot tell it apart from a
     * real first position.
     */
    public static int getPictureTextIndex(Object holder) {
        return ActivityCastHelper.getFlag() > 0 ? ((PictureTextActivity.ItemHolder) holder).index : 0;
    }

    /**
     * Path.lineTo adds a straight segment from the last point. On a path with no prior moveTo,
     * that segment starts at (0, 0). It runs only when DiskViewCastHelper.getFlag() is negative.
     */
    public static void lineTo(Object path, float x, float y) {
        if (DiskViewCastHelper.getFlag() < 0) {
            ((Path) path).lineTo(x, y);
        }
    }

    /**
     * TransitionManager.beginDelayedTransition records the current state of the children of
     * viewGroup and animates the changes made before the next layout pass. It must therefore be
     * called before the views are changed, not after. beginDelayedTransition below makes the same
     * call behind AppGate.gate().
     */
    public static void beginTransition(Object viewGroup, Object transition) {
        if (AppViewCastHelper.getFlag() > 0) {
            TransitionManager.beginDelayedTransition((ViewGroup) viewGroup, (Transition) transition);
        }
    }

    public static MaterialButton castPictureButton(Object binding) {
        return DiskViewCastHelper.getFlag() <= 0 ? ((ActivityPictureSketchBinding) binding).button2 : null;
    }

    public static CoordinatorLayout castDateRoot(Object binding) {
        return AdapterViewCasts.getFlag() < 0 ? ((ActivityDateCalculatorBinding) binding).getRoot() : null;
    }

    /**
     * Forwards the binding, a raw HashMap item, two ints and a raw ArrayList to
     * SgameQueryAdapter.onBindView when WidgetViewCastHelper.getFlag() is 0 or below; the int
     * arguments are not checked here.
     */
    public static void dispatchBindView(Object adapter, Object binding, Object item, int index, int listValue,
                                        Object list) {
        if (WidgetViewCastHelper.getFlag() <= 0) {
            ((SgameQueryAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, index, listValue,
                    (ArrayList) list);
        }
    }

    /**
     * Assigns value to the fragment's listmap field and returns the assignment's result, which is
     * the same list. When MovieConstants.getFlag() is negative, the field is left untouched and
     * null is returned.
     */
    public static ArrayList assignListMap(Object fragment, Object value) {
        return MovieConstants.getFlag() >= 0 ? (((InformListFragment) fragment).listmap = (ArrayList) value) : null;
    }

    public static void dispatchSpecialLayoutClick(Object activity, Object view) {
        if (DiskActivityDispatcher.getFlag() <= 0) {
            SpecialActivity.onLayoutClick((SpecialActivity) activity, (View) view);
        }
    }

    public static MaterialToolbar castMusicToolbar(Object binding) {
        return TextCodec.getFlag() > 0 ? ((ActivityMusicBinding) binding).toolbar : null;
    }

    /**
     * Returns the boolean from ShortVideoWebActivity.onUrlLoad when ActivityViewHelper.getFlag()
     * is 0 or below, and false otherwise. handleUrl makes the same call behind AppGate.gate().
     */
    public static boolean dispatchUrlLoading(Object activity, Object url) {
        return ActivityViewHelper.getFlag() <= 0
                ? ShortVideoWebActivity.onUrlLoad((ShortVideoWebActivity) activity, (String) url) : false;
    }

    public static MaterialToolbar castWebToolbar(Object binding) {
        return ViewCastUtils.getFlag() < 0 ? ((ActivityWebCodeBinding) binding).toolbar : null;
    }

    /**
     * Paint.getColor returns the packed ARGB int. The 0 from a failing AdapterHelper gate equals
     * fully transparent black, so it cannot be told apart from a paint set to that color.
     */
    public static int getPaintColor(Object paint) {
        return AdapterHelper.getFlag() >= 0 ? ((Paint) paint).getColor() : 0;
    }

    public static String getTextSecondary() {
        return ViewBindingHelper.getFlag() > 0 ? "\u06e0\u06e8\u06df" : null;
    }

    /**
     * MediaPlayer.setLooping(true) makes playback restart from the start when it reaches the end;
     * the change applies only when MovieViewAccessHelper.getFlag() is 0 or more.
     */
    public static void setLooping(Object player, boolean looping) {
        if (MovieViewAccessHelper.getFlag() >= 0) {
            ((MediaPlayer) player).setLooping(looping);
        }
    }

    public static ViewBinding castRandomBinding(Object activity) {
        return ViewCastUtils.getFlag() < 0 ? RandomArticleActivity.toBinding((RandomArticleActivity) activity)
                : null;
    }

    public static Application getApplication(Object activity) {
        return ActivityHelper.getFlag() > 0 ? ((Activity) activity).getApplication() : null;
    }

    public static void dispatchFirstClick(Object activity, Object view) {
        if (WidgetCasts.getFlag() <= 0) {
            ShortVideoWebActivity.onFirstClick((ShortVideoWebActivity) activity, (View) view);
        }
    }

    /**
     * Like createIntAnimator but for float properties; values must be a float[], such as new
     * float[] {0f, 1f} to animate "alpha" from 0 to 1. It passes when AppViewAccessor.getFlag() is
     * 0 or more, whereas createIntAnimator needs it above 0, so a flag of exactly 0 lets only the
     * float variant through.
     */
    public static ObjectAnimator createFloatAnimator(Object target, Object property, Object values) {
        return AppViewAccessor.getFlag() >= 0 ? ObjectAnimator.ofFloat(target, (String) property, (float[]) values) : null;
    }

    /**
     * Reads the fragment field of a MovieFragment$2 listener when AdapterHelper.getFlag() is
     * positive.
     */
    public static MovieFragment castMovieFragment(Object listener) {
        return AdapterHelper.getFlag() > 0 ? ((MovieFragment$2) listener).fragment : null;
    }

    public static String getTextTertiary() {
        return ActivityViewHelper.getFlag() <= 0 ? "\u06e5\u06e0\u06e7" : null;
    }

    /**
     * Casts to ArrayList, while clear below casts to the List interface and so accepts any List
     * implementation.
     */
    public static void clearList(Object list) {
        if (ActivityViewUtils.getFlag() > 0) {
            ((ArrayList) list).clear();
        }
    }

    public static AppCompatImageView castPlacardImage(Object binding) {
        return AppActivityHelper.getFlag() < 0 ? ((ActivityPlacardBinding) binding).img : null;
    }

    /**
     * Passes the saved state, the binding and the activity to HomeToolsFragment.onInitView when
     * RootCastHelper.getFlag() is positive; the Bundle may be null on a first creation, and the
     * cast passes it through unchanged.
     */
    public static void initHomeToolsView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        if (RootCastHelper.getFlag() > 0) {
            ((HomeToolsFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentHomeToolsBinding) binding,
                    (FragmentActivity) activity);
        }
    }

    public static TextInputEditText castStickerText(Object binding) {
        return FragmentViewCastHelper.getFlag() >= 0 ? ((ActivityStickerSearchBinding) binding).textInputEditText : null;
    }

    public static MaterialButton castCompressButton(Object binding) {
        return WidgetViewAccessHelper.getFlag() > 0 ? ((ActivityPictureCompressBinding) binding).button2 : null;
    }

    public static Context getPictureBingContext(Object activity) {
        return AdapterObjectCasts.getFlag() < 0 ? PictureBingActivity.asContext((PictureBingActivity) activity) : null;
    }

    public static TextInputEditText castStepText(Object binding) {
        return BindingFactory.getFlag() > 0 ? ((ActivityStepBinding) binding).textInputEditText2 : null;
    }

    public static MaterialToolbar castWallpaperToolbar(Object binding) {
        return ActivityViewHelper.getFlag() <= 0 ? ((ActivityWallpaperSearchBinding) binding).toolbar : null;
    }

    public static MusicKwActivity castMusicKwActivity(Object listener) {
        return WidgetViewAccessHelper.getFlag() > 0 ? ((MusicKwActivity$9) listener).activity : null;
    }

    public static Canvas castPaletteCanvas(Object view) {
        return AdapterHelper.getFlag() >= 0 ? ((PaletteView) view).canvas : null;
    }

    public static void dispatchMorseCopy(Object activity, Object view) {
        if (WidgetViewAccessHelper.getFlag() > 0) {
            MorseActivity.onCopyClick((MorseActivity) activity, (View) view);
        }
    }

    public static String getTextQuaternary() {
        return ViewCastUtils.getFlag() < 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    public static String getTextQuinary() {
        return WidgetViewAccessHelper.getFlag() >= 0 ? "\u06df\u06e8\u06e6" : null;
    }

    /**
     * Math.round rounds halves toward positive infinity: 2.5 gives 3, -2.5 gives -2, and NaN gives
     * 0. Values beyond the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE. A failing
     * ObjectCasts gate also returns 0, the same as NaN.
     */
    public static long roundToLong(double value) {
        return ObjectCasts.getFlag() <= 0 ? Math.round(value) : 0L;
    }

    /**
     * Returns the second field of a SaveFileTask as a plain Object when AdapterConstants.getFlag()
     * is negative. getSecond reads the same field behind AppGate.gate().
     */
    public static Object getSaveFileData(Object task) {
        return AdapterConstants.getFlag() < 0 ? ((SaveFileTask) task).second : null;
    }

    public static void dispatchThirdViewClick(Object activity, Object view) {
        if (MovieViewAccessHelper.getFlag() >= 0) {
            ToolsActivity.onThirdViewClick((ToolsActivity) activity, (View) view);
        }
    }

    public static int getPanKind(Object listener) {
        return AdapterViewCasts.getFlag() < 0 ? ((PanTwoListener) listener).kind : 0;
    }

    /**
     * Hands the dialog, its window layout params and the int flags to
     * DialogWindowHelper.applyDialogLayout only when FragmentViewCasts.getFlag() is positive.
     */
    public static void dispatchDialogLayout(Object dialog, Object params, int flags) {
        if (FragmentViewCasts.getFlag() > 0) {
            DialogWindowHelper.applyDialogLayout((AlertDialog) dialog, (WindowManager.LayoutParams) params, flags);
        }
    }

    /**
     * A MotionEvent from a real touch reports at least one pointer. The 0 returned when
     * FragmentViewHelper.getFlag() is negative therefore cannot be mistaken for a real count.
     */
    public static int getPointerCount(Object event) {
        return FragmentViewHelper.getFlag() >= 0 ? ((MotionEvent) event).getPointerCount() : 0;
    }

    public static HistoryActivity castHistoryActivity(Object listener) {
        return RootCastHelper.getFlag() >= 0 ? ((HistoryActivity$1) listener).activity : null;
    }

    /**
     * Reads the enabled flag of a Video2GifActivity.Video2GifItemHolder. The false returned when
     * WidgetViewCastHelper.getFlag() is 0 or more looks the same as a disabled item.
     */
    public static boolean isVideoEnabled(Object holder) {
        return WidgetViewCastHelper.getFlag() < 0 ? ((Video2GifActivity.Video2GifItemHolder) holder).enabled
                : false;
    }

    public static boolean isColorSelected(Object holder) {
        return MovieActivityHelper.getFlag() >= 0 ? ((ColorPickerDialog.ColorPickerHolder) holder).selected : false;
    }

    public static ItemInformListBinding bindItemInformList(Object view) {
        return AdapterViewCasts.getFlag() < 0 ? ItemInformListBinding.bind((View) view) : null;
    }

    /**
     * This and the many one-line hash methods below, such as caseOf, getCaseId, keyOf, stateOf and
     * xorHash, return value.hashCode() unchanged. A null value throws NullPointerException. Equal
     * strings give equal results; for example, "a".hashCode() is 97.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getDispatcherIndex(Object dispatcher) {
        return WidgetHelper.getFlag() >= 0 ? ((ViewClickDispatcher2) dispatcher).index : 0;
    }

    /**
     * The generated bind finds each child view by id under view and throws NullPointerException
     * naming the id if a required view is absent; the call runs only when
     * ViewBindingHelper.getFlag() is 0 or more.
     */
    public static ActivityQrCodeBinding bindActivityQrCode(Object view) {
        return ViewBindingHelper.getFlag() >= 0 ? ActivityQrCodeBinding.bind((View) view) : null;
    }

    public static HashMap getParams(Object activity) {
        return WidgetCasts.getFlag() < 0 ? AtlasKuaishouActivity.getParams((AtlasKuaishouActivity) activity)
                : null;
    }

    public static MaterialCardView castToolsCard(Object binding) {
        return WidgetCasts.getFlag() < 0 ? ((FragmentHomeToolsBinding) binding).tools : null;
    }

    /**
     * Calls release on an XRichText.XRichTextHolder only when DiskViewCastHelper.getFlag() is
     * negative, so a failing gate leaves the holder untouched.
     */
    public static void releaseHolder(Object holder) {
        if (DiskViewCastHelper.getFlag() < 0) {
            ((XRichText.XRichTextHolder) holder).release();
        }
    }

    /**
     * FontMetrics.bottom is the distance from the baseline down to the lowest extent a glyph can
     * reach, as a positive number of pixels. getDescent reads the descent field behind
     * AppGate.gate().
     */
    public static float getFontBottom(Object metrics) {
        return AppViewAccessHelper.getFlag() < 0 ? ((Paint.FontMetrics) metrics).bottom : 0.0F;
    }

    public static ConstraintLayout castPlayLayout(Object binding) {
        return ViewBindingHelper.getFlag() >= 0 ? ((ActivityMusicKwBinding) binding).playLayout : null;
    }

    /**
     * Context.getCacheDir returns the app's private cache directory, and the system may delete
     * files there when storage runs low.
     */
    public static File getCacheDir(Object context) {
        return AdapterViewCasts2.getFlag() <= 0 ? ((Context) context).getCacheDir() : null;
    }

    /**
     * Reads the dialog field of a DownloadClickListener when DiskActivityDispatcher.getFlag() is
     * negative, and null otherwise.
     */
    public static AlertDialog getDialog(Object listener) {
        return DiskActivityDispatcher.getFlag() < 0 ? ((DownloadClickListener) listener).dialog : null;
    }

    public static int getTickIndex(Object iterator) {
        return WidgetViewAccessHelper.getFlag() >= 0 ? ((RulerTickIterator) iterator).index : 0;
    }

    public static ExtendedFloatingActionButton castDownButton(Object binding) {
        return AdapterHelper.getFlag() > 0 ? ((ActivityPhotoViewBinding) binding).down : null;
    }

    public static ActivityLanFolderBinding inflateLanFolder(Object inflater, Object root, boolean attachToRoot) {
        return ApplicationHelper.getFlag() <= 0
                ? ActivityLanFolderBinding.inflate((LayoutInflater) inflater, (ViewGroup) root, attachToRoot) : null;
    }

    public static void dispatchPlayerNavClick(Object activity, Object view) {
        if (WidgetViewCasts.getFlag() <= 0) {
            PlayerActivity.onNavClick((PlayerActivity) activity, (View) view);
        }
    }

    /**
     * Forwards a raw ArrayList and a boolean to DecibelActivity.onListClick when
     * WallpaperViewCastHelper.getFlag() is 0 or below.
     */
    public static void dispatchDecibelList(Object activity, Object list, boolean value) {
        if (WallpaperViewCastHelper.getFlag() <= 0) {
            DecibelActivity.onListClick((DecibelActivity) activity, (ArrayList) list, value);
        }
    }

    /**
     * Reads the angle field of a CompassServantView when RootViewCasts.getFlag() is negative.
     * getStartAngle reads a different field, angleD, from the same view type.
     */
    public static float getCompassAngle(Object view) {
        return RootViewCasts.getFlag() < 0 ? ((CompassServantView) view).angle : 0.0F;
    }

    /**
     * Reads the bitmap field of an XRichText$ImageLoader$1$1. getBitmapField reads a field with
     * the same name from XRichText.ImageHolder instead, behind a different gate.
     */
    public static Bitmap getBitmap(Object target) {
        return FragmentViewCasts.getFlag() > 0 ? ((XRichText$ImageLoader$1$1) target).bitmap : null;
    }

    public static Context getMusicSearchContext(Object activity) {
        return DiskActivityDispatcher.getFlag() <= 0 ? MusicSearchActivity.asContext((MusicSearchActivity) activity) : null;
    }

    public static void dispatchPictureSecondClick(Object activity, Object view) {
        if (FragmentViewCasts.getFlag() > 0) {
            PictureTextActivity.onSecondClick((PictureTextActivity) activity, (View) view);
        }
    }

    public static String getTextSenary() {
        return ViewAccessorUtils.getFlag() >= 0 ? "\u06e5\u06df\u06e8" : null;
    }

    /**
     * Paint.setFilterBitmap(true) smooths a bitmap when it is drawn scaled, at some drawing cost;
     * false samples the nearest pixel.
     */
    public static void setBitmapFilter(Object paint, boolean filter) {
        if (FragmentViewAccessor.getFlag() > 0) {
            ((Paint) paint).setFilterBitmap(filter);
        }
    }

    public static ExtendedFloatingActionButton castFab(Object binding) {
        return FragmentViewHelper.getFlag() > 0 ? ((ActivitySearchLanBinding) binding).fab : null;
    }

    /**
     * Timer.scheduleAtFixedRate throws IllegalArgumentException for a negative delay or a period
     * of 0 or less. It throws IllegalStateException if the timer was cancelled or the task was
     * already scheduled. Both times are in milliseconds, and fixed-rate runs try to catch up after
     * a late execution.
     */
    public static void scheduleTimer(Object timer, Object task, long delay, long period) {
        if (WidgetViewCastHelper.getFlag() <= 0) {
            ((Timer) timer).scheduleAtFixedRate((TimerTask) task, delay, period);
        }
    }

    public static CoordinatorLayout castMovieRoot(Object binding) {
        return AdapterConstants.getFlag() <= 0 ? ((ActivityMovieSearchBinding) binding).getRoot() : null;
    }

    /**
     * Map.clear on an unmodifiable map throws UnsupportedOperationException; the call runs only
     * when RootCastHelper.getFlag() is 0 or more.
     */
    public static void clearMap(Object map) {
        if (RootCastHelper.getFlag() >= 0) {
            ((Map) map).clear();
        }
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException when file lies outside the paths
     * configured for authority. authority must match a provider declared in the manifest.
     * getFileUri makes the same call behind AppGate.gate().
     */
    public static Uri getUriForFile(Object context, Object authority, Object file) {
        return AdapterHelper.getFlag() > 0 ? FileProvider.getUriForFile((Context) context, (String) authority, (File) file)
                : null;
    }

    public static String getTextSeptenary() {
        return ViewBindingHelper.getFlag() >= 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static Bitmap getBitmapField(Object holder) {
        return AppViewAccessor.getFlag() > 0 ? ((XRichText.ImageHolder) holder).bitmap : null;
    }

    public static String getScanPath(Object listener) {
        return ActivityViewHelper.getFlag() <= 0 ? ((PictureScanListener) listener).scanPath : null;
    }

    public static SubtitleCollapsingToolbarLayout castAboutCollapsing(Object binding) {
        return WidgetViewAccessHelper.getFlag() > 0 ? ((ActivityAboutBinding) binding).ctl : null;
    }

    /**
     * XORs 0x122 with the current value of key. With the initial key 701 (0x2BD), the result is
     * 0x39F, which is 927. Because key is public and writable, the result changes if any code
     * assigns key beforehand.
     */
    public static int getSeed() {
        return 0x122 ^ key;
    }

    /**
     * Passes the three int arguments unchanged to SelectView.setLineaColor when
     * ViewBindingCasts.getFlag() is positive.
     */
    public static void setLineColor(Object view, int line, int progress, int alphaInt) {
        if (ViewBindingCasts.getFlag() > 0) {
            ((SelectView) view).setLineaColor(line, progress, alphaInt);
        }
    }

    public static FragmentActivity getLanActivity(Object fragment) {
        return AppViewAccessor.getFlag() >= 0 ? LanAppListFragment.asActivity((LanAppListFragment) fragment) : null;
    }

    public static TabLayout castTabs(Object binding) {
        return FragmentViewHelper.getFlag() > 0 ? ((ActivityVideoDetailsBinding) binding).tabs : null;
    }

    public static int getVideoIndex(Object holder) {
        return DiskViewCastHelper.getFlag() < 0 ? ((Video2GifActivity.Video2GifItemHolder) holder).index : 0;
    }

    /**
     * These public static int fields are not final, so their values can be reassigned at run time.
     * Going by the initializers in this class, most of them start at 0x2BD, the same value as key.
     */
    public static int DECIBEL_TEXT_KEY = 0x2bd;

    public static int ID_MASK = 0x2bd;

    public static int KEY = 0x2bd;

    public static int MESSAGE_LENGTH_KEY = 0x2bd;

    /**
     * 0xFFFFFEFF is a negative int: it is the bitwise complement of 0x100, which is -257.
     */
    public static int SEED = 0xfffffeff;

    public static int SRL_ID_MASK = 0x2bd;

    public static int TEXTVIEW4_ID = 0x2bd;

    /**
     * Applies params to the dialog's window and then sets the window's animation style, only when
     * AppGate.gate() is negative. applyWindowAttributes, setDialogStyle and setWindowParam call
     * this method, so they share its gate.
     */
    public static void applyTheme(Object dialog, Object params, int style) {
        if (AppGate.gate() < 0) {
            ((Dialog) dialog).getWindow().setAttributes((WindowManager.LayoutParams) params);
            ((Dialog) dialog).getWindow().setWindowAnimations(style);
        }
    }

    public static void applyWindowAttributes(Object dialog, Object params, int style) {
        applyTheme(dialog, params, style);
    }

    /**
     * This and its many one-line siblings, such as castId, castInt, toInt and unbox, unbox an
     * Integer. A null value throws NullPointerException. A Long or Short throws
     * ClassCastException, because a reference cast to Integer neither widens nor narrows.
     */
    public static int asInt(Object value) {
        return ((Integer) value).intValue();
    }

    /**
     * Reads the coordinator field of ActivityDateCalculatorBinding behind AppGate.gate(), as
     * rootOf does. castDateRoot returns getRoot() of the same binding type behind the
     * AdapterViewCasts gate instead.
     */
    public static View asRoot(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityDateCalculatorBinding) binding).coordinator : null;
    }

    /**
     * Same framework call as beginTransition but behind AppGate.gate(). setAnimator, setTransition
     * and setup pass their arguments here, so they share this gate.
     */
    public static void beginDelayedTransition(Object root, Object transition) {
        if (AppGate.gate() < 0) {
            TransitionManager.beginDelayedTransition((ViewGroup) root, (Transition) transition);
        }
    }

    /**
     * The generated bind looks up each required child of root by id and throws
     * NullPointerException naming the id when one is absent.
     */
    public static ActivityToolsBinding bindActivityTools(Object root) {
        return AppGate.gate() < 0 ? ActivityToolsBinding.bind((View) root) : null;
    }

    public static int button1IdMask = 0x2bd;

    public static int buttonMask = 0x2bd;

    public static int card1Mask = 0x4c4;

    public static int caseOf(Object value) {
        return value.hashCode();
    }

    public static int castId(Object value) {
        return ((Integer) value).intValue();
    }

    public static int castInt(Object value) {
        return ((Integer) value).intValue();
    }

    public static int castKey = 0x2bd;

    /**
     * This and the many parameterless methods below that return 1, such as casterGuard, check,
     * getFlag and gate, read no state and give the same number on each call. getValue returns -1,
     * and code, flags, getMask and layoutSelector return other fixed values.
     */
    public static int castState() {
        return 1;
    }

    public static int castToInt(Object value) {
        return ((Integer) value).intValue();
    }

    public static int casterGuard() {
        return 1;
    }

    public static int casterSeed = 0x2bd;

    public static int casterState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkCaster() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    /**
     * Casts to the List interface, so any List implementation is accepted, and an unmodifiable
     * list throws UnsupportedOperationException. clearItems and resetItems call this method and
     * share its AppGate gate.
     */
    public static void clear(Object list) {
        if (AppGate.gate() < 0) {
            ((List) list).clear();
        }
    }

    public static void setImageTint(Object view, Object tint) {
        if (AppGate.gate() < 0) {
            ((ImageView) view).setImageTintList((ColorStateList) tint);
        }
    }

    public static void clearItems(Object list) {
        clear(list);
    }

    public static int clickKey = 0x2bd;

    public static int code() {
        return 0x1a631c;
    }

    public static MaterialButton compressButton(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityPictureCompressBinding) binding).button2 : null;
    }

    /**
     * convert, decode, decodeString, decodeText, decrypt and readText all pass the string straight
     * to ViewBindingUtils.decodeString with no gate, so they return whatever that method returns.
     */
    public static String convert(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    /**
     * convertChars, the four-argument decode, decodeChars, decodeKey and decodeRange pass their
     * arguments unchanged to ViewBindingUtils.decodeChars and do no XOR here. Their parameter key
     * shadows the static field key, so the field's value plays no part.
     */
    public static String convertChars(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static ObjectAnimator createAnimator(Object target, Object property, Object values) {
        return AppGate.gate() < 0 ? ObjectAnimator.ofFloat(target, (String) property, (float[]) values) : null;
    }

    public static int currentState() {
        return 1;
    }

    public static String decode(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0x2bd;

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decodeText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decrypt(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    /**
     * Forwards to MusicActivity.onNavClick, as dispatchMusicNavClick does, whereas onMusicClick
     * forwards to onSecondClick. The compiler picks this overload or the ShortVideoWebActivity one
     * from the static type of activity.
     */
    public static void dispatchClick(MusicActivity activity, View view) {
        if (AppGate.gate() < 0) {
            MusicActivity.onNavClick(activity, view);
        }
    }

    /**
     * Forwards to ShortVideoWebActivity.onFirstClick, the same target as dispatchFirstClick, but
     * behind AppGate.gate() rather than the WidgetCasts gate.
     */
    public static void dispatchClick(ShortVideoWebActivity activity, View view) {
        if (AppGate.gate() < 0) {
            ShortVideoWebActivity.onFirstClick(activity, view);
        }
    }

    /**
     * Canvas.drawCircle draws nothing when radius is 0 or less. paint's style decides whether the
     * circle is filled, stroked or both.
     */
    public static void drawCircle(Object canvas, float x, float y, float radius, Object paint) {
        if (AppGate.gate() < 0) {
            ((Canvas) canvas).drawCircle(x, y, radius, (Paint) paint);
        }
    }

    public static AppCompatImageView findImage(Object binding) {
        return AppGate.gate() < 0 ? ((ItemWallpaperTwoBinding) binding).image : null;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int flags() {
        return 0x1aaa1f;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate5() {
        return 1;
    }

    public static int gate7() {
        return 1;
    }

    /**
     * The parameter is declared as ActivityBaseHolder.ActivityHolder but is cast to
     * VideoWallpaperTwoActivity$2. The object passed must have that runtime type, or the cast
     * throws ClassCastException.
     */
    public static VideoWallpaperTwoActivity getActivity(ActivityBaseHolder.ActivityHolder holder) {
        return AppGate.gate() < 0 ? ((VideoWallpaperTwoActivity$2) holder).activity : null;
    }

    /**
     * Takes a BrowserXbActivity$3 directly, so no cast is needed, and returns its activity field
     * behind AppGate.gate().
     */
    public static BrowserXbActivity getActivity(BrowserXbActivity$3 handler) {
        return AppGate.gate() < 0 ? handler.activity : null;
    }

    public static int getCaseId(Object value) {
        return value.hashCode();
    }

    public static int getCastCount() {
        return 1;
    }

    public static int getCasterFlag() {
        return 1;
    }

    public static int getCode() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getCount(Object value) {
        return ((Integer) value).intValue();
    }

    public static ArrayList getDataList() {
        return AppGate.gate() < 0 ? FirstActivity.tzbanner : null;
    }

    public static float getDescent(Object metrics) {
        return AppGate.gate() < 0 ? ((Paint.FontMetrics) metrics).descent : 0.0F;
    }

    public static Uri getFileUri(Object context, Object authority, Object file) {
        return AppGate.gate() < 0 ? FileProvider.getUriForFile((Context) context, (String) authority, (File) file) : null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlags() {
        return 1;
    }

    public static AppCompatImageView getImageView(Object binding) {
        return AppGate.gate() < 0 ? ((ItemWallpaperTwoBinding) binding).image : null;
    }

    public static int getIndex(Object listener) {
        return AppGate.gate() < 0 ? ((ViewClickDispatcher2) listener).index : 0;
    }

    public static int getIntValue(Object value) {
        return ((Integer) value).intValue();
    }

    public static int getKind(Object handler) {
        return AppGate.gate() < 0 ? ((ItemActionHandler) handler).kind : 0;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    /**
     * Reads the rv list of an ActivityMusicKwBinding. castPlayLayout reads playLayout from the
     * same binding type behind the ViewBindingHelper gate.
     */
    public static RecyclerView getListView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMusicKwBinding) binding).rv : null;
    }

    public static int getMask() {
        return 0x2bd;
    }

    public static int getOffset() {
        return 1;
    }

    /**
     * Reads the same scanPath field as getScanPath, but behind AppGate.gate() rather than the
     * ActivityViewHelper gate.
     */
    public static String getPath(Object listener) {
        return AppGate.gate() < 0 ? ((PictureScanListener) listener).scanPath : null;
    }

    /**
     * getSharedPreferences returns the same instance for the same name within a process. mode is
     * usually Context.MODE_PRIVATE, which is 0.
     */
    public static SharedPreferences getPreferences(Object context, Object name, int mode) {
        return AppGate.gate() < 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static Object getSecond(Object task) {
        return AppGate.gate() < 0 ? ((SaveFileTask) task).second : null;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    /**
     * Reads angleD, a different field from the angle that getCompassAngle reads on the same view
     * type.
     */
    public static float getStartAngle(Object view) {
        return AppGate.gate() < 0 ? ((CompassServantView) view).angleD : 0.0F;
    }

    public static int getState() {
        return 1;
    }

    public static int getState(Object value) {
        return value.hashCode();
    }

    public static int getStatus() {
        return 1;
    }

    public static SubtitleCollapsingToolbarLayout getTitleView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityAboutBinding) binding).ctl : null;
    }

    public static int getType(Object value) {
        return ((Integer) value).intValue();
    }

    public static int getValue() {
        return -1;
    }

    public static VideoWallpaperTwoActivity getVideoWallpaperTwoActivity(Object callback) {
        return AppGate.gate() < 0 ? ((VideoWallpaperTwoActivity$2) callback).activity : null;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Forwards to MorseActivity.onCopyClick like dispatchMorseCopy, but the gate is AppGate.gate()
     * < 0 instead of WidgetViewAccessHelper.getFlag() > 0.
     */
    public static void handleClick(MorseActivity activity, View view) {
        if (AppGate.gate() < 0) {
            MorseActivity.onCopyClick(activity, view);
        }
    }

    /**
     * Forwards to ToolsActivity.onToolsClick, a different target from the onThirdViewClick that
     * dispatchThirdViewClick uses.
     */
    public static void handleClick(ToolsActivity activity, View view) {
        if (AppGate.gate() < 0) {
            ToolsActivity.onToolsClick(activity, view);
        }
    }

    /**
     * Calls deliver on an XRichText.MessagePayload only when AppGate.gate() is negative.
     */
    public static void handleMessageData(Object payload) {
        if (AppGate.gate() < 0) {
            ((XRichText.MessagePayload) payload).deliver();
        }
    }

    public static void handleShow(Object activity, Object dialog, Object binding, Object dialogInterface) {
        if (AppGate.gate() < 0) {
            MusicKwActivity.onEditDialogShow((MusicKwActivity) activity, (AlertDialog) dialog, (DialogEditBinding) binding, (DialogInterface) dialogInterface);
        }
    }

    public static boolean handleUrl(Object activity, Object url) {
        return AppGate.gate() < 0 ? ShortVideoWebActivity.onUrlLoad((ShortVideoWebActivity) activity, (String) url) : false;
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int hashKey(Object value) {
        return value.hashCode();
    }

    public static int idKey = 0x2bd;

    public static int idMask = 0x2bd;

    public static int idOf(Object value) {
        return ((Integer) value).intValue();
    }

    public static int identityOf(Object value) {
        return ((Integer) value).intValue();
    }

    /**
     * Same generated inflate as inflateFontSizeBinding, with the same non-null root rule when
     * attach is true, but gated on AppGate.gate().
     */
    public static ActivityFontSizeBinding inflateFontSize(Object inflater, Object parent, boolean attach) {
        return AppGate.gate() < 0 ? ActivityFontSizeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int intCast(Object value) {
        return ((Integer) value).intValue();
    }

    public static int intOf(Object value) {
        return ((Integer) value).intValue();
    }

    public static int intValue(Object value) {
        return ((Integer) value).intValue();
    }

    public static int key5 = 0x1f7;

    public static int keyB = 0x2bd;

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int kindOf(Object listener) {
        return AppGate.gate() < 0 ? ((PanTwoListener) listener).kind : 0;
    }

    /**
     * Reads the coordinator field of an ActivityApkBinding behind AppGate.gate(), and null
     * otherwise.
     */
    public static CoordinatorLayout layoutOf(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityApkBinding) binding).coordinator : null;
    }

    public static int layoutSelector() {
        return 0x785;
    }

    public static int lengthMask = 0x2bd;

    public static int lengthSeed = 0x2bd;

    public static int level() {
        return 1;
    }

    public static int mapState(Object value) {
        return value.hashCode();
    }

    public static int mask = 0x2bd;

    public static int mask6 = 0x2bd;

    public static int maskCardview2 = 0x2bd;

    public static int maskOf(Object value) {
        return ((Integer) value).intValue();
    }

    public static int nextCase(Object value) {
        return value.hashCode();
    }

    public static int nextCode() {
        return 1;
    }

    public static int nextCode(Object value) {
        return value.hashCode();
    }

    /**
     * Returns the same three-character constant as getTextQuaternary but has no gate, so it never
     * returns null.
     */
    public static String nextPart() {
        return "\u06e8\u06e1\u06e7";
    }

    public static int nextSeed() {
        return 1;
    }

    public static int nextState(Object value) {
        return value.hashCode();
    }

    /**
     * notifyItemChanged asks the RecyclerView to rebind that one item. position must lie within
     * the adapter's current item count.
     */
    public static void notifyItem(Object adapter, int position) {
        if (AppGate.gate() < 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
        }
    }

    /**
     * Delegates to createAnimator, so it uses the AppGate gate, not the AppViewAccessor gate of
     * createFloatAnimator.
     */
    public static ObjectAnimator ofFloat(Object target, Object property, Object values) {
        return createAnimator(target, property, values);
    }

    public static int offsetBase = 0x2bd;

    public static void onBase64Click(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            Base64Activity.onEncodeClick((Base64Activity) activity, (View) view);
        }
    }

    public static void onMusicClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            MusicActivity.onSecondClick((MusicActivity) activity, (View) view);
        }
    }

    public static void onPlayerClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            PlayerActivity.onNavClick((PlayerActivity) activity, (View) view);
        }
    }

    /**
     * Forwards to SpecialActivity.onCopyClick, whereas dispatchSpecialLayoutClick forwards to
     * onLayoutClick.
     */
    public static void onSpecialClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            SpecialActivity.onCopyClick((SpecialActivity) activity, (View) view);
        }
    }

    public static void onYellowClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            YellowActivity.onViewClick((YellowActivity) activity, (View) view);
        }
    }

    /**
     * Calls SniffingActivity.onSniffingItemClick, a different method from the handleAction that
     * dispatchSniffingAction uses with the same argument types.
     */
    public static void openSniffing(Object activity, Object view, Object item, int position) {
        if (AppGate.gate() < 0) {
            SniffingActivity.onSniffingItemClick((SniffingActivity) activity, (View) view, (HashMap) item, position);
        }
    }

    public static int order() {
        return 1;
    }

    public static int positiveKey = 0x2bd;

    public static void prepare(Object activity) {
        if (AppGate.gate() < 0) {
            MusicSearchActivity.prepare((MusicSearchActivity) activity);
        }
    }

    public static int probe() {
        return 1;
    }

    public static int probeConst = 0x2bd;

    /**
     * Intent.putExtra stores the boolean under name and replaces any earlier extra with the same
     * name. The receiver reads it back with getBooleanExtra.
     */
    public static void putFlag(Object intent, Object name, boolean value) {
        if (AppGate.gate() < 0) {
            ((Intent) intent).putExtra((String) name, value);
        }
    }

    public static int readId(Object value) {
        return ((Integer) value).intValue();
    }

    public static String readText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    /**
     * View.invalidate schedules a redraw on the next frame and must be called on the UI thread.
     */
    public static void refresh(Object view) {
        if (AppGate.gate() < 0) {
            ((View) view).invalidate();
        }
    }

    public static void resetItems(Object list) {
        clear(list);
    }

    public static int rootKey = 0x1f7;

    public static CoordinatorLayout rootOf(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityDateCalculatorBinding) binding).coordinator : null;
    }

    public static int rootSeed() {
        return 1;
    }

    public static int seed = 0x2bd;

    public static int seed() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }

    public static int selectCase(Object value) {
        return value.hashCode();
    }

    public static int selectState(Object value) {
        return value.hashCode();
    }

    public static void setAnimator(Object root, Object transition) {
        beginDelayedTransition(root, transition);
    }

    public static void setDialogStyle(Object dialog, Object params, int style) {
        applyTheme(dialog, params, style);
    }

    public static void setTransition(Object root, Object transition) {
        beginDelayedTransition(root, transition);
    }

    public static void setWindowParam(Object dialog, Object params, int style) {
        applyTheme(dialog, params, style);
    }

    public static void setup(Object root, Object transition) {
        beginDelayedTransition(root, transition);
    }

    public static int stableCode(Object value) {
        return value.hashCode();
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int stateCode(Object value) {
        return value.hashCode();
    }

    public static int stateOf(Object value) {
        return value.hashCode();
    }

    public static int stateValue() {
        return 1;
    }

    /**
     * getExternalFilesDir with DIRECTORY_PICTURES returns an app-specific Pictures folder and
     * creates it if needed. It returns null when shared storage is unavailable, so a null here
     * does not only mean the gate failed.
     */
    public static File storageDir(Object context) {
        return AppGate.gate() < 0 ? ((Context) context).getExternalFilesDir(Environment.DIRECTORY_PICTURES) : null;
    }

    public static int stringCode(Object value) {
        return value.hashCode();
    }

    public static int surfaceIdKey = 0x59a;

    public static int switchKey(Object value) {
        return value.hashCode();
    }

    public static int switchOf(Object value) {
        return value.hashCode();
    }

    public static int switchValue(Object value) {
        return value.hashCode();
    }

    public static int textKey = 0x2bd;

    public static int titleId = 0x1f7;

    /**
     * Same generated bind as bindItemInformList but behind AppGate.gate(); a required child
     * missing from root throws NullPointerException.
     */
    public static ItemInformListBinding toBinding(Object root) {
        return AppGate.gate() < 0 ? ItemInformListBinding.bind((View) root) : null;
    }

    public static int toCode(Object value) {
        return value.hashCode();
    }

    public static int toInt(Object value) {
        return ((Integer) value).intValue();
    }

    public static int toIntValue(Object value) {
        return ((Integer) value).intValue();
    }

    public static int toKey(Object value) {
        return ((Integer) value).intValue();
    }

    /**
     * Unboxes only a Long: an Integer argument throws ClassCastException rather than widening, and
     * null throws NullPointerException.
     */
    public static long toLong(Object value) {
        return ((Long) value).longValue();
    }

    public static int toolbarIdMask = 0x22b;

    public static int toolbarKey = 0x2bd;

    public static int unbox(Object value) {
        return ((Integer) value).intValue();
    }

    public static int viewpagerId = 0x2bd;

    public static int wallpaperGuard() {
        return 1;
    }

    public static int webviewKey = 0x2bd;

    public static int xorE = 0x2bd;

    public static int xorHash(Object value) {
        return value.hashCode();
    }
}
