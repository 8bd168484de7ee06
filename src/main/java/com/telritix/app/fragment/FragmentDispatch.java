/*
 * Routes a click to TranslationActivity.onViewClick after casting the activity and the view.
 */
package com.telritix.app.fragment;

import android.view.View;
import com.telritix.app.activity.TranslationActivity;

public final class FragmentDispatch {

    public static void openTranslation(Object activity, Object view) {
        TranslationActivity.onViewClick((TranslationActivity) activity, (View) view);
    }
}
