/*
 * Binds the item_informasi layout, a CardView root holding gambarInfo, judulInfo and lineInfo, to
 * typed fields. inflate creates the tree and bind resolves the three children in order. If one is
 * missing, bind throws a NullPointerException naming its resource id.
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

public final class ItemInformasiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gambarInfo;

  @NonNull
  public final TextView judulInfo;

  @NonNull
  public final LinearLayout lineInfo;

  private ItemInformasiBinding(@NonNull CardView rootView, @NonNull ImageView gambarInfo,
      @NonNull TextView judulInfo, @NonNull LinearLayout lineInfo) {
    this.rootView = rootView;
    this.gambarInfo = gambarInfo;
    this.judulInfo = judulInfo;
    this.lineInfo = lineInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so the returned root is always the
    // item's own view; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.item_informasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still set to the missing id; with all three present,
    // control never leaves the block through the break.
    missingId: {
      id = R.id.gambarInfo;
      ImageView gambarInfo = ViewBindings.findChildViewById(rootView, id);
      if (gambarInfo == null) {
        break missingId;
      }

      id = R.id.judulInfo;
      TextView judulInfo = ViewBindings.findChildViewById(rootView, id);
      if (judulInfo == null) {
        break missingId;
      }

      id = R.id.lineInfo;
      LinearLayout lineInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo == null) {
        break missingId;
      }

      // The root is cast to CardView only once all three children are found, so a wrong root type
      // fails after the lookups.
      return new ItemInformasiBinding((CardView) rootView, gambarInfo, judulInfo, lineInfo);
    }
    // Resolves the missing id into its full "package:type/entry" resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
