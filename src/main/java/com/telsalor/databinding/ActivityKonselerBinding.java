/*
 * Wraps the activity_konseler layout. The inflate methods build the view tree and hand its root to
 * bind, which looks up four child views by id and keeps them, with the root, in final fields. A
 * binding is only created once every lookup has succeeded, so callers can use the public fields
 * without null checks. Otherwise bind ends with a NullPointerException that names the first id it
 * could not find.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

public final class ActivityKonselerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar appBarJadwal;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SwipeRefreshLayout fullrefresh;

  /**
   * The field name differs from its id, rv_data_konseler, and the exception in bind reports the id
   * spelling, not the field name.
   */
  @NonNull
  public final RecyclerView rvDataKonseler;

  private ActivityKonselerBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar appBarJadwal, @NonNull AppBarLayout appBarLayout,
      @NonNull SwipeRefreshLayout fullrefresh, @NonNull RecyclerView rvDataKonseler) {
    this.rootView = rootView;
    this.appBarJadwal = appBarJadwal;
    this.appBarLayout = appBarLayout;
    this.fullrefresh = fullrefresh;
    this.rvDataKonseler = rvDataKonseler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKonselerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKonselerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it. Passing false leaves
    // attaching to the addView call below, so inflate returns the layout root that bind expects. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_konseler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKonselerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_barJadwal;
      Toolbar appBarJadwal = ViewBindings.findChildViewById(rootView, id);
      if (appBarJadwal == null) {
        break missingId;
      }

      // If the Toolbar is found but this lookup fails, id still holds R.id.app_bar_layout when the
      // break fires. The message then names app_bar_layout, and the last two views are never
      // searched.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fullrefresh;
      SwipeRefreshLayout fullrefresh = ViewBindings.findChildViewById(rootView, id);
      if (fullrefresh == null) {
        break missingId;
      }

      id = R.id.rv_data_konseler;
      RecyclerView rvDataKonseler = ViewBindings.findChildViewById(rootView, id);
      if (rvDataKonseler == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a layout with another root type throws
      // ClassCastException here.
      return new ActivityKonselerBinding((RelativeLayout) rootView, appBarJadwal, appBarLayout,
          fullrefresh, rvDataKonseler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
