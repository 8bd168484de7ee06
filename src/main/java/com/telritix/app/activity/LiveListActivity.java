/*
 * A Gson-parsed group map drives the whole screen. Any list value in it becomes the channel list
 * handed to LiveListAdapter, and a string value titles the collapsing toolbar. Taps go through
 * LiveListActivity$1 to the player, and the toolbar's back arrow gets an ActivityClickHandler in
 * mode 4. The static accessors at the end hand out the activity's context and binding under
 * several names.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.adapter.LiveListAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLiveListBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The channels of one IPTV group (the group comes as JSON in the "group" extra); a channel plays
 * in LivePlayActivity.
 */
public class LiveListActivity extends BaseActivity<ActivityLiveListBinding> {

    public static final String EXTRA_GROUP = "group";

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Night mode is read from the UI mode bits, so the bar icons are dark only on a light
        // theme.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new ActivityClickHandler(4, this));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra is a null string, for which Gson returns null. The null check below then
        // leaves the channel list empty.
        HashMap<String, Object> group = new Gson().fromJson(getIntent().getStringExtra(EXTRA_GROUP), HashMap.class);
        ArrayList channels = new ArrayList();
        if (group != null) {
            // The group's name is its text value, its channels the list it holds.
            for (Map.Entry<String, Object> entry : group.entrySet()) {
                // Each list value replaces channels, so if the group held more than one list, the
                // last one iterated would win.
                if (entry.getValue() instanceof ArrayList) {
                    // Gson reads the nested channels as its own maps; the adapter takes HashMaps.
                    channels = new Gson().fromJson(new Gson().toJson(entry.getValue()),
                            TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
                } else if (entry.getValue() instanceof String && binding.ctl.getTitle() == null) {
                    // A title is only set while none is present, so the first string value met in
                    // the map's iteration order names the screen.
                    binding.ctl.setTitle((String) entry.getValue());
                }
            }
        }
        // An empty list is passed when the group is missing or holds no list, which leaves the
        // screen empty rather than failing.
        LiveListAdapter adapter = new LiveListAdapter(channels);
        adapter.setOnItemClickListener(new LiveListActivity$1(this));
        binding.rv.setAdapter(adapter);
    }

    /**
     * Ends the activity; the clicked view is not used.
     */
    public static void onViewClick(LiveListActivity activity, View view) {
        activity.finish();
    }

    /**
     * contextOf, getContext and getLiveContext all return the same context field.
     */
    public static Context contextOf(LiveListActivity activity) {
        return activity.context;
    }

    public static Context getContext(LiveListActivity activity) {
        return activity.context;
    }

    public static Context getLiveContext(LiveListActivity activity) {
        return activity.context;
    }

    /**
     * liveView and createBinding return the same binding.
     */
    public static ViewBinding liveView(LiveListActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(LiveListActivity activity) {
        return activity.binding;
    }
}
