/*
 * Lists one folder of a shared cloud drive. initActivity turns every non-null extra into a
 * URL-encoded query parameter and a map entry, uses a string extra containing a slash as title and
 * path, then shows a loading dialog and queues the request with a LanFolderTask built around
 * LanFloderActivity$1. showMap merges an answer into map. The static helpers expose the title,
 * path, uid, list, map, context and binding to those callbacks.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * One folder of a LAN cloud share: the folder the opening screen named (its extras) is listed
 * by the cloud service through LanFolderTask; sub-folders open another LanFloderActivity, files
 * LanAppDetailsActivity.
 */
public class LanFloderActivity extends BaseActivity<ActivityLanFolderBinding> {

    // The listing request's parameters, kept from the folder page.
    public String fid = "";
    public String uid = "";
    public String lx = "";
    /**
     * The first request asks for this page number, which starts at "1".
     */
    public String pg = "1";
    public String rep = "";
    public String t = "";
    public String k = "";
    public String up = "";
    /**
     * Entries shown in the list, read through getFileList, getItems and listOf.
     */
    public ArrayList list = new ArrayList();
    // The page last parsed; the listing task adds it to list.
    public ArrayList listmap = new ArrayList();
    /**
     * Every non-null extra under its own key, later merged with the answer by showMap.
     */
    public HashMap map = new HashMap();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        setSupportActionBar(binding.toolbar);
        // The navigation button simply closes this folder.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        Bundle extras = getIntent().getExtras();
        // With a single extra fid=abc the result is lanzou/folder?pg=1&fid=abc.
        StringBuilder query = new StringBuilder("lanzou/folder?pg=").append(pg);
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Null extras are left out of both the query and map.
                if (value != null) {
                    // Uri.encode escapes reserved characters, so a value containing & or = cannot
                    // split into extra parameters.
                    query.append('&').append(Uri.encode(key)).append('=').append(Uri.encode(String.valueOf(value)));
                    map.put(key, value);
                }
                // A string extra with a slash sets the title to the text after the last slash,
                // e.g. a/b/c gives c; with several such extras the last one iterated wins.
                if (value instanceof String && ((String) value).contains("/")) {
                    setTitle(((String) value).substring(((String) value).lastIndexOf('/') + 1));
                    binding.content.setText((String) value);
                }
            }
        }
        ActivityBaseHolder.DialogConstants.show(this, "加载中…");
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(this, query.toString()));
        // The task receives this screen through LanFloderActivity$1 and handles both the answer
        // and the failure.
        request.build().enqueue(new LanFolderTask(new LanFloderActivity$1(this)));
    }

    public static String getFolderName(LanFloderActivity activity) {
        // String.valueOf turns a null title into the text "null".
        return String.valueOf(activity.binding.toolbar.getTitle());
    }

    /**
     * This alias and the three below all return getFolderName's result.
     */
    public static String folderNameOf(LanFloderActivity activity) {
        return getFolderName(activity);
    }

    public static String folderTitle(LanFloderActivity activity) {
        return getFolderName(activity);
    }

    public static String getTitle(LanFloderActivity activity) {
        return getFolderName(activity);
    }

    public static String titleOf(LanFloderActivity activity) {
        return getFolderName(activity);
    }

    /** The folder's path, as shown above the list. */
    public static String folderText(LanFloderActivity activity) {
        // Path text shown above the list, set in initActivity from a string extra containing a
        // slash.
        return String.valueOf(activity.binding.content.getText());
    }

    /**
     * Returns the uid field as it currently stands.
     */
    public static String getFolderUid(LanFloderActivity activity) {
        return activity.uid;
    }

    public static HashMap getMap(LanFloderActivity activity) {
        return activity.map;
    }

    /**
     * This and the next two helpers all return the same list object, not a copy.
     */
    public static ArrayList getFileList(LanFloderActivity activity) {
        return activity.list;
    }

    public static ArrayList getItems(LanFloderActivity activity) {
        return activity.list;
    }

    public static ArrayList listOf(LanFloderActivity activity) {
        return activity.list;
    }

    /**
     * All eleven context helpers down to toContext return the same base-class context.
     */
    public static Context contextOf(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context accessContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context createContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context folderContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context getActivityContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context getContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context getFloderContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context getFolderContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context getLanContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context provideContext(LanFloderActivity activity) {
        return activity.context;
    }

    public static Context toContext(LanFloderActivity activity) {
        return activity.context;
    }

    /**
     * All five binding helpers return the same base-class binding.
     */
    public static ViewBinding getBinding(LanFloderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(LanFloderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(LanFloderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(LanFloderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding folderBinding(LanFloderActivity activity) {
        return activity.binding;
    }

    /** The folder page's answer joins the folder's values (the listing task reads its list from them). */
    public static void showMap(LanFloderActivity activity, HashMap answer) {
        // A null answer is ignored; otherwise keys from the answer overwrite same-named extras
        // already in map.
        if (answer != null) {
            activity.map.putAll(answer);
        }
    }
}
