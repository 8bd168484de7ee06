/*
 * Fixed flags, a forwarding decoder and casts into concrete screen types. fileNameOf reads a
 * HideBrowserDialogListener field, imageViewsOf goes through PictureNineActivity.getImageList,
 * getActivity reads outer, and bindList writes SearchLanActivity.listmap. Each cast throws
 * ClassCastException on the wrong type.
 */
package com.telritix.app.activity;

import java.util.ArrayList;

public class ActivityAccessors {
    public static String decodeText(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    /**
     * flag returns -1 and guardValue returns 1, both fixed.
     */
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

    /** SearchLanCallback's owner is SearchLanActivity$1; its outer is the screen. */
    public static SearchLanActivity getActivity(Object callback) {
        return ((SearchLanActivity$1) callback).outer;
    }

    /**
     * Stores the given list object itself, not a copy, in listmap; a null list is stored as null.
     */
    public static void bindList(Object activity, Object list) {
        ((SearchLanActivity) activity).listmap = (ArrayList) list;
    }
}
