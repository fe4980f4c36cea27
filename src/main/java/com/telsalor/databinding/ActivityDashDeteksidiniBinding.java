/*
 * Binds the activity_dash_deteksidini layout to typed, non-null references, mostly text inputs and
 * layout containers plus one Spinner. inflate builds the tree from
 * R.layout.activity_dash_deteksidini and passes its root to bind; bind can also be called directly
 * on a tree inflated elsewhere. bind looks up 21 child IDs in a fixed order. It then either
 * returns a binding holding all of them under a ScrollView root or throws, naming the first absent
 * ID. The fields are final and are set once by the private constructor.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public final class ActivityDashDeteksidiniBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Seven fields are EditText: alamat, nama, noKTP, noWa, pekerjaan, pendidikan and tglLahir. Any
   * reading or checking of their text happens outside this class.
   */
  @NonNull
  public final EditText alamat;

  @NonNull
  public final Toolbar appBarDeteksidini;

  /**
   * input1 to input8 are LinearLayouts except input4, which is a Spinner. Code that treats them
   * all alike must allow for that one.
   */
  @NonNull
  public final LinearLayout input1;

  @NonNull
  public final LinearLayout input2;

  @NonNull
  public final LinearLayout input3;

  @NonNull
  public final Spinner input4;

  @NonNull
  public final LinearLayout input5;

  @NonNull
  public final LinearLayout input6;

  @NonNull
  public final LinearLayout input7;

  @NonNull
  public final LinearLayout input8;

  @NonNull
  public final LinearLayout judul;

  @NonNull
  public final LinearLayout judul1;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText noKTP;

  @NonNull
  public final EditText noWa;

  @NonNull
  public final EditText pekerjaan;

  @NonNull
  public final EditText pendidikan;

  @NonNull
  public final EditText tglLahir;

  /**
   * This field holds an AppBarLayout; the Toolbar itself is appBarDeteksidini.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtlapor3;

  /**
   * Despite the txt prefix, txtpilih is a LinearLayout, while txtlapor3 is a TextView.
   */
  @NonNull
  public final LinearLayout txtpilih;

  /**
   * Private, so instances exist only after bind has confirmed that all 21 views are present.
   */
  private ActivityDashDeteksidiniBinding(@NonNull ScrollView rootView, @NonNull EditText alamat,
      @NonNull Toolbar appBarDeteksidini, @NonNull LinearLayout input1,
      @NonNull LinearLayout input2, @NonNull LinearLayout input3, @NonNull Spinner input4,
      @NonNull LinearLayout input5, @NonNull LinearLayout input6, @NonNull LinearLayout input7,
      @NonNull LinearLayout input8, @NonNull LinearLayout judul, @NonNull LinearLayout judul1,
      @NonNull EditText nama, @NonNull EditText noKTP, @NonNull EditText noWa,
      @NonNull EditText pekerjaan, @NonNull EditText pendidikan, @NonNull EditText tglLahir,
      @NonNull AppBarLayout toolbar, @NonNull TextView txtlapor3,
      @NonNull LinearLayout txtpilih) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.appBarDeteksidini = appBarDeteksidini;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.input7 = input7;
    this.input8 = input8;
    this.judul = judul;
    this.judul1 = judul1;
    this.nama = nama;
    this.noKTP = noKTP;
    this.noWa = noWa;
    this.pekerjaan = pekerjaan;
    this.pendidikan = pendidikan;
    this.tglLahir = tglLahir;
    this.toolbar = toolbar;
    this.txtlapor3 = txtlapor3;
    this.txtpilih = txtpilih;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashDeteksidiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashDeteksidiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching the root; parent only supplies layout
    // parameters. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_dash_deteksidini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashDeteksidiniBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Some field names differ from their IDs: R.id.no_wa becomes noWa and R.id.tgl_lahir becomes
    // tglLahir, while R.id.noKTP keeps its own casing. An ID renamed in the layout but not here
    // shows up as a missing view.
    missingId: {
      id = R.id.alamat;
      EditText alamat = ViewBindings.findChildViewById(rootView, id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.app_bar_deteksidini;
      Toolbar appBarDeteksidini = ViewBindings.findChildViewById(rootView, id);
      if (appBarDeteksidini == null) {
        break missingId;
      }

      id = R.id.input1;
      LinearLayout input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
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
      Spinner input4 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.input7;
      LinearLayout input7 = ViewBindings.findChildViewById(rootView, id);
      if (input7 == null) {
        break missingId;
      }

      id = R.id.input8;
      LinearLayout input8 = ViewBindings.findChildViewById(rootView, id);
      if (input8 == null) {
        break missingId;
      }

      id = R.id.judul;
      LinearLayout judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.judul1;
      LinearLayout judul1 = ViewBindings.findChildViewById(rootView, id);
      if (judul1 == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.noKTP;
      EditText noKTP = ViewBindings.findChildViewById(rootView, id);
      if (noKTP == null) {
        break missingId;
      }

      id = R.id.no_wa;
      EditText noWa = ViewBindings.findChildViewById(rootView, id);
      if (noWa == null) {
        break missingId;
      }

      id = R.id.pekerjaan;
      EditText pekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (pekerjaan == null) {
        break missingId;
      }

      id = R.id.pendidikan;
      EditText pendidikan = ViewBindings.findChildViewById(rootView, id);
      if (pendidikan == null) {
        break missingId;
      }

      id = R.id.tgl_lahir;
      EditText tglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tglLahir == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtlapor3;
      TextView txtlapor3 = ViewBindings.findChildViewById(rootView, id);
      if (txtlapor3 == null) {
        break missingId;
      }

      id = R.id.txtpilih;
      LinearLayout txtpilih = ViewBindings.findChildViewById(rootView, id);
      if (txtpilih == null) {
        break missingId;
      }

      // Every lookup has passed by this point. Casting the root to ScrollView last means a missing
      // child is reported ahead of a wrong root type.
      return new ActivityDashDeteksidiniBinding((ScrollView) rootView, alamat, appBarDeteksidini,
          input1, input2, input3, input4, input5, input6, input7, input8, judul, judul1, nama,
          noKTP, noWa, pekerjaan, pendidikan, tglLahir, toolbar, txtlapor3, txtpilih);
    }
    // Reached only through a break, with id naming the first lookup that failed, in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
