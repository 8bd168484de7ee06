/*
 * LoginActivity$1 watches both text fields and calls refreshButton after each edit, so the button
 * tracks whether both trimmed values are filled. The button gets a ClickRouter in mode 5, and the
 * toolbar arrow gets a MenuClickListener in mode 4. handleClick is the sign-in step: it writes
 * both values to the start screen's preferences, opens FirstActivity and finishes this screen. The
 * remaining static methods only finish or dismiss.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLoginBinding;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastFactory;

/**
 * Sign-in: the account and password are kept where the start screen reads them
 * (StartupCallback's preference file and keys), and the start screen is opened again to sign in
 * with them.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(binding.toolBar).statusBarDarkFont(true).init();
        setSupportActionBar(binding.toolBar);
        binding.toolBar.setNavigationOnClickListener(new MenuClickListener(4, this));
        LoginActivity$1 watcher = new LoginActivity$1(this);
        binding.textInputEditText.addTextChangedListener(watcher);
        binding.textInputEditText1.addTextChangedListener(watcher);
        binding.button.setOnClickListener(new ClickRouter(5, this));
        // Run once at start so the button's state matches the fields before any edit has fired the
        // watcher.
        refreshButton();
    }

    /**
     * Both readers trim, so a field holding only spaces counts as empty.
     */
    String account() {
        return String.valueOf(binding.textInputEditText.getText()).trim();
    }

    String password() {
        return String.valueOf(binding.textInputEditText1.getText()).trim();
    }

    /** The button works once both fields are filled. */
    void refreshButton() {
        binding.button.setEnabled(!account().isEmpty() && !password().isEmpty());
    }

    /** Keeps the account and password and signs in from the start screen. */
    public static void handleClick(LoginActivity activity, View view) {
        // The empty check is repeated here, so the method holds however it is reached. A blank
        // field shows a toast and stores nothing.
        if (activity.account().isEmpty() || activity.password().isEmpty()) {
            ToastFactory.makeText(activity, "请输入账号和密码").show();
            return;
        }
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once and
        // writes to disk in the background, so FirstActivity, started next, already sees the new
        // values.
        activity.getSharedPreferences(StartupCallback.prefsName(), 0).edit()
                .putString(StartupCallback.accountKey(), activity.account())
                .putString(StartupCallback.passwordKey(), activity.password())
                .apply();
        activity.startActivity(new Intent(activity, FirstActivity.class));
        // Finishing removes the login screen from the back stack, so backing out of the start flow
        // does not return here.
        activity.finish();
    }

    /**
     * Ends the activity; the view is not used.
     */
    public static void onViewClicked(LoginActivity activity, View view) {
        activity.finish();
    }

    /**
     * Dismiss-only dialog handlers; their view or interface argument is not used.
     */
    public static void onLoginClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogViewClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onDialogCancel(AlertDialog dialog, DialogInterface dialogInterface) {
        dialog.dismiss();
    }

    /**
     * getBinding and loginBinding return the same binding.
     */
    public static ViewBinding getBinding(LoginActivity activity) {
        return activity.binding;
    }

    public static ViewBinding loginBinding(LoginActivity activity) {
        return activity.binding;
    }
}
