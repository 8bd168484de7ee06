/*
 * Static bridge helpers that reach into the app's screens, list adapters, view bindings and
 * widgets through Object parameters. Most accessors run a sign test on some class's state() value.
 * When it passes, they cast the argument and then read a field, call a static helper or invoke a
 * method. When it fails, they return null, 0 or 0.0F, or do nothing. A second group decodes text:
 * decodeChars XORs a slice of a short array with a key, decodeString turns hex pairs into bytes
 * and XORs them with a digit key, and many one-line wrappers forward to these two. Near the end,
 * typed variants make the same reads with no gate, beside public mutable int fields and methods
 * returning fixed constants, mostly -1.
 */
package com.telritix.app.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.FlowState;
import com.telritix.app.FlowGuard;
import com.telritix.app.FlowCheck;
import com.telritix.app.ControlFlags;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.InformDetailsActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$2;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.ProtractorActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingActivity$2$1;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.MultiCallbackHandler;
import com.telritix.app.activity.EditDialogShowListener;
import com.telritix.app.activity.ApkOpenTask;
import com.telritix.app.activity.VideoPlayDismissListener;
import com.telritix.app.activity.MusicKwItemListener;
import com.telritix.app.activity.CountHolder;
import com.telritix.app.activity.PictureClarityRunner;
import com.telritix.app.activity.ActivityTaskRunnable;
import com.telritix.app.activity.IconDrawableRunnable;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityAbbreviationBinding;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.databinding.ActivityLedShowBinding;
import com.telritix.app.databinding.ActivityLevelBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityRandomBeautiesBinding;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.databinding.ActivityStepBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.ItemMusicSniffBinding;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import com.telritix.app.databinding.ItemVideoSniffBinding;
import com.telritix.app.databinding.WindowBatteryBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeMeFragment$2;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.CompassAnimationListener;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;
import com.telritix.app.activity.ClockActivity$1;
import com.telritix.app.activity.ClockActivity;
import com.telritix.app.base.BaseActivity;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import com.telritix.app.activity.MusicSeekBarListener;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityMusicBinding;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.fragment.VideoListFragment$2;
import com.telritix.app.fragment.VideoListFragment;
import java.io.FileOutputStream;
import java.util.Calendar;

public class AdapterConstants {

	/**
	 * Public and not final, so any class may reassign it. 0xfffffd86, the value given to many int
	 * fields below, is also -634 when read as an int.
	 */
	public static int seed = -634;

	// Decodes a hex string and XORs each byte with a randomly built digit key.
	public static String decodeString(String str) {
        // ja becomes the fifteen lowercase hex digits for 0 to 14, so indexOf on a hex character
        // gives its nibble value. A character absent from ja gives -1.
        String ja = "";
        String jb = "";
        // jb gets one decimal piece per i: i XORed with a Math.random digit from 0 to 9. Results
        // from 0 to 15 add one or two characters, and this key string is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            ja = ja + Integer.toHexString(i);
            jb = jb + (i ^ ((int) (Math.random() * 10)));
        }

        // Sized for one byte per hex pair. str needs an even length, because an odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair. An empty str
        // produces an empty result.
        ByteArrayOutputStream tmp = new ByteArrayOutputStream(str.length() / 2);
        // Each pair becomes one byte: the high nibble shifted left by four, ORed with the low
        // nibble. For "4a", 4 << 4 = 64, and 64 OR 10 gives 74. write keeps only the low eight
        // bits of the int.
        for (int i = 0; i < str.length(); i += 2)
            tmp.write((ja.indexOf(str.charAt(i)) << 4) |
                    ja.indexOf(str.charAt(i + 1)));
        byte[] bytes = tmp.toByteArray();
        int length = bytes.length;
        int length2 = jb.length();
        // Each byte is XORed with the char code of a key character, cycling through jb by index
        // modulo its length. With a 17-character key, byte 17 reuses key character 0.
        for (int i = 0; i < length; i++)
            bytes[i] = (byte) (bytes[i] ^ jb.charAt(i % length2));
        String s = "";
        for (int i = 0; i < bytes.length; i += s.length() + 1) {

        }
        // The XORed bytes are read in the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

	public static String decodeChars(short[] data, int offset, int length, int key) {
		// offset + length must stay within data, or the loop throws
		// ArrayIndexOutOfBoundsException. A length of 0 gives an empty string, and a negative
		// length makes this allocation throw NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short is XORed with key and narrowed to a char, which keeps the low 16 bits.
			// For example, 0x61 ^ 0x20 gives 0x41, the letter A.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static Resources getResources(Object context) {
		// Shared pattern of the gated accessors: the cast runs only after the gate passes. A wrong
		// argument type therefore throws ClassCastException only then, while a failing gate
		// returns null without touching the argument.
		return MovieActivityHelper.state() >= 0 ? ((Context) context).getResources() : null;
	}

	public static void startActivityForResult(Object activity, Object intent, int requestCode) {
		// When the gate fails no call is made, so no activity starts and no result comes back for
		// requestCode.
		if (ViewCastHelper.state() >= 0) {
			((Activity) activity).startActivityForResult((Intent) intent, requestCode);
		}
	}

