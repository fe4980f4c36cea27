package com.briralia.briralia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telsalor.R;

/**
 * Mental-health questions and answers; each card's menu button shows or hides its answer.
 */
public class DashKesehatanJiwa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_kesehatan_jiwa);
        Toolbar toolbar = findViewById(R.id.app_bar_kesehatanjiwa);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(DashKesehatanJiwa.this, MainActivity.class)));

        bukaTutup(R.id.menu1, R.id.lineInfo1);
        bukaTutup(R.id.menu2, R.id.lineInfo2);
        bukaTutup(R.id.menu3, R.id.lineInfo3);
        bukaTutup(R.id.menu4, R.id.lineInfo4);
        bukaTutup(R.id.menu5, R.id.lineInfo5);
        bukaTutup(R.id.menu6, R.id.lineInfo6);
    }

    private void bukaTutup(int menu, int info) {
        ImageButton tombol = findViewById(menu);
        LinearLayout isi = findViewById(info);
        tombol.setOnClickListener(v -> {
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
