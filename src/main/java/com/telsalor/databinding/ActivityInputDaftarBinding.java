/*
 * Binds the four required views of the activity_input_daftar layout, a button and three EditText
 * fields, to public final fields under a RelativeLayout root. inflate builds the tree and passes
 * it to bind, which looks up each ID in turn. bind builds the binding only when all four are
 * found; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsalor.R;

public final class ActivityInputDaftarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPilihPoli;

  @NonNull
  public final EditText nmPasien;

  @NonNull
  public final EditText noRM;

  @NonNull
  public final EditText tglkunjungan;

  private ActivityInputDaftarBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPilihPoli,
      @NonNull EditText nmPasien, @NonNull EditText noRM, @NonNull EditText tglkunjungan) {
    this.rootView = rootView;
    this.btnPilihPoli = btnPilihPoli;
    this.nmPasien = nmPasien;
    this.noRM = noRM;
    this.tglkunjungan = tglkunjungan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputDaftarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputDaftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned. If attachment is requested,
    // it happens through addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_input_daftar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputDaftarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order btnPilihPoli, nmPasien, noRM, tglkunjungan, and that order
      // decides which missing ID is reported when several are absent.
      id = R.id.btnPilihPoli;
      Button btnPilihPoli = ViewBindings.findChildViewById(rootView, id);
      if (btnPilihPoli == null) {
        break missingId;
      }

      id = R.id.nmPasien;
      EditText nmPasien = ViewBindings.findChildViewById(rootView, id);
      if (nmPasien == null) {
        break missingId;
      }

      id = R.id.noRM;
      EditText noRM = ViewBindings.findChildViewById(rootView, id);
      if (noRM == null) {
        break missingId;
      }

      id = R.id.tglkunjungan;
      EditText tglkunjungan = ViewBindings.findChildViewById(rootView, id);
      if (tglkunjungan == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when all four children were found.
      return new ActivityInputDaftarBinding((RelativeLayout) rootView, btnPilihPoli, nmPasien, noRM,
          tglkunjungan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without noRM breaks at the third step with id equal to R.id.noRM, so
    // the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
