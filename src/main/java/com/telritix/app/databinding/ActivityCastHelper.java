/*
 * Gathers static pass-through helpers. Most take loosely typed Object arguments, cast them to a
 * concrete Android, library or app type, and then make one call or read one field. They do so only
 * when a comparison on some static check value holds; otherwise they return null, 0, 0.0F or
 * false, or do nothing. The earlier helpers compare per-class check() methods using varying
 * operators, while the later ones test BindingGuard.value() > 0, so the same action is often
 * reachable through several wrappers with different gates. A second group turns encoded data into
 * text, either by XOR-ing a short array with a mask or through decodeHex, and many aliases forward
 * to those two. The rest are constant-returning int methods and public static int fields.
 */
package com.telritix.app.databinding;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Path;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppCallGuard;
import com.telritix.app.AppDataGuard;
import com.telritix.app.AppFieldGuard;
import com.telritix.app.AppGuard;
import com.telritix.app.AppViewGuard;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.DrawActivity$1;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.MorseActivity;
import com.telritix.app.activity.MusicActivity;
import com.telritix.app.activity.MusicActivity$3;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureGreyActivity;
import com.telritix.app.activity.PictureUrlActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QRCodeActivity$1;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.SearchToolActivity$1;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.VideoDetailsActivity$1;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.WallpaperOneActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.ActivityGuard;
import com.telritix.app.activity.ActivityCallGuard;
import com.telritix.app.activity.ActivityViewGuard;
import com.telritix.app.activity.ActivityFieldGuard;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.DiskGuard;
import com.telritix.app.activity.disk.DiskCallGuard;
import com.telritix.app.activity.disk.DiskViewGuard;
import com.telritix.app.activity.movie.MovieFragment;
import com.telritix.app.activity.movie.MovieGuard;
import com.telritix.app.activity.movie.MovieCallGuard;
import com.telritix.app.activity.movie.MovieViewGuard;
import com.telritix.app.activity.TaskRunnable;
import com.telritix.app.activity.EditDialogClickListener2;
import com.telritix.app.activity.DownloadClickListener;
import com.telritix.app.activity.IntHolder;
import com.telritix.app.activity.MusicDismissListener2;
import com.telritix.app.activity.ToolClickListener;
import com.telritix.app.activity.DownloadStartListener2;
import com.telritix.app.adapter.AdapterGuard;
import com.telritix.app.adapter.AdapterCallGuard;
import com.telritix.app.adapter.AdapterViewGuard;
import com.telritix.app.adapter.AdapterFieldGuard;
import com.telritix.app.adapter.AdapterDataGuard;
import com.telritix.app.application.ApplicationGuard;
import com.telritix.app.application.ApplicationCallGuard;
import com.telritix.app.application.ApplicationViewGuard;
import com.telritix.app.application.ApplicationFieldGuard;
import com.telritix.app.application.ApplicationDataGuard;
import com.telritix.app.application.ApplicationStateGuard;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseGuard;
import com.telritix.app.base.BaseCallGuard;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeFragment$1;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.FragmentGuard;
import com.telritix.app.fragment.FragmentCallGuard;
import com.telritix.app.fragment.FragmentViewGuard;
import com.telritix.app.fragment.FragmentFieldGuard;
import com.telritix.app.fragment.FragmentDataGuard;
import com.telritix.app.videowallpaper.WallpaperGuard;
import com.telritix.app.videowallpaper.WallpaperCallGuard;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.SelectView;
import com.telritix.app.widget.WidgetGuard;
import com.telritix.app.widget.WidgetCallGuard;
import com.telritix.app.widget.WidgetViewGuard;
import com.telritix.app.widget.WidgetFieldGuard;
import com.telritix.app.widget.WidgetDataGuard;
import com.telritix.app.widget.WidgetStateGuard;
import com.telritix.app.widget.WidgetTextGuard;
import com.telritix.app.widget.WidgetDrawGuard;
import com.telritix.app.widget.WidgetTimerGuard;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import com.telritix.app.activity.SniffingActivity$2;
import java.io.Closeable;

