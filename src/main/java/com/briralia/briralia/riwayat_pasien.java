/*
 * Sets up the list first and then fetches it: the adapter is attached to an empty list, the
 * patient's record number is read from SessionManager's username, and a POST to riwayat.php fills
 * that same list and notifies the adapter. The activity and the adapter share one list object, so
 * rows are added to it rather than replacing it.
 */
package com.briralia.briralia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.briralia.briralia.adapter.RiwayatAdapter;
import com.briralia.briralia.model.RiwayatModel;
import com.telsalor.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Treatment history: lists the logged-in patient's visits from riwayat.php.
 */
public class riwayat_pasien extends AppCompatActivity {
    RecyclerView rvRiwayat;
    /**
     * Shared with riwayatAdapter, which shows whatever this list holds.
     */
    ArrayList<RiwayatModel> riwayatModelArrayList = new ArrayList<>();
    RiwayatAdapter riwayatAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riwayat_pasien);
        Toolbar toolbar = findViewById(R.id.app_barJadwal);
        setSupportActionBar(toolbar);
        // The back arrow starts Dashboard_daftar without finishing this screen.
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(riwayat_pasien.this, Dashboard_daftar.class)));

        rvRiwayat = findViewById(R.id.rv_riwayat);
        rvRiwayat.setLayoutManager(new LinearLayoutManager(this));
        riwayatAdapter = new RiwayatAdapter(riwayatModelArrayList, this);
        rvRiwayat.setAdapter(riwayatAdapter);

        // The stored username is what is sent below as no_rkm_medis; with nobody logged in it is
        // null.
        String noRm = new SessionManager(this).userDetail().get("username");

        StringRequest request = new StringRequest(Request.Method.POST, BaseUrl.DOMAIN + "riwayat.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    // Each row's eight keys are read by name and kept as text, in the
                    // constructor's argument order.
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = data.getJSONObject(i);
                        riwayatModelArrayList.add(new RiwayatModel(object.getString("tgl_registrasi"), object.getString("no_rawat"),
                                object.getString("nm_poli"), object.getString("nm_dokter"), object.getString("status"),
                                object.getString("png_jawab"), object.getString("no_antrian"), object.getString("jam_layanan")));
                    }
                    // A single notify after the loop, because the rows were added straight to the
                    // shared list.
                    riwayatAdapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(riwayat_pasien.this, "Gagal Memuat Riwayat", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> data = new HashMap<>();
                data.put("no_rkm_medis", noRm);
                return data;
            }
        };
        // The queue is created after the request is built, and the request starts once it is
        // added.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
}
