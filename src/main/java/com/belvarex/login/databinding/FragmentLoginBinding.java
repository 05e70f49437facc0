/*
 * Binds the login form's inflated layout to typed references for the phone and code fields,
 * chekBox image, dealText, registerText and the send and submit buttons. inflate builds the tree
 * from R.layout.fragment_login and passes it to bind. bind checks nine ids in turn and builds the
 * binding only when every one is found; otherwise it throws with the first missing id's resource
 * name. getRoot returns the root BLConstraintLayout.
 */
package com.belvarex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.belvarex.frame.view.DrawableTextView;
import com.belvarex.login.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView chekBox;

  @NonNull
  public final AppCompatEditText loginCode;

  @NonNull
  public final DrawableTextView dealText;

  @NonNull
  public final AppCompatEditText loginPhone;

  @NonNull
  public final AppCompatTextView registerText;

  @NonNull
  public final BLTextView sendBtn;

  @NonNull
  public final BLButton submitBtn;

  /**
   * The code and phone parameters are stored in the loginCode and loginPhone fields; every other
   * argument goes to the field of the same name.
   */
  public FragmentLoginBinding(@NonNull BLConstraintLayout rootLayout,
      @NonNull AppCompatImageView chekBox, @NonNull AppCompatEditText code,
      @NonNull DrawableTextView dealText, @NonNull AppCompatEditText phone,
      @NonNull AppCompatTextView registerText, @NonNull BLTextView sendBtn,
      @NonNull BLButton submitBtn) {
    this.rootLayout = rootLayout;
    this.chekBox = chekBox;
    this.loginCode = code;
    this.dealText = dealText;
    this.loginPhone = phone;
    this.registerText = registerText;
    this.sendBtn = sendBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional addView below is the only attachment; passing
    // true for attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.login_chekBox;
      AppCompatImageView chekBox = ViewBindings.findChildViewById(rootView, id);
      if (chekBox == null) {
        break missingId;
      }

      id = R.id.login_code;
      AppCompatEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      // The code and phone container layouts are required, so bind fails without them, but neither
      // is kept in the binding.
      id = R.id.login_codeLayout;
      BLLinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.login_dealText;
      DrawableTextView dealText = ViewBindings.findChildViewById(rootView, id);
      if (dealText == null) {
        break missingId;
      }

      id = R.id.login_phone;
      AppCompatEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.login_phoneLayout;
      BLLinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.login_registerText;
      AppCompatTextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      id = R.id.login_sendBtn;
      BLTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.login_submitBtn;
      BLButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is cast to BLConstraintLayout, so a
      // different root type throws ClassCastException.
      return new FragmentLoginBinding((BLConstraintLayout) rootView, chekBox, code, dealText, phone,
          registerText, sendBtn, submitBtn);
    }
    // Example: with login_sendBtn missing, id was last set to R.id.login_sendBtn, so the exception
    // names that id even though the earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
