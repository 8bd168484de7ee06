/*
 * Captures the generic type HashMap<String, Object> so that Gson can parse a JSON object into it.
 */
package com.telritix.app.activity;

import java.util.HashMap;

public final class HashMapTypeToken13 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
   public HashMapTypeToken13() {
      super();
   }
}
