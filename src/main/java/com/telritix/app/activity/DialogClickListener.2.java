package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.telritix.app.fragment.FieldAccessor;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

/**
 * One listener class serves two dialogs. The constructor that is called fixes type, and onClick
 * routes each click to the handler for that dialog.
 */
public final class DialogClickListener implements View.OnClickListener {
    // 0 = icon search dialog, 1 = nickname dialog
    public final int type;
    public final Object host;
    /**
     * Holds the TextInputEditText for the nickname dialog, but the DialogIconSearchBinding for the
     * icon search dialog.
     */
    public final Object finalEtUsername;
    /**
     * Holds the TextInputLayout for the nickname dialog, but the HashMap for the icon search
     * dialog.
     */
    public final Object finalTilUsername;
    public final AlertDialog dialog;

    public DialogClickListener(AlertDialog alertDialog, HomeMeFragment fragment, TextInputEditText textInputEditText,
            TextInputLayout textInputLayout) {
        // Type 1 sends clicks to the nickname confirm handler.
        this.type = 1;
        this.host = fragment;
        this.finalEtUsername = textInputEditText;
        this.finalTilUsername = textInputLayout;
        this.dialog = alertDialog;
        // Prints the decoded value only when the flag is non-negative.
        int flag = ViewCasts.getFlag();
        if (flag >= 0) {
            Double d = Double.valueOf(ViewCasts2.decode("VPiuh5DhMCDw7IuqQ30Yg"));
            System.out.println(d);
        }
    }

    public DialogClickListener(IconSearchActivity activity, AlertDialog alertDialog, DialogIconSearchBinding binding,
            HashMap map) {
        this.type = 0;
        this.host = activity;
        this.dialog = alertDialog;
        this.finalEtUsername = binding;
        this.finalTilUsername = map;
        // Prints the decoded value only when the flag is not positive.
        int flag = WidgetHelper.getFlag();
        if (flag <= 0) {
            int parseInt = Integer.parseInt(ActivityViewUtils.decode("6jCAqoPjlB2zAlUW3NMUHT"));
            System.out.println(parseInt);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object owner = ViewAccessHelper.getHost(this);
        int kind = ViewCastHelper.getType(this);
        AlertDialog alertDialog = WidgetBridge.getDialog(this);
        Object tilUsername = FieldAccessor.getFinalTilUsername(this);
        Object etUsername = WidgetCasts.getFinalEtUsername(this);
        // The casts below hold only because each constructor pairs its type with these field
        // types.
        switch (kind) {
            case 0:
                IconSearchActions.onSearchClick((IconSearchActivity) owner, alertDialog,
                        (DialogIconSearchBinding) etUsername, (HashMap) tilUsername, view);
                break;
            // Any type other than 0 takes the nickname path.
            default:
                ViewAccessorUtils.onNicknameConfirmClick((HomeMeFragment) owner, (TextInputEditText) etUsername,
                        (TextInputLayout) tilUsername, alertDialog, view);
                break;
        }
    }
}
