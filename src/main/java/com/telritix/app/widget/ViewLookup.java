/*
 * Finds views by id, reads Resources, and inflates or unwraps two binding types, always casting
 * the Object arguments first. find, findChild and findViewById match a0 itself or any descendant,
 * while findChildViewById goes through ViewBindings instead. getIdValue returns a boxed constant,
 * and idKey and mask are separate mutable ints.
 */
package com.telritix.app.widget;

import android.content.res.Resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.telritix.app.databinding.ActivityRubbishBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;

public class ViewLookup {
    public static Object find(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static Object findChild(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    /**
     * Unlike find, skips a0 itself and returns null if a0 is not a ViewGroup.
     */
    public static Object findChildViewById(Object a0, int a1) {
        return ViewBindings.findChildViewById((View) a0, a1);
    }

    public static Object findViewById(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static Integer getIdValue() {
        return 0xfffff390;
    }

    public static MaterialCardView getRootView(Object o) {
        return ((ItemYellowOneBinding) o).getRootCard();
    }

    public static int idKey = 0xfffffc76;

    /**
     * a2 chooses whether the inflated root is attached to parent a1 right away.
     */
    public static ActivityRubbishBinding inflateActivityRubbish(Object a0, Object a1, boolean a2) {
        return ActivityRubbishBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int mask = 0xfffffc76;

    /**
     * Returns the view's Resources object, exactly as View.getResources does.
     */
    public static Resources getViewTag(Object o) {
        return ((View) o).getResources();
    }
}
