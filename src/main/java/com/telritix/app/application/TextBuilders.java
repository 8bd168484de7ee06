/*
 * build converts its argument with String.valueOf while ApplicationGate.gate() is negative and
 * returns null in every other case.
 */
package com.telritix.app.application;

public class TextBuilders {
    public static String build(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
