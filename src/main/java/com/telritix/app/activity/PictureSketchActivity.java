/*
 * Lets the user pick an image, shows it in a preview through a Glide request with a
 * SketchTransform applied, and saves what the preview shows to storage. initActivity styles the
 * system bars and toolbar, then attaches the back, pick and save listeners. Each listener runs a
 * public static onX wrapper, then a dispatchX method that, when a state check passes, calls the
 * matching initActivity$lambda$N instance method. Most helpers cast Object arguments and make one
 * library call only when a state value read from another class is in range; otherwise they return
 * null or do nothing. Titles, file name parts and messages come from the shared short array
 * through decode helpers that take an offset, a length made by XOR with a key, and a second key.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.telritix.app.ActivityCloser;
import com.telritix.app.ClickBinder;
import com.telritix.app.RootViews;
import com.telritix.app.SketchViews;
import com.telritix.app.ThreadLauncher;
import com.telritix.app.activity.disk.DialogDismisser;
import com.telritix.app.activity.disk.DiskBindingViews;
import com.telritix.app.activity.disk.ToastShower;
import com.telritix.app.activity.movie.IntentData;
import com.telritix.app.activity.movie.MovieViews;
import com.telritix.app.activity.movie.UiModes;
import com.telritix.app.adapter.ActionBars;
import com.telritix.app.adapter.AdapterCodec;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.AdapterText;
import com.telritix.app.application.ActivityCalls;
import com.telritix.app.application.AppCodec;
import com.telritix.app.application.AppStates;
import com.telritix.app.application.AppText;
import com.telritix.app.application.BuilderText;
import com.telritix.app.application.ToolbarAccess;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseResources;
import com.telritix.app.base.BaseStates;
import com.telritix.app.databinding.ActivityPictureSketchBinding;
import com.telritix.app.databinding.BindingStates;
import com.telritix.app.fragment.BitmapFiles;
import com.telritix.app.fragment.FragmentStates;
import com.telritix.app.fragment.FragmentText;
import com.telritix.app.fragment.SelectButtons;
import com.telritix.app.videowallpaper.BitmapCopies;
import com.telritix.app.videowallpaper.DateFormats;
import com.telritix.app.widget.MediaScans;
import com.telritix.app.widget.PreviewViews;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.UiThread;
import com.telritix.app.widget.ViewVisibility;
import com.telritix.app.widget.WidgetCodec;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetStates;
import com.telritix.app.xrichtext.BitmapConfigs;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;


/**
 * initActivity overrides the base hook and is the only place listeners and the content launcher
 * are set up. All other instance work runs from those listeners.
 */
public class PictureSketchActivity extends BaseActivity<ActivityPictureSketchBinding> {
    // Encoded text, read through the decode helpers with an offset, length and key
    private static final short[] encodedChars = {2405, 2401, 2413, 2411, 2409, 2339, 2342, 21810, 18205, 21400, 23280, -2086,
            2562, 2573, 2567, 2577, 2572, 2570, 2567, 2637, 2570, 2573, 2583, 2566, 2573, 2583, 2637, 2562, 2560, 2583,
            2570, 2572, 2573, 2637, 2606, 2598, 2599, 2602, 2594, 2620, 2608, 2592, 2594, 2605, 2605, 2598, 2609, 2620,
            2608, 2592, 2594, 2605, 2620, 2597, 2602, 2607, 2598, 2433, 2469, 2473, 2479, 2477, 2533, 961, 961, 932,
            996, 996, 932, 1018, 1018, 2748, 2786, 2812, 2805, 408, 26295, 20735, -28968, 20289, 24356, 408, 22345,
            29680, 408, -32041, -26327, 27593, 24542, 31591, 24413, 31716, -31025, 29827, 27244, 20644, 23132, 32485,
            -31794, 28608, 28338, 29058, 28525, 23132};
    /**
     * Set only when a pick decodes to a non-null bitmap. The save button checks it to choose
     * between an error toast and starting a save. The file written is taken from the preview's
     * drawable, not from this field.
     */
    private Bitmap bitmap = null;

