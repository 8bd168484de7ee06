/*
 * Handles the outcome of the writing request for one AIWritActivity. Both paths first dismiss the
 * shared loading dialog. On success the result's String.valueOf text goes to showText; on failure
 * a request-failed toast appears.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The writing service's answer: its text goes to the output view.
 */
public final class AIWritActivity$1 extends ActivityBaseHolder.ActivityHolder {
    /**
     * The screen that both outcomes report back to.
     */
    public final AIWritActivity activity;

    public AIWritActivity$1(AIWritActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // Closes the dialog that onAIWritClick opened before the text is shown.
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        // String.valueOf turns a null result into the word null rather than throwing.
        activity.showText(String.valueOf(result));
    }

    @Override
    public void onError(Exception e) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
