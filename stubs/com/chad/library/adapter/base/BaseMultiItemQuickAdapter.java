/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseMultiItemQuickAdapter, which no reachable
 * registry serves. Built on android.widget.BaseAdapter so it shows in a ListView: each row is
 * inflated from the layout registered for its item's type, kept in a BaseViewHolder, and bound
 * by convert.
 */
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseAdapter {

    private final List<T> data;
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        this.data = data;
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    protected abstract void convert(K helper, T item);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, layouts.size());
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        K holder = convertView == null ? null : (K) convertView.getTag();
        if (holder == null || holder.getItemViewType() != type) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layouts.get(type), parent, false);
            // This stub always builds a plain BaseViewHolder, whereas the library instantiates the
            // adapter's own K holder class. A K narrower than BaseViewHolder therefore fails with
            // ClassCastException once convert is reached.
            holder = (K) new BaseViewHolder(itemView, type);
            itemView.setTag(holder);
        }
        convert(holder, getItem(position));
        return holder.itemView;
    }
}
