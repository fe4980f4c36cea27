/*
 * Drives a registration form from server lists. onCreate shows the record number and date from the
 * intent, then loads clinics and payment types with isiSpinner; picking a clinic loads its doctors
 * the same way. Each name spinner's listener moves its paired code spinner to the same position,
 * and daftar later reads the codes from those code spinners, so both lists must keep the same
 * length and order. All requests share one Volley queue, and their callbacks run on the main
 * thread, replacing the spinner adapters each time.
 */
package com.briralia.briralia;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telsalor.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Picks the clinic, doctor and payment type for the visit date chosen on Dashboard_daftar and
 * registers the visit with daftar.php. Each name spinner has a code spinner beside it whose item
 * at the same position is that name's code.
 */
public class input_daftar_pilihpoli extends AppCompatActivity {
    EditText noRekamMedis, tglkunjungan;
    Spinner spinpilihPoli, idspinPOLI, spinDokter, spinIdDokter, spinnerCaraBayar, idspinCara;
    Button btnDaftar;
    /**
     * One queue, created in onCreate, serves every request on this screen.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_daftar_pilihpoli);
        Toolbar toolbar = findViewById(R.id.app_barJadwal);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(input_daftar_pilihpoli.this, MainActivity.class)));

        noRekamMedis = findViewById(R.id.noRekamMedis);
        tglkunjungan = findViewById(R.id.tglkunjungan);
        spinpilihPoli = findViewById(R.id.spinpilihPoli);
        idspinPOLI = findViewById(R.id.idspinPOLI);
        spinDokter = findViewById(R.id.spinDokter);
        spinIdDokter = findViewById(R.id.spinIdDokter);
        spinnerCaraBayar = findViewById(R.id.spinnerCaraBayar);
        idspinCara = findViewById(R.id.idspinCara);
        btnDaftar = findViewById(R.id.btnDaftar);

        // The extras no_rkm_medis and tanggal come from the screen that starts this one; a missing
        // extra gives null, which shows as an empty field.
        noRekamMedis.setText(getIntent().getStringExtra("no_rkm_medis"));
        tglkunjungan.setText(getIntent().getStringExtra("tanggal"));

        requestQueue = Volley.newRequestQueue(this);
        // Doctors are not loaded here; they wait for the first clinic selection, which the spinner
        // reports once its list arrives.
        isiSpinner("poli.php", null, "nm_poli", "kd_poli", spinpilihPoli, idspinPOLI);
        isiSpinner("carabayar.php", null, "png_jawab", "kd_pj", spinnerCaraBayar, idspinCara);

        // Choosing a clinic selects its code and lists only that clinic's doctors.
        spinpilihPoli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the code spinner on the same index, e.g. picking the third clinic name
                // selects the third kd_poli.
                idspinPOLI.setSelection(position);
                // The code is read by position from the code spinner, and each clinic change sends
                // a new dokter.php POST that replaces both doctor adapters.
                isiSpinner("dokter.php", idspinPOLI.getItemAtPosition(position).toString(), "nm_dokter", "kd_dokter", spinDokter, spinIdDokter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinDokter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // daftar sends spinIdDokter's item, so that spinner must follow the name chosen.
                spinIdDokter.setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinnerCaraBayar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pairing as above, for the payment type that daftar sends as kd_pj.
                idspinCara.setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        btnDaftar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daftar();
            }
        });
    }

    /**
     * Fills a name spinner and its code spinner from one list endpoint: a GET, or with kdPoli a
     * POST of kd_poli.
     */
    public void isiSpinner(String endpoint, String kdPoli, String kolomNama, String kolomKode, Spinner spinNama, Spinner spinKode) {
        // With kdPoli null the request is a GET and Volley sends no form body, so getParams goes
        // unused; with a code it is a POST carrying kd_poli.
        StringRequest request = new StringRequest(kdPoli == null ? Request.Method.GET : Request.Method.POST, BaseUrl.DOMAIN + endpoint, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // Expects {"data": [...]} with the given name and code keys in each object; a
                    // missing key throws JSONException, which is printed and leaves the spinners
                    // as they were.
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    ArrayList<String> nama = new ArrayList<>();
                    ArrayList<String> kode = new ArrayList<>();
                    // Names and codes are added in the same loop, so index i in both lists comes
                    // from the same row.
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = data.getJSONObject(i);
                        nama.add(object.getString(kolomNama));
                        kode.add(object.getString(kolomKode));
                    }
                    // New adapters replace both old lists entirely.
                    spinNama.setAdapter(new ArrayAdapter<>(input_daftar_pilihpoli.this, R.layout.spinner_layout, nama));
                    spinKode.setAdapter(new ArrayAdapter<>(input_daftar_pilihpoli.this, R.layout.spinner_layout, kode));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error the spinners keep their earlier contents.
                Toast.makeText(input_daftar_pilihpoli.this, "Gagal Memuat Data", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> data = new HashMap<>();
                data.put("kd_poli", kdPoli);
                return data;
            }
        };
        requestQueue.add(request);
    }

    public void daftar() {
        // Read when the button is pressed; an empty list sends "null", which the server refuses.
        String Vnorm = noRekamMedis.getText().toString();
        String Vtanggal = tglkunjungan.getText().toString();
        String Vpoli = String.valueOf(idspinPOLI.getSelectedItem());
        String Vdokter = String.valueOf(spinIdDokter.getSelectedItem());
        String Vcara = String.valueOf(idspinCara.getSelectedItem());

        // The values read above are effectively final locals, so later edits to the form do not
        // change a request already queued.
        StringRequest request = new StringRequest(Request.Method.POST, BaseUrl.DOMAIN + "daftar.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    String pesan = obj.getString("pesan");
                    // Only the exact text "Berhasil" counts as success; any other pesan is shown
                    // to the user as it is.
                    if (pesan.equals("Berhasil")) {
                        new AlertDialog.Builder(input_daftar_pilihpoli.this)
                                .setTitle("Pendaftaran Berhasil")
                                .setMessage("No. Antrian : " + obj.getString("no_antrian") + "\nNo. Rawat : " + obj.getString("no_rawat"))
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // OK opens the history screen without finishing this one.
                                        startActivity(new Intent(input_daftar_pilihpoli.this, riwayat_pasien.class));
                                    }
                                })
                                .show();
                    } else {
                        Toast.makeText(input_daftar_pilihpoli.this, pesan, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    // A reply without pesan, or a success without no_antrian or no_rawat, ends
                    // here with no message to the user.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP failure shows this toast; the form keeps its values, so the
                // user can press again.
                Toast.makeText(input_daftar_pilihpoli.this, "Gagal Mendaftar", Toast.LENGTH_LONG).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> data = new HashMap<>();
                data.put("no_rkm_medis", Vnorm);
                data.put("tgl_registrasi", Vtanggal);
                data.put("kd_poli", Vpoli);
                data.put("kd_dokter", Vdokter);
                data.put("kd_pj", Vcara);
                return data;
            }
        };
        requestQueue.add(request);
    }
}
