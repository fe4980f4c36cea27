/*
 * Gives typed access to nine views of the activity_dash_estimasi_pasung layout under a
 * RelativeLayout root. inflate builds the layout and hands its root to bind. bind looks up each ID
 * in order and returns a binding only when all nine are present; otherwise it throws with the
 * resource name of the first missing ID.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

public final class ActivityDashEstimasiPasungBinding implements ViewBinding {
  /**
   * Unlike the ScrollView roots of the other two bindings, this root is a RelativeLayout, so bind
   * requires the view it is passed to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar appBarKonsul;

  /**
   * batal and tombolselanjut are Buttons, while btnhitung is a RelativeLayout.
   */
  @NonNull
  public final Button batal;

  @NonNull
  public final RelativeLayout btnhitung;

  @NonNull
  public final LinearLayout input1;

  /**
   * jumlah is an EditText. This binding exposes only the view; turning its text into a number is
   * left to the caller.
   */
  @NonNull
  public final EditText jumlah;

  @NonNull
  public final RelativeLayout pertanyaan0;

  @NonNull
  public final Button tombolselanjut;

  /**
   * toolbar holds the AppBarLayout; the Toolbar is appBarKonsul.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtper0;

  /**
   * Private, so the only way to get an instance is through bind, after all nine lookups have
   * succeeded.
   */
  private ActivityDashEstimasiPasungBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar appBarKonsul, @NonNull Button batal, @NonNull RelativeLayout btnhitung,
      @NonNull LinearLayout input1, @NonNull EditText jumlah, @NonNull RelativeLayout pertanyaan0,
      @NonNull Button tombolselanjut, @NonNull AppBarLayout toolbar, @NonNull TextView txtper0) {
    this.rootView = rootView;
    this.appBarKonsul = appBarKonsul;
    this.batal = batal;
    this.btnhitung = btnhitung;
    this.input1 = input1;
    this.jumlah = jumlah;
    this.pertanyaan0 = pertanyaan0;
    this.tombolselanjut = tombolselanjut;
    this.toolbar = toolbar;
    this.txtper0 = txtper0;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashEstimasiPasungBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashEstimasiPasungBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand below rather than through the inflater's flag. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dash_estimasi_pasung, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashEstimasiPasungBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves id at the lookup that failed. For example, if jumlah is missing, the
    // lookups from app_bar_konsul through input1 succeed and the message names jumlah.
    missingId: {
      id = R.id.app_bar_konsul;
      Toolbar appBarKonsul = ViewBindings.findChildViewById(rootView, id);
      if (appBarKonsul == null) {
        break missingId;
      }

      id = R.id.batal;
      Button batal = ViewBindings.findChildViewById(rootView, id);
      if (batal == null) {
        break missingId;
      }

      id = R.id.btnhitung;
      RelativeLayout btnhitung = ViewBindings.findChildViewById(rootView, id);
      if (btnhitung == null) {
        break missingId;
      }

      id = R.id.input1;
      LinearLayout input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.jumlah;
      EditText jumlah = ViewBindings.findChildViewById(rootView, id);
      if (jumlah == null) {
        break missingId;
      }

      id = R.id.pertanyaan0;
      RelativeLayout pertanyaan0 = ViewBindings.findChildViewById(rootView, id);
      if (pertanyaan0 == null) {
        break missingId;
      }

      id = R.id.tombolselanjut;
      Button tombolselanjut = ViewBindings.findChildViewById(rootView, id);
      if (tombolselanjut == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtper0;
      TextView txtper0 = ViewBindings.findChildViewById(rootView, id);
      if (txtper0 == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed. A root that is not a RelativeLayout
      // therefore fails with a ClassCastException only when no child is missing.
      return new ActivityDashEstimasiPasungBinding((RelativeLayout) rootView, appBarKonsul, batal,
          btnhitung, input1, jumlah, pertanyaan0, tombolselanjut, toolbar, txtper0);
    }
    // Reached only through a break. The resource name makes the message name the view rather than
    // its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
