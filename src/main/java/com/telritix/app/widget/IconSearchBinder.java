/*
 * Binds an existing View to ActivityIconSearchBinding through that binding's static bind method.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.databinding.ActivityIconSearchBinding;

public class IconSearchBinder {
    public static ActivityIconSearchBinding bind(Object o) {
        return ActivityIconSearchBinding.bind((View) o);
    }
}
