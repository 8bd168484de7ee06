/*
 * Mutable holder for one RulerView.Scale.Mark reference, which starts as null.
 */
package com.telritix.app.widget;

public class RulerMarkHolder {
    public RulerView.Scale.Mark mark;
}
