package com.telritix.app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of the AbsRVAdapter lists.
 */
public class AbsHolder extends RecyclerView.ViewHolder {

    public AbsHolder(View itemView) {
        super(itemView);
    }
}
