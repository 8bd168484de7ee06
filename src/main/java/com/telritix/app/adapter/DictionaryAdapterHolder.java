package com.telritix.app.adapter;

/**
 * Keeps the dictionary adapter a listener works on.
 */
public final class DictionaryAdapterHolder {
    public final DictionaryAdapter adapter;

    public DictionaryAdapterHolder(DictionaryAdapter adapter) {
        this.adapter = adapter;
    }
}
