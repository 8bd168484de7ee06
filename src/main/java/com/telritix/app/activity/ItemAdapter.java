/*
 * Nests a callback interface that receives a single Object value.
 */
package com.telritix.app.activity;

public class ItemAdapter {
    public static class ItemHolder {
        public interface Callback {
            void invoke(Object value);
        }
    }
}
