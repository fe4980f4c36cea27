/*
 * Binds the item_jadwal layout, a CardView with four TextViews, to typed fields. inflate produces
 * the tree and bind looks up JDjamMulai, JDjamSelesai, JDnamaDokter and JDnamaPoli in that
 * sequence. Either all four are found and stored, or a NullPointerException names the first id
 * that is absent.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsalor.R;

public final class ItemJadwalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView JDjamMulai;

  @NonNull
  public final TextView JDjamSelesai;

  @NonNull
  public final TextView JDnamaDokter;

  @NonNull
  public final TextView JDnamaPoli;

  private ItemJadwalBinding(@NonNull CardView rootView, @NonNull TextView JDjamMulai,
      @NonNull TextView JDjamSelesai, @NonNull TextView JDnamaDokter,
      @NonNull TextView JDnamaPoli) {
    this.rootView = rootView;
    this.JDjamMulai = JDjamMulai;
    this.JDjamSelesai = JDjamSelesai;
    this.JDnamaDokter = JDnamaDokter;
    this.JDnamaPoli = JDnamaPoli;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJadwalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJadwalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; the view is attached by addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jadwal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJadwalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves exactly the missing one
    // for the message below.
    missingId: {
      // If JDjamMulai is absent, nothing else is searched for and the message names JDjamMulai
      // even when later ids are also missing.
      id = R.id.JDjamMulai;
      TextView JDjamMulai = ViewBindings.findChildViewById(rootView, id);
      if (JDjamMulai == null) {
        break missingId;
      }

      id = R.id.JDjamSelesai;
      TextView JDjamSelesai = ViewBindings.findChildViewById(rootView, id);
      if (JDjamSelesai == null) {
        break missingId;
      }

      id = R.id.JDnamaDokter;
      TextView JDnamaDokter = ViewBindings.findChildViewById(rootView, id);
      if (JDnamaDokter == null) {
        break missingId;
      }

      id = R.id.JDnamaPoli;
      TextView JDnamaPoli = ViewBindings.findChildViewById(rootView, id);
      if (JDnamaPoli == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a CardView throws
      // ClassCastException here.
      return new ItemJadwalBinding((CardView) rootView, JDjamMulai, JDjamSelesai, JDnamaDokter,
          JDnamaPoli);
    }
    // getResourceName turns the numeric id into "package:type/entry" form and throws
    // Resources.NotFoundException for an id the root's resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
