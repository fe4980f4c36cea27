/*
 * Binds the views of the activity_informasi_utama layout to typed final fields, so callers reach
 * each child view without doing their own ID lookups. The inflate methods build the view tree from
 * that layout and pass its root to bind. bind looks up every required child by ID, stops at the
 * first one it cannot find, and otherwise hands all of them to the private constructor. A caller
 * uses either inflate or bind once, then reads the public fields and passes getRoot() to whatever
 * displays the screen. Each binding holds its own references to the views of one inflated tree,
 * and instances share no state.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telsalor.R;

/**
 * Every field is non-null after construction because the only constructor is private and its only
 * caller, bind, breaks out before constructing whenever a lookup returns null.
 */
public final class ActivityInformasiUtamaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot(). Its
   * CoordinatorLayout type comes from the cast in bind, so a root of any other type fails there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the Toolbar found under ID app_bar_lapor; the field named toolbar is a different view,
   * the AppBarLayout.
   */
  @NonNull
  public final Toolbar appBarLapor;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigatorView;

  /**
   * Floating action button under ID btnbudir; like every field here it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final FloatingActionButton btnbudir;

  /**
   * First of five CardViews, cardLayout1 to cardLayout5, each bound by its own ID; the same
   * numbered pattern of five repeats for gambar, lineInfo, menu and relativ.
   */
  @NonNull
  public final CardView cardLayout1;

  @NonNull
  public final CardView cardLayout2;

  @NonNull
  public final CardView cardLayout3;

  @NonNull
  public final CardView cardLayout4;

  @NonNull
  public final CardView cardLayout5;

  /**
   * Despite its name this field is a ScrollView, found under ID frame_layout.
   */
  @NonNull
  public final ScrollView frameLayout;

  /**
   * SwipeRefreshLayout under ID fullrefresh; the binding only exposes it and attaches no refresh
   * listener itself.
   */
  @NonNull
  public final SwipeRefreshLayout fullrefresh;

  @NonNull
  public final ImageView gambar1;

  @NonNull
  public final ImageView gambar2;

  @NonNull
  public final ImageView gambar3;

  @NonNull
  public final ImageView gambar4;

  @NonNull
  public final ImageView gambar5;

  @NonNull
  public final LinearLayout lineInfo1;

  @NonNull
  public final LinearLayout lineInfo2;

  @NonNull
  public final LinearLayout lineInfo3;

  @NonNull
  public final LinearLayout lineInfo4;

  @NonNull
  public final LinearLayout lineInfo5;

  @NonNull
  public final ImageButton menu1;

  @NonNull
  public final ImageButton menu2;

  @NonNull
  public final ImageButton menu3;

  @NonNull
  public final ImageButton menu4;

  @NonNull
  public final ImageButton menu5;

  @NonNull
  public final RelativeLayout relativ1;

  @NonNull
  public final RelativeLayout relativ2;

  @NonNull
  public final RelativeLayout relativ3;

  @NonNull
  public final RelativeLayout relativ4;

  @NonNull
  public final RelativeLayout relativ5;

  /**
   * AppBarLayout under ID toolbar, not a Toolbar; the Toolbar itself is appBarLapor.
   */
  @NonNull
  public final AppBarLayout toolbar;

  /**
   * Only bind calls this constructor, after a null check on every argument, which is what makes
   * the NonNull annotations hold.
   */
  private ActivityInformasiUtamaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar appBarLapor, @NonNull BottomAppBar bottomAppBar,
      @NonNull BottomNavigationView bottomNavigatorView, @NonNull FloatingActionButton btnbudir,
      @NonNull CardView cardLayout1, @NonNull CardView cardLayout2, @NonNull CardView cardLayout3,
      @NonNull CardView cardLayout4, @NonNull CardView cardLayout5,
      @NonNull ScrollView frameLayout, @NonNull SwipeRefreshLayout fullrefresh,
      @NonNull ImageView gambar1, @NonNull ImageView gambar2, @NonNull ImageView gambar3,
      @NonNull ImageView gambar4, @NonNull ImageView gambar5, @NonNull LinearLayout lineInfo1,
      @NonNull LinearLayout lineInfo2, @NonNull LinearLayout lineInfo3,
      @NonNull LinearLayout lineInfo4, @NonNull LinearLayout lineInfo5,
      @NonNull ImageButton menu1, @NonNull ImageButton menu2, @NonNull ImageButton menu3,
      @NonNull ImageButton menu4, @NonNull ImageButton menu5, @NonNull RelativeLayout relativ1,
      @NonNull RelativeLayout relativ2, @NonNull RelativeLayout relativ3,
      @NonNull RelativeLayout relativ4, @NonNull RelativeLayout relativ5,
      @NonNull AppBarLayout toolbar) {
    this.rootView = rootView;
    this.appBarLapor = appBarLapor;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigatorView = bottomNavigatorView;
    this.btnbudir = btnbudir;
    this.cardLayout1 = cardLayout1;
    this.cardLayout2 = cardLayout2;
    this.cardLayout3 = cardLayout3;
    this.cardLayout4 = cardLayout4;
    this.cardLayout5 = cardLayout5;
    this.frameLayout = frameLayout;
    this.fullrefresh = fullrefresh;
    this.gambar1 = gambar1;
    this.gambar2 = gambar2;
    this.gambar3 = gambar3;
    this.gambar4 = gambar4;
    this.gambar5 = gambar5;
    this.lineInfo1 = lineInfo1;
    this.lineInfo2 = lineInfo2;
    this.lineInfo3 = lineInfo3;
    this.lineInfo4 = lineInfo4;
    this.lineInfo5 = lineInfo5;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.relativ1 = relativ1;
    this.relativ2 = relativ2;
    this.relativ3 = relativ3;
    this.relativ4 = relativ4;
    this.relativ5 = relativ5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformasiUtamaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformasiUtamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. This makes
    // LayoutInflater return the layout's own root rather than the parent, while parent is still
    // used to generate the root's layout params.
    View root = inflater.inflate(R.layout.activity_informasi_utama, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree at once, so a layout lacking any required ID fails here instead
    // of later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityInformasiUtamaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Labeled block used as a single failure exit: each null check breaks to the error code below,
    // while success returns from inside, so the code after the block runs only for a missing view.
    // The later local variable missingId shares the label's name, which Java allows because labels
    // have their own namespace.
    missingId: {
      // Each step assigns id before its lookup. Lookups run in this fixed order, so when several
      // views are missing, the first one in this sequence is the one reported.
      id = R.id.app_bar_lapor;
      // findChildViewById infers its return type from the variable. A view that has this ID but a
      // different class therefore fails with ClassCastException at this assignment, before the
      // null check.
      Toolbar appBarLapor = ViewBindings.findChildViewById(rootView, id);
      if (appBarLapor == null) {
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

      id = R.id.cardLayout1;
      CardView cardLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout1 == null) {
        break missingId;
      }

      id = R.id.cardLayout2;
      CardView cardLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2 == null) {
        break missingId;
      }

      id = R.id.cardLayout3;
      CardView cardLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout3 == null) {
        break missingId;
      }

      id = R.id.cardLayout4;
      CardView cardLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout4 == null) {
        break missingId;
      }

      id = R.id.cardLayout5;
      CardView cardLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout5 == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      ScrollView frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fullrefresh;
      SwipeRefreshLayout fullrefresh = ViewBindings.findChildViewById(rootView, id);
      if (fullrefresh == null) {
        break missingId;
      }

      id = R.id.gambar1;
      ImageView gambar1 = ViewBindings.findChildViewById(rootView, id);
      if (gambar1 == null) {
        break missingId;
      }

      id = R.id.gambar2;
      ImageView gambar2 = ViewBindings.findChildViewById(rootView, id);
      if (gambar2 == null) {
        break missingId;
      }

      id = R.id.gambar3;
      ImageView gambar3 = ViewBindings.findChildViewById(rootView, id);
      if (gambar3 == null) {
        break missingId;
      }

      id = R.id.gambar4;
      ImageView gambar4 = ViewBindings.findChildViewById(rootView, id);
      if (gambar4 == null) {
        break missingId;
      }

      id = R.id.gambar5;
      ImageView gambar5 = ViewBindings.findChildViewById(rootView, id);
      if (gambar5 == null) {
        break missingId;
      }

      id = R.id.lineInfo1;
      LinearLayout lineInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo1 == null) {
        break missingId;
      }

      id = R.id.lineInfo2;
      LinearLayout lineInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo2 == null) {
        break missingId;
      }

      id = R.id.lineInfo3;
      LinearLayout lineInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo3 == null) {
        break missingId;
      }

      id = R.id.lineInfo4;
      LinearLayout lineInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo4 == null) {
        break missingId;
      }

      id = R.id.lineInfo5;
      LinearLayout lineInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo5 == null) {
        break missingId;
      }

      id = R.id.menu1;
      ImageButton menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      ImageButton menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu3;
      ImageButton menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu4;
      ImageButton menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.menu5;
      ImageButton menu5 = ViewBindings.findChildViewById(rootView, id);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.relativ1;
      RelativeLayout relativ1 = ViewBindings.findChildViewById(rootView, id);
      if (relativ1 == null) {
        break missingId;
      }

      id = R.id.relativ2;
      RelativeLayout relativ2 = ViewBindings.findChildViewById(rootView, id);
      if (relativ2 == null) {
        break missingId;
      }

      id = R.id.relativ3;
      RelativeLayout relativ3 = ViewBindings.findChildViewById(rootView, id);
      if (relativ3 == null) {
        break missingId;
      }

      id = R.id.relativ4;
      RelativeLayout relativ4 = ViewBindings.findChildViewById(rootView, id);
      if (relativ4 == null) {
        break missingId;
      }

      id = R.id.relativ5;
      RelativeLayout relativ5 = ViewBindings.findChildViewById(rootView, id);
      if (relativ5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The arguments must follow the
      // constructor's parameter order exactly, since runs of five share a type and a swap would
      // still compile while binding the wrong view to a field.
      return new ActivityInformasiUtamaBinding((CoordinatorLayout) rootView, appBarLapor,
          bottomAppBar, bottomNavigatorView, btnbudir, cardLayout1, cardLayout2, cardLayout3,
          cardLayout4, cardLayout5, frameLayout, fullrefresh, gambar1, gambar2, gambar3, gambar4,
          gambar5, lineInfo1, lineInfo2, lineInfo3, lineInfo4, lineInfo5, menu1, menu2, menu3, menu4,
          menu5, relativ1, relativ2, relativ3, relativ4, relativ5, toolbar);
    }
    // Example: if cardLayout3 is absent, id still holds R.id.cardLayout3 from its step.
    // getResourceName turns it into the full resource name ending in id/cardLayout3, and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing required view always ends in this
    // NullPointerException naming the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
