/*
 * Anonymous TypeToken subclass that captures ArrayList<HashMap<String, Object>> so Gson can read
 * the full generic type at runtime. Its constructor may also print a parsed float, depending on a
 * seed.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.widget.WidgetCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class MusicKwActivity$7 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
   public MusicKwActivity$7() {
      super();
      int seed = DiskViewCasts.getSeed();

      // Prints a decoded value only when the seed allows it
      if (seed >= 0) {
         Float value = Float.valueOf(WidgetCasts.decodeText("8p5kM7nxq1DBg6V7PnxluKw"));
         System.out.println(value);
      }
   }
}
