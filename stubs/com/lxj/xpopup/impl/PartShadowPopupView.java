package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/** Stand-in for XPopup's PartShadowPopupView, as far as the app's pieces read it. */
public abstract class PartShadowPopupView extends BasePopupView {
    public static int v;

    public PartShadowPopupView(Context context) {
        super(context);
    }
}
