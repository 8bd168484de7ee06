/*
 * Handles clicks on dialog views and picks its action from a kind code fixed when the listener is
 * built. The four-argument constructor takes any kind, while the three-argument one fixes kind 2
 * for a home-fragment edit dialog, which falls to the default branch. Kind 0 forwards to a
 * sniffing-activity handler and the default branch forwards to HomeDialogActions. Kind 1 checks
 * the text of an edit binding and then either passes a built string to requestPermission or builds
 * and shows a permission dialog. The static helpers wrap builder, animation, permission and table
 * access, and each acts only when a guard value from another class passes. Error texts, the prefix
 * and the dialog content are decoded from slices of the shared short table.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.InputViews;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DialogHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViews;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseKeys;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.FragmentGuards;
import com.telritix.app.videowallpaper.WallpaperViews;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetText;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetInputs;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

/**
 * All four fields are final and are assigned only in the constructors.
 */
public final class DialogClickListener2 implements View.OnClickListener {

    // Encoded string table read by the decode helpers.
    private static final short[] encodedTable = {-29569, -30693, 22253, 29373, -27065, 22452, -30681, -29629, 21173, -818,
            992, 30036, 26272, 21484, 1660, 1645, 1653, 1640, 1643, 1633, 1643, 1592, 1658, 1657, 1644, 1644, 1661,
            1642, 1633, 1592, 1643, 1661, 1644, 1592, 1652, 1661, 1646, 1661, 1652, 1592, 2652, 2635, 2635, 2646, 2635,
            2583, 2643, 2634, 2646, 2647, 28219, 2953, 2996, 2996, 2991, 27800, -25205, 23074, 22332, -28977, 23670,
            27088, 25208, 1315, 1310, 1310, 1285, 25138, -27871, -1411, 1315, 1310, 1310, 1285, 25138, -27871, 19275,
            31114, 31662, 25201, -24663, 25138, -27871, -1411, 23220, -25334, -31034, 22183, 24317, 24581, 29685, 1315,
            1310, 1310, 1285, 25138, -27871, 26428, -31348, 19116, -29008, 32634, 23550, 29685, -27239, 22391, 22510,
            -31348, 28178, 23369, -30047, -29379, 21755, 27301, 29701, 22513};

    /**
     * Cases 0 and 1 do not match the value 2 set by the fragment constructor, so that value
     * reaches the default branch of onClick.
     */
    public final int kind;
    /**
     * onClick casts the owner it looks up to SniffingActivity, DialogEditBinding or HomeFragment
     * depending on the branch, so the object passed in must match the kind.
     */
    public final Object owner;
    public final AlertDialog dialog;
    /**
     * Case 1 casts this slot to Context, not to a view binding, so for kind 1 the owner slot
     * carries the edit binding and this slot carries the context.
     */
    public final Object binding;

    /**
     * The fields are assigned before the guard check, so the printing step cannot affect the
     * listener's state.
     */
    public DialogClickListener2(int kind, AlertDialog dialog, Object owner, Object binding) {
        this.kind = kind;
        this.owner = owner;
        this.dialog = dialog;
        this.binding = binding;
        int guard = ViewCasts2.guardValue();
        if (guard >= 0) {
            String text = ViewAccessUtil.decodeString("gRdjJgulQSo2f89HTvmI");
            System.out.println(text);
        }
    }

    /**
     * Stores the fragment as owner and the edit binding as binding, which is the order the default
     * branch casts them back in.
     */
    public DialogClickListener2(AlertDialog dialog, DialogEditBinding binding, HomeFragment fragment) {
        this.kind = 2;
        this.owner = fragment;
        this.binding = binding;
        this.dialog = dialog;
        int guard = ActivityBindingUtils.guardValue();
        if (guard <= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number, and
            // that exception would leave the constructor.
            Double value = Double.valueOf(ViewAccessUtil.decodeString("P7LZI4GEHVAHmN4VeJ"));
            System.out.println(value);
        }
    }

    /**
     * Returns the builder itself after setting its content view, because setView returns the
     * builder for chaining; returns null when the guard is positive.
     */
    public static MaterialAlertDialogBuilder createBuilder(Object builder, Object view) {
        // The guard value decides whether the builder is configured or null is returned.
        if (ViewCasts2.guardValue() <= 0) {
            return ((MaterialAlertDialogBuilder) builder).setView((View) view);
        }
        return null;
    }

