/*
 * Wraps the spinner_layout layout, whose root is a single TextView and which has no other bound
 * views. bind checks for null and casts the view. inflate builds the view, attaching it only on
 * request.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsalor.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, so passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // No child lookups run, so this explicit check is what rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new SpinnerLayoutBinding((TextView) rootView);
  }
}
