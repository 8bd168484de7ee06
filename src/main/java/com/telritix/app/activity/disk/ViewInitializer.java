/*
 * Calls HomeThreeFragment.onInitView with four untyped arguments, cast to the fragment, the
 * saved-state Bundle, the FragmentHomeThreeBinding and the FragmentActivity. A wrongly typed
 * argument throws ClassCastException before the call is made.
 */
package com.telritix.app.activity.disk;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.fragment.HomeThreeFragment;

public final class ViewInitializer {
    public static void initView(Object fragment, Object bundle, Object binding, Object activity) {
        ((HomeThreeFragment) fragment).onInitView((Bundle) bundle, (FragmentHomeThreeBinding) binding, (FragmentActivity) activity);
    }
}
