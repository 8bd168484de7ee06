package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Follows the two fields so the sign-in button is enabled only when both are filled.
 */
public final class LoginActivity$1 implements TextWatcher {
    public final LoginActivity activity;

    public LoginActivity$1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.refreshButton();
    }
}
