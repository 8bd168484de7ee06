// Stand-in for androidx.viewbinding:viewbinding (ViewBindings), which no registry serves here.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Finds a binding's views below its root. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** The first view with the given id among the direct and deeper children of rootView, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
