/*
 * Shows a list of JadwalModel records in a RecyclerView, with one item_jadwal row per record. The
 * constructor keeps the caller's list and context. onCreateViewHolder inflates a row and wraps it
 * in a ViewHolder, which looks up its four TextViews once. onBindViewHolder then copies four
 * string values from the record at that position into them. getItemCount returns the list size, so
 * the list passed in sets how many rows are shown.
 */
package com.briralia.briralia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.R;
import com.briralia.briralia.model.JadwalModel;

import java.util.ArrayList;

public class JadwalAdapter extends RecyclerView.Adapter<JadwalAdapter.ViewHolder> {
    /**
     * The field holds the caller's list itself, with no copy made, so edits the caller makes are
     * the rows the adapter reads on its next bind.
     */
    private final ArrayList<JadwalModel> jadwalModelArrayList;
    private final Context context;
    public JadwalAdapter(ArrayList<JadwalModel> jadwalModelArrayList, Context context) {
        this.jadwalModelArrayList = jadwalModelArrayList;
        this.context = context;
    }


    @NonNull
    @Override
    public JadwalAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: parent only supplies layout params, and RecyclerView attaches the
        // row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_jadwal,parent,false);
        return new JadwalAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JadwalAdapter.ViewHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount, so get cannot run past
        // the list.
        JadwalModel model = jadwalModelArrayList.get(position);
        holder.tvNamaDOkter.setText(model.getNmDokter());
        holder.tvNamapoli.setText(model.getNmPoli());
        holder.tvJamMulai.setText(model.getJamMulai());
        holder.tvJamSelesai.setText(model.getJamSelesai());
    }

    @Override
    public int getItemCount() {
        return jadwalModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvNamaDOkter;
        private final TextView tvNamapoli;
        private final TextView tvJamMulai;
        private final TextView tvJamSelesai;

        public ViewHolder(@NonNull View view) {
            super(view);
            // The views are found once per holder, so rebinding a recycled row skips findViewById.
            tvNamaDOkter = view.findViewById(R.id.JDnamaDokter);
            tvNamapoli   = view.findViewById(R.id.JDnamaPoli);
            tvJamMulai   = view.findViewById(R.id.JDjamMulai);
            tvJamSelesai = view.findViewById(R.id.JDjamSelesai);
        }
    }
}
