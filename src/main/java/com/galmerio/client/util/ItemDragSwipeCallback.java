/*
 * Plugs into ItemTouchHelper so that a swipe moves only one child of the row. Each selection, draw
 * and clear hook is routed through the default UI util with the child found by id, so the
 * translation lands on that child and not on the whole itemView, and clearView resets the same
 * child when the gesture ends. The listener hears about a row once its swipe completes.
 */
package com.galmerio.client.util;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe-to-delete for a row whose foreground view (foregroundViewId) slides away while the rest of
 * the row, the background with the delete mark, stays in place. Dragging to reorder is off; a
 * finished swipe is handed to the listener with the row's adapter position.
 */
public class ItemDragSwipeCallback extends ItemTouchHelper.SimpleCallback {

    public interface OnTouchListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }

    private final OnTouchListener listener;
    private final int foregroundViewId;

    /**
     * dragDirs and swipeDirs are ItemTouchHelper direction flags, e.g. ItemTouchHelper.LEFT |
     * ItemTouchHelper.RIGHT; foregroundViewId is a view id inside each row's layout.
     */
    public ItemDragSwipeCallback(int dragDirs, int swipeDirs, OnTouchListener listener, int foregroundViewId) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
        this.foregroundViewId = foregroundViewId;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Returning false tells ItemTouchHelper no move took place, so the row keeps its place.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        if (listener != null) {
            // The position is read when the swipe ends; getAdapterPosition can return
            // RecyclerView.NO_POSITION (-1) while the row's data is changing, which the listener
            // has to handle.
            listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
        }
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // ItemTouchHelper passes null when the gesture ends and the state goes idle, so only a
        // newly selected row is passed on.
        if (viewHolder != null) {
            getDefaultUIUtil().onSelected(getForegroundView(viewHolder));
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        // Only the foreground is translated by dX, so the untranslated rest of the row shows
        // through as it slides.
        getDefaultUIUtil().onDraw(c, recyclerView, getForegroundView(viewHolder), dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void onChildDrawOver(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder, float dX, float dY,
                                int actionState, boolean isCurrentlyActive) {
        getDefaultUIUtil().onDrawOver(c, recyclerView, getForegroundView(viewHolder), dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Resets the translation set during the gesture on the same view that was moved, so a
        // recycled row starts back in place.
        getDefaultUIUtil().clearView(getForegroundView(viewHolder));
    }

    /**
     * Rows without that view move as a whole.
     */
    private View getForegroundView(RecyclerView.ViewHolder viewHolder) {
        // itemView.findViewById also checks itemView itself before its children.
        View foreground = viewHolder.itemView.findViewById(foregroundViewId);
        return foreground != null ? foreground : viewHolder.itemView;
    }
}
