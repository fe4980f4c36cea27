/*
 * Collects yes/no answers to 29 questions for a person whose identity details arrive as Intent
 * extras, checks that each question is answered, posts everything to a server script and shows the
 * returned result in a dialog. onCreate reads the extras and looks up the views, and
 * onRadioButtonClicked turns each checked button into a "1" or "0" stored in the varsrq fields.
 * The save button runs isValid and then srq, which copies those fields into the POST parameters.
 * On success its dialog leads either to a chat link or to the ViewDataPDF screen with the result.
 * onRestoreInstanceState refills the answer fields from the restored buttons, because they are
 * plain fields that start empty in a recreated activity.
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
 * Activity that keeps the views, the identity details and the answers as instance fields; the
 * methods share state through these fields rather than by passing values to each other.
 */
public class FormDeteksiDini extends AppCompatActivity {
    /**
     * group1..group29 hold one RadioGroup per question. They are looked up in onCreate and read
     * again only when the screen is restored.
     */
    RadioGroup group1, group2, group3, group4, group5, group6, group7, group8,
            group9, group10, group11, group12, group13, group14, group15, group16, group17, group18, group19, group20,
            group21, group22, group23, group24, group25, group26,group27,group28,group29;
    /**
     * Each question has a ya and a tdk button. Question 1 uses the unsuffixed pair and question
     * k+1 uses suffix k, so radio_ya28/radio_tdk28 belong to question 29. isValid reads the
     * checked state of these buttons directly.
     */
    RadioButton  radio_ya, radio_tdk, radio_ya1, radio_tdk1,radio_ya2, radio_tdk2,radio_ya3, radio_tdk3,radio_ya4, radio_tdk4, radio_ya5, radio_tdk5,
            radio_ya6, radio_tdk6, radio_ya7, radio_tdk7, radio_ya8, radio_tdk8, radio_ya9, radio_tdk9, radio_ya10, radio_tdk10,
            radio_ya11, radio_tdk11,
            radio_ya12, radio_tdk12,
            radio_ya13, radio_tdk13,
            radio_ya14, radio_tdk14,
            radio_ya15, radio_tdk15,
            radio_ya16, radio_tdk16,
            radio_ya17, radio_tdk17,
            radio_ya18, radio_tdk18,
            radio_ya19, radio_tdk19,
            radio_ya20, radio_tdk20,
            radio_ya21, radio_tdk21,
            radio_ya22, radio_tdk22,
            radio_ya23, radio_tdk23,
            radio_ya24, radio_tdk24,
            radio_ya25, radio_tdk25,
            radio_ya26, radio_tdk26,
            radio_ya27, radio_tdk27,
            radio_ya28, radio_tdk28;
    /**
     * Answer of question n: "1" after its ya button is checked, "0" after its tdk button, and null
     * until onRadioButtonClicked sees either one. A later check of the other button of the same
     * question overwrites the value, so the field follows the last checked button.
     */
    String varsrq1, varsrq2, varsrq3, varsrq4, varsrq5, varsrq6, varsrq7, varsrq8,
            varsrq9, varsrq10, varsrq11, varsrq12, varsrq13, varsrq14, varsrq15, varsrq16, varsrq17, varsrq18, varsrq19, varsrq20,
            varsrq21, varsrq22, varsrq23, varsrq24, varsrq25, varsrq26,varsrq27,varsrq28,varsrq29;

    /**
     * Identity details copied from the starting Intent; each is null when its extra is absent. All
     * but ambilumur go into the POST parameters, while ambilumur only travels on to ViewDataPDF.
     */
    String ambilktp, ambilnama, ambiltgllahir, ambiljk, ambilpekerjaan, ambilpendidikan, ambilalamat, ambilnohp, ambilumur;
    /**
     * Save button; its click listener, set in onCreate, lets srq run only after isValid passes.
     */
    Button simpan;

    String num;
    String text;

