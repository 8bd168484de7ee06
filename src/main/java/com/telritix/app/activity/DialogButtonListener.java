/*
 * Sends a click on an AlertDialog button to an action chosen by a button index fixed at
 * construction. The constructor stores the dialog and index in final fields. onClick gets the
 * index and the dialog through static accessors that take this listener, then passes the dialog
 * and the clicked view to the chosen handler.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.StepDelegate;
import com.telritix.app.application.EnhancedClickHandler;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.DetailClickHandler;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetCasts;

/**
 * 通用的对话框按钮监听器
 */
public final class DialogButtonListener implements View.OnClickListener {
    public final AlertDialog dialog;
    /**
     * Selects the action in onClick. Nothing reassigns it, so each button needs its own listener
     * instance.
     */
    public final int buttonIndex;
    
    /**
     * 构造函数
     *
     * @param dialog      对话框
     * @param buttonIndex 按钮索引
     */
    public DialogButtonListener(AlertDialog dialog, int buttonIndex) {
        this.dialog = dialog;
        this.buttonIndex = buttonIndex;
        if (TextCodec.currentState() <= 0) {
            System.out.println(Integer.decode(ViewBindingCasts.decode("67FqSLwSAwVNwTrs5WUxRr3")));
        }
    }
    
    @Override
    public void onClick(View v) {
        int index = BindingFactory.getButtonIndex(this);
        AlertDialog dialog = ViewBindingCasts.getDialog(this);
        switch (index) {
            case 0:
                StepDelegate.incrementStep(dialog, v);
                if (WidgetCasts.currentState() >= 0) {
                    System.out.println(Double.parseDouble(ViewAccessor.decode("WES43aD78d7z0lFFmBC")));
                }
                break;
            case 1:
                EnhancedClickHandler.handleClick(dialog, v);
                break;
            case 2:
                DetailClickHandler.handleClick(dialog, v);
                break;
            // Any index other than 0, 1 or 2, for example 3 or -1, only dismisses the dialog and
            // calls no handler.
            default:
                DiskViewCasts.dismissDialog(dialog);
                break;
        }
    }
}
