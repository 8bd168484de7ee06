/*
 * Declares an item data interface that exposes one text value.
 */
package com.telritix.app.activity;

public class ItemOwner {
    public interface ItemData {
        String getTextValue();
    }
}
