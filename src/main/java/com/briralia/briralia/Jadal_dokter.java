/*
 * Fetches the doctors' schedule from jadwal.php once when the screen opens and shows it in a
 * RecyclerView. The adapter is built with the activity's own list. getJadwal adds the parsed rows
 * to that list and then asks the adapter to redraw.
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
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.briralia.briralia.adapter.JadwalAdapter;
import com.briralia.briralia.model.JadwalModel;
import com.telsalor.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Doctors' schedule: every row of jadwal.php in a list.
 */
public class Jadal_dokter extends AppCompatActivity {

    /**
     * The list the adapter was built with; getJadwal appends to it without clearing, and onCreate
     * calls getJadwal once.
     */
    ArrayList<JadwalModel> jadwalModelArrayList = new ArrayList<>();
    JadwalAdapter jadwalAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadal_dokter);
        Toolbar toolbar = findViewById(R.id.app_barJadwal);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(Jadal_dokter.this, MainActivity.class)));

        RecyclerView rvJadwal = findViewById(R.id.rv_data_jadwal);
        rvJadwal.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with the empty list before the request, so the screen shows no
        // rows until the reply arrives.
        jadwalAdapter = new JadwalAdapter(jadwalModelArrayList, this);
        rvJadwal.setAdapter(jadwalAdapter);

        getJadwal();
    }

    public void getJadwal(){
        String url = BaseUrl.DOMAIN + "jadwal.php";
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            try {
                // Expects an object whose "data" array holds nm_dokter, nm_poli, jam_mulai and
                // jam_selesai for each row, all read as strings; a missing key throws, and the
                // loop stops at that row.
                JSONArray data = new JSONObject(response).getJSONArray("data");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject object = data.getJSONObject(i);
                    jadwalModelArrayList.add(new JadwalModel(object.getString("nm_dokter"), object.getString("nm_poli"),
                            object.getString("jam_mulai"), object.getString("jam_selesai")));
                }
                // One full refresh after every row has been added.
                jadwalAdapter.notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> Toast.makeText(Jadal_dokter.this, "Gagal memuat jadwal dokter", Toast.LENGTH_SHORT).show());
        // A new queue for this single request; a network failure shows a short toast instead of
        // the schedule.
        Volley.newRequestQueue(this).add(request);
    }
}
