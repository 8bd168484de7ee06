package com.telritix.app.widget;

import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.databinding.ActivitySniffingBinding;

public class WidgetActivities {
    public static ActivitySniffingBinding bindingOf(Object o) {
        return (ActivitySniffingBinding) SniffingActivity.bindingOf((SniffingActivity) o);
    }
}
