// Stand-in for the BubbleShowCase library's com.elconfidencial.bubbleshowcase.BubbleShowCaseListener.
package com.elconfidencial.bubbleshowcase;

public interface BubbleShowCaseListener {
    void onTargetClick(BubbleShowCase bubbleShowCase);

    void onCloseActionImageClick(BubbleShowCase bubbleShowCase);

    void onBackgroundDimClick(BubbleShowCase bubbleShowCase);

    void onBubbleClick(BubbleShowCase bubbleShowCase);
}
