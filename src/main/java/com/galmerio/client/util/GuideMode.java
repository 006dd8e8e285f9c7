/*
 * Shows a guide bubble that points at a target view and forwards the bubble's clicks to a caller
 * listener. When the screen has a foreground container found by resource name, it also pins an
 * exit-demo banner to the top of that container. The banner's controls open a confirmation that
 * restarts the app at the welcome screen in a fresh task. Each call shows one bubble and may add
 * one more banner.
 */
package com.galmerio.client.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.galmerio.client.R;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;

public class GuideMode {

    /**
     * Resource name of the foreground RelativeLayout, resolved at run time through getIdentifier
     * rather than a generated R id.
     */
    private static final String FOREGROUND_ID = "731";

    public static void createGuideScreen(Activity activity, View targetView, String title, String desc, TargetClickListener targetClickListener) {

        // The close action is disabled and background taps do nothing, so the guide advances
        // through taps on the target or the bubble; only the bubble handler dismisses it here.
        new BubbleShowCaseBuilder(activity) //Activity instance
                .title(title) //Any title for the bubble view
                .description(desc)
                .targetView(targetView) //View to point out
                .textColor(Color.WHITE)
                .disableCloseAction(true)
                .backgroundColor(activity.getResources().getColor(R.color.black_overlay))
                .listener(new BubbleShowCaseListener() {
                    @Override
                    public void onTargetClick(BubbleShowCase bubbleShowCase) {
                        if (targetClickListener != null) {
                            targetClickListener.onTargetClick();
                        }
                    }

                    @Override
                    public void onCloseActionImageClick(BubbleShowCase bubbleShowCase) {
                        if (targetClickListener != null) {
                            targetClickListener.onTargetClick();
                        }
                    }

                    @Override
                    public void onBackgroundDimClick(BubbleShowCase bubbleShowCase) {

                    }

                    @Override
                    public void onBubbleClick(BubbleShowCase bubbleShowCase) {
                        bubbleShowCase.dismiss();
                        if (targetClickListener != null) {
                            targetClickListener.onTargetClick();
                        }
                    }
                }) //Set ShowCaseListener
                .show(); //Display the ShowCase

        // If no view matches the name, the banner step is skipped and only the bubble is shown.
        RelativeLayout foregroundRL = activity.findViewById(activity.getResources().getIdentifier(FOREGROUND_ID, "id", activity.getPackageName()));
        if (foregroundRL != null) {
            // The banner is added once the container has been laid out; the listener removes
            // itself first, so later layout passes add no more banners.
            foregroundRL.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                foregroundRL.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Inflated without a parent, so the layout params below supply its wrap size and
                // stretch it across the top edge.
                LinearLayoutCompat exitDemoView = (LinearLayoutCompat) LayoutInflater.from(activity).inflate(R.layout.exit_demo_layout, null, false);
                RelativeLayout.LayoutParams paramsRL = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                paramsRL.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                paramsRL.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                paramsRL.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                foregroundRL.addView(exitDemoView, paramsRL);
                // The banner's first two children both open the exit confirmation.
                exitDemoView.getChildAt(0).setOnClickListener(view -> {
                    showExitDemoDialog(activity);
                });
                exitDemoView.getChildAt(1).setOnClickListener(view -> {
                    showExitDemoDialog(activity);
                });
                }
            });
            // Forces a layout pass so the global layout listener fires even when the container is
            // already laid out.
            foregroundRL.requestLayout();
        }

    }

    private static void showExitDemoDialog(Activity activity) {
        CommonUtil.showExitDemoDialog(activity, view -> {
            Intent intent = new Intent(activity, WelcomeScreenActivity.class);
            // Clearing the task removes every activity behind the welcome screen, so pressing back
            // does not return to the demo.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        });
    }

    public interface TargetClickListener {
        void onTargetClick();
    }
}
