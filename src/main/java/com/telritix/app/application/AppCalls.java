/*
 * Three untyped wrappers guarded by ApplicationGate.gate() < 0: adding a Serializable extra to an
 * Intent, reading the coordinator view of an ActivityGameSearchBinding, and setting a
 * BaseAdapter's item click listener. When the gate is not negative, the getters return null and
 * the setter is skipped.
 */
package com.telritix.app.application;

import android.content.Intent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ActivityGameSearchBinding;

import java.io.Serializable;

public class AppCalls {
    /**
     * Returns the same Intent so putExtra calls can be chained; the value must implement
     * Serializable or the cast throws.
     */
    public static Intent putExtra(Object intent, Object name, Object value) {
        return ApplicationGate.gate() < 0 ? ((Intent) intent).putExtra((String) name, (Serializable) value) : null;
    }

    public static CoordinatorLayout root(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityGameSearchBinding) binding).coordinator : null;
    }

    public static void setOnItemClick(Object adapter, Object listener) {
        if (ApplicationGate.gate() < 0) {
            ((BaseAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
        }
    }
}