	public static TextInputLayout castLayout(Object object) {
		// Reads the watcher's layout field. The gate is AdapterFlow.state(), a class in this
		// package, and it passes on zero or more.
		return AdapterFlow.state() >= 0 ? ((HomeMeFragment$2) object).layout : null;
	}

	public static int hashCodeOf(Object object) {
		// Not gated: a null argument throws NullPointerException here instead of yielding a
		// default.
		return object.hashCode();
	}

	public static AppCompatTextView castTextView(Object object) {
		// Unlike most accessors, this gate passes on zero or below rather than on zero or above.
		return AdapterGuard.state() <= 0 ? ((ActivityPictureColorBinding) object).mTVc : null;
	}

	public static Object extraRefOf(Object object) {
		return ViewCasts.state() >= 0 ? ((MusicKwItemListener) object).extraRef : null;
	}

	public static Object targetOf(Object object) {
		return MovieActivityHelper.state() >= 0 ? ((ActivityTaskRunnable) object).target : null;
	}

	public static AppCompatTextView castTitle(Object object) {
		return MovieConstants.state() >= 0 ? ((ItemQqPrivilegeBinding) object).title : null;
	}

	public static float fontTop(Object object) {
		// Strict > 0 test: a gate value of exactly 0 returns 0.0F, the same value a font with top
		// at the baseline would give.
		return ActivityHelper.state() > 0 ? ((Paint.FontMetrics) object).top : 0.0F;
	}

	public static DialogEditBinding bindingOf(Object object) {
		return ActivityHelper.state() >= 0 ? ((EditDialogShowListener) object).binding : null;
	}

	public static String payloadOf(Object object) {
		// Passes only when the gate value is negative, the reverse of the >= 0 checks used by most
		// neighbours.
		return com.telritix.app.application.ViewAccessHelper.state() < 0 ? ((SniffingActivity$2$1) object).payload : null;
	}

	public static ActivityIptvBinding bindIptv(Object object) {
		// bind finds the layout's child views inside the given root. It runs only when
		// DiskViewCasts reports a negative value, and getSniffingBinding follows the same shape.
		return DiskViewCasts.state() < 0 ? ActivityIptvBinding.bind((View) object) : null;
	}

	public static int kindOf(Object object) {
		// Returns 0 when the gate fails, so a kind of 0 can come either from the task or from the
		// gate.
		return MovieActivityHelper.state() > 0 ? ((ApkOpenTask) object).kind : 0;
	}

	public static WindowBatteryBinding bindBattery(Object object) {
		return AdapterGuard.state() < 0 ? WindowBatteryBinding.bind((View) object) : null;
	}

	public static String label1() {
		// Returns a fixed three-character string when FlowCheck reports zero or more, otherwise
		// null. label2 to label6 have the same shape with other gates and strings.
		return FlowCheck.state() >= 0 ? "\u06e4\u06e6\u06e8" : null;
	}

	public static void dispatchBindView(Object adapter, Object binding, Object params, int id, int position, Object record) {
		// The adapter's onBindView receives the row binding, the row's map, an id, the position
		// and the full record list. The casts happen only when the gate is strictly positive.
		if (ActivityBindingUtils.state() > 0) {
			((LanAppListAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) params, id, position, (ArrayList) record);
		}
	}

	public static Runnable getRunnable(Object object) {
		// Gets the runnable through MusicActivity's static accessor instead of a field read, so
		// any logic inside that accessor runs as well.
		return ActivityCastHelper.state() >= 0 ? MusicActivity.getRunnable((MusicActivity) object) : null;
	}

	public static Context getContext(Object object) {
		return ViewCastHelper.state() >= 0 ? FirstActivity.getContext((FirstActivity) object) : null;
	}

	public static int paddingLeftOf(Object object) {
		// The bare ViewAccessHelper here is the movie-package class imported above. The fully
		// qualified ViewAccessHelper, ViewCastHelper and ViewAccessor references elsewhere name
		// different classes that share those simple names.
		return ViewAccessHelper.state() >= 0 ? ((View) object).getPaddingLeft() : 0;
	}

	public static String separator() {
		// File.separator is "/" on Android. It is returned only on a strictly positive gate,
		// otherwise null.
		return MovieConstants.state() > 0 ? File.separator : null;
	}

	public static ArrayList getAppList(Object object) {
		return BindingFactory.state() > 0 ? ApkActivity.getAppList((ApkActivity) object) : null;
	}

	public static ViewBinding getWallpaperBinding(Object object) {
		return AdapterGuard.state() < 0 ? WallpaperTwoActivity.getBinding((WallpaperTwoActivity) object) : null;
	}

	public static void onDialogView(Object dialog, Object view) {
		if (AdapterGuard.state() <= 0) {
			// Passes the dialog and the clicked view to MainActivity's static handler when
			// AdapterGuard reports zero or less.
			MainActivity.onDialogClick((AlertDialog) dialog, (View) view);
		}
	}

