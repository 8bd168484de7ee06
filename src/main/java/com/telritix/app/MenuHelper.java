/*
 * bindingOf fetches an ApkActivity's binding, inflateMenu inflates a menu resource into a Menu,
 * and readValue returns a MenuItem's title. Each guard passes because AppGate.gate() returns -1.
 */
package com.telritix.app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.ApkActivity;

public class MenuHelper {
    public static ViewBinding bindingOf(Object activity) {
        return AppGate.gate() < 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }

    public static void inflateMenu(Object inflater, int menuRes, Object menu) {
        if (AppGate.gate() < 0) {
            ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
        }
    }

    /**
     * Returns the title as it is, possibly null, unlike AppViews.itemText, which converts it with
     * String.valueOf.
     */
    public static CharSequence readValue(Object item) {
        return AppGate.gate() < 0 ? ((MenuItem) item).getTitle() : null;
    }
}
