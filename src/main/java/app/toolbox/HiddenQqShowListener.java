/*
 * Sets the button handlers once the dialog is shown, replacing the dialog's own ones, so OK can
 * keep the dialog open on empty input. A non-empty trimmed account is appended to a fixed card URI
 * and opened with a view intent.
 */
package app.toolbox;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.databinding.DialogEditBinding;

/**
 * The "hidden QQ" dialog's buttons: OK opens the entered account's profile card in QQ, or marks
 * the empty field; cancel closes the dialog.
 */
public final class HiddenQqShowListener implements DialogInterface.OnShowListener {
    /**
     * The account goes in raw after uin=, so the entered text ends the URI unchanged.
     */
    static final String CARD = "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=person&uin=";

    public final Context context;
    public final AlertDialog dialog;
    public final DialogEditBinding binding;

    public HiddenQqShowListener(Context context, AlertDialog dialog, DialogEditBinding binding) {
        this.context = context;
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = binding.textInputEditText.getText();
                String account = text == null ? "" : text.toString().trim();
                if (TextUtils.isEmpty(account)) {
                    // The field's hint is reused as the error text, and the dialog stays open for
                    // another try.
                    binding.textInputLayout.setError(binding.textInputLayout.getHint());
                    return;
                }
                // Dismissed before the intent is sent. If no app handles the URI, startActivity
                // throws ActivityNotFoundException.
                dialog.dismiss();
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CARD + account)));
            }
        });
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
