/*
 * Binds the activity_info layout, rooted in a CoordinatorLayout, to five child views: a bottom app
 * bar, a bottom navigation view, a floating action button, a FrameLayout and a SwipeRefreshLayout.
 * inflate produces the view tree and delegates to bind. bind resolves the children in field order
 * and constructs the binding only when each one exists. Otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telsalor.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigatorView;

  @NonNull
  public final FloatingActionButton btnbudir;

  /**
   * Bound from the id frame_layout. The underscore form is the one used in the layout and in R.id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SwipeRefreshLayout fullrefresh;

  private ActivityInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigatorView,
      @NonNull FloatingActionButton btnbudir, @NonNull FrameLayout frameLayout,
      @NonNull SwipeRefreshLayout fullrefresh) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigatorView = bottomNavigatorView;
    this.btnbudir = btnbudir;
    this.frameLayout = frameLayout;
    this.fullrefresh = fullrefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so that bind receives the layout root
    // rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigatorView;
      BottomNavigationView bottomNavigatorView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigatorView == null) {
        break missingId;
      }

      id = R.id.btnbudir;
      FloatingActionButton btnbudir = ViewBindings.findChildViewById(rootView, id);
      if (btnbudir == null) {
        break missingId;
      }

      // If this view is missing after the first three succeeded, id stays at R.id.frame_layout,
      // and that is the id the exception reports.
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fullrefresh;
      SwipeRefreshLayout fullrefresh = ViewBindings.findChildViewById(rootView, id);
      if (fullrefresh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. Any other root type fails here
      // with ClassCastException, after all five children were found.
      return new ActivityInfoBinding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigatorView, btnbudir, frameLayout, fullrefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
