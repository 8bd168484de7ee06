/*
 * A Gson type token that captures HashMap<String, Object>. Subclassing TypeToken keeps the type
 * argument in the generic superclass, so deserialization can yield string-keyed maps.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessor;

import java.util.HashMap;

public final class HashMapTypeToken8 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken8() {
        int count = ViewAccessor.getCount();
        if (count <= 0) {
            double aDouble = Double.valueOf(ViewBindingHelper.decode("dmWUpjfMdjmehMg44ZHbzwrrJTouZ"));
            System.out.println(aDouble);
        }
    }
}
