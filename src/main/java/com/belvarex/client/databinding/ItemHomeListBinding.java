/*
 * Holds the views of one item_home_list row: a BLTextView, two text views, a DrawableTextView and
 * three images. It also holds a HomeList field for the row's data. The static methods inflate or
 * bind the layout through the data binding library, and a concrete subclass must implement
 * setHomeList, the entry point for giving the row its data. Unlike the fragment bindings, this
 * layout declares a variable, so callers set it after inflating.
 */
package com.belvarex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.belvarex.client.R;
import com.belvarex.client.data.response.HomeList;
import com.belvarex.frame.view.DrawableTextView;

public abstract class ItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView blTextView;

  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  @NonNull
  public final DrawableTextView drawableTextView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  /**
   * Public and not final, so it can change after construction; it starts null until something
   * assigns it.
   */
  public HomeList mHomeList;

  public ItemHomeListBinding(Object _bindingComponent, View _root,
      BLTextView blTextView, AppCompatTextView firstTextView, AppCompatTextView secondTextView,
      DrawableTextView drawableTextView, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage) {
    // The 0 means no observable fields are registered for change tracking.
    super(_bindingComponent, _root, 0);
    this.blTextView = blTextView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.drawableTextView = drawableTextView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }

  /**
   * Abstract here, so what happens to the views when a HomeList, or null, is passed depends on the
   * concrete subclass.
   */
  public abstract void setHomeList(@Nullable HomeList homeList);

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached row. Adapters that need parent layout params should use the
    // three-argument overload.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeListBinding bind(@NonNull View view) {
    return (ItemHomeListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_list);
  }
}
