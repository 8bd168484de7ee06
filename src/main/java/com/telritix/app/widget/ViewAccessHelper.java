/*
 * Static pass-throughs that let callers hold views, bindings, adapters and activities as plain
 * Object and still reach them. A cast-and-call method casts its arguments to the expected types
 * and then makes one call or field read, so a wrong type fails at the cast with
 * ClassCastException, and a null target of a direct instance call or field read throws
 * NullPointerException. Alongside these are many aliases: several String methods forward to
 * TextCodec.decode, several short-array methods forward to TextCodec.decodeChars, and a set of
 * no-argument methods return a fixed 1, -1 or 0. The class keeps no state besides its public,
 * non-final static int fields.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.telritix.app.activity.DialogClickListener;
import com.telritix.app.activity.MediaScanCompletionListener;
import com.telritix.app.activity.MediaScanListener4;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.adapter.IptvAdapter;
import com.telritix.app.adapter.MusicAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityDebugBinding;
import com.telritix.app.databinding.ActivityDownloadBinding;
import com.telritix.app.databinding.ActivityPictureTextBinding;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.DialogLoadingBinding;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.databinding.ItemInformListBinding;
import com.telritix.app.databinding.ItemLiveBinding;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.databinding.WindowBatteryBinding;
import java.util.ArrayList;
import java.util.HashMap;

public class ViewAccessHelper {
    /**
     * Several of these int fields start with equal values, but they are separate and non-final, so
     * reassigning one leaves the others unchanged.
     */
    public static int KEY_C = 0xfffffc76;

    public static int LINEAR9_ID = 0xfffffb73;

    public static int TOOLBAR_KEY = 0xfffffc76;

    public static int WIDGET_KEY = 0x2d0;

    /**
     * Always returns 1 and reads no state.
     */
    public static int accessState() {
        return 1;
    }

    /**
     * Appends a1 as the last child of a0; the platform throws if a1 already has a parent.
     */
    public static void addView(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    /**
     * Makes the same call as addView under a second name.
     */
    public static void attachView(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static int barKey = 0xfffffc76;

    public static View batteryRootOf(Object o) {
        return ((WindowBatteryBinding) o).getRootView();
    }

    /**
     * Forwards one row to MusicAdapter.onBindView: the binding, that row's map, two ints and the
     * full list. The generic casts are unchecked, so only HashMap and ArrayList are verified here,
     * and a wrong element type surfaces inside onBindView.
     */
    public static void bindItem(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((MusicAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    public static ActivityDebugBinding bindView(Object o) {
        return ActivityDebugBinding.bind((View) o);
    }

    /**
     * Has the same six-argument shape as bindItem but targets IptvAdapter; Java chooses between
     * this and the one-argument bindView by argument count.
     */
    public static void bindView(Object a0, Object a1, Object a2, int a3, int a4, Object a5) {
        ((IptvAdapter) a0).onBindView((ViewBinding) a1, (HashMap<String, Object>) a2, a3, a4, (ArrayList<HashMap<String, Object>>) a5);
    }

    public static int button2Key = 0x2d0;

    public static int checkAccess() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int codeMask = 0xfffffc76;

    /**
     * Returns -1, unlike controlFlag just below, which returns 1.
     */
    public static int constructorFlag() {
        return -1;
    }

    public static int controlFlag() {
        return 1;
    }

    /**
     * Returns whatever TextCodec.decode gives for s; convert, decode(String), decodeString,
     * decodeText, decryptString and readText all make this same call.
     */
    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static int copyKey = 0xfffffc76;

    /**
     * Passes the array, start offset, length and key unchanged to TextCodec.decodeChars; decode,
     * decodeKey, decodeRange, getString, lookupKey, mix and sliceChars, which take the same four
     * parameters, do the same.
     */
    public static String copyRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int ctlKey = 0xfffffc76;

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeMask = 0xfffffc76;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decryptString(String s) {
        return TextCodec.decode(s);
    }

    public static void drawPath(Object a0, Object a1, Object a2) {
        ((Canvas) a0).drawPath((Path) a1, (Paint) a2);
    }

    /**
     * Reads DurationScroller's duration field directly, so it sees the current value with no
     * getter in between.
     */
    public static int durationOf(Object o) {
        return ((DurationScroller) o).duration;
    }

    /**
     * View.findViewById checks a0 itself and then its descendants, and returns null when no view
     * has id a1; find, findChild, findChildView, findViewById, findView and indexView all behave
     * this way.
     */
    public static Object find(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static Object findChild(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static Object findChildView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    /**
     * ViewBindings.findChildViewById searches only among a0's descendants, not a0 itself, and
     * returns null when a0 is not a ViewGroup.
     */
    public static Object findChildViewById(Object a0, int a1) {
        return ViewBindings.findChildViewById((View) a0, a1);
    }

    /**
     * The result type T is inferred at the call site, so a view of another class fails there with
     * ClassCastException rather than here.
     */
    public static <T extends View> T findView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static Object findViewById(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static BaseActivity getActivity(Object o) {
        return ((MediaScanListener4) o).activity;
    }

    /**
     * Overload choice is static: an argument typed DictionaryActivity picks the method below,
     * while anything typed Object lands here and must be a MusicKwActivity or the cast throws.
     */
    public static ViewBinding getBinding(Object o) {
        return MusicKwActivity.getBinding((MusicKwActivity) o);
    }

    public static ViewBinding getBinding(DictionaryActivity activity) {
        return DictionaryActivity.getBinding(activity);
    }

    public static ImageView getCheckIcon(Object o) {
        return ((ColorSwatchAdapter.ColorViewHolder) o).checkIcon;
    }

    public static int getCheckValue() {
        return 1;
    }

    /**
     * Returns the binding's ctl field as Object, so callers must cast it to use it.
     */
    public static Object getCollapsingToolbar(Object o) {
        return ((ActivityDownloadBinding) o).ctl;
    }

    public static Object getDialog(Object o) {
        return MusicKwActivity.getDialog((MusicKwActivity) o);
    }

    public static String getFilePath(Object o) {
        return ((MediaScanCompletionListener) o).filePath;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagA() {
        return 1;
    }

    /**
     * Returns a boxed Integer; a value outside -128 to 127, such as this one, is not guaranteed to
     * be the same instance across calls, so compare results with equals, not ==.
     */
    public static Integer getFlagJ() {
        return 0x68fb;
    }

    /**
     * A boxed 0 comes from the Integer cache, so every call returns the same instance.
     */
    public static Integer getFlags() {
        return 0;
    }

    public static int getGuard() {
        return 1;
    }

    public static Object getHost(Object o) {
        return ((DialogClickListener) o).host;
    }

    public static Object getImageView(Object o) {
        return ((ItemLiveBinding) o).image;
    }

    public static Integer getInflateMask() {
        return 0x1a1e00;
    }

    public static int getLimit() {
        return 1;
    }

    public static Integer getMask() {
        return 0;
    }

    public static int getOffset() {
        return -1;
    }

    /**
     * Returns what FragmentHomeXianbaoBinding.getCoordinatorRoot gives; rootOf, rootViewOf,
     * getRootView and batteryRootOf do the same through their own binding types' getters.
     */
    public static View getRoot(Object o) {
        return ((FragmentHomeXianbaoBinding) o).getCoordinatorRoot();
    }

    public static View getRootView(Object o) {
        return ((DialogSaveFileBinding) o).getRootLayout();
    }

    public static String getString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static Object getSubtitleView(Object o) {
        return ((ItemVideoSearchBinding) o).textview3;
    }

    public static int getValue() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int idKey = 0x2d0;

    public static int idMask = 0xfffffc76;

    public static int imageKey = 0xfffffc76;

    public static <T extends View> T indexView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    /**
     * Inflates DialogLoadingBinding; a2 decides whether the new root is added to parent a1 right
     * away.
     */
    public static DialogLoadingBinding inflate(Object a0, Object a1, boolean a2) {
        return DialogLoadingBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    /**
     * LayoutInflater.inflate returns a2 itself when a3 is true and a2 is non-null, and the new
     * layout root otherwise; when a2 is null, the layout's root params are dropped.
     */
    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static ItemInformListBinding inflateBinding(Object a0, Object a1, boolean a2) {
        return ItemInformListBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int keyA = 0xfffffc76;

    public static int keyD = 0xfffffc76;

    public static int keyMask = 0xfffffc76;

    /**
     * Starting an activity from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK
     * on the Intent, or the platform throws; launch and startActivity make the same call.
     */
    public static void launch(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static int lengthKey = 0xfffffc76;

    public static String lookupKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String mix(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Tells the adapter that a2 items now sit starting at position a1; call it after the backing
     * list already holds them, so the RecyclerView reads the new rows.
     */
    public static void notifyRangeInserted(Object a0, int a1, int a2) {
        ((RecyclerView.Adapter) a0).notifyItemRangeInserted(a1, a2);
    }

    public static void prepare(Object a0, Object a1) {
        SniffingActivity.onPrepared((SniffingActivity) a0, (MediaPlayer) a1);
    }

    /**
     * Sets the window background to transparent, so only the content view's own drawing shows.
     */
    public static void prepareWindow(Object o) {
        ((Window) o).setBackgroundDrawableResource(android.R.color.transparent);
    }

    public static int probe() {
        return 1;
    }

    public static int probeCount() {
        return 1;
    }

    public static int qdIdKey = 0xfffffa92;

    public static String readText(String s) {
        return TextCodec.decode(s);
    }

    public static View rootOf(Object o) {
        return ((ActivityPictureTextBinding) o).getRootLayout();
    }

    public static View rootViewOf(Object o) {
        return ((ActivityStickerSearchBinding) o).getRootLayout();
    }

    public static int seed = 0xfffffc76;

    /**
     * Java lets a field and a method share the name seed; this method returns 1, whatever the
     * field holds.
     */
    public static int seed() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }

    /**
     * Receives any argument whose static type is not TextInputLayout and calls View.setEnabled on
     * it directly.
     */
    public static void setEnabled(Object a0, boolean a1) {
        ((View) a0).setEnabled(a1);
    }

    /** A field's error line: shown again after the watcher cleared it (WidgetHelper's form). */
    public static void setEnabled(com.google.android.material.textfield.TextInputLayout layout, boolean enabled) {
        // Chosen over the Object overload whenever the argument's static type is TextInputLayout;
        // it delegates to WidgetHelper.
        WidgetHelper.setEnabled(layout, enabled);
    }

    public static void setImageResource(Object a0, int a1) {
        ((ImageView) a0).setImageResource(a1);
    }

    public static void setOnPreparedListener(Object a0, Object a1) {
        ((MediaPlayer) a0).setOnPreparedListener((MediaPlayer.OnPreparedListener) a1);
    }

    /**
     * Tints the image with color a1 using blend mode a2.
     */
    public static void setTint(Object a0, int a1, Object a2) {
        ((ImageView) a0).setColorFilter(a1, (PorterDuff.Mode) a2);
    }

    public static String sliceChars(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * The int widens to double before the root is taken; a negative input yields NaN.
     */
    public static double sqrt(int o) {
        return Math.sqrt(o);
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * Always returns 0.
     */
    public static int getLayoutId() {
        return 0;
    }
}
