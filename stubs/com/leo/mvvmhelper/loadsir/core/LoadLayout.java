package com.leo.mvvmhelper.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.widget.FrameLayout;

import app.device.ArouterTask;

import com.leo.mvvmhelper.loadsir.callback.Callback;
import com.leo.mvvmhelper.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for LoadSir's LoadLayout: takes a screen's content and shows it or one of the state
 * views over it.
 */
public class LoadLayout extends FrameLayout {
    /** Read by ArouterTask only to load the class. */
    public static int i;

    /** This layout's callbacks by class. */
    public final Map<Class<?>, Callback> c = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    /** The content, shown for SuccessCallback. */
    public void setupSuccessLayout(Callback success) {
        c.put(SuccessCallback.class, success);
        addView(success.obtainRootView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Takes this layout's own copy of a configured callback. */
    public void setupCallback(Callback callback) {
        Callback copy = callback.copy();
        copy.setCallback(null, getContext(), onReloadListener);
        c.put(copy.getClass(), copy);
    }

    /** Throws when no callback of that class was set up. */
    public void a(Class<?> callbackClass) {
        if (!c.containsKey(callbackClass)) {
            throw new IllegalArgumentException("No " + callbackClass.getName() + " is set up in this LoadLayout");
        }
    }

    /** Shows that state; off the main thread it is posted there (ArouterTask action 5). */
    public void b(Class<?> callbackClass) {
        a(callbackClass);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            c(callbackClass);
        } else {
            new Handler(Looper.getMainLooper()).post(new ArouterTask(5, this, callbackClass));
        }
    }

    /**
     * Shows that state's view and hides the other states. The content stays laid out (INVISIBLE)
     * under a state, so it keeps its size.
     */
    public void c(Class<?> callbackClass) {
        View content = c.get(SuccessCallback.class).obtainRootView();
        View shown = c.get(callbackClass).obtainRootView();
        if (shown.getParent() == null) {
            addView(shown);
        }
        for (int n = 0; n < getChildCount(); n++) {
            View child = getChildAt(n);
            if (child == shown) {
                child.setVisibility(VISIBLE);
            } else {
                child.setVisibility(child == content ? INVISIBLE : GONE);
            }
        }
    }
}
