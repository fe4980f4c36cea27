/*
 * Wraps the activity_main layout, whose root is a CoordinatorLayout, and exposes 24 of its
 * descendants as final public fields. inflate builds the tree and passes its root to bind. bind
 * looks up each view by id in the order the fields are declared, and breaks out of its labeled
 * block at the first lookup that returns null. So the result is all-or-nothing: a binding is built
 * only when all 24 views are present, and otherwise a NullPointerException names the missing id.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telsalor.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as CoordinatorLayout so callers need
   * no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The eleven fields starting with Mn are all LinearLayouts. The binding only stores them and
   * sets no listeners on any of them.
   */
  @NonNull
  public final LinearLayout MnDaftarOnline;

  @NonNull
  public final LinearLayout MnInfobed;

  @NonNull
  public final LinearLayout MnKesehatanjiwa;

  @NonNull
  public final LinearLayout MnKonsultasi;

  @NonNull
  public final LinearLayout MnLainnya;

  @NonNull
  public final LinearLayout MnLaporPasung;

  @NonNull
  public final LinearLayout MnLaporbudir;

  @NonNull
  public final LinearLayout MnMakpasol;

  @NonNull
  public final LinearLayout MnPPID;

  @NonNull
  public final LinearLayout MnTentangpasung;

  @NonNull
  public final LinearLayout Mnjadwaldokter;

  /**
   * atas, cardCoba and sliderr are the three CardView fields. Each is looked up separately, so
   * removing any one from the layout makes bind fail even when the others are present.
   */
  @NonNull
  public final CardView atas;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigatorView;

  @NonNull
  public final FloatingActionButton btnbudir;

  @NonNull
  public final CardView cardCoba;

  /**
   * Uses the id fullrefresh, which activity_konseler also uses. bind only searches below the root
   * it is given, so the two layouts do not collide.
   */
  @NonNull
  public final SwipeRefreshLayout fullrefresh;

  @NonNull
  public final TextView judulsos;

  @NonNull
  public final LinearLayout lineFB;

  @NonNull
  public final LinearLayout lineig;

  @NonNull
  public final LinearLayout lineyoutube;

  /**
   * The only WebView here; bind finds it but neither configures it nor loads anything into it.
   */
  @NonNull
  public final WebView slide;

  @NonNull
  public final CardView sliderr;

  @NonNull
  public final LinearLayout topprofil;

  /**
   * Private, so a binding can only come from bind, which ensures all 24 arguments are non-null.
   * The argument order must match the call at the end of bind.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout MnDaftarOnline, @NonNull LinearLayout MnInfobed,
      @NonNull LinearLayout MnKesehatanjiwa, @NonNull LinearLayout MnKonsultasi,
      @NonNull LinearLayout MnLainnya, @NonNull LinearLayout MnLaporPasung,
      @NonNull LinearLayout MnLaporbudir, @NonNull LinearLayout MnMakpasol,
      @NonNull LinearLayout MnPPID, @NonNull LinearLayout MnTentangpasung,
      @NonNull LinearLayout Mnjadwaldokter, @NonNull CardView atas,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigatorView,
      @NonNull FloatingActionButton btnbudir, @NonNull CardView cardCoba,
      @NonNull SwipeRefreshLayout fullrefresh, @NonNull TextView judulsos,
      @NonNull LinearLayout lineFB, @NonNull LinearLayout lineig,
      @NonNull LinearLayout lineyoutube, @NonNull WebView slide, @NonNull CardView sliderr,
      @NonNull LinearLayout topprofil) {
    this.rootView = rootView;
    this.MnDaftarOnline = MnDaftarOnline;
    this.MnInfobed = MnInfobed;
    this.MnKesehatanjiwa = MnKesehatanjiwa;
    this.MnKonsultasi = MnKonsultasi;
    this.MnLainnya = MnLainnya;
    this.MnLaporPasung = MnLaporPasung;
    this.MnLaporbudir = MnLaporbudir;
    this.MnMakpasol = MnMakpasol;
    this.MnPPID = MnPPID;
    this.MnTentangpasung = MnTentangpasung;
    this.Mnjadwaldokter = Mnjadwaldokter;
    this.atas = atas;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigatorView = bottomNavigatorView;
    this.btnbudir = btnbudir;
    this.cardCoba = cardCoba;
    this.fullrefresh = fullrefresh;
    this.judulsos = judulsos;
    this.lineFB = lineFB;
    this.lineig = lineig;
    this.lineyoutube = lineyoutube;
    this.slide = slide;
    this.sliderr = sliderr;
    this.topprofil = topprofil;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the layout root comes back detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout attributes on the root can resolve. Because attachToRoot is
    // false, inflate returns the layout root itself. Attaching happens only through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order. If both btnbudir and slide were absent, id would hold
    // R.id.btnbudir at the break, and only that name would be reported.
    missingId: {
      id = R.id.MnDaftarOnline;
      LinearLayout MnDaftarOnline = ViewBindings.findChildViewById(rootView, id);
      if (MnDaftarOnline == null) {
        break missingId;
      }

      id = R.id.MnInfobed;
      LinearLayout MnInfobed = ViewBindings.findChildViewById(rootView, id);
      if (MnInfobed == null) {
        break missingId;
      }

      id = R.id.MnKesehatanjiwa;
      LinearLayout MnKesehatanjiwa = ViewBindings.findChildViewById(rootView, id);
      if (MnKesehatanjiwa == null) {
        break missingId;
      }

      id = R.id.MnKonsultasi;
      LinearLayout MnKonsultasi = ViewBindings.findChildViewById(rootView, id);
      if (MnKonsultasi == null) {
        break missingId;
      }

      id = R.id.MnLainnya;
      LinearLayout MnLainnya = ViewBindings.findChildViewById(rootView, id);
      if (MnLainnya == null) {
        break missingId;
      }

      id = R.id.MnLaporPasung;
      LinearLayout MnLaporPasung = ViewBindings.findChildViewById(rootView, id);
      if (MnLaporPasung == null) {
        break missingId;
      }

      id = R.id.MnLaporbudir;
      LinearLayout MnLaporbudir = ViewBindings.findChildViewById(rootView, id);
      if (MnLaporbudir == null) {
        break missingId;
      }

      id = R.id.MnMakpasol;
      LinearLayout MnMakpasol = ViewBindings.findChildViewById(rootView, id);
      if (MnMakpasol == null) {
        break missingId;
      }

      id = R.id.MnPPID;
      LinearLayout MnPPID = ViewBindings.findChildViewById(rootView, id);
      if (MnPPID == null) {
        break missingId;
      }

      id = R.id.MnTentangpasung;
      LinearLayout MnTentangpasung = ViewBindings.findChildViewById(rootView, id);
      if (MnTentangpasung == null) {
        break missingId;
      }

      id = R.id.Mnjadwaldokter;
      LinearLayout Mnjadwaldokter = ViewBindings.findChildViewById(rootView, id);
      if (Mnjadwaldokter == null) {
        break missingId;
      }

      id = R.id.atas;
      CardView atas = ViewBindings.findChildViewById(rootView, id);
      if (atas == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigatorView;
      BottomNavigationView bottomNavigatorView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigatorView == null) {
        break missingId;
      }

      id = R.id.btnbudir;
      FloatingActionButton btnbudir = ViewBindings.findChildViewById(rootView, id);
      if (btnbudir == null) {
        break missingId;
      }

      id = R.id.cardCoba;
      CardView cardCoba = ViewBindings.findChildViewById(rootView, id);
      if (cardCoba == null) {
        break missingId;
      }

      id = R.id.fullrefresh;
      SwipeRefreshLayout fullrefresh = ViewBindings.findChildViewById(rootView, id);
      if (fullrefresh == null) {
        break missingId;
      }

      id = R.id.judulsos;
      TextView judulsos = ViewBindings.findChildViewById(rootView, id);
      if (judulsos == null) {
        break missingId;
      }

      id = R.id.lineFB;
      LinearLayout lineFB = ViewBindings.findChildViewById(rootView, id);
      if (lineFB == null) {
        break missingId;
      }

      id = R.id.lineig;
      LinearLayout lineig = ViewBindings.findChildViewById(rootView, id);
      if (lineig == null) {
        break missingId;
      }

      id = R.id.lineyoutube;
      LinearLayout lineyoutube = ViewBindings.findChildViewById(rootView, id);
      if (lineyoutube == null) {
        break missingId;
      }

      // Each of the 24 lookups searches the tree again from the children of rootView, so the cost
      // of bind grows with both the number of fields and the size of the layout.
      id = R.id.slide;
      WebView slide = ViewBindings.findChildViewById(rootView, id);
      if (slide == null) {
        break missingId;
      }

      id = R.id.sliderr;
      CardView sliderr = ViewBindings.findChildViewById(rootView, id);
      if (sliderr == null) {
        break missingId;
      }

      id = R.id.topprofil;
      LinearLayout topprofil = ViewBindings.findChildViewById(rootView, id);
      if (topprofil == null) {
        break missingId;
      }

      // The cast assumes a CoordinatorLayout root; a root of any other type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityMainBinding((CoordinatorLayout) rootView, MnDaftarOnline, MnInfobed,
          MnKesehatanjiwa, MnKonsultasi, MnLainnya, MnLaporPasung, MnLaporbudir, MnMakpasol, MnPPID,
          MnTentangpasung, Mnjadwaldokter, atas, bottomAppBar, bottomNavigatorView, btnbudir,
          cardCoba, fullrefresh, judulsos, lineFB, lineig, lineyoutube, slide, sliderr, topprofil);
    }
    // getResourceName turns the int id into its readable resource name, for example one ending in
    // id/slide, and concat appends it to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
