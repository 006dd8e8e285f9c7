/*
 * Supplies ViewPager pages for the emergency screen. The page count comes from the list given to
 * the constructor. Each page inflates the same slider layout, adds it to the container and returns
 * the view itself as the page key. The static getHouseHoldMos builds the fixed list of relations
 * that both this adapter and the activity read.
 */
package com.galmerio.client.ui.emergency.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galmerio.client.R;
import com.galmerio.client.model.HouseHoldMo;

import java.util.ArrayList;
import java.util.List;

public class EmergencyPagerAdapter extends PagerAdapter {

    private List<HouseHoldMo> houseHoldMos;

    public EmergencyPagerAdapter(List<HouseHoldMo> personList) {
        this.houseHoldMos = personList;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing.
        return houseHoldMos != null ? houseHoldMos.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This works because instantiateItem returns the inflated view as the key, so the pager
        // matches a page to its key by identity.
        return view==object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // With attachToRoot false, the container only supplies layout params. The view is then
        // added explicitly, and destroyItem removes it again.
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_emergency_call_slider, container, false);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Builds a fixed three-entry list whose relations all read "Friend"; the activity indexes it
     * by page position to set the title.
     */
    public static List<HouseHoldMo> getHouseHoldMos() {
        List<HouseHoldMo> houseHoldMo = new ArrayList<>();
        HouseHoldMo houseHoldMos = new HouseHoldMo();
        houseHoldMos.setRelation("Friend");
        houseHoldMo.add(houseHoldMos);
        houseHoldMos.setRelation("Friend");
        houseHoldMo.add(houseHoldMos);
        houseHoldMos.setRelation("Friend");
        houseHoldMo.add(houseHoldMos);
        return houseHoldMo;
    }
}
