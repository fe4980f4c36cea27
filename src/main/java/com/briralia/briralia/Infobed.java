/*
 * Fetches the room list from bed.php once when the screen opens and shows it in a RecyclerView.
 * The adapter is built with the activity's own list. getBed adds the parsed rooms to that list and
 * then asks the adapter to redraw.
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
import com.briralia.briralia.adapter.BedAdapter;
import com.briralia.briralia.model.BedModel;
import com.telsalor.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Bed information: every room of bed.php with its beds, the occupied and the free ones.
 */
public class Infobed extends AppCompatActivity {

    /**
     * The list the adapter was built with; getBed appends to it without clearing, and onCreate
     * calls getBed once.
     */
    ArrayList<BedModel> bedModelArrayList = new ArrayList<>();
    BedAdapter bedAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infobed);
        Toolbar toolbar = findViewById(R.id.app_barInfoBed);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> startActivity(new Intent(Infobed.this, MainActivity.class)));

        RecyclerView rvInfobed = findViewById(R.id.rv_infobed);
        rvInfobed.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with the empty list before the request, so the screen shows no
        // rows until the reply arrives.
        bedAdapter = new BedAdapter(bedModelArrayList, this);
        rvInfobed.setAdapter(bedAdapter);

        getBed();
    }

    public void getBed(){
        String url = BaseUrl.DOMAIN + "bed.php";
        StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
            try {
                // Expects an object whose "data" array holds nm_kamar, jumlah, terisi and kosong
                // for each room, all read as strings; a missing key throws, and the loop stops at
                // that room.
                JSONArray data = new JSONObject(response).getJSONArray("data");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject object = data.getJSONObject(i);
                    bedModelArrayList.add(new BedModel(object.getString("nm_kamar"), object.getString("jumlah"),
                            object.getString("terisi"), object.getString("kosong")));
                }
                // One full refresh after every row has been added.
                bedAdapter.notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> Toast.makeText(Infobed.this, "Gagal memuat info bed", Toast.LENGTH_SHORT).show());
        // A new queue for this single request; a network failure shows a short toast instead of
        // the list.
        Volley.newRequestQueue(this).add(request);
    }
}
