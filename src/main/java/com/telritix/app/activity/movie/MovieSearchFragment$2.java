/*
 * Receives the result of one search request, and MovieSearchFragment.load creates it with the
 * first-page flag. On success the text goes to showPage together with this callback, which becomes
 * the owner handed to the adapter's click dispatcher. On failure, or when showPage throws a
 * RuntimeException such as a JSON parse error, showError ends the pull as failed.
 */
package com.telritix.app.activity.movie;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.databinding.FragmentMovieBinding;

/**
 * A page of the search's answer; it also stands for the fragment when a movie is tapped.
 */
public final class MovieSearchFragment$2 extends ActivityBaseHolder.ActivityHolder {
    public final MovieSearchFragment fragment;
    public final FragmentMovieBinding binding;
    public final boolean first;

    public MovieSearchFragment$2(MovieSearchFragment fragment, FragmentMovieBinding binding, boolean first) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
        this.first = first;
    }

    @Override
    public void onSuccess(Object result) {
        try {
            fragment.showPage(String.valueOf(result), this, first);
        } catch (RuntimeException e) {
            fragment.showError(first);
        }
    }

    @Override
    public void onError(Exception e) {
        fragment.showError(first);
    }
}
