package com.telritix.app.widget;

public class ViewOps {
    public static Integer token() {
        return 0x1abbff;
    }
}
