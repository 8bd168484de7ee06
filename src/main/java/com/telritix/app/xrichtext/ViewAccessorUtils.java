/*
 * Static bridges that take untyped Object arguments, cast them to concrete binding, view,
 * listener, activity or platform types, and then read a field, call a method or inflate a view
 * binding. The gated methods do their work only when another class's stateValue() passes a sign
 * test: below zero, at most zero, at least zero or above zero. When the test fails they return
 * null, 0, 0.0F or false, or do nothing. The later methods forward the same kinds of calls with no
 * test, and several alias names route text to either decodeShorts or decodeHexString. All fields
 * are public static ints that any class can rewrite. A caller that passes an object of the wrong
 * type gets a ClassCastException from the cast, not a null result.
 */
package com.telritix.app.xrichtext;

import androidx.fragment.app.Fragment;
import com.telritix.app.widget.ColorPickerDialog$2;

import com.telritix.app.activity.MusicKwActivity$10;

import android.app.ActivityOptions;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppFlags;
import com.telritix.app.RuntimeFlags;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActionClickListener;
import com.telritix.app.activity.ActivityClickListener3;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.ClickCallback;
import com.telritix.app.activity.ClickRouter;
import com.telritix.app.activity.DialogShowListener3;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MediaActionTask;
import com.telritix.app.activity.MusicKwActivity$10;
import com.telritix.app.activity.NavigationClickListener;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureTextActivity$1;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.ToolsActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoWallpaperTwoActivity;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ViewClickHandler;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.WallpaperTwoActivity;
import com.telritix.app.activity.WebActivity;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanFourFragment;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.AppContextHelper;
import com.telritix.app.application.AppStateHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityApk1Binding;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.ActivityDrawBinding;
import com.telritix.app.databinding.ActivityHotSearchBinding;
import com.telritix.app.databinding.ActivityLanAppDetailsBinding;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityQqPrivilegeBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideo2gifBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.FragmentAppListBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemDownloadBinding;
import com.telritix.app.databinding.ItemGameBinding;
import com.telritix.app.databinding.ItemInformListBinding;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.FragmentUtils;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ColorPickerDialog$2;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.telritix.app.widget.CompassServantView;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.CycleRulerView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Static accessors that cast their arguments and forward to fields, bindings and
 * methods of other classes. Each call is gated on another class's state value and
 * returns null, 0 or false when the gate is not passed.
 */
public class ViewAccessorUtils {
	/**
	 * 953 is 0x3b9. stateValue() below reads TextCodec.stateSeed, not this field, so writing here
	 * does not change what this class's stateValue() returns.
	 */
	public static int stateSeed = 953;

