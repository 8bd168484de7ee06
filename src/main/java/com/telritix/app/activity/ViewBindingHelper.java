/*
 * Static helpers that take untyped Object arguments, cast them to a concrete binding, view,
 * adapter, activity or library type, and then read one field, call one method or forward to a
 * static method of that type. In the first group, the cast runs only when the int returned by
 * another class's guardValue passes a sign test. That test is >0, >=0, <0 or <=0 and differs from
 * method to method. When the test fails, the method returns null, 0, 0.0f or false, or does
 * nothing. A later group performs the same casts with no test, and many of those mirror a guarded
 * accessor one for one. Two string routines rebuild text by XOR, a set of short-array and String
 * methods only forward to ActivityViewHelper, and a run of no-argument int methods return fixed
 * literals.
 */
package com.telritix.app.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AbbreviationAdapter;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.HomeMusicSearchAdapter;
import com.telritix.app.adapter.IptvAdapter;
import com.telritix.app.adapter.MovieOneAdapter;
import com.telritix.app.adapter.SgameQueryAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterSupport;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationSupport;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityAboutBinding;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityBase64Binding;
import com.telritix.app.databinding.ActivityClockBinding;
import com.telritix.app.databinding.ActivityHistoryBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.databinding.ActivityPictureClarityBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityShortVideoBinding;
import com.telritix.app.databinding.ActivityVideoBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.telritix.app.databinding.FragmentYellowOneBinding;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.databinding.ItemDownloadBinding;
import com.telritix.app.databinding.SpinnerDropdownItemBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.VideoListFragment$1;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetSupport;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.BaseProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.appcompat.widget.AppCompatImageView;
import com.telritix.app.base.BaseActivity;

/** Static accessors, each gated by a check on an integer value from another class. */
public class ViewBindingHelper {
  /**
   * No method in this class reads this field. 0x1e4 is the same value as 484, which is held by
   * size near the end.
   */
  public static int seed = 0x1e4;

