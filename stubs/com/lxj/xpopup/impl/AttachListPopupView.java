package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/** Stand-in for XPopup's AttachListPopupView, as far as the app's list-row code reads it. */
public class AttachListPopupView extends BasePopupView {
    public static int D;

    public AttachListPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return com.lxj.xpopup.R.layout._xpopup_bottom_impl_list;
    }
}
