/*
 * Gives other classes static, Object-typed entry points that cast their arguments to concrete
 * Android, view-binding, dialog, adapter and activity types, then read a field, call one method,
 * or inflate or bind a layout. Most of these calls run only when an int read first from another
 * class passes a sign test: a getFlag(), ApplicationGate.gate() or getMagicValue(). When the test
 * fails they return null, 0, 0.0F or false, or do nothing, so callers must accept those fallbacks.
 * A second group hands string decoding to ApplicationHelper without any test. Many small methods
 * return fixed ints that callers compare with the same sign tests, and the public static int
 * fields are non-final, so any class may reassign them.
 */
package com.telritix.app.application;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.AtlasDouyinActivity$1;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.AvatarActivity$1;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LanAppDetailsActivity;
import com.telritix.app.activity.LanFloderActivity;
import com.telritix.app.activity.LiveListActivity;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.MusicKwActivity$3;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.StepActivity;
import com.telritix.app.activity.VideoActivity;
import com.telritix.app.activity.WebCodeActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.MainMenuClickListener;
import com.telritix.app.activity.LauncherClickListener;
import com.telritix.app.activity.BrowserHideDialogListener;
import com.telritix.app.activity.MenuClickListener;
import com.telritix.app.adapter.GameSearchAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.AdapterViewCasts2;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseAdapter$2;
import com.telritix.app.base.BaseFlags;
import com.telritix.app.databinding.ActivityBrowserHideBinding;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.databinding.ActivityDownloadBinding;
import com.telritix.app.databinding.ActivityFontSizeBinding;
import com.telritix.app.databinding.ActivityGameBrowserBinding;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.databinding.ActivityLedBinding;
import com.telritix.app.databinding.ActivityLivePlayBinding;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.ActivityMovieDetailsBinding;
import com.telritix.app.databinding.ActivityNewsBinding;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.telritix.app.databinding.ActivityPictureHideBinding;
import com.telritix.app.databinding.ActivityProtractorBinding;
import com.telritix.app.databinding.ActivityQrCodeBinding;
import com.telritix.app.databinding.ActivitySearchLanBinding;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.telritix.app.databinding.ActivityTestBinding;
import com.telritix.app.databinding.ActivityToolsBinding;
import com.telritix.app.databinding.ActivityVideoSearchBinding;
import com.telritix.app.databinding.ActivityVipBinding;
import com.telritix.app.databinding.ActivityVipVideoParsseBinding;
import com.telritix.app.databinding.ActivityWallpaperOneBinding;
import com.telritix.app.databinding.ActivityWallpaperSearchBinding;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogEditMusicBinding;
import com.telritix.app.databinding.DialogMusicBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeToolsBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.databinding.FragmentYellowTwoBinding;
import com.telritix.app.databinding.ItemGameBinding;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.databinding.ItemVideoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeToolsFragment$3;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCasts2;
import com.telritix.app.widget.ColorSwatchAdapter;
import com.telritix.app.xrichtext.XRichText;
import com.telritix.app.xrichtext.XRichText$1;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.android.colorpicker.ColorPanelView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import android.app.Dialog;
import androidx.activity.result.ActivityResultCaller;
import com.google.android.material.tabs.TabLayout;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.MusicKwActivity$4;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.ItemLanAppListBinding;

/**
 * Static accessors for views, bindings and callbacks; each call only runs
 * when the flag value read from another class passes its check.
 */
public class ViewAccessUtil {
    /**
     * Public and non-final, so any class can change it; getMagicValue below reads ViewCaster.seed,
     * not this field.
     */
    public static int seed = 765;

