/*
 * CHARS and CODES are parallel: the character at index i of CHARS has the code CODES[i], and
 * encode and decode both rely on that pairing. The three buttons get listeners in modes 6, 5 and 4
 * of ClickRouter, MenuClickListener and ActivityClickListener2. The static on...Click methods
 * forward to translate, decodeInput and copy. Both conversions read the trimmed input and write to
 * the single output view, and copy places that view's text on the clipboard.
 */
package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityMorseBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Locale;

import toast.ToastFactory;

/**
 * Translates text to International Morse code and back; letters are split by spaces, words by
 * a slash.
 */
public class MorseActivity extends BaseActivity<ActivityMorseBinding> {

    /**
     * Lookup uses upper case, so encode upper-cases its input first. Any character not listed here
     * is dropped from the output.
     */
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789.,?'!/()&:;=+-_\"$@";
    /**
     * Holds one code per CHARS character in the same order, 54 of each. Adding a character means
     * adding its code at the same position.
     */
    private static final String[] CODES = {
        ".-", "-...", "-.-.", "-..", ".", "..-.", "--.", "....", "..", ".---", "-.-", ".-..", "--",
        "-.", "---", ".--.", "--.-", ".-.", "...", "-", "..-", "...-", ".--", "-..-", "-.--", "--..",
        "-----", ".----", "..---", "...--", "....-", ".....", "-....", "--...", "---..", "----.",
        ".-.-.-", "--..--", "..--..", ".----.", "-.-.--", "-..-.", "-.--.", "-.--.-", ".-...",
        "---...", "-.-.-.", "-...-", ".-.-.", "-....-", "..--.-", ".-..-.", "...-..-", ".--.-.",
    };

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("摩斯电码");
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.button1.setOnClickListener(new ClickRouter(6, this));
        binding.button2.setOnClickListener(new MenuClickListener(5, this));
        binding.copy.setOnClickListener(new ActivityClickListener2(4, this));
    }

    private String input() {
        return String.valueOf(binding.textInputEditText.getText()).trim();
    }

    /**
     * Example: "sos help" gives "... --- ... / .... . .-.. .--.". Codes within a word are
     * separated by one space, and words by " / ".
     */
    public static String encode(String text) {
        StringBuilder sb = new StringBuilder();
        for (String word : text.toUpperCase(Locale.ROOT).split("\\s+")) {
            // Leading whitespace makes split return an empty first word, which is skipped.
            if (word.isEmpty()) {
                continue;
            }
            // The separator is added only after something has been written, so the output never
            // starts with " / ".
            if (sb.length() > 0) {
                sb.append(" / ");
            }
            for (int i = 0; i < word.length(); i++) {
                int index = CHARS.indexOf(word.charAt(i));
                if (index < 0) {
                    continue;
                }
                // Adds a space only between codes of the same word. i > 0 skips the word's first
                // letter, and the last-character test avoids a double space after " / " or after a
                // skipped character. Example: "A#B" gives ".- -...".
                if (i > 0 && sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') {
                    sb.append(' ');
                }
                sb.append(CODES[index]);
            }
        }
        return sb.toString();
    }

    public static String decode(String code) {
        // The reverse map is rebuilt on each call. If two entries ever shared a code, put would
        // keep the later character.
        HashMap<String, Character> table = new HashMap<>();
        for (int i = 0; i < CODES.length; i++) {
            table.put(CODES[i], CHARS.charAt(i));
        }
        StringBuilder sb = new StringBuilder();
        // Words split on a slash with any spaces around it, and letters split on runs of
        // whitespace. Example: "... --- ... / .... .." decodes to "SOS HI", always in upper case.
        for (String word : code.trim().split("\\s*/\\s*")) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            for (String letter : word.trim().split("\\s+")) {
                Character c = table.get(letter);
                // Unknown codes are skipped without a marker.
                if (c != null) {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    /**
     * The check uses the trimmed text. On empty input a toast shows and the previous output stays.
     */
    private void translate(View view) {
        if (input().isEmpty()) {
            ToastFactory.makeText(context, "请输入内容").show();
            return;
        }
        binding.textview.setText(encode(input()));
    }

    private void decodeInput(View view) {
        if (input().isEmpty()) {
            ToastFactory.makeText(context, "请输入内容").show();
            return;
        }
        binding.textview.setText(decode(input()));
    }

    private void copy(View view) {
        // Copies whatever the output view currently shows, then confirms with a toast.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(binding.textview.getText())));
        ToastFactory.makeSuccessText(context, "复制成功").show();
    }

    /**
     * Static entry points that forward to the private actions below.
     */
    public static void onTranslateClick(MorseActivity activity, View view) {
        activity.translate(view);
    }

    public static void onDecodeClick(MorseActivity activity, View view) {
        activity.decodeInput(view);
    }

    public static void onCopyClick(MorseActivity activity, View view) {
        activity.copy(view);
    }
}
