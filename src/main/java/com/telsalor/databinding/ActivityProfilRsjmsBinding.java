/*
 * Holds typed references to the 14 required views of the activity_profil_rsjms layout, whose root
 * is a CoordinatorLayout. The inflate overloads build the tree from that layout and pass its root
 * to bind. bind finds each view by id in a fixed order and calls the private constructor only when
 * all of them are present; otherwise it throws, naming the first missing id. A returned instance
 * therefore has every field set and non-null, and it holds no other state.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telsalor.R;

public final class ActivityProfilRsjmsBinding implements ViewBinding {
    /**
     * Private, and typed as CoordinatorLayout because bind casts the received view to that type.
     * getRoot exposes it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar appBarLapor;

    @NonNull
    public final RelativeLayout barform;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final BottomNavigationView bottomNavigatorView;

    @NonNull
    public final FloatingActionButton btnbudir;

    @NonNull
    public final RelativeLayout frameLayout;

    @NonNull
    public final SwipeRefreshLayout fullrefresh;

    /**
     * Field names do not tell the widget type here: image and gambarvisi are LinearLayouts,
     * toolbar is an AppBarLayout, and appBarLapor is the Toolbar. Calling code must use these
     * declared types, because a view of another class under the same id makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout gambarvisi;

    @NonNull
    public final LinearLayout image;

    @NonNull
    public final AppBarLayout toolbar;

    @NonNull
    public final TextView txtlapor3;

    @NonNull
    public final TextView txtlapor4;

    @NonNull
    public final LinearLayout txtrsj;

    /**
     * bind only checks that this ViewPager2 exists. This class never sets its adapter or touches
     * it in any other way.
     */
    @NonNull
    public final ViewPager2 viewpage;

    /**
     * Private, so bind is the only way to get an instance. Parameters follow the field order, and
     * several neighbours share a type: barform and frameLayout are both RelativeLayout, and
     * txtlapor3 and txtlapor4 are both TextView. Swapped arguments would still compile but would
     * point fields at the wrong views.
     */
    private ActivityProfilRsjmsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Toolbar appBarLapor, @NonNull RelativeLayout barform,
            @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigatorView,
            @NonNull FloatingActionButton btnbudir, @NonNull RelativeLayout frameLayout,
            @NonNull SwipeRefreshLayout fullrefresh, @NonNull LinearLayout gambarvisi,
            @NonNull LinearLayout image, @NonNull AppBarLayout toolbar,
            @NonNull TextView txtlapor3, @NonNull TextView txtlapor4, @NonNull LinearLayout txtrsj,
            @NonNull ViewPager2 viewpage) {
        this.rootView = rootView;
        this.appBarLapor = appBarLapor;
        this.barform = barform;
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigatorView = bottomNavigatorView;
        this.btnbudir = btnbudir;
        this.frameLayout = frameLayout;
        this.fullrefresh = fullrefresh;
        this.gambarvisi = gambarvisi;
        this.image = image;
        this.toolbar = toolbar;
        this.txtlapor3 = txtlapor3;
        this.txtlapor4 = txtlapor4;
        this.txtrsj = txtrsj;
        this.viewpage = viewpage;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfilRsjmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfilRsjmsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build the root's layout parameters. attachToRoot is false so the
        // returned view is the layout root, which bind needs, rather than parent.
        View root = inflater.inflate(R.layout.activity_profil_rsjms, parent, false);
        // Requires a non-null parent when true. addView runs before bind, so a failing bind leaves
        // the added view inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfilRsjmsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The 14 lookups stop at the first null, so when several views are absent, only the
        // earliest in this order appears in the exception.
        missingId: {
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

            id = R.id.frame_layout;
            RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.fullrefresh;
            SwipeRefreshLayout fullrefresh = ViewBindings.findChildViewById(rootView, id);
            if (fullrefresh == null) {
                break missingId;
            }

            id = R.id.gambarvisi;
            LinearLayout gambarvisi = ViewBindings.findChildViewById(rootView, id);
            if (gambarvisi == null) {
                break missingId;
            }

            id = R.id.image;
            LinearLayout image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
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

            id = R.id.txtlapor4;
            TextView txtlapor4 = ViewBindings.findChildViewById(rootView, id);
            if (txtlapor4 == null) {
                break missingId;
            }

            id = R.id.txtrsj;
            LinearLayout txtrsj = ViewBindings.findChildViewById(rootView, id);
            if (txtrsj == null) {
                break missingId;
            }

            id = R.id.viewpage;
            ViewPager2 viewpage = ViewBindings.findChildViewById(rootView, id);
            if (viewpage == null) {
                break missingId;
            }

            // Reached only after all 14 lookups succeed. The CoordinatorLayout cast comes last, so
            // a missing id is reported before a wrong root type.
            return new ActivityProfilRsjmsBinding((CoordinatorLayout) rootView, appBarLapor, barform,
                    bottomAppBar, bottomNavigatorView, btnbudir, frameLayout, fullrefresh,
                    gambarvisi, image, toolbar, txtlapor3, txtlapor4, txtrsj, viewpage);
        }
        // Reached only by a break. getResourceName turns the numeric id into a package:type/entry
        // name, for example one ending in id/viewpage when the ViewPager2 is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
