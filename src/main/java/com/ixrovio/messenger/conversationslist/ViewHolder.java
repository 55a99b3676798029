/*
 * Holds one row view of the conversations list, passed to RecyclerView.ViewHolder as itemView.
 */
package com.ixrovio.messenger.conversationslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of one row of the conversations list. */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
