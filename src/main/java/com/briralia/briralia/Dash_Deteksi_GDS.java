/*
 * Runs a fifteen-question yes/no screening form and posts the answers, with personal details
 * passed in through the launching Intent, to a server script whose reply is shown in a dialog.
 * Tapping a radio button stores that question's answer as "1" or "0" in a matching field. Those
 * fields are the only state shared between the click handler and the save routine. A tap on the
 * save button checks that every field is filled, then sends all values as one POST request through
 * Volley. A reply of "Berhasil" opens a dialog offering a chat link.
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

public class Dash_Deteksi_GDS extends AppCompatActivity {

    /**
     * Each group holds the two buttons of one question, numbered in the same order as the varsrq
     * fields and the srq parameters.
     */
    RadioGroup group1, group2, group3, group4, group5, group6,group7,group8, group9, group10, group11, group12,group13,group14,group15;
    Button simpan;
    /**
     * One answer per question: null until a button of that question is checked, then "1" for a
     * radio_ya button or "0" for a radio_tdk button.
     */
    String varsrq1,varsrq2,varsrq3,varsrq4,varsrq5,varsrq6,varsrq7,varsrq8,varsrq9,varsrq10,varsrq11,varsrq12,varsrq13,varsrq14,varsrq15;
    /**
     * Personal details copied from the Intent extras in onCreate and later sent with the answers;
     * each is null when the launching Intent lacks that extra.
     */
    String ambilktp,ambilnama,ambiltgllahir, ambiljk,ambilpekerjaan, ambilpendidikan, ambilalamat,ambilnohp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null.
        setContentView(R.layout.activity_dash_deteksi_gds);


        Toolbar toolbar = findViewById(R.id.app_bar_daftarpertanyaan);
        setSupportActionBar(toolbar);

        // These keys must match those put by the launching screen. The phone number arrives under
        // "no" but is sent to the server as "nohp".
        Intent i = getIntent();
        ambilktp = i.getStringExtra("ktp");
        ambilnama = i.getStringExtra("nama");
        ambiltgllahir = i.getStringExtra("tgllahir");
        ambiljk = i.getStringExtra("jk");
        ambilpekerjaan = i.getStringExtra("pekerjaan");
        ambilpendidikan = i.getStringExtra("pendidikan");
        ambilalamat = i.getStringExtra("alamat");
        ambilnohp = i.getStringExtra("no");


        // Each group holds one question's pair of buttons. Answers are tracked through
        // onRadioButtonClicked; the groups are read again only when the screen is restored.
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

        simpan = findViewById(R.id.simpan);
        // The save button only starts simpan_gds, which does the checking and the sending.
        simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simpan_gds();
            }

        });
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the Deteksi_dini_makpasol screen with a new Intent; this activity is not
                // finished here.
                startActivity(new Intent(Dash_Deteksi_GDS.this, Deteksi_dini_makpasol.class));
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
        for (RadioGroup group : new RadioGroup[]{group1, group2, group3, group4, group5, group6, group7,
                group8, group9, group10, group11, group12, group13, group14, group15}) {
            // The checked id is looked up to get the RadioButton itself, which is passed on as
            // though it had been clicked; since it is checked, its answer field is set again.
            if (group.getCheckedRadioButtonId() != View.NO_ID) onRadioButtonClicked(findViewById(group.getCheckedRadioButtonId()));
        }
    }

    /**
     * Receives the RadioButton that was tapped. The cast below throws ClassCastException for any
     * other kind of view. All fifteen switches run on every call, but each only matches the ids of
     * its own question's pair, so one call sets at most one field. For example, a tap on
     * radio_tdk3 sets varsrq3 to "0" and leaves the rest unchanged. A call for a button that is
     * not checked changes nothing.
     */
    public void onRadioButtonClicked(View view) {
        boolean ischecked = ((RadioButton) view).isChecked();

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
        switch (view.getId()) {
            case R.id.radio_ya5:
                if (ischecked) {
                    varsrq5 ="1";

                }
                break;

            case R.id.radio_tdk5:
                if (ischecked) {
                    varsrq5 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya6:
                if (ischecked) {
                    varsrq6 ="1";

                }
                break;

            case R.id.radio_tdk6:
                if (ischecked) {
                    varsrq6 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya7:
                if (ischecked) {
                    varsrq7 ="1";

                }
                break;

            case R.id.radio_tdk7:
                if (ischecked) {
                    varsrq7 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya8:
                if (ischecked) {
                    varsrq8 ="1";

                }
                break;

            case R.id.radio_tdk8:
                if (ischecked) {
                    varsrq8 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya9:
                if (ischecked) {
                    varsrq9 ="1";

                }
                break;

            case R.id.radio_tdk9:
                if (ischecked) {
                    varsrq9 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya10:
                if (ischecked) {
                    varsrq10 ="1";

                }
                break;

            case R.id.radio_tdk10:
                if (ischecked) {
                    varsrq10 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya11:
                if (ischecked) {
                    varsrq11 ="1";

                }
                break;

            case R.id.radio_tdk11:
                if (ischecked) {
                    varsrq11 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya12:
                if (ischecked) {
                    varsrq12 ="1";

                }
                break;

            case R.id.radio_tdk12:
                if (ischecked) {
                    varsrq12 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya13:
                if (ischecked) {
                    varsrq13 ="1";

                }
                break;

            case R.id.radio_tdk13:
                if (ischecked) {
                    varsrq13 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya14:
                if (ischecked) {
                    varsrq14 ="1";

                }
                break;

            case R.id.radio_tdk14:
                if (ischecked) {
                    varsrq14 ="0";

                }
                break;
        }
        switch (view.getId()) {
            case R.id.radio_ya15:
                if (ischecked) {
                    varsrq15 ="1";

                }
                break;

            case R.id.radio_tdk15:
                if (ischecked) {
                    varsrq15 ="0";

                }
                break;
        }



    }



    /**
     * Checks the answers, then builds and sends the POST request; the reply is handled later on
     * the main thread by the listeners below.
     */
    private void simpan_gds() {
        // Every question needs an answer before anything is sent, as on the other screening forms.
        String[] jawaban = {varsrq1, varsrq2, varsrq3, varsrq4, varsrq5, varsrq6, varsrq7, varsrq8, varsrq9,
                varsrq10, varsrq11, varsrq12, varsrq13, varsrq14, varsrq15};
        // Stops at the first unanswered question. If questions 1 to 4 are answered and 5 is not, n
        // is 4 when the loop stops, and the toast reads "Mohon Isi Pertanyaan Nomor 05", because
        // %02d pads to two digits.
        for (int n = 0; n < jawaban.length; n++) {
            if (jawaban[n] == null) {
                Toast.makeText(this, String.format("Mohon Isi Pertanyaan Nomor %02d", n + 1), Toast.LENGTH_LONG).show();
                return;
            }
        }

        // The endpoint is the shared BaseUrl.makpasol prefix followed by the script name.
        String urlnya = BaseUrl.makpasol + "deteksi_gds.php";
        // Local final copies hold the values as they are when save is tapped, so getParams sends
        // those values even if a field changes while the request waits.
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
        final String vsrq5 = String.valueOf(varsrq5);
        final String vsrq6 = String.valueOf(varsrq6);
        final String vsrq7 = String.valueOf(varsrq7);
        final String vsrq8 = String.valueOf(varsrq8);
        final String vsrq9 = String.valueOf(varsrq9);
        final String vsrq10 = String.valueOf(varsrq10);
        final String vsrq11 = String.valueOf(varsrq11);
        final String vsrq12 = String.valueOf(varsrq12);
        final String vsrq13 = String.valueOf(varsrq13);
        final String vsrq14 = String.valueOf(varsrq14);
        final String vsrq15 = String.valueOf(varsrq15);


        // The response must be a JSON object holding both "pesan" and "hasil". getString throws
        // JSONException if either key is absent, and the user is told the save failed. The dialog
        // appears only when pesan is exactly "Berhasil"; any other value shows nothing.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, urlnya,
                response -> {
                    try {
                        JSONObject object = new JSONObject(response);
                        String pesan = object.getString("pesan");
                        String hasil = object.getString("hasil");
                        if (pesan.equals("Berhasil")) {
                            new AlertDialog.Builder(this)
                                    .setTitle("Pesan")
                                    .setMessage("Anda Saat ini " + hasil + " Tetap Pertahankan Kondisi Sehat Anda, Namun Bila Ingin Konsultasi Lebih Lanjut Silahkan Klik Tombol Konsultasi Dibawah Ini")
                                    .setPositiveButton("Konsultasi", new DialogInterface.OnClickListener() {
                                        // Opens a WhatsApp send link with the contact as the phone
                                        // parameter and the text as the prefilled message, then
                                        // starts MainActivity straight after; both activities are
                                        // started from the same click.
                                        public void onClick(DialogInterface dialog, int which) {
                                            String contact = "+6280000000000";
                                            String text = "Hallo";
                                            Uri uri = Uri.parse("https://api.whatsapp.com/send?phone="+contact+"&text="+text);
                                            startActivity(new Intent(Intent.ACTION_VIEW,uri));

                                            startActivity(new Intent(Dash_Deteksi_GDS.this, MainActivity.class));

                                        }
                                    })
                                    .setNegativeButton("Tidak ", new DialogInterface.OnClickListener() {

                                        public void onClick(DialogInterface dialog, int which) {
                                            // Closes only the dialog; the user stays on this form
                                            // with the answers still set.
                                            dialog.cancel();
                                        }  })

                                    .show();

                        }
                    } catch (JSONException e) {
                        // Parse failures are printed to the log and reported as a failed save.
                        e.printStackTrace();
                        Toast.makeText(this, "gagal simpan", Toast.LENGTH_SHORT).show();

                    }

                }, error -> {
            // Covers network failures, timeouts and error HTTP status codes, which never reach the
            // JSON parsing above.
            Toast.makeText(this, "gagal simpan", Toast.LENGTH_SHORT).show();
        }) {
            // Volley calls getParams when it builds the POST body and sends the map as form
            // fields. The key names here are the ones the server script reads, so renaming one
            // breaks that field on the server side.
            @Override
            protected Map<String, String> getParams()  // method post
            {
                // A HashMap keeps no order, which has no effect because form fields are matched by
                // name.
                Map<String, String> params = new HashMap<>();
                params.put("ktp", vktp);
                params.put("nama", vnama);
                params.put("tgllahir", vtgllahir);
                params.put("alamat", valamat);
                params.put("jk", vjk);
                params.put("pekerjaan", vpekerjaan);
                params.put("pendidikan", vpendidikan);
                params.put("nohp", vnohp);
                // Each srq value is "0" or "1" and matches question n of the form.
                params.put("srq1", vsrq1);
                params.put("srq2", vsrq2);
                params.put("srq3", vsrq3);
                params.put("srq4", vsrq4);
                params.put("srq5", vsrq5);
                params.put("srq6", vsrq6);
                params.put("srq7", vsrq7);
                params.put("srq8", vsrq8);
                params.put("srq9", vsrq9);
                params.put("srq10", vsrq10);
                params.put("srq11", vsrq11);
                params.put("srq12", vsrq12);
                params.put("srq13", vsrq13);
                params.put("srq14", vsrq14);
                params.put("srq15", vsrq15);
                return params;

            }
        };

        // A new request queue is created on every save and stopped once its request is done.
        // Repeated taps send the same answers again.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // The listener runs once the request has finished, whether it succeeded or failed, so the
        // queue's threads do not outlive this single request.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        // Adding the request starts it at once on the new queue; the response or error listener
        // above runs after it completes.
        requestQueue.add(stringRequest);
    }
}
