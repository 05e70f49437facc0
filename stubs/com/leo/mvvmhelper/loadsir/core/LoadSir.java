package com.leo.mvvmhelper.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.image.MultiModeLoader;

import com.leo.mvvmhelper.loadsir.callback.Callback;
import com.leo.mvvmhelper.loadsir.callback.SuccessCallback;

import config.LoadConfig;

import statemanager.StateManager;

/**
 * Stand-in for LoadSir's entry class (bundled with MvvmHelper). The configuration is
 * StateManager.getDefault().builder, read at each register.
 */
public class LoadSir {
    private static volatile LoadSir defaultInstance;

    public static LoadSir getDefault() {
        if (defaultInstance == null) {
            synchronized (LoadSir.class) {
                if (defaultInstance == null) {
                    defaultInstance = new LoadSir();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * Wraps the target's content in a LoadLayout, in the content's place: an Activity's content
     * is the child of its android.R.id.content, a View is itself (a View without a parent is only
     * wrapped; its LoadLayout is the service's secondary). Returns the LoadService (mode 8),
     * already showing the configured default state.
     */
    public MultiModeLoader register(Object target, Callback.OnReloadListener onReloadListener) {
        ViewGroup parent;
        View content;
        Context context;
        if (target instanceof Activity) {
            parent = ((Activity) target).findViewById(android.R.id.content);
            content = parent.getChildAt(0);
            context = (Activity) target;
            if (content == null) {
                throw new IllegalStateException("Register the activity after setContentView");
            }
        } else if (target instanceof View) {
            content = (View) target;
            parent = (ViewGroup) content.getParent();
            context = content.getContext();
        } else {
            throw new IllegalArgumentException("LoadSir registers an Activity or a View, not " + target);
        }
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int index = 0;
        if (parent != null) {
            index = parent.indexOfChild(content);
            parent.removeView(content);
        }
        LoadLayout layout = new LoadLayout(context, onReloadListener);
        layout.setupSuccessLayout(new SuccessCallback(content, context, onReloadListener));
        if (parent != null) {
            if (params != null) {
                parent.addView(layout, index, params);
            } else {
                parent.addView(layout, index);
            }
        }
        LoadConfig config = StateManager.getDefault().builder;
        return new MultiModeLoader(layout, config != null ? config : new LoadConfig());
    }
}
