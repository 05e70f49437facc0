/*
 * Binds the account screen's inflated layout to typed view references and fails fast when the
 * layout lacks a required child. inflate builds the view tree from R.layout.activity_account and
 * hands it to bind. bind looks up each id in turn and constructs the binding only after all six
 * lookups succeed. getRoot returns the root ConstraintLayout stored by the constructor.
 */
package com.belvarex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvarex.login.R;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View loginLoginLine;

  @NonNull
  public final AppCompatTextView loginText;

  @NonNull
  public final View registerLine;

  @NonNull
  public final AppCompatTextView registerText;

  @NonNull
  public final ViewPager viewpage;

  /**
   * Stores each argument unchanged; the loginLine parameter becomes the loginLoginLine field and
   * viewPager becomes viewpage.
   */
  public ActivityAccountBinding(@NonNull ConstraintLayout rootLayout, @NonNull View loginLine,
      @NonNull AppCompatTextView loginText, @NonNull View registerLine,
      @NonNull AppCompatTextView registerText, @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.loginLoginLine = loginLine;
    this.loginText = loginText;
    this.registerLine = registerLine;
    this.registerText = registerText;
    this.viewpage = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters come from it, but attachment stays false and is
    // done below only on request; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_head;
      // fl_head must exist for bind to succeed, though the found view is not kept in the binding.
      FrameLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.login_loginLine;
      View loginLine = ViewBindings.findChildViewById(rootView, id);
      if (loginLine == null) {
        break missingId;
      }

      id = R.id.login_loginText;
      AppCompatTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.register_Line;
      View registerLine = ViewBindings.findChildViewById(rootView, id);
      if (registerLine == null) {
        break missingId;
      }

      id = R.id.register_Text;
      AppCompatTextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityAccountBinding((ConstraintLayout) rootView, loginLine, loginText,
          registerLine, registerText, viewPager);
    }
    // For example, if login_loginText is absent, id still holds R.id.login_loginText and the
    // message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
