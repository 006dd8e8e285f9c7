/*
 * Copies each emitted string into the e4 fragment's heading view h, doing nothing when that view
 * field is null.
 */
package com.payu.ui.view.fragments;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class t4<T> implements Observer<String> {
    public final e4 fragment;

    public t4(e4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String headingText) {
        
        TextView headingTextView = fragment.h;
        if (headingTextView != null) {
            headingTextView.setText(headingText);
        }
        
    }
}
