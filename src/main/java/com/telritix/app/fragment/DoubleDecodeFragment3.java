/*
 * Gson type token that captures HashMap<String, Object> as its generic type, with a constructor
 * that may print one Double depending on a seed from BindingLayouts.
 */
package com.telritix.app.fragment;

import com.telritix.app.ViewCaster;
import com.telritix.app.application.BindingLayouts;

import java.util.HashMap;

public final class DoubleDecodeFragment3 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
  public DoubleDecodeFragment3() {
    int seed = BindingLayouts.getSeed();
    int state = 0x650;
    // Flattened control flow: the decoded value is printed only when the seed check passes.
    while (true) {
      // Starting from 0x650, this XOR gives 49, the seed test. Seed 0 or more goes to 1709, then
      // 204, which prints and falls through to 239 to return. A negative seed goes to 1678, then
      // 239.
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
          Double decoded = Double.valueOf(ViewCaster.decodeText("SFQXMf2"));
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
