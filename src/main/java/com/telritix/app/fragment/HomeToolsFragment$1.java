/*
 * A text-change listener tied to a save-file dialog binding. Its constructor and afterTextChanged
 * run a two-exit step machine that prints a helper-derived value on one branch and returns on the
 * other. beforeTextChanged walks a string-keyed state machine that looks up a binding for this
 * listener, derives a TextInputLayout from it and calls WidgetHelper.setEnabled on that layout
 * with false. onTextChanged does nothing.
 */
package com.telritix.app.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.base.BaseUtils;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.textfield.TextInputLayout;

public final class HomeToolsFragment$1 implements TextWatcher {
    /**
     * Holds the binding passed in; beforeTextChanged fetches its own binding through
     * ObjectCasts.getBinding(this) rather than reading this field.
     */
    public final DialogSaveFileBinding binding;

    public HomeToolsFragment$1(DialogSaveFileBinding dialogSaveFileBinding) {
        this.binding = dialogSaveFileBinding;
        int value = ActivityCastHelper.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    // Unlike the other step machines here, the print branch is taken when value is
                    // zero or less. Value 0 goes 49, 1709, 204 and prints; value 3 goes 49, 1678,
                    // 239 and returns.
                    if (value <= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    System.out.println(Long.valueOf(ViewBindingUtils.decode("ZLU")));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Usual two-exit walk: zero or more prints the long parsed from BaseUtils text, and a
        // negative value returns silently. Long.parseLong throws if that text is not a decimal
        // long.
        int value = ViewCasts2.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    System.out.println(Long.parseLong(BaseUtils.decode("omdO0dnOpiK")));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // These locals start null and shadow the binding field. Each is filled by a branch that
        // must run before the branch that uses it: default first, then 1752647, then 1752610.
        TextInputLayout layout = null;
        DialogSaveFileBinding binding = null;
        String state = "\u06e0\u06e8\u06e0";
        while (true) {
            // ViewCaster.getState maps each state string to an int key, so that mapping decides
            // which branch runs next. Any key not listed falls to default, the branch that loads
            // the binding.
            switch (ViewCaster.getState(state)) {
                case 1750532:
                    // The only return in the loop, so the method ends only when getState yields
                    // this key.
                    return;
                case 1752610:
                    // Uses the layout loaded in the 1752647 branch; if this branch ran before it,
                    // layout would still be null.
                    WidgetHelper.setEnabled(layout, false);
                    state = "\u06e3\u06df\u06e0";
                    continue;
                case 1752647:
                    // Depends on binding having been set by the default branch.
                    layout = ActivityBindingUtils.getLayout(binding);
                    state = "\u06e5\u06e4\u06e1";
                    continue;
                default:
                    binding = ObjectCasts.getBinding(this);
                    state = "\u06e5\u06e5\u06e7";
                    continue;
            }
        }
    }

    /**
     * Left empty; all work for an edit happens in beforeTextChanged.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
