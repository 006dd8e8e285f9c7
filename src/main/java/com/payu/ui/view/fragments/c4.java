/*
 * Shows the d4 fragment's title view i and sets it to each emitted string. Both steps re-read the
 * field and skip when it is null.
 */
package com.payu.ui.view.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class c4<T> implements Observer<String> {
    public final d4 fragment;

    public c4(d4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String titleText) {
        
        TextView titleTextView = fragment.i;
        if (titleTextView != null) {
            // Made visible on every emission, including an empty string, so this observer never
            // hides the title.
            titleTextView.setVisibility(View.VISIBLE);
        }
        TextView titleTextView2 = fragment.i;
        if (titleTextView2 != null) {
            titleTextView2.setText(titleText);
        }
        
    }
}
