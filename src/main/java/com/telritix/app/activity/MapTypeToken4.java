/*
 * A Gson type token for HashMap<String, Object>, so JSON can be read into a map with its generic
 * type kept. The constructor only runs the sign check, printing a decoded Long when the limit is
 * zero or less.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.util.HashMap;

public final class MapTypeToken4 extends com.google.gson.reflect.TypeToken<HashMap<String,Object>> {

    public MapTypeToken4() {

        int value = ActivityViewUtils.getLimit();

        int code = 1616;

        while (true) {

            code = code ^ 1633;

            switch (code) {

                case 14: {

                }

                case 49: {

                    if (value <= 0) {

                        code = 1709;

                    }

                    break;

                }

                case 204: {

                    // Long.decode also accepts hex and octal prefixes; an unparsable string throws
                    // NumberFormatException out of the constructor.
                    Long num = Long.decode(ViewCasts2.decodeString("mk78vnu"));

                    System.out.println(num);

                }

                case 239: {

                    return;

                }

                default: {

                    code = 1678;

                }

            }

        }

    }

}