// Static accessors that only act when their guard check passes; otherwise they return a default value.
public final class ActivityCastHelper {
    /**
     * Unguarded bridge that SpinnerDropdownItemBinding.inflate(LayoutInflater) uses to reach the
     * three-argument inflate. It forwards the parent and the attach flag unchanged, so the
     * one-argument form ends up with a null parent and no attach.
     */
    static SpinnerDropdownItemBinding inflateSpinnerDropdownItem(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return SpinnerDropdownItemBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    /**
     * Mutable shared value 687, the same number as key and as 0x2af used by many fields below; no
     * method in this class reads it.
     */
    public static int seed = 687;

    // Guard value derived from AppGuard.key
    public static int level() {
        // Because 0xfffffe25 has its sign bit set, the XOR is non-negative exactly when
        // AppGuard.key is negative. So level() > -1 and level() >= 0 both reduce to AppGuard.key <
        // 0, and level() > 0 additionally excludes AppGuard.key == 0xfffffe25, which would give 0.
        return 0xfffffe25 ^ AppGuard.key;
    }

    public static String xorToString(short[] data, int start, int len, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) (data[start + i] ^ mask));
        }
        return sb.toString();
    }

    /**
     * Returns the toolbar of an ActivityMovieBinding only while BaseGuard.check() is at most 0;
     * passing a binding of any other type throws ClassCastException at the cast.
     */
    public static com.google.android.material.appbar.MaterialToolbar getToolbar(Object binding) {
        if (BaseGuard.check() <= 0) return ((ActivityMovieBinding) binding).toolbar;
        return null;
    }

    /**
     * Reads the toggle group of the font-size screen binding when MovieGuard.check() is
     * non-negative.
     */
    public static com.google.android.material.button.MaterialButtonToggleGroup getFontToggle(Object binding) {
        if (MovieGuard.check() >= 0) return ((ActivityFontSizeBinding) binding).toggle;
        return null;
    }

    /**
     * Inflates the abbreviation layout through that binding's own inflate, passing attachToParent
     * through; WallpaperCallGuard.check() must be strictly positive.
     */
    public static ActivityAbbreviationBinding inflateAbbreviation(Object layoutInflater, Object parent, boolean attachToParent) {
        if (WallpaperCallGuard.check() > 0) return ActivityAbbreviationBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, attachToParent);
        return null;
    }

    /**
     * Sets how the Paint aligns text relative to the x given to drawText. It is skipped silently
     * unless WidgetDataGuard.check() is positive.
     */
    public static void setTextAlign(Object paint, Object align) {
        if (WidgetDataGuard.check() > 0) ((Paint) paint).setTextAlign((Paint.Align) align);
    }

    /**
     * Reads the volume card from a translation binding, gated on a negative
     * WidgetDrawGuard.check().
     */
    public static MaterialCardView getTranslationVolume(Object binding) {
        if (WidgetDrawGuard.check() < 0) return ((ActivityTranslationBinding) binding).volume;
        return null;
    }

    /**
     * Binds an already inflated browser layout root and creates no views. wrap() below makes the
     * same call under BindingGuard instead of WidgetGuard.
     */
    public static ActivityBrowserBinding bindBrowser(Object view) {
        if (WidgetGuard.check() > 0) return ActivityBrowserBinding.bind((View) view);
        return null;
    }

    /**
     * Open when AppGuard.key is negative, as worked out at level(). Returns the process-wide
     * application Context rather than the one passed in.
     */
    public static Context getAppContext(Object context) {
        if (level() > -1) return ((Context) context).getApplicationContext();
        return null;
    }

    /**
     * Reads the target field of a TaskRunnable; readArgument() reads its argument field under
     * BindingGuard.
     */
    public static Object getTaskTarget(Object r) {
        if (ApplicationGuard.check() < 0) return ((TaskRunnable) r).target;
        return null;
    }

    /**
     * IntentFilter.match gives a negative code when nothing matches and a positive match/category
     * value otherwise. The 0 returned while level() is -1 or below is therefore neither a match
     * nor a no-match code.
     */
    public static int matchFilter(Object filter, Object action, Object type, Object scheme, Object data, Object categories, Object logTag) {
        if (level() > -1) return ((IntentFilter) filter).match((String) action, (String) type, (String) scheme, (Uri) data, (Set) categories, (String) logTag);
        return 0;
    }

    /**
     * Reads iconCard1 from the home "me" fragment binding under the same level() gate.
     */
    public static MaterialCardView getIconCard(Object binding) {
        if (level() > -1) return ((FragmentHomeMeBinding) binding).iconCard1;
        return null;
    }

    /**
     * Returns a fixed literal when AdapterCallGuard.check() is negative, else null. getStringB
     * through getStringE follow the same pattern with other guards and other literals.
     */
    public static String getStringA() {
        if (AdapterCallGuard.check() < 0) return "\u06e3\u06e6\u06e4";
        return null;
    }

    /**
     * Forwards a toggle-group check change to FontSizeActivity.onToggleChecked. applyToggle()
     * makes the same call under BindingGuard.
     */
    public static void callFontToggleChecked(Object activity, Object group, int checkedId, boolean isChecked) {
        if (ApplicationCallGuard.check() < 0) FontSizeActivity.onToggleChecked((FontSizeActivity) activity, (MaterialButtonToggleGroup) group, checkedId, isChecked);
    }

    /**
     * Unlike inflateSpinnerDropdownItem above, this variant is gated on
     * ApplicationStateGuard.check() <= 0 and takes untyped arguments.
     */
    public static SpinnerDropdownItemBinding inflateSpinnerItem(Object layoutInflater, Object parent, boolean attachToParent) {
        if (ApplicationStateGuard.check() <= 0) return SpinnerDropdownItemBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, attachToParent);
        return null;
    }

    /**
     * Reads IntHolder.value. The 0 returned on a closed gate cannot be told apart from a stored 0.
     */
    public static int getIntValue(Object holder) {
        if (AppGuard.check() <= 0) return ((IntHolder) holder).value;
        return 0;
    }

    /**
     * Delegates the Morse decode click; onMorseClick() makes the same call under BindingGuard.
     */
    public static void callMorseDecode(Object activity, Object view) {
        if (FragmentFieldGuard.check() >= 0) MorseActivity.onDecodeClick((MorseActivity) activity, (View) view);
    }

    /**
     * Timer.schedule with a period repeats the task with a fixed delay between runs. Timer throws
     * IllegalArgumentException for a negative delay or a non-positive period, and
     * IllegalStateException if the timer was cancelled or the task was already scheduled.
     */
    public static void scheduleTask(Object timer, Object task, long delay, long period) {
        if (WidgetTimerGuard.check() >= 0) ((Timer) timer).schedule((TimerTask) task, delay, period);
    }

    /**
     * Reads the SniffingActivity held by a DownloadStartListener2; getSniffingActivity() reads the
     * same field under BindingGuard.
     */
    public static SniffingActivity getDownloadActivity(Object listener) {
        if (WallpaperGuard.check() <= 0) return ((DownloadStartListener2) listener).activity;
        return null;
    }

    /**
     * When the gate is closed it returns null rather than defaultValue. getString() below makes
     * the same SharedPreferences read under BindingGuard.
     */
    public static String getPrefString(Object prefs, Object key, Object defaultValue) {
        if (FragmentCallGuard.check() > 0) return ((SharedPreferences) prefs).getString((String) key, (String) defaultValue);
        return null;
    }

    /**
     * Reads the oneGo card of the second home fragment binding while WallpaperCallGuard.check() is
     * non-negative.
     */
    public static MaterialCardView getOneGo(Object binding) {
        if (WallpaperCallGuard.check() >= 0) return ((FragmentHomeTwoBinding) binding).oneGo;
        return null;
    }

    /**
     * Routes the dialog and the clicked view to HomeToolsFragment.onDialogClick.
     */
    public static void callHomeToolsDialog(Object dialog, Object view) {
        if (MovieGuard.check() >= 0) HomeToolsFragment.onDialogClick((AlertDialog) dialog, (View) view);
    }

    /**
     * Passes the coordinates to SelectView.postPosition, only when ApplicationDataGuard.check() is
     * positive.
     */
    public static void postPosition(Object selectView, float x, float y) {
        if (ApplicationDataGuard.check() > 0) ((SelectView) selectView).postPosition(x, y);
    }

    /**
     * Returns the collapsing toolbar (ctl) of the debug screen binding.
     */
    public static SubtitleCollapsingToolbarLayout getDebugCollapsingToolbar(Object binding) {
        if (AppCallGuard.check() <= 0) return ((ActivityDebugBinding) binding).ctl;
        return null;
    }

    /**
     * Drives BaseAdapter.onBindViewHolder directly for one position. With the gate closed, the
     * holder keeps whatever content it already showed.
     */
    public static void bindViewHolder(Object adapter, Object holder, int position) {
        if (WidgetCallGuard.check() < 0) ((BaseAdapter) adapter).onBindViewHolder((BaseAdapter.ViewHolder) holder, position);
    }

    /**
     * Intent.getIntExtra already yields defaultValue when the key is missing. The wrapper's own
     * fallback, used when ActivityFieldGuard.check() is positive, is 0 rather than defaultValue.
     */
    public static int getIntExtra(Object intent, Object key, int defaultValue) {
        if (ActivityFieldGuard.check() <= 0) return ((Intent) intent).getIntExtra((String) key, defaultValue);
        return 0;
    }

    /**
     * supportFinishAfterTransition plays the exit shared-element transition, where the platform
     * supports one, before finishing the activity.
     */
    public static void finishAfterTransition(Object activity) {
        if (WidgetDataGuard.check() > 0) ((FragmentActivity) activity).supportFinishAfterTransition();
    }

    public static String getStringB() {
        if (ActivityGuard.check() > 0) return "\u06e5\u06e0";
        return null;
    }

    /**
     * Requires an OutputStream, and any IOException from close propagates. close() further down
     * accepts any Closeable.
     */
    public static void closeStream(Object stream) throws IOException {
        if (AdapterDataGuard.check() < 0) ((OutputStream) stream).close();
    }

    /**
     * Calls WallpaperSearchActivity.onClick. openWallpaperSearch() calls a different method,
     * onViewClick, so the two are not interchangeable.
     */
    public static void callWallpaperSearchClick(Object activity, Object view) {
        if (WidgetTextGuard.check() >= 0) WallpaperSearchActivity.onClick((WallpaperSearchActivity) activity, (View) view);
    }

    public static String getStringC() {
        if (ActivityCallGuard.check() <= 0) return "\u06e3\u06e4\u06e5";
        return null;
    }

    /**
     * Returns button1 of the video wallpaper binding.
     */
    public static MaterialButton getWallpaperButton(Object binding) {
        if (ActivityFieldGuard.check() <= 0) return ((ActivityVideoWallpaperBinding) binding).button1;
        return null;
    }

    /**
     * Returns the text input layout of the placard binding when AdapterGuard.check() is positive.
     */
    public static TextInputLayout getPlacardInputLayout(Object binding) {
        if (AdapterGuard.check() > 0) return ((ActivityPlacardBinding) binding).textInputLayout;
        return null;
    }

    /**
     * Inflates the IPTV layout; the binding's own inflate handles attachToParent.
     */
    public static ActivityIptvBinding inflateIptv(Object layoutInflater, Object parent, boolean attachToParent) {
        if (AdapterDataGuard.check() <= 0) return ActivityIptvBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, attachToParent);
        return null;
    }

    /**
     * Gets the fragment's host activity through MovieFragment.getHostActivity.
     */
    public static FragmentActivity getMovieHostActivity(Object fragment) {
        if (AdapterViewGuard.check() < 0) return MovieFragment.getHostActivity((MovieFragment) fragment);
        return null;
    }

    /**
     * Open only when AppGuard.key is negative, as shown at level(). This calls onEditDialogClick,
     * whereas onDismissed() calls onDialogDismiss on the same activity.
     */
    public static void callMusicEditDialog(Object activity, Object dialog) {
        if (level() >= 0) MusicSearchActivity.onEditDialogClick((MusicSearchActivity) activity, (DialogInterface) dialog);
    }

    /**
     * Context.getSystemService returns null for an unknown service name. getService() and
     * getSystemService() below make the same call under BindingGuard.
     */
    public static Object callAppSystemService(Object context, Object name) {
        if (FragmentViewGuard.check() > 0) return ((Context) context).getSystemService((String) name);
        return null;
    }

    /**
     * Returns the activity's binding via VipActivity.getBinding when FragmentGuard.check() is
     * non-negative.
     */
    public static ViewBinding getVipBinding(Object activity) {
        if (FragmentGuard.check() >= 0) return VipActivity.getBinding((VipActivity) activity);
        return null;
    }

    /**
     * Reads the CompassView's needleWidth; 0 on a closed gate.
     */
    public static int getNeedleWidth(Object compassView) {
        if (FragmentCallGuard.check() > 0) return ((CompassView) compassView).needleWidth;
        return 0;
    }

    /**
     * Returns the MaterialCardView root of an APK list item binding.
     */
    public static MaterialCardView getRoot(Object binding) {
        if (DiskGuard.check() < 0) return ((ItemApkBinding) binding).getRoot();
        return null;
    }

    /**
     * Reads musicActivity from a MusicDismissListener2; musicOf() reads the same field under
     * BindingGuard.
     */
    public static MusicKwActivity getMusicKwFromListener(Object listener) {
        if (WidgetStateGuard.check() < 0) return ((MusicDismissListener2) listener).musicActivity;
        return null;
    }

    /**
     * Binds an existing view to the second wallpaper item layout.
     */
    public static ItemWallpaperTwoBinding bindWallpaperTwoItem(Object view) {
        if (WallpaperCallGuard.check() >= 0) return ItemWallpaperTwoBinding.bind((View) view);
        return null;
    }

    /**
     * Hands a ListAdapter to a GridView when WidgetDataGuard.check() is non-negative.
     */
    public static void setGridAdapter(Object gridView, Object adapter) {
        if (WidgetDataGuard.check() >= 0) ((GridView) gridView).setAdapter((ListAdapter) adapter);
    }

    /**
     * Passing null as the animator turns off RecyclerView item animations.
     */
    public static void setItemAnimator(Object recyclerView, Object animator) {
        if (ApplicationViewGuard.check() > 0) ((RecyclerView) recyclerView).setItemAnimator((RecyclerView.ItemAnimator) animator);
    }

    /**
     * System.gc only requests a collection; the runtime may ignore it.
     */
    public static void collectGarbage() {
        if (WidgetDataGuard.check() >= 0) System.gc();
    }

    public static String getStringD() {
        if (FragmentCallGuard.check() >= 0) return "\u06e8\u06df\u06e8";
        return null;
    }

    /**
     * SparseArray.valueAt indexes entries in ascending key order, not by key, and index must lie
     * in 0..size()-1.
     */
    public static Object valueAt(Object array, int index) {
        if (BaseCallGuard.check() <= 0) return ((SparseArray) array).valueAt(index);
        return null;
    }

    /**
     * Reaches the enclosing SearchToolActivity through this$0; ownerOf() does the same under
     * BindingGuard.
     */
    public static SearchToolActivity getSearchToolActivity(Object listener) {
        if (AdapterCallGuard.check() <= 0) return ((SearchToolActivity$1) listener).this$0;
        return null;
    }

    /**
     * Same call as findSniffingBinding(), differing only in the guard and operator tested.
     */
    public static ViewBinding getSniffingBinding(Object activity) {
        if (WidgetStateGuard.check() < 0) return SniffingActivity.getBinding((SniffingActivity) activity);
        return null;
    }

    /**
     * Calls onViewClick; onPictureGreyClick() instead calls onRootClick on the same activity.
     */
    public static void callPictureGreyClick(Object activity, Object view) {
        if (ApplicationViewGuard.check() >= 0) PictureGreyActivity.onViewClick((PictureGreyActivity) activity, (View) view);
    }

    /**
     * findMusicKwBinding() and getBinding(MusicKwActivity) make this same call under other gates.
     */
    public static ViewBinding getMusicKwBinding(Object activity) {
        if (ActivityCallGuard.check() <= 0) return MusicKwActivity.getBinding((MusicKwActivity) activity);
        return null;
    }

    /**
     * Returns the enclosing VideoDetailsActivity of the listener through this$0.
     */
    public static VideoDetailsActivity getVideoDetailsActivity(Object listener) {
        if (AppFieldGuard.check() > 0) return ((VideoDetailsActivity$1) listener).this$0;
        return null;
    }

    /**
     * Returns the enclosing MusicActivity of the listener through this$0.
     */
    public static MusicActivity getMusicActivity(Object listener) {
        if (ActivityViewGuard.check() >= 0) return ((MusicActivity$3) listener).this$0;
        return null;
    }

    /**
     * Binds an existing view to the home fragment layout when BaseCallGuard.check() is at most 0.
     */
    public static FragmentHomeBinding bindHome(Object view) {
        if (BaseCallGuard.check() <= 0) return FragmentHomeBinding.bind((View) view);
        return null;
    }

    /**
     * Reads fileName from a DownloadClickListener; getFileName() reads the same field under
     * BindingGuard.
     */
    public static String getDownloadText(Object listener) {
        if (DiskViewGuard.check() <= 0) return ((DownloadClickListener) listener).fileName;
        return null;
    }

    /**
     * Runs DateCalculatorActivity.calculate; onTextChangedHook() triggers the same calculation
     * under BindingGuard.
     */
    public static void callDateCalculate(Object activity) {
        if (AdapterViewGuard.check() < 0) DateCalculatorActivity.calculate((DateCalculatorActivity) activity);
    }

    /**
     * Reads target from a ToolClickListener; getTarget() reads the same field under BindingGuard.
     */
    public static Object getToolTarget(Object listener) {
        if (DiskCallGuard.check() > 0) return ((ToolClickListener) listener).target;
        return null;
    }

    /**
     * Returns the info image of the LAN app details binding.
     */
    public static AppCompatImageView getLanAppInfoImage(Object binding) {
        if (AdapterViewGuard.check() < 0) return ((ActivityLanAppDetailsBinding) binding).infoImage;
        return null;
    }

    public static ViewBinding findMusicKwBinding(Object activity) {
        if (AppViewGuard.check() > 0) return MusicKwActivity.getBinding((MusicKwActivity) activity);
        return null;
    }

    /**
     * Same call as findIconSearchBinding(), but gated on FragmentGuard.
     */
    public static ViewBinding getIconSearchBinding(Object activity) {
        if (FragmentGuard.check() > 0) return IconSearchActivity.getBinding((IconSearchActivity) activity);
        return null;
    }

    /**
     * Parses HTML with HtmlCompat and the given mode flags. format(), getLabel() and toTitle()
     * perform the same parse under BindingGuard.
     */
    public static Spanned fromHtml(Object source, int flags) {
        if (FragmentDataGuard.check() > 0) return HtmlCompat.fromHtml((String) source, flags);
        return null;
    }

    /**
     * Gets the activity's Context through LanFloderActivity.getActivityContext.
     */
    public static Context getLanFloderContext(Object activity) {
        if (AdapterGuard.check() > 0) return LanFloderActivity.getActivityContext((LanFloderActivity) activity);
        return null;
    }

    /**
     * Returns the AtlasDouyinActivity binding while AdapterGuard.check() is non-negative.
     */
    public static ViewBinding getAtlasDouyinBinding(Object activity) {
        if (AdapterGuard.check() >= 0) return AtlasDouyinActivity.getBinding((AtlasDouyinActivity) activity);
        return null;
    }

    /**
     * Returns the collapsing toolbar of the picture text binding.
     */
    public static SubtitleCollapsingToolbarLayout getPictureTextCollapsingToolbar(Object binding) {
        if (WidgetTimerGuard.check() > 0) return ((ActivityPictureTextBinding) binding).ctl;
        return null;
    }

    /**
     * Returns the ApkActivity binding when DiskGuard.check() is at most 0.
     */
    public static ViewBinding getApkBinding(Object activity) {
        if (DiskGuard.check() <= 0) return ApkActivity.getBinding((ApkActivity) activity);
        return null;
    }

    /**
     * Returns the enclosing DrawActivity of the listener through this$0.
     */
    public static DrawActivity getDrawActivity(Object listener) {
        if (WidgetViewGuard.check() < 0) return ((DrawActivity$1) listener).this$0;
        return null;
    }

    /**
     * Path.moveTo starts a new contour at (x, y) without drawing a segment; it is skipped when
     * DiskViewGuard.check() is positive.
     */
    public static void moveTo(Object path, float x, float y) {
        if (DiskViewGuard.check() <= 0) ((Path) path).moveTo(x, y);
    }

    /**
     * Gets the host activity of a PanThreeFragment.
     */
    public static FragmentActivity getPanThreeHostActivity(Object fragment) {
        if (WidgetStateGuard.check() < 0) return PanThreeFragment.getHostActivity((PanThreeFragment) fragment);
        return null;
    }

    /**
     * Gets the SniffingActivity's Context when AppGuard.check() is negative.
     */
    public static Context getSniffingContext(Object activity) {
        if (AppGuard.check() < 0) return SniffingActivity.getActivityContext((SniffingActivity) activity);
        return null;
    }

    /**
     * openWallpaperOne() makes this same onViewClick call under BindingGuard.
     */
    public static void callWallpaperOneClick(Object activity, Object view) {
        if (ActivityCallGuard.check() < 0) WallpaperOneActivity.onViewClick((WallpaperOneActivity) activity, (View) view);
    }

    public static ViewBinding findIconSearchBinding(Object activity) {
        if (MovieCallGuard.check() > 0) return IconSearchActivity.getBinding((IconSearchActivity) activity);
        return null;
    }

    /**
     * The only accessor among these helpers with no gate; a null value throws
     * NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * iteratorOf() returns the same List iterator under BindingGuard.
     */
    public static Iterator iterator(Object list) {
        if (AdapterCallGuard.check() < 0) return ((List) list).iterator();
        return null;
    }

    /**
     * Returns the collapsing toolbar of the yellow screen binding.
     */
    public static SubtitleCollapsingToolbarLayout getYellowCollapsingToolbar(Object binding) {
        if (WallpaperGuard.check() <= 0) return ((ActivityYellowBinding) binding).ctl;
        return null;
    }

    public static ViewBinding findSniffingBinding(Object activity) {
        if (MovieViewGuard.check() > 0) return SniffingActivity.getBinding((SniffingActivity) activity);
        return null;
    }

    /**
     * Returns the enclosing HomeFragment of the listener through this$0.
     */
    public static HomeFragment getHomeFragment(Object listener) {
        if (ApplicationCallGuard.check() <= 0) return ((HomeFragment$1) listener).this$0;
        return null;
    }

    /**
     * onSaveConfirmClick() forwards the same four arguments under BindingGuard.
     */
    public static void callQrCodeDialog(Object activity, Object dialog, Object imageView, Object view) {
        if (DiskGuard.check() <= 0) QRCodeActivity.onDialogImageClick((QRCodeActivity) activity, (AlertDialog) dialog, (ImageView) imageView, (View) view);
    }

    /**
     * Needs AppGuard.key negative and not equal to 0xfffffe25, as shown at level(). getDialog()
     * reads the same field under BindingGuard.
     */
    public static AlertDialog getEditDialog(Object listener) {
        if (level() > 0) return ((EditDialogClickListener2) listener).dialog;
        return null;
    }

    /**
     * List.remove(Object) drops only the first equal element and reports whether one was found. A
     * false from a closed gate therefore looks the same as "not present".
     */
    public static boolean removeFromList(Object list, Object item) {
        if (AdapterDataGuard.check() <= 0) return ((List) list).remove(item);
        return false;
    }

    /**
     * Returns the card root of a music sniff item binding.
     */
    public static MaterialCardView getMusicSniffRoot(Object binding) {
        if (AdapterFieldGuard.check() < 0) return ((ItemMusicSniffBinding) binding).getRoot();
        return null;
    }

    /**
     * The one-argument inflate builds the dialog image layout with no parent.
     */
    public static DialogImageBinding inflateDialogImage(Object layoutInflater) {
        if (BaseCallGuard.check() < 0) return DialogImageBinding.inflate((LayoutInflater) layoutInflater);
        return null;
    }

    /**
     * begin is inclusive and end exclusive, so "abcdef" with 1 and 4 gives "bcd". Indices out of
     * range throw StringIndexOutOfBoundsException.
     */
    public static String substring(Object s, int begin, int end) {
        if (WidgetFieldGuard.check() < 0) return ((String) s).substring(begin, end);
        return null;
    }

    /**
     * Returns the search edit text of the disk search binding.
     */
    public static TextInputEditText getDiskSearchEdit(Object binding) {
        if (DiskCallGuard.check() > 0) return ((ActivityDiskSearchBinding) binding).textInputEditText;
        return null;
    }

    /**
     * The retriever must have a data source set before metadata or frames can be read from it.
     */
    public static void setDataSource(Object retriever, Object context, Object uri) {
        if (AppDataGuard.check() >= 0) ((MediaMetadataRetriever) retriever).setDataSource((Context) context, (Uri) uri);
    }

    /**
     * Reads the MarqueeView's measured textWidth; 0 on a closed gate.
     */
    public static int getMarqueeWidth(Object marqueeView) {
        if (DiskCallGuard.check() >= 0) return ((MarqueeView) marqueeView).textWidth;
        return 0;
    }

    public static ViewBinding getPictureBingBinding(Object activity) {
        if (ActivityFieldGuard.check() < 0) return PictureBingActivity.getBinding((PictureBingActivity) activity);
        return null;
    }

    /**
     * rootOf() returns the same demo root through ActivityDemoBinding.rootViewOf instead of
     * getRoot.
     */
    public static CoordinatorLayout getDemoRoot(Object binding) {
        if (AdapterViewGuard.check() <= 0) return ((ActivityDemoBinding) binding).getRoot();
        return null;
    }

    /**
     * Returns the view's own Paint object, so changes made through it affect how the RulerView
     * draws.
     */
    public static Paint getRulerPaint(Object rulerView) {
        if (AppDataGuard.check() >= 0) return ((RulerView) rulerView).paint;
        return null;
    }

    /**
     * handleClick(SearchLanActivity, View) makes the same call under BindingGuard.
     */
    public static void callSearchLanClick(Object activity, Object view) {
        if (ActivityGuard.check() >= 0) SearchLanActivity.onViewClick((SearchLanActivity) activity, (View) view);
    }

    /**
     * Returns the SmartRefreshLayout of the avatar fragment binding.
     */
    public static SmartRefreshLayout getAvatarRefresh(Object binding) {
        if (AdapterViewGuard.check() < 0) return ((FragmentAvatarBinding) binding).srl;
        return null;
    }

    /**
     * Gets the IptvActivity's Context when DiskGuard.check() is negative.
     */
    public static Context getIptvContext(Object activity) {
        if (DiskGuard.check() < 0) return IptvActivity.getActivityContext((IptvActivity) activity);
        return null;
    }

    /**
     * getTextView() reads the same text view under BindingGuard.
     */
    public static AppCompatTextView getLiveListText(Object binding) {
        if (ApplicationFieldGuard.check() > 0) return ((ItemLiveListBinding) binding).text;
        return null;
    }

    /**
     * handleClick(HomeMeFragment, View) makes the same call under BindingGuard.
     */
    public static void callHomeMeClick(Object fragment, Object view) {
        if (FragmentViewGuard.check() >= 0) HomeMeFragment.onViewClick((HomeMeFragment) fragment, (View) view);
    }

    /**
     * Returns the enclosing QRCodeActivity of the listener through this$0.
     */
    public static QRCodeActivity getQrCodeActivity(Object listener) {
        if (FragmentFieldGuard.check() > 0) return ((QRCodeActivity$1) listener).this$0;
        return null;
    }

    /**
     * cast() returns the same binding under BindingGuard.
     */
    public static ViewBinding getLanFloderBinding(Object activity) {
        if (WallpaperGuard.check() <= 0) return LanFloderActivity.getBinding((LanFloderActivity) activity);
        return null;
    }

    /**
     * Returns the PictureColorMakeActivity binding when BaseCallGuard.check() is at most 0.
     */
    public static ViewBinding getPictureColorMakeBinding(Object activity) {
        if (BaseCallGuard.check() <= 0) return PictureColorMakeActivity.getBinding((PictureColorMakeActivity) activity);
        return null;
    }

    /**
     * Returns the tab layout of the disk search binding.
     */
    public static TabLayout getDiskSearchTab(Object binding) {
        if (AppViewGuard.check() > 0) return ((ActivityDiskSearchBinding) binding).tab;
        return null;
    }

    /**
     * Turns a hex string into bytes using the digit table built below. It then XORs each byte with
     * a key string built during the same call and decodes the bytes as text.
     */
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Runs 15 times, for i from 0 to 14, growing both the digit table and the key.
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives "0" through "e", so digits ends as "0123456789abcde".
            // indexOf on it maps a lower-case hex character to 0–14 and any other character to -1.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit 0–9 XORed with i, a value 0–15 written in decimal.
            // The key therefore differs between calls and is 15 to 30 characters long; for
            // example, digit 7 at i = 9 appends "14".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The initial capacity is one byte per two hex characters; the stream grows if more bytes
        // are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte index uses key character index % keyLength, so with a 20-character key byte 23 is
        // XORed with key character 3. The compound assignment narrows the result back to a byte.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the image view of the picture colour binding when WidgetGuard.check() is positive.
     */
    public static AppCompatImageView getPictureColorMakeImage(Object binding) {
        if (WidgetGuard.check() > 0) return ((ActivityPictureColorMakeBinding) binding).img;
        return null;
    }

    /**
     * Fragment.getActivity is null while the fragment is not attached, so a null result may come
     * from either that or the gate.
     */
    public static FragmentActivity getFragmentActivity(Object fragment) {
        if (FragmentFieldGuard.check() > 0) return ((Fragment) fragment).getActivity();
        return null;
    }

    /**
     * getBinding(DictionaryActivity) makes the same call under BindingGuard.
     */
    public static ViewBinding getDictionaryBinding(Object activity) {
        if (ApplicationFieldGuard.check() > 0) return DictionaryActivity.getBinding((DictionaryActivity) activity);
        return null;
    }

    /**
     * For a static field, Field.get ignores target. If the field is not accessible, Field.get
     * throws IllegalAccessException, and that exception propagates.
     */
    public static Object getFieldValue(Object field, Object target) throws IllegalAccessException {
        if (WidgetDrawGuard.check() < 0) return ((Field) field).get(target);
        return null;
    }

    public static String getStringE() {
        if (WidgetFieldGuard.check() <= 0) return "\u06e4\u06e3\u06e2";
        return null;
    }

    /**
     * onPictureUrlClick() makes the same call under BindingGuard.
     */
    public static void callPictureUrlClick(Object activity, Object view) {
        if (AppCallGuard.check() <= 0) PictureUrlActivity.onViewClick((PictureUrlActivity) activity, (View) view);
    }

    /**
     * 0x2af is 687, the value of seed and key. Most int fields from here on share that value, and
     * no method in this class reads any of them.
     */
    public static int ARC_COLOR_KEY = 0x2af;

    public static int BATTERY_RIGHT_KEY = 0x677;

    public static int ID_KEY = 0x2af;

    public static int KEY = 0x2af;

    public static int KEY_J = 0x2af;

    public static int MASK = 0x2af;

    public static int MASK_A = 0x2af;

    public static int NAME_OFFSET = 0x2af;

    public static int SEED = 0x2af;

    public static int TEXTVIEW7_ID = 0x5b8;

    public static int appbarId = 0x2af;

    /**
     * Same forwarding as callFontToggleChecked, but gated on BindingGuard.value() > 0 like the
     * rest of the helpers below.
     */
    public static void applyToggle(Object activity, Object group, int checkedId, boolean isChecked) {
        if (BindingGuard.value() > 0) {
            FontSizeActivity.onToggleChecked((FontSizeActivity) activity, (MaterialButtonToggleGroup) group, checkedId, isChecked);
        }
    }

    public static int baseValue = 0;

    /**
     * This and many other no-argument int methods below return the constant 1 and read no state.
     */
    public static int bindingCheck() {
        return 1;
    }

    /**
     * Same LanFloderActivity.getBinding call as getLanFloderBinding(), under BindingGuard.
     */
    public static ViewBinding cast(Object activity) {
        return BindingGuard.value() > 0 ? LanFloderActivity.getBinding((LanFloderActivity) activity) : null;
    }

    public static int castKey = 0x2af;

    public static int castState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkCast() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * Accepts any Closeable, whereas closeStream() requires an OutputStream. IOException
     * propagates, and closeOutput() simply forwards here.
     */
    public static void close(Object stream) throws IOException {
        if (BindingGuard.value() > 0) {
            ((Closeable) stream).close();
        }
    }

    public static void closeOutput(Object stream) throws IOException {
        close(stream);
    }

    public static int computeSeed() {
        return 1;
    }

    /**
     * convert, decode(String), decodeString(String), decodeText, decryptString(String),
     * decryptText, readString, readText and reveal all forward to decodeHex unchanged.
     */
    public static String convert(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    /**
     * copyRange and the short[] forms of decode, decodeAt, decodeRange, decodeString,
     * decryptString, readChars and readPrefix all forward to xorToString unchanged.
     */
    public static String copyRange(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static int ctlKey = 0x2af;

    public static int dateKey = 0x2af;

    public static int dbGate() {
        return 1;
    }

    public static String decode(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String decodeAt(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static int decodeKey = 0x2af;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decryptString(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String decryptText(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int flags = 0x2af;

    public static Spanned format(Object html, int flags) {
        return BindingGuard.value() > 0 ? HtmlCompat.fromHtml((String) html, flags) : null;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate14() {
        return 1;
    }

    public static int gate31() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    /**
     * Only casts owner, reading no field, so an object that is not a SniffingActivity throws
     * ClassCastException.
     */
    public static SniffingActivity getActivity(Object owner) {
        return BindingGuard.value() > 0 ? (SniffingActivity) owner : null;
    }

    public static int getAllowed() {
        return 1;
    }

    public static int getBindSeed() {
        return 1;
    }

    public static ViewBinding getBinding(MusicKwActivity activity) {
        return BindingGuard.value() > 0 ? MusicKwActivity.getBinding(activity) : null;
    }

    public static ViewBinding getBinding(DictionaryActivity activity) {
        return BindingGuard.value() > 0 ? DictionaryActivity.getBinding(activity) : null;
    }

    public static int getCastState() {
        return 1;
    }

    /**
     * Only casts the argument to Context and returns it.
     */
    public static Context getContext(Object activity) {
        return BindingGuard.value() > 0 ? (Context) activity : null;
    }

    public static int getCount() {
        return 1;
    }

    /**
     * Reads the CompassView's labelSize field; 0.0F on a closed gate.
     */
    public static float getDegreeTextSize(Object view) {
        return BindingGuard.value() > 0 ? ((CompassView) view).labelSize : 0.0F;
    }

    public static AlertDialog getDialog(Object holder) {
        return BindingGuard.value() > 0 ? ((EditDialogClickListener2) holder).dialog : null;
    }

    public static String getFileName(Object listener) {
        return BindingGuard.value() > 0 ? ((DownloadClickListener) listener).fileName : null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagK() {
        return 1;
    }

    public static int getIndex() {
        return 1;
    }

    public static Spanned getLabel(Object html, int flags) {
        return BindingGuard.value() > 0 ? HtmlCompat.fromHtml((String) html, flags) : null;
    }

    /**
     * Returns a fixed constant and does not read the mask or MASK fields.
     */
    public static int getMask() {
        return 0x1a6795;
    }

    public static int getOffset() {
        return 1;
    }

    /**
     * Returns a fixed constant and does not read the seed or SEED fields.
     */
    public static int getSeed() {
        return 0x1ac910;
    }

    public static Object getService(Object context, Object name) {
        return BindingGuard.value() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static int getSize() {
        return 1;
    }

    public static SniffingActivity getSniffingActivity(Object holder) {
        return BindingGuard.value() > 0 ? ((DownloadStartListener2) holder).activity : null;
    }

    public static int getState() {
        return 1;
    }

    public static String getString(Object preferences, Object key, Object defaultValue) {
        return BindingGuard.value() > 0 ? ((SharedPreferences) preferences).getString((String) key, (String) defaultValue) : null;
    }

    public static Object getSystemService(Object context, Object name) {
        return BindingGuard.value() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static Object getTarget(Object listener) {
        return BindingGuard.value() > 0 ? ((ToolClickListener) listener).target : null;
    }

    public static AppCompatTextView getTextView(Object binding) {
        return BindingGuard.value() > 0 ? ((ItemLiveListBinding) binding).text : null;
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

    public static void handleClick(HomeMeFragment fragment, View view) {
        if (BindingGuard.value() > 0) {
            HomeMeFragment.onViewClick(fragment, view);
        }
    }

    public static void handleClick(SearchLanActivity activity, View view) {
        if (BindingGuard.value() > 0) {
            SearchLanActivity.onViewClick(activity, view);
        }
    }

    /**
     * Dismisses the dialog and ignores view. callHomeToolsDialog instead routes the same pair to
     * HomeToolsFragment.onDialogClick.
     */
    public static void handleClick(AlertDialog dialog, View view) {
        if (BindingGuard.value() > 0) {
            dialog.dismiss();
        }
    }

    /**
     * Boxes a fixed value on each call. Integer.valueOf is only guaranteed to cache -128..127, so
     * results of separate calls should be compared with equals, not ==.
     */
    public static Object idKey() {
        return Integer.valueOf(0xe5c);
    }

    public static int idKeyD = 0x2af;

    public static int imgKey = 0x2af;

    public static Iterator iteratorOf(Object list) {
        return BindingGuard.value() > 0 ? ((List) list).iterator() : null;
    }

    /**
     * 687, the same number as seed and 0x2af.
     */
    public static int key = 687;

    public static int keyB = 0x2af;

    public static int limit() {
        return 1;
    }

    public static int listenerFlag = 0x2af;

    public static int mask = 0x2af;

    public static int mask6 = 0x4dd;

    public static MusicKwActivity musicOf(Object holder) {
        return BindingGuard.value() > 0 ? ((MusicDismissListener2) holder).musicActivity : null;
    }

    public static int nextSeed() {
        return 1;
    }

    public static int nextValue() {
        return 1;
    }

    public static int offset = 0x2af;

    /**
     * Calls onDialogDismiss, whereas callMusicEditDialog calls onEditDialogClick on the same
     * activity.
     */
    public static void onDismissed(Object activity, Object dialog) {
        if (BindingGuard.value() > 0) {
            MusicSearchActivity.onDialogDismiss((MusicSearchActivity) activity, (DialogInterface) dialog);
        }
    }

    public static void onMorseClick(Object activity, Object view) {
        if (BindingGuard.value() > 0) {
            MorseActivity.onDecodeClick((MorseActivity) activity, (View) view);
        }
    }

    /**
     * Calls onRootClick, whereas callPictureGreyClick calls onViewClick.
     */
    public static void onPictureGreyClick(Object activity, Object view) {
        if (BindingGuard.value() > 0) {
            PictureGreyActivity.onRootClick((PictureGreyActivity) activity, (View) view);
        }
    }

    public static void onPictureUrlClick(Object activity, Object view) {
        if (BindingGuard.value() > 0) {
            PictureUrlActivity.onViewClick((PictureUrlActivity) activity, (View) view);
        }
    }

    public static void onSaveConfirmClick(Object activity, Object dialog, Object image, Object view) {
        if (BindingGuard.value() > 0) {
            QRCodeActivity.onDialogImageClick((QRCodeActivity) activity, (AlertDialog) dialog, (ImageView) image, (View) view);
        }
    }

    /**
     * Recomputes the date result whenever BindingGuard allows it.
     */
    public static void onTextChangedHook(Object activity) {
        if (BindingGuard.value() > 0) {
            DateCalculatorActivity.calculate((DateCalculatorActivity) activity);
        }
    }

    public static void openWallpaperOne(Object activity, Object view) {
        if (BindingGuard.value() > 0) {
            WallpaperOneActivity.onViewClick((WallpaperOneActivity) activity, (View) view);
        }
    }

    public static void openWallpaperSearch(Object activity, Object view) {
        if (BindingGuard.value() > 0) {
            WallpaperSearchActivity.onViewClick((WallpaperSearchActivity) activity, (View) view);
        }
    }

    public static SearchToolActivity ownerOf(Object activity) {
        return BindingGuard.value() > 0 ? ((SearchToolActivity$1) activity).this$0 : null;
    }

    /**
     * Reads the argument field of a TaskRunnable, next to the target field that getTaskTarget
     * reads.
     */
    public static Object readArgument(Object holder) {
        return BindingGuard.value() > 0 ? ((TaskRunnable) holder).argument : null;
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String readPrefix(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static String readString(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String readText(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    public static String reveal(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }

    /**
     * Goes through ActivityDemoBinding.rootViewOf, while getDemoRoot calls getRoot on the same
     * binding.
     */
    public static CoordinatorLayout rootOf(Object binding) {
        return BindingGuard.value() > 0 ? ActivityDemoBinding.rootViewOf((ActivityDemoBinding) binding) : null;
    }

    public static int seed() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int stepIndex = 0x2af;

    public static int textKey = 0x2af;

    public static int threshold() {
        return 1;
    }

    public static Spanned toTitle(Object html, int flags) {
        return BindingGuard.value() > 0 ? HtmlCompat.fromHtml((String) html, flags) : null;
    }

    public static int value() {
        return 1;
    }

    public static int visible() {
        return 1;
    }

    /**
     * Same bind call as bindBrowser(), under BindingGuard.
     */
    public static ActivityBrowserBinding wrap(Object root) {
        return BindingGuard.value() > 0 ? ActivityBrowserBinding.bind((View) root) : null;
    }

    public static int xorKey = 0x2af;
}
