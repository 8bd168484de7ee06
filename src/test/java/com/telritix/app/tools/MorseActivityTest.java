/*
 * Checks the Morse tool. open() launches it through FeatureLauncher; text is then encoded with
 * button1, copied to the clipboard, and decoded back with button2. Letters are split by spaces and
 * words by " / ", and decoding gives upper case. A blank input leaves the earlier result alone,
 * and characters with no code are skipped.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import app.toolbox.FeatureLauncher;
import com.telritix.app.activity.MorseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MorseActivityTest {

    private MorseActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "摩斯电码");
        Intent next = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MorseActivity.class, next).setup().get();
    }

    @Test
    public void encodesDecodesAndCopies() {
        MorseActivity a = open();
        // Lower-case "hi" encodes the same as "HI", which is why decoding the result returns "SOS
        // HI".
        a.binding.textInputEditText.setText("SOS hi");
        a.binding.button1.performClick();
        assertEquals("... --- ... / .... ..", a.binding.textview.getText().toString());
        a.binding.copy.performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("... --- ... / .... ..", cm.getPrimaryClip().getItemAt(0).getText().toString());
        a.binding.textInputEditText.setText("... --- ... / .... ..");
        a.binding.button2.performClick();
        assertEquals("SOS HI", a.binding.textview.getText().toString());
    }

    @Test
    public void emptyInputLeavesResult() {
        MorseActivity a = open();
        // A known value is planted first so that a blank input can be shown to change nothing.
        a.binding.textview.setText("x");
        a.binding.textInputEditText.setText("  ");
        a.binding.button1.performClick();
        a.binding.button2.performClick();
        assertEquals("x", a.binding.textview.getText().toString());
    }

    @Test
    public void encodesTextThatBeginsWithAnUncodedCharacter() {
        MorseActivity a = open();
        // The two leading characters have no code and are dropped without a separator, so the
        // output starts straight with the C.
        a.binding.textInputEditText.setText("中国China");
        a.binding.button1.performClick();
        assertEquals("-.-. .... .. -. .-", a.binding.textview.getText().toString());
    }
}
