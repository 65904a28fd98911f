/*
 * Binds MainActivity's list to a RecyclerView, choosing one of three layouts from each entry's
 * view type and filling in only article rows. getItemViewType passes the type read from the model
 * to onCreateViewHolder, which uses it to pick the layout. onBindViewHolder then sets the title
 * and a click listener that calls activity.loadInterstitial() and then starts ArtikelActivity with
 * the entry's konten as the KONTEN extra. The list is kept by reference, not copied, so counts and
 * rows follow the activity's list.
 */
package com.dalroto.tetepbarokah;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows MainActivity's list as it is, header and footer included: view type 1 is an article row,
 * 2 the header, 3 the footer. A tap on an article row asks MainActivity for the interstitial and
 * opens the article.
 */
public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final MainActivity activity;
    private final ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(MainActivity activity, ArrayList<DataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 2 or 3 falls through to the article layout, so a value such as 0
        // inflates item_artikel.
        int layout = viewType == 2 ? R.layout.item_header
                : viewType == 3 ? R.layout.item_footer : R.layout.item_artikel;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // The holder keeps no view references, so each bind looks up R.id.judul again.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final DataModel model = dataModelArrayList.get(position);
        // Header and footer rows have no title or content, so they get no text and no click
        // listener.
        if (model.getViewType() != 1) {
            return;
        }
        ((TextView) holder.itemView.findViewById(R.id.judul)).setText(model.getJudul());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial is requested in the same tap, before the article screen starts.
                activity.loadInterstitial();
                Intent intent = new Intent(activity, ArtikelActivity.class);
                intent.putExtra(ArtikelActivity.KONTEN, model.getKonten());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }
}
