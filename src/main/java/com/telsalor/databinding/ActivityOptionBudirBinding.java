/*
 * Wraps the activity_option_budir layout, whose root is a LinearLayout, and exposes two
 * LinearLayouts and an ImageView from it as final fields. inflate builds the tree and passes the
 * root to bind. bind returns a binding only when all three views are found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsalor.R;

public final class ActivityOptionBudirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnIsisrq;

  @NonNull
  public final LinearLayout btnLaporurgent;

  /**
   * Looked up by the id close_btn. If that view is missing, the exception reports close_btn, not
   * the field name closeBtn.
   */
  @NonNull
  public final ImageView closeBtn;

  private ActivityOptionBudirBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnIsisrq, @NonNull LinearLayout btnLaporurgent,
      @NonNull ImageView closeBtn) {
    this.rootView = rootView;
    this.btnIsisrq = btnIsisrq;
    this.btnLaporurgent = btnLaporurgent;
    this.closeBtn = closeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptionBudirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionBudirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's LinearLayout root comes back detached. addView
    // then attaches it only when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_option_budir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptionBudirBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnIsisrq;
      LinearLayout btnIsisrq = ViewBindings.findChildViewById(rootView, id);
      if (btnIsisrq == null) {
        break missingId;
      }

      id = R.id.btnLaporurgent;
      LinearLayout btnLaporurgent = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporurgent == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field type; a root of another type throws
      // ClassCastException here.
      return new ActivityOptionBudirBinding((LinearLayout) rootView, btnIsisrq, btnLaporurgent,
          closeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
