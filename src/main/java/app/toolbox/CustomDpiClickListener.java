/*
 * Opens a second dialog around the shared edit-field binding, with the field limited to numbers.
 * Its OK hands "wm density" plus a digits-only entry to PermissionChecker.requestPermission. An
 * empty or non-digit entry does nothing, and cancel just closes the dialog.
 */
package app.toolbox;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.databinding.DialogEditBinding;

/**
 * The DPI dialog's custom button: asks for a density in the edit field and sets it with
 * "wm density", which needs root.
 */
public final class CustomDpiClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final DialogEditBinding binding;

    public CustomDpiClickListener(Context context, DialogEditBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The binding's root may still be attached to an earlier dialog, and a view that has a
        // parent cannot be set into another one, so it is detached first.
        if (binding.getRoot().getParent() instanceof ViewGroup) {
            ((ViewGroup) binding.getRoot().getParent()).removeView(binding.getRoot());
        }
        binding.textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        new MaterialAlertDialogBuilder(context)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        CharSequence text = binding.textInputEditText.getText();
                        // A null text counts as empty, and trimming lets " 320 " pass as digits.
                        String dpi = text == null ? "" : text.toString().trim();
                        // isDigitsOnly rejects signs and decimals, so "-1" or "1.5" is ignored.
                        if (!TextUtils.isEmpty(dpi) && TextUtils.isDigitsOnly(dpi)) {
                            ActivityBaseHolder.PermissionChecker.requestPermission("wm density " + dpi);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
