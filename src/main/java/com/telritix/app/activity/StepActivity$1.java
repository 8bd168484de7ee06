/*
 * Callback for the request that StepActivity.handleClick queues. Either outcome first dismisses
 * the progress dialog that handleClick showed. Success then writes the result's string form into
 * the answer text view, and a null result shows as null. An error shows a toast and leaves the
 * previous answer as it was.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The step service's answer.
 */
public final class StepActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final StepActivity activity;

    public StepActivity$1(StepActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        activity.binding.textview.setText(String.valueOf(result));
    }

    @Override
    public void onError(Exception e) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
