/*
 * Reacts to tab selection on a TabLayout for a video details screen. The constructor keeps the
 * outer VideoDetailsActivity$2 and a title string. onTabSelected builds its arguments step by step
 * and passes them to ResultHandler.handleResult. The arguments are a callback from
 * TabListenerAccess, the activity obtained from that callback, a headline from WidgetActions, and
 * the tab's text as a String. Reselecting a tab only runs a printing state loop, and unselecting a
 * tab does nothing.
 */
package com.telritix.app.activity;

import com.telritix.app.StateCodes;
import com.telritix.app.TabListenerAccess;
import com.telritix.app.activity.movie.TextConverter;
import com.telritix.app.adapter.AdapterLookup;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ResultHandler;
import com.telritix.app.fragment.FragmentCounter;
import com.telritix.app.widget.ViewStates;
import com.telritix.app.widget.WidgetActions;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetText;
import com.google.android.material.tabs.TabLayout;

/**
 * In onTabSelected this listener passes a tab's text, the stored title and an activity to
 * ResultHandler.handleResult.
 */
public final class VideoTabListener implements TabLayout.OnTabSelectedListener {
    public final VideoDetailsActivity$2 outer;
    public final String title;

    public VideoTabListener(VideoDetailsActivity$2 outer, String title) {
        this.outer = outer;
        this.title = title;
        // A count of 0 or more goes through 1709 to 204. There Integer.decode may throw
        // NumberFormatException on the decoded text before printing it. A negative count returns
        // at 239.
        int count = ObjectCasts.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Integer integer = Integer.decode(WidgetStrings.decodeString("MIcuvLv"));
                        System.out.println(integer);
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
     * Returns the tab's text only when the FragmentCounter count is 0 or more. The path goes 49,
     * then 204, then getText. A negative count goes through 1678 to 239, and its inner loop (17,
     * then 54) returns null. The argument is cast to TabLayout.Tab, so any other object throws
     * ClassCastException.
     */
    public static CharSequence getTabText(Object tab) {
        int count = FragmentCounter.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                CharSequence sequence;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (count >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        sequence = ((TabLayout.Tab) tab).getText();
                        break;
                    case 239:
                        {
                            sequence = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return sequence;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return sequence;
            }
            state = 1678;
        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        // Reselecting a tab leaves the result alone. A count of 0 or less goes to 204 and prints a
        // parsed long, and a positive count returns at 239.
        int count = ViewStates.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        long parseLong = Long.parseLong(WidgetText.decodeString("2tx"));
                        System.out.println(parseLong);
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
    public final void onTabSelected(TabLayout.Tab tab) {
        // All locals start as null. StateCodes.getState maps each state string to a case, so
        // handleResult gets whatever values the earlier cases have set by the time it runs.
        String state = "\u06e5\u06e5\u06e1";
        VideoDetailsActivity activity = null;
        AppModel.Callback callback = null;
        String label = null;
        CharSequence sequence = null;
        String headline = null;
        // Steps run in the order the state strings select
        while (true) {
            // The cases depend on each other. The default case needs the callback from case
            // 1752641 to derive the activity. Case 1749605 needs the sequence from case 1750532.
            // handleResult at 56296 uses the activity, the headline and the label.
            switch (StateCodes.getState(state)) {
                case 56296:
                    ResultHandler.handleResult(activity, headline, label);
                    state = "\u06df\u06e5\u06e7";
                    continue;
                case 1746881:
                    return;
                case 1749605:
                    label = TextConverter.toText(sequence);
                    state = "\u06e6\u06e3\u06e3";
                    continue;
                case 1750532:
                    sequence = getTabText(tab);
                    state = "\u06e2\u06e0\u06e3";
                    continue;
                case 1752641:
                    callback = TabListenerAccess.getCallback(this);
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 1753542:
                    headline = WidgetActions.getTitle(this);
                    state = "\u06df\u06e7";
                    continue;
                default:
                    // Any code that matches no listed case lands here. It reads the activity from
                    // the callback as it stands at that point, which is null if the callback has
                    // not been fetched yet.
                    activity = AdapterLookup.getActivity(callback);
                    state = "\u06e3\u06df\u06e0";
                    continue;
            }
        }
    }

    /**
     * Unselecting a tab does nothing.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
