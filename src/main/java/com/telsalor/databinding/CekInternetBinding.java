/*
 * Binds the cek_internet layout, whose root is a CardView, to typed references to its gambar image
 * and its reload button. inflate builds the tree and calls bind. bind looks up gambar, then
 * reload, and throws a NullPointerException naming the first one absent.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsalor.R;

public final class CekInternetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gambar;

  @NonNull
  public final AppCompatButton reload;

  private CekInternetBinding(@NonNull CardView rootView, @NonNull ImageView gambar,
      @NonNull AppCompatButton reload) {
    this.rootView = rootView;
    this.gambar = gambar;
    this.reload = reload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CekInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CekInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching, when asked, is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cek_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CekInternetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the lookup that failed; if gambar is missing, reload is never
    // searched for.
    missingId: {
      id = R.id.gambar;
      ImageView gambar = ViewBindings.findChildViewById(rootView, id);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      // The root is cast to CardView only after both children are found; a root of another type
      // throws ClassCastException.
      return new CekInternetBinding((CardView) rootView, gambar, reload);
    }
    // Turns the numeric id into its "package:type/entry" resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