	public static MediaPlayer getPlayer(Object object) {
		return ActivityCastHelper.state() >= 0 ? MusicKwActivity.getPlayer((MusicKwActivity) object) : null;
	}

	public static ConstraintLayout castBottom(Object object) {
		return ViewAccessor.state() >= 0 ? ((ActivityMusicSearchBinding) object).bottom : null;
	}

	public static MaterialButton getButton1(Object object) {
		return ObjectCasts.state() < 0 ? ((ActivityExtractAudioBinding) object).button1 : null;
	}

	public static Boolean boxBoolean(boolean value) {
		// Boolean.valueOf returns the shared TRUE or FALSE instance. A failing gate gives null,
		// and auto-unboxing that null throws NullPointerException.
		return FlowCheck.state() > 0 ? Boolean.valueOf(value) : null;
	}

	public static MaterialToolbar getToolbar(Object object) {
		return MovieActivityHelper.state() > 0 ? ((ActivityStepBinding) object).toolbar : null;
	}

	public static Context getMusicContext(Object object) {
		// The gate is the application-package ActivityHelper, not the activity-package one
		// imported above, and it passes on zero or less.
		return com.telritix.app.application.ActivityHelper.state() <= 0 ? MusicKwActivity.getContext((MusicKwActivity) object) : null;
	}

	public static String label2() {
		return ViewBindingCasts.state() > 0 ? "\u06e6\u06e0\u06e6" : null;
	}

	public static void onViewClick(Object activity, Object view) {
		if (ViewCasts.state() >= 0) {
			InformDetailsActivity.onViewClick((InformDetailsActivity) activity, (View) view);
		}
	}

	public static Context getContextOfCount(Object object) {
		// Reads the context held by the count holder. A gate value of exactly 0 fails this strict
		// test and gives null.
		return ViewCastHelper.state() > 0 ? ((CountHolder) object).context : null;
	}

	public static void onDateViewClick(Object activity, Object view) {
		// Gated by the disk-package ViewCastHelper, which differs from the fragment-package class
		// imported under that name.
		if (com.telritix.app.activity.disk.ViewCastHelper.state() <= 0) {
			DateCalculatorActivity.onViewClick((DateCalculatorActivity) activity, (View) view);
		}
	}

	public static MaterialToolbar getVideoToolbar(Object object) {
		return AdapterFlow.state() > 0 ? ((ActivityVideo2gifBinding) object).toolbar : null;
	}

	public static ViewBinding getPictureNineBinding(Object object) {
		return AdapterCheck.state() < 0 ? PictureNineActivity.getBinding((PictureNineActivity) object) : null;
	}

	public static String label3() {
		return ViewBindingHelper.state() >= 0 ? "\u06df\u06e6\u06e4" : null;
	}

	public static MaterialCardView getRootCard(Object object) {
		return ControlFlags.state() >= 0 ? ((ItemVideoSniffBinding) object).getRoot() : null;
	}

	public static String label4() {
		return com.telritix.app.application.ViewAccessor.state() > 0 ? "\u06e4\u06e2\u06e1" : null;
	}

	public static MarqueeView getMarquee(Object object) {
		return ViewAccessorUtils.state() > 0 ? ((ActivityLedShowBinding) object).mv : null;
	}

	public static int getCompassValue(Object object) {
		// Reads the compass view's value field only when WidgetBridge is negative, otherwise 0.
		return WidgetBridge.state() < 0 ? ((CompassServantView) object).value : 0;
	}

	public static ArrayList getPanItems(Object object) {
		// Gated by the videowallpaper-package ViewCastHelper. Returns the fragment's list through
		// its static accessor.
		return com.telritix.app.videowallpaper.ViewCastHelper.state() <= 0 ? PanFourFragment.getItems((PanFourFragment) object) : null;
	}

	public static void onProtractorDialog(Object activity, Object dialog, int index) {
		if (AdapterGuard.state() < 0) {
			ProtractorActivity.onClick((ProtractorActivity) activity, (DialogInterface) dialog, index);
		}
	}

	public static Context getDetailsContext(Object object) {
		return com.telritix.app.widget.ViewAccessHelper.state() >= 0 ? AppDetailsActivity.getContext((AppDetailsActivity) object) : null;
	}

	public static ArrayList getIconItems(Object object) {
		return BindingFactory.state() >= 0 ? IconSearchActivity.getItems((IconSearchActivity) object) : null;
	}

	public static AppCompatTextView castMusicText(Object object) {
		return FlowState.state() <= 0 ? ((ItemMusicSniffBinding) object).text : null;
	}

	public static void onBindViewAvatar(Object adapter, Object binding, Object params, int id, int position, Object records) {
		// Same binding hand-off as dispatchBindView, but for AvatarAdapter and gated on zero or
		// more.
		if (ViewAccessHelper.state() >= 0) {
			((AvatarAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) params, id, position, (ArrayList) records);
		}
	}

	public static int getItemViewType(Object adapter, int position, Object params) {
		// When the gate fails, callers receive view type 0 instead of HistoryAdapter's answer for
		// the row.
		return com.telritix.app.widget.ViewCastHelper.state() < 0 ? ((HistoryAdapter) adapter).getItemViewType(position, (HashMap) params) : 0;
	}

