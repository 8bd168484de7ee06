/*
 * Anonymous TypeToken subclass that captures ArrayList<HashMap<String, Object>> so Gson can read
 * the full generic type at runtime. Its constructor may also print a parsed double, depending on a
 * seed.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.widget.ViewCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class MusicSearchActivity$1 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
   public MusicSearchActivity$1() {
      super();
      int seed = ViewCasts.getSeed();

      // Prints a decoded value only when the seed allows it
      if (seed >= 0) {
         Double value = Double.valueOf(DiskViewCasts.decodeText("D5j46ygMoz8pNXEnVUuALsE"));
         System.out.println(value);
      }
   }
}
