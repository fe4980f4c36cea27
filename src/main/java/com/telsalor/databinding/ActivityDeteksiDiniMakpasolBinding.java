/*
 * Binds the activity_deteksi_dini_makpasol layout, whose root is a ScrollView, to thirty child
 * views held in public final fields. These are seven EditTexts, twelve LinearLayouts, five
 * RadioButtons with a RadioGroup, a Spinner, a Button, a Toolbar, an AppBarLayout and a TextView.
 * inflate builds the tree and hands it to bind, which looks up each id in a fixed order and only
 * then calls the private constructor, so a binding never exists with a null field. The first id
 * not found stops the lookups and is reported by its resource name in a NullPointerException.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class ActivityDeteksiDiniMakpasolBinding implements ViewBinding {
  /**
   * Holds the layout's root, returned by getRoot. bind casts the view it receives to ScrollView
   * before it is stored here.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText alamat;

  @NonNull
  public final Toolbar appBarDeteksidini;

  @NonNull
  public final Button btnnext;

  @NonNull
  public final LinearLayout btnpertanyaan;

  @NonNull
  public final RadioGroup groupradio;

  @NonNull
  public final LinearLayout input1;

  @NonNull
  public final LinearLayout input2;

  @NonNull
  public final LinearLayout input3;

  /**
   * Typed Spinner although the neighbouring inputN fields are LinearLayouts. Each field's type
   * follows the layout element, not the name, so treating input4 like the other inputs would not
   * compile or would fail to cast.
   */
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
  public final LinearLayout pilihanform;

  /**
   * Each of radio1 to radio5 is a separate required view, and bind fails if any one of them is
   * absent from the layout.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final EditText tglLahir;

  /**
   * Holds an AppBarLayout. The Toolbar itself is appBarDeteksidini, so code that needs Toolbar
   * methods must use that field instead.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtlapor3;

  @NonNull
  public final LinearLayout txtpilih;

  /**
   * Takes the views in the same order bind looks them up. Because it is private, bind is the only
   * caller, and every argument has already been null-checked there.
   */
  private ActivityDeteksiDiniMakpasolBinding(@NonNull ScrollView rootView,
      @NonNull EditText alamat, @NonNull Toolbar appBarDeteksidini, @NonNull Button btnnext,
      @NonNull LinearLayout btnpertanyaan, @NonNull RadioGroup groupradio,
      @NonNull LinearLayout input1, @NonNull LinearLayout input2, @NonNull LinearLayout input3,
      @NonNull Spinner input4, @NonNull LinearLayout input5, @NonNull LinearLayout input6,
      @NonNull LinearLayout input7, @NonNull LinearLayout input8, @NonNull LinearLayout judul,
      @NonNull LinearLayout judul1, @NonNull EditText nama, @NonNull EditText noKTP,
      @NonNull EditText noWa, @NonNull EditText pekerjaan, @NonNull EditText pendidikan,
      @NonNull LinearLayout pilihanform, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull RadioButton radio4, @NonNull RadioButton radio5,
      @NonNull EditText tglLahir, @NonNull AppBarLayout toolbar, @NonNull TextView txtlapor3,
      @NonNull LinearLayout txtpilih) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.appBarDeteksidini = appBarDeteksidini;
    this.btnnext = btnnext;
    this.btnpertanyaan = btnpertanyaan;
    this.groupradio = groupradio;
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
    this.pilihanform = pilihanform;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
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
  public static ActivityDeteksiDiniMakpasolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root is neither attached nor
    // given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeteksiDiniMakpasolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root itself, which bind
    // needs. A true attachToParent adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deteksi_dini_makpasol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeteksiDiniMakpasolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. If two ids are missing, for example alamat and txtpilih,
      // only the earlier one, alamat, is named in the exception.
      id = R.id.alamat;
      EditText alamat = ViewBindings.findChildViewById(rootView, id);
      if (alamat == null) {
        break missingId;
      }

      // Ids written in snake_case, such as app_bar_deteksidini, no_wa and tgl_lahir, appear here
      // as camelCase fields. To find a field's element in the layout, search for the underscored
      // form.
      id = R.id.app_bar_deteksidini;
      Toolbar appBarDeteksidini = ViewBindings.findChildViewById(rootView, id);
      if (appBarDeteksidini == null) {
        break missingId;
      }

      id = R.id.btnnext;
      Button btnnext = ViewBindings.findChildViewById(rootView, id);
      if (btnnext == null) {
        break missingId;
      }

      id = R.id.btnpertanyaan;
      LinearLayout btnpertanyaan = ViewBindings.findChildViewById(rootView, id);
      if (btnpertanyaan == null) {
        break missingId;
      }

      id = R.id.groupradio;
      RadioGroup groupradio = ViewBindings.findChildViewById(rootView, id);
      if (groupradio == null) {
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

      // The generic lookup is cast to Spinner on assignment. If the element with this id has
      // another type, this line throws ClassCastException instead of taking the missing-id path.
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

      id = R.id.pilihanform;
      LinearLayout pilihanform = ViewBindings.findChildViewById(rootView, id);
      if (pilihanform == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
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

      // Reached only after all thirty lookups returned non-null. The ScrollView cast throws
      // ClassCastException if the layout root changes type.
      return new ActivityDeteksiDiniMakpasolBinding((ScrollView) rootView, alamat,
          appBarDeteksidini, btnnext, btnpertanyaan, groupradio, input1, input2, input3, input4,
          input5, input6, input7, input8, judul, judul1, nama, noKTP, noWa, pekerjaan, pendidikan,
          pilihanform, radio1, radio2, radio3, radio4, radio5, tglLahir, toolbar, txtlapor3,
          txtpilih);
    }
    // Runs only after a break, when id still holds the value of the failing lookup. For example, a
    // missing no_wa view leaves id at R.id.no_wa, and the message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
