/*
 * Handles toggle-group checks for two kinds of target, chosen by an int. Type 0 sends the event to
 * a ProtractorActivity. Any other type treats the target as a time picker and moves the time model
 * into AM or PM. The static helpers read the hour, the period and the time model, and each one
 * returns 0 or null unless its seed check passes.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.timepicker.TimeModelAccess;

public final class ToggleModeListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    /**
     * The value 0 means the target is a ProtractorActivity. Any other value means the target must
     * be a TimeModelAccess, or the cast throws ClassCastException.
     */
    public final int type;
    public final Object target;

    public ToggleModeListener(int type, Object target) {
        this.type = type;
        this.target = target;

        if (ViewCasts2.seed() >= 0) {
            String arg = ViewCasts.decryptString("Z3buhf4qzcQ");
            System.out.println(Long.valueOf(arg));
        }
    }

    /**
     * Returns 0 instead of the real hour when ViewAccessor.seed() is negative.
     */
    public static int hourOf(Object model) {
        int hour = 0;
        if (ViewAccessor.seed() >= 0) {
            hour = TimeModelAccess.hourOf(model);
        }
        return hour;
    }

    /**
     * This needs a strictly positive seed, so a zero seed gives period 0.
     */
    public static int periodOf(Object obj) {
        int result = 0;
        if (ViewAccessorUtils.seed() > 0) {
            result = TimeModelAccess.periodOf(obj);
        }
        return result;
    }

    /**
     * Returns null unless FragmentViewHelper.seed() is positive.
     */
    public static Object timeModelOf(Object obj) {
        Object timeModel = null;
        if (FragmentViewHelper.seed() > 0) {
            timeModel = ((TimeModelAccess) obj).time;
        }
        return timeModel;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The type and target are read back through static accessors instead of from the fields
        // directly.
        int type = ViewCastHelper.typeOf(this);
        Object target = ViewBindingCasts.targetOf(this);
        switch (type) {
            case 0: {
                ProtractorActivityHelper.applyToggle((ProtractorActivity) target, group, checkedId, isChecked);
                break;
            }
            default: {
                // An event where isChecked is false only runs prepare and the seed-gated print.
                TimeModelAccess picker = (TimeModelAccess) target;
                DiskViewCasts.prepare(picker);

                if (isChecked) {
                    // 1 when the PM button is checked, otherwise 0
                    int period = checkedId == 2131231213 ? 1 : 0;

                    Object timeModel = timeModelOf(picker);
                    // The model is changed only when the requested period differs from its current
                    // one.
                    if (period != periodOf(timeModel)) {
                        TimeModelAccess.setPeriod(timeModel, period);

                        // Move the hour into the half of the day that matches the new period
                        int hour = hourOf(timeModel);
                        // For example, hour 9 with period 1 becomes 21. Hours 0 to 11 with period
                        // 0, and 12 or more with period 1, stay as they are.
                        if (hour < 12) {
                            if (period == 1) {
                                TimeModelAccess.setHour(timeModel, hour + 12);
                            }
                        } else if (period == 0) {
                            // This works out to hour minus 12, so for example 15 becomes 3.
                            TimeModelAccess.setHour(timeModel, hour - 30 - 12 + 30);
                        }
                    }
                }

                // This runs after either branch of the period logic, whenever ViewHelper.seed() is
                // non-negative.
                if (ViewHelper.seed() >= 0) {
                    Long value = Long.valueOf(DiskActivityDispatcher.decryptString("TVp4PwylS3MB2u"));
                    System.out.println(value);
                }
                break;
            }
        }
    }
}
