/*
 * Runs paged keyword searches against the pan/three service path and lists the results with
 * pull-to-refresh and load-more. search and loadMore call load directly, while pull-to-refresh
 * sets page 1 and posts load onto the list view's queue through ActivityimplementImpl2. load sends
 * the request with a PanThreeFragment$2 as callback. On success show merges the page into list and
 * installs or notifies a PanTwoAdapter, and on error failed stops the indicators and rolls back a
 * raised page. page, keyword and list are the state these calls share.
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
import com.telritix.app.activity.ActivityCallbackDispatcher;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The second page of the disk search: files shared on the second search service.
 */
public class PanThreeFragment extends BaseFragment<FragmentPanBinding> {

    /**
     * Page of the latest request, starting at 1. loadMore raises it, and failed lowers it again,
     * so a failed page 4 leaves 3.
     */
    public int page = 1;
    /**
     * load refuses to send anything while this is empty, which it is until search runs.
     */
    public String keyword = "";
    /**
     * The adapter wraps this same list, so clearing or appending here changes what the view shows
     * after a notify.
     */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentPanBinding binding, FragmentActivity context) {
        // Setting the manager up front means show only has to supply an adapter.
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // A pull-down reloads page 1 through ActivityimplementImpl, and a pull-up at the end calls
        // loadMore through PanThreeFragment$1.
        binding.srl.setOnRefreshListener(new ActivityimplementImpl(this));
        binding.srl.setOnLoadMoreListener(new PanThreeFragment$1(this, binding));
    }

    /** A new search: the first page of results for the keyword. */
    public void search(String keyword) {
        this.keyword = keyword;
        // A new keyword always starts over at page 1 instead of continuing the old sequence.
        page = 1;
        load();
    }

    public void refresh(String keyword) {
        // Same as search, whatever the current keyword is.
        search(keyword);
    }

    void loadMore() {
        // Raised before load so the request names the next page; failed undoes it if the load does
        // not succeed.
        page++;
        load();
    }

    void load() {
        // Without a view there is nowhere to show results, so no request is made and page is left
        // as it is.
        if (binding == null) {
            return;
        }
        // An empty keyword takes the failure path: the indicators stop and a raised page is
        // lowered.
        if (keyword.isEmpty()) {
            failed();
            return;
        }
        HttpRequest request = new HttpRequest();
        // With keyword "x y" and page 3 the path is pan/three?keyword=x%20y&page=3;
        // ServiceBase.url turns it into the full address.
        request.setUrl(ServiceBase.url(context, "pan/three?keyword=" + Uri.encode(keyword) + "&page=" + page));
        // The callback runs later: show on success, failed on error.
        request.build().enqueue(new PanThreeFragment$2(this, binding));
    }

    /** The search service answers with a JSON array of shared files, one object each. */
    void show(String json, PanThreeFragment$2 owner) {
        // Stops whichever indicator is running, whether a refresh or a load-more started this
        // load.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        // Gson maps each JSON object to a HashMap. A null answer arrives as the text "null" and
        // gives a null list, which the next check skips.
        ArrayList<HashMap<String, Object>> result = new Gson().fromJson(json,
                TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        // Only page 1 drops the old rows; later pages add to them.
        if (page == 1) {
            list.clear();
        }
        if (result != null) {
            list.addAll(result);
        }
        // On a later page with a PanTwoAdapter already attached, the rows already live in list, so
        // a notify is enough.
        if (page > 1 && binding.rv.getAdapter() instanceof PanTwoAdapter) {
            PanTwoAdapter current = (PanTwoAdapter) binding.rv.getAdapter();
            // The listener is replaced so clicks use the callback of the newest request.
            current.setOnItemClickListener(new ActivityCallbackDispatcher(10, owner));
            current.notifyDataSetChanged();
            return;
        }
        // Page 1, or a list with no PanTwoAdapter yet, gets a fresh adapter over the shared list.
        PanTwoAdapter adapter = new PanTwoAdapter(list);
        adapter.setOnItemClickListener(new ActivityCallbackDispatcher(10, owner));
        binding.rv.setAdapter(adapter);
    }

    void failed() {
        // Both indicators stop so a failed refresh or load-more does not keep spinning.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        // Rolls back the loadMore raise, e.g. failing page 2 returns to 1, so the next pull asks
        // for the same page; page 1 stays at 1.
        if (page > 1) {
            page--;
        }
    }

    /** Pull to refresh: the first page again. */
    public static final class ActivityimplementImpl implements OnRefreshListener {
        public final PanThreeFragment fragment;

        public ActivityimplementImpl(PanThreeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onRefresh(RefreshLayout layout) {
            // page is set before posting, so the deferred load asks for page 1, and list is
            // cleared only when that answer arrives.
            fragment.page = 1;
            // The load is posted instead of run here, so it starts after this listener returns.
            fragment.post();
        }
    }

    /** Loads the current page once the list has been laid out. */
    public static final class ActivityimplementImpl2 implements Runnable {
        public final PanThreeFragment fragment;

        public ActivityimplementImpl2(PanThreeFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            // Runs load with whatever page and keyword the fragment holds at that moment.
            fragment.load();
        }
    }

    void post() {
        // View.post queues the Runnable on the main thread behind work already pending for the
        // view.
        binding.rv.post(new ActivityimplementImpl2(this));
    }

    /**
     * These static accessors return the fragment's context unchanged under different names.
     */
    public static FragmentActivity getActivity(PanThreeFragment fragment) {
        return fragment.context;
    }

    /**
     * accessList and listOf return the live results list, so edits through them appear after the
     * adapter is notified.
     */
    public static ArrayList accessList(PanThreeFragment fragment) {
        return fragment.list;
    }

    public static ArrayList listOf(PanThreeFragment fragment) {
        return fragment.list;
    }

    public static FragmentActivity getHostActivity(PanThreeFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity hostActivity(PanThreeFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity activityOf(PanThreeFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity accessActivity(PanThreeFragment fragment) {
        return fragment.context;
    }

    public static int access$010(PanThreeFragment fragment) {
        // Returns page as it stands and leaves it unchanged.
        return fragment.page;
    }
}
