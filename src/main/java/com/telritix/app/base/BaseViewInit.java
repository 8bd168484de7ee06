/*
 * Calls HomeXianbaoFragment.onInitView directly, casting the fragment, saved state, binding and
 * activity from Object. An argument of the wrong type throws ClassCastException.
 */
package com.telritix.app.base;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.telritix.app.fragment.HomeXianbaoFragment;

public class BaseViewInit {
    public static void initView(Object a0, Object a1, Object a2, Object a3) {
        ((HomeXianbaoFragment) a0).onInitView((Bundle) a1, (FragmentHomeXianbaoBinding) a2, (FragmentActivity) a3);
    }
}
