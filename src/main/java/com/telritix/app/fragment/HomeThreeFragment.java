/*
 * Sets up this fragment's screen and its dialog. On init it fills the collapsing toolbar title and
 * subtitle, restores a switch from SharedPreferences and wires two buttons to listener objects
 * that hold this fragment. Each time it loads or is shown again, it runs a 0-to-1 float animation
 * on the root view and restyles the status and navigation bars through ImmersionBar. The dialog's
 * two buttons are wired after it appears: one path dismisses it and starts an activity with a URI
 * read from a shared map, and the other dismisses it and shows a long toast. Toggling the switch
 * saves the value and recreates the host activity, and all display text is read from the shared
 * encodedShorts table.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ButtonClickListener;
import com.telritix.app.activity.ToolClickListener;
import com.telritix.app.activity.ActivityClickDispatcher;
import com.telritix.app.activity.disk.DialogUtils;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.disk.ToastUtils;
import com.telritix.app.activity.disk.ViewInitializer;
import com.telritix.app.activity.movie.IntentUtils;
import com.telritix.app.activity.movie.MovieConfig;
import com.telritix.app.activity.movie.MovieHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterResources;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.AdapterWindows;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.AppState;
import com.telritix.app.application.AppStrings;
import com.telritix.app.base.BaseConfig;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseUtils;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetToolbars;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetLauncher;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

import listener.ViewClickListener;
import toast.ToastFactory;

/**
 * Overrides BaseFragment's onInitView, lazyLoad, onShow and onHidden hooks. It reaches the base
 * class's binding and context fields only through the getBinding and getHostActivity bridges.
 */
public class HomeThreeFragment extends BaseFragment {
	
	// Encoded text data, read through the decodeRange helpers.
	private static final short[] encodedShorts = {23103, 25630, 20227, 27878, 32259, 1559, 1556, 426, 438, 443, 435, 443,
			26017, -29807, -28145, 25940, 2149, 2154, 2144, 2166, 2155, 2157, 2144, 2090, 2157, 2154, 2160, 2145, 2154,
			2160, 2090, 2149, 2151, 2160, 2157, 2155, 2154, 2090, 2130, 2125, 2113, 2131, 23180, -30235, 18556, 21644,
			18465, 30803, 18488, 24961, 24567, 21825, 18933, 29602, 18645, 24741, 23923, 18902, -31089, 28686, 25509,
			25995, 21278, -1653, 26020, -29804, 23290, 25764, 24576, 26158, 19059, -31446, 26944, 28030, 17745, 17787,
			27967, 27967, -25781, -25781, 17799, 32213, 23245, 27648, 17899, -2979, 32191, 22812, 23673, 22196, 22739,
			-25955, 17755, 30908, -31238, -31512, -31607, 21879, 31761, 27473, 20484, 32213, 21026, 27738, 22682, -2979,
			-31608, 17787, 22196, 23078, 28896, 28030, 32352, 26944, 17739, 17416, 28327, -24923, 21585, 22656, 32213,
			-2979, -25551, -31608, 17787, 22196, 23078, 28896, 17678, 26608, 27736, 17834, 17412, 28263, 32155, -2979,
			21203, 27853, 17457, -32104, 21702, -31608, 17787, 22196, 23078, 28896, 20648, 17457, 27736, 21887, 23032,
			-2979, 22718, 17844, -29870, -29440, 26625, -31183, 28286, 26704, 17745, 17754, 17421, -29868, -2979,
			-30861, -30861, -2992, 668, 657, 653, 661, 668, -29577, 30887, -29878, 19155, 29345, 29405, 21846, -27288,
			31563, 404, 407, 2632, 2644, 2649, 2641, 2649, 2434, 2447, 2451, 2443, 2434};
	
	/**
	 * Does no view work, because the views only exist from onInitView onward.
	 */
	public HomeThreeFragment() {
		if (AdapterHelper.checkFlag() <= 0) {
			System.out.println(Integer.decode(DiskKeys.decodeText("otAPMMoN")));
		}
	}
	

