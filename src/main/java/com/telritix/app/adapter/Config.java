/*
 * Sets a DictionaryAdapter's item click listener; a listener that is not a HashMapAdapter throws
 * ClassCastException.
 */
package com.telritix.app.adapter;

public final class Config {

    public static void setListener(Object adapter, Object listener) {
        ((DictionaryAdapter) adapter).setmOnItemClickListener((DictionaryAdapter.HashMapAdapter) listener);
    }
}
