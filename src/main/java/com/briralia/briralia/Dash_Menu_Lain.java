/*
 * Dashboard menu whose cards each start another screen, plus one card that logs a patient in
 * through a dialog. That card puts the login layout into the shared Dialog, points the username,
 * password, btnLogin and checPass fields at its views, and saves the dialog's context in context
 * along with a SessionManager built on it. A click on the login button checks both fields, posts
 * them with Volley to BaseUrl.DOMAIN + "login.php" and closes the dialog at once. The reply
 * arrives later: when its "pesan" is "ok", each entry of "data" is passed to createSession, then
 * Dashboard_daftar is started and this screen finished. Every other card, and the Toolbar's
 * navigation button, only starts an activity or opens a link.
 */
package com.briralia.briralia;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Dash_Menu_Lain extends AppCompatActivity {

    Button btnLogin;
    /**
     * Both point at the views of the dialog's current content and are looked up again each time
     * the daftarOnline card opens the dialog, so they are null until the first open.
     */
    EditText username, password;


    public static final String SHARED_PREFS = "sharedPrefs";

    SessionManager sessionManager;
    CardView MbtnSRQ, MbtnBunuhDiri,btnBunuhdiri;
    /**
     * The dialog's context, set on each open; the SessionManager, the RequestQueue and every Toast
     * of the login flow use it, including the Toasts shown after the dialog is dismissed.
     */
    Context context;
    Dialog mDialog;
    View dialogView;
    LayoutInflater inflater;
    AlertDialog.Builder dialog;
    CheckBox checPass;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_menu_lain);
        Toolbar toolbar = findViewById(R.id.app_barJadwal);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without finishing this screen, so this one stays below it on
                // the back stack.
                startActivity(new Intent(Dash_Menu_Lain.this,MainActivity.class));
            }
        });


        // One Dialog made here serves every open of the login form; each open calls setContentView
        // again, so its views and their listeners are new each time.
        mDialog = new Dialog(this);

        CardView kesJiwa = findViewById(R.id.btnKesJiwa);
        CardView deteksiDini = findViewById(R.id.btndeteksidini);
        CardView lapor = findViewById(R.id.btnlaporkasus);
        CardView konsultasi = findViewById(R.id.btnkonsultasi);
        CardView jadwalDokter = findViewById(R.id.btnJadwalDokter);
        CardView daftarOnline = findViewById(R.id.btnDaftarOnline);
        CardView bed = findViewById(R.id.btnBed);
        CardView pengaduan = findViewById(R.id.btnpengaduan);
        CardView tentangPasung = findViewById(R.id.btntentangpasung);
        CardView ppid = findViewById(R.id.btnPPID);
        CardView estimasi = findViewById(R.id.btnEstimasi);
        LinearLayout laporBudir = findViewById(R.id.MnLaporbudir);


        daftarOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.setContentView(R.layout.activity_login_daftar);
                // Clears the default dialog window background so only what the layout itself draws
                // is visible.
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mDialog.show();

                context = mDialog.getContext();

                sessionManager = new SessionManager(context);

                getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);

                username = mDialog.findViewById(R.id.noRM);
                password = mDialog.findViewById(R.id.noNIK);
                btnLogin = mDialog.findViewById(R.id.btnLogin);
                checPass = mDialog.findViewById(R.id.tampilPass);

                checPass.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Unchecked (b false) masks the password as dots; checked shows its text
                        // as typed.
                        if (!b){
                            password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }else {
                            password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        }
                    }
                });



                btnLogin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty username or an empty password sets its error mark and blocks
                        // sending.
                        if (username.getText().toString().length() == 0){
                            username.setError("No Rm Tidak Boleh Kosong");
                        }
                        else if (password.getText().toString().length() == 0){
                            password.setError("NIK Tidak Boleh Kosong");
                        }else {
                            String url = BaseUrl.DOMAIN + "login.php";
                            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, response -> {
                                try {
                                    // A reply that is not a JSON object, or one without "pesan",
                                    // throws JSONException and ends in the catch below with a
                                    // Toast; the dialog is already closed by then.
                                    JSONObject ApiRespons = new JSONObject(response);
                                    String pesan = ApiRespons.getString("pesan");
                                    // The "data" array is read only once "pesan" says ok, so a
                                    // refusal without "data" still names the wrong credentials.
                                    if (pesan.equals("ok")) {
                                        // Each entry is handled in turn and must hold "username",
                                        // "nm_pasien" and "alamat"; a missing key throws into the
                                        // catch.
                                        JSONArray jsonArray = ApiRespons.getJSONArray("data");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject object = jsonArray.getJSONObject(i);

                                            // This local username is a String that hides the
                                            // EditText field only inside the loop; getParams below
                                            // still reads the field.
                                            String username = object.getString("username");
                                            String nm_pasien = object.getString("nm_pasien");
                                            String alamat = object.getString("alamat");

                                            sessionManager.createSession(username, nm_pasien, alamat);
                                            Intent intent = new Intent(Dash_Menu_Lain.this, Dashboard_daftar.class);
                                            startActivity(intent);
                                            // finish() takes this menu off the back stack, so Back
                                            // from Dashboard_daftar does not return to it.
                                            finish();
                                        }
                                    }else {
                                        Toast.makeText(context, "Username dan Password Salah", Toast.LENGTH_SHORT).show();
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    Toast.makeText(context, "Username dan Password", Toast.LENGTH_SHORT).show();
                                }

                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    Toast.makeText(context, "Gagal Loogin", Toast.LENGTH_LONG).show();
                                }
                            }) {
                                @Override
                                protected Map<String, String> getParams() throws AuthFailureError {
                                    // Volley calls this when it builds the POST body and sends the
                                    // two values form-encoded. They are trimmed here, but the
                                    // empty check above is not, so a username of two spaces passes
                                    // the check (length 2) and is sent as an empty string.
                                    Map<String, String> data = new HashMap<>();
                                    data.put("username", username.getText().toString().trim());
                                    data.put("password", password.getText().toString().trim());
                                    return data;
                                }
                            };
                            // A new RequestQueue is made on every login click and stopped once
                            // its request is done.
                            RequestQueue requestQueue = Volley.newRequestQueue(context);
                            requestQueue.addRequestFinishedListener(request -> requestQueue.stop());
                            requestQueue.add(stringRequest);

                            // The dialog closes right after the request is queued, before any
                            // reply, so a refused login leaves the user on the menu with only a
                            // Toast and the card must be tapped again to retry.
                            mDialog.dismiss();
                        }



                    }
                });
            }
        });

        // The remaining cards each start one screen without finishing this menu.
        kesJiwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_Menu_Lain.this, DashKesehatanJiwa.class));
            }
        });

        deteksiDini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_Menu_Lain.this, Deteksi_dini_makpasol.class));
            }
        });

        lapor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_Menu_Lain.this, Dash_Lapor_Kasus.class));
            }
        });

        konsultasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // String.format fills the phone number and "Hallo" into the api.whatsapp.com send
                // link; ACTION_VIEW hands it to whichever installed app or browser handles that
                // link.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        (Uri.parse(
                                String.format ("https://api.whatsapp.com/send?phone=%s&text=%s", "+6281200000000",
                                        "Hallo"))));
                startActivity(intent);
            }
        });
        jadwalDokter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dash_Menu_Lain.this, Jadal_dokter.class);
                startActivity(intent);
            }
        });


        pengaduan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_Menu_Lain.this,Dash_Pengaduan.class));
            }
        });

        bed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivity(new Intent(Dash_Menu_Lain.this,Infobed.class));
            }
        });
        tentangPasung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dash_Menu_Lain.this,DashInfopasung.class));
            }
        });
        ppid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivity(new Intent(Dash_Menu_Lain.this,Dashboard_ppid.class));
            }
        });
        estimasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivity(new Intent(Dash_Menu_Lain.this,Dash_Estimasi_Pasung.class));
            }
        });
    }
}
