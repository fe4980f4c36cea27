/*
 * Collects yes-or-no answers to twenty questions on one screen and posts them, with identity
 * details taken from the launching Intent, to a server script, then shows the returned result in a
 * dialog. The answers live in twenty String fields that start null and become "0" or "1" through
 * onRadioButtonClicked, which onRestoreInstanceState also calls after a rotation. simpan_emosional
 * reads those fields, refuses to send while any is still null, and builds a Volley POST whose
 * getParams reads final copies taken at the moment of the press. The toolbar's back arrow opens
 * Deteksi_dini_makpasol instead of finishing this screen.
 */
package com.briralia.briralia;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telsalor.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Dash_Deteksi_Gangguan_Mental_Emosional extends AppCompatActivity {
    Button simpan;

    //deklarasi data dari makpasol
    String ambilktp, ambilnama, ambiltgllahir, ambiljk, ambilpekerjaan, ambilpendidikan, ambilalamat, ambilnohp;
    /**
     * Answer n is held in varsrqn and stays null until radio_tdkn or radio_yan is checked, which
     * sets "0" or "1". simpan_emosional treats a null here as an unanswered question.
     */
    String varsrq1,varsrq2,varsrq3,varsrq4,varsrq5,varsrq6,varsrq7,varsrq8,varsrq9,varsrq10,varsrq11,varsrq12,varsrq13,varsrq14,varsrq15,varsrq16,varsrq17,varsrq18,varsrq19,varsrq20;

    //deklarasi radiobutton
    RadioGroup group1,group2,group3,group4,group5,group6,group7,group8,group9,group10,group11,group12,group13,group14,group15,group16,group17,group18,group19,group20;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_deteksi_gangguan_mental_emosional);

        //Bagian toolbar dan back
        final Toolbar toolbar = findViewById(R.id.app_bar_daftarpertanyaan);
        setSupportActionBar(toolbar);

        // inisialisai makpasol
        Intent terima = getIntent();
        // getStringExtra gives null for any key the caller did not put, and that null is then
        // copied into the request parameters unchanged.
        ambilktp = terima.getStringExtra("ktp");
        ambilnama = terima.getStringExtra("nama");
        ambiltgllahir = terima.getStringExtra("tgllahir");
        ambiljk = terima.getStringExtra("jk");
        ambilpekerjaan = terima.getStringExtra("pekerjaan");
        ambilpendidikan = terima.getStringExtra("pendidikan");
        ambilalamat = terima.getStringExtra("alamat");
        // The phone number arrives under the extra key "no" but is sent to the server under the
        // key "nohp".
        ambilnohp = terima.getStringExtra("no");

        //inisialisasi nilai pertanyaan
        group1 = findViewById(R.id.radiogroup1);
        group2 = findViewById(R.id.radiogroup2);
        group3 = findViewById(R.id.radiogroup3);
        group4 = findViewById(R.id.radiogroup4);
        group5 = findViewById(R.id.radiogroup5);
        group6 = findViewById(R.id.radiogroup6);
        group7 = findViewById(R.id.radiogroup7);
        group8 = findViewById(R.id.radiogroup8);
        group9 = findViewById(R.id.radiogroup9);
        group10 = findViewById(R.id.radiogroup10);
        group11 = findViewById(R.id.radiogroup11);
        group12 = findViewById(R.id.radiogroup12);
        group13 = findViewById(R.id.radiogroup13);
        group14 = findViewById(R.id.radiogroup14);
        group15 = findViewById(R.id.radiogroup15);
        group16 = findViewById(R.id.radiogroup16);
        group17 = findViewById(R.id.radiogroup17);
        group18 = findViewById(R.id.radiogroup18);
        group19 = findViewById(R.id.radiogroup19);
        // All twenty groups must be found here, because onRestoreInstanceState reads each one, and
        // the system calls it only after onCreate has run.
        group20 = findViewById(R.id.radiogroup20);


        //simpan
        simpan = findViewById(R.id.simpan);
        // The button only starts the save; all checks happen inside simpan_emosional.
        simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simpan_emosional();
            }
        });
        //bagian kembali
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new activity is started without finish(), so this screen and its answers stay
                // on the back stack beneath it.
                startActivity(new Intent(Dash_Deteksi_Gangguan_Mental_Emosional.this,Deteksi_dini_makpasol.class));
            }
        });

    }

    /**
     * After a turn of the device the system checks each question's button again without a click;
     * the answers are taken from those buttons once more.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // super restores each RadioButton's checked state first; the loop below must run after
        // this call, or it would read unchecked groups.
        super.onRestoreInstanceState(savedInstanceState);
        for (RadioGroup group : new RadioGroup[]{group1, group2, group3, group4, group5, group6, group7,
                group8, group9, group10, group11, group12, group13, group14, group15, group16, group17,
                group18, group19, group20}) {
            // getCheckedRadioButtonId returns View.NO_ID when nothing in the group is checked, so
            // unanswered questions are skipped and their field stays null.
            if (group.getCheckedRadioButtonId() != View.NO_ID) onRadioButtonClicked(findViewById(group.getCheckedRadioButtonId()));
        }
    }

    //inisialisasi nilai radiobutton touniversal
    public void onRadioButtonClicked(View view) {
        // The cast assumes every caller passes a RadioButton; any other view type throws
        // ClassCastException here.
        boolean checked = ((RadioButton) view).isChecked();
        // Each of the twenty switches tests the id against one question's pair of buttons, and
        // resource ids are unique, so exactly one switch can match. For example, a checked
        // radio_ya7 sets varsrq7 to "1", and the other nineteen switches match nothing.
        switch(view.getId()){
            case R.id.radio_tdk1:
                // If the button is not checked, the field keeps whatever value it already had.
                if (checked)
                    varsrq1="0";
                break;
            case R.id.radio_ya1:
                if (checked)
                    varsrq1="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk2:
                if (checked)
                    varsrq2="0";
                break;
            case R.id.radio_ya2:
                if (checked)
                    varsrq2="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk3:
                if (checked)
                    varsrq3="0";
                break;
            case R.id.radio_ya3:
                if (checked)
                    varsrq3="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk4:
                if (checked)
                    varsrq4="0";
                break;
            case R.id.radio_ya4:
                if (checked)
                    varsrq4="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk5:
                if (checked)
                    varsrq5="0";
                break;
            case R.id.radio_ya5:
                if (checked)
                    varsrq5="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk6:
                if (checked)
                    varsrq6="0";
                break;
            case R.id.radio_ya6:
                if (checked)
                    varsrq6="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk7:
                if (checked)
                    varsrq7="0";
                break;
            case R.id.radio_ya7:
                if (checked)
                    varsrq7="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk8:
                if (checked)
                    varsrq8="0";
                break;
            case R.id.radio_ya8:
                if (checked)
                    varsrq8="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk9:
                if (checked)
                    varsrq9="0";
                break;
            case R.id.radio_ya9:
                if (checked)
                    varsrq9="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk10:
                if (checked)
                    varsrq10="0";
                break;
            case R.id.radio_ya10:
                if (checked)
                    varsrq10="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk11:
                if (checked)
                    varsrq11="0";
                break;
            case R.id.radio_ya11:
                if (checked)
                    varsrq11="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk12:
                if (checked)
                    varsrq12="0";
                break;
            case R.id.radio_ya12:
                if (checked)
                    varsrq12="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk13:
                if (checked)
                    varsrq13="0";
                break;
            case R.id.radio_ya13:
                if (checked)
                    varsrq13="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk14:
                if (checked)
                    varsrq14="0";
                break;
            case R.id.radio_ya14:
                if (checked)
                    varsrq14="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk15:
                if (checked)
                    varsrq15="0";
                break;
            case R.id.radio_ya15:
                if (checked)
                    varsrq15="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk16:
                if (checked)
                    varsrq16="0";
                break;
            case R.id.radio_ya16:
                if (checked)
                    varsrq16="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk17:
                if (checked)
                    varsrq17="0";
                break;
            case R.id.radio_ya17:
                if (checked)
                    varsrq17="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk18:
                if (checked)
                    varsrq18="0";
                break;
            case R.id.radio_ya18:
                if (checked)
                    varsrq18="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk19:
                if (checked)
                    varsrq19="0";
                break;
            case R.id.radio_ya19:
                if (checked)
                    varsrq19="1";
                break;
        }
        switch(view.getId()){
            case R.id.radio_tdk20:
                if (checked)
                    varsrq20="0";
                break;
            case R.id.radio_ya20:
                if (checked)
                    varsrq20="1";
                break;
        }
    }
    public void simpan_emosional(){
        // Every question needs an answer before anything is sent, as on the other screening forms.
        String[] jawaban = {varsrq1, varsrq2, varsrq3, varsrq4, varsrq5, varsrq6, varsrq7, varsrq8, varsrq9,
                varsrq10, varsrq11, varsrq12, varsrq13, varsrq14, varsrq15, varsrq16, varsrq17, varsrq18,
                varsrq19, varsrq20};
        // The loop stops at the first null. If questions 1 to 4 are answered and 5 is not, n is 4,
        // the toast reads "Mohon Isi Pertanyaan Nomor 05", and nothing is sent; %02d pads single
        // digits with a zero.
        for (int n = 0; n < jawaban.length; n++) {
            if (jawaban[n] == null) {
                Toast.makeText(this, String.format("Mohon Isi Pertanyaan Nomor %02d", n + 1), Toast.LENGTH_LONG).show();
                return;
            }
        }
        // The script name is joined directly to the prefix with no separator added, so the prefix
        // itself must end where the file name can follow.
        final String url = BaseUrl.makpasol+"deteksi_gangguan_mental.php";
        // eksekusi variabel
        final String ktp=ambilktp;
        final String nama=ambilnama;
        final String tgllahir=ambiltgllahir;
        final String jk=ambiljk;
        final String pekerjaan=ambilpekerjaan;
        final String pendidikan=ambilpendidikan;
        final String alamat=ambilalamat;
        final String nohp=ambilnohp;

        // Every question is answered by now, so each value is "0" or "1".
        final String srq1=String.valueOf(varsrq1);
        final String srq2=String.valueOf(varsrq2);
        final String srq3=String.valueOf(varsrq3);
        final String srq4=String.valueOf(varsrq4);
        final String srq5=String.valueOf(varsrq5);
        final String srq6=String.valueOf(varsrq6);
        final String srq7=String.valueOf(varsrq7);
        final String srq8=String.valueOf(varsrq8);
        final String srq9=String.valueOf(varsrq9);
        final String srq10=String.valueOf(varsrq10);
        final String srq11=String.valueOf(varsrq11);
        final String srq12=String.valueOf(varsrq12);
        final String srq13=String.valueOf(varsrq13);
        final String srq14=String.valueOf(varsrq14);
        final String srq15=String.valueOf(varsrq15);
        final String srq16=String.valueOf(varsrq16);
        final String srq17=String.valueOf(varsrq17);
        final String srq18=String.valueOf(varsrq18);
        final String srq19=String.valueOf(varsrq19);
        final String srq20=String.valueOf(varsrq20);

        // validasi sukses atau tidak
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                response -> {
                    try {
                        // The reply must be a JSON object with both "pesan" and "hasil" keys. If
                        // either key is missing, or the body is not JSON, a JSONException is
                        // thrown, its stack trace is printed, and the user is told the save failed.
                        JSONObject jsonObject = new JSONObject(response);
                        String pesan=jsonObject.getString("pesan");
                        String hasil=jsonObject.getString("hasil");
                        // Only the exact, case-sensitive value "Berhasil" opens the dialog; any
                        // other pesan value is ignored and the user sees nothing.
                        if(pesan.equals("Berhasil")){
                            // The text in hasil is placed between the fixed sentences of the
                            // message.
                            new AlertDialog.Builder(Dash_Deteksi_Gangguan_Mental_Emosional.this)
                                    .setTitle("Pesan")
                                    .setMessage("Anda Saat ini "+hasil+" Tetap Pertahankan Kondisi Sehat Anda, Namun Bila Ingin Konsultasi Lebih Lanjut Silahkan Klik Tombol Konsultasi Dibawah Ini")
                                    .setPositiveButton("Konsultasi", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Konsultasi opens MainActivity on top of this screen
                                            // without closing it.
                                            startActivity(new Intent(Dash_Deteksi_Gangguan_Mental_Emosional.this,MainActivity.class));
                                        }
                                    })
                                    .setNegativeButton("Tidak ", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Tidak only dismisses the dialog; the answers stay in
                                            // place and can be sent again.
                                            dialog.cancel();
                                        }
                                    })
                                    .show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Inside a lambda, this is the enclosing activity, so no qualified
                        // Dash_Deteksi_Gangguan_Mental_Emosional.this is needed here, unlike in
                        // the anonymous listener classes.
                        Toast.makeText(this, "gagal simpan", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    // This runs on network failure, timeout or an error HTTP status, and it shows
                    // the same text as a bad reply, so the user cannot tell the two apart.
                    Toast.makeText(this, "gagal simpan", Toast.LENGTH_SHORT).show();
                }){
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("ktp",ktp);
                params.put("nama",nama);
                params.put("tgllahir",tgllahir);
                params.put("alamat",alamat);
                params.put("jk",jk);
                params.put("pekerjaan",pekerjaan);
                params.put("pendidikan",pendidikan);
                params.put("nohp",nohp);
                params.put("srq1",srq1);
                params.put("srq2",srq2);
                params.put("srq3",srq3);
                params.put("srq4",srq4);
                params.put("srq5",srq5);
                params.put("srq6",srq6);
                params.put("srq7",srq7);
                params.put("srq8",srq8);
                params.put("srq9",srq9);
                params.put("srq10",srq10);
                params.put("srq11",srq11);
                params.put("srq12",srq12);
                params.put("srq13",srq13);
                params.put("srq14",srq14);
                params.put("srq15",srq15);
                params.put("srq16",srq16);
                params.put("srq17",srq17);
                params.put("srq18",srq18);
                params.put("srq19",srq19);
                params.put("srq20",srq20);
                return params;
            }
        };
        // Each save press builds a new RequestQueue, stopped once its request is done. Pressing
        // the button twice sends two separate requests, and each can show its own dialog.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);
    }
}
