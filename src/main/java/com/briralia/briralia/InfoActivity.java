/*
 * Shows an info screen with a pull-to-refresh that only stops its own spinner, plus a bottom
 * navigation bar with this screen's item preselected. Choosing home or profile starts that
 * activity with a slide transition and finishes this one. Choosing the info item keeps the user
 * here.
 */
package com.briralia.briralia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalor.R;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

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
        // Preselecting before the listener is attached means this call triggers no navigation.
        bottomNavigatorView.setSelectedItemId(R.id.btn_info);
        bottomNavigatorView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()){
                case R.id.btn_beranda:
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    finish();
                    return true;

                // Returns true without navigating, so tapping the current screen's item changes
                // nothing.
                case R.id.btn_info:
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

    }
}
