/*
 * Pairs a BaseAdapter reference with an untyped payload in two public fields that callers set and
 * read directly.
 */
package com.telritix.app.base;

public class AdapterHolder {
    public BaseAdapter adapter;

    public Object payload;
}
