// Stand-in for the BubbleShowCase library's com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder:
// collects what the bubble shows and shows it (once the target view has been laid out).
package com.elconfidencial.bubbleshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;

public class BubbleShowCaseBuilder {
    final Activity activity;
    String title;
    String description;
    View targetView;
    int textColor = Color.WHITE;
    int backgroundColor = Color.rgb(0x3F, 0x51, 0xB5);
    boolean disableCloseAction;
    BubbleShowCaseListener listener;

    public BubbleShowCaseBuilder(Activity activity) {
        this.activity = activity;
    }

    public BubbleShowCaseBuilder title(String title) {
        this.title = title;
        return this;
    }

    public BubbleShowCaseBuilder description(String description) {
        this.description = description;
        return this;
    }

    public BubbleShowCaseBuilder targetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    public BubbleShowCaseBuilder textColor(int color) {
        textColor = color;
        return this;
    }

    public BubbleShowCaseBuilder backgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public BubbleShowCaseBuilder disableCloseAction(boolean disable) {
        disableCloseAction = disable;
        return this;
    }

    public BubbleShowCaseBuilder listener(BubbleShowCaseListener listener) {
        this.listener = listener;
        return this;
    }

    /** As the library does, a target that has not been laid out yet gets its bubble after its first layout. */
    public BubbleShowCase show() {
        BubbleShowCase showCase = new BubbleShowCase(this);
        if (targetView != null && (targetView.getWidth() == 0 || targetView.getHeight() == 0)) {
            targetView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    targetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showCase.show();
                }
            });
        } else {
            showCase.show();
        }
        return showCase;
    }
}
