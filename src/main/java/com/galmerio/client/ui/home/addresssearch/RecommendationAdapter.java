/*
 * Supplies a RecyclerView with one row per PlaceMo in a list, inflating each row from the home
 * search address item layout. The list is set once at construction, and its size alone sets the
 * row count.
 */
package com.galmerio.client.ui.home.addresssearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.PlaceMo;

import java.util.ArrayList;
import java.util.List;

public class RecommendationAdapter extends RecyclerView.Adapter<RecommendationAdapter.RecommendationViewHolder> {

    private List<PlaceMo> recommendations;

    public RecommendationAdapter(List<PlaceMo> recommendations) {
        this.recommendations = recommendations;

        // A null list becomes an empty ArrayList, so getItemCount returns 0 instead of throwing.
        if (recommendations == null) {
            this.recommendations = new ArrayList<>();
        }
    }

    @NonNull
    @Override
    public RecommendationViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies its layout params, while leaving
        // RecyclerView to attach the row itself.
        return new RecommendationViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_search_address_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendationViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Counts the list the constructor stored, which is not copied.
        return recommendations.size();
    }

    /**
     * Holds only the inflated row view.
     */
    public static class RecommendationViewHolder extends RecyclerView.ViewHolder {
        public RecommendationViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
