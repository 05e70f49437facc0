package com.evvomex.wisdom_impl.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvomex.wisdom_impl.adapter.AlbumsAdapter;

import listeners.ViewClickListener;

/**
 * Stand-in for the Wisdom picker's album popup: the album list over a dimmed layer; a tap on the
 * layer (or picking an album) closes it.
 */
public class PopView extends FrameLayout {
    public final AlbumsAdapter adapter = new AlbumsAdapter();

    public PopView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
        setVisibility(View.GONE);
        RecyclerView list = new RecyclerView(context);
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(new ViewClickListener(5, this));
    }

    public boolean isOpen() {
        return getVisibility() == View.VISIBLE;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    /** The dimmed layer was tapped: the popup closes. */
    public void onPopClick() {
        setVisibility(View.GONE);
    }
}
