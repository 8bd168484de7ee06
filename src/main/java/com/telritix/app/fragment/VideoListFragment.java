/*
 * Shows the videos of one type in a two-column grid and reloads them on pull-to-refresh. load()
 * sends the type to the service's video/list address, and VideoListFragment$2 replaces list and
 * sets a fresh adapter. The same single request runs on every lazyLoad and every pull, with no
 * paging and no check for rows already shown.
 */
package com.telritix.app.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentVideoListBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * One page of a video list: the videos of one type, pulled to refresh; a video plays in
 * PlayerActivity.
 */
public class VideoListFragment extends BaseFragment<FragmentVideoListBinding> {

    /**
     * Replaced as a whole by VideoListFragment$2 on each successful load; nothing is ever appended
     * to it.
     */
    public ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    public HashMap<String, Object> map = new HashMap<>();
    public String type;

    public VideoListFragment() {
        // Passing "" means every instance stores a type argument, so onCreate always finds one.
        this("");
    }

    /** The type is kept in the arguments too, so that a page the system rebuilds keeps it. */
    public VideoListFragment(String type) {
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument value wins over the field, so a page the system rebuilds gets back the
        // stored type.
        type = requireArguments().getString("type");
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentVideoListBinding binding, FragmentActivity context) {
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        binding.srl.setOnRefreshListener(new VideoListFragment$1(this, binding, context));
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void lazyLoad() {
        // Runs on every lazyLoad whatever the list holds, unlike LanAppListFragment, which fetches
        // only while its list is empty.
        load(this, binding);
    }

    /** Asks the service for this page's videos; VideoListFragment$2 shows them. */
    public static void load(VideoListFragment fragment, FragmentVideoListBinding binding) {
        HttpRequest request = new HttpRequest();
        // ServiceBase builds the address from the fragment's context, and type is the only query
        // field sent.
        request.setUrl(ServiceBase.url(fragment.context, "video/list"));
        request.put("type", fragment.type);
        request.build().enqueue(new VideoListFragment$2(fragment, binding));
    }

    public static ArrayList listOf(VideoListFragment fragment) {
        return fragment.list;
    }

    public static ArrayList mediaListOf(VideoListFragment fragment) {
        return fragment.list;
    }

    public static ArrayList videoItemsOf(VideoListFragment fragment) {
        return fragment.list;
    }

    public static HashMap toMap(VideoListFragment fragment) {
        return fragment.map;
    }

    public static FragmentActivity toActivity(VideoListFragment fragment) {
        return fragment.context;
    }
}
