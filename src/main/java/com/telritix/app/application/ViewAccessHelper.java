/*
 * Collects static bridges that let callers holding plain Object references reach activities,
 * adapters, bindings, WebViews and platform calls. Each bridging method casts its arguments to the
 * concrete type and does one call or field read, but only when ApplicationGate.gate() returns a
 * negative value; otherwise void methods do nothing and value methods return null or 0. The
 * parameterless int methods return fixed constants, mostly -1, and the decode variants all forward
 * to ApplicationHelper. The public static int fields are non-final and no method here reads them.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telritix.app.activity.ActivityActionHandler;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.DialogClickHandler;
import com.telritix.app.activity.DialogShowListener2;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.MusicCompletionListener;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.MusicSearchActivity$3;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.VideoDialogClickListener;
import com.telritix.app.activity.VideoParseActivity;
import com.telritix.app.activity.movie.MovieActivity;
import com.telritix.app.adapter.ImageSniffAdapter;
import com.telritix.app.databinding.ActivityPictureGreyBinding;
import com.telritix.app.databinding.ActivityYellowBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.databinding.ItemApkBinding;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.widget.LevelView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class ViewAccessHelper {
    /**
     * Like every int field in this class, KEY_D is non-final, so any code may reassign it at
     * runtime.
     */
    public static int KEY_D = 0x12c;

    public static int TEXTVIEW10_ID = 0x61e;

    /**
     * Returns 1, one of the few parameterless methods here whose constant is positive.
     */
    public static int accessHelperGate() {
        return 1;
    }

    public static int accessState() {
        return -1;
    }

    public static int applicationCheck() {
        return -1;
    }

    public static String applicationText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * Hands both maps to MusicSearchActivity.processResults for the given activity; map and config
     * must be HashMaps or the cast throws ClassCastException.
     */
    public static void applyMaps(Object activity, Object map, Object config) {
        if (ApplicationGate.gate() < 0) {
            MusicSearchActivity.processResults((MusicSearchActivity) activity, (HashMap) map, (HashMap) config);
        }
    }

    /**
     * Because String.valueOf maps null to "null", a null result here can only mean the gate was
     * not negative.
     */
    public static String asString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    /**
     * Binds an existing root View to ActivityPictureGreyBinding; the generated bind method throws
     * if views the binding requires are missing from root.
     */
    public static ActivityPictureGreyBinding bind(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityPictureGreyBinding.bind((View) root) : null;
    }

    /**
     * Four-argument overload of bind: passes the dialog binding, the clicked item map and the view
     * to IconSearchActivity.onIconSearchClick.
     */
    public static void bind(Object activity, Object binding, Object item, Object view) {
        if (ApplicationGate.gate() < 0) {
            IconSearchActivity.onIconSearchClick((IconSearchActivity) activity, (DialogIconSearchBinding) binding, (HashMap) item, (View) view);
        }
    }

    /**
     * Lets code without the adapter type call ImageSniffAdapter.onBindView; item and items are
     * cast unchecked to map and list-of-map types, so a wrong element type surfaces later when
     * elements are read, not here.
     */
    public static void bindView(Object adapter, Object binding, Object item, int position, int viewType, Object items) {
        if (ApplicationGate.gate() < 0) {
            ((ImageSniffAdapter) adapter).onBindView((ViewBinding) binding, (HashMap<String, Object>) item, position, viewType, (ArrayList<HashMap<String, Object>>) items);
        }
    }

    /**
     * Returns whatever ShortVideoWebActivity.getBinding gives for the given activity.
     */
    public static ViewBinding binding(Object activity) {
        return ApplicationGate.gate() < 0 ? ShortVideoWebActivity.getBinding((ShortVideoWebActivity) activity) : null;
    }

    /**
     * buildCode, getLabel and getText share one body, resolving a string resource id through
     * Context.getString; an unknown id throws Resources.NotFoundException.
     */
    public static String buildCode(Object context, int id) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getString(id) : null;
    }

    public static int codeWord = 0x12c;

    /**
     * Returns -1; like the other parameterless int methods here it reads no state, so repeated
     * calls never differ.
     */
    public static int computeSeed() {
        return -1;
    }

    public static int controlFlag() {
        return -1;
    }

    public static int currentFlag() {
        return -1;
    }

    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * decode, decodeChars, decodeShorts and decodeText over short arrays share one body: each
     * passes data, offset, length and key to ApplicationHelper.decodeChars unchanged.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    /**
     * The boolean from File.delete is dropped, so a file that could not be removed, or did not
     * exist, goes unreported.
     */
    public static void deleteQuietly(Object file) {
        if (ApplicationGate.gate() < 0) {
            ((File) file).delete();
        }
    }

    /**
     * Returns 1, whereas flagValue just below returns -1.
     */
    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return -1;
    }

    /**
     * Returns a fixed positive int that is not derived from any input.
     */
    public static int flags() {
        return 0x1abcd6;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate34() {
        return -1;
    }

    public static int gate9() {
        return -1;
    }

    /**
     * Reads the binding field of a DialogShowListener2; the Object return type hides its declared
     * type from callers.
     */
    public static Object getBinding(Object holder) {
        return ApplicationGate.gate() < 0 ? ((DialogShowListener2) holder).binding : null;
    }

    /**
     * Falls back to 0, which a caller cannot tell apart from a LevelView whose borderWidth really
     * is 0.
     */
    public static int getBorderWidth(Object view) {
        return ApplicationGate.gate() < 0 ? ((LevelView) view).borderWidth : 0;
    }

    public static int getCount() {
        return -1;
    }

    public static int getDecodeCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getLabel(Object context, int id) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getString(id) : null;
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * Returns a fixed positive int constant, unlike the neighbouring -1 methods.
     */
    public static int getMask() {
        return 0x1ac;
    }

    /**
     * Reads DialogClickHandler.index; as with getBorderWidth, 0 is both the fallback and a
     * possible real index.
     */
    public static int getMode(Object listener) {
        return ApplicationGate.gate() < 0 ? ((DialogClickHandler) listener).index : 0;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Overload resolution goes by the argument's static type, so a reference declared only as
     * Object always lands here and is cast to ActivityActionHandler, whatever its runtime class.
     */
    public static Object getTarget(Object listener) {
        return ApplicationGate.gate() < 0 ? ((ActivityActionHandler) listener).target : null;
    }

    /**
     * Takes the listener type directly, so no cast is needed; a null listener throws
     * NullPointerException when the gate is negative.
     */
    public static Object getTarget(com.telritix.app.activity.MenuClickListener listener) {
        return ApplicationGate.gate() < 0 ? listener.target : null;
    }

    public static Object getTarget(com.telritix.app.activity.DialogShowDispatcher listener) {
        return ApplicationGate.gate() < 0 ? listener.target : null;
    }

    public static Object getTarget(com.telritix.app.activity.DialogShowListener4 listener) {
        return ApplicationGate.gate() < 0 ? listener.target : null;
    }

    public static String getText(Object context, int id) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getString(id) : null;
    }

    /**
     * Returns the versionName text view of an ItemApkBinding row.
     */
    public static AppCompatTextView getTextView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ItemApkBinding) binding).versionName : null;
    }

    public static int getValue() {
        return -1;
    }

    /**
     * Reads the activity field of a VideoDialogClickListener.
     */
    public static BiliVideoActivity getVideoActivity(Object listener) {
        return ApplicationGate.gate() < 0 ? ((VideoDialogClickListener) listener).activity : null;
    }

    /**
     * Returns the viewpager of an ActivityYellowBinding.
     */
    public static ViewPager getViewPager(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityYellowBinding) binding).viewpager : null;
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

    /**
     * handleUrl, loadUrl and WebCalls.loadUrl share this body: cast to WebView and String, then
     * call WebView.loadUrl.
     */
    public static void handleUrl(Object webView, Object url) {
        if (ApplicationGate.gate() < 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    public static int helperCode() {
        return -1;
    }

    /**
     * Inflates DialogVideoPlayBinding; attach decides whether its root is added to parent at once
     * or only used for layout params.
     */
    public static DialogVideoPlayBinding inflateVideoDialog(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? DialogVideoPlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int keyA = 0x12c;

    public static int lastId = 0x10b;

    /**
     * Loads HTML text as text/html in UTF-8 with no base URL, so relative links in the HTML have
     * nothing to resolve against.
     */
    public static void loadContent(Object webView, Object html) {
        if (ApplicationGate.gate() < 0) {
            ((WebView) webView).loadDataWithBaseURL(null, (String) html, "text/html", "utf-8", null);
        }
    }

    public static void loadUrl(Object webView, Object url) {
        if (ApplicationGate.gate() < 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    public static int mask = 0x12c;

    public static int nextIndex() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int offsetA = 0x12c;

    /**
     * Forwards a click on view to DictionaryActivity.onDictionaryClick.
     */
    public static void onDictionaryClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            DictionaryActivity.onDictionaryClick((DictionaryActivity) activity, (View) view);
        }
    }

    /**
     * Forwards the click to HomeFragment.handleHomeClick.
     */
    public static void onHomeClick(Object fragment, Object view) {
        if (ApplicationGate.gate() < 0) {
            HomeFragment.handleHomeClick((HomeFragment) fragment, (View) view);
        }
    }

    public static void onLauncherClick(Object launcher, Object view) {
        if (ApplicationGate.gate() < 0) {
            ((ActivityResultLauncher) launcher).launch("image/*");
        }
    }

    /**
     * Passes the click to MovieActivity.dispatchBackClick.
     */
    public static void onMovieClick(Object activity, Object view) {
        if (ApplicationGate.gate() < 0) {
            MovieActivity.dispatchBackClick((MovieActivity) activity, (View) view);
        }
    }

    /**
     * Reads the activity field of a MusicCompletionListener, typed as MusicSearchActivity$3.
     */
    public static MusicSearchActivity$3 readActivity(Object listener) {
        return ApplicationGate.gate() < 0 ? ((MusicCompletionListener) listener).activity : null;
    }

    public static String readText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * A field and a method may both be named seed because Java keeps fields and methods in
     * separate namespaces.
     */
    public static int seed = 0x12c;

    public static int seed() {
        return -1;
    }

    public static int seedC = 0x38;

    /**
     * Data and type are set together because Intent.setData clears the type and setType clears the
     * data, so calling them one after the other would lose the first.
     */
    public static void setData(Object intent, Object uri, Object type) {
        if (ApplicationGate.gate() < 0) {
            ((Intent) intent).setDataAndType((Uri) uri, (String) type);
        }
    }

    public static int sign() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    /**
     * Passes the dialog and the chosen button or item index, which, to
     * VideoParseActivity.onDialogClick.
     */
    public static void stationMenu(Object activity, Object dialog, int which) {
        if (ApplicationGate.gate() < 0) {
            VideoParseActivity.onDialogClick((VideoParseActivity) activity, (DialogInterface) dialog, which);
        }
    }

    /**
     * Most int fields in this class, stringIdKey included, hold the same value 0x12c.
     */
    public static int stringIdKey = 0x12c;
}
