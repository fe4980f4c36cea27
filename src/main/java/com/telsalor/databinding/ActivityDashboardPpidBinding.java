/*
 * Wraps the inflated activity_dashboard_ppid layout in an object whose final fields hold its root
 * CoordinatorLayout and five child views. Callers get an instance from inflate, which builds the
 * view tree and passes it to bind, or they call bind directly on an existing tree. The private
 * constructor only stores what bind found. bind resolves every child before construction, so a
 * returned binding has no null view fields, and a tree lacking any one of the ids ends in a
 * NullPointerException instead.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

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

public final class ActivityDashboardPpidBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same View object passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigatorView;

  @NonNull
  public final FloatingActionButton btnbudir;

  @NonNull
  public final SwipeRefreshLayout fullrefresh;

  @NonNull
  public final WebView webppid;

  private ActivityDashboardPpidBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigatorView,
      @NonNull FloatingActionButton btnbudir, @NonNull SwipeRefreshLayout fullrefresh,
      @NonNull WebView webppid) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigatorView = bottomNavigatorView;
    this.btnbudir = btnbudir;
    this.fullrefresh = fullrefresh;
    this.webppid = webppid;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardPpidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardPpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is left to the next step. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dashboard_ppid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardPpidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches inside the root's children, so an id placed on the
      // root view itself is not matched here.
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

      id = R.id.fullrefresh;
      SwipeRefreshLayout fullrefresh = ViewBindings.findChildViewById(rootView, id);
      if (fullrefresh == null) {
        break missingId;
      }

      id = R.id.webppid;
      WebView webppid = ViewBindings.findChildViewById(rootView, id);
      if (webppid == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivityDashboardPpidBinding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigatorView, btnbudir, fullrefresh, webppid);
    }
    // Turns the numeric id into its resource name so the error message names the view, for example
    // "com.telsalor:id/webppid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
