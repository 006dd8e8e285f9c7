package com.galmerio.client.ui.hamburgermenu.temp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A cell with two children: the first is the full content, the second the folded title card.
 * Folded (the start state) shows only the title; unfolded shows only the content, which opens
 * downwards from its top edge.
 */
public class FoldingCell extends FrameLayout {

    private static final long ANIMATION_DURATION = 300;

    private boolean unfolded;
    private boolean animating;

    public FoldingCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() == 2) {
            getChildAt(0).setVisibility(GONE);
            getChildAt(1).setVisibility(VISIBLE);
        }
    }

    /**
     * Unfolds a folded cell and folds an unfolded one. A toggle while the cell is still moving is
     * ignored.
     */
    public void toggle(boolean skipAnimation) {
        if (unfolded) {
            fold(skipAnimation);
        } else {
            unfold(skipAnimation);
        }
    }

    private void unfold(boolean skipAnimation) {
        if (animating || getChildCount() != 2) {
            return;
        }
        final View content = getChildAt(0);
        final View title = getChildAt(1);
        unfolded = true;
        content.setVisibility(VISIBLE);
        title.setVisibility(GONE);
        if (skipAnimation) {
            return;
        }
        animating = true;
        content.setPivotY(0);
        content.setScaleY(0f);
        content.animate().scaleY(1f).setDuration(ANIMATION_DURATION)
                .withEndAction(() -> animating = false).start();
    }

    private void fold(boolean skipAnimation) {
        if (animating || getChildCount() != 2) {
            return;
        }
        final View content = getChildAt(0);
        final View title = getChildAt(1);
        unfolded = false;
        if (skipAnimation) {
            content.setVisibility(GONE);
            title.setVisibility(VISIBLE);
            return;
        }
        animating = true;
        content.setPivotY(0);
        content.animate().scaleY(0f).setDuration(ANIMATION_DURATION)
                .withEndAction(() -> {
                    content.setVisibility(GONE);
                    content.setScaleY(1f);
                    title.setVisibility(VISIBLE);
                    animating = false;
                }).start();
    }
}
