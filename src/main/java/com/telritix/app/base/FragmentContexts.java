/*
 * Returns a fragment's Context, which is null when the fragment is not attached.
 */
package com.telritix.app.base;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class FragmentContexts {
    public static Context getContext(Object o) {
        return ((Fragment) o).getContext();
    }
}
