/*
 * Routes button clicks from three kinds of dialog through one listener. Each constructor fixes a
 * type code and stores the dialog plus up to three context objects in final fields, and onClick
 * reads them back through accessor helpers to pick a handler. Type 2 branches on a button slot;
 * types 0 and 1 pass the stored host, dialog and two payload objects to the icon-search or
 * nickname handler. The payload fields hold different kinds per type, so the casts in onClick rely
 * on each constructor pairing them correctly.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationViewAccessor;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.fragment.FieldAccessor;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperCastHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

/**
 * Click listener for dialog buttons. The (dialog, which) form runs the positive action for slot 0
 * and closes the dialog for every other slot; the other two constructors fix type, and onClick
 * routes each click to the handler for that dialog.
 */
public final class DialogClickListener implements View.OnClickListener {

    public final AlertDialog dialog;
    /**
     * Button slot for type 2; the other constructors store 0.
     */
    public final int position;
    // 0 = icon search dialog, 1 = nickname dialog, 2 = plain dialog button
    public final int type;
    /**
     * Owning activity or fragment for types 0 and 1; null for type 2.
     */
    public final Object host;
    /**
     * Holds the icon search binding for type 0 or the username text field for type 1, despite the
     * name; null for type 2.
     */
    public final Object finalEtUsername;
    /**
     * Holds the HashMap for type 0 or the username layout for type 1; null for type 2.
     */
    public final Object finalTilUsername;

    /**
     * Plain button constructor; the context fields stay null because the type-2 branch of onClick
     * never reads them.
     */
    public DialogClickListener(AlertDialog dialog, int which) {
        this.dialog = dialog;
        this.position = which;
        this.type = 2;
        this.host = null;
        this.finalEtUsername = null;
        this.finalTilUsername = null;
        // Prints only when the probe is not positive and leaves the fields unchanged;
        // Integer.valueOf throws NumberFormatException out of the constructor if the decoded text
        // is not an integer.
        if (ApplicationViewAccessor.probe() <= 0) {
            Integer msg = Integer.valueOf(ViewAccessorUtils.decodeText("0gmWejRyvjhCUYTnFRQC1"));
            System.out.println(msg);
        }
    }

    /**
     * Nickname dialog constructor: the fragment, text field and layout become host and the two
     * payload fields.
     */
    public DialogClickListener(AlertDialog alertDialog, HomeMeFragment fragment, TextInputEditText textInputEditText,
            TextInputLayout textInputLayout) {
        this.type = 1;
        this.position = 0;
        this.host = fragment;
        this.finalEtUsername = textInputEditText;
        this.finalTilUsername = textInputLayout;
        this.dialog = alertDialog;
        // Prints the decoded value only when the flag is non-negative.
        int flag = ViewCasts.getFlag();
        if (flag >= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number.
            Double d = Double.valueOf(ViewCasts2.decode("VPiuh5DhMCDw7IuqQ30Yg"));
            System.out.println(d);
        }
    }

    /**
     * Icon search constructor: the binding goes into finalEtUsername and the map into
     * finalTilUsername, the pairing the type-0 casts in onClick expect.
     */
    public DialogClickListener(IconSearchActivity activity, AlertDialog alertDialog, DialogIconSearchBinding binding,
            HashMap map) {
        this.type = 0;
        this.position = 0;
        this.host = activity;
        this.dialog = alertDialog;
        this.finalEtUsername = binding;
        this.finalTilUsername = map;
        // Prints the decoded value only when the flag is not positive.
        int flag = WidgetHelper.getFlag();
        if (flag <= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not an integer.
            int parseInt = Integer.parseInt(ActivityViewUtils.decode("6jCAqoPjlB2zAlUW3NMUHT"));
            System.out.println(parseInt);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 2 returns after its own switch, so the reads below run only for the other types.
        if (type == 2) {
            int which = WallpaperCastHelper.getWhich(this);
            AlertDialog target = WidgetHelper.getDialog(this);
            switch (which) {
                // Slot 0 runs the positive action with the dialog and the clicked view; any other
                // slot, for example 1 or -1, falls to default and dismisses the dialog.
                case 0:
                    AdapterConstants.onPositive(target, view);
                    break;
                default:
                    com.telritix.app.activity.disk.ViewCastHelper.dismiss(target);
                    break;
            }
            return;
        }
        Object owner = ViewAccessHelper.getHost(this);
        int kind = ViewCastHelper.getType(this);
        AlertDialog alertDialog = WidgetBridge.getDialog(this);
        Object tilUsername = FieldAccessor.getFinalTilUsername(this);
        Object etUsername = WidgetCasts.getFinalEtUsername(this);
        // Kind 0 goes to the icon search handler; every other value goes to the nickname handler.
        switch (kind) {
            case 0:
                // Casts the values back the way the type-0 constructor stored them: the binding
                // from etUsername, the map from tilUsername.
                IconSearchActivity.onDialogItemClick((IconSearchActivity) owner, alertDialog,
                        (DialogIconSearchBinding) etUsername, (HashMap) tilUsername, view);
                break;
            default:
                // A host that is not a HomeMeFragment here fails with ClassCastException.
                ViewAccessorUtils.onNicknameConfirmClick((HomeMeFragment) owner, (TextInputEditText) etUsername,
                        (TextInputLayout) tilUsername, alertDialog, view);
                break;
        }
    }
}
