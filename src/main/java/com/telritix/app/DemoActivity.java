/*
 * Sets up a demo screen whose system bars and collapsing toolbar are configured through
 * ImmersionBar and the layout's view binding. initActivity drives the work. It creates a bar for
 * the activity and passes it through a chain of static helpers, each applying one ImmersionBar
 * setting, then calls init on it. After that it fills the toolbar title and subtitle and attaches
 * a click listener to the binding root. Every method runs as a small state machine: a state seeded
 * with 1616 is XORed with a constant to pick a case, and a value read at the start decides whether
 * the real action runs or is skipped, and whether a decoded value is printed. The bar object is
 * the state shared by the helpers, so its setters have to run before applyPending calls init.
 */
package com.telritix.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.LayoutAccess;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityDemoBinding;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.FragmentTextHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.ViewGroupHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.gyf.immersionbar.ImmersionBar;

import listeners.IndexedClickListener;

/**
 * Activity bound to ActivityDemoBinding. The static helpers take Object parameters and cast them
 * inside their call branch, so a wrongly typed argument throws ClassCastException only when that
 * branch is taken.
 */
public class DemoActivity extends BaseActivity<ActivityDemoBinding> {

    /**
     * Does no setup of its own. With a guard from FragmentState.nextCode() at or below zero, it
     * prints a number parsed from a decoded string; otherwise it returns at once. Trace: 1616 ^
     * 0x661 is 49, so case 49 runs first. A guard of -3 sets 1709, and 1709 ^ 0x661 is 204, which
     * prints and falls into 239 to return. A guard of 5 breaks to 1678, and 1678 ^ 0x661 is 239,
     * which returns.
     */
    public DemoActivity() {
        int guard = FragmentState.nextCode();
        // The state values only steer the loop; the guard decides the branch.
        int state = 1616;
        while (true) {
            // Each pass XORs the state with 0x661, so the seed 1616 yields 49, and the two
            // reassigned values 1709 and 1678 yield 204 and 239.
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
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // plain decimal long, and that exception propagates out of the
                        // constructor.
                        long parsed = Long.parseLong(AdapterHelper.decode("PkoIweqs31CSr0HTSQkaW6u1"));
                        System.out.println(parsed);
                    }
                // Case 204 has no break, so the print falls through to this return; both branches
                // end the constructor here.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only after case 49 breaks on a positive guard; 1678 turns into 239 on the
            // next pass, which returns.
            state = 1678;
        }
    }

    /**
     * Binds views through ActivityActions.bindView first, before any test. It then reads
     * LayoutAccess.readFlags(): a result of zero or more leads through 1709 to case 204, which
     * prints a decoded double, while a negative result goes through 1678 to case 239 and returns
     * silently. Being private, it is reached in this class only through invokeInitClick.
     */
    private void onInitClick(View view) {
        ActivityActions.bindView(this);
        int guard = LayoutAccess.readFlags();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Unlike the constructor, the test here is guard >= 0, so a zero flag takes
                    // the printing branch.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text does not
                        // parse; by then bindView has already run.
                        Double value = Double.valueOf(ObjectCasts.decodeDouble("peRUhrm8RXoWbwVrSuywzsbGGk"));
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
     * Static entry that takes the activity explicitly. It first routes through invokeInitClick,
     * which reaches onInitClick only when its own guard allows. It then reads
     * ViewGroupHelper.readState() and prints a decoded double only when that value is zero or
     * more.
     */
    public static void onDemoClick(DemoActivity activity, View view) {
        invokeInitClick(activity, view);
        int guard = ViewGroupHelper.readState();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(ViewAccessHelper.decodeDouble("DtD"));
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
     * Calls transparentNavigationBar on the bar only when ApplicationHelper.readLevel() is
     * negative. Otherwise case 239 runs an inner loop whose step goes 1864 ^ 0x759 = 17, then
     * 48674 ^ 0x759 = 47483, which breaks out of the labelled switch without touching the bar.
     * Both paths then reach the trailing check once, so each call ends after that check.
     */
    public static void initBar(Object bar) {
        int guard = ApplicationHelper.readLevel();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                body: switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((ImmersionBar) bar).transparentNavigationBar();
                        // This unlabelled break leaves only the switch, so control lands on the
                        // trailing check below and not on the outer state reset.
                        break;
                    case 239:
                        {
                            int step = 1864;
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        step = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second stage. next starts at 1740, and 1740 ^ 0x6dd = 17. A check of zero or
                // more sets 1833, which becomes 500 and prints a decoded long before falling into
                // 471. A negative check sets 1802, which becomes 471 and returns.
                int check = WidgetBridge.readValue();
                int next = 1740;
                while (true) {
                    next ^= 0x6dd;
                    switch (next) {
                        case 17:
                            if (check >= 0) {
                                next = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long value = Long.valueOf(ViewGroupHelper.decodeLong("6kijp"));
                                System.out.println(value);
                            }
                        // Both paths through this inner loop end in this return, so the method
                        // exits without another outer pass.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    next = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Sets statusBarDarkFont(enabled) on the bar only when MovieActivityHelper.readCount() is
     * above zero. For zero or less, case 239 steps 1740 to 17 and 1771 to 54, then returns with
     * the bar untouched. initActivity passes true for any ui mode other than 33 and false for 33.
     */
    public static void applyBoolean(Object bar, boolean enabled) {
        int guard = MovieActivityHelper.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((ImmersionBar) bar).statusBarDarkFont(enabled);
                        // After the setter, the break leaves the switch and the return below ends
                        // the call; there is no second pass.
                        break;
                    case 239:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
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
     * Returns the activity's binding field, read through a BaseActivity cast, when
     * AdapterConstants.readCode() is zero or negative. A positive code takes the 239 path and
     * returns null. initActivity calls this five times and casts every result to
     * ActivityDemoBinding.
     */
    public static ViewBinding getBinding(Object activity) {
        int guard = AdapterConstants.readCode();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                ViewBinding binding;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        binding = ((BaseActivity) activity).binding;
                        break;
                    case 239:
                        {
                            // Assigning null first keeps binding definitely assigned for the
                            // return inside the step loop; the step goes 1740 to 17, then 1771 to
                            // 54, and the method returns that null.
                            binding = null;
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
                                        continue;
                                    case 54:
                                        return binding;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return binding;
            }
            state = 1678;
        }
    }

    /**
     * When AdapterConstants.readCode() is zero or below, calls titleBar with the toolbar cast to
     * MaterialToolbar and returns what that call yields. Otherwise it returns null and leaves the
     * bar alone. initActivity ignores the returned value and keeps using its own bar reference.
     */
    public static ImmersionBar applyToolbar(Object bar, Object toolbar) {
        int guard = AdapterConstants.readCode();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                ImmersionBar result;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        // The toolbar argument must be a MaterialToolbar; initActivity passes
                        // whatever ViewCasts2.getRoot returns for the binding.
                        result = ((ImmersionBar) bar).titleBar((MaterialToolbar) toolbar);
                        break;
                    case 239:
                        {
                            result = null;
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Sets the title on a SubtitleCollapsingToolbarLayout, with title cast to CharSequence, only
     * when ViewCastHelper.readLevel() is negative; a zero or positive level reaches the same
     * trailing check through 239's break body. Either way it then reads AppCounters.readCount()
     * and prints a decoded double when that count is zero or below.
     */
    public static void setTitleText(Object layout, Object title) {
        int guard = ViewCastHelper.readLevel();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                body: switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((SubtitleCollapsingToolbarLayout) layout).setTitle((CharSequence) title);
                        break;
                    case 239:
                        {
                            int step = 1864;
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        step = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // A check of zero or below sets 1833, which becomes 500, prints and falls into
                // 471. A positive check sets 1802, which becomes 471 and returns.
                int check = AppCounters.readCount();
                int next = 1740;
                while (true) {
                    next ^= 0x6dd;
                    switch (next) {
                        case 17:
                            if (check <= 0) {
                                next = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Double value = Double.valueOf(FragmentViewHelper.decodeText("0C"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    next = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Same shape as setTitleText, but the setter fires for a positive
     * MovieActivityHelper.readCount(). The follow-up prints a decoded float when
     * ActivityHelper.readValue() is zero or more. initActivity passes the same text here as it
     * does for the title.
     */
    public static void setSubtitleText(Object layout, Object subtitle) {
        int guard = MovieActivityHelper.readCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                body: switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((SubtitleCollapsingToolbarLayout) layout).setSubtitle((CharSequence) subtitle);
                        break;
                    case 239:
                        {
                            int step = 1864;
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        step = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int check = ActivityHelper.readValue();
                int next = 1740;
                while (true) {
                    next ^= 0x6dd;
                    switch (next) {
                        case 17:
                            // Here the test is >= 0, so a zero value from ActivityHelper prints,
                            // where setTitleText prints on a value of zero or below.
                            if (check >= 0) {
                                next = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Float value = Float.valueOf(ViewCasts2.decodeFloat("Fo"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    next = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Lets the static onDemoClick reach the private onInitClick. The call happens only when
     * StringDecoder2.readCode() is zero or below. Afterwards, a WidgetHelper.readLimit() of zero
     * or below prints a decoded string before returning.
     */
    public static void invokeInitClick(Object activity, Object view) {
        int guard = StringDecoder2.readCode();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                body: switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((DemoActivity) activity).onInitClick((View) view);
                        break;
                    case 239:
                        {
                            int step = 1864;
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        step = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int check = WidgetHelper.readLimit();
                int next = 1740;
                while (true) {
                    next ^= 0x6dd;
                    switch (next) {
                        case 17:
                            if (check <= 0) {
                                next = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                String text = FragmentTextHelper.decode("m7zMfri9KhENoC98WrFVQUTvL6");
                                System.out.println(text);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    next = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Calls init on the bar, which is where ImmersionBar applies the settings collected by the
     * earlier setters. For that reason initActivity calls it after applyToolbar, applyOffset,
     * initBar, applyBoolean and applyFlag. The call runs only when ViewGroupHelper.readState() is
     * zero or below. The follow-up prints a value from Integer.decode when
     * WidgetHelper.readLimit() is zero or below.
     */
    public static void applyPending(Object bar) {
        int guard = ViewGroupHelper.readState();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                body: switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((ImmersionBar) bar).init();
                        break;
                    case 239:
                        {
                            int step = 1864;
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        step = 48674;
                                        continue;
                                    case 47483:
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int check = WidgetHelper.readLimit();
                int next = 1740;
                while (true) {
                    next ^= 0x6dd;
                    switch (next) {
                        case 17:
                            if (check <= 0) {
                                next = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Integer.decode accepts decimal, 0x or # prefixed hex and
                                // leading-zero octal text, and throws NumberFormatException for
                                // anything else.
                                Integer value = Integer.decode(WidgetBridge.decodeInt("IaU1ruAnUPQ7xbdCFb3e"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    next = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Passes value to ImmersionBar.statusBarColor only when AdapterConstants.readCode() is
     * negative. For zero or more, the 239 path steps 1740 to 17 and 1771 to 54 and returns without
     * a change.
     */
    public static void applyOffset(Object bar, int value) {
        int guard = AdapterConstants.readCode();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((ImmersionBar) bar).statusBarColor(value);
                        break;
                    case 239:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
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
     * Wraps the activity with ImmersionBar.with when ViewCastUtils.readFlag() is zero or negative,
     * and returns null for a positive flag. Every later helper in initActivity receives this value
     * and calls a method on it inside its call branch, so a null bar throws NullPointerException
     * in whichever helper takes that branch first.
     */
    public static ImmersionBar createBar(Object activity) {
        int guard = ViewCastUtils.readFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                ImmersionBar bar;
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        bar = ImmersionBar.with((Activity) activity);
                        break;
                    case 239:
                        {
                            bar = null;
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
                                        continue;
                                    case 54:
                                        return bar;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return bar;
            }
            state = 1678;
        }
    }

    /**
     * Sets navigationBarDarkIcon(enabled) only when LayoutAccess.readFlags() is negative;
     * otherwise it returns with the bar unchanged.
     */
    public static void applyFlag(Object bar, boolean enabled) {
        int guard = LayoutAccess.readFlags();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        ((ImmersionBar) bar).navigationBarDarkIcon(enabled);
                        break;
                    case 239:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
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
     * Runs setup in a fixed order. It creates the bar, attaches the binding root as the title bar,
     * sets the status bar color and makes the navigation bar transparent. It then chooses the
     * status font and navigation icon shades from the ui mode and applies everything with init.
     * Only after that does it bind the adapter, set the title and subtitle, and install the click
     * listener.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Starts true; the navigation state machine below turns it false only for ui mode 33.
        boolean lightNavigation = true;
        ImmersionBar bar = createBar(this);
        applyToolbar(bar, ViewCasts2.getRoot((ActivityDemoBinding) getBinding(this)));
        // The color value is the constant 0x106002f XORed with ObjectCasts.mask, so what reaches
        // statusBarColor depends on that mask.
        applyOffset(bar, 0x106002f ^ ObjectCasts.mask);
        initBar(bar);
        // 33 is the ui mode of night mode on a normal screen
        int uiMode = MovieActivityHelper.computeIndex(ViewHelper.findRoot(ViewAccessUtil.getContent(this)));
        // Trace for lightStatus: 1616 ^ 0x661 = 49. Any uiMode other than 33 sets 1709, giving
        // 204, whose inner loop (1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54) sets lightStatus true.
        // A uiMode of 33 breaks to 1678, giving 239, which sets it false. So uiMode 17 hands
        // applyBoolean true, and 33 hands it false.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            skip: {
                boolean lightStatus;
                body: switch (state) {
                    case 14:
                        break skip;
                    case 49:
                        if (uiMode != 33) {
                            state = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        {
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        step = 1771;
                                        continue;
                                    case 54:
                                        lightStatus = true;
                                        break body;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Entered directly as state 239, not by fall-through, because 204 always
                    // leaves through break body.
                    case 239:
                        lightStatus = false;
                        break;
                    default:
                        continue;
                }
                // lightStatus is definitely assigned here, because the switch exits normally only
                // through 204's break body and 239's break, and both set it.
                applyBoolean(bar, lightStatus);
                // The ui mode is read a second time instead of reusing uiMode, so the navigation
                // choice follows whatever computeIndex returns at this point.
                int navUiMode = MovieActivityHelper.computeIndex(ViewHelper.findRoot(ViewAccessUtil.getContent(this)));
                // Trace for lightNavigation: 1864 ^ 0x759 = 17. Any navUiMode other than 33 sets
                // 48736, giving 47417, whose step loop (48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90
                // = 14) breaks out with lightNavigation still true. A navUiMode of 33 breaks to
                // 48705, giving 47384, which sets it false.
                int navState = 1864;
                while (true) {
                    navState ^= 0x759;
                    navSkip: {
                        navBody: switch (navState) {
                            case 17:
                                if (navUiMode != 33) {
                                    navState = 48736;
                                    continue;
                                }
                                break navSkip;
                            case 47384:
                                // Only this case clears the flag, and it is reached only when
                                // navUiMode equals 33.
                                lightNavigation = false;
                                break;
                            case 47417:
                                {
                                    int step = 48767;
                                    while (true) {
                                        step ^= 0xbe90;
                                        switch (step) {
                                            case 14:
                                                break navBody;
                                            case 239:
                                                step = 48798;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 47483:
                                break navSkip;
                            default:
                                continue;
                        }
                        // applyFlag receives true outside mode 33 and false in it, matching the
                        // choice made for the status font above.
                        applyFlag(bar, lightNavigation);
                        // Placed after the last setter, so every setting made on bar above exists
                        // before init applies them.
                        applyPending(bar);
                        // bindAdapter receives the activity and the binding root.
                        ViewCasts.bindAdapter(this,
                                ViewCasts2.getRoot((ActivityDemoBinding) getBinding(this)));
                        SubtitleCollapsingToolbarLayout toolbarLayout = LayoutAccess.getToolbarLayout((ActivityDemoBinding) getBinding(this));
                        // The one title string feeds both setTitleText and setSubtitleText, so the
                        // title and subtitle show identical text whenever both setters fire.
                        String title = ViewAccessorUtils.getTitleText();
                        setTitleText(toolbarLayout, title);
                        setSubtitleText(LayoutAccess.getToolbarLayout((ActivityDemoBinding) getBinding(this)), title);
                        // The binding root gets an IndexedClickListener built with index 0 and
                        // this activity.
                        ViewAccessUtil.setClickListener(ViewCasts2.getRoot((ActivityDemoBinding) getBinding(this)),
                                new IndexedClickListener(0, this));
                        // This return ends both state loops once setup is done, so neither outer
                        // state reset runs after it.
                        return;
                    }
                    navState = 48705;
                }
            }
            state = 1678;
        }
    }
}
