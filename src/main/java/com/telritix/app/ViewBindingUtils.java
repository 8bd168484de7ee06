/*
 * A static helper class that gives the rest of the app single-call access to view bindings,
 * widgets, activity fields and a few Android APIs. Most methods take Object arguments and compare
 * a guard or gate value from another class against zero. Only when that comparison holds do they
 * cast the arguments and read a field, call one method, or assign a field; otherwise they return
 * null, 0 or false, or do nothing. Two decoders, decodeChars and decodeString, turn encoded data
 * into strings, and many alias methods forward to them. The class also holds public static int
 * fields and many int methods that return fixed constants.
 */
package com.telritix.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.media.MediaMetadataRetriever;
import android.text.method.PasswordTransformationMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.transition.TransitionSet;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.MainActivity$1;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.HeaderMapHolder;
import com.telritix.app.activity.SniffingPreparedListener;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityLiveListBinding;
import com.telritix.app.databinding.ActivityLivePlayBinding;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.ActivityWallpaperTwoBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import xyz.doikki.videoplayer.player.VideoView;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.method.TransformationMethod;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.HistoryActivity$1;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.SniffingActivity$2;
import com.telritix.app.activity.SniffingActivity$2$1;
import com.telritix.app.adapter.StickerAdapter;
import com.telritix.app.databinding.ActivityAvatarBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.ItemHistoryBinding;
import com.telritix.app.databinding.ItemImageOneBinding;
import com.telritix.app.databinding.ItemMovieButtonBinding;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.widget.CompassServantView;

/**
 * Because the casts sit inside the guarded branch, a wrong argument type only raises
 * ClassCastException when the guard passes. When it fails, the caller gets a default value and no
 * error. Each wrapper tests its own guard source with its own comparison, so two wrappers that
 * look alike can behave differently for the same call.
 */
public class ViewBindingUtils {
    /**
     * Holds 503, the same value written as 0x1f7 in most of the int fields further down. The field
     * is public and not final, so any code can change it.
     */
    public static int SEED = 503;

    // XORs each char of the given slice with key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // The result has exactly length chars. A negative length throws
        // NegativeArraySizeException, and offset plus length past the end of shorts throws
        // ArrayIndexOutOfBoundsException partway through the loop.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // The XOR is done in int arithmetic and then narrowed to char, so only the low 16 bits
            // survive. For example, a short of 0x48 with key 0x01 gives 0x49, the char 'I'.
            // Negative shorts are sign-extended before the XOR, but the narrowing removes the
            // extra high bits again.
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the image field of an ItemImageOneBinding when ActivityViewHelper2.guard() is zero
     * or negative, and null otherwise.
     */
    public static androidx.appcompat.widget.AppCompatImageView getImageView(Object binding) {
        return com.telritix.app.activity.ActivityViewHelper2.guard() <= 0 ? ((com.telritix.app.databinding.ItemImageOneBinding) binding).image : null;
    }

    /**
     * postInvalidate queues the redraw through the view's message queue, so it may be called from
     * a background thread. The prepare method further down calls invalidate directly instead,
     * which belongs on the UI thread.
     */
    public static void invalidateView(Object view) {
        if (com.telritix.app.application.ViewAccessHelper.guard() <= 0) ((View) view).postInvalidate();
    }

    public static void saveImages(Object activity, Object f, Object files) {
        // Forwards to PictureNineActivity.saveImages only when the guard is strictly negative. The
        // raw ArrayList cast does not check element types, so a list holding the wrong elements
        // fails later, inside saveImages.
        if (com.telritix.app.activity.ActivityViewHelper2.guard() < 0) com.telritix.app.activity.PictureNineActivity.saveImages((com.telritix.app.activity.PictureNineActivity) activity, (File) f, (ArrayList) files);
    }

    /**
     * Gets the binding through a static accessor on SniffingActivity rather than reading a binding
     * field, so the returned type is only the ViewBinding interface.
     */
    public static androidx.viewbinding.ViewBinding getSniffingBinding(Object activity) {
        return com.telritix.app.widget.WidgetBridge.guard() <= 0 ? com.telritix.app.activity.SniffingActivity.getBinding((com.telritix.app.activity.SniffingActivity) activity) : null;
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getLoginRoot(Object binding) {
        return com.telritix.app.ObjectCasts.guard() > 0 ? ((com.telritix.app.databinding.ActivityLoginBinding) binding).getRoot() : null;
    }

    /**
     * Returns a fixed constant string only when FragmentHelper.guard() is positive, and null
     * otherwise. Callers that compare the result need a null-safe comparison.
     */
    public static String stateKeyDfE4E7() {
        return com.telritix.app.fragment.FragmentHelper.guard() > 0 ? "\u06df\u06e4\u06e7" : null;
    }

    /**
     * Inflates the layout through the generated binding. When b is true, the new root is also
     * attached to parent, so parent must be a real ViewGroup in that case.
     */
    public static com.telritix.app.databinding.ItemImageOneBinding inflateImageOne(Object inflater, Object parent, boolean b) {
        return com.telritix.app.fragment.ViewCasts.guard() >= 0 ? com.telritix.app.databinding.ItemImageOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, b) : null;
    }

    public static com.telritix.app.databinding.ActivityPhotoViewBinding getPhotoViewBinding(Object activity) {
        return com.telritix.app.ViewCaster.guard() > 0 ? (com.telritix.app.databinding.ActivityPhotoViewBinding) com.telritix.app.activity.PhotoViewActivity.getBinding((com.telritix.app.activity.PhotoViewActivity) activity) : null;
    }

