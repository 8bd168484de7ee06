package com.telritix.app.adapter;

public final class EditableTexts {
    public static int getMask() {
        return 1;
    }
}
