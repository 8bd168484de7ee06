/*
 * Returns the srl refresh layout of a FragmentLanAppListBinding when ApplicationGate.gate() is
 * negative, like BindingLayouts.getLayout; flagValue starts at 0x226 and getSeed returns -1.
 */
package com.telritix.app.application;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telritix.app.databinding.FragmentLanAppListBinding;

public class RefreshHelper {
    public static int flagValue = 0x226;

    public static SmartRefreshLayout getRefreshLayout(Object binding) {
        return ApplicationGate.gate() < 0 ? ((FragmentLanAppListBinding) binding).srl : null;
    }

    public static int getSeed() {
        return -1;
    }
}
