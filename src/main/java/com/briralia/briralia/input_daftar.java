/*
 * Shows a screen with one button that opens a dialog for choosing a poli; the dialog is built once
 * in onCreate and reused on every click.
 */
package com.briralia.briralia;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.telsalor.R;

public class input_daftar extends AppCompatActivity {
    Button btnPilihPoli;
    Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_daftar);

        // Created once here, so each click resets and reshows this same dialog instead of stacking
        // new ones.
        mDialog = new Dialog(input_daftar.this);

        btnPilihPoli = findViewById(R.id.btnPilihPoli);
        btnPilihPoli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.setContentView(R.layout.activity_input_daftar_pilihpoli);
                // A transparent window background lets the layout's own background show instead of
                // the default dialog backdrop.
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mDialog.show();
            }
        });
    }
}
