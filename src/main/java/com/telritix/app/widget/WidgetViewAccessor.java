/*
 * Static cast helpers reach into generated bindings, an activity's listener object and a
 * RecyclerView, while three decode methods forward to TextCodec. decode and decodeWord call
 * decodeChars with identical arguments and so return the same string; decodeText takes a single
 * string instead. The three mutable int fields all share one value.
 */
package com.telritix.app.widget;

import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.FirstActivity$1;
import com.telritix.app.databinding.ActivityPictureNineBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityNewsBinding;

public class WidgetViewAccessor {
    public static int FILTER_KEY_MASK = 0xffffffc9;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeWord(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Inflates the news layout into a1; when a2 is true the inflated root is attached to that
     * parent.
     */
    public static ActivityNewsBinding inflate(Object a0, Object a1, boolean a2) {
        return ActivityNewsBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int keyMask = 0xffffffc9;

    public static int toolbarKey = 0xffffffc9;

    /**
     * o must be a FirstActivity$1; the result is the activity it holds.
     */
    public static FirstActivity getActivity(Object o) {
        return ((FirstActivity$1) o).activity;
    }

    public static RelativeLayout secondaryViewOf(Object o) {
        return ((ActivityPictureNineBinding) o).layoutResult;
    }

    public static void setLayoutManager(Object a0, Object a1) {
        ((RecyclerView) a0).setLayoutManager((RecyclerView.LayoutManager) a1);
    }

    /**
     * Returns a fixed, readable label string.
     */
    public static String toolName() {
        return "磁力搜索";
    }
}
