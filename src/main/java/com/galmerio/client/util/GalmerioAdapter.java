/*
 * Base RecyclerView adapter that binds each row through data binding, with subclasses supplying
 * the item, its layout id, a presenter and optionally a view model. The layout id doubles as the
 * view type, so onCreateViewHolder inflates it directly and rows with the same layout share
 * recycled holders.
 */
package com.galmerio.client.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GalmerioAdapter extends RecyclerView.Adapter<GalmerioAdapter.GalmerioViewHolder> {

    public static class GalmerioViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public GalmerioViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Executing the bindings at once makes the row show its new values before layout, rather
         * than on a later frame.
         */
        public void bind(Object obj, Object presenter,Object viewmodel) {
            // generated data binding variable ids
            binding.setVariable(31, obj);
            binding.setVariable(36,presenter);
            binding.setVariable(57,viewmodel);
            binding.executePendingBindings();
        }
    }

    protected abstract Object getObjForPosition(int position);

    protected abstract int getLayoutIdForPosition(int position);

    protected abstract Object getPresenter();

    /**
     * Returns null unless overridden, so the third binding variable is then set to null.
     */
    protected Object getViewModel(){
        return null;
    }

    public abstract int getItemCount();

    @Override
    public GalmerioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // the view type is the layout id of the item
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType, parent, false);
        return new GalmerioViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GalmerioViewHolder holder, int position) {
        // The item is looked up by the holder's current adapter position, not by the position
        // argument.
        holder.bind(getObjForPosition(holder.getAdapterPosition()), getPresenter(),getViewModel());
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }
}
