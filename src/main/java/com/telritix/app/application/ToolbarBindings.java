/*
 * Returns the toolbar of an ActivityMovieSearchBinding passed as Object when
 * ApplicationGate.gate() is negative, otherwise null; any other argument type fails the cast.
 */
package com.telritix.app.application;

import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.databinding.ActivityMovieSearchBinding;

public class ToolbarBindings {
    public static MaterialToolbar getToolbar(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityMovieSearchBinding) binding).toolbar : null;
    }
}