	/**
	 * Typed setup for this fragment's layout. The title and subtitle are read from encodedShorts
	 * at indices 173 and 175 and applied to the same toolbar layout. The switch starts from a
	 * stored boolean whose default is true, so it shows as on until a value has been saved. Its
	 * change listener is attached only after the stored value is applied, so restoring the value
	 * cannot reach onPreferenceChanged through that listener.
	 */
	public void onInitView(Bundle bundle, FragmentHomeThreeBinding binding, FragmentActivity activity) {
		setTitle(WidgetToolbars.getToolbarLayout(binding),
				AdapterStrings.decodeRange(getShortTable(), 173, BaseUtils.KEY ^ 0x20, 1993));
		setSubtitle(WidgetToolbars.getToolbarLayout(binding),
				AdapterConstants.decodeRange(getShortTable(), 175, AdapterWindows.KEY ^ 0x180, 1061));
		// Each listener object gets a key and this fragment; which method it calls back is decided
		// inside ViewClickListener and ToolClickListener.
		StringDecoder2.setClick(ViewBindingUtils.getButton(binding),
				new ViewClickListener(WidgetFlags.KEY ^ 0xb5, this));
		FragmentViews.setChecked(WallpaperHelper.getSwitch(binding),
				BindingFactory.getBoolean(ViewHelper.getPrefs(getHostActivity(this),
						WidgetLauncher.decodeRange(getShortTable(), 182, WidgetBridge.KEY ^ 0x2a2, 487),
						Context.MODE_PRIVATE),
						ViewAccessorUtils.decodeRange(getShortTable(), 184, ViewCaster.KEY ^ 0x2b8, 2620), true));
		// Each toggle goes to the static onPreferenceChanged bridge, which saves the new state and
		// recreates the activity.
		WidgetHelper.setOnCheckedChangeListener(WallpaperHelper.getSwitch(binding),
				(CompoundButton.OnCheckedChangeListener) (button, isChecked) -> {
					onPreferenceChanged(this, button, isChecked);
					if (AdapterConstants.checkFlag() >= 0) {
						System.out.println(WidgetLauncher.decodeText("39Gj"));
					}
				});
		StringDecoder2.setClick(MovieHelper.getSecond(binding),
				new ToolClickListener(ViewCaster.KEY ^ 0x2a9, this));
		if (ApplicationHelper.checkFlag() >= 0) {
			System.out.println(Double.valueOf(DiskKeys.decodeText("vtahUfv2hQNLpvLqE2xB962o6sL")));
		}
	}
	
	/**
	 * Base-class hook with the generic binding type. The cast throws ClassCastException if the
	 * base class supplies any binding other than FragmentHomeThreeBinding, and setup continues in
	 * ViewInitializer.initView with this fragment passed along.
	 */
	@Override
	public void onInitView(Bundle bundle, ViewBinding viewBinding, FragmentActivity fragmentActivity) {
		ViewInitializer.initView(this, bundle, (FragmentHomeThreeBinding) viewBinding, fragmentActivity);
		if (ActivityViewHelper.checkFlag() >= 0) {
			System.out.println(Integer.valueOf(BaseUtils.decodeText("5E7uK3lG2Q4suMojs95o")));
		}
	}
	
