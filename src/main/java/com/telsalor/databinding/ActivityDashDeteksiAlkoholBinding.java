/*
 * Holds direct, typed references to the views of the activity_dash_deteksi_alkohol layout, so
 * callers can reach those views without their own ID lookups. An instance comes from inflate,
 * which builds the layout from R.layout.activity_dash_deteksi_alkohol and passes the new root to
 * bind, or from calling bind on a tree that is already inflated. bind resolves 27 child IDs in a
 * fixed order. It either returns a binding whose fields are all non-null or throws, naming the
 * first ID it could not find. The fields are final, so a binding stays tied to the one view tree
 * it was made from.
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
import com.telsalor.R;

public final class ActivityDashDeteksiAlkoholBinding implements ViewBinding {
  /**
   * The root of the tree is kept private and exposed through getRoot. It is typed as ScrollView
   * because bind casts the passed root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Mind the types: this field holds the Toolbar, while the field named toolbar holds an
   * AppBarLayout.
   */
  @NonNull
  public final Toolbar appBarDaftarpertanyaan;

  /**
   * btnperiksa is a RelativeLayout, not a Button; the only Button in this binding is simpan.
   */
  @NonNull
  public final RelativeLayout btnperiksa;

  /**
   * Five pertanyaan layouts and five txtper text views are numbered 0 to 4, while the radio groups
   * and radio buttons run from 1 to 4. Index 0 therefore has no radio group or radio button in
   * this binding.
   */
  @NonNull
  public final RelativeLayout pertanyaan0;

  @NonNull
  public final RelativeLayout pertanyaan1;

  @NonNull
  public final RelativeLayout pertanyaan2;

  @NonNull
  public final RelativeLayout pertanyaan3;

  @NonNull
  public final RelativeLayout pertanyaan4;

  /**
   * The radio buttons come as pairs per index, radioYaN and radioTdkN for N from 1 to 4. Which
   * group each button sits in is set by the layout; this class does not check it.
   */
  @NonNull
  public final RadioButton radioTdk1;

  @NonNull
  public final RadioButton radioTdk2;

  @NonNull
  public final RadioButton radioTdk3;

  @NonNull
  public final RadioButton radioTdk4;

  @NonNull
  public final RadioButton radioYa1;

  @NonNull
  public final RadioButton radioYa2;

  @NonNull
  public final RadioButton radioYa3;

  @NonNull
  public final RadioButton radioYa4;

  @NonNull
  public final RadioGroup radiogroup1;

  @NonNull
  public final RadioGroup radiogroup2;

  @NonNull
  public final RadioGroup radiogroup3;

  @NonNull
  public final RadioGroup radiogroup4;

  @NonNull
  public final Button simpan;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtlapor3;

  @NonNull
  public final TextView txtper0;

  @NonNull
  public final TextView txtper1;

  @NonNull
  public final TextView txtper2;

  @NonNull
  public final TextView txtper3;

  @NonNull
  public final TextView txtper4;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The constructor only stores the references.
   */
  private ActivityDashDeteksiAlkoholBinding(@NonNull ScrollView rootView,
      @NonNull Toolbar appBarDaftarpertanyaan, @NonNull RelativeLayout btnperiksa,
      @NonNull RelativeLayout pertanyaan0, @NonNull RelativeLayout pertanyaan1,
      @NonNull RelativeLayout pertanyaan2, @NonNull RelativeLayout pertanyaan3,
      @NonNull RelativeLayout pertanyaan4, @NonNull RadioButton radioTdk1,
      @NonNull RadioButton radioTdk2, @NonNull RadioButton radioTdk3,
      @NonNull RadioButton radioTdk4, @NonNull RadioButton radioYa1, @NonNull RadioButton radioYa2,
      @NonNull RadioButton radioYa3, @NonNull RadioButton radioYa4, @NonNull RadioGroup radiogroup1,
      @NonNull RadioGroup radiogroup2, @NonNull RadioGroup radiogroup3,
      @NonNull RadioGroup radiogroup4, @NonNull Button simpan, @NonNull AppBarLayout toolbar,
      @NonNull TextView txtlapor3, @NonNull TextView txtper0, @NonNull TextView txtper1,
      @NonNull TextView txtper2, @NonNull TextView txtper3, @NonNull TextView txtper4) {
    this.rootView = rootView;
    this.appBarDaftarpertanyaan = appBarDaftarpertanyaan;
    this.btnperiksa = btnperiksa;
    this.pertanyaan0 = pertanyaan0;
    this.pertanyaan1 = pertanyaan1;
    this.pertanyaan2 = pertanyaan2;
    this.pertanyaan3 = pertanyaan3;
    this.pertanyaan4 = pertanyaan4;
    this.radioTdk1 = radioTdk1;
    this.radioTdk2 = radioTdk2;
    this.radioTdk3 = radioTdk3;
    this.radioTdk4 = radioTdk4;
    this.radioYa1 = radioYa1;
    this.radioYa2 = radioYa2;
    this.radioYa3 = radioYa3;
    this.radioYa4 = radioYa4;
    this.radiogroup1 = radiogroup1;
    this.radiogroup2 = radiogroup2;
    this.radiogroup3 = radiogroup3;
    this.radiogroup4 = radiogroup4;
    this.simpan = simpan;
    this.toolbar = toolbar;
    this.txtlapor3 = txtlapor3;
    this.txtper0 = txtper0;
    this.txtper1 = txtper1;
    this.txtper2 = txtper2;
    this.txtper3 = txtper3;
    this.txtper4 = txtper4;
  }

  /**
   * Returns the same ScrollView that was passed to bind, not a new view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container. Use the three-argument form when the view will live inside a ViewGroup.
   */
  @NonNull
  public static ActivityDashDeteksiAlkoholBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityDashDeteksiAlkoholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so parent is used here only to build the
    // root's layout parameters. If attachToParent is true and parent is null, the addView call
    // throws.
    View root = inflater.inflate(R.layout.activity_dash_deteksi_alkohol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing child is therefore reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDashDeteksiAlkoholBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block acts as a forward jump. Each failed lookup breaks out with id still
    // holding the ID just tried, so the code after the block knows which view was missing. For
    // example, if both radio_tdk3 and radio_ya1 are absent, radio_tdk3 is looked up first, so it
    // is the one reported.
    missingId: {
      id = R.id.app_bar_daftarpertanyaan;
      Toolbar appBarDaftarpertanyaan = ViewBindings.findChildViewById(rootView, id);
      if (appBarDaftarpertanyaan == null) {
        break missingId;
      }

      id = R.id.btnperiksa;
      RelativeLayout btnperiksa = ViewBindings.findChildViewById(rootView, id);
      if (btnperiksa == null) {
        break missingId;
      }

      id = R.id.pertanyaan0;
      RelativeLayout pertanyaan0 = ViewBindings.findChildViewById(rootView, id);
      if (pertanyaan0 == null) {
        break missingId;
      }

      id = R.id.pertanyaan1;
      RelativeLayout pertanyaan1 = ViewBindings.findChildViewById(rootView, id);
      if (pertanyaan1 == null) {
        break missingId;
      }

      id = R.id.pertanyaan2;
      RelativeLayout pertanyaan2 = ViewBindings.findChildViewById(rootView, id);
      if (pertanyaan2 == null) {
        break missingId;
      }

      id = R.id.pertanyaan3;
      RelativeLayout pertanyaan3 = ViewBindings.findChildViewById(rootView, id);
      if (pertanyaan3 == null) {
        break missingId;
      }

      id = R.id.pertanyaan4;
      RelativeLayout pertanyaan4 = ViewBindings.findChildViewById(rootView, id);
      if (pertanyaan4 == null) {
        break missingId;
      }

      id = R.id.radio_tdk1;
      RadioButton radioTdk1 = ViewBindings.findChildViewById(rootView, id);
      if (radioTdk1 == null) {
        break missingId;
      }

      id = R.id.radio_tdk2;
      RadioButton radioTdk2 = ViewBindings.findChildViewById(rootView, id);
      if (radioTdk2 == null) {
        break missingId;
      }

      id = R.id.radio_tdk3;
      RadioButton radioTdk3 = ViewBindings.findChildViewById(rootView, id);
      if (radioTdk3 == null) {
        break missingId;
      }

      id = R.id.radio_tdk4;
      RadioButton radioTdk4 = ViewBindings.findChildViewById(rootView, id);
      if (radioTdk4 == null) {
        break missingId;
      }

      id = R.id.radio_ya1;
      RadioButton radioYa1 = ViewBindings.findChildViewById(rootView, id);
      if (radioYa1 == null) {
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

      id = R.id.radiogroup1;
      RadioGroup radiogroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup1 == null) {
        break missingId;
      }

      id = R.id.radiogroup2;
      RadioGroup radiogroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup2 == null) {
        break missingId;
      }

      id = R.id.radiogroup3;
      RadioGroup radiogroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup3 == null) {
        break missingId;
      }

      id = R.id.radiogroup4;
      RadioGroup radiogroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup4 == null) {
        break missingId;
      }

      id = R.id.simpan;
      Button simpan = ViewBindings.findChildViewById(rootView, id);
      if (simpan == null) {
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

      id = R.id.txtper0;
      TextView txtper0 = ViewBindings.findChildViewById(rootView, id);
      if (txtper0 == null) {
        break missingId;
      }

      id = R.id.txtper1;
      TextView txtper1 = ViewBindings.findChildViewById(rootView, id);
      if (txtper1 == null) {
        break missingId;
      }

      id = R.id.txtper2;
      TextView txtper2 = ViewBindings.findChildViewById(rootView, id);
      if (txtper2 == null) {
        break missingId;
      }

      id = R.id.txtper3;
      TextView txtper3 = ViewBindings.findChildViewById(rootView, id);
      if (txtper3 == null) {
        break missingId;
      }

      id = R.id.txtper4;
      TextView txtper4 = ViewBindings.findChildViewById(rootView, id);
      if (txtper4 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The root is cast to ScrollView only here, after
      // the children are checked, so a missing child is reported before a root of the wrong type
      // can cause a ClassCastException.
      return new ActivityDashDeteksiAlkoholBinding((ScrollView) rootView, appBarDaftarpertanyaan,
          btnperiksa, pertanyaan0, pertanyaan1, pertanyaan2, pertanyaan3, pertanyaan4, radioTdk1,
          radioTdk2, radioTdk3, radioTdk4, radioYa1, radioYa2, radioYa3, radioYa4, radiogroup1,
          radiogroup2, radiogroup3, radiogroup4, simpan, toolbar, txtlapor3, txtper0, txtper1,
          txtper2, txtper3, txtper4);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
