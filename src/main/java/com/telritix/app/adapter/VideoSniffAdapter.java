/*
 * Binds sniffed-video rows, each a HashMap, to ItemVideoSniffBinding views. The typed onBindView
 * reads one map value, under a key decoded from a two-entry table, and shows it in the name view
 * through ItemText.show. Item types come from AdapterHelper.sniffItemViewType. The seed-gated
 * loops here start at 49 and choose 204 or 239, just as in the search adapter.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ItemVideoSniffBinding;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoSniffAdapter extends BaseAdapter {
    /**
     * Only offset 0 of this two-entry table is used, in the typed onBindView.
     */
    private static final short[] keyTable = {-24990, 26937};
    public VideoSniffAdapter(ArrayList list) {
        super(list);
        int i9= AdapterState.getSeed();
        int i10= 1616;
        // State machine: state 204 runs only when the seed check passes, 239 returns.
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    // With a seed of zero or above, 1709 leads to 204, where Integer.decode throws
                    // NumberFormatException if the converted text is not an integer.
                    i10= i9 >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    Integer integer= Integer.decode(ActivityCastHelper.convert("520W25ARICLKWoUO6osTyd1zoWMZ"));
                    System.out.println(integer);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The same 49 → 204/239 chain is written as if-tests here; the shared array is returned only
     * for a positive seed, otherwise null.
     */
    public static short[] getKeyTable() {
        int i9 = ViewBindingCasts.getSeed();
        int i10 = 1616;
        short[] sArr = null;
        while (true) {
            int i11 = i10 ^ 1633;
            if (i11 == 49) {
                i10= i9 > 0 ? 1709 : 1678;
            } else if (i11 == 204) {
                sArr= keyTable;
                return sArr;
            } else if (i11 == 239) {
                return sArr;
            }
        }
    }

    /**
     * Calls ItemText.show with the map, key and text view only when the seed is negative;
     * otherwise nothing is shown.
     */
    public static void updateText(Object obj, Object obj2, Object obj3) {
        int seed = ViewHelper.getSeed();
        int i9 = 1616;
        while (true) {
            int i10 = i9 ^ 1633;
            if (i10 == 49) {
                i9 = seed < 0 ? 1709 : 1678;
            } else if (i10 == 204) {
                androidx.constraintlayout.motion.widget.ItemText.show((HashMap) obj,
                        (String) obj2, (AppCompatTextView) obj3);
                return;
            } else if (i10 == 239) {
                return;
            }
        }
    }

    @Override
    public int getItemViewType(int i, Object o) {
        HashMap map = null;
        int viewType = 0;
        String s = "\u06e1\u06e7\u06e6";
        while (true) {
            switch (ViewCaster.stateCode(s)) {
                case 1748864:
                    map = (HashMap) o;
                    s = "\u06e1\u06e5\u06e0";
                    continue;
                case 1752647:
                    return viewType;
                default:
                    viewType = AdapterHelper.sniffItemViewType(this, i, map);
                    s = "\u06e5\u06e5\u06e7";
                    continue;
            }
        }
    }

    /**
     * Gives 0 for every position; the Object overload does not use it.
     */
    public int getItemViewType(int i10, HashMap<String, Object> hashMap) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object o, int i, int i1, ArrayList list) {
        HashMap map = null;
        String s = "\u06e1\u06e5\u06e2";
        while (true) {
            switch (ViewCaster.stateCode(s)) {
                case 1748799:
                    return;
                case 1751647:
                    ViewCastHelper.bindSniff(this, binding, map, i, i1, list);
                    s = "\u06e1\u06e5\u06e3";
                    continue;
                default:
                    map = (HashMap) o;
                    s = "\u06e4\u06e4\u06df";
                    continue;
            }
        }
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> hashMap, int i10, int i11,
            ArrayList<HashMap<String, Object>> arrayList) {
        // The binding must be an ItemVideoSniffBinding, the class onCreateView names, or this cast
        // fails.
        AppCompatTextView view = ApplicationHelper.getNameView((ItemVideoSniffBinding) binding);
        // If getKeyTable returned null because of its seed, the decode call still receives that
        // null table.
        updateText(hashMap, ViewCasts.decode(getKeyTable(), 0, ViewAccessHelper.keyMask ^ 0xfffffc74, 2716), view);
        int seed = AdapterFlags.getSeed();
        int i12 = 1616;
        while (true) {
            int i13 = i12 ^ 1633;
            if (i13 == 49) {
                // The name text is already set; only a seed of zero or above reaches the print.
                i12 = seed >= 0 ? 1709 : 1678;
            } else if (i13 == 204) {
                String str = ActivityViewUtils.convert("5vqiLPhuKQ87o");
                System.out.println(str);
                return;
            } else if (i13 == 239) {
                return;
            }
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup group, int i) {
        // Every view type i uses the same binding class.
        return ItemVideoSniffBinding.class;
    }
}
