/*
 * Declares two callbacks, one for a comments tap and one for a bottom-sheet tap.
 */
package com.galmerio.client.ui.configuration;

public interface BottomSheetCollapsedTotalAmountListener {
    void onCommentsClicked();

    void onBottomSheetClicked();
}
