/*
 * Binds the activity_riwayat_pasien layout, whose root is a RelativeLayout, to typed references
 * for its Toolbar, AppBarLayout and RecyclerView. inflate builds the tree and passes its root to
 * bind. bind looks up the three ids in order and builds an instance only if all are found;
 * otherwise it throws, naming the first missing id.
 */
package com.telsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telsalor.R;

public final class ActivityRiwayatPasienBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Toolbar appBarJadwal;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RecyclerView rvRiwayat;

    private ActivityRiwayatPasienBinding(@NonNull RelativeLayout rootView,
            @NonNull Toolbar appBarJadwal, @NonNull AppBarLayout appBarLayout,
            @NonNull RecyclerView rvRiwayat) {
        this.rootView = rootView;
        this.appBarJadwal = appBarJadwal;
        this.appBarLayout = appBarLayout;
        this.rvRiwayat = rvRiwayat;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRiwayatPasienBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRiwayatPasienBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root. With attachToParent true, a null
        // parent throws on addView.
        View root = inflater.inflate(R.layout.activity_riwayat_pasien, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRiwayatPasienBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // If rv_riwayat is absent, the two earlier lookups have already succeeded, and id holds
        // rv_riwayat's value when the block is left.
        missingId: {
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

            id = R.id.rv_riwayat;
            RecyclerView rvRiwayat = ViewBindings.findChildViewById(rootView, id);
            if (rvRiwayat == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout here, unlike the CoordinatorLayout roots of the
            // two profile bindings. Any other root type throws ClassCastException.
            return new ActivityRiwayatPasienBinding((RelativeLayout) rootView, appBarJadwal,
                    appBarLayout, rvRiwayat);
        }
        // getResourceName gives the package:type/entry form, so the message names the missing
        // view, for example with a name ending in id/rv_riwayat.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
