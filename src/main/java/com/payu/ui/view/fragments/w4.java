/*
 * Puts each emitted bitmap into the e4 fragment's image view l, re-reading the field on every
 * change and skipping the update when it is null.
 */
package com.payu.ui.view.fragments;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

/**
 * Observer for ImageView bitmap
 */
public final class w4<T> implements Observer<Bitmap> {
    public final e4 fragment;

    public w4(e4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Bitmap bitmap) {
        
        ImageView imageView = fragment.l;
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
        
    }
}
