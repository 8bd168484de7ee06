/*
 * Shows the signed-in account and its membership and opens the other screens from the "me" tab.
 * onInitView ties each card to one of the static handlers. onShow calls showAccount each time the
 * tab appears, so values that a login saves in the "sp" preferences appear once the user comes
 * back. The redeem flow runs in order: onViewClick builds the dialog, HomeMeFragment$1 is handed
 * the dialog once it is shown, and onDialogConfirm sends the code. The answer then goes to
 * HomeMeFragment$3. The info cards all go through showNote, which reads FirstActivity.config by
 * key.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.telritix.app.activity.AboutActivity;
import com.telritix.app.activity.DownloadActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.FragmentHomeMeBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * The "me" tab: the account and its membership, the redeem-code dialog, downloads, about and
 * the notes of the start configuration.
 */
public class HomeMeFragment extends BaseFragment<FragmentHomeMeBinding> {

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentHomeMeBinding binding, FragmentActivity context) {
        binding.iconCard.setOnClickListener(v -> onFirstViewClick(this, v));
        // The card and its button share one handler, so both open the membership screen.
        binding.vipCard.setOnClickListener(v -> handleSelect(this, v));
        binding.materialbutton1.setOnClickListener(v -> handleSelect(this, v));
        binding.kami.setOnClickListener(v -> onViewClick(this, v));
        // Both the xiazai and download views lead to the same downloads screen.
        binding.xiazai.setOnClickListener(v -> onHomeMeClick(this, v));
        binding.download.setOnClickListener(v -> onHomeMeClick(this, v));
        binding.gyrj.setOnClickListener(v -> onClickMeItem(this, v));
        binding.gxrz.setOnClickListener(v -> onClickMeOther(this, v));
        // The agreement and privacy cards share handleClick, which tells them apart by the tapped
        // view.
        binding.yhxy.setOnClickListener(v -> handleClick(this, v));
        binding.yszc.setOnClickListener(v -> handleClick(this, v));
        binding.liuyan.setOnClickListener(v -> onMenuClick(this, v));
        binding.qunliao.setOnClickListener(v -> onMenuClick(this, v));
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void onShow() {
        // Re-read on every show rather than once in onInitView, so a change made on another screen
        // is picked up.
        showAccount(this);
    }

    /** Name and membership as the login stored them in the "sp" preferences. */
    public static void showAccount(HomeMeFragment fragment) {
        SharedPreferences sp = fragment.context.getSharedPreferences("sp", Context.MODE_PRIVATE);
        // The display name falls back to the stored account, and then to an empty string when
        // neither key was saved.
        fragment.binding.name.setText(sp.getString("name", sp.getString("account", "")));
        // Membership counts only when the stored "user" value is exactly the string "true"; a
        // missing key gives "" and so shows the plain-user title.
        boolean vip = sp.getString("user", "").equals("true");
        fragment.binding.vipTitle.setText(vip ? "会员" : "普通用户");
        fragment.binding.vipDate.setText(sp.getString("vip_date", ""));
    }

    /** The avatar card: the login screen. */
    public static void onFirstViewClick(HomeMeFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, LoginActivity.class));
    }

    /** The membership card and its button: the membership screen. */
    public static void handleSelect(HomeMeFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, VipActivity.class));
    }

    /** The redeem card: a dialog that asks for the code. */
    public static void onViewClick(HomeMeFragment fragment, View view) {
        DialogEditBinding dialogBinding = DialogEditBinding.inflate(LayoutInflater.from(fragment.context));
        // OK and Cancel are created without listeners. The dialog, its binding and the fragment go
        // to HomeMeFragment$1 once the dialog is shown.
        AlertDialog dialog = new MaterialAlertDialogBuilder(fragment.context)
                .setTitle("卡密兑换")
                .setView(dialogBinding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // HomeMeFragment$2 gets the input layout so it can act on it while the user types.
        dialogBinding.textInputEditText.addTextChangedListener(new HomeMeFragment$2(dialogBinding.textInputLayout));
        dialog.setOnShowListener(new HomeMeFragment$1(fragment, dialog, dialogBinding));
        dialog.show();
    }

    /** The redeem dialog's button: an empty code is refused here, any other goes to the service. */
    public static void onDialogConfirm(HomeMeFragment fragment, TextInputEditText input, TextInputLayout layout, AlertDialog dialog, View view) {
        // Trimming means a code of only spaces counts as empty; String.valueOf turns a null text
        // into "null" before trimming.
        String code = String.valueOf(input.getText()).trim();
        if (code.isEmpty()) {
            // The error goes on the layout and the method returns before dismiss, so the dialog
            // stays open for another try.
            layout.setError("请输入卡密");
            return;
        }
        // The dialog closes before the request is sent; the result only comes back as a toast from
        // HomeMeFragment$3.
        dialog.dismiss();
        SharedPreferences sp = fragment.context.getSharedPreferences("sp", Context.MODE_PRIVATE);
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(fragment.context, "vip/redeem"));
        // The account saved at login is sent with the code; without a login it is an empty string.
        request.put("account", sp.getString("account", ""));
        request.put("code", code);
        request.build().enqueue(new HomeMeFragment$3(fragment));
    }

    /** Downloads. */
    public static void onHomeMeClick(HomeMeFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, DownloadActivity.class));
    }

    /** About. */
    public static void onClickMeItem(HomeMeFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, AboutActivity.class));
    }

    /** A note of the start configuration under the card's key (update log, agreements, contact). */
    public static void onClickMeOther(HomeMeFragment fragment, View view) {
        showNote(fragment, "gxrz");
    }

    public static void handleClick(HomeMeFragment fragment, View view) {
        // Only the yhxy view maps to "yhxy"; every other view passed here reads the "yszc" note.
        showNote(fragment, view == fragment.binding.yhxy ? "yhxy" : "yszc");
    }

    public static void onMenuClick(HomeMeFragment fragment, View view) {
        // Only the liuyan view maps to "liuyan"; any other view reads the "qunliao" note.
        showNote(fragment, view == fragment.binding.liuyan ? "liuyan" : "qunliao");
    }

    private static void showNote(HomeMeFragment fragment, String key) {
        // Reads the static config map held by FirstActivity; a key with no entry gives null and
        // leads to the toast below.
        Object note = FirstActivity.config.get(key);
        if (note == null) {
            ToastFactory.makeText(fragment.context, "暂无内容").show();
            return;
        }
        new MaterialAlertDialogBuilder(fragment.context)
                .setMessage(String.valueOf(note))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Both accessors return the same context field as the fragment's host activity.
     */
    public static FragmentActivity activityOf(HomeMeFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity hostActivity(HomeMeFragment fragment) {
        return fragment.context;
    }
}