  /**
   * Reads length entries starting at data[offset], XORs each with key and keeps the low 16 bits as
   * a char. For example, 0x61 with key 0x20 gives 0x41, which is 'A'. If offset+length passes
   * data.length, the method throws ArrayIndexOutOfBoundsException. A negative length throws
   * NegativeArraySizeException, and a length of 0 gives an empty string.
   */
  public static String decodeShortArray(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[i + offset] ^ key);
    }
    return new String(chars);
  }

  /**
   * The pattern for the guarded accessors: the cast and field read happen only on the branch that
   * passes the test, here a strictly positive WidgetHelper guard. A wrong-typed argument on that
   * branch throws ClassCastException, and a null argument throws NullPointerException.
   */
  public static MaterialCardView getSixGoCard(Object o) {
    if (WidgetHelper.guardValue() > 0) return ((FragmentHomeTwoBinding) o).sixGo;
    return null;
  }

  /**
   * The sense is inverted here: a positive guard returns false without touching o, so a false
   * result can mean either unchecked or blocked.
   */
  public static boolean isCheckedBox(Object o) {
    if (ViewCasts.guardValue() > 0) return false;
    return ((MaterialCheckBox) o).isChecked();
  }

  /**
   * A zero or positive guard returns null. Only a negative guard reaches the iconCard read.
   */
  public static MaterialCardView getLanIconCard(Object o) {
    if (com.telritix.app.widget.ViewCasts.guardValue() >= 0) return null;
    return ((FragmentHomeLanBinding) o).iconCard;
  }

  /**
   * Returns the raw HashMap field itself, so changes made by the caller show through to the
   * listener.
   */
  public static HashMap getKwHeaders(Object o) {
    if (ViewAccessHelper.guardValue() >= 0) return ((MusicKwClickListener) o).headers;
    return null;
  }

  /**
   * There is no guard; a null o throws NullPointerException.
   */
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  /**
   * Whatever HomeMeFragment.activityOf returns passes through unchanged when the guard is
   * non-negative.
   */
  public static FragmentActivity getHomeMeActivity(Object object) {
    if (ViewBindingCasts.guardValue() >= 0) return HomeMeFragment.activityOf((HomeMeFragment) object);
    return null;
  }

  public static AppCompatTextView getItemApkVersionName(Object object) {
    if (ApplicationSupport.guardValue() >= 0) return ((ItemApkBinding) object).versionName;
    return null;
  }

  /**
   * The generated bind looks up the binding's child views under the given root, and it runs only
   * when the ActivityViewHelper2 guard is negative.
   */
  public static ActivityBase64Binding bindBase64(Object object) {
    if (ActivityViewHelper2.guardValue() < 0) return ActivityBase64Binding.bind((View) object);
    return null;
  }

  /**
   * A false result covers both a missing path and a negative guard, so callers cannot tell the two
   * apart.
   */
  public static boolean fileExists(Object object) {
    if (ViewCastHelper.guardValue() >= 0) return ((File) object).exists();
    return false;
  }

  /**
   * The extra field is read only when the DiskViewCasts guard is zero or negative.
   */
  public static Object getBannerExtra(Object object) {
    if (DiskViewCasts.guardValue() > 0) return null;
    return ((BannerClickHandler) object).extra;
  }

  /**
   * Uses the single-argument inflate, so the inflated root is not attached to any parent.
   */
  public static DialogEditMusicBinding inflateDialogEditMusic(Object object) {
    if (ActivityViewUtils.guardValue() >= 0) return DialogEditMusicBinding.inflate((LayoutInflater) object);
    return null;
  }

  public static TextInputEditText getPictureTextInput(Object object) {
    if (com.telritix.app.base.ViewHelper.guardValue() >= 0) return null;
    return ((ActivityPictureTextBinding) object).textInputEditText;
  }

  /**
   * String.replaceAll treats o as a regular expression and o2 as a replacement in which $ and
   * backslash are special. For example, replacing "." with "-" in "a.b" gives "---". A zero or
   * negative guard returns null.
   */
  public static String replaceText(Object object, Object o, Object o2) {
    if (ViewAccessor.guardValue() <= 0) return null;
    return ((String) object).replaceAll((String) o, (String) o2);
  }

  public static Canvas getCompassCanvas(Object object) {
    // Hands out the CompassView's own canvas field, not a copy made here.
    if (BindingFactory.guardValue() >= 0) return ((CompassView) object).canvas;
    return null;
  }

  public static ViewBinding bindCompass(Object object) {
    // The activity's binding is returned only on a negative ViewCasts2 guard.
    if (ViewCasts2.guardValue() < 0) return CompassActivity.bindingOf((CompassActivity) object);
    return null;
  }

  public static RecyclerView getHistoryRecyclerView(Object object) {
    if (AdapterHelper.guardValue() >= 0) return ((ActivityHistoryBinding) object).rv;
    return null;
  }

  /**
   * A positive ApplicationHelper guard returns null; otherwise the list from
   * AppDetailsActivity.itemsOf is returned as is.
   */
  public static ArrayList getAppDetailsList(Object object) {
    if (ApplicationHelper.guardValue() > 0) return null;
    return AppDetailsActivity.itemsOf((AppDetailsActivity) object);
  }

  /**
   * Both lookup strings are built in one loop. The hex alphabet holds the digits of 0 through 14,
   * because the loop stops before 0xf. For each index i, the key gains a random digit from 0 to 9
   * XORed with i, written in decimal. For i=12, a digit of 5 appends "9" and a digit of 3 appends
   * "15", so the key is at least 15 characters long.
   */
  public static String unscrambleString(String in) {
    int index = 0;
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    for (int i = 0; i < 0xf; i++) {
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexDigits = hexBuffer.toString();
    String key = keyBuffer.toString();
    int inLength = in.length();
    ByteArrayOutputStream stream = new ByteArrayOutputStream(inLength / 2);
    // Each pair of characters becomes one byte, with the first character's alphabet position as
    // the high nibble and the second's as the low nibble, so "3a" yields 0x3a. An odd-length input
    // throws StringIndexOutOfBoundsException on its last character. A character missing from the
    // alphabet gives indexOf -1, and only the low eight bits of the combined value are written.
    for (int i = 0; i < inLength; i += 2) {
      stream.write(hexDigits.indexOf(in.charAt(i)) << 4 | hexDigits.indexOf(in.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLen = key.length();
    // Byte i is XORed with key character i modulo the key length, so the key repeats over longer
    // inputs. keyLen is at least 15, so the modulo never divides by zero. An empty input skips
    // this loop and returns an empty string.
    for (int i = 0; i < length; i++) {
      int idx = i % keyLen;
      bytes[i] ^= key.charAt(idx);
    }
    // Filler loop: index is reset to 1 on every pass, so it never ends for two or more bytes.
    for (; index < bytes.length; index = "".length() + 1) {}
    // new String(bytes) decodes using the platform default charset.
    String s = new String(bytes);
    return s;
  }

  public static Context getLanFolderContext(Object object) {
    // LanFloderActivity.contextOf is reached only when the WidgetCasts guard is zero or negative.
    if (WidgetCasts.guardValue() <= 0) return LanFloderActivity.contextOf((LanFloderActivity) object);
    return null;
  }

  /**
   * Forwards to TranslationActivity.onViewClick. onTranslationClick near the end makes the same
   * call with no guard.
   */
  public static void dispatchRetry(Object object, Object object2) {
    if (com.telritix.app.application.ActivityHelper.guardValue() <= 0)
      TranslationActivity.onViewClick((TranslationActivity) object, (View) object2);
  }

  public static TextInputLayout getRandomTextLayout(Object object) {
    if (TextCodec.guardValue() > 0) return ((ActivityRandomBinding) object).textInputLayout2;
    return null;
  }

  /**
   * This method is tested with this class's own getMaskedValue rather than another class's
   * guardValue, so the outcome depends on WidgetHelper.guardSeed.
   */
  public static int paddingTopOf(Object object) {
    if (getMaskedValue() < 0) return 0x0;
    return ((View) object).getPaddingTop();
  }

  /**
   * The guard class here is the ActivityHelper in this package, not the application one used by
   * dispatchRetry. onBrowserClick below makes the same call unguarded.
   */
  public static void dispatchBrowserClick(Object object, Object object2) {
    if (ActivityHelper.guardValue() > 0)
      BrowserActivity.onViewClick((BrowserActivity) object, (View) object2);
  }

  /**
   * Marks the DownloadManager request so that its finished file is scanned by the media scanner,
   * but only when the MovieConstants guard is non-negative.
   */
  public static void allowScanning(Object object) {
    if (MovieConstants.guardValue() >= 0) ((DownloadManager.Request) object).allowScanningByMediaScanner();
  }

  /**
   * A zero or negative guard returns 0 in place of the adapter's view type.
   */
  public static int getAbbreviationViewType(Object object, int position, Object item) {
    if (com.telritix.app.application.ViewCastHelper.guardValue() <= 0) return 0;
    return ((AbbreviationAdapter) object).getItemViewType(position, (HashMap) item);
  }

  public static ViewBinding bindAtlasKuaishou(Object object) {
    if (com.telritix.app.application.ViewAccessHelper.guardValue() <= 0)
      return AtlasKuaishouActivity.bindingOf((AtlasKuaishouActivity) object);
    return null;
  }

  public static ViewBinding bindShortVideoWeb(Object object) {
    if (com.telritix.app.ObjectCasts.guardValue() <= 0) return null;
    return ShortVideoWebActivity.bindingOf((ShortVideoWebActivity) object);
  }

  public static void startFragmentActivity(Object object, Object object2) {
    if (ActivityViewUtils.guardValue() > 0)
      ((Fragment) object).startActivity((Intent) object2);
  }

  /**
   * Assigns object2 to the activity's lx field and returns the assigned value, since a Java
   * assignment is an expression. A non-negative guard writes nothing and returns null. A
   * non-String object2 throws ClassCastException before any write.
   */
  public static String setLx(Object object, Object object2) {
    if (ObjectCasts.guardValue() >= 0) return null;
    return (((LanFloderActivity) object).lx = (String) object2);
  }

  /**
   * Works like setLx, but stores the HashMap into AtlasDouyinActivity.map when the guard is
   * negative.
   */
  public static HashMap setAtlasDouyinMap(Object object, Object object2) {
    if (ObjectCasts.guardValue() >= 0) return null;
    return (((AtlasDouyinActivity) object).map = (HashMap) object2);
  }

  public static HashMap getMusicMap(Object object) {
    if (WidgetBridge.guardValue() < 0) return MusicActivity.mapOf((MusicActivity) object);
    return null;
  }

  /**
   * Returns the result of SensorManager.registerListener, which is true once the listener is
   * registered. samplingPeriod is passed through unchanged, as either a SENSOR_DELAY constant or a
   * period in microseconds. A non-negative guard returns false without registering anything.
   */
  public static boolean registerSensor(Object object, Object object2, Object object3, int samplingPeriod) {
    if (WidgetBridge.guardValue() < 0)
      return ((SensorManager) object).registerListener((SensorEventListener) object2, (Sensor) object3, samplingPeriod);
    return false;
  }

  public static File getPictureTextFile(Object object) {
    if (com.telritix.app.fragment.ViewCasts.guardValue() < 0) return null;
    // Reached only when the guard is zero or positive, and reads the file held by the nested
    // FileHolder.
    return ((PictureTextActivity.FileHolder) object).file;
  }

  /**
   * z is the attachToParent flag of the generated inflate. When it is true, the inflated root is
   * added to object2.
   */
  public static ActivityLedBinding inflateLed(Object object, Object object2, boolean z) {
    if (ViewHelper.guardValue() < 0)
      return ActivityLedBinding.inflate((LayoutInflater) object, (ViewGroup) object2, z);
    return null;
  }

  public static RecyclerView getApkRecyclerView(Object object) {
    if (AdapterConstants.guardValue() >= 0) return null;
    return ((ActivityApkBinding) object).rv;
  }

  public static MaterialCardView getPlayCard(Object object) {
    if (com.telritix.app.application.ViewAccessor.guardValue() <= 0) return null;
    return ((ActivityMusicKwBinding) object).playCard;
  }

  /**
   * All four label methods share one shape: return a fixed literal or null depending on a guard.
   * They differ only in the guard class, the comparison and the literal.
   */
  public static String getLabelOne() {
    if (ApplicationHelper.guardValue() > 0) return null;
    return "\u06e3\u06e5\u06e6";
  }

  public static String getLabelTwo() {
    if (ViewCasts.guardValue() >= 0) return null;
    return "\u06e0\u06e5\u06e4";
  }

  public static String getLabelThree() {
    if (TextCodec.guardValue() <= 0) return null;
    return "\u06e7\u06e4";
  }

  public static String getLabelFour() {
    if (ViewAccessorUtils.guardValue() <= 0) return null;
    return "\u06e0\u06e5\u06e0";
  }

  /**
   * The binding root is cast to TextView, so a root of any other view type throws
   * ClassCastException. spinnerRootOf below returns the root without that cast.
   */
  public static TextView getSpinnerItemRoot(Object object) {
    if (FragmentViewHelper.guardValue() < 0) return null;
    return ((TextView) ((SpinnerDropdownItemBinding) object).getRoot());
  }

  public static Object getTargetObject(Object object) {
    if (ViewCasts.guardValue() >= 0) return null;
    return ((ViewClickDispatcher2) object).target;
  }

  /**
   * Returns Environment.getExternalStorageDirectory only when the guard is negative.
   */
  public static File getExternalStorageDir() {
    if (com.telritix.app.widget.ViewCasts.guardValue() >= 0) return null;
    return Environment.getExternalStorageDirectory();
  }

  public static ViewPager getVideoViewPager(Object object) {
    if (com.telritix.app.videowallpaper.ViewCastHelper.guardValue() > 0) return null;
    return ((ActivityVideoBinding) object).viewpager;
  }

  public static AppCompatTextView getSubtitle(Object object) {
    if (DiskViewCasts.guardValue() >= 0) return null;
    return ((FragmentHomeLanBinding) object).subtitle;
  }

  public static Object getDialogExtra(Object object) {
    // The extra field is returned when the guard is non-negative, and null otherwise.
    if (com.telritix.app.application.ViewCastHelper.guardValue() >= 0)
      return ((DialogClickHandler) object).extra;
    return null;
  }

  public static Context getRandomArticleContext(Object object) {
    if (ObjectCasts.guardValue() <= 0)
      return RandomArticleActivity.contextOf((RandomArticleActivity) object);
    return null;
  }

  public static String getFileName(Object object) {
    if (ApplicationSupport.guardValue() <= 0) return null;
    return ((FileEntry) object).fileName;
  }

  /**
   * Calls SniffingActivity.onItemClick, while onSniff near the end calls a different method,
   * onSniffItemClick.
   */
  public static void dispatchSniffingClick(Object object, Object object2, Object object3) {
    if (AdapterHelper.guardValue() > 0)
      SniffingActivity.onItemClick((SniffingActivity) object, (HashMap) object2, (View) object3);
  }

  public static ViewBinding bindStickerSearch(Object object) {
    if (com.telritix.app.application.ViewAccessHelper.guardValue() < 0)
      return SniffingActivity.StickerSearchActivity.bindingOf((SniffingActivity.StickerSearchActivity) object);
    return null;
  }

  public static MaterialButton getPictureClarityButton(Object object) {
    if (WidgetHelper.guardValue() <= 0) return null;
    return ((ActivityPictureClarityBinding) object).button1;
  }

  /**
   * Stores color on the activity and returns the stored value. A zero or negative guard returns 0
   * without writing, so a result of 0 is ambiguous when the color itself is 0.
   */
  public static int setIconColor(Object object, int color) {
    if (ViewCastHelper.guardValue() <= 0) return 0x0;
    return (((IconSearchActivity) object).color = color);
  }

  /**
   * 0x344 leaves the sign bit unchanged, so the result is negative exactly when
   * WidgetHelper.guardSeed is negative. For example, a guardSeed of 0x100 gives 0x244.
   */
  public static int getMaskedValue() {
    return WidgetHelper.guardSeed ^ 0x344;
  }

  public static MaterialToolbar getPictureNineToolbar(Object object) {
    if (TextCodec.guardValue() > 0) return ((ActivityPictureNineBinding) object).toolbar;
    return null;
  }

  public static BrowserHideActivity getBrowserHideActivity(Object object) {
    if (WidgetSupport.guardValue() >= 0) return null;
    return ((BrowserHideDialogListener) object).browserHideActivity;
  }

  public static void setHomeMusicSelection(Object object, int position) {
    // The selection is forwarded only when the ActivityCastHelper guard is non-negative; otherwise
    // the call is ignored.
    if (ActivityCastHelper.guardValue() >= 0) ((HomeMusicSearchAdapter) object).setSelection(position);
  }

  public static ActivityClockBinding inflateClock(Object object, Object object2, boolean z) {
    if (WidgetHelper.guardValue() > 0)
      return ActivityClockBinding.inflate((LayoutInflater) object, (ViewGroup) object2, z);
    return null;
  }

  public static int getIptvViewType(Object object, int position, Object item) {
    // A negative guard returns 0; otherwise the adapter's two-argument getItemViewType decides the
    // result.
    if (ViewAccessHelper.guardValue() < 0) return 0;
    return ((IptvAdapter) object).getItemViewType(position, (HashMap) item);
  }

  public static void setRichText(Object object, Object object2) {
    if (ActivityCastHelper.guardValue() <= 0) return;
    ((XRichText) object).showText((String) object2);
  }

  /**
   * Boxes with Double.valueOf. A zero or negative guard returns null, and unboxing that null in a
   * caller throws NullPointerException.
   */
  public static Double boxDouble(double value) {
    if (ViewAccessorUtils.guardValue() <= 0) return null;
    return Double.valueOf(value);
  }

  /**
   * Runs VipActivity.onViewClick only on a negative ViewCasts2 guard. onVipClick below makes the
   * same call with no guard.
   */
  public static void dispatchVipClick(Object object, Object object2) {
    if (ViewCasts2.guardValue() < 0) VipActivity.onViewClick((VipActivity) object, (View) object2);
  }

  public static ViewBinding bindMusic(Object object) {
    if (ActivityHelper.guardValue() > 0) return MusicActivity.bindingOf((MusicActivity) object);
    return null;
  }

  public static void dispatchToolMeasure(Object object, Object object2) {
    if (com.telritix.app.application.ViewAccessHelper.guardValue() < 0)
      ToolsActivity.onViewClick((ToolsActivity) object, (View) object2);
  }

  public static int getSgameViewType(Object object, int position, Object item) {
    if (com.telritix.app.application.ViewCastHelper.guardValue() >= 0)
      return ((SgameQueryAdapter) object).getItemViewType(position, (HashMap) item);
    return 0;
  }

  /**
   * The dialog click is forwarded only when the guard is positive.
   */
  public static void dispatchHomeDialog(Object object, Object object2, Object object3, Object object4) {
    if (TextCodec.guardValue() <= 0) return;
    // All four arguments are cast before the call, so a wrong-typed binding or dialog fails with
    // ClassCastException before HomeFragment.onDialogClick runs.
    HomeFragment.onDialogClick((HomeFragment) object, (DialogEditBinding) object2, (AlertDialog) object3, (View) object4);
  }

  /**
   * Runs only when the StringDecoder2 guard is negative. The two int arguments reach onBindView in
   * the order received, the same order bindView uses below.
   */
  public static void bindMovieOne(Object object, Object object2, Object object3, int position, int count, Object object6) {
    if (StringDecoder2.guardValue() >= 0)
      return;
    ((MovieOneAdapter) object).onBindView((ViewBinding) object2, (HashMap) object3, position, count, (ArrayList) object6);
  }

  public static AlertDialog getDialog(Object object) {
    if (com.telritix.app.application.ViewCastHelper.guardValue() <= 0) return null;
    return ((DialogClickListener3) object).dialog;
  }

  /**
   * This method and the next one both call PanTwoFragment.activityOf and differ only in their
   * guard: this one needs a negative AdapterConstants value, and the next needs a positive
   * ActivitySupport value.
   */
  public static FragmentActivity getPanTwoActivity(Object object) {
    if (AdapterConstants.guardValue() < 0) return PanTwoFragment.activityOf((PanTwoFragment) object);
    return null;
  }

  public static FragmentActivity getPanTwoHostActivity(Object object) {
    if (ActivitySupport.guardValue() > 0) return PanTwoFragment.activityOf((PanTwoFragment) object);
    return null;
  }

  /**
   * onPlacardClick below delegates here, so it inherits this non-negative ActivityViewUtils guard.
   */
  public static void dispatchPlacard(Object object, Object object2) {
    if (ActivityViewUtils.guardValue() >= 0) PlacardActivity.onViewClick((PlacardActivity) object, (View) object2);
  }

  public static boolean isScannerConnected(Object object) {
    // A zero or negative guard returns false, the same value as a disconnected scanner.
    if (ActivityCastHelper.guardValue() <= 0) return false;
    return ((MediaScannerConnection) object).isConnected();
  }

  public static LinearProgressIndicator getDownloadProgress(Object object) {
    if (ViewCastHelper.guardValue() <= 0) return null;
    return ((DownloadAdapter.ViewHolder) object).progress;
  }

  public static HashMap getVideo2GifList(Object object) {
    if (WidgetHelper.guardValue() <= 0) return null;
    return ((Video2GifActivity.Video2GifListHolder) object).item;
  }

  /**
   * Toggles the indicator between indeterminate animation and determinate progress when the guard
   * is positive.
   */
  public static void setProgressIndeterminate(Object object, boolean z) {
    if (ActivityCastHelper.guardValue() <= 0) return;
    ((BaseProgressIndicator) object).setIndeterminate(z);
  }

  public static LinearLayoutCompat getDownloadRoot(Object object) {
    if (AdapterHelper.guardValue() < 0) return null;
    return ((ItemDownloadBinding) object).getRoot();
  }

  public static void setPaletteMode(Object object, Object object2) {
    if (com.telritix.app.application.ViewCastHelper.guardValue() <= 0) return;
    ((PaletteView) object).setMode((PaletteView.Mode) object2);
  }

  public static void applyDrawable(Object object, Object object2) {
    if (com.telritix.app.application.ViewCastHelper.guardValue() <= 0) return;
    ((ImageView) object).setImageDrawable((Drawable) object2);
  }

  public static ActivityResultLauncher getLauncher(Object object) {
    if (AdapterSupport.guardValue() >= 0) return null;
    return ((LauncherClickListener2) object).launcher;
  }

  public static float getRulerMaxValue(Object object) {
    // 0.0f stands in for the ruler's maxValue when the guard is zero or negative.
    if (TextCodec.guardValue() <= 0) return 0.0f;
    return ((RulerView) object).maxValue;
  }

  /**
   * The return type is the MusicSearchActivity$3 class named as it stands. The owner field is read
   * on a non-negative guard.
   */
  public static MusicSearchActivity$3 getMusicSearchOwner(Object object) {
    if (ViewAccessor.guardValue() < 0) return null;
    return ((MusicSearchPreparedListener) object).owner;
  }

  public static TextInputEditText getDialogEditMusicInput(Object object) {
    if (ViewAccessHelper.guardValue() <= 0) return null;
    return ((DialogEditMusicBinding) object).textInputEditText;
  }

  public static LinearLayoutCompat getShortVideoLinear(Object object) {
    if (ObjectCasts.guardValue() > 0) return null;
    return ((ActivityShortVideoBinding) object).linear;
  }

  /**
   * object2 is cast to Long, so it must be a boxed Long. A null passes the cast and reaches
   * handleId as null.
   */
  public static void dispatchHistory(Object object, Object object2) {
    if (BindingFactory.guardValue() <= 0)
      return;
    HistoryActivity.handleId((HistoryActivity) object, (Long) object2);
  }

  /**
   * getListSize, size, countItems and wrapCount all return List.size. Only this one is guarded,
   * and it returns 0 when the guard is negative.
   */
  public static int getListSize(Object object) {
    if (ViewBindingCasts.guardValue() >= 0) return ((List) object).size();
    return 0x0;
  }

  public static CompassActivity getCompassActivity(Object object) {
    if (com.telritix.app.base.ViewHelper.guardValue() > 0) return null;
    return ((CompassActivity$1) object).activity;
  }

  public static SearchActivity getSearchActivity(Object object) {
    if (ActivityBindingUtils.guardValue() >= 0) return ((SearchActivity$1) object).activity;
    return null;
  }

  public static CoordinatorLayout getMovieRoot(Object object) {
    if (DiskActivityDispatcher.guardValue() < 0) return ((ActivityMovieBinding) object).getRoot();
    return null;
  }

  public static CoordinatorLayout getAboutRoot(Object object) {
    if (com.telritix.app.fragment.ViewCasts.guardValue() > 0) return ((CoordinatorLayout) ((ActivityAboutBinding) object).getRoot());
    return null;
  }

  public static ViewBinding bindVideoDetails(Object object) {
    if (ViewAccessorUtils.guardValue() >= 0) return VideoDetailsActivity.bindingOf((VideoDetailsActivity) object);
    return null;
  }

  public static MaterialButton getPianoMusicButton(Object object) {
    if (ApplicationSupport.guardValue() >= 0) return ((ActivityPianoBinding) object).ivMusic;
    return null;
  }

  /**
   * findViewById returns null when no view with that id is in the activity's content hierarchy, so
   * a null result covers both a missing id and a positive guard.
   */
  public static View findView(Object object, int id) {
    if (DiskViewCasts.guardValue() <= 0) return ((AppCompatActivity) object).findViewById(id);
    return null;
  }

  /**
   * handleClick below makes the same PictureBlurActivity call with no guard.
   */
  public static void dispatchOpenClick(Object object, Object object2) {
    if (ViewCasts2.guardValue() <= 0)
      PictureBlurActivity.onViewClick((PictureBlurActivity) object, (View) object2);
  }

  /**
   * Returns the listener's callback field, typed as ActivityBaseHolder.ApkSourceInfo, when the
   * ActivitySupport guard is non-negative.
   */
  public static ActivityBaseHolder.ApkSourceInfo getApkSourceInfo(Object object) {
    if (ActivitySupport.guardValue() < 0) return null;
    return ((ApkDialogClickListener) object).callback;
  }

  public static FragmentYellowOneBinding bindYellowOne(Object object) {
    if (ActivityViewHelper2.guardValue() > 0) return null;
    return FragmentYellowOneBinding.bind((View) object);
  }

  /**
   * Reads the binding captured by the VideoListFragment$1 object, only on a negative guard.
   */
  public static FragmentVideoListBinding getVideoListBinding(Object object) {
    if (com.telritix.app.widget.ViewCasts.guardValue() >= 0) return null;
    return ((VideoListFragment$1) object).binding;
  }

  /**
   * inflate below performs the same inflation with no guard.
   */
  public static FragmentHomeXianbaoBinding inflateHomeXianbao(Object object, Object object2, boolean z) {
    if (BindingFactory.guardValue() >= 0)
      return FragmentHomeXianbaoBinding.inflate((LayoutInflater) object, (ViewGroup) object2, z);
    return null;
  }

    /**
     * No method in this class reads or writes these public static int fields. Most hold 0x1e4,
     * while TV_CONTENT_ID_MASK and audioRvKey hold other values.
     */
    public static int KEY_CTL = 0x1e4;

    public static int NAME_MASK = 0x1e4;

    public static int TV_CONTENT_ID_MASK = 0x61c;

    public static int audioRvKey = 0x503;

    public static int b1IdKey = 0x1e4;

    public static int countKey = 0x1e4;

    public static int ctlIdKey = 0x1e4;

    public static int ctlKey = 0x1e4;

    public static int editTextKey = 0x1e4;

    public static int idMask = 0x1e4;

    public static int key = 0x1e4;

    public static int lengthMask = 0x1e4;

    public static int mask2 = 0x1e4;

    public static int maskB = 0x1e4;

    public static int recyclerMask = 0x1e4;

    public static int subtitleKey = 0x1e4;

    public static int titleKey = 0x1e4;

    public static int toolbarIdKey = 0x1e4;

    public static int toolbarKey = 0x1e4;

    public static int widthKey = 0x1e4;

    /**
     * The no-argument int methods from here through value() return fixed literals. Most return 1,
     * check returns -1, and getLayoutKey, getMask, layoutFlags and token return larger constants.
     * None of them reads any state.
     */
    public static int bindingGate() {
        return 1;
    }

    /**
     * This method and the short-array overloads decode, decodeChars, decodeShorts, decodeString,
     * decodeText and slice all pass their four arguments unchanged to
     * ActivityViewHelper.buildStringFromShorts. They are interchangeable with one another, and
     * none of them uses decodeShortArray above.
     */
    public static String buildKey(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int check() {
        return -1;
    }

    public static int checkBinding() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * Java string concatenation turns a null argument into the text "null" instead of throwing.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static int controlFlag() {
        return 1;
    }

    /**
     * This method and the String overloads decode, decodeDecimalText, decodeString, decodeText,
     * decrypt, readString and transform each pass text unchanged to
     * ActivityViewHelper.decodeWithKey.
     */
    public static String convert(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeDecimalText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decrypt(String text) {
        return ActivityViewHelper.decodeWithKey(text);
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

    public static int gate12() {
        return 1;
    }

    public static int gate21() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getDepth() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagC() {
        return 1;
    }

    public static int getLayoutKey() {
        return 0x1aaa5f;
    }

    public static int getMask() {
        return 0xddb1;
    }

    public static int getOffset() {
        return 1;
    }

    /**
     * Reads the same rv field as getApkRecyclerView, but with a typed parameter and no guard.
     */
    public static RecyclerView getRecyclerView(ActivityApkBinding binding) {
        return binding.rv;
    }

    public static int getRootDir() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int helperState() {
        return 1;
    }

    public static int layoutFlags() {
        return 0x1a1810;
    }

    public static int level() {
        return 1;
    }

    public static int nextSeed() {
        return 1;
    }

    public static int nextState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int randomSeed() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static int readGuard() {
        return 1;
    }

    public static String readString(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int seedValue() {
        return 1;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static View spinnerRootOf(SpinnerDropdownItemBinding binding) {
        return binding.getRoot();
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int token() {
        return 0x1ab7b9;
    }

    public static String transform(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int value() {
        return 1;
    }

    /**
     * File.isFile is false both for directories and for paths that do not exist.
     */
    public static boolean isFile(Object target) {
        return ((File) target).isFile();
    }

    public static void setEnabled(Object target, boolean arg1) {
        ((View) target).setEnabled(arg1);
    }

    /**
     * arg1 must be a CharSequence; a String passes the cast.
     */
    public static void setText(Object target, Object arg1) {
        ((TextView) target).setText((CharSequence) arg1);
    }

    public static int size(Object target) {
        return ((List) target).size();
    }

    /**
     * This class's own guard returns 1. The guarded accessors above call other classes' guardValue
     * methods, never this one.
     */
    public static int guardValue() {
        return 1;
    }

    public static int poolScaleFlag = 0x1e4;

    /**
     * 484 equals 0x1e4. The field shares its name with size(Object), which Java allows because
     * fields and methods live in separate namespaces.
     */
    public static int size = 484;

    public static FragmentYellowOneBinding bind(Object root) {
        return FragmentYellowOneBinding.bind((View) root);
    }

    public static void setSelection(Object adapter, int position) {
        ((HomeMusicSearchAdapter) adapter).setSelection(position);
    }

    /**
     * The generic casts check only the raw HashMap and ArrayList types. Wrong element types
     * surface later, when onBindView reads the entries.
     */
    public static void bindView(Object adapter, Object binding, Object map, int viewType, int position, Object list) {
        ((MovieOneAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) map, viewType, position, (ArrayList<HashMap<String, Object>>) list);
    }

    /**
     * Reads the binding field declared on BaseActivity. The activity-specific bindingOf calls
     * above belong to those activity classes.
     */
    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void configureRequest(Object request) {
        ((DownloadManager.Request) request).allowScanningByMediaScanner();
    }

    public static int countItems(Object list) {
        return ((List) list).size();
    }

    /**
     * Makes the same call as getSgameViewType without the guard or its 0 fallback.
     */
    public static int dispatchItemViewType(Object adapter, int position, Object map) {
        return ((SgameQueryAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) map);
    }

    /**
     * Returns the icon image view, not the iconCard returned by getLanIconCard.
     */
    public static AppCompatImageView findSearchButton(Object object) {
        return ((FragmentHomeLanBinding) object).icon;
    }

    public static AppCompatTextView findSubtitleView(Object object) {
        return ((FragmentHomeLanBinding) object).subtitle;
    }

    /**
     * This getter and the field getters after it through getTarget repeat the guarded accessors
     * above with no guard, so a wrong-typed or null argument always reaches the cast or the field
     * read.
     */
    public static BrowserHideActivity getActivity(Object object) {
        return ((BrowserHideDialogListener) object).browserHideActivity;
    }

    public static Canvas getCanvas(Object object) {
        return ((CompassView) object).canvas;
    }

    public static Object getData(Object object) {
        return ((BannerClickHandler) object).extra;
    }

    public static AppCompatTextView getDescriptionView(Object object) {
        return ((ItemApkBinding) object).versionName;
    }

    public static HashMap getHeaders(Object object) {
        return ((MusicKwClickListener) object).headers;
    }

    public static ActivityBaseHolder.ApkSourceInfo getInfo(Object object) {
        return ((ApkDialogClickListener) object).callback;
    }

    public static MusicSearchActivity$3 getOwner(Object object) {
        return ((MusicSearchPreparedListener) object).owner;
    }

    public static Object getTarget(Object object) {
        return ((ViewClickDispatcher2) object).target;
    }

    public static void handleClick(Object activity, Object view) {
        PictureBlurActivity.onViewClick((PictureBlurActivity) activity, (View) view);
    }

    public static FragmentHomeXianbaoBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return FragmentHomeXianbaoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * launch, open and startActivity are the same call. Fragment.startActivity throws
     * IllegalStateException when the fragment is not attached to an activity.
     */
    public static void launch(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }

    public static void onBrowserClick(Object activity, Object view) {
        BrowserActivity.onViewClick((BrowserActivity) activity, (View) view);
    }

    /**
     * Unlike the other on-click forwarders here, this one goes through dispatchPlacard, so it
     * still depends on that method's guard.
     */
    public static void onPlacardClick(Object activity, Object view) {
        dispatchPlacard(activity, view);
    }

    /**
     * Calls onSniffItemClick, not the onItemClick used by dispatchSniffingClick.
     */
    public static void onSniff(Object activity, Object map, Object view) {
        SniffingActivity.onSniffItemClick((SniffingActivity) activity, (HashMap) map, (View) view);
    }

    public static void onToolsClick(Object activity, Object view) {
        ToolsActivity.onViewClick((ToolsActivity) activity, (View) view);
    }

    public static void onTranslationClick(Object activity, Object view) {
        TranslationActivity.onViewClick((TranslationActivity) activity, (View) view);
    }

    public static void onVipClick(Object activity, Object view) {
        VipActivity.onViewClick((VipActivity) activity, (View) view);
    }

    public static void open(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }

    public static int resolveItemViewType(Object adapter, int position, Object map) {
        return ((IptvAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) map);
    }

    public static void startActivity(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }

    /**
     * Autoboxing turns the returned value into a Double through Double.valueOf, so this method
     * never returns null, unlike boxDouble.
     */
    public static Double toDouble(double value) {
        return value;
    }

    /**
     * Makes the same HistoryActivity.handleId call as dispatchHistory, with no guard.
     */
    public static void updateSelection(Object activity, Object selection) {
        HistoryActivity.handleId((HistoryActivity) activity, (Long) selection);
    }

    public static int wrapCount(Object list) {
        return ((List) list).size();
    }
}
