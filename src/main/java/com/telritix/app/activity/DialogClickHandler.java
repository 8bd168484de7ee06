/*
 * Routes a view click by an integer mode: modes 0, 1 and 2 hand the click, with a HashMap payload,
 * to a music screen, a sniffing screen or an app list adapter. Any other mode treats the extra as
 * a dialog and the payload as a Context. On that path it prepares the dialog, then either shows a
 * permission explanation dialog built from DialogPermissionBinding or requests a permission. Every
 * dialog text and the permission name are decoded at click time from the shared short table, each
 * at its own offset. Each static helper runs its action only when a probe value falls on one side
 * of zero.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AppListAdapter;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ClockUtils;
import com.telritix.app.databinding.DialogPermissionBinding;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

/**
 * 按模式分发的点击监听器
 * Click listener that dispatches on its mode
 */
public final class DialogClickHandler implements View.OnClickListener {

    /**
     * Packed character data read by the decode calls in onClick; each call takes a start offset
     * (0, 21, 31, 38, 93 or 95) plus a length and a key, so the entries must keep their positions.
     */
    private static final short[] codeTable = {
        (short) 1712,(short) 1697,(short) 1721,(short) 1700,(short) 1703,(short) 1709,(short) 1703,(short) 1780,(short) 1718,(short) 1717,(short) 1696,(short) 1696,(short) 1713,(short) 1702,(short) 1709,(short) 1780,(short) 1702,(short) 1713,(short) 1703,(short) 1713,(short) 1696,(short) 2325,(short) 2306,(short) 2306,(short) 2335,(short) 2306,(short) 2398,(short) 2330,(short) 2307,(short) 2335,(short) 2334,(short) 27872,
           (short) 2386,(short) 2415,(short) 2415,(short) 2420,(short) 28227,(short) -24752,(short) 22455,(short) 23209,(short) -31910,(short) 20963,(short) 25669,(short) 28653,(short) 2230,(short) 2187,(short) 2187,(short) 2192,(short) 28583,(short) -24908,(short) -2072,(short) 2230,(short) 2187,(short) 2187,(short) 2192,(short) 28583,(short) -24908,(short) 18142,(short) 29727,(short) 30267,(short) 28644,(short) -28100,(short) 28583,(short) -24908,(short) -2072,(short) 22305,(short) -28513,(short) -29869,(short) 23346,(short) 21352,(short) 28048,(short) 32352,(short) 2230,(short) 2187,(short) 2187,(short) 2192,(short) 28583, (short) -24908,(short) 27305,(short) -30695,(short) 18233,(short) -31963,(short) 29423,(short) 22123,(short) 32352,(short) -26612,(short) 23266,(short) 23163,(short) -30695,(short) 25479,(short) 22236,(short) -30924,(short) -32600,(short) 22220,(short) 26770,(short) 29210,(short) 20974};

    /**
     * Stored selector; onClick does not read this field directly but gets its mode from a helper
     * that takes this handler.
     */
    public final int index;
    /**
     * onClick casts the payload and extra it reads back to types chosen by mode: a HashMap with a
     * screen or adapter for modes 0 to 2, a Context with an AlertDialog otherwise. A mismatch
     * throws ClassCastException.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Stores the three values unchanged. When seed() is zero or more it also parses a decoded
     * string as a Double and prints it; Double.valueOf throws NumberFormatException on non-numeric
     * text.
     */
    public DialogClickHandler(int index, Object payload, Object extra) {
        this.index = index;
        this.payload = payload;
        this.extra = extra;
        if (DiskViewCasts.seed() >= 0) {
            Double d = Double.valueOf(StringDecoder2.decode("plX7kBQYJoZBzcsa"));
            System.out.println(d);
        }
    }

