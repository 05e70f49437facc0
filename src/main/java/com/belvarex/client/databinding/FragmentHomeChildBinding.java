/*
 * Holds the two views of fragment_home_child: an included empty-state layout, exposed through its
 * own binding, and a RecyclerViewAtViewPager2 list. The static methods inflate or bind the layout
 * through the data binding library with the default component, and the subclass fills both final
 * fields.
 */
package com.belvarex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.mvvmhelper.databinding.LayoutBaseEmptyBinding;
import com.belvarex.client.R;
import com.belvarex.frame.view.RecyclerViewAtViewPager2;

public abstract class FragmentHomeChildBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseEmptyBinding emptyView;

  @NonNull
  public final RecyclerViewAtViewPager2 homeRecyclerView;

  public FragmentHomeChildBinding(Object _bindingComponent, View _root,
      LayoutBaseEmptyBinding emptyView, RecyclerViewAtViewPager2 homeRecyclerView) {
    // The 0 means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.emptyView = emptyView;
    this.homeRecyclerView = homeRecyclerView;
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeChildBinding bind(@NonNull View view) {
    return (FragmentHomeChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_child);
  }
}