    /**
     * Reads the videoUrl field of a VipParseClickListener as a plain Object. The caller must cast
     * it to whatever type that field actually holds.
     */
    public static Object getVideoUrl(Object dialog) {
        return com.telritix.app.activity.movie.MovieActivityHelper.guard() >= 0 ? ((com.telritix.app.activity.VipParseClickListener) dialog).videoUrl : null;
    }

    public static String stateKeyE3E6E0() {
        return com.telritix.app.fragment.FragmentViewHelper.guard() > 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getWaterCtl(Object binding) {
        return com.telritix.app.fragment.ViewBindingCasts.guard() >= 0 ? ((com.telritix.app.databinding.ActivityPictureWaterBinding) binding).ctl : null;
    }

    /**
     * Returns null both when the guard fails and when the layout params have no behavior set. A
     * null result therefore does not tell these two cases apart.
     */
    public static CoordinatorLayout.Behavior getBehavior(Object layoutParams) {
        return com.telritix.app.ViewGuards.guard() <= 0 ? ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior() : null;
    }

    public static androidx.appcompat.widget.AppCompatTextView getNameOne(Object binding) {
        return com.telritix.app.activity.movie.MovieAccessHelper.guard() > 0 ? ((com.telritix.app.databinding.ActivityMusicSearchBinding) binding).nameOne : null;
    }

    /**
     * Frees the native resources held by the MediaMetadataRetriever. After this call the retriever
     * must not be used again, and any IOException goes to the caller.
     */
    public static void release(Object retriever) throws IOException {
        if (com.telritix.app.application.ViewAccessUtil.guard() >= 0) ((MediaMetadataRetriever) retriever).release();
    }

    public static com.google.android.material.card.MaterialCardView getDownCard(Object binding) {
        return com.telritix.app.fragment.ViewAccessor.guard() >= 0 ? ((com.telritix.app.databinding.ActivityMusicKwBinding) binding).downCard : null;
    }

    /**
     * The IOException from the holder's close is not caught here; it propagates to the caller.
     */
    public static void close(Object holder) throws IOException {
        if (com.telritix.app.activity.movie.MovieConstants.guard() >= 0) ((com.telritix.app.activity.Video2GifActivity.Video2GifItemHolder) holder).close();
    }

    public static String stateKeyE3E2E3() {
        return com.telritix.app.fragment.FragmentViewHelper.guard() >= 0 ? "\u06e3\u06e2\u06e3" : null;
    }

    /**
     * The three pan fragments reach their host activities through separate static accessors.
     * getPanTwoActivity, getPanThreeActivity and getPanFourActivity each test a different guard
     * with a different comparison, so they need not succeed together.
     */
    public static FragmentActivity getPanThreeActivity(Object fragment) {
        return com.telritix.app.base.ViewHelper.guard() <= 0 ? com.telritix.app.activity.disk.PanThreeFragment.getHostActivity((com.telritix.app.activity.disk.PanThreeFragment) fragment) : null;
    }

    public static com.telritix.app.databinding.ActivityAvatarBinding inflateAvatar(Object inflater, Object parent, boolean b) {
        return com.telritix.app.databinding.ActivityCastHelper.guard() > 0 ? com.telritix.app.databinding.ActivityAvatarBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, b) : null;
    }

    public static com.telritix.app.activity.disk.PanTwoFragment getPanTwoFragment(Object dialog) {
        return com.telritix.app.fragment.ViewAccessor.guard() >= 0 ? ((com.telritix.app.activity.disk.PanTwoFragment$1) dialog).fragment : null;
    }

    /**
     * setCardBackgroundColor takes a packed ARGB int. For example, 0xFF000000 is opaque black and
     * 0x00FFFFFF is fully transparent.
     */
    public static void setCardColor(Object card, int color) {
        if (com.telritix.app.widget.WidgetViewCasts.guard() <= 0) ((com.google.android.material.card.MaterialCardView) card).setCardBackgroundColor(color);
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getShortVideoRoot(Object binding) {
        return com.telritix.app.application.ViewAccessHelper.guard() < 0 ? ((com.telritix.app.databinding.ActivityShortVideoBinding) binding).getRoot() : null;
    }

    public static com.telritix.app.databinding.ItemButtonBinding inflateButton(Object inflater, Object parent, boolean b) {
        return com.telritix.app.activity.disk.DiskViewCasts.guard() <= 0 ? com.telritix.app.databinding.ItemButtonBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, b) : null;
    }

    public static Context getLanContext(Object activity) {
        return com.telritix.app.adapter.AdapterViewCasts.guard() < 0 ? com.telritix.app.activity.LanAppDetailsActivity.toContext((com.telritix.app.activity.LanAppDetailsActivity) activity) : null;
    }

    /**
     * The generated bind method looks up the binding's child views by id under the given root. It
     * throws when a required child is missing, so the root must come from the matching layout.
     */
    public static com.telritix.app.databinding.ItemMovieButtonBinding bindMovieButton(Object view) {
        return com.telritix.app.adapter.AdapterViewCasts.guard() < 0 ? com.telritix.app.databinding.ItemMovieButtonBinding.bind((View) view) : null;
    }

    /**
     * The assignment is itself the return value, so on success the caller gets angle back after
     * CompassActivity.lastDirAngel is set. When the guard fails, the field is left unchanged and 0
     * is returned.
     */
    public static float setLastDirAngle(Object activity, float angle) {
        return com.telritix.app.videowallpaper.ViewCastHelper.guard() < 0 ? ((CompassActivity) activity).lastDirAngel = angle : 0;
    }

