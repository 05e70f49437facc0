package com.leo.mvvmhelper.loadsir.callback;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for LoadSir's SuccessCallback: the screen's own content, shown as it is.
 */
public class SuccessCallback extends Callback {
    public SuccessCallback(View view, Context context, OnReloadListener onReloadListener) {
        super(view, context, onReloadListener);
    }

    @Override
    public int onCreateView() {
        return 0;
    }
}
