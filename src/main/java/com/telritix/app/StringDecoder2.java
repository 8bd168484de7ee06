/*
 * Static helpers that cast untyped Object arguments to concrete activity, binding, listener,
 * dialog and view types, then read a field, call a method or set a listener. Nearly every helper
 * first compares a state(), bindState() or gate() value from another class. When that comparison
 * fails, it returns null, 0, 0.0 or false, or does nothing, and never touches its arguments. Two
 * local decoders turn data into strings: decodeShorts XORs a short array with a key, and
 * decodeString hex-decodes text and XORs it with a digit sequence. The decode-named wrappers near
 * the end forward to ViewBindingUtils instead. The class also holds many public int fields and
 * no-argument methods returning fixed values, and none of the accessors here read them.
 */
package com.telritix.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.BrowserActivity$1;
import com.telritix.app.activity.BrowserHideActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureGreyActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.PictureWaterActivity$5;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.QqPrivilegeActivity$1;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.SpecialActivity;
import com.telritix.app.activity.StepActivity;
import com.telritix.app.activity.StepActivity$1;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.Video2GifActivity$Video2GifListHolder$1;
import com.telritix.app.activity.VideoDetailsActivity$2;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.WallpaperOneActivity;
import com.telritix.app.activity.WallpaperOneActivity$1;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.DiskStateHolder;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieStateHolder;
import com.telritix.app.activity.EditDialogClickListener;
import com.telritix.app.activity.ActivityActionHandler;
import com.telritix.app.activity.EditDialogShowListener;
import com.telritix.app.activity.BannerClickHandler;
import com.telritix.app.activity.NavigationClickListener;
import com.telritix.app.activity.VideoTabListener;
import com.telritix.app.activity.ActivityHolderSeven;
import com.telritix.app.activity.MusicKwClickListener;
import com.telritix.app.activity.DialogButtonListener2;
import com.telritix.app.activity.DialogShowListener6;
import com.telritix.app.activity.DialogButtonClickListener4;
import com.telritix.app.adapter.StickerAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterStateHolder;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterGuard;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationGuard;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.databinding.ActivityBiliVideoBinding;
import com.telritix.app.databinding.ActivityDebugBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityPictureWaterBinding;
import com.telritix.app.databinding.ActivityPlacardBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.ActivityVideoParseBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogMusicPlayBinding;
import com.telritix.app.databinding.FragmentHomeBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.FragmentMovieBinding;
import com.telritix.app.databinding.FragmentYellowOneBinding;
import com.telritix.app.databinding.ItemHotSearchBinding;
import com.telritix.app.databinding.ItemIconSearchBinding;
import com.telritix.app.databinding.ItemImageSniffBinding;
import com.telritix.app.databinding.ItemInformListBinding;
import com.telritix.app.databinding.ItemWallpaperOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentGuard;
import com.telritix.app.fragment.FragmentStateHolder;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperFlags;
import com.telritix.app.widget.ColorPickerDialog;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetGuard;
import com.telritix.app.widget.WidgetStateHolder;
import com.telritix.app.widget.WidgetSwitch;
import com.telritix.app.widget.SwatchClickListener;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import android.text.format.Formatter;
import com.telritix.app.activity.SniffingActivity;

