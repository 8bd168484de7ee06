/*
 * Runs a screen where the user picks content through the AndroidX GetContent contract and sees the
 * resolved file path. The extract button starts a background Thread running an ExtractAudioTask,
 * whose output name is built from decoded text and the current time. Later steps copy the file at
 * the shown path into a folder under FileUtil's root path, ask for a media scan of the copy,
 * broadcast an Intent carrying a Uri, and report progress through toasts. Public static wrappers
 * forward through guarded helpers to the private instance methods; each helper acts only when its
 * nextCode() value has the required sign, and otherwise does nothing or returns null or false. All
 * paths read views through the shared view binding and text through the one shortData table, so
 * initActivity must wire the toolbar, buttons and result launcher before any of them runs.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityExtractAudioBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import toast.ToastFactory;
import util.FileUtil;

/**
 * Typed with ActivityExtractAudioBinding, so the binding field that getBindingOf reads and casts
 * holds this screen's views: toolbar, toolbar layout, coordinator, pick and extract buttons, a
 * text view and the path view.
 */
public class ExtractAudioActivity extends BaseActivity<ActivityExtractAudioBinding> {
    /**
     * Single shared table that every readShorts call in this class receives through
     * getShortData(), each call with a different second argument from 0 up to 116. Editing entries
     * therefore affects whichever of those calls reads them.
     */
    private static final short[] shortData = {
            3079, 3096, 3093, 3092, 3102, 3166, 3163, 24316, 19667, 22614,
            20798, -1004, 1582, 24833, 22345, -30354, 18679, 22674,
            1582, -28174, -24944, 1582, 1193, 1190, 1196, 1210, 1191,
            1185, 1196, 1254, 1185, 1190, 1212, 1197, 1190, 1212, 1254,
            1193, 1195, 1212, 1185, 1191, 1190, 1254, 1157, 1165, 1164,
            1153, 1161, 1175, 1179, 1163, 1161, 1158, 1158, 1165, 1178,
            1175, 1179, 1163, 1161, 1158, 1175, 1166, 1153, 1156, 1165,
            2240, 28655, 22951, -30848, 17945, 22140, 2240, -24804,
            -28546, 2240, -32517, -25851, 27109, -32054, -27747,
            3177, 3177, 3084, 3148, 3148, 3084, 3154, 3154, 2873,
            27670, 23134, -31623, 17888, 21893, 2873, -25371,
            -27769, 2873, 2391, 2403, 2418, 2431, 2425, 2363, 2297,
            2234, 2215, 2276, -32404, -28613, 27514, 23420, -24743,
            -28613, 24314, -29894, -26003, 19665, 29816, -27377,
            -26003, 20730, 31559, 21254, 26009};

    public ExtractAudioActivity() {
        // Depending on the sign of nextCode(), the constructor may parse decoded text as a Double
        // and print it; it sets no fields.
        int code = ActivityBindingUtils.nextCode();
        if (code <= 0) {
            Double result = Double.valueOf(ActivityViewHelper2.decodeText("amamlBS8szSrpc"));
            System.out.println(result);
        }
    }

