package com.telritix.app.activity;

/**
 * The dictionary screen as the owner of its two loaders: DictionaryLoadCallback (the entry list)
 * and DictionaryLoader (an entry's details) reach the screen through it.
 */
public final class DictionaryActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final DictionaryActivity activity;

    public DictionaryActivity$1(DictionaryActivity activity) {
        super(1);
        this.activity = activity;
    }
}