    /**
     * Sets no fields. When AppStates reports a state at or below zero, it only prints a converted
     * string to standard output.
     */
    public PictureSketchActivity() {
        int state = AppStates.getState();
        if (state <= 0) {
            String s = ViewVisibility.convert("vYccOai0jm2bd6hkI");
            System.out.println(s);
        }
    }

    private void initActivity$lambda$0(View view) {
        // Handles toolbar navigation by closing this activity through ActivityCloser.
        ActivityCloser.close(this);
    }

    /**
     * The result callback of the GetContent launcher. A cancelled pick delivers a null uri, so
     * decoded stays null and the UI is left unchanged. Otherwise the uri is resolved to a file
     * path with getPath, and that file is decoded.
     */
    private void initActivity$lambda$1(Uri uri) {
        Bitmap decoded = uri != null ? BitmapFiles.decodeFile(getPath(getContextOf(this), uri)) : null;
        // A failed decode also returns null here, so the result view stays hidden and the bitmap
        // field keeps its previous value.
        if (decoded != null) {
            // The transition starts on the root before the result view is made visible.
            beginTransition(RootViews.getRoot((ActivityPictureSketchBinding) getBinding(this)));
            ViewVisibility.setVisibility(DiskBindingViews.getResultView((ActivityPictureSketchBinding) getBinding(this)), View.VISIBLE);
            // The stored bitmap is built from the decoded image, the config from BitmapConfigs and
            // true. The save button tests this field, so it must be set before the preview load.
            bitmap = BitmapCopies.copy(decoded,
                    BitmapConfigs.getConfig(), true);
            // The Glide chain runs from the activity's retriever to a RequestManager for this
            // activity, then asBitmap, then load of the stored bitmap.
            RequestBuilder builder = setImageSource(asBitmap(getRequestManager(getRetriever(this), this)),
                    getBitmapOf(this));
            // getDiskCacheStrategy yields NONE when its gate passes, so results are not written to
            // Glide's disk cache and each pick is transformed again.
            DiskCacheStrategy strategy = getDiskCacheStrategy();
            // Options are applied in two separate apply calls, caching first and then the
            // transform. Both return a new builder that the next step uses.
            RequestBuilder cachedBuilder = applyOptions(builder, diskCacheStrategy(new RequestOptions(), strategy));
            transform.SketchTransform transformation = new transform.SketchTransform();
            // The transformed bitmap ends up as the preview ImageView's drawable. The later save
            // reads that drawable back.
            loadInto(applyOptions(cachedBuilder, transform(new RequestOptions(), transformation, true)),
                    PreviewViews.getPreview((ActivityPictureSketchBinding) getBinding(this)));
        }
        // Runs whether or not the pick succeeded. When PreviewViews reports a non-negative state,
        // it prints a decoded Integer; an unparsable string would throw NumberFormatException.
        int state = PreviewViews.getState();
        if (state >= 0) {
            Integer integer = Integer.decode(AdapterKeys.convert("9nBoNw71bgu"));
            System.out.println(integer);
        }
    }

    /**
     * Static because it needs only the launcher. The input string is read from offset 0 with a
     * length of BaseResources.key XOR 0xffffffd2 and key 2316, then handed to MovieViews.launch
     * for the GetContent contract.
     */
    private static void initActivity$lambda$2(ActivityResultLauncher launcher, View view) {
        short[] chars = getEncodedChars();
        int key = BaseResources.key;
        int length = key ^ 0xffffffd2;
        String mimeType = AppCodec.decode(chars, 0, length, 2316);
        MovieViews.launch(launcher, mimeType);
    }

    /**
     * Builds the success message. A prefix is decoded from offset 7, with a length of
     * AdapterKeys.key XOR 0x2ef and key 2240. formatMessage then fills text using the save root
     * dir and the BitmapConfigs label, and the result is appended. The toast must be made on the
     * UI thread, so this runs only through onSavedMessage.
     */
    private void initActivity$lambda$3(String text) {
        Context context = getContextOf(this);
        short[] chars = getEncodedChars();
        int key = AdapterKeys.key;
        int length = key ^ 0x2ef;
        String prefix = TextCodec.decode(chars, 7, length, 2240);
        StringBuilder builder = new StringBuilder(prefix);
        String saveDir = getSaveDir();
        String label = BitmapConfigs.getLabel();
        String message = formatMessage(text, saveDir, label);
        BuilderAppends.append(builder, message);
        text = BuilderText.asString(builder);
        Toast toast = makeSuccessToast(context, text);
        ToastShower.show(toast);
    }