    /**
     * Returns the shared array itself when probe() is zero or more, otherwise null, and every
     * decode call in onClick receives that result.
     */
    public static short[] loadCodeTable() {
        if (ViewAccessUtil.probe() >= 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * Reports false without asking the permission checker when probe() is negative.
     */
    public static boolean isPermissionGranted() {
        if (com.telritix.app.fragment.ViewCasts.probe() >= 0) {
            return ActivityBaseHolder.PermissionChecker.isGranted();
        }
        return false;
    }

    /**
     * Sets the Lottie animation by name only when the bridge probe is negative; view and name are
     * cast, so they must be a LottieAnimationView and a String.
     */
    public static void applyAnimation(Object view, Object name) {
        if (WidgetBridge.probe() < 0) {
            ((LottieAnimationView) view).setAnimation((String) name);
        }
        if (ViewAccessorUtils.count() <= 0) {
            Long value = Long.decode(FragmentStrings.decode("Be6GonZBFFwJauxsgO"));
            System.out.println(value);
        }
    }

    /**
     * Returns the builder with the view attached, or null when probe() is negative.
     */
    public static MaterialAlertDialogBuilder setDialogView(Object target, Object view) {
        if (WidgetHelper.probe() >= 0) {
            return ((MaterialAlertDialogBuilder) target).setView((View) view);
        }
        return null;
    }

    /**
     * Forwards the permission string only when probe() is negative; otherwise nothing is
     * requested.
     */
    public static void requestPermission(Object permission) {
        if (ActivityViewHelper2.probe() < 0) {
            ActivityBaseHolder.PermissionChecker.requestPermission((String) permission);
        }
    }

    /**
     * Only builds the dialog; showing it is left to the caller, as onClick does next.
     */
    public static AlertDialog createDialog(Object builder) {
        if (ViewBindingCasts.probe() >= 0) {
            return ((MaterialAlertDialogBuilder) builder).create();
        }
        return null;
    }

    /**
     * 点击回调
     * Click callback
     */
    @Override
    public final void onClick(View view) {
        // Mode, payload and extra are all fetched through helpers given this handler before
        // branching.
        int mode = com.telritix.app.application.ViewAccessHelper.getMode(this);
        Object payload = ClickHandlerFields.getPayload(this);
        Object extra = WidgetHelper.getExtra(this);
        switch (mode) {
            // Modes 0 to 2 return right after dispatch, so only other modes reach the dialog code
            // below.
            case 0:
                ViewHelper.handleMusicClick((MusicActivity) extra, (HashMap) payload, view);
                return;
            case 1:
                BindingFactory.handleSniffingClick((SniffingActivity) extra, (HashMap) payload, view);
                return;
            case 2:
                ViewCasts2.handleItemClick((AppListAdapter) extra, (HashMap) payload, view);
                // After the adapter click, a decoded string is parsed as an int and printed when
                // probe() is zero or below; parseInt throws NumberFormatException on non-numeric
                // text.
                if (ViewCaster.probe() <= 0) {
                    int parseInt = Integer.parseInt(ViewHelper.decode("OisDRpa8G3X"));
                    System.out.println(parseInt);
                }
                return;
            default:
                break;
        }

        /**
         * 显示权限说明弹窗
         * Show permission explain dialog
         */
        AlertDialog dialog = (AlertDialog) extra;
        // From here the extra must be an AlertDialog and the payload a Context, or the casts
        // throw.
        Context context = (Context) payload;
        // The incoming dialog is prepared first, before either the explanation branch or the
        // permission request.
        ViewCastHelper.prepare(dialog);
        // When not granted, a new explanation dialog is built and shown; when granted, control
        // skips to the permission request at the end.
        if (!isPermissionGranted()) {
            DialogPermissionBinding binding = WidgetCasts.inflateBinding(ApplicationHelper.getInflater(context));
            // Wraps the binding root in a Material builder and creates the dialog, which is shown
            // before its window attributes are edited.
            AlertDialog dialog1 = createDialog(setDialogView(new MaterialAlertDialogBuilder(context), AdapterHelper.getPermissionDialogRoot(binding)));
            com.telritix.app.application.ViewCastHelper.showDialog(dialog1);

            /**
             * 调整弹窗宽度
             * Set dialog width
             */
            WindowManager.LayoutParams params = com.telritix.app.adapter.ViewCasts2.getAttributes(ViewCastHelper.getWindow(dialog1));
            // Integer division runs before multiplication, so the remainder is dropped: a scaled
            // width of 1085 with a divisor of 10 gives 108 before the multiplier is applied.
            params.width = (WidgetCasts.scaleWidth(ViewAccessHelper.getWidth(AdapterConstants.getResources(context))) / (ObjectCasts.divisorMask ^ 0x2e0)) * (ViewCasts.multiplierMask ^ 0x3b4);
            // Applies the edited params together with a style resource id formed by XOR with
            // themeMask.
            ViewCaster.applyTheme(dialog1, params, 0x7f1200c2 ^ ClickHandlerFields.themeMask);

            // The animation name is decoded from offset 21 of the table.
            applyAnimation(ViewAccessor.getAnimationView(binding), ClockUtils.decodeText(loadCodeTable(), 21, TextCodec.animationMask ^ 0xfffffdad, 2416));

            // The title, button, close and submit labels come from offsets 31, 38, 93 and 95, each
            // decode call with its own length mask and key.
            ActivityViewHelper.setText(ViewAccessHelper.getTitleView(binding), com.telritix.app.fragment.ViewCasts.decodeTitle(loadCodeTable(), 31, ViewAccessUtil.titleMask ^ 0x2fa, 2304));
            ActivityViewHelper.setText(com.telritix.app.application.ViewCastHelper.getButtonView(binding), ActivityBindingUtils.decodeText(loadCodeTable(), 38, ActivityBindingUtils.buttonMask ^ 0x129, 2276));
            ActivityViewHelper.setText(com.telritix.app.videowallpaper.ViewCastHelper.getCloseView(binding), ActivityBindingUtils.decodeText(loadCodeTable(), 93, ApplicationHelper.closeMask ^ 0x363, 1306));
            ActivityViewHelper.setText(ViewAccessUtil.getSubmitView(binding), ActivityViewHelper2.decodeSubmit(loadCodeTable(), 95, StringDecoder2.submitMask ^ 0xfffffd22, 2676));

            // The close view gets a DialogButtonListener with mode 1 and the submit view a
            // DialogDismissListener; both hold the new dialog, not the incoming one.
            StringDecoder2.setClickListener(com.telritix.app.videowallpaper.ViewCastHelper.getCloseView(binding), new DialogButtonListener(dialog1, 1));
            StringDecoder2.setClickListener(ViewAccessUtil.getSubmitView(binding), new DialogListeners.DialogDismissListener(dialog1, ViewCasts2.listenerMask ^ 0x5f));
            return;
        }
        // The permission name is decoded from offset 0 of the table.
        requestPermission(ActivityHelper.decodePermission(loadCodeTable(), 0, com.telritix.app.application.ViewCastHelper.permissionMask ^ 0x11e, 1748));
    }
}
