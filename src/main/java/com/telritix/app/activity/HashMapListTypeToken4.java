/*
 * Gives Gson the generic type ArrayList<HashMap<String, Object>> through a TypeToken subclass.
 * Gson's getType() reads that type from the superclass declaration, so no instance data is needed.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class HashMapListTypeToken4 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public HashMapListTypeToken4() {
        int seed = ApplicationHelper.seed();
        int dispatchedArgument = 1616;
        // 1616 XOR 1633 gives 49. A seed of zero or more jumps to 1709, which XORs to 204; that
        // case prints a decoded Double before falling into the return at 239. A negative seed sets
        // 1678, which XORs straight to 239.
        while (true) {
            dispatchedArgument ^= 1633;
            switch (dispatchedArgument) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        dispatchedArgument = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double dispatchedValue = Double.valueOf(ObjectCasts.decodeString("X9kjDi"));
                    System.out.println(dispatchedValue);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            dispatchedArgument = 1678;
        }
    }
}
