/*
 * Shows a list of BedModel rooms in a RecyclerView: one item_bed row per list element, with its
 * four TextViews filled from the model's four strings. The adapter keeps the list it is given, not
 * a copy, so a caller that changes that list must notify the adapter itself.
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
import com.briralia.briralia.model.BedModel;

import java.util.ArrayList;

public class BedAdapter extends RecyclerView.Adapter<BedAdapter.ViewHolder> {
    private final ArrayList<BedModel> bedModelArrayList;
    private final Context context;
    public BedAdapter(ArrayList<BedModel> bedModelArrayList, Context context) {
        this.bedModelArrayList = bedModelArrayList;
        this.context = context;
    }


    /**
     * attachToRoot is false so that the RecyclerView, not the inflater, adds the row; the parent
     * is passed only for its layout params.
     */
    @NonNull
    @Override
    public BedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bed,parent,false);
        return new BedAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BedAdapter.ViewHolder holder, int position) {
        // The getters return Strings, so setText takes them as text; an int passed here would be
        // read as a resource id instead.
        BedModel model = bedModelArrayList.get(position);
        holder.tvNamaKamar.setText(model.getNmKamar());
        holder.tvJmlBed.setText(model.getJumlah());
        holder.tvJmlBedTerisi.setText(model.getTerisi());
        holder.tvJmlBedKosong.setText(model.getKosong());
    }

    @Override
    public int getItemCount() {
        return bedModelArrayList.size();
    }

    /**
     * Looks up the four TextViews once per row view, so that binding only has to set text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvNamaKamar;
        private final TextView tvJmlBed;
        private final TextView tvJmlBedTerisi;
        private final TextView tvJmlBedKosong;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvNamaKamar    = view.findViewById(R.id.tv_NamaKamar);
            tvJmlBed       = view.findViewById(R.id.tv_jml_bed);
            tvJmlBedTerisi = view.findViewById(R.id.tv_jml_bed_terisi);
            tvJmlBedKosong = view.findViewById(R.id.tv_jml_bed_kosong);
        }
    }
}
