/*
 * Receives the result of one page request for a movie list. A success passes the response text to
 * MovieFragment.showPage with the first-page flag. A failure goes to MovieFragment.showError with
 * the same flag. So does a RuntimeException thrown while showing the page, such as a parse error.
 */
package com.telritix.app.activity.movie;

import com.telritix.app.activity.ActivityBaseHolder;

/**
 * A page of a movie category's list.
 */
final class MovieListAnswer extends ActivityBaseHolder.ActivityHolder {
    final MovieFragment fragment;
    final boolean first;

    MovieListAnswer(MovieFragment fragment, boolean first) {
        super(1);
        this.fragment = fragment;
        this.first = first;
    }

    @Override
    public void onSuccess(Object result) {
        try {
            fragment.showPage(String.valueOf(result), first);
        } catch (RuntimeException e) {
            fragment.showError(first);
        }
    }

    @Override
    public void onError(Exception e) {
        fragment.showError(first);
    }
}
