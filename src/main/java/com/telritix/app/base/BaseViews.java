/*
 * Reads configurations and single views from several bindings, each passed as Object, and formats
 * ints as hex. getMask returns -1, and MASK, SEED and seed are public mutable ints.
 */
package com.telritix.app.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.telritix.app.databinding.ActivityGameSearchBinding;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.FragmentHomeLanBinding;

public class BaseViews {
    public static int MASK = 0xffffffd5;

    public static int SEED = 0x22;

    public static Configuration configuration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    public static Configuration getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    /**
     * Returns the binding's coordinator field, typed as Object.
     */
    public static Object getCoordinatorLayout(Object o) {
        return ((ActivityRc4Binding) o).coordinator;
    }

    public static int getMask() {
        return -1;
    }

    /**
     * Returns the card held in the binding's copy field.
     */
    public static MaterialCardView getPanelView(Object o) {
        return ((ActivityTranslationBinding) o).copy;
    }

    public static TabLayout getTabLayout(Object o) {
        return ((FragmentHomeLanBinding) o).tabs;
    }

    public static RecyclerView recyclerView(Object o) {
        return ((ActivityGameSearchBinding) o).rv;
    }

    public static int seed = 0xffffffd5;

    /**
     * Formats the int as unsigned hex without padding, so 255 gives "ff" and -43 gives "ffffffd5".
     */
    public static String toHexString(int o) {
        return Integer.toHexString(o);
    }
}
