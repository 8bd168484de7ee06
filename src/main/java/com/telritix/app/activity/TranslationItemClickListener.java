/*
 * Forwards a list-item click to ActivityHelper.dispatchItemClick, together with the
 * TranslationActivity returned by ViewBindingCasts.getActivity(this). The constructor keeps the
 * activity and, depending on the seed, prints a decoded number.
 */
package com.telritix.app.activity;

import android.view.View;
import android.widget.AdapterView;

import com.telritix.app.ViewCaster;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.TextCodec;

public final class TranslationItemClickListener implements AdapterView.OnItemClickListener {

    public final TranslationActivity activity;

    public TranslationItemClickListener(TranslationActivity translationActivity) {
        this.activity = translationActivity;
        // Double.valueOf throws NumberFormatException if the decoded text is not numeric, and that
        // exception would escape the constructor.
        if (TextCodec.getSeed() <= 0) {
            String decodeString = ViewCastHelper.decodeString("HhkcbhqclNB4");
            System.out.println(Double.valueOf(decodeString));
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Starting key of the loop. One case fetches the activity, another passes it and all four
        // click arguments to dispatchItemClick, and any key that matches neither case returns.
        String str = "\u06e8\u06e3\u06e2";
        TranslationActivity translationActivity = null;
        while (true) {
            switch (ViewCaster.switchKey(str)) {
                case 1754444:
                    // translationActivity stays null until the case at 271 has run, so dispatching
                    // before that step passes null.
                    ActivityHelper.dispatchItemClick(translationActivity, adapterView, view, i, j);
                    str = "\u06e3\u06e7\u06df";
                    break;
                case 1755463:
                    translationActivity = ViewBindingCasts.getActivity(this);
                    str = "\u06e7\u06e1\u06e6";
                    break;
                default:
                    return;
            }
        }
    }
}
