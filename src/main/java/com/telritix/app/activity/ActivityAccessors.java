package com.telritix.app.activity;

import java.util.ArrayList;

public class ActivityAccessors {
    public static String decodeText(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String fileNameOf(Object object) {
        return ((HideBrowserDialogListener) object).fileName;
    }

    public static ArrayList imageViewsOf(Object activity) {
        return PictureNineActivity.getImageList((PictureNineActivity) activity);
    }
}
