/*
 * Copies each emitted string into the e4 fragment's text view d, doing nothing when that view
 * field is null.
 */
package com.payu.ui.view.fragments;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class p4<T> implements Observer<String> {
    public final e4 fragment;

    public p4(e4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String descText) {
        
        TextView descTextView = fragment.d;
        if (descTextView != null) {
            descTextView.setText(descText);
        }
        
    }
}
