package com.belvarex.frame.widget.callback;

import android.content.Context;
import android.view.View;

import com.belvarex.frame.R;
import com.leo.mvvmhelper.loadsir.callback.Callback;

/**
 * The app's loading state: layout_loading (an image and a tip).
 */
public final class LoadingCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.layout_loading;
    }

    /**
     * Taps on the loading view are taken here, so they do not start a reload.
     */
    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
