/*
 * Lists FAQ entries, each showing a question with an answer that can be expanded and collapsed
 * under it. The expanded flag lives on each FaqMo rather than in the view, so binding restores it
 * when rows are recycled or redrawn. Tapping the arrow toggles the answer locally, while tapping
 * the row goes to the listener. setFaqList copies the given entries, whereas updateList adopts the
 * given list as it is.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.databinding.ItemFaqListMenuBinding;
import com.galmerio.client.model.FaqMo;

import java.util.ArrayList;
import java.util.List;

public class FaqListAdapter extends RecyclerView.Adapter<FaqListAdapter.MyViewHolder> {
    private List<FaqMo> faqMoList;
    private OnClickListener onClickListener;

    public FaqListAdapter(List<FaqMo> faqMoList, OnClickListener onClickListener) {
        if (faqMoList == null) {
            faqMoList = new ArrayList<>();
        }
        // A fresh list is filled rather than keeping the caller's, so later changes to the
        // argument do not reach the adapter.
        this.faqMoList = new ArrayList<>();
        this.onClickListener = onClickListener;
        this.faqMoList.addAll(faqMoList);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFaqListMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_faq_list_menu, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        FaqMo faqMo = faqMoList.get(position);

        // The comparison is exact and case-sensitive; a null type, or a type such as "Video", gets
        // the dot icon.
        if ("video".equals(faqMo.getFaqType())) {
            holder.binding.ivQuestionIcon.setImageResource(R.drawable.ic_play_video);
        } else {
            holder.binding.ivQuestionIcon.setImageResource(R.drawable.ic_dot);
        }
        holder.binding.tvFaqQuestionCollapse.setText(faqMo.getQuestion());
        holder.binding.tvFaqQuestionExpand.setText(faqMo.getAnswer());
        holder.binding.tvFaqQuestionExpand.setVisibility(faqMo.isExpandedAnswer() ? View.VISIBLE : View.GONE);
        // The arrow is turned 180 degrees while the answer is shown and returned to 0 when it is
        // hidden, in step with the visibility set above.
        holder.binding.ivFaqMoreIcon.setRotation(faqMo.isExpandedAnswer() ? 180F : 0F);

        // The view and the model are updated directly without notifying the adapter, so only this
        // row changes and the new state survives a later rebind.
        holder.binding.ivFaqMoreIcon.setOnClickListener(v -> {
            if (!faqMo.isExpandedAnswer()) {
                holder.binding.tvFaqQuestionExpand.setVisibility(View.VISIBLE);
                holder.binding.ivFaqMoreIcon.setRotation(180F);
                faqMo.setExpandedAnswer(true);
            } else {
                holder.binding.tvFaqQuestionExpand.setVisibility(View.GONE);
                holder.binding.ivFaqMoreIcon.setRotation(0F);
                faqMo.setExpandedAnswer(false);
            }
        });

        // The listener is called unchecked, so the constructor must be given a non-null one.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(faqMo));
    }

    @Override
    public int getItemCount() {
        return faqMoList != null ? faqMoList.size() : 0;
    }

    public void setFaqList(List<FaqMo> faqMoList) {
        if (this.faqMoList == null) {
            this.faqMoList = new ArrayList<>();
        }
        List<FaqMo> fList = faqMoList != null ? faqMoList : new ArrayList<>();
        this.faqMoList.clear();
        this.faqMoList.addAll(fList);
        notifyDataSetChanged();
    }

    /**
     * The filtered list becomes the adapter's own list. A later setFaqList clears and refills that
     * same object, which changes the caller's filtered list too.
     */
    public void updateList(List<FaqMo> filteredList) {
        this.faqMoList = filteredList;
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemFaqListMenuBinding binding;

        public MyViewHolder(ItemFaqListMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnClickListener {
        void onItemClick(FaqMo faqMo);
    }
}
