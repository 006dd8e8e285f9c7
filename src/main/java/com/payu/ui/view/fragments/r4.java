/*
 * Shows the e4 fragment's error layout q and puts each non-empty emitted message into its text
 * view p.
 */
package com.payu.ui.view.fragments;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class r4<T> implements Observer<String> {
    public final e4 fragment;

    public r4(e4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String errorMessage) {
        
        // A null or empty message returns early, so this observer only ever shows the error layout
        // and never hides it or clears the text.
        if (errorMessage == null || errorMessage.length() <= 0) {
            return;
        }
        RelativeLayout errorLayout = fragment.q;
        if (errorLayout != null) {
            errorLayout.setVisibility(View.VISIBLE);
        }
        TextView errorTextView = fragment.p;
        if (errorTextView != null) {
            errorTextView.setText(errorMessage);
        }
        
    }
}
