package com.telritix.app.activity.movie;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telritix.app.adapter.MovieOneAdapter;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * One category of the movie screen: its movies a page at a time (pull down to reload, up for
 * more); a tapped movie opens its details. The arguments name the category.
 */
public class MovieFragment extends BaseFragment<FragmentMovieBinding> {

    public ArrayList listmap = new ArrayList();
    public ArrayList morelistmap = new ArrayList();
    private int page = 1;
    private String type = "";
    private MovieOneAdapter adapter;

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMovieBinding binding, FragmentActivity context) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value instanceof String && type.isEmpty()) {
                    type = (String) value;
                }
            }
        }
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        binding.srl.setOnRefreshListener(new MovieFragment$1(this, binding));
        binding.srl.setOnLoadMoreListener(new MovieFragment$2(this, binding));
    }

    @Override
    public void lazyLoad() {
        binding.srl.autoRefresh();
    }

    void load(boolean first) {
        page = first || adapter == null ? 1 : page + 1;
        HttpRequest request = new HttpRequest();
        request.setUrl(ServiceBase.url(context, "movie/list?type=" + Uri.encode(type) + "&page=" + page));
        request.build().enqueue(new MovieListAnswer(this, first));
    }

    /**
     * Shows a page of movies (a JSON array): the first page replaces the list, later pages add to
     * it; an empty page ends the list.
     */
    void showPage(String json, boolean first) {
        ArrayList list = new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        morelistmap = list == null ? new ArrayList() : list;
        if (first || adapter == null) {
            listmap = new ArrayList(morelistmap);
            adapter = new MovieOneAdapter(listmap);
            adapter.setOnItemClickListener(new MovieItemOpener(this));
            binding.rv.setAdapter(adapter);
            if (first) {
                binding.srl.finishRefresh();
            } else {
                binding.srl.finishLoadMore(0, true, morelistmap.isEmpty());
            }
        } else {
            listmap.addAll(morelistmap);
            adapter.notifyDataSetChanged();
            binding.srl.finishLoadMore(0, true, morelistmap.isEmpty());
        }
    }

    /**
     * A failed page: the page number goes back so the next pull asks for it again.
     */
    void showError(boolean first) {
        if (first) {
            binding.srl.finishRefresh(false);
        } else {
            access$010(this);
            binding.srl.finishLoadMore(false);
        }
    }

    public static int access$010(MovieFragment fragment) {
        return fragment.page--;
    }

    public static ArrayList getList(MovieFragment fragment) {
        return fragment.listmap;
    }

    public static ArrayList itemsOf(MovieFragment fragment) {
        return fragment.morelistmap;
    }

    public static FragmentActivity getHostActivity(MovieFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getMovieActivity(MovieFragment fragment) {
        return fragment.context;
    }
}
