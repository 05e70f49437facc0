/*
 * Binds fragment_spread through plain view lookup rather than the data binding library. bind
 * searches the root for each required child in turn and builds the object only when all are found.
 * Otherwise it throws with the resource name of the first id that was missing. The inflate methods
 * inflate the layout and then call bind, so both paths share the same checks.
 */
package com.belvarex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leo.mvvmhelper.databinding.LayoutBaseEmptyBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belvarex.client.R;

public final class FragmentSpreadBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LayoutBaseEmptyBinding emptyView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentSpreadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutBaseEmptyBinding emptyView, @NonNull ImageView ivSearch,
      @NonNull LinearLayoutCompat rootLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivSearch = ivSearch;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent's layout params still apply, then adds the
    // view by hand when asked.
    View root = inflater.inflate(R.layout.fragment_spread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpreadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on any break, id names the view that was not found. The order
    // is emptyView, iv_search, recyclerView, then refreshLayout.
    missingId: {
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The empty-state child is wrapped in its own binding, so a missing child inside it fails
      // there, not here.
      LayoutBaseEmptyBinding binding_emptyView = LayoutBaseEmptyBinding.bind(emptyView);

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // rootLayout is the root view itself, cast rather than looked up. A root of another type
      // throws ClassCastException, not the NullPointerException below.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentSpreadBinding((LinearLayoutCompat) rootView, binding_emptyView, ivSearch,
          rootLayout, recyclerView, refreshLayout);
    }
    // getResourceName yields a package:type/entry string, for example ending in id/iv_search when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
