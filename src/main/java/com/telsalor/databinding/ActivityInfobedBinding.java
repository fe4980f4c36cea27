/*
 * Binds the activity_infobed layout, rooted in a RelativeLayout, to a Toolbar, an AppBarLayout and
 * a RecyclerView. Instances come only from inflate or bind. bind checks the three ids in order and
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * missing id.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

public final class ActivityInfobedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id app_barInfoBed, whose mixed underscore and camel case must match the layout
   * exactly.
   */
  @NonNull
  public final Toolbar appBarInfoBed;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView rvInfobed;

  private ActivityInfobedBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar appBarInfoBed, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView rvInfobed) {
    this.rootView = rootView;
    this.appBarInfoBed = appBarInfoBed;
    this.appBarLayout = appBarLayout;
    this.rvInfobed = rvInfobed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfobedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfobedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToParent true and a null parent,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_infobed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfobedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.app_barInfoBed;
      Toolbar appBarInfoBed = ViewBindings.findChildViewById(rootView, id);
      if (appBarInfoBed == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_infobed;
      RecyclerView rvInfobed = ViewBindings.findChildViewById(rootView, id);
      if (rvInfobed == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout root's type. A different root type fails here
      // with ClassCastException, after all three child lookups have passed.
      return new ActivityInfobedBinding((RelativeLayout) rootView, appBarInfoBed, appBarLayout,
          rvInfobed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
