/*
 * Reads a Resources configuration and sets how many ViewPager pages stay alive on each side of the
 * current one; ViewPager raises values below 1 to 1.
 */
package com.telritix.app.base;

import android.content.res.Resources;
import androidx.viewpager.widget.ViewPager;

public class BaseViewUtils {
    public static Object getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    public static void setOffscreenPageLimit(Object a0, int a1) {
        ((ViewPager) a0).setOffscreenPageLimit(a1);
    }
}
