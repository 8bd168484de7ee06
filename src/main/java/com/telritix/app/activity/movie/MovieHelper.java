package com.telritix.app.activity.movie;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.databinding.ActivityTranslationBinding;
import com.telritix.app.databinding.FragmentHomeThreeBinding;

public final class MovieHelper {

    public static int getFlag() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int LENGTH_MASK = 349;

    public static int SEED = 0xfffffce3;

    public static String asString(Object value) {
        return String.valueOf(value);
    }

    public static int getFlags() {
        return 56752;
    }

    public static MaterialButton getFromView(ActivityTranslationBinding binding) {
        return binding.button1;
    }

    public static TextInputLayout getInputLayout(ActivityTranslationBinding binding) {
        return binding.textInputLayout;
    }

    public static MaterialCardView getSecond(FragmentHomeThreeBinding binding) {
        return binding.group;
    }
}
