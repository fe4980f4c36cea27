/*
 * Runs a 35-question yes/no screening form and posts the answers, together with personal details
 * passed in by the launching intent, to a server script. Taps on the radio buttons reach
 * onRadioButtonClicked, which records each answer as "0" or "1" in the matching varsrq field.
 * onRestoreInstanceState replays that handler for buttons the system checks again when the screen
 * is recreated. The save button calls simpan_psc, which sends nothing while any answer field is
 * still null, then builds a Volley POST whose JSON reply decides whether a result dialog appears.
 * The answer fields are the only state shared between the click handler and the submit path.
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

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telsalor.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Dash_Deteksi_PSC extends AppCompatActivity {

    /**
     * One group per question, numbered 1 to 35 in step with the radiogroupN layout ids; only
     * onRestoreInstanceState reads them after onCreate.
     */
    RadioGroup group1, group2, group3, group4, group5, group6, group7, group8, group9, group10;
    RadioGroup group11, group12, group13, group14, group15, group16, group17, group18, group19, group20;
    RadioGroup group21, group22, group23, group24, group25, group26, group27, group28, group29, group30;
    RadioGroup group31, group32, group33, group34, group35;
    /**
     * Answer for question N: null until one of its two buttons is checked, then "0" for the
     * radio_tdkN button or "1" for radio_yaN; a later tap on the other button of the pair
     * overwrites it.
     */
    String varsrq1, varsrq2, varsrq3, varsrq4, varsrq5, varsrq6, varsrq7, varsrq8, varsrq9, varsrq10;
    String varsrq11, varsrq12, varsrq13, varsrq14, varsrq15, varsrq16, varsrq17, varsrq18, varsrq19, varsrq20;
    String varsrq21, varsrq22, varsrq23, varsrq24, varsrq25, varsrq26, varsrq27, varsrq28, varsrq29, varsrq30;
    String varsrq31, varsrq32, varsrq33, varsrq34, varsrq35;
    /**
     * The ambil fields hold the respondent's details, copied from the intent extras in onCreate;
     * nothing else on this screen assigns them, and they go straight into the POST body.
     */
    Button simpan; String ambilktp, ambilnama, ambiltgllahir, ambiljk, ambilpekerjaan, ambilpendidikan, ambilalamat, ambilnohp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id used below: radiogroup1 to radiogroup35, the radio_tdkN
        // and radio_yaN buttons, simpan and app_bar_daftarpertanyaan. A missing id leaves null in
        // its field and throws when that view is first dereferenced.
        setContentView(R.layout.activity_dash_deteksi_psc);

        Toolbar toolbar = findViewById(R.id.app_bar_daftarpertanyaan);
        setSupportActionBar(toolbar);

        // getStringExtra gives null for any extra the caller did not put, and no check is made
        // here, so a missing value travels on into the request parameters. The extra named "no" is
        // later sent as the "nohp" parameter.
        Intent showIntent = getIntent();
        ambilktp = showIntent.getStringExtra("ktp");
        ambilnama = showIntent.getStringExtra("nama");
        ambiltgllahir = showIntent.getStringExtra("tgllahir");
        ambiljk = showIntent.getStringExtra("jk");
        ambilpekerjaan = showIntent.getStringExtra("pekerjaan");
        ambilpendidikan = showIntent.getStringExtra("pendidikan");
        ambilalamat = showIntent.getStringExtra("alamat");
        ambilnohp = showIntent.getStringExtra("no");

        // Answers are read from the radio button click handler; the groups are read again only
        // when the screen is restored.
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
        group20 = findViewById(R.id.radiogroup20);
        group21 = findViewById(R.id.radiogroup21);
        group22 = findViewById(R.id.radiogroup22);
        group23 = findViewById(R.id.radiogroup23);
        group24 = findViewById(R.id.radiogroup24);
        group25 = findViewById(R.id.radiogroup25);
        group26 = findViewById(R.id.radiogroup26);
        group27 = findViewById(R.id.radiogroup27);
        group28 = findViewById(R.id.radiogroup28);
        group29 = findViewById(R.id.radiogroup29);
        group30 = findViewById(R.id.radiogroup30);
        group31 = findViewById(R.id.radiogroup31);
        group32 = findViewById(R.id.radiogroup32);
        group33 = findViewById(R.id.radiogroup33);
        group34 = findViewById(R.id.radiogroup34);
        group35 = findViewById(R.id.radiogroup35);

        simpan = findViewById(R.id.simpan);
        // simpan_psc sends nothing until all 35 questions are answered.
        simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simpan_psc();
            }
        });

        // The navigation icon starts Deteksi_dini_makpasol as a new activity without finishing
        // this one, so this instance and its answers remain on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent(Dash_Deteksi_PSC.this, Deteksi_dini_makpasol.class);
                startActivity(homeIntent);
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
        // Groups are listed in question order, though the order has no effect on the result
        // because each group's checked button writes only its own field.
        for (RadioGroup group : new RadioGroup[]{group1, group2, group3, group4, group5, group6, group7,
                group8, group9, group10, group11, group12, group13, group14, group15, group16, group17,
                group18, group19, group20, group21, group22, group23, group24, group25, group26, group27,
                group28, group29, group30, group31, group32, group33, group34, group35}) {
            // Only groups with a checked button are replayed, so unanswered questions keep a null
            // field. The checked id is turned back into its view because onRadioButtonClicked
            // casts its argument to RadioButton and reads isChecked from it.
            if (group.getCheckedRadioButtonId() != View.NO_ID) onRadioButtonClicked(findViewById(group.getCheckedRadioButtonId()));
        }
    }

    /**
     * Maps one clicked button to one answer field; the view must be a RadioButton because it is
     * cast unconditionally. All 35 switch blocks test the same id, and since the ids differ, at
     * most one case matches: tapping radio_ya7 sets varsrq7 to "1" and the other 34 blocks match
     * nothing. When the button reports unchecked, no field changes, so the earlier answer stays.
     */
    public void onRadioButtonClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_tdk1:
                if (checked) {
                    varsrq1 = "0";
                }
                break;
            case R.id.radio_ya1:
                if (checked) {
                    varsrq1 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk2:
                if (checked) {
                    varsrq2 = "0";
                }
                break;
            case R.id.radio_ya2:
                if (checked) {
                    varsrq2 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk3:
                if (checked) {
                    varsrq3 = "0";
                }
                break;
            case R.id.radio_ya3:
                if (checked) {
                    varsrq3 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk4:
                if (checked) {
                    varsrq4 = "0";
                }
                break;
            case R.id.radio_ya4:
                if (checked) {
                    varsrq4 = "1";
                }
                break;
        }


        switch (view.getId()) {
            case R.id.radio_tdk5:
                if (checked) {
                    varsrq5 = "0";
                }
                break;
            case R.id.radio_ya5:
                if (checked) {
                    varsrq5 = "1";
                }
                break;
        }


        switch (view.getId()) {
            case R.id.radio_tdk6:
                if (checked) {
                    varsrq6 = "0";
                }
                break;
            case R.id.radio_ya6:
                if (checked) {
                    varsrq6 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk7:
                if (checked) {
                    varsrq7 = "0";
                }
                break;
            case R.id.radio_ya7:
                if (checked) {
                    varsrq7 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk8:
                if (checked) {
                    varsrq8 = "0";
                }
                break;
            case R.id.radio_ya8:
                if (checked) {
                    varsrq8 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk9:
                if (checked) {
                    varsrq9 = "0";
                }
                break;
            case R.id.radio_ya9:
                if (checked) {
                    varsrq9 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk10:
                if (checked) {
                    varsrq10 = "0";
                }
                break;
            case R.id.radio_ya10:
                if (checked) {
                    varsrq10 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk11:
                if (checked) {
                    varsrq11 = "0";
                }
                break;
            case R.id.radio_ya11:
                if (checked) {
                    varsrq11 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk12:
                if (checked) {
                    varsrq12 = "0";
                }
                break;
            case R.id.radio_ya12:
                if (checked) {
                    varsrq12 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk13:
                if (checked) {
                    varsrq13 = "0";
                }
                break;
            case R.id.radio_ya13:
                if (checked) {
                    varsrq13 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk14:
                if (checked) {
                    varsrq14 = "0";
                }
                break;
            case R.id.radio_ya14:
                if (checked) {
                    varsrq14 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk15:
                if (checked) {
                    varsrq15 = "0";
                }
                break;
            case R.id.radio_ya15:
                if (checked) {
                    varsrq15 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk16:
                if (checked) {
                    varsrq16 = "0";
                }
                break;
            case R.id.radio_ya16:
                if (checked) {
                    varsrq16 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk17:
                if (checked) {
                    varsrq17 = "0";
                }
                break;
            case R.id.radio_ya17:
                if (checked) {
                    varsrq17 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk18:
                if (checked) {
                    varsrq18 = "0";
                }
                break;
            case R.id.radio_ya18:
                if (checked) {
                    varsrq18 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk19:
                if (checked) {
                    varsrq19 = "0";
                }
                break;
            case R.id.radio_ya19:
                if (checked) {
                    varsrq19 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk20:
                if (checked) {
                    varsrq20 = "0";
                }
                break;
            case R.id.radio_ya20:
                if (checked) {
                    varsrq20 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk21:
                if (checked) {
                    varsrq21 = "0";
                }
                break;
            case R.id.radio_ya21:
                if (checked) {
                    varsrq21 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk22:
                if (checked) {
                    varsrq22 = "0";
                }
                break;
            case R.id.radio_ya22:
                if (checked) {
                    varsrq22 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk23:
                if (checked) {
                    varsrq23 = "0";
                }
                break;
            case R.id.radio_ya23:
                if (checked) {
                    varsrq23 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk24:
                if (checked) {
                    varsrq24 = "0";
                }
                break;
            case R.id.radio_ya24:
                if (checked) {
                    varsrq24 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk25:
                if (checked) {
                    varsrq25 = "0";
                }
                break;
            case R.id.radio_ya25:
                if (checked) {
                    varsrq25 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk26:
                if (checked) {
                    varsrq26 = "0";
                }
                break;
            case R.id.radio_ya26:
                if (checked) {
                    varsrq26 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk27:
                if (checked) {
                    varsrq27 = "0";
                }
                break;
            case R.id.radio_ya27:
                if (checked) {
                    varsrq27 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk28:
                if (checked) {
                    varsrq28 = "0";
                }
                break;
            case R.id.radio_ya28:
                if (checked) {
                    varsrq28 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk29:
                if (checked) {
                    varsrq29 = "0";
                }
                break;
            case R.id.radio_ya29:
                if (checked) {
                    varsrq29 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk30:
                if (checked) {
                    varsrq30 = "0";
                }
                break;
            case R.id.radio_ya30:
                if (checked) {
                    varsrq30 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk31:
                if (checked) {
                    varsrq31 = "0";
                }
                break;
            case R.id.radio_ya31:
                if (checked) {
                    varsrq31 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk32:
                if (checked) {
                    varsrq32 = "0";
                }
                break;
            case R.id.radio_ya32:
                if (checked) {
                    varsrq32 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk33:
                if (checked) {
                    varsrq33 = "0";
                }
                break;
            case R.id.radio_ya33:
                if (checked) {
                    varsrq33 = "1";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_tdk34:
                if (checked) {
                    varsrq34 = "0";
                }
                break;
            case R.id.radio_ya34:
                if (checked) {
                    varsrq34 = "1";
                }
                break;
        }

        // Last pair. Adding a question means a new group and answer field, a switch block, entries
        // in both arrays, a local copy and an srq parameter, all kept on the same numbering.
        switch (view.getId()) {
            case R.id.radio_tdk35:
                if (checked) {
                    varsrq35 = "0";
                }
                break;
            case R.id.radio_ya35:
                if (checked) {
                    varsrq35 = "1";
                }
                break;
        }

    }

    /**
     * Validates, then sends the whole form in one POST; it returns early, with nothing queued, at
     * the first unanswered question.
     */
    private void simpan_psc() {
        // Every question needs an answer before anything is sent, as on the other screening forms.
        String[] jawaban = {varsrq1, varsrq2, varsrq3, varsrq4, varsrq5, varsrq6, varsrq7, varsrq8, varsrq9,
                varsrq10, varsrq11, varsrq12, varsrq13, varsrq14, varsrq15, varsrq16, varsrq17, varsrq18,
                varsrq19, varsrq20, varsrq21, varsrq22, varsrq23, varsrq24, varsrq25, varsrq26, varsrq27,
                varsrq28, varsrq29, varsrq30, varsrq31, varsrq32, varsrq33, varsrq34, varsrq35};
        // Scans in question order and reports only the first gap. The number shown is the index
        // plus one, zero-padded: a null varsrq9 sits at index 8 and reads "Nomor 09", while
        // question 10 reads "Nomor 10".
        for (int n = 0; n < jawaban.length; n++) {
            if (jawaban[n] == null) {
                Toast.makeText(this, String.format("Mohon Isi Pertanyaan Nomor %02d", n + 1), Toast.LENGTH_LONG).show();
                return;
            }
        }
        // The endpoint is this script name appended to the base address held in BaseUrl.makpasol.
        String URL = BaseUrl.makpasol + "deteksi_psc.php";

        // The final local copies let the anonymous request class below capture them. They also fix
        // the values as of this tap: getParams runs later, when Volley builds the body, so taps
        // made after submitting cannot reach this request.
        final String vktp = ambilktp;
        final String vnama = ambilnama;
        final String vtgllahir = ambiltgllahir;
        final String vjk = ambiljk;
        final String vpekerjaan = ambilpekerjaan;
        final String vpendidikan = ambilpendidikan;
        final String valamat = ambilalamat;
        final String vnohp= ambilnohp;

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
        final String vsrq16 = String.valueOf(varsrq16);
        final String vsrq17 = String.valueOf(varsrq17);
        final String vsrq18 = String.valueOf(varsrq18);
        final String vsrq19 = String.valueOf(varsrq19);
        final String vsrq20 = String.valueOf(varsrq20);
        final String vsrq21 = String.valueOf(varsrq21);
        final String vsrq22 = String.valueOf(varsrq22);
        final String vsrq23 = String.valueOf(varsrq23);
        final String vsrq24 = String.valueOf(varsrq24);
        final String vsrq25 = String.valueOf(varsrq25);
        final String vsrq26 = String.valueOf(varsrq26);
        final String vsrq27 = String.valueOf(varsrq27);
        final String vsrq28 = String.valueOf(varsrq28);
        final String vsrq29 = String.valueOf(varsrq29);
        final String vsrq30 = String.valueOf(varsrq30);
        final String vsrq31 = String.valueOf(varsrq31);
        final String vsrq32 = String.valueOf(varsrq32);
        final String vsrq33 = String.valueOf(varsrq33);
        final String vsrq34 = String.valueOf(varsrq34);
        final String vsrq35 = String.valueOf(varsrq35);
        // The response must be a JSON object that holds both "pesan" and "hasil" strings. If
        // either key is missing, getString throws, the exception is caught, and the user is told
        // the save failed.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // A body that is not a JSON object also throws JSONException here, so it ends
                    // in the same catch as a missing key.
                    JSONObject jsonObject = new JSONObject(response);
                    String pesan = jsonObject.getString("pesan");
                    String hasil = jsonObject.getString("hasil");
                    // Only the exact string "Berhasil" shows the result dialog; any other pesan
                    // ends the callback with no message at all. The hasil text is inserted as-is
                    // into the dialog message.
                    if (pesan.equals("Berhasil")) {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(Dash_Deteksi_PSC.this);
                        builder1.setTitle("Pesan").setMessage("Anda Saat ini " + hasil + " Tetap Pertahankan Kondisi Sehat Anda, Namun Bila Ingin Konsultasi Lebih Lanjut Silahkan Klik Tombol Konsultasi Dibawah Ini").setPositiveButton("Konsultasi", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The consultation button hands a fixed link, with its number and
                                // greeting set in the format arguments, to whichever app handles
                                // ACTION_VIEW for it.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s&text=%s", "+620000000000", "Hallo"))));
                            }
                        }).setNegativeButton("Tidak ", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Declining only closes the dialog; the form stays open with its
                                // answers intact, so the user can submit again.
                                dialog.cancel();
                            }
                        }).show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // The text matches the error listener's, so a malformed reply and a failed
                    // connection look the same to the user.
                    Toast.makeText(Dash_Deteksi_PSC.this, "gagal simpan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            // Network and server errors tell the user that the save failed.
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(Dash_Deteksi_PSC.this, "gagal simpan", Toast.LENGTH_SHORT).show();
            }

        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // A fresh map is built on each call, and its keys are the parameter names the
                // server script receives.
                Map<String, String> params = new HashMap<>();

                params.put("ktp", vktp);
                params.put("nama", vnama);
                params.put("tgllahir", vtgllahir);
                params.put("alamat", valamat);
                params.put("jk", vjk);
                params.put("pekerjaan", vpekerjaan);
                params.put("pendidikan", vpendidikan);
                params.put("nohp", vnohp);


                // Each srq key must follow the varsrq numbering one to one; a shifted key would
                // send an answer under the wrong question.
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
                params.put("srq16", vsrq16);
                params.put("srq17", vsrq17);
                params.put("srq18", vsrq18);
                params.put("srq19", vsrq19);
                params.put("srq20", vsrq20);

                params.put("srq21", vsrq21);
                params.put("srq22", vsrq22);
                params.put("srq23", vsrq23);
                params.put("srq24", vsrq24);
                params.put("srq25", vsrq25);
                params.put("srq26", vsrq26);
                params.put("srq27", vsrq27);
                params.put("srq28", vsrq28);
                params.put("srq29", vsrq29);
                params.put("srq30", vsrq30);

                params.put("srq31", vsrq31);
                params.put("srq32", vsrq32);
                params.put("srq33", vsrq33);
                params.put("srq34", vsrq34);
                params.put("srq35", vsrq35);

                return params;
            }
        };

        // A new request queue is created on every submit and stopped once its request is done;
        // tapping the button repeatedly sends duplicate submissions.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        requestQueue.add(stringRequest);

    }

}
