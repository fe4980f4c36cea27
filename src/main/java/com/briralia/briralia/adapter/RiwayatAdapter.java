/*
 * Lists RiwayatModel records in a RecyclerView, one item_riwayat row per record. The constructor
 * stores the caller's list and context. onCreateViewHolder inflates a row, and its ViewHolder
 * resolves eight TextViews once. onBindViewHolder copies eight string values from the record at
 * the bound position into those views. getItemCount returns the list size, so the row count
 * follows whatever list was supplied.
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
import com.briralia.briralia.model.RiwayatModel;

import java.util.ArrayList;

public class RiwayatAdapter extends RecyclerView.Adapter<RiwayatAdapter.ViewHolder> {
    /**
     * The caller's list is kept by reference, not copied, so a caller who changes it must notify
     * the adapter before the rows reflect the change.
     */
    private final ArrayList<RiwayatModel> riwayatModelArrayList;
    private final Context context;
    public RiwayatAdapter(ArrayList<RiwayatModel> riwayatModelArrayList, Context context) {
        this.riwayatModelArrayList = riwayatModelArrayList;
        this.context = context;
    }


    @NonNull
    @Override
    public RiwayatAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false keeps the inflater from attaching the row, because RecyclerView adds and
        // recycles rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_riwayat,parent,false);
        return new RiwayatAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind overwrites all eight views, so a recycled row keeps no text from the record it
        // showed before.
        RiwayatModel model = riwayatModelArrayList.get(position);
        holder.txTglRegister.setText(model.getMtgl_registrasi());
        holder.txNorawat.setText(model.getMnorawat());
        holder.txNamapoli.setText(model.getMnmpoli());
        holder.txNamaDokter.setText(model.getMnmdokter());
        holder.txStatus.setText(model.getMstatus());
        holder.txCarabayar.setText(model.getMcarabayar());
        holder.txNoAntrian.setText(model.getMnoantrian());
        holder.txJamlayanan.setText(model.getMjamlayanan());
    }

    @Override
    public int getItemCount() {
        return riwayatModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txTglRegister;
        private final TextView txNorawat;
        private final TextView txNamapoli;
        private final TextView txNamaDokter;
        private final TextView txStatus;
        private final TextView txCarabayar;
        private final TextView txNoAntrian;
        private final TextView txJamlayanan;

        public ViewHolder(@NonNull View view) {
            super(view);
            txTglRegister = view.findViewById(R.id.Vtglkunjungan);
            txNorawat = view.findViewById(R.id.VnoRawat);
            txNamapoli = view.findViewById(R.id.VnamaPoli);
            txNamaDokter = view.findViewById(R.id.VnamaDokter);
            txStatus     = view.findViewById(R.id.Vstatus);
            txCarabayar  = view.findViewById(R.id.VcaraBayar);
            txNoAntrian  = view.findViewById(R.id.VnoAntrian);
            // The service-time value goes into the view with id estimasiLayanan, while the other
            // seven ids share the V prefix.
            txJamlayanan = view.findViewById(R.id.estimasiLayanan);


        }
    }
}
