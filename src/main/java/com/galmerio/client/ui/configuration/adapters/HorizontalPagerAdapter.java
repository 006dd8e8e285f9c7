/*
 * Feeds a ViewPager with one image page per ambulance service. Each page is inflated on demand and
 * shows the service's bundled image, replaced by a remote image when a URL is present. The page
 * view itself is the key ViewPager tracks. setAmbulanceServices replaces the list, and
 * getItemPosition makes every page rebuild after that.
 */
package com.galmerio.client.ui.configuration.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.galmerio.client.R;
import com.galmerio.client.app.App;
import com.galmerio.client.model.AmbulanceServiceMo;

import java.util.ArrayList;
import java.util.List;

public class HorizontalPagerAdapter extends PagerAdapter {

    private List<AmbulanceServiceMo> ambulanceServices;

    public HorizontalPagerAdapter(List<AmbulanceServiceMo> ambulances) {
        // The caller's list is kept by reference, not copied, so setAmbulanceServices later clears
        // and refills that same list object.
        ambulanceServices = ambulances == null ? new ArrayList<>() : ambulances;
    }

    @Override
    public int getCount() {
        return ambulanceServices.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_config_ambulance, container, false);
        ImageView image1 = view.findViewById(R.id.iv_config_top_view_pager_item);
        // The bundled resource shows first and stays in place if the URL is null or empty.
        image1.setImageResource(ambulanceServices.get(position).getImageResource());

        String remoteImageUrl = ambulanceServices.get(position).getImageUrl();
        if (remoteImageUrl != null && !remoteImageUrl.isEmpty()) {
            App.getPicassoWithoutAuh()
                    .load(remoteImageUrl)
                    .fit().centerInside()
                    .into(image1);
        }

        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        return view.equals(object);
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }


    public void setAmbulanceServices(List<AmbulanceServiceMo> ambulances) {
        if (ambulanceServices == null) {
           ambulanceServices = new ArrayList<>();
        }
        // The input is copied before clear() because it may be the very list held here; clearing
        // first would then empty the source and leave no pages.
        List<AmbulanceServiceMo> list  = ambulances == null ? new ArrayList<>() : new ArrayList<>(ambulances);
        ambulanceServices.clear();
        ambulanceServices.addAll(list);
        this.notifyDataSetChanged();
    }


    @Override
    public int getItemPosition(final Object object) {
        // POSITION_NONE marks every existing page as stale, so on notifyDataSetChanged all live
        // pages are destroyed and re-instantiated.
        return POSITION_NONE;
    }
}
