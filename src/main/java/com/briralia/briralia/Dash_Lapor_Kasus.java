package com.briralia.briralia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telsalor.R;

public class Dash_Lapor_Kasus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_lapor_kasus);
        Toolbar toolbar = findViewById(R.id.app_bar_lapor);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(Dash_Lapor_Kasus.this, MainActivity.class)));
    }
}
