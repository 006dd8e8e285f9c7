/*
 * Supplies the text items of the horizontal picker. setData copies the given strings into the
 * adapter's own list and refreshes the list. onCreateViewHolder builds each item in code as a
 * fixed-width, full-height centred TextView, with a click listener that passes the tapped view to
 * the current callback. onBindViewHolder then sets the string for each position.
 */
package com.galmerio.client.ui.views.horizontaltextpicker;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of the horizontal text picker, each an 80dp wide centred text, so that the picker's
 * padding of half the screen less 40dp can centre any of them. A tap hands the item view to the
 * callback.
 */
public class TextSliderAdapter extends RecyclerView.Adapter<TextSliderAdapter.TextViewHolder> {

    public interface OnItemClickListener {
        void onItemClicked(View view);
    }

    private static final int ITEM_WIDTH_DP = 80;

    private final List<String> data = new ArrayList<>();
    private OnItemClickListener callback;

    public void setData(List<String> items) {
        // The strings are copied, so later changes to the caller's list do not reach the adapter;
        // a null list empties it.
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setCallback(OnItemClickListener callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // Converted from dp so the width matches the 80dp that the picker's padding assumes; at
        // density 3.0 it is 240 px.
        int width = ScreenUtils.Companion.dpToPx(parent.getContext(), ITEM_WIDTH_DP);
        textView.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // The listener reads callback only on a tap, so a callback set after the views exist still
        // takes effect, and a tap with none set is ignored.
        textView.setOnClickListener(view -> {
            if (callback != null) {
                callback.onItemClicked(view);
            }
        });
        return new TextViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        holder.textView.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class TextViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        TextViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
