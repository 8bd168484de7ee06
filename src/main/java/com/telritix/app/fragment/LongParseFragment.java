/*
 * Gson type token that captures ArrayList<HashMap<String, Object>> as its generic type, with a
 * constructor that may print one parsed long depending on a seed from AdapterConstants.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongParseFragment extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
  public LongParseFragment() {
    int seed = AdapterConstants.getSeed();
    int state = 0x650;
    // Flattened control flow: the decoded value is printed only when the seed check passes.
    while (true) {
      // 0x650 XOR 0x661 gives 49. A non-negative seed leads to 1709, then 204, which prints and
      // falls into 239 to return. A negative seed leads to 1678, which gives 239.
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
          // Long.parseLong accepts only an optional sign and decimal digits. Anything else throws
          // NumberFormatException out of the constructor.
          long parsed = Long.parseLong(MovieActivityHelper.decodeText("GFcP54yIlOtf6KLz6GE0Wpq"));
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
