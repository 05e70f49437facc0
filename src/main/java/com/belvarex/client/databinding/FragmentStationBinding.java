/*
 * Holds the fragment_station layout, whose only referenced view is the root ConstraintLayout. The
 * inflate and bind methods pass the layout id and the default component to the data binding
 * library, and the subclass fills rootLayout from the root.
 */
package com.belvarex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvarex.client.R;

public abstract class FragmentStationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentStationBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    // In the subclass this is the same object as the root view handed to super.
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout params from a parent are not applied.
    return ViewDataBinding.<FragmentStationBinding>inflateInternal(inflater, R.layout.fragment_station, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentStationBinding>inflateInternal(inflater, R.layout.fragment_station, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStationBinding bind(@NonNull View view) {
    return (FragmentStationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_station);
  }
}
