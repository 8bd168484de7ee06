/*
 * Handles a JSON string response. loadData parses it into a HashMap with Gson and pulls one nested
 * entry, which it serializes and parses again as a map; it pulls a second entry from that map the
 * same way. The two nested maps then go to StringDecoder2.applyResult for the outer activity. The
 * static helpers wrap the Gson calls, the TypeToken type lookup, the shared dialog and the key
 * table, each behind the same flag-guarded state loop. A JsonParseException is reported and
 * dropped, and onError dismisses the shared dialog.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.fragment.ExceptionHandler;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.BindingFactory;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class PlaylistLoadCallback extends ActivityBaseHolder.ActivityHolder {
    /**
     * loadData builds the keys for its two map lookups from this table with decodeShorts, starting
     * at offsets 0 and 4.
     */
    private static final short[] shortTable = {3189, 3184, 3173, 3184, 1482, 1494, 1495, 1502, 1488, 1495, 1503, 1494};
    public final MusicActivity$4 activity;

    public PlaylistLoadCallback(MusicActivity$4 activity) {
        super(1);
        this.activity = activity;
        // Same loop as the other constructors: 1616 ^ 0x661 = 49. A flag of zero or below leads
        // via 1709 to 204, which prints the parsed Long and falls through to 239 to return. A
        // positive flag leads via 1678 straight to 239.
        int flag = WidgetHelper.stateFlag();
        int key = 1616;
        while (true) {
            key ^= 0x661;
            switch (key) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        key = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.valueOf(ActivityBindingUtils.decodeString("a7tT8ncaEP14ilWoEzk8iz7s"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            key = 1678;
        }
    }

    /**
     * Deserializes data, which must be a String, with the given Gson into the given Type. The loop
     * starts at 49. A non-negative flag leads through 1709 to case 204, which runs fromJson and
     * returns its result. A negative flag leads through 1678 to case 239, whose inner loop (1740 ^
     * 0x6dd = 17, then 1771 ^ 0x6dd = 54) returns null. Arguments of other types throw
     * ClassCastException.
     */
    public static Object parseJson(Object self, Object data, Object ref) {
        int flag = ViewBindingCasts.stateFlag();
        int key = 1616;
        while (true) {
            key ^= 0x661;
            skip: {
                Object result;
                switch (key) {
                    case 14:
                        break skip;
                    case 49:
                        if (flag >= 0) {
                            key = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = ((com.google.gson.Gson) self).fromJson((String) data, (Type) ref);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            key = 1678;
        }
    }

    /**
     * Serializes data with the given Gson, using the same layout as parseJson. Here the JSON
     * string is returned only when the flag is zero or negative; a positive flag returns null.
     */
    public static String toJson(Object self, Object data) {
        int flag = ActivityState.stateFlag();
        int key = 1616;
        while (true) {
            key ^= 0x661;
            skip: {
                String result;
                switch (key) {
                    case 14:
                        break skip;
                    case 49:
                        if (flag <= 0) {
                            key = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = ((com.google.gson.Gson) self).toJson(data);
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            key = 1678;
        }
    }

    /**
     * Reads the runtime Type captured by a Gson TypeToken subclass instance. The Type is returned
     * only for a positive flag; otherwise the result is null.
     */
    public static Type typeOf(Object holder) {
        int flag = ActivityBindingUtils.stateFlag();
        int key = 1616;
        while (true) {
            key ^= 0x661;
            skip: {
                Type result;
                switch (key) {
                    case 14:
                        break skip;
                    case 49:
                        if (flag > 0) {
                            key = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = ((com.google.gson.reflect.TypeToken) holder).getType();
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            key = 1678;
        }
    }

    /**
     * Returns the AlertDialog held in ActivityBaseHolder.DialogConstants.dialog when the flag is
     * negative, and null otherwise. onError passes this result to ViewCastHelper.dismiss.
     */
    public static AlertDialog currentDialog() {
        int flag = com.telritix.app.widget.ViewCasts.stateFlag();
        int key = 1616;
        while (true) {
            key ^= 0x661;
            skip: {
                AlertDialog result;
                switch (key) {
                    case 14:
                        break skip;
                    case 49:
                        if (flag < 0) {
                            key = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = ActivityBaseHolder.DialogConstants.dialog;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            key = 1678;
        }
    }

    /**
     * Gives loadData the key table, using the same loop. The table comes back only for a negative
     * flag; otherwise the result is null.
     */
    public static short[] shortTable() {
        int flag = DiskActivityDispatcher.stateFlag();
        int key = 1616;
        while (true) {
            key ^= 0x661;
            skip: {
                short[] result;
                switch (key) {
                    case 14:
                        break skip;
                    case 49:
                        if (flag < 0) {
                            key = 1709;
                            continue;
                        }
                        break skip;
                    case 204:
                        result = PlaylistLoadCallback.shortTable;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            key = 1678;
        }
    }

    @Override
    public final void loadData(Object obj) {
        // The response must be a String. Any other object throws ClassCastException here, before
        // the try block is entered.
        String json = (String) obj;
        parsed: {
            int key;
            try {
                // Each step reads one nested entry of the response and parses it again as a map
                HashMap hashMap = (HashMap) parseJson(new com.google.gson.Gson(), json,
                        typeOf(new HashMapTypeToken13()));
                // Serializing the looked-up entry back to JSON and parsing it again turns whatever
                // object the first parse produced for that entry into a map of the MapResultTask2
                // type.
                HashMap hashMap2 = (HashMap) parseJson(new com.google.gson.Gson(),
                        toJson(new com.google.gson.Gson(),
                        ViewBindingCasts.mapGet(hashMap,
                        ViewCastHelper.decodeShorts(shortTable(), 0, ObjectCasts.seed ^ 559, 3089))),
                        typeOf(new MapResultTask2()));
                // hashMap3 is read out of hashMap2, so these two parses must stay in this order.
                // This one uses the second key, taken from offset 4 of the table, and the
                // LongMapTypeToken type.
                HashMap hashMap3 = (HashMap) parseJson(new com.google.gson.Gson(),
                        toJson(new com.google.gson.Gson(),
                        ViewBindingCasts.mapGet(hashMap2,
                        BindingFactory.decodeShorts(shortTable(), 4, ViewHelper.seed ^ 0xfffffef7,
                        1465))), typeOf(new LongMapTypeToken()));
                // Only the two nested maps reach applyResult, together with the activity obtained
                // from this callback's owner. The top-level map is not passed on.
                StringDecoder2.applyResult(MovieActivityHelper.outerActivity(ViewCasts.getOwner(this)), hashMap2,
                        hashMap3);
                key = 1616;
            } catch (com.google.gson.JsonParseException e) {
                ExceptionHandler.report(e);
                break parsed;
            }
            // After a successful parse, key 1616 gives 49, then 1647 ^ 0x661 = 14, which breaks
            // out. The loop has no other effect.
            while (true) {
                key ^= 0x661;
                switch (key) {
                    case 14:
                        break;
                    case 49:
                        key = 1647;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        // The key starts at 1740 ^ 0x6dd = 17. A non-negative flag sets 1833, which gives 500;
        // that case prints a parsed float and falls through to 471 to return. A negative flag goes
        // via 1802 straight to 471.
        int flag = ActivityFlags.stateFlag();
        int key = 1740;
        while (true) {
            key ^= 0x6dd;
            switch (key) {
                case 17:
                    if (flag >= 0) {
                        key = 1833;
                        continue;
                    }
                    break;
                case 54:
                    break;
                case 500:
                    {
                        float parsed = Float.parseFloat(ViewCasts.decodeString("ErwsROZLETbUjDR6"));
                        System.out.println(parsed);
                    }
                case 471:
                    return;
                default:
                    continue;
            }
            key = 1802;
        }
    }

    @Override
    public final void onError(Exception e) {
        ViewCastHelper.dismiss(currentDialog());
    }
}
