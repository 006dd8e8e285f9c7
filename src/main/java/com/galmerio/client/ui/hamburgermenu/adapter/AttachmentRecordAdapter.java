/*
 * Lists medical-record attachments as icons and reports taps on them through an OnClickListener
 * that is set after construction. Each row shows the model's bitmap when it has one, and otherwise
 * the model's file icon resource. Rows come from item_medical_record_attachment, whose single
 * ImageView the view holder looks up once.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.AttachmentRecordModel;

import java.util.ArrayList;
import java.util.List;

public class AttachmentRecordAdapter extends RecyclerView.Adapter<AttachmentRecordAdapter.MyViewHolder> {
    private List<AttachmentRecordModel> attachments;
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * A null list is replaced by an empty one, but a non-null list is kept as the same object, so
     * later changes the caller makes to it show here after a notify call.
     */
    public AttachmentRecordAdapter(List<AttachmentRecordModel> attachments) {
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        this.attachments = attachments;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_medical_record_attachment, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Either the bitmap or the icon is always set, because a recycled holder would otherwise
        // keep the previous row's image.
        if(attachments.get(position).getProfileBitmap() != null) {
            holder.imgIcon.setImageBitmap(attachments.get(position).getProfileBitmap());
        }
        else {
            holder.imgIcon.setImageResource(attachments.get(position).getFileIcon());
        }

        // Tapping before setOnClickListener has been called would dereference a null listener. The
        // position used is the one captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onClickItem(attachments.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imgIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            imgIcon = itemView.findViewById(R.id.iv_medical_record_attachment_icon);

        }
    }

    public interface OnClickListener {
        void onClickItem(AttachmentRecordModel attachmentRecordModel);
    }
}
