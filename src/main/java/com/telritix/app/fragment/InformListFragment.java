package com.telritix.app.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telritix.app.activity.InformDetailsActivity;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentInformListBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * One page of the deals tab: the posts of one kind, pulled to refresh.
 */
public class InformListFragment extends BaseFragment<FragmentInformListBinding> {

    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    public String type;

    public InformListFragment() {
        this("");
    }

    /** The type is kept in the arguments too, so that a page the system rebuilds keeps it. */
    public InformListFragment(String type) {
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
    public void onInitView(Bundle savedInstanceState, FragmentInformListBinding binding, FragmentActivity context) {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.srl.setOnRefreshListener(new InformListFragment$1(this, binding));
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

    /** Asks the service for this page's posts; InformListFragment$2 shows them. */
    public static void load(InformListFragment fragment, FragmentInformListBinding binding) {
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(fragment.context, "inform/list"));
        request.put("type", fragment.type);
        request.build().enqueue(new InformListFragment$2(fragment, binding));
    }

    /** A tapped post opens in InformDetailsActivity, which loads its text by id. */
    public static void openNotice(InformListFragment fragment, HashMap item) {
        Object id = item.get("id");
        Object title = item.get("title");
        fragment.startActivity(new Intent(fragment.context, InformDetailsActivity.class)
                .putExtra(InformDetailsActivity.EXTRA_ID, id == null ? "" : String.valueOf(id))
                .putExtra(InformDetailsActivity.EXTRA_TITLE, title == null ? "" : String.valueOf(title)));
    }

    public static FragmentActivity activityOf(InformListFragment fragment) {
        return fragment.context;
    }

    public static ArrayList getInformList(InformListFragment fragment) {
        return fragment.listmap;
    }
}
