/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder, which no reachable registry serves:
 * one inflated row and the view type it was inflated for.
 */
package com.chad.library.adapter.base;

import android.view.View;

public class BaseViewHolder {

    final View itemView;
    private final int itemViewType;

    public BaseViewHolder(View itemView, int itemViewType) {
        this.itemView = itemView;
        this.itemViewType = itemViewType;
    }

    public int getItemViewType() {
        return itemViewType;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        return (T) itemView.findViewById(viewId);
    }
}
