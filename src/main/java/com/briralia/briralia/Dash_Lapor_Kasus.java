/*
 * Builds and posts a pasung case report. Province, regency, district and village come from four
 * chained spinners. Picking an entry empties the lower spinners, cancels their pending lookups and
 * loads the next level from the server, while parallel id lists hold each shown name's region id.
 * The date field opens a picker and the camera button stores a thumbnail bitmap. The send button
 * checks three required fields before laporKasus gathers every field, the checked holding types
 * and the Base64 photo into one POST. A single request queue, created in onCreate, carries all
 * requests, so lookups can be cancelled by their spinner tag.
 */
package com.briralia.briralia;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.telsalor.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Pasung case report: the reporter, the victim with the region chosen from wilayah.php, how the
 * victim is held and a photo from the camera app, posted to lapor_kasus.php.
 */
public class Dash_Lapor_Kasus extends AppCompatActivity {

    EditText nama, alamat_pelapor, nohp_pelapor, namalengkap, namaayah, tanggallahir, Dusun, RT, namajalan;
    Spinner jeniskelamin, StatusPasung, sp_provinsi, sp_kabupaten, sp_kecamatan, sp_kelurahan;
    CheckBox checkbox1, checkbox2, checkbox3, checkbox4, checkbox5;
    ImageView ivCamera;
    Button btCamera, btnnext2;
    /**
     * Last picture returned by the camera app; it is null until one is taken and is kept when a
     * later capture is cancelled.
     */
    Bitmap bitmap;
    // The region ids, in the order of the names shown in each spinner.
    ArrayList<String> idProvinsi = new ArrayList<>(), idKabupaten = new ArrayList<>(),
            idKecamatan = new ArrayList<>(), idKelurahan = new ArrayList<>();
    /**
     * One queue for the whole screen; region lookups are tagged with their spinner, so kosongkan
     * can cancel them on this queue.
     */
    RequestQueue requestQueue;
    /**
     * Set in onCreate before the date field gets its click listener, and showDateDialog depends on
     * it.
     */
    private SimpleDateFormat dateFormatter;
    /**
     * Request code that lets onActivityResult recognise the camera's reply.
     */
    private final int CAMERA_REQUEST = 1;