    // XOR-decodes a slice of the array into a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset+length-1]. A slice that runs past the array
        // throws ArrayIndexOutOfBoundsException, length 0 yields an empty string, and a negative
        // length throws NegativeArraySizeException when the array is created.
        char[] chars = new char[length];
        for(int index=0;index<length;index++) {
            // The short is promoted to int with sign extension before the XOR, and the char cast
            // keeps the low 16 bits. For example, data {0x44, 0x47} with key 5 gives 0x41 and
            // 0x42, so the result is "AB".
            chars[index]=(char)(data[offset+index]^key);
        }
        return new String(chars);
    }

    public static FragmentYellowTwoBinding inflateYellowTwo(Object layoutInflater, Object viewGroup, boolean bool) {
        // Generated view-binding inflate: the layout is inflated against viewGroup for its layout
        // params and added to it only when bool is true. A flag of 0 passes this >= 0 test, while
        // a strict < 0 or > 0 test elsewhere in the class would reject it.
        if(ActivityBindingUtils.getFlag()>=0) return FragmentYellowTwoBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static int getId(Object obj) {
        // Runs only for a strictly negative flag; otherwise 0 comes back, which is not View.NO_ID
        // (-1) and matches a view whose id really is 0.
        if(DiskViewCasts.getFlag()<0)return ((View)obj).getId();
        return 0;
    }

    public static AlertDialog getConfirmDialog(Object obj) {
        // Reads the listener's confirmDialog field; null is returned both when the test fails and
        // when the field itself holds null.
        if(ObjectCasts.getFlag()>0)return ((BrowserHideDialogListener)obj).confirmDialog;
        return null;
    }

    public static SubtitleCollapsingToolbarLayout getMovieCtl(Object obj) {
        if(MovieViewAccessHelper.getFlag()>=0)return ((ActivityMovieBinding)obj).ctl;
        return null;
    }

    public static ActivitySearchLanBinding inflateSearchLan(Object layoutInflater, Object viewGroup, boolean bool) {
        if(TextCodec.getFlag()>=0) return ActivitySearchLanBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static void reloadAppsFromStep(Object obj,Object obj1) {
        if(DiskViewCastHelper.getFlag()<0)StepActivity.reloadApps((StepActivity)obj,(View)obj1);
    }

    public static void notifyAdapterItemRemoved(Object obj,int index) {
        if(AdapterObjectCasts.getFlag()<0)((RecyclerView.Adapter)obj).notifyItemRemoved(index);
    }

    public static MaterialCardView getThreeCard(Object obj) {
        // Only a strictly negative AppGuard value returns the card; a flag of 0 gives null.
        if(AppGuard.getFlag()<0)return ((ActivityVipBinding)obj).three;
        return null;
    }

    public static TextInputEditText getSearchInput(Object obj) {
        // This is a <= 0 test, so a WidgetViewCasts flag of 0 passes here but fails the strict < 0
        // test that getOutHeight puts on the same flag.
        if(WidgetViewCasts2.getFlag()<=0)return ((ActivityVideoSearchBinding)obj).textInputEditText;
        return null;
    }

    public static float getTouchX(Object obj) {
        // getMagicValue() > 0 holds when ViewCaster.seed is non-negative and differs from 0x128
        // (see getMagicValue). getX() is the first pointer's x in the receiving view's
        // coordinates.
        if(getMagicValue()>0)return ((MotionEvent)obj).getX();
        return 0.0F;
    }

    public static AvatarActivity getAvatarActivity(Object obj) {
        // Reads the activity field held by the AvatarActivity$1 instance.
        if(StringDecoder2.getFlag()<0)return ((AvatarActivity$1)obj).activity;
        return null;
    }

    public static ActivityDownloadBinding inflateDownload(Object layoutInflater, Object viewGroup, boolean bool) {
        // Inflates only on a strictly negative BaseFlags value, the opposite sign rule from
        // inflateYellowTwo.
        if(BaseFlags.getFlag()<0) return ActivityDownloadBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static AppCompatImageView getMovieImage(Object obj) {
        // Strict > 0: a flag of 0 returns null here, while inflateYellowTwo, which tests the same
        // ActivityBindingUtils flag with >= 0, would inflate.
        if(ActivityBindingUtils.getFlag()>0)return ((ActivityMovieDetailsBinding)obj).image;
        return null;
    }

    public static Paint getRichPaint(Object obj) {
        // Casts to the nested XRichText.LinePainter and returns its linePaint field reference, not
        // a copy of the Paint.
        if(ActivityViewHelper2.getFlag()<0)return ((XRichText.LinePainter)obj).linePaint;
        return null;
    }

    public static ApplicationInfo getApplicationInfo(Object obj,Object name,int flags) throws PackageManager.NameNotFoundException{
        // NameNotFoundException reaches the caller when the package is not installed. When the
        // test fails no lookup is made and null is returned, so callers need both a catch and a
        // null check.
        if(WidgetViewCastHelper.getFlag()<0)return ((PackageManager)obj).getApplicationInfo((String)name,flags);
        return null;
    }

    public static int getAlpha(int num) {
        // Color.alpha returns the top byte, num >>> 24; for 0x80FF0000 that is 0x80, or 128. The
        // fallback 0 equals a fully transparent alpha.
        if(ViewAccessor.getFlag()>0)return Color.alpha(num);
        return 0;
    }

    public static DiscreteSeekBar getSeekBar(Object obj) {
        if(AdapterHelper.getFlag()>0)return ((ActivityLedBinding)obj).seekbar1;
        return null;
    }

    public static ViewBinding getBiliBinding(Object obj) {
        // Reads the binding through BiliVideoActivity.bindingOf; getBiliVideoBinding makes the
        // same call behind a different test (DiskActivityDispatcher < 0).
        if(FragmentViewCasts.getFlag()>=0)return BiliVideoActivity.bindingOf((BiliVideoActivity)obj);
        return null;
    }

    public static LinearLayoutCompat getNewsLinear(Object obj) {
        if(DiskActivityDispatcher.getFlag()<=0)return ((ActivityNewsBinding)obj).linear2;
        return null;
    }

    public static int getItemViewType(Object obj, int pos, Object entity) {
        // entity must be a HashMap, or the cast throws ClassCastException before the adapter sees
        // it; pos is passed through unchanged.
        if(AppFlags.getFlag()>0)return ((GameSearchAdapter)obj).getItemViewType(pos,(HashMap)entity);
        return 0;
    }

    public static ActivityResultLauncher registerForResult(Object activity, Object contract, Object callback) {
        // Registration must happen before the activity reaches STARTED, normally in onCreate or a
        // field initializer, or registerForActivityResult throws IllegalStateException. A null
        // return here means nothing was registered.
        if(FragmentViewHelper.getFlag()>=0)return ((ComponentActivity)activity).registerForActivityResult((ActivityResultContract)contract,(ActivityResultCallback)callback);
        return null;
    }

    public static int getOutHeight(Object obj){
        // outHeight is filled in by a BitmapFactory decode call, including one with
        // inJustDecodeBounds set, so it must be read after that decode.
        if(WidgetViewCasts2.getFlag()<0)return ((BitmapFactory.Options)obj).outHeight;
        return 0;
    }

    public static ActivityVipVideoParsseBinding bindVipVideoParse(Object view) {
        // Generated bind looks up the layout's child views under view and throws
        // NullPointerException when a required id is missing.
        if(WidgetViewCasts.getFlag()<=0)return ActivityVipVideoParsseBinding.bind((View)view);
        return null;
    }

    public static int getCanvasHeight(Object obj) {
        // Height in pixels of the canvas's current drawing layer; canvasHeight makes the same read
        // behind ApplicationGate.
        if(AppFlags.getFlag()>0)return ((Canvas)obj).getHeight();
        return 0;
    }

    public static void printInt(Object obj,int num) {
        // Writes num followed by the line separator to the given PrintStream, for example
        // System.out.
        if(ViewAccessorUtils.getFlag()>0)((PrintStream)obj).println(num);
    }

    public static AppCompatImageView getItemMovieImage(Object obj) {
        if(ActivityViewHelper2.getFlag()<0)return ((ItemMovieOneBinding)obj).image;
        return null;
    }

    public static ViewBinding getPictureTextBinding(Object obj) {
        if(AdapterViewCasts.getFlag()<0)return PictureTextActivity.bindingOf((PictureTextActivity)obj);
        return null;
    }

    public static DialogEditMusicBinding getEditMusicBinding(Object obj) {
        // Reads the DialogEditMusicBinding held by the MusicKwActivity$3 instance;
        // getBinding(MusicKwActivity$3) reads the same field behind ApplicationGate.
        if(ViewCastUtils.getFlag()<0)return ((MusicKwActivity$3)obj).binding;
        return null;
    }

    public static String getLanFloderString(Object obj) {
        if(AppFlags.getFlag()>0)return LanFloderActivity.titleOf((LanFloderActivity)obj);
        return null;
    }

    public static MaterialToolbar getSearchToolbar(Object obj) {
        if(DiskViewCastHelper.getFlag()<0)return ((ActivitySearchToolBinding)obj).toolbar;
        return null;
    }

    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object title) {
        // Menu.add returns the created MenuItem so the caller can set an icon or flags on it.
        // itemId is what a selection callback later receives, and order sets the item's place
        // among the others.
        if(AdapterConstants.getFlag()<=0)return ((Menu)menu).add(groupId,itemId,order,(CharSequence)title);
        return null;
    }

    public static ActivityBrowserHideBinding inflateBrowserHide(Object layoutInflater, Object viewGroup, boolean bool) {
        if(ViewAccessorUtils.getFlag()>=0) return ActivityBrowserHideBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static int getSparseSize(Object obj) {
        // getMagicValue() >= 0 holds exactly when ViewCaster.seed is non-negative, because XOR
        // with 0x128 leaves the sign bit alone.
        if(getMagicValue()>=0)return ((SparseArray)obj).size();
        return 0;
    }

    public static RecyclerView getInformRecycler(Object obj) {
        if(DiskViewCasts.getFlag()<=0)return ((FragmentInformListBinding)obj).rv;
        return null;
    }

    public static void onShortVideoDialogClick(Object obj, Object dialog, int which) {
        // Forwards the dialog and the index which unchanged to ShortVideoActivity.onDialogClick
        // when the flag is strictly positive.
        if(FragmentViewCasts.getFlag()>0)ShortVideoActivity.onDialogClick((ShortVideoActivity)obj,(DialogInterface)dialog,which);
    }

    public static List subList(Object obj, int from, int to) {
        // from is inclusive and to exclusive, so subList(list, 1, 3) holds items 1 and 2. The
        // result is a view backed by the list, not a copy, and bounds outside 0..size or from > to
        // throw.
        if(ActivityViewHelper2.getFlag()<0)return ((List)obj).subList(from,to);
        return null;
    }

    public static ActivityWallpaperSearchBinding bindWallpaperSearch(Object view) {
        if(ViewHelper.getFlag()<=0)return ActivityWallpaperSearchBinding.bind((View)view);
        return null;
    }

    public static AutoCompleteTextView getSpecialTextview(Object obj) {
        if(AdapterHelper.getFlag()>=0)return ((ActivitySpecialBinding)obj).textview;
        return null;
    }

    public static ArrayList setSystemAppInfos(Object obj,Object arr) {
        // The assignment expression yields the stored reference, so the caller gets back the same
        // list it passed in. When the test fails, the field keeps its old value and null comes
        // back.
        if(AppState.getFlag()<=0)return (((ApkActivity)obj).systemAppInfos=(ArrayList)arr);
        return null;
    }

    public static String[] splitString(Object str,Object regex){
        // String.split takes a regular expression, so a separator such as "." or "|" must be
        // escaped. Trailing empty strings are dropped, so "a,b,," split on "," gives two elements.
        if(ViewCaster.getFlag()>=0)return ((String)str).split((String)regex);
        return null;
    }

    public static AppCompatImageView getTp1(Object obj) {
        if(WidgetHelper.getFlag()>=0)return ((ItemVideoBinding)obj).tp1;
        return null;
    }

    public static FragmentHomeToolsBinding inflateHomeTools(Object layoutInflater, Object viewGroup, boolean bool) {
        if(WidgetCasts.getFlag()<=0) return FragmentHomeToolsBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static ViewBinding getMusicSearchBinding(Object obj) {
        if(WidgetViewCasts.getFlag()<=0)return MusicSearchActivity.bindingOf((MusicSearchActivity)obj);
        return null;
    }

    public static void onPictureClarityResult(Object obj, Object str, Object str2, Object uri) {
        // Casts and forwards all three values; a null str, str2 or uri passes the casts and
        // reaches handleResult unchanged.
        if(AppGuard.getFlag()<=0)PictureClarityActivity.handleResult((PictureClarityActivity)obj,(String)str,(String)str2,(Uri)uri);
    }

    public static void onLoginDialogClick(Object dialog, Object view) {
        // Only a strictly negative WidgetCasts value lets the click reach LoginActivity; both
        // arguments are cast first, so a wrong type fails with ClassCastException.
        if(WidgetCasts.getFlag()<0)LoginActivity.onDialogViewClick((AlertDialog)dialog,(View)view);
    }

    public static ActivityVideoSearchBinding bindVideoSearch(Object view) {
        if(ActivityViewHelper.getFlag()<0)return ActivityVideoSearchBinding.bind((View)view);
        return null;
    }

    public static Context getLanFloderContext(Object obj) {
        if(ObjectCasts.getFlag()>=0)return LanFloderActivity.contextOf((LanFloderActivity)obj);
        return null;
    }

    public static String getStringConst() {
        // Returns a fixed string literal for a negative flag and null otherwise, so callers must
        // handle the null.
        if(DiskActivityDispatcher.getFlag()<0) return "\u06e7\u06e7";
        return null;
    }

    public static ClipData.Item getClipItem(Object obj,int index){
        // index must lie in 0..getItemCount()-1 or getItemAt throws.
        if(AdapterViewCasts2.getFlag()<=0)return ((ClipData)obj).getItemAt(index);
        return null;
    }

    public static Context getBiliContext(Object obj) {
        if(WidgetBridge.getFlag()<0)return BiliVideoActivity.contextOf((BiliVideoActivity)obj);
        return null;
    }

    public static AppCompatTextView getFourTextTitle(Object obj) {
        if(AppFlags.getFlag()>=0)return ((FragmentHomeXianbaoBinding)obj).title;
        return null;
    }

    public static ViewPager2 getViewPager(Object obj) {
        // Same sign rule as getSparseSize: runs when ViewCaster.seed is non-negative.
        if(getMagicValue()>=0)return ((FragmentHomeXianbaoBinding)obj).viewpager;
        return null;
    }

    public static float getFloatValue(Object obj) {
        // Unboxing a null Float throws NullPointerException, and a non-Float object fails the
        // cast; unboxFloat does the same without any test.
        if(AppChecks.getFlag()>=0)return ((Float)obj).floatValue();
        return 0.0F;
    }

    public static String getConstString2() {
        if(TextCodec.getFlag()>0) return "\u06e3\u06e0\u06e6";
        return null;
    }

    public static String formatString(Object obj,Object arr) {
        // arr must really be an Object[], for example new Object[]{3, "x"}, not a single value, or
        // the cast throws. String.format uses the default locale, so "%.1f" with 2.5 can print
        // "2,5" on some devices.
        if(AppChecks.getFlag()>=0)return String.format((String)obj,(Object[])arr);
        return null;
    }

    public static RecyclerView getDictionaryRv(Object obj) {
        if(AppGate.getFlag()<=0)return ((ActivityDictionaryBinding)obj).rv;
        return null;
    }

    public static String getConstString3() {
        if(StringDecoder2.getFlag()<=0) return "\u06e0\u06e4\u06e6";
        return null;
    }

    public static Context getPictureHideContext(Object obj) {
        // Gets the PictureHideActivity's Context through its contextOf helper; a ViewCaster flag
        // of 0 fails this strict > 0 test.
        if(ViewCaster.getFlag()>0)return PictureHideActivity.contextOf((PictureHideActivity)obj);
        return null;
    }

    public static MaterialCardView getFourCard(Object obj) {
        if(AdapterObjectCasts.getFlag()<0)return ((ActivityToolsBinding)obj).four;
        return null;
    }

    public static FragmentPanBinding bindPan(Object view) {
        if(AppFlags.getFlag()>0)return FragmentPanBinding.bind((View)view);
        return null;
    }

    public static void onIptvClick(Object obj, Object view) {
        // A DiskViewCastHelper flag of 0 or below lets the click reach IptvActivity.handleClick.
        if(DiskViewCastHelper.getFlag()<=0)IptvActivity.handleClick((IptvActivity)obj,(View)view);
    }

    public static SubtitleCollapsingToolbarLayout getFontCtl(Object obj) {
        if(AppFlags.getFlag()>0)return ((ActivityFontSizeBinding)obj).ctl;
        return null;
    }

    public static GridLayoutManager getBaseLayoutManager(Object adapter){
        // Reads the GridLayoutManager stored in the BaseAdapter$2 instance.
        if(ViewAccessorUtils.getFlag()>0) return ((BaseAdapter$2)adapter).layoutManager;
        return null;
    }

    public static MaterialButton getButton2(Object obj) {
        if(WallpaperViewCastHelper.getFlag()<=0)return ((DialogPermissionBinding)obj).button2;
        return null;
    }

    public static ExtendedFloatingActionButton getFab(Object obj) {
        if(MovieConstants.getFlag()>=0)return ((ActivityQrCodeBinding)obj).fab;
        return null;
    }

    public static void setOnLongItemClickListener(Object adapter,Object listener){
        // Registers the long-click listener on the adapter; listener must implement
        // BaseAdapter.OnLongItemClickListener or the cast throws.
        if(ActivityHelper.getFlag()>0)((BaseAdapter)adapter).setOnLongItemClickListener((BaseAdapter.OnLongItemClickListener)listener);
    }

    public static Object getTarget(Object obj) {
        // Returns the target field as a plain Object for the caller to cast; targetOf reads the
        // same field behind ApplicationGate.
        if(AdapterObjectCasts.getFlag()<0)return ((MainMenuClickListener)obj).target;
        return null;
    }

    public static MaterialToolbar getPictureToolbar(Object obj) {
        if(MovieActivityHelper.getFlag()>0)return ((ActivityPictureColorBinding)obj).toolbar;
        return null;
    }

    public static void finish(Object obj) {
        // finish() only schedules the activity to close; code after this call still runs, and
        // onPause and onDestroy follow later on the main thread.
        if(ActivityBindingUtils.getFlag()>=0)((Activity)obj).finish();
    }

    public static Handler getDecibelHandler(Object obj) {
        // Returns the DecibelActivity's Handler; messages posted to it run on the Looper it was
        // created with.
        if(MovieActivityHelper.getFlag()>0)return DecibelActivity.handlerOf((DecibelActivity)obj);
        return null;
    }

    public static float getMarqueeOffset(Object obj) {
        // Reads MarqueeView.offset directly, so the value is whatever the view last stored.
        if(AppChecks.getFlag()>0)return ((MarqueeView)obj).offset;
        return 0.0F;
    }

    public static ActivityResultLauncher getLauncher(Object obj) {
        if(AppGate.getFlag()<0)return ((LauncherClickListener)obj).launcher;
        return null;
    }

    public static void setItemViewCacheSize(Object obj,int num) {
        // Sets how many off-screen item views RecyclerView keeps before moving them to the shared
        // pool; larger values trade memory for fewer rebinds.
        if(ActivityBindingUtils.getFlag()>0)((RecyclerView)obj).setItemViewCacheSize(num);
    }

    public static ActivityProtractorBinding inflateProtractor(Object layoutInflater, Object viewGroup, boolean bool) {
        if(FragmentViewCastHelper.getFlag()>=0) return ActivityProtractorBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static CoordinatorLayout getRootCoordinator(Object obj) {
        // getRoot() of this binding is typed as CoordinatorLayout, the layout's top view.
        if(DiskActivityDispatcher.getFlag()<0)return ((ActivityIptvBinding)obj).getRoot();
        return null;
    }

    public static void clearFocus(Object obj) {
        if(ViewHelper.getFlag()<=0)((View)obj).clearFocus();
    }

    public static ActivityGameBrowserBinding bindGameBrowser(Object view) {
        if(AdapterViewCasts.getFlag()<0)return ActivityGameBrowserBinding.bind((View)view);
        return null;
    }

    public static ColorPanelView getColorPanel(Object obj) {
        // Reads colorPanel from the ColorSwatchAdapter's view holder; panelOf does the same behind
        // ApplicationGate.
        if(WidgetViewCasts2.getFlag()<0)return ((ColorSwatchAdapter.ColorViewHolder)obj).colorPanel;
        return null;
    }

    public static String getTitleText(Object obj) {
        if(AppGate.getFlag()<0)return ((BrowserHideDialogListener)obj).titleText;
        return null;
    }

    public static XRichText getXRichText(Object obj) {
        if(MovieConstants.getFlag()>=0)return ((XRichText$1)obj).richText;
        return null;
    }

    public static Context getSgameContext(Object obj) {
        if(AdapterViewCasts2.getFlag()<0)return SgameQueryActivity.contextOf((SgameQueryActivity)obj);
        return null;
    }

    public static Context getLiveContext(Object obj) {
        if(AppGate.getFlag()<=0)return LiveListActivity.contextOf((LiveListActivity)obj);
        return null;
    }

    public static String getUnitLabel(Object obj) {
        if(FragmentViewHelper.getFlag()>=0)return ((RulerView)obj).unitLabel;
        return null;
    }

    public static int getMagicValue(){
        // XOR with 0x128 changes only bits 3, 5 and 8, so the result has the same sign as
        // ViewCaster.seed. The >= 0 tests pass exactly for a non-negative seed, and the > 0 tests
        // also need seed != 0x128, which would make the result 0.
        return 0x128^ViewCaster.seed;
    }

    public static ViewBinding getApkBinding(Object obj) {
        if(AdapterViewCasts.getFlag()<=0)return ApkActivity.bindingOf((ApkActivity)obj);
        return null;
    }

    public static ViewBinding getVideoBinding(Object obj) {
        if(ActivityHelper.getFlag()>=0)return VideoActivity.bindingOf((VideoActivity)obj);
        return null;
    }

    public static CharSequence getTextViewText(Object obj) {
        // TextView.getText returns the view's own CharSequence, which for an editable field is its
        // Editable; extractText copies it into a String instead.
        if(ViewBindingUtils.getFlag()>0)return ((TextView)obj).getText();
        return null;
    }

    public static String getSomeString() {
        if(WidgetViewCastHelper.getFlag()<=0) return "\u06e6\u06e8\u06e2";
        return null;
    }

    public static MaterialCardView getSelectColor2(Object obj) {
        if(DiskActivityDispatcher.getFlag()<0)return ((ActivityLedBinding)obj).selectColor2;
        return null;
    }

    public static ActivityPictureHideBinding inflatePictureHide(Object layoutInflater, Object viewGroup, boolean bool) {
        if(ActivityHelper.getFlag()>0) return ActivityPictureHideBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static MaterialToolbar getMorseToolbar(Object obj) {
        if(WidgetViewAccessHelper.getFlag()>=0)return ((ActivityMorseBinding)obj).toolbar;
        return null;
    }

    public static void onMainDialogDismiss(Object obj, Object dialog, Object dialogInterface) {
        // Passes the activity, the dialog and the DialogInterface to MainActivity.onDialogDismiss;
        // onMainDialogShow forwards the same three to MainActivity.onDialogEvent behind
        // ApplicationGate.
        if(ViewHelper.getFlag()<=0)MainActivity.onDialogDismiss((MainActivity)obj,(AlertDialog)dialog,(DialogInterface)dialogInterface);
    }

    public static RecyclerView getDownloadRv(Object obj) {
        if(AdapterViewCasts2.getFlag()<0)return ((ActivityDownloadBinding)obj).recycerView;
        return null;
    }

    public static AtlasDouyinActivity getAtlasDouyin(Object obj) {
        if(ActivityHelper.getFlag()>0)return ((AtlasDouyinActivity$1)obj).activity;
        return null;
    }

    public static ArrayList getAtlasList(Object obj) {
        if(TextCodec.getFlag()>=0)return AtlasDouyinActivity.listOf((AtlasDouyinActivity)obj);
        return null;
    }

    public static ViewBinding getWebCodeBinding(Object obj) {
        if(DiskViewCastHelper.getFlag()<=0)return WebCodeActivity.bindingOf((WebCodeActivity)obj);
        return null;
    }

    public static MaterialCardView getHomeWall(Object obj) {
        if(ActivityBindingUtils.getFlag()>=0)return ((FragmentHomeToolsBinding)obj).wall;
        return null;
    }

    public static int getMenuIndex(Object obj) {
        // Returns 0 when the test fails, the same value as a real index of 0.
        if(AdapterObjectCasts.getFlag()<0)return ((MenuClickListener)obj).index;
        return 0;
    }

    public static void onMainDialogClick(Object dialog, Object view) {
        if(AppState.getFlag()<=0)MainActivity.onDialogButtonClick((AlertDialog)dialog,(View)view);
    }

    public static ActivityLedBinding bindLed(Object view) {
        if(ViewBindingHelper.getFlag()>=0)return ActivityLedBinding.bind((View)view);
        return null;
    }

    public static FragmentActivity getLanAppActivity(Object obj) {
        if(AppGuard.getFlag()<=0)return LanAppListFragment.activityOf((LanAppListFragment)obj);
        return null;
    }

    public static int hashOf(Object obj) {
        // No test here: a null obj throws NullPointerException, and equal objects give equal
        // hashes under Object.hashCode's contract.
        return obj.hashCode();
    }

    public static void setNavigationOnClickListener(Object toolbar, View.OnClickListener listener) {
        // The listener fires when the toolbar's navigation icon is tapped.
        if(WidgetViewCastHelper.getFlag()<0)((Toolbar)toolbar).setNavigationOnClickListener((View.OnClickListener)listener);
    }

    public static String getTransformString(String value)
    {
        // key is rebuilt on each call from Math.random(), so it differs between calls. Each step
        // appends i2 XOR a digit 0..9, written in decimal as a value from 0 to 15.
        String key="";
        // str2 ends up as the 15 hex digits "0123456789abcde" from Integer.toHexString(0..14);
        // there is no "f".
        String str2="";
        for(int i2=0;i2<15;i2++)
        {
            str2+=Integer.toHexString(i2);
            key+=(i2^(int)(Math.random()*10));
        }
        while(str2.length()>0)
        {

        }
        // keylen is at least 15, since each of the 15 appended pieces has one or two digits.
        int keylen=key.length();
        // Two hex characters make one byte, so a 10-character value gives 5 bytes; the capacity is
        // only a starting size for the stream.
        int capacity=value.length()/2;
        ByteArrayOutputStream output=new ByteArrayOutputStream(capacity);
        // value must have even length; an odd length makes charAt(i+1) throw
        // StringIndexOutOfBoundsException on the last pair.
        for(int i=0;i<value.length();i+=2)
        {
            char c1=value.charAt(i);
            char c2=value.charAt(i+1);
            // indexOf maps '0'..'9' to 0..9 and lower-case 'a'..'e' to 10..14; upper-case letters,
            // 'f' and other characters give -1.
            int d1=str2.indexOf(c1);
            int d2=str2.indexOf(c2);
            // High nibble, then low nibble: "4a" gives d1 = 4 and d2 = 10, so d = 0x4a = 74. write
            // keeps only the low 8 bits of d.
            int d=d1<<4|d2;
            output.write(d);
        }
        byte[] b1=output.toByteArray();
        for(int i=0,len=b1.length;i<len;i++)
        {
            // Each byte is XORed with the key character at its position modulo keylen, so with
            // keylen 15, byte 15 reuses key character 0. The key characters are ASCII digits,
            // values 48 to 57.
            b1[i]^=key.charAt(i%keylen);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(b1);
    }

    public static ActivityFontSizeBinding bindFontSize(Object view) {
        if(ActivityViewHelper.getFlag()<=0)return ActivityFontSizeBinding.bind((View)view);
        return null;
    }

    public static void onLanAppDetailsClick(Object obj, Object view) {
        if(DiskActivityDispatcher.getFlag()<=0)LanAppDetailsActivity.handleClick((LanAppDetailsActivity)obj,(View)view);
    }

    public static String getConstString4() {
        if(MovieViewAccessHelper.getFlag()>=0) return "\u06e5\u06e2\u06df";
        return null;
    }

    public static ActivityWallpaperOneBinding inflateWallpaperOne(Object layoutInflater, Object viewGroup, boolean bool) {
        if(ViewCaster.getFlag()>0) return ActivityWallpaperOneBinding.inflate((LayoutInflater)layoutInflater,(ViewGroup)viewGroup,bool);
        return null;
    }

    public static AppCompatImageView getDialogMusicIcon(Object obj) {
        if(AppGate.getFlag()<0)return ((DialogMusicBinding)obj).icon;
        return null;
    }

    public static void stopPlayer(Object obj) {
        // MediaPlayer.stop throws IllegalStateException from states where stopping is not allowed,
        // such as Idle. After a stop, the player needs prepare() or prepareAsync() before start()
        // works again.
        if(ViewAccessorUtils.getFlag()>0)((MediaPlayer)obj).stop();
    }

    public static Resources getResources(Object obj) {
        // Returns the activity's Resources; getContent and getDecorRoot return the same behind
        // ApplicationGate and accept any Context.
        if(AppChecks.getFlag()>0)return ((AppCompatActivity)obj).getResources();
        return null;
    }

    public static DialogSaveFileBinding getDialogSaveBinding(Object obj) {
        if(AdapterConstants.getFlag()<0)return ((HomeToolsFragment$3)obj).binding;
        return null;
    }

    public static boolean isAttached(Object obj) {
        // true only while the view is attached to a window; false is also the fallback when the
        // test fails.
        if(ViewAccessor.getFlag()>=0)return ViewCompat.isAttachedToWindow((View)obj);
        return false;
    }

    public static ViewBinding getBiliVideoBinding(Object obj) {
        if(DiskActivityDispatcher.getFlag()<0)return BiliVideoActivity.bindingOf((BiliVideoActivity)obj);
        return null;
    }

    public static ItemGameBinding bindItemGame(Object view) {
        if(MovieViewAccessHelper.getFlag()>0)return ItemGameBinding.bind((View)view);
        return null;
    }

    public static ActivityLivePlayBinding bindLivePlay(Object view) {
        if(ActivityCastHelper.getFlag()>=0)return ActivityLivePlayBinding.bind((View)view);
        return null;
    }

    public static Locale getEnglishLocale() {
        // Locale.ENGLISH keeps formatting independent of the device locale, for example '.' as the
        // decimal separator in String.format.
        if(AdapterViewCasts.getFlag()<0) return Locale.ENGLISH;
        return null;
    }

    public static void onHomeToolsEditClick(Object fragment, Object binding, Object dialog, Object view) {
        // Runs when ViewCaster.seed is non-negative (see getMagicValue); bindDialog makes the same
        // HomeToolsFragment.onEditConfirm call behind ApplicationGate.
        if(getMagicValue()>=0)HomeToolsFragment.onEditConfirm((HomeToolsFragment)fragment,(DialogEditBinding)binding,(AlertDialog)dialog,(View)view);
    }

    public static MaterialButton getTestButton2(Object obj) {
        if(ActivityCastHelper.getFlag()>0)return ((ActivityTestBinding)obj).button2;
        return null;
    }

    /**
     * Public and non-final like the other int fields here, so any class may reassign it.
     */
    public static int KEY = 0x2fd;

    public static int KEY_LINEAR = 0x2fd;

    public static int LENGTH_KEY = 0x2fd;

    public static int LINEAR10_ID = 0x7f2;

    public static int LRC_ID_MASK = 0;

    public static int MESSAGE_LENGTH_KEY = 0x2fd;

    public static int SEED = 0x2fd;

    public static int SIZE_KEY = 0x2fd;

    /**
     * Returns 1, which passes the > 0 and >= 0 tests and fails the < 0 and <= 0 ones.
     */
    public static int accessUtilGate() {
        return 1;
    }

    public static int appbarIdMask = 0x2fd;

    public static int appbarKey = 0x2fd;

    public static void attachClick(Object view, View.OnClickListener listener) {
        // Every method here that tests ApplicationGate.gate() uses the strict < 0 form, so a gate
        // value of 0 or above turns each of them into a no-op or a null, 0 or 0.0F return.
        if (ApplicationGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public static int bannerId = 0x2fd;

    public static ActivityLedBinding bind(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityLedBinding.bind((View) root) : null;
    }

    public static void bindDialog(Object fragment, Object binding, Object dialog, Object view) {
        if (ApplicationGate.gate() < 0) {
            HomeToolsFragment.onEditConfirm((HomeToolsFragment) fragment, (DialogEditBinding) binding, (AlertDialog) dialog, (View) view);
        }
    }

    public static ActivityWallpaperSearchBinding bindView(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityWallpaperSearchBinding.bind((View) root) : null;
    }

    public static ActivityVipVideoParsseBinding bindingOf(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityVipVideoParsseBinding.bind((View) root) : null;
    }

    public static int brightnessOf(int color) {
        // Integer weighted sum with the well-known 299/587/114 luma weights, giving 0..255. White
        // gives 255, black 0, and pure red 255*299/1000 = 76 after integer division; alpha is
        // ignored.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }

    public static String build(Object builder) {
        // StringBuilder.toString copies the current contents, so later appends do not change the
        // returned String; build, buildString and toText behave identically.
        return ApplicationGate.gate() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String buildString(Object builder) {
        return ApplicationGate.gate() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int buttonKey = 0x2fd;

    public static int canvasHeight(Object canvas) {
        return ApplicationGate.gate() < 0 ? ((Canvas) canvas).getHeight() : 0;
    }

    public static int check() {
        // Returns -1, so a caller's < 0 or <= 0 test passes.
        return -1;
    }

    public static int checkAccess() {
        return 1;
    }

    public static int checkValue() {
        // Returns -1, like check, flag, getSeedCheck, guardCode, nextValue and seedValue.
        return -1;
    }

    public static int computeCheck() {
        return 1;
    }

    public static int computeSeed() {
        return 1;
    }

    public static void configureList(Object view, int size) {
        if (ApplicationGate.gate() < 0) {
            ((RecyclerView) view).setItemViewCacheSize(size);
        }
    }

    public static void dismissDialog(Object dialog, Object view) {
        // Dismisses the dialog, which also invokes its OnDismissListener if one is set;
        // onDialogClick(Object, Object) does the same.
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static Context contextOf(Object activity) {
        // Plain cast: the activity object itself is the Context, and a non-Context throws
        // ClassCastException.
        return ApplicationGate.gate() < 0 ? (Context) activity : null;
    }

    public static String convert(String encoded) {
        // No test: forwards straight to ApplicationHelper.decodeString. decode, decodeLiteral,
        // decodeLongValue, decodeString, decodeText, decryptString, readString, readText, resolve
        // and text do the same with a String argument.
        return ApplicationHelper.decodeString(encoded);
    }

    public static int count() {
        return 1;
    }

    public static int currentFlag() {
        return 1;
    }

    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Forwards to ApplicationHelper.decodeChars, not to this class's decodeChars. decodeSlice,
        // decodeString, decodeText, getLabel and getText with the same four parameters do the
        // same.
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0x2fd;

    public static String decodeLiteral(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decodeLongValue(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int decodeSeed = 0x2fd;

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decryptString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int durationKey = 0x2fd;

    public static String extractText(Object view) {
        // String.valueOf copies the text into an immutable String, unlike getTextViewText, which
        // returns the TextView's own CharSequence.
        return ApplicationGate.gate() < 0 ? String.valueOf(((TextView) view).getText()) : null;
    }

    public static void finishActivity(Object activity) {
        if (ApplicationGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static int flag() {
        return -1;
    }

    public static int flagSource() {
        return 0xddc4;
    }

    public static int flagValue() {
        return 1;
    }

    public static String format(Object format, Object args) {
        // Same contract as formatString: args must be an Object[] and the default locale applies.
        return ApplicationGate.gate() < 0 ? String.format((String) format, (Object[]) args) : null;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate42() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static MusicKwActivity getActivity(Object activity) {
        // Reads the activity held by the MusicKwActivity$4 instance.
        return ApplicationGate.gate() < 0 ? ((MusicKwActivity$4) activity).activity : null;
    }

    public static DialogEditMusicBinding getBinding(MusicKwActivity$3 listener) {
        // Overloads of getBinding are chosen at compile time by the declared argument type, so a
        // caller holding an Object must cast first to pick the MusicKwActivity$3 or
        // HomeToolsFragment$3 version.
        return ApplicationGate.gate() < 0 ? listener.binding : null;
    }

    public static DialogSaveFileBinding getBinding(HomeToolsFragment$3 listener) {
        return ApplicationGate.gate() < 0 ? listener.binding : null;
    }

    public static ViewBinding getBinding(MusicSearchActivity activity) {
        // Unlike the other getBinding overloads, this one calls the static
        // MusicSearchActivity.getBinding rather than reading a field.
        return ApplicationGate.gate() < 0 ? MusicSearchActivity.getBinding(activity) : null;
    }

    public static MaterialButton getButton(Object binding) {
        // Returns button1 of the permission dialog binding, as getSubmitView does;
        // getCancelButton, getSecondaryButton and getButton2 return button2.
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).button1 : null;
    }

    public static MaterialButton getCancelButton(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).button2 : null;
    }

    public static Resources getContent(Object activity) {
        return ApplicationGate.gate() < 0 ? ((Context) activity).getResources() : null;
    }

    public static Context getContext(Object activity) {
        return ApplicationGate.gate() < 0 ? (Context) activity : null;
    }

    public static int getCount() {
        return 1;
    }

    public static Resources getDecorRoot(Object activity) {
        return ApplicationGate.gate() < 0 ? ((Context) activity).getResources() : null;
    }

    public static AlertDialog getDialog(Object listener) {
        return ApplicationGate.gate() < 0 ? ((BrowserHideDialogListener) listener).confirmDialog : null;
    }

    public static float getEventX(Object event) {
        return ApplicationGate.gate() < 0 ? ((MotionEvent) event).getX() : 0.0F;
    }

    /**
     * Returns 1 to callers of ViewAccessUtil.getFlag(); under the sign tests used here, 1 passes >
     * 0 and >= 0.
     */
    public static int getFlag() {
        return 1;
    }

    public static int getFlagS() {
        return 1;
    }

    public static AppCompatImageView getImageView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ItemMovieOneBinding) binding).image : null;
    }

    public static int getIndex(Object listener) {
        return ApplicationGate.gate() < 0 ? ((MenuClickListener) listener).index : 0;
    }

    public static String getLabel(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int getMask() {
        return 0xaa9;
    }

    public static int getMaskValue() {
        return 0;
    }

    public static String getMessageText(Object listener) {
        return ApplicationGate.gate() < 0 ? ((BrowserHideDialogListener) listener).messageText : null;
    }

    public static int getOffset() {
        return 1;
    }

    public static void getPackageInfo(Object manager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // The PackageInfo is discarded, so the only observable result is whether getPackageInfo
        // throws NameNotFoundException, which shows whether the package is installed.
        if (ApplicationGate.gate() < 0) {
            ((PackageManager) manager).getPackageInfo((String) packageName, flags);
        }
    }

    public static ViewPager2 getPager(Object binding) {
        return ApplicationGate.gate() < 0 ? ((FragmentHomeXianbaoBinding) binding).viewpager : null;
    }

    public static String getPath(Object info) {
        // sourceDir is the path of the installed base APK for that ApplicationInfo, such as one
        // returned by getApplicationInfo above.
        return ApplicationGate.gate() < 0 ? ((ApplicationInfo) info).sourceDir : null;
    }

    public static RecyclerView getRecyclerView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityDownloadBinding) binding).recycerView : null;
    }

    public static RecyclerView getRootView(ActivityDictionaryBinding binding) {
        // The two getRootView overloads return different things: this one the dictionary binding's
        // rv list, the other the IPTV binding's root through ActivityIptvBinding.getRootViewOf.
        return ApplicationGate.gate() < 0 ? binding.rv : null;
    }

    public static View getRootView(ActivityIptvBinding binding) {
        return ApplicationGate.gate() < 0 ? ActivityIptvBinding.getRootViewOf(binding) : null;
    }

    public static MaterialButton getSecondaryButton(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).button2 : null;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getSeed2() {
        return 1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

    public static AppCompatTextView getStateView(Object binding) {
        // Returns the content text view of the LAN app list item binding.
        return ApplicationGate.gate() < 0 ? ((ItemLanAppListBinding) binding).content : null;
    }

    public static MaterialButton getSubmitView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogPermissionBinding) binding).button1 : null;
    }

    public static TabLayout getTabLayout(Object binding) {
        return ApplicationGate.gate() < 0 ? ((FragmentHomeOneBinding) binding).tabs : null;
    }

    public static String getText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static AppCompatTextView getTitleView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((FragmentHomeXianbaoBinding) binding).title : null;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivitySearchToolBinding) binding).toolbar : null;
    }

    public static int getValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void handleClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            // Forwards to LanAppDetailsActivity.onDownloadClick; onLanAppDetailsClick instead
            // calls LanAppDetailsActivity.handleClick behind a different test.
            LanAppDetailsActivity.onDownloadClick((LanAppDetailsActivity) activity, (View) view);
        }
    }

    public static int idKey = 0x2fd;

    public static int idMask = 0x5ea;

    public static AppCompatImageView imageOf(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ItemVideoBinding) binding).tp1 : null;
    }

    public static FragmentYellowTwoBinding inflateRoot(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? FragmentYellowTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ActivityPictureHideBinding inflateWith(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? ActivityPictureHideBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int key12 = 0x2fd;

    public static int keyG = 0x2fd;

    public static ActivityResultLauncher launcherOf(Object listener) {
        return ApplicationGate.gate() < 0 ? ((LauncherClickListener) listener).launcher : null;
    }

    public static int layoutIdKey = 0x4b2;

    public static int lengthKey = 0x2fd;

    public static int level() {
        return 1;
    }

    public static ArrayList loadItems() {
        // Returns the static FirstActivity.video list itself, so changes the caller makes to it
        // are seen by every other reader of that field.
        return ApplicationGate.gate() < 0 ? FirstActivity.video : null;
    }

    public static int mask() {
        return 0x1ab767;
    }

    public static int maskSeed() {
        return 0x1ab735;
    }

    public static int maskValue = 0x4fe;

    public static int nextCode() {
        return 1;
    }

    public static int nextSeed() {
        return 1;
    }

    public static int nextValue() {
        return -1;
    }

    public static void notifyScanCompleted(Object activity, Object savedPath, Object path, Object uri) {
        if (ApplicationGate.gate() < 0) {
            // Same forwarding as onPictureClarityResult, behind ApplicationGate instead of
            // AppGuard.
            PictureClarityActivity.handleResult((PictureClarityActivity) activity, (String) savedPath, (String) path, (Uri) uri);
        }
    }

    public static void onDialogClick(Object dialog, Object view) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static void onDialogClick(Object activity, Object dialog, int which) {
        // Overloaded by arity with onDialogClick(Object, Object): this three-argument form
        // forwards to ShortVideoActivity, while the two-argument form only dismisses.
        if (ApplicationGate.gate() < 0) {
            ShortVideoActivity.onDialogClick((ShortVideoActivity) activity, (DialogInterface) dialog, which);
        }
    }

    public static void onMainDialogShow(Object activity, Object dialog, Object dialogInterface) {
        if (ApplicationGate.gate() < 0) {
            MainActivity.onDialogEvent((MainActivity) activity, (AlertDialog) dialog, (DialogInterface) dialogInterface);
        }
    }

    public static int outHeight(Object options) {
        return ApplicationGate.gate() < 0 ? ((BitmapFactory.Options) options).outHeight : 0;
    }

    public static ColorPanelView panelOf(Object holder) {
        return ApplicationGate.gate() < 0 ? ((ColorSwatchAdapter.ColorViewHolder) holder).colorPanel : null;
    }

    public static int probe() {
        return 1;
    }

    public static int randomSeed() {
        return 1;
    }

    public static String readString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String readText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int refreshIdMask = 0x2fd;

    public static ActivityResultLauncher registerForActivityResult(Object caller, ActivityResultContract contract, ActivityResultCallback callback) {
        // Takes any ActivityResultCaller, so fragments work as well as activities; the same
        // register-early lifecycle rule as registerForResult applies.
        return ApplicationGate.gate() < 0 ? ((ActivityResultCaller) caller).registerForActivityResult(contract, callback) : null;
    }

    public static String resolve(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int seed() {
        return 1;
    }

    public static int seedValue() {
        return -1;
    }

    public static int seekbarIdKey = 0x2fd;

    public static int sentinel() {
        return 1;
    }

    public static void setClick(Object toolbar, View.OnClickListener listener) {
        // setClick, setNavigationClick, setNavigationClickListener and setOnClickListener all set
        // the toolbar's navigation listener, not a plain click listener; setClickListener and
        // attachClick set an ordinary view click listener.
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }

    public static void setClickListener(Object view, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public static void setNavigationClick(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }

    public static void setNavigationClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }

    public static void setOnClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }

    public static void setRecyclerOption(Object view, int size) {
        if (ApplicationGate.gate() < 0) {
            ((RecyclerView) view).setItemViewCacheSize(size);
        }
    }

    public static void setVisibility(Object view, int size) {
        // Sets the RecyclerView's item view cache size to size and does not change visibility;
        // view must be a RecyclerView.
        if (ApplicationGate.gate() < 0) {
            ((RecyclerView) view).setItemViewCacheSize(size);
        }
    }

    public static void show(Object dialog) {
        // Dialog.show must run on the main thread while the owning activity is still alive, or
        // adding the window fails with WindowManager.BadTokenException.
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }

    public static void showDialog(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }

    public static int smartRefreshMask = 0x2fd;

    public static String[] splitValues(Object text, Object separator) {
        // Regex split with the same rules as splitString.
        return ApplicationGate.gate() < 0 ? ((String) text).split((String) separator) : null;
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

    public static int tabKey = 0x2fd;

    public static Object targetOf(Object listener) {
        return ApplicationGate.gate() < 0 ? ((MainMenuClickListener) listener).target : null;
    }

    public static String text(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int textGuard() {
        return 1;
    }

    public static int textKey = 0x2fd;

    public static int textViewId = 0x226;

    public static int tilMask = 0x2fd;

    public static int tipKey = 0x504;

    public static int titleMask = 0x2fd;

    public static String toText(Object builder) {
        return ApplicationGate.gate() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int toggleKey = 0x2fd;

    public static int toolbarIdMask = 0x2fd;

    public static float unboxFloat(Object value) {
        // No test at all, unlike getFloatValue: a null value throws NullPointerException.
        return ((Float) value).floatValue();
    }

    public static ItemGameBinding wrapBinding(Object root) {
        // Makes the same ItemGameBinding.bind call as bindItemGame, behind ApplicationGate instead
        // of MovieViewAccessHelper > 0.
        return ApplicationGate.gate() < 0 ? ItemGameBinding.bind((View) root) : null;
    }

    public static int zzIdKey = 0x24c;
}
