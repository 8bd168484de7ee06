/*
 * Runs paged keyword searches against the pan/two service path and lists the results with
 * pull-to-refresh and load-more. search starts at page 1 and loadMore raises the page; both call
 * load, which sends the request with a PanTwoFragment$2 as callback. On success show merges the
 * page into list and installs or notifies a PanTwoAdapter, and on error failed stops the
 * indicators and rolls back a raised page. handleRefresh reloads page 1 for the current keyword.
 * page, keyword and list are the state these calls share.
 */
package com.telritix.app.activity.disk;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telritix.app.adapter.PanTwoAdapter;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentPanBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;
import com.telritix.app.activity.PanTwoListener;
import com.telritix.app.activity.SearchListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The first page of the disk search: files shared on the first search service.
 */
public class PanTwoFragment extends BaseFragment<FragmentPanBinding> {

    /**
     * Page of the latest request, starting at 1; loadMore raises it and failed lowers it after a
     * failure.
     */
    public int page = 1;
    /**
     * Stays empty until search runs, and load sends nothing while it is empty.
     */
    public String keyword = "";
    /**
     * Shared with the adapter, so rows added or cleared here show after a notify.
     */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentPanBinding binding, FragmentActivity context) {
        // With the manager in place first, show only has to provide an adapter.
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // PanTwoListener receives the fragment and binding; handleRefresh below takes the same
        // pair and reloads page 1.
        binding.srl.setOnRefreshListener(new PanTwoListener(0, this, binding));
        binding.srl.setOnLoadMoreListener(new PanTwoFragment$1(this, binding));
    }

    /** A new search: the first page of results for the keyword. */
    public void search(String keyword) {
        this.keyword = keyword;
        // A new keyword restarts paging instead of continuing from the old page.
        page = 1;
        load();
    }

    public void refresh(String keyword) {
        // Identical to search for any keyword.
        search(keyword);
    }

    void loadMore() {
        // Raised before load so the next page is requested; failed undoes this if the load does
        // not go through.
        page++;
        load();
    }

    void load() {
        // No view means nowhere to show results, so the call returns and page keeps its value.
        if (binding == null) {
            return;
        }
        // An empty keyword goes down the failure path: the indicators stop and a raised page is
        // lowered.
        if (keyword.isEmpty()) {
            failed();
            return;
        }
        HttpRequest request = new HttpRequest();
        // Keyword "p q" on page 2 gives pan/two?keyword=p%20q&page=2 before ServiceBase.url
        // completes it.
        request.setUrl(ServiceBase.url(context, "pan/two?keyword=" + Uri.encode(keyword) + "&page=" + page));
        // show or failed runs later through PanTwoFragment$2, depending on the outcome.
        request.build().enqueue(new PanTwoFragment$2(this, binding));
    }

    /** The search service answers with a JSON array of shared files, one object each. */
    void show(String json, PanTwoFragment$2 owner) {
        // Ends both indicators, so one path serves a refresh and a load-more.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        // One HashMap per JSON object. A null answer comes through as the text "null", which Gson
        // turns into a null list, skipped below.
        ArrayList<HashMap<String, Object>> result = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // Page 1 discards earlier rows; later pages keep them and append.
        if (page == 1) {
            list.clear();
        }
        if (result != null) {
            list.addAll(result);
        }
        // A later page with a PanTwoAdapter already attached only needs a notify, because the rows
        // are already in list.
        if (page > 1 && binding.rv.getAdapter() instanceof PanTwoAdapter) {
            PanTwoAdapter current = (PanTwoAdapter) binding.rv.getAdapter();
            // The listener is replaced so clicks reach the newest request's callback.
            current.setOnItemClickListener(new SearchListener(2, owner));
            current.notifyDataSetChanged();
            return;
        }
        // Page 1, or a list without a PanTwoAdapter, gets a new adapter over the shared list.
        PanTwoAdapter adapter = new PanTwoAdapter(list);
        adapter.setOnItemClickListener(new SearchListener(2, owner));
        binding.rv.setAdapter(adapter);
    }

    void failed() {
        // Both indicators stop so a failure does not leave either spinning.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        // Reverses the loadMore raise so the next pull retries the same page, e.g. failing page 5
        // leaves 4; page 1 is never lowered.
        if (page > 1) {
            page--;
        }
    }

    /** Pull to refresh: the first page again. */
    public static void handleRefresh(PanTwoFragment fragment, FragmentPanBinding binding, SmartRefreshLayout layout) {
        // Keeps the current keyword and restarts at page 1; list is cleared only when the answer
        // arrives in show.
        fragment.page = 1;
        fragment.load();
    }

    /**
     * These static accessors return the fragment's context unchanged under several names.
     */
    public static FragmentActivity toActivity(PanTwoFragment fragment) {
        return fragment.context;
    }

    /**
     * getTwoList and listOf return the live results list, not a snapshot.
     */
    public static ArrayList getTwoList(PanTwoFragment fragment) {
        return fragment.list;
    }

    public static ArrayList listOf(PanTwoFragment fragment) {
        return fragment.list;
    }

    public static FragmentActivity getHostActivity(PanTwoFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity hostActivity(PanTwoFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity activityOf(PanTwoFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity accessActivity(PanTwoFragment fragment) {
        return fragment.context;
    }

    public static int access$010(PanTwoFragment fragment) {
        // Returns page as it stands without changing it.
        return fragment.page;
    }
}
