package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvarex.client.activiy.ActivityListHolder;
import com.lxj.xpopup.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.Arrays;

import app.popuplist.BottomItemClickListener;
import app.popuplist.PopupItemAdapter;

/**
 * Stand-in for XPopup's BottomListPopupView: a title over a list of texts; a tapped row is handed
 * to the app's BottomItemClickListener (app/popuplist), which acts on the holder in F.
 */
public class BottomListPopupView extends BottomPopupView {
    /** The row layout; 0 = the popup's own. */
    public int B;
    /** Row icons, optional. */
    public int[] E;
    /** What a picked row acts on. */
    public ActivityListHolder F;
    /** The checked row; -1 = none. */
    public int G = -1;
    public CharSequence title;
    public String[] data;

    public BottomListPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_bottom_impl_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView titleView = getPopupImplView().findViewById(R.id.tv_title);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        RecyclerView list = getPopupImplView().findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        PopupItemAdapter adapter = new PopupItemAdapter(this, Arrays.asList(data),
                B == 0 ? R.layout._xpopup_adapter_text : B, 1);
        adapter.setOnItemClickListener(new BottomItemClickListener(this, adapter));
        list.setAdapter(adapter);
    }
}
