/*
 * Handles the outcome of a request for the LAN app list. On success it parses the JSON reply with
 * Gson, stores the whole map and the extracted list on the fragment, then sets the recycler view's
 * animator and adapter. On failure it ends the pull-to-refresh with success false. Static helpers
 * wrap the Gson, TypeToken and SmartRefreshLayout calls, each behind a seed check that can make it
 * return null instead.
 */
package com.telritix.app.fragment;

import androidx.transition.Slide;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActionDispatcher;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.DiskViewHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.LanAppListAdapter;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.RefreshHelper;
import com.telritix.app.databinding.FragmentLanAppListBinding;
import com.telritix.app.widget.FragmentAccess;
import com.telritix.app.widget.ListDataHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public final class LanAppListLoader extends AppModel.Callback {

    // Encoded map key, decoded at runtime
    private static final short[] encodedKey = {2647, 2630, 2651, 2647};

    /**
     * Assigned before the seed loop, so it is set on every return path of the constructor.
     */
    public final LanAppListFragment$2 outerFragment;

    public LanAppListLoader(LanAppListFragment$2 outer) {
        super(1);
        outerFragment = outer;
        int seed = StringDecoder2.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        // A StringDecoder2 seed of zero or more goes 49 to 1709, which XORs to 204 and prints a
        // decoded Float; a negative seed breaks to 1678, which XORs to 239 and returns.
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    Float value = Float.valueOf(ViewAccessor.decodeString("oXcMW5XnIDVd"));
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns encodedKey only when the WidgetCasts seed is negative (49, then 204); for zero or
     * above case 49 returns null, and onSuccess passes that null straight to decodeShorts.
     */
    public static short[] getEncodedShorts() {
        int seed = WidgetCasts.getSeed();
        // Seed-guarded state machine: returns null when the check fails
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return null;
                case 49:
                    if (seed < 0) {
                        state = 1709;
                        continue;
                    } else {
                        return null;
                    }
                case 204:
                    return encodedKey;
                case 239:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Serialises value with the given Gson only for a negative DiskActivityDispatcher seed,
     * otherwise returns null; parser must be a Gson or the cast throws ClassCastException.
     */
    public static String toJsonString(Object parser, Object value) {
        int seed = DiskActivityDispatcher.getSeed();
        // Seed-guarded state machine: returns null when the check fails
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return null;
                case 49:
                    if (seed < 0) {
                        state = 1709;
                        continue;
                    } else {
                        return null;
                    }
                case 204:
                    return ((com.google.gson.Gson) parser).toJson(value);
                case 239:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Deserialises a String into the given Type only for a negative ViewCastUtils seed, returning
     * null otherwise; json must be a String and type a Type, or the casts fail.
     */
    public static Object parseJson(Object parser, Object json, Object type) {
        int seed = ViewCastUtils.getSeed();
        // Seed-guarded state machine: returns null when the check fails
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return null;
                case 49:
                    if (seed < 0) {
                        state = 1709;
                        continue;
                    } else {
                        return null;
                    }
                case 204:
                    return ((com.google.gson.Gson) parser).fromJson((String) json, (Type) type);
                case 239:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls SmartRefreshLayout.finishRefresh with the given flag and returns its result when the
     * ObjectCasts seed is zero or more; a negative seed skips the call and gives null.
     */
    public static com.scwang.smart.refresh.layout.api.RefreshLayout finishRefresh(Object layout, boolean success) {
        int seed = ObjectCasts.getSeed();
        // Seed-guarded state machine: returns null when the check fails
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return null;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    } else {
                        return null;
                    }
                case 204:
                    return ((SmartRefreshLayout) layout).finishRefresh(success);
                case 239:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the generic Type captured by a TypeToken subclass such as DoubleDecodeFragmentB when
     * the AdapterHelper seed is zero or more; null otherwise.
     */
    public static Type getType(Object typeToken) {
        int seed = AdapterHelper.getSeed();
        // Seed-guarded state machine: returns null when the check fails
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return null;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    } else {
                        return null;
                    }
                case 204:
                    return ((com.google.gson.reflect.TypeToken<?>) typeToken).getType();
                case 239:
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onSuccess(Object o) {
        // The cast sits outside the try blocks, so a non-String argument throws ClassCastException
        // out of onSuccess.
        String jsonResponse = (String) o;
        AppModel.Callback callback = WidgetHelper.getCallback(this);

        // Holds a caught JsonParseException or NullPointerException; once it is set the parsing
        // block is skipped, but logging and the UI setup below still run.
        RuntimeException error = null;
        FragmentLanAppListBinding binding = null;
        try {
            binding = LanAppListBindings.getBinding(callback);
        } catch (com.google.gson.JsonParseException e) {
            error = e;
        } catch (NullPointerException e) {
            error = e;
        }

        if (error == null) {
            LanAppListFragment fragment = WidgetHelper.getFragment(callback);
            try {
                // The refresh indicator is stopped before parsing, so it ends even if a parse step
                // throws.
                finishRefresh(RefreshHelper.getRefreshLayout(binding), true);

                // Parse overall app map response
                HashMap<String, Object> responseMap = (HashMap<String, Object>)
                        parseJson(new com.google.gson.Gson(), jsonResponse, getType(new SnackbarCallback()));
                MapAccess.setFragmentMap(fragment, responseMap);

                // Extract list of app data
                Object dataObject;
                dataObject = FragmentAccess.getFragmentData(fragment);
                // The key is built at runtime by WidgetHelper.decodeShorts from encodedKey and
                // three int arguments.
                dataObject = MapAccess.getValue(dataObject,
                        WidgetHelper.decodeShorts(getEncodedShorts(), 0, ViewHelper.lengthKey ^ 0xfffffefb, 2595));

                // Gson turns nested JSON objects under an Object-typed map value into
                // LinkedTreeMap instances; serialising the value and parsing it again with the
                // DoubleDecodeFragmentB token yields a true ArrayList of HashMaps.
                String listJson = toJsonString(new com.google.gson.Gson(), dataObject);
                ArrayList<HashMap<String, Object>> appList = (ArrayList<HashMap<String, Object>>)
                        parseJson(new com.google.gson.Gson(), listJson, getType(new DoubleDecodeFragmentB()));
                ListDataHelper.setListData(fragment, appList);

                DiskViewHelper.attachView(ViewCasts.getContext(fragment), FragmentAccess.getFragmentView(fragment));
            } catch (com.google.gson.JsonParseException e) {
                error = e;
            } catch (NullPointerException e) {
                error = e;
            }
        }

        // Errors are logged, not rethrown, so the UI setup below runs even after a failed parse.
        if (error != null) {
            ViewCasts.logError(error);
        }

        // UI setup
        ViewCaster.setAnimator(WidgetHelper.getRecyclerView(LanAppListBindings.getBinding(callback)),
                DiskViewCasts.applyTransition(new Slide(FragmentAccess.slideFlag ^ 1004),
                        950L ^ RefreshHelper.flagValue));

        // These calls are outside the try blocks, so exceptions here are neither caught nor
        // logged.
        LanAppListAdapter adapter = new LanAppListAdapter(LanAppListFragment.getList(WidgetHelper.getFragment(callback)));
        // The listener is an ActionDispatcher holding this loader and a code derived by XOR from
        // ActivityBindingUtils.actionCode.
        ApplicationHelper.setAdapterListener(adapter, new ActionDispatcher(ActivityBindingUtils.actionCode ^ 282, this));
        ViewCastHelper.setAdapter(WidgetHelper.getRecyclerView(LanAppListBindings.getBinding(callback)), adapter);
    }

    @Override
    public final void onFailure(Exception exception) {
        AppModel.Callback callback = WidgetHelper.getCallback(this);
        FragmentLanAppListBinding binding = LanAppListBindings.getBinding(callback);

        // The refresh is ended with success false before the seed loop, so it ends whatever the
        // seed is.
        finishRefresh(RefreshHelper.getRefreshLayout(binding), false);

        int seed = ViewAccessHelper.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    // Zero or below leads through 1709 to case 204, which prints a decoded
                    // Integer; a positive seed returns right here.
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    } else {
                        return;
                    }
                case 204:
                    Integer value = Integer.valueOf(ViewCasts.decodeString("ankfnfSJNvPSdX2N"));
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
        }
    }
}
