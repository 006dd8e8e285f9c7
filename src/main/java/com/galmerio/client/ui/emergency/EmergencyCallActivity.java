/*
 * Sets up the emergency call screen. It inflates the data-bound layout and binds itself as the
 * presenter, together with an activity-scoped EmergencyViewModel. It then fills a ViewPager with
 * relation cards. As the pager scrolls, the relation of the page at the current position is copied
 * into the view model's relation title, which the layout can observe.
 */
package com.galmerio.client.ui.emergency;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityEmergencyCallBinding;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.ui.emergency.adapter.EmergencyPagerAdapter;

public class EmergencyCallActivity extends BaseActivity implements ActionEmergency {

    private ActivityEmergencyCallBinding emergencyCallBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emergencyCallBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_emergency_call, null,false);

        setContentView(emergencyCallBinding.getRoot());
        // Without a lifecycle owner the binding does not observe LiveData, so the bound relation
        // title would never refresh on screen.
        emergencyCallBinding.setLifecycleOwner(this);

        EmergencyViewModel viewModel = new ViewModelProvider(this).get(EmergencyViewModel.class);
        emergencyCallBinding.setPresenter(this);
        emergencyCallBinding.setViewmodel(viewModel);

        setEmergencyCardList(viewModel);
    }

    @Override
    public void onClickCall108(View view) {

    }

    @Override
    public void onClickStep1(View view) {

    }

    @Override
    public void onClickStep2(View view) {

    }

    @Override
    public void onClickStep3(View view) {

    }

    private void setEmergencyCardList(EmergencyViewModel viewModel) {

        // The adapter and the scroll listener each call getHouseHoldMos, which builds a new list
        // on every call. Both lists hold the same relations in the same order, so a page position
        // indexes either one.
        final EmergencyPagerAdapter adapter = new EmergencyPagerAdapter(EmergencyPagerAdapter.getHouseHoldMos());

        ViewPager vpEmergencySlider = emergencyCallBinding.vpEmergencySlider;

        vpEmergencySlider.setAdapter(adapter);

        vpEmergencySlider.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires many times during a drag, with position set to the leftmost
                // visible page. The title changes as soon as that page changes; with three pages,
                // position stays between 0 and 2.
                viewModel.setRelationTitle(EmergencyPagerAdapter.getHouseHoldMos().get(position).getRelation());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
