/*
 * Runs a horizontal LinearLayoutManager row as a picker. After every layout and scroll,
 * scaleChildren shrinks and fades each visible child by its distance from the centre of the padded
 * area. onAttachedToWindow keeps the RecyclerView, turns off padding clipping and adds a
 * LinearSnapHelper unless a fling listener is already set. When scrolling goes idle,
 * onScrollStateChanged finds the child closest to that centre and passes its layout position to
 * the callback, if one is set.
 */
package com.galmerio.client.ui.views.horizontaltextpicker;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal picker row: items snap to the centre, shrink and fade with their distance from it,
 * and when scrolling stops the callback gets the adapter position of the centred item. The list's
 * side padding lets the first and last items reach the centre, so the padding is not clipped.
 */
public class SliderLayoutManager extends LinearLayoutManager {

    public interface OnItemSelectedListener {
        void onItemSelected(int layoutPosition);
    }

    private static final float MIN_SCALE = 0.7f;

    private OnItemSelectedListener callback;
    /**
     * Set only once the list is attached; until then onScrollStateChanged reports nothing.
     */
    private RecyclerView recyclerView;

    public SliderLayoutManager(Context context) {
        super(context, RecyclerView.HORIZONTAL, false);
    }

    public void setCallback(OnItemSelectedListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        recyclerView.setClipToPadding(false);
        // A SnapHelper refuses to attach when the list already has a fling listener, so an
        // existing one is left in place.
        if (recyclerView.getOnFlingListener() == null) {
            new LinearSnapHelper().attachToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scaling again after each scroll step keeps the sizes in step with the moving items.
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != RecyclerView.SCROLL_STATE_IDLE || callback == null || recyclerView == null) {
            return;
        }
        View centred = findCentredChild();
        if (centred != null) {
            int position = recyclerView.getChildLayoutPosition(centred);
            if (position != RecyclerView.NO_POSITION) {
                callback.onItemSelected(position);
            }
        }
    }

    private float getCentreX() {
        // The centre of the area inside the padding: width 1080 with padding 40 on each side gives
        // 40 + 1000 / 2 = 540.
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private View findCentredChild() {
        float centre = getCentreX();
        View closest = null;
        float closestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Decorated bounds include item decorations, so the centre of the whole item slot is
            // compared.
            float childCentre = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float distance = Math.abs(childCentre - centre);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }

    private void scaleChildren() {
        float centre = getCentreX();
        // reach is half the full width; a child whose centre is that far from the centre or
        // further gets MIN_SCALE.
        float reach = getWidth() / 2f;
        if (reach <= 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCentre = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            // Width 1000, centre 500, child centre at 750: distance 250 / 500 = 0.5, so scale = 1
            // - 0.3 × 0.5 = 0.85.
            float distance = Math.min(1f, Math.abs(childCentre - centre) / reach);
            float scale = 1f - (1f - MIN_SCALE) * distance;
            child.setScaleX(scale);
            child.setScaleY(scale);
            // Alpha follows the scale, so the farthest items are drawn at 0.7 opacity.
            child.setAlpha(scale);
        }
    }
}
