/*
 * Presents a menu screen with toolbar back navigation, a pull-to-refresh that only stops its own
 * spinner, a bottom navigation bar and four cards. Three of the cards open Deteksi_dini_makpasol,
 * Dash_Lapor_Kasus and DashKesehatanJiwa. Those screens open on top without finishing this one.
 * The bottom bar instead replaces this screen with MainActivity, InfoActivity or ProfilActivity
 * using a slide transition.
 */
package com.briralia.briralia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalor.R;

public class Dashboard_makpasol extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_makpasol);

        //Custom Toolbar
        Toolbar toolbar = findViewById(R.id.app_barInfoBed);
        // Here the toolbar is installed as the support action bar before its navigation click
        // listener is set.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity without finishing this activity.
                startActivity(new Intent(Dashboard_makpasol.this, MainActivity.class));
            }
        });


        //refresh
        final SwipeRefreshLayout pullRefresh = findViewById(R.id.fullrefresh);

        pullRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Once refresh is done
                pullRefresh.setRefreshing(false);
            }
        });


        //bottom navigator
        BottomNavigationView bottomNavigatorView = findViewById(R.id.bottomNavigatorView);
        // Marking the home item before the listener is attached means this initial selection
        // triggers no navigation.
        bottomNavigatorView.setSelectedItemId(R.id.btn_beranda);
        // Each handled item starts its target, applies the slide transition and finishes this
        // activity, so Back does not return here. Returning true shows the tapped item as
        // selected.
        bottomNavigatorView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()){
                case R.id.btn_beranda:
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    finish();
                    return true;

                case R.id.btn_info:
                    startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    finish();
                    return true;

                case R.id.btn_profil:
                    startActivity(new Intent(getApplicationContext(), ProfilActivity.class));
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    finish();
                    return true;
            }

            // Any other item id returns false, which leaves the current selection unchanged.
            return false;
        });

        //menu utama
        CardView cardRiwayatRawat = findViewById(R.id.cardRiwayatRawat);
        CardView cardRiwayatObat = findViewById(R.id.cardRiwayatObat);
        CardView cardPendaftaran = findViewById(R.id.cardPendaftaran);
        CardView cardLogout = findViewById(R.id.cardLogout);

        // The card ids and their targets differ; the target class in each intent is what the card
        // opens.
        cardRiwayatRawat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Dashboard_makpasol.this, Deteksi_dini_makpasol.class));
            }
        });

        cardRiwayatObat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Dashboard_makpasol.this, Dash_Lapor_Kasus.class));
            }
        });

        cardPendaftaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Dashboard_makpasol.this, DashKesehatanJiwa.class));
            }
        });

        cardLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

}
