/*
 * Searches movies of one type by keyword and shows the results in a three-column grid that pages
 * with pull gestures. refresh stores the trimmed words and calls load. load builds the
 * movie/search request for the current page and sends it with a MovieSearchFragment$2 callback,
 * which later calls showPage or showError. showPage either replaces the list and adapter for a
 * first page or appends to the existing list, then ends the pull animation. showError ends the
 * pull as failed. The keyword, page counter and both lists are state shared by these calls.
 */
package com.telritix.app.activity.movie;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telritix.app.activity.ActivityCallbackDispatcher;
import com.telritix.app.adapter.MovieOneAdapter;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.HttpRequest;
import http.ServiceBase;

/**
 * One source of the movie search: the movies matching the searched words, a page at a time; a
 * tapped movie opens its details (ActivityCallbackDispatcher's item click).
 */
public class MovieSearchFragment extends BaseFragment<FragmentMovieBinding> {

    /**
     * Search category sent as the type query parameter; the no-argument constructor leaves it
     * empty.
     */
    public final String type;
    /**
     * Every row shown so far; the adapter is built over this same list, so adding to it and
     * notifying redraws the grid.
     */
    public ArrayList listmap = new ArrayList();
    /**
     * Rows of the latest page only; it is empty when the response parsed to null.
     */
    public ArrayList morelistmap = new ArrayList();
    private String keyword = "";
    /**
     * 1-based number of the page last requested: load raises it for more pages and showError
     * lowers it again when such a request fails.
     */
    private int page = 1;
    /**
     * Null until the first page is shown; load and showPage treat a null adapter as a request for
     * a first page.
     */
    private MovieOneAdapter adapter;

    public MovieSearchFragment() {
        this("");
    }

    public MovieSearchFragment(String type) {
        this.type = type;
    }

    /**
     * Sets up the grid and the pull listeners only; no search is sent until refresh is called with
     * words.
     */
    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMovieBinding binding, FragmentActivity context) {
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        MovieSearchFragment$1 pager = new MovieSearchFragment$1(this, binding);
        binding.srl.setOnRefreshListener(pager);
        binding.srl.setOnLoadMoreListener(pager);
    }

    /**
     * Searches the words from the first page.
     */
    public void refresh(String words) {
        // Null becomes empty and surrounding spaces are dropped, so "  cat " searches for "cat".
        keyword = words == null ? "" : words.trim();
        // Blank words are kept but not sent, and nothing is sent while the view binding is still
        // null.
        if (binding != null && !keyword.isEmpty()) {
            load(true);
        }
    }

    /**
     * Sends the request for one page; the answer is handled later by the MovieSearchFragment$2
     * created here.
     */
    void load(boolean first) {
        // Example: with pages 1 and 2 shown, page is 2, so load(false) asks for 3 and load(true)
        // resets to 1; with no adapter yet, load(false) also asks for 1.
        page = first || adapter == null ? 1 : page + 1;
        HttpRequest request = new HttpRequest();
        // Uri.encode keeps spaces or '&' in the type and words from breaking the query string.
        request.setUrl(ServiceBase.url(context, "movie/search?type=" + Uri.encode(type) + "&keyword=" + Uri.encode(keyword)
                + "&page=" + page));
        request.build().enqueue(new MovieSearchFragment$2(this, binding, first));
    }

    /**
     * Shows a page of the answer (a JSON array of movies).
     */
    void showPage(String json, MovieSearchFragment$2 owner, boolean first) {
        // An empty body makes Gson return null, handled on the next line; malformed JSON throws,
        // and the callback turns that into showError.
        ArrayList list = new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        morelistmap = list == null ? new ArrayList() : list;
        // A first page, or a later page that arrives before any adapter exists, starts a new list
        // and adapter.
        if (first || adapter == null) {
            // A copy, so adding rows to listmap later never changes morelistmap.
            listmap = new ArrayList(morelistmap);
            adapter = new MovieOneAdapter(listmap);
            adapter.setOnItemClickListener(new ActivityCallbackDispatcher(2, owner));
            binding.rv.setAdapter(adapter);
            // A refresh is ended as a refresh; a pull up that created the adapter is ended as a
            // load-more.
            if (first) {
                binding.srl.finishRefresh();
            } else {
                // No delay, success, and no-more-data set when this page had no rows, which stops
                // further pulls up.
                binding.srl.finishLoadMore(0, true, morelistmap.isEmpty());
            }
        } else {
            // Adds to the adapter's own list, then redraws; for example 30 rows shown plus 30 new
            // gives 60.
            listmap.addAll(morelistmap);
            adapter.notifyDataSetChanged();
            binding.srl.finishLoadMore(0, true, morelistmap.isEmpty());
        }
    }

    /**
     * Ends the pull animation as failed, keeping the rows already shown.
     */
    void showError(boolean first) {
        if (first) {
            binding.srl.finishRefresh(false);
        } else {
            // Undoes load's increment, so the next pull up asks for the same page: if page 3
            // failed, page returns to 2 and load(false) asks for 3 again.
            access$010(this);
            binding.srl.finishLoadMore(false);
        }
    }

    /**
     * Post-decrement: returns the page number before it is lowered.
     */
    public static int access$010(MovieSearchFragment fragment) {
        return fragment.page--;
    }

    public static ArrayList getList(MovieSearchFragment fragment) {
        return fragment.listmap;
    }

    public static ArrayList accessList(MovieSearchFragment fragment) {
        return fragment.morelistmap;
    }

    /**
     * Both this and getActivity return the same context field.
     */
    public static FragmentActivity getHostActivity(MovieSearchFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getActivity(MovieSearchFragment fragment) {
        return fragment.context;
    }
}