    /**
     * Hands back the shared array itself, not a copy, so every decode call reads the same data;
     * returns null when the guard is negative.
     */
    public static short[] getEncodedTable() {
        if (ObjectCasts.guardValue() >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Loads the named animation into the Lottie view only when the guard is zero or negative, and
     * does nothing otherwise.
     */
    public static void setAnimation(Object animationView, Object name) {
        if (ViewHelper.guardValue() <= 0) {
            ((LottieAnimationView) animationView).setAnimation((String) name);
        }
    }

    /**
     * Returns false whenever the guard is zero or negative, which sends case 1 of onClick into
     * building the permission dialog instead of the request.
     */
    public static boolean hasPermission() {
        if (MovieConstants.guardValue() > 0) {
            return ActivityBaseHolder.PermissionChecker.isGranted();
        }
        return false;
    }

    /**
     * Builds the dialog without showing it, and the caller shows it separately.
     */
    public static AlertDialog createDialog(Object builder) {
        if (AdapterHelper.guardValue() > 0) {
            return ((MaterialAlertDialogBuilder) builder).create();
        }
        return null;
    }

    /**
     * Forwards only when the guard is negative; for any other guard value the built string is
     * dropped.
     */
    public static void requestPermission(Object value) {
        if (DiskActivityDispatcher.guardValue() < 0) {
            ActivityBaseHolder.PermissionChecker.requestPermission((String) value);
        }
    }

    @Override
    public final void onClick(View view) {
        // All four values are fetched through helper calls that take this listener and are then
        // cast per branch, so a kind that does not fit the stored objects ends in
        // ClassCastException.
        int kind = ViewCastUtils.getKind(this);
        AlertDialog dialog = ActivityViewUtils.getDialog(this);
        Object binding = WidgetBridge.getBinding(this);
        Object owner = AdapterHelper.getOwner(this);
        switch (kind) {
            case 0:
                WidgetCasts.onSniffingDialogClick((SniffingActivity) owner, dialog, (HashMap) binding, view);
                break;
            case 1: {
                DialogEditBinding editBinding = (DialogEditBinding) owner;
                Context context = (Context) binding;
                // The empty check runs first, so the status check below only ever sees non-empty
                // text.
                boolean empty = ViewCasts.isEmpty(ViewAccessHelper.asString(
                        MovieActivityHelper.getText(ViewCastHelper.getEditText(editBinding))));
                if (empty) {
                    TextInputLayout layout = InputViews.getInputLayout(editBinding);
                    // Each decode call reads a slice of the table starting at its index argument,
                    // using a key built by XOR and a further number; here the result becomes the
                    // error shown for empty input.
                    String error = TextCodec.decode(getEncodedTable(), 0, ActivityKeys.seed ^ 0xa5, 1928);
                    ApplicationHelper.setError(layout, error);
                    WidgetHelper.setErrorEnabled(InputViews.getInputLayout(editBinding), true);
                } else {
                    // A status of 0 rejects the text with a second error read from index 6, and
                    // any other status accepts it.
                    int status = WidgetInputs.inputStatus(MovieViews.textOf(
                            MovieActivityHelper.getText(ViewCastHelper.getEditText(editBinding))));
                    if (status == 0) {
                        TextInputLayout layout = InputViews.getInputLayout(editBinding);
                        String error = ApplicationHelper.decode(getEncodedTable(), 6,
                                BindingFactory.errorKey ^ 0xa8, 976);
                        ApplicationHelper.setError(layout, error);
                        WidgetHelper.setErrorEnabled(InputViews.getInputLayout(editBinding), true);
                    } else {
                        // The edit dialog is closed before either path, so it is gone whether a
                        // request follows or the permission dialog opens.
                        DialogHelper.dismiss(dialog);
                        if (hasPermission()) {
                            // The string is the prefix decoded from index 14 followed directly by
                            // the current edit text, with no separator between them.
                            StringBuilder builder = new StringBuilder(DialogHelper.decode(getEncodedTable(),
                                    14,
                                    WidgetHelper.prefixKey ^ 0xda,
                                    1560));
                            TextHelper.append(builder,
                                    MovieActivityHelper.getText(ViewCastHelper.getEditText(editBinding)));
                            requestPermission(ActivityHelper.buildString(builder));
                        } else {
                            // Both the inflater here and the builder below come from the context
                            // stored for kind 1.
                            DialogPermissionBinding permissionBinding = WidgetCasts.inflatePermissionBinding(ApplicationHelper.getLayoutInflater(context));
                            AlertDialog permissionDialog = createDialog(createBuilder(new MaterialAlertDialogBuilder(context),
                                    AdapterHelper.getPermissionDialogRoot(permissionBinding)));
                            // The dialog is shown before its window attributes are read and
                            // changed, so the width below is applied to a window that is already
                            // on screen.
                            ViewCastHelper.showDialog(permissionDialog);
                            WindowManager.LayoutParams params = ViewCasts2.getAttributes(DialogHelper.getWindow(permissionDialog));
                            // Integer division runs before the multiplication, so the screen width
                            // is cut to a whole quotient first and the remainder is lost before
                            // scaling.
                            params.width = WidgetCasts.getWidthPixels(MovieViews.getDisplayMetrics(AdapterConstants.getResources(context)))
                                    / (WidgetBridge.widthDivisorKey
                                    ^ 0x2da)
                                    * (DiskActivityDispatcher.widthFactorKey ^ 0xb8);
                            // The third argument is an int constant XORed with a key field and is
                            // passed unchanged to the attribute helper.
                            ViewCaster.applyWindowAttributes(permissionDialog, params,
                                    0x80edfeef
                                    ^ ViewAccessor.windowKey);
                            // The animation name, title, message and both button labels each come
                            // from their own table index: 40, 50, 57, 112 and 114.
                            setAnimation(ViewAccessor.getAnimationView(permissionBinding),
                                    StringDecoder2.decode(getEncodedTable(),
                                    40,
                                    TextCodec.animationKey
                                    ^ 0xfffffdad, 2617));
                            TextHelper.setText(MovieViews.getTitleView(permissionBinding),
                                    ObjectCasts.decode(getEncodedTable(),
                                    50,
                                    ActivityHelper.titleKey
                                    ^ 0x221, 3035));
                            TextHelper.setText(ViewCastHelper.getMessageView(permissionBinding),
                                    WidgetText.decode(getEncodedTable(),
                                    57,
                                    ViewAccessUtil.textKey ^ 0x2ca,
                                    1393));
                            TextHelper.setText(WallpaperViews.getPrimaryButton(permissionBinding),
                                    AdapterConstants.decode(getEncodedTable(),
                                    112,
                                    ViewBindingUtils.buttonKey ^ 0x1f5,
                                    1837));
                            TextHelper.setText(ViewAccessUtil.getSecondaryButton(permissionBinding),
                                    TextCodec.decode(getEncodedTable(),
                                    114,
                                    BaseKeys.buttonKey ^ 0x20,
                                    3179));
                            // Both buttons get new listeners that hold the permission dialog, and
                            // each is also given a value XORed from a key field.
                            StringDecoder2.setOnClickListener(WallpaperViews.getPrimaryButton(permissionBinding),
                                    new DialogClickListener7(permissionDialog,
                                    ViewCastHelper.listenerKey ^ 0x108));
                            StringDecoder2.setOnClickListener(ViewAccessUtil.getSecondaryButton(permissionBinding),
                                    new ToolClickListener(ActivityKeys.seed
                                    ^ 0xb1, permissionDialog));
                        }
                    }
                }
                // This step runs after every case 1 path, whether an error was shown, the request
                // was sent or the permission dialog opened.
                int guard = FragmentGuards.guardValue();
                if (guard <= 0) {
                    // Long.parseLong throws NumberFormatException on text that is not a whole
                    // number, and that exception would leave onClick.
                    long parsed = Long.parseLong(TextHelper.decodeString("BkD1aBa8w3sF3nS"));
                    System.out.println(parsed);
                }
                return;
            }
            default:
                // Covers kind 2 from the fragment constructor and any other value besides 0 and 1,
                // and passes the fragment, edit binding, dialog and clicked view to
                // HomeDialogActions.
                HomeDialogActions.onEditDialogClick((HomeFragment) owner, (DialogEditBinding) binding, dialog, view);
                return;
        }
    }
}
