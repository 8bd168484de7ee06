/*
 * Reads the extra field of a DialogButtonClickListener4; the gate check always passes.
 */
package com.telritix.app;

import com.telritix.app.activity.DialogButtonClickListener4;

public class ListenerExtras {
    public static Object getExtra(Object holder) {
        return AppGate.gate() < 0 ? ((DialogButtonClickListener4) holder).extra : null;
    }
}