// Static accessors, each guarded by a state check from another class.
public class StringDecoder2 {
  /**
   * Holds -736, which is the same bit pattern as 0xfffffd20, the value written into most of the
   * int fields further down. No method in this class reads it.
   */
  public static int baseOffset = -736;
  /**
   * Each output char is data[offset + i] XOR key, keeping only the low 16 bits. Example: short
   * 0x0044 with key 0x0005 gives 0x0041, the char 'A'. Only the low 16 bits of key matter, so a
   * key of 0xfffffd20 acts as 0xfd20. A length of 0 gives an empty string. A negative length
   * throws NegativeArraySizeException. A range past the end of data throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] resultChars = new char[length];
    for (int i = 0; i < length; i++) {
      // The short is sign-extended to int before the XOR, and the char cast drops the upper 16
      // bits again, so negative shorts decode the same way as positive ones.
      resultChars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(resultChars);
  }
  /**
   * Returns false without comparing when WidgetCasts.state() is positive. Otherwise
   * TextUtils.equals treats two nulls as equal and compares characters, not identity, so two
   * distinct Strings with the same content match. An argument that is not a CharSequence throws
   * ClassCastException.
   */
  public static boolean textEquals(Object text, Object source) {
    if (WidgetCasts.state() > 0) return false;
    return TextUtils.equals((CharSequence) text, (CharSequence) source);
  }
  /**
   * Forwards the click to PictureGreyActivity.onRootClick only while DiskViewCasts.state() is zero
   * or negative. onGreyClick further down calls a different method of the same activity under
   * AppGate instead.
   */
  public static void callRootClick(Object owner, Object view) {
    if (DiskViewCasts.state() > 0) return;
    PictureGreyActivity.onRootClick((PictureGreyActivity) owner, (View) view);
  }
  /**
   * Only a negative DiskStateHolder.state() reaches the yhxy card; zero or positive yields null,
   * so callers must handle null.
   */
  public static MaterialCardView getYhxyCard(Object binding) {
    if (DiskStateHolder.state() >= 0) return null;
    return ((FragmentHomeMeBinding) binding).yhxy;
  }
  /**
   * Returns the srl refresh layout of an ActivityWallpaperSearchBinding only for a negative
   * AdapterStateHolder.state().
   */
  public static SmartRefreshLayout getRefreshLayout(Object binding) {
    if (AdapterStateHolder.state() >= 0) return null;
    return ((ActivityWallpaperSearchBinding) binding).srl;
  }
  /**
   * Returns a fixed three-character literal when WallpaperFlags.state() is positive, and null
   * otherwise. The literal does not pass through either decoder in this class.
   */
  public static String getStringA() {
    if (WallpaperFlags.state() <= 0) return null;
    return "\u06e2\u06e8\u06e7";
  }
  /**
   * Delegates to PictureCompressActivity.getReadableFileSize when WidgetBridge.state() is zero or
   * negative. readableSize near the end formats through Android's Formatter under AppGate instead.
   */
  public static String getReadableSize(Object activity, long bytes) {
    if (WidgetBridge.state() > 0) return null;
    return ((PictureCompressActivity) activity).getReadableFileSize(bytes);
  }
  /**
   * Same shape as getStringA, but the literal is returned only for a negative
   * DiskStateHolder.state().
   */
  public static String getStringB() {
    if (DiskStateHolder.state() >= 0) return null;
    return "\u06e3\u06e0\u06e7";
  }
  /**
   * Requires a negative AdapterGuard.state(). It reads ctl from an ActivityRc4Binding, whereas
   * getMetalCollapsingToolbar and getTitleView read a field of the same name from
   * ActivityMetalDetectingBinding.
   */
  public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object binding) {
    if (AdapterGuard.state() >= 0) return null;
    return ((ActivityRc4Binding) binding).ctl;
  }
  /**
   * Because 0xFFFFFC05 has its sign bit set, the XOR is negative exactly when
   * ActivityBindingUtils.mask is zero or positive, and non-negative when mask is negative. No
   * state() call is involved.
   */
  public static int invertFF2F() {
    return 0xFFFFFC05 ^ ActivityBindingUtils.mask;
  }
  /**
   * Following the sign rule in invertFF2F, txt1 is returned only while ActivityBindingUtils.mask
   * is not negative. originalInfo near the end reads the same field under AppGate.
   */
  public static AppCompatTextView getTxt1(Object binding) {
    if (invertFF2F() >= 0) return null;
    return ((ActivityPictureCompressBinding) binding).txt1;
  }
  /**
   * Gates on bindState() rather than state(); any value from zero upward returns tipLayout.
   */
  public static ConstraintLayout getTipLayout(Object binding) {
    if (ActivityBindingUtils.bindState() < 0) return null;
    return ((ActivityVideoParseBinding) binding).tipLayout;
  }
  /**
   * When DiskActivityDispatcher.state() is not positive, this registers receiver for filter on the
   * Context. The framework then returns the current sticky Intent matching the filter, or null if
   * there is none. The gated path also returns null, so a null result does not show whether
   * registration took place.
   */
  public static Intent registerReceiver(Object context, Object receiver, Object filter) {
    if (DiskActivityDispatcher.state() > 0) return null;
    return ((Context) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
  }
  /**
   * Returns 0 when DiskStateHolder.state() is positive, which callers cannot tell apart from a
   * stored index of 0. getIndex(ActivityActionHandler) reads the same field under AppGate.
   */
  public static int getKind(Object holder) {
    if (DiskStateHolder.state() > 0) return 0;
    return ((ActivityActionHandler) holder).index;
  }
  /**
   * Reads textInputLayout for any WidgetHelper.state() of zero or more.
   */
  public static TextInputLayout getTextInputLayout(Object binding) {
    if (WidgetHelper.state() < 0) return null;
    return ((ActivityPictureTextBinding) binding).textInputLayout;
  }
  /**
   * Needs AdapterConstants.state() to be zero or negative. holderOf near the end returns the same
   * owner field under AppGate.
   */
  public static ColorSwatchAdapter.ColorViewHolder getSwatchOwner(Object listener) {
    if (AdapterConstants.state() > 0) return null;
    return ((SwatchClickListener) listener).owner;
  }
  // Hex-decodes the input and XORs it with a randomly generated digit sequence.
  public static String decodeString(String encoded) {
    int index = 0;
    String alphabet = "";
    String seed = "";
    // alphabet gets the hex digits of 0 through 14. seed gets the decimal form of i XOR a random
    // digit from 0 to 9, for each i. Each term lies in 0 to 15 and is one or two digits long, so
    // seed ends up 15 to 30 characters long; that length is the modulus m used below.
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      seed += (i ^ (int) (Math.random() * 10));
    }
    // The capacity is half the input length because every output byte consumes two input
    // characters.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // The position of the first character in alphabet becomes the high nibble, and the position
      // of the second becomes the low nibble. Example: the pair '3','a' gives 3 << 4 | 10 = 0x3a.
      // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException. An empty
      // input produces no bytes.
      baos.write((alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int n = bytes.length;
    int m = seed.length();
    for (int i = 0; i < n; i++) {
      // Byte i is XORed with the char code of seed at i modulo m, so the seed repeats over inputs
      // longer than m. The compound assignment narrows the result back to a byte.
      bytes[i] ^= seed.charAt(i % m);
    }
    for (; index < bytes.length; index = "".length() + 1) {
    }
    // The bytes are decoded with the platform default charset.
    return new String(bytes);
  }
  /**
   * Returns PorterDuff.Mode.SRC only for a negative WidgetSwitch.state().
   */
  public static PorterDuff.Mode getSrcMode() {
    if (WidgetSwitch.state() >= 0) return null;
    return PorterDuff.Mode.SRC;
  }
  /**
   * Returns the activity held by the WallpaperOneActivity$1 listener when ViewBindingCasts.state()
   * is zero or more.
   */
  public static WallpaperOneActivity getWallpaperActivity(Object listener) {
    if (ViewBindingCasts.state() < 0) return null;
    return ((WallpaperOneActivity$1) listener).activity;
  }
  public static AppCompatTextView getHotText(Object binding) {
    if (ApplicationHelper.state() > 0) return null;
    return ((ItemHotSearchBinding) binding).hot;
  }
  /**
   * Requires AdapterGuard.state() to be zero or negative, unlike getBrowserActivity, which needs
   * it to be negative.
   */
  public static StepActivity getStepActivity(Object listener) {
    if (AdapterGuard.state() > 0) return null;
    return ((StepActivity$1) listener).activity;
  }
  /**
   * Returns 0 for a negative ViewBindingHelper.state(), and otherwise the listener's stored
   * choice. A holder of another type throws ClassCastException.
   */
  public static int getChoice(Object holder) {
    if (ViewBindingHelper.state() < 0) return 0;
    return ((DialogButtonListener2) holder).choice;
  }
  /**
   * Sets the listener only for a negative ApplicationHelper.state(). The overload near the end
   * that takes a View.OnClickListener has the same gate; Java picks it at compile time whenever
   * the argument's static type is View.OnClickListener.
   */
  public static void setClickListener(Object view, Object listener) {
    if (ApplicationHelper.state() >= 0) return;
    ((View) view).setOnClickListener((View.OnClickListener) listener);
  }
  /**
   * Asks VideoParseActivity.createBinding for the binding when ViewAccessUtil.state() is zero or
   * more; the result is typed only as ViewBinding.
   */
  public static ViewBinding getVideoParseBinding(Object activity) {
    if (ViewAccessUtil.state() < 0) return null;
    return VideoParseActivity.createBinding((VideoParseActivity) activity);
  }
  public static String getStringC() {
    if (ViewHelper.state() >= 0) return null;
    return "\u06e4\u06e8\u06e5";
  }
  public static QqPrivilegeActivity getQqActivity(Object listener) {
    if (ApplicationFlags.state() <= 0) return null;
    return ((QqPrivilegeActivity$1) listener).activity;
  }
  /**
   * With attach true, the inflated root is added to container and the binding is returned. With
   * attach false, container only supplies layout parameters. A negative WidgetGuard.state()
   * inflates nothing.
   */
  public static FragmentInformListBinding inflateInformList(Object inflater, Object container, boolean attach) {
    if (WidgetGuard.state() < 0) return null;
    return FragmentInformListBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach);
  }
  public static ExtendedFloatingActionButton getFab(Object binding) {
    if (AppSwitch.state() < 0) return null;
    return ((ActivityDebugBinding) binding).fab;
  }
  public static SubtitleCollapsingToolbarLayout getMetalCollapsingToolbar(Object binding) {
    if (ActivityBindingUtils.bindState() < 0) return null;
    return ((ActivityMetalDetectingBinding) binding).ctl;
  }
  /**
   * Returns 0 when WidgetCasts.state() is positive. That is also what getHeight reports before the
   * view is laid out, so the two cases look alike.
   */
  public static int getViewHeight(Object view) {
    if (WidgetCasts.state() > 0) return 0;
    return ((View) view).getHeight();
  }
  public static ViewBinding getMusicBinding(Object activity) {
    if (ViewCastUtils.state() > 0) return null;
    return MusicActivity.createBinding((MusicActivity) activity);
  }
  /**
   * Inflates without a parent, so the layout's root layout parameters are not applied. Only a
   * positive ViewBindingHelper.state() inflates.
   */
  public static DialogMusicPlayBinding inflateMusicPlay(Object inflater) {
    if (ViewBindingHelper.state() <= 0) return null;
    return DialogMusicPlayBinding.inflate((LayoutInflater) inflater);
  }
  public static HashMap getKwMap(Object holder) {
    if (ActivityHelper.state() <= 0) return null;
    return ((ActivityHolderSeven) holder).params;
  }
  /**
   * Calls HomeFragment.handleHomeClick when ApplicationHelper.state() is not positive. onHomeClick
   * near the end calls a different HomeFragment method under AppGate.
   */
  public static void handleHomeClick(Object owner, Object view) {
    if (ApplicationHelper.state() > 0) return;
    HomeFragment.handleHomeClick((HomeFragment) owner, (View) view);
  }
  /**
   * Passes type straight to SurfaceHolder.setType only when MovieConstants.state() is positive.
   */
  public static void setSurfaceType(Object holder, int type) {
    if (MovieConstants.state() <= 0) return;
    ((SurfaceHolder) holder).setType(type);
  }
  /**
   * Returns the static Video2GifListHolder.instance field for any AppFlags.state() of zero or
   * more, without needing an argument.
   */
  public static Object getVideo2GifHolder() {
    if (AppFlags.state() < 0) return null;
    return Video2GifActivity.Video2GifListHolder.instance;
  }
  public static ViewBinding getApkBinding(Object activity) {
    if (ActivityHelper.state() < 0) return null;
    return ApkActivity.getBinding((ApkActivity) activity);
  }
  public static MaterialButton getWaterButton(Object binding) {
    if (FragmentStateHolder.state() <= 0) return null;
    return ((ActivityPictureWaterBinding) binding).button2;
  }
  public static ViewBinding getColorMakeBinding(Object activity) {
    if (FragmentFlags.state() <= 0) return null;
    return PictureColorMakeActivity.createBinding((PictureColorMakeActivity) activity);
  }
  /**
   * Returns the listener's payload only for a negative ViewHelper.state(). The result is untyped,
   * so the caller must cast it.
   */
  public static Object getPayload(Object listener) {
    if (ViewHelper.state() >= 0) return null;
    return ((EditDialogClickListener) listener).payload;
  }
  public static FragmentActivity getPanActivity(Object fragment) {
    if (WidgetFlags.state() < 0) return null;
    return PanThreeFragment.getHostActivity((PanThreeFragment) fragment);
  }
  public static PictureWaterActivity getWaterActivity(Object listener) {
    if (WidgetBridge.state() > 0) return null;
    return ((PictureWaterActivity$5) listener).activity;
  }
  /**
   * Has no gate. A null value throws NullPointerException.
   */
  public static int hashCodeOf(Object value) {
    return value.hashCode();
  }
  public static ViewBinding getMovieSearchBinding(Object activity) {
    if (ActivityHelper.state() <= 0) return null;
    return MovieSearchActivity.createBinding((MovieSearchActivity) activity);
  }
  public static AppCompatImageView getWallpaperImage(Object binding) {
    if (ActivityCastHelper.state() <= 0) return null;
    return ((ItemWallpaperOneBinding) binding).image;
  }
  /**
   * Forwards to DecibelActivity.onDialogClick only for a negative AdapterFlags.state().
   * configureDialog near the end forwards to onDialogShow under AppGate.
   */
  public static void onDecibelDialog(Object activity, Object dialog, Object which) {
    if (AdapterFlags.state() >= 0) return;
    DecibelActivity.onDialogClick((DecibelActivity) activity, (AlertDialog) dialog, (DialogInterface) which);
  }
  public static String getStringD() {
    if (TextCodec.state() < 0) return null;
    return "\u06e3\u06e1";
  }
  public static CoordinatorLayout getBiliRoot(Object binding) {
    if (ViewAccessorUtils.state() <= 0) return null;
    return ((ActivityBiliVideoBinding) binding).getRoot();
  }
  /**
   * Returns the ToolsActivity.title2 array itself rather than a copy, so writing into the result
   * changes the shared array. A non-positive AdapterHelper.state() yields null.
   */
  public static String[] getToolTitles() {
    if (AdapterHelper.state() <= 0) return null;
    return ToolsActivity.title2;
  }
  public static AlertDialog getEditDialog(Object listener) {
    if (BindingFactory.state() < 0) return null;
    return ((EditDialogShowListener) listener).dialog;
  }
  public static int getItemIndex(Object listener) {
    if (ActivityHelper.state() < 0) return 0;
    return ((NavigationClickListener) listener).itemIndex;
  }
  /**
   * Binds to an existing view tree rather than inflating one; bindStickerSearch near the end does
   * the same under AppGate.
   */
  public static ActivityStickerSearchBinding getStickerBinding(Object view) {
    if (DiskStateHolder.state() > 0) return null;
    return ActivityStickerSearchBinding.bind((View) view);
  }
  public static AppCompatTextView getMeTitle(Object binding) {
    if (ActivityCastHelper.state() < 0) return null;
    return ((FragmentHomeMeBinding) binding).title;
  }
  /**
   * Reports the picker state's enabled flag for any AppGuard.state() of zero or more, and false
   * otherwise, which callers cannot tell apart from a disabled picker.
   */
  public static boolean isPickerEnabled(Object state) {
    if (AppGuard.state() < 0) return false;
    return ((ColorPickerDialog.ColorPickerState) state).enabled;
  }
  /**
   * Passes both maps to MusicActivity.handleMusicMaps when ActivityViewHelper.state() is not
   * positive. applyResult near the end makes the same call under AppGate.
   */
  public static void dispatchMusicMaps(Object owner, Object albums, Object songs) {
    if (ActivityViewHelper.state() > 0) return;
    MusicActivity.handleMusicMaps((MusicActivity) owner, (HashMap) albums, (HashMap) songs);
  }
  public static Video2GifActivity.Video2GifListHolder getVideo2GifListHolder(Object listener) {
    if (AdapterConstants.state() >= 0) return null;
    return ((Video2GifActivity$Video2GifListHolder$1) listener).holder;
  }
  /**
   * Adds the items of menu resource menuRes to menu, for any FragmentFlags.state() of zero or
   * more.
   */
  public static void inflateMenu(Object menuInflater, int menuRes, Object menu) {
    if (FragmentFlags.state() < 0) return;
    ((MenuInflater) menuInflater).inflate(menuRes, (Menu) menu);
  }
  public static void dispatchCopyClick(Object owner, Object view) {
    if (ViewHelper.state() > 0) return;
    SpecialActivity.onCopyClick((SpecialActivity) owner, (View) view);
  }
  /**
   * ViewPager2 accepts only a limit of 1 or more, or its default constant -1, and throws
   * IllegalArgumentException for other values. setOffscreenPageLimit and setPageLimit near the end
   * make the same call under AppGate.
   */
  public static void setOffscreenLimit(Object view, int limit) {
    if (AppStateHolder.state() > 0) return;
    ((ViewPager2) view).setOffscreenPageLimit(limit);
  }
  public static ChipGroup getFourGroup(Object binding) {
    if (FragmentGuard.state() < 0) return null;
    return ((FragmentHomeTwoBinding) binding).fourGroup;
  }
  /**
   * Returns the map from VideoWallpaperTwoActivity.getHeaders only for a positive
   * ViewAccessorUtils.state().
   */
  public static HashMap getWallpaperHeaders(Object activity) {
    if (ViewAccessorUtils.state() <= 0) return null;
    return VideoWallpaperTwoActivity.getHeaders((VideoWallpaperTwoActivity) activity);
  }
  public static MaterialCardView getYszcCard(Object binding) {
    if (DiskViewCasts.state() > 0) return null;
    return ((FragmentHomeMeBinding) binding).yszc;
  }
  public static MaterialCardView getCopyCard(Object binding) {
    if (ViewBindingHelper.state() <= 0) return null;
    return ((ActivityRc4Binding) binding).copy;
  }
  /**
   * Returns the RulerView's points SparseArray for any ApplicationFlags.state() of zero or more.
   */
  public static SparseArray getRulerPoints(Object view) {
    if (ApplicationFlags.state() < 0) return null;
    return ((RulerView) view).points;
  }
  /**
   * Returns 0.0 unless MovieConstants.state() is positive.
   */
  public static float getTickPosition(Object tick) {
    if (MovieConstants.state() <= 0) return 0.0F;
    return ((RulerView.RulerState.RulerTick) tick).position;
  }
  public static MaterialButton getNineButton(Object binding) {
    if (WidgetHelper.state() < 0) return null;
    return ((ActivityPictureNineBinding) binding).button2;
  }
  /**
   * A positive ViewHelper.state() returns 0, not default2. Since 0 is also a valid color int
   * (fully transparent black), this fallback cannot be told apart from a real color.
   */
  public static int getColorOrDefault(Object array, int index, int default2) {
    if (ViewHelper.state() > 0) return 0;
    return ((TintTypedArray) array).getColor(index, default2);
  }
  public static CoordinatorLayout getGreyRoot(Object binding) {
    if (WidgetStateHolder.state() >= 0) return null;
    return ((ActivityPictureGreyBinding) binding).getRoot();
  }
  public static ItemWallpaperOneBinding inflateWallpaperOne(Object inflater, Object container, boolean attach) {
    if (ViewAccessUtil.state() <= 0) return null;
    return ItemWallpaperOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach);
  }
  public static String getSecondaryText(Object holder) {
    if (AppGuard.state() < 0) return null;
    return ((DialogShowListener6) holder).secondaryText;
  }
  /**
   * Only a zero or positive TextCodec.state() reads the title. For negative states the result is
   * null.
   */
  public static CharSequence getMenuTitle(Object item) {
    if (TextCodec.state() < 0) return null;
    return ((MenuItem) item).getTitle();
  }
  /**
   * Reads the bounds field, whereas getRectF near the end reads a separate rectF field of the same
   * CompassServantView.
   */
  public static RectF getCompassBounds(Object compass) {
    if (ApplicationFlags.state() <= 0) return null;
    return ((CompassServantView) compass).bounds;
  }
  public static ConstraintLayout getMovieLayout(Object binding) {
    if (ViewAccessorUtils.state() <= 0) return null;
    return ((ActivityMovieDetailsBinding) binding).layout;
  }
  public static AppCompatTextView getInformName(Object binding) {
    if (MovieConstants.state() < 0) return null;
    return ((ItemInformListBinding) binding).name;
  }
  public static Context getMusicKwContext(Object activity) {
    if (AppSwitch.state() < 0) return null;
    return MusicKwActivity.getContext((MusicKwActivity) activity);
  }
  /**
   * Inflates only for a negative ActivityViewUtils.state(). inflateItemImageSniff near the end
   * inflates the same binding under AppGate.
   */
  public static ItemImageSniffBinding inflateImageSniff(Object inflater, Object container, boolean attach) {
    if (ActivityViewUtils.state() >= 0) return null;
    return ItemImageSniffBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach);
  }
  public static ViewBinding createTextBinding(Object activity) {
    if (AppSwitch.state() <= 0) return null;
    return PictureTextActivity.createBinding((PictureTextActivity) activity);
  }
  public static RecyclerView getRecyclerView(Object binding) {
    if (AppSwitch.state() <= 0) return null;
    return ((FragmentYellowOneBinding) binding).rv;
  }
  public static DialogEditBinding bindDialogEdit(Object view) {
    if (FragmentFlags.state() <= 0) return null;
    return DialogEditBinding.bind((View) view);
  }
  /**
   * Returns false when AdapterConstants.state() is positive, which callers cannot tell apart from
   * a view without focus.
   */
  public static boolean hasViewFocus(Object view) {
    if (AdapterConstants.state() > 0) return false;
    return ((View) view).hasFocus();
  }
  public static MaterialCardView getYsdqCard(Object binding) {
    if (FragmentFlags.state() <= 0) return null;
    return ((FragmentHomeToolsBinding) binding).ysdq;
  }
  public static ViewBinding createMusicKwBinding(Object activity) {
    if (AppGuard.state() < 0) return null;
    return MusicKwActivity.createBinding((MusicKwActivity) activity);
  }
  /**
   * Returns 0 for a negative AppFlags.state(). getIndex(BannerClickHandler) reads the same field
   * under AppGate.
   */
  public static int getBannerIndex(Object listener) {
    if (AppFlags.state() < 0) return 0;
    return ((BannerClickHandler) listener).index;
  }
  /**
   * The action is forwarded only when BindingFactory.state() is positive. text must be a
   * String or null.
   */
  public static void onBrowserHideDialog(Object activity, Object dialog, Object text, Object input) {
    if (BindingFactory.state() <= 0) return;
    BrowserHideActivity.onDialogAction((BrowserHideActivity) activity, (AlertDialog) dialog, (String) text, (View) input);
  }
  public static ViewBinding createShortVideoBinding(Object activity) {
    if (FragmentStateHolder.state() < 0) return null;
    return ShortVideoActivity.createBinding((ShortVideoActivity) activity);
  }
  public static BrowserActivity getBrowserActivity(Object listener) {
    if (AdapterGuard.state() >= 0) return null;
    return ((BrowserActivity$1) listener).activity;
  }
  /**
   * A zero or negative WidgetFlags.state() gives 0.0 in place of the stored length.
   */
  public static float getMajorTickLength(Object view) {
    if (WidgetFlags.state() <= 0) return 0.0F;
    return ((CycleRulerView) view).majorTickLength;
  }
  /**
   * Returns the count from LanAppListFragment.getCount, or 0 when AppFlags.state() is negative.
   */
  public static int getLanAppCount(Object fragment) {
    if (AppFlags.state() < 0) return 0;
    return LanAppListFragment.getCount((LanAppListFragment) fragment);
  }
  public static Object getOwner(Object listener) {
    if (BaseFlags.state() > 0) return null;
    return ((DialogButtonClickListener4) listener).owner;
  }
  public static AutoCompleteTextView getTranslationText(Object binding) {
    if (AdapterConstants.state() >= 0) return null;
    return ((ActivityTranslationBinding) binding).textview;
  }
  public static SmartRefreshLayout getMovieRefresh(Object binding) {
    if (FragmentFlags.state() <= 0) return null;
    return ((FragmentMovieBinding) binding).srl;
  }
  public static String getStringE() {
    if (WidgetHelper.state() < 0) return null;
    return "\u06e6\u06e4\u06e0";
  }
  public static MaterialCardView getQrFourthCard(Object binding) {
    if (AdapterConstants.state() >= 0) return null;
    return ((ActivityQrCodeBinding) binding).qj1;
  }
  public static HashMap getKwOptions(Object listener) {
    if (ViewCastUtils.state() > 0) return null;
    return ((MusicKwClickListener) listener).options;
  }
  /**
   * Forwards the binding, item map, position, count and list to StickerAdapter.onBindView, only
   * while ActivityViewHelper2.state() is not positive.
   */
  public static void bindStickerItem(Object adapter, Object holder, Object data, int position, int count, Object list) {
    if (ActivityViewHelper2.state() > 0) return;
    ((StickerAdapter) adapter).onBindView((ViewBinding) holder, (HashMap) data, position, count, (ArrayList) list);
  }
  public static MaterialButton getPlacardButton(Object binding) {
    if (AppGuard.state() < 0) return null;
    return ((ActivityPlacardBinding) binding).button2;
  }
  public static ActivityShortVideoWebBinding inflateShortVideoWeb(Object inflater, Object container, boolean attach) {
    if (ActivityViewHelper2.state() > 0) return null;
    return ActivityShortVideoWebBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach);
  }
  /**
   * Returns the XRichText's stored listener when AdapterFlags.state() is zero or negative.
   */
  public static XRichText.RichTextListener getRichTextListener(Object view) {
    if (AdapterFlags.state() > 0) return null;
    return ((XRichText) view).listener;
  }
  public static String getStringF() {
    if (DiskViewCasts.state() > 0) return null;
    return "\u06df\u06e6\u06e5";
  }
  /**
   * Returns the Calendar's current time as a Date, unless ActivityViewUtils.state() is positive.
   */
  public static Date getTime(Object cal) {
    if (ActivityViewUtils.state() > 0) return null;
    return ((Calendar) cal).getTime();
  }
  /**
   * Reads the chosen compression format from a PictureCompressActivity.ToolClickListener when
   * DiskViewCasts.state() is not positive.
   */
  public static Bitmap.CompressFormat getFormat(Object params) {
    if (DiskViewCasts.state() > 0) return null;
    return ((PictureCompressActivity.ToolClickListener) params).format;
  }
  public static CoordinatorLayout getHotSearchRoot(Object binding) {
    if (WidgetCasts.state() > 0) return null;
    return ((ActivityHotSearchBinding) binding).getRoot();
  }
  public static MarqueeView getNoticeMarquee(Object binding) {
    if (DiskActivityDispatcher.state() > 0) return null;
    return ((FragmentHomeBinding) binding).gdtz;
  }
  /**
   * Returns the WindowManager's default Display when ApplicationHelper.state() is not positive.
   */
  public static Display getDefaultDisplay(Object window) {
    if (ApplicationHelper.state() > 0) return null;
    return ((WindowManager) window).getDefaultDisplay();
  }
  public static String getStringG() {
    if (AppStateHolder.state() >= 0) return null;
    return "\u06e4\u06e4\u06e0";
  }
  /**
   * Sets the bitmap only for a negative ActivityViewUtils.state(). A null bitmap clears the image.
   */
  public static void setImageBitmap(Object view, Object bitmap) {
    if (ActivityViewUtils.state() >= 0) return;
    ((ImageView) view).setImageBitmap((Bitmap) bitmap);
  }
  public static AppCompatImageView getItemSniffImage(Object binding) {
    if (MovieStateHolder.state() < 0) return null;
    return ((ItemImageSniffBinding) binding).image;
  }
  public static Bitmap getBlurredBitmap(Object activity) {
    if (WallpaperFlags.state() <= 0) return null;
    return PictureBlurActivity.getBlurredBitmap((PictureBlurActivity) activity);
  }
  public static MaterialCardView getItemIconRoot(Object binding) {
    if (FragmentFlags.state() <= 0) return null;
    return ((ItemIconSearchBinding) binding).getRoot();
  }
  /**
   * Returns TimeUnit.MILLISECONDS for any ApplicationGuard.state() of zero or more.
   */
  public static TimeUnit getTimeUnit() {
    if (ApplicationGuard.state() < 0) return null;
    return TimeUnit.MILLISECONDS;
  }
  /**
   * Returns 0 unless FragmentStateHolder.state() is positive, whereas dialGap reads tickGap from
   * the same view type under AppGate.
   */
  public static int getCompassStroke(Object view) {
    if (FragmentStateHolder.state() <= 0) return 0;
    return ((CompassView) view).strokeWidth;
  }
  /**
   * The assignment expression both stores value in WallpaperOneActivity.listmap and returns it. A
   * null value is stored as null, and a non-ArrayList value throws ClassCastException before
   * anything is stored.
   */
  public static ArrayList setListMap(Object owner, Object value) {
    if (ActivityViewHelper2.state() > 0) return null;
    return ((WallpaperOneActivity) owner).listmap = (ArrayList) value;
  }
  /**
   * Returns the outer VideoDetailsActivity$2 of a VideoTabListener only for a negative
   * ActivityViewHelper.state().
   */
  public static VideoDetailsActivity$2 getVideoDetails(Object listener) {
    if (ActivityViewHelper.state() >= 0) return null;
    return ((VideoTabListener) listener).outer;
  }

  /**
   * 0xfffffd20 is -736 as a signed int, the same as baseOffset. This field and the other public,
   * non-final fields below that hold 0xfffffd20 can be changed by any class, and none of them is
   * read in this class.
   */
  public static int ID_KEY = 0xfffffd20;

  public static int KEY_A = 0xfffffd20;

  /**
   * Holds 0xfffff8e4, which is -1820 as a signed int.
   */
  public static int LAYOUT_RESULT_ID_MASK = 0xfffff8e4;

  /**
   * Holds 0xfffffeff, which is -257: every bit is set except bit 8 (value 256).
   */
  public static int MASK = 0xfffffeff;

  public static int POINTER_COLOR_KEY = 0xfffffd20;

  public static int ROOT_ID = 0xfffffd20;

  /**
   * From here on, most helpers gate on AppGate.gate() < 0 instead of a per-method state() check.
   * This one sets the ViewPager2 offscreen limit under the rule noted at setOffscreenLimit.
   */
  public static void setOffscreenPageLimit(Object pager, int limit) {
      if (AppGate.gate() < 0) {
          ((ViewPager2) pager).setOffscreenPageLimit(limit);
      }
  }

  public static void applyResult(Object activity, Object params, Object extras) {
      if (AppGate.gate() < 0) {
          MusicActivity.handleMusicMaps((MusicActivity) activity, (HashMap) params, (HashMap) extras);
      }
  }

  /**
   * attach, attachListener, bindClick, bindListener, setClick, setClickHandler, setListener,
   * setOnClick and setOnClickListener have identical bodies: each sets the listener only while
   * AppGate.gate() is negative. Passing null removes the click listener.
   */
  public static void attach(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  public static void attachListener(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  public static void bindClick(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  public static void bindListener(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  /**
   * Forwards the clicked view, item map and position to SniffingActivity.onSniffingItemClick under
   * AppGate.
   */
  public static void bindSniffing(Object activity, Object view, Object item, int position) {
      if (AppGate.gate() < 0) {
          SniffingActivity.onSniffingItemClick((SniffingActivity) activity, (View) view, (HashMap) item, position);
      }
  }

  /**
   * Returns null rather than a binding when AppGate.gate() is zero or more.
   */
  public static ActivityStickerSearchBinding bindStickerSearch(Object root) {
      return AppGate.gate() < 0 ? ActivityStickerSearchBinding.bind((View) root) : null;
  }

  /**
   * Always returns -1, as do the other no-argument int methods below whose body is return -1. A
   * test such as result < 0 on any of them is therefore always true.
   */
  public static int check() {
      return -1;
  }

  public static int checkDecoder() {
      return -1;
  }

  public static int computeSeed() {
      return -1;
  }

  public static void configureDialog(Object activity, Object dialog, Object dialogInterface) {
      if (AppGate.gate() < 0) {
          DecibelActivity.onDialogShow((DecibelActivity) activity, (AlertDialog) dialog, (DialogInterface) dialogInterface);
      }
  }

  public static int ctlMask = 0xfffffd20;

  public static int currentState() {
      return -1;
  }

  /**
   * The decode, decodeNumber, decodeText, readText and unscramble methods that take a String all
   * forward unchanged to ViewBindingUtils.decodeString, not to this class's decodeString.
   */
  public static String decode(String encoded) {
      return ViewBindingUtils.decodeString(encoded);
  }

  /**
   * The short-array variants (decode, decodeChars, decodeChunk, decodeRange, decodeText,
   * readShorts) all forward to ViewBindingUtils.decodeChars rather than to decodeShorts above. The
   * overload is chosen by argument types.
   */
  public static String decode(short[] data, int offset, int length, int key) {
      return ViewBindingUtils.decodeChars(data, offset, length, key);
  }

  public static String decodeChars(short[] data, int offset, int length, int key) {
      return ViewBindingUtils.decodeChars(data, offset, length, key);
  }

  public static String decodeChunk(short[] data, int offset, int length, int key) {
      return ViewBindingUtils.decodeChars(data, offset, length, key);
  }

  public static int decodeKey = 0xfffffd20;

  public static String decodeNumber(String encoded) {
      return ViewBindingUtils.decodeString(encoded);
  }

  public static String decodeRange(short[] data, int offset, int length, int key) {
      return ViewBindingUtils.decodeChars(data, offset, length, key);
  }

  public static String decodeText(String encoded) {
      return ViewBindingUtils.decodeString(encoded);
  }

  public static String decodeText(short[] data, int offset, int length, int key) {
      return ViewBindingUtils.decodeChars(data, offset, length, key);
  }

  public static int decoderGate() {
      return -1;
  }

  public static int decoderState() {
      return -1;
  }

  /**
   * Returns the CompassView's tickGap, or 0 when AppGate.gate() is zero or more.
   */
  public static int dialGap(Object view) {
      return AppGate.gate() < 0 ? ((CompassView) view).tickGap : 0;
  }

  /**
   * Returns the LanAppListFragment's url field despite the method's name.
   */
  public static String extraOf(Object fragment) {
      return AppGate.gate() < 0 ? ((LanAppListFragment) fragment).url : null;
  }

  public static int flag() {
      return -1;
  }

  public static int gate() {
      return -1;
  }

  public static int gate1() {
      return -1;
  }

  public static int gate15() {
      return -1;
  }

  public static int getDecodeState() {
      return -1;
  }

  public static AlertDialog getDialog(Object listener) {
      return AppGate.gate() < 0 ? ((EditDialogShowListener) listener).dialog : null;
  }

  public static int getFlag() {
      return -1;
  }

  public static int getFlagV() {
      return -1;
  }

  public static AppCompatImageView getImageView(Object binding) {
      return AppGate.gate() < 0 ? ((ItemWallpaperOneBinding) binding).image : null;
  }

  /**
   * The three getIndex overloads are resolved at compile time from the argument's static type. An
   * Object-typed argument matches none of them, unlike getKind, getItemIndex and getBannerIndex,
   * which take Object.
   */
  public static int getIndex(ActivityActionHandler handler) {
    return AppGate.gate() < 0 ? handler.index : 0;
  }

  public static int getIndex(NavigationClickListener listener) {
    return AppGate.gate() < 0 ? listener.itemIndex : 0;
  }

  public static int getIndex(BannerClickHandler handler) {
    return AppGate.gate() < 0 ? handler.index : 0;
  }

  public static AppCompatTextView getIndexView(Object binding) {
      return AppGate.gate() < 0 ? ((ItemHotSearchBinding) binding).hot : null;
  }

  public static int getLimit() {
      return -1;
  }

  public static HashMap getOptions(Object listener) {
      return AppGate.gate() < 0 ? ((MusicKwClickListener) listener).options : null;
  }

  public static HashMap getParams(Object holder) {
      return AppGate.gate() < 0 ? ((ActivityHolderSeven) holder).params : null;
  }

  public static String getPrimaryText(Object holder) {
      return AppGate.gate() < 0 ? ((DialogShowListener6) holder).primaryText : null;
  }

  public static RectF getRectF(Object view) {
      return AppGate.gate() < 0 ? ((CompassServantView) view).rectF : null;
  }

  /**
   * The three getRootView overloads read different root sources: ItemIconSearchBinding.rootOf for
   * icon items, and the coordinator field for the hot-search and grey-picture bindings.
   */
  public static View getRootView(ItemIconSearchBinding binding) {
    return AppGate.gate() < 0 ? ItemIconSearchBinding.rootOf(binding) : null;
  }

  public static View getRootView(ActivityHotSearchBinding binding) {
    return AppGate.gate() < 0 ? binding.coordinator : null;
  }

  public static View getRootView(ActivityPictureGreyBinding binding) {
    return AppGate.gate() < 0 ? binding.coordinator : null;
  }

  /**
   * Delegates to getMajorTickLength, so it returns 0.0 unless WidgetFlags.state() is positive.
   */
  public static float getScrollOffset(Object view) {
      return getMajorTickLength(view);
  }

  public static int getSeed() {
      return -1;
  }

  public static int getState() {
      return -1;
  }

  public static CharSequence getTitle(Object item) {
      return AppGate.gate() < 0 ? ((MenuItem) item).getTitle() : null;
  }

  public static SubtitleCollapsingToolbarLayout getTitleView(Object binding) {
      return AppGate.gate() < 0 ? ((ActivityMetalDetectingBinding) binding).ctl : null;
  }

  public static int getWidth(Object view) {
      return AppGate.gate() < 0 ? ((View) view).getWidth() : 0;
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

  public static ColorSwatchAdapter.ColorViewHolder holderOf(Object listener) {
      return AppGate.gate() < 0 ? ((SwatchClickListener) listener).owner : null;
  }

  public static int idKey = 0xfffffd20;

  public static int idMask = 0xfffffd20;

  public static AppCompatImageView imageOf(ItemImageSniffBinding binding) {
    return AppGate.gate() < 0 ? binding.image : null;
  }

  public static AppCompatImageView imageOf(ItemWallpaperOneBinding binding) {
    return AppGate.gate() < 0 ? binding.image : null;
  }

  public static ItemWallpaperOneBinding inflate(Object inflater, Object parent, boolean attach) {
      return AppGate.gate() < 0 ? ItemWallpaperOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
  }

  public static ActivityShortVideoWebBinding inflateInternal(Object inflater, Object parent, boolean attach) {
      return AppGate.gate() < 0 ? ActivityShortVideoWebBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
  }

  public static ItemImageSniffBinding inflateItemImageSniff(Object inflater, Object parent, boolean attach) {
      return AppGate.gate() < 0 ? ItemImageSniffBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
  }

  public static int inputKey = 0xfffffd20;

  /**
   * Returns the fixed value 0x6036 with no gate; keyA, layoutSource and maskKey likewise each
   * return their own fixed constant.
   */
  public static int key() {
      return 0x6036;
  }

  public static int keyA = 0xfffffd20;

  public static int keyA() {
      return 0x7e84;
  }

  public static int keyC = 0xfffffd20;

  public static int layoutSource() {
      return 0xdd96;
  }

  public static int lengthKey = 0xfffffd20;

  public static int lengthSeed = 0xfffffd20;

  public static int level() {
      return -1;
  }

  public static int mask = 0xfffffd20;

  public static int maskB = 0xfffffd20;

  public static int maskKey() {
      return 0x107f;
  }

  public static int maskTextview5 = 0xfffffd20;

  public static int nextCode() {
      return -1;
  }

  public static int nextSeed() {
      return -1;
  }

  public static void onGreyClick(Object activity, Object view) {
      if (AppGate.gate() < 0) {
          PictureGreyActivity.onViewClick((PictureGreyActivity) activity, (View) view);
      }
  }

  public static void onHomeClick(Object fragment, Object view) {
      if (AppGate.gate() < 0) {
          HomeFragment.onHomeClick((HomeFragment) fragment, (View) view);
      }
  }

  public static AppCompatTextView originalInfo(Object binding) {
      return AppGate.gate() < 0 ? ((ActivityPictureCompressBinding) binding).txt1 : null;
  }

  public static int probe() {
      return -1;
  }

  public static void process(Object activity, Object dialog, Object text, Object view) {
      if (AppGate.gate() < 0) {
          BrowserHideActivity.onDialogAction((BrowserHideActivity) activity, (AlertDialog) dialog, (String) text, (View) view);
      }
  }

  public static int readCode() {
      return -1;
  }

  public static int readFlag() {
      return -1;
  }

  public static String readShorts(short[] data, int offset, int length, int key) {
      return ViewBindingUtils.decodeChars(data, offset, length, key);
  }

  public static String readText(String encoded) {
      return ViewBindingUtils.decodeString(encoded);
  }

  /**
   * Formats size with Android's Formatter, using the units and locale of the given Context. It
   * returns null when AppGate.gate() is zero or more.
   */
  public static String readableSize(Object context, long size) {
      return AppGate.gate() < 0 ? Formatter.formatFileSize((Context) context, size) : null;
  }

  public static RecyclerView recyclerOf(Object binding) {
      return AppGate.gate() < 0 ? ((FragmentYellowOneBinding) binding).rv : null;
  }

  public static int rvKey = 0xfffffd20;

  public static int seed = 0xfffffd20;

  public static int seed() {
      return -1;
  }

  public static int seedG = 0xfffffd20;

  public static int seedValue() {
      return -1;
  }

  public static void setClick(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  public static void setClickHandler(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  /**
   * Uses the ApplicationHelper.state() gate of the Object-typed overload above, not AppGate like
   * the neighbouring click setters.
   */
  public static void setClickListener(Object view, View.OnClickListener listener) {
      if (ApplicationHelper.state() >= 0) return;
      ((View) view).setOnClickListener(listener);
  }

  public static void setListener(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  public static void setOnClick(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  public static void setOnClickListener(Object view, View.OnClickListener listener) {
      if (AppGate.gate() < 0) {
          ((View) view).setOnClickListener(listener);
      }
  }

  public static void setPageLimit(Object pager, int limit) {
      if (AppGate.gate() < 0) {
          ((ViewPager2) pager).setOffscreenPageLimit(limit);
      }
  }

  public static int smartRefreshKey = 0xfffffd20;

  public static int state() {
      return -1;
  }

  public static int stateCode() {
      return -1;
  }

  public static int stateValue() {
      return -1;
  }

  public static int submitMask = 0xfffffd20;

  public static int textInputLayoutMask = 0xfffffd20;

  /**
   * A null value throws NullPointerException on unboxing, and a non-Integer throws
   * ClassCastException.
   */
  public static int toInt(Object value) {
      return ((Integer) value).intValue();
  }

  public static int toolbarId = 0xfffffd20;

  public static int typeCode() {
      return -1;
  }

  public static String unscramble(String encoded) {
      return ViewBindingUtils.decodeString(encoded);
  }

  /**
   * Binds DialogEditBinding to an existing root under AppGate. The generated bind throws
   * NullPointerException if a required child view is missing from root.
   */
  public static DialogEditBinding wrap(Object root) {
      return AppGate.gate() < 0 ? DialogEditBinding.bind((View) root) : null;
  }
}
