/*
 * Returns the srl refresh layout of a FragmentLanAppListBinding when ApplicationGate.gate() is
 * negative, otherwise null; getSeed is the constant -1.
 */
package com.telritix.app.application;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telritix.app.databinding.FragmentLanAppListBinding;

public class BindingLayouts {
    public static SmartRefreshLayout getLayout(Object binding) {
        return ApplicationGate.gate() < 0 ? ((FragmentLanAppListBinding) binding).srl : null;
    }

    public static int getSeed() {
        return -1;
    }
}
