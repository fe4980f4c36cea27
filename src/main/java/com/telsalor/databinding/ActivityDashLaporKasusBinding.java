/*
 * Binds the views of the activity_dash_lapor_kasus layout to typed final fields, so callers reach
 * them without repeated lookups. Callers either call inflate, which inflates the layout detached,
 * optionally adds it to a parent, and hands the root to bind, or call bind directly on a root they
 * already have. bind looks up each required id in a fixed order and remembers which id it is on.
 * On the first null it jumps out of a labeled block to a single throw that names that id. The
 * instance is built only after all 35 child views are found.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

/**
 * Only bind can create an instance, so every public field holds a view found under the root and
 * none is null once construction succeeds. The fields are final, so a binding stays tied to the
 * one view tree it was made from.
 */
public final class ActivityDashLaporKasusBinding implements ViewBinding {
  /**
   * bind casts the given root to ScrollView. If the layout's top element were another class, bind
   * would throw a ClassCastException even after every child lookup had succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText Dusun;

  @NonNull
  public final EditText RT;

  @NonNull
  public final Spinner StatusPasung;

  @NonNull
  public final EditText alamatPelapor;

  /**
   * This field holds the androidx Toolbar. The AppBarLayout is held in the field named toolbar
   * further down, so check the declared type rather than the name before using either.
   */
  @NonNull
  public final Toolbar appBarLapor;

  @NonNull
  public final RelativeLayout barform;

  @NonNull
  public final Button btCamera;

  @NonNull
  public final Button btnnext2;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final LinearLayout checkboxutama;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final Spinner jeniskelamin;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText namaayah;

  @NonNull
  public final EditText namajalan;

  @NonNull
  public final EditText namalengkap;

  @NonNull
  public final EditText nohpPelapor;

  @NonNull
  public final RelativeLayout pasung;

  @NonNull
  public final Spinner spKabupaten;

  @NonNull
  public final Spinner spKecamatan;

  @NonNull
  public final Spinner spKelurahan;

  @NonNull
  public final Spinner spProvinsi;

  /**
   * status is an ImageButton, so it offers click and image calls but no text or selection state.
   */
  @NonNull
  public final ImageButton status;

  @NonNull
  public final EditText tanggallahir;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtlapor1;

  @NonNull
  public final TextView txtlapor2;

  /**
   * txtlapor3 is an EditText, unlike txtlapor1, txtlapor2, txtlapor5 and txtlapor6, which are
   * TextViews, so only this one takes user input.
   */
  @NonNull
  public final EditText txtlapor3;

  @NonNull
  public final TextView txtlapor5;

  @NonNull
  public final TextView txtlapor6;

  @NonNull
  public final TextView txtlaporlanjut1;

