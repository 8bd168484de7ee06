package com.telritix.app.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentAppListBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * One page of the app lists on the home tab: the apps of one type, pulled to refresh.
 */
public class AppListFragment extends BaseFragment<FragmentAppListBinding> {

    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    public String type;

    /** What the page's listeners (AppListFragment$1) keep of it. */
    public static class AnonymousClass1 {
        public final AppListFragment fragment;

        public AnonymousClass1(AppListFragment fragment) {
            this.fragment = fragment;
        }
    }

    public AppListFragment() {
        this("");
    }

    /** The type is kept in the arguments too, so that a page the system rebuilds keeps it. */
    public AppListFragment(String type) {
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = requireArguments().getString("type");
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentAppListBinding binding, FragmentActivity context) {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.srl.setOnRefreshListener(new AppListFragment$1(this, binding));
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void lazyLoad() {
        load(this, binding);
    }

    /** Asks the service for the apps of this page's type; AppListFragment$2 shows them. */
    public static void load(AppListFragment fragment, FragmentAppListBinding binding) {
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(fragment.context, "app/list"));
        request.put("type", fragment.type);
        request.build().enqueue(new AppListFragment$2(fragment, binding));
    }

    public static ArrayList getAppList(AppListFragment fragment) {
        return fragment.listmap;
    }

    public static FragmentActivity getHostActivity(AppListFragment fragment) {
        return fragment.context;
    }
}
