/*
 * Holds direct references to the views of the activity_dash_pengaduan layout, whose root is a
 * ScrollView, so callers reach each widget through a public field instead of repeated id lookups.
 * The inflate overloads build the view tree from that layout and hand its root to bind. bind
 * resolves all 33 child views by id in a fixed order and builds an instance only when every one is
 * found. A missing view stops binding with a NullPointerException naming the first absent id;
 * otherwise every field is non-null and never reassigned.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.telsalor.R;

/**
 * Final with a private constructor, so an instance can only come from bind, called directly or
 * through either inflate overload.
 */
public final class ActivityDashPengaduanBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind fills it by casting the incoming view to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields below hold references to the live views inside rootView, so setting text,
   * checked state or listeners through them changes what is on screen.
   */
  @NonNull
  public final TextView Layanan;

  @NonNull
  public final TextView alamat;

  @NonNull
  public final Toolbar appBarLapor;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView hp;

  @NonNull
  public final TextInputEditText inputalamat;

  @NonNull
  public final TextInputEditText inputemail;

  @NonNull
  public final TextInputEditText inputhp;

  @NonNull
  public final TextInputEditText inputnama;

  @NonNull
  public final TextInputEditText inputpekerjaan;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView pekerjaan;

  @NonNull
  public final TextInputEditText pesan;

  /**
   * The RadioButton fields run radioYa1, radioYa11 to radioYa17, then radioYa2 to radioYa8, in
   * name order rather than numeric order, and bind looks them up in that same order.
   */
  @NonNull
  public final RadioButton radioYa1;

  @NonNull
  public final RadioButton radioYa11;

  @NonNull
  public final RadioButton radioYa12;

  @NonNull
  public final RadioButton radioYa13;

  @NonNull
  public final RadioButton radioYa14;

  @NonNull
  public final RadioButton radioYa15;

  @NonNull
  public final RadioButton radioYa16;

  @NonNull
  public final RadioButton radioYa17;

  @NonNull
  public final RadioButton radioYa2;

  @NonNull
  public final RadioButton radioYa3;

  @NonNull
  public final RadioButton radioYa4;

  @NonNull
  public final RadioButton radioYa5;

  @NonNull
  public final RadioButton radioYa6;

  @NonNull
  public final RadioButton radioYa7;

  @NonNull
  public final RadioButton radioYa8;

  /**
   * Bound as its own field; nothing in this class links this group to any of the RadioButton
   * fields.
   */
  @NonNull
  public final RadioGroup rd1;

  @NonNull
  public final Button simpanPengaduan;

  @NonNull
  public final TextView textpesan;

  /**
   * Despite its name this field holds the AppBarLayout; the Toolbar widget is appBarLapor.
   */
  @NonNull
  public final AppBarLayout toolbar;

  private ActivityDashPengaduanBinding(@NonNull ScrollView rootView, @NonNull TextView Layanan,
      @NonNull TextView alamat, @NonNull Toolbar appBarLapor, @NonNull TextView email,
      @NonNull TextView hp, @NonNull TextInputEditText inputalamat,
      @NonNull TextInputEditText inputemail, @NonNull TextInputEditText inputhp,
      @NonNull TextInputEditText inputnama, @NonNull TextInputEditText inputpekerjaan,
      @NonNull RelativeLayout line1, @NonNull TextView nama, @NonNull TextView pekerjaan,
      @NonNull TextInputEditText pesan, @NonNull RadioButton radioYa1,
      @NonNull RadioButton radioYa11, @NonNull RadioButton radioYa12, @NonNull RadioButton radioYa13,
      @NonNull RadioButton radioYa14, @NonNull RadioButton radioYa15, @NonNull RadioButton radioYa16,
      @NonNull RadioButton radioYa17, @NonNull RadioButton radioYa2, @NonNull RadioButton radioYa3,
      @NonNull RadioButton radioYa4, @NonNull RadioButton radioYa5, @NonNull RadioButton radioYa6,
      @NonNull RadioButton radioYa7, @NonNull RadioButton radioYa8, @NonNull RadioGroup rd1,
      @NonNull Button simpanPengaduan, @NonNull TextView textpesan,
      @NonNull AppBarLayout toolbar) {
    this.rootView = rootView;
    this.Layanan = Layanan;
    this.alamat = alamat;
    this.appBarLapor = appBarLapor;
    this.email = email;
    this.hp = hp;
    this.inputalamat = inputalamat;
    this.inputemail = inputemail;
    this.inputhp = inputhp;
    this.inputnama = inputnama;
    this.inputpekerjaan = inputpekerjaan;
    this.line1 = line1;
    this.nama = nama;
    this.pekerjaan = pekerjaan;
    this.pesan = pesan;
    this.radioYa1 = radioYa1;
    this.radioYa11 = radioYa11;
    this.radioYa12 = radioYa12;
    this.radioYa13 = radioYa13;
    this.radioYa14 = radioYa14;
    this.radioYa15 = radioYa15;
    this.radioYa16 = radioYa16;
    this.radioYa17 = radioYa17;
    this.radioYa2 = radioYa2;
    this.radioYa3 = radioYa3;
    this.radioYa4 = radioYa4;
    this.radioYa5 = radioYa5;
    this.radioYa6 = radioYa6;
    this.radioYa7 = radioYa7;
    this.radioYa8 = radioYa8;
    this.rd1 = rd1;
    this.simpanPengaduan = simpanPengaduan;
    this.textpesan = textpesan;
    this.toolbar = toolbar;
  }

  /**
   * Returns the exact view given to bind; on the inflate path the caller must still attach it, for
   * example through setContentView, unless attachToParent was true.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not turned into
   * LayoutParams and nothing is attached.
   */
  @NonNull
  public static ActivityDashPengaduanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivityDashPengaduanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent, while a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_dash_pengaduan, parent, false);
    // Attaching happens before bind runs, so if a view is missing and bind throws, the root has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, but it must be a ScrollView containing all 33
   * ids, or this throws.
   */
  @NonNull
  public static ActivityDashPengaduanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error below.
    int id;
    // The block ends normally only through the return at its end, so reaching the code after it
    // always means some lookup returned null.
    missingId: {
      id = R.id.Layanan;
      // The lookup's generic result is cast to the declared type here, so a view of another class
      // under this id fails with ClassCastException instead of being treated as missing.
      TextView Layanan = ViewBindings.findChildViewById(rootView, id);
      if (Layanan == null) {
        break missingId;
      }

      // Order decides what is reported: if both alamat and pesan are absent, the search stops at
      // alamat, which is checked first, and pesan is never looked up.
      id = R.id.alamat;
      TextView alamat = ViewBindings.findChildViewById(rootView, id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.app_bar_lapor;
      Toolbar appBarLapor = ViewBindings.findChildViewById(rootView, id);
      if (appBarLapor == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.hp;
      TextView hp = ViewBindings.findChildViewById(rootView, id);
      if (hp == null) {
        break missingId;
      }

      id = R.id.inputalamat;
      TextInputEditText inputalamat = ViewBindings.findChildViewById(rootView, id);
      if (inputalamat == null) {
        break missingId;
      }

      id = R.id.inputemail;
      TextInputEditText inputemail = ViewBindings.findChildViewById(rootView, id);
      if (inputemail == null) {
        break missingId;
      }

      id = R.id.inputhp;
      TextInputEditText inputhp = ViewBindings.findChildViewById(rootView, id);
      if (inputhp == null) {
        break missingId;
      }

      id = R.id.inputnama;
      TextInputEditText inputnama = ViewBindings.findChildViewById(rootView, id);
      if (inputnama == null) {
        break missingId;
      }

      id = R.id.inputpekerjaan;
      TextInputEditText inputpekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (inputpekerjaan == null) {
        break missingId;
      }

      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.pekerjaan;
      TextView pekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (pekerjaan == null) {
        break missingId;
      }

      id = R.id.pesan;
      TextInputEditText pesan = ViewBindings.findChildViewById(rootView, id);
      if (pesan == null) {
        break missingId;
      }

      id = R.id.radio_ya1;
      RadioButton radioYa1 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa1 == null) {
        break missingId;
      }

      id = R.id.radio_ya11;
      RadioButton radioYa11 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa11 == null) {
        break missingId;
      }

      id = R.id.radio_ya12;
      RadioButton radioYa12 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa12 == null) {
        break missingId;
      }

      id = R.id.radio_ya13;
      RadioButton radioYa13 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa13 == null) {
        break missingId;
      }

      id = R.id.radio_ya14;
      RadioButton radioYa14 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa14 == null) {
        break missingId;
      }

      id = R.id.radio_ya15;
      RadioButton radioYa15 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa15 == null) {
        break missingId;
      }

      id = R.id.radio_ya16;
      RadioButton radioYa16 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa16 == null) {
        break missingId;
      }

      id = R.id.radio_ya17;
      RadioButton radioYa17 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa17 == null) {
        break missingId;
      }

      id = R.id.radio_ya2;
      RadioButton radioYa2 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa2 == null) {
        break missingId;
      }

      id = R.id.radio_ya3;
      RadioButton radioYa3 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa3 == null) {
        break missingId;
      }

      id = R.id.radio_ya4;
      RadioButton radioYa4 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa4 == null) {
        break missingId;
      }

      id = R.id.radio_ya5;
      RadioButton radioYa5 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa5 == null) {
        break missingId;
      }

      id = R.id.radio_ya6;
      RadioButton radioYa6 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa6 == null) {
        break missingId;
      }

      id = R.id.radio_ya7;
      RadioButton radioYa7 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa7 == null) {
        break missingId;
      }

      id = R.id.radio_ya8;
      RadioButton radioYa8 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa8 == null) {
        break missingId;
      }

      id = R.id.rd1;
      RadioGroup rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.simpanPengaduan;
      Button simpanPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (simpanPengaduan == null) {
        break missingId;
      }

      id = R.id.textpesan;
      TextView textpesan = ViewBindings.findChildViewById(rootView, id);
      if (textpesan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups succeed, so a root of another type with
      // every id present fails here with ClassCastException rather than the missing-view error.
      return new ActivityDashPengaduanBinding((ScrollView) rootView, Layanan, alamat, appBarLapor,
          email, hp, inputalamat, inputemail, inputhp, inputnama, inputpekerjaan, line1, nama,
          pekerjaan, pesan, radioYa1, radioYa11, radioYa12, radioYa13, radioYa14, radioYa15,
          radioYa16, radioYa17, radioYa2, radioYa3, radioYa4, radioYa5, radioYa6, radioYa7, radioYa8,
          rd1, simpanPengaduan, textpesan, toolbar);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so a missing
    // email view gives a message ending in id/email after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
