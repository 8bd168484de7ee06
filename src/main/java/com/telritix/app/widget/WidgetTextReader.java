/*
 * readText forwards a String unchanged to TextCodec.decode and returns its result.
 */
package com.telritix.app.widget;

public class WidgetTextReader {
    public static String readText(String s) {
        return TextCodec.decode(s);
    }
}
