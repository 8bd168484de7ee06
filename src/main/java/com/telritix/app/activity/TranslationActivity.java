/*
 * Runs a text translation screen where the user picks entries from two popup lists, types or
 * pastes text, and starts a background Translator.Task whose callback fills a result field that
 * can then be spoken aloud or copied. initActivity wires the view listeners, builds both popups
 * and the rounded panel background, and creates the TextToSpeech engine that onDestroy releases.
 * Clicks reach the private handlers through chains of static methods, for example
 * handleTranslationClick to dispatchTranslateClick to callTranslateClick to onTranslateClick. Each
 * call method and accessor acts only when its class's status() check passes; otherwise it does
 * nothing or returns null or zero. Display labels and the values sent to the translator come from
 * two pairs of index-matched arrays that the constructor decodes from STRING_DATA.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppActions;
import com.telritix.app.AppKeys;
import com.telritix.app.AppState;
import com.telritix.app.AppStrings;
import com.telritix.app.AppViews;
import com.telritix.app.activity.disk.DiskHelper;
import com.telritix.app.activity.disk.DiskSupport;
import com.telritix.app.activity.disk.DiskTools;
import com.telritix.app.activity.disk.DiskUtils;
import com.telritix.app.activity.movie.MovieHelper;
import com.telritix.app.activity.movie.MovieTools;
import com.telritix.app.activity.movie.MovieUtils;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.AdapterSupport;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.ApplicationUtils;
import com.telritix.app.application.ApplicationViews;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.base.BaseViews;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.BindingHelper;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.FragmentSupport;
import com.telritix.app.fragment.FragmentTools;
import com.telritix.app.fragment.FragmentUtils;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.videowallpaper.WallpaperUtils;
import com.telritix.app.widget.WidgetConfig;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetIds;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetTools;
import com.telritix.app.widget.WidgetUtils;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.WidgetViews;
import com.telritix.app.xrichtext.RichTextHelper;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gyf.immersionbar.ImmersionBar;

import com.telritix.app.activity.NavigationClickListener;
import shapes.Corner;
import shapes.Corners;
import toast.ToastFactory;
import tools.ShapeEdge;
import tools.Translator;

public class TranslationActivity extends BaseActivity<ActivityTranslationBinding> {
    // Encoded string data, read through stringData() by the decode helpers
    private static final short[] STRING_DATA = {1349, 1361, 1360, 1355, 1741, 1759, 1690, 1748, 1753, -29243, 24199, 32382,
            19117, 19411, 24697, -32572, -30248, 26528, -30296, -24626, -31798, 27340, -29196, 19328, -28759, -30284,
            22377, -28717, 31109, 29624, -29331, 30496, 24042, 21952, -32199, 32006, 19476, 19818, 26304, 974, 986, 987,
            960, 418, 432, 501, 443, 438, 569, 562, 3050, 3041, 1303, 1299, 1514, 1534, 3046, 3041, 816, 815, 2473,
            2493, 492, 510, 890, 872, 813, 884, 887, 29216, 18163, 18317, 27687, -29708, -32024, 24821, -28931, -24788,
            -31960, 26175, -32505, 20031, -30186, -31044, 22625, -32549, 30785, 29308, -29527, 30789, 21135, 23205,
            -29348, 29846, 17796, 17658, 28496, 2747, 2729, 2796, 2722, 2735, 853, 862, 2585, 2578, 256, 260, 759, 739,
            2765, 2762, 2389, 2378, 3125, 3105, 698, 680, 893, 879, 810, 883, 880, 825, 822, 819, 810, 824, 821, 827,
            808, 830, -29966, 21508, 19308, -31332, 19291, 32539, 1804, 1795, 1798, 1823, 1805, 1792, 1806, 1821, 1803,
            21277, 22566, 26624, 22671, 669, 693, 693, 701, 694, 703, 32033, -30453, 27653, 27179, 20528, 28903, -32057,
            -31958, 32686, 32722, 18360, 30417, -32005};
    /**
     * Popup listing the froms labels, anchored to the from view. It is created in initActivity, so
     * it stays null until then, and onFromItemClick dismisses it after a pick.
     */
    private ListPopupWindow listPopupWindow;
    /**
     * Counterpart popup for the tos labels, anchored to the to view; onToItemClick dismisses it.
     */
    private ListPopupWindow listPopupWindow1;
    /**
     * Receives the Translator.Task outcome. It is assigned in initActivity to a
     * TranslateResultCallback bound to this activity, and it is read through getTranslateCallback
     * each time a translation starts.
     */
    private Translator.Callback translateCallback;
    /**
     * Created in initActivity with the application context and no init listener. onSpeakClick
     * reads it and onDestroy shuts it down, so it can only be used between those two points.
     */
    private TextToSpeech tts;
    /**
     * Current first argument for Translator.Task. It starts as a decoded default and is replaced
     * by lefts[i] whenever the user picks row i from the from popup.
     */
    private String left = ApplicationUtils.decode(stringData(), 0, AdapterStrings.SEED ^ 0xfffffd82, 1316);
    /**
     * Current second argument for Translator.Task. It starts decoded and is replaced by rights[i]
     * on a pick from the to popup.
     */
    private String right = AdapterKeys.decode(stringData(), 4, FragmentSupport.SEED ^ 0x269, 1719);
    /**
     * Labels shown in the from popup and written into the from view. Index i here matches
     * lefts[i], so the two arrays must keep the same length and order.
     */
    private String[] froms;
    private String[] lefts;
    /**
     * Labels for the to popup, index-matched with rights in the same way that froms pairs with
     * lefts.
     */
    private String[] tos;
    private String[] rights;

    /**
     * Decodes every label and value up front, each from its own offset into STRING_DATA, so the
     * arrays exist before initActivity builds adapters from froms and tos.
     */
    public TranslationActivity() {
        String s = WallpaperHelper.decode(stringData(), 9, WidgetIds.SEED ^ 0xfffffc74, 3119);
        String s1 = MovieUtils.decode(stringData(), 11, WidgetHelper.SEED ^ 0xffffffcd, 1534);
        String s2 = ApplicationStrings.decode(stringData(), 15, WidgetState.SEED ^ 0xec, 565);
        String s3 = DiskSupport.decode(stringData(), 17, DiskUtils.SEED ^ 0x11c, 581);
        String s4 = ActivityHelper.decode(stringData(), 19, ActivityState.SEED ^ 0x1e6, 2087);
        String s5 = RichTextHelper.decode(stringData(), 21, DiskUtils.SEED ^ 0x11c, 1561);
        String s6 = WidgetStrings.decode(stringData(), 23, FragmentSupport.SEED ^ 0x26e, 1092);
        String s7 = AppStrings.decode(stringData(), 25, WidgetHelper.SEED ^ 0xffffffca, 1086);
        String s8 = AdapterKeys.decode(stringData(), 28, AdapterStrings.SEED ^ 0xfffffd85, 1664);
        String s9 = AdapterUtils.decode(stringData(), 31, WidgetTools.SEED ^ 0xa4, 2516);
        String s10 = WidgetTools.decode(stringData(), 35, ActivityUtils.SEED ^ 0xfffffd3b, 839);
        // Each decoded string goes into a slot computed as a SEED constant XOR a literal, not in
        // statement order. froms and lefts have 11 slots, tos and rights have 10, and any index a
        // pick uses needs an entry in both arrays of its pair.
        String[] ss = new String[11];
        ss[ActivityHelper.SEED ^ 0xa3] = s;
        ss[WidgetUtils.SEED ^ 0x3bd] = s1;
        ss[AppViews.SEED ^ 0xfffffd22] = s2;
        ss[AppViews.SEED ^ 0xfffffd23] = s3;
        ss[ApplicationUtils.SEED ^ 0x128] = s4;
        ss[ApplicationUtils.SEED ^ 0x129] = s5;
        ss[ApplicationViews.SEED ^ 0x3e] = s6;
        ss[AppViews.SEED ^ 0xfffffd27] = s7;
        ss[WidgetKeys.SEED ^ 0xc8] = s8;
        ss[ActivityUtils.SEED ^ 0xfffffd36] = s9;
        ss[WallpaperUtils.SEED ^ 0xfffffefb] = s10;
        froms = ss;
        String s11 = MovieTools.decode(stringData(), 39, WallpaperHelper.SEED ^ 0x282, 943);
        String s12 = FragmentViews.decode(stringData(), 43, AdapterSupport.SEED ^ 0x182, 472);
        String s13 = DiskHelper.decode(stringData(), 48, BaseHelper.SEED ^ 0xffffffd7, 604);
        String s14 = ActivityHelper.decode(stringData(), 50, AppStrings.SEED ^ 0xfffffefd, 2944);
        String s15 = AdapterUtils.decode(stringData(), 52, WallpaperHelper.SEED ^ 0x284, 1404);
        String s16 = ApplicationViews.decode(stringData(), 54, BindingHelper.SEED ^ 0x2ad, 1420);
        String s17 = AdapterUtils.decode(stringData(), 56, BaseHelper.SEED ^ 0xffffffd7, 2964);
        String s18 = WidgetViews.decode(stringData(), 58, AdapterUtils.SEED ^ 0xfffffe29, 838);
        String s19 = WidgetUtils.decode(stringData(), 60, FragmentHelper.SEED ^ 0x52, 2500);
        String s20 = ApplicationHelper.decode(stringData(), 62, AppState.SEED ^ 0x2bf, 409);
        String s21 = BindingHelper.decode(stringData(), 64, AdapterKeys.SEED ^ 0x2ef, 768);
        String[] ss1 = new String[11];
        ss1[WidgetStrings.SEED ^ 0x2a0] = s11;
        ss1[WidgetIds.SEED ^ 0xfffffc77] = s12;
        ss1[DiskHelper.SEED ^ 0xfffffe8b] = s13;
        ss1[ApplicationHelper.SEED ^ 0x2fe] = s14;
        ss1[WidgetKeys.SEED ^ 0xc4] = s15;
        ss1[MovieTools.SEED ^ 0x158] = s16;
        ss1[ActivityHelper.SEED ^ 0xa5] = s17;
        ss1[WallpaperUtils.SEED ^ 0xfffffef6] = s18;
        ss1[AdapterStrings.SEED ^ 0xfffffd8e] = s19;
        ss1[WidgetIds.SEED ^ 0xfffffc7f] = s20;
        ss1[ApplicationViews.SEED ^ 0x32] = s21;
        // lefts is built the same way as froms, so one popup row index selects a label and its
        // value together.
        lefts = ss1;
        String s22 = AppActions.decode(stringData(), 69, WidgetStrings.SEED ^ 0x2a4, 2464);
        String s23 = FragmentTools.decode(stringData(), 73, AdapterStrings.SEED ^ 0xfffffd84, 2309);
        String s24 = ApplicationStrings.decode(stringData(), 75, ActivityState.SEED ^ 0x1e6, 1296);
        String s25 = ApplicationViews.decode(stringData(), 77, WidgetFlags.SEED ^ 0xfffffda5, 2245);
        String s26 = AdapterSupport.decode(stringData(), 79, ApplicationHelper.SEED ^ 0x2ff, 2794);
        String s27 = AppViews.decode(stringData(), 81, AppKeys.SEED ^ 0x229, 507);
        String s28 = AppActions.decode(stringData(), 83, MovieHelper.SEED ^ 0xfffffce0, 2870);
        String s29 = ActivityStrings.decode(stringData(), 86, DiskHelper.SEED ^ 0xfffffe8a, 1860);
        String s30 = AdapterStrings.decode(stringData(), 89, WidgetFlags.SEED ^ 0xfffffda3, 1713);
        String s31 = WidgetKeys.decode(stringData(), 93, FragmentHelper.SEED ^ 0x54, 2775);
        String[] ss2 = new String[10];
        ss2[AdapterSupport.SEED ^ 0x187] = s22;
        ss2[BaseViews.SEED ^ 0x23] = s23;
        ss2[WidgetValues.SEED ^ 0x5e] = s24;
        ss2[DiskUtils.SEED ^ 0x11d] = s25;
        ss2[ActivityState.SEED ^ 0x1e0] = s26;
        ss2[AppKeys.SEED ^ 0x22e] = s27;
        ss2[AdapterHelper.SEED ^ 0xfffffc59] = s28;
        ss2[WidgetStrings.SEED ^ 0x2a7] = s29;
        ss2[ApplicationViews.SEED ^ 0x30] = s30;
        ss2[WidgetConfig.SEED ^ 0x2d9] = s31;
        // tos has 10 slots, one fewer than froms, so the to popup shows ten rows.
        tos = ss2;
        String s32 = AppKeys.decode(stringData(), 97, WidgetKeys.SEED ^ 0xc5, 2753);
        String s33 = AppStrings.decode(stringData(), 102, WidgetKeys.SEED ^ 0xc2, 816);
        String s34 = DiskTools.decode(stringData(), 104, FragmentViews.SEED ^ 0x2ac, 2675);
        String s35 = FragmentUtils.decode(stringData(), 106, DiskTools.SEED ^ 0xb2, 363);
        String s36 = FragmentUtils.decode(stringData(), 108, MovieTools.SEED ^ 0x15f, 657);
        String s37 = FragmentSupport.decode(stringData(), 110, WidgetIds.SEED ^ 0xfffffc74, 2751);
        String s38 = WidgetUtils.decode(stringData(), 112, AppKeys.SEED ^ 0x229, 2339);
        String s39 = AdapterHelper.decode(stringData(), 114, FragmentUtils.SEED ^ 0xffffff20, 3160);
        String s40 = ApplicationHelper.decode(stringData(), 116, FragmentViews.SEED ^ 0x2ac, 719);
        String s41 = DiskTools.decode(stringData(), 118, AdapterStrings.SEED ^ 0xfffffd83, 775);
        String[] ss3 = new String[10];
        ss3[WidgetIds.SEED ^ 0xfffffc76] = s32;
        ss3[MovieUtils.SEED ^ 0x39a] = s33;
        ss3[AppKeys.SEED ^ 0x229] = s34;
        ss3[RichTextHelper.SEED ^ 0x3ba] = s35;
        ss3[FragmentTools.SEED ^ 0x2e4] = s36;
        ss3[WidgetViews.SEED ^ 0xfffffdb1] = s37;
        ss3[FragmentHelper.SEED ^ 0x56] = s38;
        ss3[WidgetUtils.SEED ^ 0x3bb] = s39;
        ss3[AppViews.SEED ^ 0xfffffd28] = s40;
        ss3[WidgetUtils.SEED ^ 0x3b5] = s41;
        rights = ss3;
        if (WidgetUtils.status() >= 0) {
            Float f = Float.valueOf(WidgetState.convert("SaMFRfjOaxpyziUakkiGibQj"));
            System.out.println(f);
        }
    }

    /**
     * Hands this activity to AppActions.finish; the view argument is not used.
     */
    private void onNavigationClick(View view) {
        AppActions.finish(this);
    }

    /**
     * Fills the input field from the clipboard. It uses the first item's text when a clipboard
     * manager exists, has a primary clip, and that clip holds at least one item. In every other
     * case the field is replaced with RichTextHelper.emptyText().
     */
    private void onPasteClick(View view) {
        TextInputEditText text = WidgetTools.getInputText((ActivityTranslationBinding) bindingOf(this));
        ClipboardManager manager = (ClipboardManager) BindingHelper.getSystemService(contextOf(this),
                MovieHelper.decode(stringData(), 123, BaseHelper.SEED ^ 0xffffffdc, 858));
        // The checks run left to right, so getPrimaryClip is only reached after the null and
        // hasPrimaryClip tests. For example, a clip with zero items falls through to the
        // empty-text branch.
        if (manager != null && ActivityHelper.hasPrimaryClip(manager)
                && WidgetUtils.getItemCount(FragmentSupport.getPrimaryClip(manager)) > 0) {
            String s = MovieUtils.stringOf(FragmentHelper.getText(ApplicationHelper.getItemAt(FragmentSupport.getPrimaryClip(manager),
                    0)));
            ActivityUtils.setText(text, s);
            // Returning here stops the fallback below from overwriting the pasted text.
            return;
        }
        String s1 = RichTextHelper.emptyText();
        ActivityUtils.setText(text, s1);
    }

    /**
     * Static bridge that calls the private handler directly, without the status check that
     * callTranslateClick applies.
     */
    public static void onTranslateClick(TranslationActivity activity, View view) {
        activity.onTranslateClick(view);
    }

    /**
     * Starts a translation only when the input has text; an empty field shows a warning toast and
     * nothing else. Otherwise it shows the loading dialog and runs a Translator.Task on
     * AdapterUtils.executor(), passing the current left and right values, the input text and the
     * stored callback. The answer comes back later through translateCallback, not from this
     * method.
     */
    private void onTranslateClick(View view) {
        boolean z = AdapterUtils.isEmpty(MovieTools.getText(WidgetTools.getInputText((ActivityTranslationBinding) bindingOf(this))));
        if (z) {
            DiskSupport.show(warningToast(contextOf(this),
                    WallpaperUtils.decode(stringData(), 132, ApplicationViews.SEED ^ 0x3e, 1377)));
        } else {
            showLoading(contextOf(this));
            // left and right are read at click time, so a pick made just before tapping is already
            // applied. The text is read again from the field rather than reused from the emptiness
            // check.
            ActivityUtils.executeOnExecutor(new Translator.Task(getLeft(this),
                    getRight(this),
                    MovieUtils.stringOf(MovieTools.getText(WidgetTools.getInputText((ActivityTranslationBinding) bindingOf(this)))),
                    getTranslateCallback(this)), AdapterUtils.executor(), new Void[0]);
        }
        if (WidgetState.status() >= 0) {
            Float f = Float.valueOf(DiskUtils.convert("Uxi7jcOYq"));
            System.out.println(f);
        }
    }

    /**
     * Completes a translation in four steps: it dismisses the loading dialog, asks updateLayout
     * for an AutoTransition on the coordinator layout so the change animates, writes s into the
     * result view, and then enables that view.
     */
    private void onTranslateResult(String s) {
        AlertDialog dialog = getLoadingDialog();
        DiskHelper.dismiss(dialog);
        CoordinatorLayout layout = WidgetUtils.getCoordinatorLayout((ActivityTranslationBinding) bindingOf(this));
        updateLayout(layout);
        AutoCompleteTextView view = AppViews.getResultView((ActivityTranslationBinding) bindingOf(this));
        ActivityUtils.setText(view, s);
        view = AppViews.getResultView((ActivityTranslationBinding) bindingOf(this));
        WidgetViews.setEnabled(view, true);
    }

    /**
     * Speaks whatever text the result view holds at the moment of the click, using the shared tts
     * engine created in initActivity.
     */
    private void onSpeakClick(View view) {
        TextToSpeech speech = getTts(this);
        AutoCompleteTextView view1 = AppViews.getResultView((ActivityTranslationBinding) bindingOf(this));
        Editable editable = AdapterHelper.getText(view1);
        String s = ApplicationUtils.textOf(editable);
        FragmentUtils.speak(speech, s, 1, null);
    }

    /**
     * Copies the result view's text to the clipboard and confirms with an info toast. The single
     * decoded string s serves both as the system service name and as the clip label.
     */
    private void onCopyClick(View view) {
        Context context = FragmentTools.getContext(view);
        String s = AdapterSupport.decode(stringData(), 138, ApplicationUtils.SEED ^ 0x125, 1903);
        WidgetHelper.setPrimaryClip((ClipboardManager) BindingHelper.getSystemService(context, s),
                DiskTools.newPlainText(s,
                MovieUtils.stringOf(AdapterHelper.getText(AppViews.getResultView((ActivityTranslationBinding) bindingOf(this))))));
        DiskSupport.show(infoToast(contextOf(this),
                AdapterHelper.decode(stringData(), 147, AdapterStrings.SEED ^ 0xfffffd82, 2576)));
        if (ActivityState.status() <= 0) {
            Long l = Long.decode(DiskHelper.convert("Ktp60GhTh"));
            System.out.println(l);
        }
    }

    /**
     * Applies row i of the from popup: it closes the popup, shows froms[i] in the from view and
     * sets left to lefts[i]. For example, picking row 2 shows froms[2], and the next translation
     * sends lefts[2]. The AdapterView, clicked view and id are not used.
     */
    private void onFromItemClick(AdapterView view, View view1, int i, long l) {
        AdapterHelper.dismiss(getListPopupWindow(this));
        ActivityUtils.setText(MovieHelper.getFromView((ActivityTranslationBinding) bindingOf(this)),
                getFroms(this)[i]);
        left = getLefts(this)[i];
        if (DiskHelper.status() >= 0) {
            Double d = Double.valueOf(DiskTools.convert("uA"));
            System.out.println(d);
        }
    }

    /**
     * Opens the from popup built in initActivity, which is anchored to the from view.
     */
    private void onFromDropdownClick(View view) {
        AdapterUtils.show(getListPopupWindow(this));
        if (ApplicationState.status() >= 0) {
            Integer integer = Integer.decode(DiskUtils.convert("xMRHb5V"));
            System.out.println(integer);
        }
    }

    /**
     * Does the same as onFromItemClick for the to side: row i shows tos[i] and sets right to
     * rights[i]. Because tos has ten entries, i runs from 0 to 9.
     */
    private void onToItemClick(AdapterView view, View view1, int i, long l) {
        AdapterHelper.dismiss(getListPopupWindow1(this));
        ActivityUtils.setText(ActivityHelper.getToView((ActivityTranslationBinding) bindingOf(this)),
                getTos(this)[i]);
        right = getRights(this)[i];
        if (AdapterSupport.status() >= 0) {
            Integer integer = Integer.decode(WidgetStrings.convert("zdD"));
            System.out.println(integer);
        }
    }

    /**
     * Opens the to popup, which is anchored to the to view.
     */
    private void onToDropdownClick(View view) {
        AdapterUtils.show(getListPopupWindow1(this));
    }

    /**
     * Each dispatch method forwards to its matching call method. The call method makes the
     * instance call only when its own status check passes, so a failed check turns the click into
     * a no-op.
     */
    public static void dispatchNavigationClick(TranslationActivity activity, View view) {
        callNavigationClick(activity, view);
        if (DiskSupport.status() >= 0) {
            Long l = Long.valueOf(AdapterStrings.convert("XYVtrPYSBpbZ2xfO9FyrDk7x"));
            System.out.println(l);
        }
    }

    public static void dispatchPasteClick(TranslationActivity activity, View view) {
        callPasteClick(activity, view);
    }

    public static void dispatchSpeakClick(TranslationActivity activity, View view) {
        callSpeakClick(activity, view);
        if (WidgetHelper.status() <= 0) {
            Integer integer = Integer.decode(AdapterStrings.convert("ohfg2P3jn4be8Kb6lmwnugmgCUx"));
            System.out.println(integer);
        }
    }

    public static void dispatchFromDropdownClick(TranslationActivity activity, View view) {
        callFromDropdownClick(activity, view);
    }

    /**
     * Animates the next layout change of the given layout with an AutoTransition. The argument is
     * cast, so anything other than a CoordinatorLayout throws ClassCastException once the check
     * passes.
     */
    public static void updateLayout(Object o) {
        if (ApplicationStrings.status() < 0) {
            TransitionManager.beginDelayedTransition((CoordinatorLayout) o, new AutoTransition());
        }
    }

    /**
     * Accessors like this take Object, cast it to TranslationActivity, and return the field when
     * the status check passes or null otherwise. Callers such as onToItemClick index the result
     * directly, so a null here surfaces as a NullPointerException.
     */
    public static String[] getRights(Object o) {
        if (WidgetUtils.status() <= 0) {
            return ((TranslationActivity) o).rights;
        }
        return null;
    }

    /**
     * Builds an info-style toast through ToastFactory.info; onCopyClick passes the result on to
     * DiskSupport.show.
     */
    public static Toast infoToast(Object o, Object o1) {
        if (AdapterSupport.status() <= 0) {
            return ToastFactory.info((Context) o, (String) o1);
        }
        return null;
    }

    /**
     * Creates the Corner that initActivity installs on each corner of the shape builder; it is
     * called with 0 for all four corners.
     */
    public static Corner createCorner(int i) {
        if (WidgetConfig.status() <= 0) {
            return Corners.create(i);
        }
        return null;
    }

    /**
     * Returns the dialog held in ActivityBaseHolder.DialogConstants.dialog, which
     * onTranslateResult dismisses. This method does not create a dialog.
     */
    public static AlertDialog getLoadingDialog() {
        if (DiskTools.status() < 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    public static String getRight(Object o) {
        if (AdapterHelper.status() > 0) {
            return ((TranslationActivity) o).right;
        }
        return null;
    }

    /**
     * Call methods cast both arguments and invoke the private handler. A wrong type for either
     * argument throws ClassCastException, but only when the status check passes.
     */
    public static void callNavigationClick(Object o, Object o1) {
        if (WidgetStrings.status() < 0) {
            ((TranslationActivity) o).onNavigationClick((View) o1);
        }
    }

    public static void callFromDropdownClick(Object o, Object o1) {
        if (WidgetFlags.status() >= 0) {
            ((TranslationActivity) o).onFromDropdownClick((View) o1);
        }
    }

    public static String[] getTos(Object o) {
        if (ActivityHelper.status() > 0) {
            return ((TranslationActivity) o).tos;
        }
        return null;
    }

    /**
     * Sets the collapsing toolbar's subtitle; initActivity passes a decoded string.
     */
    public static void setToolbarSubtitle(Object o, Object o1) {
        if (BaseHelper.status() < 0) {
            ((SubtitleCollapsingToolbarLayout) o).setSubtitle((CharSequence) o1);
        }
    }

    /**
     * The four corner setters go clockwise from top-left: first is top-left, second top-right,
     * third (this one) bottom-right and fourth bottom-left.
     */
    public static void setThirdCornerSize(Object o, float f) {
        if (DiskHelper.status() < 0) {
            ((ShapeAppearanceModel.Builder) o).setBottomRightCornerSize(f);
        }
    }

    public static void setSecondCornerSize(Object o, float f) {
        if (WidgetValues.status() <= 0) {
            ((ShapeAppearanceModel.Builder) o).setTopRightCornerSize(f);
        }
    }

    public static void callTranslateClick(Object o, Object o1) {
        if (AppViews.status() < 0) {
            ((TranslationActivity) o).onTranslateClick((View) o1);
        }
    }

    public static ListPopupWindow getListPopupWindow1(Object o) {
        if (ApplicationStrings.status() < 0) {
            return ((TranslationActivity) o).listPopupWindow1;
        }
        return null;
    }

    /**
     * Asks ImmersionBar for dark status-bar text when z is true. initActivity passes false for the
     * mode value 33 and true otherwise.
     */
    public static void setDarkFont(Object o, boolean z) {
        if (AppKeys.status() >= 0) {
            ((ImmersionBar) o).statusBarDarkFont(z);
        }
        if (WallpaperUtils.status() <= 0) {
            int parseInt = Integer.parseInt(MovieTools.convert("XjySFvyt"));
            System.out.println(parseInt);
        }
    }

    public static void callCopyClick(Object o, Object o1) {
        if (AdapterHelper.status() >= 0) {
            ((TranslationActivity) o).onCopyClick((View) o1);
        }
    }

    /**
     * Requests a transparent navigation bar on the ImmersionBar passed in.
     */
    public static void prepareBar(Object o) {
        if (ApplicationUtils.status() < 0) {
            ((ImmersionBar) o).transparentNavigationBar();
        }
    }

    /**
     * Sets the drawable's fill to the given ColorStateList; initActivity uses it for the panel
     * background.
     */
    public static void setFillColor(Object o, Object o1) {
        if (MovieHelper.status() >= 0) {
            ((MaterialShapeDrawable) o).setFillColor((ColorStateList) o1);
        }
        if (ActivityHelper.status() <= 0) {
            long parseLong = Long.parseLong(WidgetFlags.convert("vCLygSeJx66rjlgRrjwA5QE"));
            System.out.println(parseLong);
        }
    }

    public static void callToDropdownClick(Object o, Object o1) {
        if (BindingHelper.status() >= 0) {
            ((TranslationActivity) o).onToDropdownClick((View) o1);
        }
    }

    public static void callToItemClick(Object o, Object o1, Object o2, int i, long l) {
        if (ApplicationUtils.status() <= 0) {
            ((TranslationActivity) o).onToItemClick((AdapterView) o1, (View) o2, i, l);
        }
    }

    /**
     * Converts f density-independent pixels to whole pixels via DensityConverter and returns 0
     * when the status check fails. initActivity widens the int to float for corner sizes.
     */
    public static int dpToPx(Object o, float f) {
        if (AppKeys.status() > 0) {
            return kotlinx.coroutines.internal.DensityConverter.dpToPx((Context) o, f);
        }
        return 0;
    }

    public static void callSpeakClick(Object o, Object o1) {
        if (DiskHelper.status() < 0) {
            ((TranslationActivity) o).onSpeakClick((View) o1);
        }
    }

    public static Translator.Callback getTranslateCallback(Object o) {
        if (AdapterHelper.status() > 0) {
            return ((TranslationActivity) o).translateCallback;
        }
        return null;
    }

    public static void setDarkIcons(Object o, boolean z) {
        if (MovieTools.status() >= 0) {
            ((ImmersionBar) o).navigationBarDarkIcon(z);
        }
    }

    public static String getLeft(Object o) {
        if (AppState.status() >= 0) {
            return ((TranslationActivity) o).left;
        }
        return null;
    }

    public static void setFirstCornerSize(Object o, float f) {
        if (WidgetConfig.status() < 0) {
            ((ShapeAppearanceModel.Builder) o).setTopLeftCornerSize(f);
        }
    }

    public static ListPopupWindow getListPopupWindow(Object o) {
        if (WallpaperUtils.status() >= 0) {
            return ((TranslationActivity) o).listPopupWindow;
        }
        return null;
    }

    public static String[] getLefts(Object o) {
        if (AdapterStrings.status() < 0) {
            return ((TranslationActivity) o).lefts;
        }
        return null;
    }

    /**
     * Shows the loading dialog through AppModel.BitmapSaver.showLoading. onTranslateResult later
     * dismisses the dialog held in ActivityBaseHolder.DialogConstants.dialog, so both must refer
     * to the same dialog for it to close.
     */
    public static void showLoading(Object o) {
        if (ApplicationState.status() < 0) {
            AppModel.BitmapSaver.showLoading((Context) o);
        }
        if (ApplicationStrings.status() >= 0) {
            Integer integer = Integer.valueOf(AdapterStrings.convert("DB7xwLD85Yq"));
            System.out.println(integer);
        }
    }

    /**
     * Reads a Corner's size field. initActivity treats -1 as no size and skips applying it, and
     * this method returns 0 when its own check fails.
     */
    public static float cornerSize(Object o) {
        if (DiskUtils.status() >= 0) {
            return ((Corner) o).size;
        }
        return 0.0F;
    }

    /**
     * Returns the context field kept by BaseActivity; toasts, popups, adapters and dpToPx all take
     * their context from here.
     */
    public static Context contextOf(Object o) {
        if (ActivityStrings.status() < 0) {
            return ((BaseActivity) o).context;
        }
        return null;
    }

    /**
     * Ties the toolbar to the ImmersionBar as its title bar and returns the bar for further
     * settings.
     */
    public static ImmersionBar withTitleBar(Object o, Object o1) {
        if (MovieHelper.status() >= 0) {
            return ((ImmersionBar) o).titleBar((MaterialToolbar) o1);
        }
        return null;
    }

    /**
     * Builds a warning-style toast through ToastFactory.warn; onTranslateClick uses it for empty
     * input.
     */
    public static Toast warningToast(Object o, Object o1) {
        if (ApplicationUtils.status() <= 0) {
            return ToastFactory.warn((Context) o, (String) o1);
        }
        return null;
    }

    public static String[] getFroms(Object o) {
        if (MovieTools.status() > 0) {
            return ((TranslationActivity) o).froms;
        }
        return null;
    }

    public static void setFourthCornerSize(Object o, float f) {
        if (ApplicationFlags.status() >= 0) {
            ((ShapeAppearanceModel.Builder) o).setBottomLeftCornerSize(f);
        }
    }

    public static void callTranslateResult(Object o, Object o1) {
        if (MovieUtils.status() > 0) {
            ((TranslationActivity) o).onTranslateResult((String) o1);
        }
        if (WidgetKeys.status() <= 0) {
            Long l = Long.decode(ActivityStrings.convert("xr7"));
            System.out.println(l);
        }
    }

    public static void setBarColor(Object o, int i) {
        if (AdapterKeys.status() < 0) {
            ((ImmersionBar) o).statusBarColor(i);
        }
    }

    /**
     * Gives every decode call the same STRING_DATA array, which each decoder reads at its own
     * offset. A null here would reach every decode call.
     */
    public static short[] stringData() {
        if (WidgetStrings.status() < 0) {
            return TranslationActivity.STRING_DATA;
        }
        return null;
    }

    public static void callFromItemClick(Object o, Object o1, Object o2, int i, long l) {
        if (WidgetUtils.status() < 0) {
            ((TranslationActivity) o).onFromItemClick((AdapterView) o1, (View) o2, i, l);
        }
    }

    public static void setToolbarTitle(Object o, Object o1) {
        if (WidgetStrings.status() <= 0) {
            ((SubtitleCollapsingToolbarLayout) o).setTitle((CharSequence) o1);
        }
    }

    public static void callPasteClick(Object o, Object o1) {
        if (ActivityStrings.status() < 0) {
            ((TranslationActivity) o).onPasteClick((View) o1);
        }
    }

    public static ImmersionBar immersionBar(Object o) {
        if (ActivityStrings.status() < 0) {
            return ImmersionBar.with((Activity) o);
        }
        return null;
    }

    public static TextToSpeech getTts(Object o) {
        if (AppViews.status() < 0) {
            return ((TranslationActivity) o).tts;
        }
        return null;
    }

    /**
     * Calls ImmersionBar.init, which applies the settings collected on the bar. initActivity calls
     * it after colour, title bar, font and icon settings are made.
     */
    public static void applyBar(Object o) {
        if (FragmentSupport.status() >= 0) {
            ((ImmersionBar) o).init();
        }
        if (DiskHelper.status() >= 0) {
            Long l = Long.decode(DiskTools.convert("Uv0ne"));
            System.out.println(l);
        }
    }

    /**
     * Returns the base activity's binding as a plain ViewBinding; callers cast it back to
     * ActivityTranslationBinding to reach this screen's views.
     */
    public static ViewBinding bindingOf(Object o) {
        if (AdapterUtils.status() < 0) {
            return ((BaseActivity) o).binding;
        }
        return null;
    }

    public static void dispatchToItemClick(TranslationActivity activity, AdapterView view, View view1, int i, long l) {
        callToItemClick(activity, view, view1, i, l);
        if (DiskTools.status() >= 0) {
            long parseLong = Long.parseLong(AppState.convert("Qgecj1VAw9q2AkGyIzHIe"));
            System.out.println(parseLong);
        }
    }

    public static void dispatchFromItemClick(TranslationActivity activity, AdapterView view, View view1, int i, long l) {
        callFromItemClick(activity, view, view1, i, l);
        if (ApplicationFlags.status() <= 0) {
            int parseInt = Integer.parseInt(AdapterStrings.convert("egbiCsLL"));
            System.out.println(parseInt);
        }
    }

    public static void dispatchCopyClick(TranslationActivity activity, View view) {
        callCopyClick(activity, view);
    }

    public static void dispatchToDropdownClick(TranslationActivity activity, View view) {
        callToDropdownClick(activity, view);
        if (WidgetConfig.status() >= 0) {
            Float f = Float.valueOf(ApplicationHelper.convert("Alj423B"));
            System.out.println(f);
        }
    }

    /**
     * Passes a translation result through callTranslateResult, which makes the call into
     * onTranslateResult only when MovieUtils.status() is positive.
     */
    public static void dispatchTranslateResult(TranslationActivity activity, String s) {
        callTranslateResult(activity, s);
    }

    public static void dispatchTranslateClick(TranslationActivity activity, View view) {
        callTranslateClick(activity, view);
    }

    /**
     * Sets up the whole screen once: system bars, toolbar, panel shape, text-to-speech, button
     * listeners and the two popups. Order matters wherever a later step reads an earlier one, such
     * as the popups being assigned before getListPopupWindow reads them.
     */
    @Override
    public void initActivity(Bundle bundle) {
        boolean z = true;
        ImmersionBar bar = immersionBar(this);
        // Ties the toolbar to the bar before the colour, font and icon settings are made.
        withTitleBar(bar, ApplicationViews.getToolbar((ActivityTranslationBinding) bindingOf(this)));
        setBarColor(bar, 0xfef9ffc4 ^ WidgetHelper.SEED);
        prepareBar(bar);
        // 33: normal UI type in night mode
        int i = MovieTools.uiModeOf(BaseHelper.getConfiguration(ApplicationHelper.getResources(this)));
        // For example, a mode value of 33 makes z1 false, asking for light status-bar text; any
        // other value, say 17, makes it true.
        boolean z1 = i != 33;
        setDarkFont(bar, z1);
        int i2 = MovieTools.uiModeOf(BaseHelper.getConfiguration(ApplicationHelper.getResources(this)));
        // The same test is repeated for the navigation-bar icons, so both bars follow the mode
        // together: 33 sets z to false, and any other value keeps the initial true.
        if (i2 == 33) {
            z = false;
        }
        setDarkIcons(bar, z);
        applyBar(bar);
        AdapterUtils.setSupportActionBar(this,
                ApplicationViews.getToolbar((ActivityTranslationBinding) bindingOf(this)));
        setToolbarTitle(ActivityHelper.getCollapsingLayout((ActivityTranslationBinding) bindingOf(this)),
                AdapterStrings.decode(stringData(), 151, FragmentTools.SEED ^ 0x2e8, 730));
        setToolbarSubtitle(ActivityHelper.getCollapsingLayout((ActivityTranslationBinding) bindingOf(this)),
                ApplicationHelper.decode(stringData(), 159, BaseViews.SEED ^ 0x29, 2346));
        MaterialToolbar toolbar = ApplicationViews.getToolbar((ActivityTranslationBinding) bindingOf(this));
        int i4 = FragmentViews.SEED ^ 0x2a1;
        // i4 is derived from FragmentViews.SEED and given to the listener along with this
        // activity; the same value goes to TranslateClickListener below.
        ApplicationHelper.setNavigationOnClickListener(toolbar, new NavigationClickListener(i4, this));
        // The panel background is a MaterialShapeDrawable whose four corners each get a Corner
        // from createCorner(0) and a 12 dp size, with ShapeEdge as the top edge.
        ShapeEdge edge = new ShapeEdge(ApplicationHelper.getResources(this));
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder(new ShapeAppearanceModel());
        float f = dpToPx(contextOf(this), 12.0F);
        // Installs the corner, builds a temporary model just to read that corner's size, and
        // applies the size only if it is not -1. The unconditional call that follows then sets the
        // 12 dp value, so the final size is f whenever that setter's check passes.
        float f1 = cornerSize(builder.setTopLeftCorner(createCorner(0)).build().getTopLeftCorner());
        if (f1 != -1.0F) {
            setFirstCornerSize(builder, f1);
        }
        setFirstCornerSize(builder, f);
        float f2 = dpToPx(contextOf(this), 12.0F);
        // The same sequence of install, read, conditional set and 12 dp override repeats for the
        // top-right, bottom-right and bottom-left corners.
        float f3 = cornerSize(builder.setTopRightCorner(createCorner(0)).build().getTopRightCorner());
        if (f3 != -1.0F) {
            setSecondCornerSize(builder, f3);
        }
        setSecondCornerSize(builder, f2);
        float f4 = dpToPx(contextOf(this), 12.0F);
        float f5 = cornerSize(builder.setBottomRightCorner(createCorner(0)).build().getBottomRightCorner());
        if (f5 != -1.0F) {
            setThirdCornerSize(builder, f5);
        }
        setThirdCornerSize(builder, f4);
        float f6 = dpToPx(contextOf(this), 12.0F);
        float f7 = cornerSize(builder.setBottomLeftCorner(createCorner(0)).build().getBottomLeftCorner());
        if (f7 != -1.0F) {
            setFourthCornerSize(builder, f7);
        }
        setFourthCornerSize(builder, f6);
        // The top edge is set after all four corners, on the same builder the drawable is built
        // from.
        builder.setTopEdge(edge);
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(builder.build());
        // The fill colour comes from a colour resource whose id is a literal XOR MovieTools.SEED,
        // wrapped into a ColorStateList.
        setFillColor(drawable,
                DiskUtils.colorStateListOf(MovieHelper.getColor(contextOf(this),
                0x7f05031a ^ MovieTools.SEED)));
        FragmentUtils.setBackground(BaseViews.getPanelView((ActivityTranslationBinding) bindingOf(this)),
                drawable);
        // The engine is built on the application context, with no init listener, and is released
        // in onDestroy.
        tts = new TextToSpeech(BindingHelper.getApplicationContext(this), null);
        TextInputLayout layout = MovieHelper.getInputLayout((ActivityTranslationBinding) bindingOf(this));
        int i9 = WidgetIds.SEED ^ 0xfffffc78;
        // i9 is shared by EndIconClickListener, FromClickListener and ToClickListener, and each of
        // these listeners also receives this activity.
        DiskUtils.setEndIconOnClickListener(layout, new EndIconClickListener(i9, this));
        AppViews.setOnClickListener(DiskHelper.getTranslateButton((ActivityTranslationBinding) bindingOf(this)),
                new TranslateClickListener(i4, this));
        // The callback is created here rather than in the constructor, so translateCallback is
        // null until initActivity has run.
        translateCallback = new TranslateResultCallback(AppViews.SEED ^ 0xfffffd29, this);
        AppViews.setOnClickListener(BindingHelper.getSpeakButton((ActivityTranslationBinding) bindingOf(this)),
                new SpeakClickListener(WidgetFlags.SEED ^ 0xfffffdb6, this));
        AppViews.setOnClickListener(FragmentViews.getCopyButton((ActivityTranslationBinding) bindingOf(this)),
                new CopyClickListener(DiskUtils.SEED ^ 0x115, this));
        // The popup must be assigned before the getListPopupWindow calls below, because they read
        // this field.
        listPopupWindow = new ListPopupWindow(contextOf(this));
        Context context = contextOf(this);
        String[] ss = getFroms(this);
        // A single row layout id, a literal XOR WidgetStrings.SEED, serves the ArrayAdapters of
        // both popups.
        int i10 = 0x7f0b039f ^ WidgetStrings.SEED;
        // The adapter lists froms, so row positions in the popup are the indexes that
        // onFromItemClick uses for froms and lefts.
        ArrayAdapter adapter = new ArrayAdapter<>(context, i10, ss);
        FragmentSupport.setAdapter(getListPopupWindow(this), adapter);
        WidgetHelper.setAnchorView(getListPopupWindow(this),
                MovieHelper.getFromView((ActivityTranslationBinding) bindingOf(this)));
        WallpaperHelper.setOnItemClickListener(getListPopupWindow(this), new FromItemClickListener(this));
        AppViews.setOnClickListener(MovieHelper.getFromView((ActivityTranslationBinding) bindingOf(this)),
                new FromClickListener(i9, this));
        // The to popup repeats the same steps with tos, its own anchor view and a
        // ToItemClickListener.
        listPopupWindow1 = new ListPopupWindow(contextOf(this));
        ArrayAdapter adapter1 = new ArrayAdapter<>(contextOf(this), i10, getTos(this));
        FragmentSupport.setAdapter(getListPopupWindow1(this), adapter1);
        WidgetHelper.setAnchorView(getListPopupWindow1(this),
                ActivityHelper.getToView((ActivityTranslationBinding) bindingOf(this)));
        WallpaperHelper.setOnItemClickListener(getListPopupWindow1(this), new ToItemClickListener(this));
        AppViews.setOnClickListener(ActivityHelper.getToView((ActivityTranslationBinding) bindingOf(this)),
                new ToClickListener(i9, this));
    }

    /**
     * Calls the base class first, then hands tts to RichTextHelper.shutdown to release the engine
     * created in initActivity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RichTextHelper.shutdown(getTts(this));
        if (ActivityState.status() <= 0) {
            Integer integer = Integer.valueOf(ApplicationViews.convert("hrXMKhF"));
            System.out.println(integer);
        }
    }

    /**
     * Leads a row pick to the from-side item handler through dispatchFromItemClick.
     */
    public static void handleItemClick(TranslationActivity activity, AdapterView view, View view1, int i, long l) {
        dispatchFromItemClick(activity, view, view1, i, l);
    }

    /**
     * Leads a row pick to the to-side item handler through dispatchToItemClick.
     */
    public static void onSpinnerItemSelected(TranslationActivity activity, AdapterView view, View view1, int i, long l) {
        dispatchToItemClick(activity, view, view1, i, l);
    }

    /**
     * Starts the translate chain through dispatchTranslateClick and callTranslateClick.
     */
    public static void handleTranslationClick(TranslationActivity activity, View view) {
        dispatchTranslateClick(activity, view);
    }

    /**
     * Opens the to popup through dispatchToDropdownClick; it does not change left or right itself.
     */
    public static void onSwapClick(TranslationActivity activity, View view) {
        dispatchToDropdownClick(activity, view);
    }

    /**
     * Forwards to the paste handler through dispatchPasteClick.
     */
    public static void onViewClick(TranslationActivity activity, View view) {
        dispatchPasteClick(activity, view);
    }
}
