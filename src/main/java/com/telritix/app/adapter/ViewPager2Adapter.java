/*
 * Supplies a ViewPager2 with pages from a fragment list given at construction. createFragment and
 * getItemCount read that list only through the static getFragments, which returns it only when the
 * WidgetBridge probe is negative and returns null otherwise. Each method steers its control with a
 * state value that is XORed with a fixed mask on every loop pass.
 */
package com.telritix.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.WidgetBridge;

import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {
    /**
     * The caller's list, stored as given and read back only through getFragments.
     */
    private List<Fragment> mFragments;

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        mFragments = fragments;

        // Flattened control flow: the probe value decides whether the extra output runs.
        int probeA = ViewAccessor.probe();
        // 0x650 ^ 0x661 = 0x31 runs first. A probe of zero or less sets 0x6ad, which becomes 0xcc,
        // prints the parsed float and falls into the return at 0xef. A positive probe sets 0x68e,
        // which becomes 0xef and returns at once.
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            switch (stateA) {
                case 0xe:
                    break;
                case 0x31:
                    if (probeA <= 0) {
                        stateA = 0x6ad;
                        continue;
                    }
                    break;
                case 0xcc:
                    {
                        float o = Float.parseFloat(MovieActivityHelper.decodeString("NilFyFX7lrRT3hNrEk30gtm45o8"));
                        System.out.println(o);
                    }
                case 0xef:
                    return;
                default:
                    continue;
            }
            stateA = 0x68e;
        }
    }

    /**
     * A negative WidgetBridge probe goes 0x31 to 0xcc and returns the adapter's mFragments. A
     * probe of zero or more reaches 0xef, whose inner loop goes 0x6cc ^ 0x6dd = 0x11, then 0x6eb ^
     * 0x6dd = 0x36, and returns null.
     */
    public static List getFragments(Object object) {
        int probeA = WidgetBridge.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                List<Fragment> fragments;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA < 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        fragments = ((ViewPager2Adapter) object).mFragments;
                        break;
                    case 0xef:
                        {
                            fragments = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return fragments;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return fragments;
            }
            stateA = 0x68e;
        }
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        List local0 = null;
        Object local1 = null;
        Fragment local2 = null;
        // ViewCaster.switchKey maps keyA to a case, and each case sets the key for the next pass.
        // The steps load the list, fetch the entry at position through ObjectCasts.get and cast it
        // to Fragment. A key that matches no case returns local2, which stays null unless the cast
        // step has run.
        String keyA = "\u06df\u06e8\u06e4";
        while (true) {
            switch (ViewCaster.switchKey(keyA)) {
                case 1746971:
                    keyA = "\u06e5\u06e5\u06e1";
                    local0 = getFragments(this);
                    break;
                case 1752641:
                    keyA = "\u06e7\u06e7\u06e3";
                    local1 = ObjectCasts.get(local0, position);
                    break;
                case 1754627:
                    keyA = "\u06e0\u06e0";
                    local2 = (Fragment) local1;
                    break;
                default:
                    return local2;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts the same list that createFragment reads, so both depend on the same probe.
        return ViewBindingHelper.size(getFragments(this));
    }
}