    /**
     * Opens a date picker on today's date and writes the chosen date as dd-MM-yyyy; monthOfYear is
     * zero-based, so picking 5 March 2001 gives monthOfYear 2 and the text "05-03-2001".
     */
    private void showDateDialog(){
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // newDate keeps the current time of day, but only the date part reaches the text.
                Calendar newDate = Calendar.getInstance();
                newDate.set(year, monthOfYear, dayOfMonth);
                tanggallahir.setText(dateFormatter.format(newDate.getTime()));
            }
        },newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_lapor_kasus);
        Toolbar toolbar = findViewById(R.id.app_bar_lapor);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(Dash_Lapor_Kasus.this, MainActivity.class)));

        nama = findViewById(R.id.nama);
        alamat_pelapor = findViewById(R.id.alamat_pelapor);
        nohp_pelapor = findViewById(R.id.nohp_pelapor);
        namalengkap = findViewById(R.id.namalengkap);
        namaayah = findViewById(R.id.namaayah);
        tanggallahir = findViewById(R.id.tanggallahir);
        jeniskelamin = findViewById(R.id.jeniskelamin);
        sp_provinsi = findViewById(R.id.sp_provinsi);
        sp_kabupaten = findViewById(R.id.sp_kabupaten);
        sp_kecamatan = findViewById(R.id.sp_kecamatan);
        sp_kelurahan = findViewById(R.id.sp_kelurahan);
        Dusun = findViewById(R.id.Dusun);
        RT = findViewById(R.id.RT);
        namajalan = findViewById(R.id.namajalan);
        StatusPasung = findViewById(R.id.StatusPasung);
        checkbox1 = findViewById(R.id.checkbox1);
        checkbox2 = findViewById(R.id.checkbox2);
        checkbox3 = findViewById(R.id.checkbox3);
        checkbox4 = findViewById(R.id.checkbox4);
        checkbox5 = findViewById(R.id.checkbox5);
        ivCamera = findViewById(R.id.ivCamera);
        btCamera = findViewById(R.id.btCamera);
        btnnext2 = findViewById(R.id.btnnext2);
        requestQueue = Volley.newRequestQueue(this);

        dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        tanggallahir.setOnClickListener(v -> showDateDialog());

        ArrayAdapter<CharSequence> adapterJk = ArrayAdapter.createFromResource(this, R.array.jenis_kelamin, android.R.layout.simple_spinner_item);
        adapterJk.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        jeniskelamin.setAdapter(adapterJk);
        ArrayAdapter<CharSequence> adapterStatus = ArrayAdapter.createFromResource(this, R.array.Status_pasung, android.R.layout.simple_spinner_item);
        adapterStatus.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        StatusPasung.setAdapter(adapterStatus);

        // Each region spinner fills the one below it; the lower ones are emptied first, so none
        // keeps the regions of the region chosen before.
        sp_provinsi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                kosongkan(sp_kabupaten, idKabupaten);
                kosongkan(sp_kecamatan, idKecamatan);
                kosongkan(sp_kelurahan, idKelurahan);
                // position can index idProvinsi because isiSpinner fills the id list and the
                // adapter from the same reply in the same order.
                getWilayah("kabupaten", idProvinsi.get(position), sp_kabupaten, idKabupaten);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        sp_kabupaten.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                kosongkan(sp_kecamatan, idKecamatan);
                kosongkan(sp_kelurahan, idKelurahan);
                getWilayah("kecamatan", idKabupaten.get(position), sp_kecamatan, idKecamatan);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        sp_kecamatan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                kosongkan(sp_kelurahan, idKelurahan);
                getWilayah("kelurahan", idKecamatan.get(position), sp_kelurahan, idKelurahan);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Provinces have no parent, so induk is empty; once they arrive, the first entry becomes
        // selected, and the listener above loads that province's regencies, which in turn starts
        // the next level.
        getWilayah("provinsi", "", sp_provinsi, idProvinsi);

        // No output file is given, so the picture comes back inside the reply intent.
        btCamera.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST));

        btnnext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the three required fields are checked; everything else, including the
                // regions and the photo, may be empty.
                if (isValid()) {
                    laporKasus();
                }
            }
        });
    }

    /** The camera app returns a small picture in the "data" extra. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or a different request code leaves bitmap and the preview unchanged.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK && data != null) {
            bitmap = (Bitmap) data.getExtras().get("data");
            ivCamera.setImageBitmap(bitmap);
        }
    }

    /** Asks wilayah.php for the regions of one level under induk and shows them in the spinner. */
    private void getWilayah(String tingkat, String induk, Spinner spinner, ArrayList<String> ids) {
        String url = BaseUrl.makpasol + "wilayah.php";
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // Expects an object whose "data" array holds an "id" and a "nama" per region;
                    // a malformed reply is only logged and leaves the spinner as it was, which
                    // after kosongkan means empty.
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    ArrayList<String> idBaru = new ArrayList<>();
                    ArrayList<String> namaBaru = new ArrayList<>();
                    for (int i = 0; i < data.length(); i++) {
                        idBaru.add(data.getJSONObject(i).getString("id"));
                        namaBaru.add(data.getJSONObject(i).getString("nama"));
                    }
                    // The new lists are complete before isiSpinner runs, so a parse error partway
                    // through fills nothing.
                    isiSpinner(spinner, ids, idBaru, namaBaru);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Failed lookups are ignored, and the spinner keeps whatever it held.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("tingkat", tingkat);
                params.put("induk", induk);
                return params;
            }
        };
        // Tagging with the spinner lets kosongkan cancel exactly this spinner's pending lookups.
        request.setTag(spinner);
        requestQueue.add(request);
    }

    /**
     * Replaces the id list's contents in place rather than assigning a new list, because the list
     * passed in is one of the id fields that the listeners and pilihan read later; the names get a
     * fresh adapter.
     */
    private void isiSpinner(Spinner spinner, ArrayList<String> ids, ArrayList<String> idBaru, ArrayList<String> namaBaru) {
        ids.clear();
        ids.addAll(idBaru);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, namaBaru);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /** Empties the spinner; a reply still on its way for the region chosen before is dropped. */
    private void kosongkan(Spinner spinner, ArrayList<String> ids) {
        requestQueue.cancelAll(spinner);
        isiSpinner(spinner, ids, new ArrayList<>(), new ArrayList<>());
    }

    /** The id of the region chosen in the spinner, or "" while it has none. */
    private String pilihan(Spinner spinner, ArrayList<String> ids) {
        int position = spinner.getSelectedItemPosition();
        return position < 0 ? "" : ids.get(position);
    }

    /** The first entry of the array spinners means nothing chosen, and is sent as "". */
    private String pilihan(Spinner spinner) {
        // With the sex spinner on its second entry, position 1 sends that entry's text; position 0
        // sends "".
        return spinner.getSelectedItemPosition() <= 0 ? "" : spinner.getSelectedItem().toString();
    }

    /**
     * Copies every field into one map at tap time and posts it to lapor_kasus.php; the holding
     * types and the photo are turned into strings first.
     */
    public void laporKasus() {
        String url = BaseUrl.makpasol + "lapor_kasus.php";

        ArrayList<String> jenis = new ArrayList<>();
        // Checked boxes are joined in box order with commas and no spaces, so boxes 1 and 3 give
        // the text of box 1, a comma, then the text of box 3; with none checked the value is
        // empty.
        for (CheckBox c : new CheckBox[]{checkbox1, checkbox2, checkbox3, checkbox4, checkbox5}) {
            if (c.isChecked()) {
                jenis.add(c.getText().toString());
            }
        }
        String foto = "";
        if (bitmap != null) {
            // JPEG at quality 90, then Base64 without line wraps, so the form value is one
            // unbroken string.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            foto = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
        }

        // Built before the request, so getParams returns these values even if the form changes
        // while the post is under way.
        Map<String, String> data = new HashMap<>();
        data.put("nama_pelapor", nama.getText().toString());
        data.put("alamat_pelapor", alamat_pelapor.getText().toString());
        data.put("nohp_pelapor", nohp_pelapor.getText().toString());
        data.put("nama", namalengkap.getText().toString());
        data.put("nama_ayah", namaayah.getText().toString());
        data.put("tgl_lahir", tanggallahir.getText().toString());
        data.put("jk", pilihan(jeniskelamin));
        // Region fields carry ids, not names; a spinner that is still empty sends "".
        data.put("provinsi", pilihan(sp_provinsi, idProvinsi));
        data.put("kabupaten", pilihan(sp_kabupaten, idKabupaten));
        data.put("kecamatan", pilihan(sp_kecamatan, idKecamatan));
        data.put("kelurahan", pilihan(sp_kelurahan, idKelurahan));
        data.put("dusun", Dusun.getText().toString());
        data.put("rt", RT.getText().toString());
        data.put("jalan", namajalan.getText().toString());
        data.put("status", pilihan(StatusPasung));
        data.put("jenis_pasung", TextUtils.join(",", jenis));
        data.put("foto", foto);

        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    String pesan = obj.getString("pesan");
                    if (pesan.equals("Berhasil")) {
                        new AlertDialog.Builder(Dash_Lapor_Kasus.this)
                                .setTitle("Pesan")
                                .setMessage("Laporan Anda Berhasil Di Kirim, Terima Kasih")
                                .setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Oke starts MainActivity; the report screen is not
                                        // finished.
                                        startActivity(new Intent(Dash_Lapor_Kasus.this, MainActivity.class));
                                    }
                                })
                                .show();
                    } else {
                        // Other replies show the server's own message.
                        Toast.makeText(Dash_Lapor_Kasus.this, pesan, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    // An unreadable reply is only logged, and the user sees nothing.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(Dash_Lapor_Kasus.this, "gagal simpan", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                return data;
            }
        };
        // Uses the screen's shared queue; this request has no tag, so kosongkan never cancels it.
        requestQueue.add(request);
    }

    /** Returns true when the reporter's name and phone and the victim's name are filled in. */
    private boolean isValid() {
        // Checks the reporter's name, the reporter's phone and the victim's name in that order and
        // stops at the first empty one with its own toast; only emptiness counts, so text made of
        // spaces passes.
        if (nama.getText().toString().length() == 0) {
            Toast.makeText(Dash_Lapor_Kasus.this, "Nama Pelapor Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        } else if (nohp_pelapor.getText().toString().length() == 0) {
            Toast.makeText(Dash_Lapor_Kasus.this, "No. Handphone Pelapor Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        } else if (namalengkap.getText().toString().length() == 0) {
            Toast.makeText(Dash_Lapor_Kasus.this, "Nama Korban Tidak Boleh Kosong", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }
}
