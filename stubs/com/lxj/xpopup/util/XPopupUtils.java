package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;

/** Stand-in for XPopup's XPopupUtils: layout direction, visibility and dp. */
public final class XPopupUtils {
    private XPopupUtils() {}

    /** Whether the layout runs right to left. */
    public static boolean isLayoutRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Shows the view, or hides it as GONE. A null view is ignored. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** dp to px, rounded. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
