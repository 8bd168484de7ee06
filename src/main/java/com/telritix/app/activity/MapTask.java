/*
 * A plain holder of one untyped public field, with no methods.
 */
package com.telritix.app.activity;

public class MapTask {
    public Object firstMap;
}
