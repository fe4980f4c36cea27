/*
 * Binds the item_konseler layout, whose root is a CardView, to typed fields for its two TextViews,
 * the btnKonslor LinearLayout and the fotoKonsler ImageView. bind looks these up in order and
 * throws a NullPointerException naming the first missing id. cardkonseler is not looked up: it is
 * the root view itself. So cardkonseler and getRoot return the same object.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsalor.R;

public final class ItemKonselerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView NmProfesi;

  @NonNull
  public final TextView Nmkonseler;

  @NonNull
  public final LinearLayout btnKonslor;

  /**
   * Same object as rootView, since bind takes it from the root by a cast rather than a child
   * lookup.
   */
  @NonNull
  public final CardView cardkonseler;

  @NonNull
  public final ImageView fotoKonsler;

  private ItemKonselerBinding(@NonNull CardView rootView, @NonNull TextView NmProfesi,
      @NonNull TextView Nmkonseler, @NonNull LinearLayout btnKonslor,
      @NonNull CardView cardkonseler, @NonNull ImageView fotoKonsler) {
    this.rootView = rootView;
    this.NmProfesi = NmProfesi;
    this.Nmkonseler = Nmkonseler;
    this.btnKonslor = btnKonslor;
    this.cardkonseler = cardkonseler;
    this.fotoKonsler = fotoKonsler;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKonselerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKonselerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_konseler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKonselerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break exits with id set to the failed lookup; the cardkonseler step in between does no
    // lookup and cannot cause a break.
    missingId: {
      id = R.id.NmProfesi;
      TextView NmProfesi = ViewBindings.findChildViewById(rootView, id);
      if (NmProfesi == null) {
        break missingId;
      }

      id = R.id.Nmkonseler;
      TextView Nmkonseler = ViewBindings.findChildViewById(rootView, id);
      if (Nmkonseler == null) {
        break missingId;
      }

      id = R.id.btnKonslor;
      LinearLayout btnKonslor = ViewBindings.findChildViewById(rootView, id);
      if (btnKonslor == null) {
        break missingId;
      }

      // Uses the root itself, so id is not updated here; a root that is not a CardView throws
      // ClassCastException at this line, before fotoKonsler is searched for.
      CardView cardkonseler = (CardView) rootView;

      id = R.id.fotoKonsler;
      ImageView fotoKonsler = ViewBindings.findChildViewById(rootView, id);
      if (fotoKonsler == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as cardkonseler; both are the same
      // CardView.
      return new ItemKonselerBinding((CardView) rootView, NmProfesi, Nmkonseler, btnKonslor,
          cardkonseler, fotoKonsler);
    }
    // Reports the full "package:type/entry" resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
