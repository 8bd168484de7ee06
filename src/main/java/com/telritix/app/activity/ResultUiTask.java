package com.telritix.app.activity;

/**
 * Shows a sniffing result on the UI thread.
 */
public final class ResultUiTask implements Runnable {
    public final int kind;
    public final String result;
    public final Object owner;
    public final Object adapter;

    public ResultUiTask(int kind, String result, Object owner, Object adapter) {
        this.kind = kind;
        this.result = result;
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        SniffingActivity.showResult((SniffingActivity$2$1) owner, result, adapter);
    }
}
