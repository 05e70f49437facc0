package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for BannerViewPager's adapter: {@code b()} gives the page layout, {@code a} binds a page. */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    final List<T> items = new ArrayList<>();

    /** Binds the data of one page. */
    public abstract void a(BaseViewHolder holder, Object data);

    /** The page layout. */
    public abstract int b();

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(b(), parent, false);
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        a(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
