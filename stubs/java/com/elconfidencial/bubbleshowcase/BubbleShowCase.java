// Stand-in for the BubbleShowCase library's com.elconfidencial.bubbleshowcase.BubbleShowCase: dims the
// screen and shows a bubble with the title and description next to the target view. Taps are reported
// to the listener: on the target (closes the showcase), on the close mark (closes it), on the bubble
// and on the dimmed background.
package com.elconfidencial.bubbleshowcase;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * show() builds the dimmed overlay, an invisible target area and the bubble, and adds them to the
 * activity's content view. After layout it moves the area over the target and puts the bubble in
 * the half of the screen away from it; nothing moves when the target is missing or not shown. Taps
 * on the target area and on the close mark dismiss the showcase before calling the listener, while
 * taps on the bubble and on the background only report to it.
 */
public class BubbleShowCase {
    private static final int DIM_COLOR = 0x99000000;

    private final BubbleShowCaseBuilder builder;
    private FrameLayout overlay;
    private View targetArea;
    private LinearLayout bubble;

    BubbleShowCase(BubbleShowCaseBuilder builder) {
        this.builder = builder;
    }

    void show() {
        float density = builder.activity.getResources().getDisplayMetrics().density;
        overlay = new FrameLayout(builder.activity);
        overlay.setBackgroundColor(DIM_COLOR);
        overlay.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onBackgroundDimClick(this);
            }
        });

        targetArea = new View(builder.activity);
        targetArea.setOnClickListener(v -> {
            dismiss();
            if (builder.listener != null) {
                builder.listener.onTargetClick(this);
            }
        });
        overlay.addView(targetArea, new FrameLayout.LayoutParams(0, 0));

        bubble = new LinearLayout(builder.activity);
        bubble.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * density);
        bubble.setPadding(padding, padding, padding, padding);
        bubble.setBackgroundColor(builder.backgroundColor);
        bubble.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onBubbleClick(this);
            }
        });
        if (!builder.disableCloseAction) {
            TextView close = text("\u2715", false);
            close.setGravity(Gravity.END);
            close.setOnClickListener(v -> {
                dismiss();
                if (builder.listener != null) {
                    builder.listener.onCloseActionImageClick(this);
                }
            });
            bubble.addView(close);
        }
        if (builder.title != null) {
            bubble.addView(text(builder.title, true));
        }
        if (builder.description != null) {
            bubble.addView(text(builder.description, false));
        }
        int margin = Math.round(8 * density);
        FrameLayout.LayoutParams bubbleParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        bubbleParams.setMargins(margin, margin, margin, margin);
        overlay.addView(bubble, bubbleParams);

        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.post(this::placeNextToTarget);
    }

    public void dismiss() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    private TextView text(String value, boolean bold) {
        TextView view = new TextView(builder.activity);
        view.setText(value);
        view.setTextColor(builder.textColor);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    /** Covers the target with the tappable area and puts the bubble below it, or above when it sits low. */
    private void placeNextToTarget() {
        View target = builder.targetView;
        if (target == null || !target.isShown()) {
            return;
        }
        int[] overlayOrigin = new int[2];
        int[] targetOrigin = new int[2];
        overlay.getLocationInWindow(overlayOrigin);
        target.getLocationInWindow(targetOrigin);
        int left = targetOrigin[0] - overlayOrigin[0];
        int top = targetOrigin[1] - overlayOrigin[1];

        FrameLayout.LayoutParams areaParams = new FrameLayout.LayoutParams(target.getWidth(), target.getHeight());
        areaParams.leftMargin = left;
        areaParams.topMargin = top;
        targetArea.setLayoutParams(areaParams);

        FrameLayout.LayoutParams bubbleParams = (FrameLayout.LayoutParams) bubble.getLayoutParams();
        if (top + target.getHeight() / 2 < overlay.getHeight() / 2) {
            bubbleParams.gravity = Gravity.TOP;
            bubbleParams.topMargin = top + target.getHeight();
        } else {
            bubbleParams.gravity = Gravity.BOTTOM;
            bubbleParams.bottomMargin = overlay.getHeight() - top;
        }
        bubble.setLayoutParams(bubbleParams);
    }
}
