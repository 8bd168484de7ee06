/*
 * getSeedCheck() returns 1 on every call and depends on nothing else.
 */
package com.telritix.app.base;

public class BaseAccessor {
    public static int getSeedCheck() {
        return 1;
    }
}
