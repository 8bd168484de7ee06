/*
 * Shows one unpaged list from the service's yellow/list address in a vertical RecyclerView.
 * onInitView only sets the layout manager. lazyLoad sends the request, and YellowTwoFragment$1
 * fills listmap and attaches the adapter when the answer arrives, so the list stays blank until
 * then.
 */
package com.telritix.app.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentYellowTwoBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * The second page of YellowActivity: a list from the service, shown by YellowTwoAdapter.
 */
public class YellowTwoFragment extends BaseFragment<FragmentYellowTwoBinding> {

    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentYellowTwoBinding binding, FragmentActivity context) {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHidden() {
    }

    @Override
    public void lazyLoad() {
        // No query fields are sent, and each lazyLoad repeats the full request.
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(context, "yellow/list"));
        request.build().enqueue(new YellowTwoFragment$1(this));
    }

    /**
     * Both static accessors return the same binding field, typed as ViewBinding.
     */
    public static ViewBinding createBinding(YellowTwoFragment fragment) {
        return fragment.binding;
    }

    public static ViewBinding yellowBinding(YellowTwoFragment fragment) {
        return fragment.binding;
    }
}
