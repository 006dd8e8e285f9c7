/*
 * Copies each emitted string into the e4 fragment's text view g, doing nothing when that view
 * field is null.
 */
package com.payu.ui.view.fragments;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class j4<T> implements Observer<String> {
    public final e4 fragment;

    public j4(e4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String valueText) {
        
        TextView valueTextView = fragment.g;
        if (valueTextView != null) {
            valueTextView.setText(valueText);
        }
        
    }
}
