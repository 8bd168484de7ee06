package com.telritix.app.activity;

import tools.Translator;

/**
 * Receives a finished translation and shows it on the translation screen.
 */
public final class TranslateResultCallback implements Translator.Callback {
    public final int index;
    public final TranslationActivity activity;

    public TranslateResultCallback(int index, TranslationActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onResult(String result) {
        TranslationActivity.callTranslateResult(activity, result);
    }
}
