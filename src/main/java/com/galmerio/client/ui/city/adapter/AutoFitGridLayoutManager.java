package com.galmerio.client.ui.city.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical grid with as many columns of at least columnWidth pixels as fit the list's width, and
 * never fewer than one. The count is worked out again when the width changes.
 */
public class AutoFitGridLayoutManager extends GridLayoutManager {

    private final int columnWidth;
    private int lastWidth;

    public AutoFitGridLayoutManager(Context context, int columnWidth) {
        super(context, 1);
        this.columnWidth = columnWidth;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int width = getWidth();
        if (columnWidth > 0 && width > 0 && width != lastWidth) {
            int totalSpace = width - getPaddingRight() - getPaddingLeft();
            setSpanCount(Math.max(1, totalSpace / columnWidth));
            lastWidth = width;
        }
        super.onLayoutChildren(recycler, state);
    }
}
