package com.telritix.app.activity.movie;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivityRc4Binding;

public final class MovieUtils {

    public static int status() {
        return 1;
    }

    public static int SEED = 923;

    public static int seed = 349;

    public static TextInputEditText getInputView(ActivityRc4Binding binding) {
        return binding.textInputEditText;
    }
}
