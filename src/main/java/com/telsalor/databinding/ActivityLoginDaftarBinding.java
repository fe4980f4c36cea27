/*
 * Wraps the activity_login_daftar layout. inflate builds the tree and passes its root to bind,
 * which finds a button, two check boxes and two text fields by id and stores them in final public
 * fields. Lookups run in a fixed order and stop at the first missing view, which bind reports by
 * resource name in a NullPointerException. So a partly filled binding is never returned.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsalor.R;

public final class ActivityLoginDaftarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkRememmber;

  @NonNull
  public final EditText noNIK;

  @NonNull
  public final EditText noRM;

  @NonNull
  public final CheckBox tampilPass;

  private ActivityLoginDaftarBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox checkRememmber, @NonNull EditText noNIK, @NonNull EditText noRM,
      @NonNull CheckBox tampilPass) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkRememmber = checkRememmber;
    this.noNIK = noNIK;
    this.noRM = noRM;
    this.tampilPass = tampilPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginDaftarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it
    // to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginDaftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_daftar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginDaftarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Every id here matches its field name, so the resource name in the exception matches too.
      // For example, a layout lacking noNIK yields a message ending in id/noNIK.
      id = R.id.checkRememmber;
      CheckBox checkRememmber = ViewBindings.findChildViewById(rootView, id);
      if (checkRememmber == null) {
        break missingId;
      }

      id = R.id.noNIK;
      EditText noNIK = ViewBindings.findChildViewById(rootView, id);
      if (noNIK == null) {
        break missingId;
      }

      id = R.id.noRM;
      EditText noRM = ViewBindings.findChildViewById(rootView, id);
      if (noRM == null) {
        break missingId;
      }

      id = R.id.tampilPass;
      CheckBox tampilPass = ViewBindings.findChildViewById(rootView, id);
      if (tampilPass == null) {
        break missingId;
      }

      // This is only reached after all five lookups return non-null, so every constructor argument
      // satisfies its @NonNull mark.
      return new ActivityLoginDaftarBinding((RelativeLayout) rootView, btnLogin, checkRememmber,
          noNIK, noRM, tampilPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
