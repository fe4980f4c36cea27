/*
 * Loads ppid.php from the hospital server into a WebView and lets a pull gesture reload it. The
 * bottom bar opens the home or profile screen and closes this one.
 */
package com.briralia.briralia;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telsalor.R;

/**
 * PPID page of the server, shown in a WebView; pulling to refresh reloads it.
 */
public class Dashboard_ppid extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_ppid);

        final WebView webppid = findViewById(R.id.webppid);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webppid.setWebViewClient(new WebViewClient());
        webppid.loadUrl(BaseUrl.DOMAIN + "ppid.php");

        //refresh
        final SwipeRefreshLayout pullRefresh = findViewById(R.id.fullrefresh);

        pullRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webppid.reload();
                // The refresh spinner is hidden at once, not when the reload finishes.
                pullRefresh.setRefreshing(false);
            }
        });

        //bottom navigator
        BottomNavigationView bottomNavigatorView = findViewById(R.id.bottomNavigatorView);
        // Marked before the listener is attached, so it does not trigger navigation.
        bottomNavigatorView.setSelectedItemId(R.id.btn_info);
        bottomNavigatorView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()){
                case R.id.btn_beranda:
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    // finish removes this screen, so switching through the bottom bar does not
                    // stack screens on the back stack.
                    finish();
                    return true;

                case R.id.btn_info:
                    // Already on this screen; returning true just keeps the item selected.
                    return true;

                case R.id.btn_profil:
                    startActivity(new Intent(getApplicationContext(), ProfilActivity.class));
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    finish();
                    return true;
            }
            // Any other item is refused and does not become selected.
            return false;
        });
    }
}
