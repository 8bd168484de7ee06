/*
 * Click listener that stores an adapter, an item and a position when it is built. On each click it
 * passes an adapter, an item, a position and the clicked view to FragmentViewHelper.onItemClick.
 * The constructor and onClick both end with a switch loop whose state is XORed with 0x661 on every
 * pass. Depending on the sign of a helper's integer, that loop parses the string returned by a
 * decodeString call as a float and prints it before returning.
 */
package com.telritix.app.base;

import android.view.View;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ListenerAccess;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.ViewCastUtils;

/**
 * The three fields are public and final, but onClick does not read them directly; it gets its
 * values through helper calls that are given this listener.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final BaseAdapter adapter;
    public final Object item;
    public final int position;

    public ItemClickListener(BaseAdapter adapter, Object item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
        int check = ViewBindingUtils.seed();
        // State machine: prints the decoded value only when check <= 0
        int state = 1616;
        // 1616 XOR 0x661 gives 49, 1709 gives 204 and 1678 gives 239. So the print in 204 falls
        // through to the return in 239, and the skip path breaks, sets 1678 and reaches 239 on the
        // next pass.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(ViewCaster.decodeString("gEwxlchl"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The item and position come from helpers called with this listener rather than from the
        // fields, and the clicked view is passed along unchanged.
        Object obj = MovieConstants.getItem(this);
        int i = ViewCasts.getPosition(this);
        FragmentViewHelper.onItemClick(ListenerAccess.getAdapter(this), obj, i, v);
        int check = ViewCastUtils.seed2();
        // State machine: prints the parsed value only when check >= 0
        int state = 1616;
        // The loop uses the same state values as the constructor's loop; only the direction of the
        // sign test differs.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float flValue = Float.parseFloat(FragmentViewHelper.decodeString("PMVuglbRxzsxpXITyy6"));
                        System.out.println(flValue);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
