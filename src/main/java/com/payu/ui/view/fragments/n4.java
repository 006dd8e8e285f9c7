/*
 * Keeps the e4 fragment's edit field m in step with each emitted string and places the cursor
 * after its last character.
 */
package com.payu.ui.view.fragments;

import android.widget.EditText;

import androidx.lifecycle.Observer;

/**
 * Observer for input field data
 */
public final class n4<T> implements Observer<String> {
    public final e4 fragment;

    public n4(e4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String inputData) {
        
        EditText editText = fragment.m;
        if (editText != null) {
            editText.setText(inputData);
        }
        EditText editText2 = fragment.m;
        if (editText2 != null) {
            // A null emission throws NullPointerException here, after setText has already run.
            editText2.setSelection(inputData.length());
        }
        
    }
}
