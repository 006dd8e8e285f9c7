/*
 * Shows place predictions in a RecyclerView, one text row per prediction, and passes a tapped
 * row's prediction to an optional listener. The adapter keeps the list reference it is given
 * rather than a copy. The owner therefore changes that list in place and calls
 * notifyDataSetChanged to refresh it. A null list shows no rows.
 */
package com.galmerio.client.ui.addresssearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.webservice.google.response.GooglePrediction;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {
    /**
     * This is the same list object the caller passed in. It may be null, and its contents are
     * changed from outside.
     */
    private List<GooglePrediction> predictions;
    private OnItemSelectedListener onItemSelectedListener;

    public AddressAdapter(@Nullable List<GooglePrediction> predictions) {
        this.predictions = predictions;
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.address_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
        // The tap handler captures the prediction bound here. A row rebound to another position
        // gets a new handler with that position's prediction.
        GooglePrediction googlePrediction = predictions.get(holder.getAdapterPosition());
        holder.address.setText(googlePrediction.getDescription());
        holder.address.setOnClickListener((v) -> {
            // The listener is read when the tap happens, not when the row is bound. A listener set
            // after the rows are drawn still receives taps.
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(googlePrediction);
            }
        });
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView draws nothing and get() is never called
        // on null.
        return predictions != null ? predictions.size() : 0;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(GooglePrediction googlePrediction);
    }

    static class AddressViewHolder extends RecyclerView.ViewHolder {
        TextView address;

        AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            // The inflated row layout must contain the tv_address view, because every bind writes
            // to it.
            address = itemView.findViewById(R.id.tv_address);
        }
    }
}
