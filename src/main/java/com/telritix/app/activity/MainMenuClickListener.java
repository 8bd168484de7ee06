/*
 * Routes a view click to one of twenty-two handler methods, picked by an integer index and applied
 * to an object stored alongside it. The constructor records both values and then runs a short
 * state loop that may print a parsed number. onClick looks up the index and target through helper
 * calls, casts the target to the type the chosen handler expects, and passes it along with the
 * clicked view. Indices outside 0 to 20 all go to the home tools handler.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterBridge;
import com.telritix.app.adapter.AdapterForwarder;
import com.telritix.app.adapter.AdapterHooks;
import com.telritix.app.adapter.AdapterRelay;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseRelay;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;

// Forwards a click to the handler chosen by index, passing the stored target.
public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 20 each have their own handler, and every other value
     * takes the default branch.
     */
    public final int index;
    /**
     * Receiver for the chosen handler; it must be an instance of the type that branch casts to, or
     * the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Both fields are assigned before the loop runs, so they are set even if the number parsing
     * below throws.
     */
    public MainMenuClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
        // State machine: prints a decoded float when the probe value is non-negative, then returns.
        int check = ViewCasts.stateValue();
        // Trace: 1616 XOR 1633 gives 49. A non-negative check sets 1709, and 1709 XOR 1633 gives
        // 204, which prints and falls into the return of case 239. A negative check breaks to
        // 1678, and 1678 XOR 1633 gives 239, which returns without output.
        int state = 1616;
        while (true) {
            state ^= 1633;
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
                    // Float.valueOf throws NumberFormatException if the resolved text is not a
                    // number, and that exception leaves the constructor.
                    Float num = Float.valueOf(StringTable.resolve("51ypZZPpQklFN1oHhh"));
                    System.out.println(num);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // These locals shadow the fields; the values come from helper lookups keyed on this
        // listener, not from reading the fields directly.
        int index = ViewBindingCasts.indexOf(this);
        Object target = ViewAccessUtil.targetOf(this);
        switch (index) {
            case 0:
                AdapterBridge.onAbbreviationClick((AbbreviationActivity) target, view);
                break;
            case 1:
                AdapterHooks.onAppDetailsClick((AppDetailsActivity) target, view);
                break;
            case 2:
                ActivityClickBridge.onDateCalculatorClick((DateCalculatorActivity) target, view);
                break;
            case 3:
                ViewHelper.onFontSizeClick((FontSizeActivity) target, view);
                break;
            case 4:
                AdapterForwarder.onInformDetailsClick((InformDetailsActivity) target, view);
                break;
            case 5:
                DiskActivityDispatcher.onLedClick((LedActivity) target, view);
                break;
            case 6:
                WidgetBridge.onMusicKwClick((MusicKwActivity) target, view);
                break;
            case 7:
                AdapterRelay.onMusicSearchClick((MusicSearchActivity) target, view);
                break;
            case 8:
                ActivityClickBridge.onPictureBingClick((PictureBingActivity) target, view);
                break;
            case 9:
                ViewAccessor.onPictureNineClick((PictureNineActivity) target, view);
                break;
            case 10:
                // Unlike the other branches, this one casts the target to an
                // ActivityResultLauncher rather than an activity or fragment.
                ViewCasts.onLauncherClick((ActivityResultLauncher) target, view);
                break;
            case 11:
                DiskViewCasts.onPictureWaterClick((PictureWaterActivity) target, view);
                break;
            case 12:
                ObjectCasts.onRandomClick((RandomActivity) target, view);
                break;
            case 13:
                AdapterRelay.onRubbishClick((RubbishActivity) target, view);
                break;
            case 14:
                BindingFactory.onSgameQueryClick((SgameQueryActivity) target, view);
                break;
            case 15:
                ViewHelper.onSpecialClick((SpecialActivity) target, view);
                break;
            case 16:
                BaseRelay.onToolsClick((ToolsActivity) target, view);
                break;
            case 17:
                ActivityViewUtils.onTranslationClick((TranslationActivity) target, view);
                break;
            case 18:
                ViewCaster.onYellowClick((YellowActivity) target, view);
                break;
            case 19:
                {
                    ViewBindingCasts.onHomeClick((HomeFragment) target, view);
                    // State machine: prints a decoded double when the probe value is non-negative, then returns.
                    int check = ObjectCasts.checkValue();
                    // Trace: 1740 XOR 1757 gives 17. A non-negative check sets 1833, which XORs to
                    // 500, prints and returns. A negative check breaks to 1802, which XORs to 471
                    // and returns. Every path ends in return, so this case never falls through
                    // into case 20 despite having no break.
                    int state = 1740;
                    while (true) {
                        state ^= 1757;
                        switch (state) {
                            case 17:
                                if (check >= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    // Unparseable resolved text makes Double.valueOf throw
                                    // NumberFormatException, which escapes onClick after the home
                                    // handler has already run.
                                    Double num = Double.valueOf(BindingFactory.resolveText("RbVwl1sMoT6uwqHDgavghi"));
                                    System.out.println(num);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 20:
                ViewCastHelper.onHomeMeClick((HomeMeFragment) target, view);
                break;
            default:
                {
                    // State machine that ends in the home tools handler.
                    int state = 1616;
                    while (true) {
                        state ^= 1633;
                        switch (state) {
                            case 14:
                                // Negative indices and anything above 20 land here, so their
                                // target must be a HomeToolsFragment.
                                ActivityViewUtils.onHomeToolsClick((HomeToolsFragment) target, view);
                                return;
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
}