    /**
     * Reads the extras, binds every view field and installs the two click listeners.
     * setContentView must come before the lookups, because each findViewById searches that layout
     * and would return null without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_deteksi_dini);
        // The toolbar becomes the action bar, and the same local is reused below for the
        // navigation listener.
        Toolbar toolbar = findViewById(R.id.app_bar_daftarpertanyaan);
        setSupportActionBar(toolbar);

        // Extras are keyed by short names. The phone number arrives under "no", is sent to the
        // server as "nohp" and is passed to ViewDataPDF as "no" again.
        Intent i = getIntent();
        ambilktp = i.getStringExtra("ktp");
        ambilnama = i.getStringExtra("nama");
        ambiltgllahir = i.getStringExtra("tgllahir");
        ambiljk = i.getStringExtra("jk");
        ambilpekerjaan = i.getStringExtra("pekerjaan");
        ambilpendidikan = i.getStringExtra("pendidikan");
        ambilalamat = i.getStringExtra("alamat");
        ambilnohp = i.getStringExtra("no");
        ambilumur = i.getStringExtra("umur");

        // The group fields are needed only by onRestoreInstanceState, which asks each group for
        // its checked button.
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
        // Looked up before the listener below is attached; calling setOnClickListener on a null
        // view would throw.
        simpan = findViewById(R.id.tombolselanjut);
        // These button fields feed isValid. An id absent from the layout would leave its field
        // null, and isValid would then throw a NullPointerException when it reaches that question.
        radio_ya = findViewById(R.id.radio_ya);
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
        radio_tdk28 = findViewById(R.id.radio_tdk28);


        // Submission only happens when isValid() returns true, meaning every question has a button
        // checked.
        simpan.setOnClickListener(new View.OnClickListener() {
            //mencek radio sudah di pilih atau belum
            @Override
            public void onClick(View v) {
                // isValid() shows its own Toast for the first unanswered question, so a false result
                // needs no further handling here.
                if (isValid())
                    srq();
            }
        });

        // The navigation icon opens Dash_deteksidini as a new activity. This screen is not
        // finished here, and no answers are sent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FormDeteksiDini.this, Dash_deteksidini.class));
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
        // The array is built from the fields at call time, so the groups must already be looked
        // up. The system calls this after onStart, which follows onCreate, so they are set. Groups
        // are visited in order from question 1 to 29.
        for (RadioGroup group : new RadioGroup[]{group1, group2, group3, group4, group5, group6, group7,
                group8, group9, group10, group11, group12, group13, group14, group15, group16, group17,
                group18, group19, group20, group21, group22, group23, group24, group25, group26, group27,
                group28, group29}) {
            // getCheckedRadioButtonId returns View.NO_ID (-1) for an unanswered group, which is
            // skipped so its varsrq field stays null. Otherwise the checked button itself is
            // handed to onRadioButtonClicked, where isChecked() is true and the matching answer is
            // stored.
            if (group.getCheckedRadioButtonId() != View.NO_ID) onRadioButtonClicked(findViewById(group.getCheckedRadioButtonId()));
        }
    }

    /**
     * Turns one button's checked state into an answer: a checked ya button stores "1" and a
     * checked tdk button stores "0" in the field of its question. For example, a checked
     * radio_tdk5 sets varsrq6 to "0", because the button suffix is one less than the question
     * number. The view must be a RadioButton, since it is cast before its id is examined.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();
        // Check which radio button was clicked
        switch (view.getId())
        {
            // An unchecked button leaves the field untouched, so only a checked button can set or
            // change the value.
            case R.id.radio_ya:
                if (checked) {
                    varsrq1 = "1";
                }
                break;
            case R.id.radio_tdk:
                if (checked)
                    varsrq1 = "0";
                break;
        }
        // Each question has its own switch. Resource ids are distinct, so a view id matches a case
        // in at most one switch, and all the others pass through without change.
        switch (view.getId())
        {
            case R.id.radio_ya1:
                if (checked) {
                    varsrq2 = "1";
                }
                break;
            case R.id.radio_tdk1:
                if (checked)
                    varsrq2 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya2:
                if (checked) {
                    varsrq3 = "1";
                }
                break;
            case R.id.radio_tdk2:
                if (checked)
                    varsrq3 = "0";
                break;
        }
        switch (view.getId())
        {
            case R.id.radio_ya3:
                if (checked) {
                    varsrq4 = "1";
                }
                break;
            case R.id.radio_tdk3:
                if (checked)
                    varsrq4 = "0";
                break;
        }
        switch (view.getId())
        {
            case R.id.radio_ya4:
                if (checked) {
                    varsrq5 = "1";
                }
                break;
            case R.id.radio_tdk4:
                if (checked)
                    varsrq5 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya5:
                if (checked) {
                    varsrq6 = "1";
                }
                break;
            case R.id.radio_tdk5:
                if (checked)
                    varsrq6 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya6:
                if (checked) {
                    varsrq7 = "1";
                }
                break;
            case R.id.radio_tdk6:
                if (checked)
                    varsrq7 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya7:
                if (checked) {
                    varsrq8 = "1";
                }
                break;
            case R.id.radio_tdk7:
                if (checked)
                    varsrq8 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya8:
                if (checked) {
                    varsrq9 = "1";
                }
                break;
            case R.id.radio_tdk8:
                if (checked)
                    varsrq9 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya9:
                if (checked) {
                    varsrq10 = "1";
                }
                break;
            case R.id.radio_tdk9:
                if (checked)
                    varsrq10 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya10:
                if (checked) {
                    varsrq11 = "1";
                }
                break;
            case R.id.radio_tdk10:
                if (checked)
                    varsrq11 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya11:
                if (checked) {
                    varsrq12 = "1";
                }
                break;
            case R.id.radio_tdk11:
                if (checked)
                    varsrq12 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya12:
                if (checked) {
                    varsrq13 = "1";
                }
                break;
            case R.id.radio_tdk12:
                if (checked)
                    varsrq13 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya13:
                if (checked) {
                    varsrq14 = "1";
                }
                break;
            case R.id.radio_tdk13:
                if (checked)
                    varsrq14 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya14:
                if (checked) {
                    varsrq15 = "1";
                }
                break;
            case R.id.radio_tdk14:
                if (checked)
                    varsrq15 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya15:
                if (checked) {
                    varsrq16 = "1";
                }
                break;
            case R.id.radio_tdk15:
                if (checked)
                    varsrq16 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya16:
                if (checked) {
                    varsrq17 = "1";
                }
                break;
            case R.id.radio_tdk16:
                if (checked)
                    varsrq17 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya17:
                if (checked) {
                    varsrq18 = "1";
                }
                break;
            case R.id.radio_tdk17:
                if (checked)
                    varsrq18 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya18:
                if (checked) {
                    varsrq19 = "1";
                }
                break;
            case R.id.radio_tdk18:
                if (checked)
                    varsrq19 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya19:
                if (checked) {
                    varsrq20 = "1";
                }
                break;
            case R.id.radio_tdk19:
                if (checked)
                    varsrq20 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya20:
                if (checked) {
                    varsrq21 = "1";
                }
                break;
            case R.id.radio_tdk20:
                if (checked)
                    varsrq21 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya21:
                if (checked) {
                    varsrq22 = "1";
                }
                break;
            case R.id.radio_tdk21:
                if (checked)
                    varsrq22 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya22:
                if (checked) {
                    varsrq23 = "1";
                }
                break;
            case R.id.radio_tdk22:
                if (checked)
                    varsrq23 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya23:
                if (checked) {
                    varsrq24 = "1";
                }
                break;
            case R.id.radio_tdk23:
                if (checked)
                    varsrq24 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya24:
                if (checked) {
                    varsrq25 = "1";
                }
                break;
            case R.id.radio_tdk24:
                if (checked)
                    varsrq25 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya25:
                if (checked) {
                    varsrq26 = "1";
                }
                break;
            case R.id.radio_tdk25:
                if (checked)
                    varsrq26 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya26:
                if (checked) {
                    varsrq27 = "1";
                }
                break;
            case R.id.radio_tdk26:
                if (checked)
                    varsrq27 = "0";
                break;

        }
        switch (view.getId())
        {
            case R.id.radio_ya27:
                if (checked) {
                    varsrq28 = "1";
                }
                break;
            case R.id.radio_tdk27:
                if (checked)
                    varsrq28 = "0";
                break;

        }
        // Last pair: radio_ya28/radio_tdk28 set varsrq29, the answer later sent as srq29.
        switch (view.getId())
        {
            case R.id.radio_ya28:
                if (checked) {
                    varsrq29 = "1";
                }
                break;
            case R.id.radio_tdk28:
                if (checked)
                    varsrq29 = "0";
                break;

        }
    }

    /**
     * Sends the identity details and the 29 answers as one POST request and reacts to the JSON
     * reply. Volley performs the request off the main thread and calls the response and error
     * listeners back on the main thread, so they can show dialogs and Toasts directly.
     */
    public void srq()
    {
        // The endpoint is the srq.php script under the base address held in BaseUrl.makpasol.
        String url = BaseUrl.makpasol + "srq.php";

        // Plain local copies that are never reassigned, which lets the anonymous getParams and the
        // dialog listeners below capture them.
        String vktp          = ambilktp;
        String vnama         = ambilnama;
        String vtgllahir     = ambiltgllahir;
        String vjk           = ambiljk;
        String vpekerjaan    = ambilpekerjaan;
        String vpendidikan   = ambilpendidikan;
        String valamat       = ambilalamat;
        String vnohp         = ambilnohp;

        // String.valueOf takes a snapshot of each answer when srq runs, so clicks made while the
        // request is in flight do not change what is sent. A field that is still null becomes the
        // text "null" through String.valueOf(Object).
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

        // The first lambda parses a successful reply, the second handles network or HTTP failure,
        // and the anonymous subclass supplies the form fields through getParams.
        StringRequest senddata = new StringRequest(Request.Method.POST, url,
                response -> {
                    try
                    {
                        // The reply must be a JSON object holding "pesan" and "hasil". getString
                        // throws JSONException when either key is missing, which lands in the
                        // catch below, as does text that is not a JSON object.
                        JSONObject obj = new JSONObject(response);
                        String pesan = obj.getString("pesan");
                        String hasil = obj.getString("hasil");
                        // Only the exact, case-sensitive text "Berhasil" opens the result dialog.
                        // Any other pesan value ends the handler without any message to the user.
                        if(pesan.equals("Berhasil")) {

                            // hasil is inserted into the message as received, and the same value
                            // is later passed to ViewDataPDF.
                            new AlertDialog.Builder(FormDeteksiDini.this)
                                    .setTitle("Pesan")
                                    .setMessage("Anda Saat ini teridentifikasi "+hasil+" , Ingin Konsultasi Lebih Lanjut Silahkan Klik Tombol Konsultasi Dibawah Ini")

                                    // Specifying a listener allows you to take an action before dismissing the dialog.
                                    // The dialog is automatically dismissed when a dialog button is clicked.
                                    .setPositiveButton("Konsultasi", new DialogInterface.OnClickListener() {
                                        // Opens the chat link through ACTION_VIEW with a greeting
                                        // built from the captured name and birth date; the system
                                        // chooses which app handles the https link.
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Example: nama "A" and tgllahir "B" give "Hallo, Saya
                                            // A Tanggal Lahir : B". A null extra would appear as
                                            // the text "null" through string concatenation.
                                            String text = "Hallo, Saya "+vnama+" Tanggal Lahir : "+vtgllahir;
                                            // The message is encoded before String.format puts it
                                            // into the query string.
                                            startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s&text=%s", "+620000000000", Uri.encode(text)))));
                                        }
                                    })

                                    .setNegativeButton("Hasil ", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {

                                            // Hands the result to ViewDataPDF together with the
                                            // details it needs. The extras reuse the keys this
                                            // screen read in onCreate, with "hasil" added.
                                            Intent i = new Intent(FormDeteksiDini.this, ViewDataPDF.class);
                                            i.putExtra("nama", vnama);
                                            i.putExtra("tgllahir", vtgllahir);
                                            i.putExtra("no", vnohp);
                                            i.putExtra("alamat", valamat);
                                            i.putExtra("hasil", hasil);
                                            // ambilumur is read from the field rather than from a
                                            // captured local, so the value sent is the one held
                                            // when the button is pressed.
                                            i.putExtra("umur", ambilumur);

                                            // This screen is not finished here, and the filled
                                            // form stays in its current state.
                                            startActivity(i);
                                        }
                                    })
                                    .show();

                        }
                    } catch (JSONException ex) {
                        // A malformed or incomplete reply is logged and reported as a failed save.
                        ex.printStackTrace();
                        // Uses the same "gagal simpan" text as the error listener below.
                        Toast.makeText(FormDeteksiDini.this, "gagal simpan", Toast.LENGTH_SHORT).show();
                    }
                }, error -> {

            // Called for any Volley error, such as no connection, a timeout or an HTTP error
            // status. Nothing is retried here and the form keeps its answers, so pressing the
            // button again sends a fresh request.
            Toast.makeText(FormDeteksiDini.this, "gagal simpan", Toast.LENGTH_SHORT).show();

        })
        {
            // Volley calls this to build the POST body and encodes the map as form fields. The map
            // has 37 entries: eight identity details and srq1 to srq29.
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();
                params.put("ktp", vktp);
                params.put("nama", vnama);
                params.put("tgllahir", vtgllahir);
                params.put("alamat", valamat);
                params.put("jk", vjk);
                params.put("pekerjaan", vpekerjaan);
                params.put("pendidikan", vpendidikan);
                params.put("nohp", vnohp);
                // Answer keys match question numbers: srqN carries varsrqN, which is "1" for ya
                // and "0" for tdk.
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

                //mengirimkan parameter atau veriabel
                return params;
            }
        };
        // A new RequestQueue is created on every submit, so each press of the button builds its
        // own queue; it stops once its request is done.
        RequestQueue requestQueue = Volley.newRequestQueue(FormDeteksiDini.this);
        // The listener is registered before add so it cannot miss the finish of senddata. Stopping
        // the queue ends its dispatcher threads, which would otherwise stay alive because every
        // submit makes another queue.
        requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
        // add returns without waiting, so srq ends at once and the reply arrives later through the
        // listeners above.
        requestQueue.add(senddata);
    }
    /**
     * Returns true only when every one of the 29 questions has either its ya or its tdk button
     * checked.
     */
    private boolean isValid(){
        // Questions are checked in order, and the method returns at the first empty one, so each
        // press shows only one Toast. With questions 1 to 4 answered and 5 blank, the check on
        // radio_ya4/radio_tdk4 fails and the message reads "Nomor 05".
        if (radio_ya.isChecked() == false && radio_tdk.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 01", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya1.isChecked() == false && radio_tdk1.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 02", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya2.isChecked() == false && radio_tdk2.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 03", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya3.isChecked() == false && radio_tdk3.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 04", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya4.isChecked() == false && radio_tdk4.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 05", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya5.isChecked() == false && radio_tdk5.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 06", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya6.isChecked() == false && radio_tdk6.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 07", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya7.isChecked() == false && radio_tdk7.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 08", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya8.isChecked() == false && radio_tdk8.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 09", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya9.isChecked() == false && radio_tdk9.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 10", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya10.isChecked() == false && radio_tdk10.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 11", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya11.isChecked() == false && radio_tdk11.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 12", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya12.isChecked() == false && radio_tdk12.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 13", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya13.isChecked() == false && radio_tdk13.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 14", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya14.isChecked() == false && radio_tdk14.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 15", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya15.isChecked() == false && radio_tdk15.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 16", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya16.isChecked() == false && radio_tdk16.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 17", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya17.isChecked() == false && radio_tdk17.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 18", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya18.isChecked() == false && radio_tdk18.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 19", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya19.isChecked() == false && radio_tdk19.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 20", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya20.isChecked() == false && radio_tdk20.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 21", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya21.isChecked() == false && radio_tdk21.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 22", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya22.isChecked() == false && radio_tdk22.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 23", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya23.isChecked() == false && radio_tdk23.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 24", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya24.isChecked() == false && radio_tdk24.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 25", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya25.isChecked() == false && radio_tdk25.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 26", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya26.isChecked() == false && radio_tdk26.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 27", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya27.isChecked() == false && radio_tdk27.isChecked() == false) {
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 28", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        else if (radio_ya28.isChecked() == false && radio_tdk28.isChecked() == false) {
            // The last check covers question 29 through radio_ya28/radio_tdk28.
            Toast.makeText(FormDeteksiDini.this, "Mohon Isi Pertanyaan Nomor 29", Toast.LENGTH_LONG)
                    .show();
            return false;
        }
        // Reached only when all 29 pairs have a checked button. Only button states are inspected
        // here, not the varsrq fields that srq sends.
        return true;
    }

}
