/*
 * Sets up the home screen in onCreate: a pull-to-refresh that only clears its spinner, a bottom
 * bar that starts the other tab screens and closes this one, and menu tiles that each start a
 * service screen through bukaMenu. The consultation tile instead opens a WhatsApp chat link with
 * an ACTION_VIEW intent. The handlers share no state, and every listener is attached once, when
 * the activity is created.
 */
package com.briralia.briralia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalor.R;

/**
 * Home screen: its menu opens each service screen, and the bottom bar moves between the tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //refresh
        final SwipeRefreshLayout pullRefresh = findViewById(R.id.fullrefresh);

        // Nothing is reloaded: the listener stops the refresh indicator at once, so a pull only
        // shows the spinner for a moment.
        pullRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Once refresh is done
                pullRefresh.setRefreshing(false);
            }
        });

        //bottom navigator
        BottomNavigationView bottomNavigatorView = findViewById(R.id.bottomNavigatorView);
        // Beranda is marked before any listener is attached, so this call starts no screen.
        bottomNavigatorView.setSelectedItemId(R.id.btn_beranda);
        bottomNavigatorView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()){
                case R.id.btn_beranda:
                    // Beranda is this screen, so choosing it again only accepts the selection.
                    return true;

                case R.id.btn_info:
                    // Another tab replaces this activity: start the target, slide it in from the
                    // right, then finish so pressing back does not return to this instance.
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
            // Returning false for an unknown item leaves the bar's selection unchanged.
            return false;
        });

        //menu utama
        bukaMenu(R.id.MnDaftarOnline, Dashboard_daftar.class);
        bukaMenu(R.id.MnInfobed, Infobed.class);
        bukaMenu(R.id.MnKesehatanjiwa, DashKesehatanJiwa.class);
        bukaMenu(R.id.MnLainnya, Dash_Menu_Lain.class);
        bukaMenu(R.id.MnLaporPasung, Dash_Lapor_Kasus.class);
        bukaMenu(R.id.MnLaporbudir, option_budir.class);
        bukaMenu(R.id.btnbudir, option_budir.class);
        bukaMenu(R.id.MnMakpasol, Dashboard_makpasol.class);
        bukaMenu(R.id.MnPPID, Dashboard_ppid.class);
        bukaMenu(R.id.MnTentangpasung, DashInfopasung.class);
        bukaMenu(R.id.Mnjadwaldokter, Jadal_dokter.class);

        findViewById(R.id.MnKonsultasi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.format puts the phone number and greeting into the send link as they are,
                // without URL encoding.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s&text=%s", "+6281200000000", "Hallo"))));
            }
        });
    }

    private void bukaMenu(int id, Class<?> tujuan) {
        // findViewById runs once per id at setup; if the layout lacks the id it returns null and
        // this line throws.
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(MainActivity.this, tujuan)));
    }
}