    public static int getSensorStatus(Object servant) {
        return com.telritix.app.activity.ActivityHelper.guard() >= 0 ? ((com.telritix.app.widget.CompassServantView) servant).status : 0;
    }

    public static void onViewClick(Object activity, Object view ) {
        if (com.telritix.app.videowallpaper.ViewCastHelper.guard() < 0) com.telritix.app.activity.AIWritActivity.onViewClick((com.telritix.app.activity.AIWritActivity) activity, (View) view);
    }

    public static int getMarqueeOffset(Object view) {
        return com.telritix.app.adapter.AdapterConstants.guard() < 0 ? ((com.telritix.app.widget.MarqueeView) view).offset : 0;
    }

    /**
     * XORs 0x371 with WidgetCasts.FLAG. The sign of the result decides whether getPasswordMethod
     * returns an instance.
     */
    public static int getFlagValue() {
        return 0x371 ^ com.telritix.app.widget.WidgetCasts.FLAG;
    }

    public static void onItemAction(Object activity, Object view, Object map, int action) {
        if (com.telritix.app.ViewGuards.guard() < 0) com.telritix.app.activity.SniffingActivity.onItemAction((com.telritix.app.activity.SniffingActivity) activity, (View) view, (HashMap) map, action);
    }

    public static AlertDialog getDialog(Object dialog) {
        return com.telritix.app.application.ApplicationHelper.guard() <= 0 ? ((com.telritix.app.activity.DialogClickListener5) dialog).dialog : null;
    }

    public static VideoParseActivity getVideoParseActivity(Object binding) {
        return com.telritix.app.application.ApplicationHelper.guard() <= 0 ? ((com.telritix.app.activity.VideoParseActivity$2) binding).activity : null;
    }

    public static com.google.android.material.button.MaterialButton getButton2(Object binding) {
        return com.telritix.app.fragment.FragmentViewHelper.guard() > 0 ? ((DialogSaveFileBinding) binding).button2 : null;
    }

    public static String stateKeyDfE7Df() {
        return com.telritix.app.fragment.ViewAccessor.guard() > 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static com.google.android.material.appbar.SubtitleCollapsingToolbarLayout getClarityCtl(Object binding) {
        return com.telritix.app.ViewGuards.guard() < 0 ? ((com.telritix.app.databinding.ActivityPictureClarityBinding) binding).ctl : null;
    }
    /**
     * Reads CompassServantView.pitch directly, without a getter. The result is 0 when
     * ViewCaster.guard() is negative.
     */
    public static float getPitch(Object servant) {
        return com.telritix.app.ViewCaster.guard() >= 0 ? ((com.telritix.app.widget.CompassServantView) servant).pitch : 0;
    }

    public static androidx.viewbinding.ViewBinding getMusicKwBinding(Object activity) {
        return com.telritix.app.widget.WidgetBridge.guard() <= 0 ? com.telritix.app.activity.MusicKwActivity.getBinding((com.telritix.app.activity.MusicKwActivity) activity) : null;
    }

    /**
     * getBaseContext unwraps only one level. If wrappers are nested, the result can itself be a
     * ContextWrapper, and it takes repeated calls to reach the innermost context.
     */
    public static Context getBaseContextOf(Object contextWrapper) {
        return com.telritix.app.widget.ContextCasts.guard() <= 0 ? ((ContextWrapper) contextWrapper).getBaseContext() : null;
    }

    /**
     * TransitionSet.setDuration returns the same set, so calls can be chained on the result. The
     * duration is in milliseconds and is applied to the set's child transitions as well.
     */
    public static TransitionSet setDuration(Object transitionSet, long duration) {
        return com.telritix.app.activity.disk.DiskActivityDispatcher.guard() < 0 ? ((TransitionSet) transitionSet).setDuration(duration) : null;
    }

    public static androidx.viewbinding.ViewBinding getAppDetailsBinding(Object activity) {
        return com.telritix.app.ViewCaster.guard() >= 0 ? com.telritix.app.activity.AppDetailsActivity.getBinding((com.telritix.app.activity.AppDetailsActivity) activity) : null;
    }

    public static void prepareGif(Object holder) {
        if (com.telritix.app.databinding.ActivityCastHelper.guard() >= 0) ((com.telritix.app.activity.Video2GifActivity.Video2GifItemHolder) holder).prepare();
    }

    public static VideoView getVideoView(Object binding) {
        return com.telritix.app.adapter.AdapterViewCasts.guard() <= 0 ? ((ActivityLivePlayBinding) binding).videoView : null;
    }

    public static String stateKeyE5E7Df() {
        return com.telritix.app.videowallpaper.ViewCastHelper.guard() <= 0 ? "\u06e5\u06e7\u06df" : null;
    }

    /**
     * Bitmap.createBitmap throws IllegalArgumentException when the region leaves the source or
     * when width or height is not positive. For example, on a 100 by 100 source, x of 60 with
     * width 50 fails because 60 plus 50 is 110, past the edge at 100.
     */
    public static android.graphics.Bitmap createBitmapFrom(Object source, int x, int y, int width, int height) {
        return com.telritix.app.activity.ActivityViewHelper.guard() < 0 ? android.graphics.Bitmap.createBitmap((android.graphics.Bitmap) source, x, y, width, height) : null;
    }

    public static void setToolbarTitle(Object toolbar, int title) {
        if (com.telritix.app.application.ViewAccessHelper.guard() < 0) ((androidx.appcompat.widget.Toolbar) toolbar).setTitle(title);
    }

    public static androidx.appcompat.widget.LinearLayoutCompat getEditMusicRoot(Object binding) {
        return com.telritix.app.application.ApplicationCasts.guard() < 0 ? ((com.telritix.app.databinding.DialogEditMusicBinding) binding).getRoot() : null;
    }

    public static String stateKeyE8E4E2() {
        return com.telritix.app.adapter.AdapterHelper.guard() < 0 ? "\u06e8\u06e4\u06e2" : null;
    }

    public static androidx.viewbinding.ViewBinding getApkBinding(Object activity) {
        return com.telritix.app.adapter.AdapterConstants.guard() <= 0 ? com.telritix.app.activity.ApkActivity.getBinding((com.telritix.app.activity.ApkActivity) activity) : null;
    }

    public static com.telritix.app.databinding.ActivityDebugBinding inflateDebug(Object inflater, Object parent, boolean b) {
        return com.telritix.app.videowallpaper.ViewCastHelper.guard() <= 0 ? com.telritix.app.databinding.ActivityDebugBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, b) : null;
    }

