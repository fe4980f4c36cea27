/*
 * Estimates a gangguan count and a pasung count from a population figure the user types in, and
 * shows both in a dialog. The calculate button parses the field, multiplies it by 0.0021, takes
 * 0.143 of that result, and rounds both values up to whole people. The dialog's button opens
 * Dash_Menu_Lain; cancel and the toolbar icon only start other activities.
 */
package com.briralia.briralia;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telsalor.R;

public class Dash_Estimasi_Pasung extends AppCompatActivity {

    EditText jumlahPenduduk;
    Button btnHitung, btnBatal;
    String jum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_estimasi_pasung);

        Toolbar toolbar = findViewById(R.id.app_bar_konsul);
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent(Dash_Estimasi_Pasung.this, Dash_Menu_Lain.class);
                startActivity(homeIntent);
            }
        });

        jumlahPenduduk = findViewById(R.id.jumlah);
        btnHitung=findViewById(R.id.tombolselanjut);
        btnBatal=findViewById(R.id.batal);

        btnHitung.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // String.valueOf turns the field's Editable into its text, which is empty when
                // nothing was typed.
                jum = String.valueOf(jumlahPenduduk.getText());
                // Empty or non-numeric input is marked on the field and nothing is worked out.
                Double convert;
                try {
                    convert=Double.parseDouble(jum);
                } catch (NumberFormatException e) {
                    jumlahPenduduk.setError("Jumlah Penduduk Harus diisi");
                    return;
                }
                // For 5000 residents, 5000 × 0.0021 = 10.5 and 10.5 × 0.143 = 1.5015; the pasung
                // figure uses the unrounded 10.5, not the rounded count.
                Double jumlahgangguan=convert*0.0021;  // Ganguan Total = 2.1 per 1000 Penduduk (0.0021 x Estimasi Penduduk)
                Double pasung=jumlahgangguan*0.143; // Di Pasung 14.3 %

                // Math.ceil rounds up, so 10.5 shows as 11 and 1.5015 as 2, while an input of 0
                // gives 0 and 0. The int cast saturates, so populations above about 1.02e12 all
                // display 2147483647.
                Integer jumGangguan=(int)Math.ceil(jumlahgangguan);
                Integer jumPsg=(int)Math.ceil(pasung);
                AlertDialog.Builder builder1 = new AlertDialog.Builder(Dash_Estimasi_Pasung.this);
                builder1.setTitle("Pesan").setMessage("Jumlah Estimasi Gangguan Jiwa "+jumGangguan+" Orang Jumlah Estimasi Pasung "+jumPsg+" Orang").setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent home = new Intent(Dash_Estimasi_Pasung.this, Dash_Menu_Lain.class);
                        startActivity(home);
                    }
                }).show();
            }
        });

        btnBatal.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Cancel opens MainActivity rather than the menu, and this activity is not
                // finished.
                Intent batal = new Intent(Dash_Estimasi_Pasung.this, MainActivity.class);
                startActivity(batal);
            }
        });


    }
}
