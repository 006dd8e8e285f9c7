package com.galmerio.client.ui.views.infinitecyclerslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that cycles: after the last page comes the first again, both ways. The adapter set
 * here is wrapped, so positions seen by the caller (getRealItem, setCurrentItem, the page change
 * listener) are positions in that adapter.
 */
public class HorizontalInfiniteCycleViewPager extends ViewPager {

    public interface OnInfiniteCyclePageChangeListener {
        void onPageSelected(int realPosition);
    }

    /**
     * How many times the pages are repeated; the pager starts in the middle, so there is room to
     * cycle either way.
     */
    private static final int CYCLES = 1000;

    private OnInfiniteCyclePageChangeListener infiniteCyclePageChangeListener;

    public HorizontalInfiniteCycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (infiniteCyclePageChangeListener != null) {
                    infiniteCyclePageChangeListener.onPageSelected(getRealItem());
                }
            }
        });
    }

    public void setOnInfiniteCyclePageChangeListener(OnInfiniteCyclePageChangeListener listener) {
        this.infiniteCyclePageChangeListener = listener;
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        if (adapter == null) {
            super.setAdapter(null);
            return;
        }
        InfiniteCycleAdapter cycleAdapter = new InfiniteCycleAdapter(adapter);
        super.setAdapter(cycleAdapter);
        centre(0);
    }

    /**
     * The position of the page shown in the adapter given to setAdapter, or 0 when it is empty.
     */
    public int getRealItem() {
        int realCount = getRealCount();
        return realCount == 0 ? 0 : super.getCurrentItem() % realCount;
    }

    /**
     * Moves to the page at item of the adapter given to setAdapter, by the shortest way round.
     */
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(toCycleItem(item));
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(toCycleItem(item), smoothScroll);
    }

    private int toCycleItem(int item) {
        int realCount = getRealCount();
        if (realCount == 0) {
            return item;
        }
        int current = super.getCurrentItem();
        int difference = Math.floorMod(item, realCount) - current % realCount;
        if (difference > realCount / 2) {
            difference -= realCount;
        } else if (difference < -realCount / 2) {
            difference += realCount;
        }
        return current + difference;
    }

    private int getRealCount() {
        PagerAdapter adapter = getAdapter();
        return adapter instanceof InfiniteCycleAdapter ? ((InfiniteCycleAdapter) adapter).getRealCount() : 0;
    }

    private void centre(int realItem) {
        int realCount = getRealCount();
        if (realCount > 1) {
            super.setCurrentItem(realCount * (CYCLES / 2) + realItem, false);
        }
    }

    /**
     * Repeats the wrapped adapter's pages. Only the calls the app's pager adapters implement are
     * passed on, with the real position.
     */
    private class InfiniteCycleAdapter extends PagerAdapter {

        private final PagerAdapter adapter;

        InfiniteCycleAdapter(PagerAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                    // Back to the middle when the pages came or changed in number and the pager
                    // sits near an end.
                    int realCount = getRealCount();
                    int current = HorizontalInfiniteCycleViewPager.super.getCurrentItem();
                    if (realCount > 1 && (current < realCount || current >= getCount() - realCount)) {
                        centre(current % realCount);
                    }
                }
            });
        }

        int getRealCount() {
            return adapter.getCount();
        }

        private int toReal(int position) {
            int realCount = getRealCount();
            return realCount == 0 ? position : position % realCount;
        }

        @Override
        public int getCount() {
            int realCount = getRealCount();
            return realCount > 1 ? realCount * CYCLES : realCount;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return adapter.instantiateItem(container, toReal(position));
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            adapter.destroyItem(container, toReal(position), object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return adapter.isViewFromObject(view, object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            int position = adapter.getItemPosition(object);
            return position >= 0 ? POSITION_NONE : position;
        }
    }
}
