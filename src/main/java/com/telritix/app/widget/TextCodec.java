/*
 * Groups static helpers that turn encoded data into strings, small cast wrappers, and many int
 * fields and no-argument methods that hold fixed values. decodeChars XORs a slice of a short array
 * with a mask, and several overloads delegate to it. decode(String) reads hex pairs into bytes and
 * XORs them with a repeating key; decodeString, decodeText(String) and resolve delegate to it.
 */
package com.telritix.app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import java.util.Objects;

import com.telritix.app.ViewCaster;

import java.io.ByteArrayOutputStream;

public class TextCodec {
  
  public static int offset = -601;
  
  // 按掩码异或还原字符
  public static String decodeChars(short[] vec, int offset, int length, int mask) {
    // Needs offset + length to stay within vec and length >= 0. Each short XORed with mask is cut
    // to a 16-bit char, so 0x44 with mask 5 becomes 'A'.
    char[] buf = new char[length];
    for (int i = 0; i < length; ++i) {
      buf[i] = (char)(vec[i + offset] ^ mask);
    }
    return new String(buf);
  }
  
  public static int seed() {
    return ViewCaster.seed ^ 376;
  }
  public static int hash(Object v) {
    // Throws NullPointerException when v is null.
    return v.hashCode();
  }
  
  // 十六进制解码后与随机生成的键异或
  public static String decode(String seed) {
    String xlat = "";
    String src = "";
    for (int i = 0; i < 15; ++i) {
      // Appends the hex digits 0 to e for i from 0 to 14, so indexOf on xlat maps each digit
      // character to its value.
      xlat += Integer.toHexString(i);
      src  += (int)(Math.random() * 10) ^ i;
    };
    ByteArrayOutputStream dst = new ByteArrayOutputStream(seed.length() / 2);
    for (int i = 0; i < seed.length(); i += 2) {
      // Needs an even-length input, since charAt(i + 1) throws on an odd one. For example, the
      // pair "3a" yields (3 << 4) | 10 = 58.
      dst.write((xlat.indexOf(seed.charAt(i)) << 4) | xlat.indexOf(seed.charAt(i + 1)));
    }
    byte[] data = dst.toByteArray(); int len = data.length, ksz = src.length();
    for (int i = 0; i < len; ++i) {
      // The key repeats: byte i uses key character i % ksz.
      data[i] ^= src.charAt(i % ksz);
    }
    int pos = 0;
    // 数据不少于两个字节时此循环不会结束
    for (; pos < data.length; pos = "".length() + 1) {
    }
    // The bytes become a String through the platform default charset.
    return new String(data);
  }

    /**
     * 0xfffffda7 is -601 in two's complement, the same value as offset; most key and mask fields
     * below hold it too.
     */
    public static int ID_KEY = 0xfffffda7;

    public static int INDEX_B = 0xfffffda7;

    public static int KEY = 0xfffffda7;

    public static int KEY_B = 0xfffffda7;

    public static int LENGTH_MASK = 0xfffffda7;

    public static int MASK = 0xfffffda7;

    /**
     * Throws ClassCastException unless a0 is a ViewGroup and a1 is a View.
     */
    public static void addView(Object a0, Object a1) {
        ((ViewGroup) a0).addView((View) a1);
    }

    public static int animationKey = 0xfffffda7;

    public static int animationMask = 0xfffffda7;

    public static int buttonIdKey = 0xfffffda7;

    /**
     * Returns a fixed 1. Most other no-argument int methods here likewise return a fixed 1 or -1
     * and touch no state.
     */
    public static int check() {
        return 1;
    }

    public static int checkCodec() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * Left at the default 0, as is gateSeed.
     */
    public static int code;

    public static int codecKey = 0xfffffda7;

    public static int currentState() {
        return 1;
    }

    /**
     * Overloads resolve by argument type: a short array with three ints reaches decodeChars, and a
     * lone String reaches decode(String).
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0xfffffda7;

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int downloadKey = 0xfffffda7;

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int gate34() {
        return 1;
    }

    public static int gate8() {
        return 1;
    }

    public static int gateSeed;

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagX() {
        return 1;
    }

    /**
     * Throws ClassCastException unless o is a Fragment.
     */
    public static Lifecycle getLifecycle(Object o) {
        return ((Fragment) o).getLifecycle();
    }

    public static int getLimit() {
        return 1;
    }

    public static RelativeLayout getSecondaryView(Object o) {
        return ((ActivityPictureNineBinding) o).layoutResult;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getStart() {
        return 1;
    }

    /**
     * Unlike most of its neighbours this returns -1, as do guardCode, level, seedValue, stateValue
     * and value.
     */
    public static int getState() {
        return -1;
    }

    public static int getValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int idKey = 0xfffffda7;

    public static View inflate(Object a0, int a1, Object a2, boolean a3) {
        // With a3 true, the view is attached to a2 and a2 is returned; with a3 false, the inflated
        // root comes back unattached.
        return ((LayoutInflater) a0).inflate(a1, (ViewGroup) a2, a3);
    }

    public static int inputKey = 0xfffffda7;

    public static boolean isEqual(Object a0, Object a1) {
        // Null-safe: two nulls are equal, and a null against a non-null is not.
        return Objects.equals(a0, a1);
    }

    public static int key3 = 0xfffffda7;

    public static int keyB = 0xfffffda7;

    public static int keyOffset = 0xfffffda7;

    /**
     * Unlike the -601 fields, this is 238; lengthSeed below is -55.
     */
    public static int lengthKey = 0xee;

    public static int lengthMask = 0xfffffda7;

    public static int lengthSeed = 0xffffffc9;

    public static int level() {
        return -1;
    }

    /**
     * -2045 in two's complement; qxCardIdKey below is -1277.
     */
    public static int linearId = 0xfffff803;

    public static int mask = 0xfffffda7;

    public static int mode() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int qxCardIdKey = 0xfffffb03;

    public static int readSeedM() {
        return 1;
    }

    public static String readShorts(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String resolve(String s) {
        return TextCodec.decode(s);
    }

    public static int secondButtonIdKey = 0xfffffda7;

    /**
     * A field may share its name with a method; seed() reads ViewCaster.seed, not this field.
     */
    public static int seed = 0xfffffda7;

    public static int seedValue() {
        return -1;
    }

    public static int size() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * Starts at 1, unlike the -601 seed field.
     */
    public static int stateSeed = 1;

    public static int stateValue() {
        return -1;
    }

    public static int subtitleIdMask = 0xfffffda7;

    public static int textGate() {
        return 1;
    }

    public static int textInputIdMask = 0xfffffda7;

    public static int textKey = 0xfffffda7;

    /**
     * Another delegate to decodeChars with the same argument order, as are decode, decodeRange,
     * decodeSlice, decodeText and readShorts in their short-array forms.
     */
    public static String unpack(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int value() {
        return -1;
    }
}