	/**
	 * Runs on the first load. It animates the root view with a float property from 0 to 1 and then
	 * styles the system bars; onShow repeats the same sequence with its own duration and colour
	 * values.
	 */
	@Override
	public void lazyLoad() {
		// The property name comes from encodedShorts index 168, and the duration is a constant
		// XORed with BindingFactory.KEY.
		FragmentAnimations.start(AdapterConstants.setDuration(ViewCaster.ofFloat(
				FragmentViews.getRoot((FragmentHomeThreeBinding) getBinding(this)),
				ApplicationHelper.decodeRange(getShortTable(), 168, AdapterConstants.KEY ^ 0x2ef, 765),
				new float[]{0.0F, 1.0F}), 0x54L ^ BindingFactory.KEY));
		// All bar settings are collected on one ImmersionBar builder and take effect when
		// resetBarFlags calls init, so that call must stay last.
		ImmersionBar immersionBar = getImmersionBar(this);
		initBar(immersionBar, BaseUtils.getToolbar((FragmentHomeThreeBinding) getBinding(this)));
		setBarColor(immersionBar, 0x10602a2 ^ ActivityCastHelper.KEY);
		resetBar(immersionBar);
		// The preference is read fresh for each flag. Both the dark status bar font and the dark
		// navigation icons are switched on whenever the stored value differs from 33.
		int decorVisibility =
				MovieConfig.getDecorVisibility(BaseConfig.getPrefs(FragmentViews.getContext(this)));
		setBarFlag(immersionBar, decorVisibility != 33);
		decorVisibility =
				MovieConfig.getDecorVisibility(BaseConfig.getPrefs(FragmentViews.getContext(this)));
		setDarkFont(immersionBar, decorVisibility != 33);
		resetBarFlags(immersionBar);
	}
	
	/**
	 * Nothing is undone on hide, because the next onShow rebuilds the animation and bar styling
	 * from scratch.
	 */
	@Override
	public void onHidden() {
		
	}
	
	/**
	 * Re-runs the lazyLoad sequence each time the fragment becomes visible again. The property
	 * name comes from encodedShorts index 189, and the duration is derived from DiskKeys.KEY.
	 */
	@Override
	public void onShow() {
		FragmentAnimations.start(AdapterConstants.setDuration(ViewCaster.ofFloat(
				FragmentViews.getRoot((FragmentHomeThreeBinding) getBinding(this)),
				FragmentViews.decodeRange(getShortTable(), 189, FragmentViews.KEY ^ 0x55, 2531),
				new float[]{0.0F, 1.0F}), 0x358L ^ DiskKeys.KEY));
		
		ImmersionBar immersionBar = getImmersionBar(this);
		initBar(immersionBar, BaseUtils.getToolbar((FragmentHomeThreeBinding) getBinding(this)));
		// This colour differs from the one in lazyLoad: the constant is XORed with
		// AdapterWindows.KEY rather than ActivityCastHelper.KEY.
		setBarColor(immersionBar, 0x106018a ^ AdapterWindows.KEY);
		
		resetBar(immersionBar);
		int decorVisibility =
				MovieConfig.getDecorVisibility(BaseConfig.getPrefs(FragmentViews.getContext(this)));
		setBarFlag(immersionBar, decorVisibility != 33);
		decorVisibility =
				MovieConfig.getDecorVisibility(BaseConfig.getPrefs(FragmentViews.getContext(this)));
		setDarkFont(immersionBar, decorVisibility != 33);
		resetBarFlags(immersionBar);
		if (ViewBindingUtils.checkFlag() <= 0) {
			System.out.println(Long.valueOf(WidgetBridge.decodeText("k3avqCnnreR2Vg65hxXj3X3l")));
		}
	}
	
	/**
	 * Builds and shows the two-button dialog. Both buttons get null listeners at build time; the
	 * real handlers are attached in onDialogShow, and each of them dismisses the dialog itself.
	 */
	private void onShowDialogClick(View view) {
		AlertDialog alertDialog =
				createDialog(setNegative(setPositive(new MaterialAlertDialogBuilder(getHostActivity(this)),
						AdapterConstants.decodeRange(getShortTable(), 64, DialogUtils.KEY ^ 0xfffffe8b, 1780),
						null),
						ObjectCasts.decodeRange(getShortTable(), 66, ViewCastUtils.KEY ^ 0xfffffdb6, 2348),
						null));
		ApplicationHelper.setTitle(alertDialog,
				WidgetCasts.decodeRange(getShortTable(), 68, WidgetBridge.KEY ^ 0x2a4, 1327));
		ActivityViewHelper.setMessage(alertDialog,
				WidgetCasts.decodeRange(getShortTable(), 72, WidgetToolbars.KEY ^ 0x2b0, 2897));
		// The show listener must be registered before show, because the buttons are looked up
		// inside it, once the dialog is showing.
		ViewHelper.setOnShowListener(alertDialog,
				(DialogInterface.OnShowListener) dialog -> onDialogShow(this, alertDialog, dialog));
		ViewAccessUtil.show(alertDialog);
		// The window's layout parameters are changed after show, so the width applies to the
		// window that now exists.
		WindowManager.LayoutParams layoutParams =
				AdapterWindows.getLayoutParam(DialogUtils.getWindow(alertDialog));
		// The integer division runs before the multiply, so the result is truncated first. For
		// example, a width of 1079 with a divisor of 10 and a factor of 9 gives 107 * 9 = 963, not
		// 971.
		layoutParams.width = WidgetCasts.getWidth(MovieHelper.getDisplayMetrics(
				AdapterResources.getResources(getHostActivity(this))))
				/ (FragmentUtils.KEY ^ 0x266) * (FragmentKeys.KEY ^ 0x2e9);
		ViewCaster.setWindowParam(alertDialog, layoutParams, 0x80edffd7 ^ WallpaperHelper.KEY);
		if (IntentUtils.checkFlag() <= 0) {
			System.out.println(ActivityCastHelper.decodeText("6anqCDaptuA8VdC9MQoAVy"));
		}
	}
	