	public static ViewBinding getLanBinding(Object object) {
		return com.telritix.app.application.ViewAccessor.state() >= 0 ? LanAppDetailsActivity.getBinding((LanAppDetailsActivity) object) : null;
	}

	public static DownloadAdapter.DownloadViewHolder getDownloadViewHolder(Object adapter, Object view, int viewType) {
		// Builds the holder through the adapter's getViewHolder for the given view and viewType,
		// or returns null if the gate fails.
		return ViewAccessHelper.state() >= 0 ? ((DownloadAdapter) adapter).getViewHolder((View) view, viewType) : null;
	}

	public static void closePath(Object path) {
		// Path.close joins the current contour's last point to its first. It runs only on a
		// strictly positive gate.
		if (com.telritix.app.widget.ViewAccessHelper.state() > 0) {
			((Path) path).close();
		}
	}

	public static ArrayList setMovieList(Object object, Object list) {
		// The assignment is itself the return value: the list is stored in morelistmap and handed
		// back. A failing gate stores nothing and returns null.
		return ViewAccessUtil.state() >= 0 ? (((MovieSearchFragment) object).morelistmap = (ArrayList) list) : null;
	}

	public static ArrayList getIptvItems(Object object) {
		return ViewAccessorUtils.state() >= 0 ? IptvActivity.getItems((IptvActivity) object) : null;
	}

	public static String label5() {
		return FlowGuard.state() > 0 ? "\u06e7\u06e6\u06e1" : null;
	}

	public static WebSettings getWebSettings(Object object) {
		// WebView.getSettings gives the live settings object, so changes made through the result
		// apply to that WebView.
		return com.telritix.app.widget.ViewAccessHelper.state() > 0 ? ((WebView) object).getSettings() : null;
	}

	public static CoordinatorLayout getRootCoordinator(Object object) {
		return ViewBindingCasts.state() >= 0 ? ((ActivityAbbreviationBinding) object).getRoot() : null;
	}

	public static MaterialButton getButton2(Object object) {
		return ViewBindingHelper.state() >= 0 ? ((ActivityExtractAudioBinding) object).button2 : null;
	}

	public static ViewBinding getApkBinding(Object object) {
		return WidgetBridge.state() <= 0 ? ApkActivity.getBinding((ApkActivity) object) : null;
	}

	public static void onToolsClick(Object activity, Object view) {
		if (DiskViewCasts.state() <= 0) {
			ToolsActivity.onPanClick((ToolsActivity) activity, (View) view);
		}
	}

	public static ViewBinding getFirstBinding(Object object) {
		return DiskActivityDispatcher.state() < 0 ? FirstActivity.getBinding((FirstActivity) object) : null;
	}

	public static ViewBinding getAIWritBinding(Object object) {
		return ControlFlags.state() > 0 ? AIWritActivity.getBinding((AIWritActivity) object) : null;
	}

	public static int getHandlerKind(Object object) {
		return com.telritix.app.videowallpaper.ViewCastHelper.state() < 0 ? ((MultiCallbackHandler) object).kind : 0;
	}

	public static String setPhoto(Object object, Object photo) {
		// Stores photo on the activity and returns it, or leaves the field unchanged and returns
		// null when the gate fails.
		return ViewCasts.state() >= 0 ? (((AppDetailsActivity) object).photo = (String) photo) : null;
	}

	public static DialogVideoPlayBinding castDialogVideo(Object object) {
		return ViewHelper.state() <= 0 ? ((VideoPlayDismissListener) object).binding : null;
	}

	public static void onBackPressed(Object object) {
		// Calls the activity's own onBackPressed, running its back handling, when ViewCastUtils
		// reports zero or less.
		if (ViewCastUtils.state() <= 0) {
			((ShortVideoWebActivity) object).onBackPressed();
		}
	}

	public static ViewBinding getBiliBinding(Object object) {
		return com.telritix.app.application.ViewCastHelper.state() > 0 ? BiliVideoActivity.getBinding((BiliVideoActivity) object) : null;
	}

	public static Uri getClipUri(Object object) {
		// ClipData.Item.getUri is null for items holding only text or an intent, so a null here
		// can also come from the item itself.
		return ViewCastHelper.state() > 0 ? ((ClipData.Item) object).getUri() : null;
	}

	public static ViewBinding getHotSearchBinding(Object object) {
		return MovieActivityHelper.state() > 0 ? HotSearchActivity.getBinding((HotSearchActivity) object) : null;
	}

	public static Pattern getPattern() {
		// Returns XRichText's static pattern on a negative ApplicationHelper value. getPatternB
		// returns the alternate pattern under AdapterGuard.
		return ApplicationHelper.state() < 0 ? XRichText.pattern : null;
	}

	public static ActivityLevelBinding inflateLevel(Object inflater, Object parent, boolean attach) {
		// attach decides whether the inflated root is added to parent right away. parent can still
		// supply layout params when attach is false.
		return WidgetHelper.state() >= 0
				? ActivityLevelBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
	}

