/*
 * Bridges untyped call sites to typed app code: almost every static method takes plain Object
 * arguments, casts them to a concrete activity, fragment, view binding, widget, listener or
 * platform type, and then reads a field, calls a method, assigns a field or inflates a binding.
 * Most of these calls are gated by the sign of an int from a static getter on a helper class, or
 * from getSeed here; when the test fails the method returns null, 0, 0.0f or false, or does
 * nothing, so a caller cannot tell a skipped call from a real null or zero result. Once a gate
 * passes, an argument of the wrong type makes the cast throw ClassCastException. The only state is
 * two public mutable static ints; decodeChars and decodeHex turn encoded input into strings.
 */
package com.telritix.app.application;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.BrowserHideActivity$1;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.GameSearchActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.MusicSearchActivity$3;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureColorMakeActivity$3;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.movie.MovieActivity;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.ActivityActionHandler;
import com.telritix.app.activity.DialogClickHandler;
import com.telritix.app.activity.ShareLinkClickListener;
import com.telritix.app.activity.MenuClickListener;
import com.telritix.app.activity.MusicCompletionListener;
import com.telritix.app.activity.MultiCallback;
import com.telritix.app.activity.DialogShowListener3;
import com.telritix.app.activity.DialogShowListener4;
import com.telritix.app.activity.DialogShowDispatcher;
import com.telritix.app.activity.VideoDialogClickListener;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.PanTwoAdapter;
import com.telritix.app.adapter.PictureBingAdapter;
import com.telritix.app.adapter.QqPrivilegeAdapter;
import com.telritix.app.databinding.ActivityDemoBinding;
import com.telritix.app.databinding.ActivityFirstBinding;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityPictureBingBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPlayerBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityRelationBinding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemWallpaperTwoBinding;
import com.telritix.app.fragment.AppListFragment;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.videowallpaper.VideoLiveWallpaper;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.MarqueeView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import java.io.ByteArrayOutputStream;

public class ClockUtils {
    /**
     * Public and non-final, so any class can reassign it; it holds 300 when the class loads.
     */
    public static int defaultValue = 300;

    /**
     * Each short in chars[offset, offset+length) is XORed with seed and narrowed to char, keeping
     * the low 16 bits; for example 0x46 with seed 7 gives 0x41, 'A'. Since XOR undoes itself, text
     * XORed with the same seed comes back unchanged. A length of 0 gives an empty string, a
     * negative length throws NegativeArraySizeException, and offset+length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static java.lang.String decodeChars(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * Returns null when ViewAccessHelper.getFlagA() is negative; otherwise asks the NewsActivity
     * for its binding.
     */
    public static ViewBinding toBinding(java.lang.Object activity) {
        return com.telritix.app.widget.ViewAccessHelper.getFlagA() < 0 ? null : NewsActivity.getNewsBinding((NewsActivity) activity);
    }

    /**
     * Appends the decimal text of value and returns the same buffer, so calls can chain; a buffer
     * holding "a" with value 12 becomes "a12". A negative level skips the append and returns null.
     */
    public static java.lang.StringBuffer appendInt(java.lang.Object buffer, int value) {
        return com.telritix.app.activity.movie.MovieConstants.getLevel() < 0 ? null : ((java.lang.StringBuffer) buffer).append(value);
    }

    /**
     * Unlike most gates here this needs a strictly positive count, so a count of 0 returns null.
     * An index outside the list throws IndexOutOfBoundsException.
     */
    public static java.lang.Object getListItem(java.lang.Object list, int index) {
        return com.telritix.app.widget.WidgetHelper.getCount() <= 0 ? null : ((java.util.ArrayList) list).get(index);
    }

    /**
     * The gate is reversed compared with most getters: the fixed literal comes back only when the
     * status is negative, and null otherwise.
     */
    public static java.lang.String getSuffixText() {
        return com.telritix.app.application.ApplicationHelper.getStatus() < 0 ? "\u06df\u06e2\u06e2" : null;
    }

    public static com.telritix.app.base.BaseAdapter getItemAdapter(java.lang.Object obj) {
        return com.telritix.app.widget.WidgetHelper.getCount() < 0 ? null : ((com.telritix.app.base.ItemClickListener) obj).adapter;
    }

    /**
     * The click is forwarded only when getIndex() is negative. With an index of 0 this returns
     * early, yet getRootCard below still returns the card, because its gate only rejects positive
     * values.
     */
    public static void dictionaryClick(java.lang.Object activity, java.lang.Object view) {
        if (com.telritix.app.widget.ViewCasts2.getIndex() >= 0) {
            return;
        }
        com.telritix.app.activity.DictionaryActivity.onDictionaryClick((DictionaryActivity) activity, (android.view.View) view);
    }

    public static MaterialCardView getRootCard(java.lang.Object obj) {
        return com.telritix.app.widget.ViewCasts2.getIndex() > 0 ? null : ((ItemAppListBinding) obj).getRoot();
    }

