/*
 * Callback through which a list adapter reports an item and whether it was selected.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

public interface OnAmbiTalesResultListener {
    void onResult(Object data, boolean isSelected);
}