	public static FragmentActivity getFragmentActivity(Object object) {
		return FlowCheck.state() >= 0 ? PanFourFragment.getFragmentActivity((PanFourFragment) object) : null;
	}

	public static SubtitleCollapsingToolbarLayout castCollapsing(Object object) {
		return TextCodec.state() > 0 ? ((ActivityInformDetailsBinding) object).ctl : null;
	}

	public static Pattern getPatternB() {
		return AdapterGuard.state() <= 0 ? XRichText.altPattern : null;
	}

	public static MusicKwActivity getMusicKwActivity(Object object) {
		return DiskActivityDispatcher.state() < 0 ? ((MusicKwActivity$2) object).activity : null;
	}

	public static void setDialogView(Object dialog, Object view) {
		// Replaces the dialog's content view when FlowGuard reports zero or more, and does nothing
		// otherwise.
		if (FlowGuard.state() >= 0) {
			((AlertDialog) dialog).setView((View) view);
		}
	}

	public static MaterialCardView getCardView(Object object) {
		return ActivityViewHelper.state() < 0 ? ((ActivityPictureTextBinding) object).ys : null;
	}

	public static ViewBinding getQqBinding(Object object) {
		return ApplicationHelper.state() < 0 ? QqPrivilegeActivity.getBinding((QqPrivilegeActivity) object) : null;
	}

	public static ViewBinding getMusicSearchBinding(Object object) {
		return FragmentViewHelper.state() >= 0 ? MusicSearchActivity.getBinding((MusicSearchActivity) object) : null;
	}

	public static CompassServantView getCompassView(Object object) {
		return AdapterFlow.state() > 0 ? ((CompassAnimationListener) object).compassView : null;
	}

	public static ConstraintLayout getBackLayout(Object object) {
		return TextCodec.state() > 0 ? ((FragmentHomeToolsBinding) object).zyjBack : null;
	}

	public static ActivitySniffingBinding getSniffingBinding(Object object) {
		return com.telritix.app.activity.disk.ViewCastHelper.state() < 0 ? ActivitySniffingBinding.bind((View) object) : null;
	}

	public static void onBindViewIcon(Object adapter, Object binding, Object params, int id, int position, Object records) {
		// The gate is this class's own state(), so whether the icon row is bound depends on
		// ViewCastUtils.seed.
		if (state() <= 0) {
			((IconSearchAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) params, id, position, (ArrayList) records);
		}
	}

	public static Vibrator getVibrator(Object object) {
		return AdapterState.state() < 0 ? ((LevelView) object).vibrator : null;
	}

	public static String replaceText(Object string, Object old, Object replacement) {
		// String.replace swaps every literal occurrence of old, with no regex involved. When the
		// gate passes, a null string, old or replacement throws NullPointerException.
		return WidgetCasts.state() < 0 ? ((String) string).replace((CharSequence) old, (CharSequence) replacement) : null;
	}

	public static int setBjColor(Object activity, int color) {
		// The assigned color is also the return value. The field keeps its previous color when the
		// gate fails, and 0 is returned.
		return AdapterState.state() <= 0 ? (((QRCodeActivity) activity).bjcolor1 = color) : 0;
	}

	public static void onDecibelClick(Object activity, Object view) {
		if (TextCodec.state() >= 0) {
			DecibelActivity.onViewClick((DecibelActivity) activity, (View) view);
		}
	}

	public static IconSearchActivity getIconSearchActivity(Object object) {
		return ViewHelper.state() < 0 ? ((IconDrawableRunnable) object).activity : null;
	}

	public static String label6() {
		return WidgetBridge.state() <= 0 ? "\u06e4\u06e3\u06e5" : null;
	}

	// Flow value derived from the widget seed; other bridges compare it against zero.
	public static int state() {
		// Reads ViewCastUtils.seed on every call, so assigning that public field changes this
		// result. XOR with 0x257 flips only low bits, so the sign of the result equals the sign of
		// the seed.
		return 0x257 ^ ViewCastUtils.seed;
	}

	public static ArrayList getAvatarItems(Object object) {
		return MovieActivityHelper.state() >= 0 ? AvatarActivity.getItems((AvatarActivity) object) : null;
	}

	public static ArrayList getSniffingItems(Object object) {
		return com.telritix.app.activity.disk.ViewCastHelper.state() < 0 ? SniffingActivity.getItems((SniffingActivity) object) : null;
	}

	public static int getHolderValue(Object object) {
		return com.telritix.app.application.ViewCastHelper.state() > 0 ? ((XRichText.Holder) object).value : 0;
	}

	public static void onBiliViewClick(Object activity, Object view) {
		if (FlowCheck.state() >= 0) {
			BiliVideoActivity.onViewClick((BiliVideoActivity) activity, (View) view);
		}
	}

	public static AppCompatImageView getImageView(Object object) {
		return ViewAccessUtil.state() > 0 ? ((ActivityPictureTextBinding) object).img : null;
	}

