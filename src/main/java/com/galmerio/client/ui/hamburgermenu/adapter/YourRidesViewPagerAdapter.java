package com.galmerio.client.ui.hamburgermenu.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.galmerio.client.ui.hamburgermenu.yourrides.ItemYourRidesFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per ride list (past, current, upcoming), in the order they were added. Only the page
 * shown is resumed.
 */
public class YourRidesViewPagerAdapter extends FragmentPagerAdapter {

    private final List<ItemYourRidesFragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public YourRidesViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * The titles go with the fragments at the same index.
     */
    public void addFragments(List<ItemYourRidesFragment> fragmentList, List<String> titleList) {
        fragments.addAll(fragmentList);
        titles.addAll(titleList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return position < titles.size() ? titles.get(position) : null;
    }
}
