package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import app.ui.style.ShadowStyle;

/**
 * Stand-in for BannerViewPager: a ViewPager2 of pages over a page indicator. The fields and
 * methods carry the names the app's code uses: {@code l} the adapter, {@code m} the page callback,
 * {@code q} the lifecycle it follows, {@code b(List)} creates the pages.
 */
public class BannerViewPager<T> extends FrameLayout implements LifecycleEventObserver {
    public BaseBannerAdapter<T> l;
    public ViewPager2.OnPageChangeCallback m;
    public Lifecycle q;
    private final ViewPager2 pager;
    /** The page indicator at the bottom, drawn from its options. */
    public final IndicatorView indicator;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new IndicatorView(context, new ShadowStyle());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) indicator.options.spreadRadius * 2;
        addView(indicator, params);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.currentPosition = position;
                indicator.invalidate();
            }
        });
    }

    public ViewPager2 getViewPager() {
        return pager;
    }

    /** Shows the given pages through the adapter {@code l}. */
    public void b(List<? extends T> data) {
        l.items.clear();
        l.items.addAll(data);
        pager.setAdapter(l);
        indicator.pageSize = l.items.size();
        indicator.requestLayout();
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
