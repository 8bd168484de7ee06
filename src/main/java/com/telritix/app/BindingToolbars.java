/*
 * getMainToolbar returns the toolbar field of an ActivityDebugBinding; the null branch is
 * unreachable because AppGate.gate() returns -1.
 */
package com.telritix.app;

import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.databinding.ActivityDebugBinding;

public class BindingToolbars {
    public static MaterialToolbar getMainToolbar(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityDebugBinding) binding).toolbar : null;
    }
}