  /**
   * The constructor stores each argument unchanged and checks nothing itself. It relies on bind
   * having already found every view.
   */
  private ActivityDashLaporKasusBinding(@NonNull ScrollView rootView, @NonNull EditText Dusun,
      @NonNull EditText RT, @NonNull Spinner StatusPasung, @NonNull EditText alamatPelapor,
      @NonNull Toolbar appBarLapor, @NonNull RelativeLayout barform, @NonNull Button btCamera,
      @NonNull Button btnnext2, @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2,
      @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox5,
      @NonNull LinearLayout checkboxutama, @NonNull ImageView ivCamera, @NonNull Spinner jeniskelamin,
      @NonNull EditText nama, @NonNull EditText namaayah, @NonNull EditText namajalan,
      @NonNull EditText namalengkap, @NonNull EditText nohpPelapor, @NonNull RelativeLayout pasung,
      @NonNull Spinner spKabupaten, @NonNull Spinner spKecamatan, @NonNull Spinner spKelurahan,
      @NonNull Spinner spProvinsi, @NonNull ImageButton status, @NonNull EditText tanggallahir,
      @NonNull AppBarLayout toolbar, @NonNull TextView txtlapor1, @NonNull TextView txtlapor2,
      @NonNull EditText txtlapor3, @NonNull TextView txtlapor5, @NonNull TextView txtlapor6,
      @NonNull TextView txtlaporlanjut1) {
    this.rootView = rootView;
    this.Dusun = Dusun;
    this.RT = RT;
    this.StatusPasung = StatusPasung;
    this.alamatPelapor = alamatPelapor;
    this.appBarLapor = appBarLapor;
    this.barform = barform;
    this.btCamera = btCamera;
    this.btnnext2 = btnnext2;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkboxutama = checkboxutama;
    this.ivCamera = ivCamera;
    this.jeniskelamin = jeniskelamin;
    this.nama = nama;
    this.namaayah = namaayah;
    this.namajalan = namajalan;
    this.namalengkap = namalengkap;
    this.nohpPelapor = nohpPelapor;
    this.pasung = pasung;
    this.spKabupaten = spKabupaten;
    this.spKecamatan = spKecamatan;
    this.spKelurahan = spKelurahan;
    this.spProvinsi = spProvinsi;
    this.status = status;
    this.tanggallahir = tanggallahir;
    this.toolbar = toolbar;
    this.txtlapor1 = txtlapor1;
    this.txtlapor2 = txtlapor2;
    this.txtlapor3 = txtlapor3;
    this.txtlapor5 = txtlapor5;
    this.txtlapor6 = txtlapor6;
    this.txtlaporlanjut1 = txtlaporlanjut1;
  }

