/*
 * Gives a ViewPager one ImageView per drawable resource id. The view built for a page is also its
 * key object, so removal and matching both work on that same view.
 */
package com.galmerio.client.ui.welcomedesign.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * One page per drawable resource, each shown whole in the page.
 */
public class SlideImageAdapter extends PagerAdapter {

    private final ArrayList<Integer> images;

    public SlideImageAdapter(ArrayList<Integer> images) {
        // A null list becomes an empty one, so getCount and get never meet null and the pager
        // simply shows no pages.
        this.images = images != null ? images : new ArrayList<>();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setAdjustViewBounds(true);
        // Each element is a drawable resource id, unboxed from Integer here.
        imageView.setImageResource(images.get(position));
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the ImageView returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