    /**
     * Called when the media scanner finishes with the saved file. tip receives the path returned
     * by saveBitmap, and path receives the scanner's path.
     */
    private void initActivity$lambda$4(String tip, String path, Uri uri) {
        // The broadcast action is decoded from offset 12. The intent carries the scanned uri as
        // its data.
        Intent intent = new Intent(AppCodec.decode(getEncodedChars(), 12, BitmapCopies.key ^ 0xfffffedc, 2659));
        IntentData.setData(intent, uri);
        BitmapFiles.sendBroadcast(getContextOf(this), intent);
        // The loading dialog shown by the save click is dismissed here on success. The failure
        // path dismisses it in initActivity$lambda$5 instead.
        DialogDismisser.dismiss(getLoadingDialog());
        // The toast is posted with runOnUiThread, so it is created on the UI thread whichever
        // thread delivers the scan result.
        UiThread.runOnUiThread(this, (Runnable) () -> onSavedMessage(this, tip));
        int state = BaseStates.getState();
        if (state >= 0) {
            float parseFloat = Float.parseFloat(FragmentText.convert("YG65NvanuewilIhe5KZFW4Pxl"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Runs on the worker thread started by the save click. It reads the preview's drawable, which
     * must be a BitmapDrawable for the cast to succeed, so the file holds the transformed image
     * rather than the picked original.
     */
    private void initActivity$lambda$5() {
        Bitmap bitmap = MovieViews.getBitmap((BitmapDrawable) BaseResources.getDrawable(
                PreviewViews.getPreview((ActivityPictureSketchBinding) getBinding(this))));
        // The file name joins three parts: a prefix from offset 57, the current time formatted
        // with a pattern from offset 63, and a suffix from offset 71. Each part uses its own key
        // and length.
        StringBuilder builder = new StringBuilder(WidgetCodec.decode(getEncodedChars(), 57,
                BitmapFiles.key ^ 0x26a, 2504));
        BuilderAppends.append(builder,
                DateFormats.format(new SimpleDateFormat(DiskBindingViews.decode(getEncodedChars(), 63,
                        ToolbarAccess.key ^ 0x369, 905)), new Date()));
        BuilderAppends.append(builder,
                DiskBindingViews.decode(getEncodedChars(), 71, FragmentText.key ^ 0x54, 2706));
        String name = BuilderText.asString(builder);
        // saveBitmap also gets a string from offset 75, and returns the written path or null.
        String path = saveBitmap(bitmap,
                TextCodec.decode(getEncodedChars(), 75, WidgetKeys.key ^ 0x2aa, 439), name);
        // On success it returns right after requesting a scan, so the dialog stays visible until
        // the scan callback dismisses it. scanFile gets a one-element path array and null MIME
        // types.
        if (path != null) {
            Context context = getContextOf(this);
            MediaScans.scanFile(context, new String[]{path}, null,
                    (MediaScannerConnection.OnScanCompletedListener) (scannedPath, uri) -> onScanCompleted(this, path, scannedPath, uri));
            return;
        }
        // Reached only when saving yields no path. The dialog is closed and no toast appears.
        DialogDismisser.dismiss(getLoadingDialog());
    }

    /**
     * Save button handler. The bitmap field stays null until a pick decodes, so an early tap shows
     * the error toast from offset 85 and starts no thread.
     */
    private void initActivity$lambda$6(View view) {
        final Bitmap bitmap = getBitmapOf(this);
        if (bitmap == null) {
            ToastShower.show(makeErrorToast(this,
                    IntentData.decode(getEncodedChars(), 85, BaseStates.key ^ 0x27, 2336)));
        } else {
            // The loading dialog is shown before the worker starts. Both later dismiss calls
            // therefore find it already present.
            showLoading(this);
            ThreadLauncher.start(new Thread(() -> onSaveClicked(this)));
        }
        // Runs on both branches. It prints a parsed Float when PreviewViews reports a non-negative
        // state.
        int state = PreviewViews.getState();
        if (state >= 0) {
            Float f = Float.valueOf(AppText.convert("Cwy6A01i0"));
            System.out.println(f);
        }
    }

    /**
     * Entry point for the pick button listener. It forwards to dispatchPickClick, which holds the
     * state check.
     */
    public static void onPickClick(ActivityResultLauncher launcher, View view) {
        dispatchPickClick(launcher, view);
    }

    /**
     * The body of the save worker thread. After the save it may print a parsed Double, depending
     * on the BuilderAppends state.
     */
    public static void onSaveClicked(PictureSketchActivity activity) {
        dispatchSaveClicked(activity);
        int state = BuilderAppends.getState();
        if (state <= 0) {
            Double d = Double.valueOf(RootViews.convert("UgRdSHN1Z"));
            System.out.println(d);
        }
    }

    /**
     * Target of the registerForActivityResult callback. It forwards the uri, which may be null,
     * unchanged.
     */
    public static void onImageSelected(PictureSketchActivity activity, Uri uri) {
        dispatchImageSelected(activity, uri);
    }

    /**
     * Returns the base class binding only when the ToolbarAccess state is at or below zero,
     * otherwise null. Callers cast and use the result without a null check.
     */
    public static ViewBinding getBinding(Object ref) {
        return ToolbarAccess.getState() <= 0 ? ((BaseActivity) ref).binding : null;
    }

    /**
     * Reads the picked bitmap only when the BitmapCopies state is positive. Otherwise it returns
     * null, and the save click then takes its error branch.
     */
    public static Bitmap getBitmapOf(Object ref) {
        return BitmapCopies.getState() > 0 ? ((PictureSketchActivity) ref).bitmap : null;
    }

    /**
     * Applies Glide options to a builder and returns the new builder. It returns null unless the
     * TextCodec state is negative.
     */
    public static RequestBuilder applyOptions(Object ref, Object options) {
        return TextCodec.getState() < 0 ? ((RequestBuilder) ref).apply((BaseRequestOptions) options) : null;
    }

    /**
     * Gets a RequestManager scoped to the given FragmentActivity when the BindingStates state is
     * positive.
     */
    public static RequestManager getRequestManager(Object retriever, Object activity) {
        return BindingStates.getState() > 0
                ? ((RequestManagerRetriever) retriever).get((FragmentActivity) activity) : null;
    }

    /**
     * Every decode call gets its array here. With a negative MovieViews state it returns null.
     */
    public static short[] getEncodedChars() {
        return MovieViews.getState() >= 0 ? PictureSketchActivity.encodedChars : null;
    }

    /**
     * Adds the transformation to the options. The isRequired flag is not passed on to Glide here.
     */
    public static BaseRequestOptions transform(Object options, Object transformation, boolean isRequired) {
        return BaseResources.getState() < 0
                ? ((BaseRequestOptions) options).transform((Transformation) transformation) : null;
    }

    public static void dispatchSavedMessage(Object ref, Object text) {
        if (BaseResources.getState() < 0) {
            ((PictureSketchActivity) ref).initActivity$lambda$3((String) text);
        }
    }

    public static void setToolbarTitle(Object layout, Object title) {
        if (ThreadLauncher.getState() <= 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setTitle((CharSequence) title);
        }
    }

    public static void dispatchImageSelected(Object ref, Object uri) {
        if (SketchViews.getState() > 0) {
            ((PictureSketchActivity) ref).initActivity$lambda$1((Uri) uri);
        }
    }

    /**
     * The dialog is a static held in ActivityBaseHolder.DialogConstants, not a field of this
     * activity. Both save outcomes dismiss this same object.
     */
    public static AlertDialog getLoadingDialog() {
        return MediaScans.getState() <= 0 ? ActivityBaseHolder.DialogConstants.dialog : null;
    }

    public static void dispatchBackButtonClick(Object ref, Object view) {
        if (AppStates.getState() > 0) {
            ((PictureSketchActivity) ref).initActivity$lambda$0((View) view);
        }
    }

    public static void dispatchSaveButtonClick(Object ref, Object view) {
        if (WidgetKeys.getState() > 0) {
            ((PictureSketchActivity) ref).initActivity$lambda$6((View) view);
        }
    }

    public static void initImmersionBar(Object bar) {
        if (ActivityStates.getState() < 0) {
            ((ImmersionBar) bar).init();
        }
    }

    /**
     * Starts an AutoTransition on the coordinator root so the next visibility change animates. It
     * must come before setVisibility to capture the start state.
     */
    public static void beginTransition(Object root) {
        if (BaseResources.getState() < 0) {
            TransitionManager.beginDelayedTransition((CoordinatorLayout) root, new AutoTransition());
        }
        int state = ActivityCalls.getState();
        if (state <= 0) {
            Long l = Long.valueOf(AdapterText.convert("YszgOH"));
            System.out.println(l);
        }
    }

    /**
     * Starts the Glide load into the ImageView when the WidgetStates state is positive.
     */
    public static void loadInto(Object builder, Object view) {
        if (WidgetStates.getState() > 0) {
            ((RequestBuilder) builder).into((ImageView) view);
        }
        int state = DialogDismisser.getState();
        if (state >= 0) {
            Long l = Long.valueOf(WidgetStates.convert("y4a3283JeeSYAAufxcc1tga"));
            System.out.println(l);
        }
    }

    /**
     * The root path from FileUtil fills the success message template. It is not the path passed to
     * saveBitmap.
     */
    public static String getSaveDir() {
        return ActivityStates.getState() < 0 ? util.FileUtil.getRootPath() : null;
    }

    public static void setToolbarSubtitle(Object layout, Object subtitle) {
        if (BitmapCopies.getState() > 0) {
            ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
        }
        int state = BitmapCopies.getState();
        if (state <= 0) {
            Long l = Long.decode(ActivityCalls.convert("anhPQtB33rnmfz8"));
            System.out.println(l);
        }
    }

    /**
     * Shows the loading UI through SaveHelper. getLoadingDialog is what later closes it.
     */
    public static void showLoading(Object context) {
        if (LoadingStates.getState() >= 0) {
            util.SaveHelper.showLoading((Context) context);
        }
    }

    /**
     * Returns the base class context field when the AppCodec state is positive.
     */
    public static Context getContextOf(Object ref) {
        return AppCodec.getState() > 0 ? ((BaseActivity) ref).context : null;
    }

    /**
     * NONE turns off disk caching for the preview request. Otherwise it returns null.
     */
    public static DiskCacheStrategy getDiskCacheStrategy() {
        return AdapterCodec.getState() < 0 ? DiskCacheStrategy.NONE : null;
    }

    public static BaseRequestOptions diskCacheStrategy(Object options, Object strategy) {
        return ActivityCloser.getState() > 0
                ? ((BaseRequestOptions) options).diskCacheStrategy((DiskCacheStrategy) strategy) : null;
    }

    public static RequestBuilder asBitmap(Object manager) {
        return AppStates.getState() >= 0 ? ((RequestManager) manager).asBitmap() : null;
    }

    public static Toast makeSuccessToast(Object context, Object message) {
        return BitmapFiles.getState() >= 0 ? toast.ToastFactory.makeSuccessText((Context) context, (String) message) : null;
    }

    public static void setImmersionColor(Object bar, int color) {
        if (AdapterCodec.getState() <= 0) {
            ((ImmersionBar) bar).statusBarColor(color);
        }
        int state = BitmapCopies.getState();
        if (state <= 0) {
            Long l = Long.valueOf(BaseStates.convert("uwJ7OVz6X82sbtzg"));
            System.out.println(l);
        }
    }

    public static ImmersionBar setTitleBar(Object bar, Object toolbar) {
        return IntentData.getState() >= 0 ? ((ImmersionBar) bar).titleBar((MaterialToolbar) toolbar) : null;
    }

    public static void setDarkIcons(Object bar, boolean enabled) {
        if (LoadingStates.getState() >= 0) {
            ((ImmersionBar) bar).navigationBarDarkIcon(enabled);
        }
        int state = DateFormats.getState();
        if (state >= 0) {
            float parseFloat = Float.parseFloat(FragmentStates.convert("TZDKEfAp8pOKX6B51FkIaFoYNKKg"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Bridges the scanner's callback to the instance handler. The argument order tip, path, uri
     * matches initActivity$lambda$4.
     */
    public static void dispatchScanCompleted(Object ref, Object tip, Object path, Object uri) {
        if (SketchViews.getState() >= 0) {
            ((PictureSketchActivity) ref).initActivity$lambda$4((String) tip, (String) path, (Uri) uri);
        }
        int state = SketchViews.getState();
        if (state <= 0) {
            String s = DateFormats.convert("LQJu9Jcq");
            System.out.println(s);
        }
    }

    public static void setDarkContent(Object bar, boolean enabled) {
        if (ToastShower.getState() <= 0) {
            ((ImmersionBar) bar).statusBarDarkFont(enabled);
        }
        int state = ClickBinder.getState();
        if (state >= 0) {
            int parseInt = Integer.parseInt(ToastShower.convert("dfCYUwynT3Hznpi1cncrAPNK8va"));
            System.out.println(parseInt);
        }
    }

    /**
     * Converts a content uri to a file path through FileUtil. A null path then reaches
     * BitmapFiles.decodeFile unchanged.
     */
    public static String getPath(Object context, Object uri) {
        return BuilderAppends.getState() >= 0 ? util.FileUtil.getPath((Context) context, (Uri) uri) : null;
    }

    public static Toast makeErrorToast(Object context, Object message) {
        return MovieViews.getState() >= 0 ? toast.ToastFactory.error((Context) context, (String) message) : null;
    }

    /**
     * Fills the message template with the directory and label. It returns null unless the
     * ActivityCalls state is positive.
     */
    public static String formatMessage(Object text, Object dir, Object label) {
        return ActivityCalls.getState() > 0
                ? util.SaveHelper.replace((String) text, (String) dir, (String) label) : null;
    }

    public static void configureImmersionBar(Object bar) {
        if (FragmentStates.getState() > 0) {
            ((ImmersionBar) bar).transparentNavigationBar();
        }
    }

    /**
     * Creates the ImmersionBar builder for this activity. The configuration calls in initActivity
     * all act on this one instance.
     */
    public static ImmersionBar withImmersionBar(Object activity) {
        return DiskBindingViews.getState() < 0 ? ImmersionBar.with((Activity) activity) : null;
    }

    public static void dispatchSaveClicked(Object ref) {
        if (ToastShower.getState() <= 0) {
            ((PictureSketchActivity) ref).initActivity$lambda$5();
        }
    }

    public static void dispatchPickClick(Object launcher, Object view) {
        if (BuilderAppends.getState() >= 0) {
            initActivity$lambda$2((ActivityResultLauncher) launcher, (View) view);
        }
    }

    public static RequestBuilder setImageSource(Object ref, Object source) {
        return SketchViews.getState() >= 0 ? ((RequestBuilder) ref).load(source) : null;
    }

    /**
     * Delegates to SaveHelper.saveBitmap. A null return makes the save worker skip scanning and
     * just dismiss the dialog.
     */
    public static String saveBitmap(Object bitmap, Object suffix, Object name) {
        return UiModes.getState() >= 0
                ? util.SaveHelper.saveBitmap((Bitmap) bitmap, (String) suffix, (String) name) : null;
    }

    public static RequestManagerRetriever getRetriever(Object context) {
        return ActivityKeys.getState() < 0 ? Glide.get((Context) context).getRequestManagerRetriever() : null;
    }

    /**
     * Receives the scan listener arguments, with tip set to the path saveBitmap returned.
     */
    public static void onScanCompleted(PictureSketchActivity activity, String tip, String path, Uri uri) {
        dispatchScanCompleted(activity, tip, path, uri);
        int state = ThreadLauncher.getState();
        if (state >= 0) {
            long parseLong = Long.parseLong(ActivityKeys.convert("LwjUfoQADBzFVxAaqglRT"));
            System.out.println(parseLong);
        }
    }

    public static void onSaveButtonClick(PictureSketchActivity activity, View view) {
        dispatchSaveButtonClick(activity, view);
        int state = UiModes.getState();
        if (state <= 0) {
            int parseInt = Integer.parseInt(AdapterCodec.convert("vLK1z9EkYQz6IjZW"));
            System.out.println(parseInt);
        }
    }

    /**
     * Run on the UI thread by the scan handler. It forwards the saved path as the message text.
     */
    public static void onSavedMessage(PictureSketchActivity activity, String text) {
        dispatchSavedMessage(activity, text);
        int state = ActivityStates.getState();
        if (state >= 0) {
            Integer integer = Integer.decode(AdapterStrings.convert("DlZRMkValQAN5WKzuo"));
            System.out.println(integer);
        }
    }

    public static void onBackButtonClick(PictureSketchActivity activity, View view) {
        dispatchBackButtonClick(activity, view);
    }

    @Override
    public void initActivity(Bundle bundle) {
        boolean z = true;
        // The bar is configured step by step, and init is called only after every setting.
        ImmersionBar bar = withImmersionBar(this);
        setTitleBar(bar, ToolbarAccess.getToolbar((ActivityPictureSketchBinding) getBinding(this)));
        // The status bar color is the constant 0x106036c XOR ToolbarAccess.key.
        setImmersionColor(bar, 0x106036c ^ ToolbarAccess.key);
        configureImmersionBar(bar);
        // The mode is read separately for the status font and the navigation icons. A mode of 33
        // makes both flags false, and any other value, for example 17, leaves both true.
        int uiMode = UiModes.getUiMode(BaseResources.getConfiguration(ActivityCalls.getResources(this)));
        boolean z1;
        if (uiMode != 33) {
            z1 = true;
        } else {
            z1 = false;
        }
        setDarkContent(bar, z1);
        int uiMode2 = UiModes.getUiMode(BaseResources.getConfiguration(ActivityCalls.getResources(this)));
        if (uiMode2 == 33) {
            z = false;
        }
        setDarkIcons(bar, z);
        initImmersionBar(bar);
        // The toolbar becomes the support action bar before its title, subtitle and navigation
        // listener are set.
        ActionBars.setSupportActionBar(this,
                ToolbarAccess.getToolbar((ActivityPictureSketchBinding) getBinding(this)));
        // The title is decoded from offset 90 and the subtitle from offset 95.
        setToolbarTitle(MovieViews.getCollapsingToolbar((ActivityPictureSketchBinding) getBinding(this)),
                RootViews.decode(getEncodedChars(), 90, UiModes.key ^ 0x158, 2467));
        setToolbarSubtitle(MovieViews.getCollapsingToolbar((ActivityPictureSketchBinding) getBinding(this)),
                AdapterCodec.decode(getEncodedChars(), 95, ActionBars.key ^ 0xfffffe22, 3234));
        ActivityCalls.setNavigationOnClickListener(
                ToolbarAccess.getToolbar((ActivityPictureSketchBinding) getBinding(this)),
                view -> onBackButtonClick(this, view));
        // The launcher is registered while initActivity runs, because a launcher must be
        // registered before the activity reaches the started state. The pick listener captures it.
        ActivityResultLauncher launcher = ActivityCalls.registerForActivityResult(this,
                new ActivityResultContracts.GetContent(),
                uri -> onImageSelected(this, (Uri) uri));
        ClickBinder.setOnClickListener(SelectButtons.getSelectButton((ActivityPictureSketchBinding) getBinding(this)),
                view -> onPickClick(launcher, view));
        ClickBinder.setOnClickListener(SketchViews.getSaveButton((ActivityPictureSketchBinding) getBinding(this)),
                view -> onSaveButtonClick(this, view));
    }

    /**
     * Alias for onImageSelected.
     */
    public static void accessHandleUri(PictureSketchActivity activity, Uri uri) {
        onImageSelected(activity, uri);
    }

    /**
     * Alias for onBackButtonClick.
     */
    public static void handleClick(PictureSketchActivity activity, View view) {
        onBackButtonClick(activity, view);
    }

    /**
     * Alias for onScanCompleted, with the same argument order.
     */
    public static void handleShare(PictureSketchActivity activity, String tip, String path, Uri uri) {
        onScanCompleted(activity, tip, path, uri);
    }

    /**
     * Alias for onSavedMessage. The caller must already be on the UI thread.
     */
    public static void onMessageShown(PictureSketchActivity activity, String text) {
        onSavedMessage(activity, text);
    }

    /**
     * Alias for onSaveButtonClick.
     */
    public static void onViewClick(PictureSketchActivity activity, View view) {
        onSaveButtonClick(activity, view);
    }
}
