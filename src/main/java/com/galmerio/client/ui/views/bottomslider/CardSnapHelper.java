/*
 * Connects CardSliderLayoutManager to RecyclerView snapping. findSnapView returns the view of the
 * card nearest the active place. calculateDistanceToFinalSnap asks the manager how far that card
 * is from the active place. findTargetSnapPosition picks the card a fling ends on. Any other
 * layout manager gets a zero distance and no snap view or target.
 */
package com.galmerio.client.ui.views.bottomslider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Settles a CardSliderLayoutManager list with a card in the active place. A fling moves one card
 * at most, in the fling's direction.
 */
public class CardSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager instanceof CardSliderLayoutManager) {
            // Only x is set; y stays 0 because the slider scrolls sideways only.
            out[0] = ((CardSliderLayoutManager) layoutManager).getDistanceToActive(layoutManager.getPosition(targetView));
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof CardSliderLayoutManager) || layoutManager.getChildCount() == 0) {
            return null;
        }
        int active = ((CardSliderLayoutManager) layoutManager).getActiveCardPosition();
        return active == RecyclerView.NO_POSITION ? null : layoutManager.findViewByPosition(active);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof CardSliderLayoutManager) || layoutManager.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        CardSliderLayoutManager cardLayoutManager = (CardSliderLayoutManager) layoutManager;
        int target = cardLayoutManager.getActiveCardPosition();
        if (target == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        if (velocityX > 0) {
            // With cardWidth 100 and scrollOffset 150, a forward fling targets 1 + 1 = 2 and a
            // backward one (249 / 100) - 1 = 1; at offset 200 they give 3 and 1.
            target = cardLayoutManager.getCardBeforeActive() + 1;
        } else if (velocityX < 0) {
            target = cardLayoutManager.getCardAfterActive() - 1;
        }
        // Clamping keeps a fling at either end on the first or the last card.
        return Math.max(0, Math.min(target, layoutManager.getItemCount() - 1));
    }
}
