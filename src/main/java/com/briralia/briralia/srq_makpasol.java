/*
 * Collects yes/no answers to 29 questions on one screen and posts them, together with personal
 * data passed in by the launching Intent, to a server script over HTTP. onCreate stores the Intent
 * extras and binds the views. Each answer is written to a varsrq field by onRadioButtonClicked,
 * either on a click or when onRestoreInstanceState replays a restored selection. On a tap of the
 * submit button, isValid() has to pass before srq() snapshots those fields into a Volley POST.
 * srq() then turns the JSON reply into a dialog that opens a WhatsApp chat link or moves to
 * Dashboard_makpasol.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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

public class srq_makpasol extends AppCompatActivity {
    /**
     * Copies of the launching Intent's string extras, filled once in onCreate; a key the caller
     * did not put stays null. Eight of the nine are later posted by srq(); ambilumur is not among
     * the parameters.
     */
    String ambilktp,ambilnama,ambiltgllahir,ambiljk,ambilpekerjaan,ambilpendidikan,ambilalamat,ambilnohp,ambilumur;
    /**
     * One group per question, 1 to 29 in order; the code reads them only in onRestoreInstanceState
     * to find which button came back checked.
     */
    RadioGroup group1,group2,group3,group4,group5,group6,group7,group8,group9,group10,group11,group12,group13,
            group14,group15,group16,group17,group18,group19,group20,group21,group22,group23,group24,group25,
            group26,group27,group28,group29;
    /**
     * Each question has a pair of buttons: radio_yaN records "1" and radio_tdkN records "0" for
     * question N+1. For example, radio_tdk4 sets varsrq5.
     */
    RadioButton radio_ya,radio_tdk,radio_ya1,radio_tdk1,radio_ya2,radio_tdk2,radio_ya3,radio_tdk3,
            radio_ya4,radio_tdk4,radio_ya5,radio_tdk5,radio_ya6,radio_tdk6,radio_ya7,radio_tdk7,
            radio_ya8,radio_tdk8,radio_ya9,radio_tdk9,radio_ya10,radio_tdk10,radio_ya11,radio_tdk11,
            radio_ya12,radio_tdk12,radio_ya13,radio_tdk13,radio_ya14,radio_tdk14,radio_ya15,radio_tdk15,
            radio_ya16,radio_tdk16,radio_ya17,radio_tdk17,radio_ya18,radio_tdk18,radio_ya19,radio_tdk19,
            radio_ya20,radio_tdk20,radio_ya21,radio_tdk21,radio_ya22,radio_tdk22,radio_ya23,radio_tdk23,
            radio_ya24,radio_tdk24,radio_ya25,radio_tdk25,radio_ya26,radio_tdk26,radio_ya27,radio_tdk27,
            radio_ya28,radio_tdk28;
    /**
     * Answer per question, numbered like the srq keys: "1", "0", or null while no button of that
     * pair has been seen checked. A later choice in the same pair overwrites the earlier one.
     */
    String varsrq1,varsrq2,varsrq3,varsrq4,varsrq5,varsrq6,varsrq7,varsrq8,varsrq9,varsrq10,
            varsrq11,varsrq12,varsrq13,varsrq14,varsrq15,varsrq16,varsrq17,varsrq18,varsrq19,varsrq20,
            varsrq21,varsrq22,varsrq23,varsrq24,varsrq25,varsrq26,varsrq27,varsrq28,varsrq29;

    /**
     * Submit button, bound to the view with id tombolselanjut; its click runs isValid() and then
     * srq().
     */
    Button simpan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srq_makpasol);

        // Mendapatkan id Toolbar
        Toolbar toolbar = findViewById(R.id.app_bar_daftarpertanyaan);


        // The toolbar must be set as the action bar before its navigation click listener further
        // down has a bar to act on.
        setSupportActionBar(toolbar);


        // getStringExtra returns null for any key the caller omitted, so each ambil field may be
        // null. Those nulls are carried unchanged into the POST parameters.
        Intent intent = getIntent();
        ambilktp = intent.getStringExtra("ktp");
        ambilnama  = intent.getStringExtra("nama");
        ambiltgllahir  = intent.getStringExtra("tgllahir");
        ambiljk  = intent.getStringExtra("jk");
        ambilpekerjaan  = intent.getStringExtra("pekerjaan");
        ambilpendidikan = intent.getStringExtra("pendidikan");
        ambilalamat = intent.getStringExtra("alamat");
        // Read under the key "no" but posted under "nohp" in getParams, so the two sides of this
        // screen use different names for the phone number.
        ambilnohp = intent.getStringExtra("no");
        ambilumur = intent.getStringExtra("umur");


        // Validation and answers go through the individual radio buttons; the groups are read
        // again only when the screen is restored.
        group1=findViewById(R.id.radiogroup1);
        group2=findViewById(R.id.radiogroup2);
        group3=findViewById(R.id.radiogroup3);
        group4=findViewById(R.id.radiogroup4);
        group5=findViewById(R.id.radiogroup5);
        group6=findViewById(R.id.radiogroup6);
        group7=findViewById(R.id.radiogroup7);
        group8=findViewById(R.id.radiogroup8);
        group9=findViewById(R.id.radiogroup9);
        group10=findViewById(R.id.radiogroup10);
        group11=findViewById(R.id.radiogroup11);
        group12=findViewById(R.id.radiogroup12);
        group13=findViewById(R.id.radiogroup13);
        group14=findViewById(R.id.radiogroup14);
        group15=findViewById(R.id.radiogroup15);
        group16=findViewById(R.id.radiogroup16);
        group17=findViewById(R.id.radiogroup17);
        group18=findViewById(R.id.radiogroup18);
        group19=findViewById(R.id.radiogroup19);
        group20=findViewById(R.id.radiogroup20);
        group21=findViewById(R.id.radiogroup21);
        group22=findViewById(R.id.radiogroup22);
        group23=findViewById(R.id.radiogroup23);
        group24=findViewById(R.id.radiogroup24);
        group25=findViewById(R.id.radiogroup25);
        group26=findViewById(R.id.radiogroup26);
        group27=findViewById(R.id.radiogroup27);
        group28=findViewById(R.id.radiogroup28);
        // group29 belongs to the last pair, radio_ya28 and radio_tdk28.
        group29=findViewById(R.id.radiogroup29);

        // The button is found after setContentView, like every view here, since findViewById only
        // searches the layout already set.
        simpan=findViewById(R.id.tombolselanjut);

        // Pair suffixes run from none to 28 (29 pairs), one behind the question numbers used in
        // isValid() and the srq keys.
        radio_ya = findViewById(R.id.radio_ya);
        // The first pair has no numeric suffix and answers question 1, stored in varsrq1.
        radio_tdk = findViewById(R.id.radio_tdk);

        radio_ya1 = findViewById(R.id.radio_ya1);
        radio_tdk1 = findViewById(R.id.radio_tdk1);

        radio_ya2 = findViewById(R.id.radio_ya2);
        radio_tdk2 = findViewById(R.id.radio_tdk2);

        radio_ya3 = findViewById(R.id.radio_ya3);
        radio_tdk3 = findViewById(R.id.radio_tdk3);

        radio_ya4 = findViewById(R.id.radio_ya4);
        radio_tdk4 = findViewById(R.id.radio_tdk4);

        radio_ya5 = findViewById(R.id.radio_ya5);
        radio_tdk5 = findViewById(R.id.radio_tdk5);

        radio_ya6 = findViewById(R.id.radio_ya6);
        radio_tdk6 = findViewById(R.id.radio_tdk6);

        radio_ya7 = findViewById(R.id.radio_ya7);
        radio_tdk7 = findViewById(R.id.radio_tdk7);

        radio_ya8 = findViewById(R.id.radio_ya8);
        radio_tdk8 = findViewById(R.id.radio_tdk8);

        radio_ya9 = findViewById(R.id.radio_ya9);
        radio_tdk9 = findViewById(R.id.radio_tdk9);

        radio_ya10 = findViewById(R.id.radio_ya10);
        radio_tdk10 = findViewById(R.id.radio_tdk10);

        radio_ya11 = findViewById(R.id.radio_ya11);
        radio_tdk11 = findViewById(R.id.radio_tdk11);

        radio_ya12 = findViewById(R.id.radio_ya12);
        radio_tdk12 = findViewById(R.id.radio_tdk12);

        radio_ya13 = findViewById(R.id.radio_ya13);
        radio_tdk13 = findViewById(R.id.radio_tdk13);

        radio_ya14 = findViewById(R.id.radio_ya14);
        radio_tdk14 = findViewById(R.id.radio_tdk14);

        radio_ya15 = findViewById(R.id.radio_ya15);
        radio_tdk15 = findViewById(R.id.radio_tdk15);

        radio_ya16 = findViewById(R.id.radio_ya16);
        radio_tdk16 = findViewById(R.id.radio_tdk16);

        radio_ya17 = findViewById(R.id.radio_ya17);
        radio_tdk17 = findViewById(R.id.radio_tdk17);

        radio_ya18 = findViewById(R.id.radio_ya18);
        radio_tdk18 = findViewById(R.id.radio_tdk18);

        radio_ya19 = findViewById(R.id.radio_ya19);
        radio_tdk19 = findViewById(R.id.radio_tdk19);

        radio_ya20 = findViewById(R.id.radio_ya20);
        radio_tdk20 = findViewById(R.id.radio_tdk20);

        radio_ya21 = findViewById(R.id.radio_ya21);
        radio_tdk21 = findViewById(R.id.radio_tdk21);

        radio_ya22 = findViewById(R.id.radio_ya22);
        radio_tdk22 = findViewById(R.id.radio_tdk22);

        radio_ya23 = findViewById(R.id.radio_ya23);
        radio_tdk23 = findViewById(R.id.radio_tdk23);

        radio_ya24 = findViewById(R.id.radio_ya24);
        radio_tdk24 = findViewById(R.id.radio_tdk24);

        radio_ya25 = findViewById(R.id.radio_ya25);
        radio_tdk25 = findViewById(R.id.radio_tdk25);

        radio_ya26 = findViewById(R.id.radio_ya26);
        radio_tdk26 = findViewById(R.id.radio_tdk26);

        radio_ya27 = findViewById(R.id.radio_ya27);
        radio_tdk27 = findViewById(R.id.radio_tdk27);

        radio_ya28 = findViewById(R.id.radio_ya28);
        // The last pair answers question 29, stored in varsrq29.
        radio_tdk28 = findViewById(R.id.radio_tdk28);






        // Submission happens only after isValid() confirms every question has an answer. Otherwise
        // isValid() has already shown a toast naming the missing question.
        simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isValid() stops at the first unanswered question, so one tap shows at most one
                // reminder toast.
                if (isValid()){
                    // srq() reads the answer fields at this moment; changing a choice after the
                    // tap does not alter a request already built.
                    srq();

                }

            }
        });





        // The navigation icon opens Dash_deteksidini. This activity is not finished here, so it
        // stays below the new screen with its selections in place.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(srq_makpasol.this,Dash_deteksidini.class);
                startActivity(a);
            }
        });


    }




    /**
     * After a turn of the device the system checks each question's button again without a click;
     * the answers are taken from those buttons once more.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The super call restores the view hierarchy, including which button each group has
        // checked, so it has to run before the loop reads getCheckedRadioButtonId.
        super.onRestoreInstanceState(savedInstanceState);
        // The array is built from fields set in onCreate, which always runs before this callback.
        // A group field that were null would throw when its method is called in the loop.
        for (RadioGroup group : new RadioGroup[]{group1, group2, group3, group4, group5, group6, group7,
                group8, group9, group10, group11, group12, group13, group14, group15, group16, group17,
                group18, group19, group20, group21, group22, group23, group24, group25, group26, group27,
                group28, group29}) {
            // View.NO_ID means the question had no selection, and its varsrq field stays null.
            // Example: group5 restored with radio_tdk4 checked gives varsrq5 = "0", just as a
            // click would.
            if (group.getCheckedRadioButtonId() != View.NO_ID) onRadioButtonClicked(findViewById(group.getCheckedRadioButtonId()));
        }
    }

    /**
     * Runs the view id through 29 separate switches, one per question. Resource ids are distinct,
     * so at most one case matches and at most one field changes. An id matching no case, such as a
     * group or the submit button, leaves every field as it was.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // Question 1 uses the unsuffixed pair. The answer is set only when the button is
            // checked, so a call for a button that has just been unchecked keeps the previous
            // value.
            case R.id.radio_ya:
                if (checked) {
                    varsrq1="1";
                }
                break;
            case R.id.radio_tdk:
                if (checked) {
                    varsrq1="0";
                }
                break;
        }

        // Each switch is independent and has no default, so an id that misses one switch simply
        // moves on to the next. Example: radio_tdk1 reaches this switch and sets varsrq2 = "0".
        switch (view.getId()) {
            case R.id.radio_ya1:
                if (checked) {
                    varsrq2="1";
                }
                break;
            case R.id.radio_tdk1:
                if (checked) {
                    varsrq2="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya2:
                if (checked) {
                    varsrq3="1";
                }
                break;
            case R.id.radio_tdk2:
                if (checked) {
                    varsrq3="0";
                }
                break;
        }

        switch (view.getId()) {

            case R.id.radio_ya3:
                if (checked) {
                    varsrq4="1";
                }
                break;
            case R.id.radio_tdk3:
                if (checked) {
                    varsrq4="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya4:
                if (checked) {
                    varsrq5="1";
                }
                break;
            case R.id.radio_tdk4:
                if (checked) {
                    varsrq5="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya5:
                if (checked) {
                    varsrq6="1";
                }
                break;
            case R.id.radio_tdk5:
                if (checked) {
                    varsrq6="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya6:
                if (checked) {
                    varsrq7="1";
                }
                break;
            case R.id.radio_tdk6:
                if (checked) {
                    varsrq7="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya7:
                if (checked) {
                    varsrq8="1";
                }
                break;
            case R.id.radio_tdk7:
                if (checked) {
                    varsrq8="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya8:
                if (checked) {
                    varsrq9="1";
                }
                break;
            case R.id.radio_tdk8:
                if (checked) {
                    varsrq9="0";
                }
                break;
        }

        // From here the field number runs one past the suffix as well: radio_ya9 answers question
        // 10.
        switch (view.getId()) {
            case R.id.radio_ya9:
                if (checked) {
                    varsrq10="1";
                }
                break;
            case R.id.radio_tdk9:
                if (checked) {
                    varsrq10="0";
                }
                break;

        }

        switch (view.getId()) {
            case R.id.radio_ya10:
                if (checked) {
                    varsrq11="1";
                }
                break;
            case R.id.radio_tdk10:
                if (checked) {
                    varsrq11="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya11:
                if (checked) {
                    varsrq12="1";
                }
                break;
            case R.id.radio_tdk11:
                if (checked) {
                    varsrq12="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya12:
                if (checked) {
                    varsrq13="1";
                }
                break;
            case R.id.radio_tdk12:
                if (checked) {
                    varsrq13="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya13:
                if (checked) {
                    varsrq14="1";
                }
                break;
            case R.id.radio_tdk13:
                if (checked) {
                    varsrq14="0";
                }
                break;



        }

        switch (view.getId()) {
            case R.id.radio_ya14:
                if (checked) {
                    varsrq15="1";
                }
                break;
            case R.id.radio_tdk14:
                if (checked) {
                    varsrq15="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya15:
                if (checked) {
                    varsrq16="1";
                }
                break;
            case R.id.radio_tdk15:
                if (checked) {
                    varsrq16="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya16:
                if (checked) {
                    varsrq17="1";
                }
                break;
            case R.id.radio_tdk16:
                if (checked) {
                    varsrq17="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya17:
                if (checked) {
                    varsrq18="1";
                }
                break;
            case R.id.radio_tdk17:
                if (checked) {
                    varsrq18="0";
                }
                break;



        }

        switch (view.getId()) {
            case R.id.radio_ya18:
                if (checked) {
                    varsrq19="1";
                }
                break;
            case R.id.radio_tdk18:
                if (checked) {
                    varsrq19="0";
                }
                break;


        }

        // Question 20 maps to suffix 19, keeping the same one-behind offset as in isValid().
        switch (view.getId()) {

            case R.id.radio_ya19:
                if (checked) {
                    varsrq20="1";
                }
                break;
            case R.id.radio_tdk19:
                if (checked) {
                    varsrq20="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya20:
                if (checked) {
                    varsrq21="1";
                }
                break;
            case R.id.radio_tdk20:
                if (checked) {
                    varsrq21="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya21:
                if (checked) {
                    varsrq22="1";
                }
                break;
            case R.id.radio_tdk21:
                if (checked) {
                    varsrq22="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya22:
                if (checked) {
                    varsrq23="1";
                }
                break;
            case R.id.radio_tdk22:
                if (checked) {
                    varsrq23="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya23:
                if (checked) {
                    varsrq24="1";
                }
                break;
            case R.id.radio_tdk23:
                if (checked) {
                    varsrq24="0";
                }
                break;
        }

        switch (view.getId()) {
            case R.id.radio_ya24:
                if (checked) {
                    varsrq25="1";
                }
                break;
            case R.id.radio_tdk24:
                if (checked) {
                    varsrq25="0";
                }
                break;

        }

        switch (view.getId()) {

            case R.id.radio_ya25:
                if (checked) {
                    varsrq26="1";
                }
                break;
            case R.id.radio_tdk25:
                if (checked) {
                    varsrq26="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya26:
                if (checked) {
                    varsrq27="1";
                }
                break;
            case R.id.radio_tdk26:
                if (checked) {
                    varsrq27="0";
                }
                break;


        }

        switch (view.getId()) {
            case R.id.radio_ya27:
                if (checked) {
                    varsrq28="1";
                }
                break;
            case R.id.radio_tdk27:
                if (checked) {
                    varsrq28="0";
                }
                break;


        }

        // The final pair sets varsrq29; nothing follows, so a match here ends the method.
        switch (view.getId()) {
            case R.id.radio_ya28:
                if (checked) {
                    varsrq29="1";
                }
                break;
            case R.id.radio_tdk28:
                if (checked) {
                    varsrq29="0";
                }
                break;


        }


    }



    public void srq()
    {


        // The address is the shared BaseUrl.makpasol prefix followed by the script name, with no
        // separator added here, so the prefix has to end where the script path begins.
        String url= BaseUrl.makpasol+"srqmakpasol.php";

        // These finals are copied now and captured by getParams, which Volley calls later on its
        // own thread. Later changes to the fields therefore do not reach this request.
        final String
                m_ktp = ambilktp,
                m_nama = ambilnama,
                m_tgl = ambiltgllahir,
                m_jk = ambiljk,
                m_pekerjaan = ambilpekerjaan,
                m_pendidikan = ambilpendidikan,
                m_alamat = ambilalamat,
                m_no = ambilnohp,
                m_srq1 = String.valueOf(varsrq1),
                m_srq2 = String.valueOf(varsrq2),
                m_srq3 = String.valueOf(varsrq3),
                m_srq4 = String.valueOf(varsrq4),
                m_srq5 = String.valueOf(varsrq5),
                m_srq6 = String.valueOf(varsrq6),
                m_srq7 = String.valueOf(varsrq7),
                m_srq8 = String.valueOf(varsrq8),
                m_srq9 = String.valueOf(varsrq9),
                m_srq10 = String.valueOf(varsrq10),
                m_srq11 = String.valueOf(varsrq11),
                m_srq12 = String.valueOf(varsrq12),
                m_srq13 = String.valueOf(varsrq13),
                m_srq14 = String.valueOf(varsrq14),
                m_srq15 = String.valueOf(varsrq15),
                m_srq16 = String.valueOf(varsrq16),
                m_srq17 = String.valueOf(varsrq17),
                m_srq18 = String.valueOf(varsrq18),
                m_srq19 = String.valueOf(varsrq19),
                m_srq20 = String.valueOf(varsrq20),
                m_srq21 = String.valueOf(varsrq21),
                m_srq22 = String.valueOf(varsrq22),
                m_srq23 = String.valueOf(varsrq23),
                m_srq24 = String.valueOf(varsrq24),
                m_srq25 = String.valueOf(varsrq25),
                m_srq26 = String.valueOf(varsrq26),
                m_srq27 = String.valueOf(varsrq27),
                m_srq28 = String.valueOf(varsrq28),
                m_srq29 = String.valueOf(varsrq29);



        // By default Volley delivers onResponse and onErrorResponse on the main thread, which
        // allows the dialog and toasts to be shown straight from these callbacks.
        StringRequest stringRequest = new StringRequest(Request.Method.POST,url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // A reply that is not a JSON object also throws JSONException and lands in the
                    // same catch as missing keys.
                    JSONObject jsonObject = new JSONObject(response);
                    // getString throws JSONException when "pesan" or "hasil" is absent. That skips
                    // the dialog and ends in the catch below, which reports a failed save.
                    String cek = jsonObject.getString("pesan");
                    String hasil = jsonObject.getString("hasil");
                    // Only the exact text Berhasil opens the dialog. Any other value of pesan ends
                    // the handler with neither dialog nor toast.
                    if(cek.equals("Berhasil")){

                        // hasil is placed into the message verbatim, so the wording the user reads
                        // depends entirely on the server's reply.
                        new AlertDialog.Builder(srq_makpasol.this)
                                .setTitle("Pesan")
                                .setMessage("Anda Saat ini teridentifikasi "+hasil+" , Ingin Konsultasi Lebih Lanjut Silahkan Klik Tombol Konsultasi Dibawah Ini")
                                .setPositiveButton("Konsultasi", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                        //Start whatsapp
                                        final String number = "+620000000000";
                                        // String.format fills the two %s slots in order: the
                                        // number goes after phone= and the word Hallo after text=.
                                        String url = "https://api.whatsapp.com/send?phone=%s&text=%s";
                                        String pesan = String.format(url, number, "Hallo");
                                        // ACTION_VIEW on an https Uri lets the system choose an
                                        // app or browser to open it. startActivity throws
                                        // ActivityNotFoundException if nothing on the device can
                                        // handle it.
                                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(pesan));
                                        startActivity(intent1);
                                        //end wa


                                    }
                                })
                                .setNegativeButton("Tidak ", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {



                                        // Opens Dashboard_makpasol without finishing this
                                        // activity, so this screen stays beneath it in the task.
                                        startActivity(new Intent(srq_makpasol.this, Dashboard_makpasol.class));

                                    }
                                })
                                .show();

                    }

                } catch (JSONException e) {
                    // The same toast as a network failure is shown, so the user cannot tell a
                    // malformed reply from an unreachable server.
                    e.printStackTrace();
                    Toast.makeText(srq_makpasol.this,"gagal simpan",Toast.LENGTH_SHORT).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley calls this on a connection failure, a timeout, or an HTTP status outside
                // the 2xx range; no save result is read in any of these cases.
                Toast.makeText(srq_makpasol.this,"gagal simpan",Toast.LENGTH_SHORT).show();


            }
        })
        {
            // Volley calls this while building the body and form-encodes the map as
            // application/x-www-form-urlencoded in UTF-8 by default.
            @Nullable
            @Override
            protected Map<String, String> getParams(){
                // HashMap order is not kept, and it does not need to be: form fields are matched
                // by name, not position.
                Map<String, String> params = new HashMap<String, String>();
                params.put("ktp", m_ktp);
                params.put("nama", m_nama);
                params.put("tgllahir", m_tgl);
                params.put("alamat", m_alamat);
                params.put("jk", m_jk);
                params.put("pekerjaan", m_pekerjaan);
                params.put("pendidikan", m_pendidikan);
                // The phone number read from the "no" extra goes out under the name nohp.
                params.put("nohp", m_no);

                // srqN carries varsrqN, which is set by button pair N-1. For example, srq1 comes
                // from radio_ya and radio_tdk.
                params.put("srq1", m_srq1);
                params.put("srq2", m_srq2);
                params.put("srq3", m_srq3);
                params.put("srq4", m_srq4);
                params.put("srq5", m_srq5);
                params.put("srq6", m_srq6);
                params.put("srq7", m_srq7);
                params.put("srq8", m_srq8);
                params.put("srq9", m_srq9);
                params.put("srq10", m_srq10);
                params.put("srq11", m_srq11);
                params.put("srq12", m_srq12);
                params.put("srq13", m_srq13);
                params.put("srq14", m_srq14);
                params.put("srq15", m_srq15);
                params.put("srq16", m_srq16);
                params.put("srq17", m_srq17);
                params.put("srq18", m_srq18);
                params.put("srq19", m_srq19);
                params.put("srq20", m_srq20);
                params.put("srq21", m_srq21);
                params.put("srq22", m_srq22);
                params.put("srq23", m_srq23);
                params.put("srq24", m_srq24);
                params.put("srq25", m_srq25);
                params.put("srq26", m_srq26);
                params.put("srq27", m_srq27);
                params.put("srq28", m_srq28);
                // 29 answer keys and eight personal fields make 37 form fields in each request.
                params.put("srq29", m_srq29);



                // A new map is built on every call, so a retried request sends the same captured
                // values again.
                return params;
            }
        };



        // A new request queue is created on every submit and stopped once its request is done.
        // Each tap that passes validation sends another POST, including repeated taps.
        RequestQueue queue = Volley.newRequestQueue(srq_makpasol.this);
        // The listener fires once the request completes, fails or is cancelled, then stops the
        // queue so its worker threads end. The lambda can use queue because the local is never
        // reassigned.
        queue.addRequestFinishedListener(request -> queue.stop());
        // Volley.newRequestQueue has already started the queue, so adding the request is enough to
        // send it.
        queue.add(stringRequest);
    }



    /**
     * Checks the button pairs in question order and returns false at the first pair with neither
     * button checked, after a long toast naming that question with two digits. Example: if
     * questions 1 to 4 are answered and 5 is not, it stops at the fifth check with Nomor 05 and
     * never looks at later questions. It reads the buttons, not the varsrq fields.
     */
    private boolean isValid(){
        // The empty then-branch means this question passes and control falls through to the next
        // check.
        if(radio_ya.isChecked()|| radio_tdk.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 01", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya1.isChecked()|| radio_tdk1.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 02", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya2.isChecked()|| radio_tdk2.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 03", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya3.isChecked()|| radio_tdk3.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 04", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya4.isChecked()|| radio_tdk4.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 05", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya5.isChecked()|| radio_tdk5.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 06", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya6.isChecked()|| radio_tdk6.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 07", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya7.isChecked()|| radio_tdk7.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 08", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya8.isChecked()|| radio_tdk8.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 09", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya9.isChecked()|| radio_tdk9.isChecked())
        {
        }else
        {
            // From question 10 onward the number in the toast already has two digits, so no
            // leading zero is needed.
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 10", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya10.isChecked()|| radio_tdk10.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 11", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya11.isChecked()|| radio_tdk11.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 12", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya12.isChecked()|| radio_tdk12.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 13", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya13.isChecked()|| radio_tdk13.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 14", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya14.isChecked()|| radio_tdk14.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 15", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya15.isChecked()|| radio_tdk15.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 16", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya16.isChecked()|| radio_tdk16.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 17", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya17.isChecked()|| radio_tdk17.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 18", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya18.isChecked()|| radio_tdk18.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 19", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya19.isChecked()|| radio_tdk19.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 20", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya20.isChecked()|| radio_tdk20.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 21", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya21.isChecked()|| radio_tdk21.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 22", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya22.isChecked()|| radio_tdk22.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 23", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya23.isChecked()|| radio_tdk23.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 24", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya24.isChecked()|| radio_tdk24.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 25", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya25.isChecked()|| radio_tdk25.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 26", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya26.isChecked()|| radio_tdk26.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 27", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya27.isChecked()|| radio_tdk27.isChecked())
        {
        }else
        {
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 28", Toast.LENGTH_LONG).show();
            return false;
        }

        if(radio_ya28.isChecked()|| radio_tdk28.isChecked())
        {
        }else
        {
            // radio_ya28 and radio_tdk28 belong to question 29, the last one checked.
            Toast.makeText(this, "Mohon Isi Pertanyaan Nomor 29", Toast.LENGTH_LONG).show();
            return false;
        }





        // Reached only when every one of the 29 pairs has a checked button, which is the condition
        // the click handler needs before calling srq().
        return true;
    }
}
