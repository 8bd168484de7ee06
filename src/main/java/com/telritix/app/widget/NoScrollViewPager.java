/*
 * A ViewPager whose swipe paging is switched by the private isScroll flag, set through
 * setScrollable. Both touch overrides ask isScrollEnabled, which returns the flag only when
 * WidgetBridge.bridgeCode() is negative and false otherwise. When it reports false, touches are
 * neither intercepted nor consumed, so pages change only from code. The constructors and
 * setScrollable run state loops that change no view state and always end in return.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.ViewAccessor;

/**
 *         禁止滑动的viewPager
 */

public class NoScrollViewPager extends ViewPager {

    /**
     * Delegates to the two-argument constructor first, so the ViewPager is fully built before the
     * state loop below runs.
     */
    public NoScrollViewPager(@NonNull Context context) {
        this(context, null);
        int moviecode = MovieConstants.movieCode();
        int aa = 1616;
        while (true) {
            // 1616 XOR 0x661 gives 49, the first state. A non-positive movieCode goes to 1709,
            // which gives 204: it prints a parsed value and falls through to 239. Otherwise 1678
            // gives 239, which returns.
            aa ^= 0x661;
            switch (aa) {
                case 14: {
                    break;
                }
                case 49: {
                    if (moviecode <= 0) {
                        aa = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    Float value = Float.valueOf(ViewCasts.decodeObfuscated("XqE8kAVpDrwf"));
                    System.out.println(value);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            aa = 1678;
        }
    }

    /**
     * Called by the one-argument constructor as well. It uses the same states as that constructor,
     * but a non-negative adapterCode takes the printing path.
     */
    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int adapcode = AdapterConstants.adapterCode();
        int bb = 1616;
        while (true) {
            bb ^= 0x661;
            switch (bb) {
                case 14: {
                    break;
                }
                case 49: {
                    if (adapcode >= 0) {
                        bb = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    int value = Integer.parseInt(FragmentCasts.decodeValue("lZVahpvpQ0PgUsguV8i7"));
                    System.out.println(value);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            bb = 1678;
        }
    }

    /**
     * Static and takes an Object, so obj must be a NoScrollViewPager or the cast throws
     * ClassCastException.
     */
    public static boolean isScrollEnabled(Object obj) { boolean result; int bridcode = WidgetBridge.bridgeCode();
        int cc = 1616;
        while (true) {
            cc ^= 0x661;
            switch (cc) {
                case 14: {
                    break;
                }
                case 49: {
                    // A negative bridgeCode goes 1709 to 204 and returns the real flag. Any other
                    // value goes 1678 to 239 and reports false.
                    if (bridcode < 0) {
                        cc = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    result = ((NoScrollViewPager) obj).isScroll;
                    return result;
                }
                case 239: {
                    result = false;
                    // The inner loop only passes from 1740 XOR 0x6dd, which is 17, to 1771 XOR
                    // 0x6dd, which is 54, and then returns false.
                    int ee = 1740;
                    while (true) {
                        ee ^= 0x6dd;
                        switch (ee) {
                            case 17: {
                                ee = 1771;
                                continue;
                            }
                            case 54: {
                                return result;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            cc = 1678;
        }
    }

    /**
     * Defaults to false, so paging stays off until setScrollable(true) is called.
     */
    private boolean isScroll = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) { boolean result = isScrollEnabled(this);
        int dd = 1616;
        while (true) {
            dd ^= 0x661;
            switch (dd) {
                case 14: {
                    break;
                }
                case 49: {
                    // When scrolling is off, state 204 returns false at once, so the child pages
                    // keep every touch.
                    if (!result) {
                        dd = 1709;
                        continue;
                    }
                    break;
                }
                case 239: {
                    // When scrolling is on, ViewPager decides whether to intercept, and the code
                    // then falls through to return that answer.
                    result = super.onInterceptTouchEvent(ev);
                }
                case 204: {
                    return result;
                }
                default: {
                    continue;
                }
            }
            dd = 1678;
        }
    }

    /**
     * Returns false when paging is disabled, so drags on the pager are not consumed and cause no
     * page change.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean uu;
        if(isScrollEnabled(this)) {
            uu = super.onTouchEvent(ev);
        }
        else{
            uu = false;
        }
        return uu;
    }

    /**
     * Only isScroll changes; whether it takes effect still depends on the bridgeCode check in
     * isScrollEnabled.
     */
    public void setScrollable(boolean scroll) {
        isScroll = scroll;
        int helcode = ViewAccessHelper.helperCode();
        int a1 = 1616;
        while (true) {
            a1 ^= 0x661;
            switch (a1) {
                case 14: {
                    break;
                }
                case 49: {
                    // A non-negative helperCode goes to state 204, which prints a decoded value
                    // before returning. A negative one returns through state 239.
                    if (helcode >= 0) {
                        a1 = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    Integer inte = Integer.decode(ViewAccessor.decodeAccessor("9I8O5ZdpKOdXEOGB0F5Tnu3"));
                    System.out.println(inte);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            a1 = 1678;
        }
    }
}
