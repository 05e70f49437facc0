package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/** Stand-in for XPopup's CenterListPopupView, as far as the app's list-row code reads it. */
public class CenterListPopupView extends BasePopupView {
    public static int z;
    /** The checked row; -1 = none. */
    public int y = -1;

    public CenterListPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return com.lxj.xpopup.R.layout._xpopup_bottom_impl_list;
    }
}
