package com.telritix.app.activity;

import java.util.HashMap;

/**
 * getType reads the type from this token, so the response parses into HashMap<String, Object>.
 */
public final class HashMapTypeToken13 extends u642u627u628ufea9.ufeddu628u640u642_2<HashMap<String, Object>> {
   public HashMapTypeToken13() {
      super();
   }
}
