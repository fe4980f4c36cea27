/*
 * Binds the item_riwayat layout, a CardView root with eight TextViews, to typed fields. bind looks
 * up seven TextViews in order, then takes cardRiwayat from the root itself, then looks up
 * estimasiLayanan. Reaching the constructor means every lookup succeeded. Otherwise a
 * NullPointerException names the first missing id. cardRiwayat and getRoot refer to the same view.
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

public final class ItemRiwayatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView VcaraBayar;

  @NonNull
  public final TextView VnamaDokter;

  @NonNull
  public final TextView VnamaPoli;

  @NonNull
  public final TextView VnoAntrian;

  @NonNull
  public final TextView VnoRawat;

  @NonNull
  public final TextView Vstatus;

  @NonNull
  public final TextView Vtglkunjungan;

  /**
   * The root view itself, set by a cast in bind rather than a child lookup.
   */
  @NonNull
  public final CardView cardRiwayat;

  @NonNull
  public final TextView estimasiLayanan;

  private ItemRiwayatBinding(@NonNull CardView rootView, @NonNull TextView VcaraBayar,
      @NonNull TextView VnamaDokter, @NonNull TextView VnamaPoli, @NonNull TextView VnoAntrian,
      @NonNull TextView VnoRawat, @NonNull TextView Vstatus, @NonNull TextView Vtglkunjungan,
      @NonNull CardView cardRiwayat, @NonNull TextView estimasiLayanan) {
    this.rootView = rootView;
    this.VcaraBayar = VcaraBayar;
    this.VnamaDokter = VnamaDokter;
    this.VnamaPoli = VnamaPoli;
    this.VnoAntrian = VnoAntrian;
    this.VnoRawat = VnoRawat;
    this.Vstatus = Vstatus;
    this.Vtglkunjungan = Vtglkunjungan;
    this.cardRiwayat = cardRiwayat;
    this.estimasiLayanan = estimasiLayanan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so bind always receives the item's own
    // root; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_riwayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id first, so a break leaves the missing id behind; a missing
    // VcaraBayar stops the search before any other id is tried.
    missingId: {
      // The order matters for errors: if VnoRawat and estimasiLayanan are both absent, only
      // VnoRawat is reported.
      id = R.id.VcaraBayar;
      TextView VcaraBayar = ViewBindings.findChildViewById(rootView, id);
      if (VcaraBayar == null) {
        break missingId;
      }

      id = R.id.VnamaDokter;
      TextView VnamaDokter = ViewBindings.findChildViewById(rootView, id);
      if (VnamaDokter == null) {
        break missingId;
      }

      id = R.id.VnamaPoli;
      TextView VnamaPoli = ViewBindings.findChildViewById(rootView, id);
      if (VnamaPoli == null) {
        break missingId;
      }

      id = R.id.VnoAntrian;
      TextView VnoAntrian = ViewBindings.findChildViewById(rootView, id);
      if (VnoAntrian == null) {
        break missingId;
      }

      id = R.id.VnoRawat;
      TextView VnoRawat = ViewBindings.findChildViewById(rootView, id);
      if (VnoRawat == null) {
        break missingId;
      }

      id = R.id.Vstatus;
      TextView Vstatus = ViewBindings.findChildViewById(rootView, id);
      if (Vstatus == null) {
        break missingId;
      }

      id = R.id.Vtglkunjungan;
      TextView Vtglkunjungan = ViewBindings.findChildViewById(rootView, id);
      if (Vtglkunjungan == null) {
        break missingId;
      }

      // No lookup, so id keeps R.id.Vtglkunjungan; a non-CardView root throws ClassCastException
      // here, before estimasiLayanan is looked up.
      CardView cardRiwayat = (CardView) rootView;

      // The last child searched for; its absence is reported only if all earlier views were found.
      id = R.id.estimasiLayanan;
      TextView estimasiLayanan = ViewBindings.findChildViewById(rootView, id);
      if (estimasiLayanan == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as cardRiwayat.
      return new ItemRiwayatBinding((CardView) rootView, VcaraBayar, VnamaDokter, VnamaPoli,
          VnoAntrian, VnoRawat, Vstatus, Vtglkunjungan, cardRiwayat, estimasiLayanan);
    }
    // Converts the id left by the failed lookup into its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
