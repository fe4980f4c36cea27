/*
 * Holds references to the views of the activity_dashboard_daftar layout, rooted at a
 * CoordinatorLayout: a toolbar, an app bar, three cards and a swipe-refresh container. inflate
 * builds the tree and passes it to bind, which looks up all six child views by id in field order.
 * The binding is constructed only if each view is present; otherwise bind throws a
 * NullPointerException naming the first missing id.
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
import com.telsalor.R;

public final class ActivityDashboardDaftarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar appBarDashboardDaftar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardLogout;

  @NonNull
  public final CardView cardPendaftaran;

  @NonNull
  public final CardView cardRiwayatRawat;

  /**
   * Bound like the other views; this class sets no refresh listener or state on it.
   */
  @NonNull
  public final SwipeRefreshLayout fullrefresh;

  private ActivityDashboardDaftarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar appBarDashboardDaftar, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardLogout, @NonNull CardView cardPendaftaran,
      @NonNull CardView cardRiwayatRawat, @NonNull SwipeRefreshLayout fullrefresh) {
    this.rootView = rootView;
    this.appBarDashboardDaftar = appBarDashboardDaftar;
    this.appBarLayout = appBarLayout;
    this.cardLogout = cardLogout;
    this.cardPendaftaran = cardPendaftaran;
    this.cardRiwayatRawat = cardRiwayatRawat;
    this.fullrefresh = fullrefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardDaftarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardDaftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching, if requested, happens through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashboard_daftar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardDaftarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // If both cardLogout and fullrefresh are absent, only cardLogout is reported, because
      // lookups stop at the first null.
      id = R.id.app_barDashboardDaftar;
      Toolbar appBarDashboardDaftar = ViewBindings.findChildViewById(rootView, id);
      if (appBarDashboardDaftar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      // rootView is cast only here, after the six lookups, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view error.
      return new ActivityDashboardDaftarBinding((CoordinatorLayout) rootView, appBarDashboardDaftar,
          appBarLayout, cardLogout, cardPendaftaran, cardRiwayatRawat, fullrefresh);
    }
    // Reached only by a break, when id still holds the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
