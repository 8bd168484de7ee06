// Stand-in for androidx.viewbinding:viewbinding (ViewBinding), which no registry serves here.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: a holder of a layout's views with the root view at its top. */
public interface ViewBinding {
    View getRoot();
}