    public static float[] getRotation(Object servant) {
        return com.telritix.app.ViewCaster.guard() > 0 ? ((com.telritix.app.widget.CompassServantView) servant).rotation : null;
    }

    /**
     * Calls hashCode with no guard, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object activity) {
        return activity.hashCode();
    }

    public static int getCountHost(Object holder) {
        return com.telritix.app.activity.disk.DiskViewHelper.guard() >= 0 ? ((com.telritix.app.activity.CountHolder) holder).host : 0;
    }

    public static FragmentActivity getPanTwoActivity(Object fragment) {
        return com.telritix.app.application.ViewAccessUtil.guard() > 0 ? com.telritix.app.activity.disk.PanTwoFragment.getHostActivity((com.telritix.app.activity.disk.PanTwoFragment) fragment) : null;
    }

    /**
     * The two appendText overloads share a name but do different things. This one adds the text to
     * what the TextView already shows; the StringBuilder overload below appends the decimal digits
     * of an int, so 42 appends "42".
     */
    public static void appendText(Object textView, Object text) {
        if (com.telritix.app.widget.WidgetHelper.guard() >= 0) ((TextView) textView).append((CharSequence) text);
    }

    public static void appendText(StringBuilder builder, int value) {
        if (com.telritix.app.widget.WidgetHelper.guard() >= 0) builder.append(value);
    }

    /**
     * Like setLastDirAngle, it returns the value just assigned to MusicActivity.map, or null
     * without assigning when the guard fails.
     */
    public static HashMap setMusicMap(Object activity, Object map) {
        return com.telritix.app.ObjectCasts.guard() > 0 ? ((com.telritix.app.activity.MusicActivity) activity).map = (HashMap) map : null;
    }

    public static void onBackPressed(Object activity) {
        if (com.telritix.app.widget.WidgetBridge.guard() <= 0) ((ComponentActivity) activity).onBackPressed();
    }

