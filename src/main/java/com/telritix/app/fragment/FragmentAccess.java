/*
 * Casts Object arguments to app types to read fields: an activity's binding, a LAN app list
 * fragment's items, the sniffing screen's image list and a sniffing task's target. Two methods
 * print a Throwable.
 */
package com.telritix.app.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.telritix.app.activity.SniffingTask;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivitySniffingBinding;
import java.util.ArrayList;

public final class FragmentAccess {

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void report(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    /**
     * Returns the fragment's own list object, so any change made through it changes the fragment's
     * data.
     */
    public static ArrayList getAllItems(Object fragment) {
        return ((LanAppListFragment) fragment).list;
    }

    public static RecyclerView recyclerOf(Object binding) {
        return ((ActivitySniffingBinding) binding).imageRv;
    }

    public static String targetOf(Object task) {
        return ((SniffingTask) task).target;
    }
}
