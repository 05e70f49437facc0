package com.leo.mvvmhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.leo.mvvmhelper.R;

/** Stand-in for MvvmHelper's generated view binding of layout_base_empty (the empty state view). */
public final class LayoutBaseEmptyBinding implements ViewBinding {
    private final View rootView;
    public final ImageView stateEmptyImg;
    public final TextView stateEmptyTip;

    private LayoutBaseEmptyBinding(View rootView, ImageView stateEmptyImg, TextView stateEmptyTip) {
        this.rootView = rootView;
        this.stateEmptyImg = stateEmptyImg;
        this.stateEmptyTip = stateEmptyTip;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LayoutBaseEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_base_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBaseEmptyBinding bind(View rootView) {
        return new LayoutBaseEmptyBinding(rootView, rootView.findViewById(R.id.state_empty_img),
                rootView.findViewById(R.id.state_empty_tip));
    }
}
