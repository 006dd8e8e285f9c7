package com.galmerio.client.ui.views.bottomslider;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the slider cards out in one row. The active card sits at the left edge (after padding) at
 * full size; the others shrink with their distance from it. Every card, the last one included,
 * can be scrolled to the active place.
 */
public class CardSliderLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    private static final float INACTIVE_CARD_SCALE = 0.85f;

    private int scrollOffset;
    private int cardWidth;
    private int pendingPosition = RecyclerView.NO_POSITION;

    public CardSliderLayoutManager(Context context) {
        super();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    /**
     * The adapter position of the card in the active place, or the one nearest to it while
     * scrolling; NO_POSITION when there are no cards.
     */
    public int getActiveCardPosition() {
        if (getItemCount() == 0 || cardWidth == 0) {
            return RecyclerView.NO_POSITION;
        }
        int position = Math.round(scrollOffset / (float) cardWidth);
        return Math.min(position, getItemCount() - 1);
    }

    /**
     * Brings the card at position to the active place at the next layout.
     */
    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        detachAndScrapAttachedViews(recycler);
        View first = recycler.getViewForPosition(0);
        addView(first);
        measureChildWithMargins(first, 0, 0);
        cardWidth = Math.max(1, getMeasuredWidthWithMargins(first));
        detachAndScrapView(first, recycler);

        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollOffset = pendingPosition * cardWidth;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        scrollOffset = Math.max(0, Math.min(scrollOffset, getMaxScrollOffset(state.getItemCount())));
        fill(recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || cardWidth == 0) {
            return 0;
        }
        int newOffset = Math.max(0, Math.min(scrollOffset + dx, getMaxScrollOffset(state.getItemCount())));
        int consumed = newOffset - scrollOffset;
        scrollOffset = newOffset;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (cardWidth == 0) {
            return null;
        }
        return new PointF(targetPosition * cardWidth < scrollOffset ? -1 : 1, 0);
    }

    /**
     * Pixels to scroll so that the card at position is in the active place.
     */
    int getDistanceToActive(int position) {
        return position * cardWidth - scrollOffset;
    }

    /**
     * The card at or just before the active place, for the snap helper. Only called while there
     * is an active card, so cardWidth is set.
     */
    int getCardBeforeActive() {
        return scrollOffset / cardWidth;
    }

    /**
     * The card at or just after the active place, for the snap helper.
     */
    int getCardAfterActive() {
        return (scrollOffset + cardWidth - 1) / cardWidth;
    }

    private int getMaxScrollOffset(int itemCount) {
        return Math.max(0, (itemCount - 1) * cardWidth);
    }

    private int getMeasuredWidthWithMargins(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = state.getItemCount();
        int start = getPaddingLeft();
        int position = scrollOffset / cardWidth;
        int left = start + position * cardWidth - scrollOffset;
        // Cards partly shown in the left padding are laid out too.
        while (position > 0 && left > 0) {
            position--;
            left -= cardWidth;
        }
        int right = getWidth();
        for (; position < itemCount && left < right; position++, left += cardWidth) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int top = getPaddingTop();
            int bottom = top + getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
            layoutDecoratedWithMargins(view, left, top, left + cardWidth, bottom);
            float distance = Math.min(1f, Math.abs(left - start) / (float) cardWidth);
            float scale = 1f - (1f - INACTIVE_CARD_SCALE) * distance;
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }
}
