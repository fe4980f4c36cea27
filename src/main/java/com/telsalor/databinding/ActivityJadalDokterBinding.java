/*
 * Binds the activity_jadal_dokter layout: a Toolbar, its AppBarLayout and a RecyclerView under a
 * RelativeLayout root. inflate produces the tree and hands it to bind. bind builds the binding
 * only when all three IDs resolve; otherwise it throws NullPointerException naming the first
 * missing one.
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

public final class ActivityJadalDokterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar appBarJadwal;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The RecyclerView is exposed without an adapter or layout manager; the binding sets neither, so
   * the caller must before it can show items.
   */
  @NonNull
  public final RecyclerView rvDataJadwal;

  private ActivityJadalDokterBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar appBarJadwal, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView rvDataJadwal) {
    this.rootView = rootView;
    this.appBarJadwal = appBarJadwal;
    this.appBarLayout = appBarLayout;
    this.rvDataJadwal = rvDataJadwal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJadalDokterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadalDokterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_jadal_dokter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJadalDokterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order app_barJadwal, app_bar_layout, rv_data_jadwal; this order decides
      // which ID the exception names when several are absent.
      id = R.id.app_barJadwal;
      Toolbar appBarJadwal = ViewBindings.findChildViewById(rootView, id);
      if (appBarJadwal == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_data_jadwal;
      RecyclerView rvDataJadwal = ViewBindings.findChildViewById(rootView, id);
      if (rvDataJadwal == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups succeeded.
      return new ActivityJadalDokterBinding((RelativeLayout) rootView, appBarJadwal, appBarLayout,
          rvDataJadwal);
    }
    // Reached only after a break. For example, a layout without rv_data_jadwal yields a message
    // ending in id/rv_data_jadwal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
