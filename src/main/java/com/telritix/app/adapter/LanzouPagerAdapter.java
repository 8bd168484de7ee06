/*
 * Feeds a ViewPager2 fragment pager from a caller-supplied list of Fragment instances.
 * createFragment and getItemCount both read that list through the static getFragments accessor,
 * which returns null when its mode check fails.
 */
package com.telritix.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.List;

public class LanzouPagerAdapter extends FragmentStateAdapter
{

    private List<Fragment> mFragments;

    public LanzouPagerAdapter(
        final @NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        // Only the reference is stored, so later changes the caller makes to the list show up in
        // createFragment and getItemCount.
        mFragments = fragments;
        if (ViewAccessorUtils.getFlag() <= 0) {
            Integer value = Integer.valueOf(ActivityCastHelper.readString("bZHzm8hEaG"));
            System.out.println(value);
        }

    }

    @Override
    public @NonNull Fragment createFragment(int position)
    {
        // The position is used directly as an index into the list returned by getFragments.
        return (Fragment) ObjectCasts.elementAt(getFragments(this), position);
    }

    @Override
    public int getItemCount()
    {
        return ViewBindingHelper.countItems(getFragments(this));
    }
    
    /**
     * The argument must be a LanzouPagerAdapter or the cast throws ClassCastException. When
     * getMode is above zero it returns null.
     */
    public static List<Fragment> getFragments(final Object object) {
        if (ActivityViewHelper.getMode() <= 0) {
            return ((LanzouPagerAdapter) object).mFragments;
        }
        return null;
    }
    
}
