/*
 * Dialog click listener that picks its behaviour from the integer given at construction. Position
 * 0 forwards the click to WidgetBridge.handleDialogClick with the context cast to
 * VipVideoParseActivity. Any other position first checks permission through isPermissionGranted:
 * if granted, it requests a permission whose argument is read from the shared encodedTable; if
 * not, it builds, shows and fills a custom permission dialog. Each static helper acts only when a
 * particular external state value is in range and otherwise does nothing or returns null/false.
 * All the dialog texts and the animation name come from encodedTable through getEncodedTable.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DialogWindowHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewCastHelperHolder;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.widget.BindingViews;
import com.telritix.app.widget.DialogState;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetState;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ContextHolder implements DialogInterface.OnClickListener {
    /**
     * Returns the shared table only when BindingFactory's state is positive; otherwise it returns
     * null, and every lookup in onClick receives that null.
     */
    public static short[] getEncodedTable(){
        int state = BindingFactory.getState();
        if (state > 0)
            return encodedTable;
        return null;
    }

    /**
     * Routes clicks in onClick: 0 selects the parse-activity handler, any other value selects the
     * permission flow.
     */
    public final int position;
    /**
     * When position is 0 this must be a VipVideoParseActivity, because onClick casts it to that
     * type.
     */
    public final Context context;

    public ContextHolder(Context context, int i){
        position = i;
        this.context=context;
        int j = MovieActivityHelper.getCounter();
        // If the counter is non-positive, the decoded text is parsed with Long.valueOf; text that
        // is not a number throws NumberFormatException out of the constructor.
        if (j <= 0) {
            Long l = Long.valueOf(ViewCastUtils.decode("KaH"));
            System.out.println(l);
        }
    }

    /**
     * Casts obj to String, so any other type throws ClassCastException; the request runs only when
     * ViewCaster's state is zero or above.
     */
    public static void runPermissionCheck(Object obj){
        int state = ViewCaster.getState();
        if (state >= 0)
            ActivityBaseHolder.PermissionChecker.requestPermission((String) obj);
    }

    /**
     * Any non-positive WidgetState state reports not granted.
     */
    public static boolean isPermissionGranted(){
        int state = WidgetState.getState();
        // Only a positive state consults PermissionChecker, and the answer decides in onClick
        // between requesting directly and showing the explanation dialog.
        if (state > 0)
            return ActivityBaseHolder.PermissionChecker.isGranted();
        return false;
    }

    /**
     * Builds the dialog only for a negative DialogState; otherwise it returns null, and onClick
     * passes that on to showDialog and getWindow unchanged.
     */
    public static AlertDialog createDialog(Object obj){
        int state = DialogState.getState();
        if (state < 0)
            return ((MaterialAlertDialogBuilder) obj).create();
        return null;
    }

    /**
     * Lottie's setAnimation(String) loads the animation by asset name; this runs only when
     * ActivityHelper's state is negative.
     */
    public static void applyAnimation(Object obj, Object obj2){
        int state = ActivityHelper.getState();
        if (state < 0)
            ((LottieAnimationView) obj).setAnimation((String) obj2);
    }

    /**
     * setView returns the same builder, so the result is the builder passed in with the inflated
     * root attached, or null for a non-positive state.
     */
    public static MaterialAlertDialogBuilder createBuilder(Object obj, Object obj2){
        int state = BindingFactory.getState();
        if (state > 0)
            return ((MaterialAlertDialogBuilder) obj).
                   setView((View) obj2);
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Reads the position and context through helper accessors rather than through the fields
        // directly.
        int pos = ViewAccessor.getPosition(this);
        Context ctx=ActivityBindingUtils.getContext(this);
        switch (pos){
            case 0:
                WidgetBridge.handleDialogClick((VipVideoParseActivity) ctx, dialogInterface, i);
                int state = AdapterHelper.getState();
                // Diagnostic print that runs only for a non-positive AdapterHelper state; parsing
                // fails if the decoded text is not an integer.
                if (state <= 0) {
                    Integer integer = Integer.valueOf(ViewBindingCasts.decode("WyC2uu8P3qCR"));
                    System.out.println(integer);
                }
                return;
            default:
                // Already granted: skip the dialog and request straight away, using the table
                // entry that starts at index 0.
                boolean permissionGranted = isPermissionGranted();
                if (permissionGranted) {
                    runPermissionCheck(AdapterConstants.getItem(getEncodedTable(), 0, ApplicationConstants.offsetThree^40, 596));
                    return;
                }
                // Not granted: inflate the permission layout and wrap its root in a Material
                // dialog.
                DialogPermissionBinding inflate = WidgetCasts.inflate(ApplicationHelper.asLayoutInflater(ctx));
                Object builder = new MaterialAlertDialogBuilder(ctx);
                MaterialAlertDialogBuilder builder2 = createBuilder(builder, AdapterHelper.getPermissionDialogRoot(inflate));
                Object alertDialog = createDialog(builder2);
                // The dialog is shown first, and its window's layout params are adjusted only
                // afterwards.
                ViewCastHelperHolder.showDialog((AlertDialog) alertDialog);
                WindowManager.LayoutParams params = ViewCasts2.getLayoutParams(DialogWindowHelper.getWindow((AlertDialog) alertDialog));
                // Integer division runs before the multiplication, so the remainder is dropped
                // first: a width of 1000 with operands 3 and 2 gives 1000/3 = 333, then 666 rather
                // than 667.
                params.width = WidgetCasts.widthOf(ViewAccessHelper.screenWidth(AdapterConstants.resourcesOf(ctx)))
                        / (BindingFactory.divisor^170)
                        * (ViewCastUtils.widthFactor^0xfffffdbc);
                // Applies the adjusted params and a style resource to the dialog's window.
                ViewCaster.setDialogStyle((AlertDialog) alertDialog, params, 0x7f120104^ ObjectCasts.themeStyle);
                // Each view's text or asset name is read from a different start index of the same
                // table: 16, 26, 33, 88 and 90.
                applyAnimation(BindingViews.getAnimationView(inflate), AdapterHelper.slice(getEncodedTable(), 16, ActivityViewHelper.offset^0xfffffd35, 3070));
                ActivityViewHelper.bind(ViewAccessHelper.getTitleView(inflate), ViewAccessUtil.getText(getEncodedTable(), 26, ActivityHelper.offset^545, 3038));
                ActivityViewHelper.bind(ViewCastHelperHolder.getMessageView(inflate), ViewCastUtils.getValue(getEncodedTable(), 33, WidgetCasts.offset^217, 1688));
                ActivityViewHelper.bind(WallpaperViewHelper.getTitleRoot(inflate), ViewCastHelper.getLabel(getEncodedTable(), 88, TextCodec.offset^0xfffffda5, 1487));
                ActivityViewHelper.bind(ViewAccessUtil.getButton(inflate), ActivityViewHelper2.getLabel(getEncodedTable(), 90, ViewHelper.offsetTwo^0xffffffd7, 2923));
                // Both listeners hold the dialog so they can act on it; the title root gets a
                // cancel handler and the button a separate click handler.
                StringDecoder2.attachListener(WallpaperViewHelper.getTitleRoot(inflate), new DialogCancelListener((AlertDialog) alertDialog, 1));
                StringDecoder2.attachListener(ViewAccessUtil.getButton(inflate), new DialogClickListener7((AlertDialog) alertDialog, ViewCasts.offset^0xfffffe29));
                return;
        }
    }

    // Encoded string data, read through the decoding helpers
    private static final short[] encodedTable = {547, 569, 628, 560, 561, 570, 551,
            573, 544, 557, 628, 550, 561, 551, 561, 544, 2971, 2956, 2956,
            2961, 2956, 3024, 2964, 2957, 2961, 2960, 28222, 2956, 2993,
            2993, 2986, 27805, -25202, 22987, 21717, -29402, 24479, 27193,
            24977, 1738, 1783, 1783, 1772, 25051, -28472, -1644, 1738, 1783,
            1783, 1772, 25051, -28472, 18594, 31331, 30791, 24984, -25536,
            25051, -28472, -1644, 22877, -24861, -31441, 21838, 23828, 25580,
            28700, 1738, 1783, 1783, 1772, 25051, -28472, 25813, -31131,
            18757, -29351, 31891, 22551, 28700, -27024, 21662, 21511, -31131,
            28155, 22688, -30392, -28972, 22041, 26695, 29445, 20721};

}
