/*
 * Gson type token that captures HashMap<String, Object> as its generic type, with a constructor
 * that may print one Integer depending on a seed from AdapterConstants.
 */
package com.telritix.app.fragment;

import com.telritix.app.ViewHelper;
import com.telritix.app.adapter.AdapterConstants;

import java.util.HashMap;

public final class IntegerDecodeFragment extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
  public IntegerDecodeFragment() {
    int seed = AdapterConstants.getSeed();
    int state = 0x650;
    // Flattened control flow: the decoded value is printed only when the seed check passes.
    while (true) {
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
          // Integer.decode accepts an optional sign plus 0x, # or leading-0 prefixes. A malformed
          // string throws NumberFormatException out of the constructor.
          Integer decoded = Integer.decode(ViewHelper.decodeText("MInJ2X2Buw"));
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
