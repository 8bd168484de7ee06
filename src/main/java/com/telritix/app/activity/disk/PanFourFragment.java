/*
 * Runs paged keyword searches against the pan/four service path and shows the results in a
 * pull-to-refresh list. search starts at page 1, the refresh listener resets to page 1, and the
 * load-more listener raises the page; each then calls load, which sends the request with a
 * PanFourFragment$2 as callback. On success show merges the parsed page into list and installs or
 * notifies a PanTwoAdapter. On error failed stops the indicators and undoes a raised page. page,
 * keyword and list are the state these calls share.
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
import com.telritix.app.activity.VideoSize;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * The third page of the disk search: files shared on the third search service.
 */
public class PanFourFragment extends BaseFragment<FragmentPanBinding> {

    /**
     * Page of the latest request, starting at 1. loadMore raises it before loading and failed
     * lowers it again, so a failed page 3 leaves 2.
     */
    public int page = 1;
    /**
     * Empty until search sets it; load sends nothing while it is empty.
     */
    public String keyword = "";
    /**
     * Results gathered across pages. The adapter is built over this same list, so clearing or
     * adding here is what the view shows after a notify.
     */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentPanBinding binding, FragmentActivity context) {
        // The manager is set before any adapter exists, so the first show only needs setAdapter.
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // A pull-down hands page-1 reloads to PanFourFragmentHolder, and a pull-up at the end goes
        // to loadMore through BindingCallback.
        binding.srl.setOnRefreshListener(new PanFourFragmentHolder(this));
        binding.srl.setOnLoadMoreListener(new BindingCallback(this, binding));
    }

    /** A new search: the first page of results for the keyword. */
    public void search(String keyword) {
        // Resetting the page means a new keyword never continues an old page sequence.
        this.keyword = keyword;
        page = 1;
        load();
    }

    public void refresh(String keyword) {
        // Behaves exactly like search, including for a keyword that differs from the current one.
        search(keyword);
    }

    void loadMore() {
        // The page is raised first so the request asks for the next one; if that load fails or is
        // refused, failed lowers it back.
        page++;
        load();
    }

    void load() {
        // Before the view exists nothing is sent, and page keeps whatever value the caller set.
        if (binding == null) {
            return;
        }
        // An empty keyword is handled like a failed load: the indicators stop and a raised page is
        // rolled back.
        if (keyword.isEmpty()) {
            failed();
            return;
        }
        HttpRequest request = new HttpRequest();
        // The keyword is URL-encoded, so keyword "a b" on page 2 gives
        // pan/four?keyword=a%20b&page=2 before ServiceBase.url completes the address.
        request.setUrl(ServiceBase.url(context, "pan/four?keyword=" + Uri.encode(keyword) + "&page=" + page));
        // The answer arrives later through PanFourFragment$2, which calls show on success or
        // failed on error.
        request.build().enqueue(new PanFourFragment$2(this, binding));
    }

    /** The search service answers with a JSON array of shared files, one object each. */
    void show(String json, PanFourFragment$2 owner) {
        // Both indicators are stopped, so the same path ends a refresh or a load-more.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        // Each JSON object becomes one HashMap. A null result reaches here as the text "null",
        // which Gson turns into a null list, handled below.
        ArrayList<HashMap<String, Object>> result = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // Page 1 replaces earlier results; later pages append to them.
        if (page == 1) {
            list.clear();
        }
        if (result != null) {
            list.addAll(result);
        }
        // A later page reuses the PanTwoAdapter already on the list. Page 1, or a list without a
        // PanTwoAdapter, gets a new one over list.
        PanTwoAdapter adapter = page > 1 && binding.rv.getAdapter() instanceof PanTwoAdapter
                ? (PanTwoAdapter) binding.rv.getAdapter() : new PanTwoAdapter(list);
        // The click listener is set again on every answer, carrying the callback of the latest
        // request.
        adapter.setOnItemClickListener(new VideoSize(4, owner));
        // A reused adapter only needs notifyDataSetChanged, while a new one is installed with
        // setAdapter.
        if (binding.rv.getAdapter() == adapter) {
            adapter.notifyDataSetChanged();
        } else {
            binding.rv.setAdapter(adapter);
        }
    }

    void failed() {
        // Both indicators are stopped whichever gesture started the failed load.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        // Undoes the loadMore increment so the next pull retries the same page; page 1 is never
        // lowered.
        if (page > 1) {
            page--;
        }
    }

    /** Loads the next page. */
    public static final class BindingCallback implements OnLoadMoreListener {
        public final PanFourFragment fragment;
        public final FragmentPanBinding binding;

        public BindingCallback(PanFourFragment fragment, FragmentPanBinding binding) {
            this.fragment = fragment;
            this.binding = binding;
        }

        @Override
        public void onLoadMore(RefreshLayout layout) {
            // Raises the page and loads through the fragment, so a failed load rolls the raise
            // back.
            fragment.loadMore();
        }
    }

    /**
     * These static accessors return the fragment's context unchanged; the different names all give
     * the same value.
     */
    public static FragmentActivity getActivity(PanFourFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getFragmentActivity(PanFourFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getPanActivity(PanFourFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity toActivity(PanFourFragment fragment) {
        return fragment.context;
    }

    /**
     * Both list accessors hand out the live list, so changes made through them show in the adapter
     * after a notify.
     */
    public static ArrayList getFourList(PanFourFragment fragment) {
        return fragment.list;
    }

    public static ArrayList getItems(PanFourFragment fragment) {
        return fragment.list;
    }

    public static FragmentActivity getHostActivity(PanFourFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity hostActivity(PanFourFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity activityOf(PanFourFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity accessActivity(PanFourFragment fragment) {
        return fragment.context;
    }

    public static int access$010(PanFourFragment fragment) {
        // Returns page as it stands without changing it.
        return fragment.page;
    }
}