	public static CoordinatorLayout getMovieRoot(Object object) {
		return com.telritix.app.application.ViewAccessor.state() > 0 ? ((ActivityMovieDetailsBinding) object).getRoot() : null;
	}

	public static void onDiskSearchClick(Object activity, Object view) {
		if (AdapterState.state() < 0) {
			DiskSearchActivity.onViewClick((DiskSearchActivity) activity, (View) view);
		}
	}

	public static String setFolderK(Object activity, Object value) {
		// Sets the folder screen's k field and returns it, only on a strictly positive TextCodec
		// value.
		return TextCodec.state() > 0 ? (((LanFloderActivity) activity).k = (String) value) : null;
	}

	public static WebSettings.LayoutAlgorithm textAutosizing() {
		// Hands out the TEXT_AUTOSIZING layout algorithm constant, or null, for use with
		// WebSettings.setLayoutAlgorithm.
		return WidgetCasts.state() <= 0 ? WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING : null;
	}

	public static MaterialToolbar getBeautiesToolbar(Object object) {
		return ApplicationHelper.state() <= 0 ? ((ActivityRandomBeautiesBinding) object).toolbar : null;
	}

	public static PaletteView.State getPaletteState(Object object) {
		// Reads the palette view's current State object, which is null when the gate fails.
		return AdapterFlow.state() >= 0 ? ((PaletteView) object).state : null;
	}

	public static KeyEvent.Callback getClarityCallback(Object object) {
		return ViewAccessUtil.state() >= 0 ? ((PictureClarityRunner) object).target : null;
	}

	public static ArrayList getApkItems(Object object) {
		return FlowState.state() < 0 ? ApkActivity.getItems((ApkActivity) object) : null;
	}

	public static ViewBinding getNewsBinding(Object object) {
		return ControlFlags.state() >= 0 ? NewsActivity.getBinding((NewsActivity) object) : null;
	}

    /**
     * Like most int fields below, 0xfffffd86 here equals -634, the same as seed. These fields are
     * public and not final, so any class can reassign them.
     */
    public static int ctlMask = 0xfffffd86;

    public static int idMask = 0xfffffd86;

