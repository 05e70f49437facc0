package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

import wrapper.TaggedWrapper;

/**
 * Stand-in for XPopup's PartShadowPopupView, as far as the app's pieces read it: a tap on the
 * shadow dismisses it when the settings allow (wrapper.TaggedWrapper).
 */
public abstract class PartShadowPopupView extends BasePopupView {
    public static int v;

    public PartShadowPopupView(Context context) {
        super(context);
        setOnClickListener(view -> new TaggedWrapper(0, this).dismissIfShown());
    }
}