    @Override
    public void initActivity(Bundle bundle) {
        // The same ImmersionBar object is passed to every bar call below. getImmersionBar returns
        // null unless ViewHelper.nextCode() is negative.
        ImmersionBar immersionBar = getImmersionBar(this);
        setToolbar(immersionBar, WidgetViewAccessHelper.getToolbar((ActivityExtractAudioBinding) getBindingOf(this)));
        // The color is computed at runtime as 0x106007b XORed with DiskViewCasts.fetchProperty, so
        // it depends on that field's current value.
        setStatusBarColor(immersionBar, 0x106007b ^ DiskViewCasts.fetchProperty);
        setTransparentNavigationBar(immersionBar);
        // 33 is the ui mode value compared against for the bar settings
        int uiMode = MovieActivityHelper.getUiMode(BaseViewHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        // A uiMode of exactly 33 passes false and gives a light status bar font; any other value,
        // such as 17, passes true. The mode is read again before the navigation bar call.
        setStatusBarDarkFont(immersionBar, uiMode != 33);
        uiMode = MovieActivityHelper.getUiMode(BaseViewHelper.getConfiguration(ViewAccessUtil.getResources(this)));
        setNavigationBarDarkIcon(immersionBar, uiMode != 33);
        // ImmersionBar applies the settings chained above only when init() runs, so this call has
        // to stay after them.
        initBar(immersionBar);

        ViewCasts.setSupportActionBar(this, WidgetViewAccessHelper.getToolbar((ActivityExtractAudioBinding) getBindingOf(this)));
        // Title and subtitle are strings that readShorts builds from shortData. The length-like
        // argument XORs a seed field with a constant, so the text depends on that seed.
        setTitle(ApplicationHelper.getToolbarLayout((ActivityExtractAudioBinding) getBindingOf(this)),
                DiskActivityDispatcher.readShorts(getShortData(), 110, WallpaperViewCastHelper.seed ^ 0x280, 2218));
        setToolbarSubtitle(ApplicationHelper.getToolbarLayout((ActivityExtractAudioBinding) getBindingOf(this)),
                TextCodec.readShorts(getShortData(), 116, ApplicationHelper.seed ^ 0x36a, 764));
        ViewAccessUtil.setNavigationClick(WidgetViewAccessHelper.getToolbar((ActivityExtractAudioBinding) getBindingOf(this)), new NavigationClickListener(2, this));
        // AndroidX only allows registerForActivityResult before the activity reaches STARTED, so
        // this registration must stay in setup code that runs that early. MultiCallback receives
        // the picker's result.
        ActivityResultLauncher getContent = ViewAccessUtil.registerForActivityResult(this, new ActivityResultContracts.GetContent(), new MultiCallback(0, this));

        // The pick button's handler holds the launcher registered above, so pressing the button
        // can open the picker.
        StringDecoder2.setOnClick(AdapterConstants.getPickButton((ActivityExtractAudioBinding) getBindingOf(this)), new ViewClickHandler(1, getContent));
        // Goes through the static onExtractClick(activity, view), which calls startExtraction
        // directly and skips the nextCode() guard in performStartExtraction.
        StringDecoder2.setOnClick(AdapterConstants.getExtractButton((ActivityExtractAudioBinding) getBindingOf(this)), v -> onExtractClick(this, v));
        int code = WidgetCasts.nextCode();
        if (code >= 0) {
            float value = Float.parseFloat(AdapterHelper.decodeText("rlOiWyhkSvo"));
            System.out.println(value);
        }
    }

    private void onBackClick(View v) {
        // Reached only through performBackClick, and only when BaseViewHelper.nextCode() is at
        // most zero.
        ViewBindingUtils.finishActivity(this);
    }

    // Launches the content picker with the decoded input
    private static void onPickClick(ActivityResultLauncher launcher, View view) {
        short[] data = getShortData();
        // The length is recomputed on every call from ActivityCastHelper.seed, so changing that
        // seed changes the decoded picker input.
        int length = ActivityCastHelper.seed ^ 0x2a8;
        String input = WallpaperViewCastHelper.readShorts(data, 0, length, 3185);
        // GetContent uses its String input as the MIME type filter for the picker.
        ViewAccessHelper.launch(launcher, input);
    }

    private void onUriSelected(Uri uri) {
        // GetContent delivers a null Uri when the user leaves the picker without choosing, and in
        // that case the screen stays unchanged.
        if (uri == null) {
            return;
        }
        // When FragmentViewCastHelper.nextCode() is positive, a delayed AutoTransition begins on
        // the coordinator, so the visibility change that follows is animated.
        dismissDialog(WidgetHelper.getCoordinator((ActivityExtractAudioBinding) getBindingOf(this)));
        // 0 is View.VISIBLE, which reveals the text view next to the path.
        WidgetCasts.setVisibility(ActivityViewHelper.getTextView((ActivityExtractAudioBinding) getBindingOf(this)), 0);

        // getFilePath resolves the Uri through FileUtil.getPath and returns null when
        // ApplicationViewAccessHelper.nextCode() is zero or more.
        ActivityViewHelper.setText(MovieActivityHelper.getPathView((ActivityExtractAudioBinding) getBindingOf(this)), getFilePath(getContextOf(this), uri));
    }

    private void onTextChanged(String selectedName) {
        Context context = getContextOf(this);
        // The toast text is a decoded prefix followed by a second decoded string that is joined
        // with selectedName; for example, the name "a.mp3" appears at the end of the message.
        StringBuilder builder = new StringBuilder(AdapterHelper.readShorts(getShortData(), 7, MovieConstants.seed ^ 0xfffffce6, 782));
        ActivityTextHelper.append(builder, ActivityViewHelper2.concat(ActivityViewHelper2.readShorts(getShortData(), 12, ActivityConstants.seed ^ 0x1ee, 1537), selectedName));
        // makeToast returns null when ViewAccessUtil.nextCode() is negative, so show may receive
        // null.
        DiskViewCasts.show(makeToast(context, ActivityHelper.builderToString(builder)));
        int code = ActivityViewUtils.nextCode();
        if (code <= 0) {
            Float value = Float.valueOf(ViewCastHelper.decodeText("ELzbAcVq50BE49bWxQ"));
            System.out.println(value);
        }
    }

    private void onSendResult(String destPath, String outputPath, Uri uri) {
        short[] data = getShortData();
        int length = ViewAccessHelper.seed ^ 0x3b6;
        String action = BaseObjectCasts.readShorts(data, 22, length, 1224);
        // The action string is decoded from shortData; the Uri becomes the Intent's data, and the
        // Intent goes out through sendBroadcast on the activity's context.
        Intent intent = new Intent(action);
        MovieConstants.setData(intent, uri);
        Context context = getContextOf(this);
        ViewBindingCasts.sendBroadcast(context, intent);
        // The dialog is the shared static one held by ActivityBaseHolder.DialogConstants.
        // getDialog may return null, and dismiss is then given null.
        AlertDialog dialog = getDialog();
        ViewCastHelper.dismiss(dialog);
        // Dismissal comes first, and then the handler holding destPath runs through
        // BindingFactory.runOnUi.
        ViewClickHandler handler = new ViewClickHandler(this, destPath, 0);
        BindingFactory.runOnUi(this, handler);
    }

    private void onExtractClick(String s) {
        String suffix = FragmentViewCasts.readShorts(getShortData(), 67, ApplicationViewCastHelper.seed ^ 0x101, 2287);
        try {
            // The copy source is the path view's text and the target is
            // concat(concat(getBaseDir(), suffix), s). The scan below rebuilds the same target
            // string.
            boolean copied = copyFile(ActivityHelper.editableToString(ApplicationHelper.getText(MovieActivityHelper.getPathView((ActivityExtractAudioBinding) getBindingOf(this)))),
                    ActivityViewHelper2.concat(ActivityViewHelper2.concat(getBaseDir(), suffix), s));
            // A false result means no media scan; copyFile returns false without copying when
            // DiskActivityDispatcher.nextCode() is zero or more.
            if (copied) {
                Context context = getContextOf(this);
                String path = ActivityViewHelper2.concat(ActivityViewHelper2.concat(getBaseDir(), suffix), s);
                MediaScanCompletionListener2 listener = new MediaScanCompletionListener2(this, s, 0);
                // MediaScanCompletionListener2 is given the activity and the name s, so it can act
                // on the scanned file once scanning ends.
                WidgetViewCastHelper.scanFile(context, new String[]{path}, null, listener);
            }
        } catch (IOException e) {
            // The IOException is logged and not rethrown, so a failed copy ends quietly with no
            // scan and no toast.
            FragmentViewCasts.logError(e);
        }
    }

    private void startExtraction(View v) {
        // An empty path view means nothing was picked yet, so a warning toast is shown instead of
        // a task being started.
        boolean empty = ViewCasts.isEmpty(ApplicationHelper.getText(MovieActivityHelper.getPathView((ActivityExtractAudioBinding) getBindingOf(this))));
        if (empty) {
            DiskViewCasts.show(makeToastLong(getContextOf(this), ObjectCasts.readShorts(getShortData(), 77, ViewAccessUtil.seed ^ 0x2f8, 2828)));
        } else {
            showLoading(getContextOf(this));
            // A new SimpleDateFormat is built from a decoded pattern on each call, using the
            // default locale, and it formats the current time for the output name.
            String time = WallpaperViewCastHelper.format(new SimpleDateFormat(FragmentViewCasts.readShorts(getShortData(),
                    82, FragmentViewAccessor.seed ^ 0x2a6, 3105)), new Date());
            String baseDir = getBaseDir();
            String suffix = AdapterObjectCasts.readShorts(getShortData(), 90, FragmentViewAccessor.seed ^ 0x2a4, 2838);
            // The existence check and the removal use the same baseDir plus suffix path;
            // removeFile is called only when fileExists returns false.
            boolean exists = fileExists(ActivityViewHelper2.concat(baseDir, suffix));
            if (!exists) {
                removeFile(ActivityViewHelper2.concat(getBaseDir(), suffix));
            }
            // The task gets this activity and the name from concatPath(decoded part, time, decoded
            // part). Because it runs on its own Thread, the UI is not blocked while it works.
            ViewHelper.startThread(new Thread(new ExtractAudioTask(0, this,
                    concatPath(StringDecoder2.readShorts(getShortData(), 100, ViewCasts2.seed ^ 0x5a, 2326), time,
                            BaseObjectCasts.readShorts(getShortData(), 106, ViewCasts2.seed ^ 0x58, 2263)))));
        }
        int code = ViewCaster.nextCode();
        if (code <= 0) {
            Float value = Float.valueOf(WidgetViewCastHelper.decodeText("BCW"));
            System.out.println(value);
        }
    }

    /**
     * Entry point that reaches onBackClick, guarded by performBackClick.
     */
    public static void onBackClickStatic(ExtractAudioActivity extractAudioActivity, View v) {
        performBackClick(extractAudioActivity, v);
        int code = WidgetCasts.nextCode();
        if (code >= 0) {
            String result = ActivityConstants.decodeText("7L6R4fy");
            System.out.println(result);
        }
    }

    public static void setSubtitleStatic(ExtractAudioActivity extractAudioActivity, String newSubtitle) {
        // Reaches onTextChanged through setSubtitleText and shows a toast built from the name; it
        // does not touch the toolbar subtitle.
        setSubtitleText(extractAudioActivity, newSubtitle);
    }

    /**
     * Routes to startExtraction through performStartExtraction.
     */
    public static void startExtractionStatic(ExtractAudioActivity extractAudioActivity, View v) {
        performStartExtraction(extractAudioActivity, v);
    }

    /**
     * Returns FileUtil.copy's result only when nextCode() is negative; otherwise it copies nothing
     * and returns false, and onExtractClick then skips the media scan.
     */
    public static boolean copyFile(Object s1, Object s2) throws IOException {
        int code = DiskActivityDispatcher.nextCode();
        if (code < 0) {
            return FileUtil.copy((String) s1, (String) s2);
        }
        return false;
    }

    /**
     * Casts its arguments to the activity and a Uri, then calls onUriSelected only when
     * DiskViewCasts.nextCode() is negative.
     */
    public static void performUriSelected(Object o, Object o2) {
        int code = DiskViewCasts.nextCode();
        if (code < 0) {
            ((ExtractAudioActivity) o).onUriSelected((Uri) o2);
        }
    }

    public static void setStatusBarDarkFont(Object bar, boolean darkFont) {
        // Sets the status bar font only when ActivityViewUtils.nextCode() is zero or more.
        int code = ActivityViewUtils.nextCode();
        if (code >= 0) {
            ((ImmersionBar) bar).statusBarDarkFont(darkFont);
        }
    }

    public static void dismissDialog(Object dialog) {
        int code = FragmentViewCastHelper.nextCode();
        if (code > 0) {
            TransitionManager.beginDelayedTransition((CoordinatorLayout) dialog, new AutoTransition());
        }
        int check = ViewCaster.nextCode();
        if (check <= 0) {
            Integer value = Integer.valueOf(ActivityBindingUtils.decodeText("a10eAZ"));
            System.out.println(value);
        }
    }

    /**
     * Builds a success toast, or returns null when ViewAccessUtil.nextCode() is negative.
     */
    public static Toast makeToast(Object context, Object text) {
        int code = ViewAccessUtil.nextCode();
        if (code >= 0) {
            return ToastFactory.makeSuccessText((Context) context, (String) text);
        }
        return null;
    }

    public static ImmersionBar getImmersionBar(Object activity) {
        int code = ViewHelper.nextCode();
        if (code < 0) {
            return ImmersionBar.with((Activity) activity);
        }
        return null;
    }

    /**
     * Builds a warning toast through ToastFactory.warn, or returns null when
     * DiskViewCasts.nextCode() is positive.
     */
    public static Toast makeToastLong(Object context, Object text) {
        int code = DiskViewCasts.nextCode();
        if (code <= 0) {
            return ToastFactory.warn((Context) context, (String) text);
        }
        return null;
    }

    public static void initBar(Object bar) {
        // Applies the bar settings only when MovieActivityHelper.nextCode() is positive.
        int code = MovieActivityHelper.nextCode();
        if (code > 0) {
            ((ImmersionBar) bar).init();
        }
    }

    public static AlertDialog getDialog() {
        int code = ViewCasts.nextCode();
        if (code <= 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    /**
     * Marks the toolbar as the ImmersionBar title bar and returns the bar, or returns null when
     * WidgetCasts.nextCode() is zero or more.
     */
    public static ImmersionBar setToolbar(Object registry, Object toolbar) {
        int code = WidgetCasts.nextCode();
        if (code < 0) {
            return ((ImmersionBar) registry).titleBar((MaterialToolbar) toolbar);
        }
        return null;
    }

    public static void showLoading(Object context) {
        int code = StringDecoder2.nextCode();
        if (code <= 0) {
            // Shows the loading UI of AppModel.BitmapSaver for this context; onSendResult later
            // dismisses the shared dialog.
            AppModel.BitmapSaver.showLoading((Context) context);
        }
    }

    public static void removeFile(Object path) {
        int code = ViewBindingCasts.nextCode();
        // Deletes only when ViewBindingCasts.nextCode() is positive, so the removal in
        // startExtraction depends on that sign as well.
        if (code > 0) {
            FileUtil.delete((String) path);
        }
    }

    public static boolean fileExists(Object path) {
        int code = WidgetViewCasts.nextCode();
        // Returns false without checking the disk when WidgetViewCasts.nextCode() is positive.
        if (code <= 0) {
            return FileUtil.exists((String) path);
        }
        return false;
    }

    public static void setStatusBarColor(Object bar, int color) {
        int code = ViewHelper.nextCode();
        if (code < 0) {
            ((ImmersionBar) bar).statusBarColor(color);
        }
    }

    /**
     * The FileUtil root path is the base of every copy target and existence check in this class;
     * it is null when ViewAccessor.nextCode() is negative.
     */
    public static String getBaseDir() {
        int code = ViewAccessor.nextCode();
        if (code >= 0) {
            return FileUtil.getRootPath();
        }
        return null;
    }

    public static void setTransparentNavigationBar(Object bar) {
        int code = FragmentViewHelper.nextCode();
        if (code > 0) {
            ((ImmersionBar) bar).transparentNavigationBar();
        }
    }

    public static void performStartExtraction(Object activity, Object view) {
        // Calls startExtraction only when WidgetViewCastHelper.nextCode() is at most zero.
        int code = WidgetViewCastHelper.nextCode();
        if (code <= 0) {
            ((ExtractAudioActivity) activity).startExtraction((View) view);
        }
    }

    public static String getFilePath(Object context, Object extractUri) {
        int code = ApplicationViewAccessHelper.nextCode();
        if (code < 0) {
            return FileUtil.getPath((Context) context, (Uri) extractUri);
        }
        return null;
    }

    public static void setSubtitleText(Object o, Object o2) {
        // Calls onTextChanged only when MovieConstants.nextCode() is positive.
        int code = MovieConstants.nextCode();
        if (code > 0) {
            ((ExtractAudioActivity) o).onTextChanged((String) o2);
        }
        int check = BaseObjectCasts.nextCode();
        if (check >= 0) {
            long value = Long.parseLong(ViewCaster.decodeText("fhWcpvfnM6srcL5"));
            System.out.println(value);
        }
    }

    public static void setToolbarSubtitle(Object toolbarLayout, Object newSubtitle) {
        int code = FragmentViewHelper.nextCode();
        // Sets the subtitle only when FragmentViewHelper.nextCode() is zero or more; the toolbar
        // layout must be a SubtitleCollapsingToolbarLayout, or the cast throws ClassCastException.
        if (code >= 0) {
            ((SubtitleCollapsingToolbarLayout) toolbarLayout).setSubtitle((CharSequence) newSubtitle);
        }
    }

    public static void onTitleChanged(Object registry, Object s) {
        // Calls the copy-and-scan onExtractClick(String) only when
        // FragmentViewCastHelper.nextCode() is positive.
        int code = FragmentViewCastHelper.nextCode();
        if (code > 0) {
            ((ExtractAudioActivity) registry).onExtractClick((String) s);
        }
    }

    public static short[] getShortData() {
        // Returns the shared table itself rather than a copy, or null when
        // StringDecoder2.nextCode() is positive; in that case every readShorts caller receives
        // null.
        int code = StringDecoder2.nextCode();
        if (code <= 0) {
            return ExtractAudioActivity.shortData;
        }
        return null;
    }

    public static void setNavigationBarDarkIcon(Object bar, boolean darkIcon) {
        int code = ActivityBindingUtils.nextCode();
        if (code > 0) {
            ((ImmersionBar) bar).navigationBarDarkIcon(darkIcon);
        }
    }

    public static ViewBinding getBindingOf(Object registry) {
        // Reads the inherited binding field, or returns null when ViewBindingUtils.nextCode() is
        // at most zero; callers cast the result to ActivityExtractAudioBinding.
        int code = ViewBindingUtils.nextCode();
        if (code > 0) {
            return ((BaseActivity) registry).binding;
        }
        return null;
    }

    public static void onPickClickLauncher(Object getContent, Object v) {
        int code = FragmentViewHelper.nextCode();
        if (code >= 0) {
            onPickClick((ActivityResultLauncher) getContent, (View) v);
        }
    }

    public static void performBackClick(Object o, Object v) {
        int code = BaseViewHelper.nextCode();
        if (code <= 0) {
            ((ExtractAudioActivity) o).onBackClick((View) v);
        }
    }

    public static void onSendClick(Object result, Object destPath, Object outputPath, Object uri) {
        // Calls onSendResult only when ActivityTextHelper.nextCode() is zero or more.
        int code = ActivityTextHelper.nextCode();
        if (code >= 0) {
            ((ExtractAudioActivity) result).onSendResult((String) destPath, (String) outputPath, (Uri) uri);
        }
        int check = WidgetHelper.nextCode();
        if (check <= 0) {
            Double value = Double.valueOf(BaseViewHelper.decodeText("o3fl"));
            System.out.println(value);
        }
    }

    public static String concatPath(Object denominator, Object suffix, Object name) {
        int code = DiskActivityDispatcher.nextCode();
        if (code <= 0) {
            // Joins three parts through text.TextConcat.concat in argument order, for example a
            // decoded head, the formatted time and a decoded tail.
            return text.TextConcat.concat((String) denominator, (String) suffix, (String) name);
        }
        return null;
    }

    public static void setTitle(Object toolbarLayout, Object title) {
        int code = ViewCasts2.nextCode();
        // Sets the title only when ViewCasts2.nextCode() is at most zero.
        if (code <= 0) {
            ((SubtitleCollapsingToolbarLayout) toolbarLayout).setTitle((CharSequence) title);
        }
    }

    public static Context getContextOf(Object registry) {
        int code = ViewCastHelper.nextCode();
        if (code < 0) {
            // Reads the context field inherited from BaseActivity, or returns null when
            // ViewCastHelper.nextCode() is zero or more.
            return ((BaseActivity) registry).context;
        }
        return null;
    }

    public static void onSendStatic(ExtractAudioActivity result, String destPath, String outputPath, Uri uri) {
        onSendClick(result, destPath, outputPath, uri);
    }

    public static void onPickStatic(ActivityResultLauncher getContent, View view) {
        // Opens the picker through onPickClickLauncher, which requires
        // FragmentViewHelper.nextCode() to be zero or more.
        onPickClickLauncher(getContent, view);
        int code = FragmentViewHelper.nextCode();
        if (code <= 0) {
            Double result = Double.valueOf(FragmentViewCastHelper.decodeText("rcwuBhKtFAulrLRPRmzZsQVv6"));
            System.out.println(result);
        }
    }

    /**
     * Routes to onUriSelected through performUriSelected.
     */
    public static void onUriStatic(ExtractAudioActivity extractAudioActivity, Uri uri) {
        performUriSelected(extractAudioActivity, uri);
        int code = DiskActivityDispatcher.nextCode();
        if (code >= 0) {
            Integer value = Integer.valueOf(ViewAccessHelper.decodeText("0MpTtWFTkALxNOZR"));
            System.out.println(value);
        }
    }

    public static void setSubtitleStatic2(ExtractAudioActivity extractAudioActivity, String newSubtitle) {
        // Reaches the copy-and-scan onExtractClick(String) through onTitleChanged, not the
        // toolbar.
        onTitleChanged(extractAudioActivity, newSubtitle);
    }

    public static void handleClick(ActivityResultLauncher getContent, View view) {
        // Chain to the picker: handleClick, onPickStatic, onPickClickLauncher, onPickClick.
        onPickStatic(getContent, view);
    }

    public static void handleUri(ExtractAudioActivity activity, Uri uri) {
        // Chain to the path display: handleUri, onUriStatic, performUriSelected, onUriSelected.
        onUriStatic(activity, uri);
    }

    public static void onPathSelected(ExtractAudioActivity activity, String name) {
        setSubtitleStatic(activity, name);
    }

    public static void shareAudio(ExtractAudioActivity activity, String destPath, String outputPath, Uri uri) {
        // Chain to the broadcast: shareAudio, onSendStatic, onSendClick, onSendResult; outputPath
        // is carried along the whole chain.
        onSendStatic(activity, destPath, outputPath, uri);
    }

    public static void startExtract(ExtractAudioActivity activity, String name) {
        // Chain to the copy and media scan: startExtract, setSubtitleStatic2, onTitleChanged,
        // onExtractClick(String).
        setSubtitleStatic2(activity, name);
    }

    /** The extract button: starts the extraction of the chosen video's audio. */
    public static void onExtractClick(ExtractAudioActivity activity, View view) {
        activity.startExtraction(view);
    }
}
