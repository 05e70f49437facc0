package com.zhpan.bannerview;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for BannerViewPager's page holder; {@code a} caches the page's views by id. */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public final SparseArray<View> a = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
