/*
 * Shows a fixed question-and-answer layout with a toolbar whose back button starts MainActivity
 * without finishing this screen.
 */
package com.briralia.briralia;

import android.content.Intent;
import android.os.Bundle;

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

        // Runs after setContentView, so the card views already exist when ProfilActivity.bukaTutup
        // receives this activity.
        ProfilActivity.bukaTutup(this);
    }
}
