/*
 * Supplies ViewPager pages that each show one FeatureMo's service name next to a drop-down arrow.
 * instantiateItem inflates a data-bound item layout and binds the list entry and the
 * WelcomeScreenActivity as presenter. It picks colors and an arrow icon by position, then adds the
 * view to the container. The returned root view itself serves as the page key, which
 * isViewFromObject compares by identity and destroyItem removes from the container.
 */
package com.galmerio.client.ui.welcomedesign.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.galmerio.client.R;
import com.galmerio.client.databinding.ItemWelcomeServiceBinding;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.ui.welcomedesign.model.FeatureMo;

import java.util.List;

/**
* The adapter for {@link androidx.viewpager.widget.ViewPager}
*/
public class ServiceNameAdapter extends PagerAdapter {

    /**
     * Both references are held for the adapter's lifetime; the activity is bound as presenter on
     * every page that is created.
     */
    private WelcomeScreenActivity activity;
    private List<FeatureMo> serviceList;

    public ServiceNameAdapter(WelcomeScreenActivity activity, List<FeatureMo> serviceList) {
        this.serviceList = serviceList;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list is reported as zero pages rather than failing.
        return serviceList != null ? serviceList.size() : 0;
    }

    @Override
    public int getItemPosition(@NonNull final Object object) {
        return serviceList.indexOf(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // attachToRoot is false because the root view is added to the container explicitly just
        // before it is returned.
        ItemWelcomeServiceBinding serviceBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.item_welcome_service, container, false);
        serviceBinding.setObj(serviceList.get(position));
        serviceBinding.setPresenter(activity);
        TextView tvServiceName = serviceBinding.tvServiceName;
        ImageView ivServiceDropDown = serviceBinding.ivServiceDropDown;
        // Styling depends on position, not on the FeatureMo. Pages 0 and 1 each get their own text
        // color and arrow, and every later page shares a third style that also tints the arrow
        // with a color filter.
        if (position == 0) {
            tvServiceName.setTextColor(container.getContext().getResources().getColor(R.color.colorPrimary));
            ivServiceDropDown.setImageResource(R.drawable.ic_arrow_down_ambulance);
        } else if (position == 1) {
            tvServiceName.setTextColor(container.getContext().getResources().getColor(R.color.colorPrimaryDark));
            ivServiceDropDown.setImageResource(R.drawable.ic_arrow_down_blood);
        } else {
            tvServiceName.setTextColor(container.getContext().getResources().getColor(R.color.news_feed_bg_color));
            ivServiceDropDown.setImageResource(R.drawable.ic_drop_down_newsfeed);
            ivServiceDropDown.setColorFilter(ContextCompat.getColor(container.getContext(), R.color.news_feed_bg_color));
        }
        container.addView(serviceBinding.getRoot());

        return serviceBinding.getRoot();
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, @NonNull final Object object) {
        // The key is the root view added in instantiateItem, so it can be cast and removed
        // directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the inflated root view itself
        // as the key.
        return view == object;
    }
}
