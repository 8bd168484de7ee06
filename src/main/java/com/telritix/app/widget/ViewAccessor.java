/*
 * Static helpers that take objects typed as Object, cast each one to the type it expects, and then
 * read a field, call a handler or invoke a platform API on it. Most of the earlier methods do
 * their work only when some class's static gate() result has the sign that method tests for: below
 * zero, at or below zero, above zero, or at or above zero. Otherwise they return null, zero or
 * false, or do nothing, so callers cannot tell a skipped call from a real null or zero result. The
 * later methods have no gate. They cast and delegate directly, forward string work to TextCodec,
 * or return fixed constants. A wrong argument type fails with ClassCastException at the cast.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.BrowserDialogClickListener;
import com.telritix.app.activity.MusicActivity$1;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.MusicKwActivity$8;
import xyz.doikki.videoplayer.player.VideoView;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.AppGate;
import com.telritix.app.AppSwitch;
import com.telritix.app.AppCheck;
import com.telritix.app.AppKeys;
import com.telritix.app.AppFlags;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.ExtractAudioActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.MetalDetectingActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.ProtractorActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.VideoWallpaperOneActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.VipVideoParseActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanThreeFragment$2;
import com.telritix.app.activity.disk.DiskGate;
import com.telritix.app.activity.disk.DiskSwitch;
import com.telritix.app.activity.disk.DiskCheck;
import com.telritix.app.activity.disk.DiskFlags;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.PictureSaveTask;
import com.telritix.app.activity.EditDialogClickListener2;
import com.telritix.app.activity.ActivityDialogClickListener;
import com.telritix.app.activity.ActionDispatcher2;
import com.telritix.app.activity.DialogShowDispatcher;
import com.telritix.app.activity.ActionClickListener3;
import com.telritix.app.activity.DictionaryLoader;
import com.telritix.app.activity.MusicPreparedListener2;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.HomeMusicAdapter;
import com.telritix.app.adapter.StickerAdapter;
import com.telritix.app.adapter.ToolAdapter;
import com.telritix.app.adapter.AdapterGate;
import com.telritix.app.adapter.AdapterSwitch;
import com.telritix.app.adapter.AdapterCheck;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.application.ApplicationGate;
import com.telritix.app.application.ApplicationSwitch;
import com.telritix.app.application.ApplicationCheck;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationToggle;
import com.telritix.app.application.ApplicationLatch;
import com.telritix.app.base.BaseGate;
import com.telritix.app.base.BaseSwitch;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityDecibelBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureBlurBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivitySearchBinding;
import com.telritix.app.databinding.ActivityShortVideoWebBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoWallpaperOneBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogMusicLrcBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.FragmentGate;
import com.telritix.app.fragment.FragmentSwitch;
import com.telritix.app.fragment.FragmentCheck;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentToggle;
import com.telritix.app.videowallpaper.WallpaperGate;
import com.telritix.app.videowallpaper.WallpaperSwitch;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Static accessors; each one only acts when the int returned by another class's gate() has the expected sign.
public class ViewAccessor {
   /**
    * Holds -55. Several int fields further down are written as 0xffffffc9, which is this same
    * number when read as a signed 32-bit int.
    */
   public static int gateOffset = -55;

   // XORs each short in the given range with rawKey and returns the resulting chars.
   public static String decodeChars(short[] encKey, int startIdx, int length, int rawKey) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (encKey[startIdx + i] ^ rawKey);
      }
      return new String(chars);
   }

   /**
    * Forwards to PictureNineActivity.onPictureChosen only when BaseSwitch.gate() is negative. A
    * zero or positive gate drops the event without any signal to the caller.
    */
   public static void dispatchPictureChosen(Object key, Object value) {
      if (BaseSwitch.gate() < 0) {
         PictureNineActivity.onPictureChosen((PictureNineActivity) key, (Uri) value);
      }
   }

   public static void dispatchExtractAudio(Object key, Object value) {
      // The test here is <= 0, so a zero gate still lets the click through, unlike the strict < 0
      // and > 0 checks used by other methods.
      if (DiskCheck.gate() <= 0) {
         ExtractAudioActivity.onExtractClick((ExtractAudioActivity) key, (View) value);
      }
   }

   public static AppCompatTextView getSniffingTip(Object key) {
      // Returns null instead of the view when BaseSwitch.gate() is positive, so callers that
      // dereference the result must expect null.
      return BaseSwitch.gate() <= 0 ? ((ActivitySniffingBinding) key).tip : null;
   }

   public static ArrayList getLanFileList(Object key) {
      return WidgetGate.gate() <= 0 ? LanFloderActivity.getFileList((LanFloderActivity) key) : null;
   }

   public static ArrayList getHomeItems(Object key) {
      // Passes only on a strictly positive gate; a gate of zero counts as closed here.
      return WidgetSwitch.gate() > 0 ? HomeFragment.getItems((HomeFragment) key) : null;
   }

   public static LottieAnimationView getPermissionLottie(Object target) {
      return WidgetGate.gate() < 0 ? ((DialogPermissionBinding) target).lottie : null;
   }

   public static int hashOf(Object target) {
      // Has no gate; a null target throws NullPointerException.
      return target.hashCode();
   }

   public static ViewBinding getSniffingBinding(Object key) {
      return AppFlags.gate() >= 0 ? SniffingActivity.getBinding((SniffingActivity) key) : null;
   }

   public static String marksNoonZeroKhah() {
      // Returns a fixed three-character string only on a positive AppFlags gate, and null
      // otherwise. The other marks methods follow the same pattern with their own gates and tests.
      return AppFlags.gate() > 0 ? "\u06e8\u06e0\u06e1" : null;
   }

   public static String marksHighYehYehWaw() {
      return WallpaperGate.gate() < 0 ? "\u06e7\u06e6\u06e5" : null;
   }

   public static float getRulerTotalLength(Object key) {
      // Reads RulerState.totalLength directly. A closed gate gives 0.0f, which callers cannot tell
      // apart from a length that really is zero.
      return WallpaperSwitch.gate() >= 0 ? ((RulerView.RulerState) key).totalLength : 0.0f;
   }

   public static Paint.FontMetrics fontMetricsOf(Object target) {
      // Paint.getFontMetrics builds a new FontMetrics object on each call, reflecting the Paint's
      // text size and typeface at that moment.
      return BaseSwitch.gate() < 0 ? ((Paint) target).getFontMetrics() : null;
   }

   public static float getCompassAngle(Object key) {
      return FragmentFlags.gate() >= 0 ? ((CompassServantView) key).angle : 0.0f;
   }

   public static void notifyRangeChanged(Object key, int value, int length) {
      // The two ints go to notifyItemRangeChanged as start position and item count, so a value of
      // 3 with a length of 2 marks positions 3 and 4 as changed.
      if (MovieConstants.gate() > 0) {
         ((RecyclerView.Adapter) key).notifyItemRangeChanged(value, length);
      }
   }

   public static String marksMeemZeroMadda() {
      return DiskFlags.gate() <= 0 ? "\u06e2\u06e0\u06e4" : null;
   }


   public static void dispatchToolClick(Object key, Object value) {
      if (WidgetCheck.gate() > 0) {
         HomeToolsFragment.onToolClick((HomeToolsFragment) key, (View) value);
      }
   }

   public static CoordinatorLayout getRootBlur(Object target) {
      return WidgetSwitch.gate() > 0 ? ((ActivityPictureBlurBinding) target).getRoot() : null;
   }

   public static void seekMedia(Object key, int value) {
      // The position is in milliseconds. The seek is skipped unless AdapterGate.gate() is strictly
      // positive.
      if (AdapterGate.gate() > 0) {
         ((MediaPlayer) key).seekTo(value);
      }
   }

   public static boolean putFloatSetting(Object key, Object value, float num) {
      // Settings.System.putFloat stores the value under the given name and reports whether the
      // write happened. The platform throws SecurityException when the app lacks permission to
      // modify system settings. A closed gate returns false, the same as a failed write.
      return AppFlags.gate() >= 0 ? Settings.System.putFloat((ContentResolver) key, (String) value, num) : false;
   }

   public static ItemVideoSearchBinding inflateVideoSearch(Object key, Object value, boolean flag) {
      // The boolean is passed to the generated inflate as attach-to-parent; with true, the
      // inflated item view is added to the given ViewGroup.
      return ApplicationFlags.gate() >= 0 ? ItemVideoSearchBinding.inflate((LayoutInflater) key, (ViewGroup) value, flag) : null;
   }

   public static AppCompatImageView getKwPlay(Object navigationIcon) {
      return AppGate.gate() < 0 ? ((ActivityMusicKwBinding) navigationIcon).play : null;
   }

   public static ArrayList setDictionaryList(Object ref, Object list) {
      // The assignment expression both stores the list into DictionaryActivity.listmap and returns
      // it. With a closed gate, the field keeps its old value and null comes back.
      return BaseSwitch.gate() < 0 ? ((DictionaryActivity) ref).listmap = (ArrayList) list : null;
   }

   public static String marksNoonYeh() {
      return AdapterFlags.gate() < 0 ? "\u06e8\u06e6" : null;
   }

   public static MaterialButton getShortWebButton(Object obj) {
      return BaseGate.gate() <= 0 ? ((ActivityShortVideoWebBinding) obj).button2 : null;
   }

   public static void dispatchConfirm(Object activity, Object dialog, Object name, Object url, Object mimeType, Object dialogInterface) {
      // The six casts sit inside the if, so a wrongly typed argument in any position fails with
      // ClassCastException only when the AppGate gate is open.
      if (AppGate.gate() <= 0) {
         BrowserActivity.onConfirmClick((BrowserActivity) activity, (AlertDialog) dialog, (String) name, (String) url, (String) mimeType, (DialogInterface) dialogInterface);
      }
   }

   public static ViewBinding getIptvBinding(Object key) {
      return AdapterCheck.gate() <= 0 ? IptvActivity.getBinding((IptvActivity) key) : null;
   }

   public static void bindMusicItem(Object key, Object value, Object num, int count, int total, Object page) {
      // The HashMap and ArrayList casts are not checked against their element types at runtime.
      // Mismatched contents only fail later, inside onBindView, when an element is used.
      if (ActivityViewHelper2.gate() <= 0) {
         ((HomeMusicAdapter) key).onBindView((ViewBinding) value, (HashMap) num, count, total, (ArrayList) page);
      }
   }

   public static ViewBinding getVideoBinding(Object key) {
      return DiskSwitch.gate() > 0 ? VideoActivity.getBinding((VideoActivity) key) : null;
   }

   public static String marksNoonSeenZero() {
      return AppKeys.gate() > 0 ? "\u06e8\u06e3\u06e0" : null;
   }

   public static MaterialCardView getSevenGo(Object target) {
      return ApplicationLatch.gate() < 0 ? ((FragmentHomeTwoBinding) target).sevenGo : null;
   }

   public static int getPictureTextCount(Object holder) {
      // Returns 0 when the AdapterSwitch gate is positive, which callers cannot tell apart from an
      // empty count.
      return AdapterSwitch.gate() <= 0 ? ((PictureTextActivity.PictureTextHolder) holder).count : 0;
   }

   public static ViewBinding getFirstBinding(Object key) {
      return AdapterSwitch.gate() <= 0 ? FirstActivity.getBinding((FirstActivity) key) : null;
   }

   public static int getStickerViewType(Object key, int value, Object num) {
      // Tests FragmentToggle with >= 0, while getToolViewType tests FragmentGate with > 0. Both
      // fall back to view type 0 when their gate is closed.
      if (FragmentToggle.gate() >= 0) {
         return ((StickerAdapter) key).getItemViewType(value, (HashMap) num);
      }
      return 0;
   }

   public static AlertDialog getActionDialog(Object key) {
      return FragmentGate.gate() >= 0 ? ((ActionClickListener3) key).dialog : null;
   }

   public static String marksYehNoonMadda() {
      return WidgetFlags.gate() < 0 ? "\u06e6\u06e8\u06e4" : null;
   }

   public static void setClipboard(Object key, Object value) {
      // Replaces the primary clip on the given ClipboardManager; only a negative
      // ActivityViewHelper2 gate lets it run.
      if (ActivityViewHelper2.gate() < 0) {
         ((ClipboardManager) key).setPrimaryClip((ClipData) value);
      }
   }

   public static ViewBinding getMusicSearchBinding(Object key) {
      return FragmentGate.gate() >= 0 ? MusicSearchActivity.getBinding((MusicSearchActivity) key) : null;
   }

   public static int getToolViewType(Object key, int value, Object num) {
      if (FragmentGate.gate() > 0) {
         return ((ToolAdapter) key).getItemViewType(value, (HashMap) num);
      }
      return 0;
   }

   public static void dispatchShortVideo(Object key, Object value) {
      if (AdapterGate.gate() >= 0) {
         ShortVideoActivity.onShortVideoClick((ShortVideoActivity) key, (View) value);
      }
   }

   public static ViewBinding getShortWebBinding(Object key) {
      return ApplicationGate.gate() <= 0 ? ShortVideoWebActivity.getBinding((ShortVideoWebActivity) key) : null;
   }

   public static int getCodeKey() {
      // XOR with 670 is reversible: feeding the result through XOR 670 again recovers codeKey. For
      // instance, a codeKey of 1 gives 671. No gate guards this call.
      return AppKeys.codeKey ^ 670;
   }

   public static int getDisplayHeight(Object key) {
      // heightPixels is the display height in pixels for the current orientation. 0 comes back
      // whenever the DiskCheck gate is not negative.
      return DiskCheck.gate() < 0 ? ((DisplayMetrics) key).heightPixels : 0;
   }

   public static String marksKhahWawMeem() {
      return ActivityCastHelper.gate() >= 0 ? "\u06e1\u06e5\u06e2" : null;
   }

   public static void setPopupAnchor(Object key, Object value) {
      if (ActivityViewHelper2.gate() < 0) {
         ((ListPopupWindow) key).setAnchorView((View) value);
      }
   }

   public static Object getExtra(Object key) {
      // Returns the extra field as a plain Object, which the caller has to cast itself.
      return AdapterCheck.gate() <= 0 ? ((ActionDispatcher2) key).extra : null;
   }

   public static IptvActivity getIptvActivity(Object key) {
      return AdapterCheck.gate() <= 0 ? ((IptvActivity.ActivityImpl2) key).activity : null;
   }

   public static ViewBinding getFirstBindingB(Object key) {
      // Performs the same FirstActivity.getBinding lookup as getFirstBinding, but is gated by
      // ViewAccessorUtils with >= 0 instead of AdapterSwitch with <= 0.
      return ViewAccessorUtils.gate() >= 0 ? FirstActivity.getBinding((FirstActivity) key) : null;
   }

   public static String getLanFolderTitle(Object key) {
      return ApplicationGate.gate() < 0 ? LanFloderActivity.getTitle((LanFloderActivity) key) : null;
   }

   public static Object getDialogFirst(Object key) {
      return WallpaperGate.gate() <= 0 ? ((EditDialogClickListener2) key).first : null;
   }

   /**
    * Performs the same lookup as getSniffingBinding, but behind AppSwitch with a <= 0 test, so the
    * two methods can disagree about whether a binding is returned.
    */
   public static ViewBinding getSniffingBindingB(Object target) {
      return AppSwitch.gate() <= 0 ? SniffingActivity.getBinding((SniffingActivity) target) : null;
   }

   public static MaterialCardView getImageCard(Object target) {
      return WidgetToggle.gate() <= 0 ? ((ActivityAppDetailsBinding) target).imageCard : null;
   }

   public static LinearLayoutCompat getLinear1(Object key) {
      return ApplicationFlags.gate() >= 0 ? ((ActivityNewsBinding) key).linear1 : null;
   }

   public static String decodeString(String enc) {
      String hexChars = "";
      String keyChars = "";
      for (int i1 = 0; i1 < 15; i1++) {
         hexChars += Integer.toHexString(i1);
         keyChars += ((int) (Math.random() * 10.0d)) ^ i1;
      }
      // The buffer is sized to half the input length because each pair of characters becomes one
      // byte. An odd-length input throws StringIndexOutOfBoundsException when charAt reaches past
      // the end.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
      for (int i = 0; i < enc.length(); i += 2) {
         // The first character of each pair supplies the high four bits through its index in
         // hexChars, and the second supplies the low four bits. So the pair "1a" gives (1 << 4) |
         // 10 = 0x1a.
         baos.write((hexChars.indexOf(enc.charAt(i)) << 4) | hexChars.indexOf(enc.charAt(i + 1)));
      }
      byte[] decVal = baos.toByteArray();
      String pre = "a";
      // pre is set back to "a" on every pass, so this loop does not end.
      while (pre.length() > 0) {
         pre = "";
         if (pre.length() == 0) {
            pre = "a";
         }
      }
      int preLen = pre.length();
      int keyLen = keyChars.length();
      for (int i2 = 0; i2 < preLen; i2++) {
         decVal[i2] = (byte) (decVal[i2] ^ keyChars.charAt(i2 % keyLen));
      }
      int i3 = 0;
      for (; i3 < decVal.length; i3 = "".length() + 1) {
      }
      return new String(decVal);
   }

   public static FirstActivity getFirstActivity(Object key) {
      // Unwraps the activity reference held by a FirstActivity.ActivityImpl, or returns null on a
      // negative FragmentGate gate.
      return FragmentGate.gate() >= 0 ? ((FirstActivity.ActivityImpl) key).activity : null;
   }

   public static ViewBinding getLedBinding(Object key) {
      return BaseGate.gate() <= 0 ? LedActivity.getBinding((LedActivity) key) : null;
   }

   public static String marksNoonKhahMadda() {
      return ActivityCastHelper.gate() > 0 ? "\u06e8\u06e1\u06e4" : null;
   }

   public static ArrayList getMovies() {
      // Returns the static list itself, not a copy, so changes made through the result are seen by
      // every reader of FirstActivity.movies.
      return AdapterCheck.gate() < 0 ? FirstActivity.movies : null;
   }

   public static ActivityWallpaperOneBinding bindWallpaperOne(Object target) {
      return AdapterSwitch.gate() < 0 ? ActivityWallpaperOneBinding.bind((View) target) : null;
   }

   public static int getBubbleSize(Object target) {
      return FragmentToggle.gate() > 0 ? ((LevelView) target).bubbleSize : 0;
   }

   public static int getSdkVersion() {
      if (AppCheck.gate() >= 0) {
         // Build.VERSION.SDK_INT is the API level of the running device. The closed-gate 0 is
         // below any real level, so a comparison such as getSdkVersion() >= 26 is false whenever
         // the gate is closed.
         return Build.VERSION.SDK_INT;
      }
      return 0;
   }

   public static String marksMeemZeroMeem() {
      return FragmentGate.gate() > 0 ? "\u06e2\u06e0\u06e2" : null;
   }

   public static MusicActivity$1 getOwner(Object target) {
      return ApplicationSwitch.gate() <= 0 ? ((MusicPreparedListener2) target).owner : null;
   }

   public static int getIntentFlags(Object target) {
      // 0 is returned both for a closed gate and for an intent with no flags set.
      return AppSwitch.gate() < 0 ? ((Intent) target).getFlags() : 0;
   }

   public static void drawLine(Object key, float start, float x, float y, float y2, Object value) {
      // The four floats reach Canvas.drawLine as startX, startY, stopX and stopY, in that order,
      // whatever their parameter names here. A line from (0,0) to (10,5) is drawLine(canvas, 0, 0,
      // 10, 5, paint).
      if (WallpaperGate.gate() < 0) {
         ((Canvas) key).drawLine(start, x, y, y2, (Paint) value);
      }
   }

   public static void dispatchWallpaperClick(Object key, Object view) {
      if (ViewBindingHelper.gate() >= 0) {
         VideoWallpaperTwoActivity.onWallpaperClick((VideoWallpaperTwoActivity) key, (View) view);
      }
   }

   public static AppCompatTextView getLanName(Object target) {
      return DiskGate.gate() <= 0 ? ((ActivityLanAppDetailsBinding) target).name : null;
   }

   public static boolean isListEmpty(Object list) {
      // A closed gate returns false, which reads as non-empty. A null list throws
      // NullPointerException only when the gate is open.
      return ViewAccessHelper.gate() >= 0 ? ((List) list).isEmpty() : false;
   }

   public static void setLayoutManager(Object list, Object manager) {
      if (DiskFlags.gate() <= 0) {
         ((RecyclerView) list).setLayoutManager((RecyclerView.LayoutManager) manager);
      }
   }

   public static SeekBar getMusicSeekBar(Object key) {
      return ApplicationCheck.gate() > 0 ? MusicActivity.getSeekBar((MusicActivity) key) : null;
   }

   public static void dispatchWallpaperSearch(Object key, Object value) {
      if (AdapterGate.gate() >= 0) {
         WallpaperSearchActivity.onSearchClick((WallpaperSearchActivity) key, (View) value);
      }
   }

   public static AlertDialog getPictureAlertDialog(Object key) {
      return AppKeys.gate() >= 0 ? ((DialogShowDispatcher) key).dialog : null;
   }

   public static ViewBinding getDictionaryBinding(Object key) {
      return AppFlags.gate() >= 0 ? DictionaryActivity.getBinding((DictionaryActivity) key) : null;
   }

   public static View getPresetsView(Object key) {
      // Calls createPresetsView only on a negative DiskCheck gate. dispatchPresetClick is guarded
      // by the same gate and test, so the two open and close together.
      return DiskCheck.gate() < 0 ? ((ColorPickerDialog) key).createPresetsView() : null;
   }

   public static RelativeLayout getPictureNineLayout(Object target) {
      return AdapterSwitch.gate() <= 0 ? ((ActivityPictureNineBinding) target).layoutResult : null;
   }

   public static ViewBinding getWallpaperOneBinding(Object key) {
      return BaseSwitch.gate() <= 0 ? VideoWallpaperOneActivity.getBinding((VideoWallpaperOneActivity) key) : null;
   }

   public static Bitmap extractThumbnail(Object target, int width, int height, int options) {
      // ThumbnailUtils.extractThumbnail scales and center-crops the bitmap to width by height.
      // options may include ThumbnailUtils.OPTIONS_RECYCLE_INPUT, which recycles the source
      // bitmap, so the caller must not use it afterwards.
      return BaseGate.gate() < 0 ? ThumbnailUtils.extractThumbnail((Bitmap) target, width, height, options) : null;
   }

   public static void dispatchProtractorDialog(Object key, Object value, int number) {
      if (FragmentToggle.gate() >= 0) {
         ProtractorActivity.onDialogClick((ProtractorActivity) key, (DialogInterface) value, number);
      }
   }

   public static int getRequestCode(Object key) {
      return FragmentToggle.gate() > 0 ? ((ActivityDialogClickListener) key).requestCode : 0;
   }

   public static float getPosX(Object target) {
      return DiskFlags.gate() <= 0 ? ((CycleRulerView.Point2) target).posX : 0.0f;
   }

   public static int getSwatchIndex(Object key) {
      return WallpaperSwitch.gate() > 0 ? ((SwatchClickListener) key).index : 0;
   }

   public static PaletteView getPaletteView(Object target) {
      return BaseSwitch.gate() < 0 ? ((ActivityDrawBinding) target).paletteView : null;
   }

   public static PanThreeFragment getPanFragment2(Object key) {
      // Reads the fragment field of PanThreeFragment.ActivityimplementImpl2. getPanFragment1 and
      // getFragment read the same-named field from two other holder types.
      return WidgetLatch.gate() <= 0 ? ((PanThreeFragment.ActivityimplementImpl2) key).fragment : null;
   }

   public static CoordinatorLayout getHomeOneRoot(Object target) {
      return AppSwitch.gate() < 0 ? ((FragmentHomeOneBinding) target).getRoot() : null;
   }

   public static MaterialCardView getFourGo(Object target) {
      return WidgetSignal.gate() < 0 ? ((ActivityToolsBinding) target).fourGo : null;
   }

   public static int getColor(Object target, int index, int index2) {
      // TypedArray.getColor returns index2 as the default when the attribute at index is not set.
      // The closed-gate result 0 is fully transparent black, not that default.
      return ActivityViewHelper2.gate() < 0 ? ((TypedArray) target).getColor(index, index2) : 0;
   }

   public static ActivityNewsBinding inflateNews(Object inflater, Object value, boolean root) {
      return FragmentToggle.gate() >= 0 ? ActivityNewsBinding.inflate((LayoutInflater) inflater, (ViewGroup) value, root) : null;
   }

   public static ViewBinding getVipBinding(Object key) {
      return DiskFlags.gate() <= 0 ? VipVideoParseActivity.getBinding((VipVideoParseActivity) key) : null;
   }

   public static ArrayList getImages(Object key) {
      return WidgetSignal.gate() <= 0 ? ((PictureSaveTask) key).images : null;
   }

   public static void drawPaint(Object key, Object value) {
      // drawPaint fills the canvas's entire clip area with the given paint.
      if (AppSwitch.gate() < 0) {
         ((Canvas) key).drawPaint((Paint) value);
      }
   }

   public static PanThreeFragment getPanFragment1(Object key) {
      return MovieConstants.gate() >= 0 ? ((PanThreeFragment.ActivityimplementImpl) key).fragment : null;
   }

   public static void dispatchPresetClick(Object key, Object value) {
      if (DiskCheck.gate() < 0) {
         ColorPickerDialog.onPresetClick((ColorPickerDialog) key, (View) value);
      }
   }

   public static AppCompatImageView getIconLrc(Object target) {
      return ActivityViewHelper.gate() <= 0 ? ((DialogMusicLrcBinding) target).icon : null;
   }

   public static DialogEditBinding getKwDialogBinding(Object target) {
      return ApplicationGate.gate() < 0 ? ((MusicKwActivity$8) target).binding : null;
   }

   public static CoordinatorLayout getRootTwo(Object target) {
      // Uses the binding's getRoot(), whereas getRootView below reads the coordinator field
      // directly.
      return ViewAccessHelper.gate() >= 0 ? ((ActivityVideoWallpaperOneBinding) target).getRoot() : null;
   }

   public static double atan(double value) {
      // A closed gate returns 0.0, which is also atan(0), so the two cases look alike. Otherwise
      // the result is in radians, between -π/2 and π/2.
      return FragmentCheck.gate() > 0 ? Math.atan(value) : 0.0d;
   }

   public static DialogSeekbarBinding inflateSeekbar(Object target) {
      // Inflates with only a LayoutInflater, so the layout gets no parent and its root layout
      // params are not resolved against one.
      return BaseSwitch.gate() <= 0 ? DialogSeekbarBinding.inflate((LayoutInflater) target) : null;
   }

   public static ActivityDecibelBinding inflateDecibel(Object key, Object value, boolean flag) {
      return AppSwitch.gate() < 0 ? ActivityDecibelBinding.inflate((LayoutInflater) key, (ViewGroup) value, flag) : null;
   }

   public static TextInputEditText getSearchInput(Object target) {
      return ApplicationCheck.gate() > 0 ? ((ActivitySearchBinding) target).textInputEditText : null;
   }

   public static String marksYehYehYeh() {
      return AdapterGate.gate() >= 0 ? "\u06e6\u06e6\u06e6" : null;
   }

   public static void dispatchMetal(Object key, Object value) {
      if (ApplicationToggle.gate() >= 0) {
         MetalDetectingActivity.onBackClick((MetalDetectingActivity) key, (View) value);
      }
   }

   public static ActivityLoginBinding inflateLogin(Object key, Object value, boolean root) {
      return DiskGate.gate() <= 0 ? ActivityLoginBinding.inflate((LayoutInflater) key, (ViewGroup) value, root) : null;
   }

   public static HashMap getNewsMap(Object target) {
      return WidgetToggle.gate() < 0 ? NewsActivity.getDataMap((NewsActivity) target) : null;
   }

   public static ConstraintLayout getToolsBack(Object target) {
      return ApplicationSwitch.gate() < 0 ? ((FragmentHomeToolsBinding) target).wyypBack : null;
   }

   public static TextInputLayout getVipTextLayout(Object key) {
      return AdapterSwitch.gate() < 0 ? ((ActivityVipVideoParsseBinding) key).textInputLayout : null;
   }

   public static float getMarqueeOffset(Object obj) {
      return WallpaperSwitch.gate() >= 0 ? ((MarqueeView) obj).offset : 0.0f;
   }

   public static int getMeasuredSize(int measureSpec) {
      // MeasureSpec.getSize strips the mode bits from the packed spec, so a spec made with
      // makeMeasureSpec(300, EXACTLY) gives 300.
      if (WidgetSignal.gate() < 0) {
         return View.MeasureSpec.getSize(measureSpec);
      }
      return 0;
   }

   public static MaterialButton getLedButton(Object obj) {
      return ApplicationLatch.gate() <= 0 ? ((ActivityLedBinding) obj).button : null;
   }

   public static MaterialToolbar getLedToolbar(Object key) {
      return DiskGate.gate() <= 0 ? ((ActivityLedBinding) key).toolbar : null;
   }

   public static String[] getTitles() {
      // Returns the static array itself, so writing to its elements changes HomeTwoFragment.title4
      // for every reader.
      return WallpaperGate.gate() < 0 ? HomeTwoFragment.title4 : null;
   }

   public static ArrayList setIptvList(Object key, Object list) {
      // Stores the list into IptvActivity.list and returns it, in the same way setDictionaryList
      // does. A closed gate leaves the field untouched.
      return WidgetSignal.gate() < 0 ? ((IptvActivity) key).list = (ArrayList) list : null;
   }

   public static File getCacheDir(Object obj) {
      // getExternalCacheDir can return null when shared storage is unavailable, so null here means
      // either that or a closed gate.
      return ActivityViewHelper.gate() <= 0 ? ((Context) obj).getExternalCacheDir() : null;
   }

   public static int getDefaultIndex() {
      return FragmentFlags.gate() >= 0 ? DictionaryLoader.STATE : 0;
   }

   public static String marksMaddaMeemNoon() {
      return AdapterFlags.gate() < 0 ? "\u06e4\u06e2\u06e8" : null;
   }

   public static AppCompatTextView getWeiyu(Object key) {
      return ApplicationFlags.gate() > 0 ? ((ActivityNewsBinding) key).weiyu : null;
   }

   public static CompassServantView getCompassServant(Object val) {
      return FragmentSwitch.gate() > 0 ? ((ActivityDecibelBinding) val).compassServant : null;
   }

   public static AppCompatTextView getItemName(Object target) {
      return BaseSwitch.gate() <= 0 ? ((ItemLanAppListBinding) target).name : null;
   }

   public static String marksMaddaKhahKhah() {
      return AdapterSwitch.gate() < 0 ? "\u06e4\u06e1\u06e1" : null;
   }

   public static Runnable getMusicTask(Object key) {
      // Calls MusicKwActivity.getTask, a different method from the updateTaskOf used by
      // getRunnable and getUpdateTask below.
      return ViewAccessorUtils.gate() > 0 ? MusicKwActivity.getTask((MusicKwActivity) key) : null;
   }

   public static void writeTo(Object target, int key, Object value) throws IOException {
      // An IOException from writeTo propagates to the caller. When the gate is closed, nothing is
      // written and no exception can arise.
      if (WidgetGate.gate() < 0) {
         ((Video2GifActivity.Video2GifItemHolder.ActivityImpl) target).writeTo(key, (OutputStream) value);
      }
   }

   public static TextView getDownloadTitle(Object target) {
      return ActivityViewHelper.gate() <= 0 ? ((DownloadAdapter.DownloadItemHolder) target).titleView : null;
   }


    /**
     * As a signed int, 0xffffffc9 is -55, the same number as gateOffset. Several fields below are
     * spelled this way and hold that value too.
     */
    public static int MASK_TEXT = 0xffffffc9;

    public static int TITLE_ID_MASK = 0xffffffc9;

    /**
     * 0xffffffc8 is -56, one less than the -55 stored in the neighbouring fields.
     */
    public static int backgroundKey = 0xffffffc8;

    /**
     * Ungated twin of bindMusicItem: it calls onBindView unconditionally, so a wrongly typed
     * argument fails at once with ClassCastException.
     */
    public static void bindItem(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((HomeMusicAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    public static void bindList(Object a0, Object a1) {
        // Delegates to the static DictionaryActivity.bindList with no gate.
        DictionaryActivity.bindList((DictionaryActivity) a0, (ArrayList) a1);
    }

    public static ActivityWallpaperOneBinding bindView(Object o) {
        // Ungated counterpart of bindWallpaperOne, calling the generated bind on the given view
        // every time.
        return ActivityWallpaperOneBinding.bind((View) o);
    }

    public static String buildText(short[] data, int offset, int length, int key) {
        // Forwards to TextCodec.decodeChars, not to this class's own decodeChars. decode(short[],
        // ...), decodeShorts, decodeSlice and labelFrom forward in the same way.
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Ungated version of setClipboard; setClip and setClipboardText below do exactly the same
     * thing.
     */
    public static void copyToClipboard(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }

    public static String decode(String s) {
        // decode(String) and decode(short[], int, int, int) are overloads. Java picks one by the
        // static argument types, so a String argument reaches TextCodec.decode and a short array
        // reaches TextCodec.decodeChars.
        return TextCodec.decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static void dispatchClick(Object a0, Object a1, int a2) {
        // Ungated twin of dispatchProtractorDialog, passing the int straight through to
        // onDialogClick.
        ProtractorActivity.onDialogClick((ProtractorActivity) a0, (DialogInterface) a1, a2);
    }

    public static android.widget.VideoView findVideoView(Object o) {
        // The return type is written as android.widget.VideoView because the imported name
        // VideoView refers to the xyz.doikki player class.
        return MusicActivity.videoViewOf((MusicActivity) o);
    }

    public static Integer get() {
        // The constant is autoboxed through Integer.valueOf. It lies outside the guaranteed cache
        // range of -128 to 127, so == between two results is not guaranteed to be true; compare
        // with equals or unbox first.
        return 0xd67;
    }

    public static LottieAnimationView getAnimationView(Object o) {
        return ((DialogPermissionBinding) o).lottie;
    }

    public static DialogEditBinding getBinding(Object o) {
        // A call whose argument is statically typed as DictionaryActivity or MusicSearchActivity
        // picks one of the more specific overloads below. Only arguments of other static types
        // land here and are cast to MusicKwActivity$8.
        return ((MusicKwActivity$8) o).binding;
    }

    public static ViewBinding getBinding(DictionaryActivity activity) {
        return DictionaryActivity.getBinding(activity);
    }

    public static ViewBinding getBinding(MusicSearchActivity activity) {
        return MusicSearchActivity.getBinding(activity);
    }

    public static int getCount() {
        return 1;
    }

    public static PanThreeFragment getFragment(Object o) {
        return ((PanThreeFragment$2) o).fragment;
    }

    public static AppCompatImageView getIconView(Object o) {
        // A MusicKwActivity binding yields its icon field. Anything else, including null, falls to
        // the second cast: another type throws ClassCastException, and null throws
        // NullPointerException on the field read.
        if (o instanceof ActivityMusicKwBinding) return ((ActivityMusicKwBinding) o).icon;
        return ((ItemLanAppListBinding) o).imageview1;
    }

    public static Integer getId() {
        return 0;
    }

    public static AppCompatImageView getImageView(Object o) {
        return ((ActivityMusicKwBinding) o).icon;
    }

    public static Integer getMask() {
        return 0;
    }

    public static AppCompatImageView getPlayIcon(Object o) {
        return ((ActivityMusicKwBinding) o).play;
    }

    public static CoordinatorLayout getRootView(Object o) {
        return ((ActivityVideoWallpaperOneBinding) o).coordinator;
    }

    public static Runnable getRunnable(Object o) {
        return MusicKwActivity.updateTaskOf((MusicKwActivity) o);
    }

    public static Integer getSeed() {
        // Like get(), this boxed value is outside the Integer cache range, so results should be
        // compared with equals.
        return 0x1ac868;
    }

    public static Runnable getUpdateTask(Object o) {
        return MusicKwActivity.updateTaskOf((MusicKwActivity) o);
    }

    public static int getViewType(Object a0, int a1, Object a2) {
        // Returns 0 for any arguments without casting them, so even null inputs pass.
        return 0;
    }

    public static void handleClick(Object a0, Object a1) {
        // Any a0 that is not a ColorPickerDialog, null included, takes the ShortVideoActivity
        // branch. A null a0 passes that cast and reaches onShortVideoClick as null.
        if (a0 instanceof ColorPickerDialog) ColorPickerDialog.onButtonClick((ColorPickerDialog) a0, (View) a1);
        else ShortVideoActivity.onShortVideoClick((ShortVideoActivity) a0, (View) a1);
    }

    public static int indexOf(Object o) {
        // Ungated version of getSwatchIndex, reading SwatchClickListener.index directly.
        return ((SwatchClickListener) o).index;
    }

    public static ActivityDecibelBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return ActivityDecibelBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static ItemVideoSearchBinding inflateItemVideoSearch(Object a0, Object a1, boolean a2) {
        return ItemVideoSearchBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static boolean isEmpty(Object o) {
        // Unlike isListEmpty, this never falls back to false; a null list throws
        // NullPointerException.
        return ((List) o).isEmpty();
    }

    public static int keyA = 0xffffffc9;

    public static String labelFrom(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int layoutKey = 0xffffffc9;

    /**
     * A field and a method may share a name in Java. layoutKey reads the int field above (-55),
     * while layoutKey() returns this boxed constant; mask and mask() split the same way.
     */
    public static Integer layoutKey() {
        return 0x71bc;
    }

    public static int layoutMask = 0xffffffc9;

    public static int lengthMask = 0xffffffc9;

    public static int mask = 0;

    public static Integer mask() {
        return 0x1ac343;
    }

    public static int maskTextview2 = 0xffffffc9;

    public static int messageLengthMask = 0xffffffc9;

    public static int offset = 0xffffffc9;

    public static void onHomeToolsClick(Object a0, Object a1) {
        // Calls HomeToolsFragment.onHomeToolsClick, which is a different handler from the
        // onToolClick that dispatchToolClick uses.
        HomeToolsFragment.onHomeToolsClick((HomeToolsFragment) a0, (View) a1);
    }

    public static void onMetalDetectingClick(Object a0, Object a1) {
        // Calls MetalDetectingActivity.dispatchInitClick, whereas dispatchMetal calls onBackClick.
        MetalDetectingActivity.dispatchInitClick((MetalDetectingActivity) a0, (View) a1);
    }

    public static void onPlaybackCompleted() {
    }

    public static void onWallpaperSearchClick(Object a0, Object a1) {
        WallpaperSearchActivity.onSearchClick((WallpaperSearchActivity) a0, (View) a1);
    }

    public static String parseDoubleCode(String s) {
        return TextCodec.decode(s);
    }

    public static int probeCount() {
        return 1;
    }

    public static int readIndex() {
        return 1;
    }

    public static int readRequestCode(Object o) {
        // Ungated twin of getRequestCode.
        return ((ActivityDialogClickListener) o).requestCode;
    }

    public static String readString(String s) {
        return TextCodec.decode(s);
    }

    public static View rootOf(Object o) {
        // Calls getRootLayout() and returns it as a plain View, unlike getRootBlur, which uses
        // getRoot() and returns a CoordinatorLayout.
        return ((ActivityPictureBlurBinding) o).getRootLayout();
    }

    public static int rvMask = 0xffffffc9;

    public static void seekTo(Object a0, int a1) {
        ((MediaPlayer) a0).seekTo(a1);
    }

    public static void setClip(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }

    public static void setClipboardText(Object a0, Object a1) {
        ((ClipboardManager) a0).setPrimaryClip((ClipData) a1);
    }

    /**
     * a1 is passed straight to View.setVisibility, whose accepted values are View.VISIBLE,
     * View.INVISIBLE and View.GONE (0, 4 and 8).
     */
    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int textInputMask = 0xffffffc9;

    public static int toolbarIdMask = 0xffffffc9;

    public static int toolbarMask = 0xffffffc9;

    public static String unscramble(String s) {
        return TextCodec.decode(s);
    }

    public static int windowKey = 0xffffffc9;

    public static int getValue() {
        return -1;
    }

    public static void showDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // Ungated twin of dispatchConfirm, with the same six casts in the same order.
        BrowserActivity.onConfirmClick((BrowserActivity) a0, (AlertDialog) a1, (String) a2, (String) a3, (String) a4, (DialogInterface) a5);
    }

    public static MusicActivity$1 unwrapHolder(Object o) {
        // Ungated twin of getOwner.
        return ((MusicPreparedListener2) o).owner;
    }

    /** lengthKey ^ 0xffffffcf is 6, the length of ActivityHolderTwo's second string (offset 9 to the table's end). */
    public static int lengthKey = 0xffffffc9;

    public static ViewBinding binding(ShortVideoWebActivity activity) {
        // Reads the activity's binding field directly, whereas getShortWebBinding goes through the
        // static ShortVideoWebActivity.getBinding behind a gate. A null activity throws
        // NullPointerException.
        return activity.binding;
    }

    public static View actionView(ActivityShortVideoWebBinding binding) {
        // Returns the same button2 field as getShortWebButton, typed as a plain View and without a
        // gate.
        return binding.button2;
    }
}
