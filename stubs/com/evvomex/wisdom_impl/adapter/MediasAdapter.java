package com.evvomex.wisdom_impl.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvomex.wisdom_lib.bean.Media;

import java.util.ArrayList;
import java.util.List;

import listeners.ViewClickListener;

/**
 * Stand-in for the Wisdom picker's media grid adapter: one cell per media item; a tap on a cell
 * goes to adapterClickListener, with the cell's position as its tag.
 */
public class MediasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Media> medias = new ArrayList<>();
    public View.OnClickListener adapterClickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        cell.setOnClickListener(new ViewClickListener(1, this));
        return new RecyclerView.ViewHolder(cell) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(medias.get(position).getPath());
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return medias.size();
    }
}
