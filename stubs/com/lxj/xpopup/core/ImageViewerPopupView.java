package com.lxj.xpopup.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for XPopup's ImageViewerPopupView, as far as the app's pieces read it. */
public abstract class ImageViewerPopupView extends BasePopupView {
    /** The images' urls. */
    public List<Object> B = new ArrayList<>();
    public int realPosition;

    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
