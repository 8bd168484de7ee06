/*
 * Every load is two requests in order. First the folder's share page is fetched and readFields
 * copies its values into this fragment's public fields. Then request() builds the file-list call
 * from those fields. The callback classes read and write these same fields, so a field changed
 * between the two steps changes what is sent. Items are shown by LanAppListAdapter in a vertical
 * RecyclerView, and the srl layout triggers refresh and loadMore.
 */
package com.telritix.app.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telritix.app.activity.ActionDispatcher;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.LanAppListAdapter;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentLanAppListBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;

/**
 * One folder of the cloud drive tab. The folder's share page (url) gives its query fields (lx,
 * fid, uid, rep, t, k, up, pg), with which the files are asked for: from the first page on a
 * refresh (LanAppListFragment$2, then LanAppListLoader), the next page on loading more
 * (LanAppListFragment$1, then LanAppListCallback).
 */
public class LanAppListFragment extends BaseFragment<FragmentLanAppListBinding> {

    /**
     * The share page address. onCreate reloads it from the arguments, and request() takes its
     * scheme and host for the file request.
     */
    public String url = "";
    public int index;
    /**
     * The rows handed to the adapter; lazyLoad fetches only while this list is empty.
     */
    public ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    public ArrayList<HashMap<String, Object>> listmap1 = new ArrayList<>();
    public HashMap<String, Object> map = new HashMap<>();
    public HashMap<String, Object> map1 = new HashMap<>();
    /**
     * The fields lx through up are set only by readFields and sent unchanged by request(); a field
     * keeps its old value when a page lacks it.
     */
    public String lx = "";
    public String fid = "";
    public String uid = "";
    public String rep = "";
    public String t = "";
    public String k = "";
    public String up = "";
    /**
     * The page number as text, sent as pg. refresh() sets it to "1", and LanAppListFragment$1 adds
     * one before each load-more request.
     */
    public String pg = "1";

    public LanAppListFragment() {
    }

