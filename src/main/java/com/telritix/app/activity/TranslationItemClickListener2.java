/*
 * Passes list item clicks to ActivityViewHelper.onItemClick along with a TranslationActivity that
 * BindingFactory.getActivity resolves for this listener. The constructor keeps the activity and
 * runs a state loop driven by a guard value.
 */
package com.telritix.app.activity;

import android.view.View;
import android.widget.AdapterView;

import com.telritix.app.ViewCaster;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.widget.BindingFactory;

public final class TranslationItemClickListener2 implements AdapterView.OnItemClickListener {

    public final TranslationActivity translationActivity;

    public TranslationItemClickListener2(TranslationActivity translationActivity) {
        this.translationActivity = translationActivity;
        int guard = AdapterConstants.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // With a guard of zero or more, the path is 49, 1709, 204, which parses the
                    // text with Float.parseFloat, prints it and falls through to return. Otherwise
                    // 1678 gives 239, which returns.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    float value = Float.parseFloat(ViewCaster.decrypt("46"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Null until the default branch runs. The forwarding case passes whatever value activity
        // holds at that moment.
        TranslationActivity activity = null;
        String key = "\u06e2\u06e0\u06e8";
        while (true) {
            // The branch that runs depends only on the int ViewCaster.keyOf returns for the
            // current key. The loop ends only when that value is 1755336.
            switch (ViewCaster.keyOf(key)) {
                case 56510:
                    ActivityViewHelper.onItemClick(activity, parent, view, position, id);
                    key = "\u06e8\u06df\u06df";
                    continue;
                case 1755336:
                    return;
                default:
                    activity = BindingFactory.getActivity(this);
                    key = "\u06e6\u06e4";
                    continue;
            }
        }
    }
}
