/*
 * Type token for HashMap<String, Object>; Gson reads the concrete type arguments from this
 * subclass when getType() is called.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.widget.TextCodec;

import java.util.HashMap;

// 类型令牌（获取泛型类型信息）
public final class HashMapTypeTokenAlt extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeTokenAlt() {

        int seed = ViewCaster.getSeed();
        // The seed comes from ViewCaster. A positive value leads through 0x68e to 239 and returns,
        // while zero or below reaches 204 and prints a decoded string first.
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed > 0) break;

                    state = 0x6ad;
                    continue;
                case 204:
                    String result = TextCodec.decode("uvtHx7K6");
                    System.out.println(result);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }
}
