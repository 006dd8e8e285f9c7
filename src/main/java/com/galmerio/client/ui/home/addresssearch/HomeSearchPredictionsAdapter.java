/*
 * Shows place suggestions in a RecyclerView, one row per PlaceSuggestionMo with its name, its
 * address and an icon chosen by suggestion type. A tapped row is reported to an optional listener.
 * The adapter keeps the list it was constructed with rather than a copy, and updatePredictions
 * clears and refills that same list before redrawing every row.
 */
package com.galmerio.client.ui.home.addresssearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.PlaceSuggestionMo;

import java.util.List;

public class HomeSearchPredictionsAdapter extends RecyclerView.Adapter<HomeSearchPredictionsAdapter.AddressViewHolder> {

    private OnItemSelectedListener onItemSelectedListener;
    private List<PlaceSuggestionMo> suggestions;

    public HomeSearchPredictionsAdapter(List<PlaceSuggestionMo> suggestions) {
        this.suggestions = suggestions;
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_search_address_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
        // The suggestion is captured at bind time so the click handler reports the item this row
        // currently shows.
        final PlaceSuggestionMo suggestion = suggestions.get(holder.getAdapterPosition());
        holder.address.setText(suggestion.getAddress());
        holder.name.setText(suggestion.getName());
        if(suggestion.getType() == PlaceSuggestionMo.PlaceSuggestionType.PREFERRED_HOSPITAL) {
            holder.icon.setImageResource(R.drawable.ic_hospital);
        } else if (suggestion.getType() == PlaceSuggestionMo.PlaceSuggestionType.PAST_PLACE){
            holder.icon.setImageResource(R.drawable.ic_schedule);
        } else if (suggestion.getType() == PlaceSuggestionMo.PlaceSuggestionType.HOME){
            holder.icon.setImageResource(R.drawable.ic_home_search_home);
        } else if (suggestion.getType() == PlaceSuggestionMo.PlaceSuggestionType.WORK){
            holder.icon.setImageResource(R.drawable.ic_home_search_work);
        } else if (suggestion.getType() == PlaceSuggestionMo.PlaceSuggestionType.FAVORITE){
            holder.icon.setImageResource(R.drawable.ic_saved_places_star);
        } else {
            // Types without an icon clear the image, because a recycled row may still hold an
            // earlier row's icon.
            holder.icon.setImageDrawable(null);
        }
        holder.itemView.setOnClickListener(v -> {
            // Without a listener, taps are ignored.
            if(onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(suggestion);
            }
        });
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void updatePredictions(List<PlaceSuggestionMo> predictions) {
        // Replaces the contents in place and redraws all rows, with no per-item change animations.
        this.suggestions.clear();
        this.suggestions.addAll(predictions);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return suggestions != null ? suggestions.size() : 0;
    }

    static class AddressViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the same view as the inherited itemView.
         */
        View itemView;
        TextView name, address;
        ImageView icon;

        AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            name = itemView.findViewById(R.id.tv_home_search_address_item_address_name);
            address = itemView.findViewById(R.id.tv_home_search_address_item_address);
            icon = itemView.findViewById(R.id.iv_home_search_address_item_image);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(PlaceSuggestionMo prediction);
    }
}
