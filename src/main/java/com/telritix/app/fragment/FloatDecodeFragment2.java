/*
 * Gson type token that captures ArrayList<HashMap<String, Object>> as its generic type, with a
 * constructor that may print one Float depending on a seed from ViewAccessUtil.
 */
package com.telritix.app.fragment;

import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessUtil;

import java.util.ArrayList;
import java.util.HashMap;

public final class FloatDecodeFragment2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
  public FloatDecodeFragment2() {
    int seed = ViewAccessUtil.getSeed();
    int state = 0x650;
    // Flattened control flow: the decoded value is printed only when the seed check passes.
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          // The test here is reversed from the sibling tokens: a seed of 0 or below reaches 204
          // and prints. A positive seed goes to 1678, which gives 239 and returns.
          if (seed <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204: {
          Float decoded = Float.valueOf(ViewCasts2.decodeText("3TAZcPXs1fDSkzk5nO7zkIdK"));
          System.out.println(decoded);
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
