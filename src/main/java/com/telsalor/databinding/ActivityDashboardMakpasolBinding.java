/*
 * Holds references to the views of the activity_dashboard_makpasol layout, rooted at a
 * CoordinatorLayout: a top toolbar and app bar, a bottom app bar, a navigation view, a floating
 * action button, four cards and a swipe-refresh container. The inflate overloads inflate that
 * layout and pass the root to bind. bind finds all ten child views by id in declaration order and
 * constructs the binding only when none is missing. The first absent id aborts binding with a
 * NullPointerException; on success every field is set once and never changes.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telsalor.R;

/**
 * Shares several field names with the daftar binding, but each instance refers only to views
 * inside its own root.
 */
public final class ActivityDashboardMakpasolBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The Toolbar field takes its name from the id app_barInfoBed; the separate AppBarLayout is
   * appBarLayout.
   */
  @NonNull
  public final Toolbar appBarInfoBed;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This class sets no listeners or menus on the bottom bar, the navigation view or btnbudir.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigatorView;

  @NonNull
  public final FloatingActionButton btnbudir;

  @NonNull
  public final CardView cardLogout;

  @NonNull
  public final CardView cardPendaftaran;

  @NonNull
  public final CardView cardRiwayatObat;

  @NonNull
  public final CardView cardRiwayatRawat;

  @NonNull
  public final SwipeRefreshLayout fullrefresh;

  /**
   * Only bind calls this, and only after each view has been found, so no field is null.
   */
  private ActivityDashboardMakpasolBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar appBarInfoBed, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigatorView,
      @NonNull FloatingActionButton btnbudir, @NonNull CardView cardLogout,
      @NonNull CardView cardPendaftaran, @NonNull CardView cardRiwayatObat,
      @NonNull CardView cardRiwayatRawat, @NonNull SwipeRefreshLayout fullrefresh) {
    this.rootView = rootView;
    this.appBarInfoBed = appBarInfoBed;
    this.appBarLayout = appBarLayout;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigatorView = bottomNavigatorView;
    this.btnbudir = btnbudir;
    this.cardLogout = cardLogout;
    this.cardPendaftaran = cardPendaftaran;
    this.cardRiwayatObat = cardRiwayatObat;
    this.cardRiwayatRawat = cardRiwayatRawat;
    this.fullrefresh = fullrefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardMakpasolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardMakpasolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams for the root here; with attachToParent true and
    // no parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dashboard_makpasol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardMakpasolBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // The ten lookups run top to bottom, so if several views are missing, the earliest is
      // reported; bottomAppBar would be named before cardRiwayatObat.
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

      id = R.id.cardLogout;
      CardView cardLogout = ViewBindings.findChildViewById(rootView, id);
      if (cardLogout == null) {
        break missingId;
      }

      id = R.id.cardPendaftaran;
      CardView cardPendaftaran = ViewBindings.findChildViewById(rootView, id);
      if (cardPendaftaran == null) {
        break missingId;
      }

      id = R.id.cardRiwayatObat;
      CardView cardRiwayatObat = ViewBindings.findChildViewById(rootView, id);
      if (cardRiwayatObat == null) {
        break missingId;
      }

      id = R.id.cardRiwayatRawat;
      CardView cardRiwayatRawat = ViewBindings.findChildViewById(rootView, id);
      if (cardRiwayatRawat == null) {
        break missingId;
      }

      id = R.id.fullrefresh;
      SwipeRefreshLayout fullrefresh = ViewBindings.findChildViewById(rootView, id);
      if (fullrefresh == null) {
        break missingId;
      }

      // The cast is reached only when every lookup succeeded, so a root that is not a
      // CoordinatorLayout fails with ClassCastException instead of the missing-view message.
      return new ActivityDashboardMakpasolBinding((CoordinatorLayout) rootView, appBarInfoBed,
          appBarLayout, bottomAppBar, bottomNavigatorView, btnbudir, cardLogout, cardPendaftaran,
          cardRiwayatObat, cardRiwayatRawat, fullrefresh);
    }
    // Turns the numeric id back into its name for the message; a missing btnbudir gives text
    // ending in id/btnbudir after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws here, inflate throws too, after any addView has already run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
