/*
 * Holds the callback interface for a chosen icon entry.
 */
package com.telritix.app.activity;

public class IconPicker {
    public static class IconAdapter {
        public interface OnIconClickListener {
            void onIconClick(IconRepository.IconEntry entry);
        }
    }
}
