/*
 * Forwards untyped arguments to typed activity click handlers and reads an EditText cursor. Each
 * Object is cast to the parameter type its target expects, so a wrong runtime type fails with
 * ClassCastException before the target runs.
 */
package com.telritix.app.widget;

import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.databinding.DialogEditMusicBinding;

import android.view.View;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.AppDetailsActivity;

public class WidgetClickHelper {
    public static void onAIWritClick(Object a0, Object a1) {
        AIWritActivity.onAIWritClick((AIWritActivity) a0, (View) a1);
    }

    public static void onAppDetailsClick(Object a0, Object a1) {
        AppDetailsActivity.onAppDetailsClick((AppDetailsActivity) a0, (View) a1);
    }

    /**
     * Android reports -1 here when the field has no cursor or selection.
     */
    public static int getCursorPosition(Object o) {
        return ((EditText) o).getSelectionStart();
    }

    /**
     * The argument order is activity, dialog binding, dialog, then the clicked view, matching
     * onEditMusicClick's parameters one for one.
     */
    public static void handleEditSave(Object a0, Object a1, Object a2, Object a3) {
        MusicKwActivity.onEditMusicClick((MusicKwActivity) a0, (DialogEditMusicBinding) a1, (AlertDialog) a2, (View) a3);
    }
}