    /**
     * ValueAnimator treats a null interpolator as linear interpolation, so passing null is
     * accepted.
     */
    public static void setInterpolator(java.lang.Object target, java.lang.Object interpolator) {
        if (com.telritix.app.base.ViewHelper.getFlagD() > 0) {
            return;
        }
        ValueAnimator animator = (ValueAnimator) target;
        animator.setInterpolator((TimeInterpolator) interpolator);
    }

    public static java.lang.Object getFieldTarget(java.lang.Object obj) {
        return com.telritix.app.widget.WidgetHelper.getCount() < 0 ? null : ((com.telritix.app.activity.DialogShowListener2) obj).target;
    }

    /**
     * Needs getFlagB() strictly above 0; zero or negative skips opening the browser.
     */
    public static void callOpenGameBrowser(java.lang.Object activity, java.lang.Object view, java.lang.Object map, int index) {
        if (com.telritix.app.activity.ActivityHelper.getFlagB() <= 0) {
            return;
        }
        GameSearchActivity.openGameBrowser((GameSearchActivity) activity, (android.view.View) view, (java.util.HashMap) map, index);
    }

    public static ViewBinding getShortVideoBinding(java.lang.Object activity) {
        return com.telritix.app.application.ViewKindHelper.getKind() <= 0 ? null : ShortVideoWebActivity.getBinding((ShortVideoWebActivity) activity);
    }

    /**
     * A positive delay returns 0, which looks the same as a real border width of 0.
     */
    public static int getBorderWidth(java.lang.Object obj) {
        return com.telritix.app.widget.ViewCastUtils.getDelay() > 0 ? 0 : ((LevelView) obj).borderWidth;
    }

    /**
     * Forwards index and map to the adapter's own two-argument getItemViewType; a blocked gate
     * yields 0, the same as a real type 0.
     */
    public static int getItemViewType(java.lang.Object obj, int index, java.lang.Object map) {
        return com.telritix.app.fragment.ViewCastHelper.getItemType() <= 0 ? 0 : ((QqPrivilegeAdapter) obj).getItemViewType(index, (java.util.HashMap) map);
    }

