package com.telritix.app.application;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telritix.app.databinding.DialogVideoPlayBinding;

public class ViewAccessHelper {
    public static int KEY_D = 0x12c;

    public static int TEXTVIEW10_ID = 0x61e;

    public static int accessHelperGate() {
        return 1;
    }

    public static int accessState() {
        return -1;
    }

    public static int applicationCheck() {
        return -1;
    }

    public static String applicationText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int codeWord = 0x12c;

    public static int computeSeed() {
        return -1;
    }

    public static int controlFlag() {
        return -1;
    }

    public static int currentFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int flags() {
        return 0x1abcd6;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate34() {
        return -1;
    }

    public static int gate9() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getDecodeCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMask() {
        return 0x1ac;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getState() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperCode() {
        return -1;
    }

    public static DialogVideoPlayBinding inflateVideoDialog(Object inflater, Object parent, boolean attach) {
        return ApplicationGate.gate() < 0 ? DialogVideoPlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static int keyA = 0x12c;

    public static int lastId = 0x10b;

    public static int mask = 0x12c;

    public static int nextIndex() {
        return -1;
    }

    public static int offsetA = 0x12c;

    public static String readText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int seed() {
        return -1;
    }

    public static int seedC = 0x38;

    public static int sign() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int stringIdKey = 0x12c;
}
