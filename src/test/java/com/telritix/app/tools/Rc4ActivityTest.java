/*
 * Robolectric tests for the RC4 tool: encrypting text with a key to hex, copying that hex,
 * decrypting it back, and handling odd length hex, missing input and non-hex input. The expected
 * cipher text is computed independently with the JCE ARCFOUR cipher, with the text encoded as GBK
 * and the key as UTF-8, so the tool must use those encodings to match.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import com.telritix.app.activity.Rc4Activity;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Rc4ActivityTest {

    /**
     * Encrypts text with ARCFOUR and returns lowercase hex, two digits per byte; b & 0xff turns a
     * negative byte such as -1 into 255, so it prints as ff and not as a sign-extended int.
     */
    private static String arcfourHex(String key, String text) throws Exception {
        Cipher c = Cipher.getInstance("ARCFOUR");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
        StringBuilder sb = new StringBuilder();
        for (byte b : c.doFinal(text.getBytes("GBK"))) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    @Test
    public void encryptsDecryptsAndCopies() throws Exception {
        Rc4Activity a = Tools.open("RC4加解密", Rc4Activity.class);
        a.binding.textInputEditText.setText("Hello, 世界");
        a.binding.textInputEditText2.setText("key"); // its cipher holds 09, a byte that takes a leading 0
        a.binding.button1.performClick();
        String hex = a.binding.textview.getText().toString();
        // Case is ignored because the activity may print upper-case hex.
        assertEquals(arcfourHex("key", "Hello, 世界"), hex.toLowerCase());
        a.binding.copy.performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(hex, cm.getPrimaryClip().getItemAt(0).getText().toString());
        // The hex just produced is fed back as input, so decryption must exactly reverse
        // encryption, with GBK decoding of the bytes.
        a.binding.textInputEditText.setText(hex);
        a.binding.button2.performClick();
        assertEquals("Hello, 世界", a.binding.textview.getText().toString());
    }

    @Test
    public void oddLengthHexReadsAsLeadingZero() throws Exception {
        Rc4Activity a = Tools.open("RC4加解密", Rc4Activity.class);
        // A key whose first two keystream bytes are ASCII, so the plain text for cipher 0c 41 is too.
        for (char k = 'a'; ; k++) {
            Cipher c = Cipher.getInstance("ARCFOUR");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[]{(byte) k}, "ARCFOUR"));
            byte[] ks = c.doFinal(new byte[2]);
            if (ks[0] >= 0 && ks[1] >= 0) {
                a.binding.textInputEditText2.setText(String.valueOf(k));
                // c41 has three digits, and the expected plain text shows it must be read as 0c
                // 41, with the missing zero added at the front.
                a.binding.textInputEditText.setText("c41");
                a.binding.button2.performClick();
                // XORing each keystream byte with the cipher byte gives the plain byte; both stay
                // below 0x80, so the UTF-8 decoding here gives the same text as GBK would.
                String plain = new String(new byte[]{(byte) (ks[0] ^ 0x0c), (byte) (ks[1] ^ 0x41)}, StandardCharsets.UTF_8);
                assertEquals(plain, a.binding.textview.getText().toString());
                return;
            }
        }
    }

    @Test
    public void missingInputOrBadHexLeavesNoResult() {
        Rc4Activity a = Tools.open("RC4加解密", Rc4Activity.class);
        a.binding.textInputEditText.setText("abc");
        a.binding.button1.performClick();
        // With no key, encryption must show nothing and must give some toast; the toast text
        // itself is not fixed.
        assertEquals("", a.binding.textview.getText().toString());
        assertFalse(Tools.toast().isEmpty());
        a.binding.textInputEditText2.setText("k");
        a.binding.textInputEditText.setText("zz");
        a.binding.button2.performClick();
        String shown = a.binding.textview.getText().toString();
        // For non-hex input only two things are asserted: something is shown, and it is not the
        // raw input echoed back.
        assertFalse(shown.isEmpty() || shown.equals("zz"));
    }
}
