/*
 * Reads the map field of a LanAppListFragment, or a Fragment's root view, which is null before
 * onCreateView returns and after the view is destroyed.
 */
package com.telritix.app.widget;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.telritix.app.fragment.LanAppListFragment;

public class FragmentAccess {

    public static Object getFragmentData(Object o) {
        return ((LanAppListFragment) o).map;
    }

    public static View getFragmentView(Object o) {
        return ((Fragment) o).getView();
    }

    public static int slideFlag = 956;
}
