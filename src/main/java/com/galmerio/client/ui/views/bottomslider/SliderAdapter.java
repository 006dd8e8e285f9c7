/*
 * Shows ambulance services as a row of image cards: it inflates one card layout per holder, passes
 * each item's image resource and URL to the holder, and cancels the holder's image loading when
 * the card is recycled. The item list is kept by reference and refilled in place when new data
 * arrives, and the cached count is reset before the adapter redraws. An optional click listener is
 * attached once per created card and receives the card view.
 */
package com.galmerio.client.ui.views.bottomslider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceServiceMo;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderCardHolder> {

    /**
     * The constructor's list is kept as is, so later refills also change the caller's list, and it
     * must support clear and addAll.
     */
    private final List<AmbulanceServiceMo> ambulances;
    /**
     * Cached copy of the list size; it must be updated whenever the list changes, because both
     * binding and item count read it.
     */
    private int count;
    private final View.OnClickListener listener;

    public SliderAdapter(@NonNull List<AmbulanceServiceMo> ambulances, View.OnClickListener listener) {
        this.ambulances = ambulances;
        count = ambulances.size();
        this.listener = listener;
    }

    @NonNull
    @Override
    public SliderCardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_slide_card_view, parent, false);
        if (listener != null) {
            itemView.setOnClickListener(v -> listener.onClick(itemView));
        }
        return new SliderCardHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SliderCardHolder holder, int position) {
        // Positions range from 0 to count minus 1, so the modulo leaves them unchanged, for
        // example position 2 with count 5 gives index 2.
        AmbulanceServiceMo item = ambulances.get(position % count);
        holder.setContent(item.getImageResource(), item.getImageUrl());
    }

    @Override
    public void onViewRecycled(@NonNull SliderCardHolder holder) {
        holder.clearContent();
    }

    @Override
    public int getItemCount() {
        return count;
    }

    public void setNewDataAndUpdateAdapter(@Nullable List<AmbulanceServiceMo> ambulanceServices){
        // A null list is ignored and the current cards stay, while an empty list clears all cards.
        if (ambulanceServices == null) return;

        ambulances.clear();
        ambulances.addAll(ambulanceServices);
        count = ambulances.size();
        notifyDataSetChanged();
    }
}