  /**
   * getRoot returns the same ScrollView that was passed in at construction. This is the view to
   * show or add to a parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent and never attaches, so the root comes back with no parent to
   * resolve its layout parameters against.
   */
  @NonNull
  public static ActivityDashLaporKasusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashLaporKasusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. That way it
    // returns the layout's own top view rather than the parent, while still using the parent to
    // build layout params.
    View root = inflater.inflate(R.layout.activity_dash_lapor_kasus, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null, the
    // addView call throws, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any already-inflated view of this layout, for example one created by
   * setContentView, and stops at the first required id that is absent.
   */
  @NonNull
  public static ActivityDashLaporKasusBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it still holds the id being looked up when a
    // break leaves the block. The code after the block uses it to name the missing view.
    int id;
    // Every break in this block skips the return and lands on the throw below, giving one shared
    // failure path instead of one throw per view.
    missingId: {
      // Lookups run in field order. If Dusun exists but RT does not, id holds R.id.RT at the
      // break, and StatusPasung and every later view are never searched.
      id = R.id.Dusun;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id. That null is the only trigger for a break.
      EditText Dusun = ViewBindings.findChildViewById(rootView, id);
      if (Dusun == null) {
        break missingId;
      }

      id = R.id.RT;
      EditText RT = ViewBindings.findChildViewById(rootView, id);
      if (RT == null) {
        break missingId;
      }

      id = R.id.StatusPasung;
      Spinner StatusPasung = ViewBindings.findChildViewById(rootView, id);
      if (StatusPasung == null) {
        break missingId;
      }

      // Resource ids with underscores, such as alamat_pelapor, map to camelCase fields, such as
      // alamatPelapor. The error message reports the resource name, not the field name.
      id = R.id.alamat_pelapor;
      EditText alamatPelapor = ViewBindings.findChildViewById(rootView, id);
      if (alamatPelapor == null) {
        break missingId;
      }

      id = R.id.app_bar_lapor;
      Toolbar appBarLapor = ViewBindings.findChildViewById(rootView, id);
      if (appBarLapor == null) {
        break missingId;
      }

      id = R.id.barform;
      RelativeLayout barform = ViewBindings.findChildViewById(rootView, id);
      if (barform == null) {
        break missingId;
      }

      id = R.id.btCamera;
      Button btCamera = ViewBindings.findChildViewById(rootView, id);
      if (btCamera == null) {
        break missingId;
      }

      id = R.id.btnnext2;
      Button btnnext2 = ViewBindings.findChildViewById(rootView, id);
      if (btnnext2 == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      CheckBox checkbox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox5;
      CheckBox checkbox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.checkboxutama;
      LinearLayout checkboxutama = ViewBindings.findChildViewById(rootView, id);
      if (checkboxutama == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.jeniskelamin;
      Spinner jeniskelamin = ViewBindings.findChildViewById(rootView, id);
      if (jeniskelamin == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.namaayah;
      EditText namaayah = ViewBindings.findChildViewById(rootView, id);
      if (namaayah == null) {
        break missingId;
      }

      id = R.id.namajalan;
      EditText namajalan = ViewBindings.findChildViewById(rootView, id);
      if (namajalan == null) {
        break missingId;
      }

      id = R.id.namalengkap;
      EditText namalengkap = ViewBindings.findChildViewById(rootView, id);
      if (namalengkap == null) {
        break missingId;
      }

      id = R.id.nohp_pelapor;
      EditText nohpPelapor = ViewBindings.findChildViewById(rootView, id);
      if (nohpPelapor == null) {
        break missingId;
      }

      id = R.id.pasung;
      RelativeLayout pasung = ViewBindings.findChildViewById(rootView, id);
      if (pasung == null) {
        break missingId;
      }

      id = R.id.sp_kabupaten;
      Spinner spKabupaten = ViewBindings.findChildViewById(rootView, id);
      if (spKabupaten == null) {
        break missingId;
      }

      id = R.id.sp_kecamatan;
      Spinner spKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (spKecamatan == null) {
        break missingId;
      }

      id = R.id.sp_kelurahan;
      Spinner spKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (spKelurahan == null) {
        break missingId;
      }

      id = R.id.sp_provinsi;
      Spinner spProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (spProvinsi == null) {
        break missingId;
      }

      id = R.id.status;
      ImageButton status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tanggallahir;
      EditText tanggallahir = ViewBindings.findChildViewById(rootView, id);
      if (tanggallahir == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtlapor1;
      TextView txtlapor1 = ViewBindings.findChildViewById(rootView, id);
      if (txtlapor1 == null) {
        break missingId;
      }

      id = R.id.txtlapor2;
      TextView txtlapor2 = ViewBindings.findChildViewById(rootView, id);
      if (txtlapor2 == null) {
        break missingId;
      }

      // The declared type must match the element in the layout. A mismatch would fail with a
      // ClassCastException during the assignment, not by reaching the missing-id throw.
      id = R.id.txtlapor3;
      EditText txtlapor3 = ViewBindings.findChildViewById(rootView, id);
      if (txtlapor3 == null) {
        break missingId;
      }

      id = R.id.txtlapor5;
      TextView txtlapor5 = ViewBindings.findChildViewById(rootView, id);
      if (txtlapor5 == null) {
        break missingId;
      }

      id = R.id.txtlapor6;
      TextView txtlapor6 = ViewBindings.findChildViewById(rootView, id);
      if (txtlapor6 == null) {
        break missingId;
      }

      id = R.id.txtlaporlanjut1;
      TextView txtlaporlanjut1 = ViewBindings.findChildViewById(rootView, id);
      if (txtlaporlanjut1 == null) {
        break missingId;
      }

      // This line is reached only when all 35 lookups have succeeded. The cast of the root is the
      // one check not handled by the labeled block.
      return new ActivityDashLaporKasusBinding((ScrollView) rootView, Dusun, RT, StatusPasung,
          alamatPelapor, appBarLapor, barform, btCamera, btnnext2, checkbox1, checkbox2, checkbox3,
          checkbox4, checkbox5, checkboxutama, ivCamera, jeniskelamin, nama, namaayah, namajalan,
          namalengkap, nohpPelapor, pasung, spKabupaten, spKecamatan, spKelurahan, spProvinsi,
          status, tanggallahir, toolbar, txtlapor1, txtlapor2, txtlapor3, txtlapor5, txtlapor6,
          txtlaporlanjut1);
    }
    // getResourceName turns the numeric id into its full resource name. For a missing RT view, the
    // message ends with id/RT rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with a NullPointerException at bind time matches the @NonNull contract on the
    // fields. A missing view surfaces here, before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
