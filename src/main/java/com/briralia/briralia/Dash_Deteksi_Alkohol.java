/*
 * Collects yes or no answers to four drinking questions and posts them to the server, together
 * with the identity details that arrive in the launching intent. Each radio click stores "1" or
 * "0" in one of four answer fields. onRestoreInstanceState refills those fields after the activity
 * is recreated. simpan_alkohol refuses to send while any answer is still null. It then sends one
 * POST, and on a "Berhasil" reply it shows the server's result in a dialog that offers a WhatsApp
 * consultation.
 */
package com.briralia.briralia;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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

/**
 * The four CAGE questions on drinking; posts the answers with the identity data received from
 * Deteksi_dini_makpasol and shows the result the server computed.
 */
public class Dash_Deteksi_Alkohol extends AppCompatActivity {

    /**
     * One group per question, each holding a "ya" button and a "tdk" button.
     */
    RadioGroup group1, group2, group3, group4;
    Button simpan;
    /**
     * Answer per question, null until one of its buttons is checked, then "1" for yes or "0" for
     * no; simpan_alkohol reads these fields, not the radio groups.
     */
    String varsrq1,varsrq2,varsrq3,varsrq4;
    /**
     * Identity details copied from the launching intent's extras; any extra the caller did not put
     * stays null.
     */
    String ambilktp,ambilnama,ambiltgllahir, ambiljk,ambilpekerjaan, ambilpendidikan, ambilalamat,ambilnohp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_deteksi_alkohol);

        Toolbar toolbar = findViewById(R.id.app_bar_daftarpertanyaan);
        setSupportActionBar(toolbar);

        // The extra keys must match the ones the launching screen puts; the phone number arrives
        // under "no" but is posted as "nohp".
        Intent i = getIntent();
        ambilktp = i.getStringExtra("ktp");
        ambilnama = i.getStringExtra("nama");
        ambiltgllahir = i.getStringExtra("tgllahir");
        ambiljk = i.getStringExtra("jk");
        ambilpekerjaan = i.getStringExtra("pekerjaan");
        ambilpendidikan = i.getStringExtra("pendidikan");
        ambilalamat = i.getStringExtra("alamat");
        ambilnohp = i.getStringExtra("no");

        group1 = findViewById(R.id.radiogroup1);
        group2 = findViewById(R.id.radiogroup2);
        group3 = findViewById(R.id.radiogroup3);
        group4 = findViewById(R.id.radiogroup4);

        simpan = findViewById(R.id.simpan);
        simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simpan_alkohol();
            }
        });
        // Back starts Deteksi_dini_makpasol without passing the identity extras on and without
        // finishing this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_Deteksi_Alkohol.this, Deteksi_dini_makpasol.class));
            }
        });
    }

    /**
     * After a turn of the device the system checks each question's button again without a click;
     * the answers are taken from those buttons once more.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restored state covers the checked buttons but not the answer fields, so each group with
        // a checked button is fed back through the click handler; a group with nothing checked
        // keeps its answer null.
        for (RadioGroup group : new RadioGroup[]{group1, group2, group3, group4}) {
            if (group.getCheckedRadioButtonId() != View.NO_ID) onRadioButtonClicked(findViewById(group.getCheckedRadioButtonId()));
        }
    }

    /**
     * Click handler of the eight radio buttons (set in the layout): "ya" stores "1", "tdk" stores
     * "0" for its question.
     */
    public void onRadioButtonClicked(View view) {
        // Only a checked button writes a value, so an event from an unchecked button leaves the
        // answer as it was.
        boolean ischecked = ((RadioButton) view).isChecked();

        // Four switches, one per question, and a view id matches at most one case across them all,
        // so one click changes at most one answer field; for example, radio_tdk3 sets varsrq3 to
        // "0" and leaves the other three alone.
        switch (view.getId()) {
            case R.id.radio_ya1:
                if (ischecked) {
                    varsrq1 ="1";
                }
                break;
            case R.id.radio_tdk1:
                if (ischecked) {
                    varsrq1 ="0";
                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya2:
                if (ischecked) {
                    varsrq2 ="1";
                }
                break;
            case R.id.radio_tdk2:
                if (ischecked) {
                    varsrq2 ="0";
                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya3:
                if (ischecked) {
                    varsrq3 ="1";
                }
                break;
            case R.id.radio_tdk3:
                if (ischecked) {
                    varsrq3 ="0";
                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya4:
                if (ischecked) {
                    varsrq4 ="1";
                }
                break;
            case R.id.radio_tdk4:
                if (ischecked) {
                    varsrq4 ="0";
                }
                break;
        }
    }

    /**
     * Posts the patient details and the four answers to deteksi_alkohol.php; when the server
     * reports success, shows the returned result in a dialog.
     */
    private void simpan_alkohol() {
        // Every question needs an answer before anything is sent, as on the other screening forms.
        String[] jawaban = {varsrq1, varsrq2, varsrq3, varsrq4};
        // Questions are checked in order and only the first unanswered one is reported, numbered
        // from 1 with two digits: if question 3 is the first missing, n is 2 and the toast reads
        // "Nomor 03".
        for (int n = 0; n < jawaban.length; n++) {
            if (jawaban[n] == null) {
                Toast.makeText(this, String.format("Mohon Isi Pertanyaan Nomor %02d", n + 1), Toast.LENGTH_LONG).show();
                return;
            }
        }

        String urlnya = BaseUrl.makpasol + "deteksi_alkohol.php";
        // Final local copies let the getParams override read these values when Volley builds the
        // request body.
        final String vktp = ambilktp;
        final String vnama = ambilnama;
        final String vtgllahir = ambiltgllahir;
        final String vjk=  ambiljk;
        final String vpekerjaan = ambilpekerjaan;
        final String vpendidikan = ambilpendidikan;
        final String valamat = ambilalamat;
        final String vnohp = ambilnohp;
        // Every question is answered by now, so each value is "0" or "1".
        final String vsrq1 = String.valueOf(varsrq1);
        final String vsrq2 = String.valueOf(varsrq2);
        final String vsrq3 = String.valueOf(varsrq3);
        final String vsrq4 = String.valueOf(varsrq4);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, urlnya,
                response -> {
                    try {
                        JSONObject object = new JSONObject(response);
                        // Both keys are read before pesan is compared, so a reply that lacks
                        // "hasil" throws JSONException and ends in the "gagal simpan" toast, even
                        // when pesan is "Berhasil".
                        String pesan = object.getString("pesan");
                        String hasil = object.getString("hasil");
                        // Any other pesan shows nothing, and the form stays as it is.
                        if (pesan.equals("Berhasil")) {
                            new AlertDialog.Builder(this)
                                    .setTitle("Pesan")
                                    .setMessage("Anda Saat ini " + hasil + " Tetap Pertahankan Kondisi Sehat Anda, Namun Bila Ingin Konsultasi Lebih Lanjut Silahkan Klik Tombol Konsultasi Dibawah Ini")
                                    .setPositiveButton("Konsultasi", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            String contact = "+6280000000000";
                                            String text = "Hallo";
                                            // Opens the WhatsApp send link for the fixed contact
                                            // with a greeting text through ACTION_VIEW, so
                                            // whichever app handles that link receives it.
                                            Uri uri = Uri.parse("https://api.whatsapp.com/send?phone="+contact+"&text="+text);
                                            startActivity(new Intent(Intent.ACTION_VIEW,uri));

                                            // MainActivity is started as well, and the form screen
                                            // is not finished.
                                            startActivity(new Intent(Dash_Deteksi_Alkohol.this, MainActivity.class));
                                        }
                                    })
                                    .setNegativeButton("Tidak ", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            // cancel closes the dialog and leaves the user on the
                                            // filled-in form.
                                            dialog.cancel();
                                        }
                                    })
                                    .show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "gagal simpan", Toast.LENGTH_SHORT).show();
                    }
                }, error -> {
            // Network and server errors get the same toast as an unreadable reply.
            Toast.makeText(this, "gagal simpan", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams()
            {
                // Form fields of the POST body: the answers go as srq1 to srq4, and the phone
                // number goes as nohp.
                Map<String, String> params = new HashMap<>();
                params.put("ktp", vktp);
                params.put("nama", vnama);
                params.put("tgllahir", vtgllahir);
                params.put("alamat", valamat);
                params.put("jk", vjk);
                params.put("pekerjaan", vpekerjaan);
                params.put("pendidikan", vpendidikan);
                params.put("nohp", vnohp);
                params.put("srq1", vsrq1);
                params.put("srq2", vsrq2);
                params.put("srq3", vsrq3);
                params.put("srq4", vsrq4);
                return params;
            }
        };

        // The queue stops once its request is done.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);
    }
}
