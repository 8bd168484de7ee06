/*
 * Gives typed access for callers that hold Objects: binding the about screen, decoding through
 * ViewCasts, reading the fragment context behind a PanFourFragment$2 callback, a HashMap lookup, a
 * BiliVideoActivity click and a ViewPager2 adapter.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.disk.PanFourFragment$2;
import com.telritix.app.databinding.ActivityAboutBinding;
import java.util.HashMap;

public final class FragmentCalls {
    public static ActivityAboutBinding bindAbout(View root) {
        return ActivityAboutBinding.bind(root);
    }
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int getFlag() {
        return 1;
    }


    /**
     * Follows two references, from callback to fragment to context, and throws
     * NullPointerException if fragment is null.
     */
    public static Context getContextSource(Object callback) {
        return ((PanFourFragment$2) callback).fragment.context;
    }

    /**
     * Returns null both for an absent key and for a key mapped to null.
     */
    public static Object getValue(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    public static void openBiliVideo(Object activity, Object view) {
        BiliVideoActivity.onViewClick((BiliVideoActivity) activity, (View) view);
    }

    /**
     * ViewPager2 accepts any RecyclerView.Adapter; setting a new one replaces the pages shown.
     */
    public static void setAdapter(Object pager, Object adapter) {
        ((ViewPager2) pager).setAdapter((RecyclerView.Adapter) adapter);
    }
}
