package com.telritix.app.activity.movie;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.ViewCalls;
import com.telritix.app.databinding.ActivityMovieSearchBinding;
import com.telritix.app.widget.ErrorCalls;
import com.telritix.app.widget.InputBindings;

/**
 * Watches the search words of MovieSearchActivity.
 */
public final class MovieSearchActivity$1 implements TextWatcher {
    public final MovieSearchActivity activity;

    public MovieSearchActivity$1(MovieSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit clears the error set by an empty search, so it disappears as soon as
        // the user types.
        ErrorCalls.setErrorEnabled(InputBindings.getInputLayout((ActivityMovieSearchBinding) ViewCalls.getBinding(activity)), false);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
