/*
 * Feeds the hamburger menu options to the base adapter. Every row uses the menu-item layout and
 * has the menu fragment as its presenter. The caller's list is stored directly, not copied, and
 * there is no setter, so the rows follow that list whenever the adapter redraws.
 */
package com.galmerio.client.ui.hamburgermenu.adapter;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.HamMenuFragment;
import com.galmerio.client.util.GalmerioAdapter;

import java.util.List;

public class MenuListAdapter extends GalmerioAdapter {

    private List<HamMenuFragment.MenuOption> options;
    private HamMenuFragment presenter;


    public MenuListAdapter(List<HamMenuFragment.MenuOption> menuOptions, HamMenuFragment hamMenuFragment) {
        options=menuOptions;
        presenter=hamMenuFragment;
    }

    @Override
    protected Object getPresenter() {
        return presenter;
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Returns null, not an exception, for a null list or a position past the end.
        return options!=null && options.size()>position ? options.get(position) : null;
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_menu_list;
    }


    @Override
    public int getItemCount() {
        // A null options list counts as zero rows.
        return options!=null ? options.size() : 0;
    }
}
