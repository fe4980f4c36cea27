/*
 * Shows a registration dashboard with three active cards: a visit-registration dialog, a logout
 * confirmation and a jump to riwayat_pasien. The dialog fills the record number and name from the
 * session, lets the user pick a visit date no earlier than the day it was opened, and passes the
 * record number and date to input_daftar_pilihpoli. The one Dialog object is reused. Each opening
 * rebuilds its views, reassigns the text-field fields and replaces sessionManager. The logout
 * handler later reads sessionManager, so it uses whichever instance was assigned last.
 */
package com.briralia.briralia;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsalor.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class Dashboard_daftar extends AppCompatActivity {
    /**
     * These point at views inside the registration dialog, not the activity layout. They are
     * reassigned on every dialog opening, so they only refer to the dialog's current content.
     */
    EditText nama, norm, tanggal;
    TextView normPasien,namaPasien;

    //dialog box
    Context context;
    /**
     * A new instance is created here in onCreate, and again on the dialog's context each time the
     * registration dialog opens. Logout calls whichever one is stored at that moment.
     */
    SessionManager sessionManager;
    Button btnPilihpoli;
    /**
     * A single dialog is reused for every opening. Each opening calls setContentView again, which
     * swaps in freshly inflated views, so listeners attached to earlier views no longer apply.
     */
    Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dashboard_daftar);
        mDialog = new Dialog(this);

        //Custom Toolbar
        Toolbar toolbar = findViewById(R.id.app_barDashboardDaftar);
        // Back navigation starts MainActivity; this activity is not finished here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Dashboard_daftar.this, MainActivity.class));
            }
        });

        //refresh
        final SwipeRefreshLayout pullRefresh = findViewById(R.id.fullrefresh);

        // The listener only stops the refresh indicator and nothing is reloaded, so a pull just
        // shows and hides the spinner.
        pullRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Once refresh is done
                pullRefresh.setRefreshing(false);
            }
        });

        //menu utama
        CardView cardPendaftaran = findViewById(R.id.cardPendaftaran);
        CardView cardLogout = findViewById(R.id.cardLogout);
        CardView cardRiwayatRawat = findViewById(R.id.cardRiwayatRawat);

        // Runs the session check when the screen is created, before any card can be tapped. The
        // user details are read again inside the dialog handler, where they are actually used.
        sessionManager = new SessionManager(Dashboard_daftar.this);
        sessionManager.checkLogin();
        sessionManager.userDetail();

        //fungsi dialog pendaftaran
        cardPendaftaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-inflating the layout on every tap gives new views, so a date picked during an
                // earlier opening is not kept.
                mDialog.setContentView(R.layout.activity_input_daftar);
                // A transparent window background lets only the layout's own shape show around the
                // content.
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                //popup
                context = mDialog.getContext();
                sessionManager = new SessionManager(context);
                sessionManager.checkLogin();
                HashMap<String, String> user = sessionManager.userDetail();

                // Captured once per dialog opening. These values seed both the picker's starting
                // date and its minimum, so repeated taps reopen at this moment rather than at the
                // last pick.
                Calendar calendar = Calendar.getInstance();
                final int year  = calendar.get(Calendar.YEAR);
                final int month  = calendar.get(Calendar.MONTH);
                final int day  = calendar.get(Calendar.DAY_OF_MONTH);

                norm  = mDialog.findViewById(R.id.noRM);
                nama  = mDialog.findViewById(R.id.nmPasien);
                tanggal  = mDialog.findViewById(R.id.tglkunjungan);
                btnPilihpoli = mDialog.findViewById(R.id.btnPilihPoli);

                // The session's "username" value fills the record-number field, and that text is
                // what later goes out as "no_rkm_medis". The "name" value fills the patient name.
                norm.setText(user.get("username"));
                nama.setText(user.get("name"));

                // A new DatePickerDialog is built on every tap of the date field.
                tanggal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //datpickerdialog
                        DatePickerDialog datePickerDialog = new DatePickerDialog(Dashboard_daftar.this, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                // The pick goes into its own calendar; the outer one keeps today.
                                Calendar chosen = Calendar.getInstance();
                                chosen.set(year, month, dayOfMonth);
                                // The picker's month is zero-based and Calendar.set takes it as
                                // is, while the MM pattern prints it one-based. For example, month
                                // index 2 and day 5 show as "-03-05" after the year.
                                String dateFormat = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
                                tanggal.setText(sdf.format(chosen.getTime()));
                            }
                        }, year, month, day);
                        // The minimum date is read when the picker opens and stays at today, also
                        // after an earlier pick.
                        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                        datePickerDialog.show();

                    }
                });

                mDialog.show();

                btnPilihpoli.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Only an empty date blocks navigation: the error is shown on the date
                        // field and nothing is sent. The record number is not checked, so an empty
                        // one goes on as an empty string.
                        if(tanggal.getText().toString().length()==0){
                            tanggal.setError("Tanggal Harus diisi");
                        }
                        else{

                            String nrm = norm.getText().toString();
                            String tglKunjungan = tanggal.getText().toString();

                            // The next screen receives the record number and the yyyy-MM-dd date
                            // under "no_rkm_medis" and "tanggal". The dialog itself is not
                            // dismissed before the activity starts.
                            Intent intent = new Intent(Dashboard_daftar.this, input_daftar_pilihpoli.class);
                            intent.putExtra("no_rkm_medis", nrm);
                            intent.putExtra("tanggal", tglKunjungan);
                            startActivity(intent);
                        }
                    }
                });
            }
        });

        cardLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(Dashboard_daftar.this)
                        .setTitle("Logout")
                        .setMessage("Apakah Anda Yakin Keluar..?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Sets the "name" key in the preferences file named by
                                // Dash_Menu_Lain.SHARED_PREFS to the string "false". apply()
                                // writes in the background, so the following steps do not wait for
                                // the write.
                                SharedPreferences sharedPref = getSharedPreferences(Dash_Menu_Lain.SHARED_PREFS,MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.putString("name","false");
                                editor.apply();
                                // MainActivity is started before sessionManager.logout() runs, and
                                // this activity is not finished.
                                Intent intent = new Intent(Dashboard_daftar.this, MainActivity.class);
                                startActivity(intent);
                                sessionManager.logout();
                            }

                        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //No button clicked
                        dialog.dismiss();
                    }
                }).show();
            }
        });

        cardRiwayatRawat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Dashboard_daftar.this, riwayat_pasien.class));
            }
        });
    }
}
