/*
 * Nests a callback interface, under Action, taking one Object value.
 */
package com.telritix.app.activity;

public class ItemMenu {
    public static class Action {
        public interface Callback {
            void invoke(Object value);
        }
    }
}
