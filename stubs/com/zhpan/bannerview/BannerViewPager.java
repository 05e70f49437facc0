package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Stand-in for BannerViewPager: a ViewPager2 of pages. The fields and methods carry the names the
 * app's code uses: {@code l} the adapter, {@code m} the page callback, {@code q} the lifecycle it
 * follows, {@code b(List)} creates the pages.
 */
public class BannerViewPager<T> extends FrameLayout implements LifecycleEventObserver {
    public BaseBannerAdapter<T> l;
    public ViewPager2.OnPageChangeCallback m;
    public Lifecycle q;
    private final ViewPager2 pager;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager2 getViewPager() {
        return pager;
    }

    /** Shows the given pages through the adapter {@code l}. */
    public void b(List<? extends T> data) {
        l.items.clear();
        l.items.addAll(data);
        pager.setAdapter(l);
        if (m != null) {
            pager.registerOnPageChangeCallback(m);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && m != null) {
            pager.unregisterOnPageChangeCallback(m);
        }
    }
}
