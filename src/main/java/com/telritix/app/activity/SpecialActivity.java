/*
 * Restyles typed text on one screen. A dropdown lists six style names, and onCheckClick maps the
 * picked name back to its index. style builds the result from that index and shows it in a text
 * view, which can then be copied or cleared. Toolbar and button taps go through shared listener
 * classes built with numeric codes and this activity.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySpecialBinding;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastFactory;

/**
 * Special text: the typed text in the style picked from the list (struck through, underlined,
 * wavy, reversed, spaced out or full width); the result can be copied.
 */
public class SpecialActivity extends BaseActivity<ActivitySpecialBinding> {

    /**
     * A name's position in this array is the number that style switches on, so reordering the
     * names changes which transform each name selects.
     */
    private static final String[] STYLES = {"删除线", "下划线", "波浪线", "倒序", "间隔", "全角"};

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("特殊文本生成");
        binding.toolbar.setNavigationOnClickListener(new ToolClickListener(14, this));
        // The dropdown is filled from STYLES and preset to the first name; the false argument
        // stops the preset text from filtering the list.
        binding.textInputEditText1.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, STYLES));
        binding.textInputEditText1.setText(STYLES[0], false);
        binding.button1.setOnClickListener(new MainMenuClickListener(15, this));
        binding.button2.setOnClickListener(new ActivityClickListener3(9, this));
        binding.copy.setOnClickListener(new ActivityClickListener(13, this));
    }

    /**
     * The text in one of the styles: combining marks after every character, reversed, spaced
     * out, or ASCII moved to its full-width form.
     */
    public static String style(String text, int style) {
        StringBuilder out = new StringBuilder();
        switch (style) {
            case 0:
            case 1:
            case 2: {
                // The mark follows every char, spaces included. For example, "ab" with style 0
                // becomes four chars: a, mark, b, mark. A character stored as a surrogate pair
                // gets a mark between its two halves.
                char mark = style == 0 ? '\u0336' : style == 1 ? '\u0332' : '\u0330';
                for (int i = 0; i < text.length(); i++) {
                    out.append(text.charAt(i)).append(mark);
                }
                break;
            }
            case 3:
                // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba".
                out.append(text).reverse();
                break;
            case 4:
                // Spaces go between chars but not at the ends, so "abc" becomes "a b c".
                for (int i = 0; i < text.length(); i++) {
                    if (i > 0) {
                        out.append(' ');
                    }
                    out.append(text.charAt(i));
                }
                break;
            // This branch serves style 5 and any other number. Printable ASCII from '!' to '~' is
            // shifted by 0xFEE0 to its full-width form, so 'A' (0x41) becomes U+FF21. A space
            // becomes U+3000, and every other char is kept.
            default:
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    out.append(c == ' ' ? '\u3000' : c > ' ' && c < 0x7f ? (char) (c + 0xfee0) : c);
                }
                break;
        }
        return out.toString();
    }

    /**
     * Builds the styled text.
     */
    public static void onCheckClick(SpecialActivity activity, View view) {
        String text = String.valueOf(activity.binding.textInputEditText.getText());
        // Empty input only shows a toast, and the previous result stays on screen.
        if (text.isEmpty()) {
            ToastFactory.makeText(activity, "请输入内容").show();
            return;
        }
        String picked = String.valueOf(activity.binding.textInputEditText1.getText());
        // Falls back to style 0 when the picked text matches none of the names.
        int style = 0;
        for (int i = 0; i < STYLES.length; i++) {
            if (STYLES[i].equals(picked)) {
                style = i;
            }
        }
        activity.binding.textview.setText(style(text, style));
    }

    /**
     * Clears input and result.
     */
    public static void onLayoutClick(SpecialActivity activity, View view) {
        activity.binding.textInputEditText.setText("");
        activity.binding.textview.setText("");
    }

    /**
     * Copies whatever the result view shows, even when it is empty.
     */
    public static void onCopyClick(SpecialActivity activity, View view) {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(activity.binding.textview.getText())));
        ToastFactory.makeSuccessText(activity, "复制成功").show();
    }

    public static void onBackClick(SpecialActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding getBinding(SpecialActivity activity) {
        return activity.binding;
    }
}