    /** The url and index are kept in the arguments too, so that a page the system rebuilds keeps them. */
    public LanAppListFragment(String url, int index, ArrayList<HashMap<String, Object>> list) {
        this.url = url;
        this.index = index;
        // A null list keeps the default empty list, so the first lazyLoad will fetch.
        if (list != null) {
            this.list = list;
        }
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        arguments.putInt("index", index);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments win over the constructor fields; requireArguments throws IllegalStateException
        // if no arguments were ever set.
        url = requireArguments().getString("url");
        index = requireArguments().getInt("index");
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentLanAppListBinding binding, FragmentActivity context) {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        LanAppListAdapter adapter = new LanAppListAdapter(list);
        // Item taps go to an ActionDispatcher that holds a LanAppListLoader, which wraps a refresh
        // callback for this fragment and binding.
        adapter.setOnItemClickListener(new ActionDispatcher(ActivityBindingUtils.actionCode ^ 282, new LanAppListLoader(new LanAppListFragment$2(this, binding))));
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshListener(layout -> refresh(this, binding));
        binding.srl.setOnLoadMoreListener(layout -> loadMore(this, binding));
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void lazyLoad() {
        // A list given to the constructor with rows already in it is shown as it is, and nothing
        // is fetched for it.
        if (list.isEmpty()) {
            refresh(this, binding);
        }
    }

    public static void refresh(LanAppListFragment fragment, FragmentLanAppListBinding binding) {
        // pg is reset before anything is sent, so the file request that follows asks for the first
        // page.
        fragment.pg = "1";
        sharePage(fragment).build().enqueue(new LanAppListFragment$2(fragment, binding));
    }

    public static void loadMore(LanAppListFragment fragment, FragmentLanAppListBinding binding) {
        sharePage(fragment).build().enqueue(new LanAppListFragment$1(fragment, binding));
    }

    /**
     * A plain request for the share page at url, with no query fields.
     */
    private static HttpRequest sharePage(LanAppListFragment fragment) {
        HttpRequest request = new HttpRequest();
        request.setUrl(fragment.url);
        return request;
    }

    /** Takes the query fields out of the share page's script ('name':'value' or 'name':value). */
    public static void readFields(LanAppListFragment fragment, String page) {
        // Group 1 is the name and group 2 the value: an optional quote, then everything up to a
        // quote, comma, closing brace or whitespace. For example, 'fid':'42' gives fid "42",
        // 't':x} gives t "x", and 'k':'' gives an empty k. A null page matches nothing, so every
        // field stays as it was; a name that appears twice keeps its last value.
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("'(lx|fid|uid|rep|t|k|up)'\\s*:\\s*'?([^',}\\s]*)").matcher(page == null ? "" : page);
        while (m.find()) {
            String value = m.group(2);
            switch (m.group(1)) {
                case "lx": fragment.lx = value; break;
                case "fid": fragment.fid = value; break;
                case "uid": fragment.uid = value; break;
                case "rep": fragment.rep = value; break;
                case "t": fragment.t = value; break;
                case "k": fragment.k = value; break;
                // Only "up" can reach this branch, because group 1 is always one of the seven
                // listed names.
                default: fragment.up = value; break;
            }
        }
    }

    /** The folder's page pg, asked for with the folder's query fields. */
    public static HttpRequest request(LanAppListFragment fragment) {
        HttpRequest request = new HttpRequest();
        int host = fragment.url.indexOf('/', fragment.url.indexOf("//") + 2);
        request.setUrl((host < 0 ? fragment.url : fragment.url.substring(0, host)) + "/filemoreajax.php");
        request.put("lx", fragment.lx);
        request.put("fid", fragment.fid);
        request.put("uid", fragment.uid);
        request.put("rep", fragment.rep);
        request.put("t", fragment.t);
        request.put("k", fragment.k);
        request.put("up", fragment.up);
        // Each value is the field as it stands now, so readFields must run first for the query to
        // match the share page.
        request.put("pg", fragment.pg);
        return request;
    }

    public static int getCount(LanAppListFragment fragment) {
        return fragment.list.size();
    }

    /**
     * getList, accessList, appsOf and getAppList all return the list field itself, so adding or
     * clearing through them changes what the fragment holds.
     */
    public static ArrayList getList(LanAppListFragment fragment) {
        return fragment.list;
    }

    public static ArrayList accessList(LanAppListFragment fragment) {
        return fragment.list;
    }

    public static ArrayList appsOf(LanAppListFragment fragment) {
        return fragment.list;
    }

    public static ArrayList getAppList(LanAppListFragment fragment) {
        return fragment.list;
    }

    /**
     * appMap and getMap both return the map field itself.
     */
    public static HashMap appMap(LanAppListFragment fragment) {
        return fragment.map;
    }

    public static HashMap getMap(LanAppListFragment fragment) {
        return fragment.map;
    }

    /**
     * The eight accessors from here down to getLanTitle all return url.
     */
    public static String getLabel(LanAppListFragment fragment) {
        return fragment.url;
    }

    public static String getText(LanAppListFragment fragment) {
        return fragment.url;
    }

    public static String getTitle(LanAppListFragment fragment) {
        return fragment.url;
    }

    public static String textOf(LanAppListFragment fragment) {
        return fragment.url;
    }

    public static String titleOf(LanAppListFragment fragment) {
        return fragment.url;
    }

    public static String lanAppName(LanAppListFragment fragment) {
        return fragment.url;
    }

    public static String getLanName(LanAppListFragment fragment) {
        return fragment.url;
    }

    public static String getLanTitle(LanAppListFragment fragment) {
        return fragment.url;
    }

    /**
     * The last five accessors all return the context field declared in BaseFragment.
     */
    public static FragmentActivity getActivity(LanAppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getLanActivity(LanAppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity accessActivity(LanAppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity asActivity(LanAppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity activityOf(LanAppListFragment fragment) {
        return fragment.context;
    }
}
