/*
 * Complaint form that sends a visitor's name, address, phone, email, job, message and one chosen
 * service to BaseUrl.makpasol + "pengaduan.php". The service comes from fifteen radio buttons:
 * onRadioButtonClicked stores the checked button's text in ambilNilai, and onRestoreInstanceState
 * refills it after the screen is recreated. The Simpan button calls getPengaduan, which reads
 * every field once and posts them with Volley. A "pesan" of "Berhasil" shows a dialog that leads
 * to MainActivity; any other reply or a failure shows a Toast and leaves the form as it is.
 */
package com.briralia.briralia;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textfield.TextInputEditText;
import com.telsalor.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Dash_Pengaduan extends AppCompatActivity {

    /**
     * rb1 to rb8 hold radio_ya1 to radio_ya8, but rb9 to rb15 hold radio_ya11 to radio_ya17, so
     * from rb9 on a field's number and its id differ.
     */
    RadioButton rb1,rb2,rb3,rb4,rb5,rb6,rb7,rb8,rb9,rb10,rb11,rb12, rb13,rb14,rb15;
    /**
     * The chosen service's text stays null until a button is checked, and String.valueOf then
     * sends it as the four letters "null".
     */
    String ambilNilai;
    Button simpan;
    TextInputEditText nama, alamat, nohp, email, pekerjaan, pesan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_pengaduan);
        Toolbar toolbar = findViewById(R.id.app_bar_lapor);
        setSupportActionBar(toolbar);
        nama = findViewById(R.id.inputnama);
        alamat = findViewById(R.id.inputalamat);
        nohp = findViewById(R.id.inputhp);
        email = findViewById(R.id.inputemail);
        pekerjaan = findViewById(R.id.inputpekerjaan);
        pesan = findViewById(R.id.pesan);

        //radio button
        rb1 = findViewById(R.id.radio_ya1);
        rb2 = findViewById(R.id.radio_ya2);
        rb3 = findViewById(R.id.radio_ya3);
        rb4 = findViewById(R.id.radio_ya4);
        rb5 = findViewById(R.id.radio_ya5);
        rb6 = findViewById(R.id.radio_ya6);
        rb7 = findViewById(R.id.radio_ya7);
        rb8 = findViewById(R.id.radio_ya8);
        rb9 = findViewById(R.id.radio_ya11);
        rb10 = findViewById(R.id.radio_ya12);
        rb11 = findViewById(R.id.radio_ya13);
        rb12 = findViewById(R.id.radio_ya14);
        rb13 = findViewById(R.id.radio_ya15);
        rb14 = findViewById(R.id.radio_ya16);
        rb15 = findViewById(R.id.radio_ya17);
        simpan = findViewById(R.id.simpanPengaduan);

        simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPengaduan();

            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_Pengaduan.this,MainActivity.class));
            }
        });

    }
    /**
     * After a turn of the device the system checks the chosen service again without a click; its
     * text is taken once more.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // If more than one button is checked, the last one in this order sets ambilNilai, since
        // each call overwrites it.
        for (RadioButton rb : new RadioButton[]{rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12,
                rb13, rb14, rb15}) {
            if (rb.isChecked()) onRadioButtonClicked(rb);
        }
    }

    /**
     * Set as an onClick handler in the layout. The checked button's text becomes ambilNilai:
     * radio_ya1 and radio_ya2 through their own cases, the other services through the default.
     */
    public void onRadioButtonClicked(View view){
        // The cast means only RadioButtons may call this handler; a false c leaves ambilNilai
        // unchanged.
        boolean c = ((RadioButton) view).isChecked();
        switch (view.getId()){
            case R.id.radio_ya1:
                if (c){
                    // The (String) cast needs the button's text to be a plain String; styled text
                    // such as a Spanned would throw ClassCastException.
                    ambilNilai = (String) rb1.getText();
                }

                break;
            case R.id.radio_ya2:
                if (c){
                        ambilNilai = (String) rb2.getText();
                }

                break;
            // Every other id, radio_ya3 to radio_ya8 and radio_ya11 to radio_ya17, is handled here
            // by reading the text from the clicked view itself.
            default:
                if (c){
                    ambilNilai = (String) ((RadioButton) view).getText();
                }

        }

    }

    public void getPengaduan(){
        String url = BaseUrl.makpasol + "pengaduan.php";

        // Each value is read once, at the click, and captured for getParams, so edits made while
        // the request is in flight are not sent. No field is checked, so empty fields go as empty
        // strings.
        String Vnama = nama.getText().toString();
        String Valamat = alamat.getText().toString();
        String Vnohp = nohp.getText().toString();
        String Vemail = email.getText().toString();
        String Vpekerjaan = pekerjaan.getText().toString();
        String Vlayanan = String.valueOf(ambilNilai) ;
        String Vpesan = pesan.getText().toString();



        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // A reply that is not JSON or has no "pesan" lands in the catch and shows the
                    // failure Toast.
                    JSONObject obj = new JSONObject(response);
                    String message = obj.getString("pesan");
                    //cek respon dari api
                    if (message.equals("Berhasil")){

                        AlertDialog.Builder alert = new AlertDialog.Builder(Dash_Pengaduan.this);
                        alert.setTitle("Pesan")
                                .setMessage("Pengaduan Anda Berhasil Di Kirim, Terima Kasih")
                                .setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        // Starts MainActivity without finishing this form, so Back
                                        // returns to the filled-in form.
                                        startActivity(new Intent(Dash_Pengaduan.this,MainActivity.class));
                                    }
                                })
                                .show();
                    } else {
                        // A refusal, such as "Data belum lengkap", is shown as the server gives it.
                        Toast.makeText(Dash_Pengaduan.this, message, Toast.LENGTH_LONG).show();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(Dash_Pengaduan.this, "Pengaduan Anda Gagal Di Kirim", Toast.LENGTH_LONG).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures and HTTP error statuses both end here.
                Toast.makeText(Dash_Pengaduan.this, "Pengaduan Anda Gagal Di Kirim", Toast.LENGTH_LONG).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> data = new HashMap<>();
                data.put("nama", Vnama);
                data.put("alamat", Valamat);
                data.put("nohp", Vnohp);
                data.put("email", Vemail);
                data.put("pekerjaan", Vpekerjaan);
                data.put("layanan", Vlayanan);
                data.put("pesan", Vpesan);

                return data;
            }
        };
        // The queue stops once its request is done.
        RequestQueue q = Volley.newRequestQueue(this);
        q.addRequestFinishedListener(r -> q.stop());
        // Each click builds its own queue and request, so two quick clicks send the complaint
        // twice.
        q.add(request);
    }
}
