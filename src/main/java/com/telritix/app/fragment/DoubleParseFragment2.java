/*
 * Gson type token that captures ArrayList<HashMap<String, Object>> as its generic type, with a
 * constructor that may print one parsed double depending on a seed from ApplicationHelper.
 */
package com.telritix.app.fragment;

import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleParseFragment2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
  public DoubleParseFragment2() {
    int seed = ApplicationHelper.getSeed();
    int state = 0x650;
    // Flattened control flow: the decoded value is printed only when the seed check passes.
    while (true) {
      // This XOR gives 49 for the seed test, then 204 when the seed is 0 or more. If the string is
      // not numeric, parseDouble's NumberFormatException is not caught and escapes the
      // constructor.
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          if (seed >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204: {
          double parsed = Double.parseDouble(ViewCasts.decodeObfuscated("mCCfoTwnbeO3hFamQXJB"));
          System.out.println(parsed);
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
