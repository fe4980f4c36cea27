/*
 * Shows konsultanModel entries as item_konseler rows in a RecyclerView. Binding reads the model's
 * namaDokter, profesi and foto fields directly, not through getters. The two text fields are set
 * at once, and Glide loads the photo asynchronously into the row's ImageView. The constructor's
 * list sets the row count through getItemCount.
 */
package com.briralia.briralia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telsalor.R;
import com.briralia.briralia.model.konsultanModel;

import java.util.ArrayList;

public class konsultanAdapter extends RecyclerView.Adapter<konsultanAdapter.ViewHolder> {
    private final ArrayList<konsultanModel> konsultanAdapterArrayList;
    private final Context context;
    public konsultanAdapter(ArrayList<konsultanModel> konsultanAdapterArrayList, Context context) {
        this.konsultanAdapterArrayList = konsultanAdapterArrayList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_konseler, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        konsultanModel model = konsultanAdapterArrayList.get(position);
        holder.tvNmKonsler.setText(model.namaDokter);
        holder.tvProfesi.setText(model.profesi);

        // Glide ties the request to the stored context's lifecycle. Calling into on a recycled
        // ImageView replaces any request still pending for it, so a late image from an earlier row
        // does not appear.
        Glide.with(context)
                .load(model.foto)
                .into(holder.ivFoto);
    }

    @Override
    public int getItemCount() {
        // Return the size of your dataset (invoked by the layout manager)
        return konsultanAdapterArrayList.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvNmKonsler;
        private final TextView tvProfesi;
        /**
         * Unlike the two TextViews, this field is package-private and not final.
         */
        ImageView ivFoto;

        public ViewHolder(View view)
        {
            super(view);
            tvNmKonsler = view.findViewById(R.id.Nmkonseler);
            tvProfesi = view.findViewById(R.id.NmProfesi);
            ivFoto = view.findViewById(R.id.fotoKonsler);
        }
    }
}
