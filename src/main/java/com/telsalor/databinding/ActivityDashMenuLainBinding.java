/*
 * Binds the views of the activity_dash_menu_lain layout to typed final fields, with a
 * RelativeLayout as the root. inflate inflates the layout detached, attaches it by hand if asked,
 * and passes the root to bind. bind resolves 17 required child ids in order and throws a
 * NullPointerException naming the first one it cannot find. An instance exists only after every
 * lookup has succeeded.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

public final class ActivityDashMenuLainBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout. A layout whose top element is another class would throw
   * a ClassCastException after all the child lookups had passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout DashOnline;

  /**
   * appBarJadwal holds the Toolbar, while appBarLayout holds the AppBarLayout that wraps it in the
   * view tree.
   */
  @NonNull
  public final Toolbar appBarJadwal;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The eleven btn fields from here on are declared as CardView, not Button. Button-specific calls
   * are not available on them without a cast.
   */
  @NonNull
  public final CardView btnBed;

  @NonNull
  public final CardView btnDaftarOnline;

  @NonNull
  public final CardView btnEstimasi;

  @NonNull
  public final CardView btnJadwalDokter;

  @NonNull
  public final CardView btnKesJiwa;

  @NonNull
  public final CardView btnPPID;

  @NonNull
  public final CardView btndeteksidini;

  @NonNull
  public final CardView btnkonsultasi;

  @NonNull
  public final CardView btnlaporkasus;

  @NonNull
  public final CardView btnpengaduan;

  @NonNull
  public final CardView btntentangpasung;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final TextView txtmakpasol;

  @NonNull
  public final TextView txtonline;

  /**
   * The constructor is private and does no checks. Every argument is a view that bind has already
   * found to be non-null.
   */
  private ActivityDashMenuLainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DashOnline, @NonNull Toolbar appBarJadwal,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView btnBed,
      @NonNull CardView btnDaftarOnline, @NonNull CardView btnEstimasi,
      @NonNull CardView btnJadwalDokter, @NonNull CardView btnKesJiwa, @NonNull CardView btnPPID,
      @NonNull CardView btndeteksidini, @NonNull CardView btnkonsultasi,
      @NonNull CardView btnlaporkasus, @NonNull CardView btnpengaduan,
      @NonNull CardView btntentangpasung, @NonNull TextView txtinfo, @NonNull TextView txtmakpasol,
      @NonNull TextView txtonline) {
    this.rootView = rootView;
    this.DashOnline = DashOnline;
    this.appBarJadwal = appBarJadwal;
    this.appBarLayout = appBarLayout;
    this.btnBed = btnBed;
    this.btnDaftarOnline = btnDaftarOnline;
    this.btnEstimasi = btnEstimasi;
    this.btnJadwalDokter = btnJadwalDokter;
    this.btnKesJiwa = btnKesJiwa;
    this.btnPPID = btnPPID;
    this.btndeteksidini = btndeteksidini;
    this.btnkonsultasi = btnkonsultasi;
    this.btnlaporkasus = btnlaporkasus;
    this.btnpengaduan = btnpengaduan;
    this.btntentangpasung = btntentangpasung;
    this.txtinfo = txtinfo;
    this.txtmakpasol = txtmakpasol;
    this.txtonline = txtonline;
  }

  /**
   * getRoot returns the RelativeLayout given at construction, which is the view to display.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent and never attaches, so the root is returned detached.
   */
  @NonNull
  public static ActivityDashMenuLainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashMenuLainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the returned view is the layout's own
    // root. Passing the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_dash_menu_lain, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashMenuLainBinding bind(@NonNull View rootView) {
    // id stays in scope after the labeled block, so it still names the lookup that failed when a
    // break occurs.
    int id;
    // Any break skips the return and falls through to the single throw below.
    missingId: {
      // Lookups follow field order. If btnBed is absent, id holds R.id.btnBed at the break, and
      // the later cards and text views are never searched.
      id = R.id.DashOnline;
      // findChildViewById returns null when no descendant of the root has the id, and that null
      // triggers the break.
      RelativeLayout DashOnline = ViewBindings.findChildViewById(rootView, id);
      if (DashOnline == null) {
        break missingId;
      }

      // The resource name app_barJadwal mixes an underscore with camelCase, and the error message
      // will show it exactly as written here.
      id = R.id.app_barJadwal;
      Toolbar appBarJadwal = ViewBindings.findChildViewById(rootView, id);
      if (appBarJadwal == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnBed;
      CardView btnBed = ViewBindings.findChildViewById(rootView, id);
      if (btnBed == null) {
        break missingId;
      }

      id = R.id.btnDaftarOnline;
      CardView btnDaftarOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnDaftarOnline == null) {
        break missingId;
      }

      id = R.id.btnEstimasi;
      CardView btnEstimasi = ViewBindings.findChildViewById(rootView, id);
      if (btnEstimasi == null) {
        break missingId;
      }

      id = R.id.btnJadwalDokter;
      CardView btnJadwalDokter = ViewBindings.findChildViewById(rootView, id);
      if (btnJadwalDokter == null) {
        break missingId;
      }

      id = R.id.btnKesJiwa;
      CardView btnKesJiwa = ViewBindings.findChildViewById(rootView, id);
      if (btnKesJiwa == null) {
        break missingId;
      }

      id = R.id.btnPPID;
      CardView btnPPID = ViewBindings.findChildViewById(rootView, id);
      if (btnPPID == null) {
        break missingId;
      }

      id = R.id.btndeteksidini;
      CardView btndeteksidini = ViewBindings.findChildViewById(rootView, id);
      if (btndeteksidini == null) {
        break missingId;
      }

      id = R.id.btnkonsultasi;
      CardView btnkonsultasi = ViewBindings.findChildViewById(rootView, id);
      if (btnkonsultasi == null) {
        break missingId;
      }

      id = R.id.btnlaporkasus;
      CardView btnlaporkasus = ViewBindings.findChildViewById(rootView, id);
      if (btnlaporkasus == null) {
        break missingId;
      }

      id = R.id.btnpengaduan;
      CardView btnpengaduan = ViewBindings.findChildViewById(rootView, id);
      if (btnpengaduan == null) {
        break missingId;
      }

      id = R.id.btntentangpasung;
      CardView btntentangpasung = ViewBindings.findChildViewById(rootView, id);
      if (btntentangpasung == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtmakpasol;
      TextView txtmakpasol = ViewBindings.findChildViewById(rootView, id);
      if (txtmakpasol == null) {
        break missingId;
      }

      id = R.id.txtonline;
      TextView txtonline = ViewBindings.findChildViewById(rootView, id);
      if (txtonline == null) {
        break missingId;
      }

      // This line is reached only when all 17 lookups succeed. The root cast is the only check
      // left unguarded by the labeled block.
      return new ActivityDashMenuLainBinding((RelativeLayout) rootView, DashOnline, appBarJadwal,
          appBarLayout, btnBed, btnDaftarOnline, btnEstimasi, btnJadwalDokter, btnKesJiwa, btnPPID,
          btndeteksidini, btnkonsultasi, btnlaporkasus, btnpengaduan, btntentangpasung, txtinfo,
          txtmakpasol, txtonline);
    }
    // getResourceName converts the numeric id into its readable resource name, so a missing
    // txtonline view is reported by the name ending in id/txtonline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