	/**
	 * Stores the switch state and recreates the host activity, so the whole screen is rebuilt with
	 * the new setting. The preferences file name and the key come from encodedShorts indices 5 and
	 * 7.
	 */
	private void onPreferenceChanged(CompoundButton button, boolean b) {
		FragmentActivity activity = getHostActivity(this);
		short[] table = getShortTable();
		String prefsName = ActivityCastHelper.decodeRange(table, 5, FragmentKeys.KEY ^ 0x52, 1636);
		SharedPreferences prefs = ViewHelper.getPrefs(activity, prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = BaseUtils.edit(prefs);
		final String key = FragmentUtils.decodeRange(getShortTable(), 7, ToastUtils.KEY ^ 0x73, 478);
		editor = BindingFactory.putBoolean(editor, key, b);
		// The editor is committed before recreate, so the write is issued before the activity is
		// torn down.
		FragmentUtils.commitEditor(editor);
		FragmentViews.recreate(getHostActivity(this));
	}
	
	/**
	 * Static bridge that casts the activity to Context and the message to String, then hands both
	 * to AppModel.BitmapSaver.copyText. A message that is not a String throws ClassCastException.
	 */
	public static void copyText(Object activity, Object msg) {
		if (AdapterStrings.checkFlag() <= 0) {
			AppModel.BitmapSaver.copyText((Context) activity, (String) msg);
		}
	}
	
	/**
	 * Looks up a value in the shared map, converts it to a string, and passes it to copyText
	 * together with the host activity.
	 */
	private void onPreferenceClick(View view) {
		FragmentActivity activity = getHostActivity(this);
		HashMap map = MovieHelper.getMap();
		short[] table = getShortTable();
		// The map key is read from encodedShorts starting at index 0.
		final String key = ViewCastUtils.decodeRange(table, 0, ActivityViewHelper2.KEY ^ 0x2b2, 423);
		Object value = FragmentUtils.readObject(map, key);
		String string = MovieHelper.asString(value);
		copyText(activity, string);
	}
	
	/**
	 * Dismisses the dialog first. It then reads a value from MovieHelper's shared map under the
	 * key at encodedShorts index 12, turns its string form into a Uri, and launches an Intent
	 * whose action comes from index 16, with that Uri as its data.
	 */
	private void onShareDialogClick(AlertDialog alertDialog, View view) {
		DialogUtils.dismiss(alertDialog);
		Uri uri = BaseUtils.getUri(MovieHelper.asString(FragmentUtils.readObject(MovieHelper.getMap(),
				AppStrings.decodeRange(getShortTable(), 12, ActivityCastHelper.KEY ^ 0x2ab, 1777))));
		Intent intent = new Intent();
		BaseUtils.setAction(intent,
				WidgetStrings.decodeRange(getShortTable(), 16, ViewBindingUtils.KEY ^ 0x1ed, 2052));
		IntentUtils.addData(intent, uri);
		WidgetLauncher.startActivity(getHostActivity(this), intent);
		if (ViewAccessor.checkFlag() <= 0) {
			System.out.println(Integer.parseInt(ToastUtils.decodeText("B7i0BpfQSaaGKYHShbkYBAtPj")));
		}
	}
	
	/**
	 * Dismisses the dialog, then shows a long toast whose text comes from encodedShorts index 42.
	 */
	private void onToastDialogClick(AlertDialog alertDialog, View view) {
		DialogUtils.dismiss(alertDialog);
		FragmentActivity activity = getHostActivity(this);
		String alertDialogText =
				ViewHelper.decodeRange(getShortTable(), 42, WidgetKeys.KEY ^ 0x4a, 1674);
		ToastUtils.show(
				createToast(activity, alertDialogText, Toast.LENGTH_LONG));
	}
	
	/**
	 * Runs once the dialog is showing, so its buttons can be found. Each button gets a listener
	 * object holding a key, this fragment and the dialog, which lets the handler dismiss the
	 * dialog.
	 */
	private void onDialogShow(AlertDialog alertDialog, DialogInterface dialogInterface) {
		Button firstButton = ActivityHelper.findButton(alertDialog, ViewHelper.KEY ^ 0x100);
		Button secondButton = ActivityHelper.findButton(alertDialog, MovieConfig.KEY ^ 0xfffffea3);
		ActivityClickDispatcher clickDispatcher =
				new ActivityClickDispatcher(WallpaperKeys.KEY ^ 0x282, this, alertDialog);
		StringDecoder2.setClick(firstButton, clickDispatcher);
		ButtonClickListener clickListener =
				new ButtonClickListener(FragmentViews.KEY ^ 0x55, this, alertDialog);
		StringDecoder2.setClick(secondButton, clickListener);
	}
	
	/**
	 * Typed static entry point that forwards to the Object-argument bridge of the same name.
	 */
	public static void onShareClick(
			HomeThreeFragment homeThreeFragment, AlertDialog dialog, View view) {
		onShareDialogClick(homeThreeFragment, dialog, view);
		if (ViewCaster.checkFlag() <= 0) {
			System.out.println(Integer.valueOf(AdapterStrings.decodeText("jhZ7YnpFFPz7gDw02")));
		}
	}
	
	public static void onToastClick(HomeThreeFragment homeThreeFragment, AlertDialog dialog,
									View view) {
		onToastDialogClick(homeThreeFragment, dialog, view);
	}
	
	/**
	 * Object-argument bridge that casts each argument and calls the private instance handler only
	 * when its checkFlag test passes. The other static bridges below follow the same shape.
	 */
	public static void onShareDialogClick(Object homeThreeFragment, Object dialog, Object view) {
		if (DialogUtils.checkFlag() <= 0) {
			((HomeThreeFragment) homeThreeFragment).onShareDialogClick((AlertDialog) dialog, (View) view);
		}
		if (MovieConfig.checkFlag() <= 0) {
			System.out.println(Double.valueOf(IntentUtils.decodeText("PXwcA1Ts81ZdPvvDA5VPeGw")));
		}
	}
	
	/**
	 * Sets the subtitle on a SubtitleCollapsingToolbarLayout; any other toolbar type throws
	 * ClassCastException.
	 */
	public static void setSubtitle(Object toolbar, Object subtitle) {
		if (WidgetCasts.checkFlag() <= 0) {
			((SubtitleCollapsingToolbarLayout) toolbar).setSubtitle((CharSequence) subtitle);
		}
	}
	
	/**
	 * Sets the title on the same toolbar type, but only when WallpaperHelper.checkFlag is
	 * positive.
	 */
	public static void setTitle(Object toolbar, Object title) {
		if (WallpaperHelper.checkFlag() > 0) {
			((SubtitleCollapsingToolbarLayout) toolbar).setTitle((CharSequence) title);
		}
		if (WidgetStrings.checkFlag() >= 0) {
			System.out.println(Double.valueOf(FragmentViews.decodeText("dkxdWPoCAQplJ2AuvYCYImkHev71M")));
		}
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so callers must treat it as read-only.
	 * It returns null when the check fails.
	 */
	public static short[] getShortTable() {
		if (ViewAccessor.checkFlag() >= 0) {
			return encodedShorts;
		}
		return null;
	}
	
	/**
	 * Bridge into the private onShowDialogClick; it does nothing when AdapterStrings.checkFlag is
	 * not negative.
	 */
	public static void dispatchShowDialogClick(Object homeThreeFragment, Object view) {
		if (AdapterStrings.checkFlag() < 0) {
			((HomeThreeFragment) homeThreeFragment).onShowDialogClick((View) view);
		}
	}
	
	/**
	 * Bridge used by the switch listener in onInitView; it casts the button and forwards the new
	 * checked state.
	 */
	public static void onPreferenceChanged(Object homeThreeFragment, Object button, boolean b) {
		if (AdapterStrings.checkFlag() < 0) {
			((HomeThreeFragment) homeThreeFragment).onPreferenceChanged((CompoundButton) button, b);
		}
		if (WidgetToolbars.checkFlag() >= 0) {
			System.out.println(Float.valueOf(WidgetKeys.decodeText("HFrXDGAeBKmLhR73f")));
		}
	}
	
	/**
	 * Bridge into the private onPreferenceClick.
	 */
	public static void dispatchPreferenceClick(Object homeThreeFragment, Object view) {
		if (BaseConfig.checkFlag() <= 0) {
			((HomeThreeFragment) homeThreeFragment).onPreferenceClick((View) view);
		}
	}
	
	/**
	 * Makes the navigation bar transparent on the shared ImmersionBar builder.
	 */
	public static void resetBar(Object immersionBar) {
		if (AdapterWindows.checkFlag() <= 0) {
			((ImmersionBar) immersionBar).transparentNavigationBar();
		}
	}
	
	public static void onToastDialogClick(Object homeThreeFragment, Object dialog, Object view) {
		if (WidgetToolbars.checkFlag() <= 0) {
			((HomeThreeFragment) homeThreeFragment).onToastDialogClick((AlertDialog) dialog, (View) view);
		}
	}
	
	/**
	 * Builds the toast through ToastFactory, or returns null when the check fails;
	 * onToastDialogClick passes the result straight to ToastUtils.show.
	 */
	public static Toast createToast(Object context, Object text, int duration) {
		if (ViewAccessor.checkFlag() > 0) {
			return ToastFactory.makeTextWithDuration((Context) context, (String) text, duration);
		}
		return null;
	}
	
	/**
	 * Reads the binding field held by BaseFragment, or returns null when the check fails.
	 */
	public static ViewBinding getBinding(Object fragment) {
		if (ActivityViewHelper2.checkFlag() <= 0) {
			return ((BaseFragment) fragment).binding;
		}
		return null;
	}
	
	/**
	 * Registers the toolbar with ImmersionBar as its title bar and returns the builder, or null
	 * when the check fails.
	 */
	public static ImmersionBar initBar(Object immersionBar, Object materialToolbar) {
		if (DialogUtils.checkFlag() <= 0) {
			return ((ImmersionBar) immersionBar).titleBar((MaterialToolbar) materialToolbar);
		}
		return null;
	}
	
	/**
	 * Creates the AlertDialog from the Material builder chain built in onShowDialogClick.
	 */
	public static AlertDialog createDialog(Object alertDialogBuilder) {
		if (FragmentViews.checkFlag() > 0) {
			return ((MaterialAlertDialogBuilder) alertDialogBuilder).create();
		}
		return null;
	}
	
	/**
	 * Sets whether the status bar uses a dark font; lazyLoad and onShow pass true whenever the
	 * stored value differs from 33.
	 */
	public static void setBarFlag(Object immersionBar, boolean b) {
		if (AppState.checkFlag() >= 0) {
			((ImmersionBar) immersionBar).statusBarDarkFont(b);
		}
		if (ViewBindingUtils.checkFlag() <= 0) {
			System.out.println(Long.valueOf(DialogUtils.decodeText("Hxjuv1ARvBukvY1hpTkd")));
		}
	}
	
	/**
	 * Binds an ImmersionBar to this fragment; every bar helper here then works on that builder.
	 */
	public static ImmersionBar getImmersionBar(Object fragment) {
		if (AdapterWindows.checkFlag() < 0) {
			return ImmersionBar.with((Fragment) fragment);
		}
		return null;
	}
	
	/**
	 * Adds the positive button text and listener, and returns the builder so setNegative can chain
	 * onto it.
	 */
	public static MaterialAlertDialogBuilder setPositive(
			Object alertDialogBuilder, Object positiveButtonText, Object clickListener) {
		if (AppState.checkFlag() > 0) {
			return ((MaterialAlertDialogBuilder) alertDialogBuilder)
					.setPositiveButton((CharSequence) positiveButtonText, (DialogInterface.OnClickListener) clickListener);
		}
		return null;
	}
	
	/**
	 * Sets the status bar colour only when ViewBindingUtils.checkFlag is positive.
	 */
	public static void setBarColor(Object immersionBar, int color) {
		if (ViewBindingUtils.checkFlag() > 0) {
			((ImmersionBar) immersionBar).statusBarColor(color);
		}
	}
	
	/**
	 * Adds the negative button and returns the builder that createDialog consumes.
	 */
	public static MaterialAlertDialogBuilder setNegative(
			Object alertDialogBuilder, Object negativeButtonText, Object clickListener) {
		if (WallpaperHelper.checkFlag() > 0) {
			return ((MaterialAlertDialogBuilder) alertDialogBuilder)
					.setNegativeButton((CharSequence) negativeButtonText, (DialogInterface.OnClickListener) clickListener);
		}
		return null;
	}
	
	/**
	 * Reads the context field held by BaseFragment; the dialog, preferences, intent and toast code
	 * all take the host activity from here.
	 */
	public static FragmentActivity getHostActivity(Object fragment) {
		if (AdapterResources.checkFlag() < 0) {
			return ((BaseFragment) fragment).context;
		}
		return null;
	}
	
	/**
	 * Sets whether the navigation bar icons are dark, using the same condition as setBarFlag.
	 */
	public static void setDarkFont(Object immersionBar, boolean b) {
		if (WidgetCasts.checkFlag() <= 0) {
			((ImmersionBar) immersionBar).navigationBarDarkIcon(b);
		}
		if (ViewCaster.checkFlag() <= 0) {
			System.out.println(Double.valueOf(AdapterWindows.decodeText("4N2NaBcFdx")));
		}
	}
	
	/**
	 * Bridge used by the dialog's show listener; it forwards the dialog and the interface that was
	 * shown.
	 */
	public static void onDialogShow(Object homeThreeFragment, Object dialog, Object dialogInterface) {
		if (AdapterHelper.checkFlag() > 0) {
			((HomeThreeFragment) homeThreeFragment).onDialogShow((AlertDialog) dialog, (DialogInterface) dialogInterface);
		}
	}
	
	/**
	 * Applies every collected bar setting by calling init on the builder.
	 */
	public static void resetBarFlags(Object immersionBar) {
		if (AdapterStrings.checkFlag() < 0) {
			((ImmersionBar) immersionBar).init();
		}
	}
	
	/**
	 * Typed static entry point that forwards to dispatchPreferenceClick.
	 */
	public static void onPreferenceClick(HomeThreeFragment homeThreeFragment, View view) {
		dispatchPreferenceClick(homeThreeFragment, view);
		if (AdapterConstants.checkFlag() >= 0) {
			System.out.println(FragmentViews.decodeText("gIS7KE"));
		}
	}
	
	/**
	 * Typed static entry point that forwards to dispatchShowDialogClick, which opens the dialog.
	 */
	public static void onShowDialogClick(HomeThreeFragment homeThreeFragment, View view) {
		dispatchShowDialogClick(homeThreeFragment, view);
		if (AppStrings.checkFlag() >= 0) {
			System.out.println(Double.parseDouble(BindingFactory.decodeText("u2iFBATNfQBW9K")));
		}
	}
}
