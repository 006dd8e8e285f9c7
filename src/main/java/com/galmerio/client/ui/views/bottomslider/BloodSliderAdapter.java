/*
 * Adapter for a RecyclerView of blood component cards: each card shows one component's icon and
 * shares one click listener, and its content is cleared when the view is recycled. The lookup
 * helpers map between adapter positions and components.
 */
package com.galmerio.client.ui.views.bottomslider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.constants.BloodComponent;

import java.util.List;

public class BloodSliderAdapter extends RecyclerView.Adapter<SliderCardHolder> {
    /**
     * Adapter positions index straight into this list, so binding, getBloodComponent and getIndex
     * all depend on its order.
     */
    private final List<BloodComponent> bloodComponents;
    private final View.OnClickListener listener;

    public BloodSliderAdapter(List<BloodComponent> bloodComponents, View.OnClickListener listener) {
        this.bloodComponents = bloodComponents;
        this.listener = listener;
    }


    @Override
    public SliderCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_blood_component_slider, parent, false);
        // With a null listener, the cards get no click handler.
        if (listener != null)
            // Card clicks are passed to the caller's listener
            v.setOnClickListener(listener);
        return new SliderCardHolder(v);
    }

    @Override
    public void onBindViewHolder(SliderCardHolder holder, int position) {
        // Positions run below the list size, so the modulo returns the position itself; for
        // example, size 4 and position 2 gives index 2.
        holder.setContent(bloodComponents.get(position % bloodComponents.size()).getImageIcon(), null);
    }

    @Override
    public void onViewRecycled(SliderCardHolder holder) {
        holder.clearContent();
    }

    @Override
    public int getItemCount() {
        return bloodComponents.size();
    }


    /**
     * Positions at or past the end of the list give null instead of an exception.
     */
    public BloodComponent getBloodComponent(int position) {
        //noinspection SimplifiableIfStatement
        if (position < bloodComponents.size())
            return bloodComponents.get(position);
        else
            return null;
    }

    /**
     * Compares by reference (==) and returns the first matching index, or -1 if none matches.
     */
    public int getIndex(BloodComponent bloodComponent) {
        for (int i = 0; i < bloodComponents.size(); i++)
            if (bloodComponent == bloodComponents.get(i))
                return i;
        return -1;
    }
}
