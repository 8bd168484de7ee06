/*
 * Gson type token for a list of maps from String to Object; Gson reads that type from the generic
 * superclass, so getType() on an instance can drive deserialization. The constructor also runs a
 * small XOR state machine that may print one parsed float.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.fragment.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class ArrayListFloatPrinter extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ArrayListFloatPrinter() {
        // The seed alone decides whether the print branch runs.
        int seed = ViewCastHelper.seed();
        int state = 1616;
        // prints the decoded value only when the seed is not positive
        while (true) {
            // Each pass XORs state with 1633: 1616 gives 49 (seed test), 1709 gives 204 (print,
            // fall into 239, return), and 1678 gives 239 (return without printing).
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // parseFloat throws NumberFormatException on non-numeric text, which would
                        // escape the constructor.
                        float value = Float.parseFloat(ActivityBindingUtils.decode("dSXqUoNzFNt2ampIEJjQSxBZ6Bu"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