	// XORs each short of the given range with the key and returns the result as a string.
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		// A length of zero yields an empty string. A negative length throws
		// NegativeArraySizeException here, before any element of data is read.
		char[] chars = new char[length];
		for (int index = 0; index < length; index++) {
			// offset + index must stay inside data or the call ends with
			// ArrayIndexOutOfBoundsException. The XOR runs on int, and the char cast keeps only
			// the low 16 bits, so the sign extension of a negative short and any key bits above
			// 0xFFFF drop out. For example, 0x3F1 ^ 0x3B9 gives 0x048.
			chars[index] = (char) (data[offset + index] ^ key);
		}
		return new String(chars);
	}

	/**
	 * The assignment expression stores map into the activity's map field and also yields it, so
	 * the caller gets back the same HashMap it passed. When FragmentHelper's value is negative,
	 * nothing is stored and null is returned.
	 */
	public static HashMap setWallpaperMap(Object activity, Object map) {
		return FragmentHelper.stateValue() >= 0 ? (((WallpaperTwoActivity) activity).map = (HashMap) map) : null;
	}

	/**
	 * Inflation happens only when ActivityHelper's value is negative. attachToParent is passed
	 * through unchanged, so with true the new root is added to parent during the call.
	 */
	public static ActivityAppDetailsBinding inflateAppDetailsBinding(Object inflater, Object parent, boolean attachToParent) {
		return ActivityHelper.stateValue() < 0
				? ActivityAppDetailsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
	}

	/**
	 * The three-character literal comes back only while ViewCasts2's value is below zero, so every
	 * caller of this and the other token methods must handle null.
	 */
	public static String tokenDfE7E7() {
		return ViewCasts2.stateValue() < 0 ? "\u06df\u06e7\u06e7" : null;
	}

	/**
	 * The saved state, binding and host activity are handed to PanFourFragment.onInitView in the
	 * same order. With a nonnegative AdapterFlags value, the fragment's view setup is skipped
	 * entirely.
	 */
	public static void initPanFourView(Object fragment, Object savedState, Object binding, Object activity) {
		if (AdapterFlags.stateValue() < 0) {
			((PanFourFragment) fragment).onInitView((Bundle) savedState, (FragmentPanBinding) binding, (FragmentActivity) activity);
		}
	}

	/**
	 * The gate here is inclusive, so a BindingFactory value of exactly zero still lets the four
	 * strings and the size through to SniffingActivity.addSniffedItem.
	 */
	public static void addSniffedItem(Object activity, Object first, Object second, Object third, Object fourth, long size) {
		if (BindingFactory.stateValue() <= 0) {
			SniffingActivity.addSniffedItem((SniffingActivity) activity, (String) first, (String) second, (String) third, (String) fourth, size);
		}
	}

	/**
	 * 0.0F marks a failed gate and cannot be told apart from a real stroke size of zero.
	 */
	public static float getPaletteStrokeSize(Object view) {
		return FragmentFlags.stateValue() > 0 ? ((PaletteView) view).strokeSize : 0.0F;
	}

	public static TextInputLayout getWallpaperSearchInputLayout(Object binding) {
		return BindingFactory.stateValue() <= 0 ? ((ActivityWallpaperSearchBinding) binding).textInputLayout : null;
	}

	/**
	 * ARGB_8888 stores four bytes per pixel. A null result here means only that FragmentUtils'
	 * value was not positive.
	 */
	public static Bitmap.Config argb8888Config() {
		return FragmentUtils.stateValue() > 0 ? Bitmap.Config.ARGB_8888 : null;
	}

	/**
	 * The binding is fetched through ApkActivity's static accessor and typed only as ViewBinding,
	 * so callers must cast it to the concrete binding class themselves.
	 */
	public static ViewBinding getApkBinding(Object activity) {
		return ApplicationHelper.stateValue() <= 0 ? ApkActivity.accessBinding((ApkActivity) activity) : null;
	}

	/**
	 * FontMetricsInt.descent is the positive pixel distance below the baseline, so a returned 0 is
	 * also what a failed gate gives.
	 */
	public static int getDescent(Object metrics) {
		return FragmentHelper.stateValue() > 0 ? ((Paint.FontMetricsInt) metrics).descent : 0;
	}

	public static ViewBinding getNewsBinding(Object activity) {
		return BaseHelper.stateValue() <= 0 ? NewsActivity.accessBinding((NewsActivity) activity) : null;
	}

	public static String tokenE5E3() {
		return ViewCastHelper.stateValue() <= 0 ? "\u06e5\u06e3" : null;
	}

	public static Object getClickCallbackTarget(Object listener) {
		return ViewCastHelper.stateValue() < 0 ? ((ClickCallback) listener).target : null;
	}

	public static String tokenDfE4E0() {
		return ActivityHelper.stateValue() < 0 ? "\u06df\u06e4\u06e0" : null;
	}

	/**
	 * This gate uses this class's own stateValue(). If TextCodec.stateSeed held 0x3b9, that value
	 * would be 0x3b8 ^ 0x3b9 = 1, the >= 0 test would pass and the router's index would be
	 * returned.
	 */
	public static int getClickRouterPosition(Object listener) {
		return stateValue() >= 0 ? ((ClickRouter) listener).index : 0;
	}

	public static Object getMediaActionTarget(Object task) {
		return BindingFactory.stateValue() <= 0 ? ((MediaActionTask) task).target : null;
	}

	public static Object getViewClickHandlerTarget(Object handler) {
		return FragmentUtils.stateValue() > 0 ? ((ViewClickHandler) handler).target : null;
	}

	/**
	 * The int field is returned as stored, and 0 covers both an unmeasured view and a failed gate.
	 */
	public static int getCompassWidth(Object view) {
		return ViewBindingUtils.stateValue() >= 0 ? ((CompassView) view).viewWidth : 0;
	}

	/**
	 * BitmapFactory.decodeFile returns null when the file cannot be decoded, so a null result does
	 * not by itself show that the gate failed. Passing null options decodes with defaults.
	 */
	public static Bitmap decodeBitmap(Object path, Object options) {
		return ActivityViewUtils.stateValue() >= 0 ? BitmapFactory.decodeFile((String) path, (BitmapFactory.Options) options)
				: null;
	}

	public static AppCompatTextView getQqPrivilegeName(Object binding) {
		return WidgetFlags.stateValue() >= 0 ? ((ActivityQqPrivilegeBinding) binding).name : null;
	}

	public static ChipGroup getToolsOneGroup(Object binding) {
		return ViewCastUtils.stateValue() < 0 ? ((ActivityToolsBinding) binding).oneGroup : null;
	}

	/**
	 * The adapter's own array is returned, not a copy, so writing through the result changes the
	 * adapter's selection state directly.
	 */
	public static boolean[] getSelectedStates(Object adapter) {
		return ViewAccessUtil.stateValue() >= 0 ? ((Video2GifActivity.SelectionAdapter) adapter).selectedStates : null;
	}

	public static ViewBinding getVipBinding(Object activity) {
		return ActivityViewHelper2.stateValue() < 0 ? VipActivity.accessBinding((VipActivity) activity) : null;
	}

	public static float getRulerScaleValue(Object view) {
		return FragmentFlags.stateValue() > 0 ? ((CycleRulerView) view).scaleValue : 0.0F;
	}

	/**
	 * With WidgetHelper's value below zero, the WebSettings keeps whatever cache setting it
	 * already had.
	 */
	public static void setAppCacheEnabled(Object settings, boolean enabled) {
		if (WidgetHelper.stateValue() >= 0) {
			((WebSettings) settings).setAppCacheEnabled(enabled);
		}
	}

	public static ViewBinding getBrowserBinding(Object activity) {
		return FragmentFlags.stateValue() >= 0 ? BrowserActivity.accessBinding((BrowserActivity) activity) : null;
	}

	/**
	 * Returns the listener's mode field as stored; 0 stands in when ActivityViewHelper2's value is
	 * zero or above.
	 */
	public static int getDialogShowPosition(Object listener) {
		return ActivityViewHelper2.stateValue() < 0 ? ((DialogShowListener3) listener).mode : 0;
	}

	/**
	 * Nothing is changed on the ActionBar unless DiskViewCasts' value is zero or below.
	 */
	public static void setHomeButtonEnabled(Object actionBar, boolean enabled) {
		if (DiskViewCasts.stateValue() <= 0) {
			((ActionBar) actionBar).setHomeButtonEnabled(enabled);
		}
	}

	public static SubtitleCollapsingToolbarLayout getSearchToolCtl(Object binding) {
		return AdapterHelper.stateValue() > 0 ? ((ActivitySearchToolBinding) binding).ctl : null;
	}

	public static FragmentHomeThreeBinding inflateHomeThreeBinding(Object inflater, Object parent, boolean attachToParent) {
		return ViewCastUtils.stateValue() <= 0
				? FragmentHomeThreeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
	}

	public static float getPointY(Object point) {
		return com.telritix.app.activity.movie.ViewAccessHelper.stateValue() >= 0 ? ((PointF) point).y : 0.0F;
	}

	public static MaterialToolbar getRandomToolbar(Object binding) {
		return ApplicationHelper.stateValue() <= 0 ? ((ActivityRandomBinding) binding).toolbar : null;
	}

	/**
	 * TextToSpeech.stop returns SUCCESS, which is 0, or ERROR. A skipped call therefore returns
	 * the same 0 as a successful stop.
	 */
	public static int stopSpeech(Object tts) {
		return ViewHelper.stateValue() <= 0 ? ((TextToSpeech) tts).stop() : 0;
	}

	/**
	 * The list comes from MovieSearchFragment's accessor, and whatever reference it yields is
	 * passed straight through.
	 */
	public static ArrayList getMovieSearchList(Object fragment) {
		return ActivityCastHelper.stateValue() > 0 ? MovieSearchFragment.accessList((MovieSearchFragment) fragment) : null;
	}

	public static float getCompassAngle(Object view) {
		return ActivityViewUtils.stateValue() > 0 ? ((CompassView) view).angle : 0.0F;
	}

	public static SmartRefreshLayout getAppListRefreshLayout(Object binding) {
		return ActivityHelper.stateValue() <= 0 ? ((FragmentAppListBinding) binding).srl : null;
	}

	public static String tokenE2E6Df() {
		return FragmentViewHelper.stateValue() >= 0 ? "\u06e2\u06e6\u06df" : null;
	}

	public static ActivityHotSearchBinding inflateHotSearchBinding(Object inflater, Object parent, boolean attachToParent) {
		return WidgetBridge.stateValue() > 0
				? ActivityHotSearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
	}

	public static MaterialButton getMusicDialogButton1(Object binding) {
		return AppContextHelper.stateValue() > 0 ? ((DialogMusicBinding) binding).button1 : null;
	}

	public static MaterialToolbar getAppDetailsToolbar(Object binding) {
		return ActivityViewHelper2.stateValue() < 0 ? ((ActivityAppDetailsBinding) binding).toolbar : null;
	}

	/**
	 * The params object is changed in place, and all four pixel margins are replaced in one call.
	 */
	public static void setMargins(Object params, int left, int top, int right, int bottom) {
		if (ViewBindingUtils.stateValue() >= 0) {
			((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
		}
	}

	/**
	 * IOException from WallpaperManager.clear passes straight to the caller. When ActivityHelper's
	 * value is above zero, nothing is cleared and no exception can arise.
	 */
	public static void clearWallpaper(Object manager) throws IOException {
		if (ActivityHelper.stateValue() <= 0) {
			((WallpaperManager) manager).clear();
		}
	}

	public static AppCompatImageView getGameImage1(Object binding) {
		return AppStateHelper.stateValue() >= 0 ? ((ItemGameBinding) binding).tp1 : null;
	}

	/**
	 * ActivityOptions.toBundle produces the bundle that startActivity takes as its options
	 * argument.
	 */
	public static Bundle toBundle(Object options) {
		return ViewBindingHelper.stateValue() >= 0 ? ((ActivityOptions) options).toBundle() : null;
	}

	public static int getViewHolderPosition(Object holder) {
		return WidgetHelper.stateValue() >= 0
				? ((Video2GifActivity.SelectionAdapter.ViewHolder) holder).position : 0;
	}

	/**
	 * ItemMovieOneBinding.bind looks up the child views inside view, so view must be the root of
	 * that item layout or the generated bind throws.
	 */
	public static ItemMovieOneBinding bindItemMovieOne(Object view) {
		return WidgetFlags.stateValue() > 0 ? ItemMovieOneBinding.bind((View) view) : null;
	}

	public static MaterialCardView getDrawCard3(Object binding) {
		return ViewCasts2.stateValue() <= 0 ? ((ActivityDrawBinding) binding).card3 : null;
	}

	/**
	 * The launcher and the clicked view go to PictureBlurActivity's static handler. No activity
	 * instance is involved.
	 */
	public static void onPictureBlurSelectClick(Object launcher, Object view) {
		if (StringDecoder2.stateValue() <= 0) {
			PictureBlurActivity.onSelectImageClicked((ActivityResultLauncher) launcher, (View) view);
		}
	}

	public static String tokenE2E1E7() {
		return com.telritix.app.activity.movie.ViewAccessHelper.stateValue() >= 0 ? "\u06e2\u06e1\u06e7" : null;
	}

	/**
	 * Reads the xztp button field of the colour-picture binding; null also covers a nonnegative
	 * ApplicationHelper value.
	 */
	public static MaterialButton getPictureColorSelectButton(Object binding) {
		return ApplicationHelper.stateValue() < 0 ? ((ActivityPictureColorBinding) binding).xztp : null;
	}

	public static float getRulerCurrentValue(Object view) {
		return ViewCastHelper.stateValue() <= 0 ? ((CycleRulerView) view).currentValue : 0.0F;
	}

	public static MaterialCardView getPictureGreyCard(Object binding) {
		return ActivityHelper.stateValue() < 0 ? ((ActivityPictureGreyBinding) binding).card : null;
	}

	public static String tokenE7E6E7() {
		return com.telritix.app.application.ViewAccessHelper.stateValue() < 0 ? "\u06e7\u06e6\u06e7" : null;
	}

	/**
	 * Bundle.getBoolean already returns false for a missing key, so false here may mean a missing
	 * key, a stored false or a failed gate.
	 */
	public static boolean getBoolean(Object bundle, Object key) {
		return WidgetFlags.stateValue() > 0 ? ((Bundle) bundle).getBoolean((String) key) : false;
	}

	public static void onRandomBeautiesClick(Object activity, Object view) {
		if (AppStateHelper.stateValue() > 0) {
			RandomBeautiesActivity.onViewClicked((RandomBeautiesActivity) activity, (View) view);
		}
	}

	public static Context getTestContext(Object activity) {
		return AdapterUtils.stateValue() < 0 ? TestActivity.accessContext((TestActivity) activity) : null;
	}

	public static ArrayList getSniffingList(Object activity) {
		return TextCodec.stateValue() < 0 ? SniffingActivity.accessList((SniffingActivity) activity) : null;
	}

	/**
	 * The five arguments go on in order to the fragment's static confirm handler, and only when
	 * ActivityCastHelper's value is positive.
	 */
	public static void onHomeMeDialogConfirm(Object fragment, Object editText, Object inputLayout, Object dialog, Object view) {
		if (ActivityCastHelper.stateValue() > 0) {
			HomeMeFragment.onDialogConfirm((HomeMeFragment) fragment, (TextInputEditText) editText, (TextInputLayout) inputLayout, (AlertDialog) dialog,
					(View) view);
		}
	}

	/**
	 * As with setWallpaperMap, the assignment both stores list into listmap1 and returns it.
	 */
	public static ArrayList setVideoWallpaperList(Object activity, Object list) {
		return ActivityViewUtils.stateValue() > 0 ? (((VideoWallpaperTwoActivity) activity).listmap1 = (ArrayList) list) : null;
	}

	public static Object getNavigationTarget(Object listener) {
		return ActivityHelper.stateValue() <= 0 ? ((NavigationClickListener) listener).itemTarget : null;
	}

	/**
	 * The one-argument inflate builds the binding with no parent view, as a dialog's content is
	 * built.
	 */
	public static DialogVideoPlayBinding inflateVideoPlayBinding(Object inflater) {
		return TextCodec.stateValue() < 0 ? DialogVideoPlayBinding.inflate((LayoutInflater) inflater) : null;
	}

	public static MaterialCardView getLanFolderContentCard(Object binding) {
		return DiskActivityDispatcher.stateValue() < 0 ? ((ActivityLanFolderBinding) binding).contentCard : null;
	}

	public static String tokenE7E7E3() {
		return WidgetHelper.stateValue() >= 0 ? "\u06e7\u06e7\u06e3" : null;
	}

	public static AppCompatTextView getRubbishTextView1(Object binding) {
		return WidgetUtils.stateValue() > 0 ? ((ActivityRubbishBinding) binding).textview1 : null;
	}

	public static ActivityVideo2gifBinding inflateVideo2gifBinding(Object inflater, Object parent, boolean attachToParent) {
		return WidgetState.stateValue() <= 0
				? ActivityVideo2gifBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
	}

	public static String tokenE1E6E3() {
		return WidgetHelper.stateValue() > 0 ? "\u06e1\u06e6\u06e3" : null;
	}

	/**
	 * WallpaperManager.getInstance resolves the manager for the given Context.
	 */
	public static WallpaperManager getWallpaperManager(Object context) {
		return AdapterConstants.stateValue() <= 0 ? WallpaperManager.getInstance((Context) context) : null;
	}

	public static AppCompatTextView getLanAppDetailsSize(Object binding) {
		return ViewCastUtils.stateValue() < 0 ? ((ActivityLanAppDetailsBinding) binding).size : null;
	}

	/**
	 * The callback's activity field is the enclosing PictureTextActivity it was created with.
	 */
	public static PictureTextActivity getPictureTextActivity(Object callback) {
		return DiskHelper.stateValue() < 0 ? ((PictureTextActivity$1) callback).activity : null;
	}

	/**
	 * The static array itself is returned, so changes made through it are visible to
	 * ToolsActivity.
	 */
	public static String[] getToolsTitle3() {
		return WidgetUtils.stateValue() > 0 ? ToolsActivity.title3 : null;
	}

	public static String tokenE1E5Df() {
		return ViewHelper.stateValue() < 0 ? "\u06e1\u06e5\u06df" : null;
	}

	public static DiscreteSeekBar getQrCodeSeekbar1(Object binding) {
		return DiskActivityDispatcher.stateValue() < 0 ? ((ActivityQrCodeBinding) binding).seekbar1 : null;
	}

	public static String emptyToken() {
		return RuntimeFlags.stateValue() > 0 ? "" : null;
	}

	public static String tokenE1E2E8() {
		return ViewHelper.stateValue() < 0 ? "\u06e1\u06e2\u06e8" : null;
	}

	public static ItemYellowOneBinding bindItemYellowOne(Object view) {
		return ViewBindingUtils.stateValue() >= 0 ? ItemYellowOneBinding.bind((View) view) : null;
	}

	public static String tokenDfE2() {
		return AdapterUtils.stateValue() < 0 ? "\u06df\u06e2" : null;
	}

	public static String tokenE0E0E2() {
		return ViewBindingUtils.stateValue() >= 0 ? "\u06e0\u06e0\u06e2" : null;
	}

	public static ViewBinding getIptvBinding(Object activity) {
		return BindingFactory.stateValue() < 0 ? IptvActivity.accessBinding((IptvActivity) activity) : null;
	}

	public static LinearLayoutCompat getVipVideoParseLinear(Object binding) {
		return AdapterConstants.stateValue() <= 0 ? ((ActivityVipVideoParsseBinding) binding).linear : null;
	}

	public static ViewBinding getIconSearchBinding(Object activity) {
		return FragmentViewHelper.stateValue() >= 0 ? IconSearchActivity.accessBinding((IconSearchActivity) activity) : null;
	}

	/**
	 * Unlike the field readers, this calls the generated getRoot(), whose type is
	 * ConstraintLayout.
	 */
	public static ConstraintLayout getApk1Root(Object binding) {
		return ViewBindingHelper.stateValue() > 0 ? ((ActivityApk1Binding) binding).getRoot() : null;
	}

	public static ItemDownloadBinding inflateItemDownloadBinding(Object inflater, Object parent, boolean attachToParent) {
		return FragmentUtils.stateValue() > 0 ? ItemDownloadBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
				: null;
	}

	public static FragmentActivity getPanTwoActivity(Object fragment) {
		return ViewCasts2.stateValue() < 0 ? PanTwoFragment.accessActivity((PanTwoFragment) fragment) : null;
	}

	public static MaterialCardView getInformListRoot(Object binding) {
		return AdapterFlags.stateValue() <= 0 ? ((ItemInformListBinding) binding).getRoot() : null;
	}

	public static AppCompatImageView getInformListImage1(Object binding) {
		return ActivityViewUtils.stateValue() > 0 ? ((ItemInformListBinding) binding).imageview1 : null;
	}

	/**
	 * Paint.setAlpha sets only the alpha byte of the paint color and leaves red, green and blue as
	 * they were. Values run from 0 to 255.
	 */
	public static void setPaintAlpha(Object paint, int alpha) {
		if (AppContextHelper.stateValue() >= 0) {
			((Paint) paint).setAlpha(alpha);
		}
	}

	public static String tokenE3E4() {
		return ApplicationHelper.stateValue() < 0 ? "\u06e3\u06e4" : null;
	}

	/**
	 * false comes back both from View.removeCallbacks and from a failed MovieConstants gate.
	 */
	public static boolean removeCallbacks(Object view, Object action) {
		return MovieConstants.stateValue() > 0 ? ((View) view).removeCallbacks((Runnable) action) : false;
	}

	public static void onLoginClick(Object activity, Object view) {
		if (FragmentHelper.stateValue() > 0) {
			LoginActivity.onViewClicked((LoginActivity) activity, (View) view);
		}
	}

	public static String decodeHexString(String hex) {
		int index = 0;
		String digits = "";
		String key = "";
		// After fifteen passes, digits holds the hex digit of each position from 0 to 14. key gets
		// one random digit XORed with its position per pass, appended as decimal text. For
		// example, a random 7 at position 9 gives 7 ^ 9 = 14 and appends two characters, so key
		// can be longer than fifteen.
		for (int position = 0; position < 15; position++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(position)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ position).toString();
		}
		// digits is never empty here, so this loop does not end
		while (digits.length() > 0) {}
		// Two hex characters make one byte, so the stream is sized to half the input length.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int position = 0; position < hex.length(); position += 2) {
			// The first character's index in digits is the high nibble and the second's is the low
			// one. For example, "3a" gives 3 << 4 | 10 = 58. An odd-length input makes
			// charAt(position + 1) throw StringIndexOutOfBoundsException.
			stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		for (; index < length; index++) {
			// key repeats cyclically: byte i is XORed with key character i % keyLength, and the
			// compound assignment narrows the result back to a byte.
			bytes[index] ^= key.charAt(index % keyLength);
		}
		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}

	public static ColorSwatchAdapter.SwatchItem getSwatch(Object adapter) {
		return com.telritix.app.application.ViewAccessHelper.stateValue() < 0 ? ((ColorSwatchAdapter) adapter).swatch : null;
	}

	public static int getCompassHeight(Object view) {
		return com.telritix.app.application.ViewAccessHelper.stateValue() < 0 ? ((CompassView) view).viewHeight : 0;
	}

	public static int getActivityClickPosition(Object listener) {
		return AdapterHelper.stateValue() >= 0 ? ((ActivityClickListener3) listener).index : 0;
	}

	public static HashMap getPictureBingMap(Object activity) {
		return AdapterFlags.stateValue() <= 0 ? PictureBingActivity.accessMap((PictureBingActivity) activity) : null;
	}

	public static MaterialCardView getHomeToolsZyxtCard(Object binding) {
		return AdapterUtils.stateValue() <= 0 ? ((FragmentHomeToolsBinding) binding).zyxt : null;
	}

	public static MarqueeView getLedMarquee(Object binding) {
		return WidgetBridge.stateValue() > 0 ? ((ActivityLedBinding) binding).mv : null;
	}

	public static ViewBinding getLanFolderBinding(Object activity) {
		return ActivityViewUtils.stateValue() >= 0 ? LanFloderActivity.accessBinding((LanFloderActivity) activity) : null;
	}

	public static ColorPanelView getColorPanel(Object listener) {
		return WidgetHelper.stateValue() > 0 ? ((ColorPickerDialog$2) listener).panelView : null;
	}

	/**
	 * 0x3b8 differs from 0x3b9 only in the lowest bit, so the result is 1 when TextCodec.stateSeed
	 * holds 0x3b9 and 0 when it holds 0x3b8.
	 */
	public static int stateValue() {
		return 0x3b8 ^ TextCodec.stateSeed;
	}

	public static DialogSaveFileBinding inflateSaveFileBinding(Object inflater, Object parent, boolean attachToParent) {
		return MovieActivityHelper.stateValue() > 0 ? DialogSaveFileBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
				: null;
	}

	public static String tokenE6DfE1() {
		return ViewCaster.stateValue() >= 0 ? "\u06e6\u06df\u06e1" : null;
	}

	public static void onSniffingDialogShown(Object activity, Object dialog, Object url, Object dialogInterface) {
		if (ViewBindingCasts.stateValue() >= 0) {
			SniffingActivity.onDialogShown((SniffingActivity) activity, (AlertDialog) dialog, (String) url, (DialogInterface) dialogInterface);
		}
	}

	/**
	 * setAllowedOverMetered returns the same Request so calls can be chained; null instead means
	 * WidgetState's value was positive.
	 */
	public static DownloadManager.Request setAllowedOverMetered(Object request, boolean allowed) {
		return WidgetState.stateValue() <= 0 ? ((DownloadManager.Request) request).setAllowedOverMetered(allowed) : null;
	}

	public static ArrayList getFrameList(Object loader) {
		return AdapterConstants.stateValue() < 0 ? ((Video2GifActivity.FrameLoader) loader).frames : null;
	}

	public static ItemAppListBinding inflateItemAppListBinding(Object inflater, Object parent, boolean attachToParent) {
		return TextCodec.stateValue() <= 0
				? ItemAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
	}

	public static DialogEditMusicBinding getEditMusicBinding(Object callback) {
		return AdapterHelper.stateValue() > 0 ? ((MusicKwActivity$10) callback).binding : null;
	}

	/**
	 * A failed gate returns false, which reads as "not empty" to the caller.
	 */
	public static boolean isListEmpty(Object list) {
		return ViewAccessUtil.stateValue() > 0 ? ((ArrayList) list).isEmpty() : false;
	}

	public static CoordinatorLayout getRubbishRoot(Object binding) {
		return FragmentUtils.stateValue() >= 0 ? ((ActivityRubbishBinding) binding).getRoot() : null;
	}

	public static String tokenE1E8E2() {
		return ApplicationHelper.stateValue() < 0 ? "\u06e1\u06e8\u06e2" : null;
	}

	public static FragmentAppListBinding bindAppList(Object view) {
		return ViewCasts2.stateValue() <= 0 ? FragmentAppListBinding.bind((View) view) : null;
	}

	/**
	 * This class's own stateValue() gates the call with a strict > 0 test, so a value of 0 returns
	 * null here while the >= 0 methods still pass.
	 */
	public static ViewBinding getSniffingBinding(Object activity) {
		return stateValue() > 0 ? SniffingActivity.accessBinding((SniffingActivity) activity) : null;
	}

	public static String tokenE8E8E1() {
		return AppFlags.stateValue() <= 0 ? "\u06e8\u06e8\u06e1" : null;
	}

	/**
	 * No gate applies. A null value throws NullPointerException.
	 */
	public static int hashCodeOf(Object value) {
		return value.hashCode();
	}

	public static float getServantAngle(Object view) {
		return DiskHelper.stateValue() <= 0 ? ((CompassServantView) view).angle : 0.0F;
	}

	public static MaterialToolbar getLanFolderToolbar(Object binding) {
		return ActivityBindingUtils.stateValue() < 0 ? ((ActivityLanFolderBinding) binding).toolbar : null;
	}

	public static MaterialCardView getDateCalculatorCard2(Object binding) {
		return FragmentViewHelper.stateValue() > 0 ? ((ActivityDateCalculatorBinding) binding).cardview2 : null;
	}

	/**
	 * filter is an instance method of WebActivity; updateSearch near the end instead calls the
	 * static WebActivity.search.
	 */
	public static void filterWeb(Object activity, Object text) {
		if (MovieConstants.stateValue() > 0) {
			((WebActivity) activity).filter((String) text);
		}
	}

	/**
	 * The float is converted by MarqueeView.toPixels, and 0 is returned when ViewCaster's value is
	 * zero or below.
	 */
	public static int marqueeToPixels(Object view, float value) {
		return ViewCaster.stateValue() > 0 ? ((MarqueeView) view).toPixels(value) : 0;
	}

	public static Object getActionClickTarget(Object listener) {
		return RuntimeFlags.stateValue() >= 0 ? ((ActionClickListener) listener).target : null;
	}

	public static MaterialToolbar getLanAppDetailsToolbar(Object binding) {
		return stateValue() >= 0 ? ((ActivityLanAppDetailsBinding) binding).toolbar : null;
	}

    public static int DELAY_KEY = 0;

    /**
     * 0x3b9 equals 953, the starting value of stateSeed and of many of the key and mask fields
     * below.
     */
    public static int KEY = 0x3b9;

    public static int KEY_F = 0x3b9;

    public static int MASK = 0x3b9;

    public static int SCALE_COUNT_KEY = 0;

    public static int WEB_ID = 0x4d4;

    /**
     * Fixed at 1, like the other no-argument int methods below, so a > 0 or >= 0 test on it always
     * passes and a < 0 or <= 0 test never does.
     */
    public static int accessorFlag() {
        return 1;
    }

    public static int accessorState() {
        return 1;
    }

    public static int accessorUtilsGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int colorIdKey = 0x3b9;

    /**
     * Takes the same arguments and gives the same result as decodeShorts; copyChars, decode,
     * decodeChars, decodeRange, decodeString, decodeText, getKey, getText and toText with short
     * arrays all forward this way.
     */
    public static String copyChars(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static int count() {
        return 1;
    }

    /**
     * An ungated counterpart of bindItemYellowOne, so the binding is always attempted.
     */
    public static ItemYellowOneBinding createBinding(Object o) {
        return ItemYellowOneBinding.bind((View) o);
    }

    public static int ctlIdKey = 0x3b9;

    /**
     * Java picks this overload for a String argument and sends it down the hex-pair path, while
     * the short-array overload below takes the XOR path.
     */
    public static String decode(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static int decodeKey = 0x3b9;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    /**
     * The int literal is boxed to Integer on each call. Values outside -128 to 127 are not
     * guaranteed to come back as the same object, so compare results with equals, not ==.
     */
    public static Integer flag() {
        return 0x1ac06c;
    }

    public static Integer flagSource() {
        return 0;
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

    public static int gate3() {
        return 1;
    }

    public static int gate40() {
        return 1;
    }

    public static int getAlpha() {
        return 1;
    }

    /**
     * Reads the same field as getEditMusicBinding, with no gate, so a non-null callback always
     * yields its binding.
     */
    public static DialogEditMusicBinding getBinding(Object o) {
        return ((MusicKwActivity$10) o).binding;
    }

    public static int getBound() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    /**
     * 503 is boxed like the other Integer returns and is outside the cached range, so identity
     * comparison is unreliable.
     */
    public static Integer getFlag() {
        return 503;
    }

    public static Integer getFlagB() {
        return 0;
    }

    public static int getGuard() {
        return 1;
    }

    public static AppCompatImageView getImageView(Object o) {
        return ((ItemInformListBinding) o).imageview1;
    }

    /**
     * An ungated twin of getActivityClickPosition.
     */
    public static int getIndex(Object o) {
        return ((ActivityClickListener3) o).index;
    }

    public static String getKey(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    /**
     * An ungated twin of getDialogShowPosition, reading the same mode field.
     */
    public static int getKind(Object o) {
        return ((DialogShowListener3) o).mode;
    }

    public static Integer getLayoutToken() {
        return 0x1ac8dd;
    }

    public static int getLimit() {
        return 1;
    }

    public static Integer getMask() {
        return 0x1aae87;
    }

    public static int getMode() {
        return 1;
    }

    public static Integer getObject() {
        return 0;
    }

    /**
     * This calls getRootLayout() and is typed as View, while getRubbishRoot above calls getRoot()
     * and returns CoordinatorLayout.
     */
    public static View getRoot(Object o) {
        return ((ActivityRubbishBinding) o).getRootLayout();
    }

    public static int getSeed() {
        return 1;
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int getShift() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * An ungated twin of getNavigationTarget.
     */
    public static Object getTarget(Object o) {
        return ((NavigationClickListener) o).itemTarget;
    }

    public static String getText(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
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

    /**
     * Reads the adapter's host field, while getSwatch above reads its swatch field.
     */
    public static ColorSwatchAdapter.SwatchHost hostOf(Object o) {
        return ((ColorSwatchAdapter) o).host;
    }

    public static int idKey = 0x3b9;

    public static int idMask = 0x3b9;

    /**
     * The ungated counterparts of the gated inflaters start here. Each passes parent and
     * attachToParent through unchanged.
     */
    public static ActivityHotSearchBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityHotSearchBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static ActivityVideo2gifBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return ActivityVideo2gifBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static ItemAppListBinding inflateItemAppList(Object a0, Object a1, boolean a2) {
        return ItemAppListBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static ItemDownloadBinding inflateItemDownload(Object a0, Object a1, boolean a2) {
        return ItemDownloadBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static DialogSaveFileBinding inflateSaveFile(Object a0, Object a1, boolean a2) {
        return DialogSaveFileBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int key = 0x3b9;

    public static int keyB = 0x609;

    public static int keyMask = 0x3b9;

    public static Integer layoutKey() {
        return 0;
    }

    public static Integer layoutSource() {
        return 0;
    }

    public static Integer layoutToken() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static String lookupLong(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static int mLayout2Key = 0x61d;

    public static int mask = 0x3b9;

    public static Integer mask() {
        return 0;
    }

    public static int maskL = 0x3b9;

    public static int nameKey = 0x3b9;

    public static int nameMask = 0x3b9;

    public static String parseFloatText(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static Integer probe() {
        return 503;
    }

    public static int probeGuard() {
        return 1;
    }

    public static int randomSeed() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }

    /**
     * An ungated twin of getClickRouterPosition.
     */
    public static int readIndex(Object o) {
        return ((ClickRouter) o).index;
    }

    public static int readSeedN() {
        return 1;
    }

    public static int readState() {
        return 1;
    }

    public static String resolve(String s) {
        return ViewAccessorUtils.decodeHexString(s);
    }

    public static int richTextState() {
        return 1;
    }

    /**
     * Calls getRoot_2() on the inform-list binding, while getInformListRoot above calls getRoot().
     */
    public static View rootOf(Object o) {
        return ((ItemInformListBinding) o).getRoot_2();
    }

    public static int seed = 0x3b9;

    public static int seed() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int textKey = 0x3b9;

    public static String toText(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }

    public static int toolbarIdKey = 0x3b9;

    public static Integer value() {
        return 0x1aa6e3;
    }

    public static int wallId = 0x4e4;

    public static int xorKey = 0x3b9;

    /**
     * String literals are interned, so this and the other empty-string methods return the same
     * String instance on every call.
     */
    public static String baseText() {
        return "";
    }

    public static ItemMovieOneBinding bind(Object o) {
        return ItemMovieOneBinding.bind((View) o);
    }

    public static String create() {
        return "";
    }

    /**
     * An ungated version of decodeBitmap. Null can still come back when BitmapFactory fails to
     * decode the file.
     */
    public static Bitmap decodeFile(Object a0, Object a1) {
        return BitmapFactory.decodeFile((String) a0, (BitmapFactory.Options) a1);
    }

    public static Bitmap.Config defaultConfig() {
        return Bitmap.Config.ARGB_8888;
    }

    public static String defaultFileName() {
        return "";
    }

    public static String defaultSuffix() {
        return "";
    }

    public static String defaultText() {
        return "";
    }

    public static String defaultValue() {
        return "";
    }

    /**
     * FontMetricsInt.top is negative above the baseline and bottom is positive below it. For
     * example, top -40 and bottom 10 give 10 - (-40) = 50 pixels of total line height.
     */
    public static int fmHeight(Object o) {
        Paint.FontMetricsInt fm = (Paint.FontMetricsInt) o;
        return fm.bottom - fm.top;
    }

    /**
     * Reads the compass needleWidth field, unrelated to the viewWidth used by getCompassWidth.
     */
    public static float getCenterWidth(Object o) {
        return ((CompassView) o).needleWidth;
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object o) {
        return ((ActivitySearchToolBinding) o).ctl;
    }

    /**
     * Fragment.getContext returns null while the fragment is not attached, so callers must check
     * the result.
     */
    public static Context getContext(Object o) {
        return ((Fragment) o).getContext();
    }

    public static String getDefault() {
        return "";
    }

    public static String getDefaultValue() {
        return "";
    }

    /**
     * The cast truncates toward zero, so 359.9 becomes 359 and -0.5 becomes 0.
     */
    public static int getDirection(Object o) {
        return (int) ((CompassView) o).lastAngle;
    }

    public static String getEmpty() {
        return "";
    }

    public static Object getExtra(Object o) {
        return ((MediaActionTask) o).target;
    }

    public static String getLabelSuffix() {
        return "";
    }

    /**
     * Reads the servant view's lastDecibel field, while getServantAngle above reads its angle.
     */
    public static float getLastDecibel(Object o) {
        return ((CompassServantView) o).lastDecibel;
    }

    public static String getOption() {
        return "";
    }

    public static String getReplacement() {
        return "";
    }

    public static AppCompatTextView getRichText(Object o) {
        return ((ActivityDateCalculatorBinding) o).textview6;
    }

    /**
     * Returns the ruler's centerX field as stored, with no scaling done here.
     */
    public static float getScaledSize(Object o) {
        return ((CycleRulerView) o).centerX;
    }

    /**
     * A new empty HashSet is built on each call, so callers never share it.
     */
    public static java.util.HashSet getSet() {
        return new java.util.HashSet();
    }

    /**
     * Returns the ruler's tickSpacing field unchanged.
     */
    public static float getStrokeWidthFor(Object o) {
        return ((CycleRulerView) o).tickSpacing;
    }

    public static String getText() {
        return "";
    }

    /**
     * Integer division truncates, so a tickLength of 7 gives 3.
     */
    public static int getTickHalf(Object o) {
        return ((CompassView) o).tickLength / 2;
    }

    public static String getTitleText() {
        return "";
    }

    /**
     * An ungated twin of getPointY.
     */
    public static float getY(Object o) {
        return ((PointF) o).y;
    }

    /**
     * The launcher is started with a null input, and a1 is cast nowhere, so any value may be
     * passed for it.
     */
    public static void handlePermissionRequest(Object a0, Object a1) {
        ((ActivityResultLauncher) a0).launch(null);
    }

    public static String key() {
        return "";
    }

    /** The sniffed pictures' list (a new page starts it empty). */
    public static ArrayList newList(SniffingActivity activity) {
        // The parameter is typed SniffingActivity, so no cast from Object happens here.
        return SniffingActivity.accessList(activity);
    }

    /**
     * The same forwarding as onHomeMeDialogConfirm, without its ActivityCastHelper test.
     */
    public static void onNicknameConfirmClick(Object a0, Object a1, Object a2, Object a3, Object a4) {
        HomeMeFragment.onDialogConfirm((HomeMeFragment) a0, (TextInputEditText) a1, (TextInputLayout) a2, (AlertDialog) a3, (View) a4);
    }

    /**
     * An ungated twin of getColorPanel.
     */
    public static ColorPanelView panelOf(Object o) {
        return ((ColorPickerDialog$2) o).panelView;
    }

    /**
     * Reads the listener's options field, while getActionClickTarget above reads its target field.
     */
    public static Object readExtra(Object o) {
        return ((ActionClickListener) o).options;
    }

    public static String replacement() {
        return "";
    }

    public static String replacementText() {
        return "";
    }

    /**
     * The same forwarding as onSniffingDialogShown, without its ViewBindingCasts test.
     */
    public static void sniff(Object a0, Object a1, Object a2, Object a3) {
        SniffingActivity.onDialogShown((SniffingActivity) a0, (AlertDialog) a1, (String) a2, (DialogInterface) a3);
    }

    /**
     * Calls SniffingActivity.onDownloadStart, a different handler from addSniffedItem, with the
     * same shape of four strings and a long.
     */
    public static void startDownload(Object a0, Object a1, Object a2, Object a3, Object a4, long a5) {
        SniffingActivity.onDownloadStart((SniffingActivity) a0, (String) a1, (String) a2, (String) a3, (String) a4, a5);
    }

    /**
     * Goes through the static WebActivity.search with the activity as its first argument, not the
     * instance filter method used by filterWeb.
     */
    public static void updateSearch(Object a0, Object a1) {
        WebActivity.search((WebActivity) a0, (String) a1);
    }

    /**
     * Fixed at 1, so any sign test on it has a known outcome.
     */
    public static int getValue() {
        return 1;
    }
}
