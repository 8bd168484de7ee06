/*
 * Checks the step-change tool. Button2 refuses to send until all three fields are filled. Once
 * they are, it sends a request, textview shows the reply text canned for "/step", and the copy
 * button puts that text on the clipboard.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.StepActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepActivityTest {

    @Test
    public void sendsChangeShowsAndCopiesAnswer() {
        FakeWeb.reset();
        FakeWeb.answer("/step", "步数已修改为 20000");
        StepActivity a = Tools.open("步数修改", StepActivity.class);
        a.binding.textInputEditText.setText("user@test");
        // Only the first field is filled, so the click must toast "请填写完整" and leave the request
        // log empty.
        a.binding.button2.performClick();
        assertEquals("请填写完整", Tools.toast());
        assertTrue(FakeWeb.requests().isEmpty());
        a.binding.textInputEditText2.setText("pw");
        a.binding.textInputEditText3.setText("20000");
        a.binding.button2.performClick();
        // The reply arrives asynchronously, and a non-empty textview marks that it has been shown.
        assertTrue(FakeWeb.await(() -> a.binding.textview.getText().length() > 0));
        assertEquals("步数已修改为 20000", a.binding.textview.getText().toString());
        a.binding.copy.performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("步数已修改为 20000", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
