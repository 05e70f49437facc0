package com.leo.mvvmhelper.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for LoadSir's Callback (bundled with MvvmHelper): one state of a screen (empty, error,
 * loading ...) and its view, inflated from onCreateView() the first time it is needed.
 */
public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    protected Callback(View view, Context context, OnReloadListener onReloadListener) {
        setCallback(view, context, onReloadListener);
    }

    /** The layout resource of this state's view. */
    public abstract int onCreateView();

    /**
     * Called when the state's view is tapped. True means the tap is handled here and the reload
     * listener is not called.
     */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /**
     * A new callback of the same class, for one screen; the configured ones are shared by all
     * screens. A class without a no-argument constructor gives this one.
     */
    public Callback copy() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return this;
        }
    }

    public View obtainRootView() {
        if (rootView == null) {
            // Inflated against a FrameLayout so the root keeps its layout size from the XML.
            rootView = LayoutInflater.from(context).inflate(onCreateView(), new FrameLayout(context), false);
            final View view = rootView;
            view.setOnClickListener(v -> {
                if (!onReloadEvent(context, view) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