    /**
     * The value of the assignment expression is returned, so a passing gate returns the list just
     * stored in listmap. A negative mode leaves the field unchanged and returns null.
     */
    public static java.util.ArrayList setListmap(java.lang.Object obj, java.lang.Object list) {
        return com.telritix.app.xrichtext.ViewAccessorUtils.getMode() < 0 ? null : (((AppListFragment) obj).listmap = (java.util.ArrayList) list);
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getCollapsingToolbar(java.lang.Object obj) {
        return com.telritix.app.fragment.FragmentViewHelper.getFlagD() < 0 ? null : ((ActivityVideoSearchBinding) obj).ctl;
    }

    /**
     * Inflates only when getFlagE() is negative. The boolean is the binding's attach-to-parent
     * flag, so passing true needs a non-null parent.
     */
    public static com.telritix.app.databinding.DialogVideoPlayBinding inflateDialogVideoPlay(java.lang.Object obj, java.lang.Object obj1, boolean z) {
        if (com.telritix.app.widget.ViewCasts.getFlagE() >= 0) {
            return null;
        }
        return DialogVideoPlayBinding.inflate((LayoutInflater) obj, (ViewGroup) obj1, z);
    }

    /**
     * A negative flag returns 0.0f, which is indistinguishable from a real heading of 0.
     */
    public static float getHeading(java.lang.Object obj) {
        return com.telritix.app.activity.movie.MovieActivityHelper.getFlagF() < 0 ? 0.0f : ((CompassServantView) obj).heading;
    }

    /**
     * Context.getString throws Resources.NotFoundException for an id with no string resource.
     */
    public static java.lang.String getStringRes(java.lang.Object obj, int id) {
        return com.telritix.app.widget.WidgetHelper.getCount() <= 0 ? null : ((android.content.Context) obj).getString(id);
    }

    public static com.google.android.material.appbar.MaterialToolbar getToolbar(java.lang.Object obj) {
        return com.telritix.app.activity.disk.ActivityBindingUtils.getFlagH() < 0 ? null : ((ActivityQqPrivilegeBinding) obj).toolbar;
    }

    /**
     * Settings.System.getFloat throws SettingNotFoundException when the named setting is missing
     * or not a number. A non-positive flag returns 0.0f without querying.
     */
    public static float getSettingFloat(java.lang.Object obj, java.lang.Object obj1) throws android.provider.Settings.SettingNotFoundException {
        if (com.telritix.app.widget.BindingFactory.getFlagI() <= 0) {
            return 0.0f;
        }
        return android.provider.Settings.System.getFloat((android.content.ContentResolver) obj, (java.lang.String) obj1);
    }

    public static com.google.android.material.textfield.TextInputEditText getTextInput(java.lang.Object obj) {
        return com.telritix.app.adapter.AdapterHelper.getFlagJ() <= 0 ? null : ((ActivityWebCodeBinding) obj).textInputEditText;
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getDemoCollapsingToolbar(java.lang.Object obj) {
        return com.telritix.app.databinding.ActivityCastHelper.getFlagK() < 0 ? null : ((ActivityDemoBinding) obj).ctl;
    }

    /**
     * Gated on getSeed(): with ActivityHelper.offset 0 the seed is -125, so the click goes
     * through; with offset -1 the seed is 124, so it returns early.
     */
    public static void loginClick(java.lang.Object alertDialog, java.lang.Object view) {
        if (com.telritix.app.application.ClockUtils.getSeed() >= 0) {
            return;
        }
        com.telritix.app.activity.LoginActivity.onLoginClick((androidx.appcompat.app.AlertDialog) alertDialog, (android.view.View) view);
    }

    /**
     * The literal is returned only when getState() is negative.
     */
    public static java.lang.String getLiteral1() {
        return com.telritix.app.widget.WidgetCasts.getState() >= 0 ? null : "\u06df\u06e4\u06e1";
    }

    /**
     * Returns the static array itself, not a copy, so writing into it changes
     * HomeTwoFragment.title3 for every reader.
     */
    public static java.lang.String[] getTitles() {
        return com.telritix.app.ObjectCasts.getFlagT() < 0 ? null : com.telritix.app.fragment.HomeTwoFragment.title3;
    }

    public static FragmentActivity getMovieActivity(java.lang.Object obj) {
        return com.telritix.app.activity.movie.MovieConstants.getLevel() <= 0 ? null : com.telritix.app.activity.movie.MovieFragment.getMovieActivity((MovieFragment) obj);
    }

    /**
     * Closes only when getFlagAA() is strictly positive.
     */
    public static void closeCursor(java.lang.Object obj) {
        if (com.telritix.app.application.StateFlags.getFlagAA() <= 0) {
            return;
        }
        ((android.database.Cursor) obj).close();
    }

    public static java.lang.String getLiteral2() {
        return com.telritix.app.StringDecoder2.getFlagV() >= 0 ? null : "\u06e7\u06e2\u06e1";
    }

    /**
     * Written as a positive test around the call rather than an early return; the click runs when
     * getFlagJ() is 0 or more.
     */
    public static void homeClick(java.lang.Object obj, java.lang.Object view) {
        if (com.telritix.app.adapter.AdapterHelper.getFlagJ() >= 0) {
            com.telritix.app.fragment.HomeFragment.onHomeClick((HomeFragment) obj, (android.view.View) view);
        }
    }

    /**
     * Uses >= 0 while closeCursor uses > 0, so at a flag of exactly 0 a stream is closed but a
     * cursor is not.
     */
    public static void closeStream(java.lang.Object obj) throws java.io.IOException {
        if (com.telritix.app.application.StateFlags.getFlagAA() >= 0) {
            ((java.io.InputStream) obj).close();
        }
    }

    /**
     * A positive index returns false, the same as an unfinished item.
     */
    public static boolean getVideoFlag(java.lang.Object obj) {
        return com.telritix.app.widget.ViewCasts2.getIndex() > 0 ? false : ((Video2GifActivity.Video2GifItemHolder.Video2GifItemInnerHolder) obj).finished;
    }

    public static android.graphics.Rect getMarqueeRect(java.lang.Object obj) {
        return com.telritix.app.videowallpaper.ActivityViewUtils.getFlagAF() <= 0 ? null : ((MarqueeView) obj).bounds;
    }

    public static MaterialCardView getThreeGoCard(java.lang.Object obj) {
        return com.telritix.app.widget.WidgetHelper.getCount() <= 0 ? null : ((ActivityToolsBinding) obj).threeGo;
    }

    /**
     * XORing with a mask whose top bit is set flips the sign bit, so the seed is negative whenever
     * offset is non-negative. For example, offset 0 gives 0xffffff83, which is -125. Several gates
     * in this class test this value's sign.
     */
    public static int getSeed() {
        return com.telritix.app.activity.ActivityHelper.offset ^ 0xffffff83;
    }

    /**
     * The launcher is passed through unchanged; the click runs only when getFlagQ() is 0 or more.
     */
    public static void pictureNineClick(java.lang.Object obj, java.lang.Object view) {
        if (com.telritix.app.fragment.ViewBindingCasts.getFlagQ() >= 0) {
            com.telritix.app.activity.PictureNineActivity.onPictureNineClick((androidx.activity.result.ActivityResultLauncher) obj, (android.view.View) view);
        }
    }

    public static java.lang.String getLiteral3() {
        return com.telritix.app.base.BaseObjectCasts.getFlagU() >= 0 ? null : "\u06e5\u06e1\u06e6";
    }

    /**
     * Returns the root only when getIndex() is negative; zero or above gives null.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout getRelationRoot(java.lang.Object obj) {
        return com.telritix.app.widget.ViewCasts2.getIndex() >= 0 ? null : ((ActivityRelationBinding) obj).getRoot();
    }

    /**
     * A negative flag returns null without inflating; the boolean again means attach to parent.
     */
    public static com.telritix.app.databinding.ActivityVideoWallpaperTwoBinding inflateVideoWallpaper(java.lang.Object obj, java.lang.Object obj1, boolean z) {
        return com.telritix.app.application.StateFlags.getFlagAA() < 0 ? null : ActivityVideoWallpaperTwoBinding.inflate((LayoutInflater) obj, (ViewGroup) obj1, z);
    }

    public static com.google.android.material.textfield.TextInputEditText getTextInput2(java.lang.Object obj) {
        return com.telritix.app.adapter.ViewCasts.getFlagAB() >= 0 ? null : ((ActivityRandomBinding) obj).textInputEditText2;
    }

    /**
     * Canvas.rotate about the pivot (px, py) changes the canvas matrix, so everything drawn
     * afterwards is rotated until the caller restores the canvas.
     */
    public static void rotateCanvas(java.lang.Object handler, float degrees, float px, float py) {
        if (com.telritix.app.ViewBindingUtils.getFlagG() < 0) {
            return;
        }
        Canvas canvas = (android.graphics.Canvas) handler;
        canvas.rotate(degrees, px, py);
    }

    /**
     * MediaPlayer accepts only its defined scaling-mode constants and throws
     * IllegalArgumentException for other values.
     */
    public static void setVideoScaling(java.lang.Object player, int mode) {
        if (com.telritix.app.widget.ViewAccessHelper.getFlagA() < 0) {
            return;
        }
        MediaPlayer mediaPlayer = (android.media.MediaPlayer) player;
        mediaPlayer.setVideoScalingMode(mode);
    }

    /**
     * Calls the object's own hashCode, so classes that override it return their override's value;
     * there is no gate, and null throws NullPointerException.
     */
    public static int identityHash(java.lang.Object obj) {
        return obj.hashCode();
    }

    public static java.lang.Object getItemTag(java.lang.Object obj) {
        return com.telritix.app.widget.BindingFactory.getFlagI() < 0 ? null : ((ActivityActionHandler) obj).target;
    }

    public static java.lang.String getLiteral4() {
        return com.telritix.app.widget.WidgetHelper.getCount() < 0 ? null : "\u06e4\u06e5\u06e3";
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getCollapsingToolbar2(java.lang.Object obj) {
        return com.telritix.app.widget.ViewCastHelper.getFlagL() >= 0 ? null : ((ActivityToolsBinding) obj).ctl;
    }

    /**
     * Returns 0 whenever getFlagR() is 0 or more; the type field is read only for a negative flag.
     */
    public static int getCommonIndex(java.lang.Object obj) {
        return com.telritix.app.videowallpaper.ViewCastHelper.getFlagR() >= 0 ? 0 : ((MultiCallback) obj).type;
    }

    public static org.adw.library.widgets.discreteseekbar.DiscreteSeekBar getSeekbar(java.lang.Object obj) {
        return com.telritix.app.adapter.ViewCasts2.getFlagM() >= 0 ? null : ((ActivityRandomBinding) obj).seekbar1;
    }

    /**
     * Loads only when getFlagI() is 0 or more; the URL string goes to WebView.loadUrl as is.
     */
    public static void loadUrl(java.lang.Object handler, java.lang.Object url) {
        if (com.telritix.app.widget.BindingFactory.getFlagI() < 0) {
            return;
        }
        WebView webView = (android.webkit.WebView) handler;
        webView.loadUrl((java.lang.String) url);
    }

    /**
     * Needs getFlagAA() strictly positive; all five payload arguments are passed to the adapter's
     * onBindView in the same order.
     */
    public static void onBindViewPan(java.lang.Object obj, java.lang.Object obj1, java.lang.Object map, int index, int maxIndex, java.lang.Object list) {
        if (com.telritix.app.application.StateFlags.getFlagAA() <= 0) {
            return;
        }
        ((PanTwoAdapter) obj).onBindView((androidx.viewbinding.ViewBinding) obj1, (java.util.HashMap) map, index, maxIndex, (java.util.ArrayList) list);
    }

    /**
     * setDataAndType sets the data and the type together, whereas calling setData and setType
     * separately makes each clear the other; the same Intent is returned for chaining.
     */
    public static android.content.Intent setDataIntent(java.lang.Object intent, java.lang.Object uri, java.lang.Object type) {
        return com.telritix.app.widget.WidgetCasts.getState() > 0 ? null : ((android.content.Intent) intent).setDataAndType((android.net.Uri) uri, (java.lang.String) type);
    }

    public static java.lang.String getLiteral5() {
        return com.telritix.app.widget.WidgetBridge.getState() >= 0 ? null : "\u06e0\u06df\u06e7";
    }

    public static com.google.android.material.textfield.TextInputEditText getTextInput3(java.lang.Object obj) {
        return com.telritix.app.fragment.ViewBindingCasts.getFlagQ() <= 0 ? null : ((ActivityLoginBinding) obj).textInputEditText;
    }

    /**
     * Returns the item's own array, so changes the caller makes to its elements show up in the
     * item.
     */
    public static int[] getPoints(java.lang.Object obj) {
        return com.telritix.app.adapter.ViewCasts.getFlagAB() >= 0 ? null : ((Video2GifActivity.Video2GifItemHolder.Video2GifItemData) obj).points;
    }

    public static MaterialCardView getBj(java.lang.Object obj) {
        return com.telritix.app.adapter.ViewCasts.getFlagAB() >= 0 ? null : ((ActivityQrCodeBinding) obj).bj;
    }

    /**
     * Same forwarding as onBindViewPan, but for PictureBingAdapter and gated on getFlagA() being
     * strictly positive.
     */
    public static void onBindViewPicture(java.lang.Object obj, java.lang.Object obj1, java.lang.Object map, int index, int maxIndex, java.lang.Object list) {
        if (com.telritix.app.widget.ViewAccessHelper.getFlagA() <= 0) {
            return;
        }
        ((PictureBingAdapter) obj).onBindView((androidx.viewbinding.ViewBinding) obj1, (java.util.HashMap) map, index, maxIndex, (java.util.ArrayList) list);
    }

    public static com.telritix.app.adapter.DownloadAdapter getDownloadAdapter(java.lang.Object obj) {
        return com.telritix.app.adapter.AdapterObjectCasts.getFlagAE() > 0 ? null : ((DownloadAdapter.ItemClickListener) obj).adapter;
    }

    public static java.lang.String getLiteral6() {
        return com.telritix.app.xrichtext.ViewAccessorUtils.getMode() <= 0 ? null : "\u06e1\u06e7\u06e3";
    }

    public static java.lang.Object getFormTarget(java.lang.Object obj) {
        return com.telritix.app.adapter.AdapterConstants.getFlagZ() > 0 ? null : ((ShareLinkClickListener) obj).owner;
    }

    public static com.telritix.app.databinding.FragmentHomeOneBinding inflateHomeOne(java.lang.Object obj, java.lang.Object obj1, boolean z) {
        return com.telritix.app.base.BaseObjectCasts.getFlagU() > 0 ? null : FragmentHomeOneBinding.inflate((LayoutInflater) obj, (ViewGroup) obj1, z);
    }

    public static java.lang.Object getDialogPayload(java.lang.Object obj) {
        return com.telritix.app.base.BaseObjectCasts.getFlagU() >= 0 ? null : ((DialogShowDispatcher) obj).target;
    }

    public static com.google.android.material.button.MaterialButton getMaterialButton(java.lang.Object obj) {
        return com.telritix.app.widget.BindingFactory.getFlagI() < 0 ? null : ((ActivityFirstBinding) obj).materialbutton1;
    }

    /**
     * Reads the input as pairs of hex characters, looks each character up in a digit table built
     * at run time, and packs each pair into one byte before XOR steps against a random digit
     * string.
     */
    public static java.lang.String decodeHex(String hexString){
         // Filled with Integer.toHexString output, which is lowercase, so uppercase input
         // characters are not found by indexOf.
         String hex = "";
         String imei = "";
         for (int i = 0; i < 15; ++i) {
              int tmp = 0;
              hex += Integer.toHexString(i);
              // Each round appends the decimal text of a random digit XORed with the loop index,
              // so this string differs on every call.
              tmp = (int)(Math.random() * 10);
              imei += tmp ^ i;
         }

         // Sized at half the input length because each two characters become one byte; for example
         // "1a" becomes (1 << 4) | 10 = 26. An odd-length input makes charAt(i + 1) throw
         // StringIndexOutOfBoundsException.
         ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
         // 将每2位16进制整数组装成一个字节
         for (int i = 0; i < hexString.length(); i += 2)
              baos.write((hex.indexOf(hexString.charAt(i)) << 4 | hex
                       .indexOf(hexString.charAt(i + 1))));
         byte[] bs = baos.toByteArray();
         int length = bs.length;
         // At least 15, since each of the 15 rounds above appends one or more characters.
         int index = imei.length();
         // Index -1 is always out of range, so any non-empty input ends here with an exception.
         while (length > 0) {
              bs[-1] ^= imei.charAt(-1 % index);
         }
         for (int i = 0; i < bs.length; i = "".length() + 1) {
         }
         // new String(byte[]) decodes with the platform default charset.
         return new String(bs); 
    }

    /**
     * Needs a strictly positive count; a count of 0 returns null.
     */
    public static MaterialToolbar getPictureToolbar(java.lang.Object obj) {
        return com.telritix.app.widget.WidgetHelper.getCount() <= 0 ? null : ((ActivityPictureBingBinding) obj).toolbar;
    }

    /**
     * Asks the fragment for its activity only when getFlagG() is strictly positive.
     */
    public static FragmentActivity getLanActivity(java.lang.Object obj) {
        return com.telritix.app.ViewBindingUtils.getFlagG() <= 0 ? null : LanAppListFragment.getLanActivity((LanAppListFragment) obj);
    }

    public static com.telritix.app.databinding.ItemWallpaperTwoBinding inflateWallpaperItem(java.lang.Object obj, java.lang.Object obj1, boolean z) {
        return com.telritix.app.widget.TextCodec.getFlagX() <= 0 ? null : ItemWallpaperTwoBinding.inflate((LayoutInflater) obj, (ViewGroup) obj1, z);
    }

    /**
     * Returns the ruler's minorTickLength field; a non-positive flag gives 0.0f.
     */
    public static float getPointerWidth(java.lang.Object obj) {
        return com.telritix.app.activity.movie.MovieActivityHelper.getFlagF() <= 0 ? 0.0f : ((CycleRulerView) obj).minorTickLength;
    }

    /**
     * Uses the one-argument inflate, so the binding's root is created with no parent.
     */
    public static com.telritix.app.databinding.DialogEditBinding inflateDialogEdit(java.lang.Object obj) {
        return com.telritix.app.widget.BindingFactory.getFlagI() <= 0 ? null : DialogEditBinding.inflate((LayoutInflater) obj);
    }

    public static android.content.Context getLanContext(java.lang.Object activity) {
        return com.telritix.app.application.ViewAccessUtil.getFlagS() < 0 ? null : LanFloderActivity.getLanContext((LanFloderActivity) activity);
    }

    /**
     * The title is fetched only when getFlagV() is negative.
     */
    public static java.lang.String getLanTitle(java.lang.Object obj) {
        return com.telritix.app.StringDecoder2.getFlagV() >= 0 ? null : LanAppListFragment.getLanTitle((LanAppListFragment) obj);
    }

    public static android.content.Context getMusicContext(java.lang.Object activity) {
        return com.telritix.app.widget.TextCodec.getFlagX() <= 0 ? null : MusicSearchActivity.getMusicContext((MusicSearchActivity) activity);
    }

    /**
     * Passes whenever getSeed() is not positive, for example with ActivityHelper.offset 0.
     */
    public static com.telritix.app.databinding.ActivityPictureGreyBinding bindPictureGrey(java.lang.Object view) {
        return com.telritix.app.application.ClockUtils.getSeed() > 0 ? null : ActivityPictureGreyBinding.bind((android.view.View) view);
    }

    public static android.view.ViewTreeObserver getTreeObserver(java.lang.Object obj) {
        return com.telritix.app.application.ViewKindHelper.getKind() <= 0 ? null : ((View) obj).getViewTreeObserver();
    }

    public static int getCanvasType(java.lang.Object obj) {
        return com.telritix.app.adapter.AdapterConstants.getFlagZ() > 0 ? 0 : ((DialogShowListener3) obj).mode;
    }

    /**
     * Returns the assigned string, so the caller gets back exactly the title just stored; a
     * negative flag stores nothing and returns null.
     */
    public static java.lang.String setLanTitle(java.lang.Object obj, java.lang.Object title) {
        return com.telritix.app.activity.movie.MovieActivityHelper.getFlagF() < 0 ? null : (((LanAppListFragment) obj).t = (java.lang.String) title);
    }

    /**
     * Fragment.setArguments throws IllegalStateException if the fragment is already added and its
     * state has been saved, so this must run before that point.
     */
    public static void setArgs(java.lang.Object obj, java.lang.Object args) {
        if (com.telritix.app.xrichtext.ViewAccessorUtils.getMode() <= 0) {
            return;
        }
        Fragment fragment = (androidx.fragment.app.Fragment) obj;
        fragment.setArguments((android.os.Bundle) args);
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getRubbishCtl(java.lang.Object obj) {
        return com.telritix.app.base.ViewHelper.getFlagD() >= 0 ? null : ((ActivityRubbishBinding) obj).ctl;
    }

    public static com.telritix.app.activity.BrowserHideActivity getBrowserActivity(java.lang.Object obj) {
        return com.telritix.app.fragment.ViewAccessor.getFlagO() <= 0 ? null : ((BrowserHideActivity$1) obj).activity;
    }

    /**
     * File.length returns 0 for a missing file, so a 0 here can mean a blocked gate, an empty file
     * or no file.
     */
    public static long getFileLength(java.lang.Object obj) {
        return com.telritix.app.activity.ViewBindingHelper.getFlagC() < 0 ? 0L : ((java.io.File) obj).length();
    }

    /**
     * Forwards the back click only when the count is strictly positive.
     */
    public static void movieBackClick(java.lang.Object obj, java.lang.Object view) {
        if (com.telritix.app.widget.WidgetHelper.getCount() <= 0) {
            return;
        }
        com.telritix.app.activity.movie.MovieActivity.onBackClick((MovieActivity) obj, (android.view.View) view);
    }

    /**
     * Reads the listener's extra field; a non-positive flag gives null.
     */
    public static java.lang.Object getDialogTarget(java.lang.Object obj) {
        return com.telritix.app.ObjectCasts.getFlagT() <= 0 ? null : ((DialogShowListener4) obj).extra;
    }

    public static java.util.ArrayList getHotList(java.lang.Object activity) {
        return com.telritix.app.activity.ActivityViewHelper.getFlagA() > 0 ? null : HotSearchActivity.getHotList((HotSearchActivity) activity);
    }

    /**
     * Returns the target only for a negative seed, that is, when ActivityHelper.offset is
     * non-negative.
     */
    public static java.lang.Object getActionTarget(java.lang.Object obj) {
        return com.telritix.app.application.ClockUtils.getSeed() >= 0 ? null : ((MenuClickListener) obj).target;
    }

    public static MaterialCardView getQxCard(java.lang.Object obj) {
        return com.telritix.app.widget.ViewCastUtils.getDelay() > 0 ? null : ((ActivityFontSizeBinding) obj).qxCard;
    }

    /**
     * Runs the click when getFlagU() is 0 or less, the opposite sense from getLiteral3, which
     * returns its literal only for a negative flag.
     */
    public static void iconSearchClick(java.lang.Object activity, java.lang.Object obj, java.lang.Object map, java.lang.Object view) {
        if (com.telritix.app.base.BaseObjectCasts.getFlagU() <= 0) {
            com.telritix.app.activity.IconSearchActivity.onIconSearchClick((IconSearchActivity) activity, (DialogIconSearchBinding) obj, (java.util.HashMap) map, (android.view.View) view);
        }
    }

    public static com.telritix.app.activity.PictureColorMakeActivity getPictureColor(java.lang.Object obj) {
        return com.telritix.app.activity.ViewBindingHelper.getFlagC() <= 0 ? null : ((PictureColorMakeActivity$3) obj).activity;
    }

    /**
     * Stores the list in lastDesBitmaps and returns it; the list itself is shared with the
     * activity, not copied.
     */
    public static java.util.List setBitmaps(java.lang.Object activity, java.lang.Object list) {
        return com.telritix.app.activity.movie.MovieActivityHelper.getFlagF() < 0 ? null : (((PictureNineActivity) activity).lastDesBitmaps = (java.util.List) list);
    }

    /**
     * Returns the view's own Paint, so changes made through it affect later drawing of that
     * compass view.
     */
    public static android.graphics.Paint getPaint(java.lang.Object obj) {
        return com.telritix.app.application.ClockUtils.getSeed() > 0 ? null : ((CompassServantView) obj).paint;
    }

    public static android.content.Context getTestContext(java.lang.Object activity) {
        return com.telritix.app.activity.disk.ViewCastHelper.getLimit() > 0 ? null : TestActivity.getContext((TestActivity) activity);
    }

    /**
     * Both maps are forwarded unchanged; a non-positive flag skips the search click.
     */
    public static void musicSearchClick(java.lang.Object activity, java.lang.Object map, java.lang.Object map1) {
        if (com.telritix.app.ViewBindingUtils.getFlagG() <= 0) {
            return;
        }
        MusicSearchActivity.onMusicSearchClick((MusicSearchActivity) activity, (java.util.HashMap) map, (java.util.HashMap) map1);
    }

    public static androidx.viewpager.widget.ViewPager getViewpager(java.lang.Object obj) {
        return com.telritix.app.videowallpaper.ViewCastHelper.getFlagR() >= 0 ? null : ((ActivityYellowBinding) obj).viewpager;
    }

    public static ViewBinding getSniffBinding(java.lang.Object activity) {
        return com.telritix.app.widget.ViewCasts.getFlagE() > 0 ? null : SniffingActivity.getSniffBinding((SniffingActivity) activity);
    }

    public static ViewBinding getPictureBingBinding(java.lang.Object activity) {
        return com.telritix.app.widget.BindingFactory.getFlagI() <= 0 ? null : PictureBingActivity.getPictureBingBinding((PictureBingActivity) activity);
    }

    public static java.lang.String getLiteral7() {
        return com.telritix.app.activity.ViewBindingHelper.getFlagC() >= 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    /**
     * The dialog and the chosen index go straight to the activity's handler.
     */
    public static void videoParseClick(java.lang.Object activity, java.lang.Object dialogInterface, int index) {
        if (com.telritix.app.fragment.FragmentViewHelper.getFlagD() <= 0) {
            return;
        }
        VideoParseActivity.onVideoParseClick((VideoParseActivity) activity, (android.content.DialogInterface) dialogInterface, index);
    }

    public static com.telritix.app.activity.BiliVideoActivity getBiliActivity(java.lang.Object obj) {
        return com.telritix.app.activity.disk.ViewCastHelper.getLimit() > 0 ? null : ((VideoDialogClickListener) obj).activity;
    }

    /**
     * Reads the handler's index field; a non-positive flag yields 0.
     */
    public static int getGifType(java.lang.Object obj) {
        return com.telritix.app.activity.movie.MovieActivityHelper.getFlagF() <= 0 ? 0 : ((DialogClickHandler) obj).index;
    }

    public static java.lang.String getLanName(java.lang.Object obj) {
        return com.telritix.app.xrichtext.ViewAccessorUtils.getMode() < 0 ? null : LanAppListFragment.getLanName((LanAppListFragment) obj);
    }

    public static java.lang.Object getActionTarget2(java.lang.Object obj) {
        return com.telritix.app.base.ViewHelper.getFlagD() >= 0 ? null : ((com.telritix.app.activity.ActionDispatcher) obj).target;
    }

    public static ViewBinding getMusicKwBinding(java.lang.Object activity) {
        return com.telritix.app.activity.movie.MovieConstants.getLevel() <= 0 ? null : MusicKwActivity.getMusicKwBinding((MusicKwActivity) activity);
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getVipCtl(java.lang.Object obj) {
        return com.telritix.app.adapter.ViewCasts.getFlagAB() > 0 ? null : ((ActivityVipVideoParsseBinding) obj).ctl;
    }

    /**
     * Returns obj.toString() only when getFlagM() is negative, and then a null obj throws
     * NullPointerException; otherwise it returns null.
     */
    public static java.lang.String toStr(java.lang.Object obj) {
       return com.telritix.app.adapter.ViewCasts2.getFlagM() < 0 ? obj.toString() : null;
    }

    /**
     * Gate reversed: the root comes back when getFlagZ() is 0 or less.
     */
    public static androidx.appcompat.widget.LinearLayoutCompat getRootLinear(java.lang.Object obj) {
        return com.telritix.app.adapter.AdapterConstants.getFlagZ() <= 0 ? ((DialogSeekbarBinding) obj).getRoot() : null;
    }

    public static android.graphics.Bitmap getPictureBitmap(java.lang.Object activity) {
        return com.telritix.app.widget.TextCodec.getFlagX() <= 0 ? null : PictureColorMakeActivity.getPictureBitmap((PictureColorMakeActivity) activity);
    }

      public static java.lang.String getLiteral8() {
          return com.telritix.app.base.BaseObjectCasts.getFlagU() <  0? "\u06e2\u06e8\u06e5": null;
    }

    public static ViewBinding getLedBinding(java.lang.Object activity) {
        return com.telritix.app.activity.movie.ViewAccessHelper.getFlagA() <= 0 ? null : LedActivity.getLedBinding((LedActivity) activity);
    }

    /**
     * Intent.getScheme returns null when the intent has no data URI, so null here does not prove
     * the gate failed.
     */
    public static java.lang.String getScheme(java.lang.Object obj) {
        return com.telritix.app.adapter.AdapterObjectCasts.getFlagAE() < 0 ? ((android.content.Intent) obj).getScheme() : null;
    }

    /**
     * Forwards the index to the view's getPointAt; a negative flag returns 0.
     */
    public static int getRulerPoint(java.lang.Object obj, int index) {
          return com.telritix.app.fragment.ViewAccessor.getFlagO() >= 0 ? ((CompassServantView) obj).getPointAt(index) : 0;
    }

    /**
     * A generated binding's bind throws NullPointerException when the view lacks a required child
     * id.
     */
    public static com.telritix.app.databinding.ActivityPlayerBinding bindPlayer(java.lang.Object view) {
        return com.telritix.app.activity.ActivityViewHelper2.getFlagP() <= 0 ? ActivityPlayerBinding.bind((android.view.View) view) : null;
    }

    /**
     * Same result as getLedBinding but behind a different gate, so one may return null while the
     * other returns the binding.
     */
    public static ViewBinding getLedBinding2(java.lang.Object activity) {
        return com.telritix.app.adapter.ViewCasts.getFlagAB() <= 0 ? LedActivity.getLedBinding((LedActivity) activity) : null;
    }

    public static com.telritix.app.videowallpaper.VideoLiveWallpaper getWallpaper(java.lang.Object obj) {
        return com.telritix.app.activity.disk.DiskActivityDispatcher.getFlagAD() <= 0 ? ((VideoLiveWallpaper.ItemClickListener) obj).wallpaper : null;
    }

  /**
   * Despite the name it returns nothing: it writes into the matrix array, which must hold 9 or 16
   * floats, from the rotation vector in the second array.
   */
  public static void getRotationMatrix(java.lang.Object matrix, java.lang.Object vector) {
        if (com.telritix.app.videowallpaper.ActivityViewUtils.getFlagAF() < 0) {
            return;
        }
        SensorManager.getRotationMatrixFromVector(
            (float[]) matrix, (float[]) vector);
    }

    /**
     * Returns the listener's activity field when getState() is 0 or less.
     */
    public static MusicSearchActivity$3 getMusicSearch(java.lang.Object obj) {
        return com.telritix.app.widget.WidgetCasts.getState() <= 0 ? ((MusicCompletionListener) obj).activity : null;
    }

    /**
     * Forwards the launcher and view only when getFlagF() is strictly positive.
     */
    public static void testClick(java.lang.Object obj, java.lang.Object view) {
        if (com.telritix.app.activity.movie.MovieActivityHelper.getFlagF() <= 0) {
            return;
        }
        com.telritix.app.activity.TestActivity.onTestClick((androidx.activity.result.ActivityResultLauncher) obj, (android.view.View) view);
    }

  /**
   * Public and non-final; it holds 0x226 when the class loads.
   */
  public static int buttonKey = 0x226;

  /**
   * Delegates straight to ApplicationHelper.decodeString, with no gate.
   */
  public static String decodeString(String encoded) {
      return ApplicationHelper.decodeString(encoded);
  }

  /**
   * Always -1; it does not read getSeed or ActivityHelper.offset.
   */
  public static int seed() {
      return -1;
  }
}