    // Hex-decodes str and XORs the bytes with a randomly generated digit key
    public static String decodeString(String str) {
        // Both key strings are rebuilt on every call, so nothing carries over between calls.
        String k = "";
        String k2 = "";
        // Runs fifteen times. k collects the hex digits of 0 to 14, giving the lookup alphabet
        // "0123456789abcde", and k2 collects decimal text.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            // Math.random() times ten, truncated, gives a digit from 0 to 9. XORing it with i can
            // produce two-digit numbers, for example i of 12 with 3 gives 15 and appends "15". So
            // k2 holds at least 15 chars, and its length can differ from call to call.
            k2 = k2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        int i2 = 0;
        // Each pair of input chars becomes one byte, so str must have an even length. With an odd
        // length, charAt(i3 + 1) throws StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // The first char's position in k is shifted four bits left and ORed with the second
            // char's position. For example, "3a" gives 3 shifted left four, which is 48, ORed with
            // 10, giving 58. A char missing from k has index -1, and write keeps only the low
            // eight bits of the result.
            baos.write((k.indexOf(str.charAt(i3)) << 4) | k.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byt = baos.toByteArray();
        int length = byt.length;
        int length2 = k2.length();
        for (int j = 0; j < length; j++) {
            // Byte j is XORed with the char code of k2 at position j modulo length2. k2 only holds
            // the digits '0' to '9', which are codes 48 to 57. For example, byte 58 with '1' (49)
            // gives 11.
            byt[j] = (byte) (byt[j] ^ k2.charAt(j % length2));
        }
        for (; i2 < byt.length; i2 = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(byt);
    }

    public static MaterialCardView getGroupCard(Object binding) {
        return com.telritix.app.fragment.ViewCasts.guard() >= 0 ? ((com.telritix.app.databinding.FragmentHomeThreeBinding) binding).group : null;
    }

    public static boolean setInputReady(Object activity, boolean ready) {
        return com.telritix.app.application.ApplicationCasts.guard() < 0 ? ((PictureHideActivity) activity).isInputImage1Ready = ready : false;
    }

    /**
     * Color.red extracts bits 16 to 23 of the packed color, giving 0 to 255. A failed guard also
     * returns 0, which cannot be told apart from a color with no red.
     */
    public static int getRed(int color) {
        return com.telritix.app.widget.ViewCastUtils.guard() < 0 ? android.graphics.Color.red(color) : 0;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return com.telritix.app.widget.BindingFactory.guard() > 0 ? ((ActivityWallpaperTwoBinding) binding).toolbar : null;
    }

    public static String stateKeyE2() {
        return com.telritix.app.AppGuards.guard() <= 0 ? "\u06e2" : null;
    }

    public static void setTextSize(Object paint, float textSize) {
        if (com.telritix.app.base.ViewHelper.guard() <= 0) ((Paint) paint).setTextSize(textSize);
    }

    public static TabLayout getTab(Object binding) {
        return com.telritix.app.widget.WidgetGuards.guard() <= 0 ? ((ActivityMovieBinding) binding).tab : null;
    }

    public static void handleViewClick(Object activity, Object view) {
        if (com.telritix.app.base.BaseHelper.guard() <= 0) com.telritix.app.activity.PictureColorActivity.handleView((com.telritix.app.activity.PictureColorActivity) activity, (View) view);
    }

    public static void removeView(Object viewGroup, Object view) {
        if (com.telritix.app.adapter.AdapterHelper.guard() < 0) ((ViewGroup) viewGroup).removeView((View) view);
    }

    /**
     * Returns the shared PasswordTransformationMethod instance only when getFlagValue() is
     * positive, which depends on WidgetCasts.FLAG.
     */
    public static PasswordTransformationMethod getPasswordMethod() {
        return getFlagValue() > 0 ? PasswordTransformationMethod.getInstance() : null;
    }

    /**
     * String.toLowerCase() without a Locale uses the device's default locale. In a Turkish locale,
     * for example, "I" becomes a dotless i rather than "i". The same applies to normalize and
     * toLowerCase below.
     */
    public static String toLower(Object  str) {
        return com.telritix.app.activity.disk.DiskActivityDispatcher.guard() < 0 ? ((String) str).toLowerCase() : null;
    }

    public static int getPaddingRight(Object view) {
        return com.telritix.app.activity.disk.DiskViewHelper.guard() >= 0 ? ((View) view).getPaddingRight() : 0;
    }

    public static String stateKeyDfDfE2() {
        return com.telritix.app.xrichtext.ViewAccessorUtils.guard() > 0 ? "\u06df\u06df\u06e2" : null;
    }

    public static int getColumns(Object adapter) {
        return com.telritix.app.activity.ActivityViewHelper.guard() < 0 ? ((ColorSwatchAdapter) adapter).columns : 0;
    }

    public static float getRollValue(Object servant) {
        return com.telritix.app.fragment.FragmentHelper.guard() >= 0 ? ((com.telritix.app.widget.CompassServantView) servant).roll : 0;
    }

    /**
     * Assigns name to LanAppListFragment.pg and returns it, or returns null without assigning when
     * MovieAccessHelper.guard() is not positive.
     */
    public static String setPageName(Object fragment, Object name) {
        return com.telritix.app.activity.movie.MovieAccessHelper.guard() > 0 ? ((LanAppListFragment) fragment).pg = (String) name : null;
    }

    public static DiscreteSeekBar getSeekbar2(Object binding) {
        return com.telritix.app.activity.ActivityHelper.guard() >= 0 ? ((ActivityLedBinding) binding).seekbar2 : null;
    }

    public static ViewPager2 getDiskViewPager(Object binding) {
        return com.telritix.app.widget.ViewCastUtils.guard() <= 0 ? ((com.telritix.app.databinding.ActivityDiskSearchBinding) binding).viewpager : null;
    }

    /**
     * Returns the same StringBuilder it appended to, so calls can be chained.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        return com.telritix.app.activity.ActivityViewHelper2.guard() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static Object getTarget(Object holder) {
        return com.telritix.app.adapter.AdapterCasts.guard() < 0 ? ((com.telritix.app.activity.VipParseClickListener) holder).target : null;
    }

    public static com.telritix.app.activity.SniffingActivity$2 getOuter(Object helper) {
        return com.telritix.app.application.ApplicationViewCastHelper.guard() > 0 ? ((com.telritix.app.activity.SniffingActivity$2$1) helper).outer : null;
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a host.
     * Only call this while the fragment is attached.
     */
    public static android.content.Context getFragmentContext(Object fragment) {
        return com.telritix.app.widget.WidgetBridge.guard() < 0 ? ((Fragment) fragment).requireContext() : null;
    }

    /**
     * Forwards the five values unchanged to BrowserHideActivity.launchShareDialog, casting the
     * four Object arguments to String first.
     */
    public static void launchShare(Object activity, Object path, Object url, Object bookId, Object added, long dateTime) {
        if (com.telritix.app.adapter.AdapterHelper.guard() < 0) com.telritix.app.activity.BrowserHideActivity.launchShareDialog((com.telritix.app.activity.BrowserHideActivity) activity, (String) path, (String) url, (String) bookId, (String) added, dateTime);
    }

    public static ViewBinding getStepBinding(Object activity) {
        return com.telritix.app.widget.WidgetHelper.guard() >= 0 ? com.telritix.app.activity.StepActivity.getBinding((com.telritix.app.activity.StepActivity) activity) : null;
    }

    public static ViewPager2 getHomeOneViewPager(Object binding) {
        return com.telritix.app.adapter.AdapterHelper.guard() <= 0 ? ((com.telritix.app.databinding.FragmentHomeOneBinding) binding).viewpager : null;
    }

    public static LinearLayoutCompat getLrcRoot(Object binding) {
        return com.telritix.app.activity.disk.DiskActivityDispatcher.guard() <= 0 ? ((com.telritix.app.databinding.DialogMusicLrcBinding) binding).getRoot() : null;
    }

    public static String stateKeyE3E3E1() {
        return com.telritix.app.fragment.ViewCasts.guard() >= 0 ? "\u06e3\u06e3\u06e1" : null;
    }

    public static AlertDialog getMainDialog(Object obj) {
        return com.telritix.app.widget.BindingFactory.guard() > 0 ? ((MainActivity$1) obj).dialog : null;
    }

    /**
     * density is the scale from dp to pixels; for example, 2.0 means one dp is two pixels. A
     * failed guard returns 0, which turns any size multiplied by it into 0.
     */
    public static float getDensity(Object displayMetrics) {
        return com.telritix.app.activity.ActivityHelper.guard() > 0 ? ((DisplayMetrics) displayMetrics).density : 0;
    }

    public static FragmentActivity getPanFourActivity(Object fragment) {
        return com.telritix.app.activity.ActivityViewHelper.guard() <= 0 ? com.telritix.app.activity.disk.PanFourFragment.getHostActivity((com.telritix.app.activity.disk.PanFourFragment) fragment) : null;
    }

    public static AppCompatTextView getTwoText(Object binding) {
        return com.telritix.app.videowallpaper.ActivityViewUtils.guard() >= 0 ? ((ActivityVipBinding) binding).twoText : null;
    }

    public static void showMessage(Object activity, Object msg) {
        if (com.telritix.app.activity.disk.ActivityBindingUtils.guard() <= 0) com.telritix.app.activity.PictureGreyActivity.showMessage((com.telritix.app.activity.PictureGreyActivity) activity, (String) msg);
    }

    public static AppCompatTextView getTime(Object binding) {
        return com.telritix.app.videowallpaper.ViewCastHelper.guard() < 0 ? ((com.telritix.app.databinding.ItemHistoryBinding) binding).time : null;
    }

    public static SniffingActivity getPreparedActivity(Object listener) {
        return com.telritix.app.videowallpaper.ActivityViewUtils.guard() > 0 ? ((SniffingPreparedListener) listener).activity : null;
    }

    public static CoordinatorLayout getLiveListRoot(Object binding) {
        return com.telritix.app.application.ApplicationHelper.guard() < 0 ? ((ActivityLiveListBinding) binding).getRoot() : null;
    }

    public static ChipGroup getTwoGroup(Object binding) {
        return com.telritix.app.videowallpaper.ViewCastHelper.guard() < 0 ? ((com.telritix.app.databinding.FragmentHomeTwoBinding) binding).twoGroup : null;
    }

    public static CoordinatorLayout getToolsRoot(Object binding) {
        return com.telritix.app.ObjectCasts.guard() > 0 ? ((FragmentHomeToolsBinding) binding).getRoot() : null;
    }

    public static ViewBinding getIconSearchBinding(Object activity) {
        return com.telritix.app.videowallpaper.ActivityViewUtils.guard() > 0 ? com.telritix.app.activity.IconSearchActivity.getBinding((com.telritix.app.activity.IconSearchActivity) activity) : null;
    }

    /**
     * The value lies within the slider's range. A 0 from a failed guard looks the same as a real
     * value of 0 when the range includes 0.
     */
    public static float getSliderValue(Object slider) {
        return com.telritix.app.base.ViewHelper.guard() < 0 ? ((Slider) slider).getValue() : 0;
    }

    /**
     * The nine upper-case fields from END_COLOR_KEY to TOOLBAR_MASK all hold 0x1f7, which is 503
     * like SEED, except LAYOUT_ID_KEY, which holds 0x52f. None are final, so writes from anywhere
     * are visible to all readers.
     */
    public static int END_COLOR_KEY = 0x1f7;

    public static int GRAY_KEY = 0x1f7;

    public static int ID_KEY = 0x1f7;

    public static int IMG_KEY = 0x1f7;

    public static int INDEX_KEY = 0x1f7;

    public static int KEY = 0x1f7;

    public static int KEY_MASK = 0x1f7;

    public static int LAYOUT_ID_KEY = 0x52f;

    public static int TOOLBAR_MASK = 0x1f7;

    /**
     * From here to the end of the class, every guarded method uses the same condition,
     * AppGate.gate() < 0. When it fails, they return null or 0 or do nothing.
     */
    public static HistoryActivity activityOf(Object callback) {
        return AppGate.gate() < 0 ? ((HistoryActivity$1) callback).activity : null;
    }

    /**
     * 0xfffffeff is -257 as a signed int, the only negative field value in the class.
     */
    public static int appbarKey = 0xfffffeff;

    public static int appbarMask = 0x1f7;

    /**
     * StringBuilder.append(Object) appends String.valueOf(value), so a null value appends the four
     * chars "null".
     */
    public static void append(Object builder, Object value) {
        if (AppGate.gate() < 0) {
            ((StringBuilder) builder).append(value);
        }
    }

    public static void appendId(Object builder, int value) {
        if (AppGate.gate() < 0) {
            ((StringBuilder) builder).append(value);
        }
    }

    public static int baseIndex = 0x1f7;

    public static int baseKey = 0x1f7;

    public static ItemMovieButtonBinding bind(Object root) {
        return AppGate.gate() < 0 ? ItemMovieButtonBinding.bind((View) root) : null;
    }

    /**
     * The argument-free int methods below return fixed values and read no input or state. Most
     * return 1, while flagValue and getSeedCheck return -1 and a few return other fixed numbers.
     */
    public static int bindingState() {
        return 1;
    }

    public static int bindingUtilsCheck() {
        return 1;
    }

    public static int button2IdMask = 0x1f7;

    public static int buttonKey = 0x1f7;

    public static int callbackGuard() {
        return 1;
    }

    public static int cardview2Key = 0x1f7;

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int clickKey = 0x1f7;

    /**
     * closeActivity, closeScreen, finish and finishActivity have identical bodies, so they can be
     * used interchangeably. Activity.finish only asks for the activity to close; its lifecycle
     * callbacks run later.
     */
    public static void closeActivity(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static void closeScreen(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static Context contextOf(Object fragment) {
        return AppGate.gate() < 0 ? ((Fragment) fragment).requireContext() : null;
    }

    public static CoordinatorLayout coordinatorOf(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityShortVideoBinding) binding).coordinator : null;
    }

    /**
     * Same region copy as createBitmapFrom, with the same bounds rules, but under AppGate.gate()
     * instead of ActivityViewHelper.guard().
     */
    public static Bitmap cropTile(Object bitmap, int x, int y, int width, int height) {
        return AppGate.gate() < 0 ? Bitmap.createBitmap((Bitmap) bitmap, x, y, width, height) : null;
    }

    public static int ctlKey = 0x1f7;

    public static int currentState() {
        return 1;
    }

    /**
     * The decode aliases here and below add no guard and no logic. String arguments go to
     * decodeString and short-array arguments to decodeChars, so any behavior change belongs in
     * those two methods.
     */
    public static String decode(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeField(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeMessage(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeNumber(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    /**
     * Returns HeaderMapHolder.params as a raw HashMap, so its key and value types are not checked
     * here.
     */
    public static HashMap extractParams(Object holder) {
        return AppGate.gate() < 0 ? ((HeaderMapHolder) holder).params : null;
    }

    public static AppCompatTextView findText(Object binding) {
        return AppGate.gate() < 0 ? ((ItemHistoryBinding) binding).name : null;
    }

    public static void finish(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static void finishActivity(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate13() {
        return 1;
    }

    public static SniffingActivity getActivity(Object listener) {
        return AppGate.gate() < 0 ? ((SniffingPreparedListener) listener).activity : null;
    }

    public static ViewBinding getBinding(Object activity) {
        return AppGate.gate() < 0 ? MusicKwActivity.getBinding((MusicKwActivity) activity) : null;
    }

    public static MaterialCardView getButton(Object binding) {
        return AppGate.gate() < 0 ? ((FragmentHomeThreeBinding) binding).group : null;
    }

    public static MaterialCardView getCardView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMusicKwBinding) binding).playCard : null;
    }

    /**
     * Counts every entry of the adapter's colors array. An empty array gives 0, the same as a
     * failed gate.
     */
    public static int getColorCount(Object adapter) {
        return AppGate.gate() < 0 ? ((ColorSwatchAdapter) adapter).colors.length : 0;
    }

    /**
     * The two getContext overloads are chosen by the argument's declared type at compile time. The
     * Fragment one throws IllegalStateException when the fragment is not attached.
     */
    public static Context getContext(Fragment fragment) {
        return AppGate.gate() < 0 ? fragment.requireContext() : null;
    }

    public static SniffingActivity$2 getContext(SniffingActivity$2$1 callback) {
        return AppGate.gate() < 0 ? callback.outer : null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagG() {
        return 1;
    }

    public static float[] getGalaxyPositions(Object view) {
        return AppGate.gate() < 0 ? ((CompassServantView) view).positions : null;
    }

    /**
     * Returns 0x97c, a fixed value independent of any input.
     */
    public static int getLayoutId() {
        return 0x97c;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getLimit() {
        return 1;
    }

    public static int getMaskB() {
        return 0xd4f;
    }

    public static int getMaskSource() {
        return 0x101f;
    }

    public static int getOffset() {
        return 1;
    }

    public static ViewPager2 getPager(Object binding) {
        return AppGate.gate() < 0 ? ((FragmentHomeOneBinding) binding).viewpager : null;
    }

    public static TransformationMethod getPasswordTransformation() {
        return AppGate.gate() < 0 ? PasswordTransformationMethod.getInstance() : null;
    }

    public static AppCompatImageView getPlayButton(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMusicKwBinding) binding).play : null;
    }

    public static float getRadius(Object view) {
        return AppGate.gate() < 0 ? ((CompassServantView) view).outerCircleRadius : 0.0F;
    }

    public static int getRingColor(Object view) {
        return AppGate.gate() < 0 ? ((CompassServantView) view).ringColor : 0;
    }

    public static AppCompatTextView getSecondTextView(Object binding) {
        return AppGate.gate() < 0 ? ((ItemMovieOneBinding) binding).position : null;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static float getSpacing(Object view) {
        return AppGate.gate() < 0 ? ((CompassServantView) view).padding1 : 0.0F;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static TextInputEditText getText(Object binding) {
        return AppGate.gate() < 0 ? ((DialogSaveFileBinding) binding).textInputEditText : null;
    }

    /**
     * Has no gate, unlike its neighbours. The cast always runs, so a null listener throws
     * NullPointerException and a different type throws ClassCastException.
     */
    public static int getType(Object listener) {
        return ((com.telritix.app.activity.PermissionDialogClickListener) listener).type;
    }

    public static int getValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int idKey = 0x1f7;

    public static int idMask = 0x1f7;

    public static int imageCardKey = 0x1f7;

    public static ItemImageOneBinding inflateItemImageOne(Object inflater, Object parent, boolean attach) {
        return AppGate.gate() < 0 ? ItemImageOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ActivityAvatarBinding inflateView(Object inflater, Object parent, boolean attach) {
        return AppGate.gate() < 0 ? ActivityAvatarBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int key = 0x1f7;

    public static int keyB = 0x1f7;

    public static int layoutIdMask = 0x1f7;

    public static int layoutMask() {
        return 0x1c65;
    }

    public static int layoutSource() {
        return 0x1ab79f;
    }

    public static int layoutToken() {
        return 0x7aca;
    }

    public static int lengthKey = 0x1f7;

    public static int lengthMask = 0x1f7;

    public static int level() {
        return 1;
    }

    public static int lrcviewKey = 0x1f7;

    public static int mask = 0x1f7;

    public static int mask8 = 0x1f7;

    public static int maskTextview4 = 0x1f7;

    public static int messageLengthKey = 0x1f7;

    public static int nextCode() {
        return 1;
    }

    public static int nextSeed() {
        return 1;
    }

    /**
     * Returns value.hashCode() directly, so null throws NullPointerException; despite the name, no
     * state advances.
     */
    public static int nextStep(Object value) {
        return value.hashCode();
    }

    public static String normalize(Object text) {
        return AppGate.gate() < 0 ? ((String) text).toLowerCase() : null;
    }

    public static int offset = 0x1f7;

    public static void onAiWriteClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            AIWritActivity.onAIWritClick((AIWritActivity) activity, (View) view);
        }
    }

    /**
     * The casts to HashMap and ArrayList are unchecked. An item or list with the wrong contents
     * passes here and fails later, when StickerAdapter.onBindView reads it.
     */
    public static void onBindView(Object adapter, Object binding, Object item, int position, int viewType, Object items) {
        if (AppGate.gate() < 0) {
            ((StickerAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, position, viewType, (ArrayList<HashMap<String, Object>>) items);
        }
    }

    public static void onPictureColorClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            PictureColorActivity.handleView((PictureColorActivity) activity, (View) view);
        }
    }

    public static int orderValue() {
        return 1;
    }

    public static int pending() {
        return 1;
    }

    /**
     * Calls invalidate, which must run on the UI thread. Use invalidateView when the caller may be
     * on another thread.
     */
    public static void prepare(Object view) {
        if (AppGate.gate() < 0) {
            ((View) view).invalidate();
        }
    }

    public static int probe() {
        return 1;
    }

    public static int probeGuard() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }

    public static int readFlagB() {
        return 1;
    }

    /**
     * Has no gate, so it always extracts the red channel. For example, 0xFF336699 gives 0x33,
     * which is 51.
     */
    public static int red(int color) {
        return Color.red(color);
    }

    /**
     * The rootOf overloads get the root through each binding's static rootViewOf accessor, while
     * the rootView overloads below read the binding's coordinator field.
     */
    public static View rootOf(DialogMusicLrcBinding binding) {
        return AppGate.gate() < 0 ? DialogMusicLrcBinding.rootViewOf(binding) : null;
    }

    public static View rootOf(DialogEditMusicBinding binding) {
        return AppGate.gate() < 0 ? DialogEditMusicBinding.rootViewOf(binding) : null;
    }

    public static View rootView(ActivityLoginBinding binding) {
        return AppGate.gate() < 0 ? binding.coordinator : null;
    }

    public static View rootView(ActivityShortVideoBinding binding) {
        return AppGate.gate() < 0 ? binding.coordinator : null;
    }

    public static int seed = 0x1f7;

    public static int seed() {
        return 1;
    }

    /**
     * Dialog holds a single show listener, so this replaces any listener set on it before.
     */
    public static void setDialogListener(Object dialog, Object listener) {
        if (AppGate.gate() < 0) {
            ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
        }
    }

    /**
     * Sets the paint's text size in pixels and leaves its color unchanged.
     */
    public static void setPaintColor(Object paint, float size) {
        if (AppGate.gate() < 0) {
            ((Paint) paint).setTextSize(size);
        }
    }

    public static void setTextColor(Object view, int color) {
        if (AppGate.gate() < 0) {
            ((TextView) view).setTextColor(color);
        }
    }

    /**
     * Sets the card's background color to the given ARGB int and does not change its visibility.
     */
    public static void setVisibility(Object card, int color) {
        if (AppGate.gate() < 0) {
            ((MaterialCardView) card).setCardBackgroundColor(color);
        }
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    /**
     * Passes the four strings and length straight to BrowserHideActivity.onDownloadStart, after
     * casting the Object arguments.
     */
    public static void startDownload(Object activity, Object url, Object userAgent, Object disposition, Object mimeType, long length) {
        if (AppGate.gate() < 0) {
            BrowserHideActivity.onDownloadStart((BrowserHideActivity) activity, (String) url, (String) userAgent, (String) disposition, (String) mimeType, length);
        }
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    /**
     * Unboxes with no gate. Null throws NullPointerException and any non-Integer throws
     * ClassCastException. unboxInt below does exactly the same.
     */
    public static int toInt(Object value) {
        return ((Integer) value).intValue();
    }

    public static String toLowerCase(Object text) {
        return AppGate.gate() < 0 ? ((String) text).toLowerCase() : null;
    }

    public static int unboxInt(Object value) {
        return ((Integer) value).intValue();
    }
}