    public static int stateValue() {
        // Returns -1 on every call, so callers testing for a negative value take that branch. The
        // other zero-argument methods below that return -1 behave the same way.
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int APPBAR_ID = 0xfffffd86;

    public static ActivitySniffingBinding bind(View root) {
        // Ungated counterpart of getSniffingBinding: it binds the layout to root with no state
        // check.
        return ActivitySniffingBinding.bind(root);
    }

    public static int toolbarKey = 0xfffffd86;

    public static int keyView3 = 0xfffffd86;

    public static int appbarMask = 0xfffffd86;

    public static int mask4 = 0xfffffd86;

    public static String copyRange(short[] data, int offset, int length, int key) {
        // Forwards unchanged to decodeChars. Each short-array overload below, such as
        // decodeShorts, getItem, readChars, buildText and decodeSlice, does the same.
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static int getAdapterId() {
        return 0x730a;
    }

    public static int adapterCode() {
        return -1;
    }

    public static int controlFlag() {
        return -1;
    }

    public static int sign() {
        return -1;
    }

    public static int tagMask() {
        // Returns 0, which passes >= 0 and <= 0 tests but fails both strict comparisons.
        return 0;
    }

    public static int listLayoutKey() {
        return 0x1abb47;
    }

    /**
     * Read as an int this is -1031, unlike the -634 shared by most fields here.
     */
    public static int card2Mask = 0xfffffbf9;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static int seedD = 0xfffffd86;

    public static String getItem(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static String getText(String s) {
        // Forwards to the hex form decodeString. parseText, decryptString, transform, convert,
        // decodeText(String) and decode(String) do the same.
        return AdapterConstants.decodeString(s);
    }

    public static int getLimit() {
        return -1;
    }

    public static int decodeKey = 0xfffffd86;

    public static int nameKey = 0xfffffd86;

    public static int IMAGE5_ID_MASK = 0xfffff84c;

    public static int INDEX_KEY = 0xfffffd86;

    public static int MASK_WEB = 0xfffffd86;

    public static int mask = 0xfffffd86;

    public static String parseText(String s) {
        return AdapterConstants.decodeString(s);
    }

    public static int lengthSeed = 0xfffffd86;

    public static int lengthMask = 0xfffffd86;

    /**
     * 0x2ea is 746, a positive value, unlike the negative fields around it. TEXT_LENGTH_SEED,
     * appbarIdMask and KEY hold the same number.
     */
    public static int mask2 = 0x2ea;

    public static int getGuard() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int getFlowKey() {
        return -1;
    }

    public static int sentinelB = 0xfffffd86;

    public static ActivityLevelBinding inflateActivityLevel(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Ungated counterpart of inflateLevel, with typed parameters so no casts are needed.
        return ActivityLevelBinding.inflate(inflater, parent, attachToParent);
    }

    public static int levelViewIdKey = 0xfffff8af;

    public static int getCount() {
        return -1;
    }

    /**
     * Starts at 0. Like guardSeed, it is a mutable public field that other classes can change.
     */
    public static int magicValue = 0;

    public static int ctlKey = 0xfffffd86;

    public static String decryptString(String s) {
        return AdapterConstants.decodeString(s);
    }

    public static int ITEM_BASE = 0xfffffd86;

    public static int guard() {
        return -1;
    }

    public static int TEXT_LENGTH_SEED = 0x2ea;

    public static int getPadding() {
        return -1;
    }

    public static int rvKey = 0xfffffd86;

    public static int gate() {
        return -1;
    }

    public static WindowBatteryBinding bindWindowBattery(View root) {
        // Ungated counterpart of bindBattery: it binds the battery window layout to root directly.
        return WindowBatteryBinding.bind(root);
    }

    public static int flag() {
        return -1;
    }

    public static int playLayoutKey() {
        return 0x1ac008;
    }

    public static String transform(String s) {
        return AdapterConstants.decodeString(s);
    }

    public static int adapterState() {
        return -1;
    }

    public static int gate38() {
        return -1;
    }

    public static String convert(String s) {
        return AdapterConstants.decodeString(s);
    }

    public static int SCALE_A = 0xfffffd86;

    public static int getTickColor() {
        return 0x1ab770;
    }

    public static int stateCode() {
        return -1;
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static int getState() {
        return -1;
    }

    public static int SINGER_ID_CARD = 0xfffffb2e;

    public static int gate37() {
        return -1;
    }

    public static int appbarIdMask = 0x2ea;

    public static int guardSeed = 0;

    public static int key = 0xfffffd86;

    public static int KEY = 0x2ea;

    public static int lengthKey = 0xfffffd86;

    public static int check() {
        return -1;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static int checkFlag() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int keyMask = 0xfffffd86;

    public static int guardCode() {
        return -1;
    }

    public static int checkAdapter() {
        return -1;
    }

    public static int LINEAR3_ID = 0xfffffd86;

    public static int readCode() {
        return -1;
    }

    public static int BUTTON1_ID_MASK = 0x187;

    public static int layoutMask = 0x3ab;

    public static int idKey() {
        return 0x1ac90f;
    }

    public static int xorKeyA = 0xfffffe2b;

    public static int probe() {
        return -1;
    }

    public static int FLAG_C = 0xfffffd86;

    public static int adapterKey = 0xfffffd86;

    public static int getFlagZ() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int adapterConstGate() {
        return -1;
    }

    public static String buildText(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static AppCompatTextView getTitleView(Object binding) {
        // Ungated counterpart of castTitle: the cast runs unconditionally, so a wrong type throws
        // at once instead of yielding null.
        return ((ItemQqPrivilegeBinding) binding).title;
    }

    public static int seed() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return AdapterConstants.decodeString(s);
    }

    public static KeyEvent.Callback getCallbackTarget(Object holder) {
        // Ungated counterpart of getClarityCallback, reading the runner's target field directly.
        return ((PictureClarityRunner) holder).target;
    }

    public static IconSearchActivity resolveActivity(Object holder) {
        // Ungated counterpart of getIconSearchActivity.
        return ((IconDrawableRunnable) holder).activity;
    }

    public static ViewBinding bindingOfActivity(Object activity) {
        // Reads the binding field declared on BaseActivity as a ViewBinding. Callers cast it to
        // the screen's concrete binding class.
        return ((BaseActivity) activity).binding;
    }

    public static ClockActivity getActivity(Object holder) {
        // Reads the activity field of the clock screen's inner holder. Any other type throws
        // ClassCastException.
        return ((ClockActivity$1) holder).activity;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return AdapterConstants.decodeString(s);
    }

    /** The sniffed videos, cleared when a new page starts loading. */
    public static ArrayList newList(SniffingActivity activity) {
        // Same static accessor as getSniffingItems, without that method's gate.
        return SniffingActivity.getItems(activity);
    }

    public static Object getAdapter(SniffingActivity$2$1 callback) {
        // Returns the callback's payload typed as Object. payloadOf returns the same field as a
        // String, behind a gate.
        return callback.payload;
    }

    public static DialogEditBinding getBinding(EditDialogShowListener listener) {
        return listener.binding;
    }

    public static ViewBinding getBinding(MusicSearchActivity activity) {
        return activity.binding;
    }

    /** Guard of MusicSeekBarListener.lrcViewOf: negative lets the lyric view through. */
    public static int computeSeed() {
        return -1;
    }

    /** Guard of ApkActivity.getSystemAppInfosOld: negative returns the list. */
    public static int getValue() {
        return -1;
    }

    /** The pick button of the extract-audio card. */
    public static MaterialButton getPickButton(ActivityExtractAudioBinding binding) {
        return binding.button1;
    }

    /** The extract button of the extract-audio card. */
    public static MaterialButton getExtractButton(ActivityExtractAudioBinding binding) {
        return binding.button2;
    }

    public static String replace(String text, String target, String replacement) {
        // Ungated counterpart of replaceText, with the same literal, non-regex replacement.
        return text.replace(target, replacement);
    }

    public static ActivityIptvBinding bindView(View root) {
        return ActivityIptvBinding.bind(root);
    }

    public static void bindView(IconSearchAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        // Casts the raw HashMap and ArrayList to the generic types onBindView expects. These casts
        // are unchecked, so element types are not verified at this point.
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }

    public static void setCalendarField(Calendar calendar, int field, int amount) {
        // Calendar.add carries overflow into larger fields, so adding 13 to MONTH also advances
        // YEAR by one. A negative amount moves backward.
        calendar.add(field, amount);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void protractorMenu(ProtractorActivity activity, DialogInterface dialog, int which) {
        // Ungated counterpart of onProtractorDialog. which is the index of the chosen dialog item.
        ProtractorActivity.onClick(activity, dialog, which);
    }

    public static CoordinatorLayout rootOf(ActivityAbbreviationBinding binding) {
        // Both rootOf overloads defer to the binding class's static rootViewOf rather than calling
        // getRoot.
        return ActivityAbbreviationBinding.rootViewOf(binding);
    }

    public static MaterialCardView rootOf(ItemVideoSniffBinding binding) {
        return ItemVideoSniffBinding.rootViewOf(binding);
    }

    public static void handleClick(DecibelActivity activity, View view) {
        // Ungated counterpart of onDecibelClick.
        DecibelActivity.onViewClick(activity, view);
    }

    /** The list's adapter: the listener holds it, or the screen whose list shows it. */
    public static Object getAdapterData(MusicKwItemListener listener) {
        Object extra = listener.extraRef;
        // instanceof is false for null, so a null extraRef falls through and null is returned.
        if (extra instanceof MusicKwActivity) {
            // When the listener holds the activity, the adapter comes from the activity's rv list
            // through its binding. That binding must be an ActivityMusicKwBinding, or the cast
            // throws.
            return ((ActivityMusicKwBinding) ((MusicKwActivity) extra).binding).rv.getAdapter();
        }
        // Any other object is returned unchanged.
        return extra;
    }

    public static Vibrator getLayer(LevelView view) {
        return view.vibrator;
    }

    public static MaterialCardView getPlayCard(ActivityMusicSearchBinding binding) {
        return binding.playCard;
    }

    /**
     * Calls finishRefresh on the srl view of the details binding. The activity's binding must be
     * an ActivityAppDetailsBinding, or the cast throws.
     */
    public static void attach(AppDetailsActivity activity) {
        ((ActivityAppDetailsBinding) activity.binding).srl.finishRefresh();
    }

    public static void onPositive(AlertDialog dialog, View view) {
        // The clicked view is ignored, and the dialog is only dismissed.
        dialog.dismiss();
    }

    public static void openDiskSearch(DiskSearchActivity activity, View view) {
        DiskSearchActivity.onSearchClick(activity, view);
    }

    /** The screen's root, the anchor of the player's controls. */
    public static View getControlLayout(MusicActivity activity) {
        // The activity's binding must be an ActivityMusicBinding, or the cast throws
        // ClassCastException.
        return ((ActivityMusicBinding) activity.binding).coordinator;
    }

    public static VideoListFragment fragmentOf(AppModel.Callback callback) {
        // Casts the callback to VideoListFragment$2 and reads its fragment field. Any other
        // Callback implementation throws ClassCastException.
        return ((VideoListFragment$2) callback).fragment;
    }

    public static AppCompatTextView extractView(ItemMusicSniffBinding binding) {
        return binding.text;
    }

    public static boolean compress(Bitmap bitmap, Bitmap.CompressFormat format, int quality, FileOutputStream out) {
        // Lossless formats such as PNG ignore quality, which ranges from 0 to 100. Returns false
        // if the bitmap could not be written, and leaves closing out to the caller.
        return bitmap.compress(format, quality, out);
    }

    public static ConstraintLayout getLayout(ActivityMusicSearchBinding binding) {
        return binding.bottom;
    }

    public static ObjectAnimator setDuration(ObjectAnimator animator, long duration) {
        // setDuration returns the same animator, so calls can chain. A negative duration throws
        // IllegalArgumentException.
        return animator.setDuration(duration);
    }

    public static TextInputLayout getTag(HomeMeFragment$2 watcher) {
        return watcher.layout;
    }

    public static int itemViewType(HistoryAdapter adapter, int position, HashMap map) {
        // Ungated counterpart of getItemViewType, with an unchecked cast of the raw map.
        return adapter.getItemViewType(position, (HashMap<String, Object>) map);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getPadding2(Object holder) {
        // Reads the compass view's padding2 field with no gate. The argument must be a
        // CompassServantView.
        return ((CompassServantView) holder).padding2;
    }

    public static float getAscent(Object fontMetrics) {
        // ascent is negative in font metrics because it is measured upward from the baseline.
        // fontTop reads the related top field behind a gate.
        return ((Paint.FontMetrics) fontMetrics).ascent;
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return AdapterConstants.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Overload of decodeString for short arrays. It forwards to decodeChars, not to the hex
        // decoder of the same name.
        return AdapterConstants.decodeChars(data, offset, length, key);
    }
}
