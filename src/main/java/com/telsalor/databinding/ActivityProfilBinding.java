/*
 * Holds typed references to the views of the activity_profil layout, so callers can use them
 * without doing their own id lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind finds 38 required child views by id, one after another,
 * and passes them with the root to the private constructor. If any id is not found below the root,
 * bind throws instead of returning a partly filled object, so every public field of a returned
 * instance is non-null. An instance only holds these references and has no other state.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telsalor.R;

/**
 * Implements ViewBinding, so code written against that interface can reach the layout's root
 * through getRoot without knowing this class. Every field is final and set once, in the
 * constructor.
 */
public final class ActivityProfilBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout because bind casts the view it receives to that type. It is
     * private and is reached through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field refers to a view inside rootView that bind found by its matching id. On a
     * returned instance, none of these fields is ever null.
     */
    @NonNull
    public final Toolbar appBarKesehatanjiwa;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final BottomNavigationView bottomNavigatorView;

    @NonNull
    public final FloatingActionButton btnbudir;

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

    @NonNull
    public final CardView cardLayout6;

    /**
     * Because the field is declared as SwipeRefreshLayout, callers get that widget's own API, such
     * as its refresh listener and setRefreshing, without a cast.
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
    public final ImageView gambar6;

    @NonNull
    public final ImageView image;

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
    public final LinearLayout lineInfo6;

    /**
     * The six menu fields, like the other numbered groups, each map to their own id, menu1 to
     * menu6. So a group of six means six separate lookups in bind, and any one of them missing
     * fails the whole bind.
     */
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
    public final ImageButton menu6;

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

    @NonNull
    public final RelativeLayout relativ6;

    @NonNull
    public final RelativeLayout topprofil;

    /**
     * username is the last view bind looks up. If the layout lacks it, all 37 earlier lookups have
     * already run before bind throws.
     */
    @NonNull
    public final TextView username;

    /**
     * Private, so bind is the only way to get an instance, and every reference passed here has
     * already been checked as found. The 38 view parameters follow the field order, and many
     * neighbours share a type, such as the six ImageView parameters gambar1 to gambar6. Swapping
     * two of them would still compile but would point fields at the wrong views.
     */
    private ActivityProfilBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Toolbar appBarKesehatanjiwa, @NonNull BottomAppBar bottomAppBar,
            @NonNull BottomNavigationView bottomNavigatorView,
            @NonNull FloatingActionButton btnbudir, @NonNull CardView cardLayout1,
            @NonNull CardView cardLayout2, @NonNull CardView cardLayout3,
            @NonNull CardView cardLayout4, @NonNull CardView cardLayout5,
            @NonNull CardView cardLayout6, @NonNull SwipeRefreshLayout fullrefresh,
            @NonNull ImageView gambar1, @NonNull ImageView gambar2, @NonNull ImageView gambar3,
            @NonNull ImageView gambar4, @NonNull ImageView gambar5, @NonNull ImageView gambar6,
            @NonNull ImageView image, @NonNull LinearLayout lineInfo1,
            @NonNull LinearLayout lineInfo2, @NonNull LinearLayout lineInfo3,
            @NonNull LinearLayout lineInfo4, @NonNull LinearLayout lineInfo5,
            @NonNull LinearLayout lineInfo6, @NonNull ImageButton menu1, @NonNull ImageButton menu2,
            @NonNull ImageButton menu3, @NonNull ImageButton menu4, @NonNull ImageButton menu5,
            @NonNull ImageButton menu6, @NonNull RelativeLayout relativ1,
            @NonNull RelativeLayout relativ2, @NonNull RelativeLayout relativ3,
            @NonNull RelativeLayout relativ4, @NonNull RelativeLayout relativ5,
            @NonNull RelativeLayout relativ6, @NonNull RelativeLayout topprofil,
            @NonNull TextView username) {
        this.rootView = rootView;
        this.appBarKesehatanjiwa = appBarKesehatanjiwa;
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigatorView = bottomNavigatorView;
        this.btnbudir = btnbudir;
        this.cardLayout1 = cardLayout1;
        this.cardLayout2 = cardLayout2;
        this.cardLayout3 = cardLayout3;
        this.cardLayout4 = cardLayout4;
        this.cardLayout5 = cardLayout5;
        this.cardLayout6 = cardLayout6;
        this.fullrefresh = fullrefresh;
        this.gambar1 = gambar1;
        this.gambar2 = gambar2;
        this.gambar3 = gambar3;
        this.gambar4 = gambar4;
        this.gambar5 = gambar5;
        this.gambar6 = gambar6;
        this.image = image;
        this.lineInfo1 = lineInfo1;
        this.lineInfo2 = lineInfo2;
        this.lineInfo3 = lineInfo3;
        this.lineInfo4 = lineInfo4;
        this.lineInfo5 = lineInfo5;
        this.lineInfo6 = lineInfo6;
        this.menu1 = menu1;
        this.menu2 = menu2;
        this.menu3 = menu3;
        this.menu4 = menu4;
        this.menu5 = menu5;
        this.menu6 = menu6;
        this.relativ1 = relativ1;
        this.relativ2 = relativ2;
        this.relativ3 = relativ3;
        this.relativ4 = relativ4;
        this.relativ5 = relativ5;
        this.relativ6 = relativ6;
        this.topprofil = topprofil;
        this.username = username;
    }

    /**
     * Returns the same CoordinatorLayout that bind received. The return type is narrowed from the
     * interface's View, so callers need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against any container. The caller must place getRoot() into a view hierarchy
     * itself.
     */
    @NonNull
    public static ActivityProfilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_profil and binds it right away. A layout missing a required id therefore
     * fails here, with the exception from bind, rather than later.
     */
    @NonNull
    public static ActivityProfilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout
        // parameters from parent while keeping the root unattached. Attaching is done below only
        // when asked. This way bind always receives the layout's own root view, not the parent
        // that an attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_profil, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly and a null parent throws NullPointerException. The view is added before bind
        // runs, so if bind then throws, the view stays in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the required ids, such as the root of a layout inflated
     * elsewhere. The lookups search below rootView, so rootView itself is never one of the matched
     * views. rootView must also be a CoordinatorLayout for the final cast.
     */
    @NonNull
    public static ActivityProfilBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The search stops at the first null, so a layout missing several views reports only the
        // earliest one in this order. Once that view is added back, bind can fail again on the
        // next missing one.
        missingId: {
            id = R.id.app_bar_kesehatanjiwa;
            // findChildViewById is generic, so the found view is cast to Toolbar on assignment. A
            // view of another class under this id throws ClassCastException here instead of taking
            // the missing-id path.
            Toolbar appBarKesehatanjiwa = ViewBindings.findChildViewById(rootView, id);
            if (appBarKesehatanjiwa == null) {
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

            id = R.id.cardLayout6;
            CardView cardLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout6 == null) {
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

            id = R.id.gambar6;
            ImageView gambar6 = ViewBindings.findChildViewById(rootView, id);
            if (gambar6 == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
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

            id = R.id.lineInfo6;
            LinearLayout lineInfo6 = ViewBindings.findChildViewById(rootView, id);
            if (lineInfo6 == null) {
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

            id = R.id.menu6;
            ImageButton menu6 = ViewBindings.findChildViewById(rootView, id);
            if (menu6 == null) {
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

            id = R.id.relativ6;
            RelativeLayout relativ6 = ViewBindings.findChildViewById(rootView, id);
            if (relativ6 == null) {
                break missingId;
            }

            id = R.id.topprofil;
            RelativeLayout topprofil = ViewBindings.findChildViewById(rootView, id);
            if (topprofil == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Reached only when all 38 lookups succeed. The cast throws ClassCastException if
            // rootView is not a CoordinatorLayout. Because it comes after the lookups, a wrong
            // root type that also lacks an id reports the missing id first.
            return new ActivityProfilBinding((CoordinatorLayout) rootView, appBarKesehatanjiwa,
                    bottomAppBar, bottomNavigatorView, btnbudir, cardLayout1, cardLayout2,
                    cardLayout3, cardLayout4, cardLayout5, cardLayout6, fullrefresh, gambar1,
                    gambar2, gambar3, gambar4, gambar5, gambar6, image, lineInfo1, lineInfo2,
                    lineInfo3, lineInfo4, lineInfo5, lineInfo6, menu1, menu2, menu3, menu4, menu5,
                    menu6, relativ1, relativ2, relativ3, relativ4, relativ5, relativ6, topprofil,
                    username);
        }
        // Reached only through a break, with id holding the id of the failed lookup.
        // getResourceName turns it into a readable name of the form package:type/entry. For
        // example, a layout without the username view gives a message naming id/username rather
        // than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull promise on bind and on both
        // inflate overloads that return its result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
