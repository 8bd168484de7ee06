/*
 * Implements RC4: a key schedule permutes a 256-entry table using the key's UTF-8 bytes, then a
 * keystream is XORed into each data byte, so running crypt again with the same key restores the
 * input.
 */
package cipher;

import java.nio.charset.StandardCharsets;

/** RC4: the same call encrypts and decrypts, with the key's UTF-8 bytes. */
public final class Rc4Cipher {

    private Rc4Cipher() {
    }

    public static byte[] crypt(String key, byte[] data) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        // An empty key would make i % k.length divide by zero, so it is rejected first.
        if (k.length == 0) {
            throw new IllegalArgumentException("empty key");
        }
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        // The table is shared state, so each output byte depends on all earlier swaps.
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
