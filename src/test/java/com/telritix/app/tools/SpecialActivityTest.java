/*
 * Checks the special-text tool. Button1 restyles the text in textInputEditText by the style chosen
 * in textInputEditText1, copy puts the shown result on the clipboard, and button2 clears it. An
 * empty input is refused with a toast.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import com.telritix.app.activity.SpecialActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecialActivityTest {

    @Test
    public void stylesTextAndCopiesIt() {
        SpecialActivity a = Tools.open("特殊文本生成", SpecialActivity.class);
        a.binding.textInputEditText.setText("ab");
        a.binding.button1.performClick();
        assertEquals("a\u0336b\u0336", a.binding.textview.getText().toString());
        // setText with false as its second argument sets the dropdown choice without filtering or
        // opening the list.
        a.binding.textInputEditText1.setText("全角", false);
        a.binding.textInputEditText.setText("a b!");
        a.binding.button1.performClick();
        // The full-width style maps each character, so the space becomes U+3000 and "!" becomes
        // "！".
        assertEquals("ａ\u3000ｂ！", a.binding.textview.getText().toString());
        a.binding.copy.performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ａ\u3000ｂ！", cm.getPrimaryClip().getItemAt(0).getText().toString());
        a.binding.button2.performClick();
        assertEquals("", a.binding.textview.getText().toString());
    }

    @Test
    public void emptyTextIsRefused() {
        SpecialActivity a = Tools.open("特殊文本生成", SpecialActivity.class);
        a.binding.textInputEditText1.setText("倒序", false);
        a.binding.button1.performClick();
        // The refused run leaves the output empty, and the style stays chosen, so the next run
        // reverses "abc" to "cba".
        assertEquals("", a.binding.textview.getText().toString());
        assertEquals("请输入内容", Tools.toast());
        a.binding.textInputEditText.setText("abc");
        a.binding.button1.performClick();
        assertEquals("cba", a.binding.textview.getText().toString());
    }
}
