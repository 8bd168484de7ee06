/*
 * Click listener that holds a DictionaryAdapter and an item position, and on click passes the
 * adapter, the position and the clicked view to ActivityViewHelper2.onItemClick. The constructor
 * stores both fields before its switch loop runs. onClick reads them back through
 * ViewAccessor.getAdapter and FragmentViewAccessor.getPosition instead of reading the fields
 * directly.
 */
package com.telritix.app.adapter;

import android.view.View;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewAccessor;

public final class DictionaryClickListener implements View.OnClickListener {
    public final DictionaryAdapter adapter;
    public final int position;

    public DictionaryClickListener(DictionaryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
        // Trace: 1616 ^ 1633 = 49. A non-negative seed then sets 1709, and 1709 ^ 1633 = 204,
        // which prints a parsed value and falls into 239 to return. A negative seed sets 1678,
        // which gives 239 and returns at once.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (ViewHelper.randomSeed() >= 0 ? 1709 : 1678);
                    break;
                case 204:
                    Double d = Double.valueOf(AdapterConstants.decode("U7zpP6VLCD7NQ8l9SI9Mokh"));
                    System.out.println(d);
                case 239:
                    return;
            }
        }
    }

    @Override
    public final void onClick(View view) {
        DictionaryAdapter adapter = null;
        int position = 0;
        String state = "\u06e0\u06e1\u06e6";
        while (true) {
            // Each branch sets the next state string before it acts, and the loop ends only when
            // stateOf yields 1754412. Any value not listed runs the default branch, which fetches
            // the position.
            switch (ViewCaster.stateOf(state)) {
                case 1747717:
                    state = "\u06e2\u06e5\u06df";
                    adapter = ViewAccessor.getAdapter(this);
                    break;
                case 1753606:
                    state = "\u06e7\u06e0\u06e5";
                    ActivityViewHelper2.onItemClick(adapter, position, view);
                    break;
                case 1754412:
                    return;
                default:
                    state = "\u06e6\u06e5\u06e5";
                    position = FragmentViewAccessor.getPosition(this);
                    break;
            }
        }
    }
}
