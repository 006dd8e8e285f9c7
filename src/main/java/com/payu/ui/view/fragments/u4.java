/*
 * Copies each emitted string into the e4 fragment's caption view e, doing nothing when that view
 * field is null.
 */
package com.payu.ui.view.fragments;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class u4<T> implements Observer<String> {
    public final e4 fragment;

    public u4(e4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String captionText) {
        
        TextView captionTextView = fragment.e;
        if (captionTextView != null) {
            captionTextView.setText(captionText);
        }
        
    }
}
