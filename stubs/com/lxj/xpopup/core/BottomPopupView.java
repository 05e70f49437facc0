package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

/** Stand-in for XPopup's BottomPopupView: full-width content at the bottom, rising from below. */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams params) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
    }

    @Override
    protected PopupAnimation defaultAnimation() {
        return PopupAnimation.TranslateFromBottom;
    }

    @Override
    protected void onCreate() {
        // A white sheet, its top corners rounded by the settings' radius.
        GradientDrawable sheet = new GradientDrawable();
        sheet.setColor(0xFFFFFFFF);
        float r = c.borderRadius;
        sheet.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        getPopupImplView().setBackground(sheet);
    }
}
