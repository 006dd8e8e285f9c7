/*
 * Declares the screen's two callbacks: one takes the current search text and one handles the
 * dismiss control's click.
 */
package com.galmerio.client.ui.addresssearch;

import android.view.View;

public interface FindAddressActions {

    void onSearchString(String searchWord);

    void onDownClicked(View v);
}
