/*
 * Binds the registration form's inflated layout to typed references for the accounts, phone, code
 * and invite fields, chekBox image, dealText, loginText and the send and submit buttons. inflate
 * builds the tree from R.layout.fragment_register and passes it to bind. bind checks fifteen ids
 * in order and builds the binding only when all are present; otherwise it throws, naming the first
 * missing id. Six of those lookups, for layout_policy, layout_register and four container layouts,
 * only confirm that the views exist and are not kept.
 */
package com.belvarex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.belvarex.frame.view.DrawableTextView;
import com.belvarex.login.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final AppCompatEditText registerAccounts;

  @NonNull
  public final AppCompatImageView chekBox;

  @NonNull
  public final AppCompatEditText registerCode;

  @NonNull
  public final DrawableTextView dealText;

  @NonNull
  public final AppCompatEditText registerInvite;

  /**
   * Filled from register_loginText, this form's own text view, separate from the loginText field
   * of ActivityAccountBinding.
   */
  @NonNull
  public final AppCompatTextView loginText;

  @NonNull
  public final AppCompatEditText registerPhone;

  @NonNull
  public final BLTextView sendBtn;

  @NonNull
  public final BLButton submitBtn;

  /**
   * The accounts, code, invite and phone parameters land in the register-prefixed fields; the
   * other arguments keep their names.
   */
  public FragmentRegisterBinding(@NonNull BLConstraintLayout rootLayout,
      @NonNull AppCompatEditText accounts, @NonNull AppCompatImageView chekBox,
      @NonNull AppCompatEditText code, @NonNull DrawableTextView dealText,
      @NonNull AppCompatEditText invite, @NonNull AppCompatTextView loginText,
      @NonNull AppCompatEditText phone, @NonNull BLTextView sendBtn,
      @NonNull BLButton submitBtn) {
    this.rootLayout = rootLayout;
    this.registerAccounts = accounts;
    this.chekBox = chekBox;
    this.registerCode = code;
    this.dealText = dealText;
    this.registerInvite = invite;
    this.loginText = loginText;
    this.registerPhone = phone;
    this.sendBtn = sendBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a layout missing both layout_policy and later views reports
      // layout_policy.
      id = R.id.layout_policy;
      LinearLayoutCompat layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layout_register;
      // findChildViewById's generic result is assigned to ScrollView, so a view of another class
      // under layout_register throws ClassCastException rather than reporting it missing.
      ScrollView layoutRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegister == null) {
        break missingId;
      }

      id = R.id.register_accountLayout;
      BLLinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.register_accounts;
      AppCompatEditText accounts = ViewBindings.findChildViewById(rootView, id);
      if (accounts == null) {
        break missingId;
      }

      id = R.id.register_chekBox;
      AppCompatImageView chekBox = ViewBindings.findChildViewById(rootView, id);
      if (chekBox == null) {
        break missingId;
      }

      id = R.id.register_code;
      AppCompatEditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.register_codeLayout;
      BLLinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.register_dealText;
      DrawableTextView dealText = ViewBindings.findChildViewById(rootView, id);
      if (dealText == null) {
        break missingId;
      }

      id = R.id.register_invite;
      AppCompatEditText invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.register_inviteLayout;
      BLLinearLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.register_loginText;
      AppCompatTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.register_phone;
      AppCompatEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.register_phoneLayout;
      BLLinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.register_sendBtn;
      BLTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.register_submitBtn;
      BLButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups return views; casting rootView requires the layout
      // root to be a BLConstraintLayout.
      return new FragmentRegisterBinding((BLConstraintLayout) rootView, accounts, chekBox, code,
          dealText, invite, loginText, phone, sendBtn, submitBtn);
    }
    // Example: if register_invite is missing but everything before it is found, id holds
    // R.id.register_invite and the message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
