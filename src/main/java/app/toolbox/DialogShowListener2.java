package app.toolbox;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.EditDialogClickListener2;
import com.telritix.app.databinding.DialogEditBinding;

/**
 * The resource-sniffing dialog's buttons: OK checks the entered address and opens the sniffing
 * screen on it (EditDialogClickListener2), cancel closes the dialog.
 */
public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    /** EditDialogClickListener2's mode that opens the sniffing screen. */
    static final int SNIFF = 2;

    public final AlertDialog dialog;
    public final DialogEditBinding binding;
    public final Context context;
    public final int index;

    public DialogShowListener2(AlertDialog dialog, DialogEditBinding binding, Context context, int index) {
        this.dialog = dialog;
        this.binding = binding;
        this.context = context;
        this.index = index;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(new EditDialogClickListener2(SNIFF, dialog, context, binding));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
