/*
 * Builds the Profil tab: a toolbar whose back arrow starts the home screen, a pull-to-refresh that
 * only clears its spinner, a bottom bar selected on Profil, and six collapsible cards wired by
 * bukaTutup. bukaTutup is static and takes any Activity, so any layout holding the same menu and
 * lineInfo ids can use it. It must run after setContentView so that those ids resolve.
 */
package com.briralia.briralia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalor.R;

/**
 * Profil tab: the hospital's profile in cards whose menu buttons show or hide their text.
 */
public class ProfilActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profil);

        //Custom Toolbar
        Toolbar toolbar = findViewById(R.id.app_bar_kesehatanjiwa);
        setSupportActionBar(toolbar);
        // The arrow starts MainActivity without finishing this screen.
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(ProfilActivity.this, MainActivity.class)));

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
        // Profil is marked before the listener exists, so nothing is started here.
        bottomNavigatorView.setSelectedItemId(R.id.btn_profil);
        bottomNavigatorView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()){
                case R.id.btn_beranda:
                    // Home and Info replace this screen: start the target, slide it in, then
                    // finish this activity.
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
                    return true;
            }
            return false;
        });

        //menu profil
        bukaTutup(this);
    }

    /** Each card's menu1..menu6 button shows or hides its lineInfo1..lineInfo6. */
    static void bukaTutup(Activity activity) {
        // Each pair is {button id, content id}, so a button toggles only its own card's content.
        int[][] kartu = {{R.id.menu1, R.id.lineInfo1}, {R.id.menu2, R.id.lineInfo2}, {R.id.menu3, R.id.lineInfo3},
                {R.id.menu4, R.id.lineInfo4}, {R.id.menu5, R.id.lineInfo5}, {R.id.menu6, R.id.lineInfo6}};
        for (int[] k : kartu) {
            ImageButton tombol = activity.findViewById(k[0]);
            LinearLayout isi = activity.findViewById(k[1]);
            // The lambda captures this pair's tombol and isi, so each of the six listeners works
            // only on its own card.
            tombol.setOnClickListener(v -> {
                // Only GONE counts as hidden: GONE opens the card and shows the up arrow, while
                // VISIBLE or INVISIBLE collapses it to GONE with the down arrow, so the first
                // click depends on the layout's starting visibility.
                if (isi.getVisibility() == View.GONE) {
                    isi.setVisibility(View.VISIBLE);
                    tombol.setImageResource(R.drawable.outline_arrow_drop_up_24);
                } else {
                    isi.setVisibility(View.GONE);
                    tombol.setImageResource(R.drawable.baseline_arrow_drop_down_24);
                }
            });
        }
    }
}
