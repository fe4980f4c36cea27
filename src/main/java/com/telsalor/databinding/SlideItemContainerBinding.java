/*
 * Binds the slide_item_container layout, whose only view is a RoundedImageView root. There are no
 * child lookups: imageslider and the root are the same object, taken from the view passed to bind
 * by a cast.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telsalor.R;

public final class SlideItemContainerBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RoundedImageView imageslider;

  private SlideItemContainerBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imageslider) {
    this.rootView = rootView;
    this.imageslider = imageslider;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; addView attaches the view when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.slide_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideItemContainerBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is what rejects a null root, with a NullPointerException
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RoundedImageView throws ClassCastException here.
    RoundedImageView imageslider = (RoundedImageView) rootView;

    return new SlideItemContainerBinding((RoundedImageView) rootView, imageslider);
  }
}
