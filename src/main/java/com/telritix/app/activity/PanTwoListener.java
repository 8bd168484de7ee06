/*
 * Adapts one object to three callback interfaces: the adapter invoker, the refresh listener and
 * the item-click callback. Each of them reads the stored kind, target and extra through static
 * helpers that take this, and casts the results to the types the call needs. invoke binds a
 * callback to a PanView; for kind 2 it passes the extra as a message, and for any other kind it
 * binds and then refreshes. onRefresh casts the read values to a PanTwoFragment and a
 * FragmentPanBinding before calling refresh. onItemClick passes the read values with the clicked
 * map to ActivityViewUtils.handleItemClick. Each static helper runs its action only when a guard
 * value passes a sign test.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.disk.PanTwoFragment;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.FragmentPanBinding;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

public final class PanTwoListener implements BaseAdapter.Invoker,
        RefreshHolder.OnRefreshListener,
        ItemAdapter.ItemHolder.Callback {
    public final int kind;
    public final Object target;
    public final Object extra;

    public PanTwoListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        // State loop driven by a guard value; the decode branch only runs for some guard values.
        int guard = ViewAccessor.guardValue();
        int state = 1616;
        // 1616 ^ 0x661 = 49. A guard of zero or less sets 1709, which gives 204, so the decoded
        // text is parsed by Long.decode and printed before falling into the return at 239. A
        // positive guard breaks to 1678, which gives 239 and returns at once.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.decode(DiskStrings.decode("8am6C"));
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

    /**
     * Casts the three arguments to PanTwoFragment, FragmentPanBinding and SmartRefreshLayout and
     * calls handleRefresh. The casts only happen on the guarded path, so a wrong argument type
     * throws ClassCastException only when the guard is positive.
     */
    public static void refresh(Object fragment, Object binding, Object layout) {
        // The refresh call is skipped when the guard value is not positive.
        int guard = MovieConstants.guardValue();
        int state = 1616;
        // The first pass always lands on 49. A positive guard goes 1709 → 204, runs handleRefresh,
        // and the plain break leaves the switch for the return that follows it. Any other guard
        // breaks the fallback block, so state becomes 1678, which XORs to 239.
        while (true) {
            state ^= 0x661;
            fallback: {
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        PanTwoFragment.handleRefresh((PanTwoFragment) fragment, (FragmentPanBinding) binding, (SmartRefreshLayout) layout);
                        break;
                    case 239:
                        {
                            // 1740 ^ 0x6dd = 17, which sets 1771. That XORs to 54 and returns, so
                            // this path ends without touching the fragment.
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Calls refresh() on the PanView only when ViewCasts.guardValue() is positive. Both outcomes
     * then reach a second guard check, which may print a parsed number before returning.
     */
    public static void refreshView(Object panView) {
        int guard = ViewCasts.guardValue();
        int state = 1616;
        while (true) {
            // As in refresh, 49 comes first. A positive guard runs 1709 → 204; anything else
            // breaks out to 1678 → 239, which leaves the switch through the inner exit loop.
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        ((PanViews.PanView) panView).refresh();
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This is reached after refresh() and also from the 239 exit (1864 ^ 0x759 = 17,
                // then 48674 ^ 0x759 = 47483). A negative nextGuard goes to 1833 ^ 0x6dd =
                // 500, which parses and prints before returning. Otherwise 1802 ^ 0x6dd = 471
                // returns directly.
                int nextGuard = ActivityChecks.guardValue();
                int nextState = 1740;
                while (true) {
                    nextState ^= 0x6dd;
                    switch (nextState) {
                        case 17:
                            if (nextGuard < 0) {
                                nextState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                int parsed = Integer.parseInt(MovieConstants.decode("Cs2giWkeRNdWcjr"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    nextState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets the callback on the PanView only when ViewHelper.guardValue() is zero or negative; a
     * positive value skips straight to the second check. Both paths end in the same return, so the
     * caller cannot tell whether the callback was set.
     */
    public static void bindCallback(Object panView, Object callback) {
        int guard = ViewHelper.guardValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        ((PanViews.PanView) panView)
                                .setCallback((PanViews.PanView.Callback) callback);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // A nextGuard of zero or more goes 17 → 1833 → 500, prints a Double parsed from
                // decoded text, and falls into the return at 471. A negative one breaks to 1802,
                // which gives 471 and returns directly.
                int nextGuard = ViewAccessHelper.guardValue();
                int nextState = 1740;
                while (true) {
                    nextState ^= 0x6dd;
                    switch (nextState) {
                        case 17:
                            if (nextGuard >= 0) {
                                nextState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Double parsed = Double.valueOf(ActivityViewUtils.decode("uPPmDMGMQ6wDeUrSoVp1x0zP3C"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    nextState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets the callback together with the message only when DiskActivityDispatcher.guardValue() is
     * negative. The third argument is cast to String, so a non-String message throws on that path.
     */
    public static void bindCallbackWithMessage(Object panView, Object callback, Object message) {
        int guard = DiskActivityDispatcher.guardValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                dispatch: switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        ((PanViews.PanView) panView)
                                .setCallbackWithMessage((PanViews.PanView.Callback) callback,
                                (String) message);
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // A nextGuard of zero or less leads to 500 and prints a float parsed from decoded
                // text. A positive value goes through 1802 to 471 and returns without printing.
                int nextGuard = ActivityBridge.guardValue();
                int nextState = 1740;
                while (true) {
                    nextState ^= 0x6dd;
                    switch (nextState) {
                        case 17:
                            if (nextGuard <= 0) {
                                nextState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                float parsed = Float.parseFloat(WidgetHelper.decode("OMhQO"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    nextState = 1802;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void invoke(Object item) {
        // Both values are read once, before the branch, so either branch works with the same
        // target object.
        int kindValue = ViewCaster.kindOf(this);
        Object targetValue = ViewCastHelper.targetOf(this);
        // Kind 2 binds with the extra as a message and does not refresh. Every other kind binds
        // without a message and then refreshes.
        switch (kindValue) {
            case 2:
                {
                    PanViews.PanView.Callback callback = (PanViews.PanView.Callback) targetValue;
                    String message = (String) ViewCasts2.extraOf(this);
                    bindCallbackWithMessage((PanViews.PanView) item, callback, message);
                    break;
                }
            default:
                {
                    // 1616 ^ 0x661 = 49, which sets 1647; that XORs to 14, so this path always
                    // reaches bind-then-refresh and returns. bindCallback and refreshView still
                    // apply their own guard tests, so either action can be skipped.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                {
                                    PanViews.PanView.Callback callback = (PanViews.PanView.Callback) targetValue;
                                    PanViews.PanView panView = (PanViews.PanView) item;
                                    bindCallback(panView, callback);
                                    refreshView(panView);
                                    return;
                                }
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }

    @Override
    public final void onItemClick(View view, int position, Object data) {
        // Steps are ordered by a string-keyed state machine.
        String state = "\u06e1\u06df\u06e8";
        RandomActivity activity = null;
        HashMap map = null;
        View extraView = null;
        Object value = null;
        // value is one scratch slot shared by targetOf and extraOf. Each cast to RandomActivity or
        // View therefore has to run right after the accessor whose result it expects. The state
        // string set by each step fixes that order, and the step for 1747836 is the only exit.
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1746781:
                    // Any of the four locals whose step has not yet run is still null when
                    // handleItemClick receives it.
                    ActivityViewUtils.handleItemClick(activity, extraView, view, map, position);
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 1747836:
                    return;
                case 1747897:
                    // The clicked data is cast to a raw HashMap, so any other non-null type throws
                    // ClassCastException here.
                    map = (HashMap) data;
                    state = "\u06df\u06e2\u06e0";
                    continue;
                case 1748708:
                    value = ViewCasts2.extraOf(this);
                    state = "\u06e7\u06e2\u06e4";
                    continue;
                case 1751496:
                    activity = (RandomActivity) value;
                    state = "\u06e1\u06e2\u06e5";
                    continue;
                case 1754473:
                    extraView = (View) value;
                    state = "\u06e0\u06e7\u06e0";
                    continue;
                default:
                    value = ViewCastHelper.targetOf(this);
                    state = "\u06e4\u06df\u06e3";
                    continue;
            }
        }
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        String state = "\u06e4\u06e5\u06e7";
        PanTwoFragment fragment = null;
        FragmentPanBinding binding = null;
        Object value = null;
        // As in onItemClick, value is reused by both accessors, so the casts to PanTwoFragment and
        // FragmentPanBinding depend on the order the state strings set. The default branch,
        // reached by any string that stateOf maps to no listed case, is where refresh runs. The
        // step for 1748737 is the only return.
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 56537:
                    binding = (FragmentPanBinding) value;
                    state = "\u06e5\u06e5";
                    continue;
                case 1746720:
                    fragment = (PanTwoFragment) value;
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                case 1748737:
                    return;
                case 1751686:
                    value = ViewCastHelper.targetOf(this);
                    state = "\u06df\u06e0\u06e1";
                    continue;
                case 1753665:
                    value = ViewCasts2.extraOf(this);
                    state = "\u06e7\u06e0";
                    continue;
                default:
                    // refresh gets the layout passed to this listener along with the cast fragment
                    // and binding. Its own guard decides whether handleRefresh actually runs.
                    refresh(fragment, binding, layout);
                    state = "\u06e1\u06e3\u06e3";
                    continue;
            }
        }
    }
}
