/*
 * Returns the MaterialCardView that ItemGameBinding.getRootCard gives for the binding, passing the
 * binding on without a cast.
 */
package com.telritix.app.fragment;

import com.google.android.material.card.MaterialCardView;
import com.telritix.app.databinding.ItemGameBinding;

public final class RootViews {
    public static MaterialCardView rootOf(Object binding) {
        return ItemGameBinding.getRootCard(binding);
    }
}
