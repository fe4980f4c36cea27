/*
 * Binds the item_bed layout, a CardView with four TextViews, to typed fields. inflate builds the
 * tree and bind resolves tvJmlBed, tvJmlBedKosong, tvJmlBedTerisi and tvNamaKamar in that order. A
 * missing view stops bind with a NullPointerException naming its id. The result holds references
 * into the one tree returned by getRoot.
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

public final class ItemBedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvJmlBed;

  @NonNull
  public final TextView tvJmlBedKosong;

  @NonNull
  public final TextView tvJmlBedTerisi;

  @NonNull
  public final TextView tvNamaKamar;

  private ItemBedBinding(@NonNull CardView rootView, @NonNull TextView tvJmlBed,
      @NonNull TextView tvJmlBedKosong, @NonNull TextView tvJmlBedTerisi,
      @NonNull TextView tvNamaKamar) {
    this.rootView = rootView;
    this.tvJmlBed = tvJmlBed;
    this.tvJmlBedKosong = tvJmlBedKosong;
    this.tvJmlBedTerisi = tvJmlBedTerisi;
    this.tvNamaKamar = tvNamaKamar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false keeps the item root as the returned view; addView
    // attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order decides which id the error names: if tv_jml_bed_kosong and tv_NamaKamar are both
      // absent, only tv_jml_bed_kosong is reported.
      id = R.id.tv_jml_bed;
      TextView tvJmlBed = ViewBindings.findChildViewById(rootView, id);
      if (tvJmlBed == null) {
        break missingId;
      }

      id = R.id.tv_jml_bed_kosong;
      TextView tvJmlBedKosong = ViewBindings.findChildViewById(rootView, id);
      if (tvJmlBedKosong == null) {
        break missingId;
      }

      id = R.id.tv_jml_bed_terisi;
      TextView tvJmlBedTerisi = ViewBindings.findChildViewById(rootView, id);
      if (tvJmlBedTerisi == null) {
        break missingId;
      }

      id = R.id.tv_NamaKamar;
      TextView tvNamaKamar = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaKamar == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast to CardView throws
      // ClassCastException for any other root type.
      return new ItemBedBinding((CardView) rootView, tvJmlBed, tvJmlBedKosong, tvJmlBedTerisi,
          tvNamaKamar);
    }
    // Only the first id not found reaches here, because each lookup overwrites id before it runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
