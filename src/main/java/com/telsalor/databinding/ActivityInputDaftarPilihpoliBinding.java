/*
 * Binds the eleven required views of the activity_input_daftar_pilihpoli layout under a
 * LinearLayout root: a Toolbar, an AppBarLayout, a button, six Spinners and two EditText fields.
 * inflate builds the tree from the layout and hands its root to bind. bind resolves each ID in a
 * fixed order, breaking out at the first null, and only a complete set reaches the private
 * constructor. A missing view ends in a NullPointerException that names its resource, so a
 * returned binding always has every field set.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

/**
 * Instances exist only through bind, directly or via inflate, because the constructor is private.
 */
public final class ActivityInputDaftarPilihpoliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Toolbar under ID app_barJadwal. ActivityJadalDokterBinding looks up the same R.id constant,
   * but each bind searches only its own tree.
   */
  @NonNull
  public final Toolbar appBarJadwal;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnDaftar;

  /**
   * idspinCara is one of six Spinners here. The binding only exposes them, so adapters and
   * selection listeners are left to the caller.
   */
  @NonNull
  public final Spinner idspinCara;

  @NonNull
  public final Spinner idspinPOLI;

  @NonNull
  public final EditText noRekamMedis;

  @NonNull
  public final Spinner spinDokter;

  @NonNull
  public final Spinner spinIdDokter;

  @NonNull
  public final Spinner spinnerCaraBayar;

  @NonNull
  public final Spinner spinpilihPoli;

  /**
   * Uses the same R.id.tglkunjungan constant as the field of that name in
   * ActivityInputDaftarBinding, but refers to a view in this layout's tree.
   */
  @NonNull
  public final EditText tglkunjungan;

  private ActivityInputDaftarPilihpoliBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar appBarJadwal, @NonNull AppBarLayout appBarLayout, @NonNull Button btnDaftar,
      @NonNull Spinner idspinCara, @NonNull Spinner idspinPOLI, @NonNull EditText noRekamMedis,
      @NonNull Spinner spinDokter, @NonNull Spinner spinIdDokter, @NonNull Spinner spinnerCaraBayar,
      @NonNull Spinner spinpilihPoli, @NonNull EditText tglkunjungan) {
    this.rootView = rootView;
    this.appBarJadwal = appBarJadwal;
    this.appBarLayout = appBarLayout;
    this.btnDaftar = btnDaftar;
    this.idspinCara = idspinCara;
    this.idspinPOLI = idspinPOLI;
    this.noRekamMedis = noRekamMedis;
    this.spinDokter = spinDokter;
    this.spinIdDokter = spinIdDokter;
    this.spinnerCaraBayar = spinnerCaraBayar;
    this.spinpilihPoli = spinpilihPoli;
    this.tglkunjungan = tglkunjungan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned with its LinearLayout type, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static ActivityInputDaftarPilihpoliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputDaftarPilihpoliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout's root, not the parent, is returned. The
    // parent still supplies layout params, and attachment follows by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_input_daftar_pilihpoli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputDaftarPilihpoliBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eleven lookups in fixed order. id is set before each one, so a break leaves it pointing at
      // the first view that is missing.
      id = R.id.app_barJadwal;
      // A view with this ID but a class other than Toolbar throws ClassCastException at this
      // assignment rather than being treated as missing.
      Toolbar appBarJadwal = ViewBindings.findChildViewById(rootView, id);
      if (appBarJadwal == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnDaftar;
      Button btnDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.idspinCara;
      Spinner idspinCara = ViewBindings.findChildViewById(rootView, id);
      if (idspinCara == null) {
        break missingId;
      }

      id = R.id.idspinPOLI;
      Spinner idspinPOLI = ViewBindings.findChildViewById(rootView, id);
      if (idspinPOLI == null) {
        break missingId;
      }

      id = R.id.noRekamMedis;
      EditText noRekamMedis = ViewBindings.findChildViewById(rootView, id);
      if (noRekamMedis == null) {
        break missingId;
      }

      id = R.id.spinDokter;
      Spinner spinDokter = ViewBindings.findChildViewById(rootView, id);
      if (spinDokter == null) {
        break missingId;
      }

      id = R.id.spinIdDokter;
      Spinner spinIdDokter = ViewBindings.findChildViewById(rootView, id);
      if (spinIdDokter == null) {
        break missingId;
      }

      id = R.id.spinnerCaraBayar;
      Spinner spinnerCaraBayar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaraBayar == null) {
        break missingId;
      }

      id = R.id.spinpilihPoli;
      Spinner spinpilihPoli = ViewBindings.findChildViewById(rootView, id);
      if (spinpilihPoli == null) {
        break missingId;
      }

      id = R.id.tglkunjungan;
      EditText tglkunjungan = ViewBindings.findChildViewById(rootView, id);
      if (tglkunjungan == null) {
        break missingId;
      }

      // Argument order must follow the constructor exactly. With several Spinner parameters in a
      // row, a swap compiles and silently binds the wrong view to a field.
      return new ActivityInputDaftarPilihpoliBinding((LinearLayout) rootView, appBarJadwal,
          appBarLayout, btnDaftar, idspinCara, idspinPOLI, noRekamMedis, spinDokter, spinIdDokter,
          spinnerCaraBayar, spinpilihPoli, tglkunjungan);
    }
    // Example: if spinDokter is absent, the break leaves id equal to R.id.spinDokter and the
    // message ends with its resource name, even if later views such as tglkunjungan are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
