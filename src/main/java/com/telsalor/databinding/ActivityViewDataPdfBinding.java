/*
 * Binds the views of the activity_view_data_pdf layout to typed fields, so callers skip repeated
 * findViewById calls. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required child by id in a fixed order. It then either builds the instance or throws,
 * naming the first id it could not find. The private constructor assigns every field once, so a
 * binding from bind or inflate holds non-null references to views inside the tree that getRoot
 * returns.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

public final class ActivityViewDataPdfBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; a root of another type fails at that cast with
   * ClassCastException, after all child lookups have already passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Tampil;

  @NonNull
  public final EditText Valamat;

  @NonNull
  public final EditText Vhasil;

  @NonNull
  public final EditText Vnama;

  @NonNull
  public final EditText Vnamafile;

  @NonNull
  public final EditText Vtgl;

  @NonNull
  public final EditText Vumur;

  /**
   * The types come from the layout, not the names: appBarDeteksidini holds a Toolbar while the
   * field called toolbar holds an AppBarLayout.
   */
  @NonNull
  public final Toolbar appBarDeteksidini;

  @NonNull
  public final LinearLayout input2;

  @NonNull
  public final LinearLayout input3;

  @NonNull
  public final LinearLayout input4;

  @NonNull
  public final LinearLayout input5;

  @NonNull
  public final LinearLayout input6;

  @NonNull
  public final LinearLayout judul;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final LinearLayout txtpilih;

  /**
   * Private, so instances come only from bind; it stores the references and checks nothing itself.
   */
  private ActivityViewDataPdfBinding(@NonNull LinearLayout rootView, @NonNull TextView Tampil,
      @NonNull EditText Valamat, @NonNull EditText Vhasil, @NonNull EditText Vnama,
      @NonNull EditText Vnamafile, @NonNull EditText Vtgl, @NonNull EditText Vumur,
      @NonNull Toolbar appBarDeteksidini, @NonNull LinearLayout input2,
      @NonNull LinearLayout input3, @NonNull LinearLayout input4, @NonNull LinearLayout input5,
      @NonNull LinearLayout input6, @NonNull LinearLayout judul, @NonNull AppBarLayout toolbar,
      @NonNull LinearLayout txtpilih) {
    this.rootView = rootView;
    this.Tampil = Tampil;
    this.Valamat = Valamat;
    this.Vhasil = Vhasil;
    this.Vnama = Vnama;
    this.Vnamafile = Vnamafile;
    this.Vtgl = Vtgl;
    this.Vumur = Vumur;
    this.appBarDeteksidini = appBarDeteksidini;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.judul = judul;
    this.toolbar = toolbar;
    this.txtpilih = txtpilih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityViewDataPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to resolve against
    // and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDataPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters for the root.
    // Attaching happens afterward through addView, so bind always gets the inflated root itself
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_view_data_pdf, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDataPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block, with id still holding the id that was
    // not found; reaching the return means all sixteen children exist.
    missingId: {
      // Lookups run in this order, so when several ids are absent only the first is reported; with
      // both Vnama and judul missing, the message names Vnama.
      id = R.id.Tampil;
      TextView Tampil = ViewBindings.findChildViewById(rootView, id);
      if (Tampil == null) {
        break missingId;
      }

      id = R.id.Valamat;
      EditText Valamat = ViewBindings.findChildViewById(rootView, id);
      if (Valamat == null) {
        break missingId;
      }

      id = R.id.Vhasil;
      EditText Vhasil = ViewBindings.findChildViewById(rootView, id);
      if (Vhasil == null) {
        break missingId;
      }

      id = R.id.Vnama;
      EditText Vnama = ViewBindings.findChildViewById(rootView, id);
      if (Vnama == null) {
        break missingId;
      }

      id = R.id.Vnamafile;
      EditText Vnamafile = ViewBindings.findChildViewById(rootView, id);
      if (Vnamafile == null) {
        break missingId;
      }

      id = R.id.Vtgl;
      EditText Vtgl = ViewBindings.findChildViewById(rootView, id);
      if (Vtgl == null) {
        break missingId;
      }

      id = R.id.Vumur;
      EditText Vumur = ViewBindings.findChildViewById(rootView, id);
      if (Vumur == null) {
        break missingId;
      }

      id = R.id.app_bar_deteksidini;
      Toolbar appBarDeteksidini = ViewBindings.findChildViewById(rootView, id);
      if (appBarDeteksidini == null) {
        break missingId;
      }

      id = R.id.input2;
      LinearLayout input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.input3;
      LinearLayout input3 = ViewBindings.findChildViewById(rootView, id);
      if (input3 == null) {
        break missingId;
      }

      id = R.id.input4;
      LinearLayout input4 = ViewBindings.findChildViewById(rootView, id);
      if (input4 == null) {
        break missingId;
      }

      id = R.id.input5;
      LinearLayout input5 = ViewBindings.findChildViewById(rootView, id);
      if (input5 == null) {
        break missingId;
      }

      id = R.id.input6;
      LinearLayout input6 = ViewBindings.findChildViewById(rootView, id);
      if (input6 == null) {
        break missingId;
      }

      id = R.id.judul;
      LinearLayout judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtpilih;
      LinearLayout txtpilih = ViewBindings.findChildViewById(rootView, id);
      if (txtpilih == null) {
        break missingId;
      }

      // The root is cast only here, once every child has been found.
      return new ActivityViewDataPdfBinding((LinearLayout) rootView, Tampil, Valamat, Vhasil, Vnama,
          Vnamafile, Vtgl, Vumur, appBarDeteksidini, input2, input3, input4, input5, input6, judul,
          toolbar, txtpilih);
    }
    // getResourceName yields the package-qualified "package:type/entry" name, so the message ends
    // in something like id/txtpilih; it throws Resources.NotFoundException if the root's resources
    // don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
